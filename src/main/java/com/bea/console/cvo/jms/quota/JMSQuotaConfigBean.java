package com.bea.console.cvo.jms.quota;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Values of a JMS module resource's page, copied by name from its descriptor bean.
 */
public class JMSQuotaConfigBean extends ConsoleValueObject
{
}
