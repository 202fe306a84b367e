/*
 * Prepares the change-password page for a user. The execute method reads the user's handle from
 * the request context and resolves the user's authentication provider. It fills the form's
 * userChangePassword bean with the user name and a flag telling whether the provider implements
 * UserPasswordEditorMBean. The handle and name are written back to the form before forwarding to
 * success.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.users.UserChangePasswordBean;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.UserPasswordEditorMBean;

public class UserChangePasswordAction extends BaseConsoleAction
{

   private static final Log LOG = LogFactory.getLog(UserChangePasswordAction.class);
   
   public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
         HttpServletResponse response)
   throws Exception
   {
      DynaValidatorForm bean = (DynaValidatorForm) actionForm;

      if (bean == null)
      {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      SecurityObjectHandle handle = (SecurityObjectHandle)getHandleContext(actionForm, request);

      if (handle == null)
      {
         throw new IllegalArgumentException("handle must be specified");
      }
      UsageRecorder.note("User is viewing <UserConfigChangePassword> for <User> <" + handle + ">");
      
      String userName = handle.getName();

      UserChangePasswordBean valueBean = (UserChangePasswordBean)bean.get("userChangePassword");
      valueBean.setHandle(handle);

      // Set Name
      valueBean.setName(userName);     
      
      // Set booleans
      valueBean.setUserPasswordEditor(false); // assume no
      
      ObjectName objName = handle.getProviderObjectName();
      Object provider = SecurityUtils.getCommoMBean(objName);
                                
      // The flag set false above is raised only here, for a provider that can edit passwords.
      if (provider instanceof UserPasswordEditorMBean)
      {
         // Set UserPasswordEditor booleans
         valueBean.setUserPasswordEditor(true);
         // Both password fields are blanked each time the page is prepared for an editing
         // provider, so no earlier entry carries over; for other providers the fields are left as
         // they were.
         valueBean.setNewPassword("");
         valueBean.setConfirmNewPassword("");
      }
      
      // The same handle read at the start is stored back through the bean, and the user name is
      // copied to the form's own name field.
      setHandleContext(actionForm, request, valueBean.getHandle());
      bean.set("name", valueBean.getName());

      return mapping.findForward("success");
   }
}
