/*
 * Lets a user create a durable subscription on a deployed JMS destination. begin clears the
 * subscriber fields of the form and stores the form in the controller field that finish also uses.
 * finish resolves the destination runtime from the form's handle, requires a non-blank
 * subscription name and client ID, and calls createDurableSubscriber with them. Any validation or
 * JMS failure returns the user to the entry page. Both cancel and a successful finish go back to
 * the durable subscribers table through getReturnToPage.
 */
package com.bea.console.actions.jms.subscribers.createjmsdurablesubscriber;

import com.bea.console.actionforms.jms.subscribers.createjmsdurablesubscriber.CreateJMSDurableSubscriberForm;
import com.bea.console.cvo.jms.subscribers.JMSDurableSubscriberRuntimeTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.jms.InvalidSelectorException;
import javax.jms.JMSException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;

@Jpf.Controller(
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles=@Jpf.MessageBundle(bundlePath="jms")
)
public class CreateJMSDurableSubscriber extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateJMSDurableSubscriber.class);
    /**
     * Form bean named by useFormBean on begin and finish; begin assigns it so that finish receives
     * the same instance with the user's entries.
     */
    protected CreateJMSDurableSubscriberForm _createJMSDurableSubscriberForm;

    @Jpf.Action(
            useFormBean="_createJMSDurableSubscriberForm",
            forwards={@Jpf.Forward(
                    name="success",
                    path="/jsp/jms/subscribers/createjmsdurablesubscriber/CreateJMSDurableSubscriber.jsp")
            }
    )
    public Forward begin(CreateJMSDurableSubscriberForm form) {
        // Outside a nested flow any passed-in form is discarded, so only a nested caller can
        // supply its own form.
        if (!isNested() || form == null) {
            form = new CreateJMSDurableSubscriberForm();
        }
        UsageRecorder.note("User has launched the <CreateJMSDurableSubscriber> assistant");
        getResourceBundle();
        Handle handle = getHandleContext(form);
        // A missing handle means the assistant was opened without a destination context, so it
        // throws instead of showing a retry message.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        form.setHandle(handle);
        // Resetting every field means reopening the assistant never shows values from an earlier
        // subscription; noLocal starts unchecked.
        JMSDurableSubscriberRuntimeTableBean bean =  form.getJmsDurableSubscriberRuntimeTable();
        bean.setSubscriptionName("");
        bean.setClientID("");
        bean.setSelector("");
        bean.setNoLocal(false);
        _createJMSDurableSubscriberForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action(
            forwards={
                    @Jpf.Forward(name="success",
                            path="JMSDurableSubscriberRuntimeTablePage",
                            redirect=true)}
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJMSDurableSubscriber> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.subscribers.createjmsdurablesubscriber.cancelled");
        return getReturnToPage();
    }

    /**
     * The durable subscribers page with its own handle, the destination's that the table is scoped
     * to, not the runtime's that the table handed this form, so that the book's tabs keep it.
     */
    protected Forward getReturnToPage() {
        return PortalActionForward.getPortalActionForward(getRequest(), "JMSDurableSubscriberRuntimeTablePage", "JMSDurableSubscriberRuntimeTablePortlet",
                getHandleContext(null, "weblogic.j2ee.descriptor.wl.QueueBean|weblogic.j2ee.descriptor.wl.TopicBean"));
    }

    @Jpf.Action(
            useFormBean="_createJMSDurableSubscriberForm",
            forwards={@Jpf.Forward(name="retry", path="/jsp/jms/subscribers/createjmsdurablesubscriber/CreateJMSDurableSubscriber.jsp"),
                    @Jpf.Forward(name="success", path="JMSDurableSubscriberRuntimeTablePage", redirect=true)}
    )
    public Forward finish(CreateJMSDurableSubscriberForm form) throws Exception {
        if (LOG.isTraceEnabled()) LOG.trace("CreateJMSDurableSubscriber.finish() called for data " + form);
        UsageRecorder.note("User has finished <CreateJMSDurableSubscriber> assistant");
        // The handle is expected to be a JMXHandle for a destination runtime; a null lookup is
        // reported as the destination not being deployed.
        JMSDestinationRuntimeMBean destRuntime  = (JMSDestinationRuntimeMBean)
                MBeanUtils.getRuntimeMBean((JMXHandle)form.getHandle());
        if (destRuntime == null) {
            addMessage(ConsoleMessage.SUCCESS,
                    "jms.subscribers.createjmsdurablesubscriber.destinationnotdeployed");
            return new Forward("retry");
        } else {
            LOG.debug("Runtime destination selected = " + destRuntime.getName());
        }

        JMSDurableSubscriberRuntimeTableBean bean =  form.getJmsDurableSubscriberRuntimeTable();
        String subscriptionName = bean.getSubscriptionName();
        // Blank means null or whitespace only, so "  " is rejected the same as "" and the user
        // stays on the form.
        if ((subscriptionName == null) || subscriptionName.trim().equals("")) {
             addMessage(ConsoleMessage.SUCCESS, "jms.subscribers.createjmsdurablesubscriber.subscriptionname.required");
             return new Forward("retry");
        }
        String clientID = bean.getClientID();
        if ((clientID == null) || clientID.trim().equals("")) {
             addMessage(ConsoleMessage.SUCCESS, "jms.subscribers.createjmsdurablesubscriber.clientid.required");
             return new Forward("retry");
        }
        // The selector is not validated here and may be empty; a malformed one is only detected by
        // createDurableSubscriber below.
        String selector = bean.getSelector();
        boolean noLocal =  bean.getNoLocal();
        try {
            destRuntime.createDurableSubscriber(clientID, subscriptionName, selector, noLocal);
        } 
        catch (InvalidSelectorException ise) {
             LOG.error(ise);
             addMessage(ConsoleMessage.SUCCESS, "jms.subscribers.createjmsdurablesubscriber.selector.invalid");
             return new Forward("retry");
        }
        catch (JMSException e) {
             // Other JMS failures are only logged, and the form is shown again without an added
             // message.
             LOG.error(e);
             return new Forward("retry");
        }
        // The success message is queued before the redirect so the table page can display it.
        addMessage(ConsoleMessage.SUCCESS, "jms.subscribers.createjmsdurablesubscriber.success");
        return getReturnToPage();
    }
}
