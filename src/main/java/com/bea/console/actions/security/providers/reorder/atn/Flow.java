/*
 * Lets a console user reorder the authentication providers of a security realm, in two steps that
 * share the realm handle kept in a field. begin resolves the realm from the handle context, loads
 * its providers and puts their names on the form for the reorder page. finish relies on begin
 * having set that field earlier in the same page flow: it reads the names back in their new order,
 * looks each one up on the realm and sets the realm's provider list inside an MBean change
 * transaction. cancel only posts a notice and redirects to the realm's authenticator tab.
 */
package com.bea.console.actions.security.providers.reorder.atn;

import com.bea.console.actionforms.security.providers.reorder.atn.Form;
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
import weblogic.management.security.authentication.AuthenticationProviderMBean;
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
  
  // Set by begin and read by finish, so finish needs begin to have run first; while it is null,
  // finish throws a NullPointerException before any transaction starts.
  protected SecurityMBeanHandle realmHandle = null;

  // Lists the realm's authentication providers for reordering.
  @Jpf.Action(
      forwards={
        @Jpf.Forward(name="retry",
                     path="RealmauthenticatorTabPage",
                     redirect=true),
        @Jpf.Forward(name="success",
                     path="/jsp/security/providers/reorder/atn/Reorder.jsp")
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

      AuthenticationProviderMBean[] providers = 
	SecurityUtils.getAuthenticationProviders(realm);

      ArrayList providersNames = new ArrayList();
      
      for (int i=0; i<providers.length; i++) {
	
	String displayName = providers[i].getName();
      	// Label and value are both the provider name, so the names the page sends back are the
      	// ones finish looks up.
      	providersNames.add(new LabelValueBean(displayName, displayName));
      }

      form.setAllAuthenticators(providersNames);
  
    } catch (MalformedObjectNameException e) {

      // Both failures redirect to the authenticator tab with the error shown; other exceptions are
      // not caught and leave begin.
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
                   path="RealmauthenticatorTabPage",
                   redirect=true)
      }
  )
  public Forward cancel() {

    addMessage(ConsoleMessage.NORMAL,"security.providers.reorder.atn.cancelled");
    return new Forward("success");

  }


  @Jpf.Action(
    forwards={
      @Jpf.Forward(name="retry",
                   path="/jsp/security/providers/reorder/atn/Reorder.jsp"),
      @Jpf.Forward(name="success",
                   path="RealmauthenticatorTabPage",
                   redirect=true)
      }
      )
  public Forward finish(Form form)
    throws Exception
  {

    // These run before the transaction opens, so a failure here leaves finish through its throws
    // clause with nothing to roll back.
    ObjectName objName = realmHandle.getObjectName();           

    RealmMBean realmMBean = (RealmMBean) MBeanUtils.getCommoMBean(objName);

    MBeanChangeManager.startTransaction();

    try {

	// Selected provider names arrive tab-separated in the new order.
	String updatedProvidersList = form.getSelectedAuthenticators();

	// An empty list sets nothing, yet the transaction is still committed and the flow reports
	// success.
	if (!StringUtils.isEmptyString(updatedProvidersList)) {

	    // For example "A\tB" yields ["A", "B"], and the array below gets the lookup of "A" at
	    // index 0 and of "B" at index 1, the order handed to the realm.
	    String updatedProviders[] = updatedProvidersList.split("\t");

	    if (updatedProviders != null) {
		AuthenticationProviderMBean providers[] =  new AuthenticationProviderMBean[updatedProviders.length];
		
		for (int i=0; i < updatedProviders.length; i++) {
		    providers[i] = realmMBean.lookupAuthenticationProvider(updatedProviders[i]);
		}
		
		realmMBean.setAuthenticationProviders(providers);
	    }
	}

    } catch (Exception e) {

      LOG.error(e);
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      // Rolls back and returns to the reorder page without reaching the commit below.
      MBeanChangeManager.rollbackTransaction();
      addMessage(ConsoleMessage.ERROR, "security.providers.reorder.atn.errors");
      addMessage(e);
      return new Forward("retry", form);
    }

    MBeanChangeManager.commitTransaction();

    // Cleared only after a commit; the retry path keeps the handle on the form.
    form.setHandle(null);

    return new Forward("success");

  }


}
