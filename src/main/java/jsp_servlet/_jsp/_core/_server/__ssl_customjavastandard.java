/*
 * Renders the HTML page for a server's SSL identity, trust and advanced settings by running a
 * fixed tree of custom tags in page order. _jspService writes literal whitespace and comment
 * blocks to the response writer, then calls emitSetBundle and emitTemplate. Each emit method
 * builds one tag handler, sets its attributes, and runs the doStartTag, body, doAfterBody and
 * doEndTag steps, calling the emit methods for its child tags inside the body loop. A true return
 * means a doEndTag asked to skip the rest of the page, and every caller then returns true at once.
 * Handlers share only the PageContext, which supplies the current writer and the page-scoped
 * current_bundle that SetBundle stores before any message tag reads it.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
 * Serves one page as a servlet. As a StaleIndicator it can report whether the page resource has
 * changed since this code was built, and its static fields are set once at class load and then
 * only read.
 */
public final class __ssl_customjavastandard extends JspBase implements StaleIndicator {

    /**
     * Releases the given handler and each classic Tag above it by following getParent links to the
     * top; a null argument does nothing. The parent is read before release() is called, so the
     * walk does not depend on what release leaves in the handler. SimpleTag nodes are stepped over
     * without a release call. An exception from one release() is swallowed so that the handlers
     * above it are still released.
     */
    private static void releaseTags(JspTag t) {
      while (true) {
        if (t != null) {
          if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            try { tmp.release(); } catch (Exception e) {}
          } else {t = ((SimpleTag) t).getParent(); }
        } else break;
      }
    }


    /**
     * Reports staleness by handing the servlet context to _staticIsStale. The context is cast to
     * StaleChecker, so a container whose context does not implement that interface gets a
     * ClassCastException here.
     */
    public boolean _isStale() {
      boolean _stale =_staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Asks the checker whether the page resource at this fixed path is stale, comparing it against
     * the fixed stamp and settings recorded in the call. The answer is passed straight through:
     * true when the checker reports the resource stale, false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/jsp/core/server/SSL_CustomJavaStandard.jsp",
      1225488786562L,
      "10.0.2.0",
      "America/New_York") )
      return true;

      return false;
    }

    /**
     * Cleared by toBytes when the charset is not supported. It must stay above the block fields
     * because static fields initialise in text order, and a later declaration would set it back to
     * true after toBytes had already cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for the pre-encoded blocks, the response header and the writer setup. Because of the
     * intern() call this is not a compile-time constant, so it is assigned in text order and must
     * stay above every toBytes call, or getBytes would receive null and throw NullPointerException
     * during class load.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal block once, at class load, so each request writes ready-made bytes
     * instead of encoding the same text again. On an unsupported charset it returns null and
     * clears encodedBytesOk, and that flag is later handed to the writer in _jspService.
     */
    private static byte [] toBytes(String block) {
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }

    /**
     * Literal page text between tags. Each blockN string is paired with its UTF-8 bytes in
     * blockNBytes, and both are always passed together to ByteWriter.write. Most blocks hold only
     * line breaks and indentation, so changing one alters the layout of the HTML source but not
     * the fields shown.
     */
    private static final String block0 =
    "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 =
    "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 =
    "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 =
    "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 =
    "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 =
    "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 =
    "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 =
    "\r\n\r\n         ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 =
    "\r\n          ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 =
    "\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);

    /**
     * Holds the HTML comment that marks the identity group. emitConsoleForm writes it between the
     * location select and the identity separator.
     */
    private static final String block10 =
    "\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 =
    "\r\n\r\n        ";
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * Holds the HTML comment that marks the trust group. emitConsoleForm writes it right before
     * the trust separator.
     */
    private static final String block12 =
    "\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ";
    private static final byte[] block12Bytes = toBytes(block12);

    /**
     * Holds the HTML comment that marks the advanced group. emitConsoleForm writes it just before
     * emitAdvancedForm runs.
     */
    private static final String block13 =
    "\r\n\r\n        <!-- Advanced settings -->\r\n        ";
    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 =
    "\r\n           ";
    private static final byte[] block14Bytes = toBytes(block14);

    /**
     * Ends in a tab and a space. It is written at the start of every option body, just before the
     * option's message text.
     */
    private static final String block15 =
    "\r\n          \t ";
    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 =
    "\r\n\t  ";
    private static final byte[] block16Bytes = toBytes(block16);

    private static final String block17 =
    "\r\n      ";
    private static final byte[] block17Bytes = toBytes(block17);

    /**
     * Function mapper for every ${current_bundle} evaluation in the message tags. It is fetched
     * once when the class loads and is then used by all requests.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


    /**
     * Handles one request from start to end. The order is fixed: set up the page context and
     * writer, set the header, write the leading blocks, run SetBundle, then Template. SetBundle
     * must come first because every MessageTag inside Template evaluates ${current_bundle}, which
     * only exists in page scope once SetBundle has run. A true from either emit method stops the
     * page and skips the closing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag currentTag = null;
        Object page = this;
        PageContext pageContext;
        // The arguments ask for no error page URL, a session for the page, an 8192-byte output
        // buffer and automatic flushing when that buffer fills.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, the same charset used to pre-encode every block. If the header named
        // another charset, the browser would decode those bytes wrongly.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter. Any other writer type fails here
        // with ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the blocks were encoded in, and whether that encoding
        // worked when the class loaded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;

        // Makes sure a session exists for this request before the page body is written.
        request.getSession(true);

      try {
        // Leading line breaks from the page text, written before the first tag runs.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        // Runs SetBundle with base name core, stored as current_bundle in page scope. The
        // MessageTags under Template read it later through EL.
        if (emitSetBundle(request, response, pageContext, currentTag,null)) return;
        bw.write(block0Bytes, block0);
        // Runs Template, which renders the page layout. Its body supplies the intro and form
        // sections.
        if (emitTemplate(request, response, pageContext, currentTag,null)) return;
        bw.write(block1Bytes, block1);

      } catch (Throwable ee) {
        // A SkipPageException is the normal way for a tag to end the page early, so it is let go
        // without error handling. Any other throwable goes to the page context.
        if (!(ee instanceof SkipPageException)){
          while (out != null && out != originalOut)
            out = pageContext.popBody();
          releaseTags(currentTag);
          // Passes the failure to the page context's standard page-error handling.
          pageContext.handlePageException(ee);
        }
      }
    }


   /**
    * Runs SetBundle as a top-level tag, with a null parent and no body. This is the pattern used
    * by every tag here that has no body: set the page context, the parent and the attributes, call
    * doStartTag, reject a buffered-body request, then call doEndTag. It returns true only when
    * doEndTag answers SKIP_PAGE, after releasing the handler and anything above it. Otherwise it
    * releases the handler and returns false, so _jspService continues.
    */
   private boolean emitSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundle = null;
    int result = 0;

      // Each call builds a fresh handler, so no attribute values carry over from an earlier
      // request. Injection runs before any setter is called.
      if (setBundle == null) { setBundle = new SetBundle(); DependencyInjectionHelper.inject(pageContext, setBundle); }
      // setPageContext and setParent come before the attribute setters and before doStartTag, as
      // the classic tag contract requires.
      setBundle.setPageContext(pageContext);
      setBundle.setParent(null);
      setBundle.setBaseName((String) JspRuntimeUtils.convertType( "core", String.class));
      setBundle.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class));
      setBundle.setScope((String) JspRuntimeUtils.convertType( "page", String.class));

    currentTag = setBundle;
      result = setBundle.doStartTag();
      // SetBundle is a plain Tag, so asking for a buffered body breaks the tag contract and ends
      // in a JspTagException. Any other non-skip result is accepted, but there is no body here to
      // evaluate.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE, releaseTags releases this handler and every handler above it. This is needed
      // because the callers return true at once without releasing their own handlers.
      if (setBundle.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(setBundle); return true;}

    currentTag = setBundle.getParent();
      // Normal path: release() is called exactly once per handler, after doEndTag.
      setBundle.release();
      return false;
  }

  /**
   * Runs the Template layout tag, whose body holds the two sections. This is the body-tag pattern
   * shared by every container tag below. If doStartTag asks for a buffered body, a BodyContent is
   * pushed and becomes the writer for the body. The body text is written and the children emitted
   * in a loop that repeats while doAfterBody answers EVAL_BODY_AGAIN. The pushed body is popped on
   * each way out (normal end, early stop or exception), so the outer writer is restored exactly
   * once. A SKIP_BODY answer jumps straight to doEndTag with no push and no children.
   */
  private boolean emitTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template template = null;
    int result = 0;

      if (template == null) { template = new Template(); DependencyInjectionHelper.inject(pageContext, template); }
      template.setPageContext(pageContext);
      template.setParent(null);
      template.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class));

    currentTag = template;
      result = template.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // After pushBody, pageContext.getOut() returns the new BodyContent. Child emit methods
          // fetch the writer afresh, so their output lands in this buffer. setBodyContent and
          // doInitBody must run before the first body pass.
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; template.setBodyContent(b); template.doInitBody(); }
          do {
            bw.write(block3Bytes, block3);
            // The intro section comes first and the form section second, matching their order in
            // the page.
            if (emitConfigAreaSection(request, response, pageContext, currentTag,template)) {
              // Early stop from a child: the pushed body is popped before returning, so the
              // callers above see their own writer again.
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block3Bytes, block3);
            if (emitFormSection(request, response, pageContext, currentTag,template)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block1Bytes, block1);
            // Decides whether the body runs again. For example, if doAfterBody answers
            // EVAL_BODY_AGAIN once and then SKIP_BODY, both sections are emitted twice into the
            // same writer.
            int evalDoAfterBody = template.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          // On any failure the pushed body is popped before the exception is rethrown. Otherwise
          // the error handling in _jspService would keep writing into this buffer instead of the
          // page writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      // doEndTag runs after the body has been popped. A buffering tag can therefore read its
      // BodyContent here while the enclosing writer is current again.
      if (template.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(template); return true;}

    currentTag = template.getParent();
      template.release();
      return false;
  }

  /**
   * Runs the Section named configAreaIntroduction, with the Template handler as its parent. Its
   * only child is the intro message from emitIntroMessage. It uses the same push, loop and pop
   * steps as emitTemplate, with block4 before the message and block5 after it on each pass.
   */
  private boolean emitConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section configAreaSection = null;
    int result = 0;

      if (configAreaSection == null) { configAreaSection = new Section(); DependencyInjectionHelper.inject(pageContext, configAreaSection); }
      configAreaSection.setPageContext(pageContext);
      configAreaSection.setParent(parent);
      configAreaSection.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class));

    currentTag = configAreaSection;
      result = configAreaSection.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; configAreaSection.setBodyContent(b); configAreaSection.doInitBody(); }
          do {
            bw.write(block4Bytes, block4);
            if (emitIntroMessage(request, response, pageContext, currentTag,configAreaSection)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block5Bytes, block5);
            int evalDoAfterBody = configAreaSection.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      // On SKIP_PAGE the section and its ancestors up to the Template handler are released here.
      // emitTemplate then returns true without releasing its handler a second time.
      if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(configAreaSection); return true;}

    currentTag = configAreaSection.getParent();
      configAreaSection.release();
      return false;
  }

  /**
   * Runs a MessageTag for key core.server.serverconfigssl.introText, with the section as its
   * parent. Its bundle comes from ${current_bundle}, the page-scoped value set by emitSetBundle,
   * so this method depends on emitSetBundle having run earlier in the same request. It follows the
   * no-body pattern of emitSetBundle, without the buffered-body check.
   */
  private boolean emitIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introMessage = null;
    int result = 0;

      if (introMessage == null) { introMessage = new MessageTag(); DependencyInjectionHelper.inject(pageContext, introMessage); }
      introMessage.setPageContext(pageContext);
      introMessage.setParent(parent);
      introMessage.setKey((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.introText", String.class));
      // The expression is evaluated on each call through ELHelper with the shared fnMap. It reads
      // whatever current_bundle holds in page scope at this moment, converted to a
      // LocalizationContext.
      introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap ));

    currentTag = introMessage;
      result = introMessage.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (introMessage.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(introMessage); return true;}

    currentTag = introMessage.getParent();
      introMessage.release();
      return false;
  }

  /**
   * Runs the Section named form under Template. Its body emits the XhtmlTag and then the form
   * TemplateTag, with block4 before each and block5 at the end of each pass. It uses the same
   * push, loop and pop steps as emitTemplate.
   */
  private boolean emitFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section formSection = null;
    int result = 0;

      if (formSection == null) { formSection = new Section(); DependencyInjectionHelper.inject(pageContext, formSection); }
      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      formSection.setName((String) JspRuntimeUtils.convertType( "form", String.class));

    currentTag = formSection;
      result = formSection.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; formSection.setBodyContent(b); formSection.doInitBody(); }
          do {
            bw.write(block4Bytes, block4);
            // XhtmlTag runs before the form template in every pass. A true from either child stops
            // the section after popping any pushed body.
            if (emitXhtml(request, response, pageContext, currentTag,formSection)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block4Bytes, block4);
            if (emitFormTemplate(request, response, pageContext, currentTag,formSection)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block5Bytes, block5);
            int evalDoAfterBody = formSection.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      if (formSection.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(formSection); return true;}

    currentTag = formSection.getParent();
      formSection.release();
      return false;
  }

  /**
   * Runs XhtmlTag with the form section as parent and no other attributes. As a plain tag it
   * rejects a buffered-body request with JspTagException, and it follows the same release and
   * return rules as emitSetBundle.
   */
  private boolean emitXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag xhtml = null;
    int result = 0;

      if (xhtml == null) { xhtml = new XhtmlTag(); DependencyInjectionHelper.inject(pageContext, xhtml); }
      xhtml.setPageContext(pageContext);
      xhtml.setParent(parent);

    currentTag = xhtml;
      result = xhtml.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (xhtml.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(xhtml); return true;}

    currentTag = xhtml.getParent();
      xhtml.release();
      return false;
  }

  /**
   * Runs the TemplateTag named by /WEB-INF/templates/form.xml, with the form section as parent.
   * Its body holds the console form: block6 before it and block4 after it on each pass. It uses
   * the same push, loop and pop steps as emitTemplate.
   */
  private boolean emitFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag formTemplate = null;
    int result = 0;

      if (formTemplate == null) { formTemplate = new TemplateTag(); DependencyInjectionHelper.inject(pageContext, formTemplate); }
      formTemplate.setPageContext(pageContext);
      formTemplate.setParent(parent);
      formTemplate.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class));

    currentTag = formTemplate;
      result = formTemplate.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; formTemplate.setBodyContent(b); formTemplate.doInitBody(); }
          do {
            bw.write(block6Bytes, block6);
            if (emitConsoleForm(request, response, pageContext, currentTag,formTemplate)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block4Bytes, block4);
            int evalDoAfterBody = formTemplate.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(formTemplate); return true;}

    currentTag = formTemplate.getParent();
      formTemplate.release();
      return false;
  }

  /**
   * Runs the form tag that posts to /CoreServerServerConfigSSLUpdated with bundle core, and emits
   * every field in page order: the location select, the identity group, the trust group and then
   * the advanced block. The tag refuses a buffered body, so there is no push, pop or catch here.
   * The body is written straight to the current writer, and a true from any child returns at once.
   */
  private boolean emitConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag consoleForm = null;
    int result = 0;

      if (consoleForm == null) { consoleForm = new ConsoleFormTag(); DependencyInjectionHelper.inject(pageContext, consoleForm); }
      consoleForm.setPageContext(pageContext);
      consoleForm.setParent(parent);
      consoleForm.setAction((String) JspRuntimeUtils.convertType( "/CoreServerServerConfigSSLUpdated", String.class));
      consoleForm.setBundle((String) JspRuntimeUtils.convertType( "core", String.class));

    currentTag = consoleForm;
      result = consoleForm.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered-body request from this plain tag fails with JspTagException before any
          // field is written.
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // One pass writes the full field list. The list is written again only while doAfterBody
        // answers EVAL_BODY_AGAIN.
        do {
          bw.write(block7Bytes, block7);
          if (emitIdentityLocationSelect(request, response, pageContext, currentTag,consoleForm)) return true;
          bw.write(block10Bytes, block10);
          if (emitIdentitySeparator(request, response, pageContext, currentTag,consoleForm)) return true;
          bw.write(block11Bytes, block11);
          // The identity fields follow in fixed order: key location, alias, pass phrase,
          // confirmation, certificate location, each preceded by block11.
          if (emitPrivateKeyLocation(request, response, pageContext, currentTag,consoleForm)) return true;
          bw.write(block11Bytes, block11);
          if (emitPrivateKeyAlias(request, response, pageContext, currentTag,consoleForm)) return true;
          bw.write(block11Bytes, block11);
          if (emitPrivateKeyPassPhrase(request, response, pageContext, currentTag,consoleForm)) return true;
          bw.write(block11Bytes, block11);
          if (emitConfirmPassPhrase(request, response, pageContext, currentTag,consoleForm)) return true;
          bw.write(block11Bytes, block11);
          if (emitCertificateLocation(request, response, pageContext, currentTag,consoleForm)) return true;
          bw.write(block12Bytes, block12);
          if (emitTrustSeparator(request, response, pageContext, currentTag,consoleForm)) return true;
          bw.write(block11Bytes, block11);
          if (emitTrustedCa(request, response, pageContext, currentTag,consoleForm)) return true;
          bw.write(block13Bytes, block13);
          if (emitAdvancedForm(request, response, pageContext, currentTag,consoleForm)) return true;
          bw.write(block17Bytes, block17);
          int evalDoAfterBody = consoleForm.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }

      if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(consoleForm); return true;}

    currentTag = consoleForm.getParent();
      consoleForm.release();
      return false;
  }

  /**
   * Runs the select bound to serverConfigSSL.identityAndTrustLocations, with its label and
   * inline-help keys. Its body is the option list from emitIdentityLocationOptions, with block8
   * before it and block9 after it. It uses the same push, loop and pop steps as emitTemplate.
   */
  private boolean emitIdentityLocationSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag identityLocationSelect = null;
    int result = 0;

      if (identityLocationSelect == null) { identityLocationSelect = new SelectTag(); DependencyInjectionHelper.inject(pageContext, identityLocationSelect); }
      identityLocationSelect.setPageContext(pageContext);
      identityLocationSelect.setParent(parent);
      // The onchange script runs the form's onsubmit handler and then submits the form
      // serverConfigSSLForm. Changing this choice therefore posts the page right away rather than
      // waiting for a button.
      identityLocationSelect.setOnchange((String) JspRuntimeUtils.convertType( "document.serverConfigSSLForm.onsubmit();document.serverConfigSSLForm.submit();", String.class));
      identityLocationSelect.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.identityAndTrustLocations", String.class));
      identityLocationSelect.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.identityandtrustlocations.label", String.class));
      identityLocationSelect.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp", String.class));

    currentTag = identityLocationSelect;
      result = identityLocationSelect.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; identityLocationSelect.setBodyContent(b); identityLocationSelect.doInitBody(); }
          do {
            bw.write(block8Bytes, block8);
            if (emitIdentityLocationOptions(request, response, pageContext, currentTag,identityLocationSelect)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block9Bytes, block9);
            int evalDoAfterBody = identityLocationSelect.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      if (identityLocationSelect.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(identityLocationSelect); return true;}

    currentTag = identityLocationSelect.getParent();
      identityLocationSelect.release();
      return false;
  }

  /**
   * Runs an options-collection tag over serverConfigSSL.identityAndTrustLocationsValues, with the
   * select as parent. The label and value attributes name the properties label and value. As a
   * plain tag it rejects a buffered-body request, and it follows emitSetBundle's release and
   * return rules.
   */
  private boolean emitIdentityLocationOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter identityLocationOptions = null;
    int result = 0;

      if (identityLocationOptions == null) { identityLocationOptions = new OptionsCollectionTagAdapter(); DependencyInjectionHelper.inject(pageContext, identityLocationOptions); }
      identityLocationOptions.setPageContext(pageContext);
      identityLocationOptions.setParent(parent);
      identityLocationOptions.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.identityAndTrustLocationsValues", String.class));
      identityLocationOptions.setLabel((String) JspRuntimeUtils.convertType( "label", String.class));
      identityLocationOptions.setValue((String) JspRuntimeUtils.convertType( "value", String.class));

    currentTag = identityLocationOptions;
      result = identityLocationOptions.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (identityLocationOptions.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(identityLocationOptions); return true;}

    currentTag = identityLocationOptions.getParent();
      identityLocationOptions.release();
      return false;
  }

  /**
   * Runs the separator that opens the identity fields. Its label key security.identity.separator
   * is looked up in the bundle named global rather than core. As a plain tag it rejects a
   * buffered-body request.
   */
  private boolean emitIdentitySeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag identitySeparator = null;
    int result = 0;

      if (identitySeparator == null) { identitySeparator = new FormSeparatorTag(); DependencyInjectionHelper.inject(pageContext, identitySeparator); }
      identitySeparator.setPageContext(pageContext);
      identitySeparator.setParent(parent);
      identitySeparator.setLabelId((String) JspRuntimeUtils.convertType( "security.identity.separator", String.class));
      identitySeparator.setBundle((String) JspRuntimeUtils.convertType( "global", String.class));

    currentTag = identitySeparator;
      result = identitySeparator.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (identitySeparator.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(identitySeparator); return true;}

    currentTag = identitySeparator.getParent();
      identitySeparator.release();
      return false;
  }

  /**
   * Runs a text field for serverConfigSSL.privateKeyLocation, with its label and inline-help keys.
   * The read-only attribute is set from the literal true, unlike the alias field that follows.
   */
  private boolean emitPrivateKeyLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag privateKeyLocation = null;
    int result = 0;

      if (privateKeyLocation == null) { privateKeyLocation = new TextTag(); DependencyInjectionHelper.inject(pageContext, privateKeyLocation); }
      privateKeyLocation.setPageContext(pageContext);
      privateKeyLocation.setParent(parent);
      privateKeyLocation.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.privateKeyLocation", String.class));
      // The literal text true is turned into a Boolean before being passed to the setter, because
      // setReadOnly takes an object rather than a string.
      privateKeyLocation.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      privateKeyLocation.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.privatekeylocation.label", String.class));
      privateKeyLocation.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp", String.class));

    currentTag = privateKeyLocation;
      result = privateKeyLocation.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (privateKeyLocation.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(privateKeyLocation); return true;}

    currentTag = privateKeyLocation.getParent();
      privateKeyLocation.release();
      return false;
  }

  /**
   * Runs a text field for serverConfigSSL.serverPrivateKeyAlias, with its label and inline-help
   * keys. No read-only attribute is set here, unlike the location fields around it. It follows the
   * no-body pattern of emitSetBundle.
   */
  private boolean emitPrivateKeyAlias(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag privateKeyAlias = null;
    int result = 0;

      if (privateKeyAlias == null) { privateKeyAlias = new TextTag(); DependencyInjectionHelper.inject(pageContext, privateKeyAlias); }
      privateKeyAlias.setPageContext(pageContext);
      privateKeyAlias.setParent(parent);
      privateKeyAlias.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.serverPrivateKeyAlias", String.class));
      privateKeyAlias.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.privatekeyalias.label", String.class));
      privateKeyAlias.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp", String.class));

    currentTag = privateKeyAlias;
      result = privateKeyAlias.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (privateKeyAlias.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(privateKeyAlias); return true;}

    currentTag = privateKeyAlias.getParent();
      privateKeyAlias.release();
      return false;
  }

  /**
   * Runs a PasswordTag for serverConfigSSL.serverPrivateKeyPassPhrase, with its label and
   * inline-help keys. This and the confirmation field are the only PasswordTag fields on the page.
   */
  private boolean emitPrivateKeyPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag privateKeyPassPhrase = null;
    int result = 0;

      if (privateKeyPassPhrase == null) { privateKeyPassPhrase = new PasswordTag(); DependencyInjectionHelper.inject(pageContext, privateKeyPassPhrase); }
      privateKeyPassPhrase.setPageContext(pageContext);
      privateKeyPassPhrase.setParent(parent);
      privateKeyPassPhrase.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.serverPrivateKeyPassPhrase", String.class));
      privateKeyPassPhrase.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label", String.class));
      privateKeyPassPhrase.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp", String.class));

    currentTag = privateKeyPassPhrase;
      result = privateKeyPassPhrase.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (privateKeyPassPhrase.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(privateKeyPassPhrase); return true;}

    currentTag = privateKeyPassPhrase.getParent();
      privateKeyPassPhrase.release();
      return false;
  }

  /**
   * Runs the second PasswordTag, bound to serverConfigSSL.confirmServerPrivateKeyPassPhrase. It is
   * emitted right after emitPrivateKeyPassPhrase, with one block11 between them, so the two
   * entries sit together in the form.
   */
  private boolean emitConfirmPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PasswordTag confirmPassPhrase = null;
    int result = 0;

      if (confirmPassPhrase == null) { confirmPassPhrase = new PasswordTag(); DependencyInjectionHelper.inject(pageContext, confirmPassPhrase); }
      confirmPassPhrase.setPageContext(pageContext);
      confirmPassPhrase.setParent(parent);
      confirmPassPhrase.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.confirmServerPrivateKeyPassPhrase", String.class));
      confirmPassPhrase.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label", String.class));
      confirmPassPhrase.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label.inlinehelp", String.class));

    currentTag = confirmPassPhrase;
      result = confirmPassPhrase.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (confirmPassPhrase.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(confirmPassPhrase); return true;}

    currentTag = confirmPassPhrase.getParent();
      confirmPassPhrase.release();
      return false;
  }

  /**
   * Runs a text field for serverConfigSSL.certificateLocation, with the read-only attribute set
   * from the literal true. It is the last identity field before the trust comment block.
   */
  private boolean emitCertificateLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag certificateLocation = null;
    int result = 0;

      if (certificateLocation == null) { certificateLocation = new TextTag(); DependencyInjectionHelper.inject(pageContext, certificateLocation); }
      certificateLocation.setPageContext(pageContext);
      certificateLocation.setParent(parent);
      certificateLocation.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.certificateLocation", String.class));
      certificateLocation.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      certificateLocation.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.certificatelocation.label", String.class));
      certificateLocation.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp", String.class));

    currentTag = certificateLocation;
      result = certificateLocation.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (certificateLocation.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(certificateLocation); return true;}

    currentTag = certificateLocation.getParent();
      certificateLocation.release();
      return false;
  }

  /**
   * Runs the separator that opens the trust fields. Its key security.trust.separator is looked up
   * in the global bundle, as with the identity separator. As a plain tag it rejects a
   * buffered-body request.
   */
  private boolean emitTrustSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormSeparatorTag trustSeparator = null;
    int result = 0;

      if (trustSeparator == null) { trustSeparator = new FormSeparatorTag(); DependencyInjectionHelper.inject(pageContext, trustSeparator); }
      trustSeparator.setPageContext(pageContext);
      trustSeparator.setParent(parent);
      trustSeparator.setLabelId((String) JspRuntimeUtils.convertType( "security.trust.separator", String.class));
      trustSeparator.setBundle((String) JspRuntimeUtils.convertType( "global", String.class));

    currentTag = trustSeparator;
      result = trustSeparator.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (trustSeparator.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(trustSeparator); return true;}

    currentTag = trustSeparator.getParent();
      trustSeparator.release();
      return false;
  }

  /**
   * Runs a read-only text field for serverConfigSSL.trustedCA, the only field in the trust group.
   * block13 and the advanced block follow it.
   */
  private boolean emitTrustedCa(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag trustedCa = null;
    int result = 0;

      if (trustedCa == null) { trustedCa = new TextTag(); DependencyInjectionHelper.inject(pageContext, trustedCa); }
      trustedCa.setPageContext(pageContext);
      trustedCa.setParent(parent);
      trustedCa.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.trustedCA", String.class));
      trustedCa.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      trustedCa.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.trustedca.label", String.class));
      trustedCa.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.trustedca.label.inlinehelp", String.class));

    currentTag = trustedCa;
      result = trustedCa.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (trustedCa.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(trustedCa); return true;}

    currentTag = trustedCa.getParent();
      trustedCa.release();
      return false;
  }

  /**
   * Runs AdvancedFormTag with bundle global. Its body emits nine fields in fixed order: hostname
   * verification, custom verifier, export key lifespan, server certs, two-way client certs, cert
   * authenticator, rejection logging, inbound validation and outbound validation. It uses the same
   * push, loop and pop steps as emitTemplate. Each child call is guarded the same way: on true,
   * any pushed body is popped and true is returned without releasing this handler.
   */
  private boolean emitAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    AdvancedFormTag advancedForm = null;
    int result = 0;

      if (advancedForm == null) { advancedForm = new AdvancedFormTag(); DependencyInjectionHelper.inject(pageContext, advancedForm); }
      advancedForm.setPageContext(pageContext);
      advancedForm.setParent(parent);
      advancedForm.setBundle((String) JspRuntimeUtils.convertType( "global", String.class));

    currentTag = advancedForm;
      result = advancedForm.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; advancedForm.setBodyContent(b); advancedForm.doInitBody(); }
          do {
            // Mostly block11 separates the fields. block9 comes before the first field and before
            // the server-certs checkbox.
            bw.write(block9Bytes, block9);
            if (emitHostnameVerificationSelect(request, response, pageContext, currentTag,advancedForm)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block11Bytes, block11);
            if (emitCustomHostnameVerifier(request, response, pageContext, currentTag,advancedForm)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block11Bytes, block11);
            if (emitExportKeyLifespan(request, response, pageContext, currentTag,advancedForm)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block9Bytes, block9);
            if (emitUseServerCerts(request, response, pageContext, currentTag,advancedForm)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block11Bytes, block11);
            if (emitTwoWayClientCertSelect(request, response, pageContext, currentTag,advancedForm)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block11Bytes, block11);
            if (emitCertAuthenticator(request, response, pageContext, currentTag,advancedForm)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block11Bytes, block11);
            if (emitSslRejectionLogging(request, response, pageContext, currentTag,advancedForm)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block11Bytes, block11);
            if (emitInboundCertValidation(request, response, pageContext, currentTag,advancedForm)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block11Bytes, block11);
            if (emitOutboundCertValidation(request, response, pageContext, currentTag,advancedForm)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block11Bytes, block11);
            int evalDoAfterBody = advancedForm.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      if (advancedForm.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(advancedForm); return true;}

    currentTag = advancedForm.getParent();
      advancedForm.release();
      return false;
  }

  /**
   * Runs the select bound to serverConfigSSL.hostnameVerification, with restartNeeded set from the
   * literal true. Its options come from emitHostnameVerificationOptions, with block8 before them
   * and block9 after. It uses the same push, loop and pop steps as emitTemplate.
   */
  private boolean emitHostnameVerificationSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag hostnameVerificationSelect = null;
    int result = 0;

      if (hostnameVerificationSelect == null) { hostnameVerificationSelect = new SelectTag(); DependencyInjectionHelper.inject(pageContext, hostnameVerificationSelect); }
      hostnameVerificationSelect.setPageContext(pageContext);
      hostnameVerificationSelect.setParent(parent);
      hostnameVerificationSelect.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.hostnameVerification", String.class));
      hostnameVerificationSelect.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.hostnameverification.label", String.class));
      // Unlike the two-way client cert select, which is set from false, this select passes true
      // for restartNeeded.
      hostnameVerificationSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      hostnameVerificationSelect.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp", String.class));

    currentTag = hostnameVerificationSelect;
      result = hostnameVerificationSelect.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; hostnameVerificationSelect.setBodyContent(b); hostnameVerificationSelect.doInitBody(); }
          do {
            bw.write(block8Bytes, block8);
            if (emitHostnameVerificationOptions(request, response, pageContext, currentTag,hostnameVerificationSelect)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block9Bytes, block9);
            int evalDoAfterBody = hostnameVerificationSelect.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      if (hostnameVerificationSelect.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(hostnameVerificationSelect); return true;}

    currentTag = hostnameVerificationSelect.getParent();
      hostnameVerificationSelect.release();
      return false;
  }

  /**
   * Runs an options-collection tag over serverConfigSSL.hostnameVerificationValues, with the label
   * and value property names label and value. As a plain tag it rejects a buffered-body request.
   * It follows emitSetBundle's release and return rules.
   */
  private boolean emitHostnameVerificationOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter hostnameVerificationOptions = null;
    int result = 0;

      if (hostnameVerificationOptions == null) { hostnameVerificationOptions = new OptionsCollectionTagAdapter(); DependencyInjectionHelper.inject(pageContext, hostnameVerificationOptions); }
      hostnameVerificationOptions.setPageContext(pageContext);
      hostnameVerificationOptions.setParent(parent);
      hostnameVerificationOptions.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.hostnameVerificationValues", String.class));
      hostnameVerificationOptions.setLabel((String) JspRuntimeUtils.convertType( "label", String.class));
      hostnameVerificationOptions.setValue((String) JspRuntimeUtils.convertType( "value", String.class));

    currentTag = hostnameVerificationOptions;
      result = hostnameVerificationOptions.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (hostnameVerificationOptions.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(hostnameVerificationOptions); return true;}

    currentTag = hostnameVerificationOptions.getParent();
      hostnameVerificationOptions.release();
      return false;
  }

  /**
   * Runs a text field for serverConfigSSL.customHostnameVerifier, with restartNeeded set from the
   * literal true. Here the flag is set after the label and help keys, but each setter sets one
   * attribute, so the order among them does not change the result.
   */
  private boolean emitCustomHostnameVerifier(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag customHostnameVerifier = null;
    int result = 0;

      if (customHostnameVerifier == null) { customHostnameVerifier = new TextTag(); DependencyInjectionHelper.inject(pageContext, customHostnameVerifier); }
      customHostnameVerifier.setPageContext(pageContext);
      customHostnameVerifier.setParent(parent);
      customHostnameVerifier.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.customHostnameVerifier", String.class));
      customHostnameVerifier.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.customhostnameverifier.label", String.class));
      customHostnameVerifier.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp", String.class));
      customHostnameVerifier.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    currentTag = customHostnameVerifier;
      result = customHostnameVerifier.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (customHostnameVerifier.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(customHostnameVerifier); return true;}

    currentTag = customHostnameVerifier.getParent();
      customHostnameVerifier.release();
      return false;
  }

  /**
   * Runs a text field for serverConfigSSL.exportKeyLifespan, with its label and inline-help keys
   * and no read-only or restart attribute. It follows the no-body pattern of emitSetBundle.
   */
  private boolean emitExportKeyLifespan(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag exportKeyLifespan = null;
    int result = 0;

      if (exportKeyLifespan == null) { exportKeyLifespan = new TextTag(); DependencyInjectionHelper.inject(pageContext, exportKeyLifespan); }
      exportKeyLifespan.setPageContext(pageContext);
      exportKeyLifespan.setParent(parent);
      exportKeyLifespan.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.exportKeyLifespan", String.class));
      exportKeyLifespan.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.exportkeylifespan.label", String.class));
      exportKeyLifespan.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp", String.class));

    currentTag = exportKeyLifespan;
      result = exportKeyLifespan.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (exportKeyLifespan.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(exportKeyLifespan); return true;}

    currentTag = exportKeyLifespan.getParent();
      exportKeyLifespan.release();
      return false;
  }

  /**
   * Runs a CheckBoxTag for serverConfigSSL.useServerCerts, with its label and inline-help keys. It
   * is one of two checkboxes in the advanced block, the other being rejection logging.
   */
  private boolean emitUseServerCerts(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag useServerCerts = null;
    int result = 0;

      if (useServerCerts == null) { useServerCerts = new CheckBoxTag(); DependencyInjectionHelper.inject(pageContext, useServerCerts); }
      useServerCerts.setPageContext(pageContext);
      useServerCerts.setParent(parent);
      useServerCerts.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.useServerCerts", String.class));
      useServerCerts.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.useservercerts.label", String.class));
      useServerCerts.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp", String.class));

    currentTag = useServerCerts;
      result = useServerCerts.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (useServerCerts.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(useServerCerts); return true;}

    currentTag = useServerCerts.getParent();
      useServerCerts.release();
      return false;
  }

  /**
   * Runs the select bound to serverConfigSSL.twoWayClientCertBehavior, with restartNeeded set from
   * the literal false. Its options come from emitTwoWayClientCertOptions. It uses the same push,
   * loop and pop steps as emitTemplate.
   */
  private boolean emitTwoWayClientCertSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag twoWayClientCertSelect = null;
    int result = 0;

      if (twoWayClientCertSelect == null) { twoWayClientCertSelect = new SelectTag(); DependencyInjectionHelper.inject(pageContext, twoWayClientCertSelect); }
      twoWayClientCertSelect.setPageContext(pageContext);
      twoWayClientCertSelect.setParent(parent);
      twoWayClientCertSelect.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.twoWayClientCertBehavior", String.class));
      twoWayClientCertSelect.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.twowayclientcertbehavior.label", String.class));
      twoWayClientCertSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      twoWayClientCertSelect.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp", String.class));

    currentTag = twoWayClientCertSelect;
      result = twoWayClientCertSelect.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; twoWayClientCertSelect.setBodyContent(b); twoWayClientCertSelect.doInitBody(); }
          do {
            bw.write(block8Bytes, block8);
            if (emitTwoWayClientCertOptions(request, response, pageContext, currentTag,twoWayClientCertSelect)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block9Bytes, block9);
            int evalDoAfterBody = twoWayClientCertSelect.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      if (twoWayClientCertSelect.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(twoWayClientCertSelect); return true;}

    currentTag = twoWayClientCertSelect.getParent();
      twoWayClientCertSelect.release();
      return false;
  }

  /**
   * Runs an options-collection tag over serverConfigSSL.twoWayClientCertBehaviorValues, with label
   * and value property names label and value. As a plain tag it rejects a buffered-body request
   * with JspTagException.
   */
  private boolean emitTwoWayClientCertOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter twoWayClientCertOptions = null;
    int result = 0;

      if (twoWayClientCertOptions == null) { twoWayClientCertOptions = new OptionsCollectionTagAdapter(); DependencyInjectionHelper.inject(pageContext, twoWayClientCertOptions); }
      twoWayClientCertOptions.setPageContext(pageContext);
      twoWayClientCertOptions.setParent(parent);
      twoWayClientCertOptions.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.twoWayClientCertBehaviorValues", String.class));
      twoWayClientCertOptions.setLabel((String) JspRuntimeUtils.convertType( "label", String.class));
      twoWayClientCertOptions.setValue((String) JspRuntimeUtils.convertType( "value", String.class));

    currentTag = twoWayClientCertOptions;
      result = twoWayClientCertOptions.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (twoWayClientCertOptions.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(twoWayClientCertOptions); return true;}

    currentTag = twoWayClientCertOptions.getParent();
      twoWayClientCertOptions.release();
      return false;
  }

  /**
   * Runs a text field for serverConfigSSL.certAuthenticator, with restartNeeded set from the
   * literal true ahead of its label and inline-help keys. It follows the no-body pattern of
   * emitSetBundle.
   */
  private boolean emitCertAuthenticator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag certAuthenticator = null;
    int result = 0;

      if (certAuthenticator == null) { certAuthenticator = new TextTag(); DependencyInjectionHelper.inject(pageContext, certAuthenticator); }
      certAuthenticator.setPageContext(pageContext);
      certAuthenticator.setParent(parent);
      certAuthenticator.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.certAuthenticator", String.class));
      certAuthenticator.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
      certAuthenticator.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.certauthenticator.label", String.class));
      certAuthenticator.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp", String.class));

    currentTag = certAuthenticator;
      result = certAuthenticator.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (certAuthenticator.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(certAuthenticator); return true;}

    currentTag = certAuthenticator.getParent();
      certAuthenticator.release();
      return false;
  }

  /**
   * Runs a CheckBoxTag for serverConfigSSL.sslRejectionLoggingEnabled, with its label and
   * inline-help keys. It is the last field before the two certificate-validation selects.
   */
  private boolean emitSslRejectionLogging(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag sslRejectionLogging = null;
    int result = 0;

      if (sslRejectionLogging == null) { sslRejectionLogging = new CheckBoxTag(); DependencyInjectionHelper.inject(pageContext, sslRejectionLogging); }
      sslRejectionLogging.setPageContext(pageContext);
      sslRejectionLogging.setParent(parent);
      sslRejectionLogging.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.sslRejectionLoggingEnabled", String.class));
      sslRejectionLogging.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label", String.class));
      sslRejectionLogging.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp", String.class));

    currentTag = sslRejectionLogging;
      result = sslRejectionLogging.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (sslRejectionLogging.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(sslRejectionLogging); return true;}

    currentTag = sslRejectionLogging.getParent();
      sslRejectionLogging.release();
      return false;
  }

  /**
   * Runs the select bound to serverConfigSSL.InboundCertificateValidation. Unlike the other
   * selects, its two options are fixed in the page rather than read from a collection property.
   * Each pass writes block14 before each option and block16 at the end. It uses the same push,
   * loop and pop steps as emitTemplate.
   */
  private boolean emitInboundCertValidation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag inboundCertValidation = null;
    int result = 0;

      if (inboundCertValidation == null) { inboundCertValidation = new SelectTag(); DependencyInjectionHelper.inject(pageContext, inboundCertValidation); }
      inboundCertValidation.setPageContext(pageContext);
      inboundCertValidation.setParent(parent);
      inboundCertValidation.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.InboundCertificateValidation", String.class));
      inboundCertValidation.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.inboundcertificatevalidation.label", String.class));
      inboundCertValidation.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp", String.class));

    currentTag = inboundCertValidation;
      result = inboundCertValidation.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; inboundCertValidation.setBodyContent(b); inboundCertValidation.doInitBody(); }
          do {
            bw.write(block14Bytes, block14);
            // The built-in-only option is emitted before the option that adds cert-path
            // validators. That order sets their order in the drop-down list.
            if (emitInboundBuiltinOnlyOption(request, response, pageContext, currentTag,inboundCertValidation)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block14Bytes, block14);
            if (emitInboundBuiltinAndPathOption(request, response, pageContext, currentTag,inboundCertValidation)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block16Bytes, block16);
            int evalDoAfterBody = inboundCertValidation.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      if (inboundCertValidation.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(inboundCertValidation); return true;}

    currentTag = inboundCertValidation.getParent();
      inboundCertValidation.release();
      return false;
  }

  /**
   * Runs the option whose value is BuiltinSSLValidationOnly, with the inbound select as parent.
   * The visible text is not an attribute: it comes from the MessageTag emitted in the option body.
   * The option can therefore ask for a buffered body, and it uses the same push, loop and pop
   * steps as emitTemplate, with block15 before the message and block14 after.
   */
  private boolean emitInboundBuiltinOnlyOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter inboundBuiltinOnlyOption = null;
    int result = 0;

      if (inboundBuiltinOnlyOption == null) { inboundBuiltinOnlyOption = new OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext, inboundBuiltinOnlyOption); }
      inboundBuiltinOnlyOption.setPageContext(pageContext);
      inboundBuiltinOnlyOption.setParent(parent);
      inboundBuiltinOnlyOption.setValue((String) JspRuntimeUtils.convertType( "BuiltinSSLValidationOnly", String.class));

    currentTag = inboundBuiltinOnlyOption;
      result = inboundBuiltinOnlyOption.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; inboundBuiltinOnlyOption.setBodyContent(b); inboundBuiltinOnlyOption.doInitBody(); }
          do {
            bw.write(block15Bytes, block15);
            // When the option buffers its body, the message text is written into the pushed
            // BodyContent, because emitBuiltinOnlyMessage fetches the writer from the page
            // context.
            if (emitBuiltinOnlyMessage(request, response, pageContext, currentTag,inboundBuiltinOnlyOption)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block14Bytes, block14);
            int evalDoAfterBody = inboundBuiltinOnlyOption.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      if (inboundBuiltinOnlyOption.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(inboundBuiltinOnlyOption); return true;}

    currentTag = inboundBuiltinOnlyOption.getParent();
      inboundBuiltinOnlyOption.release();
      return false;
  }

  /**
   * Runs the MessageTag for key core.server.serverconfigssl.ssl.builtinsslvalidationonly.label,
   * with the option as parent and the bundle from ${current_bundle}. Its output becomes the
   * option's visible label. emitOutboundBuiltinOnlyMessage uses the same key, so both selects show
   * the same wording.
   */
  private boolean emitBuiltinOnlyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag builtinOnlyMessage = null;
    int result = 0;

      if (builtinOnlyMessage == null) { builtinOnlyMessage = new MessageTag(); DependencyInjectionHelper.inject(pageContext, builtinOnlyMessage); }
      builtinOnlyMessage.setPageContext(pageContext);
      builtinOnlyMessage.setParent(parent);
      builtinOnlyMessage.setKey((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", String.class));
      builtinOnlyMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap ));

    currentTag = builtinOnlyMessage;
      result = builtinOnlyMessage.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (builtinOnlyMessage.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(builtinOnlyMessage); return true;}

    currentTag = builtinOnlyMessage.getParent();
      builtinOnlyMessage.release();
      return false;
  }

  /**
   * Runs the option whose value is BuiltinSSLValidationAndCertPathValidators, the second choice in
   * the inbound select. Its label text comes from emitBuiltinAndPathMessage in its body. It uses
   * the same push, loop and pop steps as emitInboundBuiltinOnlyOption.
   */
  private boolean emitInboundBuiltinAndPathOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter inboundBuiltinAndPathOption = null;
    int result = 0;

      if (inboundBuiltinAndPathOption == null) { inboundBuiltinAndPathOption = new OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext, inboundBuiltinAndPathOption); }
      inboundBuiltinAndPathOption.setPageContext(pageContext);
      inboundBuiltinAndPathOption.setParent(parent);
      inboundBuiltinAndPathOption.setValue((String) JspRuntimeUtils.convertType( "BuiltinSSLValidationAndCertPathValidators", String.class));

    currentTag = inboundBuiltinAndPathOption;
      result = inboundBuiltinAndPathOption.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; inboundBuiltinAndPathOption.setBodyContent(b); inboundBuiltinAndPathOption.doInitBody(); }
          do {
            bw.write(block15Bytes, block15);
            if (emitBuiltinAndPathMessage(request, response, pageContext, currentTag,inboundBuiltinAndPathOption)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block14Bytes, block14);
            int evalDoAfterBody = inboundBuiltinAndPathOption.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      if (inboundBuiltinAndPathOption.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(inboundBuiltinAndPathOption); return true;}

    currentTag = inboundBuiltinAndPathOption.getParent();
      inboundBuiltinAndPathOption.release();
      return false;
  }

  /**
   * Runs the MessageTag for key
   * core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label, resolved
   * through ${current_bundle}, so emitSetBundle must have run first in the request. Its output is
   * the visible text of the second inbound option.
   */
  private boolean emitBuiltinAndPathMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag builtinAndPathMessage = null;
    int result = 0;

      if (builtinAndPathMessage == null) { builtinAndPathMessage = new MessageTag(); DependencyInjectionHelper.inject(pageContext, builtinAndPathMessage); }
      builtinAndPathMessage.setPageContext(pageContext);
      builtinAndPathMessage.setParent(parent);
      builtinAndPathMessage.setKey((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", String.class));
      builtinAndPathMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap ));

    currentTag = builtinAndPathMessage;
      result = builtinAndPathMessage.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (builtinAndPathMessage.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(builtinAndPathMessage); return true;}

    currentTag = builtinAndPathMessage.getParent();
      builtinAndPathMessage.release();
      return false;
  }

  /**
   * Runs the select bound to serverConfigSSL.OutboundCertificateValidation. It mirrors
   * emitInboundCertValidation: the same two fixed option values in the same order, with block14
   * before each and block16 at the end of each pass. It is the last field in the advanced block,
   * and it uses the same push, loop and pop steps as emitTemplate.
   */
  private boolean emitOutboundCertValidation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SelectTag outboundCertValidation = null;
    int result = 0;

      if (outboundCertValidation == null) { outboundCertValidation = new SelectTag(); DependencyInjectionHelper.inject(pageContext, outboundCertValidation); }
      outboundCertValidation.setPageContext(pageContext);
      outboundCertValidation.setParent(parent);
      outboundCertValidation.setProperty((String) JspRuntimeUtils.convertType( "serverConfigSSL.OutboundCertificateValidation", String.class));
      outboundCertValidation.setLabelId((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.outboundcertificatevalidation.label", String.class));
      outboundCertValidation.setInlineHelpid((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp", String.class));

    currentTag = outboundCertValidation;
      result = outboundCertValidation.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; outboundCertValidation.setBodyContent(b); outboundCertValidation.doInitBody(); }
          do {
            bw.write(block14Bytes, block14);
            // If either option stops the page, the pushed body of this select is popped before
            // true is returned to emitAdvancedForm.
            if (emitOutboundBuiltinOnlyOption(request, response, pageContext, currentTag,outboundCertValidation)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block14Bytes, block14);
            if (emitOutboundBuiltinAndPathOption(request, response, pageContext, currentTag,outboundCertValidation)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block16Bytes, block16);
            int evalDoAfterBody = outboundCertValidation.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      if (outboundCertValidation.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(outboundCertValidation); return true;}

    currentTag = outboundCertValidation.getParent();
      outboundCertValidation.release();
      return false;
  }

  /**
   * Runs the option with value BuiltinSSLValidationOnly under the outbound select. The value
   * matches the inbound option, so both selects submit the same strings for the same choice. Its
   * label comes from emitOutboundBuiltinOnlyMessage in its body.
   */
  private boolean emitOutboundBuiltinOnlyOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter outboundBuiltinOnlyOption = null;
    int result = 0;

      if (outboundBuiltinOnlyOption == null) { outboundBuiltinOnlyOption = new OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext, outboundBuiltinOnlyOption); }
      outboundBuiltinOnlyOption.setPageContext(pageContext);
      outboundBuiltinOnlyOption.setParent(parent);
      outboundBuiltinOnlyOption.setValue((String) JspRuntimeUtils.convertType( "BuiltinSSLValidationOnly", String.class));

    currentTag = outboundBuiltinOnlyOption;
      result = outboundBuiltinOnlyOption.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; outboundBuiltinOnlyOption.setBodyContent(b); outboundBuiltinOnlyOption.doInitBody(); }
          do {
            // block15 comes before the message and block14 after it, the same spacing the inbound
            // options use.
            bw.write(block15Bytes, block15);
            if (emitOutboundBuiltinOnlyMessage(request, response, pageContext, currentTag,outboundBuiltinOnlyOption)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block14Bytes, block14);
            int evalDoAfterBody = outboundBuiltinOnlyOption.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      if (outboundBuiltinOnlyOption.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(outboundBuiltinOnlyOption); return true;}

    currentTag = outboundBuiltinOnlyOption.getParent();
      outboundBuiltinOnlyOption.release();
      return false;
  }

  /**
   * Runs the MessageTag for the built-in-only label key with the outbound option as parent. The
   * bundle is evaluated again from ${current_bundle} on this call rather than reused from the
   * inbound message.
   */
  private boolean emitOutboundBuiltinOnlyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag outboundBuiltinOnlyMessage = null;
    int result = 0;

      if (outboundBuiltinOnlyMessage == null) { outboundBuiltinOnlyMessage = new MessageTag(); DependencyInjectionHelper.inject(pageContext, outboundBuiltinOnlyMessage); }
      outboundBuiltinOnlyMessage.setPageContext(pageContext);
      outboundBuiltinOnlyMessage.setParent(parent);
      outboundBuiltinOnlyMessage.setKey((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", String.class));
      outboundBuiltinOnlyMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap ));

    currentTag = outboundBuiltinOnlyMessage;
      result = outboundBuiltinOnlyMessage.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (outboundBuiltinOnlyMessage.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(outboundBuiltinOnlyMessage); return true;}

    currentTag = outboundBuiltinOnlyMessage.getParent();
      outboundBuiltinOnlyMessage.release();
      return false;
  }

  /**
   * Runs the option with value BuiltinSSLValidationAndCertPathValidators under the outbound
   * select, the last option on the page. Its label comes from emitOutboundBuiltinAndPathMessage.
   * It uses the same push, loop and pop steps as emitTemplate.
   */
  private boolean emitOutboundBuiltinAndPathOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTagAdapter outboundBuiltinAndPathOption = null;
    int result = 0;

      if (outboundBuiltinAndPathOption == null) { outboundBuiltinAndPathOption = new OptionTagAdapter(); DependencyInjectionHelper.inject(pageContext, outboundBuiltinAndPathOption); }
      outboundBuiltinAndPathOption.setPageContext(pageContext);
      outboundBuiltinAndPathOption.setParent(parent);
      // The value text is the same as the inbound option's value, so the two selects offer the
      // same pair of choices.
      outboundBuiltinAndPathOption.setValue((String) JspRuntimeUtils.convertType( "BuiltinSSLValidationAndCertPathValidators", String.class));

    currentTag = outboundBuiltinAndPathOption;
      result = outboundBuiltinAndPathOption.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { BodyContent b = pageContext.pushBody();
            out = b; bw = (ByteWriter) out; outboundBuiltinAndPathOption.setBodyContent(b); outboundBuiltinAndPathOption.doInitBody(); }
          do {
            bw.write(block15Bytes, block15);
            if (emitOutboundBuiltinAndPathMessage(request, response, pageContext, currentTag,outboundBuiltinAndPathOption)) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
              return true;
            }
            bw.write(block14Bytes, block14);
            int evalDoAfterBody = outboundBuiltinAndPathOption.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
        } catch (Throwable ex) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
          throw ex;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
      }

      if (outboundBuiltinAndPathOption.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(outboundBuiltinAndPathOption); return true;}

    currentTag = outboundBuiltinAndPathOption.getParent();
      outboundBuiltinAndPathOption.release();
      return false;
  }

  /**
   * Runs the MessageTag for the built-in-and-cert-path label key under the last outbound option. A
   * SKIP_PAGE here releases this handler and every ancestor up to the Template handler, and the
   * true return then travels back through each caller to _jspService.
   */
  private boolean emitOutboundBuiltinAndPathMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag outboundBuiltinAndPathMessage = null;
    int result = 0;

      if (outboundBuiltinAndPathMessage == null) { outboundBuiltinAndPathMessage = new MessageTag(); DependencyInjectionHelper.inject(pageContext, outboundBuiltinAndPathMessage); }
      outboundBuiltinAndPathMessage.setPageContext(pageContext);
      outboundBuiltinAndPathMessage.setParent(parent);
      outboundBuiltinAndPathMessage.setKey((String) JspRuntimeUtils.convertType( "core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", String.class));
      // The bundle resolves from the page-scoped current_bundle, as in the other three option
      // messages, so a change to SetBundle's var name must also change all four expressions.
      outboundBuiltinAndPathMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap ));

    currentTag = outboundBuiltinAndPathMessage;
      result = outboundBuiltinAndPathMessage.doStartTag();
      if (result != Tag.SKIP_BODY) {
      }

      if (outboundBuiltinAndPathMessage.doEndTag() == Tag.SKIP_PAGE) {currentTag = null; releaseTags(outboundBuiltinAndPathMessage); return true;}

    currentTag = outboundBuiltinAndPathMessage.getParent();
      outboundBuiltinAndPathMessage.release();
      return false;
  }

}
