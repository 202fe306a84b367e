/*
 * Describes one recovery service row: an active flag plus two progress figures. Both figures are
 * strings rather than numbers, so this class does no arithmetic on them and keeps any formatting
 * the caller applied.
 */
package com.bea.console.cvo.jta;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's transaction recovery services table.
 */
public class JTARecoveryTableBean extends ConsoleValueObject
{
    private boolean active;
    /**
     * For example, a caller that sets "50" gets "50" back; no percent sign is added or stripped,
     * and a null stays null.
     */
    private String recoveredTransactionCompletionPercent;
    private String initialRecoveredTransactionTotalCount;

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean value)
    {
        this.active = value;
    }

    public String getRecoveredTransactionCompletionPercent()
    {
        return recoveredTransactionCompletionPercent;
    }

    public void setRecoveredTransactionCompletionPercent(String value)
    {
        this.recoveredTransactionCompletionPercent = value;
    }

    public String getInitialRecoveredTransactionTotalCount()
    {
        return initialRecoveredTransactionTotalCount;
    }

    public void setInitialRecoveredTransactionTotalCount(String value)
    {
        this.initialRecoveredTransactionTotalCount = value;
    }
}
