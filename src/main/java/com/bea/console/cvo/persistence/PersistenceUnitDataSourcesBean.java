/*
 * Groups a persistence unit's data source choices: the transaction type as text plus a boolean
 * form of it, two data source names and three flags. Each field has its own setter and no field is
 * derived from another. Setting transactionType to "JTA" leaves jta false until setJta(true) is
 * also called, so callers must keep that pair in step.
 */
package com.bea.console.cvo.persistence;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The data sources of a persistence unit: transaction type (jta is true for "JTA"), the JTA and
 * non-JTA data source names, whether each comes from outside the unit's own configuration, and
 * whether the unit is run by a third-party provider (no configuration of its own).
 */
public class PersistenceUnitDataSourcesBean extends ConsoleValueObject
{
    private String transactionType;
    private String jtaDataSource;
    private String nonJtaDataSource;
    private boolean jta;
    /**
     * False until set; nothing here clears the data source names when it becomes true.
     */
    private boolean thirdParty;
    /**
     * The two external flags are independent of each other and of the names, so a name may be held
     * while its flag is false.
     */
    private boolean useExternalJtaDataSource;
    private boolean useExternalNonJtaDataSource;

    public String getTransactionType()
    {
        return transactionType;
    }

    public void setTransactionType(String value)
    {
        this.transactionType = value;
    }

    public String getJtaDataSource()
    {
        return jtaDataSource;
    }

    public void setJtaDataSource(String value)
    {
        this.jtaDataSource = value;
    }

    public String getNonJtaDataSource()
    {
        return nonJtaDataSource;
    }

    public void setNonJtaDataSource(String value)
    {
        this.nonJtaDataSource = value;
    }

    public boolean isJta()
    {
        return jta;
    }

    public void setJta(boolean value)
    {
        this.jta = value;
    }

    public boolean isThirdParty()
    {
        return thirdParty;
    }

    public void setThirdParty(boolean value)
    {
        this.thirdParty = value;
    }

    public boolean isUseExternalJtaDataSource()
    {
        return useExternalJtaDataSource;
    }

    public void setUseExternalJtaDataSource(boolean value)
    {
        this.useExternalJtaDataSource = value;
    }

    public boolean isUseExternalNonJtaDataSource()
    {
        return useExternalNonJtaDataSource;
    }

    public void setUseExternalNonJtaDataSource(boolean value)
    {
        this.useExternalNonJtaDataSource = value;
    }
}
