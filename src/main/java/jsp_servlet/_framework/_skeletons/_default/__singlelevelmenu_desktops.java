/*
 * Renders a single-row tab menu for a portal book when the book has more than one page. The
 * request carries a BookPresentationContext and a MenuPresentationContext, which supply the pages,
 * titles, images and CSS class names. _jspService writes fixed HTML blocks in a set order and
 * prints computed values between them. It also drives classic tag handlers through their start,
 * body and end calls. The render* helpers each run one tag and return true when that tag asks to
 * skip the rest of the page, and the caller then returns at once. The SetBundle helper stores a
 * bundle in page scope, which every later message helper reads back, so it must run first.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.ResourceBundleCache;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet for the desktop single-level menu. It answers staleness queries through _isStale
 * and writes the menu from _jspService. All of its fields are static and set once at class
 * initialization, so every request shares them.
 */
public final class __singlelevelmenu_desktops extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Releases a chain of tag handlers, starting at t and walking up through getParent until it
 * reaches null. The error path and every SKIP_PAGE exit use it, so no handler on the active chain
 * is left unreleased.
 */
private static void  _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
  while (t != null) {
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t_ = (javax.servlet.jsp.tagext.Tag)t;
      // The parent is read before release() is called, because a release can reset the handler's
      // fields, parent included, and the walk would then stop early.
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      // Failures from release() are swallowed, so one faulty handler cannot stop the handlers
      // above it from being released or hide the exception already being handled.
      try { t_.release(); } catch (Exception e) { }
    } else {
      // A SimpleTag has no release() method, so it is only passed through to reach its parent,
      // which may be a classic Tag that still needs releasing.
      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
}


  /**
   * Casts the servlet context to StaleChecker, which this code assumes the container's context
   * implements, and delegates to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // True only when the checker reports the singlelevelmenu_desktops.jsp resource as stale
    // against the stamp, release string and time zone recorded in this call. Otherwise the method
    // falls through to false.
    if (checker.isResourceStale("/framework/skeletons/default/singlelevelmenu_desktops.jsp", 1225488780296l, "10.0.2.0", "America/New_York"))
      return true;

    return false;
  }

  /**
   * Must be declared before the first _blockNBytes field. Static initializers run in textual
   * order, so a later declaration would reset a false value that _getBytes had already stored back
   * to true.
   */
  private static boolean _encodedBytesOk = true;
  /**
   * Must also be initialized above the byte fields. While _getBytes runs during their
   * initialization, a null encoding name would make getBytes throw instead of encoding.
   */
  private static final String _originalEncoding = ("UTF-8").intern();

  private static final String _block0 = "\r\n";
  /**
   * Each text block is paired with its bytes, encoded once at class load, so each request can
   * write both without encoding again. The same pattern holds for every _blockN/_blockNBytes pair
   * below.
   */
  private static final byte[] _block0Bytes = _getBytes(_block0);

  /**
   * Encodes s with the page encoding. If the encoding is unsupported, it clears _encodedBytesOk
   * and returns null. The writer is told about that flag in _jspService and can then rely on the
   * text form instead of the missing bytes.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      _encodedBytesOk = false;
      return null;
    }
  }
  private static final String _block1 = "\r\n\r\n\r\n";
  private static final byte[] _block1Bytes = _getBytes(_block1);

  private static final String _block2 = "\r\n\r\n";
  private static final byte[] _block2Bytes = _getBytes(_block2);

  private static final String _block3 = "\r\n    ";
  private static final byte[] _block3Bytes = _getBytes(_block3);

  private static final String _block4 = "\r\n\r\n    ";
  private static final byte[] _block4Bytes = _getBytes(_block4);

  /**
   * Opens the wrapper div, the full-width outer table and its first, left-hand cell. The cell's
   * class attribute is left open so menuContainerClass can be printed straight after it.
   */
  private static final String _block5 = "\r\n    <div class=\"bea-portal-ie-table-buffer-div\">\r\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n            <tr>\r\n                <td class=\"";
  private static final byte[] _block5Bytes = _getBytes(_block5);

  /**
   * Closes the left cell's opening tag, then begins an HTML comment holding the start of a ul
   * element. The three WriteAttribute tags print their id, class and style attributes inside it.
   */
  private static final String _block6 = "\" align=\"left\" nowrap=\"nowrap\">\r\n   <!--  <ul\r\n        ";
  private static final byte[] _block6Bytes = _getBytes(_block6);

  private static final String _block7 = "\r\n        ";
  private static final byte[] _block7Bytes = _getBytes(_block7);

  /**
   * Ends that HTML comment and opens the nested single-row table that holds the tabs themselves.
   */
  private static final String _block8 = "\r\n    > -->\r\n\t\t<table cellpadding=0 cellspacing=0 border=0><tr>\r\n\t\t";
  private static final byte[] _block8Bytes = _getBytes(_block8);

  /**
   * Starts a selected text tab cell with an open title attribute. The caller fills that attribute
   * with the page title followed by the selected-tab accessibility message.
   */
  private static final String _block9 = "<td class=\"tabselect\" nowrap title=\"";
  private static final byte[] _block9Bytes = _getBytes(_block9);

  private static final String _block10 = "\">";
  private static final byte[] _block10Bytes = _getBytes(_block10);

  private static final String _block11 = "</td><td class=\"tabspacer\">&nbsp;</td>";
  private static final byte[] _block11Bytes = _getBytes(_block11);

  /**
   * Starts a selected image tab, leaving the src attribute open for the active image path.
   */
  private static final String _block12 = "<td class=\"tabselect\" nowrap><img src=\"";
  private static final byte[] _block12Bytes = _getBytes(_block12);

  private static final String _block13 = "\"></td><td class=\"tabspacer\">&nbsp;</td>";
  private static final byte[] _block13Bytes = _getBytes(_block13);

  /**
   * Closes one attribute and opens longDesc. It is used only when a rollover image exists, to
   * carry that image's path.
   */
  private static final String _block14 = "\" longDesc=\"";
  private static final byte[] _block14Bytes = _getBytes(_block14);

  /**
   * Starts an unselected tab as a link whose title attribute is left open. Every inactive branch
   * opens with this block, whether it shows text or images.
   */
  private static final String _block15 = "<td class=\"tabunselect\" nowrap><a title=\"";
  private static final byte[] _block15Bytes = _getBytes(_block15);

  /**
   * Closes the link's title attribute and opens href, which the PageURLTag then fills.
   */
  private static final String _block16 = "\" href=\"";
  private static final byte[] _block16Bytes = _getBytes(_block16);

  private static final String _block17 = "</a></td><td class=\"tabspacer\">&nbsp;</td>";
  private static final byte[] _block17Bytes = _getBytes(_block17);

  /**
   * Separator written between the page URL and the handle string, so the handle becomes an extra
   * query parameter on the tab link.
   */
  private static final String _block18 = "&";
  private static final byte[] _block18Bytes = _getBytes(_block18);

  private static final String _block19 = "\"><img src=\"";
  private static final byte[] _block19Bytes = _getBytes(_block19);

  private static final String _block20 = "\"></a></td><td class=\"tabspacer\">&nbsp;</td>";
  private static final byte[] _block20Bytes = _getBytes(_block20);

  /**
   * Adds a full-width filler cell so the tabs pack to the left. It then closes the tab table and
   * the left outer cell.
   */
  private static final String _block21 = "<td width=\"100%\" class=\"tabspacer\">&nbsp;</td></tr></table>\r\n                </td>\r\n";
  private static final byte[] _block21Bytes = _getBytes(_block21);

  /**
   * Opens a right-aligned second outer cell. Only this cell's opening tag is written here; block24
   * closes it later, inside the EndRender body.
   */
  private static final String _block22 = "\r\n                <td class=\"";
  private static final byte[] _block22Bytes = _getBytes(_block22);

  private static final String _block23 = "\" align=\"right\" nowrap=\"nowrap\">\r\n";
  private static final byte[] _block23Bytes = _getBytes(_block23);

  private static final String _block24 = "\r\n                </td>\r\n";
  private static final byte[] _block24Bytes = _getBytes(_block24);

  /**
   * Closes the outer row, table and wrapper div that block5 opened.
   */
  private static final String _block25 = "\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    ";
  private static final byte[] _block25Bytes = _getBytes(_block25);

/**
 * Shared function mapper passed to each EL evaluation of ${current_global_bundle} in the message
 * helpers.
 */
private static javelin.jsp.JspFunctionMapper _jspx_functionMap= javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the whole menu for one request. With one page or none, only blank lines are written.
   * Any Throwable other than SkipPageException is passed to the page context's error handling
   * after open tags are released.
   */
  public void  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig(); config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
    // Page context with session support, an 8192-character buffer and auto-flush on. getOut() on
    // it supplies the writer used for all output.
    PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header must match _originalEncoding, because the pre-encoded blocks are UTF-8 bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Both out and byteWriter then refer
    // to the same writer, so mixing print and write calls keeps the output in order.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_originalEncoding,_encodedBytesOk);
    // Saved so the error path can pop any pushed body writers until out is back to this one.
    javax.servlet.jsp.JspWriter __originalOut = out;
    // Creates a session if none exists.
    request.getSession(true);
    try {

      byteWriter.write(_block0Bytes, _block0);
      byteWriter.write(_block0Bytes, _block0);
      byteWriter.write(_block0Bytes, _block0);
      byteWriter.write(_block0Bytes, _block0);
      byteWriter.write(_block1Bytes, _block1);
      
 	// Both contexts are taken from the request rather than passed in. The code calls methods on
 	// them without null checks, so it expects the surrounding framework to have set them.
 	BookPresentationContext book= BookPresentationContext.getBookPresentationContext(request);
 	MenuPresentationContext menu = MenuPresentationContext.getMenuPresentationContext( request );
	String bookClass= "bea-portal-book";
	// A book with a single page gets no menu at all. For example, getPageCount() == 1 skips
	// straight to the final newline at the end of the try block.
	if (book.getPageCount() > 1) {
		if (book.isDesktopBook()) {
			// For a desktop book the suffix goes onto the base name, so every derived class below
			// starts from the base name plus "-primary".
			bookClass += "-primary";
		}
		String menuClass = bookClass + "-menu-single";
		String menuContainerClass = menuClass + "-container";
		String menuItemClass = menuClass + "-item";
		String menuItemActiveClass = menuItemClass + "-active";
		// Worked example for a desktop book: menuClass is base + "-primary-menu-single", the
		// container class adds "-container", the item class adds "-item", and the buttons class is
		// the item class + "-buttons". The two item names are built but not printed in this page.
		String menuButtonsClass = menuItemClass + "-buttons";
      
 // Read once here and tested twice. Both the opening of the buttons cell and its closing depend on
 // the list being non-null and non-empty.
 List children = menu.getChildren(); 
      byteWriter.write(_block2Bytes, _block2);
      // BeginRender tag
      com.bea.netuix.servlets.jsp.taglib.BeginRender __beginRender = null;
      int __eval_beginRender = 0;
      if (__beginRender == null) 
      {
        __beginRender = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __beginRender);
      }
      __beginRender.setPageContext(__pageContext);
      // A top-level tag has no parent. It becomes the parent of every nested tag below, and
      // __activeTag tracks the innermost open handler so the catch block can release the right
      // chain.
      __beginRender.setParent(null);
      __activeTag = __beginRender;
      __eval_beginRender = __beginRender.doStartTag();
      if (__eval_beginRender != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only BodyTag handlers may ask for a buffered body. A plain Tag that does so is treated
        // as an error rather than given a body writer.
        if (__eval_beginRender == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN, so one pass is
        // the normal case.
        do 
        {
          
      byteWriter.write(_block3Bytes, _block3);
      // Must run before any title helper, because it stores the bundle those helpers read from
      // page scope. A true result means SKIP_PAGE, so no further output is written.
      if (renderSetBundle(request,response,__pageContext,__activeTag,__beginRender))
        return;
      
      byteWriter.write(_block4Bytes, _block4);
      byteWriter.write(_block5Bytes, _block5);
      // Printed into the class attribute left open by block5.
      out.print( String.valueOf(menuContainerClass) );
      byteWriter.write(_block6Bytes, _block6);
      // WriteAttribute tag
      com.bea.netuix.servlets.jsp.taglib.WriteAttribute __writeAttribute1 = null;
      int __eval_writeAttribute1 = 0;
      if (__writeAttribute1 == null) 
      {
        __writeAttribute1 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __writeAttribute1);
      }
      __writeAttribute1.setPageContext(__pageContext);
      __writeAttribute1.setParent(__beginRender);
      // Writes an id attribute from the menu's presentation id. The literal name goes through
      // convertType only to be typed as a String.
      __writeAttribute1.setName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "id", java.lang.String.class) );
      __writeAttribute1.setValue( menu.getPresentationId() );
      __activeTag = __writeAttribute1;
      __eval_writeAttribute1 = __writeAttribute1.doStartTag();
      if (__eval_writeAttribute1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval_writeAttribute1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag stops the page: the handler and its parents are released and
      // nothing more is written.
      if (__writeAttribute1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag = null;
        _releaseTags(__writeAttribute1);
        return;
      }
      // Moves the active pointer back to BeginRender and releases this handler before the variable
      // is reused for the next attribute.
      __activeTag = __writeAttribute1.getParent();
      __writeAttribute1.release();
      
      byteWriter.write(_block7Bytes, _block7);
      // WriteAttribute tag
      __writeAttribute1 = null;
      __eval_writeAttribute1 = 0;
      if (__writeAttribute1 == null) 
      {
        __writeAttribute1 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __writeAttribute1);
      }
      __writeAttribute1.setPageContext(__pageContext);
      __writeAttribute1.setParent(__beginRender);
      __writeAttribute1.setName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "class", java.lang.String.class) );
      __writeAttribute1.setValue( menu.getPresentationClass() );
      // menuClass is passed as the default value alongside the menu's presentation class. The id
      // and style attributes get no such default.
      __writeAttribute1.setDefaultValue( menuClass );
      __activeTag = __writeAttribute1;
      __eval_writeAttribute1 = __writeAttribute1.doStartTag();
      if (__eval_writeAttribute1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval_writeAttribute1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__writeAttribute1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag = null;
        _releaseTags(__writeAttribute1);
        return;
      }
      __activeTag = __writeAttribute1.getParent();
      __writeAttribute1.release();
      
      byteWriter.write(_block7Bytes, _block7);
      // WriteAttribute tag
      __writeAttribute1 = null;
      __eval_writeAttribute1 = 0;
      if (__writeAttribute1 == null) 
      {
        __writeAttribute1 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __writeAttribute1);
      }
      __writeAttribute1.setPageContext(__pageContext);
      __writeAttribute1.setParent(__beginRender);
      // Style attribute, taken from the menu's presentation style with no default value.
      __writeAttribute1.setName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "style", java.lang.String.class) );
      __writeAttribute1.setValue( menu.getPresentationStyle() );
      __activeTag = __writeAttribute1;
      __eval_writeAttribute1 = __writeAttribute1.doStartTag();
      if (__eval_writeAttribute1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval_writeAttribute1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__writeAttribute1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag = null;
        _releaseTags(__writeAttribute1);
        return;
      }
      __activeTag = __writeAttribute1.getParent();
      __writeAttribute1.release();
      
      byteWriter.write(_block8Bytes, _block8);
  // Tabs are listed only when the book is in VIEW window mode. In any other mode, the tab table
  // holds only the filler cell written later.
  if(book.getWindowMode().equals(WindowCapabilities.VIEW)){ for (Iterator pageItr = book.getPagePresentationContexts().iterator(); pageItr.hasNext();) { PagePresentationContext pPc = (PagePresentationContext) pageItr.next();
			String activeImage = pPc.getActiveImage();
			String inactiveImage = pPc.getInactiveImage();
			String rolloverImage = pPc.getRolloverImage();
			String title = pPc.getTitle();
			// A null handle selects the plain-link branches. A non-null handle is appended to the
			// tab URL after an & separator.
			String handle = PortalUtils.getPortletHandleString(request, pPc);
			// a title containing a dot is resolved as a bundle key
			if(title!=null && title.indexOf(".") != -1) {
				// A dotted title is looked up through PortalUtils when the page has its own
				// bundle. Otherwise it is looked up as a key in the "global" bundle. A title
				// without a dot is printed unchanged.
				if(PortalUtils.hasOverridenBundle(pPc)) {
					title = PortalUtils.getTitle(pPc, __pageContext);
				} else {
					title=ResourceBundleCache.getInstance().getMessage(__pageContext.getRequest(), "global", title);
				}
			}
			// Hidden or invisible pages produce no cell. Visible pages split first on active, then
			// on which images exist, then on whether a handle exists, giving eight output shapes.
			if (!pPc.isHidden() && pPc.isVisible()) { if (pPc.isActive()) { if (activeImage == null) { 
      // Active page with no active image: a non-link text cell. String.valueOf prints a null title
      // as the text "null".
      byteWriter.write(_block9Bytes, _block9);
      out.print( String.valueOf(title) );
      // Runs inside the open title attribute, so the localized selected-tab message is appended to
      // the title there. The cell text after it is the bare title.
      if (renderSelectedTitle(request,response,__pageContext,__activeTag,__beginRender))
        return;
      
      byteWriter.write(_block10Bytes, _block10);
      out.print( String.valueOf(title) );
      byteWriter.write(_block11Bytes, _block11);
 } else { if (rolloverImage == null) { 
      // Active page with an active image but no rollover image: a non-link image cell.
      byteWriter.write(_block12Bytes, _block12);
      out.print( String.valueOf(activeImage) );
      byteWriter.write(_block13Bytes, _block13);
 } else { 
      // Active page with both images: the same image cell, with the rollover path added as
      // longDesc.
      byteWriter.write(_block12Bytes, _block12);
      out.print( String.valueOf(activeImage) );
      byteWriter.write(_block14Bytes, _block14);
      out.print( String.valueOf(rolloverImage) );
      byteWriter.write(_block13Bytes, _block13);
 }}} else { if (inactiveImage == null) { if (handle == null) { 
      // Inactive page, no inactive image, no handle: a text link whose title attribute ends with
      // the unselected-tab message.
      byteWriter.write(_block15Bytes, _block15);
      out.print( String.valueOf(title) );
      if (renderUnselectedTitle(request,response,__pageContext,__activeTag,__beginRender))
        return;
      
      byteWriter.write(_block16Bytes, _block16);
      // PageURLTag: link target of the tab
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __pageURL = null;
      int __eval_pageURL = 0;
      if (__pageURL == null) 
      {
        __pageURL = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __pageURL);
      }
      __pageURL.setPageContext(__pageContext);
      __pageURL.setParent(__beginRender);
      // The link target is chosen by the page's definition label. The PageURLTag writes the URL
      // straight into the open href attribute.
      __pageURL.setPageLabel( pPc.getDefinitionLabel() );
      __activeTag = __pageURL;
      __eval_pageURL = __pageURL.doStartTag();
      // The result of doStartTag is stored but not tested. Only doEndTag decides whether the page
      // continues.
      if (__pageURL.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag = null;
        _releaseTags(__pageURL);
        return;
      }
      __activeTag = __pageURL.getParent();
      __pageURL.release();
      
      byteWriter.write(_block10Bytes, _block10);
      out.print( String.valueOf(title) );
      byteWriter.write(_block17Bytes, _block17);
 } else { 
      // Inactive text tab with a handle: the same link, with the handle added to the URL.
      byteWriter.write(_block15Bytes, _block15);
      out.print( String.valueOf(title) );
      if (renderUnselectedTitleWithHandle(request,response,__pageContext,__activeTag,__beginRender))
        return;
      
      byteWriter.write(_block16Bytes, _block16);
      // PageURLTag: link target of the tab
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __pageURL = null;
      int __eval_pageURL = 0;
      if (__pageURL == null) 
      {
        __pageURL = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __pageURL);
      }
      __pageURL.setPageContext(__pageContext);
      __pageURL.setParent(__beginRender);
      __pageURL.setPageLabel( pPc.getDefinitionLabel() );
      __activeTag = __pageURL;
      __eval_pageURL = __pageURL.doStartTag();
      if (__pageURL.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag = null;
        _releaseTags(__pageURL);
        return;
      }
      __activeTag = __pageURL.getParent();
      __pageURL.release();
      
      // Output here reads as the URL, then &, then the handle, then the closing quote written by
      // block10.
      byteWriter.write(_block18Bytes, _block18);
      out.print( String.valueOf(handle) );
      byteWriter.write(_block10Bytes, _block10);
      out.print( String.valueOf(title) );
      byteWriter.write(_block17Bytes, _block17);
 }} else { if (rolloverImage == null) { if (handle == null) { 
      // Inactive page with an inactive image, no rollover, no handle: the link wraps an image
      // instead of text. The link's title attribute still carries the title plus the message.
      byteWriter.write(_block15Bytes, _block15);
      out.print( String.valueOf(title) );
      if (renderInactiveTitle(request,response,__pageContext,__activeTag,__beginRender))
        return;
      
      byteWriter.write(_block16Bytes, _block16);
      // PageURLTag: link target of the tab
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __pageURL = null;
      int __eval_pageURL = 0;
      if (__pageURL == null) 
      {
        __pageURL = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __pageURL);
      }
      __pageURL.setPageContext(__pageContext);
      __pageURL.setParent(__beginRender);
      __pageURL.setPageLabel( pPc.getDefinitionLabel() );
      __activeTag = __pageURL;
      __eval_pageURL = __pageURL.doStartTag();
      if (__pageURL.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag = null;
        _releaseTags(__pageURL);
        return;
      }
      __activeTag = __pageURL.getParent();
      __pageURL.release();
      
      byteWriter.write(_block19Bytes, _block19);
      out.print( String.valueOf(inactiveImage) );
      byteWriter.write(_block20Bytes, _block20);
 } else { 
      // The same image link as the previous branch, with the handle appended to the URL.
      byteWriter.write(_block15Bytes, _block15);
      out.print( String.valueOf(title) );
      if (renderInactiveTitleWithHandle(request,response,__pageContext,__activeTag,__beginRender))
        return;
      
      byteWriter.write(_block16Bytes, _block16);
      // PageURLTag: link target of the tab
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __pageURL = null;
      int __eval_pageURL = 0;
      if (__pageURL == null) 
      {
        __pageURL = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __pageURL);
      }
      __pageURL.setPageContext(__pageContext);
      __pageURL.setParent(__beginRender);
      __pageURL.setPageLabel( pPc.getDefinitionLabel() );
      __activeTag = __pageURL;
      __eval_pageURL = __pageURL.doStartTag();
      if (__pageURL.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag = null;
        _releaseTags(__pageURL);
        return;
      }
      __activeTag = __pageURL.getParent();
      __pageURL.release();
      
      byteWriter.write(_block18Bytes, _block18);
      out.print( String.valueOf(handle) );
      byteWriter.write(_block19Bytes, _block19);
      out.print( String.valueOf(inactiveImage) );
      byteWriter.write(_block20Bytes, _block20);
 }} else { if (handle == null) { 
      // Inactive page with both inactive and rollover images, no handle: an image link whose
      // longDesc carries the rollover path.
      byteWriter.write(_block15Bytes, _block15);
      out.print( String.valueOf(title) );
      if (renderRolloverTitle(request,response,__pageContext,__activeTag,__beginRender))
        return;
      
      byteWriter.write(_block16Bytes, _block16);
      // PageURLTag: link target of the tab
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __pageURL = null;
      int __eval_pageURL = 0;
      if (__pageURL == null) 
      {
        __pageURL = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __pageURL);
      }
      __pageURL.setPageContext(__pageContext);
      __pageURL.setParent(__beginRender);
      __pageURL.setPageLabel( pPc.getDefinitionLabel() );
      __activeTag = __pageURL;
      __eval_pageURL = __pageURL.doStartTag();
      if (__pageURL.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag = null;
        _releaseTags(__pageURL);
        return;
      }
      __activeTag = __pageURL.getParent();
      __pageURL.release();
      
      byteWriter.write(_block19Bytes, _block19);
      out.print( String.valueOf(inactiveImage) );
      byteWriter.write(_block14Bytes, _block14);
      out.print( String.valueOf(rolloverImage) );
      byteWriter.write(_block20Bytes, _block20);
 } else { 
      // The rollover image link with the handle appended. This is the last of the eight tab
      // shapes.
      byteWriter.write(_block15Bytes, _block15);
      out.print( String.valueOf(title) );
      if (renderRolloverTitleWithHandle(request,response,__pageContext,__activeTag,__beginRender))
        return;
      
      byteWriter.write(_block16Bytes, _block16);
      // PageURLTag: link target of the tab
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __pageURL = null;
      int __eval_pageURL = 0;
      if (__pageURL == null) 
      {
        __pageURL = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __pageURL);
      }
      __pageURL.setPageContext(__pageContext);
      __pageURL.setParent(__beginRender);
      __pageURL.setPageLabel( pPc.getDefinitionLabel() );
      __activeTag = __pageURL;
      __eval_pageURL = __pageURL.doStartTag();
      if (__pageURL.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag = null;
        _releaseTags(__pageURL);
        return;
      }
      __activeTag = __pageURL.getParent();
      __pageURL.release();
      
      byteWriter.write(_block18Bytes, _block18);
      out.print( String.valueOf(handle) );
      byteWriter.write(_block19Bytes, _block19);
      out.print( String.valueOf(inactiveImage) );
      byteWriter.write(_block14Bytes, _block14);
      out.print( String.valueOf(rolloverImage) );
      byteWriter.write(_block20Bytes, _block20);
 }}}} }}}
      
      // Written after the page loop, even in non-VIEW mode, so the tab table is always closed.
      byteWriter.write(_block21Bytes, _block21);
 // The buttons cell is opened only when the menu has children. Its content is whatever EndRender
 // emits, and block24 closes it.
 if(children!=null&&children.size()>0) { 
      byteWriter.write(_block22Bytes, _block22);
      out.print( String.valueOf(menuButtonsClass) );
      byteWriter.write(_block23Bytes, _block23);
 } 
      byteWriter.write(_block0Bytes, _block0);
  } while (__beginRender.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); } 
      // Ends BeginRender after its body loop. SKIP_PAGE here also stops all further output,
      // including the EndRender section.
      if (__beginRender.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag = null;
        _releaseTags(__beginRender);
        return;
      }
      __activeTag = __beginRender.getParent();
      __beginRender.release();
      byteWriter.write(_block0Bytes, _block0);
      // EndRender tag
      com.bea.netuix.servlets.jsp.taglib.EndRender __endRender = null;
      int __eval_endRender = 0;
      if (__endRender == null) 
      {
        __endRender = new com.bea.netuix.servlets.jsp.taglib.EndRender();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __endRender);
      }
      __endRender.setPageContext(__pageContext);
      __endRender.setParent(null);
      __activeTag = __endRender;
      __eval_endRender = __endRender.doStartTag();
      if (__eval_endRender != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval_endRender == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          
      byteWriter.write(_block0Bytes, _block0);
      // Must test the same condition as the opening at the buttons cell. Otherwise the outer table
      // would end up with an unmatched td.
      if(children!=null&&children.size()>0) { 
      byteWriter.write(_block24Bytes, _block24);
 } 
      // Closes the row, outer table and div whether or not the buttons cell was written.
      byteWriter.write(_block25Bytes, _block25);
      byteWriter.write(_block0Bytes, _block0);
  } while (__endRender.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); } 
      // Same SKIP_PAGE handling as the other tags: release the handler chain and return.
      if (__endRender.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag = null;
        _releaseTags(__endRender);
        return;
      }
      __activeTag = __endRender.getParent();
      __endRender.release();
      byteWriter.write(_block2Bytes, _block2);
}

      // Reached for every page count, so a page with one page or none still produces these blank
      // lines.
      byteWriter.write(_block0Bytes, _block0);
      return;
    } catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != __originalOut) out = __pageContext.popBody();
        _releaseTags(__activeTag);
        __pageContext.handlePageException(t);
      }
      return;
    }
  }

  // Sets the "global" bundle as current_global_bundle in page scope
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.Tag  __parentTag )
    throws java.io.IOException, javax.servlet.ServletException, Throwable{
    // Each helper works on its own copy of the active-tag pointer and reads the current writer
    // from the page context, so it shares state with _jspService only through __pageContext.
    javax.servlet.jsp.tagext.JspTag __activeTag_ = __activeTag;
    JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // SetBundle tag
      SetBundle __setBundle = null;
      int __eval_setBundle = 0;
      if (__setBundle == null) 
      {
        __setBundle = new SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __setBundle);
      }
      __setBundle.setPageContext(__pageContext);
      __setBundle.setParent(__parentTag);
      // Loads the "global" bundle and stores it as current_global_bundle in page scope, where the
      // title helpers' EL expression finds it later in the same request.
      __setBundle.setBaseName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "global", java.lang.String.class) );
      __setBundle.setVar( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "current_global_bundle", java.lang.String.class) );
      __setBundle.setScope( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class) );
      __activeTag_ = __setBundle;
      __eval_setBundle = __setBundle.doStartTag();
      if (__eval_setBundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__eval_setBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning true tells _jspService that SKIP_PAGE was requested. The caller then returns
      // without releasing BeginRender itself.
      if (__setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag_ = null;
        _releaseTags(__setBundle);
        return true;
      }
      __activeTag_ = __setBundle.getParent();
      __setBundle.release();
      // False means rendering continues, with this handler released.
      return false;
  }
  /**
   * Writes the selected-tab accessibility message. It is used only for active text tabs, which are
   * the only tabs with a title attribute but no link.
   */
  private boolean renderSelectedTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.Tag fmtParent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag_ = __activeTag;
    JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // MessageTag
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message = null;
      int __eval_message = 0;
      if (__message == null) 
      {
        __message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __message);
      }
      __message.setPageContext(__pageContext);
      __message.setParent(fmtParent);
      // The key for selected tabs. Every other helper below uses the shorter key without
      // "selected".
      __message.setKey( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "tab.accessibility.appends.selected.label", java.lang.String.class) );
      // The bundle comes from EL evaluation of the page-scoped variable. If renderSetBundle has
      // not run in this request, the variable is absent and the lookup has no bundle to use.
      __message.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_global_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext,_jspx_functionMap) );
      __activeTag_ = __message;
      __eval_message = __message.doStartTag();
      if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag_ = null;
        _releaseTags(__message);
        return true;
      }
      __activeTag_ = __message.getParent();
      __message.release();
      return false;
  }
  /**
   * Writes the unselected-tab message into an inactive tab's link title attribute. It is the same
   * tag as the selected helper with a different key.
   */
  private boolean renderUnselectedTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.Tag fmtParent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag_ = __activeTag;
    JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // MessageTag
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message = null;
      int __eval_message = 0;
      if (__message == null) 
      {
        __message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __message);
      }
      __message.setPageContext(__pageContext);
      __message.setParent(fmtParent);
      __message.setKey( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "tab.accessibility.appends.label", java.lang.String.class) );
      __message.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_global_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext,_jspx_functionMap) );
      __activeTag_ = __message;
      __eval_message = __message.doStartTag();
      if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag_ = null;
        _releaseTags(__message);
        return true;
      }
      __activeTag_ = __message.getParent();
      __message.release();
      return false;
  }
  /**
   * Called from the handle variant of the inactive text tab. Its key and bundle are the same as
   * renderUnselectedTitle, so the output is identical.
   */
  private boolean renderUnselectedTitleWithHandle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.Tag fmtParent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag_ = __activeTag;
    JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // MessageTag
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message = null;
      int __eval_message = 0;
      if (__message == null) 
      {
        __message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __message);
      }
      __message.setPageContext(__pageContext);
      __message.setParent(fmtParent);
      __message.setKey( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "tab.accessibility.appends.label", java.lang.String.class) );
      __message.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_global_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext,_jspx_functionMap) );
      __activeTag_ = __message;
      __eval_message = __message.doStartTag();
      if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag_ = null;
        _releaseTags(__message);
        return true;
      }
      __activeTag_ = __message.getParent();
      __message.release();
      return false;
  }
  /**
   * Writes the unselected-tab message for an inactive image link without a handle. Apart from its
   * name, it is identical to the helper above.
   */
  private boolean renderInactiveTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.Tag fmtParent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag_ = __activeTag;
    JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // MessageTag
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message = null;
      int __eval_message = 0;
      if (__message == null) 
      {
        __message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __message);
      }
      __message.setPageContext(__pageContext);
      __message.setParent(fmtParent);
      __message.setKey( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "tab.accessibility.appends.label", java.lang.String.class) );
      __message.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_global_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext,_jspx_functionMap) );
      __activeTag_ = __message;
      __eval_message = __message.doStartTag();
      if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag_ = null;
        _releaseTags(__message);
        return true;
      }
      __activeTag_ = __message.getParent();
      __message.release();
      return false;
  }
  /**
   * Writes the unselected-tab message for an inactive image link whose URL carries the handle.
   */
  private boolean renderInactiveTitleWithHandle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.Tag fmtParent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag_ = __activeTag;
    JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // MessageTag
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message = null;
      int __eval_message = 0;
      if (__message == null) 
      {
        __message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __message);
      }
      __message.setPageContext(__pageContext);
      __message.setParent(fmtParent);
      __message.setKey( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "tab.accessibility.appends.label", java.lang.String.class) );
      __message.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_global_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext,_jspx_functionMap) );
      __activeTag_ = __message;
      __eval_message = __message.doStartTag();
      if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag_ = null;
        _releaseTags(__message);
        return true;
      }
      __activeTag_ = __message.getParent();
      __message.release();
      return false;
  }
  /**
   * Writes the unselected-tab message for an image link that has a rollover image and no handle.
   */
  private boolean renderRolloverTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.Tag fmtParent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag_ = __activeTag;
    JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // MessageTag
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message = null;
      int __eval_message = 0;
      if (__message == null) 
      {
        __message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __message);
      }
      __message.setPageContext(__pageContext);
      __message.setParent(fmtParent);
      __message.setKey( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "tab.accessibility.appends.label", java.lang.String.class) );
      __message.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_global_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext,_jspx_functionMap) );
      __activeTag_ = __message;
      __eval_message = __message.doStartTag();
      if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag_ = null;
        _releaseTags(__message);
        return true;
      }
      __activeTag_ = __message.getParent();
      __message.release();
      return false;
  }
  /**
   * Writes the unselected-tab message for the rollover image link with the handle. As with the
   * others, a true result makes _jspService return at once.
   */
  private boolean renderRolloverTitleWithHandle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.Tag fmtParent)
    throws java.io.IOException, javax.servlet.ServletException, Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag_ = __activeTag;
    JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      // MessageTag
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message = null;
      int __eval_message = 0;
      if (__message == null) 
      {
        __message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __message);
      }
      __message.setPageContext(__pageContext);
      __message.setParent(fmtParent);
      __message.setKey( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "tab.accessibility.appends.label", java.lang.String.class) );
      __message.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_global_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext,_jspx_functionMap) );
      __activeTag_ = __message;
      __eval_message = __message.doStartTag();
      if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __activeTag_ = null;
        _releaseTags(__message);
        return true;
      }
      __activeTag_ = __message.getParent();
      __message.release();
      return false;
  }
}
