/*
 * Renders a field button into a buffer instead of writing it to the page. doStartTag registers the
 * tag with the nearest BaseConsoleTag ancestor, builds an input element wrapped in
 * input-field-button markup, and saves the text in caption, which getButtonField returns.
 * generateOnclick writes into the same buffer and chooses its script from the explicit onclick,
 * any enclosing TableTag, the current page flow, the action, the portlet and the page label.
 */
package com.bea.console.taglib.widget;

import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.PortalUtils;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FieldButtonTag extends ButtonBarButtonTag {
    String caption = null;
    StringBuffer buffer = new StringBuffer();

    private static final Log LOG = LogFactory.getLog(FieldButtonTag.class);

    public int doStartTag() throws JspException {
        // Reset first so a reused tag instance does not carry markup from its previous use.
        buffer = new StringBuffer();
        BaseConsoleTag parent = (BaseConsoleTag)TagSupport.findAncestorWithClass(this, BaseConsoleTag.class);
        // The parent keeps a reference to this tag, but caption is only filled at the end of this
        // method.
        if (parent != null)
            parent.registerFieldButton(this);
        try{
            setBundle("global");
            checkLockStatus();
            buffer.append("<input-field-button>");
            buffer.append("<input type='button'");
            if (!isDisabled())
            	generateOnclick();
            buffer.append(" name='" + getName() + "'");
            buffer.append(" value='" + getMessage(getLabelId()) + "'");
            // Disabled buttons get the "buttondisabled" class, enabled ones without an explicit
            // onclick get "formButton", and enabled ones with an onclick keep their class;
            // prepareStyles runs afterwards, so the chosen class appears in the output.
            if (isDisabled()) {
            	buffer.append(" disabled='true' ");
            	setStyleClass("buttondisabled");
            }
            if(!isDisabled() && getOnclick() == null)
                setStyleClass("formButton");
            
            buffer.append(prepareEventHandlers());
            buffer.append(prepareStyles());
            buffer.append(getElementClose());
        }catch(IOException ioe){
            throw new JspException(ioe);
        }
        buffer.append("</input-field-button>");
        caption = buffer.toString();

        return EVAL_PAGE;
    }

    protected void generateOnclick() throws IOException, JspException{
        PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest)pageContext.getRequest());
        // An explicit onclick takes precedence over every generated navigation script.
        if(getOnclick() != null){
            buffer.append(" onclick=\"" + getOnclick() + "\"");
        } else {
        	TableTag tag = (TableTag) TagSupport.findAncestorWithClass(this, TableTag.class);
        	if(tag == null) {
        		// Outside a table, script is emitted only when a page flow exists; module path
        		// "/domain" and action "/Save" produce nextAction("/domain/Save").
        		if(pfc != null){
        			buffer.append(" onclick='disableButtons();nextAction(\"" + pfc.getModulePath() + getAction() + "\");'");
        		}
        	} else {
        		String fullModulePath = getAction();
        		// Inside a table, the page-flow and Struts-action cases apply only when no portlet
        		// is set, and the portlet case is checked separately.
        		if(pfc != null && getPortlet() == null){
        			if(LOG.isDebugEnabled()){
        				LOG.debug("Generating switchAction for pageflow module...........................");
        			}
        			fullModulePath = pfc.getModulePath() + getAction();
        			buffer.append(" onclick='disableButtons();switchAction(\"" + fullModulePath + "\");'");
        		}

        		else if(getAction() != null && getPortlet() == null){
        			if(LOG.isDebugEnabled()){
        				LOG.debug("Generating switchAction for Struts module...........................");
        			}
        			buffer.append(" onclick='disableButtons();switchAction(\"" + getAction() + "\");'");
        		}

        		if(getPortlet() != null){
        			if(LOG.isDebugEnabled()){
        				LOG.debug("Generating switch Portlet code.....................");
        			}
        			buffer.append(" onclick='disableButtons();switchPortlet(\"" + getPageLabel() +"\",\"" + getPortlet() + "\");'");
        		}
        	} //end else

            // Page label without a portlet: navigate to the page URL
            if(getPageLabel() != null && getPortlet() == null){
                if(LOG.isDebugEnabled()){
                    LOG.debug("Generating switch Page code.......................");
                }
                String url = PortalUtils.getPageURLString((HttpServletRequest) pageContext.getRequest(),(HttpServletResponse) pageContext.getResponse(), getPageLabel());
                // Ampersands are escaped because the URL sits inside an HTML attribute; "a=1&b=2"
                // becomes "a=1&amp;b=2".
                buffer.append(" onclick=\"disableButtons();self.location.href='" + url.replace("&", "&amp;") + "'\"");
            }    
        }
    }

    /**
     * Returns null until doStartTag has run on this instance.
     */
    public String getButtonField(){
        return caption;
    }

    public void release(){
        super.release();
        // Only the buffer is reset; caption keeps the last rendered markup.
        buffer = new StringBuffer();
    }

    public Object clone(){
        try {
            FieldButtonTag tag = (FieldButtonTag) super.clone();
            return tag;
        } catch (CloneNotSupportedException cns) {}
        // If cloning fails, the same instance is returned rather than a copy.
        return this;
    }

}
