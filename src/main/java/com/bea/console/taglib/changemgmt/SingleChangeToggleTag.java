/*
 * JSP tag that copies its singleChange property into the page-scope attribute "SINGLECHANGE" as a
 * Boolean, then continues with default start-tag handling.
 */
package com.bea.console.taglib.changemgmt;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class SingleChangeToggleTag extends TagSupport{

  private boolean singleChange = false;


  public SingleChangeToggleTag() {
  }

  public int doStartTag() throws JspException {
    pageContext.setAttribute("SINGLECHANGE",new Boolean(isSingleChange()));
    return super.doStartTag();
  }

  public boolean isSingleChange() {
    return singleChange;
  }

  public void setSingleChange(boolean singleChange) {
    this.singleChange = singleChange;
  }
}
