package com.bea.console.taglib.form;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.utils.TagUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.taglib.html.BaseInputTag;
import org.apache.struts.util.MessageResources;

/**
 * <p>
 * Render a row of column headers and the result of an iteration on the form
 * bean.
 * <p>
 * A name and property attribute must be passed into the tag which represents
 * the iterator field on the form bean.
 */

public class ConsoleTableTag extends BaseInputTag implements ConsoleTag
{

  // ----------------------------------------------------- Instance Variables
  private String labelId = "";
  private String inlineHelpId = "";

  private boolean restartNeeded = false;
  private boolean redeployNeeded = false;

  private String depends = "";
  private boolean readOnly = false;
  private boolean showheadings = true;

  private boolean isRequired = false;
  private String labelText = "";
  private String name = "";

  private String rowPrimaryColor = "#FFFFFF";
  private String rowSecondaryColor = "#F6F6F6";

  private String height = "100%";
  private String width ="100%";

  private int cellPadding = 4;
  private int cellSpacing = 1;

  private TagDecorator decorator = new TagDecorator();

  private ActionForm formBean = null;
  private List columnList = new ArrayList();
  private List fullRows = new ArrayList();

  private boolean decorate = true;

  // ---------------------------------------------------------- Tag Methods
  /**
   * <p>Process the start tag.</p>
   *
   * @exception JspException if a JSP exception has occurred
   */
  public int doStartTag() throws JspException
  {
    try
    {          
      // findAttribute searches the page, request, session and application scopes in turn. If
      // nothing is bound to the name, formBean stays null and the property read in registerDataSet
      // fails, which surfaces as a JspException.
      this.formBean = (ActionForm)pageContext.findAttribute(this.name);
      this.columnList = new ArrayList();

      registerDataSet();
      
      // Row data is read before decorateStart, so a missing bean or a bad property stops the tag
      // before any decoration begins.
      decorator.decorateStart(this, pageContext);

      return EVAL_PAGE;
    }
    catch (Exception ex)
    {
      throw new JspException(ex);
    }
  }

  /**
   * Render the substitution text.
   *
   * @exception JspException if a JSP exception has occurred
   */
  public int doEndTag() throws JspException
  {
    try
    {
      // create outer table
      pageContext.getOut().println("<table width='100%' class='tablebuttonbar'><tr><td><TABLE class='tabledataarea' cellpadding='" +
                                   getCellPadding() +"' cellspacing='" + getCellSpacing() + "' " + "width='" + getWidth() +"' height='" + getHeight() +"'>");

      // insert table headings
      if (isShowheadings())
      {
        printColumnHeadings();
      }

      // insert table rows
      if (fullRows.size() == 0)
      {
        // colspan counts every registered column, including group and non-default columns that
        // data rows would skip.
        pageContext.getOut().println("<tr><td class='tablenorows' align='center' colspan='" + columnList.size() +"'>No rows were found</td></tr>");
      }
      else
      {
        printTableRows();
      }
      
      // This closes both the data table and the one-cell wrapper table opened at the start of
      // doEndTag.
      pageContext.getOut().println("</TABLE></td></tr></table>");

      decorator.decorateEnd(this, pageContext);

      return EVAL_PAGE;
    }
    catch (Exception ex)
    {
      throw new JspException(ex);
    }
  }

  /**
   * Callback method to add TableColumnTag clones to iteration so when writing the individual columns
   * the tag information can be used.
   * 
   * @param tag
   */
  public void registerColumnTag(TableColumnTag tag)
  {
    // clone it, so that the state is retained
    this.columnList.add(tag.clone());   
  }

  /**
   * Look up the form bean and property name selected and set the internal
   * list holding the rows which we going to display in the table.
   *
   * @throws JspException if a problem is encountered
   */
  private void registerDataSet() throws JspException
  {
    try
    {
      Object rows = PropertyUtils.getProperty(this.formBean, this.property);
      // The property must yield an Object[] or a List. An array is wrapped as a fixed-size list
      // view, and any other type fails the List cast and is rethrown as a JspException.
      if (rows instanceof Object[])
      {
        this.fullRows = Arrays.asList((Object[])(rows));
      }
      else
      {
        this.fullRows = (rows == null) ? new ArrayList() : (List)rows;  
      }      
    }
    catch (Exception ex)
    {
      throw new JspException(ex);
    }
  }

  /**
   * Internal method which iterates through the list of full rows, and
   * processes each iteration against the internally held list of column
   * descriptors.
   *
   * @throws JspException if a problem is encountered
   */
  protected void printTableRows() throws JspException
  {
    try
    {
      Iterator iter = fullRows.iterator();

      int rowNum = 1;
      int colNumber = 0;
      int offsetRow = 0;

      // background color of the current row
      String rowColor = this.rowPrimaryColor;

      // loop enumeration objects
      while (iter.hasNext())
      {
        Object obj = iter.next();

        // swap row colors every other row
        if (rowNum % 2 == 0)
        {
          rowColor = this.rowSecondaryColor;
        }
        else
        {
          rowColor = this.rowPrimaryColor;
        }

        // start our new row
        pageContext.getOut().println("<TR bgcolor='" + rowColor +"'>");

        // loop through our column tags
        Iterator colIter = this.columnList.iterator();

        while (colIter.hasNext())
        {
          TableColumnTag tag = (TableColumnTag)colIter.next();

          // Only default, non-group columns become cells, but the headings print every registered
          // column, so the heading row and data rows can differ in cell count.
          if ((!tag.isColumnGroup()) && tag.isDefault())
          {
            // The cell id joins the raw property and the 1-based row number. For example, property
            // "Name" in the third row gives "Name3".
            pageContext.getOut().print("<TD id='" + tag.getProperty() + rowNum + "' align='" + tag.getAlign() + "' ");

            // colNumber counts the cells already written in this row. The first cell written gets
            // a fixed 10% whenever it declares any width, and later cells use their own width. A
            // column with no width gets no width attribute.
            if ((!tag.getWidth().equals("")) && (colNumber > 0))
            {
              pageContext.getOut().print("width='" + tag.getWidth() +"' ");
            }
            else if (!tag.getWidth().equals(""))
            {
              pageContext.getOut().print("width='10%' ");
            }

            if (!tag.getHeight().equals(""))
            {
              pageContext.getOut().print("height='" + tag.getHeight() + "' ");
            }

            pageContext.getOut().print("nowrap='true' >");

            // The first character is lower-cased before the bean lookup, so column property "Name"
            // reads bean property "name".
            String prop = lowerCaseProperty(tag.getProperty());
            // The bean value passes through TagUtils.xssEncodeTagValue before it is written to the
            // page.
            String value = TagUtils.xssEncodeTagValue(this,obj,BeanUtils.getProperty(obj, prop), prop);
            pageContext.getOut().print(value);
            pageContext.getOut().print("</TD>");

            colNumber++;
          }
        }

        offsetRow++;
        rowNum++;
        // This reset makes the 10% width rule apply to the first cell of every row, not just the
        // first row.
        colNumber = 0;
        pageContext.getOut().println("</TR>");
      }
    }
    catch (Exception ex)
    {
      throw new JspException(ex);
    }
  }

  /**
   * Process the internal list of column headings and output them to the jsp
   * page.
   *
   * @throws IOException if writing to the page fails
   */
  protected void printColumnHeadings() throws IOException
  {
    pageContext.getOut().println("<TR class='tablehead'>");

    // Heading label keys are resolved against message resources created from getBundle().
    MessageResources msgRsrc = MessageResources.getMessageResources(getBundle());
    
    Iterator headIter = this.columnList.iterator();

    while (headIter.hasNext())
    {
      TableColumnTag tag = (TableColumnTag)headIter.next();

      pageContext.getOut()
                     .println("<TH align='left' nowrap='true' valign='middle' scope='col'><SPAN>");

      // localized label, falling back to the property name
      String label = msgRsrc.getMessage(tag.getLabel());

      if (label == null)
      {
        label = tag.getProperty();
      }

      pageContext.getOut().print(label);

      pageContext.getOut().println("</SPAN></TH>");
    }

    pageContext.getOut().println("</TR>");
  }

  /**
   * Lower-cases the first character of the given property name so that it
   * matches the bean property naming convention.
   */
  protected String lowerCaseProperty(String prop)
  {
    // prop must be non-empty, because an empty string makes charAt(0) throw. Only the first
    // character changes, so "URLPath" becomes "uRLPath".
    String prefix = new String(new char[] {prop.charAt(0)});

    return (new StringBuffer().append(prefix.toLowerCase()).append(prop.substring(1, prop.length()))).toString();
  }

  // -------------------------------------------------------------- Properties
  public String getLabelText()
  {
    return this.labelText;
  }

  public void setLabelText(String label)
  {
    this.labelText = label;
  }

  public String getLabelId()
  {
    return this.labelId;
  }

  public void setLabelId(String id)
  {
    this.labelId = id;
  }

  public String getInlineHelpId()
  {
    return this.inlineHelpId;
  }

  public void setInlineHelpid(String id)
  {
    this.inlineHelpId = id;
  }

  public boolean isRestartNeeded()
  {
    return this.restartNeeded;
  }

  public void setRestartNeeded(boolean needed)
  {
    this.restartNeeded = needed;
  }

  public boolean isRedeployNeeded()
  {
    return this.redeployNeeded;
  }

  public void setRedeployNeeded(boolean needed)
  {
    this.redeployNeeded = needed;
  }

  public String getDepends()
  {
    return this.depends;
  }

  public void setDepends(String field)
  {
    this.depends = field;
  }

  public boolean isReadOnly()
  {
    return this.readOnly;
  }

  public void setReadOnly(boolean ro)
  {
    this.readOnly = ro;
  }

  public boolean isRequired()
  {
    return this.isRequired;
  }

  public void setRequired(boolean required)
  {
    this.isRequired = required;
  }

  public void setName(String beanName)
  {
    this.name = beanName;
  }

  public String getName()
  {
    return this.name;
  }

  public void setProperty(String propertyName)
  {
    this.property = propertyName;
  }

  public String getProperty()
  {
    return this.property;
  }

  public String getRowPrimaryColor()
  {
    return rowPrimaryColor;
  }

  public void setRowPrimaryColor(String color)
  {
    this.rowPrimaryColor = color;
  }

  public String getRowSecondaryColor()
  {
    return rowSecondaryColor;
  }

  public void setRowSecondaryColor(String color)
  {
    this.rowSecondaryColor = color;
  }

  public int getCellSpacing()
  {
    return cellSpacing;
  }

  public void setCellSpacing(int cellSpacing)
  {
    this.cellSpacing = cellSpacing;
  }

  public int getCellPadding()
  {
    return cellPadding;
  }

  public void setCellPadding(int cellPadding)
  {
    this.cellPadding = cellPadding;
  }

  public boolean isShowheadings()
  {
    return showheadings;
  }

  public void setShowheadings(boolean showheadings)
  {
    this.showheadings = showheadings;
  }

  public String getWidth()
  {
    return width;
  }

  public void setWidth(String width)
  {
    this.width = width;
  }

  public String getHeight()
  {
    return height;
  }

  public void setHeight(String height)
  {
    this.height = height;
  }

  public boolean isDecorate()
  {
    return decorate;
  }

  public void setDecorate(boolean decorate)
  {
    this.decorate = decorate;
  }

  public void release()
  {    
    super.release();

    // A fresh decorator is created so that no decoration state carries into the next use of this
    // handler.
    this.decorator = new TagDecorator();
    this.formBean = null;
    this.fullRows = null;
    this.columnList = null;
  }

}
