/*
 * Tracks the progress of console assistant page flows in the session and acts before and after
 * each action. Before an action in a ".jpf" flow (except the SystemStatus, EditWatchRule and
 * WLSTPreferences flows), it creates or updates an AssistantState stored under the flow URI plus
 * "started". If a state already exists, the request is portal-scoped and the change center was
 * clicked, it queues a warning and redirects to the console portal. After the action it saves the
 * last forward path on that state and, while WLST recording is active, writes a note for actions
 * whose changes the recording does not capture.
 */
package com.bea.console.internal;

import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.RecordingUtils;
import com.bea.console.utils.ResourceBundleCache;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.interceptor.InterceptorChain;
import org.apache.beehive.netui.pageflow.interceptor.InterceptorConfig;
import org.apache.beehive.netui.pageflow.interceptor.InterceptorException;
import org.apache.beehive.netui.pageflow.interceptor.action.ActionInterceptor;
import org.apache.beehive.netui.pageflow.interceptor.action.ActionInterceptorContext;
import org.apache.beehive.netui.pageflow.interceptor.action.AfterNestedInterceptContext;
import org.apache.beehive.netui.pageflow.interceptor.action.InterceptorForward;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

import weblogic.management.mbeanservers.edit.RecordingManagerMBean;

public class AssistantInterceptor extends ActionInterceptor
{
  private static final Log LOG =
    LogFactory.getLog(AssistantInterceptor.class);

  private InterceptorConfig interceptorConfig;
  private ServletContext servletcontext;
  
  private static final String JPF = ".jpf";
  
  /**
   * Short page flow file names, taken from the last path segment of the display name, whose
   * "finish" action gets a "security change not recorded" note.
   */
  private static HashSet securityActions = new HashSet();
  
  static {
    securityActions.add("CreateRole.jpf");
    securityActions.add("CreateUser.jpf");
    securityActions.add("CreateGroup.jpf");
    securityActions.add("DeleteRole.jpf");
    securityActions.add("DeleteUser.jpf");
    securityActions.add("DeleteGroup.jpf");
    securityActions.add("CreateCredential.jpf");
    securityActions.add("CreateCredentialMapping.jpf");
    securityActions.add("CreateSecurityCredential.jpf");
    securityActions.add("DeleteCredentialMapping.jpf");
    securityActions.add("DeleteSecurityCredential.jpf");
    securityActions.add("EditCredentialMapping.jpf");
  }

  public void init(InterceptorConfig actionInterceptorConfig, ServletContext servletContext)
  {
    this.interceptorConfig = actionInterceptorConfig;
    this.servletcontext = servletContext;
  }

  public void afterNestedIntercept(AfterNestedInterceptContext context)
      throws InterceptorException
  {
  }

  public void preAction(ActionInterceptorContext context, InterceptorChain chain)
      throws InterceptorException
  {
    PageFlowController pf = context.getPageFlow();

    String uri = pf.getURI();
    // postAction applies the same three exclusions, so a change to this list should be mirrored
    // there.
    if (uri != null && uri.endsWith(JPF) && uri.indexOf("SystemStatus.jpf") == -1 &&
        uri.indexOf("EditWatchRule.jpf") == -1 &&
        uri.indexOf("WLSTPreferences.jpf") == -1)
    {

      String action = context.getActionName();

      // The key, flow URI plus "started", is shared with postAction; null means this is the first
      // action seen for this flow in the session.
      AssistantState state = (AssistantState)context.getRequest().getSession().getAttribute(
        uri + "started");

      if (state != null)
      {
        // Only a portal-scoped request has an outer request, which is where updateState looks for
        // the change center parameter.
        if (PortalUtils.isScopedRequest(context.getRequest()))
        {
          HttpServletRequest req = PortalUtils.getScopedRequest(context.getRequest()).getOuterRequest();
          context = updateState(req, context);
        }
        
        // The action name is updated after updateState, which may already have set an override
        // forward on the context.
        state.setCurrentAction(action);
        context.getRequest().getSession().setAttribute(uri + "started", state);
      } else {
        // On the first action, a new state remembers the flow URI and the starting action name.
        context.getRequest().getSession().setAttribute(uri + "started",
            new AssistantState(uri, context.getActionName()));
      }
    }
  }
  
  /**
   * When the outer request carries changeCenter=ChangeCenterClicked, it moves any ConsoleMessage
   * objects queued in the session under "INTERCEPTORMESSAGES" into a Struts ActionMessages set,
   * appends an "assistant in progress" warning, and redirects to the console portal. Otherwise it
   * returns the context untouched.
   */
  private ActionInterceptorContext updateState(HttpServletRequest req, 
                                               ActionInterceptorContext context) {
    String parm = req.getParameter("changeCenter");
    if (null!=parm && "ChangeCenterClicked".equals(parm))
    {
        try {
          MessageResources.
              getMessageResources("changemgmt");
          
          ArrayList messages = 
            (ArrayList)req.getSession().
                getAttribute("INTERCEPTORMESSAGES");
          if (null == messages) {
            messages = new ArrayList();
          }
          
          if (null!=messages)
          {
            ActionMessages msgs = new ActionMessages();
            Iterator iter = messages.iterator();
            while(iter.hasNext())
            {
               // Each queued element is cast to ConsoleMessage; any other type throws
               // ClassCastException, which the catch below logs, and the redirect is skipped.
               ConsoleMessage msg = (ConsoleMessage)iter.next();
               msgs.add(ActionMessages.GLOBAL_MESSAGE, msg);
            }
            msgs.add(ActionMessages.GLOBAL_MESSAGE, 
                            new ConsoleMessage("change.center.assistant.inprogress", 
                                             ConsoleMessage.WARNING,
                                             "changemanagement"));
            
            if (null!=msgs && msgs.size() > 0)
            {
               // The messages are stored under the session key Struts uses for action messages,
               // and the queue is then removed so the same messages are not added again on a later
               // click.
               req.getSession().setAttribute("org.apache.struts.action.ACTION_MESSAGE", msgs);
               req.getSession().removeAttribute("INTERCEPTORMESSAGES");  
            }
          }
         String path = "/console/console.portal";
         InterceptorForward fwd = new InterceptorForward(new URI(path), true);
         // The forward is marked context-relative and installed as the override forward, replacing
         // the forward the action would otherwise use.
         fwd.setContextRelative(true);
         this.setOverrideForward(fwd, context);
      }
      catch (Exception ex) {
        // Any failure in building the messages or the forward is only logged; the action then goes
        // on without a redirect.
        if (LOG.isErrorEnabled()) LOG.error(ex);
      }
    }
    return context;
  } 

  public void postAction(ActionInterceptorContext context, InterceptorChain chain)
      throws InterceptorException
  {

    PageFlowController pf = context.getPageFlow();
    if (pf.getURI().endsWith(JPF) && pf.getURI().indexOf("SystemStatus.jpf") == -1 &&
        pf.getURI().indexOf("EditWatchRule.jpf") == -1 &&
        pf.getURI().indexOf("WLSTPreferences.jpf") == -1)
    {
      AssistantState state = (AssistantState)context.getRequest().getSession().getAttribute(
        pf.getURI() + "started");

      if (state != null)
      {
        // Remembers where this action forwarded to, taken from the context's original forward.
        state.setLastForwardPath(context.getOriginalForward().getPath());

      }


      // Runs for every included flow, whether or not a state was found.
      recordNoChanges(context, chain, pf);
    }
  }  
  
  /**
   * Writes a localized note into the WLST recording for actions the recording does not capture.
   * These are the finish action of an application install flow or of a flow named in
   * securityActions, and the persist action of the policy editor flow or its subclasses. Any
   * exception, such as a class that cannot be loaded, is logged and nothing is recorded.
   */
  private void recordNoChanges(ActionInterceptorContext context,
                               InterceptorChain chain,
                               PageFlowController pf)
  {
    try
    {
      if (RecordingUtils.isRecording())
      {
        String uri = pf.getURI();

        String actionName = context.getActionName();
        String actionPackagePrefix = "/com/bea/console/actions";
        String jpfName = pf.getDisplayName();
        if (jpfName != null)
        {
          // Keeps only the file name; for example, "/x/y/CreateUser.jpf" becomes "CreateUser.jpf",
          // which is then looked up in securityActions.
          int idx = jpfName.lastIndexOf("/", jpfName.length());
          if (idx != -1)
          {
            jpfName = jpfName.substring(idx + 1, jpfName.length());
          }
        }

        RecordingManagerMBean recorder = MBeanUtils.getEditServiceMBean().getRecordingManager();

        if ("finish".equals(actionName))
        {
          // The install check matches on the full URI path, while the security check matches on
          // the short display name.
          if (uri.indexOf(actionPackagePrefix + "/app/install") != -1)
          {
            recorder.record(ResourceBundleCache.getInstance().getMessage(context.getRequest(),
                "preferences", "wlst.recording.appinstall.notrecorded"));
          }
          else if (securityActions.contains(jpfName))
          {
            recorder.record(ResourceBundleCache.getInstance().getMessage(context.getRequest(),
                "preferences", "wlst.recording.securitychange.notrecorded"));
          }
        }
        else if ("persist".equals(actionName))
        {
          // Matches the policy editor flow and any subclass of it by loading both classes and
          // testing assignability.
          if (instanceOf(getJpfClassName(pf.getDisplayName()),
              "com.bea.console.actions.security.policies.PolicyEditorPageFlow"))
          {
            recorder.record(ResourceBundleCache.getInstance().getMessage(context.getRequest(),
                                                                         "preferences",
                                                                         "wlst.recording.securitychange.notrecorded"));
          }
        }
      }
    }
    catch (Exception ex)
    {
      if (LOG.isErrorEnabled())
        LOG.error(ex);
    }
  }
  
  /**
   * Turns a display name such as
   * "/com/bea/console/actions/security/policies/PolicyEditorPageFlow.jpf" into
   * "com.bea.console.actions.security.policies.PolicyEditorPageFlow". It drops ".jpf", changes "/"
   * to ".", and strips one leading dot. It returns null for a null name or one not ending in
   * ".jpf".
   */
  private static String getJpfClassName(String fullJpfName)
   {
       if (fullJpfName != null && fullJpfName.endsWith(JPF))
       {
            String className =  fullJpfName.substring(0, fullJpfName.length()-JPF.length()).replace('/', '.' );
            if (className.startsWith("."))
                className = className.substring(1, className.length());
            return className;
       }
       return null;
   }
   
  private boolean instanceOf(String thisClassName, String baseClassName)
     throws ClassNotFoundException
  {
    // A null name, such as getJpfClassName returns for a non-".jpf" display name, yields false
    // without loading any class.
    if (thisClassName == null || baseClassName == null)
        return false;
    // Class.forName throws ClassNotFoundException when the class cannot be found, and
    // recordNoChanges catches and logs it.
    Class thisClass = Class.forName(thisClassName);
    Class baseClass = Class.forName(baseClassName);
  
    return baseClass.isAssignableFrom(thisClass);
  }
}
