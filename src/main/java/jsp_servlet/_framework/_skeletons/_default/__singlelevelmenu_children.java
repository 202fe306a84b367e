/*
 * Renders the single-level menu strip for a portal book as an HTML table. Each of the book's
 * visible pages becomes a tab: the active page is shown as bold text or an image, and every other
 * page is a link whose target comes from a page URL tag. A right-hand buttons cell is added when
 * the menu has children. _jspService does all the work: it derives CSS class names from the book,
 * runs a BeginRender tag whose body writes the opening markup and tabs, then an EndRender tag
 * whose body closes that markup. The static fragments are encoded to bytes once, at class load,
 * and each tag handler goes through set-up, start, end and release in that order. A SKIP_PAGE
 * result from any doEndTag ends the response early.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __singlelevelmenu_children extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain and calls release on each classic Tag. Any
   * exception from release is swallowed, so one failing handler does not stop the rest from being
   * released. SimpleTag entries are only stepped over, because that interface has no release
   * method. The parent is read before release is called, so the walk does not rely on anything the
   * handler keeps after release. A null argument ends the loop at once.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception _p) {}
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
    return;
  }

  /**
   * Passes the servlet context to the static check. The cast means the container's context must
   * implement StaleChecker; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean stale = __singlelevelmenu_children._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true only when the checker reports that the named resource is stale against the fixed
   * stamp and settings passed here; otherwise returns false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/framework/skeletons/default/singlelevelmenu_children.jsp",1225488780265L,"10.0.2.0","America/New_York") != false) { return true; }
    return false;
  }


  /**
   * Becomes false if getBytes ever hits an unsupported encoding. _jspService passes it to the
   * ByteWriter together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one markup fragment with originalEncoding. On UnsupportedEncodingException it records
   * the failure in encodedBytesOk and returns null, so that fragment's byte field stays null.
   * Static fields initialise in textual order, so encodedBytesOk and originalEncoding are already
   * set when text0Bytes makes the first call.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
  }

  /**
   * Each textN string is paired with textNBytes, its pre-encoded form, and bw.write receives both.
   * text0 is a bare line break and is reused between most blocks.
   */
  private static final String text0 = "\r\n";
  private static final byte[] text0Bytes = getBytes(text0);
  private static final String text1 = "\r\n\r\n\r\n";
  private static final byte[] text1Bytes = getBytes(text1);
  private static final String text2 = "\r\n\r\n";
  private static final byte[] text2Bytes = getBytes(text2);
  private static final String text3 = "\r\n\r\n    ";
  private static final byte[] text3Bytes = getBytes(text3);
  /**
   * Opens the wrapper div, the outer full-width table and the left cell; the open class attribute
   * is completed with menuContainerClass.
   */
  private static final String text4 = "\r\n    <div class=\"bea-portal-ie-table-buffer-div\">\r\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n            <tr>\r\n                <td class=\"";
  private static final byte[] text4Bytes = getBytes(text4);
  /**
   * Ends the left cell's start tag and opens an HTML comment; the three WriteAttribute tags write
   * their output inside it.
   */
  private static final String text5 = "\" align=\"left\" nowrap=\"nowrap\">\r\n   <!--  <ul\r\n        ";
  private static final byte[] text5Bytes = getBytes(text5);
  private static final String text6 = "\r\n        ";
  private static final byte[] text6Bytes = getBytes(text6);
  /**
   * Closes the comment and opens the subtabs table with a leading spacer cell; the tab cells are
   * written after it.
   */
  private static final String text7 = "\r\n    > -->\r\n\t\t<table class=\"subtabscontainer\" width=\"100%\"><tr><td>&nbsp;&nbsp;</td>\r\n\t\t";
  private static final byte[] text7Bytes = getBytes(text7);
  /**
   * text8 to text11 build an active text tab: a bold cell whose title attribute reads parent, " -
   * ", title and the selected label, with the title as the cell text.
   */
  private static final String text8 = "<td class=\"bold\" nowrap title=\"";
  private static final byte[] text8Bytes = getBytes(text8);
  private static final String text9 = " - ";
  private static final byte[] text9Bytes = getBytes(text9);
  private static final String text10 = "\">";
  private static final byte[] text10Bytes = getBytes(text10);
  private static final String text11 = "</td>";
  private static final byte[] text11Bytes = getBytes(text11);
  /**
   * Divider cell written between text tabs, and only when the iterator still has another page
   * after the current one.
   */
  private static final String text12 = "<td>&nbsp;<img src=\"images/subtab_divider.gif\" alt=\"\">&nbsp;</td>";
  private static final byte[] text12Bytes = getBytes(text12);
  /**
   * text13 and text14 wrap an active image tab in an unlinked cell; text15 separates the active
   * image from the rollover image, which goes into longDesc.
   */
  private static final String text13 = "<td class=\"\" nowrap><img src=\"";
  private static final byte[] text13Bytes = getBytes(text13);
  private static final String text14 = "\"></td><td>&nbsp;</td>";
  private static final byte[] text14Bytes = getBytes(text14);
  private static final String text15 = "\" longDesc=\"";
  private static final byte[] text15Bytes = getBytes(text15);
  /**
   * text16, text17 and text18 frame an inactive text tab: a link with a title attribute, an href
   * filled by the page URL tag, and the title as the link text.
   */
  private static final String text16 = "<td nowrap><a title=\"";
  private static final byte[] text16Bytes = getBytes(text16);
  private static final String text17 = "\" href=\"";
  private static final byte[] text17Bytes = getBytes(text17);
  private static final String text18 = "</a></td>";
  private static final byte[] text18Bytes = getBytes(text18);
  /**
   * Joins the page URL and the portlet handle string inside an href when a handle exists.
   */
  private static final String text19 = "&";
  private static final byte[] text19Bytes = getBytes(text19);
  /**
   * text20, text21 and text22 frame an inactive image tab: a link around an img whose src is the
   * inactive image.
   */
  private static final String text20 = "<td nowrap><a href=\"";
  private static final byte[] text20Bytes = getBytes(text20);
  private static final String text21 = "\"><img src=\"";
  private static final byte[] text21Bytes = getBytes(text21);
  private static final String text22 = "\"></a></td><td>&nbsp;</td>";
  private static final byte[] text22Bytes = getBytes(text22);
  /**
   * Adds a filler cell that takes the remaining width, then closes the subtabs table and the left
   * cell.
   */
  private static final String text23 = "<td width=\"100%\">&nbsp;</td></tr></table>\r\n                </td>\r\n";
  private static final byte[] text23Bytes = getBytes(text23);
  /**
   * text24 and text25 open the right-aligned buttons cell; text26 closes it, and text27 closes the
   * row, the outer table and the div.
   */
  private static final String text24 = "\r\n                <td class=\"";
  private static final byte[] text24Bytes = getBytes(text24);
  private static final String text25 = "\" align=\"right\" nowrap=\"nowrap\">\r\n";
  private static final byte[] text25Bytes = getBytes(text25);
  private static final String text26 = "\r\n                </td>\r\n";
  private static final byte[] text26Bytes = getBytes(text26);
  private static final String text27 = "\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    ";
  private static final byte[] text27Bytes = getBytes(text27);
  
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: writes fixed fragments and dynamic values in document order and runs the
   * tag handlers in nested order. Every failure is routed to the page context's exception
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    JspWriter _originalOut = null;
    
    // Page context with a session, an 8192-byte buffer and autoflush on. The writer it returns is
    // cast to ByteWriter, so the container must supply that type.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        
    // The content type is set before anything is written, so the header can still change.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded fragments use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Keeps the base writer so the catch block can pop any body writers pushed above it and get
    // back to this one.
    _originalOut = out;
    request.getSession(true);

    try {
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
          // Both contexts are taken from the request; the code below calls methods on them without
          // null checks.
          BookPresentationContext book = BookPresentationContext.getBookPresentationContext(request);
          MenuPresentationContext menu = MenuPresentationContext.getMenuPresentationContext(request);
          
          // Class names are built by suffixing. For a desktop book: menuClass is
          // "bea-portal-book-primary-menu-single", the container class adds "-container", and the
          // buttons class is "bea-portal-book-primary-menu-single-item-buttons". For any other
          // book "-primary" is left out.
          String bookClass = "bea-portal-book";
          
          if (book.isDesktopBook()) {
              bookClass += "-primary";
          }
          
          String menuClass = bookClass + "-menu-single";
          String menuContainerClass = menuClass + "-container";
          String menuItemClass = menuClass + "-item";
          String menuItemActiveClass = menuItemClass + "-active";
          String menuButtonsClass = menuItemClass + "-buttons";
          // The menu's children are read once. Both the BeginRender and EndRender bodies test the
          // same list, so the buttons cell is opened and closed under the same condition and the
          // td tags stay balanced.
          java.util.List children = menu.getChildren();
          
        bw.write(text2Bytes, text2);
        // BeginRender has no parent tag. Its doStartTag decides whether the body runs;
        // EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag. The body repeats
        // while doAfterBody returns EVAL_BODY_AGAIN.
        com.bea.netuix.servlets.jsp.taglib.BeginRender _jspx_th_netuix_beginRender_0 = null;
        int _jspx_eval_netuix_beginRender_0 = 0;
        if (_jspx_th_netuix_beginRender_0 == null) {
          _jspx_th_netuix_beginRender_0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_beginRender_0);
        }
        _jspx_th_netuix_beginRender_0.setPageContext(pageContext);
        _jspx_th_netuix_beginRender_0.setParent(null);
        // activeTag always points at the innermost handler in use, so the catch block can release
        // it and all its ancestors if something throws.
        activeTag = _jspx_th_netuix_beginRender_0;
        
        _jspx_eval_netuix_beginRender_0 = _jspx_th_netuix_beginRender_0.doStartTag();
        if (_jspx_eval_netuix_beginRender_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_netuix_beginRender_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(text3Bytes, text3);
            bw.write(text4Bytes, text4);
            out.print( String.valueOf(menuContainerClass) );
            bw.write(text5Bytes, text5);
            // Three WriteAttribute tags, each a child of BeginRender, write the id, class and
            // style attributes of the menu element in that order.
            com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_0 = null;
            int _jspx_eval_netuix_writeAttribute_0 = 0;
            if (_jspx_th_netuix_writeAttribute_0 == null) {
              _jspx_th_netuix_writeAttribute_0 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_0);
            }
            _jspx_th_netuix_writeAttribute_0.setPageContext(pageContext);
            _jspx_th_netuix_writeAttribute_0.setParent(_jspx_th_netuix_beginRender_0);
            // convertType turns the literal attribute name into a String before it is set on the
            // tag.
            _jspx_th_netuix_writeAttribute_0.setName((String)JspRuntimeUtils.convertType("id",String.class));
            _jspx_th_netuix_writeAttribute_0.setValue( menu.getPresentationId() );
            activeTag = _jspx_th_netuix_writeAttribute_0;
            
            _jspx_eval_netuix_writeAttribute_0 = _jspx_th_netuix_writeAttribute_0.doStartTag();
            if (_jspx_eval_netuix_writeAttribute_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_netuix_writeAttribute_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // On SKIP_PAGE this tag and its ancestors are released and the method returns. The
            // rest of the markup and the EndRender tag are then never written.
            if (_jspx_th_netuix_writeAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(_jspx_th_netuix_writeAttribute_0);
              return;
            }
            // On a normal end, activeTag moves back to BeginRender before this handler is
            // released. A later failure therefore starts releasing from the still-active parent.
            activeTag = _jspx_th_netuix_writeAttribute_0.getParent();
            ((Tag)_jspx_th_netuix_writeAttribute_0).release();
            bw.write(text6Bytes, text6);
            com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_1 = null;
            int _jspx_eval_netuix_writeAttribute_1 = 0;
            if (_jspx_th_netuix_writeAttribute_1 == null) {
              _jspx_th_netuix_writeAttribute_1 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_1);
            }
            _jspx_th_netuix_writeAttribute_1.setPageContext(pageContext);
            _jspx_th_netuix_writeAttribute_1.setParent(_jspx_th_netuix_beginRender_0);
            _jspx_th_netuix_writeAttribute_1.setName((String)JspRuntimeUtils.convertType("class",String.class));
            _jspx_th_netuix_writeAttribute_1.setValue( menu.getPresentationClass() );
            // When the menu has no presentation class of its own, the tag is given menuClass as
            // its default value.
            _jspx_th_netuix_writeAttribute_1.setDefaultValue( menuClass );
            activeTag = _jspx_th_netuix_writeAttribute_1;
            
            _jspx_eval_netuix_writeAttribute_1 = _jspx_th_netuix_writeAttribute_1.doStartTag();
            if (_jspx_eval_netuix_writeAttribute_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_netuix_writeAttribute_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jspx_th_netuix_writeAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(_jspx_th_netuix_writeAttribute_1);
              return;
            }
            activeTag = _jspx_th_netuix_writeAttribute_1.getParent();
            ((Tag)_jspx_th_netuix_writeAttribute_1).release();
            bw.write(text6Bytes, text6);
            com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttribute_2 = null;
            int _jspx_eval_netuix_writeAttribute_2 = 0;
            if (_jspx_th_netuix_writeAttribute_2 == null) {
              _jspx_th_netuix_writeAttribute_2 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttribute_2);
            }
            _jspx_th_netuix_writeAttribute_2.setPageContext(pageContext);
            _jspx_th_netuix_writeAttribute_2.setParent(_jspx_th_netuix_beginRender_0);
            _jspx_th_netuix_writeAttribute_2.setName((String)JspRuntimeUtils.convertType("style",String.class));
            _jspx_th_netuix_writeAttribute_2.setValue( menu.getPresentationStyle() );
            activeTag = _jspx_th_netuix_writeAttribute_2;
            
            _jspx_eval_netuix_writeAttribute_2 = _jspx_th_netuix_writeAttribute_2.doStartTag();
            if (_jspx_eval_netuix_writeAttribute_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_netuix_writeAttribute_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (_jspx_th_netuix_writeAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(_jspx_th_netuix_writeAttribute_2);
              return;
            }
            activeTag = _jspx_th_netuix_writeAttribute_2.getParent();
            ((Tag)_jspx_th_netuix_writeAttribute_2).release();
            bw.write(text7Bytes, text7);
            // Tabs are written only in VIEW mode. In any other mode the subtabs table holds just
            // the spacer and filler cells. equals is called on the returned mode, so a null mode
            // would throw.
            if (book.getWindowMode().equals(WindowCapabilities.VIEW)) {
              // Both accessibility suffixes are looked up once per request in the global bundle
              // and appended to every tab's title attribute.
              String tabAccessbilitySelectedLabel = com.bea.console.utils.ResourceBundleCache.getInstance().getMessage(request , "global", "tab.accessibility.appends.selected.label");
              String tabAccessbilityLabel = com.bea.console.utils.ResourceBundleCache.getInstance().getMessage(request , "global", "tab.accessibility.appends.label");
              java.util.Iterator pages = book.getPagePresentationContexts().iterator();
              while (pages.hasNext()) {

              PagePresentationContext pageCtx = (PagePresentationContext)pages.next();
              String activeImage = pageCtx.getActiveImage();
              String inactiveImage = pageCtx.getInactiveImage();
              String rolloverImage = pageCtx.getRolloverImage();
              String title = pageCtx.getTitle();
              // When this is not null, it is appended after "&" to the page URL in every link
              // written for the page.
              String handleString = PortalUtils.getPortletHandleString(request,pageCtx);

              //parent Page title code start
                String parentTitle = pageCtx.getParentPagePresentationContext().getTitle();
                // A title containing a dot is treated as a bundle key. It is resolved from the
                // page's own bundle when the page overrides one, otherwise from the global bundle.
                // A title with no dot, or a null title, is printed as it stands.
                if (title != null && title.indexOf(".") != -1) {
                    if (PortalUtils.hasOverridenBundle(pageCtx)) {
                        title = PortalUtils.getTitle(pageCtx, pageContext);
                    } else {
                        title = com.bea.console.utils.ResourceBundleCache.getInstance().getMessage(pageContext.getRequest(), "global", title);
                    }
                }

                // The parent title gets the same treatment, using the parent page context both for
                // the override check and for the lookup.
                if (parentTitle != null && parentTitle.indexOf(".") != -1) {
                    if (PortalUtils.hasOverridenBundle(pageCtx.getParentPagePresentationContext())) {
                        parentTitle = PortalUtils.getTitle(pageCtx.getParentPagePresentationContext(), pageContext);
                    } else {
                        parentTitle = com.bea.console.utils.ResourceBundleCache.getInstance().getMessage(pageContext.getRequest(), "global", parentTitle);
                    }
                }
                //parent Page title code end

              if (!pageCtx.isHidden() && pageCtx.isVisible()) {
                // Only pages that are visible and not hidden reach this point; all others produce
                // no output. The active page has three layouts, chosen by which of its images are
                // set, and none of them is a link.
                if (pageCtx.isActive()) {
                  // With no active image, the tab is a bold text cell. For parent "Domain" and
                  // title "General" the title attribute reads "Domain - General" followed by the
                  // selected label. hasNext also counts hidden pages that are still to come.
                  if (activeImage == null) {
                    bw.write(text8Bytes, text8);
                    out.print( String.valueOf(parentTitle) );
                    bw.write(text9Bytes, text9);
                    out.print( String.valueOf(title) );
                    out.print( String.valueOf(tabAccessbilitySelectedLabel) );
                    bw.write(text10Bytes, text10);
                    out.print( String.valueOf(title) );
                    bw.write(text11Bytes, text11);
                    if (pages.hasNext()) {
                    bw.write(text12Bytes, text12);
                    }
                    continue;
                  }
                  // With an active image but no rollover image, the tab is an img cell with no
                  // divider after it.
                  if (rolloverImage == null) {
                    bw.write(text13Bytes, text13);
                    out.print( String.valueOf(activeImage) );
                    bw.write(text14Bytes, text14);
                    continue;
                  }
                  // With both images set, the rollover path is written into the img's longDesc
                  // attribute.
                  bw.write(text13Bytes, text13);
                  out.print( String.valueOf(activeImage) );
                  bw.write(text15Bytes, text15);
                  out.print( String.valueOf(rolloverImage) );
                  bw.write(text14Bytes, text14);
                    continue;
                }
                // For an inactive page with no inactive image, the tab is a text link. A null
                // handle gives an href made only of the URL the page tag writes for the page's
                // definition label.
                if (inactiveImage == null) {
                  if (handleString == null) {
                    bw.write(text16Bytes, text16);
                    out.print( String.valueOf(parentTitle) );
                    bw.write(text9Bytes, text9);
                    out.print( String.valueOf(title) );
                    out.print( String.valueOf(tabAccessbilityLabel) );
                    bw.write(text17Bytes, text17);
                    // Each PageURLTag is a child of BeginRender and is given the page's definition
                    // label. Its output lands between the href quotes that text17 or text20
                    // opened.
                    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_0 = null;
                    if (_jspx_th_netuix_pageURL_0 == null) {
                      _jspx_th_netuix_pageURL_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_0);
                    }
                    _jspx_th_netuix_pageURL_0.setPageContext(pageContext);
                    _jspx_th_netuix_pageURL_0.setParent(_jspx_th_netuix_beginRender_0);
                    _jspx_th_netuix_pageURL_0.setPageLabel( pageCtx.getDefinitionLabel() );
                    activeTag = _jspx_th_netuix_pageURL_0;
                    
                    _jspx_th_netuix_pageURL_0.doStartTag();
                    if (_jspx_th_netuix_pageURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(_jspx_th_netuix_pageURL_0);
                      return;
                    }
                    activeTag = _jspx_th_netuix_pageURL_0.getParent();
                    ((Tag)_jspx_th_netuix_pageURL_0).release();
                    bw.write(text10Bytes, text10);
                    out.print( String.valueOf(title) );
                    bw.write(text18Bytes, text18);
                    if (pages.hasNext()) {
                    bw.write(text12Bytes, text12);
                    }
                    continue;
                  }
                  // With a handle, the href is the page URL, then "&", then the handle. A URL U
                  // and handle H give href "U&H".
                  bw.write(text16Bytes, text16);
                  out.print( String.valueOf(parentTitle) );
                  bw.write(text9Bytes, text9);
                  out.print( String.valueOf(title) );
                  out.print( String.valueOf(tabAccessbilityLabel) );
                  bw.write(text17Bytes, text17);
                  com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_1 = null;
                  if (_jspx_th_netuix_pageURL_1 == null) {
                    _jspx_th_netuix_pageURL_1 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_1);
                  }
                  _jspx_th_netuix_pageURL_1.setPageContext(pageContext);
                  _jspx_th_netuix_pageURL_1.setParent(_jspx_th_netuix_beginRender_0);
                  _jspx_th_netuix_pageURL_1.setPageLabel( pageCtx.getDefinitionLabel() );
                  activeTag = _jspx_th_netuix_pageURL_1;
                  
                  _jspx_th_netuix_pageURL_1.doStartTag();
                  if (_jspx_th_netuix_pageURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(_jspx_th_netuix_pageURL_1);
                    return;
                  }
                  activeTag = _jspx_th_netuix_pageURL_1.getParent();
                  ((Tag)_jspx_th_netuix_pageURL_1).release();
                  bw.write(text19Bytes, text19);
                  out.print( String.valueOf(handleString) );
                  bw.write(text10Bytes, text10);
                  out.print( String.valueOf(title) );
                  bw.write(text18Bytes, text18);
                  if (pages.hasNext()) {
                  bw.write(text12Bytes, text12);
                  }
                    continue;
                }
                // For an inactive page with an inactive image but no rollover, the tab links
                // around that image. With no handle, the href is the page URL alone.
                if (rolloverImage == null) {
                  if (handleString == null) {
                    bw.write(text20Bytes, text20);
                    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_2 = null;
                    if (_jspx_th_netuix_pageURL_2 == null) {
                      _jspx_th_netuix_pageURL_2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_2);
                    }
                    _jspx_th_netuix_pageURL_2.setPageContext(pageContext);
                    _jspx_th_netuix_pageURL_2.setParent(_jspx_th_netuix_beginRender_0);
                    _jspx_th_netuix_pageURL_2.setPageLabel( pageCtx.getDefinitionLabel() );
                    activeTag = _jspx_th_netuix_pageURL_2;
                    
                    _jspx_th_netuix_pageURL_2.doStartTag();
                    if (_jspx_th_netuix_pageURL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(_jspx_th_netuix_pageURL_2);
                      return;
                    }
                    activeTag = _jspx_th_netuix_pageURL_2.getParent();
                    ((Tag)_jspx_th_netuix_pageURL_2).release();
                    bw.write(text21Bytes, text21);
                    out.print( String.valueOf(inactiveImage) );
                    bw.write(text22Bytes, text22);
                    continue;
                  }
                  // Same image link, with "&" and the handle appended to the href.
                  bw.write(text20Bytes, text20);
                  com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_3 = null;
                  if (_jspx_th_netuix_pageURL_3 == null) {
                    _jspx_th_netuix_pageURL_3 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_3);
                  }
                  _jspx_th_netuix_pageURL_3.setPageContext(pageContext);
                  _jspx_th_netuix_pageURL_3.setParent(_jspx_th_netuix_beginRender_0);
                  _jspx_th_netuix_pageURL_3.setPageLabel( pageCtx.getDefinitionLabel() );
                  activeTag = _jspx_th_netuix_pageURL_3;
                  
                  _jspx_th_netuix_pageURL_3.doStartTag();
                  if (_jspx_th_netuix_pageURL_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(_jspx_th_netuix_pageURL_3);
                    return;
                  }
                  activeTag = _jspx_th_netuix_pageURL_3.getParent();
                  ((Tag)_jspx_th_netuix_pageURL_3).release();
                  bw.write(text19Bytes, text19);
                  out.print( String.valueOf(handleString) );
                  bw.write(text21Bytes, text21);
                  out.print( String.valueOf(inactiveImage) );
                  bw.write(text22Bytes, text22);
                    continue;
                }
                // For an inactive page with both images set, the link wraps the inactive image and
                // the rollover goes into longDesc. Here the href carries no handle.
                if (handleString == null) {
                  bw.write(text20Bytes, text20);
                  com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_4 = null;
                  if (_jspx_th_netuix_pageURL_4 == null) {
                    _jspx_th_netuix_pageURL_4 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_4);
                  }
                  _jspx_th_netuix_pageURL_4.setPageContext(pageContext);
                  _jspx_th_netuix_pageURL_4.setParent(_jspx_th_netuix_beginRender_0);
                  _jspx_th_netuix_pageURL_4.setPageLabel( pageCtx.getDefinitionLabel() );
                  activeTag = _jspx_th_netuix_pageURL_4;
                  
                  _jspx_th_netuix_pageURL_4.doStartTag();
                  if (_jspx_th_netuix_pageURL_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(_jspx_th_netuix_pageURL_4);
                    return;
                  }
                  activeTag = _jspx_th_netuix_pageURL_4.getParent();
                  ((Tag)_jspx_th_netuix_pageURL_4).release();
                  bw.write(text21Bytes, text21);
                  out.print( String.valueOf(inactiveImage) );
                  bw.write(text15Bytes, text15);
                  out.print( String.valueOf(rolloverImage) );
                  bw.write(text22Bytes, text22);
                  continue;
                }
                // The last combination: inactive and rollover images set and a handle present, so
                // the href gets the handle and the img gets longDesc.
                bw.write(text20Bytes, text20);
                com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_5 = null;
                if (_jspx_th_netuix_pageURL_5 == null) {
                  _jspx_th_netuix_pageURL_5 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_5);
                }
                _jspx_th_netuix_pageURL_5.setPageContext(pageContext);
                _jspx_th_netuix_pageURL_5.setParent(_jspx_th_netuix_beginRender_0);
                _jspx_th_netuix_pageURL_5.setPageLabel( pageCtx.getDefinitionLabel() );
                activeTag = _jspx_th_netuix_pageURL_5;
                
                _jspx_th_netuix_pageURL_5.doStartTag();
                if (_jspx_th_netuix_pageURL_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(_jspx_th_netuix_pageURL_5);
                  return;
                }
                activeTag = _jspx_th_netuix_pageURL_5.getParent();
                ((Tag)_jspx_th_netuix_pageURL_5).release();
                bw.write(text19Bytes, text19);
                out.print( String.valueOf(handleString) );
                bw.write(text21Bytes, text21);
                out.print( String.valueOf(inactiveImage) );
                bw.write(text15Bytes, text15);
                out.print( String.valueOf(rolloverImage) );
                bw.write(text22Bytes, text22);
                  continue;
              }
              }
            }
            // After the tabs, the filler cell closes the left part. The buttons cell is opened
            // only when the menu has at least one child, and the EndRender body closes it under
            // the same test.
            bw.write(text23Bytes, text23);
            if (children != null && children.size() > 0) {
            bw.write(text24Bytes, text24);
            out.print( String.valueOf(menuButtonsClass) );
            bw.write(text25Bytes, text25);
            }
            bw.write(text0Bytes, text0);
          } while (_jspx_th_netuix_beginRender_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE from BeginRender's end releases it and returns, so EndRender never runs and
        // the closing markup is not written.
        if (_jspx_th_netuix_beginRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(_jspx_th_netuix_beginRender_0);
          return;
        }
        activeTag = _jspx_th_netuix_beginRender_0.getParent();
        ((Tag)_jspx_th_netuix_beginRender_0).release();
        bw.write(text0Bytes, text0);
        // EndRender is also a top-level tag. Its body closes the buttons cell if one was opened,
        // then closes the row, the outer table and the div, and it may repeat under doAfterBody
        // like BeginRender.
        com.bea.netuix.servlets.jsp.taglib.EndRender _jspx_th_netuix_endRender_0 = null;
        int _jspx_eval_netuix_endRender_0 = 0;
        if (_jspx_th_netuix_endRender_0 == null) {
          _jspx_th_netuix_endRender_0 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_endRender_0);
        }
        _jspx_th_netuix_endRender_0.setPageContext(pageContext);
        _jspx_th_netuix_endRender_0.setParent(null);
        activeTag = _jspx_th_netuix_endRender_0;
        
        _jspx_eval_netuix_endRender_0 = _jspx_th_netuix_endRender_0.doStartTag();
        if (_jspx_eval_netuix_endRender_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_netuix_endRender_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(text0Bytes, text0);
          if (children != null && children.size() > 0) {
          bw.write(text26Bytes, text26);
          }
          bw.write(text27Bytes, text27);
          bw.write(text0Bytes, text0);
          } while (_jspx_th_netuix_endRender_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // Same early exit as the other tags: release, then return without the final line break.
        if (_jspx_th_netuix_endRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(_jspx_th_netuix_endRender_0);
          return;
        }
        activeTag = _jspx_th_netuix_endRender_0.getParent();
        ((Tag)_jspx_th_netuix_endRender_0).release();
        bw.write(text0Bytes, text0);
        return;
      } catch (Throwable ee) {
        // SkipPageException ends the page silently. Any other throwable first unwinds pushed body
        // writers back to the original writer, then releases the active tag chain, then passes the
        // error to the page context for handling.
        if(!(ee instanceof javax.servlet.jsp.SkipPageException)) {
          while (out != null && out != _originalOut) { out = pageContext.popBody(); }
          releaseTags(activeTag);
          pageContext.handlePageException(ee);
        }
        return;
      } 
  }
}
