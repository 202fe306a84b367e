/*
 * Holds the resources' settings in one WTCResourcesConfigBean, which the getter creates on first
 * use.
 */
package com.bea.console.actionforms.wtc.resources.createwtcresources;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.resources.WTCResourcesConfigBean;

/**
 * Form of the create resources assistant.
 */
public class CreateWTCResourcesForm extends ConsoleCreateForm
{
    private WTCResourcesConfigBean wtcResourcesConfig;

    /**
     * Never returns null. A null field, whether never set or cleared with the setter, is replaced
     * with a new, empty bean that is kept from then on.
     */
    public WTCResourcesConfigBean getWtcResourcesConfig()
    {
        if (wtcResourcesConfig == null)
        {
            wtcResourcesConfig = new WTCResourcesConfigBean();
        }
        return wtcResourcesConfig;
    }

    public void setWtcResourcesConfig(WTCResourcesConfigBean value)
    {
        this.wtcResourcesConfig = value;
    }
}
