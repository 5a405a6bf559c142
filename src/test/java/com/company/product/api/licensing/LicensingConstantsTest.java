/*
 * Checks LicensingConstants.DEFAULTS, the map of property defaults for each licence type. The
 * DEFAULT type lists every PROPERTY, TRIAL and PRO hold their own values, and a type with no
 * entry, here ESSENTIALS, yields null.
 */
package com.company.product.api.licensing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.licensing.LicensingConstants.PROPERTY;
import com.company.product.api.licensing.LicensingConstants.TYPE;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

class LicensingConstantsTest {

    @Test
    void defaultsHoldTheBaseValueOfEveryPropertyAndThePerTypeOverrides() {
        Map<PROPERTY, String> defaults = LicensingConstants.DEFAULTS.get(TYPE.DEFAULT);
        // containsAll on the key set also counts keys that map to null, so EXPIRATION_DAYS passes
        // here while its value below is null.
        assertTrue(defaults.keySet().containsAll(Arrays.asList(PROPERTY.values())));
        assertEquals("PER_VERSION", defaults.get(PROPERTY.MAINTENANCE_MODE));
        assertNull(defaults.get(PROPERTY.EXPIRATION_DAYS));
        assertEquals("false", defaults.get(PROPERTY.SYS_CAN_AUTOSEND_BUNDLES));

        Map<PROPERTY, String> trial = LicensingConstants.DEFAULTS.get(TYPE.TRIAL);
        // TRIAL differs from DEFAULT on all three checked properties: NONE, 15 and true against
        // PER_VERSION, null and false.
        assertEquals("NONE", trial.get(PROPERTY.MAINTENANCE_MODE));
        assertEquals("15", trial.get(PROPERTY.EXPIRATION_DAYS));
        assertEquals("true", trial.get(PROPERTY.SYS_CAN_AUTOSEND_BUNDLES));
        assertNull(LicensingConstants.DEFAULTS.get(TYPE.PRO).get(PROPERTY.EXPIRATION_DAYS));
        assertNull(LicensingConstants.DEFAULTS.get(TYPE.ESSENTIALS));
    }
}
