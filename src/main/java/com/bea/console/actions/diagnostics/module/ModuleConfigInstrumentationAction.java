/*
 * Prepares the instrumentation page of a diagnostics module, which is either a WLDF system
 * resource or a deployed application's descriptor, together with a table of its monitors.
 * Deployment handles are first checked for a WLDF descriptor and are sent to a separate forward
 * when it is absent. For deployed modules, the include and exclude class arrays are flattened to
 * strings and the session deployment plan form is pointed at the handle. Each monitor becomes a
 * table row with its own handle, a custom, delegating or standard type label, an enabled flag and
 * a comma-joined action list, and the rows are stored in the form as "contents".
 */
package com.bea.console.actions.diagnostics.module;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.cvo.diagnostics.module.DiagnosticsMonitorTableBean;
import com.bea.console.cvo.diagnostics.module.ModuleConfigInstrumentationBean;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WLDFHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFInstrumentationBean;
import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.instrumentation.DelegatingMonitorControl;
import weblogic.diagnostics.instrumentation.DiagnosticMonitorControl;
import weblogic.diagnostics.instrumentation.InstrumentationLibrary;

public class ModuleConfigInstrumentationAction extends BaseConsoleAction {
  
  private static final Log LOG = LogFactory.getLog(ModuleConfigInstrumentationAction.class); 

  /* (non-Javadoc)
   * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
   */
  public ActionForward execute(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response) throws Exception 
  {
    DynaValidatorForm myForm = (DynaValidatorForm) form;
    if (myForm == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    final String formBeanClassName = "WLDFSystemResource|AppDeployment";
    JMXHandle handle =
        (JMXHandle) this.getHandleContext(form, request, formBeanClassName);
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    if (LOG.isTraceEnabled()) {
        LOG.trace("ModuleConfigInstrumentationAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <ModuleConfigInstrumentation> for <Module> <"
        + handle + ">");

    MessageResources resources = getResources(request);
    Locale locale = getLocale(request);

    WLDFResourceBean resource = null;
    boolean isDeployed = false;
    // Both deployment handle types set isDeployed. This flag later enables the include/exclude
    // fields and decides which kind of handle each monitor row gets.
    if (handle instanceof AppDeploymentHandle || handle instanceof DeploymentDescriptorHandle) 
    {
      isDeployed = true;
      // Returning here, before getWLDFResource, means the code never tries to read an
      // instrumentation bean from a deployment that has no WLDF descriptor.
      if (!DeploymentUtils.isWldfDescriptorPresent(handle)) {
        return mapping.findForward("wldfdescriptornotpresent"); 
      }
    }
      
    resource = WLDFUtils.getWLDFResource(request, handle);
    WLDFInstrumentationBean bean =  resource.getInstrumentation();

    ModuleConfigInstrumentationBean vo =
      (ModuleConfigInstrumentationBean) myForm.get("moduleConfigInstrumentation");
    vo.setHandle( handle );
   
    vo.setDeployed( isDeployed );
    MBeanUtils.fetchProperties(vo, bean);
    if ( isDeployed ) {
      // Null include or exclude arrays become empty strings so the form never holds null. Both
      // flattened values are flagged with setPropertyXSSEncoded false.
      String includeClasses = "";
      String[] includes = bean.getIncludes();
      if ( includes != null ) {
          includeClasses = StringUtils.stringArrayToString( includes );
      }
      vo.setIncludeClasses( includeClasses );
      vo.setPropertyXSSEncoded( "includeClasses", false );
      String excludeClasses = "";
      String[] excludes = bean.getExcludes();
      if ( excludes != null ) {
          excludeClasses = StringUtils.stringArrayToString( excludes );
      }
      vo.setExcludeClasses( excludeClasses );
      vo.setPropertyXSSEncoded( "excludeClasses", false );
      // getDeploymentPlanForm throws if the session has no deployment plan form, so viewing a
      // deployed module requires one to be present.
      DeploymentPlanForm deploymentPlanForm = getDeploymentPlanForm(request);
      deploymentPlanForm.setHandle(handle);
      deploymentPlanForm.setName( vo.getName() );
    }
    
    this.setHandleContext(form, request, handle);

    InstrumentationLibrary instrumentationLibrary = InstrumentationLibrary.getInstrumentationLibrary();
    Collection contents = new ArrayList();
    WLDFInstrumentationMonitorBean[] monitors = bean.getWLDFInstrumentationMonitors();
    int nMonitors = monitors!=null ? monitors.length : 0;
    WLDFInstrumentationMonitorBean monitorBean;
    String monitorName;
    Handle monitorHandle;
    DiagnosticMonitorControl monitorControl;
    LabelValueBean lvbMonitorType;
    DiagnosticsMonitorTableBean tableRow;
    String[] actionNames;
    int nActions;
    StringBuffer sbActions;
    for( int i = 0; i < nMonitors; ++i ) {
      monitorBean = monitors[i];
      monitorName = monitorBean.getName();
      // The classification differs from DiagnosticsMonitorConfigAction. Here only an unknown name,
      // which gives a null control, is labeled custom, and any known DelegatingMonitorControl is
      // labeled delegating.
      monitorControl = instrumentationLibrary.getDiagnosticMonitorControl(monitorName);
      if ( monitorControl==null ) {
        lvbMonitorType = new LabelValueBean(resources.getMessage( locale, "diagnostics.moduleconfiginstrumentation.custom.label")
          , "custom");
      }
      else {
        if (monitorControl instanceof DelegatingMonitorControl) {
          lvbMonitorType = new LabelValueBean(resources.getMessage( locale, "diagnostics.moduleconfiginstrumentation.delegating.label")
            , "delegating");
        }
        else {
          lvbMonitorType = new LabelValueBean(resources.getMessage( locale, "diagnostics.moduleconfiginstrumentation.standard.label")
            , "standard");
        }
      }
      
      tableRow = new DiagnosticsMonitorTableBean();
      // Rows for deployed modules get a DeploymentDescriptorHandle built from the module handle
      // and the monitor name. Rows for system resources get a WLDFHandle built from the monitor
      // bean's object name.
      if ( isDeployed ) {
        monitorHandle = new DeploymentDescriptorHandle(handle,monitorName, "weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean");
      } else { 
        String objectName = MBeanUtils.getObjectName(monitorBean).toString();
        monitorHandle = new WLDFHandle(objectName, monitorName);
      }
      tableRow.setHandle( monitorHandle );
      tableRow.setName(monitorName);
      tableRow.setMonitorType( lvbMonitorType );
      tableRow.setEnabled(monitorBean.isEnabled());

      // Actions are joined with ", ", so {"A","B"} gives "A, B", and a null or empty array gives
      // an empty string.
      actionNames = monitorBean.getActions();
      nActions = actionNames!=null ? actionNames.length : 0;
      sbActions =  new StringBuffer();
      for( int j = 0; j < nActions; ++j ) {
        if ( j > 0 ) {
          sbActions.append(", ");
        }
        sbActions.append(actionNames[j]);
      }
      tableRow.setActionNames( sbActions.toString() );
      
      contents.add(tableRow);
    }
    
    myForm.set("contents", contents);

    // Return appropriate mapping to forward to next page
    return mapping.findForward("success");
  }
  
  /**
   * Returns the deployment plan form held in the session, and throws IllegalArgumentException
   * instead of returning null when none is present.
   */
  public DeploymentPlanForm getDeploymentPlanForm(HttpServletRequest request) {
    DeploymentPlanForm sessionDeploymentPlanForm = ApplicationActionUtils.getSessionDeploymentPlanForm(request);
    
    if ( sessionDeploymentPlanForm == null ) {
      throw new IllegalArgumentException("Session DeploymentPlanForm cannot be null.");
    }
    
    return sessionDeploymentPlanForm;
  }

}
