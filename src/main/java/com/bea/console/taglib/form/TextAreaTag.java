package com.bea.console.taglib.form;

import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.PortalUtils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.MessageResources;

/**
 * Renders a textarea whose rows and cols default to 6 and 40. doStartTag leaves the element open
 * after its body and doEndTag closes it.
 */
public class TextAreaTag extends BaseConsoleTag {
    private String rows = "6";
    private String cols = "40";

    public TextAreaTag() {
        super();
    }

    // Build the <textarea> element
    public int doStartTag() throws JspException {
        int retVal;

        try {
            StringBuffer results = new StringBuffer();
            
            ConsoleFormTag consoleFormTag = (ConsoleFormTag) TagSupport
                    .findAncestorWithClass(this, ConsoleFormTag.class);
            if (consoleFormTag != null) {
            	// An explicit readOnly setting wins. Otherwise the field becomes read-only if the
            	// form is read-only or writing the property is not allowed.
            	if (!explicitReadOnly) {
               	    if (consoleFormTag.isReadOnly()) {
    		            setReadOnly(true);
    		        }
               	    if (!ConsoleUtils.isWriteAllowed((Handle) getHandle(name), getProperty())) {
            		    setReadOnly(true);
            	    }
        		}
            	// Any field that stays editable clears the form's read-only-fields flag, so one
            	// editable field is enough.
            	if (!isReadOnly()) {
            		consoleFormTag.setReadOnlyFields(false);
            	}
            }

            // look up the bean
            lookupBean();

            // set implicit attributes
            setImplicitAttributes(bean);

            decorateStart();
            checkLockStatus();

            // Deal 'value' if not set
            String value = null;
            // An explicit value takes precedence over the bean property.
            if (getValue() == null) {
                // look up the property
                value = lookupProperty(name, property);
            } else {
                value = getValue();
            }

            // Now render Beginning the <textarea> element
            results.append("<textarea name='");

            // Set the 'name' attribute
            String parmRewrite =
                PortalUtils.rewriteName(property, (HttpServletRequest)pageContext.getRequest());
            results.append(parmRewrite);
            results.append("'");

            // Set the 'id' attribute
            results.append(" id='");
            // id reuses the rewritten name, so name and id always match.
            results.append(parmRewrite);
            results.append("'");

            // Set the 'cols' attribute
            if (cols != null) {
                results.append(" cols=\"");
                results.append(cols);
                results.append("\"");
            }

            // Set the 'rows' attribute
            if (rows != null) {
                results.append(" rows=\"");
                results.append(rows);
                results.append("\"");
            }

            // Mark the textarea read-only
            if(isReadOnly()){
                // Written only when read-only. isReadOnly() is true here, so readonly="true" is
                // emitted.
                results.append(" enabled=\"true\" readonly=\"");
                results.append(isReadOnly());
                results.append("\"");
            }

            // Event Handlers(JavaScript)
            results.append(prepareEventHandlers());
            // Styles
            results.append(prepareStyles());

            results.append(">");

            // Write the encoded value as the textarea body
            if (value != null) {
            	// The value is encoded before being written into the body.
            	String textValue = xssEncodeTagValue(bean, value, property);
            	results.append(textValue);
            }
            
            // A read-only field without a value shows a placeholder message
            if(isReadOnly() && value==null)
            {
                MessageResources messages = MessageResources.getMessageResources("global");
                Locale locale = pageContext.getRequest().getLocale();
                
                String errorMsg = messages.getMessage(locale, "no.value.specified");
                results.append(errorMsg);                    
            }
            
            // No line break after the value: a browser posts it back as part of the text.
            pageContext.getOut().print(results.toString());

            retVal = EVAL_PAGE;
        } catch (Exception e) {
            throw new JspException(e);
        }

        return retVal;
    }

    public int doEndTag() throws JspException {

        try {

            // render the </textarea> tag
            pageContext.getOut().println("</textarea>");

            // Runs after the closing tag, so dependency output follows the textarea.
            printDependency();

            decorateEnd();
        } catch (Exception e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public String getCols() {
        return cols;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }
}
