/*
 * Declares the licensing operations the API exposes, and every one of them reports failure through
 * the checked LicensingManagementException. Three methods return data holders: the state snapshot,
 * the license information and per-account resource usage. The other four change licensing state
 * and return nothing.
 */
package com.company.product.api.services.licensing;

import com.company.product.api.services.licensing.dto.LicenseInfoDto;
import com.company.product.api.services.licensing.dto.LicensedResourceUsageDto;
import com.company.product.api.services.licensing.dto.LicensingStateDto;

import java.io.File;

/**
 * getResourceUsageInfo takes a boxed Long, so null is a valid argument at compile time; how null
 * is treated is left to each implementation.
 */
public interface LicensingManagement {

	/**
	 * Get current license state snapshot.
	 */
	LicensingStateDto getStateSnapshot() throws LicensingManagementException;

	/**
	 * Set the eula agreed flag to true
	 */
	void agreeToEula() throws LicensingManagementException;

	/**
	 * Gets the in use resources for licensing, for the currently installed
	 * license
	 */
	LicensedResourceUsageDto getResourceUsageInfo(Long accountId) throws LicensingManagementException;

	/**
	 * Gets the currently installed license information.
	 */
	LicenseInfoDto getLicenseInfo() throws LicensingManagementException;

	/**
	 * Update last viewed information of license status - implies that the user
	 * viewed it.
	 */
	void updateLastViewed() throws LicensingManagementException;

	/**
	 * Install the given license file
	 */
	void installLicense(File file, boolean disableCallHome) throws LicensingManagementException;

	void tryFullFunctionality() throws LicensingManagementException;
}
