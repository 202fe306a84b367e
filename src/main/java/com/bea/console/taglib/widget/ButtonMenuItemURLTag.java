/*
 * Prints the same hover-coloured menu row as the plain menu item, but the handler and label come
 * from the ButtonURLTag line of inheritance. No read-only or permission checks run before the row
 * is written. The row belongs inside the table that an enclosing ButtonMenuTag opens.
 */
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

public class ButtonMenuItemURLTag extends ButtonURLTag {


    public int doStartTag() throws JspException {


        try {
            
            this.setStyleId("buttonm");
                       
            pageContext.getOut().print("<tr><td nowrap class='menurow' id='menu_item1' " +
                                       "onmouseover='javascript:this.style.backgroundColor=\"#cfdbef\";javascript:this.style.color=\"#000000\";' " +
                                       "onmouseout='javascript:this.style.backgroundColor=\"#E7EFFC\";javascript:this.style.color=\"#000000\";' ");
            // The td's attribute list is still open here, so whatever generateOnclick prints lands
            // on the cell.
            this.generateOnclick();
            
            pageContext.getOut().print("><a href='#' style='color:#000000;' onmouseover='javascript:this.style.backgroundColor=\"#cfdbef\";javascript:this.style.color=\"#000000\";' " +
                                       "onmouseout='javascript:this.style.backgroundColor=\"\";javascript:this.style.color=\"#000000\";'>" + this.getMessage(this.getLabelId()) + "</a></td></tr>");


            return EVAL_PAGE;
        } catch (Exception e) {
            throw new JspException(e);
        }
    }

}
