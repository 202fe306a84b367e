/*
 * Builds the onclick script for a button-bar button that sends the browser to a portal page,
 * adding query parameters taken from the tag's dynamic attributes. The JSP container passes each
 * extra attribute to setDynamicAttribute, which evaluates whole ${...} expressions and stores the
 * result in a shared table. When generateOnclick runs, getEncodedParameters turns that table into
 * URL parameters and appends them to the page URL. Nothing is written unless both a page label and
 * a portlet are set.
 */
package com.bea.console.taglib.widget;

import com.bea.console.utils.PortalUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.tagext.DynamicAttributes;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ButtonURLTag extends ButtonBarButtonTag implements DynamicAttributes {

    private static final Log LOG = LogFactory.getLog(com.bea.console.taglib.widget.ButtonURLTag.class);

    /**
     * Dynamic attribute values keyed by local name; setting a name again replaces its value, and
     * enumeration order is not defined, so parameter order in the URL is not fixed.
     */
    private Hashtable attributes = new Hashtable();

    public int doStartTag() throws JspException {
    	return super.doStartTag();
    }
    
    public void generateOnclick() throws IOException {
        if (getPageLabel() != null && getPortlet() != null) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Generating switch Page code.......................");
            }
            String url = PortalUtils.getPageURLString((HttpServletRequest) pageContext.getRequest(), (HttpServletResponse) pageContext.getResponse(), getPageLabel());
            // Each encoded parameter begins with "&", so the string is appended straight onto the
            // page URL with no separator added here.
            url = url+ this.getEncodedParameters();
            pageContext.getOut().print(" onclick=\"disableButtons();self.location.href='" + url + "'\"");
        }
    }

    private String getEncodedParameters() {
        StringBuffer eParms = new StringBuffer();
        Enumeration keys = this.attributes.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            Object value = this.attributes.get(key);
            String encoded;
            try {
                encoded = URLEncoder.encode(String.valueOf(value), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // Every Java platform must support UTF-8, so this wrapping is not expected to
                // happen.
                throw new IllegalStateException(e.getMessage());
            }
            // The parameter name is the portlet value followed by the attribute name; with portlet
            // "p1", key "name" and value "a b", this appends "&p1name=a+b".
            eParms.append("&" + getPortlet() + key + "=" + encoded);
        }
        LOG.debug("Encoded Parameters = " + eParms.toString());
        return eParms.toString();
    }


    public void setDynamicAttribute(String uri, String localName, Object value) throws JspException {
        LOG.debug("Dynamic Attribute [" + localName + "] was set to [" + value + "]");
        if (value instanceof String) {
            String vStr = (String) value;
            // Only a value that is a single ${...} expression is evaluated; text such as "x${a}"
            // is stored literally.
            if (vStr.startsWith("${") && vStr.endsWith("}")) {
                ExpressionEvaluator eval = this.pageContext.getExpressionEvaluator();
                try {
                    Object val = eval.evaluate(vStr, Object.class, this.pageContext.getVariableResolver(), null);
                    LOG.debug(localName + " was evaluated to " + val);
                    value = val;
                } catch (ELException e) {
                    throw new JspException(e);
                }
            }
            
        }
        // Null values are dropped because Hashtable rejects null values with an exception.
        if (value != null)
            this.attributes.put(localName, value);
    }

}
