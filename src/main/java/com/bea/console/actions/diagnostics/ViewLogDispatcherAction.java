/*
 * Sends a row picked on the diagnostics log table to the portal page and portlet that show that
 * log. The form's "chosenContents" array holds the picked rows, and only its first entry is used.
 * An empty array sends the user back to the log table page with an error message. execute finds
 * the page by mapping the row's object type through WLDFUtils.getAccessorType and
 * PageDispatchInfo, while execute_old chooses among three fixed pages by the log type that a
 * LogDispatchHandle reports. Both store the selected handle as the handle context before
 * forwarding, and both throw IllegalArgumentException for a log type they cannot place.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.LogDispatchHandle;
import com.bea.console.handles.NameHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.diagnostics.PageDispatchInfo;
import com.bea.console.utils.diagnostics.WLDFUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Dispatches to the appropriate page containing the desired log table,
 * depending on which type of log the handle of the selected radio
 * button resolves to.
 */
public class ViewLogDispatcherAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ViewLogDispatcherAction.class);

  /**
   * Expects a DynaActionForm with a Handle array under "chosenContents"; any other form type fails
   * with ClassCastException at the cast below, after the null and handle checks have passed.
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    if (form == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The context handle names the table being viewed; here it is only used to show that table
    // again when no row was picked.
    Handle handle = getHandleContext(form, request);

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) LOG.trace("In ViewLogDispatcherAction for handle " + handle);

    DynaActionForm dynaForm = (DynaActionForm) form;

    Handle[] management = (Handle[]) dynaForm.get("chosenContents");

    // If none of the radio buttons were set, redisplay table page with message
    if (management.length == 0) {
      addMessage(request, ConsoleMessage.ERROR, "diagnostics.viewlogdispatcher.noneselected", "diagnostics");
      return PortalActionForward.getPortalActionForward(request, "DiagnosticsLogTablePage", "DiagnosticsLogTablePortlet", handle);
    }

    // Obtain the handle of the selected row
    NameHandle selectedHandle = (NameHandle) management[0];
    // The chosen row's handle replaces the context before the page is looked up, so the context
    // already holds it even when no page is found and the exception below is thrown.
    setHandleContext(form, request, selectedHandle);

    String logicalName = selectedHandle.getObjectType();
    // The handle's object type is turned into the log type key that PageDispatchInfo looks pages
    // up by; the row must be a NameHandle, or the cast above fails.
    String logType = WLDFUtils.getAccessorType(logicalName);

    // Dispatch to the appropriate page
    PageDispatchInfo info = PageDispatchInfo.getPageDispatchInfo(logType);
    if (info != null) {
      return PortalActionForward.getPortalActionForward(request, info.getPage(), info.getPortlet(), selectedHandle);
    }

    // Something wonky has happened if the page dispatch info is missing
    throw new IllegalArgumentException("Unexpected MBean handle passed to ViewLogDispatcherAction: " + selectedHandle );
  }
  
  public ActionForward execute_old(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
	if (form == null) {
	  throw new IllegalArgumentException("Action Form cannot be null.");
	}

	// This variant needs the context handle to be a JMXHandle and the chosen row to be a
	// LogDispatchHandle; other handle types fail with ClassCastException.
	JMXHandle handle = (JMXHandle) getHandleContext(form, request);

	if (handle == null) {
	  throw new IllegalArgumentException("handle must be specified");
	}

	if (LOG.isTraceEnabled()) LOG.trace("In ViewLogDispatcherAction for handle " + handle);

	DynaActionForm dynaForm = (DynaActionForm) form;

	Handle[] management = (Handle[]) dynaForm.get("chosenContents");

	// If none of the radio buttons were set, redisplay table page with message
	if (management.length == 0) {
      addMessage(request, ConsoleMessage.ERROR, "diagnostics.viewlogdispatcher.noneselected", "diagnostics");
	  return PortalActionForward.getPortalActionForward(request, "DiagnosticsLogTablePage", "DiagnosticsLogTablePortlet", handle);
	}

	LogDispatchHandle selectedHandle = (LogDispatchHandle) management[0];
	// The MBean is resolved before any branch is taken, but it is only used to describe the handle
	// in the exception for an unknown log type.
	WebLogicMBean mbean = (WebLogicMBean) MBeanUtils.getMBean(selectedHandle);
	setHandleContext(form, request, selectedHandle);
	String logType = selectedHandle.getLogType();
    // Putting the constant first keeps a null log type from throwing here; a null falls through to
    // the final else.
    if ("DomainLog".equals(logType)) {
      if (LOG.isTraceEnabled()) LOG.trace("Handle references domain log, dispatching to DiagnosticsViewDomainLogTablePage");
      return PortalActionForward.getPortalActionForward(request, "DiagnosticsViewDomainLogTablePage", "DiagnosticsViewDomainLogTablePortlet", selectedHandle);
	} else if ("ServerLog".equals(logType)) {
	  if (LOG.isTraceEnabled()) LOG.trace("Handle references server log, dispatching to DiagnosticsViewServerLogTablePage");
	  // For a server log the selected handle resolves to a ServerMBean, and that server's name is
	  // used to look up its runtime MBean.
	  ServerMBean server = (ServerMBean) MBeanUtils.getMBean(selectedHandle);
	  ServerRuntimeMBean serverRuntime = MBeanUtils.getServerRuntimeMBean(server.getName());
	  // A null runtime MBean is taken to mean the server is not running, so the table page is
	  // shown again with a warning and the original table handle, even though the context now
	  // holds the selected handle.
	  if (serverRuntime == null) {
        addMessage(request, ConsoleMessage.WARNING, "diagnostics.viewlogdispatcher.norunningserver", "diagnostics");
		return PortalActionForward.getPortalActionForward(request, "DiagnosticsLogTablePage", "DiagnosticsLogTablePortlet", handle);				
	  } else {
        return PortalActionForward.getPortalActionForward(request, "DiagnosticsViewServerLogTablePage", "DiagnosticsViewServerLogTablePortlet", selectedHandle);
	  }
    }	else if ("HTTPAccessLog".equals(logType)) {
	  if (LOG.isTraceEnabled()) LOG.trace("Handle references HTTP log, dispatching to DiagnosticsViewWebServerLogTablePage");
      return PortalActionForward.getPortalActionForward(request, "DiagnosticsViewWebServerLogTablePage", "DiagnosticsViewWebServerLogTablePortlet", selectedHandle);
	} else {
	  throw new IllegalArgumentException("Unexpected MBean handle passed to ViewLogDispatcherAction: " + mbean );
	}
  }
}
