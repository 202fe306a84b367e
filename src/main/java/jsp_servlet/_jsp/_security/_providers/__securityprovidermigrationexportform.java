/*
 * Renders the security-provider migration export form page as HTML. _jspService writes fixed
 * whitespace byte blocks between calls to a chain of private render methods. Each render method
 * builds one tag handler, sets its attributes, runs its start, body and end steps, and returns
 * true when the tag asks to skip the rest of the page; every caller then returns true at once, up
 * to _jspService. The tags nest as SetBundle, then a Template with two Sections: an introduction
 * message, and an XhtmlTag plus a TemplateTag wrapping a ConsoleFormTag that holds a select with
 * options, two text fields and a text area. SetBundle must run first because it stores the
 * page-scoped current_bundle that the introduction message reads through EL.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Servlet for the page: the container calls _jspService once per request, and the StaleIndicator
 * methods let it ask whether the page source has changed.
 */
public final class __securityprovidermigrationexportform extends JspBase implements StaleIndicator {
   // Releases the given tag and every enclosing tag, ignoring release failures.
   private static void releaseTags(JspTag tag) {
      // Walks outward from the given tag through each parent until there is none, so a whole
      // nested chain is released in one call.
      while(tag != null) {
         if (tag instanceof Tag) {
            Tag castTag = (Tag)tag;
            // The parent is read before release() so the walk never depends on the tag's state
            // after it has been released.
            tag = ((Tag)tag).getParent();

            try {
               castTag.release();
            } catch (Exception ignored) {
            }
         } else {
            // SimpleTag handlers have no release step, so the walk only steps past them to their
            // parent.
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker, so the container's context must implement that
    * interface or this throws ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   // Reports whether the JSP source changed since this class was generated.
   public static boolean _staticIsStale(StaleChecker checker) {
      // The checker compares the page resource against the recorded stamp, version and time zone
      // values; any mismatch it reports makes the page stale.
      if(checker.isResourceStale("/jsp/security/providers/SecurityProviderMigrationExportForm.jsp", 1225488795890L, "10.0.2.0", "America/New_York")) {
         return true;
      }

      return false;
   }

   /**
    * Starts true and is cleared by toBytes when the encoding is unsupported. It must be declared
    * before the byte-block fields: they are initialized in textual order, and a later initializer
    * would overwrite a false value set during their encoding. _jspService passes it to the writer
    * along with the encoding.
    */
   private static boolean encodedBytesOk = true;

   /**
    * Encodes a text block with originalEncoding. It returns null instead of throwing when the
    * encoding is unsupported, and records that failure in encodedBytesOk.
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
    * Not a compile-time constant because of the intern() call, so it is assigned in textual order;
    * it must stay above the byte-block fields, or toBytes would call getBytes with a null charset
    * name and throw NullPointerException.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each block is whitespace only, made of CRLF pairs plus spaces or a tab, and sits between tags
    * in the page. Each string is kept beside its encoded bytes because every write passes both
    * forms to the ByteWriter.
    */
   private static final String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes = toBytes("\r\n\r\n");
   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = toBytes("\r\n");
   /**
    * Four CRLF pairs, written once after the three single CRLFs that begin the page.
    */
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = toBytes("\r\n    ");
   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = toBytes("\r\n  ");
   private static final String block6 = "\r\n\r\n      ";
   private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
   private static final String block7 = "\r\n\r\n        ";
   private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");
   /**
    * The only block that ends in a tab; it is written just before the options collection inside
    * the select.
    */
   private static final String block8 = "\r\n          \t";
   private static final byte[] block8Bytes = toBytes("\r\n          \t");
   private static final String block9 = "\r\n        ";
   private static final byte[] block9Bytes = toBytes("\r\n        ");
   private static final String block10 = "\r\n\r\n         ";
   private static final byte[] block10Bytes = toBytes("\r\n\r\n         ");
   /**
    * Shared by every request; it is passed to ELHelper when renderIntroMessage evaluates
    * ${current_bundle}.
    */
   private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

   /**
    * Runs the page for one request: static whitespace and the two top-level tags are written in
    * order, and it stops early when either tag asks to skip the rest of the page.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Arguments after the response are: no error page, a session is needed, an 8192-byte buffer,
      // and auto-flush enabled.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Every write in this class goes through ByteWriter, so the container's page writer must
      // implement it.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer which encoding the pre-encoded blocks use, and whether they were encoded
      // successfully.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session if none exists, matching the needs-session flag given to getPageContext.
      request.getSession(true);

      try {
         response.setContentType("text/html;charset=UTF-8");
         byteWriter.write(block0Bytes, "\r\n\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block1Bytes, "\r\n");
         byteWriter.write(block2Bytes, "\r\n\r\n\r\n\r\n");
         // True means SetBundle returned SKIP_PAGE; the rest of the page, including the Template,
         // is not written.
         if(this.renderSetBundle(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }
         byteWriter.write(block0Bytes, "\r\n\r\n");
         // Must follow renderSetBundle, since the introduction message inside the Template reads
         // the bundle variable it stores.
         if(this.renderTemplate(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }
         byteWriter.write(block1Bytes, "\r\n");
      } catch (Throwable throwable) {
         // SkipPageException is swallowed with no output, so a tag that throws it ends the page
         // quietly.
         if(!(throwable instanceof SkipPageException)) {
            // Pops any body buffers still pushed, so the page's original writer is current again
            // before the error is handled.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            releaseTags(currentTag);
            // Hands any other failure to the page context, which forwards it to an error page or
            // rethrows it.
            pageContext.handlePageException(throwable);
         }
      }

   }

   /**
    * Stores the security resource bundle in page scope as current_bundle. It returns true only
    * when the tag's end step returns SKIP_PAGE.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle simpleTag = null;
      if(simpleTag == null) {
         simpleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent((Tag)null);
      simpleTag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
      simpleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      simpleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = simpleTag;
      int status = simpleTag.doStartTag();
      // A buffered body status is rejected because this handler is not driven as a BodyTag;
      // SKIP_BODY or EVAL_BODY_INCLUDE go straight to the end step, since the tag has no body
      // content.
      if(status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         status = simpleTag.doEndTag();
         // On SKIP_PAGE the tag and all its ancestors are released, because no caller will reach
         // its own cleanup. Otherwise only this tag is released and rendering continues.
         if(status == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(simpleTag);
            return true;
         } else {
            currentTag = simpleTag.getParent();
            simpleTag.release();
            return false;
         }
      }
   }

   /**
    * Lays the page out with the template page; its body fills the introduction section and the
    * form section.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Template simpleTag = null;
      if(simpleTag == null) {
         simpleTag = new Template();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent((Tag)null);
      simpleTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class));
      currentTag = simpleTag;
      int status = simpleTag.doStartTag();
      // The body runs unless the tag returns SKIP_BODY. Either way the end step runs afterwards.
      if(status != Tag.SKIP_BODY) {
         try {
            // In buffered mode the body writes go into a pushed BodyContent owned by the tag
            // instead of the page writer, so byteWriter is switched to it; that content must also
            // implement ByteWriter.
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               simpleTag.setBodyContent(content);
               simpleTag.doInitBody();
            }

            // A do-while runs the body at least once and repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
               byteWriter.write(block3Bytes, "\r\n\r\n  ");
               if(this.renderIntroSection(request, response, pageContext, currentTag, simpleTag)) {
                  // When a child asks to skip the page, the pushed buffer is popped before
                  // returning, so the writer stack stays balanced. For example, in buffered mode
                  // with the intro section returning true there is one push, one pop, and true
                  // passes up to _jspService.
                  if(status == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return true;
               }

               byteWriter.write(block3Bytes, "\r\n\r\n  ");
               if(this.renderFormSection(request, response, pageContext, currentTag, simpleTag)) {
                  if(status == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return true;
               }

               byteWriter.write(block1Bytes, "\r\n");
            } while(simpleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            // Pops the buffer on any failure before rethrowing, so _jspService sees a writer stack
            // with no leftover entry from this tag.
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
            throw e;
         }

         // Normal exit from the body loop pops the buffer once, which pairs with the single push
         // made before the loop.
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      // The end step runs only after the body buffer has been popped, so the tag's own output
      // lands in the enclosing writer.
      status = simpleTag.doEndTag();
      if(status == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(simpleTag);
         return true;
      } else {
         currentTag = simpleTag.getParent();
         simpleTag.release();
         return false;
      }
   }

   /**
    * Fills the template section named configAreaIntroduction with the localized introduction
    * message. Its parent is the enclosing Template, so the section can find it.
    */
   private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section simpleTag = null;
      if(simpleTag == null) {
         simpleTag = new Section();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent(parent);
      simpleTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = simpleTag;
      int status = simpleTag.doStartTag();
      if(status != Tag.SKIP_BODY) {
         try {
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               simpleTag.setBodyContent(content);
               simpleTag.doInitBody();
            }

            do {
               byteWriter.write(block4Bytes, "\r\n    ");
               // The message is the only tag in the section's body; the whitespace blocks on each
               // side are written to the same writer.
               if(this.renderIntroMessage(request, response, pageContext, currentTag, simpleTag)) {
                  if(status == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return true;
               }

               byteWriter.write(block5Bytes, "\r\n  ");
            } while(simpleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
            throw e;
         }

         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      status = simpleTag.doEndTag();
      if(status == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(simpleTag);
         return true;
      } else {
         currentTag = simpleTag.getParent();
         simpleTag.release();
         return false;
      }
   }

   /**
    * Writes the export introduction text for its key, looked up in the bundle that renderSetBundle
    * stored.
    */
   private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag simpleTag = null;
      if(simpleTag == null) {
         simpleTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent(parent);
      simpleTag.setKey((String)JspRuntimeUtils.convertType("security.providers.migration.export.introduction", String.class));
      // Evaluates ${current_bundle} to a LocalizationContext through EL. This depends on SetBundle
      // having already put that variable in page scope for this request.
      simpleTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
      currentTag = simpleTag;
      int status = simpleTag.doStartTag();
      // The message has no body here, so nothing is pushed or written between the start and end
      // steps.
      if(status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
         ;
      }

      // The message itself is written during the end step, into whatever writer the enclosing
      // Section made current.
      status = simpleTag.doEndTag();
      if(status == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(simpleTag);
         return true;
      } else {
         currentTag = simpleTag.getParent();
         simpleTag.release();
         return false;
      }
   }

   /**
    * Fills the template section named form: first the XhtmlTag, then the form template that holds
    * the input fields.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section simpleTag = null;
      if(simpleTag == null) {
         simpleTag = new Section();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent(parent);
      simpleTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
      currentTag = simpleTag;
      int status = simpleTag.doStartTag();
      if(status != Tag.SKIP_BODY) {
         try {
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               simpleTag.setBodyContent(content);
               simpleTag.doInitBody();
            }

            do {
               byteWriter.write(block4Bytes, "\r\n    ");
               // The XhtmlTag is rendered before the form template, so it is already in the page
               // when the form fields are written.
               if(this.renderXhtml(request, response, pageContext, currentTag, simpleTag)) {
                  if(status == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return true;
               }

               byteWriter.write(block4Bytes, "\r\n    ");
               if(this.renderFormTemplate(request, response, pageContext, currentTag, simpleTag)) {
                  if(status == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return true;
               }

               byteWriter.write(block5Bytes, "\r\n  ");
            } while(simpleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
            throw e;
         }

         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      status = simpleTag.doEndTag();
      if(status == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(simpleTag);
         return true;
      } else {
         currentTag = simpleTag.getParent();
         simpleTag.release();
         return false;
      }
   }

   /**
    * Runs an XhtmlTag with only page context and parent set; it takes no attributes and has no
    * body.
    */
   private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      XhtmlTag simpleTag = null;
      if(simpleTag == null) {
         simpleTag = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent(parent);
      currentTag = simpleTag;
      int status = simpleTag.doStartTag();
      if(status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
         // A buffered body is refused because this tag is not driven as a BodyTag.
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         status = simpleTag.doEndTag();
         if(status == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(simpleTag);
            return true;
         } else {
            currentTag = simpleTag.getParent();
            simpleTag.release();
            return false;
         }
      }
   }

   /**
    * Wraps the form in the template named by the form.xml path, with the ConsoleFormTag as its
    * only body tag.
    */
   private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TemplateTag simpleTag = null;
      if(simpleTag == null) {
         simpleTag = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent(parent);
      simpleTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
      currentTag = simpleTag;
      int status = simpleTag.doStartTag();
      if(status != Tag.SKIP_BODY) {
         try {
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               simpleTag.setBodyContent(content);
               simpleTag.doInitBody();
            }

            do {
               byteWriter.write(block6Bytes, "\r\n\r\n      ");
               // A true result from the console form is passed up after the pushed buffer, if any,
               // has been popped.
               if(this.renderConsoleForm(request, response, pageContext, currentTag, simpleTag)) {
                  if(status == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return true;
               }

               byteWriter.write(block4Bytes, "\r\n    ");
            } while(simpleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
            throw e;
         }

         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      status = simpleTag.doEndTag();
      if(status == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(simpleTag);
         return true;
      } else {
         currentTag = simpleTag.getParent();
         simpleTag.release();
         return false;
      }
   }

   /**
    * Renders the form that posts to the SecurityProviderMigrationExportUpdated action. Its labels
    * come from the security bundle, named here as a plain string rather than the EL bundle object.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ConsoleFormTag simpleTag = null;
      if(simpleTag == null) {
         simpleTag = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent(parent);
      simpleTag.setAction((String)JspRuntimeUtils.convertType("/SecurityProviderMigrationExportUpdated", String.class));
      simpleTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
      currentTag = simpleTag;
      int status = simpleTag.doStartTag();
      if(status != Tag.SKIP_BODY) {
         // Unlike the Template and Section bodies, a buffered body is an error here; no buffer is
         // ever pushed, so the early returns below need no pop.
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Fields are rendered in a fixed order: export format select, export file, the read-only
         // supported constraints, then the editable constraints area. A true from any of them
         // skips the rest.
         do {
            byteWriter.write(block7Bytes, "\r\n\r\n        ");
            if(this.renderFormatSelect(request, response, pageContext, currentTag, simpleTag)) {
               return true;
            }

            byteWriter.write(block7Bytes, "\r\n\r\n        ");
            if(this.renderExportFile(request, response, pageContext, currentTag, simpleTag)) {
               return true;
            }

            byteWriter.write(block10Bytes, "\r\n\r\n         ");
            if(this.renderConstraintsText(request, response, pageContext, currentTag, simpleTag)) {
               return true;
            }

            byteWriter.write(block10Bytes, "\r\n\r\n         ");
            if(this.renderConstraintsArea(request, response, pageContext, currentTag, simpleTag)) {
               return true;
            }

            byteWriter.write(block6Bytes, "\r\n\r\n      ");
         } while(simpleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      status = simpleTag.doEndTag();
      if(status == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(simpleTag);
         return true;
      } else {
         currentTag = simpleTag.getParent();
         simpleTag.release();
         return false;
      }
   }

   /**
    * Builds the export format select bound to providerMigrationExport.currentExportFormat, with
    * its label and inline help keys. Its options come from the nested collection tag.
    */
   private boolean renderFormatSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SelectTag simpleTag = null;
      if(simpleTag == null) {
         simpleTag = new SelectTag();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent(parent);
      simpleTag.setProperty((String)JspRuntimeUtils.convertType("providerMigrationExport.currentExportFormat", String.class));
      simpleTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.migration.export.currenteexportformat.label", String.class));
      simpleTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.migration.export.currenteexportformat.label.inlinehelp", String.class));
      // Both flags are parsed from the string "false", so the field is marked as needing no
      // restart and not as a single change.
      simpleTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      simpleTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = simpleTag;
      int status = simpleTag.doStartTag();
      if(status != Tag.SKIP_BODY) {
         try {
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               simpleTag.setBodyContent(content);
               simpleTag.doInitBody();
            }

            do {
               byteWriter.write(block8Bytes, "\r\n          \t");
               // The options tag receives this select as its parent, which is how it finds the
               // select it adds options to.
               if(this.renderFormatOptions(request, response, pageContext, currentTag, simpleTag)) {
                  if(status == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                  }
                  return true;
               }

               byteWriter.write(block9Bytes, "\r\n        ");
            } while(simpleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(status == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
            throw e;
         }

         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
         }
      }

      status = simpleTag.doEndTag();
      if(status == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(simpleTag);
         return true;
      } else {
         currentTag = simpleTag.getParent();
         simpleTag.release();
         return false;
      }
   }

   /**
    * Adds one option for each entry of providerMigrationExport.exportFormats. Both the label and
    * the value are taken from each entry's value property.
    */
   private boolean renderFormatOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OptionsCollectionTagAdapter simpleTag = null;
      if(simpleTag == null) {
         simpleTag = new OptionsCollectionTagAdapter();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent(parent);
      simpleTag.setProperty((String)JspRuntimeUtils.convertType("providerMigrationExport.exportFormats", String.class));
      simpleTag.setLabel((String)JspRuntimeUtils.convertType("value", String.class));
      simpleTag.setValue((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = simpleTag;
      int status = simpleTag.doStartTag();
      if(status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
         // A buffered body is refused; any other status goes straight to the end step.
         throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         status = simpleTag.doEndTag();
         if(status == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(simpleTag);
            return true;
         } else {
            currentTag = simpleTag.getParent();
            simpleTag.release();
            return false;
         }
      }
   }

   /**
    * Builds a large text field bound to providerMigrationExport.exportFile, with its label and
    * inline help keys. It has no body.
    */
   private boolean renderExportFile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag simpleTag = null;
      if(simpleTag == null) {
         simpleTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent(parent);
      simpleTag.setProperty((String)JspRuntimeUtils.convertType("providerMigrationExport.exportFile", String.class));
      simpleTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.migration.export.exportfile.label", String.class));
      simpleTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      simpleTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.migration.export.exportfile.label.inlinehelp", String.class));
      simpleTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      simpleTag.setSize((String)JspRuntimeUtils.convertType("large", String.class));
      currentTag = simpleTag;
      int status = simpleTag.doStartTag();
      if(status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
         ;
      }

      status = simpleTag.doEndTag();
      if(status == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(simpleTag);
         return true;
      } else {
         currentTag = simpleTag.getParent();
         simpleTag.release();
         return false;
      }
   }

   /**
    * Shows providerMigrationExport.supportedExportConstraints as a text field marked read-only, so
    * the supported constraints are displayed to the user, not edited.
    */
   private boolean renderConstraintsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextTag simpleTag = null;
      int status = 0;
      if(simpleTag == null) {
         simpleTag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent(parent);
      simpleTag.setProperty((String)JspRuntimeUtils.convertType("providerMigrationExport.supportedExportConstraints", String.class));
      simpleTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.migration.export.supportedexportconstraints.label", String.class));
      // Only this field sets readOnly. It is parsed from the string "true" the same way the false
      // flags are.
      simpleTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      simpleTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      simpleTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.migration.export.supportedexportconstraints.label.inlinehelp", String.class));
      simpleTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = simpleTag;
      status = simpleTag.doStartTag();
      if(status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
         ;
      }

      status = simpleTag.doEndTag();
      if(status == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(simpleTag);
         return true;
      } else {
         currentTag = simpleTag.getParent();
         simpleTag.release();
         return false;
      }
   }

   /**
    * Builds the text area bound to the property providerMigrationExport.exportConstaints, spelled
    * as shown. This is the last field written inside the form body, before its trailing
    * whitespace.
    */
   private boolean renderConstraintsArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TextAreaTag simpleTag = null;
      int status = 0;
      if(simpleTag == null) {
         simpleTag = new TextAreaTag();
         DependencyInjectionHelper.inject(pageContext, simpleTag);
      }

      simpleTag.setPageContext(pageContext);
      simpleTag.setParent(parent);
      simpleTag.setProperty((String)JspRuntimeUtils.convertType("providerMigrationExport.exportConstaints", String.class));
      simpleTag.setLabelId((String)JspRuntimeUtils.convertType("security.providers.migration.export.exportconstraints.label", String.class));
      simpleTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      simpleTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.migration.export.exportconstraints.label.inlinehelp", String.class));
      simpleTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      currentTag = simpleTag;
      status = simpleTag.doStartTag();
      if(status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
         ;
      }

      // The text area is written during the end step. SKIP_PAGE here releases the whole chain up
      // to the Template and stops the page.
      status = simpleTag.doEndTag();
      if(status == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(simpleTag);
         return true;
      } else {
         currentTag = simpleTag.getParent();
         simpleTag.release();
         return false;
      }
   }
}
