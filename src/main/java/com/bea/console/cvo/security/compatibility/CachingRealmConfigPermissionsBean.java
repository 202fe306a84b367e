/*
 * Holds one flag and three int settings for the permission cache on top of ConsoleValueObject,
 * passed straight through by plain accessors. As primitives they read false and 0 on a new bean,
 * which is indistinguishable from an explicit zero.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security caching realm config permissions page, as its action and JSP read and set them.
 */
public class CachingRealmConfigPermissionsBean extends ConsoleValueObject {

    private boolean permissionCacheEnable;

    public boolean getPermissionCacheEnable() {
        return permissionCacheEnable;
    }

    public void setPermissionCacheEnable(boolean value) {
        this.permissionCacheEnable = value;
    }

    /**
     * Any int is accepted, including zero or negative values; nothing here clamps it.
     */
    private int permissionCacheSize;

    public int getPermissionCacheSize() {
        return permissionCacheSize;
    }

    public void setPermissionCacheSize(int value) {
        this.permissionCacheSize = value;
    }

    private int permissionCacheTTLNegative;

    public int getPermissionCacheTTLNegative() {
        return permissionCacheTTLNegative;
    }

    public void setPermissionCacheTTLNegative(int value) {
        this.permissionCacheTTLNegative = value;
    }

    private int permissionCacheTTLPositive;

    public int getPermissionCacheTTLPositive() {
        return permissionCacheTTLPositive;
    }

    public void setPermissionCacheTTLPositive(int value) {
        this.permissionCacheTTLPositive = value;
    }
}
