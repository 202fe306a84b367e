/*
 * Keeps the realm's user lockout form as one flag and five numbers, all primitives, so an unset
 * bean reports false and zero.
 */
package com.bea.console.cvo.security.realm;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The User Lockout tab of a realm.
 */
public class RealmUserlockoutBean extends ConsoleValueObject
{
    /**
     * The numbers keep their values when this flag is false; nothing clears them.
     */
    private boolean lockoutEnabled;
    /**
     * Stored without a check, so 0 or a negative threshold is kept as given.
     */
    private long lockoutThreshold;
    /**
     * No unit is fixed here, and lockoutDuration is never compared with lockoutResetDuration.
     */
    private long lockoutDuration;
    private long lockoutResetDuration;
    /**
     * An int, unlike the long fields around it, so a caller narrowing a long must watch for
     * overflow: (int) 3000000000L is -1294967296.
     */
    private int lockoutCacheSize;
    private long lockoutGCThreshold;

    public boolean isLockoutEnabled()
    {
        return lockoutEnabled;
    }

    public void setLockoutEnabled(boolean value)
    {
        this.lockoutEnabled = value;
    }

    public long getLockoutThreshold()
    {
        return lockoutThreshold;
    }

    public void setLockoutThreshold(long value)
    {
        this.lockoutThreshold = value;
    }

    public long getLockoutDuration()
    {
        return lockoutDuration;
    }

    public void setLockoutDuration(long value)
    {
        this.lockoutDuration = value;
    }

    public long getLockoutResetDuration()
    {
        return lockoutResetDuration;
    }

    public void setLockoutResetDuration(long value)
    {
        this.lockoutResetDuration = value;
    }

    public int getLockoutCacheSize()
    {
        return lockoutCacheSize;
    }

    public void setLockoutCacheSize(int value)
    {
        this.lockoutCacheSize = value;
    }

    public long getLockoutGCThreshold()
    {
        return lockoutGCThreshold;
    }

    public void setLockoutGCThreshold(long value)
    {
        this.lockoutGCThreshold = value;
    }
}
