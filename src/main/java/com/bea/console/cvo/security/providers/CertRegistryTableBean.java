/*
 * Holds the alias of one registered certificate per row.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a certificate registry table: the alias of a registered certificate.
 */
public class CertRegistryTableBean extends ConsoleValueObject
{
    /**
     * Null until set; any string is stored, whether it is empty or repeated across rows.
     */
    private String alias;

    public String getAlias()
    {
        return alias;
    }

    public void setAlias(String value)
    {
        this.alias = value;
    }
}
