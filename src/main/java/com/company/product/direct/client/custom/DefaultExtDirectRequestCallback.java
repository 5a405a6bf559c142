package com.company.product.direct.client.custom;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The builder's default: a download is stored under the system temp folder by its source name.
 */
public class DefaultExtDirectRequestCallback implements ExtDirectRequestCallback
{
    @Override
    public File createFileDownloadTarget(String sourceFilename)
    {
        return new File(System.getProperty("java.io.tmpdir"), sourceFilename);
    }
    
    @Override
    public OutputStream createFileDownloadStream(File targetFile) throws IOException
    {
        return new FileOutputStream(targetFile);
    }
}
