/*
 * Renders an administration page that lists credential providers in a checkbox table with New and
 * Delete buttons, a linked name column, and class-name and token-type columns. _jspService writes
 * whitespace, runs a bundle tag that stores a localization context in the page variable
 * current_bundle, then runs a template tag whose body fills an introduction section and a table
 * section. Each tag lives in its own do* method, which takes the parent tag from its caller, calls
 * its children in page order and returns true when a tag's doEndTag asks to skip the rest of the
 * page. A true result is passed up unchanged so that every enclosing level stops writing.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._credentialprovider;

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
 * Serves each request through _jspService and reports through _isStale whether its source resource
 * has changed. Apart from the static encoding flag set while the class loads, it keeps no
 * per-request state in fields: all tags and writers are locals that are passed down the call
 * chain.
 */
public final class __credentialprovidertable extends JspBase implements StaleIndicator {


   /**
    * Walks from the given tag up through its ancestors and releases each classic Tag so that their
    * resources are freed after an aborted render. A SimpleTag is stepped over to its parent
    * without being released, because it has no release method. The walk ends when getParent
    * returns null, so a null argument does nothing.
    */
   private static void _releaseTags(JspTag t) {
      while(t != null) {
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() runs, because release may clear the tag's state,
            // including its parent link.
            t = ((Tag)t).getParent();

            // Any failure while releasing one tag is ignored so that the rest of the ancestor
            // chain is still released.
            try {
               tmp.release();
            } catch (Exception e) {
               ;
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * The servlet context is cast to StaleChecker, so this method requires a container whose
    * context implements that interface; otherwise the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return stale;
   }

   /**
    * Static so that the staleness check can run without an instance. It passes the resource path
    * and its recorded stamp, version and time zone to the checker and returns the checker's
    * verdict unchanged.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if(checker.isResourceStale("/jsp/webservice/webservicesecurity/credentialprovider/CredentialProviderTable.jsp", 1225488798796L, "10.0.2.0", "America/New_York")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Cleared by _getBytes if UTF-8 encoding fails, then passed to each response writer with the
    * encoding name. Java requires every platform to support UTF-8, so in practice it stays true.
    * It is declared above the byte arrays so that it is initialized before their initializers run;
    * if it were declared below them, its own initializer would reset it to true after a failure.
    */
   private static boolean encodedBytesOk = true;
   /**
    * intern() makes this a runtime value rather than a compile-time constant, so it must be
    * declared before the first _getBytes call. Otherwise getBytes would receive null and class
    * loading would fail.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each blockN string holds literal whitespace written between tags, and each blockNBytes holds
    * the same text pre-encoded as UTF-8. ByteWriter.write receives both, so the writer can emit
    * the bytes directly or fall back to the string.
    */
   private static final String block0 = "\r\n\r\n";

   /**
    * Encodes a block once when the class loads. It returns null and clears encodedBytesOk if the
    * charset is unavailable, which the writer is told about through setInitCharacterEncoding.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException ex) {
         encodedBytesOk = false;
         return null;
      }
   }
   private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

   private static final String block1 = "\r\n";
   private static final byte[] block1Bytes = _getBytes("\r\n");

   /**
    * The largest spacer: four CRLF pairs, written once before the bundle tag runs.
    */
   private static final String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

   private static final String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

   private static final String block4 = "\r\n    ";
   private static final byte[] block4Bytes = _getBytes("\r\n    ");

   private static final String block5 = "\r\n  ";
   private static final byte[] block5Bytes = _getBytes("\r\n  ");

   private static final String block6 = "\r\n\r\n    ";
   private static final byte[] block6Bytes = _getBytes("\r\n\r\n    ");

   private static final String block7 = "\r\n\r\n      ";
   private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");

   private static final String block8 = "\r\n        ";
   private static final byte[] block8Bytes = _getBytes("\r\n        ");

   private static final String block9 = "\r\n      ";
   private static final byte[] block9Bytes = _getBytes("\r\n      ");

   private static final String block10 = "\r\n            ";
   private static final byte[] block10Bytes = _getBytes("\r\n            ");

   private static final String block11 = "\r\n                ";
   private static final byte[] block11Bytes = _getBytes("\r\n                ");

   /**
    * Shared mapper that lets the EL evaluation in doIntroMessage resolve functions. It is obtained
    * once per class.
    */
   private static JspFunctionMapper jspFunctionMapper = JspFunctionMapper.getInstance();


   /**
    * Entry point for each request. Whitespace is written first, then doSetBundle runs, and
    * doTemplate runs only after it because the intro message reads the bundle variable that
    * doSetBundle stores. A true result from either call ends the response at once, with no
    * trailing output.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Arguments to getPageContext: no error page URL, a session is needed, an 8192-byte output
      // buffer, and auto-flush is enabled.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Sets the content type directly so that the response charset matches the UTF-8 bytes
      // written by the ByteWriter.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // The page writer is cast to ByteWriter so that pre-encoded blocks can be written. This only
      // works when the container's JspWriter implements that type.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so that the error handler can pop nested body buffers back down to this writer.
      JspWriter originalOut = out;
      // Forces a session to exist before output begins, because creating one after the response is
      // committed could fail to set its cookie.
      request.getSession(true);

      try {
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block2Bytes, block2);
         // doSetBundle runs first and returns true only if its end tag returned SKIP_PAGE, in
         // which case rendering stops here.
         if(this.doSetBundle(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block0Bytes, block0);
         if(this.doTemplate(request, response, pageContext, currentTag, (JspTag)null)) {
            return;
         }

         bw.write(block1Bytes, block1);
      } catch (Throwable ee) {
         // SkipPageException is the standard signal that a tag has already produced the whole
         // response, so it is swallowed silently. Any other throwable goes to the page's error
         // handling.
         if(!(ee instanceof SkipPageException)) {
            // Pops any BodyContent buffers still pushed by nested tags, so that the error handler
            // writes to the real response writer rather than into a discarded buffer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // currentTag is never reassigned in this method, so this call starts from the value
            // set at the top of the method.
            _releaseTags(currentTag);
            // Lets the page context forward to an error page or rethrow. No error page URL was
            // given when the context was created.
            pageContext.handlePageException(ee);
         }

      }

   }


   /**
    * Runs the bundle tag with base name j2ee and stores the result in the page-scoped variable
    * current_bundle. doIntroMessage later reads that variable through EL. The tag has no body, so
    * it returns true only when doEndTag returns SKIP_PAGE.
    */
   private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle setBundleTag = null;
      int result = 0;
      // The local is always null here, so a new tag is built and given its injected dependencies
      // on every call.
      if(setBundleTag == null) {
         setBundleTag = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      // Top-level tag: it has no enclosing tag, so its parent is null.
      setBundleTag.setParent((Tag)null);

      // convertType is asked for a String from a String literal, so each setter receives the
      // literal as written.
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      currentTag = setBundleTag;
      // The start result matters only for validation, because this tag has no body to evaluate.
      result = setBundleTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         // A buffered body would need BodyTag methods that SetBundle does not have, so that result
         // is rejected with a JspTagException instead of being processed.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // SKIP_PAGE releases the tag and its ancestors and returns true to stop the page; otherwise
      // only this tag is released and rendering continues.
      if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(setBundleTag);
         return true;
      } else {
         currentTag = setBundleTag.getParent();
         setBundleTag.release();
         return false;
      }
   }


   /**
    * Runs the template tag with the table layout page and writes its body. The body contains the
    * intro section followed by the table section, separated by whitespace blocks. If the tag asks
    * for a buffered body, output goes into a pushed BodyContent until the tag is done. The method
    * returns true as soon as any descendant signals SKIP_PAGE.
    */
   private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int result = 0;
      if(templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
      }

      templateTag.setPageContext(pageContext);
      templateTag.setParent((Tag)null);

      // The layout page the template tag uses. Its named sections are filled by the Section tags
      // run in the body below.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      currentTag = templateTag;
      // SKIP_BODY jumps straight to doEndTag. Any other value evaluates the body at least once.
      result = templateTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         BodyContent content;
         try {
            // With EVAL_BODY_BUFFERED, the body is written into a new BodyContent that the tag
            // receives before doInitBody. From then on bw points at that buffer, so the spacers
            // between sections land in it rather than in the response.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               templateTag.setBodyContent(content);
               templateTag.doInitBody();
            }

            // The body is written once, then again while doAfterBody returns EVAL_BODY_AGAIN. For
            // example, a tag that returns EVAL_BODY_AGAIN once and then SKIP_BODY produces two
            // copies of both sections.
            do {
               bw.write(block3Bytes, block3);
               // The section receives the template tag as its parent so that it can find the
               // enclosing template.
               if(this.doIntroSection(request, response, pageContext, currentTag, templateTag)) {
                  // Before returning early, the pushed buffer is popped so that the page context's
                  // writer stack stays balanced for the caller.
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block3Bytes, block3);
               if(this.doTableSection(request, response, pageContext, currentTag, templateTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block1Bytes, block1);
            } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            // On any failure inside the body, the buffer is popped before rethrowing, so that the
            // handler in _jspService sees a consistent writer stack.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         // Normal completion: the buffer is popped before doEndTag, so that the tag can write its
         // collected content to the enclosing writer.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // Same end-tag handling as every other helper: SKIP_PAGE releases the chain and returns
      // true.
      if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(templateTag);
         return true;
      } else {
         currentTag = templateTag.getParent();
         templateTag.release();
         return false;
      }
   }


   /**
    * Fills the template section named configAreaIntroduction with the localized introduction text.
    * It pushes a body buffer when the section asks for one, calls doIntroMessage inside the
    * repeatable body, and pops the buffer on every exit path.
    */
   private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introSectionTag = null;
      int result = 0;
      if(introSectionTag == null) {
         introSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, introSectionTag);
      }

      introSectionTag.setPageContext(pageContext);
      // The Template from doTemplate is set as the parent so that the section can register its
      // content with it.
      introSectionTag.setParent(parent);

      introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      currentTag = introSectionTag;
      result = introSectionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         BodyContent content;
         try {
            // A buffered start makes the section capture the message and the surrounding
            // whitespace instead of writing them straight out.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               introSectionTag.setBodyContent(content);
               introSectionTag.doInitBody();
            }

            do {
               bw.write(block4Bytes, block4);
               // A true result from the message tag means SKIP_PAGE, so the buffer is popped and
               // the stop signal is passed up.
               if(this.doIntroMessage(request, response, pageContext, currentTag, introSectionTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block5Bytes, block5);
            } while(introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         // The buffer is popped before doEndTag runs, so that the section's end handling sees the
         // page writer restored.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // Returns true only on SKIP_PAGE, after releasing this section and its ancestors.
      if(introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(introSectionTag);
         return true;
      } else {
         currentTag = introSectionTag.getParent();
         introSectionTag.release();
         return false;
      }
   }


   /**
    * Writes the localized introduction message for the credential provider table, looked up by key
    * in the bundle that doSetBundle stored. The message tag has no body here, so only its start
    * and end tag run.
    */
   private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag messageTag = null;
      int result = 0;
      if(messageTag == null) {
         messageTag = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);
      // The enclosing Section is the parent, so the message text is written to whichever writer
      // the section currently has, which may be its body buffer.
      messageTag.setParent(parent);

      // The message is looked up under this key in the bundle set on the next line.
      messageTag.setKey((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovidertable.introduction", String.class));
      // Evaluates ${current_bundle} as a LocalizationContext. The value comes from the page-scoped
      // variable that doSetBundle stored earlier in the same request, which is why _jspService
      // must run doSetBundle before doTemplate.
      messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspFunctionMapper));
      currentTag = messageTag;
      // Whatever doStartTag returns, no body is written, because the tag has no body in this page.
      result = messageTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         ;
      }

      // SKIP_PAGE releases the tag chain and returns true; otherwise only the message tag is
      // released.
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(messageTag);
         return true;
      } else {
         currentTag = messageTag.getParent();
         messageTag.release();
         return false;
      }
   }


   /**
    * Fills the template section named table with the generic table. The structure matches
    * doIntroSection: optional body buffer, repeatable body, buffer popped on early return, on
    * exception and at the end.
    */
   private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section tableSectionTag = null;
      int result = 0;
      if(tableSectionTag == null) {
         tableSectionTag = new Section();
         DependencyInjectionHelper.inject(pageContext, tableSectionTag);
      }

      tableSectionTag.setPageContext(pageContext);
      tableSectionTag.setParent(parent);

      // This name selects which part of the layout page the captured body fills.
      tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class));
      currentTag = tableSectionTag;
      result = tableSectionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         BodyContent content;
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tableSectionTag.setBodyContent(content);
               tableSectionTag.doInitBody();
            }

            do {
               bw.write(block6Bytes, block6);
               // The table tag receives this section as its parent, and a true result is passed up
               // after the buffer is restored.
               if(this.doGenericTable(request, response, pageContext, currentTag, tableSectionTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block3Bytes, block3);
            } while(tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tableSectionTag);
         return true;
      } else {
         currentTag = tableSectionTag.getParent();
         tableSectionTag.release();
         return false;
      }
   }


   /**
    * Builds the main table, bound to the contents property of the form named genericTableForm. It
    * has checkboxes whose value comes from each row's handle, a caption and controls, and the
    * object type name of the rows it lists. Its body runs the button bar and then the three
    * columns in order. Each child's true result pops any pushed buffer and stops the page.
    */
   private boolean doGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag genericTableTag = null;
      int result = 0;
      if(genericTableTag == null) {
         genericTableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, genericTableTag);
      }

      genericTableTag.setPageContext(pageContext);
      genericTableTag.setParent(parent);

      // The table reads its rows from the contents property of the form bean named
      // genericTableForm.
      genericTableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
      genericTableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
      // The flags are parsed from the literal strings "true" and "false": checkboxes, caption,
      // controls and form are turned on, and customization is turned off.
      genericTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      genericTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      genericTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Each row's checkbox submits its handle property, which the delete button acts on.
      genericTableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
      // The caption is a message key resolved against the j2ee bundle set two lines below, not
      // literal text.
      genericTableTag.setTableCaption((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovidertable.caption", String.class));
      genericTableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      genericTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      // The fully qualified type name of the objects the table lists is passed to the tag as a
      // plain string.
      genericTableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.WebServiceCredentialProviderMBean", String.class));
      currentTag = genericTableTag;
      // When the table tag buffers its body, the button bar and columns are captured into a
      // BodyContent rather than written straight out.
      result = genericTableTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         BodyContent content;
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               genericTableTag.setBodyContent(content);
               genericTableTag.doInitBody();
            }

            do {
               bw.write(block7Bytes, block7);
               // The button bar comes first inside the table body, so it is processed before any
               // column definition.
               if(this.doButtonBar(request, response, pageContext, currentTag, genericTableTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block7Bytes, block7);
               // The name column is the only column with a body, because it wraps its cells in a
               // link.
               if(this.doNameColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block9Bytes, block9);
               // The class name and token type columns have no body and only set a property and a
               // label.
               if(this.doClassNameColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block9Bytes, block9);
               // Last child; after it the body ends with a whitespace block and doAfterBody
               // decides whether to repeat.
               if(this.doTokenTypeColumn(request, response, pageContext, currentTag, genericTableTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block6Bytes, block6);
            } while(genericTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      // Returns true only if the table tag returned SKIP_PAGE, after releasing the table and its
      // ancestors.
      if(genericTableTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(genericTableTag);
         return true;
      } else {
         currentTag = genericTableTag.getParent();
         genericTableTag.release();
         return false;
      }
   }


   /**
    * Groups the New and Delete buttons inside the table. It buffers its body when asked, runs both
    * button helpers in order, and returns true as soon as either of them signals SKIP_PAGE.
    */
   private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarTag buttonBarTag = null;
      int result = 0;
      if(buttonBarTag == null) {
         buttonBarTag = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }

      buttonBarTag.setPageContext(pageContext);
      // The enclosing TableTag is the parent, which ties the bar to the table it acts on.
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;
      // The start result decides whether the two buttons are written directly or into a pushed
      // buffer.
      result = buttonBarTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         BodyContent content;
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               buttonBarTag.setBodyContent(content);
               buttonBarTag.doInitBody();
            }

            do {
               bw.write(block8Bytes, block8);
               // If the New button stops the page, the Delete button is never processed.
               if(this.doNewButton(request, response, pageContext, currentTag, buttonBarTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block8Bytes, block8);
               // The Delete button runs second; a true result still pops the buffer before
               // returning.
               if(this.doDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block9Bytes, block9);
            } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(buttonBarTag);
         return true;
      } else {
         currentTag = buttonBarTag.getParent();
         buttonBarTag.release();
         return false;
      }
   }


   /**
    * Writes a button labelled by the key button.new.label that targets the page label for creating
    * a credential provider. It has no body, so only its start and end tag run.
    */
   private boolean doNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag newButtonTag = null;
      int result = 0;
      if(newButtonTag == null) {
         newButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, newButtonTag);
      }

      newButtonTag.setPageContext(pageContext);
      newButtonTag.setParent(parent);

      // The label is a message key, and the page label names the console page the button leads to.
      newButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
      // Unlike the Delete button, no portlet or selection condition is set here.
      newButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("CreateWebServiceSecurityCredentialProviderPage", String.class));
      currentTag = newButtonTag;
      result = newButtonTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         ;
      }

      if(newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(newButtonTag);
         return true;
      } else {
         currentTag = newButtonTag.getParent();
         newButtonTag.release();
         return false;
      }
   }


   /**
    * Writes the Delete button for the table. It names a target portlet and page, and sets the
    * condition string atLeastOneSelected(), which is passed to the tag unchanged.
    */
   private boolean doDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonBarButtonTag deleteButtonTag = null;
      int result = 0;
      if(deleteButtonTag == null) {
         deleteButtonTag = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
      }

      deleteButtonTag.setPageContext(pageContext);
      deleteButtonTag.setParent(parent);

      // The label key is shared with other console buttons, while the portlet and page names
      // identify the delete flow.
      deleteButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
      deleteButtonTag.setPortlet((String)JspRuntimeUtils.convertType("DeleteWebServiceSecurityCredentialProviderPortlet", String.class));
      deleteButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("DeleteWebServiceSecurityCredentialProviderPage", String.class));
      // The string is stored on the tag as written; this method does not evaluate it.
      deleteButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
      currentTag = deleteButtonTag;
      result = deleteButtonTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         ;
      }

      if(deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(deleteButtonTag);
         return true;
      } else {
         currentTag = deleteButtonTag.getParent();
         deleteButtonTag.release();
         return false;
      }
   }


   /**
    * Defines the column that shows each provider's credentialProviderName and wraps its value in a
    * link built by doNameLink. TableColumnTag does not implement BodyTag, so its body is written
    * straight to the current writer and no buffer is pushed or popped.
    */
   private boolean doNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag nameColumnTag = null;
      int result = 0;
      if(nameColumnTag == null) {
         nameColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, nameColumnTag);
      }

      nameColumnTag.setPageContext(pageContext);
      nameColumnTag.setParent(parent);

      // The property is read from each row, and the label is a message key for the column header.
      nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("credentialProviderName", String.class));
      nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovidertable.label.credentialProviderName", String.class));
      currentTag = nameColumnTag;
      result = nameColumnTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         // A buffered body would need BodyTag methods this tag does not have, so that result is
         // rejected rather than processed.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The link markup is written once, then again while doAfterBody returns EVAL_BODY_AGAIN.
         do {
            bw.write(block10Bytes, block10);
            // No buffer was pushed here, so a true result from the link is returned directly.
            if(this.doNameLink(request, response, pageContext, currentTag, nameColumnTag)) {
               return true;
            }

            bw.write(block9Bytes, block9);
         } while(nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if(nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(nameColumnTag);
         return true;
      } else {
         currentTag = nameColumnTag.getParent();
         nameColumnTag.release();
         return false;
      }
   }


   /**
    * Builds the link inside the name column, targeting the provider configuration portlet. Its URL
    * comes from the nested doPageUrl call. As with the other body tags, any pushed buffer is
    * popped on early return, on exception and at the end.
    */
   private boolean doNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnLinkTag nameLinkTag = null;
      int result = 0;
      if(nameLinkTag == null) {
         nameLinkTag = new TableColumnLinkTag();
         DependencyInjectionHelper.inject(pageContext, nameLinkTag);
      }

      nameLinkTag.setPageContext(pageContext);
      nameLinkTag.setParent(parent);

      // Portlet that the link opens; the page within it is set by the nested URL tag.
      nameLinkTag.setPortlet((String)JspRuntimeUtils.convertType("WebServiceSecurityCredentialProviderConfigPortlet", String.class));
      currentTag = nameLinkTag;
      result = nameLinkTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         BodyContent content;
         try {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               content = pageContext.pushBody();
               bw = (ByteWriter)content;
               nameLinkTag.setBodyContent(content);
               nameLinkTag.doInitBody();
            }

            do {
               bw.write(block11Bytes, block11);
               // The page URL tag is the link's only child, separated from it by whitespace
               // blocks.
               if(this.doPageUrl(request, response, pageContext, currentTag, nameLinkTag)) {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                  }
                  return true;
               }

               bw.write(block10Bytes, block10);
            } while(nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

            throw e;
         }

         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
      }

      if(nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(nameLinkTag);
         return true;
      } else {
         currentTag = nameLinkTag.getParent();
         nameLinkTag.release();
         return false;
      }
   }


   /**
    * Produces the page URL for the provider configuration page inside the enclosing link tag. It
    * has no body and returns true only when its end tag returns SKIP_PAGE.
    */
   private boolean doPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageURLTag pageUrlTag = null;
      int result = 0;
      if(pageUrlTag == null) {
         pageUrlTag = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, pageUrlTag);
      }

      pageUrlTag.setPageContext(pageContext);
      pageUrlTag.setParent(parent);

      // A page label rather than a path, so the tag resolves the actual URL.
      pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("WebServiceSecurityCredentialProviderConfigPage", String.class));
      currentTag = pageUrlTag;
      result = pageUrlTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         ;
      }

      if(pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageUrlTag);
         return true;
      } else {
         currentTag = pageUrlTag.getParent();
         pageUrlTag.release();
         return false;
      }
   }


   /**
    * Defines the className column: only a row property and a message key for its header label are
    * set. Because the tag has no body, start and end are run back to back.
    */
   private boolean doClassNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag classNameColumnTag = null;
      int result = 0;
      if(classNameColumnTag == null) {
         classNameColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, classNameColumnTag);
      }

      classNameColumnTag.setPageContext(pageContext);
      classNameColumnTag.setParent(parent);

      // Reads className from each row, and the header label is a message key.
      classNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("className", String.class));
      classNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovidertable.label.className", String.class));
      currentTag = classNameColumnTag;
      result = classNameColumnTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         // A buffered body would need BodyTag methods this tag does not have, so that result is
         // rejected with a JspTagException.
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(classNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(classNameColumnTag);
         return true;
      } else {
         currentTag = classNameColumnTag.getParent();
         classNameColumnTag.release();
         return false;
      }
   }


   /**
    * Defines the tokenType column the same way as the className column: a row property and a
    * header label key, with no body. It is the last column added to the table.
    */
   private boolean doTokenTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableColumnTag tokenTypeColumnTag = null;
      int result = 0;
      if(tokenTypeColumnTag == null) {
         tokenTypeColumnTag = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tokenTypeColumnTag);
      }

      tokenTypeColumnTag.setPageContext(pageContext);
      tokenTypeColumnTag.setParent(parent);

      // Reads tokenType from each row, and the header label is a message key.
      tokenTypeColumnTag.setProperty((String)JspRuntimeUtils.convertType("tokenType", String.class));
      tokenTypeColumnTag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovidertable.label.tokenType", String.class));
      currentTag = tokenTypeColumnTag;
      result = tokenTypeColumnTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(tokenTypeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(tokenTypeColumnTag);
         return true;
      } else {
         currentTag = tokenTypeColumnTag.getParent();
         tokenTypeColumnTag.release();
         return false;
      }
   }

}
