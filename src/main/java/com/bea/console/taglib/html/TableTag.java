/*
 * Renders a form bean's row list as a paged, sortable HTML table in a console portlet. doStartTag
 * resets per-invocation state, checks the edit lock, loads the rows and chosen items from the form
 * bean and writes the client scripts. Nested column, caption and button-bar tags then register
 * themselves. doEndTag applies saved portlet preferences, filters the rows and prints the form,
 * caption, control bars, headings and rows. Paging, sort and customizer request parameters are
 * prefixed with tableScope, so several tables on one page keep separate state.
 */
package com.bea.console.taglib.html;

import com.bea.console.actionforms.CustomizerForm;
import com.bea.console.cvo.preferences.TablePreferences;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.form.XSSEncodingTag;
import com.bea.console.taglib.html.renderer.DefaultCellRenderer;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleBeanComparator;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ListUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.ResourceBundleCache;
import com.bea.console.utils.TagUtils;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.portlet.PortletPreferences;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.commons.beanutils.BeanComparator;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

/**
 * Tag state lives in instance fields that doStartTag partly resets and doEndTag consumes. The
 * printing helpers share rows, fullRows, columnList and controlBuffer, so they must run in the
 * order doEndTag uses.
 */
public class TableTag extends BaseHandlerTag implements XSSEncodingTag {
	/**
	 * Bean found under name in any JSP scope. doEndTag prints nothing at all while this is null.
	 */
	private Object formBean = null;
	private String name = "";
	private String property = "";
	/**
	 * Form-bean property holding the already selected items; when empty, chosenList keeps whatever
	 * it held before.
	 */
	private String chosenProperty = "";
	private String hideRowCheckBoxProperty = "";
	/**
	 * Cloned TableColumnTag instances registered by nested column tags. getAppliedPreferences may
	 * swap this for the preferred subset.
	 */
	private List columnList = new ArrayList();
	/**
	 * Holds the full column list after preferences have narrowed columnList.
	 */
	private List availableColumns = new ArrayList();
	private boolean showCheckboxes = false;
	private String rowPrimaryColor = "#FFFFFF";
	private String rowSecondaryColor = "#F6F6F6";
	private int cellPadding = 4;
	private int cellSpacing = 1;
	private int pageSize = 10;
	/**
	 * Unlike pageSize, no setter or preference here changes this value.
	 */
	private int maxRowSize = 20;
	/**
	 * Base for the checkbox input name. doStartTag rebuilds it on every run from checkBoxName or
	 * from "chosen" plus the capitalised property.
	 */
	private String checkBoxNamePrefix = "chosen";
	private String checkBoxName = null;
	private String checkBoxValue = null;
	/**
	 * Request parameter names are tableScope plus this, e.g. "[t1]sortby".
	 */
	protected String sortParamName = "sortby";
	/**
	 * Sort directions travel as these strings in the "sortdir" parameter and are turned into ints
	 * for ConsoleBeanComparator.getInstance.
	 */
	protected static String SORT_ASCENDING = "1";
	protected static String SORT_DESCENDING = "2";
	/**
	 * Overwritten with "/RefreshPageAction" in every doStartTag, so the form always posts to that
	 * action.
	 */
	private String callingAction = "#";
	private boolean captionEnabled = true;
	private boolean controlsEnabled = true;
	private String tableCaption = "Default Table Caption";
	private ButtonBarTag tableControl = null;
	private boolean formEnabled = true;
	private long numberOfRecords = 0L;
	/**
	 * The rows actually printed. After paging this is a subList view of fullRows, so it must not
	 * be used after fullRows is replaced.
	 */
	private List rows = new ArrayList();
	/**
	 * Every row from the form bean. When the bean property is a List, this is that same list
	 * object, so filtering and sorting change the bean's list in place.
	 */
	private List fullRows = new ArrayList();
	private List chosenList = new ArrayList();
	private int startRec = 0;
	protected String startRecParamName = "start-rec";
	private Comparator comparator = null;
	private String action = null;
	private String actionParam = null;
	private String actionValue = null;
	private String defaultTab = null;
	private boolean tableSetupComplete = false;
	private Iterator iterator = null;
	private String contextPath = null;
	/**
	 * Clone of the nested caption tag. Its caption is used when the caption key has no message.
	 */
	private TableCaptionTag tableCaptionTag = null;
	private boolean showheadings = true;
	private String height = "100%";
	private String width = "100%";
	private TablePreferences tablePreferences = null;
	private boolean customize = true;
	private boolean singlechoice = false;
	/**
	 * Cleared by checkLockStatus when the current user does not hold the change lock; row
	 * checkboxes and cell editing depend on it.
	 */
	protected boolean isLockOwned = true;
	private boolean singlechange = true;
	private String htmlName = null;
	private boolean sort = true;
	private DefaultCellRenderer defaultRenderer;
	private String customizer = "tableCustomizer.jsp";
	private boolean externalfilter = false;
	private String permission = "registerMBean";
	private String object = null;
	private static final Log LOG = LogFactory.getLog(TableTag.class);
	/**
	 * Holds the control-bar HTML built once by printTableControls and printed both above and below
	 * the table.
	 */
	protected StringBuffer controlBuffer = new StringBuffer();
	/**
	 * Set after the first printTableControls call so the second call reuses the buffer instead of
	 * sorting and slicing again.
	 */
	private boolean controlsBuffered = false;
	/**
	 * Empty, or "[htmlName]" when an HTML name is set. Every request parameter this tag reads or
	 * writes is prefixed with it.
	 */
	protected String tableScope = null;
	private String initialsortcolumn = null;
	private String initialsortorder = null;
	private String noitemsmsg = "no.table.items";
	private String defaultNoItemMsg = "no.table.items";
	/**
	 * Set by setPageSize so that the rows-per-page preference does not override a page size given
	 * on the tag.
	 */
	private boolean explicitPageSize = false;
	/**
	 * Set when the filter removed rows; it adds a "filtered" note to the caption.
	 */
	protected boolean moreRecordsExist = false;
	/**
	 * Set when preferences hide columns or a column is registered as non-default; it adds a note
	 * to the caption.
	 */
	protected boolean moreColumnsExist = false;
	private boolean encodeNeededCustomized = false;
	private boolean encodeNeeded = false;
	
    /**
     * Drops the query string so the form action is only the path. For example,
     * "/console/portal?a=b" becomes "/console/portal".
     */
    private String getPortalURI(String fullURI) {
        int idx = fullURI.indexOf("?");
        if (idx != -1) return fullURI.substring(0,idx);
        else return fullURI;
    }
    
	/**
	 * Builds a TablePreferences from the portlet preferences stored under keys prefixed with
	 * tableScope, and applies them to this tag. The rows-per-page value replaces pageSize unless
	 * set explicitly. A saved column selection other than "All" narrows columnList to clones of
	 * the matching columns. Any exception is only debug-logged, and whatever has been set so far
	 * is returned. The result is also kept in tablePreferences for the filter in doEndTag.
	 */
	protected TablePreferences getAppliedPreferences() {
		tablePreferences = new TablePreferences();
		tablePreferences.setTableName(tableScope);
		try {
			String label = PortalUtils.getPortletLabel((HttpServletRequest)pageContext.getRequest()); 
			PortletPreferences tablePrefs = PortalUtils.getPortletPreferences((HttpServletRequest)pageContext.getRequest(), label);
			if(tablePrefs == null) {
				return tablePreferences;
			}
			// The default value of {"All"} means every column is shown when nothing is saved.
			String[] columns = tablePrefs.getValues(tableScope+"selectedColumns",new String[] { "All" });
			
			int rowsPerPage = PortalUtils.getRowsPerPage(tablePrefs,tableScope);
			int maxRows = PortalUtils.getMaxRows(tablePrefs,tableScope,false);
			String filterByCriteria = tablePrefs.getValue(tableScope+"filterByCriteria","");
			String filterByProperty = tablePrefs.getValue(tableScope+"filterByProperty","");
			String filterByColumn = tablePrefs.getValue(tableScope+"filterByColumn","");
			Boolean preferencesEnabled = new Boolean(tablePrefs.getValue(tableScope+"enabled","true"));
			if(LOG.isDebugEnabled()) {
				LOG.debug("Rows Per Page = "+rowsPerPage);
				LOG.debug("Max Rows = "+maxRows);
				LOG.debug("Filter By Criteria = "+filterByCriteria);
				LOG.debug("Filter By Column = "+filterByColumn);
			} 
			tablePreferences.setFilterByColumn(filterByColumn);
			tablePreferences.setFilterByCriteria(filterByCriteria);
		    tablePreferences.setFilterByProperty(filterByProperty);
			tablePreferences.setEnabled(preferencesEnabled);
			if(!explicitPageSize) {
				pageSize = rowsPerPage;
			}
			List newColumns = new ArrayList();
			// Saved entries are translated column labels, not properties. Because the outer loop
			// walks the saved list, the new columns follow the saved order. For example, saved
			// ["State","Name"] yields State before Name, each cloned and marked default.
			if(columns != null && !columns[0].equals("All")) {
				for(int j=0;j<columns.length;j++) {
					Iterator hIter = columnList.iterator();
					while(hIter.hasNext()) {
						TableColumnTag tag = (TableColumnTag)hIter.next();
						String colLabel = getMessage(tag.getLabel());
						if(colLabel != null && colLabel.equals(columns[j])) {
							TableColumnTag prefTag = (TableColumnTag)tag.clone();
							prefTag.setDefault(true);
							newColumns.add(prefTag);
						} 
					} 
	            }
			}
			// The note appears only when a real selection was saved and it kept fewer (or more)
			// columns than were registered.
			if ((columnList.size() != newColumns.size()) && columns.length > 0 && !"All".equals(columns[0]) ) {
				moreColumnsExist = true;
			} 
			// If no saved label matches any column, the full column list stays in place rather
			// than leaving an empty table.
			if(newColumns.size() > 0) {
				availableColumns = columnList;
				columnList = newColumns;
			}
		} catch(Exception ex ) {
			LOG.debug(ex);
		}
		return tablePreferences;
	}
	
	/**
	 * The filter column is stored as "Label:property" (see getDefaultFilterByColumn), so the part
	 * after the colon is the bean property to read. For example, "Name:name" with criteria "srv"
	 * keeps a row whose name is "srv1" and drops "admin". Any failure, such as a value without a
	 * colon, a missing property or a null cell, hides the row.
	 */
	protected boolean showRow(Object rowObj) {
	   boolean show = true;
	   try {
		String column = tablePreferences.getFilterByColumn();
		if(LOG.isDebugEnabled()) {
			LOG.debug("COLUMN TO FILTER ON = "+column);
		}
		String[] pair = column.split(":");
		column = pair[1];
		String criteria = tablePreferences.getFilterByCriteria(); 
		Object cellValue = BeanUtils.getProperty(rowObj, lowerCaseProperty(column));
		if(LOG.isDebugEnabled()) {
			LOG.debug("CELLVALUE = "+cellValue+" CRITERIA = "+criteria);
		}
		if(((String)cellValue).contains(criteria)) {
			show = true;
		} else {
			show = false;
		}
       } catch(Exception ex) {
    	show = false;
       }
	   return show;
	}
	
	/**
	 * Prints the whole table after the body has registered its columns and controls. Preferences
	 * are applied first, because the filter and the customizer both read tablePreferences. The top
	 * control bar is printed before the table, because printDataSetNavigation sorts fullRows and
	 * cuts the current page into rows, and printTableRows relies on that.
	 */
	public int doEndTag() throws JspException { 

		try {
			if (formBean != null) {
				
				defaultRenderer = new DefaultCellRenderer();
				if(isCustomize()) {
					getAppliedPreferences();
					printCustomizer();
				}
				
				// Filtering runs only when this tag filters its own rows, customisation is on, a
				// criteria is saved and preferences are enabled. The short-circuit on isCustomize
				// keeps tablePreferences from being read when getAppliedPreferences never ran.
				if(!isExternalfilter() && isCustomize() && tablePreferences.getFilterByCriteria()!= null 
						&& !tablePreferences.getFilterByCriteria().equals("") && tablePreferences.isEnabled()) {
					// Removal goes through the iterator, and fullRows may be the form bean's own
					// List, so filtered rows are gone from that list for the rest of the request.
					Iterator filterIter = ((List)getFullRows()).iterator();
					while(filterIter.hasNext()) {
						Object obj = filterIter.next();
					    if(!showRow(obj)) {
					       filterIter.remove();
					       moreRecordsExist = true;
					    }
					}
				}
				
				if (isFormEnabled()) {
					String formBeanName = getName();
					String fullURI = null;
					// Outside a page flow, the Struts rewriter builds the action URL and the
					// scheme is forced to https on secure requests. Inside a page flow, Beehive
					// rewrites the action URI instead.
					if(org.apache.beehive.netui.pageflow.PageFlowUtils.getCurrentPageFlow((HttpServletRequest)pageContext.getRequest()) == null) {
						fullURI = StrutsURLRewriterService.createActionURL(pageContext,callingAction,"action");
			            if (((HttpServletRequest)pageContext.getRequest()).isSecure() == true) {
			                fullURI = fullURI.replace("http:","https:");
			            }
					} else {
						fullURI = org.apache.beehive.netui.pageflow.PageFlowUtils.getRewrittenActionURI(pageContext.getServletContext(), (HttpServletRequest)pageContext.getRequest(), (HttpServletResponse)pageContext.getResponse(),callingAction, (String)null, (String)null, false);
					}
					// The query string is stripped from the action, so the page label travels as
					// the hidden _pageLabel and _nfpb fields printed before the form closes.
					pageContext.getOut().print("<form id=\"" + formBeanName + "\" name=\"" + formBeanName + "\" action='"
							+ getPortalURI(fullURI)+ "' method='POST'>"); 
				} 
				
				if (captionEnabled) {
					pageContext.getOut().print("<table width='85%' border='0' cellpadding='4' cellspacing='1'><tr>");
					pageContext.getOut().print("<TD><SPAN class='tabletitle'>");
					String label = getMessage(getTableCaption());
					 // No message for the caption key, so fall back to the caption tag or the plain caption
		            if (label == null || label.equals(getTableCaption())) {
		              if(tableCaptionTag!= null) label = tableCaptionTag.getCaption();
		              else label = tableCaption;
		            }
		            pageContext.getOut().print( label);
		            
		            // Exactly one of the three "filtered" labels is chosen from the two flags and
		            // shown in parentheses after the caption.
		            if(moreColumnsExist || moreRecordsExist) {
		            	pageContext.getOut().print("(");
		            	if(moreColumnsExist && !moreRecordsExist) {
		            		pageContext.getOut().print(ResourceBundleCache.getInstance().getMessage(pageContext.getRequest(),"global","table.filtered.morecolumns.label"));
		            	}
		            	if(moreRecordsExist && !moreColumnsExist) {
		            		pageContext.getOut().print(ResourceBundleCache.getInstance().getMessage(pageContext.getRequest(),"global","table.filtered.morerecords.label"));
		            	}
		            	if(moreColumnsExist && moreRecordsExist) {
		            		pageContext.getOut().print(ResourceBundleCache.getInstance().getMessage(pageContext.getRequest(),"global","table.filtered.morecolumns.morerecords.label"));
		            	}
		            	pageContext.getOut().print(")");
		            }
					pageContext.getOut().print("</SPAN></TD>");
					pageContext.getOut().print("<td>&nbsp;</td></tr></table>"); 
					
					printSingleChangeMessage();
					pageContext
							.getOut()
							.print(
									"<table class='table' width='85%' border='0' cellpadding='4' cellspacing='1'><TR><TD class='tablebg' colspan='2' valign='top'>");
				}

				if (!captionEnabled) {
					printSingleChangeMessage();
				}
                
				// Controls are printed twice from the same buffer. The first call also does the
				// sorting and paging that printTable needs.
				if (controlsEnabled()) {
					printTableControls();
				} else
					pageContext.getOut().print("&nbsp;");

				printTable();

				if (controlsEnabled())
					printTableControls();
				else
					pageContext.getOut().print("&nbsp;");

				if (captionEnabled) {
					pageContext.getOut().print("</TD></TR>");
					pageContext.getOut().print("</table>");
				}
				if (isFormEnabled()) {
					
					// The hidden page fields are written only inside a portal page; the CSRF field
					// and the closing form tag are always written when the form is enabled.
					PagePresentationContext pageCtx = PagePresentationContext
							.getPagePresentationContext((HttpServletRequest) pageContext
									.getRequest());

					if (pageCtx != null) {
						pageContext
								.getOut()
								.print(
										"<input type=\"hidden\" name=\"_pageLabel\" value=\""
												+ pageCtx.getLabel() + "\"/>");
						pageContext
								.getOut()
								.print(
										"<input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>");

						PortletPresentationContext portletCtx = PortletPresentationContext
								.getPortletPresentationContext((HttpServletRequest) pageContext
										.getRequest());

					}

					pageContext
							.getOut()
							.print(
									addSecretToFormPostXSLT(
											(HttpServletRequest) pageContext
													.getRequest(),
											getElementClose()));

					pageContext.getOut().print("</form>");
				}
				// The script looks the form up as document.<name>, so it depends on the form id
				// and name printed above matching getName().
				if (controlsEnabled()) {
					pageContext
							.getOut()
							.print(
									"<script language='javascript'>initializeTableControls(document."
											+ getName() + "); </script>");
				}
			}
			return EVAL_PAGE;
		} catch (Exception ex) {
			LOG.debug(ex);
			throw new JspException(ex);
		}
	}
	
    /**
     * Includes the lock notice JSP into the response when single-change mode is on; an include
     * failure becomes a JspException.
     */
    private void printSingleChangeMessage() throws JspException {
		if (isSinglechange()) {
			try {
				RequestDispatcher dispatcher = pageContext.getRequest().getRequestDispatcher("/jsp/changemgmt/needlockTable.jsp");
				dispatcher.include(pageContext.getRequest(), pageContext.getResponse());
			} catch (Exception ex) {
				throw new JspException(ex);
			}
		}
	}
	
	/**
	 * The first call builds the button bar and the paging cell into controlBuffer. Later calls
	 * only print the buffer again, so the sort and slice in printDataSetNavigation happen once per
	 * invocation.
	 */
	private void printTableControls() throws JspException, IOException {
		if (!controlsBuffered) {
			controlBuffer.append("<table class='tablebuttonbar' width='100%' cellspacing='0'>");
			controlBuffer.append("<tr><td align='left' nowrap='true'>");
			if (tableControl != null)
				controlBuffer.append(tableControl.renderTag());
			controlBuffer.append("</td>");
			printDataSetNavigation();
			controlsBuffered = true;
		}
		pageContext.getOut().print(controlBuffer.toString());
	}
	
    /**
     * Sorts fullRows, sets rows to the requested page and appends the "Showing x - y of n" text
     * with Previous and Next links to controlBuffer. Worked example: 25 rows, pageSize 10,
     * start-rec 20. Then maxRec is 25 and nextRec is 30, so the text reads "21 - 25 of 25".
     * Previous links to start-rec 10, and Next is plain text because 20 + 10 is not below 25.
     */
    protected void printDataSetNavigation()
			throws JspException {
		try {
			String showingMsg = getMessage("global", "table.showing.label");
			String showingOfMsg = getMessage("global", "table.showing.of.label");
			String showingPrevMsg = getMessage("global",
					"table.showing.previous.label");
			String showingNextMsg = getMessage("global",
					"table.showing.next.label");

			int num = fullRows.size();
			if(LOG.isDebugEnabled()) {
				LOG.debug("Number of records return = "+num+" for collection = "+getFullRows().size());
			}
			int recNum = 0;
			String startRec = pageContext.getRequest().getParameter(
					tableScope + startRecParamName);
			// A start-rec value that is not numeric throws NumberFormatException, and the catch
			// below turns it into a JspException.
			if (startRec != null)
				recNum = Integer.parseInt(startRec);

			int maxRec = (recNum + this.pageSize) > num ? num : (recNum + this.pageSize);
			int nextRec = recNum + this.pageSize;

			String sortColumn = lowerCaseProperty(sortColumn());
			int sortDir = new Integer(getSortDirection()).intValue();
			// Sorting the full list before slicing keeps the pages in a consistent order across
			// requests.
			if (this.isSort()) {
				Collections
						.sort(
								this.fullRows,
								new BeanComparator(
										sortColumn,
										ConsoleBeanComparator.getInstance(sortDir)));
			}
			// subList is a view of fullRows, so rows must not be used after fullRows is changed
			// structurally.
			if (num > 0 && controlsEnabled())
				rows = fullRows.subList(recNum, maxRec);

			StringBuffer stateBuffer = new StringBuffer();

			String newSortParamName = PortalUtils.rewriteName(tableScope + sortParamName,
					pageContext);
			String newSortDirParamName = PortalUtils.rewriteName(tableScope + "sortdir",
					pageContext);

			// getSortDirection already flips the incoming value, so flipping it back here writes
			// the original sortdir into the paging links. For example, with sortdir=1 in the
			// request, the order shown is descending and Next carries sortdir=1 again, keeping the
			// same order.
			if (hasSortParams()) {
				stateBuffer.append("&amp;" + newSortParamName + "="
						+ URLEncoder.encode(sortColumn, "UTF-8"));
				String sortDirection = getSortDirection().equals(
						SORT_ASCENDING) ? SORT_DESCENDING : SORT_ASCENDING;
				stateBuffer.append("&amp;" + newSortDirParamName + "="
						+ sortDirection);
			}
            StringBuffer buffer = new StringBuffer();
			String pageLabel = PortalUtils
					.getPageLabel((HttpServletRequest) pageContext.getRequest());
			String portletLabel = PortalUtils
					.getPortletLabel((HttpServletRequest) pageContext
							.getRequest());
			String newStartRecParamName = PortalUtils.rewriteName(tableScope
					+ startRecParamName, pageContext);
			
			// The link is left ending in the scoped start-rec name so that "=" and the target
			// offset can be appended for Previous and Next.
			String newUrl = "?_nfpb=true&_pageLabel=" + pageLabel + "&"
					+ newStartRecParamName;
			PageFlowController pfc = PageFlowUtils.getCurrentPageFlow((HttpServletRequest)pageContext.getRequest());
            String actionOverride;
            if(pfc != null) {
             actionOverride = org.apache.beehive.netui.pageflow.PageFlowUtils.getActionURI(pageContext.getRequest());
             if(actionOverride != null) {
	            actionOverride = actionOverride.replace(".do","");
	    	    // Reduces the Beehive action URI to the path after the context path, without
	    	    // ".do". For example, "/console/foo/Bar.do" with context "/console" becomes
	    	    // "/foo/Bar", which is sent as the portlet's action override.
	    	    int idx = actionOverride.indexOf(contextPath);
	    	    actionOverride = actionOverride.substring(idx+contextPath.length(),actionOverride.length());
	            stateBuffer.append("&"+portletLabel+"_actionOverride="+actionOverride);
             }
            }
            // Previous and Next keep the page's own handle (else the form's), as the customizer does
            Handle handle = com.bea.console.utils.HandleUtils.getHandleContextFromRequest((HttpServletRequest) pageContext.getRequest(), "*");
            if (handle == null) handle = getScopingHandle();
            if (handle != null) {
            	if(LOG.isDebugEnabled()) {
            		LOG.debug("HANDLE '"+handle+"' RETRIEVED IN TABLETAG FOR FORMBEAN = "+this.getName());
            	}
                stateBuffer.append("&amp;" + PortalUtils.rewriteName("handle", pageContext)
                                   + "=" + handle);
            } 
            buffer.append("<td align='right' valign='middle' nowrap='false'>");
			// With rows, the display is 1-based (recNum + 1); with none, it shows "0 - 0".
			if (this.getFullRowsSize() > 0)
				buffer.append("&nbsp;&nbsp;<span>" + showingMsg + " "
						+ (recNum + 1) + " - " + maxRec + " " + showingOfMsg
						+ " " + this.getMaxRecSize() + "&nbsp;&nbsp;&nbsp;");
			else
				buffer.append("&nbsp;&nbsp;<span>" + showingMsg + " " + recNum
						+ " - " + maxRec + " " + showingOfMsg + " "
						+ this.getMaxRecSize() + "&nbsp;&nbsp;&nbsp;");

			// Previous goes back one page size from the current offset.
			if (recNum > 0) {
				buffer.append("<a href='" + newUrl + "="
						+ (recNum - pageSize) + stateBuffer.toString() + "'>"
						+ showingPrevMsg + "</a>");
			} else
				buffer.append(showingPrevMsg);

			buffer.append("&nbsp;<img src='" + contextPath
					+ "/images/buttonSeparator.gif' width='1' height='12' "
					+ "alt='' border='0' align='absbottom'/>&nbsp;");

			if (recNum + pageSize < num) {
				buffer.append("<a href='" + newUrl + "=" + nextRec
						+ stateBuffer.toString() + "'>" + showingNextMsg
						+ "</a></span>&nbsp;");
			} else
				buffer.append(showingNextMsg + "</span><img src='" + contextPath
						+ "/images/spacer.gif' "
						+ "alt='' width='1' height='22'/>&nbsp;");

			buffer.append("</td></tr></table>");
			controlBuffer.append(buffer.toString());
		} catch (Exception ex) {
			throw new JspException(ex);
		}
	}

	/**
	 * hasRows tests for registered columns, so a table with columns but no data still prints, with
	 * a single "no items" row instead of rows.
	 */
	private void printTable() throws JspException, IOException {

		if (hasRows()) {
			// print table tag
			pageContext.getOut().print(
							"<table width='100%' class='tablebuttonbar'><tr><td>"
									+ "<TABLE ID='"
									+ getName()
									+ "table' class='tabledataarea' cellpadding='"
									+ getCellPadding()
									+ "' cellspacing='"
									+ getCellSpacing() + "' width='"
									+ getWidth() + "' height='" + getHeight()
									+ "'>");
			// print headings
			if (isShowheadings()) {
				printColumnHeadings();
			}

			// print rows
			if (rows.size() == 0) {
				// The message cell spans every registered column plus the checkbox column when
				// checkboxes are shown.
				int extraColSpan = this.isShowCheckboxes() ? 1 : 0;
				String noItemsMsg = getNoItemsMessage();
				pageContext.getOut().print(
						"<tr><td class='tablenorows' align='center' colspan='"
								+ (this.columnList.size() + extraColSpan) + "'>"
								+ noItemsMsg + "</td></tr>");
			} else {
				printTableRows();
			}

			pageContext.getOut().print("</TABLE></td></tr></table>");
		}
	}
	
	/**
	 * Uses the tag's own noitemsmsg key, from the tag's bundle, only when it differs from the
	 * default key. If that key has no message, it falls back to the default key in the "global"
	 * bundle.
	 */
	protected String getNoItemsMessage() {
		String msg = getMessage("global",defaultNoItemMsg);
		if(this.getNoitemsmsg() != null && !this.getNoitemsmsg().equals(defaultNoItemMsg)) {
			msg = getMessage(this.getNoitemsmsg());
			if(msg == null) {
				msg = getMessage("global",defaultNoItemMsg);
			}
		}
		return msg;
	}
	
	/**
	 * Prints one TR per visible row: an optional checkbox or radio, then one TD per default,
	 * non-group column, rendered by the column's renderer or by the shared DefaultCellRenderer.
	 * With controls off there is no paging, so all of fullRows is sorted and printed. With
	 * controls on, only the current page is re-sorted and the loop stops after pageSize rows.
	 */
	protected void printTableRows() 
	throws JspException {
		try {
			String sortColumn = lowerCaseProperty(sortColumn());

			int sortDir = new Integer(getSortDirection()).intValue();
			
			if (!controlsEnabled && this.isSort()){
				rows = fullRows;
				Collections.sort(rows, new BeanComparator(sortColumn,ConsoleBeanComparator.getInstance(sortDir)));
			}
			if (this.isSort() && controlsEnabled) {
				Collections.sort(rows, new BeanComparator(sortColumn,ConsoleBeanComparator.getInstance(sortDir)));
			}

			Iterator iter = rows.iterator();
			int rowNum = 1;
			int colNumber = 0;
			int offsetRow = 0;
			String startRec = pageContext.getRequest().getParameter(tableScope+startRecParamName);
			if (startRec != null)
				offsetRow = Integer.parseInt(startRec);

			String rowColor = rowPrimaryColor;
			while (iter.hasNext() && (rowNum <= pageSize || !controlsEnabled())) {
				Object obj = iter.next();
				// rowNum starts at 1, so odd rows get the primary colour and even rows the
				// secondary colour.
				if ((rowNum % 2) == 0) {
					rowColor = rowSecondaryColor;
				} else {
					rowColor = rowPrimaryColor;
				}

				pageContext.getOut().print("<TR bgcolor='" + rowColor + "'>");
				if (showCheckboxes) {
					boolean showRowCheckBox = true;
					String property = getHideRowCheckBoxProperty();

					if (property != null && property.length() > 0) {
						String hide = BeanUtils.getProperty(obj,lowerCaseProperty(property));

						// A row's checkbox is hidden when the property is null, blank or "true" in
						// any case; any other value leaves it visible.
						if (hide == null || hide.trim().length() < 1
								|| "true".equals(hide.trim().toLowerCase())) {
							showRowCheckBox = false;
						}
					}

					String value = getDefaultCheckBoxValue();
					// The first column's value, encoded through TagUtils against that column's
					// tag, fills the tooltip that names the row.
					String property1 = lowerCaseProperty(getFirstSortColumn());
					Tag firstSortColTag = getFirstSortColumnTag();
					Object identity = TagUtils.xssEncodeTagValue(firstSortColTag,obj,BeanUtils.getProperty(obj, property1),property1);
					String selectRowMsg = getMessage("global",
							"table.select.row.tooltip",
							new Object[] { identity });
					
					pageContext
							.getOut()
							.print("<TD align='left' width='10'>");
					if (showRowCheckBox) {
						if (!isSinglechoice()) {
							pageContext
									.getOut()
									.print("<input id=\""
											+ checkBoxNamePrefix
											+ "\" onclick=\"unCheck(this, this.form);\" type=\"checkbox\" name=\""
											+ checkBoxNamePrefix
											+ "\"  title=\""
											+ selectRowMsg
											+ "\" ");

						} else {
							pageContext
									.getOut()
									.print(
											"<input id=\""
													+ checkBoxNamePrefix
													+ "\" onclick=\"unCheck(this, this.form);\" type=\"radio\" name=\""
													+ checkBoxNamePrefix
													+ "\"  title=\""
													+ selectRowMsg
													+ "\" ");
						}

						// Without a comparator, selection is judged by List.contains, so row
						// objects must be equal to the chosen objects. With a comparator,
						// ListUtils matches them instead.
						boolean chosen = false;
						if (comparator == null)
							chosen = chosenList.contains(obj);
						else
							chosen = ListUtils.listContains(chosenList, obj,
									comparator);
						if (chosen) {
							pageContext.getOut()
									.print(" checked=\"checked\" ");
						}

						// The box is disabled only when another user holds the lock and
						// single-change mode is on.
						if (!isLockOwned && isSinglechange()) {
							pageContext.getOut().print(" disabled=\"true\" ");
						}
						
						// The submitted value is the row's property named by checkBoxValue, or by
						// the first column's property, with its first letter lower-cased.
						value = lowerCaseProperty(value);
						
						pageContext
								.getOut()
								.print(
										"class='radioAndCheckbox' value=\""
												+ BeanUtils.getProperty(obj,
														value) + "\"/>");
					}
					pageContext.getOut().print("</TD>");
				}

				if (getAction() != null) {
					actionValue = BeanUtils
							.getProperty(obj, getActionParam());
				}

				Iterator colIter = columnList.iterator();
				while (colIter.hasNext()) {
					TableColumnTag  tag = (TableColumnTag)colIter.next();
					if (!tag.isColumnGroup() && tag.isDefault()) {
						pageContext.getOut().print("<TD id='" + tag.getProperty() + rowNum + "' align='" + tag.getAlign()+ "' ");
						// colNumber counts printed cells in the row, so only the first visible
						// cell is marked as the row header.
						if(colNumber == 0) {
							pageContext.getOut().print("scope='row' ");
						}
						// An explicit width is used for every cell except the first visible one,
						// which always gets 10% when any width is set.
						if(!tag.getWidth().equals("") && !tag.hasColumnGroup() && colNumber > 0) {
							pageContext.getOut().print("width='"+tag.getWidth()+"' ");
						} else if(!tag.getWidth().equals("") && !tag.hasColumnGroup()) {
							pageContext.getOut().print("width='10%' ");
						}
						if(!tag.getHeight().equals("")) {
							pageContext.getOut().print("height='"+tag.getHeight()+"' ");
						}
						// Editable cells call editThis with the row's handle, the column property
						// and its editor. Cell editing is offered only when the user owns the lock
						// or single-change mode is off.
						if(tag.isEdit() && (isLockOwned || !isSinglechange())) {
							pageContext.getOut().print("nowrap='true' onclick='editThis(this,\""+BeanUtils.getProperty(obj, "handle")+"\",\""+tag.getProperty()+"\",\""+tag.getEditor()+"\",event);'");
						}
						pageContext.getOut().print(">");
						if(tag.getCellRenderer() == null) {
						  pageContext.getOut().print((String)getDefaultRenderer().doRender(obj, tag));
						} else {
						  pageContext.getOut().print((String)tag.getCellRenderer().doRender(obj, tag));
						}  
						pageContext.getOut().print("</TD>");
						colNumber++;
					}
				}
				offsetRow++;
				rowNum++;
				colNumber = 0;
				pageContext.getOut().print("</TR>");
			}
		} catch (Exception ex) {
			throw new JspException(ex);
		}
	}
	
	/**
	 * Returns the cell text, wrapped in a link when the column has a link and the row's "handle"
	 * property is not null. The handle parameter name is scoped to the link's target portlet. The
	 * separator is "&" when the link already has a query and "?" otherwise.
	 */
	protected String getCellAction(Object value, TableColumnTag tag, String actionValue, int rowNumber) throws Exception {
		String andOps = isXhtml() ? "&amp;" : "&";
		String prop = lowerCaseProperty(tag.getProperty());
		
		Object cellValue = BeanUtils.getProperty(value, prop);
		boolean handleInitialized = false;
		Handle handle = (Handle) PropertyUtils.getProperty(value, "handle");
		if (handle != null) {
			handleInitialized = true;
		}
		
		if (tag.hasColumnLink()&& handleInitialized) {
			StringBuffer linkBuffer = new StringBuffer();		
			String handleValue = BeanUtils.getProperty(value, "handle");
			String handleParmValue = rewriteName(pageContext.getRequest(), "handle", tag.getLinkTag().getPortlet());
			String firstParamSep = tag.getColumnLink().indexOf('?') != -1 ? "&" : "?";
			linkBuffer.append("<a href='" + tag.getColumnLink().trim()+ firstParamSep + handleParmValue + "=" + handleValue);
			linkBuffer.append("'>"); 
			linkBuffer.append(cellValue);
			linkBuffer.append("</a>");
			return linkBuffer.toString();
		} else {
			return (String)cellValue;
		}
	}

	private String rewriteName(ServletRequest request, String name,
			String targetPortlet) {
		return ScopedServletUtils.getScopedName(name, targetPortlet);
	}
	
	private String extractParameter(ServletRequest req,String parm) {
		String queryString = ((HttpServletRequest)req).getRequestURL().toString();
		int start = queryString.indexOf("&"+parm);
		int end = queryString.indexOf("&",start+1);
		if(end == -1) {
			end = queryString.length();
		}
		return queryString.substring(start,end);
	}
	
	/**
	 * Uses the configured default tab, otherwise the name of the first forward of the Struts
	 * action, or "" when no such action exists.
	 */
	private String getDefaultTabName(String action) {
		if (this.getDefaultTab() == null) {
			ActionConfig theAction = RequestUtils.getModuleConfig(pageContext)
					.findActionConfig(action);
			if (theAction != null) {
				ForwardConfig forward = theAction.findForwardConfigs()[0];
				return forward.getName();
			}
			return "";
		} else
			return this.getDefaultTab();
	}

	private boolean hasRows() {
		return (columnList.size() > 0);
	}
	/**
	 * Needs at least one registered column. An empty list throws IndexOutOfBoundsException, and
	 * the null check covers only a null entry.
	 */
	protected String getFirstSortColumn() {
		TableColumnTag tag = (TableColumnTag)columnList.get(0);
		if (tag != null)
			return lowerCaseProperty(tag.getProperty());
		else
			return "";
	}
	
	/**
	 * Falls back to this tag when the first entry is null. The result is passed to TagUtils to
	 * encode the row's identity.
	 */
	protected Tag getFirstSortColumnTag() {
		Tag tag = (Tag)columnList.get(0);
		if (tag == null)
			tag = this;
		return tag;
	}

	/**
	 * Builds the "Label:property" form that showRow splits. For example, property "name" gives
	 * "Name:name".
	 */
	public String getDefaultFilterByColumn() {
		TableColumnTag columnTag = (TableColumnTag)getColumnList().get(0);
		return upperCaseProperty(columnTag.getProperty())+":"+lowerCaseProperty(columnTag.getProperty());
	}

	/**
	 * An explicit checkBoxValue wins; otherwise the first column's property, as given on the tag,
	 * is used.
	 */
	protected String getDefaultCheckBoxValue() {
		if (getCheckBoxValue() == null) {
			TableColumnTag tag = (TableColumnTag)columnList.get(0);
			if (tag != null)
				return tag.getProperty();
			else
				return "";
		} else
			return getCheckBoxValue();
	}

	/**
	 * Prints depth + 1 heading rows. Leaf headings go on the row equal to their own depth, and
	 * column-group headings always go on row 1, spanning their width. Sortable headings link back
	 * to this page with the column as sort key. Only the current sort column repeats sortdir, so
	 * clicking it again flips the order.
	 */
	private void printColumnHeadings() throws IOException, JspException {
		int depth = getDepth();
		try {
			StringBuffer headingURL = new StringBuffer();
			// The decrement further down changes depth inside this loop, so the number of heading
			// rows and the rowspans depend on how many headings have already been printed.
			for (int row = 1; row <= (depth + 1); row++) {
				pageContext.getOut().print("<TR>");

				if (showCheckboxes && row == 1) {
					pageContext
							.getOut()
							.print(
									"<TH class='tablehead' align='left' width='10' rowspan='"
											+ depth
											+ "' valign='middle' scope='col'>");
					String selectAllRowsMsg = getMessage("global",
							"table.select.allrows.tooltip");
					if (!isSinglechoice()) {

						pageContext
								.getOut()
								.print(
										"<input type=\"checkbox\" name=\"all\" class='radioAndCheckbox' onclick=\"checkAll(this, this.form);\" title=\""
												+ selectAllRowsMsg + "\" ");

						// Disable when the edit lock is not owned by this user
						if (!isLockOwned && isSinglechange()) {
							
							if(LOG.isDebugEnabled()) {
								LOG.debug("TableTag::Lock is not owned....disabling..............");
							}
							pageContext.getOut().print(" disabled=\"true\"");
						} else {
							if(LOG.isDebugEnabled()) {
								LOG.debug("TableTag::Lock is owned.....not disabling");
							}
						}

						// The select-all box starts checked only when every row in fullRows is
						// among the chosen items. Without a comparator, rows are matched with a
						// BeanComparator on the current sort column.
						if (chosenProperty != null
								&& !"".equals(chosenProperty)
								&& (chosenList != null && chosenList.size() > 0)) {
							boolean allSelected = false;
							if (comparator == null) {
								int sortDir = new Integer(getSortDirection())
										.intValue();

								allSelected = ListUtils
										.listContainsAll(
												chosenList,
												fullRows,
												new BeanComparator(
														sortColumn(),
														ConsoleBeanComparator
																.getInstance(sortDir)));
							} else
								allSelected = ListUtils.listContainsAll(
										chosenList, fullRows, comparator);

							if (allSelected) {
								pageContext.getOut().print(
										" checked=\"checked\" ");
							}
						}

						pageContext.getOut().print(" />");
					} else {
						pageContext.getOut().print("<nobr/>");
					}

					pageContext.getOut().print("</TH>");
				}

				String sortByMsg = getMessage("global", "table.sorted.by");
				String sortAscMsg = getMessage("global",
						"table.sorted.ascending.order");
				String sortDscMsg = getMessage("global",
						"table.sorted.descending.order");
				
				
				Iterator headIter = columnList.iterator();
				while (headIter.hasNext()) {
					TableColumnTag  tag = (TableColumnTag)headIter.next();
					if (!tag.isColumnGroup() && row == tag.getDepth() && tag.isDefault()) {
						
						headingURL = new StringBuffer();
						
						String pageLabel = PortalUtils
								.getPageLabel((HttpServletRequest) pageContext.getRequest());
						String portletLabel = PortalUtils
								.getPortletLabel((HttpServletRequest) pageContext.getRequest());
						String newStartRecParamName = PortalUtils.rewriteName(tableScope
								+ startRecParamName, pageContext);
						String newSortParamName = PortalUtils.rewriteName(tableScope
								+ sortParamName, pageContext);
						String newSortDirParamName = PortalUtils.rewriteName(tableScope+"sortdir",
								pageContext);

						if (isSort()) {
							headingURL.append("?_nfpb=true&_pageLabel=" + pageLabel);
							headingURL.append("&" + newSortParamName
									+ "=" + tag.getProperty());
							// Comparing with the current sort column adds sortdir only to that
							// column's link. getSortDirection returns the reverse on the next
							// request, so the order toggles.
							if (sortColumn().equals(tag.getProperty())) {
								headingURL.append("&amp;" + newSortDirParamName
										+ "=" + getSortDirection());
							}
						}

						StringBuffer stateBuffer = new StringBuffer();
						// The current page offset is carried into sort links, so re-sorting stays
						// on the same page.
						if (hasPagingParms()) {
							stateBuffer.append("&amp;"
									+ newStartRecParamName
									+ "="
									+ URLEncoder.encode(pageContext
											.getRequest()
											.getParameter(
													tableScope + startRecParamName), "UTF-8"));
							headingURL.append(stateBuffer.toString());
						}
						// a column's sort link keeps the page's own handle too
						Handle pageHandle = com.bea.console.utils.HandleUtils.getHandleContextFromRequest((HttpServletRequest) pageContext.getRequest(), "*");
						if (pageHandle != null) {
							headingURL.append("&amp;" + PortalUtils.rewriteName("handle", pageContext) + "=" + pageHandle);
						}
						
						String actionOverride;
			            org.apache.beehive.netui.pageflow.PageFlowController pfc = org.apache.beehive.netui.pageflow.PageFlowUtils.getCurrentPageFlow((HttpServletRequest)pageContext.getRequest());
			            if(pfc != null) {
			             actionOverride = org.apache.beehive.netui.pageflow.PageFlowUtils.getActionURI(pageContext.getRequest());
			             if(actionOverride != null) {
			            	actionOverride = actionOverride.replace(".do","");
				    	    int idx = actionOverride.indexOf(contextPath);
				    	    actionOverride = actionOverride.substring(idx+contextPath.length(),actionOverride.length());
				    	    headingURL.append("&"+portletLabel+"_actionOverride="+actionOverride);
						 } 
			            }
						
						// Each printed heading decrements depth, and zero is turned into -1. The
						// resulting value is written as that heading's rowspan.
						if (--depth == 0)
							depth = -1;
						
						String label = getMessage(tag.getLabel());
					    
						// A label key with no message falls back to the raw property name.
						if(label == null) {
						 label = tag.getProperty();
					    }
						
						if(isSort()) {
						  pageContext
							.getOut()
							.print(
									"<TH class='tablehead' align='left' rowspan='"
											+ depth
											+ "' valign='middle' scope='col' title='"
											+ sortByMsg + " " + label + "'>"+
										"<SPAN><a class='bold' href='" + headingURL.toString() + "'>");
					    } else { 
							  pageContext
						      .getOut().print("<TH class='tablehead' align='left' rowspan='"
						  			+ depth + "' valign='middle' scope='col' title='"
									+ label + "'>");
							  pageContext.getOut().print("<SPAN class='bold'>");
						 }
						
						pageContext.getOut().print(label);
						
						// The arrow shows the direction in effect now; "1" means ascending.
						if (isSort() && sortColumn().equalsIgnoreCase(tag.getProperty())) {
							if (getSortDirection().equals(SORT_ASCENDING)) {
								pageContext.getOut().print("<nobr>&nbsp;<img src='" + contextPath + "/images/sort_up.gif' border='0' alt='" + sortAscMsg + "'/></nobr>");
							} else {
								pageContext.getOut().print("<nobr>&nbsp;<img src='" + contextPath + "/images/sort_down.gif' border='0' alt='" + sortDscMsg + "'/></nobr>"); 
							}
						}
						if(!isSort() && !controlsEnabled) {
							pageContext.getOut().print("</SPAN></TH>");
						} else {
							pageContext
							.getOut()
							.print("</a></SPAN></TH>");
						
						}
					} else if (row == 1 && tag.isColumnGroup()) {
						
						String cgLabel = getMessage(tag.getLabel());
						
						if(cgLabel == null) {
							cgLabel = tag.getLabel();
						}
						pageContext.getOut().print("<TH class='tablehead' align='center' nowrap='false' colspan='" + tag.getWidth() + "' "
										   + "valign='bottom' scope='colgroup'>"+
						                   "<span class='bold'>"+cgLabel+"</span>"+
						                   "</TH>");
					}
				}
				pageContext.getOut().print("</TR>");
			}

		} catch (Exception ex) {

		}
	}
	
	/**
	 * Depth is the largest column height, as an int, and never below 1. Each column's height must
	 * parse as an integer.
	 */
	private int getDepth() {
		int depth = 1;
		Iterator colIter = columnList.iterator();
		while(colIter.hasNext()) {
			TableColumnTag tag = (TableColumnTag)colIter.next();
			int i = new Integer(tag.getHeight()).intValue();
			if(i > depth) {
				depth = i;
			}
		}
		return depth;
	}

	/**
	 * Lower-cases only the first character, turning tag properties such as "Name" into bean
	 * property names such as "name". An empty string throws StringIndexOutOfBoundsException.
	 */
	protected String lowerCaseProperty(String prop) {
		String prefix = new String(new char[] { prop.charAt(0) });
		return prefix.toLowerCase()
				+ prop.substring(1, prop.length());
	}
	
	protected String upperCaseProperty(String prop) {
		String prefix = new String(new char[] { prop.charAt(0) });
		return prefix.toUpperCase()
				+ prop.substring(1, prop.length());
	}

	/**
	 * Disables the tag and clears isLockOwned when there is no lock owner or when this request's
	 * user is not the owner.
	 */
	protected void checkLockStatus() {
		String lockOwned = MBeanChangeManager.getCurrentLockOwner();
		if (lockOwned == null || !MBeanChangeManager
				.isCurrentLockOwner(((HttpServletRequest) pageContext
						.getRequest()))) {
			this.setDisabled(true);
			isLockOwned = false;
		}
	}
	
	/**
	 * Called before the body, so the reset here must finish before nested column tags register.
	 * The data set is loaded right after formBean is found, because registerDataSet reads from it.
	 * The checkbox name is rebuilt and prefixed with the portlet label. For example, property
	 * "servers" in portlet "p1" gives "p1chosenServers". The inline script defines the select-all,
	 * edit and portlet-switch functions that the printed markup calls.
	 */
	public int doStartTag() throws JspException {
		columnList = new ArrayList();
		tableControl = null;
		controlBuffer = new StringBuffer();
		controlsBuffered = false;
		moreColumnsExist = false;
		moreRecordsExist = false;
		checkBoxNamePrefix = "chosen";
		this.checkLockStatus();
		contextPath = ConsoleManager.getConsoleContextPath(((HttpServletRequest) pageContext.getRequest()));
		formBean = pageContext.findAttribute(this.name);
		this.doRegisterDataSet();
		callingAction = "/RefreshPageAction";
		if (checkBoxName != null && !checkBoxName.equals("")) {
			checkBoxNamePrefix = checkBoxName;
		} else {
			// property must not be empty here; a blank property throws before any script is
			// written.
			String prefix = new String(new char[] { property.charAt(0) });
			checkBoxNamePrefix = checkBoxNamePrefix
					+ prefix.toUpperCase();
			checkBoxNamePrefix = checkBoxNamePrefix
					+ property.substring(1, property.length());
		}
		PortletPresentationContext pCtx = PortletPresentationContext
				.getPortletPresentationContext((HttpServletRequest) pageContext
						.getRequest());

		if (pCtx != null) {
			checkBoxNamePrefix = pCtx.getLabel() + checkBoxNamePrefix;
		} else if (LOG.isDebugEnabled()) {
			LOG
					.debug("TableTag is not being used inside a portlet or portlet context could not be retrieved.");
		}
		
		try {

			String andOps = isXhtml() ? "&&" : "&&";
			String lt = isXhtml() ? "<" : "<";
			pageContext
					.getOut()
					.println("<script language='javascript'>");
			// The portlet-switch helpers exist only inside a portlet, because they use the portlet
			// label to rename fields.
			if (pCtx != null) {
				pageContext.getOut().println(
						"var currentPortlet = '"
								+ pCtx.getLabel()
								+ "';");
				pageContext.getOut().println(
						"function switchAction(actionName){");
				pageContext
						.getOut()
						.println(
								"  document."
										+ getName()
										+ "."
										+ pCtx.getLabel()
										+ "_actionOverride.value = actionName;");
				pageContext.getOut().println(
						"  document." + getName() + ".submit();");
				pageContext.getOut().println("}");
				pageContext
						.getOut()
						.println(
								"function switchPortlet(pageLabel,portlet){ ");
				pageContext.getOut().println(
						"  document." + getName()
								+ "._pageLabel.value = pageLabel;");
				pageContext.getOut()
						.println(
								"  var newName = portlet+\"chosenContents\";");
				pageContext
						.getOut()
						.println(
								"  renameCheckboxes(document.getElementById('"+ getName()+ "'),newName);");
				// Renames the CSRF field from the current portlet's scope to the target portlet's
				// scope, so the target portlet receives the value under its own field name.
				String currentSecretField = PortalUtils
						.getPortletLabelForScope(((HttpServletRequest) pageContext
								.getRequest()))
						+ CSRFUtils.getSecretField();
				pageContext
						.getOut()
						.println(
								"  document.forms['"
										+ getName() + "']."
										+ currentSecretField
										+ ".name= portlet+'"
										+
										CSRFUtils.getSecretField()
										+ "';");
				String currentPage = PortalUtils
						.getPageLabel((HttpServletRequest) pageContext
								.getRequest());
				pageContext
						.getOut()
						.println(
								"  document."
										+ getName()
										+ ".action=document."
										+ getName()
										+ ".action + '?' + portlet + '"
										+ "returnTo"
										+ "="
										+ currentPage
										+ "' + '&"
										+
										PortalUtils
												.getPortletLabel((HttpServletRequest) pageContext
														.getRequest())
										+ "handle="
										+ this.getScopingHandle() + "&_windowLabel=' + portlet;");
				pageContext.getOut().println(
						"  document." + getName() + ".submit();");
				pageContext.getOut().println("}");
			}

			pageContext.getOut().println(
					"function checkAll(cAll, form){");
			pageContext.getOut().println(
					"  var cbs = form.elements;");

			pageContext.getOut().println(
					"  if (cbs == undefined) return ;");
			// A form with a single element has no length, so that element is handled directly.
			pageContext.getOut().println(
					"  if (typeof cbs.length == \"undefined\") { ");
			pageContext.getOut().println(
					"     if (cAll.checked "
							+ andOps
							+ " !cbs.checked) cbs.checked = true; ");
			pageContext
					.getOut()
					.println(
							"     if (!cAll.checked "
									+ andOps
									+ " cbs.checked) cbs.checked = false;");
			pageContext
					.getOut()
					.println("     tableDependencies(form); return; }");

			pageContext.getOut().println(
					"  for (var i=0;i "
							+ lt
							+ " cbs.length;i++) { ");
			pageContext
					.getOut()
					.println(
							"       if (!cAll.checked "
									+ andOps
									+ " cbs[i].checked) cbs[i].checked = false;");
			pageContext
					.getOut()
					.println(
							"       if (cAll.checked "
									+ andOps
									+ " !cbs[i].checked) cbs[i].checked = true;");
			pageContext.getOut().println("}");
			pageContext.getOut().println(
					"  tableDependencies(form);");
			pageContext.getOut().println("}");

			pageContext.getOut().println(
					"function unCheck(item, form){");
			pageContext.getOut().println(
					"  tableDependencies(form);");
			pageContext.getOut().println(
					"  if (item.type == 'radio') return; ");
			// Unchecking one row clears the select-all box. Checking a row sets it only when every
			// same-named box is checked. Radios skip this.
			pageContext.getOut().println(
					"  if (!item.checked) form.all.checked = false;");
			pageContext.getOut().println("  else { ");
			pageContext.getOut().println(
					"    var cbs = form.elements[item.name];");

			pageContext
					.getOut()
					.println(
							"    for (var i=0;i "
									+ lt
									+ " cbs.length;i++) {");
			pageContext.getOut().println(
					"        if (!cbs[i].checked) return false;");
			pageContext.getOut().println("    }");
			pageContext.getOut().println(
					"    form.all.checked = true;");

			pageContext.getOut().println("  }");
			pageContext.getOut().println("}");

			// Escape cancels the inline edit. Enter sends the edited value, wrapped as
			// "val(value)" and followed by the handle prefix taken from the cell id, to the editor
			// action named in the id, through the portlet's action override.
			pageContext.getOut().println("function saveIf(evt){");
			pageContext
					.getOut()
					.println(
							" var key = (document.all) ? window.event.keyCode : evt.keyCode;");
			pageContext.getOut().println(
					" if (key == 27){dismissEdit(); return false;}");
			pageContext.getOut().println(
					" if (key == 13){");

			pageContext.getOut().println("     var cell = this;");
			pageContext
					.getOut()
					.println(
							"     var idx = cell.id.indexOf('editor'); var eHandle = cell.id.substring(0,idx); ");
			pageContext
					.getOut()
					.println(
							"     var idxe = cell.id.indexOf('\")'); var editr = cell.id.substring(idx+8,cell.id.length-1); ");
			pageContext
					.getOut()
					.println(
							"     var editHandle = \"val(\"+cell.value+\")\"+eHandle;");

			

			String pageLabel = PortalUtils
					.getPageLabel(((HttpServletRequest) pageContext
							.getRequest()));
			String portletLabel = PortalUtils
					.getPortletLabel(((HttpServletRequest) pageContext
							.getRequest()));
			String editorPath = contextPath
					+ ConsoleManager.getConsolePortalName((HttpServletRequest) pageContext.getRequest());
			pageContext
					.getOut()
					.println(
							"  document.forms['"
									+ getName()
									+ "'].action='"
									+ editorPath
									+ "?_nfpb=true&_pageLabel="
									+ pageLabel
									+ "&"
									+ portletLabel
									+ "_actionOverride=/'+ editr +'&"
									+ portletLabel
									+ "editHandle='+editHandle; ");
			pageContext.getOut().println(
					"  document.forms['" + getName()
							+ "'].submit();");

			pageContext.getOut().println("}");
			pageContext.getOut().println("}");

			pageContext.getOut().println("</script>");
			pageContext
				.getOut()
				.println(
						"<script language=\"javascript\" src=\""
								+ contextPath
								+ "/javascript/table.js\">//</script>");
			pageContext
			.getOut()
			.println(
					"<script language=\"javascript\" src=\""
							+ contextPath
							+ "/javascript/portletrefresh.js\">//</script>");
			// tableScope is only set here, at the end, so the name prefix is "" during this start
			// phase and is in place for doEndTag.
			tableScope = getScope();
			return EVAL_PAGE;
		} catch (Exception ioe) {
			LOG.error(ioe);
			throw new JspException(ioe);
		}
	}

	/**
	 * Drops references between uses. doStartTag rebuilds columnList and controlBuffer, and
	 * registerDataSet rebuilds fullRows, but chosenList is reassigned only when chosenProperty is
	 * set.
	 */
	public void release() {
		super.release();
		fullRows = null;
		columnList = null;
		chosenList = null;
		tableControl = null;
		tablePreferences = null;
		availableColumns = null;
		controlBuffer = null;
		controlsBuffered = false;
		formBean = null;
	}

	/**
	 * Reads a "handle" value from a DynaActionForm or from a bean property of any other form. Any
	 * failure, including a missing property or a wrong type, gives null.
	 */
	protected Handle getScopingHandle() {
		Handle handle = null;
		try {
			if (formBean instanceof DynaActionForm) {
				if(LOG.isDebugEnabled()) {
				 LOG.debug("Processing DynaAction Form for handle");
				}
				handle = (Handle) ((DynaActionForm) formBean).get("handle");
			} else {
				if (LOG.isDebugEnabled())
					LOG.debug("Processing some other action form for handle ......");
				handle = (Handle) PropertyUtils.getProperty(formBean, "handle");
			}
		} catch (Exception ex) {

		}
		return handle;

	}

	/**
	 * An Object[] property is copied into a new ArrayList, so filtering and sorting can change it
	 * without touching the bean. A List property is used as it is. A null property is rejected,
	 * and every failure is logged and rethrown as a JspException. Chosen items from an array
	 * become a fixed-size Arrays.asList view.
	 */
	protected void registerDataSet() throws JspException {
		try {

			Object propertyValue = PropertyUtils
					.getProperty(formBean, property);
			if (propertyValue == null) {
				throw new IllegalArgumentException(
						"The property you provided '" + getProperty()
								+ "' of form '" + getName()
								+ "' must not be set to null.");
			}
			if (propertyValue instanceof Object[]) {
				fullRows = new ArrayList(Arrays
						.asList((Object[]) propertyValue));
			} else {
				fullRows = (List) propertyValue;
			}
			// Records the count before any filtering, because the preference filter runs later, in
			// doEndTag.
			numberOfRecords = getStartRecSize();

			if (chosenProperty != null && !chosenProperty.equals("")) {
				Object chosenValue = PropertyUtils.getProperty(formBean,
						chosenProperty);
				if (chosenValue instanceof Object[]) {
					chosenList = Arrays.asList(((Object[]) chosenValue));
				} else {
					chosenList = (List) chosenValue;
				}

				if(LOG.isDebugEnabled()) {
				 LOG.debug("There are " + chosenList.size() + " chosen items");
				}
			}
			rows = fullRows;
		} catch (Exception ex) {
			LOG.error(ex.getMessage(), ex);
			throw new JspException(ex);
		}
	}

	/**
	 * The advanced parameter works in reverse: when it is absent, or "true", only a collapsed link
	 * is printed, and that link carries advanced=false. When the parameter is present and is not
	 * "true", the customizer JSP is included with a CustomizerForm in the request. For example, no
	 * parameter prints the link, and the next request, with "[t1]advanced=false", shows the
	 * customizer.
	 */
	void printCustomizer() throws JspException
	{
		try {
			if (tablePreferences.isEnabled()) {
				String expanded = pageContext
						.getRequest()
						.getParameter(tableScope+"advanced");
				// the customizer keeps the page's own handle, not the one the table's action chose
				Handle pageHandle = com.bea.console.utils.HandleUtils.getHandleContextFromRequest((HttpServletRequest) pageContext.getRequest(), "*");
				if (expanded != null && !new Boolean(expanded).booleanValue()) {
					RequestDispatcher dispatcher = pageContext.getRequest()
							.getRequestDispatcher("/jsp/common/"+getCustomizer());
					// The preferences come from PortalUtils for this tag and scope, not from the
					// field filled by getAppliedPreferences.
					TablePreferences tablePrefs = getTablePreferencesForCustomizer();
				    tablePrefs.setCustomizedTable("customizedForm");
				    tablePrefs.setTableName(tableScope);
					CustomizerForm customizerForm = new CustomizerForm();
					customizerForm.setTablePreferences(tablePrefs);
					customizerForm.setHandle(pageHandle);
					pageContext.getRequest().setAttribute("customizedForm",
							customizerForm);
					pageContext.getRequest().setAttribute("scoping",
							tablePrefs.getTableName());

					dispatcher.include(pageContext.getRequest(), pageContext
							.getResponse());
				} else {
					expanded = "false";
					MessageResources msgRsrc = MessageResources
							.getMessageResources("preferences");
					String tooltipText = msgRsrc
							.getMessage(
									pageContext.getRequest().getLocale(),
									"tablepreferences.advanced.form.label.tooltip");
					pageContext.getOut().print(
							"<table border='0' width='100%'>");
					pageContext
							.getOut()
							.print(
									"<tr><td colspan='4'><a name='advanced'></a>");
					pageContext.getOut().print(
							"<table border='0' width='100%'>");
					pageContext.getOut().print("<tr valign='middle'>");

					pageContext.getOut()
							.print("<td nowrap='true' align='left'>");
					String url = PortalUtils
							.getPageURLString(
									(HttpServletRequest) pageContext
											.getRequest(),
									(HttpServletResponse) pageContext
											.getResponse(), PortalUtils
											.getPageLabel((HttpServletRequest) pageContext
													.getRequest()));
					String advParam = PortalUtils.rewriteName(tableScope+"advanced",pageContext);
					if (pageHandle != null) {
						url += "&" + PortalUtils.rewriteName("handle", pageContext) + "=" + pageHandle;
					}
					pageContext
							.getOut()
							.print(
									"<a title='" + tooltipText
											+ "' href='" + url
											+ "&" +advParam +"=" + expanded
											+ "#advanced'>"
											+ "<img align='absmiddle' border='0' alt='"
											+ tooltipText 
											+ "' src='" + contextPath+"/images/advancedclosed.gif'"
											+ "/>&nbsp;");

					pageContext.getOut().print(
							"<span class='normaltext'>" + tooltipText
									+ "</span></a></td>");
					pageContext.getOut().print("</tr></table></td></tr></table>");
				}
			} 
		} catch (IOException ioe) {
			LOG.error(ioe);
		} catch (ServletException se) {
			LOG.error(se);
			throw new JspException(se);
		} catch(Exception ex) {
			LOG.debug(ex);
		}
	}
	
	/**
	 * Uses the tag's own bundle. Any exception returns the key itself, which is why callers
	 * compare a label with its key to detect a missing message.
	 */
	protected String getMessage(String key) {
		try {return ResourceBundleCache.getInstance().getMessage(pageContext.getRequest(),getBundle(), key);
		} catch(Exception ex) {return key;}
	}

	protected String getMessage(String bundle, String key) {
		try {return ResourceBundleCache.getInstance().getMessage(pageContext.getRequest(),bundle, key);
		} catch(Exception ex) {return key;}
	}

	protected String getMessage(String bundle, String key, Object[] args) {
		try {return ResourceBundleCache.getInstance().getMessage(pageContext.getRequest(),bundle, key, args);
		} catch(Exception ex) {return key;}
	}
	
	/**
	 * Each registration adds a clone, so later changes to the nested tag do not reach the stored
	 * column. A non-default column marks the caption as showing fewer columns.
	 */
	void registerColumnTag(TableColumnTag tag) {
		columnList.add((TableColumnTag)tag.clone());
		if (!tag.isDefault())
			moreColumnsExist = true;
	}

	void registerTableCaptionTag(TableCaptionTag tag) {
		tableCaptionTag = (TableCaptionTag)tag.clone();
	}

	/**
	 * Only one button bar is allowed per invocation; doStartTag clears it again for the next use.
	 */
	public void registerTableControl(ButtonBarTag tag) throws JspException {
		if (tableControl != null)
			throw new JspException("TableControl already registered");
		tableControl = tag;
	}

	public void setName(String beanName) {
		this.name = beanName;
	}

	/**
	 * The HTML name, when set, wins for form ids and script references. The bean lookup in
	 * doStartTag reads the name field directly.
	 */
	public String getName() {
		if (this.getHtmlName() != null && !this.getHtmlName().equals(""))
			return getHtmlName();
		else
			return name;
	}

	public void setProperty(String propertyName) {
		this.property = propertyName;
	}

	public String getProperty() {
		return this.property;
	}

	public void setChosenProperty(String propertyName) {
		this.chosenProperty = propertyName;
	}

	public String getChosenProperty() {
		return this.chosenProperty;
	}

	public void setShowCheckboxes(boolean show) {
		this.showCheckboxes = show;
	}

	public boolean isShowCheckboxes() {
		return this.showCheckboxes;
	}

	public void setHideRowCheckBoxProperty(String property) {
		this.hideRowCheckBoxProperty = property;
	}

	public String getHideRowCheckBoxProperty() {
		return this.hideRowCheckBoxProperty;
	}

	public String getRowSecondaryColor() {
		return this.rowSecondaryColor;
	}

	public void setRowSecondaryColor(String color) {
		this.rowSecondaryColor = color;
	}

	public String getRowPrimaryColor() {
		return this.rowPrimaryColor;
	}

	public void setRowPrimaryColor(String color) {
		this.rowPrimaryColor = color;

	}

	public int getPageSize() {
		return this.pageSize;
	}

	/**
	 * Marks the size as explicit so that the rows-per-page preference cannot override it.
	 */
	public void setPageSize(int pagesize) {
	    explicitPageSize = true;
		this.pageSize = pagesize;
	}

	public String getCheckboxname() {
		return checkBoxName;
	}

	public void setCheckboxname(String name) {
		this.checkBoxName = name;
	}

	public String getCheckBoxValue() {
		return checkBoxValue;
	}

	public void setCheckBoxValue(String value) {
		this.checkBoxValue = value;
	}

	public boolean isCaptionEnabled() {
		return captionEnabled;
	}

	public void setCaptionEnabled(boolean enabled) {
		captionEnabled = enabled;
	}

	public boolean controlsEnabled() {
		return controlsEnabled;
	}

	public void setControlsEnabled(boolean enabled) {
		controlsEnabled = enabled;
	}

	public String getTableCaption() {
		return tableCaption;
	}

	public void setTableCaption(String caption) {
		tableCaption = caption;
	}

	public boolean isFormEnabled() {
		return formEnabled;
	}

	public void setFormEnabled(boolean enabled) {
		formEnabled = enabled;
	}

	public Comparator getComparator() {
		return comparator;
	}

	public void setComparator(Comparator comparatorInstance) {
		comparator = comparatorInstance;
	}

	/**
	 * True only when this table's scoped sort parameter is present in the request.
	 */
	protected boolean hasSortParams() {
		if ((pageContext.getRequest().getParameter(tableScope+sortParamName) != null))
			return true;
		else
			return false;
	}

	private boolean hasPagingParms() {
		if ((pageContext.getRequest().getParameter(tableScope+startRecParamName) != null))	return true;
		else return false;
	}

	/**
	 * Precedence: the request's sort column, then initialsortcolumn, then the first column's
	 * property.
	 */
	protected String sortColumn() {
		String column = pageContext.getRequest().getParameter(tableScope+sortParamName);
		if (column != null)	return column;
		if(this.getInitialsortcolumn() != null) return this.getInitialsortcolumn();
		else return getFirstSortColumn();
	}

	/**
	 * A sortdir in the request is inverted, so a link that carries the current direction reverses
	 * it. For example, "1" gives descending. Without one, initialsortorder "2" gives descending,
	 * and anything else gives ascending.
	 */
	protected String getSortDirection() {
		String dir = pageContext.getRequest().getParameter(tableScope+"sortdir");
		
		if (dir != null) {
			if (dir.equals(SORT_ASCENDING)) return SORT_DESCENDING;
			else return SORT_ASCENDING;
		} else {
			if(this.getInitialsortorder() != null) {
				if(this.getInitialsortorder().equals(SORT_DESCENDING))	return SORT_DESCENDING;
				else return SORT_ASCENDING;
			} else return SORT_ASCENDING;
		}
	}

	public void setAction(String actionName) {
		this.action = actionName;
	}

	public String getAction() {
		return this.action;
	}

	public void setActionParam(String actionParamName) {
		this.actionParam = actionParamName;
	}

	public String getActionParam() {
		return this.actionParam;
	}

	public void setDefaultTab(String tabName) {
		this.defaultTab = tabName;
	}

	public String getDefaultTab() {
		return this.defaultTab;
	}

	protected Collection getRows() {
		return rows;
	}

	protected Collection getFullRows() {
		return fullRows;
	}

	protected int getFullRowsSize() {
		return getFullRows().size();
	}

	/**
	 * Both the start count and the "of" total are the full row count at the time of the call.
	 */
	protected int getStartRecSize() {
		return getFullRows().size();
	}
	
	protected int getMaxRecSize() {
		return this.getFullRowsSize();
	}

	/**
	 * Same bound as the navigation uses: recNum 20, page 10, 25 rows gives 25.
	 */
	protected int computeMaxRec(int recNum, int num) {
		return (recNum + this.pageSize) > num ? num : (recNum + this.pageSize);
	}

	protected void setRows(Collection rows) {
		this.rows = (List) rows;
	}

	protected void setActionValue(String actionValue) {
		this.actionValue = actionValue;
	}

	protected String getActionValue() {
		return this.actionValue;
	}

	protected List getChosenList() {
		return chosenList;
	}

	protected void setChosenList(List chosenList) {
		this.chosenList = chosenList;
	}

	public List getColumnList() {
		return columnList;
	}

	protected void setColumnList(List columnList) {
		this.columnList = columnList;
	}

	public String getCheckBoxNamePrefix() {
		return checkBoxNamePrefix;
	}

	public void setCheckBoxNamePrefix(String checkBoxNamePrefix) {
		this.checkBoxNamePrefix = checkBoxNamePrefix;
	}

	public boolean isShowheadings() {
		return showheadings;
	}

	public void setShowheadings(boolean showheadings) {
		this.showheadings = showheadings;
	}

	public int getCellSpacing() {
		return cellSpacing;
	}

	public void setCellSpacing(int cellSpacing) {
		this.cellSpacing = cellSpacing;
	}

	public int getCellPadding() {
		return cellPadding;
	}

	public void setCellPadding(int cellPadding) {
		this.cellPadding = cellPadding;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public boolean isCustomize() {
		return customize;
	}

	public void setCustomize(boolean customize) {
		this.customize = customize;
	}

	public boolean isSinglechoice() {
		return singlechoice;
	}

	public void setSinglechoice(boolean singlechoice) {
		this.singlechoice = singlechoice;
	}

	public boolean isSinglechange() {
		return singlechange;
	}

	public void setSinglechange(boolean singlechange) {
		this.singlechange = singlechange;
	}

	public String getHtmlName() {
		return htmlName;
	}

	public void setHtmlName(String htmlName) {
		this.htmlName = htmlName;
	}

	public boolean isSort() {
		return sort;
	}

	public void setSort(boolean sort) {
		this.sort = sort;
	}

	public List getAvailableColumns() {
		return availableColumns;
	}

	public void setAvailableColumns(List availableColumns) {
		this.availableColumns = availableColumns;
	}

	public DefaultCellRenderer getDefaultRenderer() {
		return defaultRenderer;
	}

	public String getCustomizer() {
		return customizer;
	}

	public void setCustomizer(String customizer) {
		this.customizer = customizer;
	}
	public boolean isExternalfilter() {
		return externalfilter;
	}
	public void setExternalfilter(boolean externalfilter) {
		this.externalfilter = externalfilter;
	}
	protected TablePreferences getTablePreferences() {
		return tablePreferences;
	}
	protected void setTablePreferences(TablePreferences tablePreferences) {
		this.tablePreferences = tablePreferences;
	}
	public String getObject() {
		return object;
	}
	public void setObject(String object) {
		this.object = object;
	}
	public String getPermission() {
		return permission;
	}
	public void setPermission(String permission) {
		this.permission = permission;
	}
	public Object getFormBean() {
		return formBean;
	}
	public void setFormBean(Object formBean) {
		this.formBean = formBean;
	}
	public long getNumberOfRecords() {
		return numberOfRecords;
	}
	public void setNumberOfRecords(long numberOfRecords) {
		this.numberOfRecords = numberOfRecords;
	}
	
	public boolean isLockOwned() {
		return isLockOwned;
	}
	public void setLockOwned(boolean lockOwned) {
		isLockOwned = lockOwned;
	}
	public String getContextPath() {
		return contextPath;
	}
	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}
	
	/**
	 * For example, htmlName "t1" gives "[t1]", so this table's sort parameter becomes
	 * "[t1]sortby".
	 */
	protected String getScope() {
		if(this.getHtmlName() != null && !this.getHtmlName().equals(""))
			return "["+this.getHtmlName()+"]";
		else return "";
	}

	public String getInitialsortorder() {
		return initialsortorder;
	}

	public void setInitialsortorder(String initialSortOrder) {
		this.initialsortorder = initialSortOrder;
	}

	public String getInitialsortcolumn() {
		return initialsortcolumn;
	}

	public void setInitialsortcolumn(String initialSortColumn) {
		this.initialsortcolumn = initialSortColumn;
	}
	
	public String getNoitemsmsg() {
		return noitemsmsg;
	}
	public void setNoitemsmsg(String noitemsmsg) {
		this.noitemsmsg = noitemsmsg;
	}
	
	protected void doRegisterDataSet() throws JspException {
		registerDataSet();
	}
	
	protected TablePreferences getTablePreferencesForCustomizer() {
		return PortalUtils.getTablePreferences(this,(HttpServletRequest)pageContext.getRequest(),tableScope);
	}
	
	 
	public boolean isEncodeNeededCustomized() {
		return encodeNeededCustomized;
	}
	public boolean isEncodeNeeded() {
		return encodeNeeded;
	}
	/**
	 * Records that encoding was set on the tag, so the default value no longer applies.
	 */
	public void setEncodeNeeded(boolean val) {
		encodeNeeded = val;
		encodeNeededCustomized = true;
	}
	public PageContext getPageContext() {
		return pageContext;
	}
	
	/**
	 * Builds a hidden input whose name and id are the portlet scope label plus the CSRF field
	 * name, and whose value is the request's secret. It is closed with the tag's element-close
	 * string.
	 */
	private String addSecretToFormPostXSLT(HttpServletRequest request,
			String elementClose) {

		StringBuffer sb = new StringBuffer();
		sb.append("<input");
		sb.append(" type=\"hidden\"");
		String secretFieldId = PortalUtils.getPortletLabelForScope(request)
				+ CSRFUtils.getSecretField();
		sb.append(" name=\"" + secretFieldId + "\"");
		sb.append(" id=\"" + secretFieldId + "\"");
		sb
				.append(" value=\""
						+ CSRFUtils.getSecret(request)
						+ "\"");
		sb.append(elementClose);
		return sb.toString();
	}
}
