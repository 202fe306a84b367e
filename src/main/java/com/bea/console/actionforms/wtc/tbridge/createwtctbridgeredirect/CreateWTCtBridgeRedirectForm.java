/*
 * Holds the tBridge redirection's settings in one WTCtBridgeRedirectGeneralBean, which the getter
 * creates on first use.
 */
package com.bea.console.actionforms.wtc.tbridge.createwtctbridgeredirect;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeRedirectGeneralBean;

/**
 * Form of the create tBridge redirection assistant.
 */
public class CreateWTCtBridgeRedirectForm extends ConsoleCreateForm
{
    private WTCtBridgeRedirectGeneralBean wtctBridgeRedirectGeneral;

    /**
     * Never returns null. A null field, whether never set or cleared by
     * setWtctBridgeRedirectGeneral(null), is replaced with a new, empty bean that later calls
     * reuse.
     */
    public WTCtBridgeRedirectGeneralBean getWtctBridgeRedirectGeneral()
    {
        if (wtctBridgeRedirectGeneral == null)
        {
            wtctBridgeRedirectGeneral = new WTCtBridgeRedirectGeneralBean();
        }
        return wtctBridgeRedirectGeneral;
    }

    public void setWtctBridgeRedirectGeneral(WTCtBridgeRedirectGeneralBean value)
    {
        this.wtctBridgeRedirectGeneral = value;
    }
}
