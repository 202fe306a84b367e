/*
 * Holds the tBridge global settings in one WTCtBridgeGlobalGeneralBean, which the getter creates
 * on first use, plus a boolean flag. The two values are independent: neither accessor pair reads
 * or changes the other.
 */
package com.bea.console.actionforms.wtc.tbridge.createwtctbridgeglobal;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.tbridge.WTCtBridgeGlobalGeneralBean;

/**
 * Form of the create tBridge global settings assistant.
 */
public class CreateWTCtBridgeGlobalForm extends ConsoleCreateForm
{
    private WTCtBridgeGlobalGeneralBean wtctBridgeGlobalGeneral;
    /**
     * Primitive, so it starts false and can never be null.
     */
    private boolean existingDefinition;

    /**
     * Never returns null. A null field, whether never set or cleared, is replaced with a new,
     * empty bean that is kept.
     */
    public WTCtBridgeGlobalGeneralBean getWtctBridgeGlobalGeneral()
    {
        if (wtctBridgeGlobalGeneral == null)
        {
            wtctBridgeGlobalGeneral = new WTCtBridgeGlobalGeneralBean();
        }
        return wtctBridgeGlobalGeneral;
    }

    public void setWtctBridgeGlobalGeneral(WTCtBridgeGlobalGeneralBean value)
    {
        this.wtctBridgeGlobalGeneral = value;
    }

    public boolean isExistingDefinition()
    {
        return existingDefinition;
    }

    public void setExistingDefinition(boolean value)
    {
        this.existingDefinition = value;
    }
}
