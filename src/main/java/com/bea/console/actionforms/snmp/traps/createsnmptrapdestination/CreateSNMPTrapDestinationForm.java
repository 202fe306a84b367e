/*
 * Holds one SNMPTrapDestinationGeneralBean for the new destination. The getter creates the bean on
 * first use, so the form needs no setup before it is read.
 */
package com.bea.console.actionforms.snmp.traps.createsnmptrapdestination;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.snmp.traps.SNMPTrapDestinationGeneralBean;

/**
 * The create SNMP trap destination assistant's form: the new destination's settings.
 */
public class CreateSNMPTrapDestinationForm extends ConsoleCreateForm
{
    /**
     * Starts null. After setTrapDestinationGeneral(null), the next getTrapDestinationGeneral call
     * creates and keeps a new, empty bean, and any settings held by the old bean are no longer
     * reachable from this form.
     */
    private SNMPTrapDestinationGeneralBean trapDestinationGeneral = null;

    /**
     * Built on first read, so this never returns null.
     */
    public SNMPTrapDestinationGeneralBean getTrapDestinationGeneral()
    {
        if (this.trapDestinationGeneral == null) {
            this.trapDestinationGeneral = new SNMPTrapDestinationGeneralBean();
        }
        return this.trapDestinationGeneral;
    }

    public void setTrapDestinationGeneral(SNMPTrapDestinationGeneralBean value)
    {
        this.trapDestinationGeneral = value;
    }
}
