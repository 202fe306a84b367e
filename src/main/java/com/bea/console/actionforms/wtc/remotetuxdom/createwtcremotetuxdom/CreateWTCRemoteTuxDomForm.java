/*
 * Holds the remote access point's settings in one WTCRemoteTuxDomGeneralBean, which the getter
 * creates on first use.
 */
package com.bea.console.actionforms.wtc.remotetuxdom.createwtcremotetuxdom;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.remotetuxdom.WTCRemoteTuxDomGeneralBean;

/**
 * Form of the create and clone remote access point assistants.
 */
public class CreateWTCRemoteTuxDomForm extends ConsoleCreateForm
{
    private WTCRemoteTuxDomGeneralBean wtcRemoteTuxDomGeneral;

    /**
     * Never returns null. A null field, whether never set or cleared by
     * setWtcRemoteTuxDomGeneral(null), is replaced with a new, empty bean that later calls also
     * get.
     */
    public WTCRemoteTuxDomGeneralBean getWtcRemoteTuxDomGeneral()
    {
        if (wtcRemoteTuxDomGeneral == null)
        {
            wtcRemoteTuxDomGeneral = new WTCRemoteTuxDomGeneralBean();
        }
        return wtcRemoteTuxDomGeneral;
    }

    public void setWtcRemoteTuxDomGeneral(WTCRemoteTuxDomGeneralBean value)
    {
        this.wtcRemoteTuxDomGeneral = value;
    }
}
