/*
 * Surrounds the theme's content with a span whose class is "bea-portal-theme-" plus the name from
 * the request's ThemePresentationContext, printed inside the bodies of the BeginRender and
 * EndRender tags. Both tags follow the classic lifecycle: set the page context and parent, call
 * doStartTag, repeat the body while doAfterBody asks again, call doEndTag, then release. activeTag
 * tracks the tag in progress so the catch block can release it, and a SKIP_PAGE end result stops
 * the page at once.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.application.ThemePresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __theme extends JspBase implements StaleIndicator {
   /**
    * Releases each classic Tag up the parent chain, ignoring release errors and stepping past
    * SimpleTags.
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
    * Requires the servlet context to be a StaleChecker.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/framework/skeletons/default/theme.jsp", 1225488780312L, "10.0.2.0", "America/New_York");
   }

   /**
    * Must stay above the byte-array fields so its true initializer runs before _getBytes can clear
    * it.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Called only while static fields initialise; returns null and clears encodedBytesOk if UTF-8
    * encoding fails.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   private static final String SPAN_CLASS_OPEN = "<span class=\"";
   private static final byte[] SPAN_CLASS_OPEN_BYTES = _getBytes("<span class=\"");
   private static final String TAG_END = "\">";
   private static final byte[] TAG_END_BYTES = _getBytes("\">");
   private static final String SPAN_CLOSE = "</span>";
   private static final byte[] SPAN_CLOSE_BYTES = _getBytes("</span>");
   private static final String NEWLINE = "\r\n";
   private static final byte[] NEWLINE_BYTES = _getBytes("\r\n");
   private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // No error page, no session, 8192-byte buffer, autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, false, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;

      try {
         ThemePresentationContext theme = ThemePresentationContext.getThemePresentationContext(request);
         String name = theme.getName();
         // For example, a theme named "classic" gives "bea-portal-theme-classic"; a null name
         // stays null, and then neither the opening nor the closing span is written.
         name = name == null ? null : "bea-portal-theme-" + name;
         BeginRender beginRender = null;
         int beginResult = 0;
         // The variable starts null, so each request builds a new tag and
         // DependencyInjectionHelper injects into it before use.
         if (beginRender == null) {
            beginRender = new BeginRender();
            DependencyInjectionHelper.inject(pageContext, beginRender);
         }

         beginRender.setPageContext(pageContext);
         beginRender.setParent((Tag)null);
         // activeTag is set before doStartTag so that an exception from the tag still releases it
         // in the catch block.
         activeTag = beginRender;
         beginResult = beginRender.doStartTag();
         if (beginResult != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain tag may not return
            if (beginResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening span is printed once per body pass, and the pass repeats for as long as
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
               if (name != null) {
                  bw.write(SPAN_CLASS_OPEN_BYTES, "<span class=\"");
                  out.print(String.valueOf(name));
                  bw.write(TAG_END_BYTES, "\">");
               }
            } while(beginRender.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }

         // 5 is Tag.SKIP_PAGE
         if (beginRender.doEndTag() == Tag.SKIP_PAGE) {
            // Ends the page here, so EndRender, the closing span and the trailing newline are
            // never written.
            activeTag = null;
            _releaseTags(beginRender);
            return;
         }

         // The parent is null, so activeTag becomes null and the catch block will not release this
         // tag again.
         activeTag = beginRender.getParent();
         beginRender.release();
         EndRender endRender = null;
         int endResult = 0;
         if (endRender == null) {
            endRender = new EndRender();
            DependencyInjectionHelper.inject(pageContext, endRender);
         }

         endRender.setPageContext(pageContext);
         endRender.setParent((Tag)null);
         activeTag = endRender;
         endResult = endRender.doStartTag();
         if (endResult != Tag.SKIP_BODY) {
            if (endResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The closing span depends on the same null check as the opening span, so the two
            // always match.
            do {
               if (name != null) {
                  bw.write(SPAN_CLOSE_BYTES, "</span>");
               }
            } while(endRender.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }

         if (endRender.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(endRender);
            return;
         }

         activeTag = endRender.getParent();
         endRender.release();
         // Written only when neither tag returned SKIP_PAGE.
         bw.write(NEWLINE_BYTES, "\r\n");
      } catch (Throwable thrown) {
         // Apart from SkipPageException, the throwable goes to handlePageException, after the
         // nested writers are unwound and the active tag chain is released.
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
