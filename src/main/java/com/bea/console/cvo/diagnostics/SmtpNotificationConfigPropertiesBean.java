/*
 * Carries the fields of an SMTP notification form together with the choices for its mail-session
 * picker. mailSessionJNDIName holds the chosen session, and mailSessions holds the options as
 * Struts label/value pairs. The defaultSubject and defaultBody flags sit beside subject and body.
 * This class stores all four independently and never fills or clears one from another.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The properties of an SMTP notification.
 */
public class SmtpNotificationConfigPropertiesBean extends ConsoleValueObject
{
    private String mailSessionJNDIName;
    /**
     * One string, so several recipients travel together in whatever form the page writes them.
     */
    private String recipients;
    private String subject;
    private String body;
    private boolean defaultSubject;
    private boolean defaultBody;
    private java.util.ArrayList<org.apache.struts.util.LabelValueBean> mailSessions;

    public String getMailSessionJNDIName()
    {
        return mailSessionJNDIName;
    }

    public void setMailSessionJNDIName(String value)
    {
        this.mailSessionJNDIName = value;
    }

    public String getRecipients()
    {
        return recipients;
    }

    public void setRecipients(String value)
    {
        this.recipients = value;
    }

    public String getSubject()
    {
        return subject;
    }

    public void setSubject(String value)
    {
        this.subject = value;
    }

    public String getBody()
    {
        return body;
    }

    public void setBody(String value)
    {
        this.body = value;
    }

    public boolean isDefaultSubject()
    {
        return defaultSubject;
    }

    public void setDefaultSubject(boolean value)
    {
        this.defaultSubject = value;
    }

    public boolean isDefaultBody()
    {
        return defaultBody;
    }

    public void setDefaultBody(boolean value)
    {
        this.defaultBody = value;
    }

    /**
     * Returns the stored list itself, not a copy, or null if it was never set.
     */
    public java.util.ArrayList<org.apache.struts.util.LabelValueBean> getMailSessions()
    {
        return mailSessions;
    }

    public void setMailSessions(java.util.ArrayList<org.apache.struts.util.LabelValueBean> value)
    {
        this.mailSessions = value;
    }
}
