/*
 * Base of the protected item infos that a global search finds.
 */
package com.company.product.api.services.globalsearch.dto.protecteditem;

public class ProtectedItemInfoDto {
}
