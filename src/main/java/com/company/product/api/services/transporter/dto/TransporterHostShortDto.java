/*
 * The short form of a transporter host that TransporterManagement.list returns.
 */
package com.company.product.api.services.transporter.dto;

public class TransporterHostShortDto {
}
