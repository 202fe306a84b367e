/*
 * Runs a two-step console flow that re-initializes the caches and pools of applications a user
 * picked from a table. begin reads the selection from the request into the shared form bean,
 * rejects an empty selection and shows a confirmation page listing the picked names. finish then
 * walks the same form's chosen handles and asks each application's runtime MBean to re-initialize.
 * All three actions name _form as their form bean, so finish sees what begin stored and must run
 * after it. A failure for one application becomes a message while the remaining applications are
 * still processed.
 */
package com.bea.console.actions.app.initcache;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;

@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-nested-merge.xml",
    messageBundles = {@Jpf.MessageBundle( bundlePath="j2ee" )}     
)
public class Flow extends BasePageFlowController
{
  private static Log LOG = LogFactory.getLog(Flow.class);
  
  // Page-flow member that Beehive uses as the form bean for begin, cancel and finish, so the
  // selection made in begin is still there when finish runs.
  protected GenericTableSelectionForm _form = null;

  @Jpf.Action (
    useFormBean="_form",
    forwards = {
        @Jpf.Forward(name="success",
            path="/jsp/app/ApplicationInitCacheConfirm.jsp"),
        @Jpf.Forward(name="failure",
            path="AppControlCachesPage", redirect=true)
    }
  )
  public Forward begin(GenericTableSelectionForm form)
    throws Exception
  {
    getResourceBundle();
    clearMessages();
    
    DomainMBean scopeMBean = MBeanUtils.getAdminDomainMBean();
    JMXHandle scopeHandle = new JMXHandle(scopeMBean);
    
    if (form == null)
    {
      form = new GenericTableSelectionForm();
    }
    form.setHandle(scopeHandle);
    form.setName(scopeMBean.getName());
    // These are cleared before populate so that a selection left in the reused form from an
    // earlier visit cannot stand in for the current request's selection.
    form.setContents(null);
    form.setChosenContents(null);
    form.setChosenContentBeans(null);
    
    // Struts copies matching request parameters onto the form, so the chosen contents come only
    // from this step.
    RequestUtils.populate(form, this.getRequest());

    Handle[] chosenHandles = form.getChosenContents();
    if (chosenHandles == null || chosenHandles.length == 0)
    {
      addMessage(ConsoleMessage.WARNING, "app.initcache.none");
      return new Forward("failure");
    }
    
    Collection includedHandles = new ArrayList(chosenHandles.length);
    Collection includedNames = new ArrayList(chosenHandles.length);
    String excludedNames = "";
    for (int i = 0; i < chosenHandles.length; i++)
    {
      includedHandles.add(chosenHandles[i]);
      // Each entry pairs the fixed label name with the handle's display name; for example, two
      // picked applications give two beans for the confirm page to list.
      includedNames.add(new LabelValueBean("name", chosenHandles[i].getDisplayName()));
    }
    if (includedNames.size() == 0)
    {
      addMessage(ConsoleMessage.WARNING, "app.initcache.none");
      return new Forward("failure");
    }
    
    chosenHandles = new Handle[includedHandles.size()];
    form.setChosenContents((Handle[]) includedHandles.toArray(chosenHandles));
    form.setChosenContentBeans(includedNames);
    return new Forward("success", form);
  }
  
  
  /** Handles the cancel request and returns to the caches page. */
  @Jpf.Action (
      useFormBean="_form",
      forwards = {
          @Jpf.Forward(name="success",
              path="AppControlCachesPage", redirect=true)
    }
  )
  public Forward cancel( GenericTableSelectionForm form )
  {
    addMessage(ConsoleMessage.SUCCESS, "app.initcache.cancelled" );
    return new Forward("success");
  }


  @Jpf.Action (
    useFormBean="_form",
    forwards = {
        @Jpf.Forward(name="success",
            path="AppControlCachesPage", redirect=true)
    }
  )
  public Forward finish( GenericTableSelectionForm form )
    throws Exception
  {
    getResourceBundle();
    clearMessages();
    boolean errorsEncountered = false;

    Handle[] chosenHandles = form.getChosenContents();
    for ( int i=0; i < chosenHandles.length; i++ )
    {
      try
      {
        // The handle must be a JMXHandle that resolves to an application runtime MBean; a failed
        // lookup or cast lands in the catch, just like a failed re-initialization.
        ApplicationRuntimeMBean appRuntimeMBean = (ApplicationRuntimeMBean)
          MBeanUtils.getRuntimeMBean((JMXHandle)chosenHandles[i]);
        appRuntimeMBean.reInitializeApplicationCachesAndPools();
      } 
      catch (Exception e)
      {
        errorsEncountered = true;
        addMessage( e );
      }
    }
    // Success is reported only when no application failed; either way the redirect below returns
    // to the caches page.
    if (!errorsEncountered)
      addMessage(ConsoleMessage.SUCCESS, "app.initcache.success");

    return new Forward( "success" );
  }
}
