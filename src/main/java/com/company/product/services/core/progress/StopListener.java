/*
 * Polled by long-running work to learn whether the caller asked it to stop.
 */
package com.company.product.services.core.progress;

public interface StopListener {

    boolean isStopped();
}
