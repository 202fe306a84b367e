/*
 * Renders a two-list chooser widget into a JSP form: an "available" list, a "chosen" list, add and
 * remove buttons between them, and optional move-up/move-down buttons. doStartTag works out
 * read-only state, builds the element names and ids, and calls printChooser once per list. The ids
 * that doStartTag writes into the onclick handlers must match the div ids that printChooser emits.
 * Every active handler also passes the form's hidden field to trackChanges. That hidden field is
 * seeded with the current chosen values, each followed by a tab. In single-change mode, controls
 * get click handlers only while lockIsOwned is true; otherwise they are drawn grey and inert.
 */
package com.bea.console.taglib.html;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.ConsoleBeanComparator;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ListUtils;
import com.bea.console.utils.PortalUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

/**
 * Extends ChooserTag and relies on its item collections, captions, name and flag accessors, and
 * its lockIsOwned and contextPath fields.
 */
public class DynChooserTag extends ChooserTag {
	/**
	 * Writes the whole widget at tag start and wraps any failure in a JspException. The steps must
	 * run in order: lock status must be known before any button markup is chosen, and the names
	 * must be built before the lists and handlers that refer to them.
	 */
	public int doStartTag() throws JspException {
		try {
			ConsoleFormTag consoleForm;
			// Null when the tag is not nested in a console form; in that case all read-only and
			// write-permission checks are skipped.
			consoleForm = (ConsoleFormTag) TagSupport
					.findAncestorWithClass(this, ConsoleFormTag.class);

			// Forms of the CustomizerForm type are exempt from the read-only propagation below.
			if (consoleForm != null
					&& !"com.bea.console.actionforms.CustomizerForm"
							.equals(consoleForm.getType())) {
				if (consoleForm != null) {
					if (consoleForm.isReadOnly()) {
						this.setReadOnly(true);
					}
				}

				// Even on an editable form, the field is made read-only when the handle of the
				// named bean does not allow writing the configured property.
				if (!ConsoleUtils.isWriteAllowed(
						(Handle) this.getHandle(this.getName()), this
								.getProperty())) {
					this.setReadOnly(true);
				}

				// Tells the enclosing form that it contains at least one editable field; this
				// happens only once both read-only checks above have passed.
				if (!this.isReadOnly() && consoleForm != null) {
					consoleForm.setReadOnlyFields(false);
				}
			}

			// Get the lock status
			checkLockStatus();

			decorateStart();

			// Opens the wrapper element; its closing counterpart is not written by this method.
			pageContext.getOut().println("<chooser>");
			// Get the context
			contextPath = ConsoleManager
					.getConsoleContextPath((HttpServletRequest) pageContext
							.getRequest());

			// Must run before the item collections are read below.
			this.registerDataSets();

			// The form name is embedded in every script reference of the form
			// document.<formName>.elements[...], so it must match the rendered form's name.
			String formName = this.getFormName();

			// Modify availName and chosenName based on portlets
			String availName = PortalUtils.rewriteName(
					"available", (HttpServletRequest) pageContext.getRequest());

			String chosenName = PortalUtils.rewriteName(
					"chosen", (HttpServletRequest) pageContext.getRequest());

			// Are we using html:* property?
			if (this.getHtmlName() != null && !"".equals(this.getHtmlName())) {
				// Add html field to availName so that we can get unique js ids
				// for DHTML control
				availName = availName + this.getHtmlName();
			}

			// Suffixing both names with the html name keeps the ids distinct when a page holds
			// several choosers. For example, an html name of "targets" gives availName
			// "availabletargets" if rewriteName returns its input unchanged.
			if (this.getHtmlName() != null && !"".equals(this.getHtmlName())) {
				// Add html field to chosenName so that we can get unique js ids
				// for DHTML control
				chosenName = chosenName + this.getHtmlName();
			}

			// The hidden field name is rewritten the same way as the list names, so the script and
			// the submitted parameter stay consistent inside a portlet.
			String hiddenName = PortalUtils.rewriteName(
					this.getHiddenFieldName(), (HttpServletRequest) pageContext
							.getRequest());

			pageContext.getOut().print(
					"<table cellpadding='0' cellspacing='0' border='0'>");

			// The tag's own bundle supplies the list captions, while the "global" bundle supplies
			// the button titles in the request locale.
			MessageResources msgRsrc = MessageResources.getMessageResources(this
					.getBundle());
			MessageResources defaultResources = MessageResources
					.getMessageResources("global");

			String bttnTitleAddId = defaultResources.getMessage(pageContext
					.getRequest().getLocale(), "button.chooser.add");
			String bttnTitleRemoveId = defaultResources.getMessage(pageContext
					.getRequest().getLocale(), "button.chooser.remove");
			String bttnTitleMoveUpId = defaultResources.getMessage(pageContext
					.getRequest().getLocale(), "button.chooser.moveup");
			String bttnTitleMoveDownId = defaultResources
					.getMessage(pageContext.getRequest().getLocale(),
							"button.chooser.movedown");

			// These ids must equal divId + name as concatenated in printChooser. With availName
			// "availabletargets", the id is "availableavailabletargets" on both sides, so
			// getElementById in the handlers finds the list divs.
			String availableChooserDivId = "available" + availName;
			String chosenChooserDivId = "chosen" + chosenName;

			pageContext.getOut().print(
					"<tr><td><label for='" + availableChooserDivId
							+ "'><span" + " class='chooserAvailChosen'>"
							+ this.getChooserCaptions(msgRsrc,
									this.getAvailableItemCaption(),
									"available.chooser.items")
							+ "</span></label></td>");
			pageContext.getOut().print("<td></td>");
			pageContext.getOut().print(
					"<td><label for='" + availableChooserDivId
							+ "'><span" + " class='chooserAvailChosen'>"
							+ this.getChooserCaptions(msgRsrc,
									this.getChosenItemCaption(),
									"chosen.chooser.items")
							+ "</span></label></td></tr>");
			// Opens the single row that holds the available list, the button column, the chosen
			// list and the optional reorder column.
			pageContext.getOut().print("<tr>");

			// Print the 'Available' chooser first
			this.printChooser("available", this.getAvailableItemsCollection(),
					availName, false, true);

			// Print separator for buttons
			pageContext
					.getOut()
					.print(
							"<td valign='middle' width='5' style='padding-left:5px; padding-right:5px;'>");

			String sortChosenItems = "true";

			if (this.isReorder()) {
				sortChosenItems = "false";
			}

			// Under single-change mode without the lock, the Add button is still rendered so the
			// layout stays the same, but it has no onclick.
			if (this.isSinglechange()) {
				if (lockIsOwned) {
					pageContext
							.getOut()
							.print(
									"<input type='button' title='"
											+ bttnTitleAddId
											+ "' name='"
											+ availName
											+ "Add' value=''"
											+ " class='buttonsChooserAdd' onclick=\"swapItems(document.getElementById('"
											+ availableChooserDivId
											+ "'),document.getElementById('"
											+ chosenChooserDivId
											+ "'));trackChanges(document.getElementById('"
											+ chosenChooserDivId
											+ "'),document."
											+ formName
											+ ".elements['"
											+ hiddenName
											+ "']);\"/>");
				} else {
					pageContext.getOut().print(
							"<input type='button' title='" + bttnTitleAddId
									+ "' name='" + availName
									+ "Add' value=''"
									+ " class='buttonsChooserAdd' />");
				}
			} else {
				// Moves selected items from the available div to the chosen div, then records the
				// chosen list into the hidden field.
				pageContext
						.getOut()
						.print(
								"<input type='button' title='"
										+ bttnTitleAddId
										+ "' name='"
										+ availName
										+ "Add' value=''"
										+ " class='buttonsChooserAdd' onclick=\"swapItems(document.getElementById('"
										+ availableChooserDivId
										+ "'),document.getElementById('"
										+ chosenChooserDivId
										+ "'));trackChanges(document.getElementById('"
										+ chosenChooserDivId
										+ "'),document."
										+ formName
										+ ".elements['"
										+ hiddenName
										+ "']);\"/>");
			}
			// Spacer between the Add and Remove buttons.
			pageContext.getOut().print(
					"<img src='" + contextPath
							+ "/images/spacer.gif' alt='' height='5'/>");

			// Mirrors the Add branch with the source and target divs swapped; the hidden field is
			// still built from the chosen div.
			if (this.isSinglechange()) {
				if (lockIsOwned) {
					pageContext
							.getOut()
							.print(
									"<input type='button' title='"
											+ bttnTitleRemoveId
											+ "' name='"
											+ chosenName
											+ "Chosen' value=''"
											+ " class='buttonsChooserRemove' onclick=\"swapItems(document.getElementById('"
											+ chosenChooserDivId
											+ "'),document.getElementById('"
											+ availableChooserDivId
											+ "'));trackChanges(document.getElementById('"
											+ chosenChooserDivId
											+ "'),document."
											+ formName
											+ ".elements['"
											+ hiddenName
											+ "']);\"/>");
				} else {
					pageContext.getOut().print(
							"<input type='button' title='" + bttnTitleRemoveId
									+ "' name='" + chosenName
									+ "Chosen' value=''"
									+ " class='buttonsChooserRemove' />");
				}
			} else {
				pageContext
						.getOut()
						.print(
								"<input type='button' title='"
										+ bttnTitleRemoveId
										+ "' name='"
										+ chosenName
										+ "Chosen' value=''"
										+ " class='buttonsChooserRemove' onclick=\"swapItems(document.getElementById('"
										+ chosenChooserDivId
										+ "'),document.getElementById('"
										+ availableChooserDivId
										+ "'));trackChanges(document.getElementById('"
										+ chosenChooserDivId
										+ "'),document."
										+ formName
										+ ".elements['"
										+ hiddenName
										+ "']);\"/>");
			}
			// Closes the button column; the chosen list follows in its own cell.
			pageContext.getOut().print("</td>");

			// Print the chosen list
			this.printChooser("chosen", this.getChosenItemsCollection(),
					chosenName, true, false);

			// The reorder column exists only when reordering is enabled; both buttons act on the
			// script variable selectedNode and then re-record the chosen order.
			if (this.isReorder()) {
				// Print sorting buttons
				pageContext
						.getOut()
						.print(
								"<td valign='middle' width='5' style='padding-left:5px; padding-right:5px;'>");

				if (this.isSinglechange()) {
					if (lockIsOwned) {
						pageContext
								.getOut()
								.print(
										"<input type='button' title='"
												+ bttnTitleMoveUpId
												+ "' value=''"
												+ " class='buttonsChooserUp' onclick=\"moveUp(selectedNode);trackChanges(document.getElementById('"
												+ chosenChooserDivId
												+ "'),document."
												+ formName
												+ ".elements['"
												+ hiddenName
												+ "']);\"/>");
					} else {
						pageContext
								.getOut()
								.print(
										"<input type='button' title='"
												+ bttnTitleMoveUpId
												+ "' value=''"
												+ " class='buttonsChooserUp' />");
					}
				} else {
					pageContext
							.getOut()
							.print(
									"<input type='button' title='"
											+ bttnTitleMoveUpId
											+ "' value=''"
											+ " class='buttonsChooserUp' onclick=\"moveUp(selectedNode);trackChanges(document.getElementById('"
											+ chosenChooserDivId
											+ "'),document."
											+ formName
											+ ".elements['"
											+ hiddenName + "']);\"/>");
				}
				pageContext.getOut().print(
						"<img src='" + contextPath
								+ "/images/spacer.gif' alt='' height='5'/>");

				if (this.isSinglechange()) {
					if (lockIsOwned) {
						pageContext
								.getOut()
								.print(
										"<input type='button' title='"
												+ bttnTitleMoveDownId
												+ "' value=''"
												+ " class='buttonsChooserDown' onclick=\"moveDown(selectedNode);trackChanges(document.getElementById('"
												+ chosenChooserDivId
												+ "'),document."
												+ formName
												+ ".elements['"
												+ hiddenName
												+ "']);\"/>");
					} else {
						pageContext
								.getOut()
								.print(
										"<input type='button' title='"
												+ bttnTitleMoveDownId
												+ "' value=''"
												+ " class='buttonsChooserDown' />");
					}
				} else {
					pageContext
							.getOut()
							.print(
									"<input type='button' title='"
											+ bttnTitleMoveDownId
											+ "' value=''"
											+ " class='buttonsChooserDown' onclick=\"moveDown(selectedNode);trackChanges(document.getElementById('"
											+ chosenChooserDivId
											+ "'),document."
											+ formName
											+ ".elements['"
											+ hiddenName + "']);\"/>");
				}
				pageContext.getOut().print("</td>");
			}

			pageContext.getOut().print("</tr>");
			pageContext.getOut().print("</table>");

			// Starts empty; it is filled by the script below when chosen items exist, and later by
			// the button handlers.
			pageContext.getOut().print(
					"<input type='hidden' name='" + hiddenName
							+ "' value=''/>");

			// Loads the client-side chooser functions and binds the page-level script variables
			// name and hiddenName to this chooser's hidden field.
			pageContext
					.getOut()
					.print(
							"<script language='javascript' src='javascript/dynchooser.js'> // </script>"
									+ "<script language='javascript'> var name = \""
									+ hiddenName
									+ "\";var hiddenName = document."
									+ formName
									+ ".elements[name];</script>");

			// Render previous value
			if (this.getChosenItemsCollection().size() > 0) {
				// Builds one string from every chosen value, each followed by a tab. For example,
				// values "a" and "b" give "a\tb\t", including a trailing tab.
				String initHidden = "";

				Iterator iter = this.getChosenItemsCollection().iterator();

				while (iter.hasNext()) {
					LabelValueBean bean = (LabelValueBean) iter.next();
					// Values are encoded before being placed inside the single-quoted script
					// string written below.
					initHidden += xssEncodeTagValue(bean, bean.getValue(), "value") + "\t";
				}

				// Set hidden value
				if (initHidden != null) {
					// Relies on the script variable name defined just above, so this must come
					// after that script block.
					pageContext
							.getOut()
							.println(
									"<script language='javascript'> document."
											+ formName
											+ ".elements[name].value='"
											+ initHidden + "';</script>");
				}
			}
		} catch (java.lang.Exception ex) {
			// Any failure, including I/O, resource lookups or a collection of the wrong type,
			// surfaces as a JspException that carries the cause.
			throw new JspException(ex);
		}

		return Tag.EVAL_PAGE;
	}

	/**
	 * Writes one table cell containing a div with id divId + name and one child div per displayed
	 * item. When compareVSChosen is true, items already in the chosen collection are left out, so
	 * an item never shows in both lists. The markup is buffered and printed in one call at the
	 * end.
	 */
	protected void printChooser(String divId, Collection items, String name,
			boolean trackChanges, boolean compareVSChosen) throws JspException {
		StringBuffer chooserBuffer = new StringBuffer();

		try {
			chooserBuffer.append("<td>");
			// In single-change mode without the lock, the list loses its scroll style and is drawn
			// grey.
			if (isSinglechange()) {
				if (lockIsOwned) {
					chooserBuffer
							.append("<div id='"
									+ divId
									+ name
									+ "' class='chooserAvailChosenDivs' style='cursor:default; border: 2px inset; width: 185px; height: 85px; overflow: scroll;'");
				} else {
					chooserBuffer
							.append("<div id='"
									+ divId
									+ name
									+ "' class='chooserAvailChosenDivs' style='cursor:default; border: 2px inset; width: 185px; height: 85px; color: #9F9F9F;'");
				}
			} else {
				chooserBuffer
						.append("<div id='"
								+ divId
								+ name
								+ "' class='chooserAvailChosenDivs' style='cursor:default; border: 2px inset; width: 185px; height: 85px; overflow: scroll;'");
			}

			// Adds the disabled attribute on top of whichever style was chosen above.
			if (this.getDisabled()) {
				chooserBuffer.append(" disabled='true'");
			}

			chooserBuffer.append(">");
			// Populate rowsets with items
			Iterator iter = items.iterator();

			// Each element must be a LabelValueBean, or the cast fails and surfaces as a
			// JspException.
			while (iter.hasNext()) {
				LabelValueBean bean = (LabelValueBean) iter.next();

				// Encode value and label if required
				String value = xssEncodeTagValue(bean, bean.getValue(),
						"value");
				String label = xssEncodeTagValue(bean, bean.getLabel(),
						"label");

				// Make sure that we are not adding items that are selected to
				// the available items list
				if (compareVSChosen) {
					// Membership is decided by ConsoleBeanComparator, not by equals, and the
					// chosen collection must be a List for this cast to succeed.
					if (!ListUtils
							.listContains(
									(List) this.getChosenItemsCollection(),
									bean, ConsoleBeanComparator.getInstance())) {
						if (isSinglechange()) {
							if (lockIsOwned) {
								chooserBuffer
										.append("<div tabIndex='0' id='availableItem' style='padding-left:3px; white-space: nowrap;' onselectstart=\"return false;\" onclick=\"selectItem(this,document.layers ? event.modifiers &amp; Event.CONTROL_MASK : event.ctrlKey);return false;\" title=\""
												+ value
												+ "\">"
												+ label
												+ "</div>");
							} else {
								// A greyed item without onclick cannot be selected, so it cannot
								// be moved while the lock is not owned.
								chooserBuffer
										.append("<div tabIndex='0' id='availableItem' style='padding-left:3px; white-space: nowrap; color: #9F9F9F;' onselectstart=\"return false;\" title=\""
												+ value
												+ "\">"
												+ label
												+ "</div>");
							}
						} else {
							chooserBuffer
									.append("<div tabIndex='0' id='availableItem' style='padding-left:3px; white-space: nowrap;' onselectstart=\"return false;\" onclick=\"selectItem(this,document.layers ? event.modifiers &amp; Event.CONTROL_MASK : event.ctrlKey);return false;\" title=\""
											+ value
											+ "\">"
											+ label
											+ "</div>");
						}
					}
				} else {
					// Chosen items are always listed, with no membership filter; their markup
					// differs from available items only in the element id.
					if (isSinglechange()) {
						if (lockIsOwned) {
							chooserBuffer
									.append("<div tabIndex='0' id='chosenItem' style='padding-left:3px; white-space: nowrap;' onselectstart=\"return false;\" onclick=\"selectItem(this,document.layers ? event.modifiers &amp; Event.CONTROL_MASK : event.ctrlKey);return false;\" title=\""
											+ value
											+ "\">"
											+ label
											+ "</div>");
						} else {
							chooserBuffer
									.append("<div tabIndex='0' id='chosenItem' style='padding-left:3px; white-space: nowrap; color: #9F9F9F;' onselectstart=\"return false;\" title=\""
											+ value
											+ "\">"
											+ label
											+ "</div>");
						}
					} else {
						chooserBuffer
								.append("<div tabIndex='0' id='chosenItem' style='padding-left:3px; white-space: nowrap;' onselectstart=\"return false;\" onclick=\"selectItem(this,document.layers ? event.modifiers &amp; Event.CONTROL_MASK : event.ctrlKey);return false;\" title=\""
										+ value
										+ "\">"
										+ label
										+ "</div>");
					}
				}
			}

			// Closes the list div and its cell.
			chooserBuffer.append("</div>");
			chooserBuffer.append("</td>");

			// Print final output
			pageContext.getOut().print(chooserBuffer.toString());
		} catch (java.lang.Exception ex) {
			// Wraps the failure the same way as doStartTag, so callers see only JspException.
			throw new JspException(ex);
		}
	}

}
