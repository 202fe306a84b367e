/*
 * Deletes one or more WTC tBridge redirects from a WTC server after the user confirms. begin fills
 * the generic delete form from the request and turns the chosen handles into display beans through
 * getNamedContents. It then saves the form, with the WTCServer handle attached, in
 * pageFlowScopedDeleteForm. finish depends on that saved form: it destroys each chosen redirect
 * through the server MBean inside one change-manager transaction and then commits. Any exception
 * is logged and reported, and every path ends with a redirect to the redirects page.
 */
package com.bea.console.actions.wtc.tbridge.deletewtctbridgeredirect;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeRedirectMBean;

@Jpf.Controller(messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc") }, strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteWTCtBridgeRedirect extends DeletePageFlowController {

    /**
     * Class level logger.
     */
    private static Log LOG = LogFactory.getLog(DeleteWTCtBridgeRedirect.class);

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "failure", path = "WTCServerContentsRedirectsPage", redirect = true) })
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
            // Binds request parameters, including the chosen handles, to the form; a
            // ServletException is only logged.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        // Only a null array counts as no selection here, so an empty array still goes on to the
        // confirm page.
        if (form.getChosenContents() == null) {
            // -- none selected - so go back to previous page - redirects page
            addMessage(ConsoleMessage.NORMAL,
                    "wtc.deletewtctbridgeredirect.noneselected");

            return new Forward("failure");
        }
        // Converts the chosen handles into the label beans that the confirm page lists.
        Collection lvbs = getNamedContents(form.getChosenContents());
        form.setChosenContentBeans(lvbs);

        pageFlowScopedDeleteForm = form;
        setHandleContext(form, handle);

        // This will be using the NON Dyna Generic delete form 
        return new Forward("success", form);

    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "WTCServerContentsRedirectsPage", 
            redirect = true) })
    public Forward cancel() {

        UsageRecorder.note("User has cancelled out of the <DeleteWTCtBridgeRedirect> assistant");
        addMessage(ConsoleMessage.NORMAL,
                "wtc.deletewtctbridgeredirect.cancelled");

        return new Forward("success");
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "WTCServerContentsRedirectsPage", 
    		redirect = true) })
    public Forward finish() throws Exception {

		// The server handle comes from the form that begin saved, since finish has no form
		// argument.
		Handle handle = pageFlowScopedDeleteForm.getHandle();
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);

		try {
			// One transaction covers all deletions, so the commit is reached only after every
			// destroy call has returned.
			MBeanChangeManager.startTransaction();
			Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
			for (int i=0; i < handles.length; i++) {
				// Each chosen handle is resolved to its redirect MBean, which the server MBean
				// then destroys.
				WTCtBridgeRedirectMBean wtctBridgeRedirectMBean = 
					(WTCtBridgeRedirectMBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
				wtcServerMBean.destroyWTCtBridgeRedirect(wtctBridgeRedirectMBean);
			}
			MBeanChangeManager.commitTransaction();
		} catch (ManagementException e) {
			LOG.error(e);
			addMessage(e);
			return new Forward("success");
		} catch (Exception ex) {
			LOG.error(ex);
			addMessage(ex);
			return new Forward("success");
		}
        addMessage(ConsoleMessage.NORMAL,
                "wtc.deletewtctbridgeredirect.success");
        return new Forward("success");
    }
}
