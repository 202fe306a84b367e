/*
 * Renders a console page for domain compatibility security settings. _jspService writes whitespace
 * blocks, stores a message bundle in page scope, then drives a Template tag with two named
 * sections: an introduction message, and a form with an audit provider text field and a
 * guest-disabled check box. Each write method builds one tag, sets its page context, parent and
 * attributes, runs the classic tag lifecycle, and calls the next nested method from inside its
 * body, so control descends Template, Section, TemplateTag, ConsoleFormTag and the field tags. A
 * true result means a tag's doEndTag returned SKIP_PAGE, and every caller then returns at once.
 * Static fields hold the encoding and the pre-encoded text blocks shared by all requests.
 */
package jsp_servlet._jsp._security._domain;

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

/**
 * Implements StaleIndicator so the container can ask whether this page is stale. Per-request state
 * lives only in locals and the PageContext; the static blocks and fnMap are the only shared state,
 * and they are set once at class load.
 */
public final class __domaincompatibilitygeneralform extends JspBase implements StaleIndicator {
   // Releases the given tag and every classic tag above it in the parent chain.
   private static void releaseTags(JspTag tag) {
      // The parent is read before release is called, so the walk can go on whatever release does
      // to the tag's state. SimpleTag entries are stepped over without a release call. A null
      // argument makes the loop do nothing.
      while(tag != null) {
         if (tag instanceof Tag) {
            Tag current = (Tag)tag;
            tag = ((Tag)tag).getParent();

            // Exceptions are swallowed so that one failing release does not stop the rest of the
            // parent chain from being released.
            try {
               current.release();
            } catch (Exception ignored) {
            }
         } else {
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker, so a container whose context does not implement
    * that interface would throw ClassCastException here.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Passes this page's resource path and fixed values to the checker, and returns exactly what
      // isResourceStale reports.
      if (checker.isResourceStale("/jsp/security/domain/DomainCompatibilityGeneralForm.jsp", 1225488795171L, "10.0.2.0", "America/New_York")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts true in the static initializer and is cleared by getBytes if a block cannot be
    * encoded. It is handed to the writer with the encoding, so the writer knows whether the
    * pre-encoded byte arrays can be used.
    */
   private static boolean ENCODED_BYTES_OK;

   /**
    * Holds UTF-8, the same charset named in the Content-Type header that _jspService sets, so the
    * bytes written match the declared charset.
    */
   private static final String ORIGINAL_ENCODING;

   /**
    * Returns null and clears ENCODED_BYTES_OK when the charset is unsupported. Every Java platform
    * must support UTF-8, so with the encoding set in the static block this path is not taken.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each blockN string is paired with its bytes, encoded once at class load, and writer.write
    * receives both forms. The blocks hold only line breaks and indentation between the page's
    * tags.
    */
   private static final String block0;
   private static final byte[] block0Bytes;
   private static final String block1;
   private static final byte[] block1Bytes;
   private static final String block2;
   private static final byte[] block2Bytes;
   private static final String block3;
   private static final byte[] block3Bytes;
   private static final String block4;
   private static final byte[] block4Bytes;
   private static final String block5;
   private static final byte[] block5Bytes;
   private static final String block6;
   private static final byte[] block6Bytes;
   private static final String block7;
   private static final byte[] block7Bytes;
   /**
    * Function mapper passed to ELHelper.evaluate when the introduction message resolves
    * ${current_bundle}.
    */
   private static JspFunctionMapper fnMap;

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments to getPageContext give no error page, a session, an 8192-character buffer
      // and autoflush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Set before any output so that the header is not lost once the buffer is flushed.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Relies on the container's JspWriter being a ByteWriter. The cast throws ClassCastException
      // if it is not.
      ByteWriter writer = (ByteWriter)out;
      writer.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
      JspWriter originalOut = out;
      // Creates a session if the request has none, so tags that read session state find one.
      request.getSession(true);

      try {
         writer.write(block0Bytes, block0);
         writer.write(block1Bytes, block1);
         writer.write(block1Bytes, block1);
         writer.write(block1Bytes, block1);
         writer.write(block2Bytes, block2);
         // Must run before writeTemplate, because the introduction message later evaluates
         // ${current_bundle}, which this call stores in page scope.
         if (this.writeBundle(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         writer.write(block0Bytes, block0);
         // A true result means some tag asked to skip the page, so the trailing block is not
         // written.
         if (this.writeTemplate(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         writer.write(block1Bytes, block1);
      } catch (Throwable t) {
         // SkipPageException ends the page quietly with no error handling. Any other throwable
         // first has its pushed body contents popped until the writer is back to the original,
         // then its tags released, and is then passed to handlePageException.
         if (!(t instanceof SkipPageException)) {
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(activeTag);
            pageContext.handlePageException(t);
         }
      }

   }

   /**
    * Sets up the security bundle under the name current_bundle in page scope. The tag has no body,
    * so any start result goes straight to doEndTag, except EVAL_BODY_BUFFERED, which is rejected
    * because the tag is not handled as a BodyTag.
    */
   private boolean writeBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SetBundle tag = null;
      int endResult = 0;
      if (tag == null) {
         tag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = tag;
      int startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         endResult = tag.doEndTag();
         // On SKIP_PAGE the whole parent chain is released and true is returned. Otherwise only
         // this tag is released and false lets the caller go on.
         if (endResult == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
         } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
         }
      }
   }

   /**
    * Runs a Template tag with the configBaseLayout_netui layout page. Its body writes the
    * introduction and form sections.
    */
   private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Template tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Template();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((Tag)null);
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // The body is emitted unless doStartTag returns SKIP_BODY. EVAL_BODY_INCLUDE writes straight
      // to the current writer.
      if (result != Tag.SKIP_BODY) {
         try {
            // For buffered evaluation, the section output goes into a pushed BodyContent, and the
            // local writer is switched to it so the block writes land in the same buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // The body runs once and repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
               writer.write(block3Bytes, block3);
               // Before the early return the buffered body is popped, so the page context's out is
               // the enclosing writer again for the callers.
               if (this.writeIntroSection(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }
                  return skipPage;
               }

               writer.write(block3Bytes, block3);
               if (this.writeFormSection(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }
                  return skipPage;
               }

               writer.write(block1Bytes, block1);
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            // Pops the pushed body before rethrowing, so the cleanup in _jspService starts from
            // the right writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

            throw t;
         }

         // The body is popped before doEndTag, so the end tag runs with the enclosing writer as
         // the page's out.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
         }
      }

      result = tag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Runs the Section named configAreaIntroduction under the Template passed as parent. Its body
    * holds only the introduction message, and it follows the same push, loop and pop pattern as
    * writeTemplate.
    */
   private boolean writeIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(block4Bytes, block4);
               // True from the message means SKIP_PAGE, so the buffered body is popped before the
               // return, the same as in writeTemplate.
               if (this.writeIntroMessage(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }
                  return skipPage;
               }

               writer.write(block5Bytes, block5);
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

            throw t;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
         }
      }

      result = tag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Writes the localized introduction text. The key is fixed and the bundle is the
    * LocalizationContext that writeBundle stored as current_bundle earlier in the same request.
    */
   private boolean writeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessageTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)JspRuntimeUtils.convertType("security.domain.domaincompatibilitygeneral.introduction", String.class));
      // Evaluated at request time through ELHelper with fnMap, so the bundle follows whatever
      // current_bundle holds in page scope when this runs.
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
      currentTag = tag;
      result = tag.doStartTag();
      // No body is written for this tag, so whatever doStartTag returns, control goes on to
      // doEndTag.
      if (result != Tag.SKIP_BODY) {
         int unused = result;
      }

      result = tag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Runs the Section named form under the Template. Its body holds an XhtmlTag followed by the
    * form TemplateTag, with the same buffering and early-return rules as writeIntroSection.
    */
   private boolean writeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
         tag = new Section();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(block4Bytes, block4);
               // The XhtmlTag comes before the form template in the body, so its effect on the
               // page context is in place when the form renders.
               if (this.writeXhtml(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }
                  return skipPage;
               }

               writer.write(block4Bytes, block4);
               if (this.writeFormTemplate(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }
                  return skipPage;
               }

               writer.write(block5Bytes, block5);
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

            throw t;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
         }
      }

      result = tag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Runs a body-less XhtmlTag with no attributes under the form section. It rejects
    * EVAL_BODY_BUFFERED in the same way as writeBundle.
    */
   private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      XhtmlTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         result = tag.doEndTag();
         if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
         } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
         }
      }
   }

   /**
    * Runs the console TemplateTag with /WEB-INF/templates/form.xml. Its body is the console form,
    * and it follows the same push, loop and pop rules as the other body tags.
    */
   private boolean writeFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TemplateTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               writer = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            do {
               writer.write(block6Bytes, block6);
               // On SKIP_PAGE from the form, the buffered body is popped first so that out is
               // restored for the callers.
               if (this.writeConsoleForm(request, response, pageContext, currentTag, tag)) {
                  boolean skipPage = true;
                  if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     writer = (ByteWriter)out;
                  }
                  return skipPage;
               }

               writer.write(block4Bytes, block4);
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               writer = (ByteWriter)out;
            }

            throw t;
         }

         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
         }
      }

      result = tag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Runs the form that posts to SecurityDomainDomainCompatibilityGeneralUpdated with the security
    * bundle. Its body holds the audit provider text field and the guest-disabled check box.
    */
   private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ConsoleFormTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setAction((String)JspRuntimeUtils.convertType("/SecurityDomainDomainCompatibilityGeneralUpdated", String.class));
      tag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         // Buffered evaluation is rejected, so the body always goes straight to the current writer
         // and no body needs popping below.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The field tags are written once per pass, and the whole body repeats while doAfterBody
         // returns EVAL_BODY_AGAIN.
         do {
            writer.write(block7Bytes, block7);
            // True from a field tag means SKIP_PAGE, and that result is passed straight up to the
            // callers.
            if (this.writeAuditText(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(block7Bytes, block7);
            if (this.writeGuestCheckBox(request, response, pageContext, currentTag, tag)) {
               return true;
            }

            writer.write(block6Bytes, block6);
         } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      result = tag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Renders the text field bound to domainCompatibilityGeneral.auditProviderClassName, with a
    * label id and an inline help id taken from resource keys.
    */
   private boolean writeAuditText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("domainCompatibilityGeneral.auditProviderClassName", String.class));
      tag.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domaincompatibilitygeneral.security.auditproviderclassname.label", String.class));
      // The literal "true" is turned into a Boolean, so the field is always marked as needing a
      // restart.
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domaincompatibilitygeneral.security.auditproviderclassname.label.inlinehelp", String.class));
      currentTag = tag;
      // The tag takes no body here, so any start result leads straight to doEndTag.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         int unused = result;
      }

      result = tag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   /**
    * Renders the check box bound to domainCompatibilityGeneral.guestDisabled, with a label id, an
    * inline help id and the restart flag, the same as the audit field.
    */
   private boolean writeGuestCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CheckBoxTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("domainCompatibilityGeneral.guestDisabled", String.class));
      tag.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domaincompatibilitygeneral.security.guestdisabled.label", String.class));
      tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domaincompatibilitygeneral.security.guestdisabled.label.inlinehelp", String.class));
      currentTag = tag;
      // Same as the text field: no body is written, so the start result only decides nothing
      // before doEndTag.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         int unused = result;
      }

      result = tag.doEndTag();
      if (result == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(tag);
         return true;
      } else {
         currentTag = tag.getParent();
         tag.release();
         return false;
      }
   }

   static {
      // Set before any getBytes call so that an encoding failure can clear it. ORIGINAL_ENCODING
      // is also assigned before the first getBytes call, because getBytes reads it.
      ENCODED_BYTES_OK = true;
      ORIGINAL_ENCODING = "UTF-8".intern();
      // Each block is encoded right after its string is assigned, so each byte array matches its
      // string.
      block0 = "\r\n\r\n";
      block0Bytes = getBytes(block0);
      block1 = "\r\n";
      block1Bytes = getBytes(block1);
      block2 = "\r\n\r\n\r\n\r\n";
      block2Bytes = getBytes(block2);
      block3 = "\r\n\r\n  ";
      block3Bytes = getBytes(block3);
      block4 = "\r\n    ";
      block4Bytes = getBytes(block4);
      block5 = "\r\n  ";
      block5Bytes = getBytes(block5);
      block6 = "\r\n\r\n      ";
      block6Bytes = getBytes(block6);
      block7 = "\r\n\r\n        ";
      block7Bytes = getBytes(block7);
      // Taken once here and reused for every EL evaluation on this page.
      fnMap = JspFunctionMapper.getInstance();
   }
}
