/*
 * Contract for fetching all NAS servers as NasDto records; failures raise NasManagementException.
 */
package com.company.product.api.services.nas;

import com.company.product.api.services.nas.dto.NasDto;

import java.util.List;

public interface NasManagement {

    List<NasDto> getAllNas() throws NasManagementException;
}
