/*
 * Renders a two-list chooser: a select of available items, add and remove buttons, a select of
 * chosen items, and optional up and down buttons for reordering the chosen list. renderStartTag
 * first fills both collections from properties of the form bean, then writes the table. It also
 * writes a hidden field, which the chooser.js trackChanges calls keep in step with the chosen
 * list. A final script seeds that field with the chosen values. doEndTag closes the chooser
 * element that renderStartTag opened. Option text and values are HTML-escaped, and values placed
 * in script are JavaScript-escaped.
 */
package com.bea.console.taglib.html;

import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.ConsoleBeanComparator;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ListUtils;
import com.bea.console.utils.PortalUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

public class ChooserTag extends BaseConsoleTag {
	
	public ChooserTag() {				
	}
    private String name = "";
	private String availableItemCaption = "";
	private String chosenItemCaption = "";
    /**
     * Name of the form-bean property holding the available LabelValueBean collection; when empty,
     * the collection set on the tag is used as is.
     */
    private String availableItems = "";
    /**
     * Name of the form-bean property holding the chosen collection; the same empty rule applies.
     */
    private String chosenItems = "";
    /**
     * Name of the hidden field, rewritten for the portlet before output, that holds the chosen
     * values in the browser.
     */
    private String hiddenFieldName = "";	
    private Collection availableItemsCollection = new ArrayList();
    private Collection chosenItemsCollection = new ArrayList();    
    /**
     * Default caption keys in the global bundle, used when no caption key is given.
     */
    protected final String availId = "available.chooser.items";
    protected final String chosenId = "chosen.chooser.items";
    /**
     * When true, both selects allow picking several options at once.
     */
    private boolean multiple = true;
    /**
     * When true, up and down buttons are added and the add button passes false as its third
     * swapItems argument.
     */
    private boolean reorder = false;
    private static final Log LOG = LogFactory.getLog(ChooserTag.class);
    private String property = null;
    protected String contextPath = null;
    
    public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

    /**
     * Closes the chooser element; the output is ended here, after renderStartTag, and the rest of
     * the page is always evaluated.
     */
    public int doEndTag() throws JspException {
        try {
        	pageContext.getOut().println("</chooser>");
            super.doEndTag();
            return EVAL_PAGE;            
        }
        catch (IOException ioe) {
            throw new JspException(ioe);
        }        
    }    
    
    protected void renderStartTag () throws JspException {




    	try {
    		pageContext.getOut().println("<chooser>");
            contextPath = ConsoleManager.getConsoleContextPath((HttpServletRequest)pageContext.getRequest());

    		// Collections must be loaded before any output uses them, including the available
    		// list's check against the chosen list.
    		registerDataSets();
            String formName = getFormName();
            String availName = PortalUtils.rewriteName("available", (HttpServletRequest)pageContext.getRequest());
            String chosenName = PortalUtils.rewriteName("chosen", (HttpServletRequest)pageContext.getRequest());
	
            // A non-empty HTML name is appended as a suffix to both select names.
            if ((getHtmlName() != null) && !"".equals(getHtmlName())) availName = availName + getHtmlName();
            if ((getHtmlName() != null) && !"".equals(getHtmlName())) chosenName = chosenName + getHtmlName();
            
            // The hidden field name is rewritten the same way as the select names, and the script
            // looks it up by that rewritten name.
            String hiddenName = PortalUtils.rewriteName(getHiddenFieldName(), (HttpServletRequest)pageContext.getRequest());
            pageContext.getOut().print("<table class='chooserTable'>");
            // captions start
            MessageResources msgRsrc = MessageResources.getMessageResources(getBundle());

            pageContext.getOut().print("<tr><td><span class='dialog-info'>" + getChooserCaptions(msgRsrc, availableItemCaption, availId) + "</span></td>");
            pageContext.getOut().print("<td></td>");
            pageContext.getOut().print("<td><span class='dialog-info'>" + getChooserCaptions(msgRsrc, chosenItemCaption, chosenId) + "</span></td></tr>");//captions end
            pageContext.getOut().print("<tr>"); //row begin


            // start available
            printChooser(availableItemsCollection, availName, false, true);
            // end available
            
            // start buttons
            pageContext.getOut().print("<td valign='middle' width='5'>");
			// The add button passes false to swapItems when reordering is on and true otherwise;
			// the remove button always passes true.
			String sortChosenItems = isReorder() ? "false" : "true";
			
			// Each button moves the selected options between the two selects, then calls
			// trackChanges to refresh the hidden field from the chosen select.
			pageContext.getOut().print("<input type='button' name='" + availName +
			        "Add' value='' class='buttonsChooserAdd' onclick='swapItems(document." +
			        formName + "." + availName + ",document." + formName + "." + chosenName + "," +
			        sortChosenItems + ");trackChanges(document." + formName + "." + chosenName +
                    ",document." + formName + ".elements[\"" + hiddenName + "\"]);'/>");
			pageContext.getOut().print("<img src='" + contextPath +  "/images/spacer.gif' alt='' height='5'/>");
			pageContext.getOut().print("<input type='button' name='" + chosenName  + 
			        "Chosen' value='' class='buttonsChooserRemove' onclick='swapItems(document." +
			        formName + "." + chosenName + ",document." + formName + "." +
			        availName + ", true);trackChanges(document." + formName + "." + chosenName +
			        ",document." + formName + ".elements[\"" + hiddenName + "\"]);'/>");
			pageContext.getOut().print("</td>");
			
			// end buttons
			
			
			// start chosen
			printChooser(chosenItemsCollection, chosenName, true, false);//end chosen
			
			// The reorder buttons act on the chosen select only, and also refresh the hidden
			// field.
			if(isReorder()){
				pageContext.getOut().print("<td valign='middle' width='5'>");
				pageContext.getOut().print("<input type='button' value='' class='buttonsChooserUp' onclick='moveUp(document." +
						formName + "." + chosenName + ");trackChanges(document." + formName + "." + chosenName +
						",document." + formName + ".elements[\"" + hiddenName + "\"]);'/>");
				pageContext.getOut().print("<img src='" + contextPath + "/images/spacer.gif' alt='' height='5'/>");
				pageContext.getOut().print("<input type='button' value='' class='buttonsChooserDown' onclick='moveDown(document." +
						formName + "." + chosenName +");trackChanges(document." + formName + "." + chosenName +
						",document." + formName + ".elements[\"" + hiddenName + "\"]);'/>");
				pageContext.getOut().print("<img src='" + contextPath + "/images/spacer.gif' alt='' height='5'/>");
				pageContext.getOut().print("</td>");
			}			
			
			pageContext.getOut().print("</tr>"); //row end
            pageContext.getOut().print("</table>");
            
            // The field starts empty; the seeding script further down fills it when items are
            // already chosen.
            pageContext.getOut().print("<input type='hidden' name='" + hiddenName + "' value=''/>");
            
            // Loads chooser.js and binds the page-level script variable hiddenName to the field,
            // found through the form's elements by name.
            pageContext.getOut().print("<script language='javascript' src='javascript/chooser.js'> // </script>" +
					"<script language='javascript'> var name = \"" + hiddenName + "\";var hiddenName = document." +
					formName + ".elements[name];</script>");
            
            if (chosenItemsCollection.size() > 0) {
				String initHidden = "";
				Iterator iter = chosenItemsCollection.iterator();
				while (iter.hasNext()) {
					LabelValueBean bean = (LabelValueBean) iter.next();
					// Each value is followed by a tab, so chosen values a and b give the seed a,
					// tab, b, tab, including a trailing tab.
					initHidden += escapeJavaScript(bean.getValue()) + "\t";
				}
				if (initHidden != null) {
					pageContext.getOut().println("<script language='javascript'> document." + formName +
                       ".elements[name].value='" + initHidden + "';</script>");
				}
			}
		} catch (Exception ex) {
			throw new JspException(ex);
		}
	}
    
    /**
     * An empty or null caption key falls back to defaultId in the global bundle. If that bundle
     * cannot be found, the caption stays as the given empty or null key. A non-empty key is looked
     * up in the tag's own bundle.
     */
    protected String getChooserCaptions(MessageResources resources, String captionId,
            String defaultId) {
        String caption = captionId;
        if (captionId == null || "".equals(captionId)) {
            MessageResources defaultResources = MessageResources.getMessageResources("global");
            if (defaultResources != null) {
                caption = defaultResources.getMessage(pageContext.getRequest().getLocale(),
                        defaultId);
            }
            else {
                LOG.debug("Couldn't find resource bundle for global");
            }
        }
        else {
            caption = resources.getMessage(pageContext.getRequest().getLocale(), captionId);
        }
        return caption;
    }

    /**
     * Without property, the name comes from the nearest enclosing ConsoleFormTag, or from this
     * tag's own name when there is none. With property set, this tag's own name is used.
     */
    public String getFormName() {
    	String formName = null;
    	if(getProperty() == null){
    		ConsoleFormTag tag =  (ConsoleFormTag) TagSupport.findAncestorWithClass(this,ConsoleFormTag.class);
    		if(tag !=null) {
    			formName = tag.getName();
    	        LOG.debug(">>>>>>>>>>>>>>>>>>>>Getting form name from form parent tag = "+formName);
    		}else {
    	        LOG.debug(">>>>>>>>>>>>>>>>>>>>Getting form name from property = "+this.getName());    			
    			formName = this.getName();
    		}
    	} else {
    		formName = this.getName();
    	}
        LOG.debug(">>>>>>>>>>>>>>>>>>>>>>>>ChooserTag form being used is = "+formName);
    	
    	return formName;
    }
    
	protected void registerDataSets() throws JspException {		
		try {						
			// The form bean is found in any scope, under property when that is set and under the
			// form name otherwise.
			ActionForm formBean = (ActionForm)pageContext.findAttribute(getProperty() != null ? getProperty() : getFormName());
			// Each property must hold a Collection of LabelValueBean; any lookup or cast failure
			// becomes a JspException.
			if (availableItems != null && !"".equals(availableItems))
				availableItemsCollection = (Collection) PropertyUtils
						.getProperty(formBean, availableItems);
			if (chosenItems != null && !"".equals(chosenItems))
				chosenItemsCollection = (Collection) PropertyUtils.getProperty(
						formBean, chosenItems);
		} catch (Exception ex) {
			throw new JspException(ex);
		}
	}
	
	/**
	 * Writes one select cell. When compareVSChosen is true, items present in the chosen collection
	 * are skipped, so the chosen collection must then be a List.
	 */
	protected void printChooser(Collection items, String name, boolean trackChanges, boolean compareVSChosen) throws JspException {
	 	try {
			pageContext.getOut().print("<td width='50%'>");
			pageContext.getOut().print("<select name='" + name + "' size='5' ");
			// This tag's multiple setting applies to both lists.
			if (multiple) pageContext.getOut().print("multiple='true'");
			pageContext.getOut().print(" style='width:100%;'");
			// A disabled tag disables the select, which also keeps its values out of a form post.
			if (getDisabled()) pageContext.getOut().print(" disabled='true'");
			pageContext.getOut().print(">");
			Iterator iter = items.iterator();						
			while (iter.hasNext()) {
				LabelValueBean bean = (LabelValueBean)iter.next();
				if (compareVSChosen) {
					// items already chosen are left out of the available list
					if (!ListUtils.listContains((List)chosenItemsCollection, bean, ConsoleBeanComparator.getInstance())) {
						pageContext.getOut().print("<option value='" + escapeHtml(bean.getValue()) + "'>" + escapeHtml(bean.getLabel()) + "</option>");
					}	
				} else { pageContext.getOut().print("<option value='" + escapeHtml(bean.getValue()) + "'>" + escapeHtml(bean.getLabel()) + "</option>"); }
			}
			pageContext.getOut().print("</select>");					
			pageContext.getOut().print("</td>");
		} catch (Exception ex) {
			throw new JspException(ex);
		}
	}

	/**
	 * Escapes the five HTML-special characters for use in attribute values and option text, so
	 * "a<b" becomes "a&lt;b". A null input returns null.
	 */
	private static String escapeHtml(String text) {
		if (text == null) {
			return text;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Backslash-escapes backslashes, quotes and line breaks, including U+2028 and U+2029. It
	 * writes angle brackets and ampersand as hex escapes, so a value cannot end the single-quoted
	 * string or close the script block: it's becomes it\'s and </script> loses its angle brackets.
	 * A null input returns null.
	 */
	private static String escapeJavaScript(String text) {
		if (text == null) {
			return text;
		}
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '<': sb.append("\\x3c"); break;
				case '>': sb.append("\\x3e"); break;
				case '&': sb.append("\\x26"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\u2028': sb.append("\\u2028"); break;
				case '\u2029': sb.append("\\u2029"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAvailableItems(String items) {
		this.availableItems = items;
	}
	
	public String getAvailableItems() {
		return availableItems;
	}

	public void setChosenItems(String items) {
		this.chosenItems = items;
	}

	public String getChosenItems() {
		return chosenItems;
	}
    
    public void setHiddenFieldName(String name) {
        this.hiddenFieldName = name;
    }
    
    public String getHiddenFieldName() {
        return this.hiddenFieldName;
    }

	public String getAvailableItemCaption() {
		return availableItemCaption;
	}

	public void setAvailableItemCaption(String id) {
		this.availableItemCaption = id;
	}

	public String getChosenItemCaption() {
		return chosenItemCaption;
	}

	public void setChosenItemCaption(String id) {
		this.chosenItemCaption = id;
	}

	public boolean isMultiple() {
		return multiple;
	}

	public void setMultiple(boolean multiple) {
		this.multiple = multiple;
	}	
	
	public boolean isReorder() {
		return reorder;
	}

	public void setReorder(boolean reorder) {
		this.reorder = reorder;
	}

	public Collection getAvailableItemsCollection() {
		return availableItemsCollection;
	}

	public void setAvailableItemsCollection(Collection availableItemsCollection) {
		this.availableItemsCollection = availableItemsCollection;
	}

	public Collection getChosenItemsCollection() {
		return chosenItemsCollection;
	}

	public void setChosenItemsCollection(Collection chosenItemsCollection) {
		this.chosenItemsCollection = chosenItemsCollection;
	}

}
