/*
 * Struts action that activates the pending changes of the current edit session through the edit
 * service's configuration manager. The timeout passed to activate comes from a user preference. In
 * asynchronous mode activate gets 0, and the user gets a link to the activation task's summary
 * page. Otherwise it gets -1, and addSuccessMessage afterwards reports how many servers and system
 * resources need a restart. On success caches are reset and any automatic recording is stopped;
 * any exception becomes error messages and a forward to the change management page.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.changemgmt.ChangeList;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.RecordingUtils;
import com.bea.console.utils.UsageRecorder;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.management.mbeanservers.edit.EditServiceMBean;
import weblogic.management.provider.EditFailedException;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ActivateChangesAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ActivateChangesAction.class);


  /**
   * Both values go to activate: 0 is chosen when the asynchactivation preference is true and -1
   * otherwise, and execute compares against 0 to pick between the task link and the restart
   * summary.
   */
  private static final long RETURN_IMMEDIATELY = 0;
  private static final long WAIT = -1;


  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
    HttpServletRequest httpServletRequest,
    HttpServletResponse httpServletResponse)
    throws Exception {

    DynaValidatorForm bean = (DynaValidatorForm) actionForm;
    Handle handle = getHandleContext(actionForm, httpServletRequest);
    ChangeList valueBean = (ChangeList) bean.get("changelist");
    MessageResources resources = getResources(httpServletRequest);
    // setHandleContext below needs a handle even when the request carried none, so a placeholder
    // handle is used.
    if (handle == null) {
      handle = new JMXHandle("PlaceHolder");
    }

    UsageRecorder.note("User has launched the <ActivateChangesAction> action");
    EditServiceMBean editService = MBeanUtils.getEditServiceMBean();

    ActivationTaskMBean task = null;

    long timeout = getActivationTimeout(httpServletRequest);

    try {
      // A task error is rethrown so it takes the same reporting path as an exception thrown by
      // activate itself.
      task = editService.getConfigurationManager().activate(timeout);
      if (task.getError() != null) {
        throw task.getError();
      }

      // If The activate change is asynch...make a link to more details
      // the link makes a handle to the task
      DeploymentUtils.invalidateCaches(httpServletRequest);
      // Both caches are cleared only after activation reported no error.
      MBeanUtils.resetCaches(httpServletRequest);


      if (timeout == RETURN_IMMEDIATELY) {
        String msg = resources.getMessage(httpServletRequest.getLocale(), "change.center.summary");
        String url = PortalUtils.getPageURLString(httpServletRequest, httpServletResponse,
          "ActivationTaskSummaryPage");

        // The task's object name becomes the handle the summary page receives through its
        // ActivationTaskSummaryPortlethandle URL parameter.
        Handle taskHandle = new JMXHandle(MBeanUtils.getObjectName(task));
        String handleParam = "ActivationTaskSummaryPortlethandle=" + taskHandle.toString();

        StringBuffer urlBuffer = new StringBuffer();
        // The anchor joins the page URL, the handle parameter and the localized link text, and is
        // then passed as the argument of the change.center.asynchactivate message.
        urlBuffer.append("<a href='" + url + "&" + handleParam + "'>" + msg + "</a>");

        addMessage(httpServletRequest, ConsoleMessage.SUCCESS, "change.center.asynchactivate",
          new Object[] { new String(urlBuffer.toString()) }, "changemanagement");
      }

      setHandleContext(actionForm, httpServletRequest, handle);
      // Copies the change list's name back into the form for the page the success forward leads
      // to.
      bean.set("name", valueBean.getName());

      // If auto recording in progress stop it here
      if (RecordingUtils.isAutoRecord(httpServletRequest)) {
        try {
          RecordingUtils.stopRecording(httpServletRequest);
          // add a message
          addMessage(httpServletRequest, ConsoleMessage.SUCCESS, "wlst.recording.stopped",
            new Object[] { RecordingUtils.getRecordingFileName(httpServletRequest) }, "preferences");
        } catch (Exception ex) {
          // don't bother showing anything if stop recording failed
        }
      }
    } catch (Exception efe) {

      LOG.error(efe);
      String errMsg = resources
        .getMessage(httpServletRequest.getLocale(), "change.center.failure");
      addMessageText(httpServletRequest, ConsoleMessage.ERROR, errMsg);
      addMessage(httpServletRequest, efe);
      // One level of cause is also reported: an Exception cause through addMessage, any other
      // Throwable only by its message text.
      Throwable cause = efe.getCause();
      if (cause != null) {
        if (cause instanceof Exception) {
          addMessage(httpServletRequest, (Exception) cause);
        } else {
          addMessageText(httpServletRequest, ConsoleMessage.ERROR, cause.getMessage());
        }
      }

      return (PortalActionForward.getPortalActionForward(httpServletRequest,
        "ChangeManagementPage"));
    }

    // Only the waiting path reports restart counts; the asynchronous path has already added the
    // task link instead.
    if (timeout != RETURN_IMMEDIATELY) {
      addSuccessMessage(httpServletRequest);
    }
    return getReturnForward(httpServletRequest, actionMapping, "success");
  }


  /**
   * Add a server summary message
   * @param request
   */
  public void addSuccessMessage(HttpServletRequest request) {


    int serversNeedingRestart = getServersNeedingRestart();
    int resourcesNeedingRestart = getResourcesNeedingRestart();

    // Example: 2 servers needing restart plus 3 pending system resources gives 5, which selects
    // the restarts message with 5 as its argument; a total of 0 selects the norestarts message.
    int itemsNeedingRestart = serversNeedingRestart + resourcesNeedingRestart;

    if (itemsNeedingRestart > 0) {
      addMessage(request, ConsoleMessage.SUCCESS, "change.center.activated.restarts",
        new Object[] { new Integer(itemsNeedingRestart) }, "changemanagement");
    } else {
      addMessage(request, ConsoleMessage.SUCCESS, "change.center.activated.norestarts",
        new Object[] { new Integer(itemsNeedingRestart) }, "changemanagement");
    }
  }

  /**
   * Counts the number of resources (resources only) that need to be restarted, as reported by the
   * pending restart system resources of the ServerRuntime MBeans.
   *
   * @return int.
   */
  private static int getResourcesNeedingRestart() {


    // Sums the lengths of each server runtime's pending-restart resource list; a null runtime, a
    // null list or a failing runtime adds nothing, so lists of 2, null and 1 entries count 3. A
    // failure to fetch the runtimes returns 0.
    int restartCount = 0;
    ServerRuntimeMBean serverRuntime = null;
    try {
      ServerRuntimeMBean[] srts = MBeanUtils.getServerRuntimeMBeans();
      for (int i = 0; i < srts.length; i++) {
        serverRuntime = srts[i];
        try {
          if (serverRuntime != null) {
            String[] resources = serverRuntime.getPendingRestartSystemResources();
            if (resources != null) {
              restartCount += resources.length;
            }
          }
        } catch (Exception e) {
          // continue, the other servers may still report
          if (LOG.isDebugEnabled()) {
            LOG.debug(e);
          }
        }
      }
    } catch (Exception e) {
      // continue and dont block but log
      if (LOG.isDebugEnabled()) {
        LOG.debug(e);
      }
    }
    return restartCount;
  }


  /**
   * Counts configured servers whose runtime reports that a restart is required. A server whose
   * runtime lookup throws InstanceNotFoundException is treated as down and not counted, and an
   * error reading one runtime is logged and skipped. Any other failure, such as reading the
   * domain's servers, resets the count to 0.
   */
  public int getServersNeedingRestart() {
    int numberServers = 0;
    try {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

      ServerMBean[] servers = domainMBean.getServers();

      for (int i = 0; i < servers.length; i++) {
        ServerMBean serverMBean = servers[i];
        String serverName = serverMBean.getName();

        ServerRuntimeMBean serverRuntimeMBean = null;
        try {
          serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverName);
        } catch (InstanceNotFoundException e) {
          //don't do anything here...means that the server is down
        }

        try {
          // if the server is running and isRestartRequired() is true add 1 to numberServers var
          if (serverRuntimeMBean != null && serverRuntimeMBean.isRestartRequired()) {
            numberServers += 1;
          }
        }
        catch (Exception ex) {
          LOG.error(ex);
        }
      }
    } catch (Exception ex) {
      numberServers = 0;
    }
    return numberServers;
  }


  /**
   * Reads the asynchactivation global preference, defaulting to "false". A value equal to "true"
   * ignoring case yields 0; any other value, or an error reading the preference, yields -1.
   */
  private long getActivationTimeout(HttpServletRequest req) {


    long defaultTimeout = WAIT;
    boolean doAsynch = false;


    try {

      String prefValue =
        PortalUtils.getPreferenceValueBacking(req, "GlobalPreferencesPortlet", "asynchactivation",
          "false");

      doAsynch = (new Boolean(prefValue)).booleanValue();

    } catch (Exception ex) {
      doAsynch=false;
    }

    if (doAsynch) {
      defaultTimeout = RETURN_IMMEDIATELY;
    }
    return defaultTimeout;

  }

  /**
   * Returns the direct cause of ex when that cause is an EditFailedException, and null otherwise,
   * including when ex is null.
   */
  private Exception getPropertyExceptions(Exception ex) {
    Exception foundException = null;
    if (ex != null) {
      Exception currentNested = (Exception) ex.getCause();
      if (currentNested instanceof EditFailedException) {
        foundException = currentNested;
      }
      if (currentNested != null && foundException == null) {
        getPropertyExceptions(currentNested);
      }
    }
    return foundException;
  }

  public boolean isCSRFVulnerable() {
    return true;
  }
}
