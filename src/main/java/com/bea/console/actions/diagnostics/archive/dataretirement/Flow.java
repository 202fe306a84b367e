/*
 * Page flow that creates a new retire-by-age data retirement under a server diagnostic
 * configuration. begin seeds a unique default name and forwards to start, which shows the creation
 * JSP. finish validates the form, then creates the MBean inside an MBeanChangeManager transaction,
 * sets its archive and retirement settings, and commits. Validation failures and exceptions
 * forward to "retry", which reopens start.do with messages. cancel and a successful finish both
 * return through the class-level redirect to the archive configuration page. isUniqueName reads
 * the diagnostic handle from the shared _form.
 */
package com.bea.console.actions.diagnostics.archive.dataretirement;

import com.bea.console.actionforms.diagnostics.dataretirement.CreateDataRetirementForm;
import com.bea.console.handles.HandleFactory;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;
import weblogic.management.configuration.WLDFDataRetirementMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return",
    		path = "DiagnosticsArchiveConfigPage",
        redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
    @Jpf.MessageBundle(bundlePath = "diagnostics") })
public class Flow extends CreatePageFlowController {

  // Flow-scoped bean named by each action's useFormBean, so entries persist across begin, start
  // and finish; isUniqueName reads the diagnostic handle from it.
  protected CreateDataRetirementForm _form = null;

  private static Log LOG = LogFactory.getLog(Flow.class);

  /**
   * Beginning of flow, jump to start.
   * @throws Exception
   */
  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success",
        path = "start.do") },
        useFormBean = "_form")
  public Forward begin(CreateDataRetirementForm form) throws Exception {

    // The argument is a message key used as the seed for the generated default name.
    form.setName(getUniqueName("archive.createdataretirement.name.seed"));
    return new Forward("success", form);
  }

  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success",
        path = "/jsp/diagnostics/archive/CreateDataRetirement.jsp") },
        useFormBean = "_form")
  public Forward start(CreateDataRetirementForm form) throws Exception {

    return new Forward("success", form);
  }

  /**
   * Action method called when the user cancels the page flow.
   */
  @Jpf.Action
  public Forward cancel() {
    doCancel(null);
    addMessage(ConsoleMessage.SUCCESS, "archive.createdataretirement.cancelled");

    // "return" resolves to the class-level forward, a redirect to DiagnosticsArchiveConfigPage.
    return new Forward("return");
  }

  /**
   * Action method called when the user finishes the page flow.
   */
  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "retry",
        path = "start.do") },
        useFormBean = "_form")
  public Forward finish(CreateDataRetirementForm form) {
    //validation
    //name paramter must be set
    if (StringUtils.isEmptyString(form.getName())) {
      // A general error plus a field error on "name"; checked before any transaction is opened.
      addMessage(ConsoleMessage.ERROR,
          "archive.dataretirement.createserver.errors");
      addMessage("name", ConsoleMessage.ERROR,
          "archive.createdataretirement.name.required");
      return new Forward("retry");
    }
    
    //if custom is selected name should be set
    if("Custom".equals(form.getArchiveName()) 
    		&& StringUtils.isEmptyString(form.getCustomArchiveName())) {
      // Only an empty custom name is caught here; the "CUSTOM/" prefix is checked later, inside
      // the transaction.
      addMessage(ConsoleMessage.ERROR,
	      "archive.dataretirement.createserver.errors");
	  addMessage("customArchiveName", ConsoleMessage.ERROR,
	      "archive.createdataretirement.customname.required");
      return new Forward("retry");	
    }    
	
    try {

      // Creation and all setters below are committed together by commitTransaction.
      MBeanChangeManager.startTransaction();
      JMXHandle handle = (JMXHandle) HandleFactory.getHandle(form
          .getDiagnosticMBeanHandle());
      WLDFServerDiagnosticMBean diagConfig = (WLDFServerDiagnosticMBean) MBeanUtils
          .getMBean(handle);
      // A retirement already registered under the chosen name blocks creation.
      if (diagConfig
          .lookupWLDFDataRetirementByAge(form.getName()) != null) {
        // The duplicate error is attached to the custom-name field when "Custom" is chosen,
        // otherwise to the archive-name field.
        if ("Custom".equals(form.getArchiveName())) {
          addMessage("customArchiveName", ConsoleMessage.ERROR,
              "archive.createdataretirement.name.duplicate");
        } else {
          addMessage("archiveName",
              ConsoleMessage.ERROR,
              "archive.createdataretirement.name.duplicate");
        }      	
        return new Forward("retry");
      }
      
      // For example, "CUSTOM/app" passes and "app" is rejected; empty values were already rejected
      // before the transaction.
      if ("Custom".equals(form.getArchiveName()) && !StringUtils.isEmptyString(form.getCustomArchiveName())
    		  && !form.getCustomArchiveName().startsWith("CUSTOM/")) {
    	    addMessage("customArchiveName", ConsoleMessage.ERROR,
    	        "archive.createdataretirement.customname.startswith"); 
    	    return new Forward("retry");
      }

      // Created only after every check has passed.
      WLDFDataRetirementByAgeMBean dataRetirement = diagConfig
          .createWLDFDataRetirementByAge(form.getName());
      
      // Stores the user's custom name rather than the literal "Custom"; for example, "CUSTOM/app"
      // is saved as the archive name.
      if ("Custom".equals(form.getArchiveName())) {
  		dataRetirement.setArchiveName(form.getCustomArchiveName());
  	  } else {  
        dataRetirement.setArchiveName(form.getArchiveName());
      }     
      
      // Retirement age, time and period are copied from the form without further checks.
      dataRetirement.setRetirementAge(form.getRetirementAge());
      dataRetirement.setRetirementTime(form.getRetirementTime());
      dataRetirement.setRetirementPeriod(form.getRetirementPeriod());
      dataRetirement.setEnabled(form.isEnabled());
      MBeanChangeManager.commitTransaction();
    } catch (Exception ex) {
      // Any failure in lookup, creation, the setters or commit lands here; forwarding with the
      // form keeps the user's entries for the retry.
      LOG.error(ex);
      addMessage(ex);
      addMessage(ConsoleMessage.ERROR,
          "archive.createdataretirement.failed");
      return new Forward("retry", form);

    }
    // Success and warning messages are added only after the commit returned normally.
    addMessage(ConsoleMessage.SUCCESS,
        "archive.createdataretirement.success");
    addMessage(ConsoleMessage.WARNING,
    "archive.createtaskdataretirement.warning");
    return new Forward("return");
  }

  /**
   * Checks if the name of the creating dataretirement is unique.
   * @param name name of the dataretirement.
   * @return true if name is unique
   */
  @Override
  protected boolean isUniqueName(String name) {

    // Resolves the handle fresh on each call from the diagnostic handle stored in _form.
    try {
      JMXHandle handle = (JMXHandle) HandleFactory.getHandle(_form
          .getDiagnosticMBeanHandle());
      WLDFServerDiagnosticMBean diagConfig = (WLDFServerDiagnosticMBean) MBeanUtils
          .getMBean(handle);
      // Any existing retirement returned for this name makes it non-unique.
      WLDFDataRetirementMBean dataRetirement = diagConfig
          .lookupWLDFDataRetirement(name);
      if (dataRetirement != null) {
        return false;
      }

    } catch (Exception ex) {
      // Any lookup failure is reported as "not unique", so an unresolvable handle makes every name
      // count as taken.
      ex.printStackTrace();
      return false;
    }

    return true;
  }

}
