/*
 * Adds no members and reuses every field and chained setter of RecoverableItemImplDto under its
 * own type.
 */
package com.company.product.api.services.recovery.dto.exchange;

import com.company.product.api.services.recovery.dto.RecoverableItemImplDto;

public class FolderDto extends RecoverableItemImplDto {
}
