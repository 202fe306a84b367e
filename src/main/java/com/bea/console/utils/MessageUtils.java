/*
 * Keeps console user messages as one Struts ActionMessages collection, stored under
 * Globals.MESSAGE_KEY in both the session and the current request, and renders them as text.
 * addMessage appends to the session collection (creating it on first use), keyed by field name or
 * as a global message, and then stores it in both scopes. The exception overload turns exceptions
 * into ERROR-level messages and recurses over grouped property exceptions. clearMessages puts one
 * empty collection in both scopes, getMessages reads only the session copy, and
 * localizeActionMessage chooses between literal text and a resource bundle lookup.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

/**
 * <p>This class is a collection of utilities that get and set messages on the
 * current HttpSession. The displayed messages are mostly consistent with user input data -
 * here consistent implies being able to associate an message to a particular body
 * of data. This also implies a notion that a message has been "stickied" so that it
 * stays visible even when a user navigates within the current "context" or to a
 * different representation of the same context such as "Tree" view or "Table" views.</p>
 * <p>Conversely, on an error where the user input to get to the possibly freaky
 * condition is wiped away and no longer relevant one of these utilities might be
 * a good choice.</p>
 *
 */
public abstract class MessageUtils {

    /**
     * Constant for specifying a normal severity message
     */
    public static final int NORMAL = 0;

    /**
     * Constant for specifying a success severity message
     */
    public static final int SUCCESS = 1;

    /**
     * Constant for specifying a warning severity message
     */
    public static final int WARNING = 2;

    /**
     * Constant for specifying an error severity message
     */
    public static final int ERROR = 3;

    /**
     * Clears messages stored either in the request or the session
     * @param request The current HTTP request
     */
    public static void clearMessages(HttpServletRequest request) {
        // A single empty instance goes into both scopes, so the session and the request again
        // share one collection.
        ActionMessages messages = new ActionMessages();
        request.getSession().setAttribute(Globals.MESSAGE_KEY, messages);
        request.setAttribute(Globals.MESSAGE_KEY, messages);
    }

    /**
     * Adds a message.
     * @param request The current HTTP request
     * @param message The message to add
     */
    public static void addMessage(HttpServletRequest request, ConsoleMessage message) {
        // Only the session copy is read, so messages placed solely on the request are not carried
        // into this update.
        ActionMessages messages = (ActionMessages) request.getSession().getAttribute(Globals.MESSAGE_KEY);
        if (messages == null) {
            messages = new ActionMessages();
        }
        String propertyName = message.getFieldName();
        // A null or empty field name makes the message global; otherwise it is grouped under that
        // property name, so it can be tied to that input field.
        if (propertyName == null || propertyName.length() == 0) {
            messages.add(ActionMessages.GLOBAL_MESSAGE, message);
        } else {
            messages.add(propertyName, message);
        }
        request.getSession().setAttribute(Globals.MESSAGE_KEY, messages);
        // The same instance is stored in the request too, so the current request and later
        // requests see identical messages.
        request.setAttribute(Globals.MESSAGE_KEY, messages);
    }
    
    /**
     * Adds a message. Determines the appropriate message by the type of the exception
     * @param request The current HTTP request
     * @param exception The exception whose message should be used for the user message
     */
     public static void addMessage(HttpServletRequest request, Exception exception) {
         if (exception instanceof PropertyException) {
             PropertyException pe = (PropertyException) exception;
             // The message carries the exception's property as its field name and the "global"
             // bundle, and its key is cleared.
             ConsoleMessage message = new ConsoleMessage(ExceptionUtils.getExceptionMessage(pe));
             message.setSeverity(ERROR);                 
             message.setFieldName(pe.getProperty());
             message.setResourceBundle("global");
             message.setKey(null);
             addMessage(request, message);
         }
         else if (exception instanceof PropertyExceptions) {
             // handle the case of multiple exceptions
             PropertyExceptions pes = (PropertyExceptions)exception;
             // Each contained exception is cast to PropertyException and sent through the first
             // branch, so each one gets its own field-level message; an empty collection adds
             // nothing.
             Collection exceptions = pes.getExceptions();
             Iterator i = exceptions.iterator();
             while (i.hasNext()) {
                PropertyException pe = (PropertyException)i.next();
                addMessage(request, pe);
             }
         }
         else {
             // Any other exception becomes an ERROR-level message with no field name, so it is
             // stored as a global message.
             ConsoleMessage message = new ConsoleMessage(ExceptionUtils.getExceptionMessage(exception));
             message.setSeverity(ERROR);
             message.setKey(null);
             addMessage(request, message);
         }
     }
    
    /**
     * Gets all known messages as an array of strings.
     * @param session The HttpSession
     * @return The messages
     */
    public static String[] getMessages(HttpSession session) {

        ActionMessages messages = (ActionMessages) session.getAttribute(Globals.MESSAGE_KEY);
        if (messages == null) {
            // With no stored collection, an empty array is returned, never null.
            return new String[0];
        }

        Collection strings = new ArrayList(messages.size());
        // The no-argument get() iterates messages across all properties; each one is rendered with
        // toString.
        Iterator i = messages.get();
        while (i.hasNext()) {
            ActionMessage message = (ActionMessage)i.next();

            // add the string
            strings.add(message.toString());
        }

        String[] result = new String[strings.size()];
        return (String[])strings.toArray(result);
    }

    /**
     * return a localized version of the action message or the String if it was
     * not a ConsoleMessage
     * @param message
     * @param request
     * @return
     * @throws javax.servlet.jsp.JspException
     */
    public static String localizeActionMessage(ActionMessage message, HttpServletRequest request)
        throws JspException {

        // it wasn't a resource, so the key is the literal text
        if (!message.isResource()) {
            // The checks run in order: a message that is not a resource returns its key as the
            // literal text, before any ConsoleMessage handling.
            return(message.getKey());
        }

        // we don't process anything but a ConsoleMessage
        if (!(message instanceof ConsoleMessage)) {
            // Any ActionMessage that is not a ConsoleMessage falls back to toString, with no
            // bundle lookup.
            return(message.toString());
        }

        // a message given as text (addMessageText) has no key or bundle to look up
        if (((ConsoleMessage)message).getMessageText() != null) {
            // Text set directly on a ConsoleMessage takes precedence over its key and bundle.
            return(((ConsoleMessage)message).getMessageText());
        }

        // pull out the correct resource bundle
        MessageResources resources = ConsoleUtils.getMessageResources(request,
            ((ConsoleMessage)message).getResourceBundle());

        // return the localized message
        return(resources.getMessage(request.getLocale(),
            message.getKey(), message.getValues()));
    }
}
