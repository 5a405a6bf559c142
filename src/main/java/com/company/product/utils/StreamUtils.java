/*
 * Stream helpers. copyStream copies the whole input to the output and leaves both open; an
 * optional StopListener aborts the copy with an IOException between chunks.
 */
package com.company.product.utils;

import com.company.product.services.core.annotations.N;
import com.company.product.services.core.progress.StopListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {

    private static final int BUFFER_SIZE = 64 * 1024;

    public static void copyStream(InputStream in, OutputStream out, @N StopListener stopListener) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        int length;
        while ((length = in.read(buffer)) != -1) {
            if (stopListener != null && stopListener.isStopped()) throw new IOException("stopped");
            out.write(buffer, 0, length);
        }
    }
}
