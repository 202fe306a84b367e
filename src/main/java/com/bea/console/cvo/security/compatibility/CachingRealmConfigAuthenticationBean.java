/*
 * Holds one on/off flag and three int settings for the authentication cache on top of
 * ConsoleValueObject, with plain pass-through accessors and no validation. Since the fields are
 * primitives, a new bean reads false and 0, and an unset value looks the same as an explicit zero.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security caching realm config authentication page, as its action and JSP read and set them.
 */
public class CachingRealmConfigAuthenticationBean extends ConsoleValueObject {

    private boolean authenticationCacheEnable;

    public boolean getAuthenticationCacheEnable() {
        return authenticationCacheEnable;
    }

    public void setAuthenticationCacheEnable(boolean value) {
        this.authenticationCacheEnable = value;
    }

    private int authenticationCacheSize;

    public int getAuthenticationCacheSize() {
        return authenticationCacheSize;
    }

    public void setAuthenticationCacheSize(int value) {
        this.authenticationCacheSize = value;
    }

    /**
     * Nothing ties the negative and positive TTLs together: either may be larger, equal or
     * negative, and both are stored as given.
     */
    private int authenticationCacheTTLNegative;

    public int getAuthenticationCacheTTLNegative() {
        return authenticationCacheTTLNegative;
    }

    public void setAuthenticationCacheTTLNegative(int value) {
        this.authenticationCacheTTLNegative = value;
    }

    private int authenticationCacheTTLPositive;

    public int getAuthenticationCacheTTLPositive() {
        return authenticationCacheTTLPositive;
    }

    public void setAuthenticationCacheTTLPositive(int value) {
        this.authenticationCacheTTLPositive = value;
    }
}
