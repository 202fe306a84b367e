/*
 * Struts link tag that adds a handle query parameter. The value comes from the last action form
 * recorded in the session's console action context, read as a DynaActionForm entry or as a bean
 * property.
 */
package com.bea.console.taglib.html;

import com.bea.console.internal.ConsoleActionContext;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.html.LinkTag;

public class ConsoleLinkTag extends LinkTag {

    public static String HANDLE = "handle";
    
    private String entity = null;

    public ConsoleLinkTag() {
        super();
    }

    public ConsoleLinkTag(PageContext pCtx) {
        setPageContext(pCtx);
    }

    public int doStartTag() throws JspException {
        try {

            // The session must hold a console action context under consoleactioncontextkey; any
            // failure here becomes a JspException.
            ConsoleActionContext ctxt = (ConsoleActionContext) pageContext.getSession().getAttribute(
                    "consoleactioncontextkey");
            ActionForm form = ctxt.getLastActionForm();
            Object entity = returnWLSEntityID(form);
            
            Map extraParms = new HashMap();
            extraParms.put(HANDLE, entity);
            // The parameter map is stored as a page attribute, and setName points the Struts link
            // at it, so handle is added to the generated URL.
            pageContext.setAttribute("ConsoleLinkParms", extraParms);
            setName("ConsoleLinkParms");
            super.doStartTag();
            // EVAL_PAGE is returned whatever the parent returned.
            return EVAL_PAGE;
        } catch (Exception ex) {
            throw new JspException(ex);
        }
    }
    
    /**
     * Exposes the parent's URL calculation publicly, for example to a caller that built the tag
     * with its own page context.
     */
    public String computeURL() throws JspException {
    	return super.calculateURL();
    }

    /**
     * DynaActionForm entries are read directly; other forms go through BeanUtils. Access and
     * invocation errors leave the result null, while a missing handle property becomes a
     * JspException.
     */
    private Object returnWLSEntityID(ActionForm form) throws JspException {
        Object retVal = null;
        try {
            if (form instanceof DynaActionForm) {
                retVal = ((DynaActionForm) form).get(HANDLE);
            } else {
                retVal = BeanUtils.getProperty(form, HANDLE);
            }
        } catch (IllegalAccessException ex) {
        } catch (InvocationTargetException ex) {            
        } catch (NoSuchMethodException ex) {
        	throw new JspException(ex);
			}
        return retVal;
    }
}
