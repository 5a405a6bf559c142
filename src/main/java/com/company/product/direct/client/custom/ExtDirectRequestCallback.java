package com.company.product.direct.client.custom;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Decides where a file that the server sends back is stored.
 */
public interface ExtDirectRequestCallback
{
    File createFileDownloadTarget(String sourceFilename) throws IOException;
    
    OutputStream createFileDownloadStream(File targetFile) throws IOException;
}
