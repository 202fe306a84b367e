/*
 * Writes edits from the remote SAF context general tab back to the configured resource. It reads
 * the form's value bean and rejects the save when password and confirmation differ. Otherwise it
 * pushes the values onto both the resource and its login context. It then unsets login properties
 * according to which inputs were left empty, so the unset step always runs after the update and
 * wins over it.
 */
package com.bea.console.actions.jms.remotesafcontext;

import com.bea.console.actions.jms.JMSResourceConfigUpdatedAction;
import com.bea.console.cvo.jms.remotesafcontext.RemoteSAFContextConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.SAFLoginContextBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;
import weblogic.utils.StringUtils;

/**
 * An action for updating the JMS SAFRemoteContext general tab
 */
public class RemoteSAFContextConfigUpdatedAction extends JMSResourceConfigUpdatedAction {
  
  public void update(ActionMapping actionMapping,
                     HttpServletRequest request,
                     Handle handle,
                     DynaValidatorForm bean) throws Exception {
    // get the mbean object
    SAFRemoteContextBean remoteSAFContextMBean = (SAFRemoteContextBean) JMSUtils.getJMSResource(request, handle);
    // The login context is fetched once and used both for the property update and for the unset
    // step below.
    SAFLoginContextBean contextBean = remoteSAFContextMBean.getSAFLoginContext();

    RemoteSAFContextConfigBean valueBean =
      (RemoteSAFContextConfigBean)(bean.get("remoteSAFContextConfig"));

    String loginUrl = valueBean.getLoginUrl();
    String username = valueBean.getUserName();
    String password = valueBean.getPassword();
    String confirmPassword = valueBean.getConfirmPassword();

    // convert nulls to empty
    if(password==null) password="";
    if(confirmPassword==null) confirmPassword="";
    
    // The check runs before any property is written, so a mismatch leaves both the resource and
    // its login context untouched.
    if(!password.equals(confirmPassword)) {
      // The error is attached to the "password" field, so the page can show it next to that input.
      addMessage(request,
                 "password",
                 ConsoleMessage.ERROR,
                 "jms.remotesafcontextconfig.confirmpassword.valuemismatch",
                 "jms");
      throw new PropertyExceptions(new PropertyException("RemoteSAFContextConfigUpdatedAction", "passwords don't match in value"));     
    }
    
    // Both beans are updated from the same value bean under the mapping's name, the resource first
    // and then its login context.
    MBeanUtils.updateProperties(remoteSAFContextMBean, valueBean, actionMapping.getName());
    MBeanUtils.updateProperties(contextBean, valueBean, actionMapping.getName());

    // With no login URL, all four login properties are unset, including the encrypted password.
    // For example, URL "" with username "u" clears the username written just above.
    if (StringUtils.isEmptyString(loginUrl)) {
      MBeanUtils.unsetDescriptorProperty(contextBean, "LoginURL");
      MBeanUtils.unsetDescriptorProperty(contextBean, "Username");
      MBeanUtils.unsetDescriptorProperty(contextBean, "Password");
      MBeanUtils.unsetDescriptorProperty(contextBean, "PasswordEncrypted"); 
    }
    else if (StringUtils.isEmptyString(username) || StringUtils.isEmptyString(password)) {
      // A URL is present but the username or password is empty, so only the URL is kept. Because
      // null was turned into "", a null password also ends up here.
      MBeanUtils.unsetDescriptorProperty(contextBean, "Username");
      MBeanUtils.unsetDescriptorProperty(contextBean, "Password");
      MBeanUtils.unsetDescriptorProperty(contextBean, "PasswordEncrypted"); 
    }

  }
}
