/*
 * Renders a radio input inside the console's row layout. All output happens in doEndTag, which
 * opens the decoration, checks lock status, forces the radio style class and type, writes the
 * input and closes the decoration. The button is checked when its value equals the current value
 * of a property on a bean looked up by name. The button's value itself can be read from a second
 * bean named by idName. The inherited onclick handler is rewritten so that checkboxChanged runs
 * first.
 */
package com.bea.console.taglib.form;

import com.bea.console.utils.XSSUtils;

import java.io.IOException;

import javax.servlet.jsp.JspException;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.util.RequestUtils;

public class RadioTag
        extends BaseConsoleTag
{
    /**
     * When set, names a bean whose property, named by the value attribute, supplies the button's
     * actual value.
     */
    private String idName;
    private boolean disabled;

    public RadioTag()
    {
        super();
    }

    /**
     * Process the start tag.
     */
    public int doStartTag()
    {
        // Nothing is written at start; all rendering waits for doEndTag.
        return EVAL_PAGE;
    }

    /**
     * Process the end tag.
     *
     * @return The result of processing this tag.
     */
    public int doEndTag()
            throws JspException
    {
        try
        {
            // prepare the table layout
            decorateStart();
            checkLockStatus();
            setStyleClass( "radioAndCheckbox" );
            // The inherited type field is overwritten on every render, so the button is always
            // written as a radio.
            type = "radio";
            renderRadioButton( type );
            decorateEnd();
        }
        catch ( IOException ioe )
        {
            throw new JspException( ioe );
        }
        return EVAL_PAGE;
    }

    private void renderRadioButton( String type )
            throws JspException
    {
        try
        {
            Object current = null;
            // RequestUtils.lookup finds the named bean. A null property value is treated as the
            // empty string so the comparison below works on a string.
            Object bean = RequestUtils.lookup( pageContext, name, null );
            current = BeanUtils.getProperty( bean, property );
            if ( current == null )
            {
                current = "";
            }
            if ( idName != null )
            {
                Object idBean = RequestUtils.lookup( pageContext, idName, null );
                // With idName set, the value attribute is treated as a property name. For example,
                // value "id" is replaced by the idBean's id property, such as "7", and that
                // becomes the submitted value. A null result becomes the empty string.
                value = BeanUtils.getProperty( idBean, value );
                if ( value == null )
                {
                    value = "";
                }
            }

            StringBuffer results = new StringBuffer( "<input type=\"radio\"" );
            results.append( " name=\"" );
            rewriteParameter( results );
            results.append( "\"" );

            if ( accesskey != null )
            {
                results.append( " accesskey=\"" );
                results.append( accesskey );
                results.append( "\"" );
            }
            if ( tabindex != null )
            {
                results.append( " tabindex=\"" );
                results.append( tabindex );
                results.append( "\"" );
            }
            results.append( " value=\"" );
            results.append( XSSUtils.encode( value ) );
            results.append( "\"" );
            // The button is checked only on an exact string match. Value "7" is checked when the
            // property reads "7", not when it reads "07".
            if ( value.equals( current.toString() ) )
            {
                results.append( " checked=\"checked\"" );
            }
            if ( isDisabled() )
            {
                results.append( " disabled=\"disabled\"" );
            }

            // prepend the checkboxChanged handler to the onclick event
            StringBuffer jsBuffer = new StringBuffer();
            // The call "checkboxChanged(this);" is placed before any existing onclick script, and
            // the combined string is stored back through setOnclick.
            jsBuffer.append( "checkboxChanged(this);" );
            String onClick = getOnclick();
            if ( onClick != null && onClick.length() > 0 )
            {
                this.setOnclick( jsBuffer.toString() + onClick );
            }
            else
            {
                this.setOnclick( jsBuffer.toString() );
            }

            // prepareEventHandlers runs after setOnclick, so the emitted onclick already includes
            // the prepended call.
            results.append( prepareEventHandlers() );
            results.append( prepareStyles() );
            results.append( "/>" );

            pageContext.getOut().print( results.toString() );
        }
        catch ( Exception ex )
        {
            // Any lookup, reflection or write failure reaches the page as a JspException.
            throw new JspException( ex );
        }
    }

    /**
     * Exposes the inherited prepareIndex to callers outside this class.
     */
    public void adaptPrepareIndex( StringBuffer handlers, String name )
            throws JspException
    {
        prepareIndex( handlers, name );
    }

    /**
     * @return Returns the idName.
     */
    public String getIdName()
    {
        return idName;
    }

    /**
     * @param idName The idName to set.
     */
    public void setIdName( String idName )
    {
        this.idName = idName;
    }

    
    public boolean isDisabled()
    {
        return disabled;
    }

	
    public void setDisabled( boolean disabled )
    {
        this.disabled = disabled;
    }
}
