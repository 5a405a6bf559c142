/*
 * A file recovery request. Its enums name the recovery kind, how name clashes at the target are
 * handled and where the files go; their constants come from the server, none is named here.
 */
package com.company.product.api.services.recovery.call;

public class FileRecoveryRequest {

    public enum RECOVERY_TYPE {
    }

    public enum OVERWRITE_BEHAVIOUR {
    }

    public enum LOCATION {
    }
}
