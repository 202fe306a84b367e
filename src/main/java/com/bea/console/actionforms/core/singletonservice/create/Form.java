/*
 * Holds one SingletonServiceConfigBean, built with the form, behind a getter and setter; nothing
 * else is added.
 */
package com.bea.console.actionforms.core.singletonservice.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean;

/**
 * Form of the create (and clone) singleton service assistant.
 */
public class Form extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private SingletonServiceConfigBean singletonServiceConfig = new SingletonServiceConfigBean();

    public SingletonServiceConfigBean getSingletonServiceConfig() {
        return singletonServiceConfig;
    }

    /**
     * Replaces the bean outright; a null set makes the getter return null.
     */
    public void setSingletonServiceConfig(SingletonServiceConfigBean value) {
        this.singletonServiceConfig = value;
    }
}
