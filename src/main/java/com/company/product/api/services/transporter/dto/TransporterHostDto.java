/*
 * Data object passed to TransporterManagement.add, TransporterManagement.update and
 * TransporterManagement.connect; returned by TransporterManagement.get; held by TenantInfoDto.
 */
package com.company.product.api.services.transporter.dto;

public class TransporterHostDto {
}
