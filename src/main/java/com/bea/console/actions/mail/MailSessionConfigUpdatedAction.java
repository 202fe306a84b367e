/*
 * Writes the edited mail session configuration back to the MBean named by the handle, using all
 * properties on the form's MailSessionConfigBean.
 */
package com.bea.console.actions.mail;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.mail.MailSessionConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MailSessionMBean;

public class MailSessionConfigUpdatedAction extends BaseUpdateAction {
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form) throws Exception {
      MailSessionMBean bean = (MailSessionMBean)MBeanUtils.getMBean((JMXHandle)handle);
      MailSessionConfigBean configBean = (MailSessionConfigBean)form.get("mailSessionConfig");
      // Unlike the library update, this passes the whole bean rather than naming individual
      // properties.
      MBeanUtils.updateProperties(bean, configBean, mapping.getName());
   }
}
