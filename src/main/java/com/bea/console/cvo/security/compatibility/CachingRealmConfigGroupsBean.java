/*
 * Holds one flag and four int settings for the group cache on top of ConsoleValueObject, each
 * through a plain getter and setter with no range check. The primitive fields start at false and
 * 0, so an unset value cannot be told apart from a real zero.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security caching realm config groups page, as its action and JSP read and set them.
 */
public class CachingRealmConfigGroupsBean extends ConsoleValueObject {

    private boolean groupCacheEnable;

    public boolean getGroupCacheEnable() {
        return groupCacheEnable;
    }

    public void setGroupCacheEnable(boolean value) {
        this.groupCacheEnable = value;
    }

    private int groupCacheSize;

    public int getGroupCacheSize() {
        return groupCacheSize;
    }

    public void setGroupCacheSize(int value) {
        this.groupCacheSize = value;
    }

    private int groupCacheTTLNegative;

    public int getGroupCacheTTLNegative() {
        return groupCacheTTLNegative;
    }

    public void setGroupCacheTTLNegative(int value) {
        this.groupCacheTTLNegative = value;
    }

    private int groupCacheTTLPositive;

    public int getGroupCacheTTLPositive() {
        return groupCacheTTLPositive;
    }

    public void setGroupCacheTTLPositive(int value) {
        this.groupCacheTTLPositive = value;
    }

    /**
     * Separate from the two cache TTLs above and set on its own; no method here derives it from
     * them or compares it with them.
     */
    private int groupMembershipCacheTTL;

    public int getGroupMembershipCacheTTL() {
        return groupMembershipCacheTTL;
    }

    public void setGroupMembershipCacheTTL(int value) {
        this.groupMembershipCacheTTL = value;
    }
}
