package com.bea.console.cvo.core.queues;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the threads table of a queue or of the self-tuning thread pool: one execute thread and what it is doing.
 */
public class ExecuteThreadTableBean extends ConsoleValueObject
{
}
