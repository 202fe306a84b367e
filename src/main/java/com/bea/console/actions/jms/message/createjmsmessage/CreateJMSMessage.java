/*
 * Builds one JMS text message from form input and imports it into a destination or durable
 * subscriber through that target's message-management runtime MBean. begin binds the form to the
 * runtime handle and sets default values, start shows the entry page, and finish turns the detail
 * bean's fields into message headers and properties before importing. cancel and finish both end
 * with a redirect to the message table page. The form bean in _createJMSMessageForm carries the
 * handle and the detail bean between these actions, so begin must run before finish.
 */
package com.bea.console.actions.jms.message.createjmsmessage;

import com.bea.console.actionforms.jms.message.createjmsmessage.CreateJMSMessageForm;
import com.bea.console.cvo.jms.message.JMSMessageDetailBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.Date;

import javax.jms.Message;
import javax.management.openmbean.CompositeData;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.jms.extensions.JMSMessageFactoryImpl;
import weblogic.jms.extensions.JMSMessageInfo;
import weblogic.jms.extensions.WLMessage;
import weblogic.jms.extensions.WLMessageFactory;
import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;

@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml",
                messageBundles={@Jpf.MessageBundle(bundlePath="jms")}
)
public class CreateJMSMessage extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateJMSMessage.class);
    // Form bean shared by begin, start and finish through useFormBean, so values entered across
    // requests stay on one instance.
    protected CreateJMSMessageForm _createJMSMessageForm;


    @Jpf.Action(
            useFormBean="_createJMSMessageForm",
            forwards={@Jpf.Forward(name="success",path="start.do")}
    )
    public Forward begin(CreateJMSMessageForm createJMSMessageForm) {

        UsageRecorder.note("User has launched the <CreateJMSMessage> assistant");

        // When the flow is not nested, the form passed in is replaced with a fresh one so begin
        // starts from empty fields; a nested caller's form is kept.
        if( !isNested() ) {
            createJMSMessageForm = new CreateJMSMessageForm();
        }

        // The default delivery mode is the localized label for persistent, read from the jms
        // message bundle for the request's locale.
        MessageResources resources = getResourceBundle();
        String persistentDM = resources.getMessage(
                getRequest().getLocale(),
                "jms.createmessage.deliverymode.persistent"
        );

        // The handle must resolve to one of the two runtime types listed, because finish casts it
        // to JMXHandle to find the runtime MBean.
        Handle handle = getHandleContext(
                createJMSMessageForm,
                "JMSDestinationRuntime|JMSDurableSubscriberRuntime"
        );

        // Without a handle there is no runtime to import into, so the flow stops with an exception
        // instead of showing the page.
        if( handle == null ) {
            throw new IllegalArgumentException("handle must be specified");
        }

        createJMSMessageForm.setHandle(handle);
        JMSMessageDetailBean bean = createJMSMessageForm.getJMSMessageDetail();
        bean.setHandle(createJMSMessageForm.getHandle());
        bean.setPriority(Message.DEFAULT_PRIORITY);
        bean.setDeliveryMode(persistentDM);
        // A delivery time of "-1" and a redelivery limit of -1 mark the values as unset: finish
        // only applies values above zero, so these defaults leave both unset on the message.
        bean.setDeliveryTime("-1");
        bean.setRedeliveryLimit(-1);

        return new Forward("success", createJMSMessageForm);
    }

    @Jpf.Action(
            useFormBean="_createJMSMessageForm",
            forwards={@Jpf.Forward(name="success",path="/jsp/jms/message/createjmsmessage/CreateJMSMessage.jsp")}
    )
    public Forward start(CreateJMSMessageForm createJMSMessageForm) {

        return new Forward("success", createJMSMessageForm);
    }

    @Jpf.Action(
            forwards={@Jpf.Forward(name="success",path="JmsJMSMessageTablePage",redirect=true)}
    )
    public Forward cancel() {

        UsageRecorder.note("User has cancelled out of the <CreateJMSMessage> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.createmessage.cancelled");

        return new Forward("success");
    }

    @Jpf.Action(
            useFormBean="_createJMSMessageForm",
            forwards={
                @Jpf.Forward(name="retry",path="/jsp/jms/message/createjmsmessage/CreateJMSMessage.jsp"),
                @Jpf.Forward(name="success",path="JmsJMSMessageTablePage",redirect=true)
            }
    )
    public Forward finish(CreateJMSMessageForm createJMSMessageForm) throws Exception {

        if( LOG.isTraceEnabled() )
            LOG.trace("CreateJMSMessage.finish() called for data " + createJMSMessageForm);

        UsageRecorder.note("User has finished <CreateJMSMessage> assistant");

        // Resolves the runtime MBean from the handle that begin stored; this happens before any
        // message is built.
        JMSMessageManagementRuntimeMBean runtime =
                (JMSMessageManagementRuntimeMBean)MBeanUtils.getRuntimeMBean(
                        (JMXHandle)createJMSMessageForm.getHandle()
                );

        JMSMessageDetailBean bean = createJMSMessageForm.getJMSMessageDetail();

        // The message comes from the WebLogic factory, so it can later be cast to WLMessage for
        // JMSMessageInfo.
        WLMessageFactory factory = JMSMessageFactoryImpl.getFactory();
        String text = bean.getText();
        Message message = factory.createTextMessage(text);

        // A null message sends the user back to the entry page with the error key and skips the
        // import.
        if( message == null ) {
            addMessage(ConsoleMessage.SUCCESS, "jms.createmessage.errors");
            return new Forward("retry");
        }

        try {
            String type = bean.getType();
            // Empty type and correlation id strings are skipped, so those headers stay unset
            // rather than being set to an empty string.
            if( (type != null) && (type.length() > 0) ) {
                message.setJMSType(type);
            }

            String correlationId = bean.getCorrelationId();
            if( (correlationId != null) && (correlationId.length() > 0) ) {
                message.setJMSCorrelationID(correlationId);
            }

            int priority = bean.getPriority();
            // Priorities outside 0 to 9 are ignored, and the message keeps whatever priority the
            // factory gave it.
            if( (priority >= 0) && (priority <= 9) ) {
                message.setJMSPriority(priority);
            }

            String deliveryMode = bean.getDeliveryMode();
            // Only the text Persistent, in any letter case, selects persistent delivery; every
            // other value, including null, gives non-persistent.
            if( "Persistent".equalsIgnoreCase(deliveryMode) ) {
                message.setJMSDeliveryMode(javax.jms.DeliveryMode.PERSISTENT);
            }
            else {
                message.setJMSDeliveryMode(javax.jms.DeliveryMode.NON_PERSISTENT);
            }

            // One timestamp is taken here so expiration and delivery time are measured from the
            // same instant.
            long currentTime = (new Date()).getTime();

            String expiration = bean.getExpiration();
            if( (expiration != null) && (expiration.length() > 0) ) {
                try {
                    // Expiration is read as milliseconds from now: 60000 with a current time of
                    // 1000000 gives an absolute expiration of 1060000. Zero or a negative value
                    // leaves expiration unset.
                    long exp = Long.valueOf(expiration);
                    if( exp > 0 ) {
                        message.setJMSExpiration(currentTime + exp);
                    }
                }
                catch (NumberFormatException e) {
                    LOG.error(e);
                    addMessage(
                            "JMSMessageDetail.expiration",
                            ConsoleMessage.ERROR,
                            "jms.createmessage.invalidnumberformat"
                    );

                    return new Forward("retry");
                }
            }

            String deliveryTime = bean.getDeliveryTime();
            if( (deliveryTime != null) && (deliveryTime.length() > 0) ) {
                try {
                    long dt = Long.valueOf(deliveryTime);
                    // Delivery time follows the same relative rule and is stored as the
                    // JMS_BEA_DeliveryTime long property; the "-1" default from begin is skipped
                    // here.
                    if( dt > 0 ) {
                        message.setLongProperty("JMS_BEA_DeliveryTime",currentTime + dt);
                    }
                }
                catch (NumberFormatException e) {
                    LOG.error(e);
                    addMessage(
                            "JMSMessageDetail.deliveryTime",
                            ConsoleMessage.ERROR,
                            "jms.createmessage.invalidnumberformat"
                    );

                    return new Forward("retry");
                }
            }

            int redeliveryLimit = bean.getRedeliveryLimit();
            // Only a positive limit is written as the JMS_BEA_RedeliveryLimit property; zero and
            // the -1 default leave it unset.
            if( redeliveryLimit > 0 ) {
                message.setIntProperty("JMS_BEA_RedeliveryLimit",redeliveryLimit);
            }

            // The message is wrapped in a one-element CompositeData array because importMessages
            // takes a batch.
            CompositeData[] messages = new CompositeData[1];
            JMSMessageInfo mi = new JMSMessageInfo((WLMessage)message);
            messages[0] = mi.toCompositeData();

            runtime.importMessages(messages, new Boolean(false));
        }
        catch (Exception e) {
            LOG.error(e);
            addMessage(
                    ConsoleMessage.ERROR,
                    "jms.createmessage.failure"
            );

            return new Forward("success");
        }

        // After a successful import, the cached cursor table for this request is invalidated so
        // the table page reloads and shows the new message.
        JMSUtils.invalidateCursorTable(getRequest());

        addMessage(ConsoleMessage.SUCCESS,"jms.createmessage.success");

        return new Forward("success");
    }
}
