/*
 * Renders an editing form for the arguments of a predicate whose class name is read from a form
 * bean found by name. doStartTag looks the bean up and reads the class-name property from it. It
 * then builds a predicate instance, asks PredicateUtils for its argument beans, and writes one
 * field per argument to the page output. Arguments of type java.util.List become an add-box plus
 * an option collection built from the comma-separated current value. All other arguments are
 * rendered through a nested TextTag. The form bean and class name are instance state set in
 * doStartTag and read by the helpers, so the helpers depend on doStartTag having run first.
 */
package com.bea.console.taglib.form;

import com.bea.console.cvo.security.predicates.PredicateArgumentBean;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.XSSUtils;
import com.bea.console.utils.security.PredicateUtils;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.taglib.html.BaseHandlerTag;

import weblogic.security.providers.authorization.Predicate;

public class PredicateEditorTag
        extends BaseHandlerTag
{
    private static final Log LOG = LogFactory.getLog( PredicateEditorTag.class );

    /**
     * Name of the form-bean property that holds the chosen predicate class name. The
     * predicateFieldName tag attribute can replace it.
     */
    private String predicateFieldName = "chosenPredicateClassName";

    /**
     * additional properties we need to get at
     */
    private String name = "";
    /**
     * Prefix for the per-argument property names. The argument at index i is bound to this prefix
     * followed by i, for example argumentValues0 and argumentValues1.
     */
    private String argumentValuePropertyName = "argumentValues";
    // References the form bean.
    private ActionForm formBean = null;
    /**
     * Stays empty unless registerDataSets finds a form bean. Its value is passed unchanged to
     * PredicateUtils.createPredicate.
     */
    private String predicateClassName = "";


    public PredicateEditorTag()
    {
        super();
    }

    public int doStartTag() throws JspException
    {
        // findAttribute searches page, request, session and application scope in that order. If it
        // finds nothing, formBean is null and registerDataSets skips reading the class name.
        formBean = (ActionForm) pageContext.findAttribute(name);
        // Must run before createPredicate so that predicateClassName holds the bean's value rather
        // than the empty default.
        registerDataSets();

        PredicateUtils predUtils = new PredicateUtils(
                (HttpServletRequest) pageContext.getRequest(), null );
        // Any failure while creating the predicate, extracting its arguments or writing them is
        // logged and rethrown as a JspException. This stops the tag before the base class start is
        // reached.
        try
        {
            Predicate pred = PredicateUtils.createPredicate(predicateClassName);
            PredicateArgumentBean[] args = predUtils.extractArgumentBeans( pred );
            printFields( args );
        }
        catch ( Exception e )
        {
            LOG.error(e);
            throw new JspException( e );
        }

        // call the base class.
        return super.doStartTag();
    }

    /**
     * jspwriter of the predicate arguments
     * @param beans The predicate argument beans to process.
     */
    private void printFields( PredicateArgumentBean[] beans ) throws JspException
    {
        JspWriter out = pageContext.getOut();
        TextTag textTag = null;
        boolean hasUsedJscript = false;
        try
        {
            // The index i orders the fields and also forms the property suffix. Each argument is
            // therefore bound to the property named after its position in the array.
            for ( int i = 0; i < beans.length; i++ )
            {
                PredicateArgumentBean bean = beans[i];
                String propertyName = argumentValuePropertyName + i;

                out.println( "<fieldintrotext>" );
                // The description is HTML-entity escaped before it is written inside the intro
                // text element.
                out.println( StringUtils.htmlEntityEscape(bean.getDescription()) );
                out.println( "</fieldintrotext>" );

                // The type is compared as an exact class-name string. Only "java.util.List"
                // switches to the list widget.
                if ( bean.getType().equals( "java.util.List" ) )
                {
                    // The list script marker is written once, just before the first list field,
                    // however many list arguments follow.
                    if ( !hasUsedJscript)
                    {
                        printJavaScript();
                        hasUsedJscript = true;
                    }

                    printListField( StringUtils.htmlEntityEscape(bean.getDisplayName()), propertyName );
                }
                else
                {
                    // A fresh TextTag is obtained for each argument, with this tag as its parent.
                    // It is driven through its whole start, end and release cycle here, so its
                    // output appears in the same writer right after the argument's intro text.
                    textTag = (TextTag) TagUtils.getTagInstance(TextTag.class, pageContext, this);

                    textTag.setLabelText(StringUtils.htmlEntityEscape(bean.getDisplayName()));
                    textTag.setProperty( propertyName );
                    textTag.setSinglechange( false );

                    textTag.doStartTag();
                    textTag.doEndTag();
                    textTag.release();
                }
            }
        }
        catch ( IOException ex )
        {
            // Write failures on the page writer are wrapped in a JspException for the caller.
            throw new JspException( ex );
        }
    }

    private void printJavaScript() throws JspException
    {
        JspWriter out = pageContext.getOut();

        try
        {
            // Writes a marker element, not inline script text.
            out.println("<listscript/>");
        }
        catch ( IOException e )
        {
            LOG.error(e);
            throw new JspException( e );
        }
    }


    /**
     * Reads the chosen predicate class name from the form bean, if there is one.
     */
    private void registerDataSets() throws JspException
    {
        // Without a form bean the class name keeps its current value.
        if (formBean != null)
        {
            try
            {
                // Reads the property named by predicateFieldName through reflection. Any failure
                // becomes a JspException.
                predicateClassName = (String) PropertyUtils.getProperty( formBean, predicateFieldName );
            }
            catch ( Exception e )
            {
                throw new JspException( e );
            }
        }
    }

    /**
     * Sets up the property listbox field so x values can be added and removed.
     * This may need additional fixing if we want to use this for more than
     * just predicate arguments.
     * 
     * @param fieldLabel The label for the field.
     * @param propertyName The property name of the items in the listbox.
     * @throws JspException
     */
    public void printListField( String fieldLabel, String propertyName ) throws JspException
    {
        // Writes two rows: an add-box labelled with fieldLabel, then a collection element holding
        // the property's current items.
        JspWriter out = pageContext.getOut();
        String propValue = "";

        // Read the property's current value from the form bean.
        try
        {
            // Reflection failures here are only logged. propValue then stays an empty string and
            // the list renders with no options.
            propValue = (String) PropertyUtils.getProperty( formBean, propertyName );
        }
        catch ( IllegalAccessException e )
        {
            LOG.error(e);
        }
        catch ( InvocationTargetException e )
        {
            LOG.error(e);
        }
        catch ( NoSuchMethodException e )
        {
            LOG.error(e);
        }
        // The bean is read with the raw property name, while the emitted markup uses the name that
        // PortalUtils.rewriteName returns.
        propertyName = PortalUtils.rewriteName( propertyName,  this.pageContext );

        String[] values = new String[0];
        // A null or empty value yields zero options. Otherwise the value is split on commas, so
        // "a,b" gives options a and b. String.split drops trailing empty strings, so "a,b," also
        // gives two options.
        if ( propValue != null && !propValue.equals( "" ) )
        {
            values = propValue.split( "," );
        }

        try
        {
            // Print out the addbox.
            out.println( "<row>" );
            out.println( "<listaddbox property=\"" + propertyName + "\" >" );
            out.println( "<fieldlabel>"            );
            out.println( fieldLabel                 );
            out.println( "</fieldlabel>"           );
            out.println( "</listaddbox>"           );
            out.println( "</row>"                  );

            out.println( "<row>" );
            // The whole current value is carried, encoded, in the value attribute. Each element is
            // also encoded separately and used as both the option value and its label.
            out.println( "<listcollection property=\"" + propertyName
                            + "\" value=\"" + XSSUtils.encode(propValue) + "\" >");
            for ( int i = 0; i < values.length; i++ )
            {
                String value = XSSUtils.encode( values[i] );
                out.println( "<option>" );
                out.println( "<value>" + value + "</value>" );
                out.println( "<label>" + value + "</label>" );
                out.println( "</option>" );
            }
            out.println( "</listcollection>" );
            out.println( "</row>" );
        }
        catch ( IOException e )
        {
            // A write failure is logged and then rethrown as a JspException.
            LOG.error(e);
            throw new JspException( e );
        }
    }

    public String getPredicateFieldName()
    {
        return predicateFieldName;
    }

    public void setPredicateFieldName( String predicateFieldName )
    {
        this.predicateFieldName = predicateFieldName;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getArgumentValuePropertyName()
    {
        return argumentValuePropertyName;
    }

    public void setArgumentValuePropertyName( String argumentValuePropertyName )
    {
        this.argumentValuePropertyName = argumentValuePropertyName;
    }
}
