/*
 * Exports JMS messages from a destination or durable subscriber into a UTF-8 XML file whose root
 * element is JMSMessageExport. begin records the chosen message handles and exportAll sets a
 * select-all flag; both then show a file chooser. finish either streams every message matching the
 * table's current selector through a cursor in batches, or collects the chosen messages into one
 * DOM document. Both paths write each message's XML with the whitespace-preserving serializer from
 * getXMLSerializer. The form in exportJMSMessageForm carries the selection between requests, and
 * every ending clears the chosen handles.
 */
package com.bea.console.actions.jms.message.exportjmsmessage;

import com.bea.console.actionforms.jms.message.exportjmsmessage.ExportJMSMessageForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSMessageHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.openmbean.CompositeData;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.apache.xerces.dom.DocumentImpl;
import weblogic.apache.xml.serialize.OutputFormat;
import weblogic.apache.xml.serialize.XMLSerializer;
import weblogic.jms.extensions.JMSMessageInfo;
import weblogic.jms.extensions.WLMessage;
import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;

/**
 * @jpf.action-form  name="exportJMSMessageForm"
 *                   type="com.bea.console.actionforms.jms.message.exportjmsmessage.ExportJMSMessageForm"
 */
@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml",
                 messageBundles = {@Jpf.MessageBundle(bundlePath = "jms")}
)
public class ExportJMSMessage extends BasePageFlowController {

    private static Log LOG = LogFactory.getLog(ExportJMSMessage.class);

    // Holds the form between the chooser page and finish, so the selected path and selection
    // survive across requests.
    private ExportJMSMessageForm exportJMSMessageForm = null;

    @Jpf.Action(
            useFormBean = "exportJMSMessageForm",
            forwards = {
                     @Jpf.Forward(name="success", path="/jsp/jms/message/exportjmsmessage/SelectExportFile.jsp"),
                     @Jpf.Forward(name="failure", path="JmsJMSMessageTablePage", redirect=true)
            }
    )
    public Forward begin(ExportJMSMessageForm efm) {

        // Request parameters are copied onto the form so the chosen handles are present; a failure
        // here is only logged, and the null check below decides.
        try {
            RequestUtils.populate(efm, getRequest());
        }
        catch (ServletException e) {
            LOG.error(e);
        }

        // With no messages chosen, the user is returned to the table instead of the file chooser.
        if( efm.getChosenContents() == null ) {
            addMessage(ConsoleMessage.NORMAL, "jms.exportmessage.noneselected");
            return new Forward("failure");
        }

        Handle[] messageHandles = efm.getChosenContents();

        // Each chosen handle becomes an id label-value pair that the chooser page can list.
        Collection lvbs  = new ArrayList(messageHandles.length);
        for (int i = 0; i < messageHandles.length; i++) {
            JMSMessageHandle messageHandle = (JMSMessageHandle) messageHandles[i];
            LabelValueBean lvb = new LabelValueBean("id", messageHandle.getId());
            lvbs.add(lvb);
        }

        efm.setChosenContentBeans(lvbs);

        
        // the chooser starts at the folder the preferences give
        efm.setSelectedPath(PortalUtils.getPreferenceValueBacking(getRequest(), "GlobalPreferencesPortlet", "filebrowserstart", "\\"));

        exportJMSMessageForm = efm;
        return new Forward("success", efm);
    }



    @Jpf.Action(
            useFormBean = "exportJMSMessageForm",
            forwards = {
                        @Jpf.Forward(name="success", path="/jsp/jms/message/exportjmsmessage/SelectExportFile.jsp"),
                        @Jpf.Forward(name="failure", path="JmsJMSMessageTablePage", redirect=true)
            }
    )
    public Forward exportAll(ExportJMSMessageForm form) {
        // Chosen handles are cleared so finish takes the select-all branch with no leftover
        // selection.
        form.setSelectAll(true);
        form.setChosenContents(null);
        // As in begin, the starting folder comes from the filebrowserstart preference, with a
        // backslash when the preference gives none.
        form.setSelectedPath(PortalUtils.getPreferenceValueBacking(getRequest(), "GlobalPreferencesPortlet", "filebrowserstart", "\\"));
        exportJMSMessageForm = form;

        return new Forward("success", form);
    }

    @Jpf.Action(
            useFormBean = "exportJMSMessageForm",
            forwards = {@Jpf.Forward(name="success", path="JmsJMSMessageTablePage", redirect=true)}
    )

    public Forward cancel(ExportJMSMessageForm exportJMSMessageForm) {

        UsageRecorder.note("User has cancelled out of the <ExportJMSMessage> assistant");

        // Clearing the handles keeps a later export from reusing this selection.
        exportJMSMessageForm.setChosenContents(null);
        addMessage(ConsoleMessage.NORMAL, "jms.exportmessage.cancelled");

        return new Forward("success");
    }


    @Jpf.Action(
        useFormBean="exportJMSMessageForm",
        forwards= {
            @Jpf.Forward(name="failure",path="JmsJMSMessageTablePage",redirect=true),
            @Jpf.Forward(name="success",path="JmsJMSMessageTablePage",redirect=true)
        }
    )
    public Forward finish(ExportJMSMessageForm efm) {

        BufferedWriter bw = null;

        try {
            String file = efm.getSelectedPath();

            // An empty or missing path ends the export with an error before the runtime is looked
            // up or any file is opened.
            if( ( file == null ) || (file.length() == 0) ) {
                addMessage(ConsoleMessage.ERROR,"jms.exportmessage.filenotselected");
                return new Forward("failure");
            }

            File selectedFile = new File(file);

            // A directory is turned into a file inside it: a folder path plus the separator plus
            // jmsmessages.xml. Any other path is used as given, and FileOutputStream replaces an
            // existing file there.
            if( selectedFile.isDirectory() ){
                file = file + File.separator + "jmsmessages.xml";
            }

            JMXHandle handle = (JMXHandle)getHandleContext(
                    efm,
                    "JMSDestinationRuntime|JMSDurableSubscriberRuntime");

            // The handle must resolve to a destination or durable subscriber runtime, or the
            // exception is reported through the catch below as an export error.
            if( handle == null ) {
                throw new IllegalArgumentException("handle must be specified");
            }

            JMSMessageManagementRuntimeMBean runtime =
                    (JMSMessageManagementRuntimeMBean)MBeanUtils.getRuntimeMBean(handle);


            if( efm.isSelectAll() ) {

                // For select-all, the declaration and root tags are written by hand so messages
                // can be streamed one at a time instead of being held in a single document.
                bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));

                String xmlDeclaration = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
                String exportStart = "<JMSMessageExport>";
                String exportEnd = "</JMSMessageExport>";
                String indent = "    ";

                bw.write(xmlDeclaration);
                bw.newLine();
                bw.write(exportStart);
                bw.newLine();
                bw.newLine();
                // This first indent, together with the serializer's line separator of a newline
                // plus the same indent, places every serialized line four spaces inside the root
                // element.
                bw.write(indent);

                String selector = JMSUtils.getJMSMessageSelector(getRequest());

                // The cursor iterates over the messages that match the table's current selector.
                String cursor = JMSUtils.getJMSMessageCursor(runtime, selector, 0);

                CompositeData[] csa = null;

                OutputFormat of = new OutputFormat();
                of.setIndenting(true);
                of.setLineSeparator("\n" + indent);
                // Each message is serialized as its own document, so the declaration is omitted to
                // keep it from repeating inside the root element.
                of.setOmitXMLDeclaration(true);

                XMLSerializer ser = getXMLSerializer(bw, of);

                // Messages are fetched in batches of up to 2000 until getNext returns null. Each
                // entry is only a summary, so its handle is used to load the full message through
                // the same cursor.
                while( ( csa = runtime.getNext(cursor, new Integer(2000)) ) != null ) {
                    for( int i = 0; i < csa.length; i++ ) {
                        JMSMessageInfo mhi = new JMSMessageInfo(csa[i]);
                        Long mhiHandle = mhi.getHandle();
                        CompositeData m = runtime.getMessage(cursor, mhiHandle);
                        JMSMessageInfo mbi = new JMSMessageInfo(m);
                        WLMessage message = mbi.getMessage();
                        Document d = message.getJMSMessageDocument();
                        ser.serialize(d);
                        // Clearing the array slot drops the reference to each summary once it has
                        // been written.
                        csa[i] = null;
                    }
                }

                bw.newLine();
                bw.write(exportEnd);
                bw.flush();
                bw.close();

                runtime.closeCursor(cursor);
            }
            else {
                // For chosen messages, the whole export is built in memory as one DOM, which is
                // then serialized normally with its own declaration.
                Document doc = new DocumentImpl();

                Element exportElement = doc.createElement("JMSMessageExport");
                doc.appendChild(exportElement);

                Handle[] messageHandles = efm.getChosenContents();

                String cursor = null;

                for( int i = 0; i < messageHandles.length; i++ ) {
                    JMSMessageHandle messageHandle = (JMSMessageHandle)messageHandles[i];

                    // All chosen handles are read through the first handle's cursor, and the
                    // output file is opened only when the first message is reached.
                    if( i == 0 ) {
                        cursor = messageHandle.getCursor();
                        bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
                    }

                    CompositeData m = runtime.getMessage(cursor, messageHandle.getId());
                    JMSMessageInfo mbi = new JMSMessageInfo(m);
                    WLMessage message = mbi.getMessage();
                    Document d = message.getJMSMessageDocument();
                    Node n = d.getDocumentElement();
                    // Each message's root is deep-imported into the export document, because DOM
                    // nodes cannot be appended to a document they do not belong to.
                    Node in = doc.importNode(n,true);
                    exportElement.appendChild(in);
                }

                OutputFormat of = new OutputFormat(doc);
                of.setIndenting(true);
                XMLSerializer ser = getXMLSerializer(bw, of);
                ser.serialize(doc);
                bw.flush();
                bw.close();
            }

            // On success the selection is cleared so the next export starts fresh.
            efm.setChosenContents(null);
            addMessage(ConsoleMessage.SUCCESS, "jms.exportmessage.success");
        }
        catch (Exception e) {
            // The writer is closed quietly so that its own IOException cannot hide the original
            // error that is logged next.
            try {
                if( bw != null ) {
                    bw.close();
                }
            }
            catch (IOException ioe) {}

            LOG.error(e);

            efm.setChosenContents(null);

            addMessage(ConsoleMessage.ERROR, "jms.exportmessage.error");

            return new Forward("failure");        }

        
        return new Forward("success");
    }

    // Serializer that always preserves whitespace in text content
    private XMLSerializer getXMLSerializer(Writer w, OutputFormat of) {
        // Both printText overloads pass true for preserveSpace whatever the caller asked, so
        // indenting does not trim or reflow message text such as a body's leading spaces.
        return new XMLSerializer(w, of) {
            protected void printText(char[] ch, int start, int length,
                                    boolean preserveSpace, boolean unescaped)
                    throws IOException {
                super.printText(ch, start, length, true, unescaped);
            }
            protected void printText(String text,
                                    boolean preserveSpace, boolean unescaped)
                    throws IOException {
                super.printText(text, true, unescaped);
            }
        };
    }
}
