/*
 * Prepares the SMTP notification properties page. It loads the SMTP notification bean for the
 * handle and copies its properties into the form's SmtpNotificationConfigPropertiesBean. It then
 * adds the domain's mail sessions as name and JNDI-name pairs, sets the default-subject and
 * default-body flags from whether the stored values are empty, and joins the recipient array into
 * one string. SmtpNotificationConfigPropertiesUpdatedAction reverses these steps on save.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.SmtpNotificationConfigPropertiesBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MailSessionMBean;

public class SmtpNotificationConfigPropertiesAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(SmtpNotificationConfigPropertiesAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
  {
    DynaValidatorForm formBean = (DynaValidatorForm)form;
    if (formBean == null) throw new IllegalArgumentException("Action Form cannot be null.");

    // The third argument names the SMTP notification bean interface, which is the type the cast
    // below expects.
    JMXHandle handle = (JMXHandle)getHandleContext(formBean, request, "weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean");
    if (handle == null) throw new IllegalArgumentException("handle must be specified");

    if (LOG.isTraceEnabled()) LOG.trace("SmtpNotificationConfigPropertiesAction called for handle " + handle);

    UsageRecorder.note("User is viewing <SmtpNotificationConfigProperties> for <SmtpNotification> <" + handle + ">");

    WLDFSMTPNotificationBean notificationBean = (WLDFSMTPNotificationBean)MBeanUtils.getMBean(handle);

    SmtpNotificationConfigPropertiesBean bean = (SmtpNotificationConfigPropertiesBean)formBean.get("smtpNotificationConfigProperties");
    bean.setHandle(handle);
    MBeanUtils.fetchProperties(bean, notificationBean);

    DomainMBean domainBean = MBeanUtils.getAdminDomainMBean();

    MailSessionMBean[] mailBeans = domainBean.getMailSessions();

    // The initial capacity is the full session count, even though sessions without a JNDI name are
    // skipped below.
    ArrayList<LabelValueBean> mailSessions = new ArrayList(mailBeans.length);

    // Only mail sessions with a JNDI name can be selected
    for (int i = 0; i < mailBeans.length; i++)
    {
      MailSessionMBean mail = mailBeans[i];

      String name = mail.getName();
      String jndiName = mail.getJNDIName();
      if ((jndiName != null) && (jndiName.length() > 0)) {
        // The label is the session name and the value is the JNDI name, which the update action
        // stores as mailSessionJNDIName. For example, a session named "Mail1" with JNDI name
        // "mail/ops" is listed as Mail1 and submits mail/ops.
        mailSessions.add(new LabelValueBean(name, jndiName));
      }

    }

    bean.setMailSessions(mailSessions);

    String subject = notificationBean.getSubject();
    // Null and empty both count as unset, so the default subject is marked as in use. Any other
    // text, even a single space of length 1, counts as a custom subject.
    if ((subject == null) || (subject.length() == 0)) bean.setDefaultSubject(true); else bean
        .setDefaultSubject(false);

    String body = notificationBean.getBody();
    // The body follows the same rule: null or empty sets the default flag.
    if ((body == null) || (body.length() == 0)) bean.setDefaultBody(true); else bean.setDefaultBody(false);

    // Recipients are shown as one string, and the update action splits it back with
    // stringToStringArray.
    bean.setRecipients(StringUtils.stringArrayToString(notificationBean.getRecipients()));
    bean.setPropertyXSSEncoded("recipients", false);

    setHandleContext(form, request, handle);
    formBean.set("name", bean.getName());
    return mapping.findForward("success");
  }
}
