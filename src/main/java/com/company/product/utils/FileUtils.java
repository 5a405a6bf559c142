/*
 * File helpers. isFileLockedException tells a lock held by another process (the message the
 * operating system gives for it) from other I/O failures.
 */
package com.company.product.utils;

import java.io.IOException;

public class FileUtils {

    public static boolean isFileLockedException(IOException e) {
        return e.getMessage() != null && e.getMessage().contains("another process");
    }
}
