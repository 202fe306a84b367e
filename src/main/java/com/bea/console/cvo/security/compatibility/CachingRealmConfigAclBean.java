/*
 * Holds one on/off flag and three int settings for the acl cache on top of ConsoleValueObject, and
 * every getter and setter passes its value straight through with no range check. Because the
 * fields are primitives, a fresh bean reads false and 0 rather than null, so a caller cannot tell
 * an unset value from a real zero.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security caching realm config acl page, as its action and JSP read and set them.
 */
public class CachingRealmConfigAclBean extends ConsoleValueObject {

    private boolean aclCacheEnable;

    public boolean getAclCacheEnable() {
        return aclCacheEnable;
    }

    public void setAclCacheEnable(boolean value) {
        this.aclCacheEnable = value;
    }

    /**
     * Any int is stored, including zero or a negative size.
     */
    private int aclCacheSize;

    public int getAclCacheSize() {
        return aclCacheSize;
    }

    public void setAclCacheSize(int value) {
        this.aclCacheSize = value;
    }

    private int aclCacheTTLNegative;

    public int getAclCacheTTLNegative() {
        return aclCacheTTLNegative;
    }

    public void setAclCacheTTLNegative(int value) {
        this.aclCacheTTLNegative = value;
    }

    private int aclCacheTTLPositive;

    public int getAclCacheTTLPositive() {
        return aclCacheTTLPositive;
    }

    public void setAclCacheTTLPositive(int value) {
        this.aclCacheTTLPositive = value;
    }
}
