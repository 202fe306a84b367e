/*
 * Holds the values posted by the create diagnostic notification assistant as plain bean
 * properties. Each is a private field with a getter and setter that store and return it unchanged.
 * The only logic is isOneStep, which reads type to decide whether a properties step follows, so
 * type must be set before isOneStep gives a useful answer.
 */
package com.bea.console.actionforms.diagnostics.createnotification;

import com.bea.console.actionforms.ConsoleCreateForm;
import java.util.Collection;

/**
 * The create diagnostic notification assistant's form: the new notification's name, type and whether it is enabled, and the properties of a JMS message or SMTP e-mail notification, with the mail sessions offered.
 */
public class CreateNotificationForm extends ConsoleCreateForm
{
    /**
     * Compared case-sensitively against "jmsmessage" and "smtpemail" in isOneStep; any other
     * value, including null, counts as a one-step type.
     */
    private String type;
    private boolean enabled;
    private String destinationJNDIName;
    private String connectionFactoryJNDIName;
    private String mailSessionJNDIName;
    /**
     * Raw Collection of the mail sessions offered for choice; its element type isn't fixed by this
     * class, and it stays null until set.
     */
    private Collection mailSessions;
    private String recipients;
    /**
     * Flag paired with subject; this class stores the two independently and never clears subject
     * when the flag is set.
     */
    private boolean defaultSubject;
    private String subject;
    /**
     * Same pairing as defaultSubject, here with body.
     */
    private boolean defaultBody;
    private String body;

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public String getDestinationJNDIName()
    {
        return destinationJNDIName;
    }

    public void setDestinationJNDIName(String value)
    {
        this.destinationJNDIName = value;
    }

    public String getConnectionFactoryJNDIName()
    {
        return connectionFactoryJNDIName;
    }

    public void setConnectionFactoryJNDIName(String value)
    {
        this.connectionFactoryJNDIName = value;
    }

    public String getMailSessionJNDIName()
    {
        return mailSessionJNDIName;
    }

    public void setMailSessionJNDIName(String value)
    {
        this.mailSessionJNDIName = value;
    }

    public Collection getMailSessions()
    {
        return mailSessions;
    }

    public void setMailSessions(Collection value)
    {
        this.mailSessions = value;
    }

    public String getRecipients()
    {
        return recipients;
    }

    public void setRecipients(String value)
    {
        this.recipients = value;
    }

    public boolean isDefaultSubject()
    {
        return defaultSubject;
    }

    public void setDefaultSubject(boolean value)
    {
        this.defaultSubject = value;
    }

    public String getSubject()
    {
        return subject;
    }

    public void setSubject(String value)
    {
        this.subject = value;
    }

    public boolean isDefaultBody()
    {
        return defaultBody;
    }

    public void setDefaultBody(boolean value)
    {
        this.defaultBody = value;
    }

    public String getBody()
    {
        return body;
    }

    public void setBody(String value)
    {
        this.body = value;
    }

    /** True for the types that have no properties step: the first step then finishes. */
    public boolean isOneStep()
    {
        // Example: type "smtpemail" gives false, so a properties step follows; type null or "log"
        // gives true, since equals called on a literal never throws and returns false for null.
        return !"jmsmessage".equals(type) && !"smtpemail".equals(type);
    }
}
