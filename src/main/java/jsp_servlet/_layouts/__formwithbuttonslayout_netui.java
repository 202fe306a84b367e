/*
 * Renders a page layout that places named sections in an HTML table: a button row on top, an
 * introduction, a form, and a second button row below. _jspService writes fixed markup blocks in
 * order. It first runs a change-center tag, then calls four helpers that each run an
 * IncludeSection tag for one section name between the blocks. A SKIP_PAGE from any tag's doEndTag
 * stops output at that point and returns. The markup byte arrays are encoded once at class load
 * and shared by every request, and _isStale lets the container ask whether the layout resource is
 * stale.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.changemgmt.ChangeCenterTag;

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

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __formwithbuttonslayout_netui extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through getParent, releasing each classic Tag; a null start does
    * nothing. SimpleTag instances have no release step, so they are only stepped over. Any element
    * that is not a Tag is cast to SimpleTag, so the chain must hold only those two kinds.
    */
   private static void _releaseTags(JspTag t) {
      while(t != null) {
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release, because release may clear the tag's state,
            // including its parent link.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
               // release failures are ignored so the remaining parents are still released
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      // Casts the servlet context to StaleChecker, so this works only where the context implements
      // that interface; otherwise a ClassCastException is thrown.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Static so the check can run without an instance; it returns exactly what isResourceStale
    * reports for the layout path with the fixed arguments below.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if(sci.isResourceStale("/layouts/formWithButtonsLayout_netui.jsp", 1225488801953L, "10.0.2.0", "America/New_York")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Declared before every toBytes call so its initializer runs first; if it came later, its value
    * of true would overwrite a false set by a failed encoding during class initialization.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Also has to precede the byte-array fields, since toBytes reads it during static
    * initialization, and a null charset name would make getBytes throw.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n\r\n";

   /**
    * Encodes a markup block once at class load. If the encoding is unsupported, it clears
    * encodedBytesOk and returns null, and every block array is then null.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each blockN string is paired with blockNBytes holding the same text in UTF-8, and _jspService
    * passes both forms to ByteWriter.write, so the encoded form needs no work per request.
    */
   private static final byte[] block0Bytes = toBytes("\r\n\r\n\r\n");
   private static final String block1 = "\r\n\r\n";
   private static final byte[] block1Bytes = toBytes("\r\n\r\n");
   private static final String block2 = "\r\n\r\n\r\n<!--\r\n\tconfigBaseLayout_netui.jsp\r\n\r\n\tTemplate used for all \"normal\" configuration form jsp in the console that contain an\r\n\tintroduction, a form, save buttons, and so forth.\r\n-->\r\n\r\n\r\n";
   private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n<!--\r\n\tconfigBaseLayout_netui.jsp\r\n\r\n\tTemplate used for all \"normal\" configuration form jsp in the console that contain an\r\n\tintroduction, a form, save buttons, and so forth.\r\n-->\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display buttons -->\r\n\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n              ";
   private static final byte[] block3Bytes = toBytes("\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display buttons -->\r\n\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n              ");
   private static final String block4 = "\r\n           </td>\r\n\r\n    </tr>\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
   private static final byte[] block4Bytes = toBytes("\r\n           </td>\r\n\r\n    </tr>\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ");
   private static final String block5 = "<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ";
   private static final byte[] block5Bytes = toBytes("<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ");
   private static final String block6 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display buttons -->\r\n\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n              ";
   private static final byte[] block6Bytes = toBytes("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display buttons -->\r\n\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n              ");
   private static final String block7 = "\r\n           </td>\r\n\r\n    </tr>\r\n</table>\r\n\r\n\r\n";
   private static final byte[] block7Bytes = toBytes("\r\n           </td>\r\n\r\n    </tr>\r\n</table>\r\n\r\n\r\n");
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Writes the layout in a fixed order: three leading blocks, the change-center tag, then blocks
    * 3 to 7 with the top buttons, introduction, form and bottom buttons sections between them. Any
    * early return leaves the rest of the table unwritten.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments mean: no error page URL, a session is needed, an 8192-byte output buffer, and
      // autoflush on, so output past 8192 bytes is flushed to the client instead of raising a
      // buffer overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Declares UTF-8 to match the encoding the block arrays were built with.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Assumes the container's page writer is a ByteWriter; the cast fails otherwise.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer the encoding and whether the encoded arrays were built, since a failed
      // encoding leaves them null.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop any nested body writers back to this one.
      JspWriter _originalOut = out;
      // Creates a session when the request has none.
      request.getSession(true);

      try {
         bw.write(block0Bytes, "\r\n\r\n\r\n");
         bw.write(block1Bytes, "\r\n\r\n");
         bw.write(block2Bytes, "\r\n\r\n\r\n<!--\r\n\tconfigBaseLayout_netui.jsp\r\n\r\n\tTemplate used for all \"normal\" configuration form jsp in the console that contain an\r\n\tintroduction, a form, save buttons, and so forth.\r\n-->\r\n\r\n\r\n");
         ChangeCenterTag changeCenterTag = null;
         int changeCenterTagResult = 0;
         if(changeCenterTag == null) {
            changeCenterTag = new ChangeCenterTag();
            DependencyInjectionHelper.inject(pageContext, changeCenterTag);
         }

         changeCenterTag.setPageContext(pageContext);
         changeCenterTag.setParent((Tag)null);
         // The code then expects to find a ChangeCenterTag under this same name through
         // findAttribute.
         changeCenterTag.setId((String)JspRuntimeUtils.convertType("chgctr", String.class));
         ChangeCenterTag chgctr = null;
         chgctr = null;
         // Recorded so the error handler can release this tag if anything below throws.
         _activeTag = changeCenterTag;

         changeCenterTagResult = changeCenterTag.doStartTag();
         chgctr = (ChangeCenterTag)pageContext.findAttribute("chgctr");
         // The tag has no body here, so EVAL_BODY_INCLUDE writes nothing; only EVAL_BODY_BUFFERED
         // is rejected, because this handler is driven as a classic Tag with no body buffering.
         if(changeCenterTagResult != Tag.SKIP_BODY) {
            if(changeCenterTagResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // SKIP_PAGE from the change-center tag ends the page before any table markup is written;
         // the tag is released and control falls out of the try to the end of the method.
         if(changeCenterTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(changeCenterTag);
         } else {
            // Parent was set to null, so _activeTag becomes null and the helpers below start with
            // no active tag.
            _activeTag = changeCenterTag.getParent();
            changeCenterTag.release();
            chgctr = (ChangeCenterTag)pageContext.findAttribute("chgctr");
            bw.write(block3Bytes, "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- display buttons -->\r\n\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineBelow\">\r\n              ");
            // Each helper returns true only when its section tag asked to skip the rest of the
            // page; returning here means the closing table tags are never written.
            if(this.doIncludeButtonsTop(request, response, pageContext, _activeTag, (JspTag)null)) {
               return;
            }

            bw.write(block4Bytes, "\r\n           </td>\r\n\r\n    </tr>\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ");
            // The intro section sits inside a nested 95%-wide table that block4 opens and block5
            // closes.
            if(this.doIncludeIntro(request, response, pageContext, _activeTag, (JspTag)null)) {
               return;
            }

            bw.write(block5Bytes, "<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ");
            // The form section fills the full two-column row that block5 opens.
            if(this.doIncludeForm(request, response, pageContext, _activeTag, (JspTag)null)) {
               return;
            }

            bw.write(block6Bytes, "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- display buttons -->\r\n\r\n           <td colspan=\"2\" nowrap=\"true\" class=\"dottedlineAbove\">\r\n              ");
            // The bottom button row uses the same buttons section name as the top row, in a
            // dottedlineAbove cell instead of dottedlineBelow.
            if(this.doIncludeButtonsBottom(request, response, pageContext, _activeTag, (JspTag)null)) {
               return;
            }

            // Closes the outer table; reached only when no tag skipped the page.
            bw.write(block7Bytes, "\r\n           </td>\r\n\r\n    </tr>\r\n</table>\r\n\r\n\r\n");
         }
      } catch (Throwable pageError) {
         // SkipPageException signals a deliberate stop, so it ends the request without error
         // handling.
         if(pageError instanceof SkipPageException) {
            return;
         } else {
            // Pops nested body writers until the original page writer is current again, so error
            // output goes to the page writer, not a leftover tag buffer.
            while(out != null && out != _originalOut) {
               out = pageContext.popBody();
            }

            // Releases the tag that was active when the error occurred, plus its parents; nothing
            // is released when the failure came outside a tag.
            _releaseTags(_activeTag);
            // Delegates to the container, which forwards to an error page or rethrows; no error
            // page URL was set when the page context was created.
            pageContext.handlePageException(pageError);
            return;
         }
      }
   }

   /**
    * Runs an IncludeSection tag named buttons at the current writer position and reports whether
    * the page must stop. The tag has no body, so any start result other than SKIP_BODY changes
    * nothing, and only doEndTag decides the result.
    */
   private boolean doIncludeButtonsTop(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeSection includeSection = null;
      int includeSectionResult = 0;
      if(includeSection == null) {
         includeSection = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, includeSection);
      }

      includeSection.setPageContext(pageContext);
      // Top-level tag with no parent, so releasing it on SKIP_PAGE touches only this one tag.
      includeSection.setParent((Tag)null);
      // Names the section to include here; the other three helpers differ from this one only in
      // this name.
      includeSection.setName((String)JspRuntimeUtils.convertType("buttons", String.class));
      _activeTag = includeSection;

      includeSectionResult = includeSection.doStartTag();
      if(includeSectionResult != Tag.SKIP_BODY) {
         int result = includeSectionResult;
      }

      // SKIP_PAGE leads to release and a true result, which makes the caller stop writing. For
      // example, if this returns true for the top buttons, blocks 4 to 7 and the other three
      // sections never appear.
      if(includeSection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(includeSection);
         return true;
      } else {
         // The parent is null here, so the tag is simply released and false lets _jspService write
         // the next block.
         _activeTag = includeSection.getParent();
         includeSection.release();
         return false;
      }
   }

   /**
    * Same steps as doIncludeButtonsTop, for the section named configAreaIntroduction; a true
    * result stops the page before the form and the bottom buttons.
    */
   private boolean doIncludeIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeSection includeSection = null;
      int includeSectionResult = 0;
      if(includeSection == null) {
         includeSection = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, includeSection);
      }

      includeSection.setPageContext(pageContext);
      includeSection.setParent((Tag)null);
      includeSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      _activeTag = includeSection;

      includeSectionResult = includeSection.doStartTag();
      if(includeSectionResult != Tag.SKIP_BODY) {
         int result = includeSectionResult;
      }

      if(includeSection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(includeSection);
         return true;
      } else {
         _activeTag = includeSection.getParent();
         includeSection.release();
         return false;
      }
   }

   /**
    * Same steps, for the section named form; a true result leaves the bottom buttons and the table
    * close unwritten.
    */
   private boolean doIncludeForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeSection includeSection = null;
      int includeSectionResult = 0;
      if(includeSection == null) {
         includeSection = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, includeSection);
      }

      includeSection.setPageContext(pageContext);
      includeSection.setParent((Tag)null);
      includeSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
      _activeTag = includeSection;

      includeSectionResult = includeSection.doStartTag();
      if(includeSectionResult != Tag.SKIP_BODY) {
         int result = includeSectionResult;
      }

      if(includeSection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(includeSection);
         return true;
      } else {
         _activeTag = includeSection.getParent();
         includeSection.release();
         return false;
      }
   }

   /**
    * Same steps and same buttons section name as doIncludeButtonsTop, so one buttons section
    * appears both above and below the form.
    */
   private boolean doIncludeButtonsBottom(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeSection includeSection = null;
      int includeSectionResult = 0;
      if(includeSection == null) {
         includeSection = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, includeSection);
      }

      includeSection.setPageContext(pageContext);
      includeSection.setParent((Tag)null);
      includeSection.setName((String)JspRuntimeUtils.convertType("buttons", String.class));
      _activeTag = includeSection;

      includeSectionResult = includeSection.doStartTag();
      if(includeSectionResult != Tag.SKIP_BODY) {
         int result = includeSectionResult;
      }

      if(includeSection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(includeSection);
         return true;
      } else {
         _activeTag = includeSection.getParent();
         includeSection.release();
         return false;
      }
   }
}
