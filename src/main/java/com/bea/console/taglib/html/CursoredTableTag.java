/*
 * Renders a paged, sortable HTML table whose rows come from a cursor metadata object read from the
 * form bean's "metadata" property. At end of tag, registerDataSet takes that object, applies any
 * sort the request asks for, and loads the next, previous or current page of rows depending on
 * request parameters. It also sets the more-records flag before the superclass's end-tag handling
 * runs. printTableRows writes one table row per bean: an optional selection cell, then the visible
 * column cells. printDataSetNavigation writes the "showing X - Y of N" text and the previous and
 * next links, which carry the start-record parameter.
 */
package com.bea.console.taglib.html;

import com.bea.console.cvo.preferences.TablePreferences;
import com.bea.console.taglib.html.metadata.CursorTableMetaData;
import com.bea.console.utils.PortalUtils;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public class CursoredTableTag extends TableTag
{
	private static final Log LOG = LogFactory.getLog( CursoredTableTag.class );

	/**
	 * Left empty; rows for this tag are loaded by registerDataSet, which doEndTag calls.
	 */
	protected void doRegisterDataSet()
	{
	}


	public int doEndTag() throws JspException
	{
		// Rows, record count and moreRecordsExist must be set before the superclass end-tag
		// processing produces output.
		registerDataSet();
		return ( super.doEndTag() );
	}

	protected void registerDataSet() throws JspException
	{
		try
		{
			// A null result, from a form bean without a readable metadata property, skips all
			// loading, and rows and counts stay as they were.
			CursorTableMetaData cursorData = getTableMetaData();
			
			if(cursorData != null)
			{
				setNumberOfRecords(cursorData.getSize());
				// Sorting happens only when the sort parameter is present, and before rows are
				// fetched, so the page returned follows the new order. The chosen column becomes
				// the only sort column.
				if ( pageContext.getRequest().getParameter( sortParamName ) != null )
				{
					String selectedColumn = sortColumn();
					if ( selectedColumn != null )
					{
						cursorData.setSortColumns( new String[] { selectedColumn } );
						// Any direction other than SORT_ASCENDING maps to a descending sort.
						if ( getSortDirection().equals( SORT_ASCENDING ) )
							cursorData.setSortDirection( CursorTableMetaData.ASCENDING_SORT );
						else
							cursorData.setSortDirection( CursorTableMetaData.DESCENDING_SORT );
						cursorData.sort();
					}
				}
				// "next" is checked first, so it wins if both parameters are sent; with neither,
				// the current rows are reloaded.
				if(pageContext.getRequest().getParameter( "next" ) != null)
				{
					setRows(cursorData.getNext());
				}
				else if(pageContext.getRequest().getParameter( "previous" ) != null)
				{
					setRows(cursorData.getPrevious());
				}				
				else
				{
					setRows(cursorData.getRows());
				}
				
			}

			// Set when the filter is not the empty string (a null filter also counts), or when a
			// supported total exceeds the size. For example, a total of 250 against a size of 100
			// sets it. It is never cleared here.
			if(cursorData != null && (!"".equals(cursorData.getFilter()) || (cursorData.isSupportsTotalSize() && cursorData.getTotalSize() > cursorData.getSize())))
				moreRecordsExist=true;
			
		}
		catch ( Exception x )
		{
			// Failures in sorting or row fetching are logged, then rethrown wrapped so the JSP
			// engine sees a JspException.
			LOG.error( x.getMessage(), x );
			throw new JspException( x );
		}

	}

	protected void printTableRows() throws JspException
	{
		try
		{
			sortColumn();
			new Integer( getSortDirection() )
					.intValue();
			Iterator iter = getRows().iterator();
			int rowNum = 1;
			int colNumber = 0;
			pageContext.getRequest().getParameter(
					startRecParamName );
			String rowColor = getRowPrimaryColor();
			while ( iter.hasNext() )
			{
				Object bean = iter.next();
				// rowNum starts at 1, so odd rows (1, 3, ...) use the primary color and even rows
				// the secondary color.
				if ( ( rowNum % 2 ) == 0 )
				{
					rowColor = getRowSecondaryColor();
				}
				else
				{
					rowColor = getRowPrimaryColor();
				}
				pageContext.getOut().println( "<TR bgcolor='" + rowColor + "'>" );

				// The selection cell comes before the data cells. Every row's input shares the
				// same id and name prefix, so the inputs form one group, checkboxes or radios
				// depending on isSinglechoice.
				if ( isShowCheckboxes() )
				{
					String cbValue = getDefaultCheckBoxValue();
					pageContext.getOut().println( "<TD align='left' width='10'>" );
					if ( !isSinglechoice() )
					{
						pageContext
								.getOut()
								.print(
										"<input id=\""
												+ getCheckBoxNamePrefix()
												+ "\" onclick=\"unCheck(this, this.form);\" type=\"checkbox\" name=\""
												+ getCheckBoxNamePrefix()
												+ "\"  title=\"Click to select this row\" "  );
					}
					else
					{
						pageContext
								.getOut()
								.print(
										"<input id=\""
												+ getCheckBoxNamePrefix()
												+ "\" onclick=\"unCheck(this, this.form);\" type=\"radio\" name=\""
												+ getCheckBoxNamePrefix()
												+ "\"  title=\"Click to select this row\" "  );
					}
					// In single-change mode the input is disabled unless this user owns the lock.
					if ( !isLockOwned() && isSinglechange() )
					{
						pageContext.getOut().print(
								" disabled "  );
					}
					// The value attribute is the bean property named by the lower-cased default
					// value, HTML-filtered before output.
					cbValue = lowerCaseProperty( cbValue );
					pageContext.getOut().println(
							"class='radioAndCheckbox' value=\""
									+ ResponseUtils.filter( BeanUtils.getProperty( bean, cbValue ) )
									+ "\"/></TD>" );
				}

				Iterator colIter = getColumnList().iterator();
				while ( colIter.hasNext() )
				{
					TableColumnTag column = (TableColumnTag)colIter.next();
					// Only non-group default columns emit cells. colNumber counts emitted cells,
					// so the first one gets scope='row' and the special width handling below.
					if ( !column.isColumnGroup() && column.isDefault() )
					{
						pageContext.getOut().print(
								"<TD id='" + column.getProperty() + rowNum + "' align='"
										+ column.getAlign() + "' " );

						
						if(colNumber == 0)
						{
							pageContext.getOut().print("scope='row' ");
						}


						// Example: a width of 30% prints width='30%' on a later cell but
						// width='10%' on the first emitted cell. Columns with a group or an empty
						// width get no width attribute.
						if ( ! ( column.getWidth().equals( "" ) ) && ! ( column.hasColumnGroup() ) &&  colNumber > 0 )
						{
							pageContext.getOut().print(
									"width='" + column.getWidth() + "' "  );
						}
						else if( ! ( column.getWidth().equals( "" ) ) && ! ( column.hasColumnGroup() ) )
						{
							// need to hardcode 10% for the first column if a 
							// width was chosen. Since the checkbox is apart of
							// this first column and not specifically setup as
							// a column, we need to make room for the checkbox.
							
							pageContext.getOut().print("width='10%' ");
						}

						if ( ! ( column.getHeight().equals( "" ) ) )
						{
							pageContext.getOut().print(
									"height='" + column.getHeight() + "' "  );
						}



						// Editable cells pass the bean's "handle" property, encoded by
						// jsStringContent, plus the column's property and editor name to editThis.
						if ( column.isEdit() )
						{
							pageContext.getOut().print(
									"nowrap='true' onclick='editThis(this,\""
											+ jsStringContent( BeanUtils.getProperty( bean,
													"handle" ) ) + "\",\""
											+ column.getProperty() + "\",\""
											+ column.getEditor() + "\",event);'" );

						}

						pageContext.getOut().print( ">" );
						// Columns without their own renderer fall back to the tag's default
						// renderer.
						if ( column.getCellRenderer() == null )
						{
							pageContext.getOut().print(
									(String)this.getDefaultRenderer().doRender(bean,
											column) );
						}
						else
						{
							pageContext.getOut().print(
									(String)column.getCellRenderer().doRender(bean,
											column) );
						}
						pageContext.getOut().print( "</TD>" );
						colNumber ++;
					}
				}
				rowNum++;
				// Reset so the next row's first emitted cell again gets scope='row'.
				colNumber = 0;
				pageContext.getOut().println( "</TR>" );
			}
		}
		catch ( Exception x )
		{
			throw new JspException( x );
		}
	}

	protected void printDataSetNavigation() throws JspException
	{
		String showingLabel;
		String showingOfLabel;
		String showingPrevLabel;
		String showingNextLabel;
		// All four labels come from the "global" bundle in the request's locale.
		MessageResources messages = MessageResources.getMessageResources( "global" );

		showingLabel = messages.getMessage( pageContext.getRequest().getLocale(),
				"table.showing.label" );
		showingOfLabel = messages.getMessage( pageContext.getRequest().getLocale(),
				"table.showing.of.label" );
		showingPrevLabel = messages.getMessage( pageContext.getRequest().getLocale(),
				"table.showing.previous.label" );
		showingNextLabel = messages.getMessage( pageContext.getRequest().getLocale(),
				"table.showing.next.label" );
		CursorTableMetaData ds = getTableMetaData();

		StringBuffer nextUrl = new StringBuffer();
		String pageParam;
		String pageLabel = PortalUtils.getPageLabel( (HttpServletRequest)pageContext.getRequest() );
		PortalUtils
				.getPortletLabel( (HttpServletRequest)pageContext.getRequest() );
		
		String startRecWithNs = PortalUtils.rewriteName( startRecParamName, pageContext );
		String nextWithNs = PortalUtils.rewriteName( "next", pageContext );
		String previousWithNs = PortalUtils.rewriteName( "previous", pageContext );
		
		// The base link ends with the namespaced start-record name; each link appends "=" and its
		// own start value.
		pageParam = "?_nfpb=true&_pageLabel=" + pageLabel + "&"
				+ startRecWithNs;

		 // Counts are shown only when the size is known; otherwise a blank span keeps the layout.
		 if ( ds.getSize() != CursorTableMetaData.SIZE_UNKNOWN )
		 {
			int totalRecs = (int)ds.getSize();
	
			int thisRec = 0;
			// The start record is read under tableScope plus the parameter name; when it is
			// absent, paging starts at 0.
			String recString = pageContext.getRequest().getParameter(
					tableScope + startRecParamName );
			if ( recString != null )
			{
				thisRec = Integer.parseInt( recString );
			}
	
			// Example: start 20, max entries 10, total 25 gives 30, capped to 25, which displays
			// as "21 - 25 of 25".
			int tmpHighRec = thisRec + ds.getMaxEntries();
			if ( tmpHighRec > totalRecs )
				tmpHighRec = totalRecs;
			int nextRec = thisRec + getPageSize();
	
			nextUrl.append( "<td align='right' valign='middle' nowrap='false'>" );
			nextUrl
					.append( "&nbsp;&nbsp;<span>" + showingLabel + " " + ( thisRec + 1 )
							+ " - " + tmpHighRec + " " + showingOfLabel + " "  );
			nextUrl.append( ds.getSize() + "&nbsp;&nbsp;&nbsp;" );
		 }
		 else
		 {
			 nextUrl.append( "<td align='right' valign='middle' nowrap='false'>" );
			 nextUrl.append("&nbsp;&nbsp;<span> &nbsp; </span>&nbsp;&nbsp;" );
		 }

		try
		{
			// If previous is supported but unavailable, its label is written as plain text instead
			// of a link.
			if ( ds.isSupportsPrevious() )
			{
				if ( ds.hasPrevious() )
				{
					int thisRec = 0;
					String recString = pageContext.getRequest().getParameter(
							tableScope + startRecParamName );
					if ( recString != null )
					{
						thisRec = Integer.parseInt( recString );
					}
	
					// Example: start 20 with max entries 10 links to start 10, plus previous=yes
					// so registerDataSet calls getPrevious.
					String prevUrl = pageParam + "=" + ( thisRec - ds.getMaxEntries() );
					nextUrl.append( "<a href='" + prevUrl + "&" + previousWithNs + "=yes'>"
							+ showingPrevLabel + "</a>" );
				}
				else
				{
					nextUrl.append( showingPrevLabel );
	
				}
			}
	
			// The separator image appears only when both directions are supported.
			if ( ds.isSupportsPrevious() && ds.isSupportsNext() )
			{
				nextUrl.append( "&nbsp;<img src='"
						+ getContextPath()
						+ "/images/buttonSeparator.gif' width='1' height='12' alt='' border='0' align='absbottom'/>&nbsp;" );
			}
	
			if ( ds.isSupportsNext() )
			{
				if ( ds.hasNext() )
				{
					int thisRec = 0;
					String recString = pageContext.getRequest().getParameter(
							tableScope + startRecParamName );
					if ( recString != null )
					{
						thisRec = Integer.parseInt( recString );
					}
	
					// Example: start 20 with max entries 10 gives start 30; next=yes makes
					// registerDataSet call getNext.
					pageParam = pageParam + "=" + ( thisRec + ds.getMaxEntries() );
					nextUrl.append( "<a href='" + pageParam + "&" + nextWithNs + "=yes'>"
							+ showingNextLabel + "</a></span>&nbsp;" );
	
				}
				else
				{
					// With no next page, the plain label closes the span, and a spacer image keeps
					// the row height.
					nextUrl.append( showingNextLabel + "</span><img src='"
							+ getContextPath()
							+ "/images/spacer.gif' alt='' width='1' height='22'/>&nbsp;" );
				}
			}
			// Closes the cell, plus a row and table that this method does not open.
			nextUrl.append( "</td></tr></table>" );
			pageContext.getOut().println( nextUrl.toString() );
		}
		catch ( Exception x )
		{
			throw new JspException( x );
		}
	}
	
	public CursorTableMetaData getTableMetaData()
	{
		CursorTableMetaData cursoredMetaData;

		try
		{
			// Any exception, including a missing property or a cast failure, produces null rather
			// than an error.
			cursoredMetaData = (CursorTableMetaData)PropertyUtils.getProperty(
					getFormBean(), "metadata" );
		}
		catch ( Exception ife )
		{
			cursoredMetaData = null;
		}
		return cursoredMetaData;

	}
	
	public TablePreferences getTablePreferencesForCustomizer()
	{
		// Preferences are looked up per tableScope, so tables in different scopes keep separate
		// settings.
		return PortalUtils.getTablePreferences( this, (HttpServletRequest) pageContext.getRequest(), tableScope );
	}

	// Encodes a value for use inside a double-quoted JavaScript string
	// that is itself placed in an HTML attribute.
	private static String jsStringContent( String value )
	{
		if ( value == null )
			return null;
		StringBuffer out = new StringBuffer( value.length() );
		for ( int i = 0; i < value.length(); i++ )
		{
			char c = value.charAt( i );
			if ( ( c >= 'a' && c <= 'z' ) || ( c >= 'A' && c <= 'Z' ) || ( c >= '0' && c <= '9' )
					|| c == ' ' || c == '_' || c == '-' || c == '.' || c == ',' || c == ':' )
			{
				out.append( c );
			}
			else
			{
				String hex = Integer.toHexString( c );
				out.append( "\\u" );
				// toHexString drops leading zeros, so the escape is padded to four digits; a Java
				// char never needs more than four.
				for ( int j = hex.length(); j < 4; j++ )
					out.append( '0' );
				out.append( hex );
			}
		}
		return out.toString();
	}
}
