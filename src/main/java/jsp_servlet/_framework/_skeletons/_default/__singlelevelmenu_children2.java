/*
 * Renders a portal book's pages as one row of sub-tab cells, each a text or image tab that links
 * to its page, followed by an optional buttons cell when the menu has children. _jspService writes
 * fixed markup blocks interleaved with values read from the book and menu presentation contexts.
 * It does this inside the body of a BeginRender tag and then the body of an EndRender tag, and
 * markup opened in the first body is closed in the second. _jsp__tag1 runs the SetBundle tag
 * inside the BeginRender body. _releaseTags releases the chain of live tags when the page stops
 * early or fails. The static byte blocks are encoded once at class load through _getBytes, which
 * shares the _WL_ENCODED_BYTES_OK flag with the writer setup in _isStale's sibling _jspService.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.ResourceBundleCache;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet whose only per-request entry point is _jspService; all other members are static
 * data or helpers it calls.
 */
public final class __singlelevelmenu_children2 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents and calls release() on every classic Tag,
	 * ignoring any exception it throws. SimpleTag nodes are stepped over through their parent but
	 * not released, and a null start does nothing. The parent is read before release() so the walk
	 * never depends on the tag's state after it is released. Because the walk follows parents,
	 * releasing an inner tag also releases the enclosing BeginRender or EndRender tag.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try { tag.release(); } catch (Exception e) {}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so the context must implement that interface or a
	 * ClassCastException follows.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Passes the page's source path and the fixed values recorded for it to the checker and
	 * returns the checker's answer unchanged.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/framework/skeletons/default/singlelevelmenu_children2.jsp",1225488780265L,"10.0.2.0","America/New_York")) return true;
		return false;
	}

	/**
	 * Cleared by _getBytes when the encoding is unsupported, and passed to the writer in
	 * _jspService. It is declared before every byte-array field so its initializer runs first; if
	 * it came later, its "true" would overwrite a failure recorded during the earlier encodings.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encoding used for every byte block below; the response header in _jspService names the same
	 * charset so the bytes and the declared type agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * A bare line break, written between sections and around each tag.
   */
  private static final String _wl_block0 ="\r\n";




/**
 * Encodes one block with the page encoding. On UnsupportedEncodingException it returns null and
 * clears the flag, so a byte field is null only when the flag is false. Every bw.write call below
 * passes the block string alongside its bytes.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	}catch(java.io.UnsupportedEncodingException ex) {
		_WL_ENCODED_BYTES_OK=false;
		return null;
	}
}


/**
 * Each byte field is computed once at class initialization, in declaration order, from the string
 * declared just before it.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n\r\n\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Opens the wrapper div, the outer full-width table and its left cell, leaving the class
     * attribute open for menuContainerClass.
     */
    private static final String _wl_block5 ="\r\n    <div class=\"bea-portal-ie-table-buffer-div\">\r\n        <table border=\"0\" ce"+
"llpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n            <tr>\r\n                <t"+
"d class=\"";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Closes the left cell's start tag and then opens an HTML comment holding an unfinished ul
     * start tag. The id, class and style attributes written by the three WriteAttribute tags
     * therefore land inside this comment, and block 8 ends it.
     */
    private static final String _wl_block6 ="\" align=\"left\" nowrap=\"nowrap\">\r\n   <!--  <ul\r\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Ends that comment and opens the subtabs2container table with a leading spacer cell. Every
     * tab cell written in the page loop is appended to this single row.
     */
    private static final String _wl_block8 ="\r\n    > -->\r\n\t\t<table class=\"subtabs2container\" width=\"100%\"><tr><td>&nbsp"+
";&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n\t\t";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Bold text cell for the active tab, with its title attribute left open for the tooltip.
     */
    private static final String _wl_block9 ="<td class=\"bold\" nowrap title=\"";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Separator placed between the grandparent, parent and page titles in a tooltip.
     */
    private static final String _wl_block10 =" - ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Single space between the page title and the accessibility label in a tooltip.
     */
    private static final String _wl_block11 =" ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Closes the open attribute and its start tag.
     */
    private static final String _wl_block12 ="\">";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="</td>";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Divider cell written after a text tab only when another page follows it in the list.
     */
    private static final String _wl_block14 ="<td>&nbsp;<img src=\"images/subtab_divider.gif\" alt=\"\">&nbsp;</td>";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Image cell for the active tab, with src left open for the active image path.
     */
    private static final String _wl_block15 ="<td class=\"\" nowrap><img src=\"";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Closes the image and adds a spacer cell after it.
     */
    private static final String _wl_block16 ="\"></td><td>&nbsp;</td>";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Closes src and opens a longDesc attribute that carries the rollover image path.
     */
    private static final String _wl_block17 ="\" longDesc=\"";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Link cell for an inactive text tab, with the tooltip written into the title attribute.
     */
    private static final String _wl_block18 ="<td nowrap><a title=\"";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    /**
     * Ends the title and opens href; the URL written by PageURLTag fills it.
     */
    private static final String _wl_block19 ="\" href=\"";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="</a></td>";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Joins the page's handle string onto the URL written by PageURLTag.
     */
    private static final String _wl_block21 ="&";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    /**
     * Link cell for an inactive image tab; href is opened here and filled by PageURLTag.
     */
    private static final String _wl_block22 ="<td nowrap><a href=\"";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * Closes href and the anchor start tag and opens the image's src attribute.
     */
    private static final String _wl_block23 ="\"><img src=\"";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\"></a></td><td>&nbsp;</td>";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * Pads the tab row with a full-width cell, then closes the sub-tab table and the left outer
     * cell.
     */
    private static final String _wl_block25 ="<td width=\"100%\">&nbsp;</td></tr></table>\r\n                </td>\r\n";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Opens the right-aligned buttons cell. It is closed by block 28 in the EndRender body.
     */
    private static final String _wl_block26 ="\r\n                <td class=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\" align=\"right\" nowrap=\"nowrap\">\r\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\r\n                </td>\r\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Closes the row, the outer table and the wrapper div that were opened in the BeginRender
     * body.
     */
    private static final String _wl_block29 ="\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


	/**
	 * Writes the whole menu for one request. The BeginRender body writes the sub-tab row and may
	 * open the buttons cell, and the EndRender body closes whatever the first body opened. Any tag
	 * that ends with SKIP_PAGE makes the method return at once, and any other failure is routed to
	 * the page context in the catch block.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		Object page = this;
		JspWriter out = null;
		javax.servlet.jsp.tagext.JspTag __current = null;

		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// Declares the same UTF-8 charset that the byte blocks were encoded with.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Fixed blocks go through bw and dynamic values through out; both refer to the same writer
		// object, so the output stays in order.
		ByteWriter bw= (ByteWriter) out;
		bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any body writers pushed during tag processing and return
		// to the top-level writer.
		JspWriter out_orig = out;
		// Creates a session if the request has none.
		javax.servlet.http.HttpSession session = request.getSession(true);

	try {
		  // Leading line breaks are written before any context is read.
		  bw.write(_wl_block0Bytes, _wl_block0);
		  bw.write(_wl_block0Bytes, _wl_block0);
		  bw.write(_wl_block0Bytes, _wl_block0);
		  bw.write(_wl_block0Bytes, _wl_block0);
		  bw.write(_wl_block1Bytes, _wl_block1);
		  

/*
 * singlelevelmenu_children2.jsp: renders the pages of the current book
 * as a row of sub-tabs, followed by the menu buttons cell when the menu
 * has children.
 */
		  
		  
		  BookPresentationContext book = BookPresentationContext.getBookPresentationContext(request);
		  // The book supplies the class prefix, the window mode and the page list; the menu
		  // supplies the id, class and style attributes and the children that decide the buttons
		  // cell.
		  MenuPresentationContext menu = MenuPresentationContext.getMenuPresentationContext(request);

		  // For a desktop book the names become "bea-portal-book-primary-menu-single-container"
		  // and "bea-portal-book-primary-menu-single-item-buttons". For any other book they become
		  // "bea-portal-book-menu-single-container" and
		  // "bea-portal-book-menu-single-item-buttons".
		  String bookClass = "bea-portal-book";
		  if(book.isDesktopBook())
		  {
			bookClass += "-primary";
		  }

		  String menuClass = bookClass + "-menu-single";
		  String menuContainerClass = menuClass + "-container";
		  String menuItemClass = menuClass + "-item";
		  String menuItemActiveClass = menuItemClass + "-active";
		  String menuButtonsClass = menuItemClass + "-buttons";

		  // Read once before both tag bodies, so the test that opens the buttons cell and the test
		  // that closes it see the same list; null or empty means neither happens.
		  List children = menu.getChildren();

		  
		  bw.write(_wl_block2Bytes, _wl_block2);
		  {
			// Top-level tag, so its parent is null. SKIP_BODY from doStartTag skips the whole
			// body. EVAL_BODY_BUFFERED is rejected because the tag has no body content to buffer.
			// Otherwise the body repeats while doAfterBody returns EVAL_BODY_AGAIN. __current
			// always names the innermost live tag, so the error path knows where to start
			// releasing.
			int __eval_tag0 = 1;
			com.bea.netuix.servlets.jsp.taglib.BeginRender __tag0 = null;
			if (__tag0 == null) {
				__tag0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__current = __tag0;
			__eval_tag0 = __tag0.doStartTag();
			if (__eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
				if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					  bw.write(_wl_block3Bytes, _wl_block3);
					  // A true result means SetBundle asked to skip the rest of the page, and
					  // nothing more is written.
					  if (_jsp__tag1(request, response, pageContext, __current, __tag0)) return;
					  bw.write(_wl_block4Bytes, _wl_block4);
					  bw.write(_wl_block5Bytes, _wl_block5);
					  // The container class fills the left outer cell's class attribute.
					  out.print( String.valueOf( menuContainerClass ));
					  bw.write(_wl_block6Bytes, _wl_block6);
					  {
						// Each of the three attribute tags follows the same steps. If doEndTag
						// returns SKIP_PAGE, it releases itself and BeginRender and returns.
						// Otherwise it hands __current back to BeginRender and releases itself.
						int __eval_tag3 = 1;
						com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag3 = null;
						if (__tag3 == null) {
							__tag3 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag0);
						__tag3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
								("id"),
								java.lang.String.class));
						// The menu's presentation id is written under the attribute name "id".
						__tag3.setValue(menu.getPresentationId());
						__current = __tag3;
						__eval_tag3 = __tag3.doStartTag();
						if (__eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							__current = null;
							_releaseTags(__tag3);
							return;
						}
						__current = __tag3.getParent();
						__tag3.release();
					}
					  bw.write(_wl_block7Bytes, _wl_block7);
					  {
						int __eval_tag4 = 1;
						com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag4 = null;
						if (__tag4 == null) {
							__tag4 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
						}
						__tag4.setPageContext(pageContext);
						__tag4.setParent(__tag0);
						__tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
								("class"),
								java.lang.String.class));
						__tag4.setValue(menu.getPresentationClass());
						// menuClass is supplied as the default value alongside the menu's own
						// presentation class.
						__tag4.setDefaultValue(menuClass);
						__current = __tag4;
						__eval_tag4 = __tag4.doStartTag();
						if (__eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							__current = null;
							_releaseTags(__tag4);
							return;
						}
						__current = __tag4.getParent();
						__tag4.release();
					}
					  bw.write(_wl_block7Bytes, _wl_block7);
					  {
						int __eval_tag5 = 1;
						com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag5 = null;
						if (__tag5 == null) {
							__tag5 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
						}
						__tag5.setPageContext(pageContext);
						__tag5.setParent(__tag0);
						__tag5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
								("style"),
								java.lang.String.class));
						// The menu's presentation style is written under the attribute name
						// "style".
						__tag5.setValue(menu.getPresentationStyle());
						__current = __tag5;
						__eval_tag5 = __tag5.doStartTag();
						if (__eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							__current = null;
							_releaseTags(__tag5);
							return;
						}
						__current = __tag5.getParent();
						__tag5.release();
					}
					  bw.write(_wl_block8Bytes, _wl_block8);
					 		 // Sub-tabs are written only in VIEW mode. In any other mode the row
					 		 // keeps just its spacer cell before block 25 closes it.
					 		 // getWindowMode() must not return null here.
					 		 if(book.getWindowMode().equals(WindowCapabilities.VIEW)){
									// Both labels are looked up once per request. The selected
									// label follows the active tab's tooltip, and the plain label
									// follows each inactive tab's tooltip.
									String tabAccessbilitySelectedLabel = ResourceBundleCache.getInstance().getMessage(request, "global", "tab.accessibility.appends.selected.label");
									String tabAccessbilityLabel = ResourceBundleCache.getInstance().getMessage(request, "global", "tab.accessibility.appends.label");
									Iterator pages = book.getPagePresentationContexts().iterator();
								while (pages.hasNext())
									{ 
										final PagePresentationContext pageCtx = (PagePresentationContext) pages.next();

										String activeImage = pageCtx.getActiveImage();
										String inactiveImage = pageCtx.getInactiveImage();
										String rolloverImage = pageCtx.getRolloverImage();
										String title = pageCtx.getTitle();
										// A null handle string chooses the branches whose URL is
										// left as PageURLTag writes it; a non-null one chooses the
										// branches that append it after '&'.
										String handleString = PortalUtils.getPortletHandleString(request, pageCtx);
										// The untranslated titles are stored in page scope and
										// overwritten on each pass, so after the loop these
										// attributes hold the last page's values.
										pageContext.setAttribute("title",title);
										String parentTitle = pageCtx.getParentPagePresentationContext().getTitle();
										pageContext.setAttribute("parentTitle",parentTitle);
										// The tooltip names the page's parent and grandparent.
										// getTitle is called on both, so the page must have at
										// least two ancestors. parentTitle and parent1title start
										// from the same parent's title and get the same
										// translation.
										PagePresentationContext parent1 = pageCtx.getParentPagePresentationContext();
										PagePresentationContext parent2 = parent1.getParentPagePresentationContext();
										String parent1title = parent1.getTitle();
										String parent2title = parent2.getTitle();
									
								        // A title containing a dot is treated as a message key. It
								        // is looked up through the page's own overriding bundle when
								        // there is one, otherwise in the "global" bundle. A title
								        // without a dot is printed as given.
								        if(title!=null && title.indexOf(".")!=-1)
								        {
		                                  if(PortalUtils.hasOverridenBundle(pageCtx)){
		                                     title= PortalUtils.getTitle(pageCtx,pageContext);
		                                  }else
		                                  {
		                                     title= ResourceBundleCache.getInstance().getMessage(pageContext.getRequest(),"global", title);
		                                  }
								        }
								        // The parent titles follow the same dot rule, each
								        // checking its own page context for an overriding bundle.
								        // For example, "tab.domain" is looked up, while "Domain"
								        // is printed as given.
								        if(parentTitle!=null  && parentTitle.indexOf(".")!=-1)
								        {
		                                  if(PortalUtils.hasOverridenBundle(pageCtx.getParentPagePresentationContext())){
		                                     parentTitle= PortalUtils.getTitle(pageCtx.getParentPagePresentationContext(),pageContext);
		                                  }else
		                                  {
		                                     parentTitle= ResourceBundleCache.getInstance().getMessage(pageContext.getRequest(),"global", parentTitle);
		                                  }
								        }
									    if(parent1title!=null  && parent1title.indexOf(".")!=-1)
									    {
                            	           if(PortalUtils.hasOverridenBundle(parent1)){
                            	              parent1title= PortalUtils.getTitle(parent1,pageContext);
                            	           }else
                            	           {
                            	              parent1title= ResourceBundleCache.getInstance().getMessage(pageContext.getRequest(),"global", parent1title);
                            	           }
									    }
									    if(parent2title!=null  && parent2title.indexOf(".")!=-1)
									    {
                            	           if(PortalUtils.hasOverridenBundle(parent2)){
                            	              parent2title= PortalUtils.getTitle(parent2,pageContext);
                            	           }else
                            	           {
                            	              parent2title= ResourceBundleCache.getInstance().getMessage(pageContext.getRequest(),"global", parent2title);
                            	           }
									    }
										
										// Hidden or invisible pages write nothing. The divider
										// tests below ask only whether another page remains in the
										// list, whether that page is visible or not.
										if (!pageCtx.isHidden() && pageCtx.isVisible())
										{
											// There are six layouts. An active page becomes text,
											// an image, or an image with longDesc, none of them
											// linked. An inactive page becomes a text link, an
											// image link, or an image link with longDesc, and each
											// inactive layout has a second form that appends the
											// handle string.
											if (pageCtx.isActive())
											{
												// active item
												if (activeImage == null)
												{
													// no active image, draw the text, and don't
													// render the rollover image ever
													  bw.write(_wl_block9Bytes, _wl_block9);
													  // With grandparent "Domain", parent "Environment",
													  // title "Servers" and label L, the tooltip becomes
													  // title="Domain - Environment - Servers L", and the
													  // cell text is "Servers".
													  out.print( String.valueOf( parent2title));
													  bw.write(_wl_block10Bytes, _wl_block10);
													  out.print( String.valueOf( parent1title));
													  bw.write(_wl_block10Bytes, _wl_block10);
													  out.print( String.valueOf( title));
													  bw.write(_wl_block11Bytes, _wl_block11);
													  out.print( String.valueOf( tabAccessbilitySelectedLabel ));
													  bw.write(_wl_block12Bytes, _wl_block12);
													  out.print( String.valueOf( title));
													  bw.write(_wl_block13Bytes, _wl_block13);
													  if (pages.hasNext()) {
														  bw.write(_wl_block14Bytes, _wl_block14);
													  }
													 
												}
												else if(rolloverImage==null)
												{									
													// The active page's image is written without a link.
													// No rollover is given, so no longDesc is written.
													bw.write(_wl_block15Bytes, _wl_block15);
													out.print( String.valueOf( activeImage));
													bw.write(_wl_block16Bytes, _wl_block16);
												}
												else
												{									
													// With a rollover image, its path goes into
													// longDesc.
													bw.write(_wl_block15Bytes, _wl_block15);
													out.print( String.valueOf( activeImage ));
													bw.write(_wl_block17Bytes, _wl_block17);
													out.print( String.valueOf( rolloverImage ));
													bw.write(_wl_block16Bytes, _wl_block16);
												}
											}
											else
											{
												// inactive page
												// see if there's an inactive image
												if (inactiveImage == null)
												{
													// no inactive image, draw the text
													// and don't render the rollover
													if (handleString == null)
													{								 																				
														// Inactive text tab: the anchor's href comes from
														// PageURLTag, and its tooltip uses the plain
														// accessibility label.
														bw.write(_wl_block18Bytes, _wl_block18);
														out.print( String.valueOf( parent2title ));
														bw.write(_wl_block10Bytes, _wl_block10);
														out.print( String.valueOf( parent1title ));
														bw.write(_wl_block10Bytes, _wl_block10);
														out.print( String.valueOf( title ));
														bw.write(_wl_block11Bytes, _wl_block11);
														out.print( String.valueOf( tabAccessbilityLabel ));
														bw.write(_wl_block19Bytes, _wl_block19);
														{
															int __eval_tag20 = 1;
															com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag20 = null;
															if (__tag20 == null) {
																__tag20 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
															}
															__tag20.setPageContext(pageContext);
															__tag20.setParent(__tag0);
															// The URL is built from the page's definition label.
															// Only doEndTag's result is checked, and SKIP_PAGE
															// releases this tag and BeginRender before
															// returning.
															__tag20.setPageLabel(pageCtx.getDefinitionLabel());
															__current = __tag20;
															__eval_tag20 = __tag20.doStartTag();
															if(__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																__current = null;
																_releaseTags(__tag20);
																return;
															}
															__current = __tag20.getParent();
															__tag20.release();
														}
														bw.write(_wl_block12Bytes, _wl_block12);
														out.print( String.valueOf( title ));
														bw.write(_wl_block20Bytes, _wl_block20);
														if (pages.hasNext()) {
															bw.write(_wl_block14Bytes, _wl_block14);
														}
														 																
													}
													else
													{																							
														// Same text link as above, with the handle string
														// appended after the URL.
														bw.write(_wl_block18Bytes, _wl_block18);
														out.print( String.valueOf( parent2title ));
														bw.write(_wl_block10Bytes, _wl_block10);
														out.print( String.valueOf( parent1title ));
														bw.write(_wl_block10Bytes, _wl_block10);
														out.print( String.valueOf( title ));
														bw.write(_wl_block11Bytes, _wl_block11);
														out.print( String.valueOf( tabAccessbilityLabel ));
														bw.write(_wl_block19Bytes, _wl_block19);
														{
															int __eval_tag27 = 1;
															com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag27 = null;
															if (__tag27 == null) {
																__tag27 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
															}
															__tag27.setPageContext(pageContext);
															__tag27.setParent(__tag0);
															__tag27.setPageLabel(pageCtx.getDefinitionLabel());
															__current = __tag27;
															__eval_tag27 = __tag27.doStartTag();
															if(__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																__current = null;
																_releaseTags(__tag27);
																return;
															}
															__current = __tag27.getParent();
															__tag27.release();
														}
														// With a URL U from PageURLTag and a handle H, the
														// attribute becomes href="U&H".
														bw.write(_wl_block21Bytes, _wl_block21);
														out.print( String.valueOf( handleString ));
														bw.write(_wl_block12Bytes, _wl_block12);
														out.print( String.valueOf( title ));
														bw.write(_wl_block20Bytes, _wl_block20);
														if (pages.hasNext()) {
															bw.write(_wl_block14Bytes, _wl_block14);
														}
													}
												}
												else if(rolloverImage==null)
												{
													// Inactive image tab without rollover: a linked
													// inactive image followed by a spacer cell, and no
													// divider.
													if (handleString == null)
													{							
														bw.write(_wl_block22Bytes, _wl_block22);
														{
															int __eval_tag32 = 1;
															com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag32 = null;
															if (__tag32 == null) {
																__tag32 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
															}
															__tag32.setPageContext(pageContext);
															__tag32.setParent(__tag0);
															__tag32.setPageLabel(pageCtx.getDefinitionLabel());
															__current = __tag32;
															__eval_tag32 = __tag32.doStartTag();
															if(__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																__current = null;
																_releaseTags(__tag32);
																return;
															}
															__current = __tag32.getParent();
															__tag32.release();
														}
														bw.write(_wl_block23Bytes, _wl_block23);
														out.print( String.valueOf( inactiveImage));
														bw.write(_wl_block24Bytes, _wl_block24);
														
													}
													else
													{					
														// Same image link as above, with the handle string
														// appended after the URL.
														bw.write(_wl_block22Bytes, _wl_block22);
														{
															int __eval_tag39 = 1;
															com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag39 = null;
															if (__tag39 == null) {
																__tag39 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
															}
															__tag39.setPageContext(pageContext);
															__tag39.setParent(__tag0);
															__tag39.setPageLabel(pageCtx.getDefinitionLabel());
															__current = __tag39;
															__eval_tag39 = __tag39.doStartTag();
															if(__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																__current = null;
																_releaseTags(__tag39);
																return;
															}
															__current = __tag39.getParent();
															__tag39.release();
														}
														bw.write(_wl_block21Bytes, _wl_block21);
														out.print( String.valueOf( handleString ));
														bw.write(_wl_block23Bytes, _wl_block23);
														out.print( String.valueOf( inactiveImage));
														bw.write(_wl_block24Bytes, _wl_block24);
													}							
												}
												else
												{										
													// Inactive image tab with rollover: as above, plus
													// longDesc carrying the rollover image path.
													if (handleString == null)
													{						
														bw.write(_wl_block22Bytes, _wl_block22);
														{
															int __eval_tag44 = 1;
															com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag44 = null;
															if (__tag44 == null) {
																__tag44 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
															}
															__tag44.setPageContext(pageContext);
															__tag44.setParent(__tag0);
															__tag44.setPageLabel(pageCtx.getDefinitionLabel());
															__current = __tag44;
															__eval_tag44 = __tag44.doStartTag();
															if(__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																__current = null;
																_releaseTags(__tag44);
																return;
															}
															__current = __tag44.getParent();
															__tag44.release();
														}
														bw.write(_wl_block23Bytes, _wl_block23);
														out.print( String.valueOf( inactiveImage));
														bw.write(_wl_block17Bytes, _wl_block17);
														out.print( String.valueOf( rolloverImage));
														bw.write(_wl_block24Bytes, _wl_block24);
													}
													else
													{												
														// Same image link with rollover, with the handle
														// string appended after the URL.
														bw.write(_wl_block22Bytes, _wl_block22);
														{
															int __eval_tag49 = 1;
															com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag49 = null;
															if (__tag49 == null) {
																__tag49 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
															}
															__tag49.setPageContext(pageContext);
															__tag49.setParent(__tag0);
															__tag49.setPageLabel(pageCtx.getDefinitionLabel());
															__current = __tag49;
															__eval_tag49 = __tag49.doStartTag();
															if(__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																__current = null;
																_releaseTags(__tag49);
																return;
															}
															__current = __tag49.getParent();
															__tag49.release();
														}
														bw.write(_wl_block21Bytes, _wl_block21);
														out.print( String.valueOf( handleString ));
														bw.write(_wl_block23Bytes, _wl_block23);
														out.print( String.valueOf( inactiveImage));
														bw.write(_wl_block17Bytes, _wl_block17);
														out.print( String.valueOf( rolloverImage));
														bw.write(_wl_block24Bytes, _wl_block24);
													}							
												}																											
											}
										}
									}
									
								}
						  		// Written in every window mode, so the sub-tab table and the left
						  		// cell are always closed.
						  		bw.write(_wl_block25Bytes, _wl_block25);
						  // Opens the buttons cell only for a non-empty children list; the same
						  // test in the EndRender body writes its closing tag.
						  if (children != null && children.size() > 0) {
					  bw.write(_wl_block26Bytes, _wl_block26);
					  out.print( String.valueOf( menuButtonsClass));
					  bw.write(_wl_block27Bytes, _wl_block27);
					}
					  bw.write(_wl_block0Bytes, _wl_block0);
				} while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE here ends the request before the EndRender section, so the markup opened
			// above is left unclosed.
			if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__current = null;
				_releaseTags(__tag0);
				return;
			}
			__current = __tag0.getParent();
			__tag0.release();
		}
		  bw.write(_wl_block0Bytes, _wl_block0);
		  {
			// Runs the same start, body and end steps as BeginRender, with a null parent.
			int __eval_tag50 = 1;
			com.bea.netuix.servlets.jsp.taglib.EndRender __tag50 = null;
			if (__tag50 == null) {
				__tag50 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
			}
			__tag50.setPageContext(pageContext);
			__tag50.setParent(null);
			__current = __tag50;
			__eval_tag50 = __tag50.doStartTag();
			if (__eval_tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
				if (__eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					  bw.write(_wl_block0Bytes, _wl_block0);
					 // Same condition as when the cell was opened, so the closing tag is written
					 // only for a cell that exists.
					 if (children != null && children.size() > 0) {
					  bw.write(_wl_block28Bytes, _wl_block28);
					} 
					  // Closes the row, the outer table and the wrapper div opened in the
					  // BeginRender body.
					  bw.write(_wl_block29Bytes, _wl_block29);
					  bw.write(_wl_block0Bytes, _wl_block0);
				} while (__tag50.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if(__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__current = null;
				_releaseTags(__tag50);
				return;
			}
			__current = __tag50.getParent();
			__tag50.release();
		}
		  bw.write(_wl_block0Bytes, _wl_block0);
		
	} catch (Throwable __ee) {
		// A SkipPageException ends the page quietly. Any other throwable first unwinds the pushed
		// body writers back to out_orig, then releases every tag from the innermost tracked one
		// outward, and is then passed to handlePageException.
		if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
			while (out != null && out != out_orig) {
				out = pageContext.popBody();
			}
			_releaseTags(__current);
			pageContext.handlePageException(__ee);
		}
	}
}
	/**
	 * Runs SetBundle as a child of BeginRender with base name "global", var
	 * "current_global_bundle" and page scope. Returns true only when its doEndTag returns
	 * SKIP_PAGE, and the caller then returns at once.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,com.bea.netuix.servlets.jsp.taglib.BeginRender __tag0)
		throws Throwable {

		// Obtains the writer from the page context, the same one the caller writes to.
		JspWriter out = pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		{
			int __eval_tag2 = 1;
			com.bea.console.taglib.html.SetBundle __tag2 = null;
			if (__tag2 == null) {
				__tag2 = new com.bea.console.taglib.html.SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
			__tag2.setParent(__tag0);
			__tag2.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					("global"),
					java.lang.String.class));
			__tag2.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					("current_global_bundle"),
					java.lang.String.class));
			__tag2.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					("page"),
					java.lang.String.class));
			__current = __tag2;
			__eval_tag2 = __tag2.doStartTag();
			// EVAL_BODY_BUFFERED is rejected because the tag has no body content to buffer.
			if (__eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Releasing from SetBundle walks up to BeginRender as well, so the caller returns
			// without releasing either tag again.
			if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__current = null;
				_releaseTags(__tag2);
				return true;
			}
			__current = __tag2.getParent();
			__tag2.release();
		}
		// False lets the caller go on writing the BeginRender body.
		return false;
	}
}
