/*
 * Renders one select list of the available items with up and down buttons that reorder it on the
 * page, plus a hidden field that carries the resulting order back with the form. doStartTag writes
 * the whole widget itself. It calls registerDataSets before reading the available items, and hands
 * the select list to printChooser. The hidden field is first written empty, then filled by a
 * script with the tab-joined item values, and each button calls trackChanges to keep it in step
 * after a move. doEndTag only defers to the parent class.
 */
package com.bea.console.taglib.html;

import com.bea.console.utils.ConsoleBeanComparator;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ListUtils;
import com.bea.console.utils.PortalUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

public class OrderingTag extends ChooserTag {

	/************************************************************************************************************/
	// Override doStartTag to handle case where this element extends another element (don't call super.doStartTag())
	/************************************************************************************************************/
	public int doStartTag() throws JspException {
		// Any failure while building or writing the markup is rethrown as a JspException,
		// including a class cast if an item is not a LabelValueBean.
		try {
			contextPath = 
					ConsoleManager.getConsoleContextPath((HttpServletRequest) pageContext.getRequest());

			// Lock checking and the opening decoration run before the chooser element is written,
			// so their output comes ahead of it.
			checkLockStatus();
			decorateStart();
            // Begin the chooser

            pageContext.getOut().println("<chooser>");

			// First, have the subclass register any data sets that it wants
			this.registerDataSets();

			// create the hidden field for passing back the list
			// encode it first
			String formName = this.getFormName();
			// The tag's own htmlName is appended after the base name is rewritten, so htmlName
			// "Servers" yields the rewritten form of "available" followed by "Servers"; a null or
			// empty htmlName leaves the suffix off.
			String htmlName = "available";
			htmlName = PortalUtils.rewriteName(htmlName, (HttpServletRequest) pageContext.getRequest());
			if (getHtmlName() != null && !"".equals(getHtmlName())) {
				// append the name for uniqueness
				htmlName += getHtmlName();
			}
			// The hidden field name gets the same rewriting because the button scripts and the
			// prefill script look it up by this exact name in the form's elements.
			String hiddenFieldName = this.getHiddenFieldName();
			hiddenFieldName = PortalUtils.rewriteName(hiddenFieldName, (HttpServletRequest) pageContext.getRequest());
			pageContext.getOut().print("<table class='chooserTable' width='100%'>");
			// Caption row for the available items
			
			MessageResources msgRsrc = MessageResources.getMessageResources(getBundle());
			
			
			pageContext.getOut().print("<tr>" + 
			        "<td width='100%' colspan='2'>" + 
			        "<span class='dialog-info' >" + 
			        getChooserCaptions(msgRsrc, getAvailableItemCaption(), "available.chooser.items") +
			        "</span>" + "</td>");
			pageContext.getOut().print("</tr><tr>");
			// compareVSChosen is false, so every available item is listed, matching the hidden
			// order.
			this.printChooser(this.getAvailableItemsCollection(), htmlName, false, false);
			pageContext.getOut().print("<td valign='middle' width='5'>");
			
			// Each button first moves the selected options in the select named htmlName, then
			// passes that select and the hidden field to trackChanges so the field reflects the
			// new order.
			pageContext.getOut().print(
				"<input type='button' value='' class='buttonsChooserUp' " +
				"onclick='moveUp(document." + formName + "."+ htmlName + ");" +
				"trackChanges(document." + formName + "."+ htmlName + "," +
				"document." + formName + ".elements[\"" + hiddenFieldName + "\"]);'/>");
			
			pageContext.getOut().print("<img src='"+contextPath+"/images/spacer.gif' alt='' height='5'/>");
			
			pageContext.getOut().print(
				"<input type='button' value='' class='buttonsChooserDown' " +
				"onclick='moveDown(document." + formName + "."+ htmlName + ");" + 
				"trackChanges(document." + formName + "."+ htmlName + "," +
				"document." + formName + ".elements[\"" + hiddenFieldName + "\"]);'/>");
			
			pageContext.getOut().print("<img src='"+contextPath+"/images/spacer.gif' alt='' height='5'/>");
			pageContext.getOut().print("</td>");
			pageContext.getOut().print("</tr>");
			pageContext.getOut().print("</table>");
			pageContext.getOut().print("<input type='hidden' name='" + hiddenFieldName + "' value=''/>");
			// Include chooser.js, which defines moveUp/moveDown
			pageContext.getOut().print(
					"<script language='javascript' src='javascript/chooser.js'> // </script>" +
					"<script language='javascript'> " + 
					"var name = \"" + hiddenFieldName + "\";" +
					"var hiddenName = document." + formName + ".elements[name];" +
					"</script>");

			// Prefill the hidden fields 			
			String initHidden = "";
			// Each encoded value is followed by a tab, so two items with encoded values v1 and v2
			// give "v1\tv2\t"; with no items no script is written and the field keeps its empty
			// value. The prefill script finds the field through the JavaScript variable name
			// defined by the earlier script, so that script must be written first.
			if (this.getAvailableItemsCollection().size() > 0) {				
				Iterator iter = this.getAvailableItemsCollection().iterator();
				while (iter.hasNext()) {
					LabelValueBean bean = (LabelValueBean)iter.next();

					initHidden += (xssEncodeTagValue(bean, bean.getValue(), "value") + "\t");
				}
				if (initHidden != null) {				
					pageContext.getOut().println("<script language='javascript'> document." +
							formName + ".elements[name].value='" + initHidden + "';</script>");
				}
			}

		}
		catch (Exception ex)
		{
			throw new JspException(ex);
		}

		return EVAL_PAGE;
	}

    public int doEndTag() throws JspException {

    	return super.doEndTag();
    }




	/*******************************************************************/
    // Write out the options to the select list
	/*******************************************************************/
    protected void printChooser(Collection items, String name, boolean trackChanges, boolean compareVSChosen) throws JspException {
		// Options are written in the iteration order of items, and each value and label is encoded
		// before it is placed in the markup.
		try {
			// create the box for holding the names
			pageContext.getOut().print("<td width='100%'>");
			pageContext.getOut().print("<select name='"+name+"' size='5' ");
			// The list always shows five rows; the multiple and disabled attributes are added only
			// when the tag is configured for them.
			if (isMultiple()) pageContext.getOut().print("multiple='true'");
			pageContext.getOut().print(" style='width:100%;'");
			if (this.getDisabled()) pageContext.getOut().print(" disabled='true'");
			pageContext.getOut().print(">");

			Iterator iter = items.iterator();
			while(iter.hasNext()) {
				LabelValueBean bean = (LabelValueBean)iter.next();

				String value = xssEncodeTagValue(bean, bean.getValue(), "value");
				String label = xssEncodeTagValue(bean, bean.getLabel(), "label");
				
				// When compareVSChosen is true, an item already in the chosen collection, as
				// matched by ConsoleBeanComparator, is left out, so only items not yet chosen
				// appear; otherwise every item is written.
				if(compareVSChosen){
					if(!ListUtils.listContains((List)this.getChosenItemsCollection(),bean,ConsoleBeanComparator.getInstance())){
                        pageContext.getOut().print("<option value='"+value
                            +"'>"+label+"</option>");
					}
				}else{
                    pageContext.getOut().print("<option value='"+value
                        +"'>"+label+"</option>");
				}
			}
			pageContext.getOut().print("</select>");
			pageContext.getOut().print("</td>");
		}
		catch (Exception ex)
		{
			throw new JspException(ex);
		}
	}


}
