/*
 * Carries sixteen transaction settings of a data source in one value object: flags for the XA
 * driver and global transaction support, a protocol string, and XA tuning flags and numbers. Every
 * accessor only stores or returns its field, so the XA fields keep their values even when xaDriver
 * is false, and the protocol is kept whether or not global transactions are supported.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Transaction settings of a JDBC data source: whether its driver is an XA driver, whether (and
 * with which protocol) a non-XA data source takes part in global transactions, and the XA
 * parameters.
 */
public class JDBCDataSourceConfigTransactionBean extends ConsoleValueObject
{
    private boolean xaDriver;
    private boolean supportsGlobalTransactions;
    /**
     * A free string with no check against a set of protocols, so an unknown name is stored as
     * given; null until set.
     */
    private String globalTransactionsProtocol;
    /**
     * A plain int; no range of levels is enforced here.
     */
    private int jdbcXaDebugLevel;
    private boolean keepLogicalConnOpenOnRelease;
    /**
     * These flags all default to false, so a new bean reports every XA option as off until real
     * values are copied in.
     */
    private boolean keepXaConnTillTxComplete;
    private boolean needTxCtxOnClose;
    private boolean recoverOnlyOnce;
    private boolean resourceHealthMonitoring;
    private boolean rollbackLocalTxUponConnClose;
    private boolean useXaDataSourceInterface;
    private boolean xaEndOnlyOnce;
    /**
     * Retry duration and interval are separate whole-second ints with no check that the interval
     * fits in the duration; for example, 60 and 120 are both kept.
     */
    private int xaRetryDurationSeconds;
    private int xaRetryIntervalSeconds;
    /**
     * The flag and the timeout are separate: turning the flag off keeps xaTransactionTimeout, and
     * a timeout of 0 is stored like any other number.
     */
    private boolean xaSetTransactionTimeout;
    private int xaTransactionTimeout;

    /**
     * These two flags are read with get rather than is; JavaBeans introspection accepts both for a
     * boolean, so the properties are still xaDriver and supportsGlobalTransactions.
     */
    public boolean getXaDriver()
    {
        return xaDriver;
    }

    public void setXaDriver(boolean value)
    {
        this.xaDriver = value;
    }

    public boolean getSupportsGlobalTransactions()
    {
        return supportsGlobalTransactions;
    }

    public void setSupportsGlobalTransactions(boolean value)
    {
        this.supportsGlobalTransactions = value;
    }

    public String getGlobalTransactionsProtocol()
    {
        return globalTransactionsProtocol;
    }

    public void setGlobalTransactionsProtocol(String value)
    {
        this.globalTransactionsProtocol = value;
    }

    public int getJdbcXaDebugLevel()
    {
        return jdbcXaDebugLevel;
    }

    public void setJdbcXaDebugLevel(int value)
    {
        this.jdbcXaDebugLevel = value;
    }

    public boolean isKeepLogicalConnOpenOnRelease()
    {
        return keepLogicalConnOpenOnRelease;
    }

    public void setKeepLogicalConnOpenOnRelease(boolean value)
    {
        this.keepLogicalConnOpenOnRelease = value;
    }

    public boolean isKeepXaConnTillTxComplete()
    {
        return keepXaConnTillTxComplete;
    }

    public void setKeepXaConnTillTxComplete(boolean value)
    {
        this.keepXaConnTillTxComplete = value;
    }

    public boolean isNeedTxCtxOnClose()
    {
        return needTxCtxOnClose;
    }

    public void setNeedTxCtxOnClose(boolean value)
    {
        this.needTxCtxOnClose = value;
    }

    public boolean isRecoverOnlyOnce()
    {
        return recoverOnlyOnce;
    }

    public void setRecoverOnlyOnce(boolean value)
    {
        this.recoverOnlyOnce = value;
    }

    public boolean isResourceHealthMonitoring()
    {
        return resourceHealthMonitoring;
    }

    public void setResourceHealthMonitoring(boolean value)
    {
        this.resourceHealthMonitoring = value;
    }

    public boolean isRollbackLocalTxUponConnClose()
    {
        return rollbackLocalTxUponConnClose;
    }

    public void setRollbackLocalTxUponConnClose(boolean value)
    {
        this.rollbackLocalTxUponConnClose = value;
    }

    public boolean isUseXaDataSourceInterface()
    {
        return useXaDataSourceInterface;
    }

    public void setUseXaDataSourceInterface(boolean value)
    {
        this.useXaDataSourceInterface = value;
    }

    public boolean isXaEndOnlyOnce()
    {
        return xaEndOnlyOnce;
    }

    public void setXaEndOnlyOnce(boolean value)
    {
        this.xaEndOnlyOnce = value;
    }

    public int getXaRetryDurationSeconds()
    {
        return xaRetryDurationSeconds;
    }

    public void setXaRetryDurationSeconds(int value)
    {
        this.xaRetryDurationSeconds = value;
    }

    public int getXaRetryIntervalSeconds()
    {
        return xaRetryIntervalSeconds;
    }

    public void setXaRetryIntervalSeconds(int value)
    {
        this.xaRetryIntervalSeconds = value;
    }

    public boolean isXaSetTransactionTimeout()
    {
        return xaSetTransactionTimeout;
    }

    public void setXaSetTransactionTimeout(boolean value)
    {
        this.xaSetTransactionTimeout = value;
    }

    public int getXaTransactionTimeout()
    {
        return xaTransactionTimeout;
    }

    public void setXaTransactionTimeout(int value)
    {
        this.xaTransactionTimeout = value;
    }
}
