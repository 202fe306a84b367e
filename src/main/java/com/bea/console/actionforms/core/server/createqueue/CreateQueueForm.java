/*
 * Holds one ExecuteQueueConfigBean, created lazily on first read rather than at construction.
 */
package com.bea.console.actionforms.core.server.createqueue;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.core.queues.ExecuteQueueConfigBean;

/**
 * Form of the create execute queue assistant: the new queue's settings (its name).
 */
public class CreateQueueForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private ExecuteQueueConfigBean executeQueueConfig;

    /** Created on first use, so the page always has a bean to show. */
    public ExecuteQueueConfigBean getExecuteQueueConfig() {
        if (executeQueueConfig == null) executeQueueConfig = new ExecuteQueueConfigBean();
        return executeQueueConfig;
    }

    /**
     * A null set is harmless: the next getExecuteQueueConfig call builds a fresh empty bean, and
     * any earlier values are gone.
     */
    public void setExecuteQueueConfig(ExecuteQueueConfigBean value) {
        executeQueueConfig = value;
    }
}
