package com.bea.console.taglib.html;

import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleBeanComparator;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;

import org.apache.commons.beanutils.BeanComparator;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**********************************************************************************************************************
 * This is a special version of the tree table tag that allows the table rows
 * to be condensed so they can be placed vertically next to some other tables
 * of full size below them.
 *
 **********************************************************************************************************************/

public class ListBarTag extends TreeTableTag {

	private static final Log LOG = LogFactory.getLog(ListBarTag.class);

	//Constructor
	public ListBarTag(){
		super();
	}

	/**
	 * Starts the table with no spacing between cells.
     */
	public int doStartTag() throws JspException {
		// Set before delegating, so the zero spacing is already in place when the parent tag
		// starts the table.
		setCellSpacing(0);
		return super.doStartTag();
	}


	/**
	 * Prints the table rows, followed by an extra filler row to compensate for
	 * the space which a full TreeTable element would otherwise have.
	 * @see com.bea.console.taglib.html.TableTag#printTableRows()
	 */
	public void printTableRows() throws JspException
	{
		super.printTableRows();
		try {
			// The filler row follows all real rows. Its colspan of 2 matches the two cells that
			// each default column writes per row.
			pageContext.getOut().println(
					("<TR bgcolor='" + getRowSecondaryColor()
					+ "'><TD height='200' colspan='2'>&nbsp;</TD></TR>"));

		}
		catch (IOException ioe)
		{
			throw new JspException(ioe);
		}
	}

	/** Right now we'll let the table executing thread do the exeception
	 * handling.  If an exception occurs, bubble it up to the caller
	 * @param node The `root' node of the table model to print out
	 * @throws JspException On an error writing to the jsp output stream
	 */
	protected void printModel( TableNode node) throws JspException
	{
		try
		{

			// With controls disabled, all rows are loaded and sorted here instead of being shown
			// one page at a time.
			if (!controlsEnabled()) {
				// sort this table

				setRows(getFullRows());

				final String sortColumn = sortColumn();
				final int direction = new Integer(getSortDirection()).intValue();

				// Sorts the row list in place by the bean property named by sortColumn, in the
				// given direction, so getRows() must return a List.
				Collections.sort((List) getRows(), new BeanComparator(sortColumn,ConsoleBeanComparator.getInstance(direction)));
			}

 			final Iterator iter = node.getChildNodes().iterator();
 			int rowNum = 1;
 			int colNumber = 0; //added to check column for adding link to rows
 			// get the start record
 			int offsetRow = 0; //added for row offset
 			// A missing start-rec parameter leaves the offset at 0. A non-numeric value throws
 			// NumberFormatException, which the catch below wraps in a JspException.
 			String startRec = pageContext.getRequest().getParameter(startRecParamName);
 			if (startRec != null){
 				offsetRow = Integer.parseInt(startRec);
 			}
			String rowColor = getRowPrimaryColor();

 			while (iter.hasNext()) {
 				TableNode t  = (TableNode) iter.next();
LOG.debug("Table Node has Children = " + t.isHasChildren());
 				Object obj = t.getNodeData();
                // Parent rows use the primary colour and get a bottom border. Leaf rows use the
                // secondary colour.
                if (t.isHasChildren()) {
                	rowColor = getRowPrimaryColor();

 	 			}
 				else {
 					rowColor =getRowSecondaryColor();
 				}

			    // Write a row to the output stream for each set of data
                pageContext.getOut().println("<TR bgcolor='" + rowColor + "'");
 				if (t.isHasChildren())
 				{
 					pageContext.getOut().println(" style='border-bottom:1px inset black;' " );
 				}
 				pageContext.getOut().println(">");
 				// The action value is read from the row bean once, before the columns, so every
 				// cell link in this row uses the same value.
 				if (getAction() != null) setActionValue( BeanUtils.getProperty(obj,getActionParam()));

			    Iterator colIter = (getColumnList()).iterator();
			    while (colIter.hasNext()) {
			    	TableColumnTag	tag = (TableColumnTag) colIter.next();
			    	// decide if different type of column should be printed
			    	if (!tag.isColumnGroup() && tag.isDefault()) {
                        pageContext.getOut().print("<TD valign=\"middle\" id='" + tag.getProperty() + rowNum
                        		+"' align='" + tag.getAlign() + "' ");
                        if(!tag.getWidth().equals("") && !tag.hasColumnGroup())
                        	pageContext.getOut().print("width='" + tag.getWidth() + "' ");
                        if(!tag.getHeight().equals("") )
                        	pageContext.getOut().print("height='" + tag.getHeight() + "' ");
                        pageContext.getOut().print("nowrap='true' onclick='editThis(this);'>" + "<SPAN>");
                        if (!t.isHasChildren()){
                        	// Leaf rows are indented 16 px per parent index. For example, a parent
                        	// index of 2 gives a 32 px spacer.
                        	pageContext.getOut().print("<img src=\"images/spacer.gif\" alt=\"\" style=\"height:1px;\" width=\"" + t.getParentNode().getIndex()* 16 + "\" border=\"0\"/>");
                        }
                        if (null != t.getIconPath() && !t.getIconPath().equals("")) {
                        	pageContext.getOut().print("<img src=\"" + t.getIconPath() + "\" border=\"0\"/>");
                        }
                        pageContext.getOut().print(getCellAction(obj, tag, getActionValue(),offsetRow));
                        pageContext.getOut().print("</SPAN>" + "</TD>");
                        
                        pageContext.getOut().print("<TD width=\"10%\" valign=\"middle\" id='" + tag.getProperty() + rowNum
                        		+"' align='right'>" + "<SPAN style='text-align: right;'>");
                        // Only the first column of a parent row is indented. Other cells get a
                        // zero-width spacer so every control cell has the same markup.
                        if (colNumber == 0 && t.isHasChildren()){
                        	pageContext.getOut().print("<img src=\"images/spacer.gif\" alt=\"\" style=\"height:1px;\" width=\"" + t.getParentNode().getIndex()* 16 + "\" border=\"0\"/>");
                        	
                        } else {
                        	pageContext.getOut().print("<img src=\"images/spacer.gif\" alt=\"\" style=\"height:1px;\" width=\"" + "0" + "\" border=\"0\"/>");
                        }
                        if (tag.hasColumnLink()){
                        // if expanded and has children and only at the first column - draw expand section image
	                        if (t.isExpanded() && t.isHasChildren() && (colNumber == 0))
	                        {
		                        pageContext.getOut().print("<a href='"
		                                + getUrl(t)
		                                + "'><img src='images/table_expandSection.gif' " 
		                                +"border='0' height=\"16\" width=\"16\"/></a>");
	                       // if collapsed and has children and only at the first column - draw collapse section image
	                        } else if (!t.isExpanded() && t.isHasChildren() && (colNumber == 0) ) {
		                        pageContext.getOut().print("<a href='"
		                                + getUrl(t)
		                                + "'><img src='images/table_collapseSection.gif' "
		                                +"border='0' height=\"16\" width=\"16\"/></a>");
	                        }
	                        // draw the spacer only if there are no children
                            if (!t.isHasChildren()){
	                        	pageContext.getOut().print("<img src=\"images/spacer.gif\" alt=\"\" style=\"height:1px;\" width=\"" +t.getParentNode().getIndex()* 16 + "\" border=\"0\"/>");
	                        }
                        }
                        pageContext.getOut().print("</SPAN>" + "</TD>");
                        colNumber = colNumber + 1;
			    	}
			    } // End getColumnList() loop
                // The counters are local to this call, so a nested call for expanded children
                // starts again at row 1 and at the start-rec offset.
                offsetRow++;
                rowNum=rowNum+1;
                colNumber = 0;
			    pageContext.getOut().println("</TR>");
			    // If Expanded and has children then draw sub nodes
			    if (t.isHasChildren() && t.isExpanded()) {
				    // Children are printed right after their parent row, depth first. A nested
				    // call also repeats the sort step when controls are disabled.
				    this.printModel(t);
			    }

            }  // End While Iter.hasNext() loop

		}
		catch (Exception ex)
		{
			//  we'll let the table executing thread do the exeception handling.  If an exception occurs,
			//  bubble it up to the caller
			throw new JspException(ex);
		}
    }


}
