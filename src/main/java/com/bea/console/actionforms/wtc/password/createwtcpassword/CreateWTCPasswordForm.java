/*
 * Holds the password entry's settings in one WTCPasswordConfigBean, which the getter creates on
 * first use.
 */
package com.bea.console.actionforms.wtc.password.createwtcpassword;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.password.WTCPasswordConfigBean;

/**
 * Form of the create and clone password assistants.
 */
public class CreateWTCPasswordForm extends ConsoleCreateForm
{
    private WTCPasswordConfigBean wtcPasswordConfig;

    /**
     * Never returns null. If the field is null, whether never set or set to null, the getter
     * stores and returns a new, empty bean.
     */
    public WTCPasswordConfigBean getWtcPasswordConfig()
    {
        if (wtcPasswordConfig == null)
        {
            wtcPasswordConfig = new WTCPasswordConfigBean();
        }
        return wtcPasswordConfig;
    }

    public void setWtcPasswordConfig(WTCPasswordConfigBean value)
    {
        this.wtcPasswordConfig = value;
    }
}
