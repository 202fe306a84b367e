/*
 * Keeps one member row's destination name and weight; the two fields follow different naming
 * styles, but both are plain stored values.
 */
package com.bea.console.cvo.jms.distributeddestinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a distributed destination's members table: the member, its destination and weight.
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

    /**
     * Weight defaults to 0 and accepts any int, negatives included.
     */
    private int weight;

    public int getWeight()
    {
        return weight;
    }

    public void setWeight(int value)
    {
        this.weight = value;
    }
}
