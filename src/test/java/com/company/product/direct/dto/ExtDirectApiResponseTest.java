/*
 * Checks how ExtDirectApiResponse is built from a request and how isSuccess follows from its cause
 * and its type.
 */
package com.company.product.direct.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExtDirectApiResponseTest {

    /**
     * Builds a fresh, fully routed rpc request for each call, so no state carries over between
     * checks.
     */
    private static ExtDirectApiResponse fromRequest() {
        ExtDirectApiRequest request = new ExtDirectApiRequest().setAction("JobManagement").setMethod("getJobs")
                .setTid("7").setSid("s").setClient("c").makeRpc();
        return new ExtDirectApiResponse(request);
    }

    @Test
    void replyBuiltFromRequestCopiesRoutingAndSucceeds() {
        ExtDirectApiResponse response = fromRequest();
        assertEquals("JobManagement", response.getAction());
        assertEquals("getJobs", response.getMethod());
        assertEquals("7", response.getTid());
        assertEquals("rpc", response.getType());
        assertTrue(response.isSuccess());
    }

    @Test
    void anyCauseOrTheExceptionTypeMakesItFail() {
        // Even an empty cause makes the reply fail, and setting a cause leaves the type at rpc.
        ExtDirectApiResponse withCause = fromRequest().setCause("");
        assertFalse(withCause.isSuccess());
        assertEquals("rpc", withCause.getType());

        assertFalse(fromRequest().makeException().isSuccess());
        // makeRpc after makeException restores success, so with no cause, success follows the
        // current type alone.
        assertTrue(fromRequest().makeException().makeRpc().isSuccess());
    }
}
