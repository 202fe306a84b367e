/*
 * Wraps a single DataSourceFactoryConfigBean, built with the form so the getter returns a bean
 * before any setter call.
 */
package com.bea.console.actionforms.jdbc.datasourcefactory.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryConfigBean;

/**
 * Form of the create data source factory assistant: the new factory's settings.
 */
public class Form extends ConsoleCreateForm
{
    private DataSourceFactoryConfigBean dataSourceFactoryConfig = new DataSourceFactoryConfigBean();

    public DataSourceFactoryConfigBean getDataSourceFactoryConfig()
    {
        return dataSourceFactoryConfig;
    }

    /**
     * Replaces the whole bean; a null argument leaves getDataSourceFactoryConfig returning null.
     */
    public void setDataSourceFactoryConfig(DataSourceFactoryConfigBean value)
    {
        this.dataSourceFactoryConfig = value;
    }
}
