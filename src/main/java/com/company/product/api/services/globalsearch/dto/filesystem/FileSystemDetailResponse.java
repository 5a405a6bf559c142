/*
 * Detail result for a file-system hit: an AbstractDetailResponse subtype adding one
 * FileSystemInfoDto, null until set, through a chaining setter.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;

public class FileSystemDetailResponse extends AbstractDetailResponse {
    private FileSystemInfoDto fileSystemInfo;

    public FileSystemInfoDto getFileSystemInfo() {
        return fileSystemInfo;
    }

    public FileSystemDetailResponse setFileSystemInfo(FileSystemInfoDto fileSystemInfo) {
        this.fileSystemInfo = fileSystemInfo;
        return this;
    }
}
