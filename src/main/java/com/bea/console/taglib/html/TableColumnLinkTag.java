package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class TableColumnLinkTag extends BodyTagSupport implements Cloneable {

  protected StringBuffer linkBuffer = new StringBuffer();
  /**
   * The default is the string "null", not a null reference.
   */
  private String portalId = "null";

  public TableColumnLinkTag() {}

  public int doStartTag() {
    // Replaced, not cleared, so a copy taken earlier keeps its link text.
    linkBuffer = new StringBuffer();
    return EVAL_BODY_BUFFERED;
  }

  public void release() {
    // The buffer is replaced, not cleared, so a copy taken earlier keeps its link text.
    linkBuffer = new StringBuffer();
    portalId = "null";
  }

  /**
   * The body is evaluated once. Its text is appended to the buffer started in doStartTag().
   */
  public int doAfterBody() {
    linkBuffer.append(getBodyContent().getString());
    return SKIP_BODY;
  }

  public int doEndTag() throws JspException {
    TableColumnTag tcTag = (TableColumnTag) findAncestorWithClass(this, TableColumnTag.class);
    if (tcTag != null) {
      tcTag.registerColumnLinkTag(this);
    }
    return EVAL_PAGE;
  }

  protected String getLinkString() {
    return linkBuffer.toString();
  }

  public void setPortlet(String portlet) {
    portalId = portlet;
  }

  public String getPortlet() {
    return portalId;
  }

  /**
   * This is a shallow copy, so the copy shares the original's linkBuffer until doStartTag() or
   * release() replaces it.
   */
  public Object clone() {
    try {
      TableColumnLinkTag tag = (TableColumnLinkTag) super.clone();
      return tag;
    } catch(CloneNotSupportedException cns) {
      return this;
    }
  }
}
