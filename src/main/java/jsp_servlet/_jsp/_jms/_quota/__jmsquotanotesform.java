/*
 * Renders a console page for editing notes on a JMS quota. It writes fixed line-break runs as
 * pre-encoded UTF-8 bytes and drives a fixed tree of tag handlers, with one private method per
 * tag. _jspService first configures a bundle tag with base name "jms" and var current_bundle. It
 * then runs a layout template with two sections: an introduction message read through that bundle,
 * and a form posting to /JMSQuotaNotesUpdatedAction with a 40-column, 6-row notes text area. Each
 * tag method returns true when its tag or a nested tag answers SKIP_PAGE, and each caller then
 * stops and passes true upward.
 */
package jsp_servlet._jsp._jms._quota;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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

public final class __jmsquotanotesform extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, releasing every classic tag on the way.
   private static void releaseTags(JspTag t) {
      // Each pass reads the parent before calling release(), so the walk can still climb after the
      // tag has reset its own state.
      while(t != null) {
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            // Exceptions from release() are swallowed so that one failing tag neither stops its
            // ancestors from being released nor replaces the page exception being handled.
            try {
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            // A SimpleTag has no release(), so the walk only moves up to its parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * The container calls this to learn whether the page must be reloaded; the servlet context must
    * implement StaleChecker, or the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // The checker is asked about the page resource path with fixed arguments, and its answer is
      // returned unchanged.
      return sci.isResourceStale("/jsp/jms/quota/JMSQuotaNotesForm.jsp", 1225488791687L, "10.0.2.0", "America/New_York") ? true : false;
   }

   /**
    * Cleared by getBytes when the encoding is unsupported, then handed to every ByteWriter in
    * _jspService, which tells the writer whether the cached byte arrays can be used.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING;
   private static final String whitespace0 = "\r\n\r\n";

   /**
    * Encodes a literal block with the page encoding, returning null and clearing
    * _WL_ENCODED_BYTES_OK on failure; the static block must assign _WL_ORIGINAL_ENCODING first,
    * because String.getBytes with a null charset name throws NullPointerException.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each byte array holds the same text as the string constant beside it, and every write passes
    * both, so the writer has bytes and text for the same output.
    */
   private static final byte[] whitespace0Bytes;
   private static final String whitespace1 = "\r\n";
   private static final byte[] whitespace1Bytes;
   private static final String whitespace2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] whitespace2Bytes;
   private static final String whitespace3 = "\r\n\r\n  ";
   private static final byte[] whitespace3Bytes;
   private static final String whitespace4 = "\r\n    ";
   private static final byte[] whitespace4Bytes;
   private static final String whitespace5 = "\r\n  ";
   private static final byte[] whitespace5Bytes;
   private static final String whitespace6 = "\r\n\r\n      ";
   private static final byte[] whitespace6Bytes;
   private static final String whitespace7 = "\r\n\r\n        ";
   private static final byte[] whitespace7Bytes;
   /**
    * Shared function mapper handed to ELHelper when the ${current_bundle} expression is evaluated.
    */
   private static JspFunctionMapper fnmap;

   /**
    * Emits the leading line breaks, runs the bundle tag and then the template tag in that order,
    * and stops as soon as either reports SKIP_PAGE.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Requests a page context that takes part in the session, with an 8192-byte buffer and
      // autoflush on, and with no error page URL.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The declared charset matches the UTF-8 encoding used for the cached byte blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Writing raw bytes needs the container's JspWriter to be a ByteWriter; any other writer
      // fails here with ClassCastException.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter originalOut = out;
      // Creates a session if none exists yet, before any tag runs.
      request.getSession(true);

      try {
         bw.write(whitespace0Bytes, "\r\n\r\n");
         bw.write(whitespace1Bytes, "\r\n");
         bw.write(whitespace1Bytes, "\r\n");
         bw.write(whitespace1Bytes, "\r\n");
         bw.write(whitespace2Bytes, "\r\n\r\n\r\n\r\n");
         // The bundle must be set up before the template runs, because the introduction message
         // deep inside the template reads it back through ${current_bundle}.
         if (this.setBundleTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(whitespace0Bytes, "\r\n\r\n");
         if (this.templateTag(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(whitespace1Bytes, "\r\n");
      } catch (Throwable ee) {
         // A SkipPageException ends the page without error handling; any other throwable is passed
         // to the page context's exception handling after the writer stack and tags are unwound.
         if (!(ee instanceof SkipPageException)) {
            // Pops body buffers until out is the writer the page started with, so the error output
            // does not go into a tag's buffer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(currentTag);
            pageContext.handlePageException(ee);
         }

         return;
      }
   }

   /**
    * Creates a new SetBundle for this request, lets the container inject into it, sets base name,
    * var and scope, and runs its start and end tags with no body.
    */
   private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundle = null;
      int result = 0;
      if (setBundle == null) {
         setBundle = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, (Object)setBundle);
      }

      setBundle.setPageContext(pageContext);
      setBundle.setParent((Tag)null);
      setBundle.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
      setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = setBundle;
      result = setBundle.doStartTag();
      // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with JspTagException; any
      // other start result goes straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
         // SKIP_PAGE: stop rendering the rest of the page
         currentTag = null;
         releaseTags(setBundle);
         return true;
      } else {
         // On the normal path only this tag is released and false tells the caller to keep
         // rendering.
         currentTag = setBundle.getParent();
         setBundle.release();
         return false;
      }
   }

   /**
    * Runs the layout template at /layouts/configBaseLayout_netui.jsp, whose body fills the
    * configAreaIntroduction section and then the form section.
    */
   private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template template = null;
      int result = 0;
      if (template == null) {
         template = new Template();
         DependencyInjectionHelper.inject(pageContext, (Object)template);
      }

      template.setPageContext(pageContext);
      template.setParent((Tag)null);
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      currentTag = template;
      result = template.doStartTag();
      // The body runs for any start result but SKIP_BODY; only EVAL_BODY_BUFFERED also redirects
      // output into a pushed buffer.
      if (result != Tag.SKIP_BODY) {
         try {
            // In buffered mode the body content is pushed and given to the tag, and doInitBody
            // runs once before the first pass, so body writes land in the buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               template.setBodyContent(content);
               template.doInitBody();
            }

            // One pass writes the separator and both sections; doAfterBody returning
            // EVAL_BODY_AGAIN repeats the whole pass.
            do {
               bw.write(whitespace3Bytes, "\r\n\r\n  ");
               // When a section asks to skip the page, the pushed buffer is popped before
               // returning true, and doEndTag is never called.
               if (this.configAreaSectionTag(request, response, pageContext, currentTag, template)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(whitespace3Bytes, "\r\n\r\n  ");
               if (this.formSectionTag(request, response, pageContext, currentTag, template)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(whitespace1Bytes, "\r\n");
            } while(template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            // The pushed buffer is popped before the throwable is rethrown, so the page context's
            // writer is restored for the error handling in _jspService.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw t;
         }

         // After the last pass the buffer is popped before doEndTag, so the end tag runs with the
         // enclosing writer current while still holding its body content.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // SKIP_PAGE releases this tag and its ancestors and returns true; otherwise only this tag is
      // released.
      if (template.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(template);
         return true;
      } else {
         currentTag = template.getParent();
         template.release();
         return false;
      }
   }

   /**
    * Runs a template Section named configAreaIntroduction under the template, with the same start,
    * buffered-body and end handling as templateTag.
    */
   private boolean configAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section configArea = null;
      int result = 0;
      if (configArea == null) {
         configArea = new Section();
         DependencyInjectionHelper.inject(pageContext, (Object)configArea);
      }

      configArea.setPageContext(pageContext);
      configArea.setParent(parent);
      configArea.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = configArea;
      result = configArea.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               configArea.setBodyContent(content);
               configArea.doInitBody();
            }

            do {
               bw.write(whitespace4Bytes, "\r\n    ");
               // The introduction message is the only tag in this section's body; a true result
               // pops any pushed buffer and ends the page.
               if (this.introductionMessageTag(request, response, pageContext, currentTag, configArea)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(whitespace5Bytes, "\r\n  ");
            } while(configArea.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            // Restores the writer before rethrowing, so a failure inside the message does not
            // leave this section's buffer on the page context.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw t;
         }

         // Normal completion pops the buffer before doEndTag so the section ends against the outer
         // writer.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (configArea.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(configArea);
         return true;
      } else {
         currentTag = configArea.getParent();
         configArea.release();
         return false;
      }
   }

   /**
    * Prints the message under key jms.quota.notes.introduction, taking its bundle from the page's
    * current_bundle, which only exists after setBundleTag has run earlier in the same request.
    */
   private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag message = null;
      int result = 0;
      if (message == null) {
         message = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, (Object)message);
      }

      message.setPageContext(pageContext);
      message.setParent(parent);
      message.setKey((String)JspRuntimeUtils.convertType("jms.quota.notes.introduction", String.class));
      // The expression is evaluated at request time as a LocalizationContext through the shared
      // function mapper.
      message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));
      currentTag = message;
      result = message.doStartTag();
      // The message tag is used without body content, so any start result leads straight to
      // doEndTag.
      if (result != Tag.SKIP_BODY) {
         int bodyResult = result;
      }

      if (message.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(message);
         return true;
      } else {
         currentTag = message.getParent();
         message.release();
         return false;
      }
   }

   /**
    * Runs the Section named form under the template; its body writes the xhtml tag first and then
    * the form template, and this order fixes the order of their output.
    */
   private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section form = null;
      int result = 0;
      if (form == null) {
         form = new Section();
         DependencyInjectionHelper.inject(pageContext, (Object)form);
      }

      form.setPageContext(pageContext);
      form.setParent(parent);
      form.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = form;
      result = form.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               form.setBodyContent(content);
               form.doInitBody();
            }

            do {
               bw.write(whitespace4Bytes, "\r\n    ");
               // A true result from the xhtml tag pops any pushed buffer and returns true before
               // the form template runs.
               if (this.xhtmlTag(request, response, pageContext, currentTag, form)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(whitespace4Bytes, "\r\n    ");
               // The form template runs only after the xhtml tag has finished normally.
               if (this.formTemplateTag(request, response, pageContext, currentTag, form)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(whitespace5Bytes, "\r\n  ");
            } while(form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            // The buffer is popped before rethrowing so that _jspService's handler sees the
            // original writer stack.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw t;
         }

         // Normal completion pops the buffer before the end tag runs.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (form.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(form);
         return true;
      } else {
         currentTag = form.getParent();
         form.release();
         return false;
      }
   }

   /**
    * Runs the Struts xhtml tag with no attributes, parented to the form section, and without a
    * body.
    */
   private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag xhtml = null;
      int result = 0;
      if (xhtml == null) {
         xhtml = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, (Object)xhtml);
      }

      xhtml.setPageContext(pageContext);
      xhtml.setParent(parent);
      currentTag = xhtml;
      result = xhtml.doStartTag();
      // XhtmlTag is not a BodyTag, so a buffered start result is rejected; every other result goes
      // on to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(xhtml);
         return true;
      } else {
         currentTag = xhtml.getParent();
         xhtml.release();
         return false;
      }
   }

   /**
    * Runs the console template tag named /WEB-INF/templates/form.xml inside the form section; its
    * body holds the console form.
    */
   private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag templateTag = null;
      int result = 0;
      if (templateTag == null) {
         templateTag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, (Object)templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent(parent);
      templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = templateTag;
      result = templateTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            // Buffered mode pushes a body content for the template tag before the first pass, as
            // in the other body-bearing tags.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               templateTag.setBodyContent(content);
               templateTag.doInitBody();
            }

            do {
               bw.write(whitespace6Bytes, "\r\n\r\n      ");
               // A skip request from the console form pops any pushed buffer and ends the page
               // with true.
               if (this.consoleFormTag(request, response, pageContext, currentTag, templateTag)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(whitespace4Bytes, "\r\n    ");
            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            // Restores the writer stack before the throwable leaves this method.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw t;
         }

         // Normal completion pops the buffer so doEndTag writes to the enclosing writer.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(templateTag);
         return true;
      } else {
         currentTag = templateTag.getParent();
         templateTag.release();
         return false;
      }
   }

   /**
    * Runs the console form with action /JMSQuotaNotesUpdatedAction and bundle jms, parented to the
    * template tag; its body holds the notes text area.
    */
   private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleForm = null;
      int result = 0;
      if (consoleForm == null) {
         consoleForm = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, (Object)consoleForm);
      }

      consoleForm.setPageContext(pageContext);
      consoleForm.setParent(parent);
      consoleForm.setAction((String)JspRuntimeUtils.convertType("/JMSQuotaNotesUpdatedAction", String.class));
      consoleForm.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
      currentTag = consoleForm;
      result = consoleForm.doStartTag();
      // Any start result except SKIP_BODY evaluates the body, but buffering is refused because
      // ConsoleFormTag is not a BodyTag.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // No buffer is pushed, so body passes write straight to the current writer and repeat
         // while doAfterBody returns EVAL_BODY_AGAIN.
         do {
            bw.write(whitespace7Bytes, "\r\n\r\n        ");
            // There is no buffer to pop here, so a skip request from the text area returns true at
            // once.
            if (this.notesTextAreaTag(request, response, pageContext, currentTag, consoleForm)) {
               return true;
            }

            bw.write(whitespace6Bytes, "\r\n\r\n      ");
         } while(consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // The end tag runs after the last body pass; SKIP_PAGE releases the whole chain of tags
      // above this one.
      if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(consoleForm);
         return true;
      } else {
         currentTag = consoleForm.getParent();
         consoleForm.release();
         return false;
      }
   }

   /**
    * Renders the text area bound to property notes.notes, with label and inline-help keys, 40
    * columns and 6 rows.
    */
   private boolean notesTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextAreaTag textArea = null;
      int result = 0;
      if (textArea == null) {
         textArea = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, (Object)textArea);
      }

      textArea.setPageContext(pageContext);
      textArea.setParent(parent);
      textArea.setProperty((String)JspRuntimeUtils.convertType("notes.notes", String.class));
      textArea.setLabelId((String)JspRuntimeUtils.convertType("jms.quota.notes.label", String.class));
      textArea.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.quota.notes.label.inlinehelp", String.class));
      // Column and row counts are passed as strings, for example "40" and "6", and the tag itself
      // interprets them.
      textArea.setCols((String)JspRuntimeUtils.convertType("40", String.class));
      textArea.setRows((String)JspRuntimeUtils.convertType("6", String.class));
      currentTag = textArea;
      result = textArea.doStartTag();
      // The text area has no body content, so any start result leads straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
         int bodyResult = result;
      }

      // SKIP_PAGE releases the text area and every tag above it and returns true up through each
      // caller; otherwise only the text area is released.
      if (textArea.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(textArea);
         return true;
      } else {
         currentTag = textArea.getParent();
         textArea.release();
         return false;
      }
   }

   static {
      // Assigned before any getBytes call below, because getBytes reads this field to encode each
      // block.
      _WL_ORIGINAL_ENCODING = "UTF-8".intern();
      // Each block is encoded once per class load, and the resulting arrays are reused by every
      // request.
      whitespace0Bytes = getBytes("\r\n\r\n");
      whitespace1Bytes = getBytes("\r\n");
      whitespace2Bytes = getBytes("\r\n\r\n\r\n\r\n");
      whitespace3Bytes = getBytes("\r\n\r\n  ");
      whitespace4Bytes = getBytes("\r\n    ");
      whitespace5Bytes = getBytes("\r\n  ");
      whitespace6Bytes = getBytes("\r\n\r\n      ");
      whitespace7Bytes = getBytes("\r\n\r\n        ");
      // One mapper is obtained per class load and shared by every request's EL evaluation.
      fnmap = JspFunctionMapper.getInstance();
   }
}
