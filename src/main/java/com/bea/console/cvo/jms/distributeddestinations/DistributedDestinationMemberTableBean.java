package com.bea.console.cvo.jms.distributeddestinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS module resource's page, copied by name from its descriptor bean.
 */
public class DistributedDestinationMemberTableBean extends ConsoleValueObject
{
    private String _destination;

    public String getDestination()
    {
        return _destination;
    }

    public void setDestination(String value)
    {
        _destination = value;
    }
}
