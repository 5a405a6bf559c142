/*
 * Declares the operations on bandwidth throttling rules: two listing calls, a save that returns a
 * Long, lookup by id, and bulk remove, disable and enable. Every method can throw
 * BandwidthThrottlingManagementException.
 */
package com.company.product.api.services.bandwidth;

import com.company.product.api.services.bandwidth.dto.BandwidthThrottlingRuleDto;
import com.company.product.api.services.bandwidth.dto.GetBandwidthThrottlingRuleListRequestDto;
import com.company.product.api.services.bandwidth.dto.SaveBandwidthThrottlingRuleRequestDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

public interface BandwidthThrottlingManagement {
    public ListResponse<BandwidthThrottlingRuleDto> getBandwidthThrottlingRules(ListRequest listRequest) throws BandwidthThrottlingManagementException;
    /**
     * Returns the same result type as the call above, but takes the dedicated request DTO instead
     * of the generic ListRequest.
     */
    public ListResponse<BandwidthThrottlingRuleDto> getBandwidthThrottlingRuleList(GetBandwidthThrottlingRuleListRequestDto listRequest) throws BandwidthThrottlingManagementException;

    public Long save(SaveBandwidthThrottlingRuleRequestDto request) throws BandwidthThrottlingManagementException;

    public BandwidthThrottlingRuleDto get(Long id) throws BandwidthThrottlingManagementException;

    /**
     * Varargs, so callers may pass one id, several ids, an array, or none at all. Each of the
     * three bulk methods can therefore receive an empty array.
     */
    public void remove(Long... ids) throws BandwidthThrottlingManagementException;

    public void disable(Long... ids) throws BandwidthThrottlingManagementException;

    public void enable(Long... ids) throws BandwidthThrottlingManagementException;
}
