package com.bea.console.cvo.core.virtualhost;

import com.bea.console.cvo.ConsoleValueObject;

public class VirtualHostConfigGeneralBean extends ConsoleValueObject
{

    private String virtualHostNames;

    public String getVirtualHostNames()
    {
        return virtualHostNames;
    }

    public void setVirtualHostNames(String value)
    {
        this.virtualHostNames = value;
    }
}
