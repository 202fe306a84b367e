/*
 * Holds one row of server data as plain mutable properties: each private field has a getter, with
 * the is prefix for booleans, and a setter that stores its argument as given, with no validation,
 * conversion or derived value. Callers fill an instance through setters in any order and read it
 * back through getters, since no field depends on another. Fields never set keep Java defaults:
 * null for Strings, 0 for numbers and false for booleans. No field is final or guarded by a lock,
 * so this class does nothing to coordinate threads sharing one instance.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Declares no constructor, so Java's default no-argument constructor calls ConsoleValueObject's
 * no-argument constructor and every value arrives later through a setter.
 */
public class ServerTableBean extends ConsoleValueObject {

    private String clusterName;
    private String machineName;
    /**
     * Kept apart from machineName with no check linking them, so the two can name different
     * machines, or one can stay null while the other is set.
     */
    private String currentMachine;
    private String listenAddress;
    /**
     * Stored as any int; nothing limits it to the 0 to 65535 range of TCP ports, so a value such
     * as -1 or 70000 comes back unchanged from getListenPort.
     */
    private int listenPort;
    /**
     * state, health and transitionActivity are free text; no set of allowed values is checked, so
     * a null or empty string is stored and returned like any other.
     */
    private String state;
    private String health;
    private String transitionActivity;
    private int clusterWeight;
    private boolean expectedToRun;
    private boolean sslEnabled;
    /**
     * sslListenPort is independent of sslListenPortEnabled and sslEnabled: setting either flag to
     * false leaves the stored port as it was, so readers must test the flags themselves.
     */
    private int sslListenPort;
    private boolean sslListenPortEnabled;
    private boolean iiopEnabled;
    private String defaultIIOPUser;
    /**
     * A single String rather than a collection; this class neither splits nor joins it, so any
     * separator format is whatever the caller of the setter supplied.
     */
    private String secondaryDistributionNameList;
    private boolean httpdEnabled;
    private int listenThreadStartDelaySecs;
    private int acceptBacklog;
    /**
     * This class never increments or recomputes the counters from here on, so each holds exactly
     * the last value passed to its setter.
     */
    private long userLockoutTotalCount;
    private long invalidLoginAttemptsTotalCount;
    private long loginAttemptsWhileLockedTotalCount;
    private long invalidLoginUsersHighCount;
    private long unlockedUsersTotalCount;
    private long lockedUsersCurrentCount;
    private long resendRequestsCount;
    private long fragmentsSentCount;
    private long fragmentsReceivedCount;
    private long multicastMessagesLostCount;
    private long foreignFragmentsDroppedCount;
    /**
     * Declared int while the neighbouring counters are long, so these setters accept at most
     * 2147483647, and no check keeps the remote count at or below the total.
     */
    private int remoteGroupsDiscoveredCount;
    private String localGroupLeaderName;
    private int totalGroupsCount;
    /**
     * discoveredGroupLeadersList and groups are single Strings too, read and written whole.
     */
    private String discoveredGroupLeadersList;
    private String groups;
    private long primaryCount;
    /**
     * heapSizeCurrent and heapFreeCurrent are not cross-checked: after setHeapSizeCurrent(512) and
     * setHeapFreeCurrent(600) both getters return those numbers, free larger than size, and no
     * unit conversion is applied.
     */
    private long heapSizeCurrent;
    private long heapFreeCurrent;
    /**
     * int socket counts, unlike the long login and fragment counters; a caller holding a long
     * total must narrow it before calling the setter.
     */
    private int openSocketsCurrentCount;
    private int socketsOpenedTotalCount;
    private String weblogicVersion;
    private String osVersion;
    /**
     * jaccEnabled is a String, not a boolean like the other enabled flags, so its accessor is
     * getJaccEnabled and a value such as "true" is kept as text with no parsing.
     */
    private String jaccEnabled;
    /**
     * dropOutFrequency is also text; nothing converts it to a number.
     */
    private String dropOutFrequency;

    public String getDiscoveredGroupLeadersList() {
        return discoveredGroupLeadersList;
    }

    public void setDiscoveredGroupLeadersList(String discoveredGroupLeadersList) {
        this.discoveredGroupLeadersList = discoveredGroupLeadersList;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String groups) {
        this.groups = groups;
    }

    public String getLocalGroupLeaderName() {
        return localGroupLeaderName;
    }

    public void setLocalGroupLeaderName(String localGroupLeaderName) {
        this.localGroupLeaderName = localGroupLeaderName;
    }

    public int getRemoteGroupsDiscoveredCount() {
        return remoteGroupsDiscoveredCount;
    }

    public void setRemoteGroupsDiscoveredCount(int remoteGroupsDiscoveredCount) {
        this.remoteGroupsDiscoveredCount = remoteGroupsDiscoveredCount;
    }

    public int getTotalGroupsCount() {
        return totalGroupsCount;
    }

    public void setTotalGroupsCount(int totalGroupsCount) {
        this.totalGroupsCount = totalGroupsCount;
    }

    public String getDropOutFrequency() {
        return dropOutFrequency;
    }

    public void setDropOutFrequency(String dropOutFrequency) {
        this.dropOutFrequency = dropOutFrequency;
    }

    public String getCurrentMachine() {
        return currentMachine;
    }

    public void setCurrentMachine(String currentMachine) {
        this.currentMachine = currentMachine;
    }

    public String getTransitionActivity() {
        return transitionActivity;
    }

    public void setTransitionActivity(String transitionActivity) {
        this.transitionActivity = transitionActivity;
    }

    public int getAcceptBacklog() {
        return acceptBacklog;
    }

    public void setAcceptBacklog(int acceptBacklog) {
        this.acceptBacklog = acceptBacklog;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public int getClusterWeight() {
        return clusterWeight;
    }

    public void setClusterWeight(int clusterWeight) {
        this.clusterWeight = clusterWeight;
    }

    public String getDefaultIIOPUser() {
        return defaultIIOPUser;
    }

    public void setDefaultIIOPUser(String defaultIIOPUser) {
        this.defaultIIOPUser = defaultIIOPUser;
    }

    /**
     * Boolean accessors use the is prefix, so JavaBeans introspection reports a readable property
     * named expectedToRun from this method together with setExpectedToRun.
     */
    public boolean isExpectedToRun() {
        return expectedToRun;
    }

    public void setExpectedToRun(boolean expectedToRun) {
        this.expectedToRun = expectedToRun;
    }

    public long getForeignFragmentsDroppedCount() {
        return foreignFragmentsDroppedCount;
    }

    public void setForeignFragmentsDroppedCount(long foreignFragmentsDroppedCount) {
        this.foreignFragmentsDroppedCount = foreignFragmentsDroppedCount;
    }

    public long getFragmentsReceivedCount() {
        return fragmentsReceivedCount;
    }

    public void setFragmentsReceivedCount(long fragmentsReceivedCount) {
        this.fragmentsReceivedCount = fragmentsReceivedCount;
    }

    public long getFragmentsSentCount() {
        return fragmentsSentCount;
    }

    public void setFragmentsSentCount(long fragmentsSentCount) {
        this.fragmentsSentCount = fragmentsSentCount;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    public long getHeapFreeCurrent() {
        return heapFreeCurrent;
    }

    public void setHeapFreeCurrent(long heapFreeCurrent) {
        this.heapFreeCurrent = heapFreeCurrent;
    }

    public long getHeapSizeCurrent() {
        return heapSizeCurrent;
    }

    public void setHeapSizeCurrent(long heapSizeCurrent) {
        this.heapSizeCurrent = heapSizeCurrent;
    }

    public boolean isHttpdEnabled() {
        return httpdEnabled;
    }

    public void setHttpdEnabled(boolean httpdEnabled) {
        this.httpdEnabled = httpdEnabled;
    }

    /**
     * isIiopEnabled paired with setIiopEnabled yields the bean property iiopEnabled; renaming
     * either method alone breaks that pairing for readers that rely on introspection.
     */
    public boolean isIiopEnabled() {
        return iiopEnabled;
    }

    public void setIiopEnabled(boolean iiopEnabled) {
        this.iiopEnabled = iiopEnabled;
    }

    public long getInvalidLoginAttemptsTotalCount() {
        return invalidLoginAttemptsTotalCount;
    }

    /**
     * The login counter setters accept any long, including negative values, and overwrite the
     * previous value rather than adding to it.
     */
    public void setInvalidLoginAttemptsTotalCount(
            long invalidLoginAttemptsTotalCount) {
        this.invalidLoginAttemptsTotalCount = invalidLoginAttemptsTotalCount;
    }

    public long getInvalidLoginUsersHighCount() {
        return invalidLoginUsersHighCount;
    }

    public void setInvalidLoginUsersHighCount(long invalidLoginUsersHighCount) {
        this.invalidLoginUsersHighCount = invalidLoginUsersHighCount;
    }

    public String getListenAddress() {
        return listenAddress;
    }

    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }

    public int getListenPort() {
        return listenPort;
    }

    public void setListenPort(int listenPort) {
        this.listenPort = listenPort;
    }

    public int getListenThreadStartDelaySecs() {
        return listenThreadStartDelaySecs;
    }

    public void setListenThreadStartDelaySecs(int listenThreadStartDelaySecs) {
        this.listenThreadStartDelaySecs = listenThreadStartDelaySecs;
    }

    public long getLockedUsersCurrentCount() {
        return lockedUsersCurrentCount;
    }

    public void setLockedUsersCurrentCount(long lockedUsersCurrentCount) {
        this.lockedUsersCurrentCount = lockedUsersCurrentCount;
    }

    public long getLoginAttemptsWhileLockedTotalCount() {
        return loginAttemptsWhileLockedTotalCount;
    }

    public void setLoginAttemptsWhileLockedTotalCount(
            long loginAttemptsWhileLockedTotalCount) {
        this.loginAttemptsWhileLockedTotalCount = loginAttemptsWhileLockedTotalCount;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public long getMulticastMessagesLostCount() {
        return multicastMessagesLostCount;
    }

    public void setMulticastMessagesLostCount(long multicastMessagesLostCount) {
        this.multicastMessagesLostCount = multicastMessagesLostCount;
    }

    public int getOpenSocketsCurrentCount() {
        return openSocketsCurrentCount;
    }

    public void setOpenSocketsCurrentCount(int openSocketsCurrentCount) {
        this.openSocketsCurrentCount = openSocketsCurrentCount;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public long getPrimaryCount() {
        return primaryCount;
    }

    public void setPrimaryCount(long primaryCount) {
        this.primaryCount = primaryCount;
    }

    public long getResendRequestsCount() {
        return resendRequestsCount;
    }

    public void setResendRequestsCount(long resendRequestsCount) {
        this.resendRequestsCount = resendRequestsCount;
    }

    public int getSocketsOpenedTotalCount() {
        return socketsOpenedTotalCount;
    }

    /**
     * Takes an int, so a long total above 2147483647 must be cast by the caller first, and that
     * cast turns 2147483648 into -2147483648.
     */
    public void setSocketsOpenedTotalCount(int socketsOpenedTotalCount) {
        this.socketsOpenedTotalCount = socketsOpenedTotalCount;
    }

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    public void setSslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public int getSslListenPort() {
        return sslListenPort;
    }

    public void setSslListenPort(int sslListenPort) {
        this.sslListenPort = sslListenPort;
    }

    public boolean isSslListenPortEnabled() {
        return sslListenPortEnabled;
    }

    public void setSslListenPortEnabled(boolean sslListenPortEnabled) {
        this.sslListenPortEnabled = sslListenPortEnabled;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public long getUnlockedUsersTotalCount() {
        return unlockedUsersTotalCount;
    }

    public void setUnlockedUsersTotalCount(long unlockedUsersTotalCount) {
        this.unlockedUsersTotalCount = unlockedUsersTotalCount;
    }

    public long getUserLockoutTotalCount() {
        return userLockoutTotalCount;
    }

    public void setUserLockoutTotalCount(long userLockoutTotalCount) {
        this.userLockoutTotalCount = userLockoutTotalCount;
    }

    public String getWeblogicVersion() {
        return weblogicVersion;
    }

    /**
     * weblogicVersion and osVersion are stored as given; no format is checked.
     */
    public void setWeblogicVersion(String weblogicVersion) {
        this.weblogicVersion = weblogicVersion;
    }

    public String getSecondaryDistributionNameList() {
        return secondaryDistributionNameList;
    }

    public void setSecondaryDistributionNameList(
            String secondaryDistributionNameList) {
        this.secondaryDistributionNameList = secondaryDistributionNameList;
    }

    public String getJaccEnabled() {
        return jaccEnabled;
    }

    /**
     * Stores the text unchanged, so callers comparing it to a flag must handle null, the value
     * until this setter runs.
     */
    public void setJaccEnabled(String jaccEnabled) {
        this.jaccEnabled = jaccEnabled;
    }
}
