/*
 * Holds one SNMPProxyGeneralBean for the new proxy and creates it in the getter on first use
 * rather than at construction.
 */
package com.bea.console.actionforms.snmp.proxy.createsnmpproxy;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.snmp.proxy.SNMPProxyGeneralBean;

/**
 * The create SNMP proxy assistant's form: the new proxy's settings.
 */
public class CreateSNMPProxyForm extends ConsoleCreateForm
{
    /**
     * Starts null. Setting null brings back the lazy path, so the next getProxyGeneral call hands
     * out a new, empty bean.
     */
    private SNMPProxyGeneralBean proxyGeneral = null;

    /**
     * Built on first read, so this never returns null.
     */
    public SNMPProxyGeneralBean getProxyGeneral()
    {
        if (this.proxyGeneral == null) {
            this.proxyGeneral = new SNMPProxyGeneralBean();
        }
        return this.proxyGeneral;
    }

    public void setProxyGeneral(SNMPProxyGeneralBean value)
    {
        this.proxyGeneral = value;
    }
}
