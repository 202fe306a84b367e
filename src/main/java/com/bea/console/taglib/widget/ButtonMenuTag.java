/*
 * Renders a button that opens a drop-down menu, along with the container for its items. doStartTag
 * prints the button through the inherited logic with a showMenu handler, then opens a div and a
 * table named after the label. Nested menu item tags print rows into that table, and doEndTag
 * closes both elements and emits the dependency script.
 */
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

public class ButtonMenuTag extends ButtonBarButtonTag {


    public int doStartTag() throws JspException {


        try {
            this.setStyleId("buttonm");
            // Dots are stripped from labelId to form the menu id; for example, button.more gives
            // menubuttonmore. The same id is passed to showMenu and used on the div and the table.
            this.setOnclick("return showMenu(this,event,\"menu" + this.getMenuLabelID() + "\");");
            // Opening the menu must not disable the other buttons, so the disableButtons() prefix
            // is dropped.
            this.setProtectButtons(false);
            super.doStartTag();
            pageContext.getOut().print("<script language='javascript' src='javascript/ButtonMenu.js'>//</script>");
            pageContext.getOut().print("<div id='menu" + this.getMenuLabelID() + "' class='menudiv' onmouseout='hideTimeout();'>");
            pageContext.getOut().print("<table id='menu" + this.getMenuLabelID() + "' width:\'100%\' cellpadding='0' cellspacing='1'>");

            
            return EVAL_PAGE;
        } catch (Exception e) {
            throw new JspException(e);
        }
    }

    
    public int doEndTag() throws JspException {

        try {
            pageContext.getOut().print("</table>");
            pageContext.getOut().print("</div>");

            // Called directly in place of super.doEndTag, after the menu markup is closed.
            this.printDependency();
           
            return EVAL_PAGE;
            
        } catch (Exception ex) {
            throw new JspException(ex);
        }
        
    }

    
    private String getMenuLabelID() {
        return this.getLabelId().replace(".", "");
    }
}
