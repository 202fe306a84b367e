/*
 * Deletes durable subscribers that were chosen in the subscribers table, in two steps. begin fills
 * the form from the request and builds one readable label per chosen subscriber for the
 * confirmation page. It then stores the form in the field that finish shares. finish resolves each
 * chosen handle to its subscriber runtime and destroys it through that subscriber's destination
 * runtime. Every exit from cancel or finish returns to the subscribers table of the destination.
 */
package com.bea.console.actions.jms.subscribers.deletejmsdurablesubscriber;

import com.bea.console.actionforms.jms.subscribers.deletejmsdurablesubscriber.DeleteJMSDurableSubscriberForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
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

import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;

@Jpf.Controller(
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles=@Jpf.MessageBundle(bundlePath="jms")
)
public class DeleteJMSDurableSubscriber extends BasePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteJMSDurableSubscriber.class);
    /**
     * Shared with finish through useFormBean; begin stores the populated form here so the
     * confirmed selection reaches finish.
     */
    private DeleteJMSDurableSubscriberForm deleteJMSDurableSubscriberForm = null;

    @Jpf.Action(
            useFormBean="deleteJMSDurableSubscriberForm",
            forwards={
                    @Jpf.Forward(name="success", path="/jsp/jms/subscribers/deletejmsdurablesubscriber/confirm.jsp"),
                    @Jpf.Forward(name="failure", path="JMSDurableSubscriberRuntimeTablePage", redirect=true)
            }
    )
    public Forward begin(DeleteJMSDurableSubscriberForm form) {
        try {
          // Copies request parameters such as the chosen handles and the select-all flag onto the
          // form; a failure is only logged and the form keeps whatever was set.
          RequestUtils.populate(form, getRequest());
        }
        catch (ServletException e) {
          LOG.error(e);
        }
        // With select-all set, no per-subscriber labels are built and the form goes straight to
        // the confirmation page.
        if (!form.isSelectAll()) {
              // A null selection means nothing was ticked in the table, so the user is sent back
              // with a notice.
              if (form.getChosenContents() == null) {
                 addMessage(ConsoleMessage.NORMAL, "jms.subscribers.deletejmsdurablesubscriber.noneselected");
                return new Forward("failure");
           }

           Handle[] handles = form.getChosenContents();
           // Each label bean has the name "id" and a value such as "Subscription Name: sub1,
           // Client ID: client1", built from the live runtime MBean.
           Collection lvbs = new ArrayList(handles.length);
           for (int i = 0; i < handles.length; ++i) {
              try {
                 JMXHandle handle = (JMXHandle)handles[i];
                 JMSDurableSubscriberRuntimeMBean dsRuntime = (JMSDurableSubscriberRuntimeMBean) MBeanUtils.getRuntimeMBean(handle);

                 String id = new String("Subscription Name: " +  dsRuntime.getSubscriptionName() +
                 ", Client ID: " + dsRuntime.getClientID());
                 LabelValueBean lvb = new LabelValueBean("id", id );
                 lvbs.add(lvb);
              } catch (Exception e) {
                 LOG.error(e);
                 addMessage(ConsoleMessage.NORMAL, "jms.subscribers.deletejmsdurablesubscriber.noneselected");
                 return new Forward("failure");
              }
           }
           form.setChosenContentBeans(lvbs);
        }
        deleteJMSDurableSubscriberForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action(
            forwards={
                    @Jpf.Forward(name="success",
                            path="JMSDurableSubscriberRuntimeTablePage",
                            redirect=true)}
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteJMSDurableSubscriber> assistant");
        return getReturnToPage();
    }

    /** The durable subscribers page with the handle of the destination the table is scoped to. */
    protected Forward getReturnToPage() {
        return PortalActionForward.getPortalActionForward(getRequest(), "JMSDurableSubscriberRuntimeTablePage", "JMSDurableSubscriberRuntimeTablePortlet",
                getHandleContext(null, "weblogic.j2ee.descriptor.wl.QueueBean|weblogic.j2ee.descriptor.wl.TopicBean"));
    }

    @Jpf.Action(
            useFormBean="deleteJMSDurableSubscriberForm",
            forwards={
                    @Jpf.Forward(name="success",
                            path="JMSDurableSubscriberRuntimeTablePage",
                            redirect=true)}
    )
    public Forward finish(DeleteJMSDurableSubscriberForm form) throws Exception {
        try {
         // Each subscriber is destroyed through its own destination runtime. An exception stops
         // the loop at that subscriber, those already destroyed stay destroyed, and the error is
         // shown instead of the success message.
         for (int i = 0; i < form.getChosenContents().length; ++i) {
             JMXHandle jmxHandle = (JMXHandle)form.getChosenContents()[i];
             JMSDurableSubscriberRuntimeMBean subscriberRuntime = (JMSDurableSubscriberRuntimeMBean)
                MBeanUtils.getRuntimeMBean(jmxHandle);
             // The subscriber is removed by the destination runtime that owns it, not by the
             // subscriber MBean itself.
             JMSDestinationRuntimeMBean destRuntime = subscriberRuntime.getDestinationRuntime();
             destRuntime.destroyJMSDurableSubscriberRuntime(subscriberRuntime);
         }
        }
        catch (ManagementException e) {
            LOG.error(e);
            if(LOG.isErrorEnabled()) LOG.error(e);
            addMessage(e);
            return getReturnToPage();
        }
        catch (Exception e) {
            LOG.error(e);
            if(LOG.isErrorEnabled()) LOG.error(e);
            addMessage(e);
            return getReturnToPage();
        }
        // This point is reached only when every chosen subscriber was destroyed without an
        // exception.
        addMessage(ConsoleMessage.SUCCESS, "jms.subscribers.deletejmsdurablesubscriber.success");
        return getReturnToPage();
    }
}
