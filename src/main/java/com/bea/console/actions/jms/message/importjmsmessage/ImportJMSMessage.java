/*
 * Reads a file of exported JMS messages from the server's file system and imports them into the
 * destination or durable subscriber whose page started the assistant. begin() pre-fills the path
 * from the console preferences and shows the file chooser. finish() checks the path, parses the
 * XML with the JDK DOM parser, converts every message element into CompositeData and hands the
 * whole array to the runtime MBean in one call. Any failure returns the user to the chooser with
 * the error text. Success redirects to the message table with the number of messages imported.
 */
package com.bea.console.actions.jms.message.importjmsmessage;

import com.bea.console.actionforms.jms.message.importjmsmessage.ImportJMSMessageForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.management.openmbean.CompositeData;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.jms.extensions.JMSMessageFactoryImpl;
import weblogic.jms.extensions.JMSMessageInfo;
import weblogic.jms.extensions.WLMessage;
import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;

/**
 * Imports into the destination (or durable subscriber) of the message table the JMS messages of a
 * file that the export assistant wrote (a JMSMessageExport element of JMSMessage elements).
 */
@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={@Jpf.MessageBundle(bundlePath="jms")}
)
public class ImportJMSMessage extends BasePageFlowController {

    private static Log LOG = LogFactory.getLog(ImportJMSMessage.class);

    // The form that the page flow binds through useFormBean, kept so that the chosen path survives
    // from begin() to finish().
    private ImportJMSMessageForm importJMSMessageForm = null;

    @Jpf.Action(
        useFormBean="importJMSMessageForm",
        forwards={@Jpf.Forward(name="success",path="/jsp/jms/message/importjmsmessage/SelectImportFile.jsp")}
    )
    public Forward begin(ImportJMSMessageForm form) {
        UsageRecorder.note("User has launched the <ImportJMSMessage> assistant");
        // the chooser starts at the folder the preferences give
        form.setSelectedPath(PortalUtils.getPreferenceValueBacking(getRequest(), "GlobalPreferencesPortlet", "filebrowserstart", "\\"));
        importJMSMessageForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards={@Jpf.Forward(name="success",path="JmsJMSMessageTablePage", redirect=true)}
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <ImportJMSMessage> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.importmessage.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(
        useFormBean="importJMSMessageForm",
        forwards={
            @Jpf.Forward(name="retry",path="/jsp/jms/message/importjmsmessage/SelectImportFile.jsp"),
            @Jpf.Forward(name="success",path="JmsJMSMessageTablePage", redirect=true)
        }
    )
    public Forward finish(ImportJMSMessageForm form) {
        UsageRecorder.note("User has finished <ImportJMSMessage> assistant");
        String file = form.getSelectedPath();
        // A null or whitespace-only path is rejected before any MBean lookup or parsing, and the
        // chooser is shown again.
        if (file == null || file.trim().length() == 0) {
            addMessage(ConsoleMessage.ERROR, "jms.importmessage.filenotselected");
            return new Forward("retry");
        }
        // Declared outside the try so that the success message can report how many messages were
        // sent.
        List messages = new ArrayList();
        try {
            // The handle context may be either a destination runtime or a durable subscriber
            // runtime; both are used through the JMSMessageManagementRuntimeMBean interface.
            JMXHandle handle = (JMXHandle) getHandleContext(form, "JMSDestinationRuntime|JMSDurableSubscriberRuntime");
            JMSMessageManagementRuntimeMBean runtime = (JMSMessageManagementRuntimeMBean) MBeanUtils.getRuntimeMBean(handle);
            // The trimmed path is opened as given, so a relative path resolves against the server
            // process's working directory.
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file.trim()))
                .getDocumentElement();
            // A file whose root is itself a JMSMessage is taken as a single message. Otherwise
            // every element child of the root is treated as a message, and the text and whitespace
            // nodes between them are skipped.
            if (root.getTagName().equals("JMSMessage")) {
                messages.add(toCompositeData(root));
            } else {
                for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        messages.add(toCompositeData((Element) n));
                    }
                }
            }
            // Every message is converted before this single call, so one bad element fails the
            // whole import and nothing is sent.
            runtime.importMessages((CompositeData[]) messages.toArray(new CompositeData[messages.size()]), Boolean.FALSE);
        } catch (Exception e) {
            // Lookup, parse, conversion and import errors all land here. The exception message is
            // shown and the chooser is displayed again with the same form.
            LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "jms.importmessage.error", new String[] { e.getMessage() });
            return new Forward("retry");
        }
        // Runs only after a successful import, before the redirect back to the message table.
        JMSUtils.invalidateCursorTable(getRequest());
        addMessage(ConsoleMessage.SUCCESS, "jms.importmessage.success", new Integer[] { new Integer(messages.size()) });
        return new Forward("success");
    }

    // Builds a WebLogic message from one XML element with the JMS extensions factory. It then
    // wraps that message in JMSMessageInfo to get the open-MBean form that importMessages takes.
    private static CompositeData toCompositeData(Element message) throws Exception {
        WLMessage m = (WLMessage) JMSMessageFactoryImpl.getFactory().createMessage(message);
        return new JMSMessageInfo(m).toCompositeData();
    }
}
