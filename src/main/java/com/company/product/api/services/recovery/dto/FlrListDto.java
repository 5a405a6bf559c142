/*
 * The reply of the item recovery list calls, typed by the items listed.
 */
package com.company.product.api.services.recovery.dto;

public class FlrListDto<T> {
}
