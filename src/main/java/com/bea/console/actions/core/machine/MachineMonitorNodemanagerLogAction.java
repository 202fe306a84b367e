/*
 * Builds the node manager log page for a machine. execute resolves the machine from the request's
 * handle context and asks its node manager runtime for a log reader. Each log line becomes a
 * NodeManagerLogEntryBean, and the full list is stored in the form's "contents" property. Lines
 * containing "<" are split by nextPart and lastPart into time, severity and message, while other
 * lines keep their whole text as the message. When no runtime or reader is available, or opening
 * the log throws an IOException, control goes to the "stopped" forward instead of "success".
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.machine.NodeManagerLogEntryBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.MachineMBean;

public class MachineMonitorNodemanagerLogAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(MachineMonitorNodemanagerLogAction.class);

    public ActionForward execute(ActionMapping map,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
                          throws Exception {

        // Extract attributes we will need
        DynaActionForm theForm = (DynaActionForm) form;

        if( theForm == null ) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        JMXHandle handle = (JMXHandle)this.getHandleContext(form, request, "Machine|UnixMachine");

        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("MachineMonitorNodemanagerLogAction called for handle " + handle);
        }

        UsageRecorder.note("User is viewing <MachineMonitorNodemanagerLog> for <Machine> <" + handle + ">");

        MachineMBean pojo = (MachineMBean)MBeanUtils.getMBean(handle);

        // The runtime may be null, in which case reader stays null and the check below sends the
        // request to "stopped".
        weblogic.nodemanager.mbean.NodeManagerRuntime runtime = weblogic.nodemanager.mbean.NodeManagerRuntime.getInstance(pojo);

        Reader reader = null;
        if (runtime != null) {
            try {
                reader = runtime.getNMLog();
            } catch (IOException e) {
                // A failure to open the log is handled the same way as a missing runtime: no
                // entries are built.
                return map.findForward("stopped");
            }
        }
        if (reader == null) {
            return map.findForward("stopped");
        }
        Collection values = new ArrayList();
        BufferedReader br = new BufferedReader(reader);
        String s;
        while ((s = br.readLine()) != null) {
            if (LOG.isDebugEnabled()) LOG.debug("Received line \"" + s + "\"");
            NodeManagerLogEntryBean bean = new NodeManagerLogEntryBean();
            bean.setHandle(handle);
            bean.setName(pojo.getName());
            // Worked example: for "<T1> <Info> <Started>" the tokens are "T1> ", "Info> " and
            // "Started>", so time is "T1", severity is "Info" and message is "<Started>". Any text
            // before the first "<" becomes the first token and so lands in time.
            if (s.indexOf("<") > -1) {
                StringTokenizer tok = new StringTokenizer(s, "<");
                String time = nextPart(tok);
                String severity = nextPart(tok);
                String message = lastPart(tok);
                bean.setTime(time);
                bean.setSeverity(severity);
                bean.setMessage(message);
            } else {
                bean.setMessage(s);
            }
            values.add(bean);
        }

        // The list is set only after the whole reader has been consumed, so the page sees either
        // every entry or none.
        theForm.set("contents", values);

        // set the handle context
        this.setHandleContext(form, request, handle);
        theForm.set("name", pojo.getName());
        return map.findForward("success");
    }
    /**
     * Returns the next token cut just before its last ">" (for example "Info> " gives "Info"). The
     * token is kept whole when it has no ">" or its only ">" is at index 0, and an empty string is
     * returned when no tokens remain.
     */
    private String nextPart(StringTokenizer tok) {
        String result = "";
        if (tok.hasMoreTokens()) {
            result = tok.nextToken();
            int end = result.lastIndexOf(">");
            if (end > 0) {
                result = result.substring(0, end);
            }
        }
        return result;
    }

    /**
     * Joins all remaining tokens, putting a "<" before each one to restore the delimiter the
     * tokenizer removed. A run such as "<<" comes back as a single "<" because the tokenizer skips
     * empty tokens. Returns an empty string when nothing is left.
     */
    private String lastPart(StringTokenizer tok) {
        String result = "";
        while (tok.hasMoreTokens()) {
            result = result + "<" + tok.nextToken();
        }
        return result;
    }
}
