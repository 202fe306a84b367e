/*
 * Lets a console user change the order of a security realm's auditors. begin resolves the realm
 * through the handle context, stores its handle in a field and on the form, and lists every
 * auditor name for the reorder page. finish must follow begin in the same page flow: it takes the
 * names back in the chosen order, looks each up on the realm and replaces the realm's auditor list
 * inside an MBean change transaction, committing on success or rolling back and reshowing the page
 * on error. cancel posts a notice and redirects to the auditor tab without changing anything.
 */
package com.bea.console.actions.security.providers.reorder.auditor;

import com.bea.console.actionforms.security.providers.reorder.auditor.Form;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.audit.AuditorMBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={
        @Jpf.MessageBundle(
            bundlePath="security"
            )
    }
)

public class Flow extends BasePageFlowController {

  private static Log LOG = LogFactory.getLog(Flow.class);
  
  // Shared state between the actions: begin fills it and finish reads it without checking, so
  // finish depends on begin having run.
  protected SecurityMBeanHandle realmHandle = null;

  // Lists the realm's auditors for reordering.
  @Jpf.Action(
      forwards={
        @Jpf.Forward(name="retry",
                     path="RealmauditorTabPage",
                     redirect=true),
        @Jpf.Forward(name="success",
                     path="/jsp/security/providers/reorder/auditor/Reorder.jsp")
        }
    )
  public Forward begin(Form form) {

    realmHandle =
      (SecurityMBeanHandle) getHandleContext(form,
                                                          "weblogic.management.security.RealmMBean");

    try {

      ObjectName objName = realmHandle.getObjectName();           

      RealmMBean realm = (RealmMBean) MBeanUtils.getCommoMBean(objName);

      form.setHandle(realmHandle);

      AuditorMBean[] providers = SecurityUtils.getAuditors(realm);

      ArrayList providersNames = new ArrayList();
      
      for (int i=0; i<providers.length; i++) {
	
	String displayName = providers[i].getName();
      	// The same name serves as label and value, which lets finish pass the submitted values
      	// straight to lookupAuditor.
      	providersNames.add(new LabelValueBean(displayName, displayName));
      }

      form.setAllAuditors(providersNames);
  
    } catch (MalformedObjectNameException e) {

      // Only these two exception types are handled; each redirects to the auditor tab with the
      // error as a message.
      LOG.error(e);
      addMessage(e);
      return new Forward("retry", form);
      
    } catch (ManagementException e) {

      LOG.error(e);
      addMessage(e);
      return new Forward("retry", form);

    }

    return new Forward("success", form);

  }

  @Jpf.Action(
    forwards={
      @Jpf.Forward(name="success",
                   path="RealmauditorTabPage",
                   redirect=true)
      }
  )
  public Forward cancel() {

    addMessage(ConsoleMessage.NORMAL,"security.providers.reorder.auditor.cancelled");
    return new Forward("success");

  }


  @Jpf.Action(
    forwards={
      @Jpf.Forward(name="retry",
                   path="/jsp/security/providers/reorder/auditor/Reorder.jsp"),
      @Jpf.Forward(name="success",
                   path="RealmauditorTabPage",
                   redirect=true)
      }
      )
  public Forward finish(Form form)
    throws Exception
  {

    // Resolved before the transaction starts, so a failure here is thrown out of finish and never
    // rolled back.
    ObjectName objName = realmHandle.getObjectName();           

    RealmMBean realmMBean = (RealmMBean) MBeanUtils.getCommoMBean(objName);

    MBeanChangeManager.startTransaction();

    try {

	// Selected auditor names arrive tab-separated in the new order.
	String updatedProvidersList = form.getSelectedAuditors();

	if (!StringUtils.isEmptyString(updatedProvidersList)) {

	    // With "X\tY\tZ" the realm receives three auditors, looked up as X, Y and Z in that order.
	    String updatedProviders[] = updatedProvidersList.split("\t");

	    if (updatedProviders != null) {
		AuditorMBean providers[] =  new AuditorMBean[updatedProviders.length];
		
		for (int i=0; i < updatedProviders.length; i++) {
		    providers[i] = realmMBean.lookupAuditor(updatedProviders[i]);
		}
		
		// Replaces the full auditor list in one call with the array built above.
		realmMBean.setAuditors(providers);
	    }
	}

    } catch (Exception e) {

      LOG.error(e);
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      addMessage(ConsoleMessage.ERROR, "security.providers.reorder.auditor.errors");
      addMessage(e);
      MBeanChangeManager.rollbackTransaction();
      // The commit below is skipped, the transaction rolled back and the reorder page shown again.
      return new Forward("retry", form);
    }

    MBeanChangeManager.commitTransaction();

    // Reached only after a commit; on retry the form still holds the handle.
    form.setHandle(null);

    return new Forward("success");

  }


}
