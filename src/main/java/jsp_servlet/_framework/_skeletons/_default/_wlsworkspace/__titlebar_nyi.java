/*
 * Renders a portal window titlebar as a fixed HTML table holding a spacer image, inside a
 * BeginRender tag whose body may repeat. _jspService gets a page context, writes UTF-8 output
 * through the ByteWriter using pre-encoded byte arrays paired with their text, and drives the
 * BeginRender start, body and end calls. Each pass of the body runs renderSetBundle to bind the
 * global bundle into page scope, then reads the window title and titlebar icon from the request.
 * _isStale lets the container ask whether the page resource has changed, and _releaseTags walks
 * the tag parent chain on early exit or failure.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import com.bea.console.taglib.html.SetBundle;
import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __titlebar_nyi extends JspBase implements StaleIndicator {
   /**
    * Releases each classic Tag from t up through its ancestors, reading the parent before release
    * so the chain is still reachable; SimpleTags are only stepped over, and an exception from one
    * release does not stop the walk.
    */
   private static void _releaseTags(JspTag t) {
      while(t != null) {
         if (t instanceof Tag) {
            Tag tt = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tt.release();
            } catch (Exception e) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      // Requires the servlet context to implement StaleChecker, otherwise this cast throws
      // ClassCastException.
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker sc) {
      // The checker decides, given the page path and the stamp values passed with it; the if/else
      // returns its answer unchanged.
      if (sc.isResourceStale("/framework/skeletons/default/wlsworkspace/titlebar_nyi.jsp", 1225488780656L, "10.0.2.0", "America/New_York")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Set to false by _getBytes when UTF-8 encoding fails, and handed to the writer in _jspService.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();
   private static final String newlineText = "\r\n";

   // Falls back to character output when the page encoding is unsupported
   private static byte[] _getBytes(String str) {
      try {
         return str.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * These byte arrays must stay below originalEncoding and encodedBytesOk: static initializers
    * run top to bottom, so moved above, getBytes would receive a null encoding and a later
    * encodedBytesOk = true would overwrite any failure.
    */
   private static final byte[] newlineBytes = _getBytes("\r\n");
   private static final String threeNewlinesText = "\r\n\r\n\r\n";
   private static final byte[] threeNewlinesBytes = _getBytes("\r\n\r\n\r\n");
   private static final String newlineSpaceText = "\r\n ";
   private static final byte[] newlineSpaceBytes = _getBytes("\r\n ");
   private static final String doubleNewlineText = "\r\n\r\n";
   private static final byte[] doubleNewlineBytes = _getBytes("\r\n\r\n");
   private static final String titlebarTableText = "\r\n    <table class=\"titlebarfixnyi\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" border=\"0\"><tr><td><img src=\"images/spacer.gif\" height=\"1\" width=\"1\"/></td></tr></table>\r\n        \r\n";
   private static final byte[] titlebarTableBytes = _getBytes("\r\n    <table class=\"titlebarfixnyi\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" border=\"0\"><tr><td><img src=\"images/spacer.gif\" height=\"1\" width=\"1\"/></td></tr></table>\r\n        \r\n");
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Runs one SetBundle tag as a child of BeginRender, storing the global bundle in the page-scope
    * variable current_global_bundle. Returns true when the tag's end asks to skip the rest of the
    * page, after releasing it and all its ancestors, so the caller must stop at once; otherwise
    * returns false after releasing only this tag.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, BeginRender parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int temp;
      if (setBundleTag == null) {
         setBundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(parent);
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("global", String.class));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_global_bundle", String.class));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      activeTag = setBundleTag;
      temp = setBundleTag.doStartTag();
      // Any start result but EVAL_BODY_BUFFERED is accepted, since that one needs a BodyTag; the
      // tag has no body, so nothing is written for it either way.
      if (temp != Tag.SKIP_BODY) {
         if (temp == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
         activeTag = null;
         _releaseTags(setBundleTag);
         return true;
      } else {
         activeTag = setBundleTag.getParent();
         setBundleTag.release();
         return false;
      }
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments ask for a session, an 8192-byte buffer and autoflush; the returned context
      // supplies the writer used for all output below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Registers UTF-8 and the encoding flag with the writer before the first write call.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter _originalOut = out;
      request.getSession(true);
      int temp;
      try {
         byteWriter.write(newlineBytes, "\r\n");
         byteWriter.write(newlineBytes, "\r\n");
         byteWriter.write(newlineBytes, "\r\n");
         byteWriter.write(threeNewlinesBytes, "\r\n\r\n\r\n");
         BeginRender beginRenderTag = null;
         temp = 0;
         if (beginRenderTag == null) {
            beginRenderTag = new BeginRender();
            DependencyInjectionHelper.inject(pageContext, beginRenderTag);
         }

         beginRenderTag.setPageContext(pageContext);
         beginRenderTag.setParent((Tag)null);
         activeTag = beginRenderTag;
         temp = beginRenderTag.doStartTag();
         // The body runs only when the start tag does not return SKIP_BODY; each EVAL_BODY_AGAIN
         // from doAfterBody repeats the whole body, bundle setup and table included.
         if (temp != Tag.SKIP_BODY) {
            if (temp == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
               byteWriter.write(newlineSpaceBytes, "\r\n ");
               // A true result means SKIP_PAGE; BeginRender needs no release here because
               // _releaseTags already walked from SetBundle up through it.
               if (this.renderSetBundle(request, response, pageContext, activeTag, beginRenderTag)) {
                  return;
               }

               byteWriter.write(doubleNewlineBytes, "\r\n\r\n");
               WindowPresentationContext window = WindowPresentationContext.getWindowPresentationContext(request);
               TitlebarPresentationContext titlebar = TitlebarPresentationContext.getTitlebarPresentationContext(request);
               String title = window.getTitle();
               // A null window title becomes an empty string, so the title page attribute is
               // always a String.
               title = title == null ? "" : title;
               pageContext.setAttribute("title", title);
               String imageIcon = titlebar.getIconUrl();
               boolean hasIcon = imageIcon != null && imageIcon.length() > 0;
               byteWriter.write(titlebarTableBytes, titlebarTableText);
               byteWriter.write(newlineBytes, "\r\n");
            } while(beginRenderTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }

         // On SKIP_PAGE the tag chain is released and output ends without the trailing newline.
         if (beginRenderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(beginRenderTag);
            return;
         }

         activeTag = beginRenderTag.getParent();
         beginRenderTag.release();
         byteWriter.write(newlineBytes, "\r\n");
      } catch (Throwable throwable) {
         // A SkipPageException ends the page quietly; any other failure first pops nested body
         // writers back to the original writer, then releases the active tag chain, then passes
         // the error to the page context's error handling.
         if (!(throwable instanceof SkipPageException)) {
            for(; out != null && out != _originalOut; out = pageContext.popBody()) {
            }

            _releaseTags(activeTag);
            pageContext.handlePageException(throwable);
         }
         return;
      }
   }

}
