/*
 * Groups console buttons into a one-row table. doStartTag asks for the body to be buffered, and
 * doAfterBody keeps the rendered body in controlsBuffer. doEndTag then either registers the bar
 * with an enclosing TableTag or prints the renderTag output directly. Nested buttons read this
 * bar's bundle, object and permission, and the bar takes object and permission from an enclosing
 * table when it sets them.
 */
package com.bea.console.taglib.widget;

import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.ResourceBundleCache;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.MessageResources;

public class ButtonBarTag extends BodyTagSupport {

 

    /**
     * Holds the last evaluated body. doAfterBody replaces it rather than appending to it.
     */
    private StringBuffer controlsBuffer = new StringBuffer();
    private StringBuffer tagBuffer = null;
    private String permission = "registerMBean";
    private String object = null;
    private MessageResources resources = null;
    private String bundle = "global";
    

    public ButtonBarTag() {
        super();
    }

    public String renderTag() {

        String address = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
       
        tagBuffer = new StringBuffer();
        // The buttonbar.js path is built from the request's context path.
        tagBuffer.append("<script language='javascript' src='" + address +"/javascript/buttonbar.js' type='text/javascript'>//</script>");


        tagBuffer.append("<table border='0' cellpadding='0' cellspacing='0' height='30'>");         
        tagBuffer.append("<tr><td align='left' nowrap=\"true\">");
        String controls = controlsBuffer.toString();
          
        // Buttons that skip themselves print no input element. A bar whose buttons are all
        // read-only therefore renders an empty cell rather than any leftover body text.
        if (controls != null && controls.indexOf("<input") != -1) {
            tagBuffer.append(controlsBuffer.toString());
        }
      
        tagBuffer.append("</td></tr></table>");
        
        return tagBuffer.toString();

    }


    public int doAfterBody() throws JspException {

       
        controlsBuffer = new StringBuffer();
        controlsBuffer.append(getBodyContent().getString());
        
        // Returning SKIP_BODY means the body is evaluated only once.
        return SKIP_BODY;
    }

 

    public int doStartTag() throws JspException {


        return EVAL_BODY_BUFFERED;
    }

    

    public int doEndTag() throws JspException {

       
        // attempt to find a parent tag
        TableTag table = 
            (TableTag) TagSupport.findAncestorWithClass(this, TableTag.class);        
        
        
        // Inside a table, the bar is handed over through registerTableControl and prints nothing
        // here.
        if (table != null) {
            table.registerTableControl(this);
            
        } else {
            try {
                pageContext.getOut().print(this.renderTag());
            } catch (IOException ioe) {
                throw new JspException(ioe);
            }
        }
        return EVAL_PAGE;
    }

    public String getObject() {
        TableTag table = 
            (TableTag) TagSupport.findAncestorWithClass(this, TableTag.class);
        
        
        
        if (table != null && table.getObject() != null) {
            return table.getObject();
        }
        return this.object;
    }

    
    public void setObject(String object) {
        this.object = object;
    }


    public String getPermission() {
        // Prefer the permission of an enclosing table
        TableTag table = 
            (TableTag) TagSupport.findAncestorWithClass(this, TableTag.class);
        
        if (table != null && table.getPermission() != null) {
            return table.getPermission();
        }
        
        
        return permission;
    }

    
    public void setPermission(String permission) {
        this.permission = permission;
    }



    /**
     * A null lookup falls back to the labelId itself; for example, "button.save" is returned
     * unchanged when the bundle lacks it.
     */
    protected String getMessage(String labelId) {

        String msg = ResourceBundleCache.getInstance().getMessage((HttpServletRequest) pageContext.getRequest(), 
                                                                  this.getBundle(), labelId);
        if (msg == null) {
            return labelId;
        }
        return msg;
    }

    public String getBundle() {
        return bundle;
    }
    
    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

}
