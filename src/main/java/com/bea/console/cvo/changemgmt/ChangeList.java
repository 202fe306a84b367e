/*
 * Holds a single string, a message key for the Change Center title, set and read by a plain setter
 * and getter; it is null until set.
 */
package com.bea.console.cvo.changemgmt;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The Change Center's state as its portlet shows it: the key of the title message to show (for
 * example that an edit session can be started, or that it holds no changes yet).
 */
public class ChangeList extends ConsoleValueObject
{
    private String changeCenterTitleKey;

    public String getChangeCenterTitleKey()
    {
        return changeCenterTitleKey;
    }

    public void setChangeCenterTitleKey(String value)
    {
        this.changeCenterTitleKey = value;
    }
}
