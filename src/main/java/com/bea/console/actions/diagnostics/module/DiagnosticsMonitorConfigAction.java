/*
 * Builds the display model for one instrumentation monitor's configuration page. execute resolves
 * the handle and loads the monitor descriptor, then copies its properties into the form's nested
 * value object. It classifies the monitor as custom, delegating or standard from what the
 * instrumentation library returns for the monitor's name. Delegating monitors get candidate and
 * chosen action lists, and every monitor except DyeInjection gets dye lists. populateChooserLists
 * builds both pairs of lists by sorting the available names and splitting them against the current
 * selection.
 */
package com.bea.console.actions.diagnostics.module;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.module.DiagnosticsMonitorBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;
import java.util.Arrays;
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

import weblogic.diagnostics.context.DiagnosticContextHelper;
import weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean;
import weblogic.diagnostics.instrumentation.CustomMonitorControl;
import weblogic.diagnostics.instrumentation.DelegatingMonitorControl;
import weblogic.diagnostics.instrumentation.InstrumentationLibrary;
import weblogic.diagnostics.instrumentation.engine.MonitorSpecification;

public class DiagnosticsMonitorConfigAction extends BaseConsoleAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response) throws Exception 
    {
        DynaValidatorForm myForm = (DynaValidatorForm) form;
        if (myForm == null)
            throw new IllegalArgumentException("Action Form cannot be null.");
        final String formBeanClassName = "weblogic.diagnostics.descriptor.WLDFInstrumentationMonitorBean";
        JMXHandle handle =
            (JMXHandle) this.getHandleContext(form, request, formBeanClassName);
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("DiagnosticsMonitorConfigAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <DiagnosticsMonitorConfig> for <Monitor> <"
            + handle + ">");

        MessageResources resources = getResources(request);
        Locale locale = getLocale(request);

        WLDFInstrumentationMonitorBean bean =
            WLDFUtils.getInstrumentationMonitor(request, handle);
        DiagnosticsMonitorBean vo =
            (DiagnosticsMonitorBean) myForm.get("diagnosticsMonitorConfig");
        vo.setHandle(handle);
        // This copy must run before the location type is read below, because that branch replaces
        // the copied raw value on vo with a localized label.
        MBeanUtils.fetchProperties(vo, bean);
        
        String name = bean.getName();
        InstrumentationLibrary instrumentationLibrary = InstrumentationLibrary.getInstrumentationLibrary();
        // A name the library does not know yields null, and such a monitor is treated as custom by
        // wrapping its name in a new CustomMonitorControl.
        Object monitorControl = 
          instrumentationLibrary.getDiagnosticMonitorControl(name);
        if ( monitorControl == null ) {
          monitorControl = new CustomMonitorControl(name);
        }
         
        LabelValueBean lvbMonitorType;
        if ( monitorControl instanceof DelegatingMonitorControl ) {
          DelegatingMonitorControl delegatingMonitorControl = 
              (DelegatingMonitorControl) monitorControl;

          // The custom test sits inside the DelegatingMonitorControl branch, so a custom control
          // gets a location type and action lists only if it is also a DelegatingMonitorControl.
          if ( monitorControl instanceof CustomMonitorControl ) {
            // The descriptor's location type string is converted by MonitorSpecification and
            // pushed onto the control before its compatible action types are read.
            delegatingMonitorControl.setLocationType(MonitorSpecification.getLocationType(bean.getLocationType()));
            lvbMonitorType = new LabelValueBean(resources.getMessage( locale, "diagnostics.monitorconfig.custom.label")
            , "custom");  
            // Raw values map to labels as follows: null or "before" gives the before label,
            // "after" gives the after label, and any other value, such as "around", gives the
            // around label. After this the form holds display text, not the descriptor value.
            String locationType = vo.getLocationType();
            if(locationType==null || locationType.equals("before")) {
              vo.setLocationType(resources.getMessage( locale, "diagnostics.monitorconfig.locationtype.before.label"));  
            }
            else if(locationType.equals("after")) {
              vo.setLocationType(resources.getMessage( locale, "diagnostics.monitorconfig.locationtype.after.label"));
            }
            else {
              vo.setLocationType(resources.getMessage( locale, "diagnostics.monitorconfig.locationtype.around.label")); 
            }
          }
          else {
            lvbMonitorType = new LabelValueBean(resources.getMessage( locale, "diagnostics.monitorconfig.delegating.label")
            , "delegating");
          }
          // Actions already on the descriptor that are not among the compatible types end up in
          // neither list, so the page does not show them.
          String[] compatibleActionNames = delegatingMonitorControl.getCompatibleActionTypes();
          String[] currentActionNames = bean.getActions(); 
          ArrayList candidateActions = new ArrayList();
          ArrayList chosenActions = new ArrayList();
          
          populateChooserLists(compatibleActionNames, currentActionNames, candidateActions, chosenActions);
          
          vo.setCandidateActions(candidateActions);
          vo.setChosenActions(chosenActions);  
        }
        else {
          lvbMonitorType = new LabelValueBean(resources.getMessage( locale, "diagnostics.monitorconfig.standard.label")
          , "standard");
        }
        
        vo.setMonitorType(lvbMonitorType);
        
        // The DyeInjection monitor gets no dye chooser lists, and its dye fields are left as
        // fetchProperties set them.
        if ( !name.equals("DyeInjection") ) {
          ArrayList candidateDyes = new ArrayList();
          ArrayList chosenDyes = new ArrayList();
        
          String dyeMask = bean.getDyeMask();
          // A null or blank mask leaves this array empty, so every available dye becomes a
          // candidate and none is chosen.
          String[] dyeNames = new String[0]; 
          if ( dyeMask!=null && dyeMask.trim().length() > 0 ) {
            // The mask is split on commas without trimming. "A,B" gives {"A","B"}, but "A, B"
            // gives " B", which matches no available dye.
            dyeNames = dyeMask.split(",");
          }
          
          String[] availableDyes = DiagnosticContextHelper.getDyeFlagNames();
          populateChooserLists(availableDyes, dyeNames, candidateDyes, chosenDyes);

          vo.setCandidateDyes(candidateDyes);
          vo.setChosenDyes(chosenDyes);
        }
        
        this.setHandleContext(form, request, handle);
        
        myForm.set("name", name);
        
        // Return appropriate mapping to forward to next page
        return mapping.findForward("success");
    }


  /**
   * Sorts availableNames in place, then scans chosenNames linearly for each name. Each name
   * becomes a LabelValueBean whose label and value are both the name, and it goes to chosenList if
   * found, otherwise to candidateList, so both lists come out sorted. For example, available
   * {"c","a","b"} with chosen {"b","x"} gives chosen [b] and candidate [a, c], and "x" is dropped.
   * A null availableNames leaves both lists untouched, a null chosenNames makes every name a
   * candidate, and duplicate available names produce duplicate entries.
   */
  private void populateChooserLists(String[] availableNames, String[] chosenNames, ArrayList candidateList, ArrayList chosenList) 
  {
    int nAvailableNames = availableNames!=null ? availableNames.length : 0;
    int nChosenNames = chosenNames!=null ? chosenNames.length : 0;
    
    if ( nAvailableNames > 0 ) {
      Arrays.sort(availableNames);
    }
    
    for( int i = 0; i < nAvailableNames; ++i ) {
      String name = availableNames[i];
      boolean selected = false;
      for( int j = 0; !selected && j < nChosenNames; ++j ) {
        if ( name.equals(chosenNames[j]) ) {
          selected = true;
        }
      }
      
      LabelValueBean bean = new LabelValueBean(name, name);
      if ( selected ) {
        chosenList.add(bean);
      }
      else {
        candidateList.add(bean);
      }
    }
    
  }


    private static final Log LOG = LogFactory.getLog(ModuleConfigInstrumentationAction.class);
}
