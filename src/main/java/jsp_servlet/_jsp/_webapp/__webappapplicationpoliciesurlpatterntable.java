/*
 * Renders an HTML page that lists policies in a table, as a chain of classic JSP tags driven by
 * private render methods. _jspService writes whitespace blocks, then calls renderSetBundle and
 * renderTemplate. The template's body fills two sections: renderConfigSection prints an
 * introduction message, and renderTableSection builds a table with New and Delete buttons, a name
 * column linking to an edit page, and a provider-name column. Every render method returns true
 * when its tag's doEndTag answers SKIP_PAGE, and each caller then returns true at once, so one
 * SKIP_PAGE stops all further output back up to _jspService. The bundle must be set before the
 * intro message runs, because renderIntroMessage reads the page-scoped current_bundle that
 * renderSetBundle stores.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet has changed. All mutable state is static (the encoding flag and the encoded
 * blocks) or local to one request; tags are never kept between calls.
 */
public final class __webappapplicationpoliciesurlpatterntable extends JspBase implements StaleIndicator {
   // Walks up the tag chain, releasing classic tags and ignoring release failures.
   private static void releaseTags(JspTag jtag) {
      // A null argument makes this a no-op. Any JspTag that is not a classic Tag is cast to
      // SimpleTag, so a tag implementing neither interface would throw ClassCastException here.
      while(jtag != null) {
         if (jtag instanceof Tag) {
            Tag tag = (Tag)jtag;
            // The parent is read before release() is called, so the walk can continue even if
            // release resets the tag's own fields.
            jtag = ((Tag)jtag).getParent();

            try {
               tag.release();
            } catch (Exception e) {
               // A failure releasing one tag is swallowed so that the remaining ancestors still
               // get released.
               ;
            }
         } else {
            jtag = ((SimpleTag)jtag).getParent();
         }
      }

   }

   /**
    * The servlet context must implement StaleChecker; any other context fails here with
    * ClassCastException instead of returning false.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Static so the check can run without a servlet instance. It passes the page path and the fixed
    * stamp values recorded with it, and returns exactly the checker's answer.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/jsp/webapp/WebAppApplicationPoliciesURLPatternTable.jsp", 1225488798015L, "10.0.2.0", "America/New_York")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true and is cleared only by encodeBlock when the charset is not supported. It must be
    * declared above the blockNBytes fields: static initializers run in textual order, so a later
    * "= true" would overwrite a false set by an earlier encodeBlock call.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must be initialized before any encodeBlock call below, or getBytes would receive null. It
    * matches the charset declared in the Content-Type header set in _jspService.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";

   /**
    * On an unsupported charset it returns null for that block and clears encodedBytesOk, which
    * _jspService passes to the writer so it knows the byte arrays may be unusable.
    */
   private static byte[] encodeBlock(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each block is pure whitespace, line breaks and indentation that sit between tags. Every write
    * passes the bytes together with the matching string.
    */
   private static final byte[] block0Bytes = encodeBlock("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = encodeBlock("\r\n");
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = encodeBlock("\r\n\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = encodeBlock("\r\n\r\n  ");
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = encodeBlock("\r\n    ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = encodeBlock("\r\n  ");
   private static final String block6 = "\r\n\r\n    ";
   private static final byte[] block6Bytes = encodeBlock("\r\n\r\n    ");
   private static final String block7 = "\r\n\r\n      ";
   private static final byte[] block7Bytes = encodeBlock("\r\n\r\n      ");
   private static final String block8 = "\r\n         ";
   private static final byte[] block8Bytes = encodeBlock("\r\n         ");
   private static final String block9 = "\r\n      ";
   private static final byte[] block9Bytes = encodeBlock("\r\n      ");
   private static final String block10 = "\r\n        ";
   private static final byte[] block10Bytes = encodeBlock("\r\n        ");
   private static final String block11 = "\r\n          ";
   private static final byte[] block11Bytes = encodeBlock("\r\n          ");
   /**
    * Shared mapper passed to ELHelper.evaluate when renderIntroMessage resolves ${current_bundle}.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Handles one request. It sets up the page context and writer, emits the leading whitespace,
    * and then runs the bundle tag before the template tag. The page ends early when either returns
    * true (SKIP_PAGE). Any throwable from the tags is caught below.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-byte buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Set explicitly so the browser decodes the output as UTF-8, the same charset used to encode
      // the static blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The fast write path below needs the container's ByteWriter. Any other JspWriter type would
      // fail this cast.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which charset the precomputed block bytes use and whether they were
      // encoded successfully.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembers the top-level writer so the catch block can pop any BodyContent buffers that
      // nested tags pushed and did not pop.
      JspWriter _jspxPageOut = out;
      // Forces a session to exist, consistent with the needsSession flag given to getPageContext.
      request.getSession(true);

      try {
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block2Bytes, block2);
         // True means a tag returned SKIP_PAGE, so nothing more is written for this request.
         if (this.renderSetBundle(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, block0);
         // Runs after the bundle is in page scope, which the intro message inside the template
         // depends on.
         if (this.renderTemplate(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }
      } catch (Throwable ex) {
         // SkipPageException is the standard way for a tag to end the page quietly, so it is
         // swallowed with no error handling. Every other throwable restores the writer stack,
         // releases tags and goes to the page context's exception handling.
         if (!(ex instanceof SkipPageException)) {
            // For example, if an exception escaped while two tag bodies were buffered, popBody
            // runs twice until out is again the page's own writer.
            while(out != null && out != _jspxPageOut) {
               out = pageContext.popBody();
            }

            releaseTags(activeTag);
            pageContext.handlePageException(ex);
         }
      }

   }

   /**
    * Runs the bundle tag with base name j2ee, storing the result as current_bundle in page scope.
    * It has no parent and no body. It returns true only when doEndTag asks to skip the rest of the
    * page.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle _jspx_th_co_console_html_SetBundle_0 = null;
      int __actionStatus = 0;
      // The local is always null at this point, so each call builds a fresh tag and runs
      // dependency injection on it before any attribute is set.
      if (_jspx_th_co_console_html_SetBundle_0 == null) {
         _jspx_th_co_console_html_SetBundle_0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_co_console_html_SetBundle_0);
      }

      _jspx_th_co_console_html_SetBundle_0.setPageContext(pageContext);
      _jspx_th_co_console_html_SetBundle_0.setParent((Tag)null);
      // Attribute literals go through JspRuntimeUtils.convertType to reach the setter's declared
      // type, here String.
      _jspx_th_co_console_html_SetBundle_0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      _jspx_th_co_console_html_SetBundle_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      _jspx_th_co_console_html_SetBundle_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      tempActiveTag = _jspx_th_co_console_html_SetBundle_0;
      __actionStatus = _jspx_th_co_console_html_SetBundle_0.doStartTag();
      // The tag has no body to run. A buffered-body request is rejected, because a tag that does
      // not implement BodyTag cannot accept BodyContent. EVAL_BODY_INCLUDE simply falls through.
      if (__actionStatus != Tag.SKIP_BODY) {
         if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the tag and any ancestors are released, and true propagates up. Otherwise
      // only this tag is released, since its parent is still in use by the caller.
      if (_jspx_th_co_console_html_SetBundle_0.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_co_console_html_SetBundle_0);
         return true;
      } else {
         tempActiveTag = _jspx_th_co_console_html_SetBundle_0.getParent();
         _jspx_th_co_console_html_SetBundle_0.release();
         return false;
      }
   }

   /**
    * Runs the template tag with the layout page /layouts/tableBaseLayout_netui.jsp. Its body
    * renders the config section, then the table section, separated by whitespace blocks. It
    * returns true if the template or either section signals SKIP_PAGE.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template _jspx_th_netuix_template_Template_0 = null;
      int __actionStatus = 0;
      if (_jspx_th_netuix_template_Template_0 == null) {
         _jspx_th_netuix_template_Template_0 = new Template();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_Template_0);
      }

      _jspx_th_netuix_template_Template_0.setPageContext(pageContext);
      _jspx_th_netuix_template_Template_0.setParent((Tag)null);
      // The layout page is a fixed literal, so every request uses the same layout.
      _jspx_th_netuix_template_Template_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      tempActiveTag = _jspx_th_netuix_template_Template_0;
      __actionStatus = _jspx_th_netuix_template_Template_0.doStartTag();
      // SKIP_BODY skips straight to doEndTag. Any other start result runs the body at least once.
      if (__actionStatus != Tag.SKIP_BODY) {
         try {
            // With buffered evaluation, a BodyContent is pushed and bw is redirected to it, so the
            // body's output is captured for the tag instead of going straight to the response.
            // doInitBody must come after setBodyContent.
            if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               _jspx_th_netuix_template_Template_0.setBodyContent(content);
               _jspx_th_netuix_template_Template_0.doInitBody();
            }

            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
            // writes both sections again.
            do {
               bw.write(block3Bytes, block3);
               // When a child asks to skip the page, the pushed buffer is popped before returning.
               // This keeps the page context's writer stack matched to the caller's writer.
               if (this.renderConfigSection(request, response, pageContext, tempActiveTag, _jspx_th_netuix_template_Template_0)) {
                  boolean skipPage = true;
                  if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(block3Bytes, block3);
               if (this.renderTableSection(request, response, pageContext, tempActiveTag, _jspx_th_netuix_template_Template_0)) {
                  boolean skipPage = true;
                  if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(block1Bytes, block1);
            } while(_jspx_th_netuix_template_Template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         // On a normal exit the buffer is popped before doEndTag, so the end tag writes to the
         // enclosing writer.
         if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (_jspx_th_netuix_template_Template_0.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_netuix_template_Template_0);
         return true;
      } else {
         tempActiveTag = _jspx_th_netuix_template_Template_0.getParent();
         _jspx_th_netuix_template_Template_0.release();
         return false;
      }
   }

   /**
    * Runs a Section named configAreaIntroduction under the given Template. Its body holds only the
    * introduction message. Buffering, looping and SKIP_PAGE handling match renderTemplate.
    */
   private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section _jspx_th_netuix_template_Section_0 = null;
      int __actionStatus = 0;
      if (_jspx_th_netuix_template_Section_0 == null) {
         _jspx_th_netuix_template_Section_0 = new Section();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_Section_0);
      }

      _jspx_th_netuix_template_Section_0.setPageContext(pageContext);
      // The section gets the Template as its parent, so it can reach the enclosing template tag
      // through getParent.
      _jspx_th_netuix_template_Section_0.setParent(parent);
      _jspx_th_netuix_template_Section_0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      tempActiveTag = _jspx_th_netuix_template_Section_0;
      __actionStatus = _jspx_th_netuix_template_Section_0.doStartTag();
      if (__actionStatus != Tag.SKIP_BODY) {
         try {
            if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               _jspx_th_netuix_template_Section_0.setBodyContent(content);
               _jspx_th_netuix_template_Section_0.doInitBody();
            }

            do {
               // The whitespace block before the message differs from the one after it (block5).
               // Together they reproduce the indentation around the message.
               bw.write(block4Bytes, block4);
               if (this.renderIntroMessage(request, response, pageContext, tempActiveTag, _jspx_th_netuix_template_Section_0)) {
                  boolean skipPage = true;
                  if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(block5Bytes, block5);
            } while(_jspx_th_netuix_template_Section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (_jspx_th_netuix_template_Section_0.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_netuix_template_Section_0);
         return true;
      } else {
         tempActiveTag = _jspx_th_netuix_template_Section_0.getParent();
         _jspx_th_netuix_template_Section_0.release();
         return false;
      }
   }

   /**
    * Prints one localized message for the key
    * webapp.application.urlpattern.policy.table.introduction, looked up in the bundle that
    * renderSetBundle stored. The message tag has no body here.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag _jspx_th_fmt_message_0 = null;
      int __actionStatus = 0;
      if (_jspx_th_fmt_message_0 == null) {
         _jspx_th_fmt_message_0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
      }

      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(parent);
      _jspx_th_fmt_message_0.setKey((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policy.table.introduction", String.class));
      // ${current_bundle} is resolved at request time from page scope and converted to a
      // LocalizationContext. It therefore only holds the j2ee bundle if renderSetBundle ran
      // earlier in the same request.
      _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
      tempActiveTag = _jspx_th_fmt_message_0;
      __actionStatus = _jspx_th_fmt_message_0.doStartTag();
      // The start result is not acted on, because this tag has no body content to evaluate.
      if (__actionStatus != Tag.SKIP_BODY) {
         ;
      }

      // A SKIP_PAGE here unwinds through renderConfigSection and renderTemplate to _jspService.
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_fmt_message_0);
         return true;
      } else {
         tempActiveTag = _jspx_th_fmt_message_0.getParent();
         _jspx_th_fmt_message_0.release();
         return false;
      }
   }

   /**
    * Runs a Section named table under the Template. Its body contains only the table tag, and it
    * follows the same push/loop/pop pattern as the other body-carrying render methods.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section _jspx_th_netuix_template_Section_1 = null;
      int __actionStatus = 0;
      if (_jspx_th_netuix_template_Section_1 == null) {
         _jspx_th_netuix_template_Section_1 = new Section();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_Section_1);
      }

      _jspx_th_netuix_template_Section_1.setPageContext(pageContext);
      _jspx_th_netuix_template_Section_1.setParent(parent);
      _jspx_th_netuix_template_Section_1.setName((String)JspRuntimeUtils.convertType("table", String.class));
      tempActiveTag = _jspx_th_netuix_template_Section_1;
      __actionStatus = _jspx_th_netuix_template_Section_1.doStartTag();
      if (__actionStatus != Tag.SKIP_BODY) {
         try {
            if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               _jspx_th_netuix_template_Section_1.setBodyContent(content);
               _jspx_th_netuix_template_Section_1.doInitBody();
            }

            do {
               bw.write(block6Bytes, block6);
               if (this.renderTable(request, response, pageContext, tempActiveTag, _jspx_th_netuix_template_Section_1)) {
                  boolean skipPage = true;
                  if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(block3Bytes, block3);
            } while(_jspx_th_netuix_template_Section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (_jspx_th_netuix_template_Section_1.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_netuix_template_Section_1);
         return true;
      } else {
         tempActiveTag = _jspx_th_netuix_template_Section_1.getParent();
         _jspx_th_netuix_template_Section_1.release();
         return false;
      }
   }

   /**
    * Configures and runs the table tag. It is bound to the contents property of genericTableForm,
    * shows checkboxes whose values come from the handle property, alternates row colors, has a
    * caption, controls and a form posting to /WebAppApplicationOverview, and names an object type.
    * Its body renders the button bar, then the name column, then the provider column.
    */
   private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag _jspx_th_co_console_html_TableTag_0 = null;
      int __actionStatus = 0;
      if (_jspx_th_co_console_html_TableTag_0 == null) {
         _jspx_th_co_console_html_TableTag_0 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_co_console_html_TableTag_0);
      }

      _jspx_th_co_console_html_TableTag_0.setPageContext(pageContext);
      _jspx_th_co_console_html_TableTag_0.setParent(parent);
      _jspx_th_co_console_html_TableTag_0.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
      _jspx_th_co_console_html_TableTag_0.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // Boolean attributes are given as string literals and turned into Boolean through
      // StringUtils.valueOf and Boolean.valueOf. Here showCheckboxes, captionEnabled,
      // controlsEnabled and formEnabled are true, and singlechange is false.
      _jspx_th_co_console_html_TableTag_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      // Rows alternate between these two colors: primary #FFFFFF, secondary #EEEEEE.
      _jspx_th_co_console_html_TableTag_0.setRowPrimaryColor((String)JspRuntimeUtils.convertType("#FFFFFF", String.class));
      _jspx_th_co_console_html_TableTag_0.setRowSecondaryColor((String)JspRuntimeUtils.convertType("#EEEEEE", String.class));
      _jspx_th_co_console_html_TableTag_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_co_console_html_TableTag_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_co_console_html_TableTag_0.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      // The caption is passed as a message key, not literal text, with j2ee as the bundle on the
      // next line.
      _jspx_th_co_console_html_TableTag_0.setTableCaption((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policy.table.caption", String.class));
      _jspx_th_co_console_html_TableTag_0.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      _jspx_th_co_console_html_TableTag_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_co_console_html_TableTag_0.setAction((String)JspRuntimeUtils.convertType("/WebAppApplicationOverview", String.class));
      _jspx_th_co_console_html_TableTag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_co_console_html_TableTag_0.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
      _jspx_th_co_console_html_TableTag_0.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));
      _jspx_th_co_console_html_TableTag_0.setObject((String)JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class));
      tempActiveTag = _jspx_th_co_console_html_TableTag_0;
      __actionStatus = _jspx_th_co_console_html_TableTag_0.doStartTag();
      if (__actionStatus != Tag.SKIP_BODY) {
         try {
            if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               _jspx_th_co_console_html_TableTag_0.setBodyContent(content);
               _jspx_th_co_console_html_TableTag_0.doInitBody();
            }

            // Body order is fixed: buttons first, then the name column, then the provider column.
            // Each child is wrapped in its own whitespace block.
            do {
               bw.write(block7Bytes, block7);
               // Child tags get this table tag as their parent, so they can find the table through
               // getParent.
               if (this.renderButtonBar(request, response, pageContext, tempActiveTag, _jspx_th_co_console_html_TableTag_0)) {
                  boolean skipPage = true;
                  if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(block7Bytes, block7);
               if (this.renderNameColumn(request, response, pageContext, tempActiveTag, _jspx_th_co_console_html_TableTag_0)) {
                  boolean skipPage = true;
                  if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(block9Bytes, block9);
               if (this.renderProviderColumn(request, response, pageContext, tempActiveTag, _jspx_th_co_console_html_TableTag_0)) {
                  boolean skipPage = true;
                  if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(block4Bytes, block4);
            } while(_jspx_th_co_console_html_TableTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // The end tag runs only after the body loop has finished and any buffer has been popped.
      if (_jspx_th_co_console_html_TableTag_0.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_co_console_html_TableTag_0);
         return true;
      } else {
         tempActiveTag = _jspx_th_co_console_html_TableTag_0.getParent();
         _jspx_th_co_console_html_TableTag_0.release();
         return false;
      }
   }

   /**
    * Runs the button bar inside the table. Its body renders the New button, then the Delete
    * button. A SKIP_PAGE from either child pops any pushed buffer and returns true.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag _jspx_th_co_console_widget_ButtonBarTag_0 = null;
      int __actionStatus = 0;
      if (_jspx_th_co_console_widget_ButtonBarTag_0 == null) {
         _jspx_th_co_console_widget_ButtonBarTag_0 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_co_console_widget_ButtonBarTag_0);
      }

      _jspx_th_co_console_widget_ButtonBarTag_0.setPageContext(pageContext);
      _jspx_th_co_console_widget_ButtonBarTag_0.setParent(parent);
      tempActiveTag = _jspx_th_co_console_widget_ButtonBarTag_0;
      __actionStatus = _jspx_th_co_console_widget_ButtonBarTag_0.doStartTag();
      if (__actionStatus != Tag.SKIP_BODY) {
         try {
            if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               _jspx_th_co_console_widget_ButtonBarTag_0.setBodyContent(content);
               _jspx_th_co_console_widget_ButtonBarTag_0.doInitBody();
            }

            do {
               bw.write(block8Bytes, block8);
               if (this.renderNewButton(request, response, pageContext, tempActiveTag, _jspx_th_co_console_widget_ButtonBarTag_0)) {
                  boolean skipPage = true;
                  if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(block8Bytes, block8);
               if (this.renderDeleteButton(request, response, pageContext, tempActiveTag, _jspx_th_co_console_widget_ButtonBarTag_0)) {
                  boolean skipPage = true;
                  if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(block9Bytes, block9);
            } while(_jspx_th_co_console_widget_ButtonBarTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (_jspx_th_co_console_widget_ButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_co_console_widget_ButtonBarTag_0);
         return true;
      } else {
         tempActiveTag = _jspx_th_co_console_widget_ButtonBarTag_0.getParent();
         _jspx_th_co_console_widget_ButtonBarTag_0.release();
         return false;
      }
   }

   /**
    * Runs a button with the label key button.new.label and the button style class. It targets a
    * create portlet and page by label, with singlechange false. It has no body and no dependency
    * condition.
    */
   private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag _jspx_th_co_console_widget_ButtonBarButtonTag_0 = null;
      int __actionStatus = 0;
      if (_jspx_th_co_console_widget_ButtonBarButtonTag_0 == null) {
         _jspx_th_co_console_widget_ButtonBarButtonTag_0 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_co_console_widget_ButtonBarButtonTag_0);
      }

      _jspx_th_co_console_widget_ButtonBarButtonTag_0.setPageContext(pageContext);
      _jspx_th_co_console_widget_ButtonBarButtonTag_0.setParent(parent);
      _jspx_th_co_console_widget_ButtonBarButtonTag_0.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
      _jspx_th_co_console_widget_ButtonBarButtonTag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_co_console_widget_ButtonBarButtonTag_0.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
      _jspx_th_co_console_widget_ButtonBarButtonTag_0.setPortlet((String)JspRuntimeUtils.convertType("WebAppApplicationCreatePoliciesURLPatternPortlet", String.class));
      _jspx_th_co_console_widget_ButtonBarButtonTag_0.setPageLabel((String)JspRuntimeUtils.convertType("WebAppApplicationCreatePoliciesURLPatternPage", String.class));
      tempActiveTag = _jspx_th_co_console_widget_ButtonBarButtonTag_0;
      __actionStatus = _jspx_th_co_console_widget_ButtonBarButtonTag_0.doStartTag();
      // Body content is never run for this tag. Only doEndTag's result decides whether the page
      // continues.
      if (__actionStatus != Tag.SKIP_BODY) {
         ;
      }

      if (_jspx_th_co_console_widget_ButtonBarButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_co_console_widget_ButtonBarButtonTag_0);
         return true;
      } else {
         tempActiveTag = _jspx_th_co_console_widget_ButtonBarButtonTag_0.getParent();
         _jspx_th_co_console_widget_ButtonBarButtonTag_0.release();
         return false;
      }
   }

   /**
    * Runs a button configured like the New button but labelled button.delete.label and targeting
    * the delete portlet and page. It is the only button here with a depends attribute.
    */
   private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag _jspx_th_co_console_widget_ButtonBarButtonTag_1 = null;
      int __actionStatus = 0;
      if (_jspx_th_co_console_widget_ButtonBarButtonTag_1 == null) {
         _jspx_th_co_console_widget_ButtonBarButtonTag_1 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_co_console_widget_ButtonBarButtonTag_1);
      }

      _jspx_th_co_console_widget_ButtonBarButtonTag_1.setPageContext(pageContext);
      _jspx_th_co_console_widget_ButtonBarButtonTag_1.setParent(parent);
      _jspx_th_co_console_widget_ButtonBarButtonTag_1.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
      _jspx_th_co_console_widget_ButtonBarButtonTag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_co_console_widget_ButtonBarButtonTag_1.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
      _jspx_th_co_console_widget_ButtonBarButtonTag_1.setPortlet((String)JspRuntimeUtils.convertType("WebAppApplicationDeletePoliciesURLPatternPortlet", String.class));
      _jspx_th_co_console_widget_ButtonBarButtonTag_1.setPageLabel((String)JspRuntimeUtils.convertType("WebAppApplicationDeletePoliciesURLPatternPage", String.class));
      // The expression string atLeastOneSelected() is passed unchanged as the depends attribute.
      _jspx_th_co_console_widget_ButtonBarButtonTag_1.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
      tempActiveTag = _jspx_th_co_console_widget_ButtonBarButtonTag_1;
      __actionStatus = _jspx_th_co_console_widget_ButtonBarButtonTag_1.doStartTag();
      if (__actionStatus != Tag.SKIP_BODY) {
         ;
      }

      if (_jspx_th_co_console_widget_ButtonBarButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_co_console_widget_ButtonBarButtonTag_1);
         return true;
      } else {
         tempActiveTag = _jspx_th_co_console_widget_ButtonBarButtonTag_1.getParent();
         _jspx_th_co_console_widget_ButtonBarButtonTag_1.release();
         return false;
      }
   }

   /**
    * Runs the column for the name property with a label key. Its body holds the edit link. The tag
    * is not a BodyTag, so the body writes directly to the current writer, with no push or pop.
    */
   private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag _jspx_th_co_console_html_TableColumnTag_0 = null;
      int __actionStatus = 0;
      if (_jspx_th_co_console_html_TableColumnTag_0 == null) {
         _jspx_th_co_console_html_TableColumnTag_0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_co_console_html_TableColumnTag_0);
      }

      _jspx_th_co_console_html_TableColumnTag_0.setPageContext(pageContext);
      _jspx_th_co_console_html_TableColumnTag_0.setParent(parent);
      _jspx_th_co_console_html_TableColumnTag_0.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
      _jspx_th_co_console_html_TableColumnTag_0.setLabel((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policy.table.label.name", String.class));
      tempActiveTag = _jspx_th_co_console_html_TableColumnTag_0;
      __actionStatus = _jspx_th_co_console_html_TableColumnTag_0.doStartTag();
      if (__actionStatus != Tag.SKIP_BODY) {
         // Buffered evaluation is refused, so only EVAL_BODY_INCLUDE reaches the loop below.
         if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            bw.write(block10Bytes, block10);
            // No buffer was pushed for this tag, so a child's SKIP_PAGE can return immediately
            // without restoring a writer.
            if (this.renderNameLink(request, response, pageContext, tempActiveTag, _jspx_th_co_console_html_TableColumnTag_0)) {
               return true;
            }

            bw.write(block9Bytes, block9);
         } while(_jspx_th_co_console_html_TableColumnTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_co_console_html_TableColumnTag_0.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_co_console_html_TableColumnTag_0);
         return true;
      } else {
         tempActiveTag = _jspx_th_co_console_html_TableColumnTag_0.getParent();
         _jspx_th_co_console_html_TableColumnTag_0.release();
         return false;
      }
   }

   /**
    * Runs a column link aimed at the edit portlet under the name column. The link's body is the
    * page URL produced by renderEditPageUrl. It follows the push/loop/pop pattern, because this
    * tag may request buffering.
    */
   private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnLinkTag _jspx_th_co_console_html_TableColumnLinkTag_0 = null;
      int __actionStatus = 0;
      if (_jspx_th_co_console_html_TableColumnLinkTag_0 == null) {
         _jspx_th_co_console_html_TableColumnLinkTag_0 = new TableColumnLinkTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_co_console_html_TableColumnLinkTag_0);
      }

      _jspx_th_co_console_html_TableColumnLinkTag_0.setPageContext(pageContext);
      _jspx_th_co_console_html_TableColumnLinkTag_0.setParent(parent);
      _jspx_th_co_console_html_TableColumnLinkTag_0.setPortlet((String)JspRuntimeUtils.convertType("WebAppApplicationEditPoliciesURLPatternPortlet", String.class));
      tempActiveTag = _jspx_th_co_console_html_TableColumnLinkTag_0;
      __actionStatus = _jspx_th_co_console_html_TableColumnLinkTag_0.doStartTag();
      if (__actionStatus != Tag.SKIP_BODY) {
         try {
            if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               _jspx_th_co_console_html_TableColumnLinkTag_0.setBodyContent(content);
               _jspx_th_co_console_html_TableColumnLinkTag_0.doInitBody();
            }

            do {
               // The indentation blocks before and after the URL (block11, then block10) are part
               // of the link's body. With buffering, they land in the link's BodyContent too.
               bw.write(block11Bytes, block11);
               if (this.renderEditPageUrl(request, response, pageContext, tempActiveTag, _jspx_th_co_console_html_TableColumnLinkTag_0)) {
                  boolean skipPage = true;
                  if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }

                  return skipPage;
               }

               bw.write(block10Bytes, block10);
            } while(_jspx_th_co_console_html_TableColumnLinkTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if (__actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (_jspx_th_co_console_html_TableColumnLinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_co_console_html_TableColumnLinkTag_0);
         return true;
      } else {
         tempActiveTag = _jspx_th_co_console_html_TableColumnLinkTag_0.getParent();
         _jspx_th_co_console_html_TableColumnLinkTag_0.release();
         return false;
      }
   }

   /**
    * Runs a page URL tag for the edit page label, as the body of the column link. The URL tag has
    * no body, so only its doEndTag result matters.
    */
   private boolean renderEditPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageURLTag _jspx_th_netuix_tags_PageURLTag_0 = null;
      int __actionStatus = 0;
      if (_jspx_th_netuix_tags_PageURLTag_0 == null) {
         _jspx_th_netuix_tags_PageURLTag_0 = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_tags_PageURLTag_0);
      }

      _jspx_th_netuix_tags_PageURLTag_0.setPageContext(pageContext);
      _jspx_th_netuix_tags_PageURLTag_0.setParent(parent);
      _jspx_th_netuix_tags_PageURLTag_0.setPageLabel((String)JspRuntimeUtils.convertType("WebAppApplicationEditPoliciesURLPatternPage", String.class));
      tempActiveTag = _jspx_th_netuix_tags_PageURLTag_0;
      __actionStatus = _jspx_th_netuix_tags_PageURLTag_0.doStartTag();
      // Nothing runs for a non-SKIP_BODY start result, because this tag has no body.
      if (__actionStatus != Tag.SKIP_BODY) {
         ;
      }

      if (_jspx_th_netuix_tags_PageURLTag_0.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_netuix_tags_PageURLTag_0);
         return true;
      } else {
         tempActiveTag = _jspx_th_netuix_tags_PageURLTag_0.getParent();
         _jspx_th_netuix_tags_PageURLTag_0.release();
         return false;
      }
   }

   /**
    * Runs the column for the providerName property with a label key. Unlike the name column, it
    * has no body, so there is no loop. The only check on doStartTag is rejecting buffered
    * evaluation, which this non-BodyTag cannot accept.
    */
   private boolean renderProviderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag tempActiveTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag _jspx_th_co_console_html_TableColumnTag_1 = null;
      int __actionStatus = 0;
      if (_jspx_th_co_console_html_TableColumnTag_1 == null) {
         _jspx_th_co_console_html_TableColumnTag_1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_co_console_html_TableColumnTag_1);
      }

      _jspx_th_co_console_html_TableColumnTag_1.setPageContext(pageContext);
      _jspx_th_co_console_html_TableColumnTag_1.setParent(parent);
      _jspx_th_co_console_html_TableColumnTag_1.setProperty((String)JspRuntimeUtils.convertType("providerName", String.class));
      _jspx_th_co_console_html_TableColumnTag_1.setLabel((String)JspRuntimeUtils.convertType("webapp.application.urlpattern.policy.table.label.providername", String.class));
      tempActiveTag = _jspx_th_co_console_html_TableColumnTag_1;
      __actionStatus = _jspx_th_co_console_html_TableColumnTag_1.doStartTag();
      // Both conditions reduce to a single test for EVAL_BODY_BUFFERED. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag.
      if (__actionStatus != Tag.SKIP_BODY && __actionStatus == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This is the last tag in the table body. A SKIP_PAGE here returns true through renderTable,
      // renderTableSection and renderTemplate to _jspService.
      if (_jspx_th_co_console_html_TableColumnTag_1.doEndTag() == Tag.SKIP_PAGE) {
         tempActiveTag = null;
         releaseTags((JspTag)_jspx_th_co_console_html_TableColumnTag_1);
         return true;
      } else {
         tempActiveTag = _jspx_th_co_console_html_TableColumnTag_1.getParent();
         _jspx_th_co_console_html_TableColumnTag_1.release();
         return false;
      }
   }
}
