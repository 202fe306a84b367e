/*
 * Renders a page laid out by the template page /layouts/policyEditorLayout.jsp by driving a tree
 * of JSP tag handlers directly from Java. _jspService opens a page context over the container's
 * byte writer and writes fixed text blocks. It then calls three top-level render methods in a
 * fixed order: two publish page-scoped bundle variables, and one runs a Beehive template whose
 * named sections hold a button bar, localized JSTL messages and Struts equal/not-equal tests. Each
 * renderTagN method creates one handler, sets its page context and parent, and runs the start,
 * body and end cycle. A method returns true only when its own end tag or a nested call reports
 * SKIP_PAGE, and every caller passes that signal straight up. Each text block is kept as a string
 * and as UTF-8 bytes, both built in static fields when the class loads.
 */
package jsp_servlet._jsp._jndi;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Main class file for JSP /jsp/jndi/JNDIContextPolicies.jsp
 */
final public class __jndicontextpolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Releases a tag and every ancestor above it. It walks the parent chain from t until it reaches
   * null. Each classic Tag has its parent read before release, because release may reset the
   * handler's state. Any exception from release is swallowed, so one failing handler cannot stop
   * the walk. A null t does nothing. Example: starting from a button in renderTag5, the chain is
   * button, button bar, buttonBar section, template, then null, since the template's parent is
   * null.
   */
  static private void _releaseTags(JspTag t) {
   while(t != null) {
      if(t instanceof Tag) {
          Tag tmp = (Tag) t;
          t = ((Tag)t).getParent();
          try {
              tmp.release();
          } catch (Exception ignore) {}

      }else {
          // SimpleTag has no release method, so such a node is only stepped over. Its parent, if
          // it is a classic Tag, is still released on the next turn of the loop.
          t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; any other context type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so a checker can be queried without a servlet instance. It passes the page path
   * together with fixed values recorded in this class and returns exactly what isResourceStale
   * answers.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jndi/JNDIContextPolicies.jsp",1225488794015L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  /**
   * Cleared by _getBytes if the platform rejects the encoding. Every Java platform must support
   * UTF-8, so in practice it stays true. It is declared before the byte-array fields because
   * static initializers run in textual order; a later initializer setting it to true would
   * overwrite a false recorded while those arrays were being built.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Encoding used both to pre-encode the text blocks and to set up the response writer. It must be
   * initialised before the first _getBytes call; declared after them, it would still be null, and
   * getBytes(null) would throw NullPointerException during class loading.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING ="UTF-8".intern();
  /**
   * Each _wl_blockN string is a fixed piece of page text, and its twin _wl_blockNBytes holds the
   * same text encoded once at class load. Every bw.write call in this class passes both forms
   * together.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes a block with the page encoding. On UnsupportedEncodingException it records the failure
   * in the shared flag and returns null, so the matching byte field ends up null instead of class
   * loading failing.
   */
  private static byte[] _getBytes(String block) {
    try{
      // On success the result is a fresh array of the encoded bytes; for block 1, a single CRLF,
      // that is 2 bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK=false;
    }
    return null;
  }
  /**
   * Built during class initialisation; if encoding had failed, this and every later byte field
   * would be null.
   */
  private static final byte[]  _wl_block0Bytes=_getBytes(_wl_block0);
  private static final String _wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes=_getBytes(_wl_block1);
  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[]  _wl_block2Bytes=_getBytes(_wl_block2);
  private static final String _wl_block3 ="\r\n    ";
  private static final byte[]  _wl_block3Bytes=_getBytes(_wl_block3);
  private static final String _wl_block4 ="\r\n      ";
  private static final byte[]  _wl_block4Bytes=_getBytes(_wl_block4);
  private static final String _wl_block5 ="\r\n  ";
  private static final byte[]  _wl_block5Bytes=_getBytes(_wl_block5);
  /**
   * Contains a beehive:setAttribute element as ordinary characters; this class writes it out
   * verbatim as text and creates no handler for it.
   */
  private static final String _wl_block6 ="\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
  private static final byte[]  _wl_block6Bytes=_getBytes(_wl_block6);
  private static final String _wl_block7 ="\r\n        ";
  private static final byte[]  _wl_block7Bytes=_getBytes(_wl_block7);
  private static final String _wl_block8 ="  \r\n\r\n  ";
  private static final byte[]  _wl_block8Bytes=_getBytes(_wl_block8);
  /**
   * Trailing text after the template, written only once the whole template has finished.
   */
  private static final String _wl_block9 ="\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block9Bytes=_getBytes(_wl_block9);
  /**
   * Function mapper shared by every ELHelper.evaluate call in the message render methods; it is
   * fetched once per class, not per request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It opens the page context, fixes the content type, binds the byte
   * writer, ensures a session, and then renders. SkipPageException ends the request quietly; any
   * other Throwable from rendering goes to the page context's exception handling instead of
   * escaping directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;

    PageContext pageContext;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte output buffer, and auto-flush on, so a full buffer is flushed rather than
    // raising an overflow error.
    pageContext =JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, so the header still reaches the uncommitted response; the
    // same charset is used to encode every block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Current writer for the page; nested tags may push body buffers that temporarily replace it
    // in the page context.
    JspWriter out =pageContext.getOut();

    // The cast requires the container's page writer to be a ByteWriter; all output in this class
    // goes through that interface.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Must run before the first write, so the writer has the encoding the pre-encoded blocks were
    // made with and the flag saying whether they were built.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the reference writer that the error path compares against.
    _originalOut = out;
    // Creates a session if the request has none. It runs before any output, while the response is
    // still uncommitted.
    request.getSession(true);

    try {

      // Leading page text is written in source order before any tag runs: two CRLF pairs, three
      // single CRLFs, then two more pairs.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
// Bundle setup must come first. It stores the page variable current_bundle, which the message tags
// inside the template later read through ${current_bundle}. A true result means a handler asked to
// skip the rest of the page, so the request ends without writing more text.
if(renderTag0(request,response, pageContext, _activeTag, null)) return;      bw.write(_wl_block1Bytes, _wl_block1);
// Second bundle variable, policyEditor_bundle, with base name security. It must also exist before
// renderTag2, whose messages in renderTag15, renderTag17 and renderTag30 read it.
if(renderTag1(request,response, pageContext, _activeTag, null)) return;      bw.write(_wl_block0Bytes, _wl_block0);
// The template and all its sections render here. Block 9 is written only if no nested handler
// reported SKIP_PAGE.
if(renderTag2(request,response, pageContext, _activeTag, null)) return;      bw.write(_wl_block9Bytes, _wl_block9);

    } catch(Throwable __ee) {
      // SkipPageException means a tag deliberately stopped the page, so nothing is reported.
      if(__ee instanceof SkipPageException)
        return;
      while (out != null && out != _originalOut)
        out = pageContext.popBody();
      _releaseTags(_activeTag);
      // Any other Throwable goes to the page context, which applies the container's page-exception
      // handling; no error page URL was given when the context was created.
      pageContext.handlePageException(__ee);
    }
  }

/**
 * Publishes the core bundle under the page-scoped name current_bundle. Like every render method
 * here, it builds a fresh handler and injects resources. It then sets the page context before the
 * parent and the attributes, as the tag lifecycle requires, and calls doStartTag and doEndTag. The
 * tag has no body in the page, so nothing is written between start and end.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle currentBundleTag = null;
    int result = 0;
    // A new handler is built for each use and never shared, so attribute values cannot carry over
    // from an earlier request.
    currentBundleTag= new com.bea.console.taglib.html.SetBundle();
      // Injection runs on the newly built handler before any lifecycle call, so whatever the
      // container injects is in place before setPageContext.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currentBundleTag);


    // setPageContext comes first so the handler can reach scopes and the writer by the time later
    // setters or doStartTag run.
    currentBundleTag.setPageContext(pageContext);


    // A null parent marks a top-level tag; _releaseTags stops right after this handler when
    // walking up from it.
    currentBundleTag.setParent(null);

    // Each literal attribute is passed through convertType and cast to the setter's String type;
    // here the base name is core.
    currentBundleTag.setBaseName ((String)
    JspRuntimeUtils.convertType("core", String.class));


    currentBundleTag.setVar ((String)
    JspRuntimeUtils.convertType("current_bundle", String.class));


    // Page scope keeps the variable in this page's context, which is where the message tags below
    // evaluate it.
    currentBundleTag.setScope ((String)
    JspRuntimeUtils.convertType("page", String.class));

    _activeTag=currentBundleTag;
    result=currentBundleTag.doStartTag();

    // Any result other than SKIP_BODY asks for the body. Because there is no body text, only the
    // buffered case needs handling.
    if(result!=Tag.SKIP_BODY) {
      // SetBundle does not implement BodyTag, so it cannot be handed buffered body content. Asking
      // for EVAL_BODY_BUFFERED breaks the contract and is turned into a JspTagException, while
      // EVAL_BODY_INCLUDE falls through harmlessly.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // On SKIP_PAGE the handler, being top-level, is the only one released, and true tells
    // _jspService to stop writing.
    if (currentBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(currentBundleTag);
      return true;
    }
    // Steps back to the parent once this handler has ended; for a top-level tag that is null.
    _activeTag=currentBundleTag.getParent();
    // On the normal path only this handler is released; a parent, where one exists, is released by
    // its own render method after its end tag.
    currentBundleTag.release();
    return false;
  }

/**
 * Same cycle as renderTag0, but with base name security and variable policyEditor_bundle, also in
 * page scope. It runs after renderTag0 and before the template, so both variables exist when the
 * messages evaluate them.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle policyEditorBundleTag = null;
    int result = 0;
    policyEditorBundleTag= new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, policyEditorBundleTag);


    policyEditorBundleTag.setPageContext(pageContext);


    policyEditorBundleTag.setParent(null);

    policyEditorBundleTag.setBaseName ((String)
    JspRuntimeUtils.convertType("security", String.class));


    policyEditorBundleTag.setVar ((String)
    JspRuntimeUtils.convertType("policyEditor_bundle", String.class));


    // Same page scope as current_bundle, so both variables sit side by side in this page's
    // context.
    policyEditorBundleTag.setScope ((String)
    JspRuntimeUtils.convertType("page", String.class));

    _activeTag=policyEditorBundleTag;
    result=policyEditorBundleTag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // On SKIP_PAGE, releasing this handler alone is enough because it has no parent.
    if (policyEditorBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(policyEditorBundleTag);
      return true;
    }
    _activeTag=policyEditorBundleTag.getParent();
    policyEditorBundleTag.release();
    return false;
  }

/**
 * Runs the template that lays out the page. Its body holds eleven Section children in a fixed
 * order: button bar, introduction, providers intro and label, methods intro and label, conditions
 * intro, inherited policy, and the provider, method and conditions separators. If any child
 * returns true, this method returns true at once and never reaches doAfterBody or doEndTag.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Template templateTag = null;
    int result = 0;
    // Built per request, like every other handler in this class.
    templateTag= new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);


    templateTag.setPageContext(pageContext);


    // Top of the tag tree; every nested handler's parent chain ends at this template.
    templateTag.setParent(null);

    // The template page path is a literal. In the Beehive template library, the sections rendered
    // in this body supply the named content that page places.
    templateTag.setTemplatePage ((String)
    JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));

    _activeTag=templateTag;
    // doStartTag decides whether the body, which holds every visible section, is evaluated at all;
    // SKIP_BODY leaves only the end tag to run.
    result=templateTag.doStartTag();

    // EVAL_BODY_INCLUDE writes the body straight to the current writer, while EVAL_BODY_BUFFERED
    // first pushes a body buffer that collects it.
    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody also becomes the page context's current out, so each child render method,
          // which calls pageContext.getOut() itself, writes into this buffer too.
          BodyContent content = pageContext.pushBody();

          // bw is rebound so the literal text blocks below land in the same buffer as the
          // children's output.
          bw = (weblogic.servlet.jsp.ByteWriter) content;

          // setBodyContent must come before doInitBody, and both run once, before the first pass
          // over the body, as the BodyTag contract requires.
          templateTag.setBodyContent(content);
          templateTag.doInitBody();
        }
        // One pass writes the text blocks and renders the children in source order; the loop
        // repeats only when doAfterBody returns EVAL_BODY_AGAIN.
        do {
      bw.write(_wl_block2Bytes, _wl_block2);
if(renderTag3(request,response, pageContext, _activeTag, templateTag)) return true;
      // Block 6 sits between the buttonBar section and the introduction section.
      bw.write(_wl_block6Bytes, _wl_block6);
if(renderTag12(request,response, pageContext, _activeTag, templateTag)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);
if(renderTag14(request,response, pageContext, _activeTag, templateTag)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);
if(renderTag16(request,response, pageContext, _activeTag, templateTag)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);
if(renderTag18(request,response, pageContext, _activeTag, templateTag)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);
if(renderTag20(request,response, pageContext, _activeTag, templateTag)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);
if(renderTag22(request,response, pageContext, _activeTag, templateTag)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);
if(renderTag24(request,response, pageContext, _activeTag, templateTag)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);
if(renderTag29(request,response, pageContext, _activeTag, templateTag)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);
if(renderTag31(request,response, pageContext, _activeTag, templateTag)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);
if(renderTag33(request,response, pageContext, _activeTag, templateTag)) return true;
      bw.write(_wl_block0Bytes, _wl_block0);

          // Called after each complete pass; a child that returns early means it is never reached
          // for that pass.
          int evalDoAfterBody = templateTag.doAfterBody();

          // Any value other than EVAL_BODY_AGAIN ends the loop after this pass.
          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // pop the buffered body whether the body completed, returned early or threw
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the enclosing writer; for the template that is the page's own writer.
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the buffer is popped, so the template's body content is already
    // complete. SKIP_PAGE releases the template alone, since it has no parent, and stops the page.
    if (templateTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(templateTag);
      return true;
    }
    // Normal end: only the template is released here, because each child already released itself.
    _activeTag=templateTag.getParent();
    templateTag.release();
    return false;
  }

/**
 * Renders the section named buttonBar under the template. Its only child is the button bar from
 * renderTag4, and it uses the same push, loop and pop body handling as renderTag2.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section buttonBarSection = null;
    int result = 0;
    buttonBarSection= new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);


    buttonBarSection.setPageContext(pageContext);


    // Parent is the template passed in, so the section can reach its template through getParent
    // and _releaseTags can walk up to it.
    buttonBarSection.setParent(parent);

    // The template page places this section's content by this name.
    buttonBarSection.setName ((String)
    JspRuntimeUtils.convertType("buttonBar", String.class));

    _activeTag=buttonBarSection;
    result=buttonBarSection.doStartTag();

    // Same three outcomes as for the template: skip the body, include it directly, or buffer it.
    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          // Text blocks 3 and 5 and the button bar's output go into the buffer when one was
          // pushed.
          bw = (weblogic.servlet.jsp.ByteWriter) content;

          buttonBarSection.setBodyContent(content);
          buttonBarSection.doInitBody();
        }
        do {
      bw.write(_wl_block3Bytes, _wl_block3);
// A true result comes from a SKIP_PAGE deeper down and is passed straight up to the template.
if(renderTag4(request,response, pageContext, _activeTag, buttonBarSection)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = buttonBarSection.doAfterBody();

          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // Releasing from this section also walks up through the template, so the template's method,
    // which returns at once, does not release it again.
    if (buttonBarSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(buttonBarSection);
      return true;
    }
    _activeTag=buttonBarSection.getParent();
    buttonBarSection.release();
    return false;
  }

/**
 * Renders the button bar with seven buttons, each built by its own method: add conditions,
 * combine, uncombine, move up, move down, remove and negate, in that order. The bar's body may be
 * buffered exactly as in the section methods.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;
    buttonBarTag= new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);


    buttonBarTag.setPageContext(pageContext);


    // Parent is the enclosing buttonBar section.
    buttonBarTag.setParent(parent);

    _activeTag=buttonBarTag;
    // The bar's start tag decides whether its seven buttons appear at all.
    result=buttonBarTag.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (weblogic.servlet.jsp.ByteWriter) content;

          // The buffered body is handed to the bar before doInitBody, in the same order as for the
          // sections.
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        // Block 4 indents each button, and block 3 closes the bar's body.
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
if(renderTag5(request,response, pageContext, _activeTag, buttonBarTag)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);
if(renderTag6(request,response, pageContext, _activeTag, buttonBarTag)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);
if(renderTag7(request,response, pageContext, _activeTag, buttonBarTag)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);
if(renderTag8(request,response, pageContext, _activeTag, buttonBarTag)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);
if(renderTag9(request,response, pageContext, _activeTag, buttonBarTag)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);
if(renderTag10(request,response, pageContext, _activeTag, buttonBarTag)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);
if(renderTag11(request,response, pageContext, _activeTag, buttonBarTag)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);

          // The seven buttons are written again on each extra pass that doAfterBody requests.
          int evalDoAfterBody = buttonBarTag.doAfterBody();

          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Popped after the loop, so the section's writer is current again before the bar's
        // doEndTag.
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // From here, _releaseTags releases the bar, its section and the template.
    if (buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(buttonBarTag);
      return true;
    }
    // Only the bar is released on the normal path; each button released itself.
    _activeTag=buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

/**
 * Renders the add conditions button. Each button method sets a label id, a single-change flag, the
 * style class button and an action path. A button has no body in the page, so nothing is written
 * between its start and end tags.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag addConditionsButton = null;
    int result = 0;
    addConditionsButton= new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addConditionsButton);


    addConditionsButton.setPageContext(pageContext);


    addConditionsButton.setParent(parent);

    // The label id is a key string; each of the seven buttons uses the form button.<name>.label.
    addConditionsButton.setLabelId ((String)
    JspRuntimeUtils.convertType("button.addconditions.label", String.class));


    // The literal false is turned into a Boolean before it reaches the setter, the same for all
    // seven buttons.
    addConditionsButton.setSinglechange(
      Boolean.valueOf(StringUtils.valueOf("false")));


    // All seven buttons share the style class button.
    addConditionsButton.setStyleClass ((String)
    JspRuntimeUtils.convertType("button", String.class));

    // The action path is what tells the buttons apart: /addCondition here, then /combine,
    // /uncombine, /moveUp, /moveDown, /remove and /negate in the following methods.
    addConditionsButton.setAction ((String)
    JspRuntimeUtils.convertType("/addCondition", String.class));

    _activeTag=addConditionsButton;
    result=addConditionsButton.doStartTag();

    // An empty branch: with no body, whatever doStartTag returns, control goes straight to
    // doEndTag.
    if(result!=Tag.SKIP_BODY) {
    }

    // SKIP_PAGE here releases the button, the bar, the section and the template, in that order.
    if (addConditionsButton.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(addConditionsButton);
      return true;
    }
    _activeTag=addConditionsButton.getParent();
    // Released right after its end tag, while the bar stays active for the next button.
    addConditionsButton.release();
    return false;
  }

/**
 * Combine button, with action /combine; otherwise identical to renderTag5.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag combineButton = null;
    int result = 0;
    combineButton= new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, combineButton);


    combineButton.setPageContext(pageContext);


    combineButton.setParent(parent);

    combineButton.setLabelId ((String)
    JspRuntimeUtils.convertType("button.combine.label", String.class));


    combineButton.setSinglechange(
      Boolean.valueOf(StringUtils.valueOf("false")));


    combineButton.setStyleClass ((String)
    JspRuntimeUtils.convertType("button", String.class));

    combineButton.setAction ((String)
    JspRuntimeUtils.convertType("/combine", String.class));

    _activeTag=combineButton;
    result=combineButton.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (combineButton.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(combineButton);
      return true;
    }
    _activeTag=combineButton.getParent();
    combineButton.release();
    return false;
  }

/**
 * Uncombine button, with action /uncombine.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag uncombineButton = null;
    int result = 0;
    uncombineButton= new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, uncombineButton);


    uncombineButton.setPageContext(pageContext);


    uncombineButton.setParent(parent);

    uncombineButton.setLabelId ((String)
    JspRuntimeUtils.convertType("button.uncombine.label", String.class));


    uncombineButton.setSinglechange(
      Boolean.valueOf(StringUtils.valueOf("false")));


    uncombineButton.setStyleClass ((String)
    JspRuntimeUtils.convertType("button", String.class));

    uncombineButton.setAction ((String)
    JspRuntimeUtils.convertType("/uncombine", String.class));

    _activeTag=uncombineButton;
    result=uncombineButton.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (uncombineButton.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(uncombineButton);
      return true;
    }
    _activeTag=uncombineButton.getParent();
    uncombineButton.release();
    return false;
  }

/**
 * Move up button, with action /moveUp.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag moveUpButton = null;
    int result = 0;
    moveUpButton= new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, moveUpButton);


    moveUpButton.setPageContext(pageContext);


    moveUpButton.setParent(parent);

    moveUpButton.setLabelId ((String)
    JspRuntimeUtils.convertType("button.moveup.label", String.class));


    moveUpButton.setSinglechange(
      Boolean.valueOf(StringUtils.valueOf("false")));


    moveUpButton.setStyleClass ((String)
    JspRuntimeUtils.convertType("button", String.class));

    moveUpButton.setAction ((String)
    JspRuntimeUtils.convertType("/moveUp", String.class));

    _activeTag=moveUpButton;
    result=moveUpButton.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (moveUpButton.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(moveUpButton);
      return true;
    }
    _activeTag=moveUpButton.getParent();
    moveUpButton.release();
    return false;
  }

/**
 * Move down button, with action /moveDown.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag moveDownButton = null;
    int result = 0;
    moveDownButton= new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, moveDownButton);


    moveDownButton.setPageContext(pageContext);


    moveDownButton.setParent(parent);

    moveDownButton.setLabelId ((String)
    JspRuntimeUtils.convertType("button.movedown.label", String.class));


    moveDownButton.setSinglechange(
      Boolean.valueOf(StringUtils.valueOf("false")));


    moveDownButton.setStyleClass ((String)
    JspRuntimeUtils.convertType("button", String.class));

    moveDownButton.setAction ((String)
    JspRuntimeUtils.convertType("/moveDown", String.class));

    _activeTag=moveDownButton;
    result=moveDownButton.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (moveDownButton.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(moveDownButton);
      return true;
    }
    _activeTag=moveDownButton.getParent();
    moveDownButton.release();
    return false;
  }

/**
 * Remove button, with action /remove.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag removeButton = null;
    int result = 0;
    removeButton= new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeButton);


    removeButton.setPageContext(pageContext);


    removeButton.setParent(parent);

    removeButton.setLabelId ((String)
    JspRuntimeUtils.convertType("button.remove.label", String.class));


    removeButton.setSinglechange(
      Boolean.valueOf(StringUtils.valueOf("false")));


    removeButton.setStyleClass ((String)
    JspRuntimeUtils.convertType("button", String.class));

    removeButton.setAction ((String)
    JspRuntimeUtils.convertType("/remove", String.class));

    _activeTag=removeButton;
    result=removeButton.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (removeButton.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(removeButton);
      return true;
    }
    _activeTag=removeButton.getParent();
    removeButton.release();
    return false;
  }

/**
 * Negate button, with action /negate, the last of the seven; after it the bar writes block 3 and
 * calls doAfterBody.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag negateButton = null;
    int result = 0;
    negateButton= new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, negateButton);


    negateButton.setPageContext(pageContext);


    negateButton.setParent(parent);

    negateButton.setLabelId ((String)
    JspRuntimeUtils.convertType("button.negate.label", String.class));


    negateButton.setSinglechange(
      Boolean.valueOf(StringUtils.valueOf("false")));


    negateButton.setStyleClass ((String)
    JspRuntimeUtils.convertType("button", String.class));

    negateButton.setAction ((String)
    JspRuntimeUtils.convertType("/negate", String.class));

    _activeTag=negateButton;
    result=negateButton.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (negateButton.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(negateButton);
      return true;
    }
    _activeTag=negateButton.getParent();
    negateButton.release();
    return false;
  }

/**
 * Renders the section named introduction; its only child is the message from renderTag13.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section introductionSection = null;
    int result = 0;
    introductionSection= new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionSection);


    introductionSection.setPageContext(pageContext);


    introductionSection.setParent(parent);

    introductionSection.setName ((String)
    JspRuntimeUtils.convertType("introduction", String.class));

    _activeTag=introductionSection;
    result=introductionSection.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (weblogic.servlet.jsp.ByteWriter) content;

          introductionSection.setBodyContent(content);
          introductionSection.doInitBody();
        }
        do {
      bw.write(_wl_block3Bytes, _wl_block3);
// The message gets this section as its parent, so a SKIP_PAGE release walks message, section, then
// template.
if(renderTag13(request,response, pageContext, _activeTag, introductionSection)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = introductionSection.doAfterBody();

          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (introductionSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(introductionSection);
      return true;
    }
    _activeTag=introductionSection.getParent();
    introductionSection.release();
    return false;
  }

/**
 * Writes the localized text for key jndi.context.policies.introduction. JSTL's message tag looks
 * the key up in the bundle it is given and writes the text at doEndTag.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag introductionMessage = null;
    int result = 0;
    introductionMessage= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessage);


    introductionMessage.setPageContext(pageContext);


    introductionMessage.setParent(parent);

    // If the bundle lacks this key, JSTL writes the key wrapped in ??? markers instead of failing.
    introductionMessage.setKey ((String)
    JspRuntimeUtils.convertType("jndi.context.policies.introduction", String.class));


    // The bundle is the page variable stored by renderTag0, evaluated as a LocalizationContext.
    // That is why renderTag0 must run before the template.
    introductionMessage.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag=introductionMessage;
    result=introductionMessage.doStartTag();

    // No body is written whatever doStartTag returns, because the page gives the message no body.
    if(result!=Tag.SKIP_BODY) {
    }

    if (introductionMessage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(introductionMessage);
      return true;
    }
    _activeTag=introductionMessage.getParent();
    introductionMessage.release();
    return false;
  }

/**
 * Renders the section providersIntroText, which holds the providers introduction message.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section providersIntroSection = null;
    int result = 0;
    providersIntroSection= new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providersIntroSection);


    providersIntroSection.setPageContext(pageContext);


    providersIntroSection.setParent(parent);

    providersIntroSection.setName ((String)
    JspRuntimeUtils.convertType("providersIntroText", String.class));

    _activeTag=providersIntroSection;
    result=providersIntroSection.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (weblogic.servlet.jsp.ByteWriter) content;

          providersIntroSection.setBodyContent(content);
          providersIntroSection.doInitBody();
        }
        do {
      bw.write(_wl_block7Bytes, _wl_block7);
// Block 7 is a CRLF plus eight spaces, indenting the message inside this section.
if(renderTag15(request,response, pageContext, _activeTag, providersIntroSection)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);

          int evalDoAfterBody = providersIntroSection.doAfterBody();

          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (providersIntroSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(providersIntroSection);
      return true;
    }
    _activeTag=providersIntroSection.getParent();
    providersIntroSection.release();
    return false;
  }

/**
 * Message key security.policy.editor.providers.introduction, looked up in the security bundle.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag providersIntroMessage = null;
    int result = 0;
    providersIntroMessage= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providersIntroMessage);


    providersIntroMessage.setPageContext(pageContext);


    providersIntroMessage.setParent(parent);

    providersIntroMessage.setKey ((String)
    JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));


    // Reads policyEditor_bundle, stored by renderTag1, rather than current_bundle; the
    // security.policy.editor keys on this page all come from it.
    providersIntroMessage.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag=providersIntroMessage;
    result=providersIntroMessage.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (providersIntroMessage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(providersIntroMessage);
      return true;
    }
    _activeTag=providersIntroMessage.getParent();
    providersIntroMessage.release();
    return false;
  }

/**
 * Renders the section providersLabel, which holds the providers label message.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section providersLabelSection = null;
    int result = 0;
    providersLabelSection= new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providersLabelSection);


    providersLabelSection.setPageContext(pageContext);


    providersLabelSection.setParent(parent);

    providersLabelSection.setName ((String)
    JspRuntimeUtils.convertType("providersLabel", String.class));

    _activeTag=providersLabelSection;
    result=providersLabelSection.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (weblogic.servlet.jsp.ByteWriter) content;

          providersLabelSection.setBodyContent(content);
          providersLabelSection.doInitBody();
        }
        do {
      bw.write(_wl_block7Bytes, _wl_block7);
if(renderTag17(request,response, pageContext, _activeTag, providersLabelSection)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = providersLabelSection.doAfterBody();

          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (providersLabelSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(providersLabelSection);
      return true;
    }
    _activeTag=providersLabelSection.getParent();
    providersLabelSection.release();
    return false;
  }

/**
 * Message key security.policy.editor.providers.label, from policyEditor_bundle.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag providersLabelMessage = null;
    int result = 0;
    providersLabelMessage= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providersLabelMessage);


    providersLabelMessage.setPageContext(pageContext);


    providersLabelMessage.setParent(parent);

    providersLabelMessage.setKey ((String)
    JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));


    providersLabelMessage.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag=providersLabelMessage;
    result=providersLabelMessage.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (providersLabelMessage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(providersLabelMessage);
      return true;
    }
    _activeTag=providersLabelMessage.getParent();
    providersLabelMessage.release();
    return false;
  }

/**
 * Renders the section methodsIntroText, which holds the methods introduction message.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section methodsIntroSection = null;
    int result = 0;
    methodsIntroSection= new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsIntroSection);


    methodsIntroSection.setPageContext(pageContext);


    methodsIntroSection.setParent(parent);

    methodsIntroSection.setName ((String)
    JspRuntimeUtils.convertType("methodsIntroText", String.class));

    _activeTag=methodsIntroSection;
    result=methodsIntroSection.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (weblogic.servlet.jsp.ByteWriter) content;

          methodsIntroSection.setBodyContent(content);
          methodsIntroSection.doInitBody();
        }
        do {
      bw.write(_wl_block7Bytes, _wl_block7);
if(renderTag19(request,response, pageContext, _activeTag, methodsIntroSection)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);

          int evalDoAfterBody = methodsIntroSection.doAfterBody();

          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (methodsIntroSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(methodsIntroSection);
      return true;
    }
    _activeTag=methodsIntroSection.getParent();
    methodsIntroSection.release();
    return false;
  }

/**
 * Message key jndi.context.policies.methods.introduction, from current_bundle.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag methodsIntroMessage = null;
    int result = 0;
    methodsIntroMessage= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsIntroMessage);


    methodsIntroMessage.setPageContext(pageContext);


    methodsIntroMessage.setParent(parent);

    methodsIntroMessage.setKey ((String)
    JspRuntimeUtils.convertType("jndi.context.policies.methods.introduction", String.class));


    methodsIntroMessage.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag=methodsIntroMessage;
    result=methodsIntroMessage.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (methodsIntroMessage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(methodsIntroMessage);
      return true;
    }
    _activeTag=methodsIntroMessage.getParent();
    methodsIntroMessage.release();
    return false;
  }

/**
 * Renders the section methodsLabel, which holds the methods label message.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section methodsLabelSection = null;
    int result = 0;
    methodsLabelSection= new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsLabelSection);


    methodsLabelSection.setPageContext(pageContext);


    methodsLabelSection.setParent(parent);

    methodsLabelSection.setName ((String)
    JspRuntimeUtils.convertType("methodsLabel", String.class));

    _activeTag=methodsLabelSection;
    result=methodsLabelSection.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (weblogic.servlet.jsp.ByteWriter) content;

          methodsLabelSection.setBodyContent(content);
          methodsLabelSection.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
if(renderTag21(request,response, pageContext, _activeTag, methodsLabelSection)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = methodsLabelSection.doAfterBody();

          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (methodsLabelSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(methodsLabelSection);
      return true;
    }
    _activeTag=methodsLabelSection.getParent();
    methodsLabelSection.release();
    return false;
  }

/**
 * Message key jndi.context.policies.methods.label, from current_bundle.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag methodsLabelMessage = null;
    int result = 0;
    methodsLabelMessage= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodsLabelMessage);


    methodsLabelMessage.setPageContext(pageContext);


    methodsLabelMessage.setParent(parent);

    methodsLabelMessage.setKey ((String)
    JspRuntimeUtils.convertType("jndi.context.policies.methods.label", String.class));


    methodsLabelMessage.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag=methodsLabelMessage;
    result=methodsLabelMessage.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (methodsLabelMessage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(methodsLabelMessage);
      return true;
    }
    _activeTag=methodsLabelMessage.getParent();
    methodsLabelMessage.release();
    return false;
  }

/**
 * Renders the section conditionsIntroText, which holds the conditions introduction message.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section conditionsIntroSection = null;
    int result = 0;
    conditionsIntroSection= new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsIntroSection);


    conditionsIntroSection.setPageContext(pageContext);


    conditionsIntroSection.setParent(parent);

    conditionsIntroSection.setName ((String)
    JspRuntimeUtils.convertType("conditionsIntroText", String.class));

    _activeTag=conditionsIntroSection;
    result=conditionsIntroSection.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (weblogic.servlet.jsp.ByteWriter) content;

          conditionsIntroSection.setBodyContent(content);
          conditionsIntroSection.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
if(renderTag23(request,response, pageContext, _activeTag, conditionsIntroSection)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = conditionsIntroSection.doAfterBody();

          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (conditionsIntroSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(conditionsIntroSection);
      return true;
    }
    _activeTag=conditionsIntroSection.getParent();
    conditionsIntroSection.release();
    return false;
  }

/**
 * Message key jndi.context.policies.conditions.introduction, from current_bundle.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag conditionsIntroMessage = null;
    int result = 0;
    conditionsIntroMessage= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsIntroMessage);


    conditionsIntroMessage.setPageContext(pageContext);


    conditionsIntroMessage.setParent(parent);

    conditionsIntroMessage.setKey ((String)
    JspRuntimeUtils.convertType("jndi.context.policies.conditions.introduction", String.class));


    conditionsIntroMessage.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag=conditionsIntroMessage;
    result=conditionsIntroMessage.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (conditionsIntroMessage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(conditionsIntroMessage);
      return true;
    }
    _activeTag=conditionsIntroMessage.getParent();
    conditionsIntroMessage.release();
    return false;
  }

/**
 * Renders the section inheritedPolicyLabel. Its body holds two Struts tests on the form's
 * policyExist property: renderTag25 shows its message when the property equals true, and
 * renderTag27 shows its message when it does not.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section inheritedPolicySection = null;
    int result = 0;
    inheritedPolicySection= new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inheritedPolicySection);


    inheritedPolicySection.setPageContext(pageContext);


    inheritedPolicySection.setParent(parent);

    inheritedPolicySection.setName ((String)
    JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));

    _activeTag=inheritedPolicySection;
    result=inheritedPolicySection.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (weblogic.servlet.jsp.ByteWriter) content;

          inheritedPolicySection.setBodyContent(content);
          inheritedPolicySection.doInitBody();
        }
        do {
      bw.write(_wl_block3Bytes, _wl_block3);
if(renderTag25(request,response, pageContext, _activeTag, inheritedPolicySection)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
// The second test runs after the first whatever the first decided, so for a given policyExist
// value exactly one label is written.
if(renderTag27(request,response, pageContext, _activeTag, inheritedPolicySection)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = inheritedPolicySection.doAfterBody();

          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (inheritedPolicySection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(inheritedPolicySection);
      return true;
    }
    _activeTag=inheritedPolicySection.getParent();
    inheritedPolicySection.release();
    return false;
  }

private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EqualTag policyExistEqual = null;
    int result = 0;
    policyExistEqual= new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, policyExistEqual);


    policyExistEqual.setPageContext(pageContext);


    policyExistEqual.setParent(parent);

    // Struts looks up a bean named policyEditorForm in the page's scopes and reads its policyExist
    // property for the comparison.
    policyExistEqual.setName ((String)
    JspRuntimeUtils.convertType("policyEditorForm", String.class));

    policyExistEqual.setProperty ((String)
    JspRuntimeUtils.convertType("policyExist", String.class));

    // Comparison value true: a property value of true evaluates the body, and any other value,
    // such as false, skips it.
    policyExistEqual.setValue ((String)
    JspRuntimeUtils.convertType("true", String.class));

    _activeTag=policyExistEqual;
    result=policyExistEqual.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      // EqualTag is not a BodyTag, so buffering is refused; an include result writes the body
      // straight to the current writer.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body is the overwritten-policy message; it repeats only if doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
    bw.write(_wl_block4Bytes, _wl_block4);
if(renderTag26(request,response, pageContext, _activeTag, policyExistEqual)) return true;
    bw.write(_wl_block3Bytes, _wl_block3);

        int evalDoAfterBody = policyExistEqual.doAfterBody();

        if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    // A skip from here releases the equal tag, its section and the template.
    if (policyExistEqual.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(policyExistEqual);
      return true;
    }
    _activeTag=policyExistEqual.getParent();
    policyExistEqual.release();
    return false;
  }

/**
 * Message key jndi.context.policies.overwrittenpolicy.label, from current_bundle; reached only
 * when policyExist equals true.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag overwrittenPolicyMessage = null;
    int result = 0;
    overwrittenPolicyMessage= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, overwrittenPolicyMessage);


    overwrittenPolicyMessage.setPageContext(pageContext);


    overwrittenPolicyMessage.setParent(parent);

    overwrittenPolicyMessage.setKey ((String)
    JspRuntimeUtils.convertType("jndi.context.policies.overwrittenpolicy.label", String.class));


    overwrittenPolicyMessage.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag=overwrittenPolicyMessage;
    result=overwrittenPolicyMessage.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (overwrittenPolicyMessage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(overwrittenPolicyMessage);
      return true;
    }
    _activeTag=overwrittenPolicyMessage.getParent();
    overwrittenPolicyMessage.release();
    return false;
  }

/**
 * Mirror of renderTag25, using the same bean, property and value. Its body runs exactly when the
 * equal test's body is skipped.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    NotEqualTag policyExistNotEqual = null;
    int result = 0;
    policyExistNotEqual= new org.apache.struts.taglib.logic.NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, policyExistNotEqual);


    policyExistNotEqual.setPageContext(pageContext);


    policyExistNotEqual.setParent(parent);

    policyExistNotEqual.setName ((String)
    JspRuntimeUtils.convertType("policyEditorForm", String.class));

    policyExistNotEqual.setProperty ((String)
    JspRuntimeUtils.convertType("policyExist", String.class));

    // Same literal true as the equal test; keeping the two values in step is what makes the two
    // labels exclusive.
    policyExistNotEqual.setValue ((String)
    JspRuntimeUtils.convertType("true", String.class));

    _activeTag=policyExistNotEqual;
    result=policyExistNotEqual.doStartTag();

    // Same non-BodyTag contract check as for the equal tag.
    if(result!=Tag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
    bw.write(_wl_block4Bytes, _wl_block4);
if(renderTag28(request,response, pageContext, _activeTag, policyExistNotEqual)) return true;
    bw.write(_wl_block3Bytes, _wl_block3);

        int evalDoAfterBody = policyExistNotEqual.doAfterBody();

        if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    // SKIP_PAGE releases this tag, the inheritedPolicyLabel section and the template.
    if (policyExistNotEqual.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(policyExistNotEqual);
      return true;
    }
    _activeTag=policyExistNotEqual.getParent();
    policyExistNotEqual.release();
    return false;
  }

/**
 * Message key jndi.context.policies.inheritedpolicy.label, from current_bundle; reached only when
 * policyExist is not true.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag inheritedPolicyMessage = null;
    int result = 0;
    inheritedPolicyMessage= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inheritedPolicyMessage);


    inheritedPolicyMessage.setPageContext(pageContext);


    inheritedPolicyMessage.setParent(parent);

    inheritedPolicyMessage.setKey ((String)
    JspRuntimeUtils.convertType("jndi.context.policies.inheritedpolicy.label", String.class));


    inheritedPolicyMessage.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag=inheritedPolicyMessage;
    result=inheritedPolicyMessage.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (inheritedPolicyMessage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(inheritedPolicyMessage);
      return true;
    }
    _activeTag=inheritedPolicyMessage.getParent();
    inheritedPolicyMessage.release();
    return false;
  }

/**
 * Renders the section named providerseparator, which holds the provider separator message; section
 * names are matched exactly as written.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section providerSeparatorSection = null;
    int result = 0;
    providerSeparatorSection= new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providerSeparatorSection);


    providerSeparatorSection.setPageContext(pageContext);


    providerSeparatorSection.setParent(parent);

    providerSeparatorSection.setName ((String)
    JspRuntimeUtils.convertType("providerseparator", String.class));

    _activeTag=providerSeparatorSection;
    result=providerSeparatorSection.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (weblogic.servlet.jsp.ByteWriter) content;

          providerSeparatorSection.setBodyContent(content);
          providerSeparatorSection.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
if(renderTag30(request,response, pageContext, _activeTag, providerSeparatorSection)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = providerSeparatorSection.doAfterBody();

          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (providerSeparatorSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(providerSeparatorSection);
      return true;
    }
    _activeTag=providerSeparatorSection.getParent();
    providerSeparatorSection.release();
    return false;
  }

/**
 * Message key security.policy.editor.provider.separator, from policyEditor_bundle.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag providerSeparatorMessage = null;
    int result = 0;
    providerSeparatorMessage= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providerSeparatorMessage);


    providerSeparatorMessage.setPageContext(pageContext);


    providerSeparatorMessage.setParent(parent);

    providerSeparatorMessage.setKey ((String)
    JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));


    // The third and last message drawn from policyEditor_bundle; the remaining separators use
    // current_bundle.
    providerSeparatorMessage.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag=providerSeparatorMessage;
    result=providerSeparatorMessage.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (providerSeparatorMessage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(providerSeparatorMessage);
      return true;
    }
    _activeTag=providerSeparatorMessage.getParent();
    providerSeparatorMessage.release();
    return false;
  }

/**
 * Renders the section methodseparator, which comes after block 8 in the template body.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section methodSeparatorSection = null;
    int result = 0;
    methodSeparatorSection= new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodSeparatorSection);


    methodSeparatorSection.setPageContext(pageContext);


    methodSeparatorSection.setParent(parent);

    methodSeparatorSection.setName ((String)
    JspRuntimeUtils.convertType("methodseparator", String.class));

    _activeTag=methodSeparatorSection;
    result=methodSeparatorSection.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (weblogic.servlet.jsp.ByteWriter) content;

          methodSeparatorSection.setBodyContent(content);
          methodSeparatorSection.doInitBody();
        }
        do {
      bw.write(_wl_block3Bytes, _wl_block3);
if(renderTag32(request,response, pageContext, _activeTag, methodSeparatorSection)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = methodSeparatorSection.doAfterBody();

          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (methodSeparatorSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(methodSeparatorSection);
      return true;
    }
    _activeTag=methodSeparatorSection.getParent();
    methodSeparatorSection.release();
    return false;
  }

/**
 * Message key jndi.context.policies.method.separator, from current_bundle.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag methodSeparatorMessage = null;
    int result = 0;
    methodSeparatorMessage= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, methodSeparatorMessage);


    methodSeparatorMessage.setPageContext(pageContext);


    methodSeparatorMessage.setParent(parent);

    methodSeparatorMessage.setKey ((String)
    JspRuntimeUtils.convertType("jndi.context.policies.method.separator", String.class));


    methodSeparatorMessage.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag=methodSeparatorMessage;
    result=methodSeparatorMessage.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    if (methodSeparatorMessage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(methodSeparatorMessage);
      return true;
    }
    _activeTag=methodSeparatorMessage.getParent();
    methodSeparatorMessage.release();
    return false;
  }

/**
 * Renders the section conditionsseparator, the last child of the template; after it the template
 * writes block 0 and calls doAfterBody.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section conditionsSeparatorSection = null;
    int result = 0;
    conditionsSeparatorSection= new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsSeparatorSection);


    conditionsSeparatorSection.setPageContext(pageContext);


    conditionsSeparatorSection.setParent(parent);

    conditionsSeparatorSection.setName ((String)
    JspRuntimeUtils.convertType("conditionsseparator", String.class));

    _activeTag=conditionsSeparatorSection;
    // If doStartTag returns SKIP_BODY, the separator message is never rendered and the section
    // ends with no content.
    result=conditionsSeparatorSection.doStartTag();

    if(result!=Tag.SKIP_BODY) {
      try {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (weblogic.servlet.jsp.ByteWriter) content;

          conditionsSeparatorSection.setBodyContent(content);
          conditionsSeparatorSection.doInitBody();
        }
        do {
      bw.write(_wl_block3Bytes, _wl_block3);
if(renderTag34(request,response, pageContext, _activeTag, conditionsSeparatorSection)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = conditionsSeparatorSection.doAfterBody();

          if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(result==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (conditionsSeparatorSection.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(conditionsSeparatorSection);
      return true;
    }
    _activeTag=conditionsSeparatorSection.getParent();
    conditionsSeparatorSection.release();
    return false;
  }

/**
 * Message key jndi.context.policies.conditions.separator, from current_bundle; this is the deepest
 * and last handler rendered on the page.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag conditionsSeparatorMessage = null;
    int result = 0;
    conditionsSeparatorMessage= new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, conditionsSeparatorMessage);


    conditionsSeparatorMessage.setPageContext(pageContext);


    conditionsSeparatorMessage.setParent(parent);

    conditionsSeparatorMessage.setKey ((String)
    JspRuntimeUtils.convertType("jndi.context.policies.conditions.separator", String.class));


    conditionsSeparatorMessage.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag=conditionsSeparatorMessage;
    result=conditionsSeparatorMessage.doStartTag();

    if(result!=Tag.SKIP_BODY) {
    }

    // A SKIP_PAGE here makes renderTag33, then renderTag2, then _jspService return in turn, so
    // block 9 is never written.
    if (conditionsSeparatorMessage.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(conditionsSeparatorMessage);
      return true;
    }
    _activeTag=conditionsSeparatorMessage.getParent();
    conditionsSeparatorMessage.release();
    return false;
  }

}
