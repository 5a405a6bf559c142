/*
 * Defines the licensing vocabulary (vendors, license types, purposes, limit and maintenance modes,
 * and the feature and limit properties) and builds, once at class load, the DEFAULTS table that
 * maps license types to per-property values stored as strings. A static initializer first checks
 * that every TYPE constant appears in a case list. It then walks every PROPERTY constant, writing
 * a base value into the DEFAULT map and per-type overrides into the other maps. Any constant left
 * out of either switch reaches a default branch that throws IllegalArgumentException, which makes
 * class initialization fail. Stored values are "true" or "false", decimal counts, enum constant
 * names, or null.
 */
package com.company.product.api.licensing;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so the class is used only through its constants, its enums and the
 * DEFAULTS table, which is filled when the class is first initialized.
 */
public class LicensingConstants {
	/**
	 * A plain String rather than a PROPERTY constant, so it has no entry in any DEFAULTS map,
	 * whose keys are all PROPERTY values.
	 */
	public static final String OFFICE365_EXCHANGE_MAILBOX_COUNT_PROPERTY = "OFFICE365_EXCHANGE_MAILBOX_COUNT";

	public enum VENDOR {
		NAKIVO,
		SYNOLOGY,
		QNAP,
		ASUSTOR,
		WD,
		NETGEAR,
		AWS,
		FREENAS,
		NEC
	}

	/**
	 * Each constant must be listed in the type-check switch of the static block, or class loading
	 * fails. All types except ESSENTIALS receive a map in DEFAULTS, so
	 * DEFAULTS.get(TYPE.ESSENTIALS) returns null.
	 */
	public enum TYPE {
		FREE,
		TRIAL,
		ESSENTIALS,
		PRO,
		ENTERPRISE,
		ESSENTIALS_PRO,
		ESSENTIALS_ENTERPRISE,
		DEFAULT,
		BASIC,
		CLOUD_PROVIDER_PRO,
		CLOUD_PROVIDER_ENTERPRISE,
		CLOUD_PROVIDER_ENTERPRISE_PLUS,
		BETA,
		ENTERPRISE_PLUS,
		PROMO,
		MONITORING
	}

	public enum PURPOSE {
		PRODUCTION,
		BETA,
		QA,
		FREE,
		TRIAL,
		PROMO,
		NFR
	}

	/**
	 * The name "VM" is the DEFAULT value of TARGET_LIMIT_MODE. No default in this class uses
	 * SOCKET.
	 */
	public enum LIMIT_MODE {
		SOCKET,
		VM
	}

	/**
	 * The constant names are stored as strings under PROPERTY.MAINTENANCE_MODE: PER_VERSION for
	 * DEFAULT, and NONE for TRIAL, FREE and PROMO.
	 */
	public enum MAINTENANCE_MODE {
		NONE,
		PER_LICENSE,
		PER_VERSION
	}

	public enum PROPERTY_CLASS {
		JOB_CAN_CREATE_FOR_HYPERVISOR,
		INVENTORY_CAN_CREATE_FOR_HYPERVISOR
	}

	/**
	 * Each constant needs a case in the property switch of the static block, otherwise its default
	 * branch throws during class initialization. Adding a constant therefore also means choosing
	 * its default and per-type values there.
	 */
	public enum PROPERTY {
		BACKUP_REPOSITORY_ALLOW_CIFS,
		BACKUP_REPOSITORY_ALLOW_NFS,
		BACKUP_REPOSITORY_ALLOW_LOCAL,
		BACKUP_REPOSITORY_ALLOW_AWS_EBS,
		BACKUP_REPOSITORY_ALLOW_AWS_S3,
		BACKUP_REPOSITORY_ALLOW_WASABI,
		BACKUP_REPOSITORY_ALLOW_DEDUPLICATION_APPLIANCE,
		BACKUP_REPOSITORY_ALLOW_START_MAINTENANCE,

		JOB_CAN_CREATE,
		JOB_CAN_CREATE_BACKUP,
		JOB_CAN_CREATE_REPLICATION,
		JOB_CAN_CREATE_RECOVERY,
		JOB_CAN_CREATE_REPLICA_FAILOVER,
		JOB_CAN_CREATE_FLASH_VM_BOOT,
		JOB_CAN_CREATE_BACKUP_COPY,
		JOB_CAN_CREATE_SITE_RECOVERY,
		JOB_CAN_CREATE_AWS,
		JOB_CAN_CREATE_VMWARE,
		JOB_CAN_CREATE_HYPER_V,
		JOB_CAN_CREATE_PHYSICAL,
		JOB_CAN_CREATE_NUTANIX,
		JOB_CAN_CREATE_OFFICE365,
		JOB_CAN_CREATE_ORACLE_DATABASE,
		JOB_CAN_CREATE_TAPE,
		JOB_CAN_CREATE_VCLOUD,
		JOB_CAN_CREATE_NAS,
		MONITORING_CAN_CREATE,
		GROUP_CAN_CREATE,
		JOB_CAN_EDIT,
		JOB_CAN_RUN_ADHOC,
		JOB_CAN_RUN_SCHEDULED,
		JOB_CAN_ENABLE,
		JOB_CAN_DELETE,
		JOB_MAX_SOURCE_COUNT,

		JOB_USE_LU_SOURCES,
		JOB_USE_SCHEDULE,
		JOB_USE_TRIGGER_SCHEDULE,
		JOB_USE_FLASH_VM_BOOT_VERIFICATION,
		JOB_USE_CALENDAR_VIEW,
		JOB_USE_CBT,
		JOB_USE_DIFFERENTIAL_DATA_TRANSFER,
		JOB_USE_COMPRESSION,
		JOB_USE_ENCRYPTION,
		JOB_USE_THIN_DISKS,
		JOB_USE_APP_AWARE,
		JOB_USE_TRANSPORT_MODE,
		JOB_USE_PRE_POST_ACTIONS,
		JOB_USE_LOG_TRUNCATION,
		JOB_USE_BANDWIDTH_THROTTLING,
		JOB_USE_POLICY,
		JOB_USE_BACKUP_FROM_STORAGE_SNAPSHOT,
		JOB_USE_LAST_N_RP,
		JOB_USE_LAST_DAYS_RP,
		JOB_MAX_RP_COUNT,
		JOB_USE_RANSOMWARE_PROOF_LOCAL_REPOSITORY,
		JOB_USE_RUN_IMMEDIATELY,
		JOB_USE_POWER_ON_RECOVERED_VM,
		JOB_USE_GENERATE_MAC_ADDRESS,

		RECOVERY_CAN_FLR,
		RECOVERY_CAN_OLR,
		RECOVERY_CAN_VIRTUAL_MOUNT,
		RECOVERY_CAN_EXPORT_BACKUP,

		OFFICE365_RECOVERY_CAN_OLR,

		JOB_USE_BACKUP_SEEDING,
		JOB_USE_VM_SEEDING,
		JOB_USE_REPORTING,
		REPORT_CAN_CREATE,
		REPORT_HISTORIC_CAN_CREATE,
		REPORT_APTARE_CAN_CREATE,
		SYS_MAX_TRANSPORTER_COUNT,
		SYS_MAX_REPO_COUNT,
		SYS_MAX_TENANT_COUNT,

		INVENTORY_CAN_CREATE_AWS,
		INVENTORY_CAN_CREATE_VMWARE,
		INVENTORY_CAN_CREATE_HYPER_V,
		INVENTORY_CAN_CREATE_PHYSICAL,
		INVENTORY_CAN_CREATE_NUTANIX,
		INVENTORY_CAN_CREATE_OFFICE365,
		INVENTORY_CAN_CREATE_ORACLE_DATABASE,
		INVENTORY_CAN_CREATE_HPE3PAR,
		INVENTORY_CAN_CREATE_HPE_NIMBLE,
		INVENTORY_CAN_CREATE_VCLOUD,
		INVENTORY_CAN_CREATE_NAS,

		CONFIGURATION_CAN_CREATE_TAPE,

		SYS_CAN_USE_CLI,
		SYS_CAN_USE_MT,
		SYS_SUBSCRIPTION_MODE,
		SYS_CAN_VERIFY_BACKUP,
		SYS_CAN_AUTOSEND_BUNDLES,
		SYS_CAN_USE_BRANDING,
		SYS_CAN_USE_HTTP_API,
		SYS_CAN_SKIP_SWAP,
		SYS_CAN_SKIP_UNUSED_BLOCKS,
		SYS_CAN_SKIP_UNALLOCATED_SPACE,
		SYS_CAN_LIVE_CHAT,
		SYS_CAN_USE_AUTO_UPDATE,

		DASH_CAN_MASS_RUN,
		DASH_CAN_MASS_STOP,
		DASH_CAN_USE_CALENDARS,

		TARGET_LIMIT_MODE,
		SOCKET_COUNT,
		VM_COUNT,
		VM_TEMPLATE_COUNT,
		PROTECTED_VM_COUNT,
		EC2_INSTANCE_COUNT,
		PHYSICAL_SERVER_COUNT,
		PHYSICAL_WORKSTATION_COUNT,
		OFFICE365_USER_COUNT,
		ORACLE_DATABASE_COUNT,
		TOTAL_NAS_SIZE,
		SYS_CAN_USE_VMWARE_FREE_ESX,
		EXPIRATION_DAYS,
		MAINTENANCE_MODE,
		MAINTENANCE_END_DATE,
		MAINTENANCE_DAYS,

		TENANT_CAN_CREATE,
		TENANT_CAN_CLONE,
		TENANT_CAN_EDIT,
		TENANT_CAN_DELETE,
		TENANT_CAN_ENABLE,

		AUTH_GUEST_CAN_CREATE,
		AUTH_ALLOW_AD_INTEGRATION,
		AUTH_ALLOW_USERS_ROLES,

		ACTIVITY_CAN_START,
		ACTIVITY_CAN_STOP,
		ACTIVITY_CAN_REMOVE,

		SELF_BACKUP_CAN_START,
		SELF_BACKUP_CAN_STOP,
		SELF_BACKUP_RESTORE_LIMIT,

		DIRECT_CONNECT_CAN_USE,

		TWO_FACTOR_CAN_ENABLE,

		EXTERNAL_DATABASE_CAN_USE
	}

	/**
	 * Kept as a string because every map value is a string. It is written under MAINTENANCE_DAYS
	 * for nine types only.
	 */
	private static final String DEFAULT_MAINTENANCE_DAYS = "365"; // 1 year

	/**
	 * When initialization completes, the DEFAULT map holds a key for every PROPERTY, because every
	 * case writes defaultMap; some of those values are null. The other maps hold only the
	 * overrides set for their type and never store null, so a null from get on them means that
	 * type has no entry.
	 */
	public static final Map<TYPE, Map<PROPERTY, String>> DEFAULTS = new HashMap<>();

	static {
		Map<PROPERTY, String> freeMap = new HashMap<>();
		Map<PROPERTY, String> proMap = new HashMap<>();
		Map<PROPERTY, String> enterpriseMap = new HashMap<>();

		Map<PROPERTY, String> enterprisePlusMap = new HashMap<>();

		Map<PROPERTY, String> essentialsEnterpriseMap = new HashMap<>();
		Map<PROPERTY, String> essentialsProMap = new HashMap<>();
		Map<PROPERTY, String> basicMap = new HashMap<>();

		Map<PROPERTY, String> cloudProviderProMap = new HashMap<>();
		Map<PROPERTY, String> cloudProviderEnterpriseMap = new HashMap<>();
		Map<PROPERTY, String> cloudProviderEnterprisePlusMap = new HashMap<>();

		Map<PROPERTY, String> betaMap = new HashMap<>();
		Map<PROPERTY, String> trialMap = new HashMap<>();
		Map<PROPERTY, String> promoMap = new HashMap<>();
		Map<PROPERTY, String> defaultMap = new HashMap<>();
		Map<PROPERTY, String> monitoringMap = new HashMap<>();

		// The maps are registered before they are filled. Later puts into the local maps show
		// through DEFAULTS because it holds the same map references.
		DEFAULTS.put(TYPE.DEFAULT, defaultMap);

		DEFAULTS.put(TYPE.FREE, freeMap);
		DEFAULTS.put(TYPE.PRO, proMap);
		DEFAULTS.put(TYPE.ENTERPRISE, enterpriseMap);
		DEFAULTS.put(TYPE.ENTERPRISE_PLUS, enterprisePlusMap);
		DEFAULTS.put(TYPE.TRIAL, trialMap);

		DEFAULTS.put(TYPE.ESSENTIALS_ENTERPRISE, essentialsEnterpriseMap);
		DEFAULTS.put(TYPE.ESSENTIALS_PRO, essentialsProMap);
		DEFAULTS.put(TYPE.BASIC, basicMap);

		DEFAULTS.put(TYPE.CLOUD_PROVIDER_PRO, cloudProviderProMap);
		DEFAULTS.put(TYPE.CLOUD_PROVIDER_ENTERPRISE, cloudProviderEnterpriseMap);
		DEFAULTS.put(TYPE.CLOUD_PROVIDER_ENTERPRISE_PLUS, cloudProviderEnterprisePlusMap);

		DEFAULTS.put(TYPE.BETA, betaMap);
		DEFAULTS.put(TYPE.PROMO, promoMap);

		DEFAULTS.put(TYPE.MONITORING, monitoringMap);

		// The switch does nothing for a listed type. It exists so that a TYPE constant missing
		// from the case list reaches default and aborts class loading.
		for (LicensingConstants.TYPE type : LicensingConstants.TYPE.values()) {
			switch (type) {
				case FREE:
				case TRIAL:
				case PRO:
				case ENTERPRISE:
				case ENTERPRISE_PLUS:
				case ESSENTIALS_PRO:
				case ESSENTIALS_ENTERPRISE:
				case BASIC:
				case CLOUD_PROVIDER_PRO:
				case CLOUD_PROVIDER_ENTERPRISE:
				case CLOUD_PROVIDER_ENTERPRISE_PLUS:
				case BETA:
				case PROMO:
				case MONITORING:
				case DEFAULT:
				case ESSENTIALS:
					// Ok, do nothing
					break;
				default:
					throw new IllegalArgumentException("unknown license type: " + type);
			}
		}

		//init defaults
		for (LicensingConstants.PROPERTY property : LicensingConstants.PROPERTY.values()) {
			// Cases are grouped by which types receive overrides. Each case writes defaultMap
			// first or alongside the others, and type maps are touched only where a case names
			// them.
			switch (property) {

				case BACKUP_REPOSITORY_ALLOW_CIFS:
				case BACKUP_REPOSITORY_ALLOW_NFS:
				case BACKUP_REPOSITORY_ALLOW_LOCAL:
				case BACKUP_REPOSITORY_ALLOW_DEDUPLICATION_APPLIANCE:
				case BACKUP_REPOSITORY_ALLOW_START_MAINTENANCE:

				case GROUP_CAN_CREATE:

				case JOB_CAN_CREATE:
				case JOB_CAN_CREATE_BACKUP:
				case JOB_CAN_CREATE_RECOVERY:
				case JOB_CAN_CREATE_VMWARE:
				case JOB_CAN_CREATE_HYPER_V:
				case JOB_CAN_CREATE_PHYSICAL:
				case JOB_CAN_CREATE_NUTANIX:
				case JOB_CAN_CREATE_VCLOUD:
				case JOB_CAN_EDIT:
				case JOB_CAN_RUN_ADHOC:
				case JOB_CAN_RUN_SCHEDULED:
				case JOB_CAN_ENABLE:
				case JOB_CAN_DELETE:

				case JOB_USE_REPORTING:
				case JOB_USE_BACKUP_SEEDING:
				case JOB_USE_VM_SEEDING:
				case JOB_USE_THIN_DISKS:
				case JOB_USE_APP_AWARE:
				case JOB_USE_TRANSPORT_MODE:
				case JOB_USE_RUN_IMMEDIATELY:
				case JOB_USE_POWER_ON_RECOVERED_VM:
				case JOB_USE_GENERATE_MAC_ADDRESS:
				case JOB_USE_SCHEDULE:

				case REPORT_CAN_CREATE:
				case REPORT_HISTORIC_CAN_CREATE:

				case SYS_CAN_VERIFY_BACKUP:
				case SYS_CAN_USE_VMWARE_FREE_ESX:
				case SYS_CAN_USE_CLI:

				case TENANT_CAN_CREATE:
				case TENANT_CAN_CLONE:
				case TENANT_CAN_EDIT:
				case TENANT_CAN_DELETE:
				case TENANT_CAN_ENABLE:

				case INVENTORY_CAN_CREATE_HYPER_V:
				case INVENTORY_CAN_CREATE_PHYSICAL:
				case INVENTORY_CAN_CREATE_NUTANIX:
				case JOB_USE_LU_SOURCES:
				case JOB_USE_CBT:

				case DASH_CAN_MASS_RUN:
				case DASH_CAN_MASS_STOP:
				case JOB_USE_LAST_N_RP:
				case JOB_USE_LAST_DAYS_RP:
				case JOB_USE_DIFFERENTIAL_DATA_TRANSFER:
				case OFFICE365_RECOVERY_CAN_OLR:

					// Every property in this group gets "true" in DEFAULT and "false" in
					// MONITORING only. For example, JOB_CAN_CREATE_BACKUP has no key in proMap,
					// while monitoringMap maps it to "false".
					defaultMap.put(property, Boolean.TRUE.toString());
					monitoringMap.put(property, Boolean.FALSE.toString());
					break;

				// Set to "true" for DEFAULT, BETA, PROMO, TRIAL, ENTERPRISE_PLUS and
				// CLOUD_PROVIDER_ENTERPRISE_PLUS and to "false" for FREE. Types such as PRO or
				// ENTERPRISE get no entry of their own.
				case AUTH_ALLOW_USERS_ROLES:
					defaultMap.put(property, Boolean.TRUE.toString());
					betaMap.put(property, Boolean.TRUE.toString());
					promoMap.put(property, Boolean.TRUE.toString());
					trialMap.put(property, Boolean.TRUE.toString());
					enterprisePlusMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());

					freeMap.put(property, Boolean.FALSE.toString());
					break;

				// DEFAULT is "true", while FREE, PRO, ESSENTIALS_PRO, BASIC and CLOUD_PROVIDER_PRO
				// get "false". MONITORING gets no entry for this property.
				case SYS_CAN_USE_BRANDING:
					defaultMap.put(property, Boolean.TRUE.toString());
					freeMap.put(property, Boolean.FALSE.toString());
					proMap.put(property, Boolean.FALSE.toString());
					essentialsProMap.put(property, Boolean.FALSE.toString());
					basicMap.put(property, Boolean.FALSE.toString());
					cloudProviderProMap.put(property, Boolean.FALSE.toString());
					break;

				// Only the DEFAULT map receives "true"; no type overrides these properties.
				case INVENTORY_CAN_CREATE_VMWARE:
				case INVENTORY_CAN_CREATE_VCLOUD:
				case SYS_CAN_USE_AUTO_UPDATE:
					defaultMap.put(property, Boolean.TRUE.toString());
					break;

				// FREE is the single type with an override, "false", against "true" in DEFAULT.
				case SYS_CAN_LIVE_CHAT:
					freeMap.put(property, Boolean.FALSE.toString());
					defaultMap.put(property, Boolean.TRUE.toString());
					break;

				// Same overrides as SYS_CAN_USE_BRANDING above, plus "false" for MONITORING.
				case JOB_USE_CALENDAR_VIEW:
				case DASH_CAN_USE_CALENDARS:
					defaultMap.put(property, Boolean.TRUE.toString());
					freeMap.put(property, Boolean.FALSE.toString());
					proMap.put(property, Boolean.FALSE.toString());
					essentialsProMap.put(property, Boolean.FALSE.toString());
					basicMap.put(property, Boolean.FALSE.toString());
					cloudProviderProMap.put(property, Boolean.FALSE.toString());
					monitoringMap.put(property, Boolean.FALSE.toString());
					break;

				// DEFAULT only, "true"; no type overrides.
				case EXTERNAL_DATABASE_CAN_USE:
					defaultMap.put(property, Boolean.TRUE.toString());
					break;

				// DEFAULT is "false", with "true" for ENTERPRISE, ENTERPRISE_PLUS, TRIAL,
				// ESSENTIALS_ENTERPRISE, both CLOUD_PROVIDER_ENTERPRISE types, PROMO and
				// MONITORING. BETA, PRO and FREE get no entry.
				case SYS_CAN_USE_MT:
					defaultMap.put(property, Boolean.FALSE.toString());
					enterpriseMap.put(property, Boolean.TRUE.toString());
					enterprisePlusMap.put(property, Boolean.TRUE.toString());
					trialMap.put(property, Boolean.TRUE.toString());
					essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
					promoMap.put(property, Boolean.TRUE.toString());
					monitoringMap.put(property, Boolean.TRUE.toString());
					break;

				// These two properties receive exactly the same overrides as SYS_CAN_USE_MT above.
				case SYS_CAN_USE_HTTP_API:
				case AUTH_ALLOW_AD_INTEGRATION:
					defaultMap.put(property, Boolean.FALSE.toString());
					enterpriseMap.put(property, Boolean.TRUE.toString());
					enterprisePlusMap.put(property, Boolean.TRUE.toString());
					trialMap.put(property, Boolean.TRUE.toString());
					essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
					promoMap.put(property, Boolean.TRUE.toString());
					monitoringMap.put(property, Boolean.TRUE.toString());
					break;

				// Same "true" set as the group above except MONITORING, which gets no entry for
				// these properties.
				case JOB_USE_POLICY:
				case JOB_CAN_CREATE_SITE_RECOVERY:
				case REPORT_APTARE_CAN_CREATE:
				case JOB_CAN_CREATE_TAPE:
				case CONFIGURATION_CAN_CREATE_TAPE:
				case DIRECT_CONNECT_CAN_USE:
					defaultMap.put(property, Boolean.FALSE.toString());
					enterpriseMap.put(property, Boolean.TRUE.toString());
					enterprisePlusMap.put(property, Boolean.TRUE.toString());
					trialMap.put(property, Boolean.TRUE.toString());
					essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
					promoMap.put(property, Boolean.TRUE.toString());
					break;

				// "true" for BETA, TRIAL, PROMO, ENTERPRISE_PLUS, ESSENTIALS_ENTERPRISE,
				// CLOUD_PROVIDER_ENTERPRISE and CLOUD_PROVIDER_ENTERPRISE_PLUS. Plain ENTERPRISE
				// gets no entry, unlike in the groups above.
				case BACKUP_REPOSITORY_ALLOW_AWS_S3:
				case BACKUP_REPOSITORY_ALLOW_WASABI:

					defaultMap.put(property, Boolean.FALSE.toString());
					betaMap.put(property, Boolean.TRUE.toString());
					trialMap.put(property, Boolean.TRUE.toString());
					promoMap.put(property, Boolean.TRUE.toString());
					enterprisePlusMap.put(property, Boolean.TRUE.toString());
					essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
					break;

				// A narrower "true" set than the cloud-storage group: BETA, TRIAL, PROMO,
				// ENTERPRISE_PLUS and CLOUD_PROVIDER_ENTERPRISE_PLUS only.
				case JOB_USE_BACKUP_FROM_STORAGE_SNAPSHOT:
				case INVENTORY_CAN_CREATE_HPE_NIMBLE:
				case INVENTORY_CAN_CREATE_HPE3PAR:
					defaultMap.put(property, Boolean.FALSE.toString());
					betaMap.put(property, Boolean.TRUE.toString());
					trialMap.put(property, Boolean.TRUE.toString());
					promoMap.put(property, Boolean.TRUE.toString());
					enterprisePlusMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
					break;

				// DEFAULT is "true", and BASIC and MONITORING are the only types set to "false".
				case INVENTORY_CAN_CREATE_OFFICE365:
				case JOB_CAN_CREATE_OFFICE365:
					basicMap.put(property, Boolean.FALSE.toString());
					monitoringMap.put(property, Boolean.FALSE.toString());
					defaultMap.put(property, Boolean.TRUE.toString());
					break;

				// DEFAULT is already "true", yet the same "true" is also written for BETA, TRIAL,
				// PROMO, ENTERPRISE_PLUS and CLOUD_PROVIDER_ENTERPRISE_PLUS. Those maps therefore
				// carry an explicit key where the other types have none.
				case JOB_CAN_CREATE_NAS:
				case INVENTORY_CAN_CREATE_NAS:
					defaultMap.put(property, Boolean.TRUE.toString());
					betaMap.put(property, Boolean.TRUE.toString());
					trialMap.put(property, Boolean.TRUE.toString());
					promoMap.put(property, Boolean.TRUE.toString());
					enterprisePlusMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
					break;

				// Same pattern as the Office 365 group: "true" in DEFAULT and "false" for BASIC
				// and MONITORING.
				case BACKUP_REPOSITORY_ALLOW_AWS_EBS:
				case JOB_CAN_CREATE_BACKUP_COPY:
				case JOB_CAN_CREATE_FLASH_VM_BOOT:
				case JOB_CAN_CREATE_REPLICATION:
				case JOB_CAN_CREATE_REPLICA_FAILOVER:
				case JOB_CAN_CREATE_AWS:
				case JOB_USE_LOG_TRUNCATION:
				case JOB_USE_FLASH_VM_BOOT_VERIFICATION:
				case JOB_USE_TRIGGER_SCHEDULE:
				case JOB_USE_PRE_POST_ACTIONS:
				case JOB_USE_COMPRESSION:
				case JOB_USE_ENCRYPTION:
				case JOB_USE_BANDWIDTH_THROTTLING:
				case JOB_USE_RANSOMWARE_PROOF_LOCAL_REPOSITORY:
				case INVENTORY_CAN_CREATE_AWS:

				case RECOVERY_CAN_FLR:
				case RECOVERY_CAN_OLR:
				case RECOVERY_CAN_VIRTUAL_MOUNT:
				case RECOVERY_CAN_EXPORT_BACKUP:

				case SYS_CAN_SKIP_SWAP:
				case SYS_CAN_SKIP_UNUSED_BLOCKS:
				case SYS_CAN_SKIP_UNALLOCATED_SPACE:

					defaultMap.put(property, Boolean.TRUE.toString());
					basicMap.put(property, Boolean.FALSE.toString());
					monitoringMap.put(property, Boolean.FALSE.toString());
					break;

				// Like the group above, but only BASIC is set to "false"; MONITORING gets no
				// entry.
				case AUTH_GUEST_CAN_CREATE:
					defaultMap.put(property, Boolean.TRUE.toString());
					basicMap.put(property, Boolean.FALSE.toString());
					break;

				// "true" for BETA, TRIAL, ENTERPRISE_PLUS, CLOUD_PROVIDER_ENTERPRISE_PLUS and
				// PROMO, with "false" in DEFAULT.
				case INVENTORY_CAN_CREATE_ORACLE_DATABASE:
				case JOB_CAN_CREATE_ORACLE_DATABASE:
					defaultMap.put(property, Boolean.FALSE.toString());
					betaMap.put(property, Boolean.TRUE.toString());
					trialMap.put(property, Boolean.TRUE.toString());
					enterprisePlusMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
					promoMap.put(property, Boolean.TRUE.toString());
					break;

				// Stored as an explicit null in DEFAULT. The key is present, so containsKey
				// returns true while get returns null. No type map sets a number for these
				// properties here.
				case JOB_MAX_SOURCE_COUNT:
				case JOB_MAX_RP_COUNT:
				case SYS_MAX_TRANSPORTER_COUNT:
				case SYS_MAX_REPO_COUNT:
				case SYS_MAX_TENANT_COUNT:
					defaultMap.put(property, null);
					break;

				// TRIAL is the single override, "true", against "false" in DEFAULT.
				case SYS_CAN_AUTOSEND_BUNDLES:
					defaultMap.put(property, Boolean.FALSE.toString());
					trialMap.put(property, Boolean.TRUE.toString());
					break;

				// DEFAULT only, "false".
				case SYS_SUBSCRIPTION_MODE:
					defaultMap.put(property, Boolean.FALSE.toString());
					break;

				// These counts and sizes default to the decimal string "0", and no type sets
				// another number here. OFFICE365_USER_COUNT is handled separately below with the
				// same value.
				case SOCKET_COUNT:
				case PROTECTED_VM_COUNT:
				case VM_COUNT:
				case EC2_INSTANCE_COUNT:
				case PHYSICAL_SERVER_COUNT:
				case PHYSICAL_WORKSTATION_COUNT:
				case ORACLE_DATABASE_COUNT:
				case VM_TEMPLATE_COUNT:
				case TOTAL_NAS_SIZE:
					defaultMap.put(property, "0");
					break;

				// DEFAULT holds null, while TRIAL and PROMO each get "15". A TRIAL lookup in
				// trialMap therefore yields "15", and one in proMap yields no entry.
				case EXPIRATION_DAYS:
					defaultMap.put(property, null);
					trialMap.put(property, "15");
					promoMap.put(property, "15");
					break;

				// DEFAULT only, null; no type sets a date here.
				case MAINTENANCE_END_DATE:
					defaultMap.put(property, null);
					break;

				// Enum toString gives the constant name, so DEFAULT stores "PER_VERSION" and
				// TRIAL, FREE and PROMO store "NONE".
				case MAINTENANCE_MODE:
					defaultMap.put(property, MAINTENANCE_MODE.PER_VERSION.toString());
					trialMap.put(property, MAINTENANCE_MODE.NONE.toString());
					freeMap.put(property, MAINTENANCE_MODE.NONE.toString());
					promoMap.put(property, MAINTENANCE_MODE.NONE.toString());
					break;

				// "365" for PRO, ENTERPRISE, ENTERPRISE_PLUS, ESSENTIALS_ENTERPRISE,
				// ESSENTIALS_PRO, BASIC and the three CLOUD_PROVIDER types. FREE, TRIAL, PROMO,
				// BETA and MONITORING get no entry, and DEFAULT holds null.
				case MAINTENANCE_DAYS:
					defaultMap.put(property, null);
					proMap.put(property, DEFAULT_MAINTENANCE_DAYS);
					enterpriseMap.put(property, DEFAULT_MAINTENANCE_DAYS);
					enterprisePlusMap.put(property, DEFAULT_MAINTENANCE_DAYS);
					essentialsEnterpriseMap.put(property, DEFAULT_MAINTENANCE_DAYS);
					essentialsProMap.put(property, DEFAULT_MAINTENANCE_DAYS);
					basicMap.put(property, DEFAULT_MAINTENANCE_DAYS);
					cloudProviderProMap.put(property, DEFAULT_MAINTENANCE_DAYS);
					cloudProviderEnterpriseMap.put(property, DEFAULT_MAINTENANCE_DAYS);
					cloudProviderEnterprisePlusMap.put(property, DEFAULT_MAINTENANCE_DAYS);
					break;

				// Stores the name "VM" from LIMIT_MODE; no type overrides it.
				case TARGET_LIMIT_MODE:
					defaultMap.put(property, LIMIT_MODE.VM.toString());
					break;

				// The key is named directly instead of through the loop variable, but it is the
				// same constant, so the effect matches the other count properties: "0" in DEFAULT
				// only.
				case OFFICE365_USER_COUNT:
					defaultMap.put(PROPERTY.OFFICE365_USER_COUNT, "0");
					break;

				// The reverse of most groups: DEFAULT is "false", while FREE, TRIAL, PROMO and
				// MONITORING get "true".
				case MONITORING_CAN_CREATE:
					defaultMap.put(property, Boolean.FALSE.toString());
					freeMap.put(property, Boolean.TRUE.toString());
					trialMap.put(property, Boolean.TRUE.toString());
					promoMap.put(property, Boolean.TRUE.toString());
					monitoringMap.put(property, Boolean.TRUE.toString());
					break;

				// "true" in DEFAULT and "false" for MONITORING only.
				case SELF_BACKUP_CAN_START:
					defaultMap.put(property, Boolean.TRUE.toString());
					monitoringMap.put(property, Boolean.FALSE.toString());
					break;

				// Same values as SELF_BACKUP_CAN_START.
				case SELF_BACKUP_CAN_STOP:
					defaultMap.put(property, Boolean.TRUE.toString());
					monitoringMap.put(property, Boolean.FALSE.toString());
					break;

				// DEFAULT holds null, while TRIAL and PROMO each get the decimal string "3".
				case SELF_BACKUP_RESTORE_LIMIT:
					defaultMap.put(property, null);
					trialMap.put(property, "3");
					promoMap.put(property, "3");
					break;

				// "true" in DEFAULT and "false" for MONITORING only.
				case ACTIVITY_CAN_START:
				case ACTIVITY_CAN_STOP:
				case ACTIVITY_CAN_REMOVE:
					defaultMap.put(property, Boolean.TRUE.toString());
					monitoringMap.put(property, Boolean.FALSE.toString());
					break;

				// DEFAULT is "false", with "true" for BETA, PROMO, TRIAL, ENTERPRISE,
				// ENTERPRISE_PLUS, ESSENTIALS_ENTERPRISE, both CLOUD_PROVIDER_ENTERPRISE types and
				// MONITORING.
				case TWO_FACTOR_CAN_ENABLE:
					defaultMap.put(property, Boolean.FALSE.toString());
					betaMap.put(property, Boolean.TRUE.toString());
					promoMap.put(property, Boolean.TRUE.toString());
					trialMap.put(property, Boolean.TRUE.toString());
					enterpriseMap.put(property, Boolean.TRUE.toString());
					enterprisePlusMap.put(property, Boolean.TRUE.toString());
					essentialsEnterpriseMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterpriseMap.put(property, Boolean.TRUE.toString());
					cloudProviderEnterprisePlusMap.put(property, Boolean.TRUE.toString());
					monitoringMap.put(property, Boolean.TRUE.toString());
					break;

				// Reached only by a PROPERTY constant with no case above. The exception escapes
				// the static initializer, so the class cannot be loaded.
				default:
					throw new IllegalArgumentException("unknown license property: " + property);
			}
		}
	}

}
