/*
 * Serves an HTTP request by writing fixed whitespace and markup blocks and driving a nested tree
 * of JSP tag handlers that lay out a keystore configuration form. _jspService writes text and
 * calls renderTag0, which stores a message bundle in page scope as current_bundle. It then calls
 * renderTag1, whose Template body renders two Sections: an introduction message (renderTag3 reads
 * current_bundle back) and a form whose fields renderTag7 through renderTag19 render. Each
 * renderer creates a fresh handler, sets its parent and attributes, and runs the classic tag
 * lifecycle. Each returns true when the rest of the page must be skipped, and every caller passes
 * that value straight up. Text blocks are encoded once into static byte arrays, and _isStale lets
 * the container ask whether the source page has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase for the servlet plumbing and answers staleness queries through StaleIndicator.
 * All fields are static and shared by every request, so per-request state lives only in locals and
 * the page context.
 */
public final class __keystore_customjavastandard extends JspBase implements StaleIndicator {
   /**
    * Releases a handler and every classic Tag above it by following parent links until null. The
    * parent is read before release() because release() is meant to reset the handler's state under
    * the Tag contract. Exceptions from release() are ignored so one failing handler does not stop
    * the rest from being released. Example: starting from tag9, the walk releases tag9, tag8,
    * tag7, tag6, tag4 and tag1, then stops because tag1's parent is null.
    */
   private static void _releaseTags(JspTag t) {
      while(t != null) {
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            // SimpleTag declares no release method, so such an entry is only stepped over on the
            // way up.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      // The cast assumes the container's servlet context also implements StaleChecker; any other
      // context fails here with ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Static so the container can query staleness without an instance. The resource path and the
    * other literal arguments go to the checker unchanged, and how they are compared is decided by
    * the checker.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/jsp/core/server/KeyStore_CustomJavaStandard.jsp", 1225488786531L, "10.0.2.0", "America/New_York")) {
         return true;
      }

      return false;
   }

   /**
    * Starts true and is cleared by _getBytes if any block fails to encode. It must be declared
    * before the byte-array fields, because static initializers run in source order and an
    * initializer placed later would reset it to true after a failure.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The intern() call makes this a non-constant static, initialized in textual order, so it too
    * must precede the byte arrays. Declared after them, it would still be null when _getBytes
    * runs.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";
   /**
    * Encodes a text block once, during class initialization, with originalEncoding. On an
    * unsupported encoding it returns null and records the failure in encodedBytesOk instead of
    * throwing, so class loading still completes.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch(UnsupportedEncodingException uee) {
         encodedBytesOk = false;
         return null;
      }
   }
   /**
    * Every text block is kept both as a string and as pre-encoded bytes, and each write hands both
    * forms to the writer.
    */
   private static final byte[] block0Bytes = _getBytes(block0);

   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = _getBytes(block1);

   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = _getBytes(block2);

   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = _getBytes(block3);

   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = _getBytes(block4);

   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = _getBytes(block5);

   private static final String block6 = "\r\n\r\n      ";
   private static final byte[] block6Bytes = _getBytes(block6);

   private static final String block7 = "\r\n\r\n        ";
   private static final byte[] block7Bytes = _getBytes(block7);

   private static final String block8 = "\r\n          ";
   private static final byte[] block8Bytes = _getBytes(block8);

   private static final String block9 = "\r\n        ";
   private static final byte[] block9Bytes = _getBytes(block9);

   /**
    * Opening text of the custom identity part of the form; the HTML comment in it is sent to the
    * client as part of the page.
    */
   private static final String block10 = "\r\n\r\n         <!-- custom identity stuff -->\r\n        ";
   private static final byte[] block10Bytes = _getBytes(block10);

   /**
    * Opening text of the Java standard trust part of the form, also carrying an HTML comment into
    * the output.
    */
   private static final String block11 = "\r\n\r\n         <!-- java std trust stuff -->\r\n        ";
   private static final byte[] block11Bytes = _getBytes(block11);

   /**
    * One mapper shared by all requests, passed to the EL evaluation in renderTag3.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Writes the page in a fixed order of text blocks and renderer calls. A true result from a
    * renderer means some handler's doEndTag asked to skip the rest of the page, so the method
    * returns at once and writes no remaining text.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Per the JspFactory.getPageContext argument order, this requests no error page URL, session
      // participation, an 8192-byte buffer and autoflush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The declared charset matches originalEncoding, which was used to encode every byte block.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter for the block writes below; the renderers repeat the
      // same cast, including on pushed body content. The writer is told the block encoding and
      // whether every block encoded.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can tell whether any body writers are still pushed above the page
      // writer.
      JspWriter originalOut = out;
      // Creates a session if none exists while the response is still uncommitted, since creating
      // one may need to add a cookie header.
      request.getSession(true);
      try {
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block2Bytes, block2);
         // renderTag0 must run before renderTag1 because renderTag3, reached inside renderTag1,
         // reads the bundle that renderTag0 stores under current_bundle.
         if (this.renderTag0(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, block0);
         // The Template renderer is given a null parent, making its handler the root of every
         // handler chain that _releaseTags walks.
         if (this.renderTag1(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block1Bytes, block1);
      } catch (Throwable throwable) {
         // SkipPageException ends the page quietly, as the JSP contract for that exception
         // expects; any other throwable goes through cleanup and the page context's error
         // handling.
         if (!(throwable instanceof SkipPageException)) {
            // Pops writers while the local writer differs from originalOut so error output is not
            // written into a nested body buffer. The renderers also pop their own buffers before
            // rethrowing.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // Releases the handler chain starting from currentTag before error handling takes
            // over.
            _releaseTags(currentTag);
            // Hands the throwable to the page context's standard error handling.
            pageContext.handlePageException(throwable);
         }
      }

   }

   /**
    * Runs a SetBundle handler with base name core, storing its result in page scope as
    * current_bundle. The handler takes no body, so only EVAL_BODY_BUFFERED is rejected; SKIP_BODY
    * and EVAL_BODY_INCLUDE both go straight to doEndTag.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
         // Each call creates a new handler, so no handler state carries over between requests or
         // between the renderers.
         tag0 = new SetBundle();
         // The helper receives the handler before any setter runs.
         DependencyInjectionHelper.inject(pageContext, tag0);
      }

      // Page context and parent are set before attributes and doStartTag, as the Tag lifecycle
      // requires.
      tag0.setPageContext(pageContext);
      tag0.setParent((Tag)null);
      tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
      tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = tag0;
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag0);
         return true;
      } else {
         // Normal end: the handler is released right here and false lets the caller continue with
         // the next text block.
         currentTag = tag0.getParent();
         tag0.release();
         return false;
      }
   }

   /**
    * Runs a Template handler for the layout page /layouts/configBaseLayout_netui.jsp. Its body
    * writes two Sections separated by text. With EVAL_BODY_BUFFERED, a body buffer is pushed and
    * bw switches to it, so this method's text goes into the buffer the Template receives. The
    * children's output goes there too, because each child reads pageContext.getOut().
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
         tag1 = new Template();
         DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      // A null parent makes tag1 the top of the chain: _releaseTags from any descendant stops
      // after releasing it.
      tag1.setParent((Tag)null);
      tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      // SKIP_BODY bypasses the whole body and goes straight to doEndTag.
      if (result1 != Tag.SKIP_BODY) {
         try {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                tag1.setBodyContent(content);
                // doInitBody runs only when a buffer was pushed, after setBodyContent, matching
                // the BodyTag order.
                tag1.doInitBody();
            }

            // The body is rendered once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN; each pass writes the full text and children again.
            do {
               bw.write(block3Bytes, block3);
               // On a child's true result, the pushed buffer is popped before returning. The child
               // already released this handler through _releaseTags, so neither doEndTag nor
               // release runs here for tag1.
               if (this.renderTag2(request, response, pageContext, currentTag, tag1)) {
                  boolean done = true;
                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block3Bytes, block3);
               if (this.renderTag4(request, response, pageContext, currentTag, tag1)) {
                  boolean done = true;
                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block1Bytes, block1);
            } while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

            throw e;
         }

         // The buffer is popped before doEndTag so the handler's end processing writes to the
         // enclosing writer.
         if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter)out;
         }
      }

      // Because tag1's parent is null, _releaseTags on this path releases only tag1.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag1);
         return true;
      } else {
         currentTag = tag1.getParent();
         tag1.release();
         return false;
      }
   }

   /**
    * Runs a Section named configAreaIntroduction under the Template. It uses the same buffering,
    * looping and early-exit handling as renderTag1, with one message child between indentation
    * text.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
         tag2 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      // The Template handler is passed as a parent, so a SKIP_PAGE from this Section or its child
      // releases both.
      tag2.setParent(parent);
      tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
         try {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                tag2.setBodyContent(content);
                tag2.doInitBody();
            }

            do {
               bw.write(block4Bytes, block4);
               // The Section itself is passed as the parent, so the message handler's chain runs
               // tag3, tag2, tag1.
               if (this.renderTag3(request, response, pageContext, currentTag, tag2)) {
                  boolean done = true;
                  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block5Bytes, block5);
            } while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            // Pops the pushed buffer before the throwable leaves this method, keeping the writer
            // stack balanced.
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

            throw e;
         }

         // Popped before doEndTag, as in renderTag1.
         if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter)out;
         }
      }

      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag2);
         return true;
      } else {
         currentTag = tag2.getParent();
         tag2.release();
         return false;
      }
   }

   /**
    * Prints the message keyed core.server.serverconfigkeystore.introText. The bundle is not a
    * literal: it is evaluated from ${current_bundle} as a LocalizationContext, so it depends on
    * renderTag0 having stored that page-scoped variable earlier in the request. The tag has no
    * body text, so the start result only precedes doEndTag.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.introText", String.class));
      // Uses the shared functionMapper for EL evaluation against this page context.
      tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
          int status = result3;
      }

      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag3);
         return true;
      } else {
         currentTag = tag3.getParent();
         tag3.release();
         return false;
      }
   }

   /**
    * Runs a Section named form under the Template. Its body renders a Struts XhtmlTag (renderTag5)
    * and then the form template (renderTag6), with the same buffer handling as the other Sections.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new Section();
         DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
         try {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                tag4.setBodyContent(content);
                tag4.doInitBody();
            }

            do {
               bw.write(block4Bytes, block4);
               // A true result from either child means the page is being skipped. The buffer, if
               // any, is popped, and the child has already released tag4 and tag1.
               if (this.renderTag5(request, response, pageContext, currentTag, tag4)) {
                  boolean done = true;
                  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block4Bytes, block4);
               if (this.renderTag6(request, response, pageContext, currentTag, tag4)) {
                  boolean done = true;
                  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                  }
                  return done;
               }

               bw.write(block5Bytes, block5);
            } while(tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

            throw e;
         }

         // Popped before doEndTag, so the Section's end processing writes to the enclosing writer.
         if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter)out;
         }
      }

      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag4);
         return true;
      } else {
         currentTag = tag4.getParent();
         tag4.release();
         return false;
      }
   }

   /**
    * Runs a Struts XhtmlTag with no attributes of its own. It takes no body, so only start and end
    * run; EVAL_BODY_BUFFERED is rejected because the class cannot buffer.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
         tag5 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag5.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag5);
         return true;
      } else {
         currentTag = tag5.getParent();
         tag5.release();
         return false;
      }
   }

   /**
    * Runs a TemplateTag named /WEB-INF/templates/form.xml inside the form Section. Its single
    * child is the console form in renderTag7, and it can buffer its body like the Template and
    * Sections.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
         tag6 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
         try {
             if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                 BodyContent content = pageContext.pushBody();
                 bw = (ByteWriter)content;
                 tag6.setBodyContent(content);
                 tag6.doInitBody();
             }

             do {
                bw.write(block6Bytes, block6);
                // tag6 is passed as the parent, so a SKIP_PAGE from the form or any field releases
                // tag6, tag4 and tag1 as well.
                if (this.renderTag7(request, response, pageContext, currentTag, tag6)) {
                   boolean done = true;
                   if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.popBody();
                       bw = (ByteWriter)out;
                   }
                   return done;
                }

                bw.write(block4Bytes, block4);
            } while(tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            // Any body failure pops the buffer before rethrowing.
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

            throw e;
         }

         if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter)out;
         }
      }

      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag6);
         return true;
      } else {
         currentTag = tag6.getParent();
         tag6.release();
         return false;
      }
   }

   /**
    * Runs a ConsoleFormTag posting to /CoreServerServerConfigKeystoreUpdated with the core bundle.
    * Unlike the Template and Section renderers, it cannot buffer. EVAL_BODY_BUFFERED is rejected,
    * and the body writes straight to the current writer, so a child's true result is returned
    * directly with nothing to pop.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
         tag7 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigKeystoreUpdated", String.class));
      tag7.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
         // This check sits outside any try, and no buffer has been pushed yet, so the exception
         // needs no writer cleanup here.
         if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The fields come in a fixed order: keystore select, identity separator, custom identity
         // file name, type, passphrase and confirmation, trust separator, then the Java standard
         // trust file name, type, passphrase and confirmation.
         do {
            bw.write(block7Bytes, block7);
            if (this.renderTag8(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag10(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            // The custom identity marker text comes right after the separator and before the first
            // identity field.
            bw.write(block10Bytes, block10);
            if (this.renderTag11(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag12(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag13(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag14(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag15(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            // The trust marker text comes after the trust separator and before the first trust
            // field.
            bw.write(block11Bytes, block11);
            if (this.renderTag16(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag17(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag18(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            bw.write(block7Bytes, block7);
            if (this.renderTag19(request, response, pageContext, currentTag, tag7)) {
               return true;
            }

            // Closing indentation of one body pass; it is written again on each repeat pass.
            bw.write(block6Bytes, block6);
         } while(tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // SKIP_PAGE here walks tag7, tag6, tag4 and tag1 in a single _releaseTags call.
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag7);
         return true;
      } else {
         currentTag = tag7.getParent();
         tag7.release();
         return false;
      }
   }

   /**
    * Runs a SelectTag bound to serverConfigKeystore.keyStores inside the form. Its options come
    * from the child in renderTag9, and its label and inline help use the listed message keys. It
    * may buffer its body, in which case the option output lands in that buffer.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SelectTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
         tag8 = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      // Changing the selection runs the onsubmit handler of the form named
      // serverConfigKeystoreForm and then submits it, so choosing an entry posts the page
      // immediately.
      tag8.setOnchange((String)JspRuntimeUtils.convertType("document.serverConfigKeystoreForm.onsubmit();document.serverConfigKeystoreForm.submit();", String.class));
      tag8.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.keyStores", String.class));
      // restartNeeded is set from the literal false.
      tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag8.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label", String.class));
      tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp", String.class));
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
         try {
             if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                 BodyContent content = pageContext.pushBody();
                 bw = (ByteWriter)content;
                 tag8.setBodyContent(content);
                 tag8.doInitBody();
             }

             do {
                bw.write(block8Bytes, block8);
                // The select is passed as the parent of the options handler; a true result pops
                // the select's buffer and returns.
                if (this.renderTag9(request, response, pageContext, currentTag, tag8)) {
                   boolean done = true;
                   if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.popBody();
                       bw = (ByteWriter)out;
                   }
                   return done;
                }

                bw.write(block9Bytes, block9);
            } while(tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            // Any failure while rendering options pops the buffer before rethrowing.
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

            throw e;
         }

         // The select's buffer is popped before doEndTag.
         if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter)out;
         }
      }

      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag8);
         return true;
      } else {
         currentTag = tag8.getParent();
         tag8.release();
         return false;
      }
   }

   /**
    * Runs an options handler whose entries come from serverConfigKeystore.keyStoresValues. The
    * names label and value are given as the properties to read for each option's text and
    * submitted value. It takes no body, so EVAL_BODY_BUFFERED is rejected.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionsCollectionTagAdapter tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
         tag9 = new OptionsCollectionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.keyStoresValues", String.class));
      tag9.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
      tag9.setValue((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      // If this throws, renderTag8's catch pops the select's buffer before the exception travels
      // further.
      if (result9 != Tag.SKIP_BODY && result9 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag9.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag9);
         return true;
      } else {
         currentTag = tag9.getParent();
         tag9.release();
         return false;
      }
   }

   /**
    * Runs a separator labelled by security.identity.separator from the global bundle, not the core
    * bundle the form uses. It marks the start of the custom identity fields and takes no body.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormSeparatorTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
         tag10 = new FormSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setLabelId((String)JspRuntimeUtils.convertType("security.identity.separator", String.class));
      tag10.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag10.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag10);
         return true;
      } else {
         currentTag = tag10.getParent();
         tag10.release();
         return false;
      }
   }

   /**
    * Runs a text field for serverConfigKeystore.customIdentityKeyStoreFileName, labelled and
    * explained by the matching core.server keys. The tag has no body text, so only start and end
    * run.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
         tag11 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreFileName", String.class));
      tag11.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label", String.class));
      tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label.inlinehelp", String.class));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
          int status = result11;
      }

      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag11);
         return true;
      } else {
         currentTag = tag11.getParent();
         tag11.release();
         return false;
      }
   }

   /**
    * Runs a text field for serverConfigKeystore.customIdentityKeyStoreType, in the same shape as
    * the file-name field.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
         tag12 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      tag12.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreType", String.class));
      tag12.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label", String.class));
      tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label.inlinehelp", String.class));
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
          int status = result12;
      }

      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag12);
         return true;
      } else {
         currentTag = tag12.getParent();
         tag12.release();
         return false;
      }
   }

   /**
    * Runs a password field for serverConfigKeystore.customIdentityKeyStorePassPhrase with
    * restartNeeded set from the literal false.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PasswordTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) {
         tag13 = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStorePassPhrase", String.class));
      tag13.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label", String.class));
      tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label.inlinehelp", String.class));
      tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
          int status = result13;
      }

      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag13);
         return true;
      } else {
         currentTag = tag13.getParent();
         tag13.release();
         return false;
      }
   }

   /**
    * Runs a password field for serverConfigKeystore.confirmCustomIdentityKeyStorePassPhrase. The
    * confirmation is bound to its own property, so both entries reach the form separately.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PasswordTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
         tag14 = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      tag14.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.confirmCustomIdentityKeyStorePassPhrase", String.class));
      tag14.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomidentitykeystorepassphrase.label", String.class));
      tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomidentitykeystorepassphrase.label.inlinehelp", String.class));
      tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
          int status = result14;
      }

      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag14);
         return true;
      } else {
         currentTag = tag14.getParent();
         tag14.release();
         return false;
      }
   }

   /**
    * Runs a separator labelled by security.trust.separator from the global bundle, opening the
    * Java standard trust fields; it takes no body.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormSeparatorTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
         tag15 = new FormSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setLabelId((String)JspRuntimeUtils.convertType("security.trust.separator", String.class));
      tag15.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag15.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag15);
         return true;
      } else {
         currentTag = tag15.getParent();
         tag15.release();
         return false;
      }
   }

   /**
    * Runs a text field for serverConfigKeystore.javaStandardTrustKeyStoreFileName. It is made
    * read-only from the literal true, unlike the custom identity file name, which has no readOnly
    * setting.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag16 = null;
      int result16 = 0;
      if (tag16 == null) {
         tag16 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag16);
      }

      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStoreFileName", String.class));
      // readOnly comes from the literal true and restartNeeded from the literal false.
      tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag16.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label", String.class));
      tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label.inlinehelp", String.class));
      currentTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
          int status = result16;
      }

      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag16);
         return true;
      } else {
         currentTag = tag16.getParent();
         tag16.release();
         return false;
      }
   }

   /**
    * Runs a text field for serverConfigKeystore.javaStandardTrustKeyStoreType, read-only like the
    * trust file name above.
    */
   private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag17 = null;
      int result17 = 0;
      if (tag17 == null) {
         tag17 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag17);
      }

      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      tag17.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStoreType", String.class));
      tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag17.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label", String.class));
      tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label.inlinehelp", String.class));
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
          int status = result17;
      }

      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag17);
         return true;
      } else {
         currentTag = tag17.getParent();
         tag17.release();
         return false;
      }
   }

   /**
    * Runs a password field for serverConfigKeystore.javaStandardTrustKeyStorePassPhrase. It is set
    * through setReadonly from the literal false, while the trust file name and type above get
    * readOnly true.
    */
   private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PasswordTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) {
         tag18 = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, tag18);
      }

      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      tag18.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.javaStandardTrustKeyStorePassPhrase", String.class));
      tag18.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));
      tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag18.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label", String.class));
      tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label.inlinehelp", String.class));
      currentTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
          int status = result18;
      }

      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag18);
         return true;
      } else {
         currentTag = tag18.getParent();
         tag18.release();
         return false;
      }
   }

   /**
    * Runs the confirmation password field for
    * serverConfigKeystore.confirmJavaStandardTrustKeyStorePassPhrase, configured like renderTag18.
    * It is the last field in the form body.
    */
   private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PasswordTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) {
         tag19 = new PasswordTag();
         DependencyInjectionHelper.inject(pageContext, tag19);
      }

      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setProperty((String)JspRuntimeUtils.convertType("serverConfigKeystore.confirmJavaStandardTrustKeyStorePassPhrase", String.class));
      tag19.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));
      tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      tag19.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmjavastandardtrustkeystorepassphrase.label", String.class));
      tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmjavastandardtrustkeystorepassphrase.label.inlinehelp", String.class));
      currentTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
          int status = result19;
      }

      // This is the last child of the form; a SKIP_PAGE here still releases the whole chain up to
      // tag1.
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tag19);
         return true;
      } else {
         currentTag = tag19.getParent();
         tag19.release();
         return false;
      }
   }
}
