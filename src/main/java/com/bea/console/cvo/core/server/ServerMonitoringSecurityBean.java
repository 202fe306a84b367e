/*
 * Holds a server's login and lockout statistics as long counters, plus two flags, acadiaSecurity
 * and serverStopped. All are set and read through plain accessors with no logic.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The security runtime of a running server: locked out users and invalid logins.
 */
public class ServerMonitoringSecurityBean extends ConsoleValueObject
{
    /**
     * Set and read like any other flag; nothing in the bean changes or hides the counters
     * depending on it.
     */
    private boolean acadiaSecurity;
    /**
     * Separate from the counters: while it is true they keep whatever was last set, or 0 if never
     * set.
     */
    private boolean serverStopped;
    /**
     * No counter is checked against another. For instance, userLockoutTotalCount can be set larger
     * than this count, and both are kept.
     */
    private long invalidLoginAttemptsTotalCount;
    private long userLockoutTotalCount;
    private long loginAttemptsWhileLockedTotalCount;
    private long invalidLoginUsersHighCount;
    /**
     * Not linked to unlockedUsersTotalCount either: unlocks are not subtracted here, so a caller
     * setting 4 locked and 1 unlocked gets exactly those two numbers back.
     */
    private long lockedUsersCurrentCount;
    private long unlockedUsersTotalCount;

    public boolean isAcadiaSecurity()
    {
        return acadiaSecurity;
    }

    public void setAcadiaSecurity(boolean value)
    {
        this.acadiaSecurity = value;
    }

    public boolean isServerStopped()
    {
        return serverStopped;
    }

    public void setServerStopped(boolean value)
    {
        this.serverStopped = value;
    }

    public long getInvalidLoginAttemptsTotalCount()
    {
        return invalidLoginAttemptsTotalCount;
    }

    public void setInvalidLoginAttemptsTotalCount(long value)
    {
        this.invalidLoginAttemptsTotalCount = value;
    }

    public long getUserLockoutTotalCount()
    {
        return userLockoutTotalCount;
    }

    public void setUserLockoutTotalCount(long value)
    {
        this.userLockoutTotalCount = value;
    }

    public long getLoginAttemptsWhileLockedTotalCount()
    {
        return loginAttemptsWhileLockedTotalCount;
    }

    public void setLoginAttemptsWhileLockedTotalCount(long value)
    {
        this.loginAttemptsWhileLockedTotalCount = value;
    }

    public long getInvalidLoginUsersHighCount()
    {
        return invalidLoginUsersHighCount;
    }

    public void setInvalidLoginUsersHighCount(long value)
    {
        this.invalidLoginUsersHighCount = value;
    }

    public long getLockedUsersCurrentCount()
    {
        return lockedUsersCurrentCount;
    }

    public void setLockedUsersCurrentCount(long value)
    {
        this.lockedUsersCurrentCount = value;
    }

    public long getUnlockedUsersTotalCount()
    {
        return unlockedUsersTotalCount;
    }

    public void setUnlockedUsersTotalCount(long value)
    {
        this.unlockedUsersTotalCount = value;
    }
}
