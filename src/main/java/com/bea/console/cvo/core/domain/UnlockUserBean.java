/*
 * Carries the name of the user to unlock as one string, null until set and returned exactly as
 * given.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The user the unlock page unlocks.
 */
public class UnlockUserBean extends ConsoleValueObject
{

    private String unlockUser;

    public String getUnlockUser()
    {
        return unlockUser;
    }

    public void setUnlockUser(String value)
    {
        this.unlockUser = value;
    }
}
