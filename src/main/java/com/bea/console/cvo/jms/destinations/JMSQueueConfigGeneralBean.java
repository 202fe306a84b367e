package com.bea.console.cvo.jms.destinations;

/**
 * The General tab of a queue: the same settings as a topic's.
 */
public class JMSQueueConfigGeneralBean extends JMSTopicConfigGeneralBean
{
}
