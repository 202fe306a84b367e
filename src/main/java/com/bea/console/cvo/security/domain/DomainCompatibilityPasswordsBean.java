/*
 * Holds lockout and password-length settings on top of ConsoleValueObject: three long fields, two
 * int fields and one flag, each with a plain accessor. Nothing checks their ranges or how they
 * relate, so a reset duration longer than the lockout duration, or a zero threshold, is stored as
 * given. A new bean reads 0 and false for every value.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security domain compatibility passwords page, as its action and JSP read and set them.
 */
public class DomainCompatibilityPasswordsBean extends ConsoleValueObject {

    /**
     * Declared long, unlike the int threshold and length below, so a value past Integer.MAX_VALUE,
     * such as 3000000000, fits without overflow.
     */
    private long lockoutCacheSize;

    public long getLockoutCacheSize() {
        return lockoutCacheSize;
    }

    public void setLockoutCacheSize(long value) {
        this.lockoutCacheSize = value;
    }

    private long lockoutDuration;

    public long getLockoutDuration() {
        return lockoutDuration;
    }

    public void setLockoutDuration(long value) {
        this.lockoutDuration = value;
    }

    private boolean lockoutEnabled;

    public boolean isLockoutEnabled() {
        return lockoutEnabled;
    }

    public void setLockoutEnabled(boolean value) {
        this.lockoutEnabled = value;
    }

    private long lockoutResetDuration;

    public long getLockoutResetDuration() {
        return lockoutResetDuration;
    }

    public void setLockoutResetDuration(long value) {
        this.lockoutResetDuration = value;
    }

    private int lockoutThreshold;

    public int getLockoutThreshold() {
        return lockoutThreshold;
    }

    public void setLockoutThreshold(int value) {
        this.lockoutThreshold = value;
    }

    private int minimumPasswordLength;

    public int getMinimumPasswordLength() {
        return minimumPasswordLength;
    }

    public void setMinimumPasswordLength(int value) {
        this.minimumPasswordLength = value;
    }
}
