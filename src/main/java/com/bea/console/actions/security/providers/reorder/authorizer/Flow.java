/*
 * Lets a console user reorder the authorizers configured on a security realm. The realm handle
 * found by begin is kept in a field, so finish works only after begin has run in the same page
 * flow. begin builds the list of authorizer names the reorder page shows; finish reads the
 * reordered, tab-separated names, looks each one up on the realm and sets them as the realm's
 * authorizers inside an MBean change transaction. On failure finish rolls back and returns to the
 * reorder page, and on success it commits and redirects to the authorizer tab, as cancel does
 * without any change.
 */
package com.bea.console.actions.security.providers.reorder.authorizer;

import com.bea.console.actionforms.security.providers.reorder.authorizer.Form;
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
import weblogic.management.security.authorization.AuthorizerMBean;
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
  
  // Holds the realm handle from begin; finish uses it unchecked, so calling finish first throws a
  // NullPointerException.
  protected SecurityMBeanHandle realmHandle = null;

  // Lists the realm's authorizers for reordering.
  @Jpf.Action(
      forwards={
        @Jpf.Forward(name="retry",
                     path="RealmauthorizerTabPage",
                     redirect=true),
        @Jpf.Forward(name="success",
                     path="/jsp/security/providers/reorder/authorizer/Reorder.jsp")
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

      AuthorizerMBean[] providers = SecurityUtils.getAuthorizers(realm);

      ArrayList providersNames = new ArrayList();
      
      for (int i=0; i<providers.length; i++) {
	
	String displayName = providers[i].getName();
      	// Each entry uses the authorizer name as both label and value, matching the names finish
      	// later resolves.
      	providersNames.add(new LabelValueBean(displayName, displayName));
      }

      form.setAllAuthorizers(providersNames);
  
    } catch (MalformedObjectNameException e) {

      // A bad object name or a management failure redirects to the authorizer tab with the error;
      // anything else propagates out of begin.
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
                   path="RealmauthorizerTabPage",
                   redirect=true)
      }
  )
  public Forward cancel() {

    // Nothing on the realm has been changed by begin, so cancelling needs no rollback.
    addMessage(ConsoleMessage.NORMAL,"security.providers.reorder.authorizer.cancelled");
    return new Forward("success");

  }


  @Jpf.Action(
    forwards={
      @Jpf.Forward(name="retry",
                   path="/jsp/security/providers/reorder/authorizer/Reorder.jsp"),
      @Jpf.Forward(name="success",
                   path="RealmauthorizerTabPage",
                   redirect=true)
      }
      )
  public Forward finish(Form form)
    throws Exception
  {

    // Runs outside the try and before startTransaction, so failures here propagate without a
    // rollback.
    ObjectName objName = realmHandle.getObjectName();           

    RealmMBean realmMBean = (RealmMBean) MBeanUtils.getCommoMBean(objName);

    MBeanChangeManager.startTransaction();

    try {

	// Selected authorizer names arrive tab-separated in the new order.
	String updatedProvidersList = form.getSelectedAuthorizers();

	// An empty selection skips the update but still commits and redirects as a success.
	if (!StringUtils.isEmptyString(updatedProvidersList)) {

	    String updatedProviders[] = updatedProvidersList.split("\t");


	    if (updatedProviders != null) {
		AuthorizerMBean providers[] =  new AuthorizerMBean[updatedProviders.length];
		
		for (int i=0; i < updatedProviders.length; i++) {
		    // For "P\tQ", index 0 gets the authorizer named P and index 1 the one named Q.
		    providers[i] = realmMBean.lookupAuthorizer(updatedProviders[i]);
		}
		
		realmMBean.setAuthorizers(providers);
	    }
	}

    } catch (Exception e) {

      LOG.error(e);
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      addMessage(ConsoleMessage.ERROR, "security.providers.reorder.authorizer.errors");
      addMessage(e);
      MBeanChangeManager.rollbackTransaction();
      // Rolls the transaction back and goes back to the reorder page with the errors, never
      // reaching the commit.
      return new Forward("retry", form);
    }

    MBeanChangeManager.commitTransaction();

    form.setHandle(null);

    return new Forward("success");

  }


}
