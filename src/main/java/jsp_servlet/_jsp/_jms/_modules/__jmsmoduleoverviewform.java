/*
 * Renders a JMS module console page as a servlet. It writes fixed whitespace runs and drives
 * custom tags that load the "jms" bundle and fill the /layouts/roFormAndTableLayout_netui.jsp
 * template with three things: an introduction message, a form of two read-only text fields posted
 * to /JMSModuleOverview, and a table with name, type and targets columns. Each render method
 * builds one tag, wires its page context and parent, runs its start, body and end steps, and calls
 * its children in document order. All of them share the request's PageContext and its current
 * writer. A true result means a tag asked to skip the rest of the page, and every caller then
 * returns at once.
 */
package jsp_servlet._jsp._jms._modules;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Implements StaleIndicator so the container can call _isStale to learn whether the source page
 * has changed against the values recorded in _staticIsStale.
 */
public final class __jmsmoduleoverviewform extends JspBase implements StaleIndicator {

   // Releases the given tag and every ancestor, ignoring failures of classic tags.
   static private void releaseTags(JspTag t) {
      // Each classic Tag has its parent read before release is called, since release may reset the
      // tag's fields, including the parent link, and the walk would then stop early. SimpleTag
      // instances are only stepped past, because that interface has no release method.
      while (t != null) {
         if (t instanceof Tag) {
            final Tag tmp = (Tag) t;
            t = ((Tag)t).getParent();
            try {
               tmp.release();
            } catch (Exception ex) {}
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }
   }

   public boolean _isStale() {
      // The cast assumes the container's ServletContext implements StaleChecker; any other context
      // makes this throw ClassCastException rather than return false.
      final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // The page path and the recorded build values are passed through unchanged, and the checker
      // alone decides staleness; true means the page must be rebuilt before it is served again.
      if (checker.isResourceStale("/jsp/jms/modules/JMSModuleOverviewForm.jsp", 1225488791437L, "10.0.2.0", "America/New_York")) {
         return true;
      }

      return false;
   }

   /**
    * Cleared only by toBytes when UTF-8 is unsupported, and handed to the writer with the encoding
    * on each request. It is declared before the block fields on purpose: static initializers run
    * in textual order, so a later "= true" initializer would overwrite a false already set while
    * the blocks were being encoded.
    */
   private static boolean encodedBytesOk = true;
   private static final String ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Returns the UTF-8 bytes of a static text run, or null after clearing encodedBytesOk when the
    * encoding is missing, so callers must not assume a non-null array.
    */
   private static byte[] toBytes(String block) {
      try {
         return block.getBytes(ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
         encodedBytesOk = false;
      }
      return null;
   }

   /**
    * Each text run between tags is kept twice, as a String and as its UTF-8 bytes, and
    * ByteWriter.write receives both. For example, block2 ("\r\n\r\n  ", two line breaks then two
    * spaces) encodes to 6 bytes. The runs hold only CR, LF and spaces, so their output only
    * affects the layout of the HTML source.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes = toBytes(block0);
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes(block1);
   private static final String block2 = "\r\n\r\n  ";
   private static final byte[] block2Bytes = toBytes(block2);
   private static final String block3 = "\r\n    ";
   private static final byte[] block3Bytes = toBytes(block3);
   private static final String block4 = "\r\n  ";
   private static final byte[] block4Bytes = toBytes(block4);
   private static final String block5 = "\r\n\r\n      ";
   private static final byte[] block5Bytes = toBytes(block5);
   private static final String block6 = "\r\n\r\n        ";
   private static final byte[] block6Bytes = toBytes(block6);
   private static final String block7 = "\r\n      \r\n    ";
   private static final byte[] block7Bytes = toBytes(block7);
   private static final String block8 = "\r\n  \r\n  ";
   private static final byte[] block8Bytes = toBytes(block8);
   private static final String block9 = "\r\n\r\n    ";
   private static final byte[] block9Bytes = toBytes(block9);
   private static final String block10 = "\r\n      ";
   private static final byte[] block10Bytes = toBytes(block10);
   private static final String block11 = "\r\n        ";
   private static final byte[] block11Bytes = toBytes(block11);
   private static final String block12 = "\r\n  \r\n";
   private static final byte[] block12Bytes = toBytes(block12);

 /**
  * Shared by every request; renderIntroMessage passes it to ELHelper when evaluating
  * ${current_bundle}.
  */
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush, so output larger than the buffer is flushed rather than raising an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     
      // The header names UTF-8 to match the encoding of the precomputed block bytes; a different
      // charset here would garble any non-ASCII text the tags write.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
    
      // The cast relies on the container supplying a ByteWriter; every static write in this class
      // uses its two-argument write(byte[], String).
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

      JspWriter originalOut = out;
      // A session is created if none exists, before any tag runs, so tags that store state in the
      // session find one.
      request.getSession(true);

      try {

         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block0Bytes, block0);
         // The bundle must be set before the template runs, because renderIntroMessage reads the
         // page-scoped current_bundle variable that SetBundle stores. A true result means
         // SKIP_PAGE, so nothing further is written.
         if (renderSetBundle(request, response, pageContext, activeTag, null)) return;
         bw.write(block0Bytes, block0);
      
         // All visible content comes from this call; when it returns false, only the trailing line
         // break follows.
         if (renderTemplate(request, response, pageContext, activeTag, null)) return;
         bw.write(block1Bytes, block1);

      } catch (Throwable __e) {
         // A SkipPageException ends the request quietly, with no error handling. Any other
         // Throwable, including JspTagException from the renderers, goes to handlePageException,
         // which forwards to the error page or rethrows.
         if (!(__e instanceof SkipPageException)) {
            while ((out != null) && (out != originalOut)) {
               out = pageContext.popBody();
            }

            { releaseTags(activeTag); pageContext.handlePageException(__e); return; }
         }
      }
   }

   /**
    * Creates a SetBundle with base name "jms" and stores it in the page-scoped variable
    * current_bundle for later EL lookups. As a top-level tag its parent is null. Returns true only
    * when doEndTag returns SKIP_PAGE, after releasing the tag.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle setBundleTag = null;
      int result0 = 0;

      if (setBundleTag == null) {      
         setBundleTag = new SetBundle();
         // Injection runs before any setter, so resources the tag declares are in place when its
         // attributes and lifecycle methods run.
         DependencyInjectionHelper.inject(pageContext, (Object) setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      setBundleTag.setParent(null);
      // Literal attribute values pass through JspRuntimeUtils.convertType to reach the setter's
      // declared type; for String targets the value passes through as a String.
      setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
      setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
      currentTag = setBundleTag;
      result0 = setBundleTag.doStartTag();
      // SetBundle is not a BodyTag, so a buffered-body request is an error. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag, because the element has no body to write.
      if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(setBundleTag);
         return true;
      }
      currentTag = setBundleTag.getParent();
      // After a normal end the tag's state is released; a new instance is created on every call,
      // so none is reused across requests.
      setBundleTag.release();
      return false;
   }

   /**
    * Runs a Template tag over the layout page. Its body defines four sections in order:
    * configAreaIntroduction, form, tableAreaIntroduction and table. Each section renderer receives
    * this tag as its parent so it can register its content with the enclosing template.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Template templateTag = null;
      int result1 = 0;

      if (templateTag == null) {      
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, (Object) templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roFormAndTableLayout_netui.jsp", String.class));
      currentTag = templateTag;
      result1 = templateTag.doStartTag();
      // With EVAL_BODY_INCLUDE the body is written straight to the current writer. With
      // EVAL_BODY_BUFFERED it goes into a BodyContent that the tag reads itself.
      if (result1 != Tag.SKIP_BODY) {
         try {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
               // pushBody makes the BodyContent the page's current writer, and bw is switched to
               // it so the static runs land in the same buffer the section tags write to.
               // doInitBody must follow setBodyContent and come before the first body pass.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               templateTag.setBodyContent(content);
               templateTag.doInitBody();
            }
            // The whole body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; one pass
            // is the usual case, and a tag that keeps asking again would repeat the sections
            // indefinitely.
            do {
               bw.write(block2Bytes, block2);
      
               if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) { return true; }
               bw.write(block2Bytes, block2);
      
               if (renderFormSection(request, response, pageContext, currentTag, templateTag)) { return true; }
               bw.write(block8Bytes, block8);
      
               if (renderTableAreaSection(request, response, pageContext, currentTag, templateTag)) { return true; }
               bw.write(block2Bytes, block2);
      
               if (renderTableSection(request, response, pageContext, currentTag, templateTag)) { return true; }
               bw.write(block12Bytes, block12);
            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Runs on a normal finish, an early true return from a child, or an exception, so a
            // pushed body is always popped and the page's previous writer is current again before
            // doEndTag or the caller's error handling.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      }
      // doEndTag runs only after the body stack is restored. SKIP_PAGE releases this tag and its
      // ancestors and tells _jspService to stop.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(templateTag);
         return true;
      }
      currentTag = templateTag.getParent();
      templateTag.release();
      return false;
   }

   /**
    * Defines the template section named configAreaIntroduction, whose body holds only the
    * localized introduction message. It follows the same push, loop and pop pattern as
    * renderTemplate.
    */
   private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section configAreaSectionTag = null;
      int result2 = 0;

      if (configAreaSectionTag == null) {      
         configAreaSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, (Object) configAreaSectionTag);
      }
      configAreaSectionTag.setPageContext(pageContext);
      // The parent is set before doStartTag so the Section can locate its enclosing Template while
      // it starts.
      configAreaSectionTag.setParent((Tag)parent);
      configAreaSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = configAreaSectionTag;
      result2 = configAreaSectionTag.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
         try {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               configAreaSectionTag.setBodyContent(content);
               configAreaSectionTag.doInitBody();
            }
            do {
               bw.write(block3Bytes, block3);
      
               if (renderIntroMessage(request, response, pageContext, currentTag, configAreaSectionTag)) { return true; }
               bw.write(block4Bytes, block4);
            } while (configAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      }
      if (configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(configAreaSectionTag);
         return true;
      }
      currentTag = configAreaSectionTag.getParent();
      configAreaSectionTag.release();
      return false;
   }

   /**
    * Writes the JSTL fmt message for key jms.jmsoverview.introduction. The message is inside the
    * configAreaIntroduction section, so when that section buffers its body, the text goes to the
    * section's content rather than straight to the response.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag introMessageTag = null;
      int result3 = 0;

      if (introMessageTag == null) {      
         introMessageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, (Object) introMessageTag);
      }
      introMessageTag.setPageContext(pageContext);
      introMessageTag.setParent((Tag)parent);
      introMessageTag.setKey((String) JspRuntimeUtils.convertType("jms.jmsoverview.introduction", String.class));
      // ${current_bundle} is resolved as a LocalizationContext from the variable that
      // renderSetBundle put in page scope; it only holds the "jms" bundle if that renderer ran
      // earlier in this request.
      java.lang.Object tmpObj = (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper); 
      introMessageTag.setBundle((LocalizationContext) tmpObj);
      currentTag = introMessageTag;
      result3 = introMessageTag.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
         int cnd = result3;
      }
      // The message element has no body, so whatever doStartTag returns, processing moves on to
      // doEndTag, which writes the looked-up text.
      if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(introMessageTag);
         return true;
      }
      currentTag = introMessageTag.getParent();
      introMessageTag.release();
      return false;
   }

   /**
    * Defines the template section named form. Its body is an XhtmlTag followed by the form
    * template, separated by whitespace runs, all written through bw, which points at the section's
    * buffer when the body is buffered.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section formSectionTag = null;
      int result4 = 0;

      if (formSectionTag == null) {      
         formSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, (Object) formSectionTag);
      }
      formSectionTag.setPageContext(pageContext);
      formSectionTag.setParent((Tag)parent);
      formSectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
      currentTag = formSectionTag;
      result4 = formSectionTag.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
         try {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               formSectionTag.setBodyContent(content);
               formSectionTag.doInitBody();
            }
            do {
               bw.write(block3Bytes, block3);
      
               if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) { return true; }      
               bw.write(block3Bytes, block3);
      
               if (renderFormTemplate(request, response, pageContext, currentTag, formSectionTag)) { return true; }
               bw.write(block4Bytes, block4);
            } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      }
      if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(formSectionTag);
         return true;
      }
      currentTag = formSectionTag.getParent();
      formSectionTag.release();
      return false;
   }

   /**
    * Runs a Struts XhtmlTag with no attributes and an empty body inside the form section; its only
    * effect comes from its start and end methods.
    */
   private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      XhtmlTag xhtmlTag = null;
      int result5 = 0;

      if (xhtmlTag == null) {      
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, (Object) xhtmlTag);
      }
      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent((Tag)parent);
      currentTag = xhtmlTag;
      result5 = xhtmlTag.doStartTag();
      // XhtmlTag is not a BodyTag, so returning EVAL_BODY_BUFFERED is rejected; the element has no
      // body, so other results lead straight to doEndTag.
      if (result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(xhtmlTag);
         return true;
      }
      currentTag = xhtmlTag.getParent();
      xhtmlTag.release();
      return false;
   }

   /**
    * Runs a TemplateTag that names /WEB-INF/templates/form.xml and wraps the console form. Its
    * body is buffered or included depending on what doStartTag returns, and in both cases it is
    * written through bw.
    */
   private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TemplateTag formTemplateTag = null;
      int result6 = 0;

      if (formTemplateTag == null) {      
         formTemplateTag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, (Object) formTemplateTag);
      }
      formTemplateTag.setPageContext(pageContext);
      formTemplateTag.setParent((Tag)parent);
      formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = formTemplateTag;
      result6 = formTemplateTag.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
         try {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               formTemplateTag.setBodyContent(content);
               formTemplateTag.doInitBody();
            }
            do {
               bw.write(block5Bytes, block5);
      
               if (renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) { return true; }
               // block7 carries a line with only spaces, so the formatting of the emitted source
               // differs slightly from the other section closings.
               bw.write(block7Bytes, block7);
            } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      }
      if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(formTemplateTag);
         return true;
      }
      currentTag = formTemplateTag.getParent();
      formTemplateTag.release();
      return false;
   }

   /**
    * Runs a ConsoleFormTag that posts to /JMSModuleOverview with the "jms" bundle, and whose body
    * holds the name and source path fields. Because the tag cannot buffer, the body is written
    * straight to the current writer, and no body has to be pushed or popped.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ConsoleFormTag consoleFormTag = null;
      int result7 = 0;

      if (consoleFormTag == null) {      
         consoleFormTag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, (Object) consoleFormTag);
      }
      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent((Tag)parent);
      consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/JMSModuleOverview", String.class));
      consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
      currentTag = consoleFormTag;
      result7 = consoleFormTag.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
         // Rejection comes before the body loop, so no field is written when the tag asks for
         // buffering.
         if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The fields may be written more than once if doAfterBody keeps returning
         // EVAL_BODY_AGAIN; each pass writes both fields and the whitespace around them.
         do {
               bw.write(block6Bytes, block6);
      
               if (renderNameText(request, response, pageContext, currentTag, consoleFormTag)) { return true; }
               bw.write(block6Bytes, block6);
      
               if (renderSourcePathText(request, response, pageContext, currentTag, consoleFormTag)) { return true; }
               bw.write(block5Bytes, block5);
         } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(consoleFormTag);
         return true;
      }
      currentTag = consoleFormTag.getParent();
      consoleFormTag.release();
      return false;
   }

   /**
    * Adds the read-only text field bound to property jmsOverview.name, with label and inline help
    * keys from the bundle. It is marked as not needing a restart, and the form tag given as parent
    * is where the field finds its enclosing form.
    */
   private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag nameTextTag = null;
      int result8 = 0;

      if (nameTextTag == null) {      
         nameTextTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, (Object) nameTextTag);
      }
      nameTextTag.setPageContext(pageContext);
      nameTextTag.setParent((Tag)parent);
      nameTextTag.setProperty((String) JspRuntimeUtils.convertType("jmsOverview.name", String.class));
      nameTextTag.setLabelId((String) JspRuntimeUtils.convertType("jms.jmsoverview.name.label", String.class));
      // StringUtils.valueOf on the literal and Boolean.valueOf turn the attribute text into a
      // Boolean; "true" gives TRUE, so the field is shown but cannot be edited.
      nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      nameTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.jmsoverview.name.label.inlinehelp", String.class));
      currentTag = nameTextTag;
      result8 = nameTextTag.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
         int cnd = result8;
      }
      if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(nameTextTag);
         return true;
      }
      currentTag = nameTextTag.getParent();
      nameTextTag.release();
      return false;
   }

   /**
    * Adds the read-only text field bound to property jmsOverview.sourcePath, configured like the
    * name field but with its own label and inline help keys. It is written after the name field
    * within the same form body.
    */
   private boolean renderSourcePathText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag sourcePathTextTag = null;
      int result9 = 0;

      if (sourcePathTextTag == null) {      
         sourcePathTextTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, (Object) sourcePathTextTag);
      }
      sourcePathTextTag.setPageContext(pageContext);
      sourcePathTextTag.setParent((Tag)parent);
      sourcePathTextTag.setProperty((String) JspRuntimeUtils.convertType("jmsOverview.sourcePath", String.class));
      sourcePathTextTag.setLabelId((String) JspRuntimeUtils.convertType("jms.jmsoverview.sourcepath.label", String.class));
      sourcePathTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      sourcePathTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      sourcePathTextTag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.jmsoverview.sourcepath.label.inlinehelp", String.class));
      currentTag = sourcePathTextTag;
      result9 = sourcePathTextTag.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
         int cnd = result9;
      }
      if (sourcePathTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(sourcePathTextTag);
         return true;
      }
      currentTag = sourcePathTextTag.getParent();
      sourcePathTextTag.release();
      return false;
   }

   /**
    * Defines the template section named tableAreaIntroduction, with a body of only whitespace. The
    * section is still run through its full start, body and end steps, so the template receives an
    * entry under that name.
    */
   private boolean renderTableAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tableAreaSectionTag = null;
      int result10 = 0;

      if (tableAreaSectionTag == null) {      
         tableAreaSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, (Object) tableAreaSectionTag);
      }
      tableAreaSectionTag.setPageContext(pageContext);
      tableAreaSectionTag.setParent((Tag)parent);
      tableAreaSectionTag.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
      currentTag = tableAreaSectionTag;
      result10 = tableAreaSectionTag.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
         try {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               tableAreaSectionTag.setBodyContent(content);
               tableAreaSectionTag.doInitBody();
            }
            do {
               bw.write(block4Bytes, block4);
            } while (tableAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      }
      if (tableAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(tableAreaSectionTag);
         return true;
      }
      currentTag = tableAreaSectionTag.getParent();
      tableAreaSectionTag.release();
      return false;
   }

   /**
    * Defines the template section named table, whose body holds the deployment table; it is the
    * last section the template body writes.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tableSectionTag = null;
      int result11 = 0;

      if (tableSectionTag == null) {      
         tableSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, (Object) tableSectionTag);
      }
      tableSectionTag.setPageContext(pageContext);
      tableSectionTag.setParent((Tag)parent);
      tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
      currentTag = tableSectionTag;
      result11 = tableSectionTag.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
         try {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               tableSectionTag.setBodyContent(content);
               tableSectionTag.doInitBody();
            }
            do {
               bw.write(block9Bytes, block9);
      
               if (renderDeploymentTable(request, response, pageContext, currentTag, tableSectionTag)) { return true; }
               bw.write(block2Bytes, block2);
            } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      }
      if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(tableSectionTag);
         return true;
      }
      currentTag = tableSectionTag.getParent();
      tableSectionTag.release();
      return false;
   }

   /**
    * Runs a TableTag named deploymentPlanForm, reading rows from property contents. The table has
    * a caption from the jms bundle, and both row checkboxes and table controls are off. The body
    * defines the name, type and targets columns in that order, and that order sets the column
    * order.
    */
   private boolean renderDeploymentTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableTag deploymentTableTag = null;
      int result12 = 0;

      if (deploymentTableTag == null) {      
         deploymentTableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, (Object) deploymentTableTag);
      }
      deploymentTableTag.setPageContext(pageContext);
      deploymentTableTag.setParent((Tag)parent);
      deploymentTableTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
      deploymentTableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
      deploymentTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      deploymentTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      deploymentTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
      // The checkbox value handle is set even though checkboxes are switched off by
      // setShowCheckboxes(false) above.
      deploymentTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
      deploymentTableTag.setTableCaption((String) JspRuntimeUtils.convertType("jms.jmsoverview.table.caption", String.class));
      deploymentTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      deploymentTableTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
      deploymentTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      deploymentTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = deploymentTableTag;
      result12 = deploymentTableTag.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
         try {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               deploymentTableTag.setBodyContent(content);
               deploymentTableTag.doInitBody();
            }
            do {
               bw.write(block10Bytes, block10);
      
               // Each column renderer receives the table tag as its parent, which is how a column
               // attaches to its table.
               if (renderNameColumn(request, response, pageContext, currentTag, deploymentTableTag)) { return true; }
               bw.write(block10Bytes, block10);
      
               if (renderTypeColumn(request, response, pageContext, currentTag, deploymentTableTag)) { return true; }
               bw.write(block10Bytes, block10);
      
               if (renderTargetsColumn(request, response, pageContext, currentTag, deploymentTableTag)) { return true; }
               bw.write(block3Bytes, block3);
            } while (deploymentTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
         }
      }
      if (deploymentTableTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(deploymentTableTag);
         return true;
      }
      currentTag = deploymentTableTag.getParent();
      deploymentTableTag.release();
      return false;
   }

   /**
    * Defines the table column for property name, labeled from jms.jmsoverview.table.name. Unlike
    * the type and targets columns, its body holds a dispatching tag that decides how each name
    * cell is rendered.
    */
   private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag nameColumnTag = null;
      int result13 = 0;

      if (nameColumnTag == null) {      
         nameColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, (Object) nameColumnTag);
      }
      nameColumnTag.setPageContext(pageContext);
      nameColumnTag.setParent((Tag)parent);
      nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
      nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.jmsoverview.table.name", String.class));
      currentTag = nameColumnTag;
      result13 = nameColumnTag.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
         // TableColumnTag is not a BodyTag, so the body is written straight to the current writer;
         // a buffered request throws before the dispatching tag runs.
         if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
               bw.write(block11Bytes, block11);
      
               if (renderNameColumnDispatching(request, response, pageContext, currentTag, nameColumnTag)) { return true; }
               bw.write(block10Bytes, block10);
         } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(nameColumnTag);
         return true;
      }
      currentTag = nameColumnTag.getParent();
      nameColumnTag.release();
      return false;
   }

   /**
    * Runs a TableColumnDispatchingTag with perspective configuration-page under the name column;
    * it has no attributes other than the perspective and an empty body.
    */
   private boolean renderNameColumnDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnDispatchingTag dispatchingTag = null;
      int result14 = 0;

      if (dispatchingTag == null) {      
         dispatchingTag = new TableColumnDispatchingTag();
         DependencyInjectionHelper.inject(pageContext, (Object) dispatchingTag);
      }
      dispatchingTag.setPageContext(pageContext);
      dispatchingTag.setParent((Tag)parent);
      dispatchingTag.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));
      currentTag = dispatchingTag;
      result14 = dispatchingTag.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
         int cnd = result14;
      }
      if (dispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(dispatchingTag);
         return true;
      }
      currentTag = dispatchingTag.getParent();
      dispatchingTag.release();
      return false;
   }

   /**
    * Defines the table column for property type with label key jms.jmsoverview.table.type. Its
    * element is empty, so after the buffered check control goes straight to doEndTag.
    */
   private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag typeColumnTag = null;
      int result15 = 0;

      if (typeColumnTag == null) {      
         typeColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, (Object) typeColumnTag);
      }
      typeColumnTag.setPageContext(pageContext);
      typeColumnTag.setParent((Tag)parent);
      typeColumnTag.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
      typeColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.jmsoverview.table.type", String.class));
      currentTag = typeColumnTag;
      result15 = typeColumnTag.doStartTag();
      if (result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(typeColumnTag);
         return true;
      }
      currentTag = typeColumnTag.getParent();
      typeColumnTag.release();
      return false;
   }

   /**
    * Defines the last table column, for property targets with label key
    * jms.jmsoverview.table.targets. It is empty-bodied like the type column, and a SKIP_PAGE from
    * it still stops the whole page through every caller.
    */
   private boolean renderTargetsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableColumnTag targetsColumnTag = null;
      int result16 = 0;

      if (targetsColumnTag == null) {      
         targetsColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, (Object) targetsColumnTag);
      }
      targetsColumnTag.setPageContext(pageContext);
      targetsColumnTag.setParent((Tag)parent);
      targetsColumnTag.setProperty((String) JspRuntimeUtils.convertType("targets", String.class));
      targetsColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.jmsoverview.table.targets", String.class));
      currentTag = targetsColumnTag;
      result16 = targetsColumnTag.doStartTag();
      if (result16 != Tag.SKIP_BODY && result16 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (targetsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
            releaseTags(targetsColumnTag);
         return true;
      }
      currentTag = targetsColumnTag.getParent();
      targetsColumnTag.release();
      return false;
   }


}
