/*
 * Defines the shared vocabulary of the API layer: nested enums, one int constant and one lookup
 * map, all static. Each enum is a closed set of named values. Its name() and valueOf convert to
 * and from strings, and ordinal() gives its declared position, so renaming or reordering constants
 * changes what those calls return. TENANT_FILTER is the only enum that carries extra data: one
 * string per constant, read through getValue. HYPERVISOR_TYPE_TO_ENUM is filled once when the
 * class is initialized. It links each HvType it lists to the Class of the enum that holds that
 * platform's item kinds, and the Class can then be used reflectively.
 */
package com.company.product.api.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Declared final so it cannot be subclassed, and every member is static, so code reaches them as
 * ApiConstants.X without an instance. Nested enums are implicitly static, so the explicit static
 * modifier on each one is redundant but has no effect.
 */
public final class ApiConstants {

    /**
     * This is a compile-time constant, so javac copies -1 into every class that reads it. A new
     * value only reaches those classes once they are recompiled too.
     */
    public static final int NO_DATA = -1;

    /**
     * Constants get ordinals in declaration order, here HOUR 0 through CUSTOM 5, and values()
     * returns all six in that order. Inserting a constant in the middle shifts the ordinal of
     * every later one, so any stored ordinal would then read back as a different constant.
     */
    public static enum MONITORING_DATE_FILTER {
        HOUR,
        DAY,
        WEEK,
        MONTH,
        YEAR,
        CUSTOM
    }
    /**
     * The trailing comma after the last constant is legal Java and adds nothing; values() returns
     * exactly three counters.
     */
    public static enum COUNTER_TYPE{
        CPU_USAGE_AVERAGE,
        MEMORY_USAGE_AVERAGE,
        DISK_USAGE_AVERAGE,
    }
    
    /**
     * Holds a single constant, so values() has length one. valueOf is case-sensitive and accepts
     * only the exact string CLI; any other spelling throws IllegalArgumentException.
     */
    public static enum CLIENT_NAME{
        CLI,
    }

    /**
     * Twelve constants, from VMWARE at ordinal 0 to HPE_NIMBLE at 11. Eleven of them are keys in
     * HYPERVISOR_TYPE_TO_ENUM below; HPE_NIMBLE has no entry there, so a lookup for it returns
     * null.
     */
    public static enum HvType {
        VMWARE,
        AWS,
        HYPERV,
        NONE,
        PHYSICAL,
        NUTANIX,
        OFFICE365,
        ORACLERMAN,
        HPE3PAR,
        VCLOUD,
        NAS,
        HPE_NIMBLE
    }
    
    public static enum DATABASE_TYPE{
        INTERNAL,
        POSTGRESQL
       
    }

    /**
     * valueOf takes the constant name exactly: JOB_TYPE.valueOf("BACKUP_COPY") succeeds,
     * "backup_copy" throws IllegalArgumentException, and a null argument throws
     * NullPointerException.
     */
    public static enum JOB_TYPE {
        REPLICATION,
        BACKUP,
        RECOVERY_VMS,
        RECOVERY_FILES,
        RECOVERY_OBJECTS,
        BACKUP_COPY,
        FLASH_BOOT,
        REPLICA_FAILOVER,
        SITE_RECOVERY,
        REPLICA_FAILBACK,
        RECOVERY_TAPE,
        RECOVERY_ORACLE_DATABASE
    }

    public static enum JOB_EDITOR_STEPS {
        SOURCE,
        DESTINATION,
        NETWORK_MAPPING,
        REIP,
        SCHEDULES,
        RETENTION_POLICY,
        OPTIONS
    }

    /**
     * Shares its last six names with VM_VERIFICATION_STATE and JOB_EXECUTION_STEP_STATE, but the
     * two leading constants shift ordinals: WAITING is 2 here and 0 in those enums. The types are
     * distinct, so converting goes through the name, as in
     * VM_VERIFICATION_STATE.valueOf(state.name()), which throws for SCHEDULED or DEMAND.
     */
    public static enum JOB_OBJECT_STATE {
        SCHEDULED,
        DEMAND,
        WAITING,
        RUNNING,
        STOPPED,
        FAILED,
        SUCCEEDED,
        SKIPPED
    }

    /**
     * Same six constants in the same order as JOB_EXECUTION_STEP_STATE, so ordinals match across
     * the two, yet a constant of one never equals a constant of the other.
     */
    public static enum VM_VERIFICATION_STATE {
        WAITING,
        RUNNING,
        STOPPED,
        FAILED,
        SUCCEEDED,
        SKIPPED
    }

    public static enum JOB_OBJECT_POWER_STATE {
        ON,
        OFF,
        SUSPENDED,
        UNKNOWN
    }

    public static enum JOB_OBJECT_FLASH_BOOT_STATE {
        WAITING,
        STARTING,
        RUNNING_VM,
        FAILED,
        DISCARDING,
        DISCARDED
    }

    public static enum JOB_OBJECT_WAITING_REASON {
        WAITING_NEW_TAPE,
        WAITING_INSERTED_TAPE,
        TAPE_CARTRIDGE_BUSY,
        DRIVE_BUSY
    }

    public static enum JOB_EXECUTION_STEP_STATE {
        WAITING,
        RUNNING,
        STOPPED,
        FAILED,
        SUCCEEDED,
        SKIPPED
    }

    public static enum JOB_EDITOR_ACTION {
        CREATE,
        EDIT
    }

    public static enum USER_TYPE {
        GUEST,
        ADMIN,
        SYSTEM,
        ACTIVE_DIRECTORY,
        NORMAL
    }

    public static enum TENANT_TYPE {
        NORMAL,
        MASTER,
        ALL
    }

    public static enum CHECK_STATE {
        NEUTRAL,
        VERIFIED,
        CORRUPTED,
        NOT_FOUND
    }

    /**
     * OK through ERROR take ordinals 0 to 3; TAPE_CARTRIDGE_STATE_INFO further down repeats this
     * list in the same order.
     */
    public static enum STATE {
        OK,
        WARNING,
        INACCESSIBLE,
        ERROR
    }

    /**
     * TENANT_STATUS and TENANT_CHANGE_STATUS below repeat this list and the next one constant for
     * constant, but as separate types.
     */
    public static enum DISCOVERY_ITEM_STATUS {
        NONE,
        UPDATING
    }

    public static enum DISCOVERY_ITEM_CHANGE_STATUS {
        NONE,
        CREATE_PENDING,
        CHANGE_PENDING
    }

    public static enum ScheduleType {
        DAILY,
        PERIODICALLY,
        NONE,
        MONTHLY_YEARLY,
        TRIGGER
    }

    public static enum TriggerRunType {
        IMMEDIATELY,
        DELAYED
    }

    public static enum TriggerEvent {
        RUN_SUCCESS,
        RUN_FAILURE,
        RUN_STOP
    }

    /**
     * Ordinals run MINUTE 0, HOUR 1, SECOND 2, DAY 3, which is not ascending duration. compareTo
     * follows ordinals, so SECOND compares greater than HOUR, and sorting these values by length
     * of time needs its own ordering.
     */
    public static enum EveryType {
        MINUTE,
        HOUR,
        SECOND,
        DAY
    }

    /**
     * FIRST to FOURTH hold ordinals 0 to 3, then LAST 4 and DAY 5; RUN_SETTINGS_TYPE reuses these
     * names at different positions.
     */
    public static enum MonthlyEveryType {
        FIRST,
        SECOND,
        THIRD,
        FOURTH,
        LAST,
        DAY
    }

    public static enum NAMING_TYPE {
        ASIS,
        APPEND_AFTER,
        USE_FROM_REPLICA_INFO
    }

    public static enum TRANSPORTER_TYPE {
        AUTO,
        ALL,
        CUSTOM
    }

    public static enum REPLACEMENT_TRANSPORTER_MODE {
        AUTO,
        NONE,
        CUSTOM
    }

    /**
     * TRANSPORTER_TYPE, REPLACEMENT_TRANSPORTER_MODE and this enum each declare AUTO, but they are
     * unrelated types. TRANSPORTER_MODE.AUTO == TRANSPORTER_TYPE.AUTO does not compile, and equals
     * between them returns false.
     */
    public static enum TRANSPORTER_MODE {
        AUTO,
        SAN,
        LAN,
        HOT_ADD
    }

    /**
     * Overlaps HvType by name only in part: GENERIC exists only here, and HvType values such as
     * OFFICE365, NAS or VCLOUD have no counterpart. So
     * TRANSPORTER_HOST_TYPE.valueOf(HvType.OFFICE365.name()) throws IllegalArgumentException.
     */
    public static enum TRANSPORTER_HOST_TYPE {
        GENERIC,
        AWS,
        HYPERV,
        VMWARE,
        PHYSICAL,
        NUTANIX,
        ORACLERMAN
    }

    /**
     * Seventeen constants, ordinals 0 to 16. SAAS_REPOSITORY_SUPPORT also names a constant of
     * REPOSITORY_CAPABILITY_TYPE, a separate enum, so the two values are not interchangeable.
     */
    public static enum TRANSPORTER_CAPABILITY_TYPE {
        VMWARE_VSPHERE_SUPPORT,
        VMWARE_VSPHERE_PRE55_SUPPORT,
        MS_HYPERV_SUPPORT,
        NUTANIX_SUPPORT,
        AWS_EC2_SUPPORT,
        REPOSITORY_MANAGEMENT_SUPPORT,
        REPOSITORY_ENCRYPTION_SUPPORT,
        CIFS_SHARE_SUPPORT,
        NFS_SHARE_SUPPORT,
        AWS_S3_SUPPORT,
        WINDOWS_GUESTS_RECOVERY_SUPPORT,
        LINUX_GUESTS_RECOVERY_SUPPORT,
        FLASH_VM_BOOT_SUPPORT,
        SAAS_REPOSITORY_SUPPORT,
        OLR_SUPPORT,
        HPE_STOREONCE_CATALYST_SUPPORT,
        DIRECT_CONNECT_SUPPORT
    }

    public static enum LOG_TRUNCATION_MODE {
        NONE,
        ALWAYS,
        JOB_SUCCESS
    }

    public static enum DIFFERENTIAL_TRACKING_MODE {
        NONE,
        HYPERVISOR,
        DOUBLE_CHECK,
        PROPRIETARY
    }

    public static enum DIFFERENTIAL_TRACKING_FALLBACK_MODE {
        NONE,
        RESET_HYPERVISOR,
        PROPRIETARY
    }

    public static enum DIFFERENTIAL_TRACKING_FALLBACK_BEHAVIOR {
        NONE,
        IMMEDIATE,
        NEXT_RETRY,
        LAST_RETRY
    }

    public static enum SAVEPOINT_RETENTION_MODE {
        RULESET,
        EXACT,
        FOREVER
    }

    public static enum SAVEPOINT_PROTECTED_POLICY{
        USE_JOB_RETENTION,
        KEEP_FOREVER,
        PROTECT_UNTIL
    }

    public static enum THIN_DISK_MODE {
        AUTO,
        FORCE_THIN
    }

    public static enum EBS_VOLUME_MODE {
        AUTO,
        FORCE_MAGNETIC
    }

    public static enum TEMPORARY_VOLUME_TYPE {
        MAGNETIC,
        GENERAL_PURPOSE2_SSD,
        GENERAL_PURPOSE3_SSD
    }

    /**
     * The semicolon after BEST closes the constant list; it is required only when the enum goes on
     * to declare fields or methods, so here it has no effect.
     */
    public static enum NETWORK_ACCELERATION_MODE {
        NONE,
        AUTO,
        FAST,
        MEDIUM,
        BEST;
    }

    public static enum ENCRYPTION_MODE {
        NONE,
        NORMAL
    }

    public static enum APP_AWARE_MODE {
        NONE,
        VSS_IGNORE_ERRORS,
        VSS_FAIL_ON_ERRORS
    }

    public static enum APP_AWARE_AGENT_MODE {
        DISABLED,
        ENABLED
    }

    public static enum RECOVERY_TYPE {
        SYNTHETIC,
        PRODUCTION
    }

    public static enum SCRIPT_EXECUTION_MODE {
        NEVER,
        ALWAYS
    }

    public static enum SCRIPT_BEHAVIOR {
        NONE,
        WAIT,
        PROCEED
    }

    public static enum SCRIPT_ERROR_MODE {
        NONE,
        FAIL,
        SKIP
    }

    public static enum COMPRESSION {
        DISABLED,
        FAST,
        MEDIUM,
        BEST
    }

    public static enum VM_VERIFICATION_TYPE {
        NONE,
        SCREENSHOT_VERIFICATION,
        BOOT_VERIFICATION
    }

    public static enum RE_IP_MODE {
        NEVER,
        ALWAYS
    }

    public static enum NETWORK_MAPPING_MODE {
        NEVER,
        ALWAYS
    }

    public static enum NETWORK_MAPPING_NETWORK_TYPE {
        NETWORK,
        ISOLATED_NETWORK,
        NOT_CONNECT;
    }

    /**
     * Seventeen VMware kinds, reached through HYPERVISOR_TYPE_TO_ENUM with HvType.VMWARE as key.
     */
    public static enum VMWARE_TYPE {
        VMWARE_DISCOVERY_ITEM,
        VMWARE_BACKUP_OBJECT_PHY,
        VMWARE_VC,
        VMWARE_ESX,
        VM,//NOSONAR
        VMWARE_DATACENTER,
        VMWARE_SNAPSHOT,
        VMWARE_CLUSTER,
        VMWARE_RESOURCE_POOL,
        VMWARE_FOLDER,
        VMWARE_NETWORK,
        VMWARE_DATASTORE,
        VMWARE_DATASTORE_CLUSTER,
        VMWARE_VDISK,
        VMWARE_VNIC,
        VMWARE_TAG,
        VMWARE_DATASTORE_DC_CONTAINER
    }

    /**
     * Its Class object is the value mapped from HvType.AWS below; getEnumConstants() on that Class
     * returns these fourteen constants in declaration order.
     */
    public static enum AWS_TYPE {
        AWS_DISCOVERY_ITEM,
        AWS_REGION,
        AWS_KEY_PAIR,
        AWS_AVAILABILITY_ZONE,
        AWS_SECURITY_GROUP,
        AWS_EC2INSTANCE,
        AWS_EC2INSTANCE_SNAPSHOT,
        AWS_VOLUME,
        AWS_NETWORK_INTERFACE,
        AWS_SUBNET,
        AWS_VPC,
        AWS_AMI,
        AWS_BACKUP_OBJECT_PHY,
        AWS_TAG
    }

    public static enum HYPERV_TYPE {
        HYPERV_DISCOVERY_ITEM,
        HYPERV_VM,
        HYPERV_HOST,
        HYPERV_PATH,
        HYPERV_NIC,
        HYPERV_DISK,
        HYPERV_NETWORK,
        HYPERV_SNAPSHOT,
        HYPERV_CLUSTER,
        HYPERV_REFERENCE_POINT
    }

    public static enum PHYSICAL_TYPE {
        PHYSICAL_MACHINE_GROUP,
        PHYSICAL_DISCOVERY_ITEM,
        PHYSICAL_BACKUP_OBJECT_PHY,
        PM,
        PHYSICAL_DISK,
        PHYSICAL_VOLUME,
        PHYSICAL_NIC
    }
    
    /**
     * Mapped from HvType.NAS; the trailing comma after FILE_SHARE is legal and leaves the set at
     * three constants.
     */
    public static enum NAS_TYPE {
        NAS_GROUP,
        NAS_DISCOVERY_ITEM,
        FILE_SHARE,
    }

    public static enum NUTANIX_TYPE {
        NUTANIX_DISCOVERY_ITEM,
        NUTANIX_VM,
        NUTANIX_CLUSTER,
        NUTANIX_HOST,
        NUTANIX_DISK,
        NUTANIX_NIC,
        NUTANIX_NETWORK,
        NUTANIX_STORAGE_CONTAINER,
        NUTANIX_SNAPSHOT
    }

    public static enum OFFICE365_TYPE {
        OFFICE365_DISCOVERY_ITEM,
        OFFICE365_EXCHANGE_MAILBOX,
        OFFICE365_EXCHANGE_FOLDER,
        OFFICE365_ONE_DRIVE,
        OFFICE365_SHARE_POINT,
        OFFICE365_GROUP,
        OFFICE365_TYPE_GROUP
    }

    public static enum OFFICE365_DISCOVERY_SERVICE {
        EXCHANGE_ONLINE,
        EXCHANGE_ONLINE_GROUP,
        ONE_DRIVE,
        SHARE_POINT
    }

    public static enum ORACLERMAN_TYPE {
        ORACLE_RMAN_DATABASE,
        ORACLE_RMAN_SAVEPOINT,
        ORACLE_RMAN_DATABASE_GROUP,
        ORACLE_RMAN_DISCOVERY_ITEM
    }

    public static enum VIRTUAL_NODE{
        VMWARE_INFRASTRUCTURE,
        HYPERV_INFRASTRUCTURE,
        PHYSICAL_INFRASTRUCTURE
    }
    /**
     * Only one constant, so the Class reached from HvType.HPE3PAR yields a single-element array
     * from getEnumConstants().
     */
    public static enum HPE3PAR_TYPE {
        HPE3PAR_DISCOVERY_ITEM
    }
    public static enum VCLOUD_TYPE {
        VCLOUD_DISCOVERY_ITEM,
        VCLOUD_DIRECTOR,
        VCLOUD_VC,
        VCLOUD_VM,
        VCLOUD_ORG,
        VCLOUD_VDC,
        VCLOUD_VAPP,
        VCLOUD_DATASTORE,
        VCLOUD_HOST,
        VCLOUD_VAPP_NETWORK,
        VCLOUD_VDC_NETWORK,
        VCLOUD_VDC_STORAGE_PROFILE,
        VCLOUD_VIRTUAL_DISK,
        VCLOUD_VIRTUAL_NIC,
        VCLOUD_VAPP_STORAGE,
        VCLOUD_SNAPSHOT,
        VCLOUD_BACKUP_OBJECT_PHY
    }

    /**
     * Forty-two constants, from BACKUP_REPOSITORY at ordinal 0 to MONITORING at 41.
     * HYPERVISOR_TYPE_TO_ENUM maps HvType.NONE to this class instead of a platform enum.
     * TAPE_STANDALONE_DRIVE and TAPE_LIBRARY also appear in TAPE_DEVICE_TYPE, a separate type.
     */
    public static enum TYPE {
        BACKUP_REPOSITORY,
        BACKUP_REPOSITORY_PHY,
        BACKUP_OBJECT,
        BACKUP_OBJECT_PHY,
        JOB,
        JOB_EXECUTION,
        JOB_EXECUTION_STEP,
        JOB_OBJECT,
        CHILD_JOB_OBJECT,
        JOB_SUMMARY_OBSERVATION,
        SITE_RECOVERY_ACTION,
        SITE_RECOVERY_FAILOVER_ACTION_OBJECT,
        SITE_RECOVERY_FAILBACK_ACTION_OBJECT,
        VIRTUAL_CONTAINER,
        LICENSE,
        EVENT,
        GROUP,
        USER,
        SAVEPOINT,
        SAVEPOINT_DISK,
        SAVEPOINT_NIC,
        VHOST,
        VDISK,
        VNIC,
        TRANSPORTER,
        TENANT,
        SUPPORT_BUNDLE,
        CREDENTIAL,
        RE_IP_RULE,
        ROLE,
        AD_GROUP,
        NETWORK_MAPPING,
        AGENT,
        MOUNTED_TARGETS,
        AUTO_UPDATE_EXECUTION,
        TAPE_DEVICE,
        TAPE_STANDALONE_DRIVE,
        TAPE_LIBRARY,
        TAPE_LOCATION,
        TAPE_MEDIA_POOL,
        TAPE_CARTRIDGE,
        MONITORING
    }


    /**
     * Each constant carries a lowercase string, and it can differ from the constant name: LABEL_ID
     * gives "label". valueOf still matches only constant names, so valueOf("LABEL_ID") works and
     * valueOf("label") throws IllegalArgumentException. This enum declares no lookup from the
     * string back to a constant.
     */
    public static enum TENANT_FILTER {

        ID("id"),
        NAME("name"),
        ENABLED("enabled"),
        /**
         * A constant of TENANT_FILTER, unrelated to the nested STATE enum; Java keeps field names
         * and type names apart, so both can exist side by side.
         */
        STATE("state"),
        UUID("uuid"),
        LICENSING_TYPE("licensing_type"),
        ALLOCATED("allocated"),
        LABEL_ID("label"),
        ALARM_STATE("alarm_state");

        /**
         * Assigned only in the constructor and never changed anywhere in this enum, so each
         * constant's string stays fixed.
         */
        private String value;

        /**
         * Enum constructors are implicitly private and run once per constant during class
         * initialization, in declaration order.
         */
        TENANT_FILTER(final String value) {
            this.value = value;
        }

        /**
         * Returns the string given at declaration, for example ALARM_STATE.getValue() returns
         * "alarm_state".
         */
        public String getValue() {
            return value;
        }
    }

    public static enum TENANT_STATUS {
        NONE,
        UPDATING
    }

    public static enum TENANT_CHANGE_STATUS {
        NONE,
        CREATE_PENDING,
        CHANGE_PENDING
    }

    /**
     * Has three constants where STATE has four, so ERROR is ordinal 2 here but 3 in STATE. Mapping
     * between the two by ordinal would pick the wrong constant for ERROR; name() with valueOf
     * lines up for OK, WARNING and ERROR.
     */
    public static enum TENANT_ALARM_STATE {
        OK,
        WARNING,
        ERROR
    }

    public static enum MAPPED_COMPONENT_TYPE {
        MAPPED_STORAGES,
        MAPPED_NETWORKS,
    }

    public static enum BACKUP_REPOSITORY_OPERATION {
        REMOVE,
        MAINTENANCE
    }

    public static enum CREDENTIAL_TYPE {
        PASSWORD,
        PRIVATE_KEY,
    }

    public static enum SMTP_CONNECTION_ENCRYPTION {
        NONE,
        TLS_REQUIRED,
        SSL_REQUIRED,
    }

    public static enum BRANDING_RESIZE_TYPE {
        TYPE_BG,
        TYPE_LOGO,
        TYPE_FOOTER,
        TYPE_TENANT,
        TYPE_ICON
    }

    /**
     * Declared from DEBUG to ERROR, so ordinal and compareTo rise in that order (DEBUG 0, ERROR
     * 3); LOGGING_SEVERITY repeats the list with the same ordinals as a separate type.
     */
    public static enum EVENT_SEVERITY {
        DEBUG,
        INFO,
        WARNING,
        ERROR,
    }
    
    public static enum TWO_FA_METHOD_TYPE {
        GOOGLE_AUTHENTICATION,
        EMAIL
    }
    
    public static enum TWO_FA_EMAIL_STATUS {
        VERIFIED,
        UN_VERIFIED
    }
    
    public static enum FAILED_MACHINE_PROTECTION_REPORT_TIME_TYPE {
        HOURS,
        DAYS,
        WEEKS,
    }
    
    public static enum FREE_SPACE_TYPE {
        PERCENT,
        MB,
        GB,
    }

    public static enum EVENT_TYPE {
        EVENT,
        ALARM,
    }

    /**
     * Thirty-four sources; the trailing comma after EXTERNAL_DATABASE is legal and adds no
     * constant.
     */
    public static enum EVENT_SOURCE {
        DEFAULT,
        AUTH,
        SETTINGS_SERVICE,
        DISCOVERY,
        JOB_EXECUTION,
        TRANSPORTER,
        JOB,
        SETTINGS,
        SUPPORT,
        SCHEDULING,
        LICENSING,
        PLUGIN,
        BACKUP,
        ICT,
        DEPRECATED_CLOUD,
        REPORTING,
        FLR,
        MT,
        STORAGE_FOLDER,
        LOCK_SERVICE,
        MAINTENANCE,
        VIRTUAL_MOUNT,
        EXPORT_BACKUP,
        RTS,
        SELF_BACKUP,
        BANDWIDTH_THROTTLING,
        VOLATILE_OBJECT,
        AUTO_UPDATE,
        TAPE,
        TAPE_CARTRIDGE_LIST,
        AD_DOMAIN,
        GROUP,
        MONITORING,
        EXTERNAL_DATABASE,
    }

    public static enum LOGGING_SEVERITY {
        DEBUG,
        INFO,
        WARNING,
        ERROR
    }

    /**
     * Thirty-seven view types; the trailing comma and blank line after the last one are ignored by
     * the compiler.
     */
    public static enum INVENTORY_VIEW_TYPE {
        VIRTUAL_ENVIRONMENT,
        VIRTUAL_ENVIRONMENT_LU,
        VMWARE_VMS_TEMPLATES,
        VMWARE_VMS_TEMPLATES_LU,
        VMWARE_NETWORKS_TREE,
        PHYSICAL_ENVIRONMENT,
        ORACLERMAN_ENVIRONMENT,
        JOB_GROUP_TREE,
        JOB_GROUP_LU_TREE,
        BACKUP_REPOSITORY_TREE,
        TAPE_TREE,
        AWS_ENVIRONMENT,
        AWS_ENVIRONMENT_LU,
        AWS_ENVIRONMENT_NETWORK,
        AWS_NETWORKS_TREE,
        NAS_ENVIRONMENT,
        HYPERV_VIRTUAL_ENVIRONMENT,
        HYPERV_VIRTUAL_ENVIRONMENT_LU,
        HYPERV_NETWORKS_TREE,
        NUTANIX_CLUSTER,
        NUTANIX_VIRTUAL_ENVIRONMENT,
        NUTANIX_VIRTUAL_ENVIRONMENT_LU,
        NUTANIX_NETWORKS_TREE,
        AD_GROUP_USER_TREE,
        TENANT_INVENTORY_TREE,
        OFFICE365_ENVIRONMENT_ACCOUNTS,
        OFFICE365_ENVIRONMENT_ACCOUNT_LU,
        OFFICE365_ENVIRONMENT_SHAREPOINT,
        OFFICE365_ENVIRONMENT_EXCHANGE_MAILBOX,
        OFFICE365_ENVIRONMENT_EXCHANGE_GROUP_MAILBOX,
        OFFICE365_ENVIRONMENT_ONE_DRIVE,
        VCLOUD_VIRTUAL_ENVIRONMENT,
        VCLOUD_VIRTUAL_ENVIRONMENT_LU,
        VCLOUD_VIRTUAL_DATACENTER,
        MONITORING_INVENTORY_TREE,
        MONITORING_INVENTORY_TREE_VIEW,
        MONITORING_VIRTUAL_ENVIRONMENT_LU,

    }

    public static enum INVENTORY_PATH_TYPE {

        PHYSICAL,
        UI,
    }

    public static enum INVENTORY_GROUPING {
        NONE,
        MEDIA_POOL,
        LOCATION,
        DEVICE
    }

    public static enum INVENTORY_ADDITIONAL_FILTER_NAME {
        JOB_STATUS,
        JOB_TYPE,
        JOB_TARGET_STORAGE_TYPE,
        JOB_OBJECT_TARGET_STORAGE,
    }

    public static enum RECOVERY_LIST_FILTER {
        NORMAL,
        CONTAINERS_ONLY,
        NON_CONTAINERS_ONLY
    }

    public static enum REPOSITORY_DATA_STORAGE_TYPE {
        FOREVER_INCREMENTAL,
        INCREMENTAL_WITH_FULL_BACKUPS,
        SAAS_REPOSITORY
    }

    public static enum REPOSITORY_CAPABILITY_TYPE {
        GENERIC,
        SAAS_REPOSITORY_SUPPORT
    }

    public static enum RECOVERY_LIST_MODE {
        NORMAL, 
        FS_ROOT, 
        APP_ROOT, 
        APP_CONTENTS
    }; 

    public static enum RECOVERY_APP_TYPE {
        EXCHANGE, 
        MS_AD, 
        MS_SQL, 
        NONE,
        ONE_DRIVE,
        SHARE_POINT,
        O365_GROUP
    }; 

    public static enum RECOVERY_SESSION_STATE {
        INITIAL,
        OPENING,
        ACTIVE,
        CLOSED
    }

    public static enum RECOVERY_OPERATION_STATE {
        INITIAL,
        STARTED,
        SUCCEEDED,
        FAILED
    }

    public static enum RECOVERY_LIST_RESULT {
        OK,
        GENERIC_ERROR,
        INCORRECT_VERSION,
        INCORRECT_FORMAT,
        PERMISSIONS,
        STOPPED_INSTANCE,
        MS_AD_OBJECT_NOT_FOUND,
        MS_AD_CANNOT_MOUNT
    }

    /**
     * Seventy-nine reasons, from CREATE at ordinal 0 to CLEAN_DRIVE at 78. Names such as
     * EXPORT_BACKUP, VIRTUAL_MOUNT, SITE_RECOVERY_ACTION, FLASH_BOOT and RECOVERY_TAPE also occur
     * in other enums here, but each LOCK_REASON constant is a value of its own type only.
     */
    public static enum LOCK_REASON {
        CREATE,
        IMPORT,
        EDIT,
        DELETE,
        ENABLE,
        DISABLE,
        REFRESH,
        DISCOVER,
        ROLLBACK,
        SEND,
        RUN,
        BACKUP_JOB_RUN,
        REPLICATION_JOB_RUN,
        BACKUP_COPY_JOB_RUN,
        RECOVERY_JOB_RUN,
        REPLICA_FAILOVER_JOB_RUN,
        REPLICA_FAILBACK_JOB_RUN,
        FLASH_BOOT,
        SITE_RECOVERY_ACTION,
        GRANULAR_RECOVERY,
        APPLY_ICT,
        REMOVE_TRANSPORTER_INFO,
        MERGE_ESX,
        RECOVERY_TAPE,
        EDIT_BACKUP_REPOSITORY,
        DELETE_BACKUP_REPOSITORY,
        REFRESH_BACKUP_REPOSITORY,
        DISCOVER_BACKUP_REPOSITORY,
        ATTACH,
        DETACH,
        VIRTUAL_MOUNT,
        SELF_HEALING,
        BACKUP_VERIFICATION,
        SPACE_RECLAIM,
        REPAIR,
        RESIZE,
        CREATE_BACKUP_OBJECT,
        DELETE_BACKUP_OBJECT,
        APPLY_RETENTION,
        BACKUP_OBJECT_VERIFICATION,
        REPAIR_BACKUP_OBJECT,
        CREATE_SAVEPOINT,
        DELETE_SAVEPOINT,
        LOCK_SAVEPOINT,
        DEPLOY_TRANSPORTER,
        EDIT_TRANSPORTER,
        DELETE_TRANSPORTER,
        DISCOVER_TRANSPORTER,
        START_TRANSPORTER,
        STOP_TRANSPORTER,
        UPGRADE_TRANSPORTER,
        CHANGE_TRANSPORTER_PORT,
        CHECK_TRANSPORTER_AVAILABILITY,
        COLLECT_TRANSPORTER_LOGS,
        INJECT_KEY,
        EXPORT_BACKUP,
        AGENT_SESSION,
        BACKUP_SYSTEM,
        METHOD_INVOCATION_RATE_LIMIT,
        DISCOVER_TAPE_DEVICE,
        REFRESH_TAPE_DEVICE,
        EDIT_TAPE_DEVICE,
        DELETE_TAPE_DEVICE,
        ATTACH_TAPE_DEVICE,
        DETACH_TAPE_DEVICE,
        BACKUP_COPY_RUN_TAPE_DEVICE,
        SCAN_TAPE_CARTRIDGE,
        EDIT_TAPE_CARTRIDGE,
        CHANGE_SLOT_TAPE_CARTRIDGE,
        LOAD_TAPE_CARTRIDGE,
        UNLOAD_TAPE_CARTRIDGE,
        ERASE_TAPE_CARTRIDGE,
        MARK_AS_FREE_TAPE_CARTRIDGE,
        INIT_TAPE_CARTRIDGE,
        REMOVE_TAPE_CARTRIDGE,
        PROTECT_TAPE_CARTRIDGE,
        RETIRE_TAPE_CARTRIDGE,
        BACKUP_COPY_RUN_TAPE_CARTRIDGE,
        CLEAN_DRIVE,
    }

    public static enum ACTIVITY_TYPE {

        RECOVERY,
        JOB_RUN,
        BACKUP_REPO_MAINTENANCE,
        EXPORT_BACKUP,
        BACKUP_OBJECT_VERIFICATION,
        BACKUP_SYSTEM,
        TAPE
    }

    public static enum ACTIVITY_STATUS {

        RUNNING,
        COMPLETED,
        FAILED,
        STOPPED
    }

    public static enum ACTIVITY_RECOVERY_TYPE {
        DOWNLOAD,
        FORWARD,
        SOURCE_SQL,
        SOURCE_FILE,
        SOURCE_MSAD,
        DISK_MOUNT,
        SOURCE_EXCHANGE,
        OFFICE365,
        EXPORT_TO_SHARE,
        SOURCE_NAS
    }

    public static enum ACTIVITY_BACKUP_REPO_MAINTENANCE_TYPE {
        ATTACH,
        DETACH,
        SELF_HEAL,
        SPACE_RECLAIM,
        VERIFICATION
    }

    public static enum ACTIVITY_ENCODING {
        DEFAULT,
        ALTERNATIVE
    }

    public static enum ACTIVITY_RUN_TYPE {
        ALL,
        NOT_PROCESSED_ON_LAST_RUN
    }

    public static enum ACTIVITY_INITIATOR {
        USER,
        SCHEDULE,
        AUTOMATIC
    }

    public static enum REMOVE_JOB_RESULT {
        OK,
        CANNOT_LOCK
    }

    public static enum SAVE_JOB_RESULT {
        OK,
        JOB_NOT_RUNNING,
        JOB_NOT_SAME_EXECUTION
    }

    public static enum EXPORT_BACKUP_FORMAT {

        OVA,
        VMDK,
        VHD,
        VHDX
    }

    public static enum GLOBAL_SEARCH_CATEGORY {

        BACKUP,
        REPLICA,
        JOB_GROUP,
        PROTECTED_ITEM,
        UNPROTECTED_ITEM,
        BACKUP_REPOSITORY,
        TRANSPORTER,
        TAPE_CARTRIDGE,
        TAPE_DEVICE,
        FILE_SYSTEM,
        FOLDER_SYSTEM
        
    }

    public static enum PHYSICAL_DI_TYPE {
        LINUX,
        WINDOWS
    }

    public static enum NAS_CONNECTION_TYPE {
        CIFS,
        NFS
    }

    public static enum HYPERV_DI_TYPE {
        HOST,
        CLUSTER
    }

    public static enum AWS_DI_TYPE {
        NORMAL,
        US_GOVCLOUD,
        CHINA_BEIJING,
        WASABI
    }

    public static enum SITE_RECOVERY_RUN_TYPE {
        TEST, RUN
    }

    public static enum BACKUP_TYPE {
        INCREMENTAL,
        FULL,
        UNKNOWN
    }

    public static enum BACKUP_METHOD_MODE {
        NORMAL,
        STORAGE_SNAPSHOT
    }
    
    public static enum FULL_BACKUP_MODE {
        SYNTHETIC, ACTIVE
    }

    /**
     * Shares FIRST, SECOND, THIRD, FOURTH, LAST and DAY with MonthlyEveryType, but three leading
     * constants shift them: FIRST is ordinal 3 here and 0 there, DAY is 8 here and 5 there.
     * Converting uses name() with valueOf, which throws for ALWAYS, EVERY, EVERY2ND and
     * EVERY_JOB_RUNS.
     */
    public static enum RUN_SETTINGS_TYPE {
        ALWAYS,
        EVERY,
        EVERY2ND,
        FIRST,
        SECOND,
        THIRD,
        FOURTH,
        LAST,
        DAY,
        EVERY_JOB_RUNS
    }

    public static enum RECOVERY_TIME_OBJECTIVE_TYPE {

        MINUTE, HOUR,
    }

    public static enum FAILOVER_TYPE {

        PLANNED_FAILOVER,
        EMERGENCY_FAILOVER
    }

    public static enum TARGET_LOCATION_TYPE {

        ORIGINAL_LOCATION, NEW_LOCATION
    }

    /**
     * Same two constants, in the same order, as JOB_TARGET_STORAGE_TYPE; the types are distinct,
     * so JOB_TARGET_STORAGE_TYPE.valueOf(t.name()) converts one to the other.
     */
    public static enum TARGET_STORAGE_TYPE {
        DISK, TAPE
    }

    public static enum TAPE_DEVICE_TYPE {
        TAPE_STANDALONE_DRIVE, TAPE_LIBRARY
    }

    public static enum TAPE_CARTRIDGE_CONTENTS {
        EMPTY, ALIEN, SUPPORTED, UNKNOWN
    }

    public static enum TAPE_CARTRIDGE_TYPE {
        RW, WORM, READ_ONLY, CLEANING
    }

    /**
     * Nine statuses, OFFLINE 0 to ERROR 8; CLEANING here is separate from
     * TAPE_CARTRIDGE_TYPE.CLEANING, a constant of another type.
     */
    public static enum TAPE_CARTRIDGE_STATUS {
        OFFLINE,
        ONLINE,
        SCANNING,
        ERASING,
        READING,
        WRITING,
        MOVING,
        CLEANING,
        ERROR
    }

    public static enum TAPE_CARTRIDGE_STATE {
        NEW,
        ALIEN_DATA,
        AVAILABLE,
        UNKNOWN,
        BACKUP_OLD,
        BACKUP_EMPTY,
        BACKUP,
        BACKUP_FULL,
        MARKED_AS_FREE
    }

    /**
     * Repeats STATE constant for constant, so ordinals 0 to 3 match, though a value of one type
     * cannot be assigned to a variable of the other.
     */
    public static enum TAPE_CARTRIDGE_STATE_INFO {
        OK, WARNING, INACCESSIBLE, ERROR
    }

    public static enum TAPE_COMPRESSION {
        DISABLED,
        HARDWARE_BASED,
        SOFTWARE_BASED_FAST,
        SOFTWARE_BASED_MEDIUM,
        SOFTWARE_BASED_BEST
    }

    public static enum TAPE_ERASE_TYPE {
        QUICK, FULL
    }

    public static enum TAPE_SLOT_TYPE {
        NORMAL_SLOT, MAIL_SLOT
    }

    public static enum TAPE_APPENDING {
        APPEND_PRE_TAPE, START_FULL_BACKUP_WITH_NEW_TAPE, ALWAYS_START_WITH_NEW_TAPE
    }

    public static enum TAPE_LIBRARY_CONTAINER_TYPE {
        DRIVE,
        NORMAL_SLOT,
        MAIL_SLOT
    }

    public static enum JOB_TARGET_STORAGE_TYPE {
        DISK, TAPE
    }

    public static enum CALENDAR_EVENT_LAST_RUN_STATUS {
        CREATED, RUNNING, SUCCEEDED, FAILED, STOPPED
    }

    public static enum SKIP_UNUSED_BLOCKS {
        DISABLED, ENABLED
    }

    public static enum SKIP_SWAP_FILES_PARTITIONS {
        DISABLED, ENABLED
    }

    public static enum ARCHIVED_LOG_BACKUP_MODE {
        NEVER, ALWAYS
    }

    public static enum ARCHIVED_LOG_TRUNCATION_MODE {
        NEVER, ALWAYS
    }

    public static enum BACKUP_FROM_STORAGE_SNAPSHOT_MODE {

        NONE, IGNORE_ERRORS, FAIL_ON_ERRORS
    };

    public static enum EXPORT_TYPE {
        PDF, CSV, HTML
    }

    /**
     * The raw Class values leave the map untyped, so a caller reading an entry gets a plain Class
     * and must cast it or use it reflectively, for example through getEnumConstants() to list that
     * platform's kinds. get returns null for any HvType without an entry.
     */
    public static final Map<HvType, Class> HYPERVISOR_TYPE_TO_ENUM = new HashMap<>();

    static {
        // Runs once at class initialization, after the field initializer has created the empty
        // map, because static initializers run in textual order; a put written above the field's
        // declaration would not compile. After this block the map holds eleven entries. NONE is
        // the one key that maps to the general TYPE enum.
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.NONE, TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.VMWARE, VMWARE_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.HYPERV, HYPERV_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.AWS, AWS_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.PHYSICAL, PHYSICAL_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.NUTANIX, NUTANIX_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.OFFICE365, OFFICE365_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.ORACLERMAN, ORACLERMAN_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.HPE3PAR, HPE3PAR_TYPE.class);
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.VCLOUD, VCLOUD_TYPE.class);
        // NAS is the last key added, but HashMap iteration order does not follow insertion order,
        // so code that iterates the map cannot rely on this sequence.
        HYPERVISOR_TYPE_TO_ENUM.put(HvType.NAS, NAS_TYPE.class);
    }
}
