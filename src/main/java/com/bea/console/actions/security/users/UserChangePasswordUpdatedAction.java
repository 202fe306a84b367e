/*
 * Applies a new password entered on a user's change-password page. The update method resolves the
 * provider from the handle and returns without changes unless it implements
 * UserPasswordEditorMBean. It copies the two entered passwords, blanks them in the form bean,
 * checks the minimum length for DefaultAuthenticatorMBean providers and then checks that both
 * entries match. Only after both checks pass does it reset the password through the provider. Each
 * failed check adds an error message to the request and throws PropertyExceptions, so the password
 * is left unchanged.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.users.UserChangePasswordBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.UserPasswordEditorMBean;
import weblogic.management.utils.InvalidParameterException;
import weblogic.security.providers.authentication.DefaultAuthenticatorMBean;

public class UserChangePasswordUpdatedAction extends BaseUpdateNonTransactAction
{
   public void update (ActionMapping actionMapping, HttpServletRequest request, Handle handle,
         DynaValidatorForm bean) throws Exception
   {
      SecurityObjectHandle securutyObjectHandle = (SecurityObjectHandle) handle;

      // determine provider so interfaces can be used
      ObjectName objName = securutyObjectHandle.getProviderObjectName();
      Object provider = SecurityUtils.getCommoMBean(objName);
      if (!(provider instanceof UserPasswordEditorMBean)) {
         return;
      }
      
      // Change Password
      UserChangePasswordBean valueBean = (UserChangePasswordBean) bean.get("userChangePassword");                                               
      // The entered values are copied to locals before the bean is blanked, and the blanking
      // happens before any check, so the bean holds empty passwords even when a check below
      // throws.
      String newPassword = valueBean.getNewPassword();
      String confirmNewPassword = valueBean.getConfirmNewPassword();
      
      // clear the passwords held in the bean
      valueBean.setUserPasswordEditor(true);
      valueBean.setNewPassword("");
      valueBean.setConfirmNewPassword("");
            
      // check password length, if specified
      if (provider instanceof DefaultAuthenticatorMBean)
      {
         DefaultAuthenticatorMBean defAtnMBean = (DefaultAuthenticatorMBean) provider;         
         
         // Only DefaultAuthenticatorMBean providers get this length check: with a minimum of 8, a
         // 7-character password is rejected, and the message receives 8 as its argument.
         int passLength = defAtnMBean.getMinimumPasswordLength();
         if (newPassword.length() < passLength) 
         {
            addMessage(request, ConsoleMessage.ERROR, "security.users.userchangepassword.password.minimumpasswordlength",
                    new Integer[] { new Integer(passLength) }, "security");
            throw new PropertyExceptions(new PropertyException("userChangePasswordForm",
                    "Password is required to have at least " + passLength + " characters."));
         }        
      }
                  
      // check if passwords do not match
      if (!newPassword.equals(confirmNewPassword)) {
         // Reaching this point means any length check has passed, so a short password that also
         // differs from its confirmation reports only the length error.
         addMessage(request, ConsoleMessage.ERROR, "security.users.userchangepassword.confirmpassword.valuemismatch", "security");
         throw new PropertyExceptions(new PropertyException("userChangePasswordForm",
               "New Password and Confirm Password don't match in value"));
      }
      
      // re-set password
      UserPasswordEditorMBean userPasswordEditor  = (UserPasswordEditorMBean) provider;
      String userName = securutyObjectHandle.getName();
      // A provider that rejects the password with InvalidParameterException has its own message
      // shown and rethrown as PropertyExceptions; any other exception passes to the caller
      // unchanged.
      try 
      {
         userPasswordEditor.resetUserPassword(userName, newPassword);
      }
      catch (InvalidParameterException e) 
      {
         addMessageText(request, ConsoleMessage.ERROR, e.getMessage());
         throw new PropertyExceptions(new PropertyException("userChangePasswordForm", e.getMessage()));
      }                  
   }
}
