package com.bea.console.actions.core.server.deletechannel;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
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

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "core")
    }
)

public class Flow extends DeletePageFlowController {

    // get a log instance
    private static Log LOG = LogFactory.getLog(Flow.class);

    /**
     * Populates the selected channels from the request and forwards to the
     * confirm page, or back to the channels page if none are selected.
     */
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "/jsp/common/genericdelete/confirm.jsp"
            ),
            @Jpf.Forward(
                name = "failure",
                path = "ServerProtocolsChannelsPage",
                redirect = true
            )
        }
    )
    public Forward begin(NonDynaGenericDeleteForm form)
        throws Exception
    {
        // form should never be null!!
        if (form == null) {
            // Actions in this flow expect the framework to supply a form.
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // get handle from context
        JMXHandle handle = (JMXHandle) this.getHandleContext(form);
        if (handle == null) {
            // The server handle is needed later, when finish() runs.
            throw new IllegalArgumentException("handle must be specified");
        }

        // Construct the MBean from the handle
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);

        // form contains handles of all selected channels, populate from
        // request.
        try {
            // A population failure is only logged. The selection check below then decides whether
            // to continue.
            RequestUtils.populate(form, this.getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        
        // check for no networkaccesspoints seleced
        if (form.getChosenContents() == null) {
            this.addMessage(ConsoleMessage.NORMAL, "core.server.deletechannels.noneselected");
            return new Forward("failure");
        }

        // Need to pass the name of the selected named objects as a collection
        // of LabelValueBeans.
        Collection lvbs = getNamedContents(form.getChosenContents() );
        
        // save the existing actionForm in the page flow scoped variable, it will be
        // used later once the user confirms or cancels out of the flow.
        form.setChosenContentBeans(lvbs);
        // cancel() and finish() take no form argument, so finish() reads the selection from this
        // page-flow scoped copy.
        pageFlowScopedDeleteForm = form;
        this.setHandleContext(form, handle);
        return new Forward("success", form);
    }

    /**
     * Called when user cancels out of confirmation dialog
     */
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "ServerProtocolsChannelsPage",
                redirect = true
            )
        }
    )
    public Forward cancel()
        throws Exception
    {
        // cancel deletion process
        UsageRecorder.note("User has cancelled out of the <DeleteChannel> assistant");
        // No MBean has been changed at this point, so cancelling only records the cancellation and
        // shows a message.
        this.addMessage(ConsoleMessage.NORMAL, "core.server.deletechannels.cancelled");
        return new Forward("success");
    }

    /**
     * Called when user confirms removal of channels
     */
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "ServerProtocolsChannelsPage",
                redirect = true
            )
        }
    )
    public Forward finish()
        throws Exception
    {
        // Extract the form from the pageflow scoped.
        NonDynaGenericDeleteForm form = pageFlowScopedDeleteForm;
        
        // get the target handle
        Handle handle = form.getHandle();
        // The server comes from the saved form, not the request context, because this action has
        // no form of its own.
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

        // Destroy each network access point in the list
        try {
            Handle[] handles = form.getChosenContents();
            // Each handle must resolve to a NetworkAccessPointMBean, or the cast fails.
            for (int i = 0; i < handles.length; i++) {
                
                NetworkAccessPointMBean napMBean = (NetworkAccessPointMBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
                serverMBean.destroyNetworkAccessPoint( napMBean );
            }
        }
        // one or more channels could not be destroyed; log it and report it.
        catch (Exception e) {
            // The first failure ends the loop, and the channels after it stay.
            // Nothing is saved below; the error is shown on the channels page.
            LOG.error(e);
            addMessage(e);
            return new Forward("success");
        }

        // save the changes
        MBeanChangeManager.saveChanges();

        // Success, send them to the summary page.
        return new Forward("success");
    }
}
