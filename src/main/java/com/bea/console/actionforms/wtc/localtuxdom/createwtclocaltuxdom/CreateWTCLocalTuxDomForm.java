/*
 * Holds the local access point's settings in one WTCLocalTuxDomGeneralBean, which the getter
 * creates on first use.
 */
package com.bea.console.actionforms.wtc.localtuxdom.createwtclocaltuxdom;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.localtuxdom.WTCLocalTuxDomGeneralBean;

/**
 * Form of the create and clone local access point assistants.
 */
public class CreateWTCLocalTuxDomForm extends ConsoleCreateForm
{
    private WTCLocalTuxDomGeneralBean wtcLocalTuxDomGeneral;

    /**
     * Never returns null. A null field, whether never set or cleared by the setter, is replaced
     * with a new, empty bean that is kept for later calls.
     */
    public WTCLocalTuxDomGeneralBean getWtcLocalTuxDomGeneral()
    {
        if (wtcLocalTuxDomGeneral == null)
        {
            wtcLocalTuxDomGeneral = new WTCLocalTuxDomGeneralBean();
        }
        return wtcLocalTuxDomGeneral;
    }

    public void setWtcLocalTuxDomGeneral(WTCLocalTuxDomGeneralBean value)
    {
        this.wtcLocalTuxDomGeneral = value;
    }
}
