/*
 * Deletes the WTC queuing-bridge global settings of a WTC server after the user confirms. begin
 * fills the generic delete form from the request and goes back to the queuing bridge page if
 * nothing was chosen. Otherwise it builds one label from the first chosen handle's MBean name and
 * keeps the form, with the server handle attached, in pageFlowScopedDeleteForm. finish reads that
 * saved form, so begin must run first. finish destroys the global bridge inside a change-manager
 * transaction, and on success or failure it redirects to the queuing bridge page.
 */
package com.bea.console.actions.wtc.tbridge.deletewtctbridgeglobal;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeGlobalMBean;

@Jpf.Controller(messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc") }, strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteWTCtBridgeGlobal extends DeletePageFlowController {

    /**
     * Class level logger.
     */
    private static Log LOG = LogFactory.getLog(DeleteWTCtBridgeGlobal.class);

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "failure", path = "WTCServerContentsQueuingBridgePage", redirect = true) })
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {


        if (form == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        JMXHandle handle = (JMXHandle) getHandleContext(null, "WTCServer");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);

        try {
            // Copies request parameters, such as the chosen handles, onto the form; a populate
            // failure is only logged and leaves the form as it was.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        Handle[] handles = form.getChosenContents();

        // A null array and an empty array both count as no selection.
        if (handles == null || handles.length == 0) {
            // -- none selected - so go back to previous page - queuing bridge page
            addMessage(ConsoleMessage.NORMAL,
                    "wtc.deletewtctbridgeglobal.noneselected");

            return new Forward("failure");
        }

        // Only handles[0] is read. finish destroys the server's global bridge with no argument, so
        // the other chosen handles have no effect.
        Collection lvbs = new ArrayList(1);
		WTCtBridgeGlobalMBean mbean = (WTCtBridgeGlobalMBean)
	 	MBeanUtils.getMBean( (JMXHandle)handles[0] );

	 	lvbs.add(new LabelValueBean("name","Queuing Bridge for " + mbean.getName()) );

        form.setChosenContentBeans(lvbs);

        // The form is kept across requests because finish receives no form argument.
        pageFlowScopedDeleteForm = form;
        setHandleContext(form, handle);

        // This will be using the NON Dyna Generic delete form 
        return new Forward("success", form);

    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "WTCServerContentsQueuingBridgePage", 
            redirect = true) })
    public Forward cancel() {

        UsageRecorder.note("User has cancelled out of the <DeleteWTCtBridgeGlobal> assistant");
        addMessage(ConsoleMessage.NORMAL,
                "wtc.deletewtctbridgeglobal.cancelled");

        return new Forward("success");
    }

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "retry", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "success", path = "WTCServerContentsQueuingBridgePage", redirect = true) })
    public Forward finish() throws Exception {
		// The destroy call runs between startTransaction and commitTransaction, so the commit is
		// reached only when the destroy call returns normally.
		try {
			MBeanChangeManager.startTransaction();
			// Step 1. get handle in order to get the WTCServerMBean
			Handle handle = pageFlowScopedDeleteForm.getHandle();
			WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
			wtcServerMBean.destroyWTCtBridgeGlobal();
			MBeanChangeManager.commitTransaction();
		} catch (Exception ex) {
			LOG.error(ex);
			addMessage(ex);
			return new Forward("success");
		}
        addMessage(ConsoleMessage.NORMAL,
                "wtc.deletewtctbridgeglobal.success");
        return new Forward("success");
    }
}
