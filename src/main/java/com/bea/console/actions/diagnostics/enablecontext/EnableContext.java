/*
 * Page flow actions that turn the diagnostic-context flag on or off for every server the user
 * picked in a table. Both actions hand off to update with a boolean. update fills a selection form
 * from the request and sets the flag on each chosen server's WLDF diagnostic configuration MBean.
 * It then saves everything through MBeanChangeManager, and rolls back if any setting fails.
 * Results become console messages on the context table page, and "failure" reaches that page by
 * redirect.
 */
package com.bea.console.actions.diagnostics.enablecontext;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

/**
 * Page flow controller that enables or disables the diagnostic context
 * on the chosen servers.
 */
@Jpf.Controller(
strutsMerge="/WEB-INF/struts-merge.xml",
messageBundles={
        @Jpf.MessageBundle( bundlePath="diagnostics")
}
)
public class EnableContext extends BasePageFlowController 
{
  private static Log LOG =
    LogFactory.getLog(EnableContext.class);

  
  /**
   * Instance of form to get input from the user
   * 
   * @jpf:action-form-bean
   */
  protected GenericTableSelectionForm _form = null;

  
  /**
   * Called to launch assistant.
   * 
   * @jpf:action
   * @jpf:forward name="failure"
   *    path="DiagnosticsContextTablePage"
   *    redirect="true"
   * @jpf:forward name="success"
   *    path="DiagnosticsContextTablePage"
   */
  @Jpf.Action(
    useFormBean="_form",
    forwards={
    @Jpf.Forward( name="failure", path="DiagnosticsContextTablePage", redirect=true ),
    @Jpf.Forward( name="success", path="DiagnosticsContextTablePage" )
    }
  )
  public Forward begin(GenericTableSelectionForm form)
    throws Exception
  {
    // Although this is the launch action, it enables the context by passing true, so launching the
    // flow performs the change at once.
    return update(form, true);
  }

  
  /**
   * Called to disable the diagnostic context on the chosen servers.
   * 
   * @jpf:action
   * @jpf:forward name="failure"
   *    path="DiagnosticsContextTablePage"
   *    redirect="true"
   * @jpf:forward name="success"
   *    path="DiagnosticsContextTablePage"
   */
  @Jpf.Action(
    useFormBean="_form",
    forwards={
    @Jpf.Forward( name="failure", path="DiagnosticsContextTablePage", redirect=true ),
    @Jpf.Forward( name="success", path="DiagnosticsContextTablePage" )
    }
  )
  public Forward disable(GenericTableSelectionForm form)
    throws Exception
  {
    // Same path as begin, but passing false clears the flag on each chosen server.
    return update(form, false);
  }

  
  // Shared by begin and disable; enable is written unchanged to every chosen server, and the
  // forward reports the outcome of the whole batch.
  private Forward update(GenericTableSelectionForm form, boolean enable) throws Exception
  {
    getResourceBundle();
    
    clearMessages();

    UsageRecorder.note("User has launched the <EnableContext> assistant");
    
    // Outside a nested flow the form passed in is replaced with a new one, so only the current
    // request's parameters decide the selection.
    if (!isNested()) {
      form = new GenericTableSelectionForm();
    }
    
    RequestUtils.populate(form, getRequest());

    Handle[] chosenHandles = form.getChosenContents();

    // A null or empty selection only adds a warning and returns "success", so no MBean is touched
    // and nothing is saved.
    if ((chosenHandles == null) || (chosenHandles.length == 0)) {
      addMessage(ConsoleMessage.WARNING, "diagnostics.enablecontext.noneselected");
      return new Forward("success");
    }

    // Each chosen handle is cast to JMXHandle and resolved to a ServerMBean; the first failure on
    // any server ends the loop and skips the servers after it.
    try {
      for (int i = 0 ; i < chosenHandles.length ; i++) {
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) chosenHandles[i]);
        WLDFServerDiagnosticMBean diagConfig = serverMBean.getServerDiagnosticConfig();
        diagConfig.setDiagnosticContextEnabled(enable);
      }
    }
    catch (Exception e) {
      addMessage(e);
      
      LOG.error("Unexpected exception", e);
      
      // Rolling back discards the flags already set on earlier servers, so a batch that fails
      // partway saves none of its changes.
      MBeanChangeManager.rollbackTransaction();

      return new Forward("failure");
    }
    
    try {
      // All servers' changes are saved together; a save error is logged and reported with one
      // generic message, not the exception text.
      MBeanChangeManager.saveChanges();
    }
    catch (Exception ne) {
      LOG.error(ne);
      addMessage(ConsoleMessage.ERROR, "diagnostics.enablecontext.failed");
      return new Forward("failure");
    }

    // Success
    addMessage(ConsoleMessage.SUCCESS, "diagnostics.enablecontext.success");
    // Only the success path carries the form into the forward.
    return new Forward("success", form);
  }


  /**
   * {@inheritDoc}
   */
  public boolean isCSRFVulnerable( String actionName )
  {
    // Returns true just for the two action names that change configuration.
    return "begin".equals( actionName ) || "disable".equals( actionName );
  }

}
