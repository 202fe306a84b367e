/*
 * Renders a book's child pages as the list items of a nested HTML menu, taking the book and the
 * CSS class names from request attributes. Each child that is not hidden and is visible becomes an
 * li holding a PageURL link and the child's title. A child that is itself a book gets a ul, filled
 * by including submenu.jsp again with the request attributes pointed at that child. Fixed markup
 * goes out as pre-encoded UTF-8 bytes through the ByteWriter, and dynamic values go through
 * out.print.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.portlet.PageURL;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __submenu extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up its parent chain, calling release on each classic Tag and only
    * stepping past SimpleTags; null input does nothing. The parent is read before release so that
    * clearing it cannot cut the walk short, and a failing release is swallowed so the rest of the
    * chain is still released.
    */
   private static void _releaseTags(JspTag t) {
      while(t != null) {
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * The servlet context must implement StaleChecker, or the cast fails.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Hands the resource path and the fixed arguments to the checker, which decides staleness.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/framework/skeletons/default/submenu.jsp", 1225488780312L, "10.0.2.0", "America/New_York");
   }

   /**
    * Declared before the byte arrays so its true initializer runs first; if it came after them, it
    * would overwrite a false set by a failing _getBytes call.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();
   private static final String NEWLINE = "\r\n";

   /**
    * Runs only during static initialisation; on an encoding failure it returns null and clears
    * encodedBytesOk instead of throwing.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each byte array is passed to bw.write together with the same text as a String.
    */
   private static final byte[] NEWLINE_BYTES = _getBytes("\r\n");
   private static final String LI_CLASS_OPEN = "<li class=\"";
   private static final byte[] LI_CLASS_OPEN_BYTES = _getBytes("<li class=\"");
   private static final String TAG_END = "\">";
   private static final byte[] TAG_END_BYTES = _getBytes("\">");
   private static final String A_CLASS_OPEN = "<a class=\"";
   private static final byte[] A_CLASS_OPEN_BYTES = _getBytes("<a class=\"");
   private static final String HREF_OPEN = "\" href=\"";
   private static final byte[] HREF_OPEN_BYTES = _getBytes("\" href=\"");
   private static final String A_CLOSE = "</a>";
   private static final byte[] A_CLOSE_BYTES = _getBytes("</a>");
   private static final String UL_CLASS_OPEN = "<ul class=\"";
   private static final byte[] UL_CLASS_OPEN_BYTES = _getBytes("<ul class=\"");
   private static final String UL_CLOSE = "</ul>";
   private static final byte[] UL_CLOSE_BYTES = _getBytes("</ul>");
   private static final String LI_CLOSE = "</li>";
   private static final byte[] LI_CLOSE_BYTES = _getBytes("</li>");
   private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments are no error page, no session, an 8192-byte buffer and autoflush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, false, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the byte arrays use and whether all of them encoded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;

      try {
         bw.write(NEWLINE_BYTES, "\r\n");
         bw.write(NEWLINE_BYTES, "\r\n");
         // Keys are the BookPresentationContext class name plus a suffix; if menu-item is absent,
         // the dereference at the visibility check throws NullPointerException, which reaches the
         // catch block.
         Boolean isRoot = (Boolean)request.getAttribute(BookPresentationContext.class.getName() + ".root-flag");
         BookPresentationContext bookCtx = (BookPresentationContext)request.getAttribute(BookPresentationContext.class.getName() + ".menu-item");
         String menuClass = (String)request.getAttribute(BookPresentationContext.class.getName() + ".menu-class");
         String menuItemClass = (String)request.getAttribute(BookPresentationContext.class.getName() + ".menu-item-class");
         String menuItemActiveClass = (String)request.getAttribute(BookPresentationContext.class.getName() + ".menu-item-active-class");
         String menuItemLinkClass = (String)request.getAttribute(BookPresentationContext.class.getName() + ".menu-item-link-class");
         bw.write(NEWLINE_BYTES, "\r\n");
         // A hidden or invisible book produces only newlines and no items.
         if (!bookCtx.isHidden() && bookCtx.isVisible() && bookCtx instanceof BookPresentationContext) {
            List bookChildren = bookCtx.getPagePresentationContexts();
            Iterator it = bookChildren.iterator();

            // The inner do-while skips hidden children, and running out of children leaves the
            // labeled outer loop; a child that is not hidden but is invisible gets no output.
            childLoop:
            while(true) {
               PagePresentationContext childPageCtx;
               do {
                  if (!it.hasNext()) {
                     break childLoop;
                  }

                  childPageCtx = (PagePresentationContext)it.next();
               } while(childPageCtx.isHidden());

               if (childPageCtx.isVisible()) {
                  bw.write(LI_CLASS_OPEN_BYTES, "<li class=\"");
                  // At the top level (root-flag TRUE) an active child gets menuItemActiveClass;
                  // nested includes set the flag to FALSE, so deeper levels always use
                  // menuItemClass; a null class prints as "null".
                  out.print(String.valueOf((isRoot.booleanValue() && childPageCtx.isActive() ? menuItemActiveClass : menuItemClass)));
                  bw.write(TAG_END_BYTES, "\">");
                  bw.write(A_CLASS_OPEN_BYTES, "<a class=\"");
                  out.print(String.valueOf(menuItemLinkClass));
                  bw.write(HREF_OPEN_BYTES, "\" href=\"");
                  out.print(String.valueOf(PageURL.createPageURL(request, response, childPageCtx.getDefinitionLabel()).toString()));
                  bw.write(TAG_END_BYTES, "\">");
                  out.print(String.valueOf(childPageCtx.getTitle()));
                  bw.write(A_CLOSE_BYTES, "</a>");
                  if (childPageCtx instanceof BookPresentationContext) {
                     bw.write(UL_CLASS_OPEN_BYTES, "<ul class=\"");
                     out.print(String.valueOf(menuClass));
                     bw.write(TAG_END_BYTES, "\">");
                     // Nested books are rendered by including this page again for the child book
                     request.setAttribute(BookPresentationContext.class.getName() + ".root-flag", Boolean.FALSE);
                     request.setAttribute(BookPresentationContext.class.getName() + ".menu-item", childPageCtx);
                     String includePage = "submenu.jsp";
                     String[][] queryParams = new String[0][];
                     String encoding = request.getCharacterEncoding();
                     if (encoding == null) {
                        encoding = "ISO-8859-1";
                     }

                     if (queryParams.length == 0) {
                        // With no query parameters, the page is included by its relative name, so
                        // it resolves beside this page.
                        pageContext.include(includePage);
                     } else {
                        pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                     }

                     // The attributes are removed rather than restored, but this loop keeps the
                     // book and the root flag in locals, so later siblings still render correctly.
                     request.removeAttribute(BookPresentationContext.class.getName() + ".root-flag");
                     request.removeAttribute(BookPresentationContext.class.getName() + ".menu-item");
                     bw.write(UL_CLOSE_BYTES, "</ul>");
                  }

                  bw.write(LI_CLOSE_BYTES, "</li>");
               }
            }
         }

         bw.write(NEWLINE_BYTES, "\r\n");
      } catch (Throwable thrown) {
         // SkipPageException just ends the page; any other throwable first pops nested body
         // writers back to the original writer and releases the active tags.
         if (!(thrown instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            _releaseTags(activeTag);
            pageContext.handlePageException(thrown);
         }
         return;
      }
   }
}
