/*
 * Holds a property's value, a second confirmation copy of it, and a flag saying whether the value
 * must be encrypted. The bean stores all three as given. It neither compares value with
 * confirmedValue nor encrypts anything, leaving both to callers.
 */
package com.bea.console.cvo.webservice.webservicesecurity;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A property of a token handler or credential provider: its name and value, encrypted when required.
 */
public class DomainWebServiceSecurityPropertyBean extends ConsoleValueObject
{
    private String value;
    private String confirmedValue;
    private boolean encryptValueRequired;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getConfirmedValue()
    {
        return confirmedValue;
    }

    public void setConfirmedValue(String value)
    {
        this.confirmedValue = value;
    }

    public boolean isEncryptValueRequired()
    {
        return encryptValueRequired;
    }

    public void setEncryptValueRequired(boolean value)
    {
        this.encryptValueRequired = value;
    }
}
