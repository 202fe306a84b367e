package com.bea.console.taglib.html;

import com.bea.console.taglib.form.ConsoleTableTag;
import com.bea.console.taglib.form.XSSEncodingTag;
import com.bea.console.taglib.html.renderer.CellRenderer;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A column of a table. At its end tag it registers copies of itself with the enclosing group, and
 * with the table or console table.
 */
public class TableColumnTag extends TagSupport implements Cloneable, XSSEncodingTag {
  private String property = "";
  private String label = "";
  private String width = "";
  private String height = "1";
  private int depth = 1;
  private String align = "left";
  private String cellValue = "";
  private boolean customized = false;

  // Contains information on the columngroup
  private TableColumnGroupTag columnGroup = null;

  // Decides if this is a column or column group
  // By default is not a column group
  private boolean isColumnGroup = false;

  // Specifies the action that needs to be called when this column is clicked
  private String action = null;

  // Indicates that this column is the default type
  private boolean isDefault = true;

  // Indicates that this linked with a link, then in this case the rendered cell data
  // will appear in the link format
  private TableColumnLinkTag columnLink = null;

  // Holds a reference to the parent page context
  private PageContext pageContext = null;

  // CellRenderer
  private CellRenderer cellRenderer = null;

  // Edit flag
  private boolean edit = false;

  // Indicates the editor for this column
  private String editor = "/TableEditUpdatedAction";

  // Indicates whether XSS encoding was explicitly set for this column
  private boolean encodeNeededCustomized = false;

  // Indicates whether this column needs to be XSS protected
  private boolean encodeNeeded = false;

  public TableColumnTag() {
    super();
  }

  public int doStartTag() {
    return EVAL_PAGE;
  }

  public boolean isColumnGroup() {
    return isColumnGroup;
  }

  public int doEndTag() {

    // We will get the parent tag, so that we can register this column
    // with the parent so that it knows
    // However here we will check whether this belongs to any group, if it
    // does then we will have to register it with that. If not then
    // we will register it to the parent table.

    columnGroup = (TableColumnGroupTag)findAncestorWithClass(this,TableColumnGroupTag.class);
    if (columnGroup != null) {
      // once we have the parent, we can obtain the reference to the parent
      // get the clone and add that,
      columnGroup.registerColumnTag(this);
      // Depth 2 marks a column that sits inside a group.
      setDepth(2);
    }
    // The column registers with the table even when it is inside a group, so both hold a copy. If
    // there is no TableTag, a ConsoleTableTag is tried instead. The link is cleared afterwards:
    // the copies keep their own reference, and the next use of this instance starts with no link.
    TableTag table = (TableTag) findAncestorWithClass(this,TableTag.class);
    if (table != null) {
      // once we have the parent, we can obtain the reference to the parent
      // get the clone and add that,
      table.registerColumnTag(this);
    }
    else
    {
      // If we are not in a TableTag, try a ConsoleTable
      ConsoleTableTag consoleTable = (ConsoleTableTag) findAncestorWithClass(this,ConsoleTableTag.class);
      if (consoleTable != null) {
        // once we have the parent, we can obtain the reference to the parent
        // get the clone and add that,
        consoleTable.registerColumnTag(this);
      }
    }

    // Reset the column link tag
    columnLink = null;

    return EVAL_PAGE;
  }

  protected int getDepth() {
    return depth;
  }
  
  protected void setDepth(int d) {
    depth = d;
  }

  // registers links, so that if we have something with links, then we will be
  // able to render it in the link format.
  protected void registerColumnLinkTag(TableColumnLinkTag _tag) {
    // Keeps a copy that holds the link's portlet value as it is now. Its text buffer is shared
    // until the link tag releases it.
    columnLink = (TableColumnLinkTag)_tag.clone();
  }


  public String getColumnLink() {
    return columnLink.getLinkString();
  }

  public TableColumnLinkTag getLinkTag() {
    return columnLink;
  }

  /**
   * True only when a link tag has registered and its body text is not empty. Whitespace-only text
   * still counts as a link.
   */
  public boolean hasColumnLink() {
    // first verify that the columnlink object is not null and then
    // the value should not be empty string ""
    return ((columnLink != null) && (!columnLink.getLinkString().equals("")));
  }

  protected boolean hasColumnGroup() {
    return (columnGroup != null);
  }

  /**
   * Only the link and the edit flag are reset. Other attributes keep their values when the
   * instance is reused.
   */
  public void release() {
    columnLink = null;

    // Reset the edit flag
    setEdit(false);
    super.release();
  }

  protected void setCellValue(String value) {
    cellValue = value;
    // The value is published in page scope under this tag's id, so the page can read it. This
    // needs the page context to be set and the id to be non-null.
    pageContext.setAttribute(this.id,cellValue, PageContext.PAGE_SCOPE);
  }

  public boolean isCustomized() {
     return false;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String newLabel) {
    label = newLabel;
  }

  public String getProperty() {
    return property;
  }

  public void setProperty(String propertyName) {
    property = propertyName;
  }

  public String getWidth() {
    return width;
  }

  public void setWidth(String newWidth) {
    width = newWidth;
  }

  public String getHeight() {
    return height;
  }

  public void setHeight(String newHeight) {
    height = newHeight;
  }

  public String getAlign() {
    return align;
  }

  public void setAlign(String newAlign) {
    align = newAlign;
  }

  public void setCustomized(boolean isCustomized) {
    customized = isCustomized;
  }

  public void setAction(String actionName) {
    action = actionName;
  }

  public String getAction() {
    return action;
  }

  /**
   * This is a shallow copy: pageContext, cellRenderer, columnGroup and columnLink are shared with
   * the original. The catch only runs if the class stops implementing Cloneable.
   */
  public Object clone() {
    try {
      TableColumnTag tag = (TableColumnTag) super.clone();
      return tag;
    } catch(CloneNotSupportedException cns) {
      return this;
    }
  }

  public void setDefault(boolean defaultColumn) {
    isDefault = defaultColumn;
  }

  public boolean isDefault() {
    return isDefault;
  }

  public PageContext getPageContext() {
    return pageContext;
  }
  /**
   * This stores into this class's own field, which hides the one inherited from TagSupport.
   * Methods here read only this field.
   */
  public void setPageContext(PageContext pageContext) {
    this.pageContext = pageContext;
  }

  public CellRenderer getCellRenderer() {
    return cellRenderer;
  }
  public void setCellRenderer(CellRenderer cellRenderer) {
    this.cellRenderer = cellRenderer;
  }

  public boolean isEdit() {
    return edit;
  }
  public void setEdit(boolean edit) {
    this.edit = edit;
  }

  // Return editor for this column
  public String getEditor() {
    return editor;
  }

  // Set editor for this column
  // Note if method is not set then the default editor (/TableEditUpdatedAction)
  // is used
  public void setEditor(String editor) {
    this.editor = editor;
  }

  // Is XSS encoding specified?
  public boolean isEncodeNeededCustomized() {
    return encodeNeededCustomized;
  }
  
  // Should String encoding be used on data from this tag
  public boolean isEncodeNeeded() {
    return encodeNeeded;
  }
  
  // Sets the encoding flag and marks it as explicitly specified
  public void setEncodeNeeded(boolean _encodeNeeded) {
    // Any call marks the flag as customized. This lets callers tell an explicit false from the
    // default false.
    this.encodeNeeded = _encodeNeeded;
    this.encodeNeededCustomized = true;
  }
}
