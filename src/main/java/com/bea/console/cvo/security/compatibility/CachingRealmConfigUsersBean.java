/*
 * Holds one flag and three int settings for the user cache on top of ConsoleValueObject. Each
 * accessor stores or returns its value unchanged, with no range check. The primitive fields read
 * false and 0 until set, the same as an explicit zero.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security caching realm config users page, as its action and JSP read and set them.
 */
public class CachingRealmConfigUsersBean extends ConsoleValueObject {

    private boolean userCacheEnable;

    public boolean getUserCacheEnable() {
        return userCacheEnable;
    }

    public void setUserCacheEnable(boolean value) {
        this.userCacheEnable = value;
    }

    private int userCacheSize;

    public int getUserCacheSize() {
        return userCacheSize;
    }

    public void setUserCacheSize(int value) {
        this.userCacheSize = value;
    }

    private int userCacheTTLNegative;

    public int getUserCacheTTLNegative() {
        return userCacheTTLNegative;
    }

    public void setUserCacheTTLNegative(int value) {
        this.userCacheTTLNegative = value;
    }

    private int userCacheTTLPositive;

    public int getUserCacheTTLPositive() {
        return userCacheTTLPositive;
    }

    public void setUserCacheTTLPositive(int value) {
        this.userCacheTTLPositive = value;
    }
}
