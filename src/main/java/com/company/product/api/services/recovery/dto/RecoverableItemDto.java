/*
 * One item that a recovery session lists and can recover.
 */
package com.company.product.api.services.recovery.dto;

public interface RecoverableItemDto {

    RecoverableItemDto setParentPath(String parentPath);

    String getName();

    float getType();
}
