/*
 * Called by ZipUtils.processAllEntries for each entry, with the stream positioned at the entry's
 * data.
 */
package com.company.product.utils.zip;

import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public interface ZipEntryProcessingClosure {

    void process(ZipInputStream zipInputStream, ZipEntry entry) throws Exception;
}
