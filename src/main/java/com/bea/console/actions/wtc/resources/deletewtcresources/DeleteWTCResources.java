/*
 * Runs the page flow that deletes a WTC server's resources. begin fills the delete form from the
 * request and rejects an empty selection with a message and a redirect. Otherwise it builds one
 * confirmation label, keeps the form in pageFlowScopedDeleteForm and forwards to the shared
 * confirm page. finish later takes the server handle from that stored form and destroys the
 * server's resources inside an MBean change transaction, so begin must run before finish. cancel
 * only records usage and redirects back to the resources page.
 */
package com.bea.console.actions.wtc.resources.deletewtcresources;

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

import weblogic.management.configuration.WTCResourcesMBean;
import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = {
	        @Jpf.MessageBundle( bundlePath = "wtc" )
	    }
	)
public class DeleteWTCResources extends DeletePageFlowController {

	private static Log LOG = LogFactory.getLog(DeleteWTCResources.class);

	@org.apache.beehive.netui.pageflow.annotations.Jpf.Action(
            forwards = {
				@Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp" ),
				@Jpf.Forward(name = "failure", path = "WTCServerContentsResourcesPage", redirect=true)
        }
    )
    public Forward begin( NonDynaGenericDeleteForm form )
        throws Exception
    {
        if ( form == null ) {
        	throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The server handle comes from the context key "WTCServer"; a null result stops begin with
        // an exception before the form is touched.
        JMXHandle handle = (JMXHandle) getHandleContext(null, "WTCServer");

        if ( handle == null ) {
        	throw new IllegalArgumentException("handle must be specified");
        }

        WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);

        try {
            // A ServletException while copying request parameters is only logged, so begin goes on
            // with whatever the form already holds.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        Handle[] handles = form.getChosenContents();
        // Both null and zero-length selections take the "failure" redirect with the none-selected
        // message.
        if (handles == null || handles.length == 0) {
            addMessage( ConsoleMessage.NORMAL, "wtc.deletewtcresource.noneselected" );
            return new Forward( "failure" );
        }
        // Only the first chosen handle is read: a resources MBean named "R1" gives the single
        // label "Resources for R1".
        Collection lvbs = new ArrayList( 1 );
        WTCResourcesMBean mbean = (WTCResourcesMBean) MBeanUtils.getMBean((JMXHandle)handles[0]);
        lvbs.add(new LabelValueBean("name", "Resources for " + mbean.getName()));
        form.setChosenContentBeans(lvbs);

        // finish reads this field, so a finish without a prior begin has no form to take the
        // handle from.
        pageFlowScopedDeleteForm = form;

        setHandleContext(form, handle);

        return new Forward( "success", form );
    }

    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action(
            forwards = { @Jpf.Forward(name = "success", path = "WTCServerContentsResourcesPage", redirect=true )
        }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteWTCResources> assistant");
        addMessage( ConsoleMessage.NORMAL, "wtc.deletewtcresource.cancelled" );
        return new Forward("success");
    }

    @org.apache.beehive.netui.pageflow.annotations.Jpf.Action(
            forwards = { @Jpf.Forward(name = "success", path = "WTCServerContentsResourcesPage", redirect=true )
        }
    )
    public Forward finish()
        throws Exception
    {
        try {
            // The lookup and the destroy both run after the transaction starts and before the
            // commit.
            MBeanChangeManager.startTransaction();
            Handle handle = pageFlowScopedDeleteForm.getHandle();
            WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle)handle);
            // The destroy uses whatever getWTCResources returns on the server, not the handles
            // chosen in begin.
            wtcServerMBean.destroyWTCResources(wtcServerMBean.getWTCResources());
            MBeanChangeManager.commitTransaction();
        } catch (Exception ex) {
            // An exception here is logged and shown, and the success message below is not
            // added.
            LOG.error(ex);
            addMessage(ex);
            return new Forward("success");
        }
        // The success message is added only when destroy and commit both finished without
        // throwing.
        addMessage( ConsoleMessage.NORMAL, "wtc.deletewtcresource.success" );
        return new Forward("success");
    }
}
