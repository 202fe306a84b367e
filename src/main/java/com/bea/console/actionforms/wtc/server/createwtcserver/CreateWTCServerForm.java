/*
 * Holds the server's settings in one WTCServerGeneralBean, which the getter creates on first use.
 */
package com.bea.console.actionforms.wtc.server.createwtcserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.server.WTCServerGeneralBean;

/**
 * Form of the create and clone WTC server assistants.
 */
public class CreateWTCServerForm extends ConsoleCreateForm
{
    private WTCServerGeneralBean wtcServerGeneral;

    /**
     * Never returns null. A field that was never set, or was set to null, is replaced with a new,
     * empty bean that later calls return.
     */
    public WTCServerGeneralBean getWtcServerGeneral()
    {
        if (wtcServerGeneral == null)
        {
            wtcServerGeneral = new WTCServerGeneralBean();
        }
        return wtcServerGeneral;
    }

    public void setWtcServerGeneral(WTCServerGeneralBean value)
    {
        this.wtcServerGeneral = value;
    }
}
