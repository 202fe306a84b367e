package com.bea.console.cvo.core.queues;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The settings of an execute queue: its thread counts, queue length and thresholds.
 */
public class ExecuteQueueConfigBean extends ConsoleValueObject
{
}
