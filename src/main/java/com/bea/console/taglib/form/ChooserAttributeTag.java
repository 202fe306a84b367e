/*
 * Holds a name and an available-items string for a chooser field. When it starts, it registers
 * itself with the nearest enclosing ReflectingFormFieldsTag, which can read both values through
 * the package-private getters.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public final class ChooserAttributeTag extends TagSupport {
  private String mName = null;
  private String mAvailableItems = null;

  public ChooserAttributeTag() {
    
  }
  
  public ChooserAttributeTag(PageContext pc, Tag parent) {
    this.setPageContext(pc);
    this.setParent(parent);
  }
  
  public void setName(String attributeName) {
    mName = attributeName;
  }

  String getName() {
    return mName;
  }

  public void setAvailableItems(String availableItems) {
    mAvailableItems = availableItems;
  }
  
  String getAvailableItems() {
    return mAvailableItems;
  }

  public void setParent(Tag parent) {
    super.setParent(parent);
  }

  public int doStartTag() {
    // With no such ancestor the tag registers nowhere and has no effect.
    ReflectingFormFieldsTag parent = (ReflectingFormFieldsTag)TagSupport.findAncestorWithClass(this, ReflectingFormFieldsTag.class);
    if(parent != null){
        parent.registerChooserAttributeTag(this);
    }
    return Tag.EVAL_PAGE;
  }
  
  public void release() {
      super.release();
      mName = null;
  }
}
