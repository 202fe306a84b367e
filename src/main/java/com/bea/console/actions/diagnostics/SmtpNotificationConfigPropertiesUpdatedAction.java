/*
 * Validates the SMTP notification form and writes it to the SMTP notification bean. Three cases
 * each raise PropertyExceptions tied to a form field with a localized message: a missing mail
 * session, an empty recipient list, and a recipient list that WatchValidator rejects. Each setter
 * runs right after its own check, so a later failure leaves the earlier values already set on the
 * bean.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.SmtpNotificationConfigPropertiesBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.watch.WatchValidator;

public class SmtpNotificationConfigPropertiesUpdatedAction extends BaseUpdateAction
{
  public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm formBean) throws Exception
  {
    WLDFSMTPNotificationBean notificationBean = (WLDFSMTPNotificationBean)MBeanUtils.getMBean((JMXHandle)handle);

    SmtpNotificationConfigPropertiesBean bean = (SmtpNotificationConfigPropertiesBean)formBean.get("smtpNotificationConfigProperties");

    MessageResources resources = getResources(request);
    Locale locale = getLocale(request);

    String mailSession = bean.getMailSessionJNDIName();
    // Null and empty session names are both refused before anything is written.
    if ((mailSession == null) || (mailSession.length() == 0)) {
      throw new PropertyExceptions(new PropertyException("mailSessionJNDIName", resources.getMessage(locale, "diagnostics.smtpnotificationconfigproperties.mailsession.required")));
    }

    notificationBean.setMailSessionJNDIName(mailSession);

    String recipientsString = bean.getRecipients();

    // The form holds recipients as one string, in the same form the properties action built from
    // the array. A null or empty result means no usable recipient was entered.
    String[] recipients = StringUtils.stringToStringArray(recipientsString);
    if ((recipients == null) || (recipients.length == 0)) {
      throw new PropertyExceptions(new PropertyException("recipients", resources.getMessage(locale, "diagnostics.smtpnotificationconfigproperties.emailrecipients.required")));
    }

    try
    {
      // An IllegalArgumentException from validation becomes a field error on "recipients", so the
      // message appears next to that field on the page.
      WatchValidator.validateRecipients(recipients);
    } catch (IllegalArgumentException iae) {
      throw new PropertyExceptions(new PropertyException("recipients", resources.getMessage(locale, "diagnostics.smtpnotificationconfigproperties.invalidemailrecipients")));
    }

    notificationBean.setRecipients(recipients);

    // A null subject or body means the default one is used
    if (bean.isDefaultSubject()) notificationBean.setSubject(null); else {
      // When the default flag is off, the form's subject is stored as given.
      notificationBean.setSubject(bean.getSubject());
    }
    // The default flag wins over any body text on the form: when it is set, the typed body is
    // dropped and null is stored.
    if (bean.isDefaultBody()) notificationBean.setBody(null); else
      notificationBean.setBody(bean.getBody());
  }
}
