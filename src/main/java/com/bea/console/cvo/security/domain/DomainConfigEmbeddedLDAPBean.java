/*
 * Holds the values behind embedded LDAP settings on top of ConsoleValueObject: a credential and
 * its confirmation, backup, cache and replica flags and counts, and a timeout. Every accessor
 * passes its value straight through. The booleans use is-getters and start false, and the ints
 * start at 0. No method compares the credential with its confirmation or relates any two fields.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security domain config embeddedldap page, as its action and JSP read and set them.
 */
public class DomainConfigEmbeddedLDAPBean extends ConsoleValueObject {

    private String confirmCredential;

    public String getConfirmCredential() {
        return confirmCredential;
    }

    public void setConfirmCredential(String value) {
        this.confirmCredential = value;
    }

    private String credential;

    public String getCredential() {
        return credential;
    }

    public void setCredential(String value) {
        this.credential = value;
    }

    private boolean anonymousBindAllowed;

    public boolean isAnonymousBindAllowed() {
        return anonymousBindAllowed;
    }

    public void setAnonymousBindAllowed(boolean value) {
        this.anonymousBindAllowed = value;
    }

    private int backupCopies;

    public int getBackupCopies() {
        return backupCopies;
    }

    public void setBackupCopies(int value) {
        this.backupCopies = value;
    }

    /**
     * Any int is stored; nothing limits it to a 0 to 23 range, so 25 is kept as given.
     */
    private int backupHour;

    public int getBackupHour() {
        return backupHour;
    }

    public void setBackupHour(int value) {
        this.backupHour = value;
    }

    /**
     * Also unchecked: 75 is stored as given, not carried over into backupHour.
     */
    private int backupMinute;

    public int getBackupMinute() {
        return backupMinute;
    }

    public void setBackupMinute(int value) {
        this.backupMinute = value;
    }

    private boolean cacheEnabled;

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean value) {
        this.cacheEnabled = value;
    }

    private int cacheSize;

    public int getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(int value) {
        this.cacheSize = value;
    }

    /**
     * Kept apart from cacheEnabled and cacheSize; nothing here ignores or resets it when the cache
     * flag is false.
     */
    private int cacheTTL;

    public int getCacheTTL() {
        return cacheTTL;
    }

    public void setCacheTTL(int value) {
        this.cacheTTL = value;
    }

    private boolean masterFirst;

    public boolean isMasterFirst() {
        return masterFirst;
    }

    public void setMasterFirst(boolean value) {
        this.masterFirst = value;
    }

    private boolean refreshReplicaAtStartup;

    public boolean isRefreshReplicaAtStartup() {
        return refreshReplicaAtStartup;
    }

    public void setRefreshReplicaAtStartup(boolean value) {
        this.refreshReplicaAtStartup = value;
    }

    private int timeout;

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }
}
