/*
 * Runs DeleteJComClass from an EJB's jCOM classes table, with every action delegating to the
 * inherited one. begin shows the shared confirmation page or redirects to the table on "failure",
 * and cancel and finish both redirect back to the table.
 */
package com.bea.console.actions.ejb.jcom.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actions.jcom.classdelete.DeleteJComClass;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The Delete button of an EJB's jCOM classes table. */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteEJBJComClass extends DeleteJComClass {

    // The confirmation page is the common generic delete page, not an EJB page, so its layout is
    // shared with other delete flows.
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp"),
        @Jpf.Forward(name = "failure", path = "EJBJComClassTablePage", redirect = true)})
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
        return super.begin(form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "EJBJComClassTablePage", redirect = true)})
    public Forward cancel() {
        return super.cancel();
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "EJBJComClassTablePage", redirect = true)})
    public Forward finish() throws Exception {
        return super.finish();
    }
}
