/*
 * Renders a page for creating a mail session: a layout template whose named sections hold a button
 * bar, a localized step title and introduction, and a form with one text field for the mail
 * session name. _jspService writes fixed markup blocks and then calls renderTag0, which stores the
 * "mail" bundle in page scope as current_bundle. After that it calls renderTag1, whose chain of
 * nested renderTagN methods reproduces the tag tree. The message tags read that bundle through EL,
 * so renderTag0 must run first. Each renderTagN returns true when a tag ends with SKIP_PAGE, and
 * every caller then returns true at once, so the rest of the page is never written.
 */
package jsp_servlet._jsp._mail._createmailsession;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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

public final class __createmailsession extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy and releases every classic tag, ignoring release failures.
   private static void _releaseTags(JspTag t) {
      // Each pass handles one tag and moves to its parent, so a call on a leaf releases the whole
      // chain up to the root, whose parent is null; a null argument does nothing.
      while(t != null) {
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release may reset the tag's state, which
            // could include its parent link.
            t = ((Tag)t).getParent();

            // A failing release is ignored so that the remaining ancestors are still released.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // Simple tags have no release method in the JSP API, so they are only stepped over to
            // reach their parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Asks the container whether this page must be recompiled; the servlet context must implement
    * StaleChecker or the cast throws ClassCastException.
    */
   public boolean _isStale() {
      StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
      return _staticIsStale(checker);
   }

   // Compares the compiled JSP source against its recorded timestamp and server version.
   public static boolean _staticIsStale(StaleChecker checker) {
      return checker.isResourceStale("/jsp/mail/createmailsession/CreateMailSession.jsp", 1225488794203L, "10.0.2.0", "America/New_York");
   }

   /**
    * Cleared only when UTF-8 encoding fails in _getBytes; it is handed to the writer in every
    * request so that writes know whether the byte arrays can be used.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n\r\n";
   /**
    * Encodes a markup block once at class load; on failure it returns null and clears
    * encodedBytesOk. UTF-8 support is required on every Java platform, so the failure branch is
    * not expected to run.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }
   /**
    * Each blockN string has a matching blockNBytes array, filled by the static initializer so no
    * request has to encode the markup again; every write passes both forms.
    */
   private static final byte[] block0Bytes;
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes;
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes;
   private static final String block3 = "\r\n\r\n";
   private static final byte[] block3Bytes;
   private static final String block4 = "\r\n\r\n  ";
   private static final byte[] block4Bytes;
   private static final String block5 = "\r\n    ";
   private static final byte[] block5Bytes;
   private static final String block6 = "\r\n      ";
   private static final byte[] block6Bytes;
   private static final String block7 = "\r\n  ";
   private static final byte[] block7Bytes;
   private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] block8Bytes;
   private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
   private static final byte[] block9Bytes;
   private static final String block10 = "\r\n\r\n      ";
   private static final byte[] block10Bytes;
   /**
    * Resolves EL functions in the ${current_bundle} expressions of the message tags; it is set
    * once in the static initializer and shared by all requests.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Writes the page for one request: leading line breaks, then the bundle tag, then the template
    * tree, then a final line break. A true result from either render call stops output right away.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Gets a page context with session support, an 8192-byte buffer and auto-flush enabled; the
      // default factory tracks it until the request ends.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's writer implements ByteWriter, which is what allows the
      // pre-encoded byte blocks to be written directly.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter _originalOut = out;
      // Creates the session before any output. Once the 8192-byte buffer flushes, the response is
      // committed and a new session cookie could no longer be added.
      request.getSession(true);

      try {
         response.setContentType("text/html;charset=UTF-8");
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block2Bytes, block2);
         // The bundle tag must come before the template, because the message tags inside the
         // template evaluate ${current_bundle}, which this tag puts in page scope.
         if(renderTag0(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block3Bytes, block3);
         if(renderTag1(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block1Bytes, block1);
      } catch (Throwable e) {
         // A SkipPageException ends the page quietly. Any other throwable is passed to the
         // context's error handling after cleanup.
         if (!(e instanceof SkipPageException)) {
            // A nested tag may have left pushed body buffers on the context's writer stack;
            // popping back to the original writer sends the error output to the response and not
            // into an orphaned buffer.
            while(out != null && out != _originalOut) {
               out = pageContext.popBody();
            }

            // _activeTag stays null in this method, so this call returns at once; tags are
            // released inside the render methods instead.
            _releaseTags(_activeTag);
            pageContext.handlePageException(e);
         }

         return;
      }
   }

   /**
    * Runs the bundle tag, which has no body. Returns true only when its doEndTag yields SKIP_PAGE.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      SetBundle tag = null;
      int result = 0;
      if(tag == null) {
         tag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Top-level tag: it has no enclosing tag, so a SKIP_PAGE release below affects only this
      // tag.
      tag.setParent((Tag)null);
      tag.setBaseName((String)JspRuntimeUtils.convertType("mail", String.class));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      // Page scope limits current_bundle to this request's page, so every later ${current_bundle}
      // in this page sees it, but included pages with their own page context do not.
      tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      _tag = tag;
      result = tag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         // A tag that is not a BodyTag has no setBodyContent, so a buffered-body result cannot be
         // honored and is reported as an error.
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int endResult = tag.doEndTag();
         // SKIP_PAGE releases this tag and every ancestor, because the caller will unwind without
         // ending its own tags. Any other result releases only this tag and lets the caller
         // continue.
         switch(endResult) {
         case Tag.SKIP_PAGE:
            _tag = null;
            _releaseTags(tag);
            return true;
         default:
            _tag = tag.getParent();
            tag.release();
            return false;
         }
      }
   }

   /**
    * Runs the layout Template tag and renders its body: four named sections (button bar, step
    * title, step introduction, form), each preceded by a fixed indent block.
    */
   private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      JspTag _tag = parentTag;
      Template tag = null;
      int result = 0;
      if(tag == null) {
         tag = new Template();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      // The layout page path is passed as a plain string, converted to String by the runtime
      // helper like every literal attribute in this class.
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      _tag = tag;
      result = tag.doStartTag();
      // SKIP_BODY skips straight to doEndTag, so none of the four sections is rendered.
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               // For a buffered body, output is sent into a new BodyContent handed to the tag.
               // Until the matching popBody, all writes from this method and its children go into
               // that buffer.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // each repetition renders all four sections again.
            do {
               bw.write(block4Bytes, block4);
               if(this.renderTag2(request, response, pageContext, _tag, tag)) {
                  // On the SKIP_PAGE path the pushed buffer is popped before returning, so the
                  // context's writer stack is balanced and _jspService sees the original writer.
                  // The child has already released this tag through the parent chain, so doEndTag
                  // is not called.
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block4Bytes, block4);
               if(this.renderTag7(request, response, pageContext, _tag, tag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block4Bytes, block4);
               if(this.renderTag9(request, response, pageContext, _tag, tag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block4Bytes, block4);
               if(this.renderTag11(request, response, pageContext, _tag, tag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block3Bytes, block3);
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            // An exception thrown in the body still pops the pushed buffer before it is rethrown,
            // so the error handler in _jspService starts from a consistent writer stack.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         // Normal exit pops the buffer before doEndTag, so the tag can write its collected body to
         // the enclosing writer while it ends.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // Reached only when no child returned true. A SKIP_PAGE result from the template itself is
      // reported upward the same way as from any child.
      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Renders the section named buttonBar inside the template, containing one button bar. It uses
    * the same push, loop, pop and end pattern as renderTag1, with the section's own buffer.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Template parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      Section tag = null;
      int result = 0;
      if(tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The section name ties this body to a matching placeholder in the layout page given to the
      // parent Template.
      tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               bw = (ByteWriter)pageContext.pushBody();
               tag.setBodyContent((BodyContent)bw);
               tag.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               if(this.renderTag3(request, response, pageContext, _tag, tag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     // Only the return value of popBody is assigned here; the pop itself restores
                     // the writer that was current before this section's push.
                     bw = (ByteWriter)pageContext.popBody();
                  }
                  return true;
               }

               bw.write(block7Bytes, block7);
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               bw = (ByteWriter)pageContext.popBody();
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter)pageContext.popBody();
         }
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Renders the button bar with three children in order: an OK button, a separator image and a
    * Cancel button, with an indent block before each.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      ButtonBarTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               bw = (ByteWriter)pageContext.pushBody();
               tag.setBodyContent((BodyContent)bw);
               tag.doInitBody();
            }

            do {
               // If the bar buffers its body, these indents go into its BodyContent together with
               // the buttons' output, not straight to the response.
               bw.write(block6Bytes, block6);
               // Example: if the OK button's doEndTag returns SKIP_PAGE, renderTag4 releases the
               // button, this bar, the section and the template, because setParent linked them.
               // This method pops its buffer and returns true, and renderTag2 and renderTag1 do
               // the same. _jspService then returns without writing its trailing blocks.
               if(this.renderTag4(request, response, pageContext, _tag, tag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     bw = (ByteWriter)pageContext.popBody();
                  }
                  return true;
               }

               bw.write(block6Bytes, block6);
               if(this.renderTag5(request, response, pageContext, _tag, tag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     bw = (ByteWriter)pageContext.popBody();
                  }
                  return true;
               }

               bw.write(block6Bytes, block6);
               if(this.renderTag6(request, response, pageContext, _tag, tag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     bw = (ByteWriter)pageContext.popBody();
                  }
                  return true;
               }

               bw.write(block5Bytes, block5);
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               bw = (ByteWriter)pageContext.popBody();
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter)pageContext.popBody();
         }
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Renders the OK button of the bar; its body is never evaluated here, so only doStartTag and
    * doEndTag output appear.
    */
   private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ButtonBarTag parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      ButtonBarButtonTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      // The action "/finish" is paired with the label key button.ok.label; the Cancel button in
      // renderTag6 uses "/cancel" with its own key.
      tag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         ;
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Renders the separator image between the two buttons; the tag takes no body and only its image
    * path is set.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ButtonBarTag parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      ButtonBarSeparatorTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      _tag = tag;
      result = tag.doStartTag();
      // Rejecting a buffered result keeps the check consistent with the other bodiless tags; any
      // other non-SKIP_BODY result is treated like SKIP_BODY and goes straight to doEndTag.
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int endResult = tag.doEndTag();
         switch(endResult) {
         case Tag.SKIP_PAGE:
            _tag = null;
            _releaseTags(tag);
            return true;
         default:
            _tag = tag.getParent();
            tag.release();
            return false;
         }
      }
   }

   /**
    * Renders the Cancel button, set up like the OK button in renderTag4 apart from its label key
    * and action.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ButtonBarTag parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      ButtonBarButtonTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      tag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         ;
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Renders the section named stepTitle, whose body is a single localized message.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Template parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      Section tag = null;
      int result = 0;
      if(tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               bw = (ByteWriter)pageContext.pushBody();
               tag.setBodyContent((BodyContent)bw);
               tag.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               // The message child is given this section as its parent, so a SKIP_PAGE from it
               // releases this section and the template as well.
               if(this.renderTag8(request, response, pageContext, _tag, tag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     bw = (ByteWriter)pageContext.popBody();
                  }
                  return true;
               }

               bw.write(block7Bytes, block7);
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               bw = (ByteWriter)pageContext.popBody();
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter)pageContext.popBody();
         }
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Writes the localized step title; it has no body and has two attributes: the message key and
    * the bundle.
    */
   private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      MessageTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)JspRuntimeUtils.convertType("mail.createmailsession.step1.title", String.class));
      // ${current_bundle} is evaluated at request time from the page-scoped variable that
      // renderTag0 set, with the expected type LocalizationContext; this is why renderTag0 must
      // run earlier in the same request.
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         ;
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Renders the section named stepIntroduction, whose body is a single localized message; it
    * mirrors renderTag7 apart from the section name and child.
    */
   private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Template parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      Section tag = null;
      int result = 0;
      if(tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               bw = (ByteWriter)pageContext.pushBody();
               tag.setBodyContent((BodyContent)bw);
               tag.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               // A true result here means a SKIP_PAGE further down, so the buffer is popped and
               // the whole chain returns without ending this section.
               if(this.renderTag10(request, response, pageContext, _tag, tag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     bw = (ByteWriter)pageContext.popBody();
                  }
                  return true;
               }

               bw.write(block7Bytes, block7);
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               bw = (ByteWriter)pageContext.popBody();
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter)pageContext.popBody();
         }
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Writes the localized step introduction from the same page-scoped bundle as the step title,
    * using its own message key.
    */
   private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      MessageTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)JspRuntimeUtils.convertType("mail.createmailsession.step1.introduction", String.class));
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         ;
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Renders the section named form: first an XhtmlTag, then a TemplateTag that wraps the actual
    * form, each after an indent block.
    */
   private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Template parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      Section tag = null;
      int result = 0;
      if(tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               bw = (ByteWriter)pageContext.pushBody();
               tag.setBodyContent((BodyContent)bw);
               tag.doInitBody();
            }

            do {
               bw.write(block5Bytes, block5);
               // The XhtmlTag is rendered before the form tree, so it has already run when the
               // TemplateTag and form tags start.
               if(this.renderTag12(request, response, pageContext, _tag, tag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     bw = (ByteWriter)pageContext.popBody();
                  }
                  return true;
               }

               bw.write(block5Bytes, block5);
               if(this.renderTag13(request, response, pageContext, _tag, tag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     bw = (ByteWriter)pageContext.popBody();
                  }
                  return true;
               }

               bw.write(block7Bytes, block7);
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               bw = (ByteWriter)pageContext.popBody();
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter)pageContext.popBody();
         }
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Runs the Struts XhtmlTag with no attributes and no body; only its start and end callbacks
    * take effect.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      XhtmlTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int endResult = tag.doEndTag();
         switch(endResult) {
         case Tag.SKIP_PAGE:
            _tag = null;
            _releaseTags(tag);
            return true;
         default:
            _tag = tag.getParent();
            tag.release();
            return false;
         }
      }
   }

   /**
    * Runs the console TemplateTag named by the WEB-INF/templates/assistant.xml path; its body
    * holds the console form.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      TemplateTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               bw = (ByteWriter)pageContext.pushBody();
               tag.setBodyContent((BodyContent)bw);
               tag.doInitBody();
            }

            do {
               bw.write(block6Bytes, block6);
               // The form tag receives this TemplateTag as its parent, so a SKIP_PAGE from the
               // form or its fields releases up through the form section and the layout template.
               if(this.renderTag14(request, response, pageContext, _tag, tag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     bw = (ByteWriter)pageContext.popBody();
                  }
                  return true;
               }

               bw.write(block5Bytes, block5);
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               bw = (ByteWriter)pageContext.popBody();
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            bw = (ByteWriter)pageContext.popBody();
         }
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Renders the console form with action "begin" and bundle "mail". Its body is an intro message
    * wrapped in fieldintrotext markup followed by a line break, then the text field for the
    * session name.
    */
   private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TemplateTag parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      ConsoleFormTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The form bundle is given by base name here, while the message tags inside it use the
      // LocalizationContext from ${current_bundle}; both name the same "mail" bundle.
      tag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
      tag.setBundle((String)JspRuntimeUtils.convertType("mail", String.class));
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         // This tag cannot buffer, so no BodyContent is pushed and the body is written straight to
         // the current writer. That is also why the early returns below have nothing to pop.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            // block8 opens the fieldintrotext element and block9 closes it after a line break, so
            // the message from renderTag15 ends up between them.
            bw.write(block8Bytes, block8);
            if(this.renderTag15(request, response, pageContext, _tag, tag)) {
               return true;
            }

            bw.write(block9Bytes, block9);
            if(this.renderTag16(request, response, pageContext, _tag, tag)) {
               return true;
            }

            // The loop repeats the whole body, markup and both fields, for each EVAL_BODY_AGAIN
            // from doAfterBody.
            bw.write(block10Bytes, block10);
         } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Writes the introduction text for the name field from the page-scoped bundle. Its parent is
    * the form, so the chain released on SKIP_PAGE runs from the form up to the layout template.
    */
   private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ConsoleFormTag parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      MessageTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)JspRuntimeUtils.convertType("mail.createmailsession.name.introduction", String.class));
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         ;
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Renders the text input bound to the property mailSessionTable.name, with its label taken from
    * the key mail.createmailsession.name.label.
    */
   private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ConsoleFormTag parent) throws Throwable {
      ByteWriter bw = (ByteWriter)pageContext.getOut();
      JspTag _tag = parentTag;
      TextTag tag = null;
      int result = 0;
      if(tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("mailSessionTable.name", String.class));
      tag.setLabelId((String)JspRuntimeUtils.convertType("mail.createmailsession.name.label", String.class));
      // The literal attribute "false" is turned into a Boolean; Boolean.valueOf returns TRUE only
      // for the text "true" in any letter case, and FALSE for all other text.
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _tag = tag;
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         ;
      }

      int endResult = tag.doEndTag();
      switch(endResult) {
      case Tag.SKIP_PAGE:
         _tag = null;
         _releaseTags(tag);
         return true;
      default:
         _tag = tag.getParent();
         tag.release();
         return false;
      }
   }

   static {
      // Encodes every markup block once when the class loads. If any encoding failed, its array is
      // null and encodedBytesOk is false for every later request.
      block0Bytes = _getBytes(block0);
      block1Bytes = _getBytes(block1);
      block2Bytes = _getBytes(block2);
      block3Bytes = _getBytes(block3);
      block4Bytes = _getBytes(block4);
      block5Bytes = _getBytes(block5);
      block6Bytes = _getBytes(block6);
      block7Bytes = _getBytes(block7);
      block8Bytes = _getBytes(block8);
      block9Bytes = _getBytes(block9);
      block10Bytes = _getBytes(block10);
      // Fetched after the byte blocks so the mapper is ready before any request evaluates
      // ${current_bundle}.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
