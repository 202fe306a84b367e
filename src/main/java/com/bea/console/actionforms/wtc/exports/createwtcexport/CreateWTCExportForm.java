/*
 * Holds the export's settings in one WTCExportGeneralBean, which the getter creates on first use.
 */
package com.bea.console.actionforms.wtc.exports.createwtcexport;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;

/**
 * Form of the create and clone exported service assistants.
 */
public class CreateWTCExportForm extends ConsoleCreateForm
{
    private WTCExportGeneralBean wtcExportGeneral;

    /**
     * A field that is null, whether never set or cleared with the setter, is replaced by a new,
     * empty bean that is kept for later calls.
     */
    public WTCExportGeneralBean getWtcExportGeneral()
    {
        if (wtcExportGeneral == null)
        {
            wtcExportGeneral = new WTCExportGeneralBean();
        }
        return wtcExportGeneral;
    }

    public void setWtcExportGeneral(WTCExportGeneralBean value)
    {
        this.wtcExportGeneral = value;
    }
}
