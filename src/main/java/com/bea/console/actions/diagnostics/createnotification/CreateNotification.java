/*
 * Creates one notification in a diagnostic module. begin fixes the module handle and sets
 * defaults. The first step's Next checks the name and, for the JMS and SMTP types, shows their
 * properties page. finish checks the name and required fields again, then creates the notification
 * of the chosen type and sets its fields in one change transaction. The handle stored on the form
 * is how checkName and finish reach the module's watch and notification descriptor.
 */
package com.bea.console.actions.diagnostics.createnotification;

import com.bea.console.actionforms.diagnostics.createnotification.CreateNotificationForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.diagnostics.descriptor.WLDFJMSNotificationBean;
import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;
import weblogic.management.configuration.MailSessionMBean;

/**
 * The create notification assistant of a diagnostic module, started by the New button of its
 * notifications: the first step takes the name, the type and whether it is enabled; a JMS message
 * and an SMTP e-mail notification then take their properties; finish creates the notification in
 * the module's watch and notification descriptor.
 */
@Jpf.Controller(
        forwards = {
            @Jpf.Forward(name = "step1", path = "/jsp/diagnostics/createnotification/CreateNotification.jsp"),
            @Jpf.Forward(name = "jmsmessage", path = "/jsp/diagnostics/createnotification/configJMSMessageProperties.jsp"),
            @Jpf.Forward(name = "smtpemail", path = "/jsp/diagnostics/createnotification/configSMTPEmailProperties.jsp"),
            @Jpf.Forward(name = "success", path = "DiagnosticsModuleConfigNotificationPage", redirect = true)},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics")})
public class CreateNotification extends CreatePageFlowController {

    private static final Log LOG = LogFactory.getLog(CreateNotification.class);

    protected CreateNotificationForm _form;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateNotificationForm form) throws Exception {
        UsageRecorder.note("User has launched the <CreateNotification> assistant");
        // The module this notification belongs to, resolved once and reused by every later step.
        form.setHandle(getHandleContext(form, "WLDFSystemResource"));
        form.setName(getUniqueName("diagnostics.createnotification.name.seed"));
        // A new notification starts as an enabled JMS message with the default subject and body.
        form.setType("jmsmessage");
        form.setEnabled(true);
        form.setDefaultSubject(true);
        form.setDefaultBody(true);
        // Each mail session is offered by its JNDI name, used as both label and value; a null
        // array gives an empty list.
        ArrayList sessions = new ArrayList();
        MailSessionMBean[] mail = MBeanUtils.getAdminDomainMBean().getMailSessions();
        for (int i = 0; mail != null && i < mail.length; i++) {
            sessions.add(new LabelValueBean(mail[i].getJNDIName(), mail[i].getJNDIName()));
        }
        form.setMailSessions(sessions);
        return new Forward("step1", form);
    }

    /** The first step's Back. */
    @Jpf.Action(useFormBean = "_form")
    public Forward start(CreateNotificationForm form) {
        return new Forward("step1", form);
    }

    /** The first step's Next: the properties of a JMS or SMTP notification, else the first step. */
    @Jpf.Action(useFormBean = "_form")
    public Forward configProperties(CreateNotificationForm form) throws Exception {
        if (!checkName(form)) {
            return new Forward("step1", form);
        }
        String type = form.getType();
        // Only the JMS and SMTP types have a properties page; any other type goes back to the
        // first step, from which finish is submitted.
        return new Forward("jmsmessage".equals(type) || "smtpemail".equals(type) ? type : "step1", form);
    }

    @Jpf.Action()
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "diagnostics.createnotification.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateNotificationForm form) throws Exception {
        // The name is checked again because finish can be submitted from any page.
        if (!checkName(form)) {
            return new Forward("step1", form);
        }
        String type = form.getType();
        // A missing required field sends the user back to that type's properties page, with the
        // error shown on the field.
        if ("jmsmessage".equals(type) && isEmpty(form.getDestinationJNDIName())) {
            addMessage("destinationJNDIName", ConsoleMessage.ERROR, "diagnostics.createnotification.destinationjndiname.required");
            return new Forward(type, form);
        }
        if ("smtpemail".equals(type) && isEmpty(form.getRecipients())) {
            addMessage("recipients", ConsoleMessage.ERROR, "diagnostics.createnotification.recipients.required");
            return new Forward(type, form);
        }
        // Creation and every setter share one transaction; any failure rolls them all back and
        // returns to the first step.
        MBeanChangeManager.startTransaction();
        try {
            WLDFWatchNotificationBean wn = WLDFUtils.getWatchNotification((JMXHandle) form.getHandle());
            // The trimmed name matches what checkName looked up.
            String name = form.getName().trim();
            WLDFNotificationBean notification;
            if ("jmsmessage".equals(type)) {
                WLDFJMSNotificationBean jms = wn.createJMSNotification(name);
                jms.setDestinationJNDIName(form.getDestinationJNDIName().trim());
                if (!isEmpty(form.getConnectionFactoryJNDIName())) {
                    jms.setConnectionFactoryJNDIName(form.getConnectionFactoryJNDIName().trim());
                }
                notification = jms;
            } else if ("smtpemail".equals(type)) {
                WLDFSMTPNotificationBean smtp = wn.createSMTPNotification(name);
                smtp.setMailSessionJNDIName(form.getMailSessionJNDIName());
                // Recipients are split on commas, whitespace or both, with surrounding spaces
                // absorbed: "r1, r2  r3" gives r1, r2 and r3.
                smtp.setRecipients(form.getRecipients().trim().split("\\s*[,\\s]\\s*"));
                // Subject and body are written only when the user clears the default box;
                // otherwise the descriptor keeps its own.
                if (!form.isDefaultSubject()) {
                    smtp.setSubject(form.getSubject());
                }
                if (!form.isDefaultBody()) {
                    smtp.setBody(form.getBody());
                }
                notification = smtp;
            } else if ("jmxnotification".equals(type)) {
                notification = wn.createJMXNotification(name);
            } else if ("diagnosticimage".equals(type)) {
                notification = wn.createImageNotification(name);
            } else {
                // Any type other than the four named above is created as an SNMP notification.
                notification = wn.createSNMPNotification(name);
            }
            notification.setEnabled(form.isEnabled());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(e);
            return new Forward("step1", form);
        }
        UsageRecorder.note("User has finished the <CreateNotification> assistant");
        addMessage(ConsoleMessage.SUCCESS, "diagnostics.createnotification.success");
        return new Forward("success");
    }

    private boolean checkName(CreateNotificationForm form) throws Exception {
        if (isEmpty(form.getName())) {
            addMessage("name", ConsoleMessage.ERROR, "diagnostics.createnotification.name.required");
            return false;
        }
        // The name is taken if any notification of any type in this module has the trimmed name.
        if (WLDFUtils.getWatchNotification((JMXHandle) form.getHandle()).lookupNotification(form.getName().trim()) != null) {
            addMessage("name", ConsoleMessage.ERROR, "diagnostics.createnotification.name.duplicate");
            return false;
        }
        return true;
    }

    private static boolean isEmpty(String s) {
        // Null, empty and whitespace-only strings all count as empty.
        return s == null || s.trim().length() == 0;
    }
}
