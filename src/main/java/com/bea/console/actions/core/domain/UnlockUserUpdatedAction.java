/*
 * Handles submission of the unlock-user page by clearing one user's lockout across the domain's
 * servers. It reads the user name from the form's "domainUnlockUser" bean, and for each configured
 * server whose runtime MBean can be reached it goes from the server runtime to its security
 * runtime, the default realm runtime and the user lockout manager runtime. Any step that yields
 * null is skipped. In Acadia compatibility mode it also clears through the security runtime
 * itself. An empty name only adds an informational message, and both paths forward to "success".
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.LegacyBaseUpdateNonTransactAction;
import com.bea.console.cvo.core.domain.UnlockUserBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.RealmRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.ServerSecurityRuntimeMBean;
import weblogic.management.runtime.UserLockoutManagerRuntimeMBean;
import weblogic.utils.StringUtils;

public class UnlockUserUpdatedAction extends LegacyBaseUpdateNonTransactAction {

    private static final Log LOG = LogFactory.getLog(UnlockUserUpdatedAction.class);

    //--------------------------------------------------------------------------
    // Struts Action contract

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
            throws Exception {
        DynaValidatorForm theForm = (DynaValidatorForm) form;
        if (theForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // locate the target MBean
        DomainMBean theMBean = MBeanUtils.getAdminDomainMBean();
        JMXHandle handle = new JMXHandle(theMBean);

        if (LOG.isTraceEnabled()) {
            LOG.trace("UnlockUserUpdatedAction called for handle " + handle);
        }
        UsageRecorder.note("User has submitted changes to page <UnlockUser> for <Domain> <" + handle + ">");

        UnlockUserBean bean = (UnlockUserBean) theForm.get("domainUnlockUser");
        String userName = bean.getUnlockUser();

        // When the name is judged empty, no server is contacted; only the NORMAL "nouser" message
        // is added and the same "success" forward is returned.
        if (StringUtils.isEmptyString(userName)) {

            this.addMessage(request, ConsoleMessage.NORMAL,
                    "core.domain.unlockuser.nouser", "core");

        } else {
            // The mode is read once before the loop, so every server in this request is handled
            // under the same setting.
            boolean acadiaSecurity = SecurityUtils.isAcadiaCompatibilityMode();

            // clear the lockout on every running server of the domain
            ServerMBean[] serverMBeanList = theMBean.getServers();
            
            for (int i=0; i < serverMBeanList.length; i++) {
          	 
              ServerMBean currentServerMBean = serverMBeanList[i];
              ServerRuntimeMBean currentServerRuntimeMBean = null;
              try {
        	      // Only InstanceNotFoundException skips to the next server. Any other exception
        	      // from this lookup or from a later clearLockout leaves execute and stops the
        	      // loop part-way, so servers already handled stay cleared.
        	      currentServerRuntimeMBean = MBeanUtils.getServerRuntimeMBean(currentServerMBean.getName());
              } catch (InstanceNotFoundException e1) {
        	    // server not running - onto the next one
        	    continue;
              }
              ServerSecurityRuntimeMBean currentServerSecurityRuntimeMBean = null;
              if (currentServerRuntimeMBean != null)
                  currentServerSecurityRuntimeMBean = currentServerRuntimeMBean.getServerSecurityRuntime();
              
              // if there is no security runtime mbean; then no need to clear
              if (currentServerSecurityRuntimeMBean != null) {
                
                  RealmRuntimeMBean currentRealmRuntimeMBean = currentServerSecurityRuntimeMBean.getDefaultRealmRuntime();
                  
                  if (currentRealmRuntimeMBean != null) {
                      UserLockoutManagerRuntimeMBean currentUserLockoutManagerRuntimeMBean = currentRealmRuntimeMBean.getUserLockoutManagerRuntime();
                      
                      // if there is no userlockout mbean running; then no need to clear
                      if (currentUserLockoutManagerRuntimeMBean != null) {
                    	  // When a server has no default realm runtime or no lockout manager, this
                    	  // clear is skipped. The Acadia-mode clear below still runs, because it
                    	  // depends only on the security runtime.
                    	  currentUserLockoutManagerRuntimeMBean.clearLockout(userName);
                      }
                  }
                  // if in acadia; then also clear via the security runtime mbean
                  if (acadiaSecurity) {
                      currentServerSecurityRuntimeMBean.clearLockout(userName);
                  }
              }
            }
          
          // The success message is added whenever a name was given, even if no server was
          // reachable and nothing was cleared.
          this.addMessage(request, ConsoleMessage.SUCCESS,
                "core.domain.unlockuser.success", "core");
        }

        return mapping.findForward("success");
    }

}
