/*
 * Holds the import's settings in a single WTCImportGeneralBean that is created lazily.
 */
package com.bea.console.actionforms.wtc.imports.createwtcimport;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.wtc.imports.WTCImportGeneralBean;

/**
 * Form of the create and clone imported service assistants.
 */
public class CreateWTCImportForm extends ConsoleCreateForm
{
    private WTCImportGeneralBean wtcImportGeneral;

    /**
     * Never returns null. The first read, or the first read after setWtcImportGeneral(null),
     * builds an empty bean and keeps it.
     */
    public WTCImportGeneralBean getWtcImportGeneral()
    {
        if (wtcImportGeneral == null)
        {
            wtcImportGeneral = new WTCImportGeneralBean();
        }
        return wtcImportGeneral;
    }

    public void setWtcImportGeneral(WTCImportGeneralBean value)
    {
        this.wtcImportGeneral = value;
    }
}
