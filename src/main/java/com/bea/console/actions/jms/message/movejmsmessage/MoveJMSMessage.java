/*
 * Moves JMS messages out of the destination or durable subscriber whose message table started the
 * assistant. begin() takes the rows ticked in the table, and moveAll() takes every message that
 * the table's selector matches. Both end in chooseDestination(), which lists the candidate
 * destination runtimes. selectDestination() then builds a message selector, reads the full
 * messages through a cursor on the source, imports them into the chosen target and finally deletes
 * them from the source with the same selector. The form stored in moveJMSMessageForm carries the
 * choice between the two modes, selectAll or chosenContents, across requests.
 */
package com.bea.console.actions.jms.message.movejmsmessage;

import com.bea.console.actionforms.jms.message.movejmsmessage.MoveJMSMessageForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSMessageHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.jms.extensions.JMSMessageInfo;
import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;

/**
 * Moves the JMS messages chosen in the message table (or all that its selector matches) to another
 * destination: they are put in the destination chosen and taken out of this one.
 */
@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={@Jpf.MessageBundle(bundlePath="jms")}
)
public class MoveJMSMessage extends BasePageFlowController {

    private static Log LOG = LogFactory.getLog(MoveJMSMessage.class);

    // Bound through useFormBean, so the selection made in begin() or moveAll() is still on the
    // form in selectDestination().
    private MoveJMSMessageForm moveJMSMessageForm = null;

    @Jpf.Action(
        useFormBean="moveJMSMessageForm",
        forwards={
            @Jpf.Forward(name="success",path="/jsp/jms/message/movejmsmessage/SelectJMSServer.jsp"),
            @Jpf.Forward(name="failure",path="JmsJMSMessageTablePage", redirect=true)
        }
    )
    public Forward begin(MoveJMSMessageForm form) throws Exception {
        try {
            // A populate failure is only logged. The null check below then sends the user back if
            // no selection arrived.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "jms.movemessage.noneselected");
            return new Forward("failure");
        }
        Handle[] messageHandles = form.getChosenContents();
        // Each chosen message becomes a label/value pair with the fixed label "id" and the message
        // id as its value. Every chosen handle must be a JMSMessageHandle, or the cast fails.
        Collection lvbs = new ArrayList(messageHandles.length);
        for (int i = 0; i < messageHandles.length; i++) {
            lvbs.add(new LabelValueBean("id", ((JMSMessageHandle) messageHandles[i]).getId()));
        }
        form.setChosenContentBeans(lvbs);
        return chooseDestination(form);
    }

    @Jpf.Action(
        useFormBean="moveJMSMessageForm",
        forwards={@Jpf.Forward(name="success",path="/jsp/jms/message/movejmsmessage/SelectJMSServer.jsp")}
    )
    public Forward moveAll(MoveJMSMessageForm form) throws Exception {
        // Setting selectAll and clearing the chosen rows makes selectDestination() use the table's
        // selector instead of an id list.
        form.setSelectAll(true);
        form.setChosenContents(null);
        return chooseDestination(form);
    }

    /** Offers every other destination deployed on a running JMS server. */
    private Forward chooseDestination(MoveJMSMessageForm form) throws Exception {
        // The source is null-checked below; when it is null, no destination is left out of the
        // list.
        JMXHandle source = (JMXHandle) getHandleContext(form, "JMSDestinationRuntime|JMSDurableSubscriberRuntime");
        List destinations = new ArrayList();
        JMXHandle[] handles = MBeanUtils.getRuntimeMBeansByType("JMSDestinationRuntime");
        for (int i = 0; i < handles.length; i++) {
            ObjectName name = handles[i].getObjectName();
            // Only the source itself is left out, matched by exact ObjectName. When the source is
            // a durable subscriber, its name matches no destination, so every destination is
            // offered.
            if (source == null || !name.equals(source.getObjectName())) {
                String server = name.getKeyProperty("JMSServerRuntime");
                // The label is "server: name" when the ObjectName has a JMSServerRuntime key; for
                // example, JMSServerRuntime=JMSServer-0 with Name=OrderQueue gives "JMSServer-0:
                // OrderQueue". Without that key the label is just the name. The value is the full
                // ObjectName string, which selectDestination() parses back.
                destinations.add(new LabelValueBean((server == null ? "" : server + ": ") + name.getKeyProperty("Name"),
                    name.toString()));
            }
        }
        form.setJmsServers(destinations);
        // Any earlier choice is cleared, so a revisit starts with no destination selected.
        form.setChosenJmsServer(null);
        moveJMSMessageForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards={@Jpf.Forward(name="success",path="JmsJMSMessageTablePage", redirect=true)}
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <MoveJMSMessage> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.movemessage.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(
        useFormBean="moveJMSMessageForm",
        forwards={
            @Jpf.Forward(name="retry",path="/jsp/jms/message/movejmsmessage/SelectJMSServer.jsp"),
            @Jpf.Forward(name="success",path="JmsJMSMessageTablePage", redirect=true)
        }
    )
    public Forward selectDestination(MoveJMSMessageForm form) {
        UsageRecorder.note("User has finished <MoveJMSMessage> assistant");
        String chosen = form.getChosenJmsServer();
        // An empty choice shows the list again with an error; nothing is read or moved.
        if (chosen == null || chosen.length() == 0) {
            addMessage(ConsoleMessage.ERROR, "jms.movemessage.nodestination");
            return new Forward("retry");
        }
        int count = 0;
        try {
            JMXHandle handle = (JMXHandle) getHandleContext(form, "JMSDestinationRuntime|JMSDurableSubscriberRuntime");
            JMSMessageManagementRuntimeMBean source = (JMSMessageManagementRuntimeMBean) MBeanUtils.getRuntimeMBean(handle);
            JMSMessageManagementRuntimeMBean target =
                (JMSMessageManagementRuntimeMBean) MBeanUtils.getRuntimeMBean(new ObjectName(chosen));
            String selector;
            if (form.isSelectAll()) {
                selector = JMSUtils.getJMSMessageSelector(getRequest());
            } else {
                // For chosen rows the selector is an id list with single quotes doubled; for
                // example, the ids a and b'c give JMSMessageID IN ('a','b''c').
                StringBuffer sb = new StringBuffer("JMSMessageID IN (");
                Handle[] messageHandles = form.getChosenContents();
                for (int i = 0; i < messageHandles.length; i++) {
                    if (i > 0) {
                        sb.append(",");
                    }
                    sb.append("'").append(((JMSMessageHandle) messageHandles[i]).getId().replace("'", "''")).append("'");
                }
                selector = sb.append(")").toString();
            }
            // The same selector picks both the messages read here and the ones deleted after the
            // import.
            String cursor = JMSUtils.getJMSMessageCursor(source, selector);
            List messages = new ArrayList();
            CompositeData[] rows;
            // Rows come back 100 at a time until getNext returns null. Each row only summarises a
            // message, so its handle is used to fetch the full message.
            while ((rows = source.getNext(cursor, new Integer(100))) != null) {
                for (int i = 0; i < rows.length; i++) {
                    messages.add(source.getMessage(cursor, new JMSMessageInfo(rows[i]).getHandle()));
                }
            }
            source.closeCursor(cursor);
            count = messages.size();
            // The import into the target comes before the delete from the source, so a failed
            // import leaves every message where it was.
            target.importMessages((CompositeData[]) messages.toArray(new CompositeData[count]), Boolean.FALSE);
            source.deleteMessages(selector);
        } catch (Exception e) {
            LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "jms.movemessage.failure");
            return new Forward("retry");
        }
        // Clearing the chosen rows stops a later run on this form from reusing them.
        form.setChosenContents(null);
        JMSUtils.invalidateCursorTable(getRequest());
        // The count is the number of messages read through the cursor and passed to the import.
        addMessage(ConsoleMessage.SUCCESS, "jms.movemessage.success", new Integer[] { new Integer(count) });
        return new Forward("success");
    }
}
