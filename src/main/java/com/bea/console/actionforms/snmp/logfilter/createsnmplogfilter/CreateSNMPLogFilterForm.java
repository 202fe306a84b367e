/*
 * Holds one SNMPLogFilterGeneralBean for the new filter and creates it in the getter on first use
 * rather than at construction.
 */
package com.bea.console.actionforms.snmp.logfilter.createsnmplogfilter;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.snmp.logfilter.SNMPLogFilterGeneralBean;

/**
 * The create SNMP log filter assistant's form: the new filter's settings.
 */
public class CreateSNMPLogFilterForm extends ConsoleCreateForm
{
    /**
     * Starts null. setLogFilterGeneral(null) sets it back to null, and the next
     * getLogFilterGeneral call then builds a fresh, empty bean.
     */
    private SNMPLogFilterGeneralBean logFilterGeneral = null;

    /**
     * Built on first read, so this never returns null.
     */
    public SNMPLogFilterGeneralBean getLogFilterGeneral()
    {
        if (this.logFilterGeneral == null) {
            this.logFilterGeneral = new SNMPLogFilterGeneralBean();
        }
        return this.logFilterGeneral;
    }

    public void setLogFilterGeneral(SNMPLogFilterGeneralBean value)
    {
        this.logFilterGeneral = value;
    }
}
