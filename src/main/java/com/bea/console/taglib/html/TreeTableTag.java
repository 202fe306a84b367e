/*
 * Renders a paged, sortable table whose rows are the nodes of a TableModel tree, held as the first
 * element of the tag's rows list, with nested rows printed under each expanded node.
 * doRegisterDataSet keeps the root's full child collection in savedChildNodes.
 * printDataSetNavigation then sorts the root's children, replaces them with the slice for the
 * current page, and builds the "showing # - # of #" control with previous and next links.
 * printTableRows prints that slice through printModel and then puts the saved collection back on
 * the root, so the slice is undone only when printTableRows runs after the navigation step.
 * printModel walks the children recursively, printing alternating row colours, checkboxes or
 * radios, indentation, expand and collapse links built by getUrl, and one cell per default column
 * through its renderer.
 */
package com.bea.console.taglib.html;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleBeanComparator;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ListUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.TreeNodeComparator;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  The TreeTableTag renders a table whose rows form an expandable tree
 *  of table nodes.
 */
public class TreeTableTag extends TableTag {
	
	private static final Log LOG = LogFactory.getLog(TreeTableTag.class);
	/**
	 * When true, printModel adds each node's icon, with a localized alt text, to the first printed
	 * column.
	 */
	private boolean iconsenabled = false;
	
	/**
	 * Registers the data set through the parent tag, then keeps the root's child collection so
	 * printTableRows can restore it after paging has replaced it with a sublist.
	 */
	protected void doRegisterDataSet() throws JspException {
		super.registerDataSet();
		List rows = (List) getRows();
		// With null or empty rows nothing is saved, and the field keeps its previous value: an
		// empty list at first, null after release.
		if ( rows != null && rows.size() > 0 ) {
			TableModel model = (TableModel) rows.get(0);
			savedChildNodes = model.getRoot().getChildNodes();
		}
	}
	
	/**
	 * Prints navigation buttons over or under the table.  Buttons are located at 
	 * bottom right covering the querying information of "showing #-# of #" also
	 * displayed are next and previous linkables.
	 */
	protected void printDataSetNavigation() throws JspException {
		try {
			String showingMsg = getMessage("global", "table.showing.label");				
			String showingOfMsg = getMessage("global", "table.showing.of.label");				
			String showingPrevMsg = getMessage("global", "table.showing.previous.label");				
			String showingNextMsg = getMessage("global", "table.showing.next.label");
			List rows = (List) getRows();
			TableModel model = null;
			int num = 0;
			if ( rows != null && rows.size() > 0 ) {
				model = (TableModel) rows.get(0);
				// Only the root's direct children are counted, so paging and the "of #" total
				// ignore nested nodes.
				num = model.getRoot().getChildNodes().size();
			}
			
			if (LOG.isDebugEnabled())
				LOG.debug("Number of records return = "+ num + " for collection = "+getFullRows().size());
			
			int recNum = 0;
			
			// Check to see what page we are on by looking at the start record number param
			String startRec = pageContext.getRequest().getParameter(new StringBuffer().append(tableScope).append(startRecParamName).toString());
			if (startRec != null) {
				// A non-numeric start value makes parseInt throw; the exception is caught below
				// and rethrown as a JspException.
				recNum = Integer.parseInt(startRec);
			}
			
			// maxRec is capped at the child count so the subList below never runs past the end.
			// Example: recNum 20, page size 10, num 25 gives maxRec 25 and nextRec 30.
			int maxRec = ((recNum + getPageSize()) > num) ? num : (recNum + getPageSize());
			int nextRec = (recNum + getPageSize());
			String sortColumn = lowerCaseProperty(sortColumn());
			// get the sort direction
			int sortDir = new Integer(getSortDirection()).intValue();
			if (model != null && isSort()) {
				// Sorting happens before slicing, so each page is a slice of the whole sorted list
				// rather than a page sorted on its own.
				Collections.sort( (List) model.getRoot().getChildNodes(), new TreeNodeComparator( sortColumn, ConsoleBeanComparator.getInstance(sortDir) ) );
			}
			if ( (model != null) && (num > 0) && controlsEnabled() ) {
				// The root's children become only the current page. A start value above num makes
				// subList throw, which ends up as a JspException. printTableRows restores the full
				// collection afterwards.
				model.getRoot().setChildNodes( ((List)model.getRoot().getChildNodes()).subList(recNum, maxRec) );
			}
			StringBuffer stateBuffer = new StringBuffer();
			String newSortParamName = PortalUtils.rewriteName(tableScope + sortParamName, pageContext);
			String newSortDirParamName = PortalUtils.rewriteName(tableScope + "sortdir", pageContext);
				// If the request came in with sort parameters
				if (hasSortParams()) {
					// The sort column and the opposite of the current direction are carried in
					// every previous and next link built below.
					stateBuffer.append("&amp;"+newSortParamName+"="+sortColumn);
					String sortDirection = getSortDirection().equals(SORT_ASCENDING) ? SORT_DESCENDING : SORT_ASCENDING;
					stateBuffer.append("&amp;"+newSortDirParamName+"="+sortDirection);
				}
				StringBuffer buffer = new StringBuffer();
				String pageLabel = PortalUtils.getPageLabel((HttpServletRequest) pageContext.getRequest());
				String portletLabel = PortalUtils.getPortletLabel((HttpServletRequest) pageContext.getRequest());
				String newStartRecParamName = PortalUtils.rewriteName(new StringBuffer().append(tableScope).append(startRecParamName).toString(), pageContext);
				// The URL ends with the rewritten start-record parameter name; each link appends
				// "=" and its own offset.
				String newUrl = new StringBuffer().append("?_nfpb=true&_pageLabel=").append(pageLabel).append("&").append(newStartRecParamName).toString();
				PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest)pageContext.getRequest()); 
				if(pfc != null){
					String actionOverride = PageFlowUtils.getActionURI(pageContext.getRequest());
					if(actionOverride != null){
						// Strips ".do" and everything up to and including contextPath. With
						// contextPath "/console", "/console/a/b.do" becomes "/a/b". contextPath is
						// taken from the request here.
						contextPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath();
						actionOverride = actionOverride.replace(".do", "");
						//Get the index so it can be removed
						int idx = actionOverride.indexOf(contextPath);
						actionOverride = actionOverride.substring(idx + contextPath.length(), actionOverride.length());
						stateBuffer.append(new StringBuffer().append("&").append(portletLabel).append("_actionOverride=").append(actionOverride).toString());
					}
				}
				Handle handle = getScopingHandle();
				if (handle!=null) {
					if (LOG.isDebugEnabled())
					LOG.debug("HANDLE '"+handle+"' RETRIEVED IN TABLETAG FOR FORMBEAN = "+getName());
					// The scoping handle travels with the paging links so the next page is built
					// for the same handle.
					stateBuffer.append("&amp;"+PortalUtils.rewriteName("handle", pageContext)+"="+handle);	
				}
				buffer.append("<td align='right' valign='middle' nowrap='false'>");
				// This size is read after slicing, so it is the number of rows on this page. With
				// rows present the start is shown 1-based: recNum 0, maxRec 10, num 25 prints "1 -
				// 10 of 25". An empty table prints "0 - 0 of 0".
				if ( (model != null) && (model.getRoot().getChildNodes().size() > 0) ) {
					buffer.append("&nbsp;&nbsp;<span>"+showingMsg+" "+(recNum+1)+" - "+maxRec+" "+showingOfMsg+" "+num+"&nbsp;&nbsp;&nbsp;");
				} else {
					buffer.append("&nbsp;&nbsp;<span>"+showingMsg+" "+recNum+" - "+maxRec+" "+showingOfMsg+" "+num+"&nbsp;&nbsp;&nbsp;");
				}
				if ( recNum > 0) {
					// The previous link goes back one page size; from recNum 20 with page size 10
					// it points to offset 10.
					buffer.append("<a href='"+newUrl+"="+(recNum-getPageSize())+stateBuffer.toString()+"'>"+showingPrevMsg+"</a>");
				} else {
					buffer.append(showingPrevMsg);
				}
				String imageContextPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath();
				buffer.append("&nbsp;<img src='"+imageContextPath+"/images/buttonSeparator.gif" +
						"' width='1' height='12' alt='' border='0' align='absbottom'/>&nbsp;");
				// A next link is written only while records remain past this page: recNum 20, page
				// size 10, num 25 gives 30, which is not below 25, so plain text is printed.
				if ( (recNum+getPageSize()) < num ) {
					buffer.append("<a href='"+newUrl+"="+nextRec+stateBuffer.toString()+"'>"+showingNextMsg+"</a></span>&nbsp;");
				} else {
					buffer.append(showingNextMsg+	"</span><img src='"+imageContextPath+"/images/spacer.gif" +
							"' alt='' width='1' height='22'/>&nbsp;");
				}
				buffer.append("</td></tr></table>");
				// The markup goes into controlBuffer rather than straight to the page output.
				controlBuffer.append(buffer.toString());
		} catch (Exception ex) {
			throw new JspException(ex);
		}
	}
		
	/**
	 * Prints the tree table rows, or a "no items" row when the root has no children
	 */
	protected void printTableRows() throws JspException {
		// Refreshes contextPath from the request; printModel uses it for icon sources and getUrl
		// uses it to trim the action override.
		contextPath = ((HttpServletRequest)pageContext.getRequest()).getContextPath();
		try {
			List rows = (List) getRows();
	        // Assumes at least one row. A null or empty rows list throws here and is rethrown as a
	        // JspException.
	        TableModel model = (TableModel) rows.get(0);
	        if ( ! model.getRoot().isHasChildren() ) {
	        	// The "no items" cell spans every column plus the checkbox column: 4 columns with
	        	// checkboxes gives a colspan of 5.
	        	int extraColSpan = isShowCheckboxes() ? 1 : 0;
	        	String noItemsMsg = getNoItemsMessage();
	        	pageContext.getOut().print("<tr><td class='tablenorows' align='center' colspan='"
	        			+(getColumnList().size()+extraColSpan)+"'>"+noItemsMsg+"</td></tr>");
	        } else {
				// Row numbering starts at 1, which is odd, so the first row gets the primary
				// colour.
				printModel( model.getRoot(), 1 );			
	        }
	        // Runs on both branches so the root holds its full children again after the page
	        // slice. It is skipped only if printing throws.
	        model.getRoot().setChildNodes( savedChildNodes );
		} catch (Exception ex) {
			throw new JspException(ex);
		}
	}
	
	/**
	 * Recursively prints the rows for the children of the given node
	 * @param node the node whose children are printed
	 * @param rowNum the number of the first row to print
	 * @throws JspException
	 */
	protected void printModel(TableNode node, int rowNum) throws JspException {
		try {
				
			// Sort the child nodes; when not paging the full rows are used
			if (!controlsEnabled() && isSort()) {
				setRows(getFullRows());
				List rows = (List) getRows();
		        TableModel model = (TableModel) rows.get(0);
		        String sortColumn = lowerCaseProperty(sortColumn());
				int sortDir = new Integer(getSortDirection()).intValue();
				if (node.getSortDirection().equals(TableNode.SORT_UNSPECIFIED)) {
					Collections.sort( (List) node.getChildNodes(), new TreeNodeComparator( sortColumn, ConsoleBeanComparator.getInstance(sortDir) ) );	
				} else {
					sortDir = new Integer(node.getSortDirection()).intValue();
					Collections.sort( (List) node.getChildNodes(), new TreeNodeComparator( sortColumn, ConsoleBeanComparator.getInstance(sortDir) ) );	
				}
			} else if (controlsEnabled() && isSort()) {
				// With paging controls, only nodes with an unspecified direction are sorted here;
				// nodes with their own direction keep their current order.
				setRows(getRows());
				List rows = (List) getRows();
		        TableModel model = (TableModel) rows.get(0);
		        String sortColumn = lowerCaseProperty(sortColumn());
				int sortDir = new Integer(getSortDirection()).intValue();
				if (node.getSortDirection().equals(TableNode.SORT_UNSPECIFIED)) {
					Collections.sort( (List) node.getChildNodes(), new TreeNodeComparator( sortColumn, ConsoleBeanComparator.getInstance(sortDir) ) );	
				} 
			}
			
			// Create an Iterator for the collection of rows
			Iterator iter = node.getChildNodes().iterator();

			// Create a numeric counter for table columns
			int colNumber = 0;
			// Create a counter for table rows (offsetRow)
			int offsetRow = 0;
			
			// Check to see what page we are on by looking at the start record number param
			// this will be the zero-based value of the starting row displayed
			String startRec = pageContext.getRequest().getParameter( startRecParamName);
			if (startRec != null) {
				offsetRow = Integer.parseInt(startRec);
			}
			String rowColor = getRowPrimaryColor();

			// Loop through each record within the rows (List) property of the table
			while (iter.hasNext()) {
				TableNode child = (TableNode) iter.next();
				LOG.debug("Table Node has Children = " + child.isHasChildren());
				Object obj = child.getNodeData();
				
				// Apply the table preference filter to top-level rows
				if (child.getIndex() == 1) {
					if ( (!isExternalfilter()) && isCustomize() && (getTablePreferences().getFilterByCriteria() != null) && 
							(!getTablePreferences().getFilterByCriteria().equals("")) && getTablePreferences().isEnabled() ) {
						
						 if ( ! showRow(obj) )
							 continue;
					}
				}
				
				// Alternate the row colors
				if ( (rowNum % 2) == 0 ) {
					rowColor = getRowSecondaryColor();
		        } else {
		        		rowColor = getRowPrimaryColor();
		        }
				pageContext.getOut().print("<TR bgcolor='" +rowColor+"'>");
				
				// When checkboxes are shown, a row that cannot be selected gets an empty cell
				// instead, so its columns stay aligned.
				if ( this.isShowCheckboxes() && child.isSelectable() ) {
					String property = null;
					String value = this.getDefaultCheckBoxValue();
					Object tagValue = null;
			    	property = this.lowerCaseProperty(getFirstSortColumn());
			    	// The tooltip names the row by its first sort column's value, encoded by
			    	// TagUtils before it goes into the title attribute.
			    	tagValue = TagUtils.xssEncodeTagValue(this.getFirstSortColumnTag(), obj, BeanUtils.getProperty(obj, property), property);
			    	String selectRowMsg = getMessage("global", "table.select.row.tooltip", new Object[] { tagValue });	
					if (!isSinglechoice()) {
						pageContext.getOut().print("<TD align='left' width='10'><input id=\"" +getCheckBoxNamePrefix()+"\" onclick=\"unCheck(this, this.form);\" type=\"checkbox\" name=\"" +getCheckBoxNamePrefix()+"\" title=\"" + selectRowMsg + "\" ");
					} else { 
						pageContext.getOut().print("<TD align='left' width='10'><input id=\"" +getCheckBoxNamePrefix()+"\" onclick=\"unCheck(this, this.form);\" type=\"radio\" name=\"" +getCheckBoxNamePrefix()+"\" title=\"" + selectRowMsg + "\" ");
					}
					boolean chosen = false;
					if ( ( (getChosenList() != null) && (getChosenList().size() > 0) ) &&
							 child.isSelectable() ) {
						// Whether the row is pre-checked is decided with the tag's comparator
						// against the chosen list.
						chosen = ListUtils.listContains( getChosenList(), child, getComparator() );
					}
					if (chosen) {
						pageContext.getOut().print(" checked=\"checked\" ");
					}
					
					/* if no lock is owned then disable the checkbox */
					if ( (! isLockOwned) && (isSinglechange()) ) {
						pageContext.getOut().print(" disabled ");
					}
					value = lowerCaseProperty(value);
					// The submitted value is the row property named by the default checkbox value.
					pageContext.getOut().print("class='radioAndCheckbox' value='" +BeanUtils.getProperty(obj, value)+"'/></TD>");
				} else if (this.isShowCheckboxes()) {
					pageContext.getOut().print("<TD width='10'><nobr/></TD>");
				}

				if (LOG.isDebugEnabled())
					LOG.debug("Setting "+obj+" to id "+id+">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
				
				if (getAction() != null) {
					// The action value is set from this row's data before its cells are printed,
					// so it matches the current row.
					setActionValue(BeanUtils.getProperty(obj, getActionParam()));	
				}
				// Get an Iterator over the table column properties; one iteration of 
				// the loop for each property within a row. 
				Iterator colIter = getColumnList().iterator();
				while(colIter.hasNext()) {
					// cache a reference to the next column property.
					TableColumnTag tag = (TableColumnTag) colIter.next();
					// Only non-grouped columns are rendered here; grouping info
					// is printed when the headers are rendered
					if ( ! tag.isColumnGroup() ) {
						// Only default columns are printed, and colNumber counts printed cells, so
						// colNumber 0 means the first printed column.
						if (tag.isDefault() ) {
							pageContext.getOut().print("<TD valign=\"middle\" id='"+tag.getProperty()+rowNum+"' align='"+tag.getAlign()+"' ");
							if (!tag.getWidth().equals("") && !tag.hasColumnGroup()) {
								pageContext.getOut().print("width='"+tag.getWidth()+"' ");
							}
							if (!tag.getHeight().equals("")) {
								pageContext.getOut().print("height='"+tag.getHeight()+"' ");
							}
							if ( tag.isEdit() ) {
								pageContext.getOut().print("nowrap='true' onclick='editThis(this," +
										"\"" +BeanUtils.getProperty(obj, "handle")+"\",\"" +tag.getProperty()+"\");'");
							}
							pageContext.getOut().print(">");
							// Tree indentation for the first column
							if ( (colNumber == 0) && ( child.isHasChildren() ) ) {
								pageContext.getOut().print( "<img src=\"images/spacer.gif\" " +
										"alt=\"\" style=\"height:1px;\" width=\"" +(child.getParentNode().getIndex()*16)+  "\" border=\"0\"/>" );
							} else {
								pageContext.getOut().print( "<img src=\"images/spacer.gif\" alt=\"\" style=\"height:1px;\" width=\"0\" border=\"0\"/>" );
							}
							if ( colNumber == 0 ) {
								if ( child.isExpanded() && child.isHasChildren() ) {
									pageContext.getOut().print( "<a href='"+getUrl(child)+"'><img src='images/leafopened.gif' border='0' height=\"16\" width=\"16\"/></a>" );
								} else if ( ! child.isExpanded() && child.isHasChildren() ) {
									pageContext.getOut().print( "<a href='"+getUrl(child)+"'><img src='images/leafclosed.gif' border='0' height=\"16\" width=\"16\"/></a>" );
								}
								// A leaf has no toggle image, so its indentation spacer follows
								// here instead.
								if ( ! child.isHasChildren() ) {
									pageContext.getOut().print( "<img src=\"images/spacer.gif\" " +
											"alt=\"\" style=\"height:1px;\" width=\"" +(child.getParentNode().getIndex()*16)+  "\" border=\"0\"/>" );
								}
							}
							// Icons in the tree hierarchy for the first column
							if ( ( colNumber == 0 ) && isIconsenabled() && (child.getIconPath() != null ) && ! "".equals( child.getIconPath()) ) {
								String iconText = getIconText(child);
								pageContext.getOut().print( "<img align='middle' src='"+contextPath+child.getIconPath()+"' alt='"+iconText+"'/>" );
							}
							// do the actual rendering of the element
							if (tag.getCellRenderer() == null) {
								pageContext.getOut().print((String) getDefaultRenderer().doRender(obj, tag));	
							}
							else {
								pageContext.getOut().print((String) tag.getCellRenderer().doRender(obj, tag));
							}
							pageContext.getOut().print("</TD>");
							colNumber++;
						}
					}
				}
				offsetRow++;
				rowNum++;
				// The column count resets so the next row again treats its first printed cell as
				// the tree column.
				colNumber = 0;				
				pageContext.getOut().print("</TR>");
				// Children are printed only for expanded nodes, and only after the parent's row is
				// closed, so they follow it directly.
				if ( child.isHasChildren() && child.isExpanded() ) {
					printModel( child, rowNum );
				}
			}
		} catch (Exception ex) {
			throw new JspException(ex);
		}
	}
	
	/**
	 * TableModel rows always pass the filter; any other row object is judged by the parent tag.
	 */
	protected boolean showRow( Object rowObj ) {
		if (rowObj instanceof TableModel)
			return true;
		return super.showRow(rowObj);
	}
	
	/**
	 * Get the iconsenabled
	 * 
	 * @return Returns the iconsenabled.
	 */
	public boolean isIconsenabled() {
		return iconsenabled;
	}

	/**
	 * Set the iconsenabled
	 * 
	 * @param iconsenabled
	 *            The iconsenabled to set.
	 */
	public void setIconsenabled(boolean iconsenabled) {
		this.iconsenabled = iconsenabled;
	}
	
	/**
	 * Returns a new list holding each node's data object, in the iteration order of the given
	 * nodes.
	 */
	private Collection extractRealData( Collection tableNodes ) {
		Collection realNodes = new ArrayList();
		Iterator iter = tableNodes.iterator();
		while (iter.hasNext() ) {
			TableNode node = (TableNode) iter.next();
			Object data = node.getNodeData();
			realNodes.add(data);
		}
		return realNodes;
	}
	
	/**
	 * Stays "/" until printTableRows or the navigation step reads the context path from the
	 * request.
	 */
	private String contextPath = "/";
	/**
	 * Holds the root's full children between doRegisterDataSet and printTableRows; release sets it
	 * to null.
	 */
	private Collection savedChildNodes = new ArrayList();
	
	/**
	 * Builds the URL that expands or collapses the given node
	 * @return the URL for the node
	 */
	protected String getUrl(TableNode node) {
		// Builds a portal URL for the current page label, carrying the node's unique id, the sort
		// parameters, the current start record and any action override.
		StringBuffer url = new StringBuffer();
		PagePresentationContext pageCtx = PagePresentationContext.getPagePresentationContext((HttpServletRequest)pageContext.getRequest());
		url.append(
				new StringBuffer().append(ConsoleManager.getConsolePortalPath((HttpServletRequest)pageContext.getRequest()))
						.append("?_pageLabel=").append(pageCtx.getLabel()).append("&_nfpb=true").toString()
						);
		String stateParm = null;
		// A collapsed node gets an expandNode parameter and an expanded node gets collapseNode, so
		// the link toggles the node's state.
		if ( ! node.isExpanded() ) {
			stateParm = PortalUtils.rewriteName("expandNode", pageContext);
		} else {
			stateParm = PortalUtils.rewriteName("collapseNode", pageContext);
		}
		url.append(new StringBuffer().append("&").append(stateParm).append("=").append(node.getUniqueId()).toString());
		// An expandNode parameter with the same id is then appended in every case.
		stateParm = PortalUtils.rewriteName("expandNode", pageContext);
		url.append(new StringBuffer().append("&").append(stateParm).append("=").append(node.getUniqueId()).toString());
		String newSortParamName = PortalUtils.rewriteName(tableScope + sortParamName, pageContext);
		String newSortDirParamName = PortalUtils.rewriteName(tableScope + "sortdir", pageContext);
		if (hasSortParams()) {
			url.append(new StringBuffer().append("&amp;").append(newSortParamName).append("=").append(sortColumn()).toString());
			String sortDirection = getSortDirection().equals(SORT_ASCENDING) ? SORT_DESCENDING : SORT_ASCENDING;
			
			url.append(new StringBuffer().append("&amp;").append(newSortDirParamName).append("=").append(sortDirection).toString());
			}
		int recNum = 0;
		// Check to see what page we are on by looking at the start record number param
		String startRec = pageContext.getRequest().getParameter(new StringBuffer().append(tableScope).append(startRecParamName).toString());
		// The start record is carried only when the request has one, so expanding or collapsing
		// stays on the same page.
		if (startRec != null) {
			recNum = Integer.parseInt(startRec);
			String newStartRecParamName = PortalUtils.rewriteName(new StringBuffer().append(tableScope).append(startRecParamName).toString(), pageContext);
			url.append(new StringBuffer().append("&").append(newStartRecParamName).append("=").append(recNum).toString());
		}
		PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest)pageContext.getRequest()); 
		if(pfc != null){
			String actionOverride = PageFlowUtils.getActionURI(pageContext.getRequest());
			if(actionOverride != null){
				actionOverride = actionOverride.replace(".do", "");
				//Get the index so it can be removed
				int idx = actionOverride.indexOf(contextPath);
				actionOverride = actionOverride.substring(idx + contextPath.length(), actionOverride.length());
				// Here the whole "_actionOverride=value" text goes through rewriteName, whereas
				// the navigation links prefix the portlet label instead.
				url.append(new StringBuffer().append("&").append(PortalUtils.rewriteName(new StringBuffer().append("_actionOverride=").append(actionOverride).toString(), pageContext)).toString());
			}
		}
		return url.toString();

	}
	
	/**
	 * Uses the node's own label key when it has one, or else the generic application icon label.
	 */
	private String getIconText(TableNode node) {
		if ( node.getIconLabelId() != null ) {
			return getMessage("global", node.getIconLabelId());
		} else {
			return getMessage("global", "application.icon.label");
		}
	}

	/**
	 * Clears savedChildNodes; iconsenabled and contextPath keep their values.
	 */
	public void release() {
		super.release();
		savedChildNodes = null;
	}
	
}
