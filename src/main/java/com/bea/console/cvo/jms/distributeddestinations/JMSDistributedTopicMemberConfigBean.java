/*
 * Keeps a single int weight, 0 until set, returned exactly as the last setWeight call stored it,
 * with no bounds enforced.
 */
package com.bea.console.cvo.jms.distributeddestinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The General tab of a distributed topic's member: its weight.
 */
public class JMSDistributedTopicMemberConfigBean extends ConsoleValueObject
{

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
