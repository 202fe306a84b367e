/*
 * Runs the jCOM class creation flow of CreateJComClass from an EJB's pages. Each action only calls
 * the inherited one, so the annotations are what change: begin shows the EJB's creation page, and
 * cancel and finish redirect to the EJB's jCOM classes table.
 */
package com.bea.console.actions.ejb.jcom.create;

import com.bea.console.actionforms.jcom.CreateJComClassForm;
import com.bea.console.actions.jcom.classcreate.CreateJComClass;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The New button of an EJB's jCOM classes table: the jCOM class assistant on the EJB's pages. */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class CreateEJBJComClass extends CreateJComClass {

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/ejb/jcom/CreateEJBJComClass.jsp")})
    public Forward begin(CreateJComClassForm form) {
        return super.begin(form);
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "EJBJComClassTablePage", redirect = true)})
    public Forward cancel() {
        return super.cancel();
    }

    // Both names the inherited finish may return are mapped here. "retry" reshows the creation
    // page so its input can be corrected, and "success" redirects to the table.
    @Jpf.Action(forwards = {@Jpf.Forward(name = "retry", path = "/jsp/ejb/jcom/CreateEJBJComClass.jsp"),
        @Jpf.Forward(name = "success", path = "EJBJComClassTablePage", redirect = true)})
    public Forward finish(CreateJComClassForm form) throws Exception {
        return super.finish(form);
    }
}
