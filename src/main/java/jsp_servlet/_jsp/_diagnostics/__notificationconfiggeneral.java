/*
 * Renders the diagnostics notification configuration page checked for staleness in _staticIsStale,
 * as a servlet that writes fixed whitespace blocks and drives a nested chain of tag handlers.
 * _jspService first runs handleSetBundle, which stores the "diagnostics" bundle in page scope as
 * current_bundle, and then handleTemplate, whose body fills an introduction section and a form
 * section. The form section holds an XHTML tag and a form template, and inside that a console form
 * with two read-only text fields and a check box. Every handleX method returns true only when its
 * tag's doEndTag asks to skip the page, and each caller then returns at once, so one skip stops
 * all further output. The literal blocks are encoded once into static UTF-8 byte arrays shared by
 * all requests.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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

public final class __notificationconfiggeneral extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up its parent chain, calling release on each classic Tag and
    * discarding any exception it throws, while SimpleTag nodes are only stepped over. The parent
    * is read before release because release may reset the tag's state, parent link included; a
    * null start does nothing.
    */
   private static void releaseTags(JspTag t) {
      while(t != null) {
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception ignored) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker, so this works only where the container's context
    * implements that interface; otherwise the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Passes the page path and the fixed values recorded for it to the checker and returns the
    * checker's answer unchanged, so the container alone decides whether the page source has
    * changed.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/jsp/diagnostics/NotificationConfigGeneral.jsp", 1225488788796L, "10.0.2.0", "America/New_York")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Must stay declared above the block byte fields: static initializers run in text order, so if
    * it came after them its "true" initializer would overwrite a false set by a failed getBytes.
    */
   private static boolean encodedBytesOk = true;
   /**
    * One charset serves both the pre-encoded blocks and the Content-Type header in _jspService; if
    * they ever differed, the literal bytes would not match the declared charset.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String block0 = "\r\n\r\n";

   /**
    * Encodes a literal block in UTF-8, returning null and clearing encodedBytesOk on failure. The
    * Java platform requires UTF-8 support, so the catch branch is not reached on a conforming
    * runtime.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each blockN string is kept next to its encoded bytes, and every write passes both; the writer
    * was told through setInitCharacterEncoding whether the byte arrays can be used.
    */
   private static final byte[] block0Bytes = getBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = getBytes("\r\n");
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = getBytes("\r\n    ");
   private static final String block4 = "\r\n  ";
   private static final byte[] block4Bytes = getBytes("\r\n  ");
   private static final String block5 = "\r\n      ";
   private static final byte[] block5Bytes = getBytes("\r\n      ");
   private static final String block6 = "\r\n\r\n        ";
   private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");
   private static final String block7 = "\r\n\r\n      ";
   private static final byte[] block7Bytes = getBytes("\r\n\r\n      ");
   /**
    * One static EL function mapper, shared by every request, is handed to ELHelper.evaluate in
    * handleMessage.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Entry point for each request; it sets up the page context and writer, then runs the bundle
    * and template handlers in that order and stops early when either reports a page skip.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Arguments are the servlet, request, response, no error page, session required, an
      // 8192-byte buffer and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The header's charset must match originalEncoding, since the literal blocks are written as
      // bytes already encoded in it.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast holds only because the container's page writer is a ByteWriter, which accepts the
      // pre-encoded blocks.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop pushed body buffers until the writer is back to the page's
      // own output.
      JspWriter originalOut = out;
      // Creates the session before any output; with the 8192-byte buffer nothing has been
      // committed yet, so headers the session needs can still be sent.
      request.getSession(true);
      try {
         bw.write(block0Bytes, "\r\n\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block1Bytes, "\r\n");
         bw.write(block0Bytes, "\r\n\r\n");
         // Must run before handleTemplate, because handleMessage, deep inside the template, reads
         // the current_bundle attribute this tag stores in page scope.
         if (this.handleSetBundle(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, "\r\n\r\n");
         // A true result means some nested tag asked to skip the page, so the trailing block is
         // not written.
         if (this.handleTemplate(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block1Bytes, "\r\n");
      } catch (Throwable thrown) {
         // A SkipPageException ends the request quietly; any other error pops buffers back to the
         // original writer, releases tags and goes to the page context's exception handling.
         if (!(thrown instanceof SkipPageException)) {
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            releaseTags(currentTag);
            pageContext.handlePageException(thrown);
         }
      }

   }

   /**
    * Configures a new SetBundle tag with base name "diagnostics", variable current_bundle and page
    * scope, then runs its start and end. It returns true only when doEndTag returns SKIP_PAGE.
    */
   private boolean handleSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int result = 0;
      if (setBundleTag == null) {
         setBundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent((Tag)null);
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = setBundleTag;
      result = setBundleTag.doStartTag();
      // The test reduces to result == EVAL_BODY_BUFFERED; this tag has no body here, so a
      // buffered-body request is an error, while EVAL_BODY_INCLUDE or SKIP_BODY both go straight
      // to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // On a page skip the whole parent chain is released; here the parent is null, so only
         // this tag is. Otherwise only this tag is released and the caller continues.
         if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundleTag);
            return true;
         } else {
            currentTag = setBundleTag.getParent();
            setBundleTag.release();
            return false;
         }
      }
   }

   /**
    * Runs the layout template tag and its body, which holds the introduction and form sections. If
    * doStartTag asks for a buffered body, a BodyContent is pushed and then popped exactly once on
    * every exit (early return, exception or normal end), keeping pushes and pops balanced so later
    * output does not land in a stale buffer.
    */
   private boolean handleTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int result = 0;
      if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);
      // Names the layout page the template tag works with.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      currentTag = templateTag;
      result = templateTag.doStartTag();
      // SKIP_BODY leaves out both sections and goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __bc = pageContext.pushBody();
               // After pushBody, pageContext.getOut also returns this buffer, so nested handlers,
               // which fetch their writer from the page context, write into it too, not just the
               // literal blocks here.
               bw = (ByteWriter)__bc;
               templateTag.setBodyContent(__bc);
               templateTag.doInitBody();
            }

            do {
               bw.write(block2Bytes, "\r\n\r\n  ");
               // The template tag is passed as parent so the section tag can find the template it
               // belongs to.
               if (this.handleSection(request, response, pageContext, currentTag, templateTag)) {
                  boolean skipPage = true;
                  // The buffer is popped before returning so the page context's writer is the
                  // enclosing one again for whatever handles the skip.
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(block2Bytes, "\r\n\r\n  ");
               if (this.handleFormSection(request, response, pageContext, currentTag, templateTag)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(block1Bytes, "\r\n");
            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable thrown) {
            // The pop is needed before rethrowing, or the page writer would stay pointed at this
            // tag's buffer while _jspService handles the error.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw thrown;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // doEndTag runs after the buffer is popped, so the tag sees the enclosing writer; on
      // SKIP_PAGE the chain is released and true goes back to _jspService.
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
    * Runs the section named "configAreaIntroduction" under the template, with the same body push
    * and pop rules as handleTemplate; its body is the introduction message.
    */
   private boolean handleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section sectionTag = null;
      int result = 0;
      if (sectionTag == null) {
         sectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, sectionTag);
      }

      sectionTag.setPageContext(pageContext);
      sectionTag.setParent(parent);
      sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = sectionTag;
      result = sectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __bc = pageContext.pushBody();
               bw = (ByteWriter)__bc;
               sectionTag.setBodyContent(__bc);
               sectionTag.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // The section tag is passed as the message's parent so the message output belongs
               // to this section's body.
               if (this.handleMessage(request, response, pageContext, currentTag, sectionTag)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable thrown) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw thrown;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(sectionTag);
         return true;
      } else {
         currentTag = sectionTag.getParent();
         sectionTag.release();
         return false;
      }
   }

   /**
    * Prints the introduction text by key, taking its bundle from the page-scope current_bundle
    * attribute; this works only because handleSetBundle stored that attribute earlier in the same
    * page context.
    */
   private boolean handleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag messageTag = null;
      int result = 0;
      if (messageTag == null) {
         messageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);
      messageTag.setParent(parent);
      messageTag.setKey((String)JspRuntimeUtils.convertType("diagnostics.notificationconfiggeneral.introduction", String.class));
      // The EL expression is evaluated against this request's page context and coerced to
      // LocalizationContext, the type SetBundle stored under current_bundle.
      messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      currentTag = messageTag;
      result = messageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         ;
      }

      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(messageTag);
         return true;
      } else {
         currentTag = messageTag.getParent();
         messageTag.release();
         return false;
      }
   }

   /**
    * Runs the section named "form" under the template; its body runs the XHTML tag first and then
    * the form template, with the same push and pop rules as the other body tags.
    */
   private boolean handleFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section formSectionTag = null;
      int result = 0;
      if (formSectionTag == null) {
         formSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, formSectionTag);
      }

      formSectionTag.setPageContext(pageContext);
      formSectionTag.setParent(parent);
      formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = formSectionTag;
      result = formSectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __bc = pageContext.pushBody();
               bw = (ByteWriter)__bc;
               formSectionTag.setBodyContent(__bc);
               formSectionTag.doInitBody();
            }

            do {
               bw.write(block3Bytes, "\r\n    ");
               // The XHTML tag runs before the form template so the form tags that follow in the
               // same page can see its setting.
               if (this.handleXhtml(request, response, pageContext, currentTag, formSectionTag)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(block3Bytes, "\r\n    ");
               if (this.handleFormTemplate(request, response, pageContext, currentTag, formSectionTag)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(block4Bytes, "\r\n  ");
            } while(formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable thrown) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw thrown;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(formSectionTag);
         return true;
      } else {
         currentTag = formSectionTag.getParent();
         formSectionTag.release();
         return false;
      }
   }

   /**
    * Runs an attribute-less XHTML tag under the form section; like SetBundle it has no body here,
    * so a buffered-body request throws JspTagException.
    */
   private boolean handleXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag xhtmlTag = null;
      int result = 0;
      if (xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }

      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);
      currentTag = xhtmlTag;
      result = xhtmlTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtmlTag);
            return true;
         } else {
            currentTag = xhtmlTag.getParent();
            xhtmlTag.release();
            return false;
         }
      }
   }

   /**
    * Runs the form template tag named by the form.xml path under the form section; its body
    * contains the console form, and a buffered body is pushed and popped as in handleTemplate.
    */
   private boolean handleFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag formTemplateTag = null;
      int result = 0;
      if (formTemplateTag == null) {
         formTemplateTag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, formTemplateTag);
      }

      formTemplateTag.setPageContext(pageContext);
      formTemplateTag.setParent(parent);
      formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = formTemplateTag;
      result = formTemplateTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent __bc = pageContext.pushBody();
               bw = (ByteWriter)__bc;
               formTemplateTag.setBodyContent(__bc);
               formTemplateTag.doInitBody();
            }

            do {
               bw.write(block5Bytes, "\r\n      ");
               // The template tag is the console form's parent, so the form renders inside this
               // template's body.
               if (this.handleConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return skipPage;
               }

               bw.write(block3Bytes, "\r\n    ");
            } while(formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable thrown) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw thrown;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(formTemplateTag);
         return true;
      } else {
         currentTag = formTemplateTag.getParent();
         formTemplateTag.release();
         return false;
      }
   }

   /**
    * Runs the console form that posts to /NotificationConfigGeneralUpdated using the "diagnostics"
    * bundle. It does not support a buffered body, so its body is written straight to the current
    * writer, which may be an enclosing tag's buffer.
    */
   private boolean handleConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleFormTag = null;
      int result = 0;
      if (consoleFormTag == null) {
         consoleFormTag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }

      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/NotificationConfigGeneralUpdated", String.class));
      consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
      currentTag = consoleFormTag;
      result = consoleFormTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The three fields always render in this order: name, type, then the enabled check box;
         // each EVAL_BODY_AGAIN repeats all three.
         do {
            bw.write(block6Bytes, "\r\n\r\n        ");
            if (this.handleNameText(request, response, pageContext, currentTag, consoleFormTag)) {
               // No buffer was pushed in this method, so nothing has to be popped before passing
               // the skip upward.
               return true;
            }

            bw.write(block6Bytes, "\r\n\r\n        ");
            if (this.handleTypeText(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            bw.write(block6Bytes, "\r\n\r\n        ");
            if (this.handleEnabledCheckBox(request, response, pageContext, currentTag, consoleFormTag)) {
               return true;
            }

            bw.write(block7Bytes, "\r\n\r\n      ");
         } while(consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(consoleFormTag);
         return true;
      } else {
         currentTag = consoleFormTag.getParent();
         consoleFormTag.release();
         return false;
      }
   }

   /**
    * Renders a text field bound to notificationConfigGeneral.Name with label and inline-help keys,
    * marked read-only, under the console form.
    */
   private boolean handleNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag nameTextTag = null;
      int result = 0;
      if (nameTextTag == null) {
         nameTextTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, nameTextTag);
      }

      nameTextTag.setPageContext(pageContext);
      nameTextTag.setParent(parent);
      nameTextTag.setProperty((String)JspRuntimeUtils.convertType("notificationConfigGeneral.Name", String.class));
      nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.notificationconfiggeneral.name.label", String.class));
      // Boolean.valueOf on a String gives true only for "true", ignoring case, so this literal
      // makes the field read-only; "yes" or "1" would give false.
      nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      nameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.notificationconfiggeneral.name.label.inlinehelp", String.class));
      currentTag = nameTextTag;
      result = nameTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         ;
      }

      if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(nameTextTag);
         return true;
      } else {
         currentTag = nameTextTag.getParent();
         nameTextTag.release();
         return false;
      }
   }

   /**
    * Renders a read-only text field bound to notificationConfigGeneral.Type with its own label and
    * inline-help keys, following the same steps as handleNameText.
    */
   private boolean handleTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag typeTextTag = null;
      int result = 0;
      if (typeTextTag == null) {
         typeTextTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, typeTextTag);
      }

      typeTextTag.setPageContext(pageContext);
      typeTextTag.setParent(parent);
      typeTextTag.setProperty((String)JspRuntimeUtils.convertType("notificationConfigGeneral.Type", String.class));
      typeTextTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.notificationconfiggeneral.notificationtype.label", String.class));
      typeTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      typeTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.notificationconfiggeneral.notificationtype.label.inlinehelp", String.class));
      currentTag = typeTextTag;
      result = typeTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         ;
      }

      if (typeTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(typeTextTag);
         return true;
      } else {
         currentTag = typeTextTag.getParent();
         typeTextTag.release();
         return false;
      }
   }

   /**
    * Renders a check box bound to notificationConfigGeneral.enabled with label and inline-help
    * keys; unlike the two text fields, it is given no read-only setting.
    */
   private boolean handleEnabledCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CheckBoxTag enabledCheckBoxTag = null;
      int result = 0;
      if (enabledCheckBoxTag == null) {
         enabledCheckBoxTag = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, enabledCheckBoxTag);
      }

      enabledCheckBoxTag.setPageContext(pageContext);
      enabledCheckBoxTag.setParent(parent);
      enabledCheckBoxTag.setProperty((String)JspRuntimeUtils.convertType("notificationConfigGeneral.enabled", String.class));
      enabledCheckBoxTag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.notificationconfiggeneral.enabled.label", String.class));
      enabledCheckBoxTag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.notificationconfiggeneral.enabled.label.inlinehelp", String.class));
      currentTag = enabledCheckBoxTag;
      result = enabledCheckBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         ;
      }

      if (enabledCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(enabledCheckBoxTag);
         return true;
      } else {
         currentTag = enabledCheckBoxTag.getParent();
         enabledCheckBoxTag.release();
         return false;
      }
   }
}
