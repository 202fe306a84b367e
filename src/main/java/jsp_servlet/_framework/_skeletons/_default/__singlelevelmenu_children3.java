/*
 * Renders a single-level tab menu for a portal book as HTML. It reads the book and menu
 * presentation contexts from the request and builds CSS class names from whether the book is the
 * desktop book. It then writes a container table with one cell per visible page, shown as a bold
 * label, an image or a link. Fixed markup comes from paired UTF-8 byte and string constants.
 * Dynamic parts come from tag handlers run in a fixed order: setPageContext, setParent, setters,
 * doStartTag, doEndTag, release. A SKIP_PAGE result from any doEndTag releases that tag's parent
 * chain and ends the response at once, and the renderTag helpers report it to `_jspService` with a
 * true return value.
 */
package jsp_servlet._framework._skeletons._default;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for one page. Implementing StaleIndicator lets the container ask, through `_isStale`,
 * whether the page resource it serves has changed.
 */
public final class __singlelevelmenu_children3 extends JspBase
        implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Releases a tag and every ancestor by walking getParent links until null, so null input does
     * nothing. The parent is read before release is called, so the walk does not depend on what
     * release leaves in the handler.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // Exceptions from release are swallowed so that one failing handler does not stop
                // the release of its ancestors.
                try { tmp.release(); } catch(Exception e) {  }
            } else {
                // A JspTag that is not a classic Tag is taken to be a SimpleTag. It is stepped
                // over without being released, since SimpleTag has no release method.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface; otherwise the cast throws ClassCastException.
        final boolean stale = __singlelevelmenu_children3._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        // Returns true only when the checker reports the resource stale for this fixed path and
        // the fixed values after it. The path must match the resource this class serves, or
        // staleness is checked against the wrong file.
        if(sci.isResourceStale(   "/framework/skeletons/default/singlelevelmenu_children3.jsp",
                1225488780281l,
                "10.0.2.0",
                "America/New_York"))
          return true;
        return false;
    }
    /**
     * Becomes false only when toBytes cannot encode. It must stay declared before the textN
     * fields: static initializers run in textual order, so a later `= true` would overwrite a
     * false set by an earlier toBytes call.
     */
    static private boolean encodedBytesOk = true;
    /**
     * The encoding name used both to pre-encode the markup constants and to initialise the
     * response writer in `_jspService`, so the bytes and the declared charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a markup block once at class initialisation. On UnsupportedEncodingException it
     * records the failure in encodedBytesOk and returns null instead of throwing, so loading the
     * class never fails on encoding.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch(java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textN string is paired with textNBytes, which holds the same literal encoded as UTF-8.
     * `byteWriter.write` receives both, so when a literal is edited both copies must be changed
     * identically.
     */
    private final static String text0 = "\r\n";
    private final static byte[]   text0Bytes = toBytes("\r\n");
    private final static String text1 = "\r\n\r\n\r\n";
    private final static byte[]   text1Bytes = toBytes("\r\n\r\n\r\n");
    private final static String text2 = "\r\n\r\n";
    private final static byte[]   text2Bytes = toBytes("\r\n\r\n");
    private final static String text3 = "\r\n    ";
    private final static byte[]   text3Bytes = toBytes("\r\n    ");
    private final static String text4 = "\r\n\r\n    ";
    private final static byte[]   text4Bytes = toBytes("\r\n\r\n    ");
    /**
     * Opens the buffer div, the outer table and its left cell. The cell's class attribute is left
     * open and completed by printing containerClass.
     */
    private final static String text5 = "\r\n    <div class=\"bea-portal-ie-table-buffer-div\">\r\n        <br/><br/>\r\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n            <tr>\r\n                <td class=\"";
    private final static byte[]   text5Bytes = toBytes("\r\n    <div class=\"bea-portal-ie-table-buffer-div\">\r\n        <br/><br/>\r\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n            <tr>\r\n                <td class=\"");
    /**
     * Finishes the left cell's start tag, then opens an HTML comment that contains a `<ul` start
     * tag. The id, class and style attributes written next by the WriteAttribute tags therefore
     * land inside that comment.
     */
    private final static String text6 = "\" align=\"left\" nowrap=\"nowrap\">\r\n   <!--  <ul\r\n        ";
    private final static byte[]   text6Bytes = toBytes("\" align=\"left\" nowrap=\"nowrap\">\r\n   <!--  <ul\r\n        ");
    private final static String text7 = "\r\n        ";
    private final static byte[]   text7Bytes = toBytes("\r\n        ");
    /**
     * Closes the HTML comment and opens the subtabs table with a leading spacer cell. Tab cells
     * are appended after it, one per rendered page.
     */
    private final static String text8 = "\r\n    > -->\r\n\t\t<table class=\"subtabs3container\" width=\"100%\"><tr><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n\t\t";
    private final static byte[]   text8Bytes = toBytes("\r\n    > -->\r\n\t\t<table class=\"subtabs3container\" width=\"100%\"><tr><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n\t\t");
    /**
     * Pieces of an active tab with no active image: a bold cell whose title attribute is filled by
     * message tags, the visible label, and then a divider cell.
     */
    private final static String text9 = "<td class=\"bold\" nowrap title=\"";
    private final static byte[]   text9Bytes = toBytes("<td class=\"bold\" nowrap title=\"");
    private final static String text10 = "\">";
    private final static byte[]   text10Bytes = toBytes("\">");
    private final static String text11 = "</td><td>&nbsp;<img src=\"images/subtab_divider.gif\">&nbsp;</td>";
    private final static byte[]   text11Bytes = toBytes("</td><td>&nbsp;<img src=\"images/subtab_divider.gif\">&nbsp;</td>");
    /**
     * Pieces of an active tab shown as an image. text14 inserts a longDesc attribute carrying the
     * rollover image when one exists. text13 closes the cell without a divider.
     */
    private final static String text12 = "<td class=\"\" nowrap><img src=\"";
    private final static byte[]   text12Bytes = toBytes("<td class=\"\" nowrap><img src=\"");
    private final static String text13 = "\"></td><td>&nbsp;</td>";
    private final static byte[]   text13Bytes = toBytes("\"></td><td>&nbsp;</td>");
    private final static String text14 = "\" longDesc=\"";
    private final static byte[]   text14Bytes = toBytes("\" longDesc=\"");
    /**
     * Pieces of an inactive text tab: an anchor whose title comes from message tags, an href
     * filled by PageURLTag, the label, and a closing divider cell.
     */
    private final static String text15 = "<td nowrap><a title=\"";
    private final static byte[]   text15Bytes = toBytes("<td nowrap><a title=\"");
    private final static String text16 = "\" href=\"";
    private final static byte[]   text16Bytes = toBytes("\" href=\"");
    private final static String text17 = "</a></td><td>&nbsp;<img src=\"images/subtab_divider.gif\" alt=\"\">&nbsp;</td>";
    private final static byte[]   text17Bytes = toBytes("</a></td><td>&nbsp;<img src=\"images/subtab_divider.gif\" alt=\"\">&nbsp;</td>");
    /**
     * Written directly after the page URL, and followed by pageName, whenever PortalUtils returned
     * a non-null handle string.
     */
    private final static String text18 = "&";
    private final static byte[]   text18Bytes = toBytes("&");
    /**
     * Pieces of an inactive tab shown as an image link. The href is written between text19 and
     * text20, and the image source between text20 and text21.
     */
    private final static String text19 = "<td nowrap><a href=\"";
    private final static byte[]   text19Bytes = toBytes("<td nowrap><a href=\"");
    private final static String text20 = "\"><img src=\"";
    private final static byte[]   text20Bytes = toBytes("\"><img src=\"");
    private final static String text21 = "\"></a></td><td>&nbsp;</td>";
    private final static byte[]   text21Bytes = toBytes("\"></a></td><td>&nbsp;</td>");
    /**
     * Closes the subtabs table after a filler cell that takes the remaining width, then closes the
     * left cell. It is written in every window mode.
     */
    private final static String text22 = "<td width=\"100%\">&nbsp;</td></tr></table>\r\n                </td>\r\n";
    private final static byte[]   text22Bytes = toBytes("<td width=\"100%\">&nbsp;</td></tr></table>\r\n                </td>\r\n");
    /**
     * Opens a right-aligned cell whose class is itemButtonsClass. It is written only when the menu
     * has children, and text25 closes it under the same condition.
     */
    private final static String text23 = "\r\n                <td class=\"";
    private final static byte[]   text23Bytes = toBytes("\r\n                <td class=\"");
    private final static String text24 = "\" align=\"right\" nowrap=\"nowrap\">\r\n";
    private final static byte[]   text24Bytes = toBytes("\" align=\"right\" nowrap=\"nowrap\">\r\n");
    private final static String text25 = "\r\n                </td>\r\n";
    private final static byte[]   text25Bytes = toBytes("\r\n                </td>\r\n");
    /**
     * Closes the row, the outer table and the buffer div. This is written inside EndRender's body.
     */
    private final static String text26 = "\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    ";
    private final static byte[]   text26Bytes = toBytes("\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    ");

    /**
     * Shared function mapper passed to every EL evaluation of `${title}` and
     * `${current_global_bundle}` in the renderTag helpers.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Writes the whole menu for one request. It builds class names and reads the child list, runs
	 * BeginRender, whose body holds the attributes and the tab loop, then runs EndRender, which
	 * closes the markup. Any SKIP_PAGE result returns early, and any other Throwable goes to the
	 * catch block at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = (Object) this;
		JspFactory __jspf = JspFactory.getDefaultFactory();
	    // The page context is created with no error-page URL, with a session, with an 8192-byte
	    // buffer and with autoflush on.
	    PageContext pageContext = __jspf.getPageContext(this, request, response, null, true, 8192, true);
        // Declares the response as UTF-8 HTML, matching the UTF-8 bytes written from the
        // textNBytes constants.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded bytes can be written directly.
		// setInitCharacterEncoding tells it which encoding was used and whether encoding
		// succeeded.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any pushed body writers until `out` is the page's own
		// writer again.
		JspWriter originalOut = out;
        // Creates a session for the request if none exists yet.
        request.getSession(true);
        try {
			byteWriter.write(text0Bytes,text0);
			byteWriter.write(text0Bytes,text0);
			byteWriter.write(text0Bytes,text0);
			byteWriter.write(text0Bytes,text0);
			byteWriter.write(text1Bytes,text1);
			
				// Both contexts come from the request. If either is null, a NullPointerException
				// is thrown in the first call on it; the catch block passes that exception to
				// handlePageException.
				BookPresentationContext bookCtx = 
					BookPresentationContext.getBookPresentationContext(request);
				MenuPresentationContext menuCtx = 
					MenuPresentationContext.getMenuPresentationContext(request);
				// Class names are built by suffixing. For a desktop book, singleMenuClass is
				// "bea-portal-book-primary-menu-single", containerClass adds "-container", and
				// itemButtonsClass is "bea-portal-book-primary-menu-single-item-buttons". A
				// non-desktop book drops "-primary".
				String baseClass = "bea-portal-book";
				if (bookCtx.isDesktopBook()) {
					baseClass = baseClass + "-primary";
				}
				String singleMenuClass = baseClass + "-menu-single";
				String containerClass = singleMenuClass + "-container";
				String itemClass = singleMenuClass + "-item";
				String itemActiveClass = itemClass + "-active";
				String itemButtonsClass = itemClass + "-buttons";
			      // The child list only decides whether the right-hand button cell is opened and
			      // closed. A null or empty list skips both.
			      List childList= menuCtx.getChildren();
				
			byteWriter.write(text2Bytes,text2);
			// BeginRender is a top-level tag, so its parent is null. If doStartTag returns
			// SKIP_BODY, the whole menu body, including every tab, is skipped and only
			// BeginRender's end tag runs.
			com.bea.netuix.servlets.jsp.taglib.BeginRender __tag2 = null;
            int __result = EVAL_BODY_INCLUDE;
            if (__tag2 == null ) {
                __tag2 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            // `__activeTag` tracks the innermost running handler, so the catch block can release
            // it and its ancestors if something throws.
            __activeTag=__tag2;
            __result = __tag2.doStartTag();
            if(__result!=SKIP_BODY) {
                // BeginRender does not implement BodyTag, so a buffered-body request is rejected
                // with a JspTagException.
                if(__result==EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    byteWriter.write(text3Bytes,text3);
					// Sets the page-scope bundle that every later message tag reads. It must run
					// before any renderTag helper that evaluates `${current_global_bundle}`. A
					// true result means the page was skipped, so rendering stops.
					boolean __ret=renderTag1(request,response,pageContext,__activeTag,__tag2);
                    if (__ret) return;
                    byteWriter.write(text4Bytes,text4);
					byteWriter.write(text5Bytes,text5);
					// Completes the left cell's class attribute with containerClass, for example
					// "bea-portal-book-menu-single-container" for a non-desktop book.
					out.print( String.valueOf( containerClass ) );
					byteWriter.write(text6Bytes,text6);
					// Writes an id attribute holding the menu's presentation id. Its parent is
					// BeginRender, so a SKIP_PAGE release walks up into BeginRender as well.
					com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag6 = null;
            int __result5 = EVAL_BODY_INCLUDE;
            if (__tag6 == null ) {
                __tag6 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag2);
            // convertType to String hands back the literal attribute name unchanged.
            __tag6.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class));
            __tag6.setValue(menuCtx.getPresentationId());
            __activeTag=__tag6;
            __result5 = __tag6.doStartTag();
            if(__result5!=SKIP_BODY) {
                if(__result5==EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE clears the active tag, releases this tag and BeginRender above it, and
            // returns. EndRender is never run in that case, so the closing markup is not written.
            int __eval5 = __tag6.doEndTag();
            if(__eval5 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag6);
                return;
            } else
                __activeTag=__tag6.getParent();
            __tag6.release();
            
					byteWriter.write(text7Bytes,text7);
					// Writes the class attribute from the menu's presentation class. The computed
					// singleMenuClass is passed as the default value.
					com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag7 = null;
            int __result7 = EVAL_BODY_INCLUDE;
            if (__tag7 == null ) {
                __tag7 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag2);
            __tag7.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("class", java.lang.String.class));
            __tag7.setValue(menuCtx.getPresentationClass());
            __tag7.setDefaultValue(singleMenuClass);
            __activeTag=__tag7;
            __result7 = __tag7.doStartTag();
            if(__result7!=SKIP_BODY) {
                if(__result7==EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __eval7 = __tag7.doEndTag();
            if(__eval7 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag7);
                return;
            } else
                __activeTag=__tag7.getParent();
            __tag7.release();
            
					byteWriter.write(text7Bytes,text7);
					// Writes the style attribute from the menu's presentation style. Same
					// lifecycle and SKIP_PAGE handling as the id and class tags.
					com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag9 = null;
            int __result9 = EVAL_BODY_INCLUDE;
            if (__tag9 == null ) {
                __tag9 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag2);
            __tag9.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("style", java.lang.String.class));
            __tag9.setValue(menuCtx.getPresentationStyle());
            __activeTag=__tag9;
            __result9 = __tag9.doStartTag();
            if(__result9!=SKIP_BODY) {
                if(__result9==EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __eval9 = __tag9.doEndTag();
            if(__eval9 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag9);
                return;
            } else
                __activeTag=__tag9.getParent();
            __tag9.release();
            
					byteWriter.write(text8Bytes,text8);
					// Tabs are written only in VIEW window mode. In any other mode the subtabs
					// table holds only its spacer cell and the filler cell from text22.
					if (bookCtx.getWindowMode().equals(WindowCapabilities.VIEW)) {
						// Pages are visited in the order of the book's page presentation context
						// list, and each visited page produces at most one tab cell.
						Iterator pagesIt = bookCtx.getPagePresentationContexts().iterator();
						while (pagesIt.hasNext()) {
							PagePresentationContext pages = (PagePresentationContext)pagesIt.next();
							String activeImg = pages.getActiveImage();
							String inactiveImg = pages.getInactiveImage();
							String rolloverImg = pages.getRolloverImage();
							String title = pages.getTitle();
							// Null selects the plain page URL. Otherwise "&" and this handle
							// string are written straight after the URL.
							String pageName = PortalUtils.getPortletHandleString(request, pages);
							// The title goes into page scope on every iteration, before any
							// message tag runs, because the renderTag helpers use `${title}` as
							// their message key. Skipping this would label the tab with the
							// previous page's title.
							pageContext.setAttribute("title", title);
							// A page is rendered only when it is not hidden and is visible. Any
							// other page produces no cell at all.
							if (! pages.isHidden()&&pages.isVisible()) {
								// Active tabs are never links. With no active image the tab is a
								// bold text cell. With an active image but no rollover image it is
								// a plain image. With both, it is an image whose longDesc carries
								// the rollover image.
								if (pages.isActive()) {
									if (activeImg == null ) {									
										byteWriter.write(text9Bytes,text9);
										// The title attribute is the message for the page's title
										// key, immediately followed by the message for the
										// "selected" accessibility key. The visible label is the
										// title message alone.
										boolean __ret1=renderTag5(request,response,pageContext,__activeTag,__tag2);
                    if (__ret1) return;
										boolean __ret2=renderTag6(request,response,pageContext,__activeTag,__tag2);
                    if (__ret2) return;
                    byteWriter.write(text10Bytes,text10);
										boolean __ret3=renderTag7(request,response,pageContext,__activeTag,__tag2);
                    if (__ret3) return;
                    byteWriter.write(text11Bytes,text11);
									}									
									else if (rolloverImg == null) {
										byteWriter.write(text12Bytes,text12);
										out.print( String.valueOf( activeImg) );
										byteWriter.write(text13Bytes,text13);
									}
									else {
										byteWriter.write(text12Bytes,text12);
										out.print( String.valueOf( activeImg) );
										byteWriter.write(text14Bytes,text14);
										out.print( String.valueOf( rolloverImg) );
										byteWriter.write(text13Bytes,text13);
									}
								}
								else {
									// Inactive tabs are always links. With no inactive image the
									// link is text. With an inactive image it is an image, and a
									// longDesc with the rollover image is added when a rollover
									// image exists. Each form has a variant with pageName and one
									// without.
									if (inactiveImg == null) {
										if (pageName == null) {
											byteWriter.write(text15Bytes,text15);
											// The anchor title is the title message followed by
											// the generic accessibility suffix message. Any true
											// result ends rendering.
											boolean __ret4=renderTag8(request,response,pageContext,__activeTag,__tag2);
                    if (__ret4) return;
											boolean __ret5=renderTag9(request,response,pageContext,__activeTag,__tag2);
                    if (__ret5) return;
                    byteWriter.write(text16Bytes,text16);
											// Writes the URL of the page's definition label into
											// href. Only the doEndTag result is checked, so a
											// SKIP_PAGE result from it ends the response.
											com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag18 = null;
            int __result14 = EVAL_BODY_INCLUDE;
            if (__tag18 == null ) {
                __tag18 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
            }
            __tag18.setPageContext(pageContext);
            __tag18.setParent(__tag2);
            __tag18.setPageLabel(pages.getDefinitionLabel());
            __activeTag=__tag18;
            __result14 = __tag18.doStartTag();
            int __eval14 = __tag18.doEndTag();
            // SKIP_PAGE releases this URL tag and BeginRender, then returns without writing the
            // rest of the tab or the closing markup.
            if(__eval14 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag18);
                return;
            } else
                __activeTag=__tag18.getParent();
            __tag18.release();
            
										byteWriter.write(text10Bytes,text10);
										// The visible link text is the title message. text17 then
										// closes the anchor and appends a divider cell.
										boolean __ret6=renderTag11(request,response,pageContext,__activeTag,__tag2);
                    if (__ret6) return;
                    byteWriter.write(text17Bytes,text17);
									}
									else {
										// Same text link as the branch above, but "&" and pageName
										// follow the page URL inside href.
										byteWriter.write(text15Bytes,text15);
										boolean __ret7=renderTag12(request,response,pageContext,__activeTag,__tag2);
                    if (__ret7) return;
										boolean __ret8=renderTag13(request,response,pageContext,__activeTag,__tag2);
                    if (__ret8) return;
                    byteWriter.write(text16Bytes,text16);
										com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag24 = null;
            int __result18 = EVAL_BODY_INCLUDE;
            if (__tag24 == null ) {
                __tag24 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(__tag2);
            __tag24.setPageLabel(pages.getDefinitionLabel());
            __activeTag=__tag24;
            __result18 = __tag24.doStartTag();
            int __eval18 = __tag24.doEndTag();
            if(__eval18 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag24);
                return;
            } else
                __activeTag=__tag24.getParent();
            __tag24.release();
            
										// For example, if the URL tag writes U and pageName is P,
										// the href becomes "U&P".
										byteWriter.write(text18Bytes,text18);
										out.print( String.valueOf( pageName) );
										byteWriter.write(text10Bytes,text10);
										boolean __ret9=renderTag15(request,response,pageContext,__activeTag,__tag2);
                    if (__ret9) return;
                    byteWriter.write(text17Bytes,text17);
									}
								}									
								else if (rolloverImg == null) {
									if (pageName == null) {
										byteWriter.write(text19Bytes,text19);
										// The image link's href is the URL for the page's
										// definition label, with no pageName appended.
										com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag32 = null;
            int __result24 = EVAL_BODY_INCLUDE;
            if (__tag32 == null ) {
                __tag32 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
            }
            __tag32.setPageContext(pageContext);
            __tag32.setParent(__tag2);
            __tag32.setPageLabel(pages.getDefinitionLabel());
            __activeTag=__tag32;
            __result24 = __tag32.doStartTag();
            int __eval24 = __tag32.doEndTag();
            if(__eval24 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag32);
                return;
            } else
                __activeTag=__tag32.getParent();
            __tag32.release();
            
										byteWriter.write(text20Bytes,text20);
										out.print( String.valueOf( inactiveImg) );
										byteWriter.write(text21Bytes,text21);
									}
									else {
										// Image link whose href is the page URL followed by "&"
										// and pageName.
										byteWriter.write(text19Bytes,text19);
										com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag35 = null;
            int __result27 = EVAL_BODY_INCLUDE;
            if (__tag35 == null ) {
                __tag35 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag35);
            }
            __tag35.setPageContext(pageContext);
            __tag35.setParent(__tag2);
            __tag35.setPageLabel(pages.getDefinitionLabel());
            __activeTag=__tag35;
            __result27 = __tag35.doStartTag();
            int __eval27 = __tag35.doEndTag();
            if(__eval27 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag35);
                return;
            } else
                __activeTag=__tag35.getParent();
            __tag35.release();
            
										byteWriter.write(text18Bytes,text18);
										out.print( String.valueOf( pageName) );
										byteWriter.write(text20Bytes,text20);
										out.print( String.valueOf( inactiveImg) );
										byteWriter.write(text21Bytes,text21);
									}
								}
								else {
								// Inactive tab with both an inactive image and a rollover image:
								// the image link gets a longDesc attribute set to the rollover
								// image. pageName again decides whether "&" and pageName follow
								// the URL.
								if (pageName == null) {
									byteWriter.write(text19Bytes,text19);
									com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag38 = null;
            int __result30 = EVAL_BODY_INCLUDE;
            if (__tag38 == null ) {
                __tag38 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag38);
            }
            __tag38.setPageContext(pageContext);
            __tag38.setParent(__tag2);
            __tag38.setPageLabel(pages.getDefinitionLabel());
            __activeTag=__tag38;
            __result30 = __tag38.doStartTag();
            int __eval30 = __tag38.doEndTag();
            if(__eval30 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag38);
                return;
            } else
                __activeTag=__tag38.getParent();
            __tag38.release();
            
									byteWriter.write(text20Bytes,text20);
									out.print( String.valueOf( inactiveImg) );
									byteWriter.write(text14Bytes,text14);
									out.print( String.valueOf( rolloverImg) );
									byteWriter.write(text21Bytes,text21);
								}
								else {
									// Same image link with longDesc, with "&" and pageName
									// appended to the href.
									byteWriter.write(text19Bytes,text19);
									com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag44 = null;
            int __result36 = EVAL_BODY_INCLUDE;
            if (__tag44 == null ) {
                __tag44 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
            }
            __tag44.setPageContext(pageContext);
            __tag44.setParent(__tag2);
            __tag44.setPageLabel(pages.getDefinitionLabel());
            __activeTag=__tag44;
            __result36 = __tag44.doStartTag();
            int __eval36 = __tag44.doEndTag();
            if(__eval36 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag44);
                return;
            } else
                __activeTag=__tag44.getParent();
            __tag44.release();
            
									byteWriter.write(text18Bytes,text18);
									out.print( String.valueOf( pageName) );
									byteWriter.write(text20Bytes,text20);
									out.print( String.valueOf( inactiveImg) );
									byteWriter.write(text14Bytes,text14);
									out.print( String.valueOf( rolloverImg) );
									byteWriter.write(text21Bytes,text21);
								}								
								}							
									
								}
							}
						}
					}
												// Closes the subtabs table and the left cell
												// whatever the window mode and however many pages
												// were rendered.
												byteWriter.write(text22Bytes,text22);
					// Opens the right-hand button cell only for a non-null, non-empty child list.
					// The matching close inside EndRender's body uses the identical test, and the
					// two tests must stay in step or the cell tags will not pair up.
					if (childList != null && childList.size() > 0) {
						
                byteWriter.write(text23Bytes,text23);
out.print( String.valueOf( itemButtonsClass ) );
                byteWriter.write(text24Bytes,text24);
					}
			byteWriter.write(text0Bytes,text0);
                    
                } while ( __tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            // BeginRender's body repeats while doAfterBody returns the value 2, which
            // BodyTag.EVAL_BODY_BUFFERED shares with IterationTag.EVAL_BODY_AGAIN. A SKIP_PAGE
            // result from doEndTag releases BeginRender and returns before EndRender runs.
            int __eval2 = __tag2.doEndTag();
            if(__eval2 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag2);
                return;
            } else
                __activeTag=__tag2.getParent();
            __tag2.release();
            
			byteWriter.write(text0Bytes,text0);
			// EndRender is top-level with a null parent. Its body closes the optional button cell
			// and then the row, table and div opened inside BeginRender's body. If it returns
			// SKIP_BODY, none of that closing markup is written.
			com.bea.netuix.servlets.jsp.taglib.EndRender __tag37 = null;
            int __result33 = EVAL_BODY_INCLUDE;
            if (__tag37 == null ) {
                __tag37 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag37);
            }
            __tag37.setPageContext(pageContext);
            __tag37.setParent(null);
            __activeTag=__tag37;
            __result33 = __tag37.doStartTag();
            if(__result33!=SKIP_BODY) {
                if(__result33==EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The loop repeats while doAfterBody returns the same value 2 used for
                // BeginRender's loop.
                do {
                    byteWriter.write(text0Bytes,text0);
					if (childList != null && childList.size() > 0) {
						
                byteWriter.write(text25Bytes,text25);
					}
			byteWriter.write(text26Bytes,text26);
			byteWriter.write(text0Bytes,text0);
                    
                } while ( __tag37.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            // SKIP_PAGE releases EndRender and returns; otherwise EndRender is released normally
            // and a final line break follows.
            int __eval37 = __tag37.doEndTag();
            if(__eval37 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag37);
                return;
            } else
                __activeTag=__tag37.getParent();
            __tag37.release();
            
			byteWriter.write(text0Bytes,text0);
        }
        catch (Throwable t){
            // A SkipPageException ends the page with no further handling. Any other Throwable pops
            // pushed body writers back to the page writer, releases the active tag and its
            // ancestors, and is passed to the page context's exception handling.
            if(!(t instanceof SkipPageException)){
                while(out != null && out != originalOut) 
                    out = pageContext.popBody();
			    releaseTags(__activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs a SetBundle tag that stores the "global" bundle in page scope under
     * current_global_bundle. Every message helper below reads that variable. It returns true only
     * when doEndTag returns SKIP_PAGE, after the tag chain has been released, and false otherwise.
     */
    private boolean  renderTag1(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag incomingTag, BeginRender parent) throws Throwable {
        // This `__activeTag` is a local copy, so changes to it here do not reach `_jspService`. If
        // this helper throws, the caller's catch block still releases from the tag it last
        // recorded.
        javax.servlet.jsp.tagext.JspTag __activeTag = incomingTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle __tag11 = null;
            int __result10 = EVAL_BODY_INCLUDE;
            if (__tag11 == null ) {
                __tag11 = new com.bea.console.taglib.html.SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(parent);
            // The three setters give the base name, the variable name and the page scope as
            // literal strings.
            __tag11.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
            __tag11.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_global_bundle", java.lang.String.class));
            __tag11.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
            __activeTag=__tag11;
            __result10 = __tag11.doStartTag();
            if(__result10!=SKIP_BODY) {
                if(__result10==EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __eval10 = __tag11.doEndTag();
            if(__eval10 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag11);
                return true;
            } else
                __activeTag=__tag11.getParent();
            __tag11.release();
            return false;
    }

    /**
     * Writes the message whose key is the current page title, taken from `${title}` and looked up
     * in the page-scope bundle. It is used for the title attribute of an active text tab. It
     * returns true only on SKIP_PAGE, after releasing the chain.
     */
    private boolean  renderTag5(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag incomingTag, BeginRender parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = incomingTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag27 = null;
            int __result26 = EVAL_BODY_INCLUDE;
            if (__tag27 == null ) {
                __tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
            }
            __tag27.setPageContext(pageContext);
            __tag27.setParent(parent);
            // `${title}` resolves to the title stored in page scope just before this call. If that
            // title is null, the key is whatever the evaluator produces for a missing value.
            __tag27.setKey((String) weblogic.servlet.jsp.ELHelper.evaluate(
		"${title}", java.lang.String.class, pageContext, functionMapper));
            __tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
		"${current_global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            __activeTag=__tag27;
            // The doStartTag result is not inspected, and only doEndTag decides whether rendering
            // continues.
            __result26 = __tag27.doStartTag();
            int __eval26 = __tag27.doEndTag();
            if(__eval26 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag27);
                return true;
            } else
                __activeTag=__tag27.getParent();
            __tag27.release();
            return false;
    }

    /**
     * Writes the message for the fixed "selected" accessibility key. Its output lands directly
     * after the title message inside an active tab's title attribute. It returns true only on
     * SKIP_PAGE.
     */
    private boolean  renderTag6(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag incomingTag, BeginRender parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = incomingTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag31 = null;
            int __result30 = EVAL_BODY_INCLUDE;
            if (__tag31 == null ) {
                __tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
            }
            __tag31.setPageContext(pageContext);
            __tag31.setParent(parent);
            __tag31.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("tab.accessibility.appends.selected.label", java.lang.String.class));
            __tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
		"${current_global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            __activeTag=__tag31;
            __result30 = __tag31.doStartTag();
            int __eval30 = __tag31.doEndTag();
            if(__eval30 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag31);
                return true;
            } else
                __activeTag=__tag31.getParent();
            __tag31.release();
            return false;
    }

    /**
     * Writes the title message again, this time as the visible label of an active text tab,
     * between its start and end cell tags.
     */
    private boolean  renderTag7(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag incomingTag, BeginRender parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = incomingTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag33 = null;
            int __result32 = EVAL_BODY_INCLUDE;
            if (__tag33 == null ) {
                __tag33 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
            }
            __tag33.setPageContext(pageContext);
            __tag33.setParent(parent);
            __tag33.setKey((String) weblogic.servlet.jsp.ELHelper.evaluate(
		"${title}", java.lang.String.class, pageContext, functionMapper));
            __tag33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
		"${current_global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            __activeTag=__tag33;
            __result32 = __tag33.doStartTag();
            int __eval32 = __tag33.doEndTag();
            if(__eval32 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag33);
                return true;
            } else
                __activeTag=__tag33.getParent();
            __tag33.release();
            return false;
    }

    /**
     * Writes the title message as the start of an inactive text link's title attribute, for the
     * variant whose href has no pageName.
     */
    private boolean  renderTag8(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag incomingTag, BeginRender parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = incomingTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag40 = null;
            int __result36 = EVAL_BODY_INCLUDE;
            if (__tag40 == null ) {
                __tag40 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
            }
            __tag40.setPageContext(pageContext);
            __tag40.setParent(parent);
            __tag40.setKey((String) weblogic.servlet.jsp.ELHelper.evaluate(
		"${title}", java.lang.String.class, pageContext, functionMapper));
            __tag40.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
		"${current_global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            __activeTag=__tag40;
            __result36 = __tag40.doStartTag();
            int __eval36 = __tag40.doEndTag();
            if(__eval36 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag40);
                return true;
            } else
                __activeTag=__tag40.getParent();
            __tag40.release();
            return false;
    }

    /**
     * Writes the message for the fixed generic accessibility key, directly after the title message
     * in an inactive link's title attribute. It returns true only on SKIP_PAGE.
     */
    private boolean  renderTag9(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag incomingTag, BeginRender parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = incomingTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag42 = null;
            int __result39 = EVAL_BODY_INCLUDE;
            if (__tag42 == null ) {
                __tag42 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag42);
            }
            __tag42.setPageContext(pageContext);
            __tag42.setParent(parent);
            __tag42.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("tab.accessibility.appends.label", java.lang.String.class));
            __tag42.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
		"${current_global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            __activeTag=__tag42;
            __result39 = __tag42.doStartTag();
            int __eval39 = __tag42.doEndTag();
            if(__eval39 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag42);
                return true;
            } else
                __activeTag=__tag42.getParent();
            __tag42.release();
            return false;
    }

    /**
     * Writes the title message as the visible text of an inactive link whose href has no pageName,
     * just before the anchor is closed.
     */
    private boolean  renderTag11(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag incomingTag, BeginRender parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = incomingTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag46 = null;
            int __result43 = EVAL_BODY_INCLUDE;
            if (__tag46 == null ) {
                __tag46 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag46);
            }
            __tag46.setPageContext(pageContext);
            __tag46.setParent(parent);
            __tag46.setKey((String) weblogic.servlet.jsp.ELHelper.evaluate(
		"${title}", java.lang.String.class, pageContext, functionMapper));
            __tag46.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
		"${current_global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            __activeTag=__tag46;
            __result43 = __tag46.doStartTag();
            int __eval43 = __tag46.doEndTag();
            if(__eval43 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag46);
                return true;
            } else
                __activeTag=__tag46.getParent();
            __tag46.release();
            return false;
    }

    /**
     * Writes the title message as the start of an inactive link's title attribute, for the variant
     * whose href ends with "&" and pageName.
     */
    private boolean  renderTag12(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag incomingTag, BeginRender parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = incomingTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag48 = null;
            int __result45 = EVAL_BODY_INCLUDE;
            if (__tag48 == null ) {
                __tag48 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag48);
            }
            __tag48.setPageContext(pageContext);
            __tag48.setParent(parent);
            __tag48.setKey((String) weblogic.servlet.jsp.ELHelper.evaluate(
		"${title}", java.lang.String.class, pageContext, functionMapper));
            __tag48.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
		"${current_global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            __activeTag=__tag48;
            __result45 = __tag48.doStartTag();
            int __eval45 = __tag48.doEndTag();
            if(__eval45 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag48);
                return true;
            } else
                __activeTag=__tag48.getParent();
            __tag48.release();
            return false;
    }

    /**
     * Writes the generic accessibility suffix after the title message in the pageName variant's
     * title attribute. It has the same key and bundle as the earlier suffix helper.
     */
    private boolean  renderTag13(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag incomingTag, BeginRender parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = incomingTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag52 = null;
            int __result49 = EVAL_BODY_INCLUDE;
            if (__tag52 == null ) {
                __tag52 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag52);
            }
            __tag52.setPageContext(pageContext);
            __tag52.setParent(parent);
            __tag52.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("tab.accessibility.appends.label", java.lang.String.class));
            __tag52.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
		"${current_global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            __activeTag=__tag52;
            __result49 = __tag52.doStartTag();
            int __eval49 = __tag52.doEndTag();
            if(__eval49 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag52);
                return true;
            } else
                __activeTag=__tag52.getParent();
            __tag52.release();
            return false;
    }

    /**
     * Writes the title message as the visible text of an inactive link whose href carries
     * pageName. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean  renderTag15(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag incomingTag, BeginRender parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __activeTag = incomingTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag54 = null;
            int __result51 = EVAL_BODY_INCLUDE;
            if (__tag54 == null ) {
                __tag54 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag54);
            }
            __tag54.setPageContext(pageContext);
            __tag54.setParent(parent);
            __tag54.setKey((String) weblogic.servlet.jsp.ELHelper.evaluate(
		"${title}", java.lang.String.class, pageContext, functionMapper));
            __tag54.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
		"${current_global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            __activeTag=__tag54;
            __result51 = __tag54.doStartTag();
            int __eval51 = __tag54.doEndTag();
            if(__eval51 == SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__tag54);
                return true;
            } else
                __activeTag=__tag54.getParent();
            __tag54.release();
            return false;
    }
}
