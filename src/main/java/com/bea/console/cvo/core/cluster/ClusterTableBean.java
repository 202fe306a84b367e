/*
 * Flattens many cluster settings into one row object made of private fields with one getter and
 * setter each, so a table reads every column from a single bean. Raw settings keep their own
 * types: int, long, boolean and String. The last five fields are strings a caller has already
 * prepared, such as the server list and the type and mode text. Nothing here converts between the
 * raw and string forms, and each field keeps Java's default of null, 0 or false until its setter
 * runs.
 */
package com.bea.console.cvo.core.cluster;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the clusters table: the ClusterMBean's attributes by name, its servers as a list, and
 * its types and modes as localized text.
 */
public class ClusterTableBean extends ConsoleValueObject {

    /**
     * The address and multicast fields mirror those in ClusterConfigGeneralBean and
     * ClusterConfigMulticastBean, but this bean keeps its own copies. Changing one bean never
     * updates another.
     */
    private String clusterAddress;
    private String clusterBroadcastChannel;
    private String multicastAddress;
    /**
     * The multicast numbers are ints that read 0 until set. A row that was never filled cannot
     * tell an unset port from a port of 0.
     */
    private int multicastPort;
    private int multicastTTL;
    private int multicastBufferSize;
    private int multicastSendDelay;
    /**
     * Declared among the int fields, but its accessor uses the is prefix because the field is
     * boolean.
     */
    private boolean multicastDataEncryption;
    private int idlePeriodsUntilTimeout;
    /**
     * Both timeouts are in seconds, as their names say, while the health fields further down are
     * in milliseconds. Comparing them needs a factor of 1000: for example, 30 seconds is 30000
     * millis.
     */
    private int memberWarmupTimeoutSeconds;
    private int serviceAgeThresholdSeconds;
    /**
     * The three HTTP-related flags each default to false until set.
     */
    private boolean weblogicPluginEnabled;
    private boolean clientCertProxyEnabled;
    private boolean httpTraceSupportEnabled;
    /**
     * Front end host and ports match the fields of ClusterConfigHttpBean. The ports read 0 until
     * set and are not range-checked.
     */
    private String frontendHost;
    private int frontendHTTPPort;
    private int frontendHTTPSPort;
    /**
     * The replication values are kept apart from ClusterConfigReplicationBean. This row holds no
     * data source name for session persistence.
     */
    private String remoteClusterAddress;
    private String replicationChannel;
    private boolean replicationTimeoutEnabled;
    private boolean persistSessionsOnShutdown;
    /**
     * Interval and threshold are ints with no unit in their names.
     */
    private int sessionFlushInterval;
    private int sessionFlushThreshold;
    private int interClusterCommLinkHealthCheckInterval;
    /**
     * These two millisecond fields and the periods count repeat the fields of
     * ClusterConfigHealthBean. None of them is checked here.
     */
    private int fencingGracePeriodMillis;
    private int healthCheckIntervalMillis;
    private int healthCheckPeriodsUntilFencing;
    /**
     * Attempts is an int count. The sleep between attempts is a long in milliseconds and is the
     * only long field in this row.
     */
    private int additionalAutoMigrationAttempts;
    private long millisToSleepBetweenAutoMigrationAttempts;
    /**
     * Another millisecond value, stored as an int like the health check fields.
     */
    private int unicastDiscoveryPeriodMillis;
    /**
     * A plain table name string that stays null until set.
     */
    private String jobSchedulerTableName;
    /**
     * Servers arrive as one prepared string rather than a collection, so this row never counts or
     * splits them. Whoever fills the row chooses the separator.
     */
    private String serversString;
    /**
     * These four strings carry text, not raw settings. The config beans keep the raw clusterType,
     * clusterMessagingMode, migrationBasis and defaultLoadAlgorithm values, and nothing here maps
     * one form to the other.
     */
    private String clusterTypeString;
    private String clusterMessagingModeString;
    private String migrationBasisString;
    private String defaultLoadAlgorithmString;

    public String getClusterAddress() {
        return clusterAddress;
    }

    public void setClusterAddress(String value) {
        this.clusterAddress = value;
    }

    public String getClusterBroadcastChannel() {
        return clusterBroadcastChannel;
    }

    public void setClusterBroadcastChannel(String value) {
        this.clusterBroadcastChannel = value;
    }

    public String getMulticastAddress() {
        return multicastAddress;
    }

    public void setMulticastAddress(String value) {
        this.multicastAddress = value;
    }

    public int getMulticastPort() {
        return multicastPort;
    }

    public void setMulticastPort(int value) {
        this.multicastPort = value;
    }

    public int getMulticastTTL() {
        return multicastTTL;
    }

    public void setMulticastTTL(int value) {
        this.multicastTTL = value;
    }

    public int getMulticastBufferSize() {
        return multicastBufferSize;
    }

    public void setMulticastBufferSize(int value) {
        this.multicastBufferSize = value;
    }

    public int getMulticastSendDelay() {
        return multicastSendDelay;
    }

    public void setMulticastSendDelay(int value) {
        this.multicastSendDelay = value;
    }

    public boolean isMulticastDataEncryption() {
        return multicastDataEncryption;
    }

    public void setMulticastDataEncryption(boolean value) {
        this.multicastDataEncryption = value;
    }

    public int getIdlePeriodsUntilTimeout() {
        return idlePeriodsUntilTimeout;
    }

    public void setIdlePeriodsUntilTimeout(int value) {
        this.idlePeriodsUntilTimeout = value;
    }

    public int getMemberWarmupTimeoutSeconds() {
        return memberWarmupTimeoutSeconds;
    }

    public void setMemberWarmupTimeoutSeconds(int value) {
        this.memberWarmupTimeoutSeconds = value;
    }

    public int getServiceAgeThresholdSeconds() {
        return serviceAgeThresholdSeconds;
    }

    public void setServiceAgeThresholdSeconds(int value) {
        this.serviceAgeThresholdSeconds = value;
    }

    public boolean isWeblogicPluginEnabled() {
        return weblogicPluginEnabled;
    }

    public void setWeblogicPluginEnabled(boolean value) {
        this.weblogicPluginEnabled = value;
    }

    public boolean isClientCertProxyEnabled() {
        return clientCertProxyEnabled;
    }

    public void setClientCertProxyEnabled(boolean value) {
        this.clientCertProxyEnabled = value;
    }

    public boolean isHttpTraceSupportEnabled() {
        return httpTraceSupportEnabled;
    }

    public void setHttpTraceSupportEnabled(boolean value) {
        this.httpTraceSupportEnabled = value;
    }

    public String getFrontendHost() {
        return frontendHost;
    }

    public void setFrontendHost(String value) {
        this.frontendHost = value;
    }

    public int getFrontendHTTPPort() {
        return frontendHTTPPort;
    }

    public void setFrontendHTTPPort(int value) {
        this.frontendHTTPPort = value;
    }

    public int getFrontendHTTPSPort() {
        return frontendHTTPSPort;
    }

    public void setFrontendHTTPSPort(int value) {
        this.frontendHTTPSPort = value;
    }

    public String getRemoteClusterAddress() {
        return remoteClusterAddress;
    }

    public void setRemoteClusterAddress(String value) {
        this.remoteClusterAddress = value;
    }

    public String getReplicationChannel() {
        return replicationChannel;
    }

    public void setReplicationChannel(String value) {
        this.replicationChannel = value;
    }

    public boolean isReplicationTimeoutEnabled() {
        return replicationTimeoutEnabled;
    }

    public void setReplicationTimeoutEnabled(boolean value) {
        this.replicationTimeoutEnabled = value;
    }

    public boolean isPersistSessionsOnShutdown() {
        return persistSessionsOnShutdown;
    }

    public void setPersistSessionsOnShutdown(boolean value) {
        this.persistSessionsOnShutdown = value;
    }

    public int getSessionFlushInterval() {
        return sessionFlushInterval;
    }

    public void setSessionFlushInterval(int value) {
        this.sessionFlushInterval = value;
    }

    public int getSessionFlushThreshold() {
        return sessionFlushThreshold;
    }

    public void setSessionFlushThreshold(int value) {
        this.sessionFlushThreshold = value;
    }

    public int getInterClusterCommLinkHealthCheckInterval() {
        return interClusterCommLinkHealthCheckInterval;
    }

    public void setInterClusterCommLinkHealthCheckInterval(int value) {
        this.interClusterCommLinkHealthCheckInterval = value;
    }

    public int getFencingGracePeriodMillis() {
        return fencingGracePeriodMillis;
    }

    public void setFencingGracePeriodMillis(int value) {
        this.fencingGracePeriodMillis = value;
    }

    public int getHealthCheckIntervalMillis() {
        return healthCheckIntervalMillis;
    }

    public void setHealthCheckIntervalMillis(int value) {
        this.healthCheckIntervalMillis = value;
    }

    public int getHealthCheckPeriodsUntilFencing() {
        return healthCheckPeriodsUntilFencing;
    }

    public void setHealthCheckPeriodsUntilFencing(int value) {
        this.healthCheckPeriodsUntilFencing = value;
    }

    public int getAdditionalAutoMigrationAttempts() {
        return additionalAutoMigrationAttempts;
    }

    public void setAdditionalAutoMigrationAttempts(int value) {
        this.additionalAutoMigrationAttempts = value;
    }

    /**
     * Returns the long exactly as stored, 0 when the setter never ran.
     */
    public long getMillisToSleepBetweenAutoMigrationAttempts() {
        return millisToSleepBetweenAutoMigrationAttempts;
    }

    public void setMillisToSleepBetweenAutoMigrationAttempts(long value) {
        this.millisToSleepBetweenAutoMigrationAttempts = value;
    }

    public int getUnicastDiscoveryPeriodMillis() {
        return unicastDiscoveryPeriodMillis;
    }

    public void setUnicastDiscoveryPeriodMillis(int value) {
        this.unicastDiscoveryPeriodMillis = value;
    }

    public String getJobSchedulerTableName() {
        return jobSchedulerTableName;
    }

    public void setJobSchedulerTableName(String value) {
        this.jobSchedulerTableName = value;
    }

    /**
     * Returns the stored string as is, or null when setServersString never ran.
     */
    public String getServersString() {
        return serversString;
    }

    public void setServersString(String value) {
        this.serversString = value;
    }

    public String getClusterTypeString() {
        return clusterTypeString;
    }

    /**
     * Stores the given text unchanged. A raw type value passed here would be kept as is, since no
     * mapping happens.
     */
    public void setClusterTypeString(String value) {
        this.clusterTypeString = value;
    }

    public String getClusterMessagingModeString() {
        return clusterMessagingModeString;
    }

    public void setClusterMessagingModeString(String value) {
        this.clusterMessagingModeString = value;
    }

    public String getMigrationBasisString() {
        return migrationBasisString;
    }

    public void setMigrationBasisString(String value) {
        this.migrationBasisString = value;
    }

    public String getDefaultLoadAlgorithmString() {
        return defaultLoadAlgorithmString;
    }

    /**
     * Like the other string setters, keeps whatever text the caller passes, including null.
     */
    public void setDefaultLoadAlgorithmString(String value) {
        this.defaultLoadAlgorithmString = value;
    }
}
