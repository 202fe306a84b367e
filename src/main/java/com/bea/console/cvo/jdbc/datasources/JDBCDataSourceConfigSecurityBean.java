/*
 * Holds two pool security flags with plain accessors; both read false until set, and neither
 * setter changes the other flag.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Security settings of a JDBC data source's connection pool.
 */
public class JDBCDataSourceConfigSecurityBean extends ConsoleValueObject
{
    /**
     * No rule ties the two flags together here, so both may be true at once; any such rule lies
     * outside this class.
     */
    private boolean credentialMappingEnabled;
    private boolean identityBasedConnectionPoolingEnabled;

    public boolean isCredentialMappingEnabled()
    {
        return credentialMappingEnabled;
    }

    public void setCredentialMappingEnabled(boolean value)
    {
        this.credentialMappingEnabled = value;
    }

    public boolean isIdentityBasedConnectionPoolingEnabled()
    {
        return identityBasedConnectionPoolingEnabled;
    }

    public void setIdentityBasedConnectionPoolingEnabled(boolean value)
    {
        this.identityBasedConnectionPoolingEnabled = value;
    }
}
