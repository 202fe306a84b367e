package com.bea.console.taglib.html;

import java.util.ArrayList;
import java.util.List;

// This is a column header group
public class TableColumnGroupTag extends TableColumnTag {

  private String property = "";
  private String label = "";
  private String width = "1";
  private String height = "2";
  private String align = "left";
  private String cellValue = "";
  private boolean customized = false;

  // This list will contain the children for this columngroup
  private List childColumns = new ArrayList();

  // overrided params
  private boolean isColumnGroup = true;


  public int doStartTag() {
    childColumns = new ArrayList();
    return EVAL_PAGE;
  }

  public int doEndTag() {

    // We will get the parent tag, so that we can register this column
    // with the parent table.
    TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
    if(table != null) {
            table.registerColumnTag(this);
    }
    return EVAL_PAGE;
  }

  // registers a child column with this group so that it knows it's children
  void registerColumnTag(TableColumnTag _tag) {
    // Stores a shallow copy, so the child's attributes are fixed at registration. The child then
    // clears its own link, and that does not touch this copy.
    childColumns.add((TableColumnTag) _tag.clone());
  }

  /**
   * The width is the number of registered children, so three nested columns give "3". Before any
   * child registers it is "0". The width field is never read.
   */
  public String getWidth() {
    // The width is the number of child columns
    return String.valueOf(childColumns.size());
  }

  public String getHeight() {
    return height;
  }

  public void release() {
    super.release();
  }

  /**
   * Always true for a group, whatever the inherited field holds.
   */
  public boolean isColumnGroup() {
    return true;
  }

  public Object clone() {
    TableColumnGroupTag tag = (TableColumnGroupTag) super.clone();
    return tag;
  }

  public void setLabel(String newLabel) {
    label = newLabel;
  }

  public String getLabel() {
    return label;
  }

}
