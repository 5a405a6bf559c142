/*
 * Data object returned by TransporterManagement.getPackagesInformation.
 */
package com.company.product.api.services.transporter.dto;

public class PackagesInformationDto {
}
