/*
 * Wraps a console form field in row markup. decorateStart normalizes the tag's property name,
 * opens a row flagged for restart or redeploy, marks required fields, and writes the localized
 * label and the inputfield opener. decorateEnd closes the inputfield, writes inline help and then
 * the field's errors, and closes the row. The two calls must surround the field's own output, and
 * both do nothing when the tag's decorate flag is off. Messages come from the page's current
 * bundle if one is set, otherwise from the enclosing ConsoleFormTag's bundle through
 * ResourceBundleCache.
 */
package com.bea.console.taglib.form;

import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.ResourceBundleCache;
import com.bea.console.utils.XSSUtils;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

import weblogic.servlet.security.Utils;

public class TagDecorator
        extends TagSupport
{
    private static final Log LOG = LogFactory.getLog( TagDecorator.class );

    /**
     * Set by decorateStart to the normalized property name. It is null before that and after
     * release.
     */
    private String propertyName = null;

    public TagDecorator()
    {
        super();
    }

    public void decorateStart(ConsoleTag tag, PageContext pageContext )
            throws IOException, JspException
    {
        if ( !tag.isDecorate() )
        {
            return;
        }

        //place the property with the generic editor base property.
        try
        {
            // Inside a ReflectingFormFieldsTag the property name is kept as it is. Only fields
            // outside one are rewritten.
            ReflectingFormFieldsTag genericEditor = (ReflectingFormFieldsTag)
                    TagSupport.findAncestorWithClass( tag,
                            ReflectingFormFieldsTag.class  );

            String propName = BeanUtils.getProperty( tag, "property" );
            String newProp = propName;
            if ( genericEditor == null )
            {
                // need to transform the property to reflect the new value.
                int start = propName.indexOf( '.' );
                // For example, "Name" becomes "name", and "mbean.ListenPort" becomes
                // "mbean.listenPort". Only the text after the first dot is decapitalized.
                if ( start == -1 )
                {
                    // lower case first letter, as a bean property name (SAFName stays)
                    newProp = java.beans.Introspector.decapitalize( propName );
                }
                else
                {
                    // need to get the first character of the second part of the name.
                    String secondPropComponent = propName.substring( start + 1, propName.length() );
                    newProp = propName.substring( 0, start) + "."
                            + java.beans.Introspector.decapitalize( secondPropComponent );
                }
            }

            this.propertyName = newProp;
            // Written back onto the tag, so the field's own rendering and decorateErrors both see
            // the rewritten name.
            BeanUtils.setProperty( tag, "property", newProp );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new JspException( ex );
        }
        catch ( InvocationTargetException ex )
        {
            throw new JspException( ex );
        }
        catch ( IllegalAccessException ex )
        {
            throw new JspException( ex );
        }

        // Restart takes precedence over redeploy, so at most one of the two flags appears on the
        // row.
        if ( tag.isRestartNeeded() )
        {
            pageContext.getOut().print( "<row restart=\"true\">" );
        }
        else if ( tag.isRedeployNeeded() )
        {
            pageContext.getOut().print( "<row redeploy=\"true\">" );
        }
        else
        {
            pageContext.getOut().print( "<row>" );
        }

        if ( tag.isRequired() )
        {
            pageContext.getOut().print( "<required/>" );
        }

        // Explicit label text wins. Otherwise the label id is looked up, and an empty id gives an
        // empty label.
        String label = tag.getLabelText();
        if ( label == null || label.equals(""))
        {
            if ( tag.getLabelId().equals( "" ) )
            {
                label = "";
            }
            else
            {
                label = getMessage( pageContext, tag, tag.getLabelId() );
            }
        }

        // Output the message label and open the input field, marked
        // read-only when the tag is read-only.
        pageContext.getOut().print( "<fieldlabel value=\"" + label + "\"/>" );
        if ( tag.isReadOnly() )
        {
            pageContext.getOut().print( "<inputfield readOnly='true'>" );
        }
        else
        {
            pageContext.getOut().print( "<inputfield>" );
        }
    }

    public void decorateEnd(ConsoleTag tag, PageContext pageContext )
            throws IOException, JspException
    {
        if ( !tag.isDecorate() )
        {
            return;
        }

        pageContext.getOut().print( "</inputfield>" );
        // The help element is always written with its key. Its text is added only when the page
        // attribute showinlinehelp holds Boolean true.
        Boolean showInlineHelp = (Boolean) pageContext.getAttribute( "showinlinehelp" );

        pageContext.getOut().print( "<inline-help key='" + tag.getInlineHelpId()  + "'>" );
        if ( showInlineHelp != null && showInlineHelp.booleanValue() )
        {
            pageContext.getOut().print( getMessage( pageContext, tag,
                    tag.getInlineHelpId() ) );
        }
        pageContext.getOut().print( "</inline-help>" );

        //throw the errors on the page.
        decorateErrors( tag, pageContext );
        // close the row tag.
        pageContext.getOut().print( "</row>" );
    }

    private void decorateErrors(ConsoleTag tag, PageContext pageContext )
            throws IOException, JspException
    {
        // Errors are read from the request attribute under the Struts action-message key. When
        // that attribute is absent, no error markup is written.
        ActionMessages msgs = (ActionMessages)pageContext
                .getRequest().getAttribute( "org.apache.struts.action.ACTION_MESSAGE" );

        if ( msgs != null )
        {
            try
            {
                // Only print the errors for the particular field.
                // Pull out errors with a different key.
                String propName = BeanUtils.getProperty( tag, "property" );

                // Maps the tag's possibly prefixed property to a message key, ignoring case and
                // requiring a dot before the key. For example, property "mbean.listenPort" picks
                // up messages stored under "ListenPort". If several keys match, the last one
                // iterated wins.
                Iterator properties = msgs.properties();
                while ( properties.hasNext() )
                {
                    String property = (String)properties.next();
                    if ( propName.toLowerCase().endsWith( "." + property.toLowerCase() ) )
                    {
                        propName = property;
                    }
                }

                Iterator msgIter = msgs.get( propName );

                while ( msgIter.hasNext() )
                {
                    ActionMessage msg = (ActionMessage) msgIter.next();
                    XSSUtils.encode
                            ( MessageUtils.localizeActionMessage
                              ( msg, (HttpServletRequest) pageContext.getRequest() ) );

                    // Each message is written inside a CDATA section after passing through
                    // Utils.encodeXSS.
                    pageContext.getOut().print( "<error><![CDATA[" );
                    if (msg instanceof ConsoleMessage)
                    {
                        ConsoleMessage consoleMsg = (ConsoleMessage)msg;

                        String messageText = consoleMsg.getMessageText();
                        // A ConsoleMessage with literal text prints that text. Otherwise its key
                        // and values are resolved against its own resource bundle in the request
                        // locale. If those resources are not found, the raw key is printed
                        // instead.
                        if ( messageText != null && messageText.length() > 0 )
                        {
                            pageContext.getOut().print( Utils.encodeXSS( messageText ) ) ;
                        }
                        else
                        {
                            MessageResources resources
                                    = MessageResources.getMessageResources( consoleMsg.getResourceBundle() );
                            if ( resources == null )
                            {
                                LOG.debug( "TagDecorator::Message resources were not found." );
                            }
                            else
                            {
                                LOG.debug( "TagDecorator::Message resources were found." );
                            }

                            Locale locale = pageContext.getRequest().getLocale();
                            String key = consoleMsg.getKey();
                            Object[] values = consoleMsg.getValues();

                            messageText = ( resources != null )
                                    ? resources.getMessage( locale, key, values ) : key;
                            pageContext.getOut().print( Utils.encodeXSS( messageText ) );
                        }
                    }
                    else
                    {
                        pageContext.getOut().print( Utils.encodeXSS( msg.toString() ) );
                    }
                    pageContext.getOut().print( "]]></error>" );
                }
            }
            catch ( Exception ex )
            {
                // Any failure while writing errors is logged and swallowed, so decorateEnd still
                // closes the row.
                LOG.error(ex);
            }
        }
        else
        {
            LOG.debug("NO ERROR MESSAGES WERE FOUND >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>" );
        }
    }

    /**
     * Load locale sensitive messages to determine label text, usually from a properties file.
     *
     * @param pageContext The PageContext.
     * @param id The message id to retrieve
     * @return The message identified by the id.
     */
    private String getMessage( PageContext pageContext, ConsoleTag tag, String id )
    {
        // The bundle id comes from the nearest enclosing ConsoleFormTag.
        ConsoleFormTag fmTag = (ConsoleFormTag) TagSupport
                .findAncestorWithClass( (TagSupport) tag, ConsoleFormTag.class );

        String msg = id;
        String bundleId = fmTag.getBundle();

        // retrieve the locale.
        Locale locale = pageContext.getRequest().getLocale();
        if ( LOG.isDebugEnabled() )
        {
            LOG.debug( "TagDecorator getting message for key = " + id + " from bundle = " +
                    bundleId + " for locale = " + locale  );
        }

        try
        {
            // A LocalizationContext stored in page scope as "current_bundle" overrides the form's
            // bundle.
            LocalizationContext ctx = (LocalizationContext) pageContext.getAttribute(
                    "current_bundle", PageContext.PAGE_SCOPE );
            if ( ctx != null && ctx.getResourceBundle() != null )
            {
                ResourceBundle bundle = ctx.getResourceBundle();
                msg = bundle.getString( id );
            }
            else
            {
                msg = ResourceBundleCache.getInstance().getMessage(
                        pageContext.getRequest(), bundleId, id );
            }
        }
        catch ( MissingResourceException me )
        {
            LOG.debug( me );
            // A missing key falls back to the id itself, so an absent key "x.label" renders as
            // "x.label".
            msg = id;
        }

        if ( msg == null )
        {
            msg = id;
        }

        //print a message that the key has a blank value in the bundle.
        if ( msg != null && msg.equals( "" ) )
        {
            // An empty bundle value is replaced by a visible notice naming the key and bundle, so
            // blank entries show up on the page.
            msg = "Msg key '" + id + "' exists in '" + bundleId + "' but has blank value.";
        }

        return msg;
    }

    public String getPropertyName()
    {
        return propertyName;
    }
    
    public void release()
    {
    	// Clears the remembered property so that it does not carry over to a later use of this
    	// decorator.
    	this.propertyName=null;

    }
}
