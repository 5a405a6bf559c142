/*
 * Checks that toString on a NasRecoveryRequest whose selectedPaths was never set prints 'null'
 * instead of failing.
 */
package com.company.product.api.services.recovery.call;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NasRecoveryRequestTest {

    @Test
    void printsARequestWhoseSelectedPathsWereNeverSet() {
        String text = new NasRecoveryRequest().setResultingFilename("export.zip").toString();

        assertTrue(text.contains("selectedPaths='null'"), text);
    }
}
