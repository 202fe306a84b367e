/*
 * Serves an HTML page for module configuration metrics: a bundle setup, then a layout template
 * holding introductions, a form with an enabled checkbox and a sample-period field, and a metrics
 * table with buttons and columns. _jspService writes pre-encoded whitespace blocks and calls two
 * tag helpers; each helper sets up one tag, runs its lifecycle and calls its children's helpers
 * with itself as parent. A true return means some doEndTag returned SKIP_PAGE, and every caller
 * then returns at once. The helpers share the PageContext writer stack, which buffered tags push
 * and pop on every exit. The bundle helper must run first, since the message tags read its
 * page-scope variable.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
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
 * Each request runs through _jspService on a fresh PageContext, so tag instances are never shared
 * between requests. StaleIndicator lets the container ask _isStale whether the page resource
 * behind this class has changed.
 */
public final class __moduleconfigmetrics extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent links and releases each classic Tag along the
     * way. A null argument ends the loop at once. Exceptions from release are swallowed so that
     * one failing tag cannot stop its ancestors from being released. SimpleTag entries are only
     * stepped over, because that interface has no release method. Callers use this on the
     * SKIP_PAGE path, where the tag's own normal single release is bypassed.
     */
    private static void _releaseTags( JspTag t ){
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the upward walk does not depend on what
        // release leaves in the tag's fields.
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
    }

    /**
     * Casts the servlet context to StaleChecker; a context that is not one makes the cast throw
     * ClassCastException instead of returning false.
     */
    public boolean _isStale(){
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Delegates to the checker with the resource path and three fixed arguments. The result is
     * passed through unchanged: true only when the checker reports the resource stale, otherwise
     * false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
            "/jsp/diagnostics/ModuleConfigMetrics.jsp",
            1225488788765L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when UTF-8 is unsupported. It must be declared
     * above the byte-array fields: static initializers run in textual order, so a later
     * declaration would reset it to true after a failure. _jspService passes it to the writer
     * together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is kept twice, as a String and as its UTF-8 bytes, and ByteWriter.write
     * receives both. For example, _wl_block1 is one CRLF, two characters that encode to two bytes.
     */
    private static final String _wl_block0 = "\r\n\r\n";

    /**
     * Encodes a block with the fixed encoding name. On UnsupportedEncodingException it clears the
     * shared flag and returns null, so the matching byte field is null and only the String form of
     * that block is meaningful.
     */
    private static byte[] _getBytes( String block) {
      try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
      }
      return null;
    }
    /**
     * These arrays are filled once during class initialization, so requests never encode the same
     * text again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block1 = "\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
    private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    private static final String _wl_block3 = "\r\n\r\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");
    private static final String _wl_block4 = "\r\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");
    private static final String _wl_block5 = "\r\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
    private static final String _wl_block6 = "\r\n      ";

    private static final byte[] _wl_block6Bytes = _getBytes("\r\n      ");
    private static final String _wl_block7 = "\r\n\r\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n      ");
    private static final String _wl_block8 = "\r\n\r\n            ";

    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n            ");
    private static final String _wl_block9 = "\r\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes("\r\n        ");
    private static final String _wl_block10 = "\r\n          ";

    private static final byte[] _wl_block10Bytes = _getBytes("\r\n          ");
    private static final String _wl_block11 = "\r\n      \r\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes("\r\n      \r\n      ");
    private static final String _wl_block12 = "\r\n\r\n    ";

    private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n    ");
  /**
   * One shared function mapper is used by both ELHelper.evaluate calls that resolve
   * ${current_bundle} in the message helpers.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and writer, emits the leading whitespace,
     * then runs the bundle tag and the template tag in that order. If either helper returns true,
     * the page was asked to stop and the method returns without writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    // Arguments in order: this servlet, the request and response, no error-page URL, a session is
    // needed, an 8192-character buffer, and autoflush on. The context returned here is the one
    // every helper receives.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
  // Sets the content type before any output is written, so it still reaches the client when the
  // buffer first flushes.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every write in this class uses its
    // write(byte[], String) form.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether they were built, so it can
    // choose between the bytes and the String of each block.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept as the bottom of the writer stack, so the error handler can pop back to it after a
      // tag has pushed a BodyContent.
      JspWriter _originalOut = out;
    // Creates a session when none exists; the page context was already requested with session
    // support.
    request.getSession(true);

    try {

      // Leading whitespace: one four-byte block, four two-byte CRLF blocks, then an eight-CRLF
      // block, all written before any tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tag must come first: the message tags nested under the template evaluate
      // ${current_bundle}, which this tag stores in page scope.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // The template tag produces the rest of the page. A true return means SKIP_PAGE was reached
      // somewhere inside it.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch( Throwable error ) {
      // SkipPageException ends the request quietly with whatever has already been written. For any
      // other error, the writer stack is popped back to the original writer before the page
      // context's exception handling takes over.
      if (error instanceof SkipPageException) return;
      while(out != null && out != _originalOut) out = pageContext.popBody();
      // Releases whatever chain starts at _activeTag, then lets the page context handle the error
      // with the unbuffered writer restored.
      _releaseTags( _activeTag );pageContext.handlePageException(error);

    }
  }

    /**
     * Sets up the bundle tag with base name "diagnostics", exposed as variable "current_bundle" in
     * page scope. The tag has no body, so the start result only decides which doEndTag branch
     * runs. It returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SetBundle bundleTag = null;
      int bundleResult = 0;

      if (bundleTag==null) {
          bundleTag = new SetBundle();
          DependencyInjectionHelper.inject( pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      // A null parent makes this a top-level tag, so _releaseTags on it releases just this one
      // tag.
      bundleTag.setParent(null);
      // Each literal attribute goes through convertType to String; for string literals that yields
      // the same text.
      bundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics",String.class));
      bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
      bundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));

      currentTag = bundleTag;
      bundleResult = bundleTag.doStartTag();
      // Any start result other than SKIP_BODY is checked for EVAL_BODY_BUFFERED, which is rejected
      // because this tag class cannot receive body content.
      if (bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is released through _releaseTags and true travels up to
        // _jspService, which stops output there.
        if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(bundleTag);
          return true;
        } else {

          // On the normal path only this tag is released and false lets the caller go on with its
          // next block.
          currentTag = bundleTag.getParent();
          bundleTag.release();
          return false;
        }
      } else {
        if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {

          currentTag=null;
          _releaseTags(bundleTag);
          return true;
        } else {

          currentTag = bundleTag.getParent();
          bundleTag.release();
          return false;
        }
      }
  }
    /**
     * Runs the layout template named by "/layouts/formAndTableLayout_netui.jsp". Its body emits
     * four sections in order: configuration introduction, form, table introduction and table, with
     * whitespace between them. The body may be buffered into a BodyContent and repeated while
     * doAfterBody asks for it.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      Template templateTag = null;
      int templateResult = 0;

      if (templateTag==null) {
          templateTag = new Template();
          DependencyInjectionHelper.inject( pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      // A null parent: the template sits at the top of the tag tree, just as the bundle tag does.
      templateTag.setParent(null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",String.class));

      currentTag = templateTag;
      templateResult = templateTag.doStartTag();
      // Body handling runs only when doStartTag did not return SKIP_BODY; otherwise control goes
      // straight to doEndTag.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // For a buffered body, a BodyContent is pushed and bw is switched to it, so body output
          // is captured for the tag instead of going to the client. doInitBody runs once, before
          // the first body pass.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            templateTag.setBodyContent(content);
            templateTag.doInitBody();
          }
          // The body runs at least once and again for each EVAL_BODY_AGAIN from doAfterBody,
          // writing every block and child section afresh on each pass.
          do {

      bw.write(_wl_block3Bytes, _wl_block3);
      // The children get this template as parent. On a true return the pushed body is popped
      // first, so the writer stack is balanced before true travels up; the same guard follows each
      // child below.
      if (_jsp__tag2(request, response, pageContext, currentTag, templateTag)) {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag4(request, response, pageContext, currentTag, templateTag)) {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag10(request, response, pageContext, currentTag, templateTag)) {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag12(request, response, pageContext, currentTag, templateTag)) {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // On any exception the pushed BodyContent is popped before rethrowing, so _jspService's
          // handler sees the stack as it was on entry to this helper.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        // On normal exit the body is popped before doEndTag, so doEndTag's output goes to the
        // enclosing writer.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // SKIP_PAGE releases the chain from this tag upward and returns true; otherwise only this
      // tag is released and false is returned.
      if (templateTag.doEndTag()==Tag.SKIP_PAGE) {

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
     * Fills the template section named "configAreaIntroduction" with a localized message from
     * _jsp__tag3. The section may buffer its body like the template does, with the same
     * pop-before-return rule.
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      Section areaIntroSection = null;
      int areaIntroResult = 0;

      if (areaIntroSection==null) {
          areaIntroSection = new Section();
          DependencyInjectionHelper.inject( pageContext, areaIntroSection);
      }
      areaIntroSection.setPageContext(pageContext);
      // The parent is the Template passed in by _jsp__tag1, not activeTag; activeTag only seeds
      // the local currentTag.
      areaIntroSection.setParent(parent);
      areaIntroSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

      currentTag = areaIntroSection;
      areaIntroResult = areaIntroSection.doStartTag();
      // Starting from this check, the push, loop, catch and pop steps mirror _jsp__tag1, scoped to
      // this section's result value.
      if (areaIntroResult != Tag.SKIP_BODY) {
        try {
          if (areaIntroResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            areaIntroSection.setBodyContent(content);
            areaIntroSection.doInitBody();
          }
          do {

      bw.write(_wl_block4Bytes, _wl_block4);
      // A true return from the message means SKIP_PAGE; the buffered body, if any, is popped
      // before true propagates.
      if (_jsp__tag3(request, response, pageContext, currentTag, areaIntroSection)) {
        if (areaIntroResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
          } while (areaIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // The error path pops the buffered body before rethrowing, keeping the writer stack
          // balanced for the outer handlers.
          if (areaIntroResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (areaIntroResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // This section's own end step: SKIP_PAGE releases upward and returns true; otherwise only
      // this section is released.
      if (areaIntroSection.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(areaIntroSection);
        return true;
      } else {

        currentTag = areaIntroSection.getParent();
        areaIntroSection.release();
        return false;
      }
  }
    /**
     * Writes the message for key "diagnostics.moduleconfigmetrics.section1". Its bundle is the
     * LocalizationContext found by evaluating ${current_bundle}, the page-scope variable set by
     * _jsp__tag0, so renaming that variable or changing its scope changes what this lookup finds.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageTag sectionOneMessage = null;
      int sectionOneResult = 0;

      if (sectionOneMessage==null) {
          sectionOneMessage = new MessageTag();
          DependencyInjectionHelper.inject( pageContext, sectionOneMessage);
      }
      sectionOneMessage.setPageContext(pageContext);
      sectionOneMessage.setParent(parent);
      sectionOneMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.section1",String.class));
      // EL evaluation happens on each call, against the current page context, with the shared
      // function mapper.
      sectionOneMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));

      currentTag = sectionOneMessage;
      sectionOneResult = sectionOneMessage.doStartTag();
      // The message tag has no body in this page, so a start result other than SKIP_BODY leads to
      // no work here.
      if (sectionOneResult != Tag.SKIP_BODY) {

        if (sectionOneResult == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      // The message itself is written by doEndTag; a SKIP_PAGE result there releases upward and
      // returns true.
      if (sectionOneMessage.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(sectionOneMessage);
        return true;
      } else {

        currentTag = sectionOneMessage.getParent();
        sectionOneMessage.release();
        return false;
      }
  }
    /**
     * Fills the template section named "form" with two children in order: an XHTML-mode tag from
     * _jsp__tag5, then the form template from _jsp__tag6. The XHTML tag comes first, inside the
     * same section as the form.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      Section formSection = null;
      int formResult = 0;

      if (formSection==null) {
          formSection = new Section();
          DependencyInjectionHelper.inject( pageContext, formSection);
      }
      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      formSection.setName((String)JspRuntimeUtils.convertType("form",String.class));

      currentTag = formSection;
      formResult = formSection.doStartTag();
      if (formResult != Tag.SKIP_BODY) {
        try {
          if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            formSection.setBodyContent(content);
            formSection.doInitBody();
          }
          do {

      bw.write(_wl_block4Bytes, _wl_block4);
      // The parent passed to both children is this section. On SKIP_PAGE from either child, any
      // pushed body is popped before returning true.
      if (_jsp__tag5(request, response, pageContext, currentTag, formSection)) {
        if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag6(request, response, pageContext, currentTag, formSection)) {
        if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
          } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // Exceptions from either child or from the section callbacks pop the buffered body
          // before being rethrown.
          if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // SKIP_PAGE releases upward from this section and returns true; otherwise the section alone
      // is released.
      if (formSection.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(formSection);
        return true;
      } else {

        currentTag = formSection.getParent();
        formSection.release();
        return false;
      }
  }
    /**
     * Runs the XHTML tag with no attributes and no body, so its only effect comes from its start
     * and end callbacks.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      XhtmlTag xhtmlTag = null;
      int xhtmlResult = 0;

      if (xhtmlTag==null) {
          xhtmlTag = new XhtmlTag();
          DependencyInjectionHelper.inject( pageContext, xhtmlTag);
      }
      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);

      currentTag = xhtmlTag;
      xhtmlResult = xhtmlTag.doStartTag();
      // A buffered-body request is rejected because this tag class cannot take body content; the
      // other results both go to doEndTag.
      if (xhtmlResult != Tag.SKIP_BODY) {
        if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the chain upward and returns true; otherwise only this tag is
        // released and false is returned.
        if (xhtmlTag.doEndTag()==Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(xhtmlTag);
          return true;
        } else {

          currentTag = xhtmlTag.getParent();
          xhtmlTag.release();
          return false;
        }
      } else {
        if (xhtmlTag.doEndTag()==Tag.SKIP_PAGE) {

          currentTag=null;
          _releaseTags(xhtmlTag);
          return true;
        } else {

          currentTag = xhtmlTag.getParent();
          xhtmlTag.release();
          return false;
        }
      }
  }
    /**
     * Runs a form template named "/WEB-INF/templates/form.xml", whose body holds the console form
     * from _jsp__tag7. While the body is buffered, the form's output lands in this tag's
     * BodyContent, because the form helper takes its writer from pageContext.getOut().
     */
    private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TemplateTag formTemplateTag = null;
      int formTemplateResult = 0;

      if (formTemplateTag==null) {
          formTemplateTag = new TemplateTag();
          DependencyInjectionHelper.inject( pageContext, formTemplateTag);
      }
      formTemplateTag.setPageContext(pageContext);
      formTemplateTag.setParent(parent);
      formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));

      currentTag = formTemplateTag;
      formTemplateResult = formTemplateTag.doStartTag();
      if (formTemplateResult != Tag.SKIP_BODY) {
        try {
          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            formTemplateTag.setBodyContent(content);
            formTemplateTag.doInitBody();
          }
          // Each pass writes a leading whitespace block, the form, then a trailing block,
          // repeating while doAfterBody returns EVAL_BODY_AGAIN.
          do {

      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag7(request, response, pageContext, currentTag, formTemplateTag)) {
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
          } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // On error, the buffered body is popped before the rethrow so the outer writer is
          // current again.
          if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // SKIP_PAGE releases upward and returns true; otherwise only the template tag is released.
      if (formTemplateTag.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(formTemplateTag);
        return true;
      } else {

        currentTag = formTemplateTag.getParent();
        formTemplateTag.release();
        return false;
      }
  }
    /**
     * Runs the console form posting to "/ModuleConfigMetricsUpdated", with HTML name
     * "moduleconfigmetrics" and bundle "diagnostics". Its body holds the enabled checkbox and then
     * the sample-period field. The form cannot buffer, so its body writes straight to whatever
     * writer is current on entry.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ConsoleFormTag consoleFormTag = null;
      int consoleFormResult = 0;

      if (consoleFormTag==null) {
          consoleFormTag = new ConsoleFormTag();
          DependencyInjectionHelper.inject( pageContext, consoleFormTag);
      }
      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);
      consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/ModuleConfigMetricsUpdated",String.class));
      consoleFormTag.setHtmlName((String)JspRuntimeUtils.convertType("moduleconfigmetrics",String.class));
      consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics",String.class));

      currentTag = consoleFormTag;
      consoleFormResult = consoleFormTag.doStartTag();
      // A buffered-body request throws; any other result other than SKIP_BODY runs the body loop.
      if (consoleFormResult != Tag.SKIP_BODY) {
        if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

      bw.write(_wl_block7Bytes, _wl_block7);
      // This helper pushed nothing, so a true return from a child propagates with no pop.
      if (_jsp__tag8(request, response, pageContext, currentTag, consoleFormTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag9(request, response, pageContext, currentTag, consoleFormTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
        } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE releases upward and returns true; otherwise only the form tag is released.
      if (consoleFormTag.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(consoleFormTag);
        return true;
      } else {

        currentTag = consoleFormTag.getParent();
        consoleFormTag.release();
        return false;
      }
  }
    /**
     * Runs a checkbox bound to property "moduleConfigMetrics.Enabled", with a label key and an
     * inline help key. The tag has no body, so its output comes from its start and end callbacks.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CheckBoxTag enabledCheckBox = null;
      int enabledCheckBoxResult = 0;

      if (enabledCheckBox==null) {
          enabledCheckBox = new CheckBoxTag();
          DependencyInjectionHelper.inject( pageContext, enabledCheckBox);
      }
      enabledCheckBox.setPageContext(pageContext);
      enabledCheckBox.setParent(parent);
      enabledCheckBox.setProperty((String)JspRuntimeUtils.convertType("moduleConfigMetrics.Enabled",String.class));
      enabledCheckBox.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.enabled.label",String.class));
      enabledCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.enabled.label.inlinehelp",String.class));
      // The literal "false" goes through StringUtils.valueOf and then Boolean.valueOf, so
      // restartNeeded becomes Boolean.FALSE.
      enabledCheckBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

      currentTag = enabledCheckBox;
      enabledCheckBoxResult = enabledCheckBox.doStartTag();
      if (enabledCheckBoxResult != Tag.SKIP_BODY) {

        if (enabledCheckBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      // SKIP_PAGE releases upward from the checkbox and returns true; otherwise only the checkbox
      // is released.
      if (enabledCheckBox.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(enabledCheckBox);
        return true;
      } else {

        currentTag = enabledCheckBox.getParent();
        enabledCheckBox.release();
        return false;
      }
  }
    /**
     * Runs a text field bound to property "moduleConfigMetrics.SamplePeriod", with label and
     * inline help keys and restartNeeded set to false the same way as the checkbox.
     */
    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TextTag samplePeriodText = null;
      int samplePeriodResult = 0;

      if (samplePeriodText==null) {
          samplePeriodText = new TextTag();
          DependencyInjectionHelper.inject( pageContext, samplePeriodText);
      }
      samplePeriodText.setPageContext(pageContext);
      samplePeriodText.setParent(parent);
      samplePeriodText.setProperty((String)JspRuntimeUtils.convertType("moduleConfigMetrics.SamplePeriod",String.class));
      samplePeriodText.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.sampleperiod.label",String.class));
      samplePeriodText.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.sampleperiod.label.inlinehelp",String.class));
      samplePeriodText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

      currentTag = samplePeriodText;
      samplePeriodResult = samplePeriodText.doStartTag();
      if (samplePeriodResult != Tag.SKIP_BODY) {

        if (samplePeriodResult == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      // SKIP_PAGE releases upward and returns true; otherwise only the text field is released.
      if (samplePeriodText.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(samplePeriodText);
        return true;
      } else {

        currentTag = samplePeriodText.getParent();
        samplePeriodText.release();
        return false;
      }
  }
    /**
     * Fills the template section named "tableAreaIntroduction" with the message from _jsp__tag11.
     * Buffering, looping and popping follow the same pattern as the other sections.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      Section tableAreaIntroSection = null;
      int tableAreaIntroResult = 0;

      if (tableAreaIntroSection==null) {
          tableAreaIntroSection = new Section();
          DependencyInjectionHelper.inject( pageContext, tableAreaIntroSection);
      }
      tableAreaIntroSection.setPageContext(pageContext);
      tableAreaIntroSection.setParent(parent);
      tableAreaIntroSection.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction",String.class));

      currentTag = tableAreaIntroSection;
      tableAreaIntroResult = tableAreaIntroSection.doStartTag();
      if (tableAreaIntroResult != Tag.SKIP_BODY) {
        try {
          if (tableAreaIntroResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tableAreaIntroSection.setBodyContent(content);
            tableAreaIntroSection.doInitBody();
          }
          do {

      bw.write(_wl_block4Bytes, _wl_block4);
      // On SKIP_PAGE from the message, the buffered body is popped before true propagates.
      if (_jsp__tag11(request, response, pageContext, currentTag, tableAreaIntroSection)) {
        if (tableAreaIntroResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
          } while (tableAreaIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // The error path pops the buffered body before rethrowing.
          if (tableAreaIntroResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (tableAreaIntroResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // SKIP_PAGE releases upward and returns true; otherwise only this section is released.
      if (tableAreaIntroSection.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(tableAreaIntroSection);
        return true;
      } else {

        currentTag = tableAreaIntroSection.getParent();
        tableAreaIntroSection.release();
        return false;
      }
  }
    /**
     * Writes the message for key "diagnostics.moduleconfigmetrics.section2". Like the first
     * message, it takes its bundle from ${current_bundle}, so it depends on _jsp__tag0 having run
     * earlier in the same request.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageTag sectionTwoMessage = null;
      int sectionTwoResult = 0;

      if (sectionTwoMessage==null) {
          sectionTwoMessage = new MessageTag();
          DependencyInjectionHelper.inject( pageContext, sectionTwoMessage);
      }
      sectionTwoMessage.setPageContext(pageContext);
      sectionTwoMessage.setParent(parent);
      sectionTwoMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.section2",String.class));
      sectionTwoMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));

      currentTag = sectionTwoMessage;
      sectionTwoResult = sectionTwoMessage.doStartTag();
      if (sectionTwoResult != Tag.SKIP_BODY) {

        if (sectionTwoResult == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      // SKIP_PAGE releases upward and returns true; otherwise only this message tag is released.
      if (sectionTwoMessage.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(sectionTwoMessage);
        return true;
      } else {

        currentTag = sectionTwoMessage.getParent();
        sectionTwoMessage.release();
        return false;
      }
  }
    /**
     * Fills the template section named "table" with the metrics table from _jsp__tag13, buffering
     * and popping like the other sections.
     */
    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      Section tableSection = null;
      int tableSectionResult = 0;

      if (tableSection==null) {
          tableSection = new Section();
          DependencyInjectionHelper.inject( pageContext, tableSection);
      }
      tableSection.setPageContext(pageContext);
      tableSection.setParent(parent);
      tableSection.setName((String)JspRuntimeUtils.convertType("table",String.class));

      currentTag = tableSection;
      tableSectionResult = tableSection.doStartTag();
      if (tableSectionResult != Tag.SKIP_BODY) {
        try {
          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tableSection.setBodyContent(content);
            tableSection.doInitBody();
          }
          do {

      bw.write(_wl_block4Bytes, _wl_block4);
      // On SKIP_PAGE from the table, any pushed body is popped before true propagates.
      if (_jsp__tag13(request, response, pageContext, currentTag, tableSection)) {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
          } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // SKIP_PAGE releases upward and returns true; otherwise only this section is released.
      if (tableSection.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(tableSection);
        return true;
      } else {

        currentTag = tableSection.getParent();
        tableSection.release();
        return false;
      }
  }
    /**
     * Runs the table over property "contents" of bean "moduleConfigMetricsForm". Its body holds,
     * in order, the button bar, the name column and the enabled column. Checkboxes carry the
     * "handle" value; the table submits to "/ModuleConfigMetrics" with "handle" as its action
     * parameter and "config_general" as its default tab.
     */
    private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TableTag moduleTable = null;
      int moduleTableResult = 0;

      if (moduleTable==null) {
          moduleTable = new TableTag();
          DependencyInjectionHelper.inject( pageContext, moduleTable);
      }
      moduleTable.setPageContext(pageContext);
      moduleTable.setParent(parent);
      moduleTable.setName((String)JspRuntimeUtils.convertType("moduleConfigMetricsForm",String.class));
      moduleTable.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
      // The four flags are built from "true" literals the same way restartNeeded is built from
      // "false", giving Boolean.TRUE for checkboxes, caption, controls and form.
      moduleTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      moduleTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      moduleTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      moduleTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
      moduleTable.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.table.caption",String.class));
      moduleTable.setBundle((String)JspRuntimeUtils.convertType("diagnostics",String.class));
      moduleTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      moduleTable.setAction((String)JspRuntimeUtils.convertType("/ModuleConfigMetrics",String.class));
      moduleTable.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));
      moduleTable.setDefaultTab((String)JspRuntimeUtils.convertType("config_general",String.class));

      currentTag = moduleTable;
      moduleTableResult = moduleTable.doStartTag();
      if (moduleTableResult != Tag.SKIP_BODY) {
        try {
          // When the table buffers its body, the button bar and both columns write into its
          // BodyContent rather than straight to the response.
          if (moduleTableResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            moduleTable.setBodyContent(content);
            moduleTable.doInitBody();
          }
          do {

      bw.write(_wl_block7Bytes, _wl_block7);
      // Each child returns true on SKIP_PAGE; the table's pushed body is popped before every such
      // return.
      if (_jsp__tag14(request, response, pageContext, currentTag, moduleTable)) {
        if (moduleTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag17(request, response, pageContext, currentTag, moduleTable)) {
        if (moduleTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag20(request, response, pageContext, currentTag, moduleTable)) {
        if (moduleTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block12Bytes, _wl_block12);
          } while (moduleTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // On any exception from a child or callback, the buffered body is popped and the
          // exception rethrown.
          if (moduleTableResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (moduleTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // SKIP_PAGE releases upward from the table and returns true; otherwise only the table is
      // released.
      if (moduleTable.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(moduleTable);
        return true;
      } else {

        currentTag = moduleTable.getParent();
        moduleTable.release();
        return false;
      }
  }
    /**
     * Runs a button bar holding the New button from _jsp__tag15 and the Delete button from
     * _jsp__tag16, in that order, with its own buffered-body handling.
     */
    private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ButtonBarTag buttonBar = null;
      int buttonBarResult = 0;

      if (buttonBar==null) {
          buttonBar = new ButtonBarTag();
          DependencyInjectionHelper.inject( pageContext, buttonBar);
      }
      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);

      currentTag = buttonBar;
      buttonBarResult = buttonBar.doStartTag();
      if (buttonBarResult != Tag.SKIP_BODY) {
        try {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            buttonBar.setBodyContent(content);
            buttonBar.doInitBody();
          }
          do {

      bw.write(_wl_block9Bytes, _wl_block9);
      // Both buttons get this bar as parent. A true return pops any pushed body before
      // propagating.
      if (_jsp__tag15(request, response, pageContext, currentTag, buttonBar)) {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag16(request, response, pageContext, currentTag, buttonBar)) {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
          } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // On error, the buffered body is popped before the rethrow.
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // SKIP_PAGE releases upward and returns true; otherwise only the bar is released.
      if (buttonBar.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(buttonBar);
        return true;
      } else {

        currentTag = buttonBar.getParent();
        buttonBar.release();
        return false;
      }
  }
    /**
     * Configures the New button with label key "button.new.label", style class "buttons", portlet
     * "DiagnosticsCreateMetricPortlet" and page label "DiagnosticsCreateMetric". It has no body.
     */
    private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ButtonBarButtonTag newButton = null;
      int newButtonResult = 0;

      if (newButton==null) {
          newButton = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject( pageContext, newButton);
      }
      newButton.setPageContext(pageContext);
      newButton.setParent(parent);
      newButton.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class));
      newButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
      newButton.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsCreateMetricPortlet",String.class));
      newButton.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsCreateMetric",String.class));

      currentTag = newButton;
      newButtonResult = newButton.doStartTag();
      if (newButtonResult != Tag.SKIP_BODY) {

        if (newButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      // SKIP_PAGE releases upward and returns true; otherwise only the button is released.
      if (newButton.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(newButton);
        return true;
      } else {

        currentTag = newButton.getParent();
        newButton.release();
        return false;
      }
  }
    /**
     * Configures the Delete button like the New button but with the delete label, portlet and page
     * label. It also passes "atLeastOneSelected()" as its depends string, which ties the button to
     * the table's row checkboxes.
     */
    private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ButtonBarButtonTag deleteButton = null;
      int deleteButtonResult = 0;

      if (deleteButton==null) {
          deleteButton = new ButtonBarButtonTag();
          DependencyInjectionHelper.inject( pageContext, deleteButton);
      }
      deleteButton.setPageContext(pageContext);
      deleteButton.setParent(parent);
      deleteButton.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",String.class));
      deleteButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
      deleteButton.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsDeleteMetricPortlet",String.class));
      deleteButton.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsDeleteMetric",String.class));
      deleteButton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));

      currentTag = deleteButton;
      deleteButtonResult = deleteButton.doStartTag();
      if (deleteButtonResult != Tag.SKIP_BODY) {

        if (deleteButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      // SKIP_PAGE releases upward and returns true; otherwise only the button is released.
      if (deleteButton.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(deleteButton);
        return true;
      } else {

        currentTag = deleteButton.getParent();
        deleteButton.release();
        return false;
      }
  }
    /**
     * Runs the column for row property "name" under the label key. The column cannot buffer, so
     * its body, a link cell from _jsp__tag18, writes to the writer current on entry, which may be
     * the table's BodyContent.
     */
    private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TableColumnTag nameColumn = null;
      int nameColumnResult = 0;

      if (nameColumn==null) {
          nameColumn = new TableColumnTag();
          DependencyInjectionHelper.inject( pageContext, nameColumn);
      }
      nameColumn.setPageContext(pageContext);
      nameColumn.setParent(parent);
      nameColumn.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
      nameColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.name.label",String.class));

      currentTag = nameColumn;
      nameColumnResult = nameColumn.doStartTag();
      if (nameColumnResult != Tag.SKIP_BODY) {
        if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

      bw.write(_wl_block9Bytes, _wl_block9);
      // Nothing was pushed here, so a true return from the link propagates with no pop.
      if (_jsp__tag18(request, response, pageContext, currentTag, nameColumn)) {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
        } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE releases upward and returns true; otherwise only the column is released.
      if (nameColumn.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(nameColumn);
        return true;
      } else {

        currentTag = nameColumn.getParent();
        nameColumn.release();
        return false;
      }
  }
    /**
     * Runs a column link to portlet "ConfigMetricPortlet". Its body holds the page URL from
     * _jsp__tag19, captured in a BodyContent when the link buffers.
     */
    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TableColumnLinkTag nameColumnLink = null;
      int nameColumnLinkResult = 0;

      if (nameColumnLink==null) {
          nameColumnLink = new TableColumnLinkTag();
          DependencyInjectionHelper.inject( pageContext, nameColumnLink);
      }
      nameColumnLink.setPageContext(pageContext);
      nameColumnLink.setParent(parent);
      nameColumnLink.setPortlet((String)JspRuntimeUtils.convertType("ConfigMetricPortlet",String.class));

      currentTag = nameColumnLink;
      nameColumnLinkResult = nameColumnLink.doStartTag();
      if (nameColumnLinkResult != Tag.SKIP_BODY) {
        try {
          if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            nameColumnLink.setBodyContent(content);
            nameColumnLink.doInitBody();
          }
          do {

      bw.write(_wl_block10Bytes, _wl_block10);
      // On SKIP_PAGE from the URL tag, the buffered body is popped before true propagates.
      if (_jsp__tag19(request, response, pageContext, currentTag, nameColumnLink)) {
        if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);
          } while (nameColumnLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // The error path pops the buffered body before rethrowing.
          if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // SKIP_PAGE releases upward and returns true; otherwise only the link is released.
      if (nameColumnLink.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(nameColumnLink);
        return true;
      } else {

        currentTag = nameColumnLink.getParent();
        nameColumnLink.release();
        return false;
      }
  }
    /**
     * Runs a page URL tag for page label "ConfigMetricConfigTabPage" under the column link. It has
     * no body, so its output comes from its start and end callbacks.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableColumnLinkTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      PageURLTag pageUrl = null;
      int pageUrlResult = 0;

      if (pageUrl==null) {
          pageUrl = new PageURLTag();
          DependencyInjectionHelper.inject( pageContext, pageUrl);
      }
      pageUrl.setPageContext(pageContext);
      pageUrl.setParent(parent);
      pageUrl.setPageLabel((String)JspRuntimeUtils.convertType("ConfigMetricConfigTabPage",String.class));

      currentTag = pageUrl;
      pageUrlResult = pageUrl.doStartTag();
      if (pageUrlResult != Tag.SKIP_BODY) {

        if (pageUrlResult == BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      // SKIP_PAGE releases upward through the link, column, table and sections and returns true;
      // otherwise only this tag is released.
      if (pageUrl.doEndTag()==Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageUrl);
        return true;
      } else {

        currentTag = pageUrl.getParent();
        pageUrl.release();
        return false;
      }
  }
    /**
     * Runs the column for row property "enabled", reusing the checkbox's label key. The column has
     * no body, so each start result other than the rejected buffered one goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TableColumnTag enabledColumn = null;
      int enabledColumnResult = 0;

      if (enabledColumn==null) {
          enabledColumn = new TableColumnTag();
          DependencyInjectionHelper.inject( pageContext, enabledColumn);
      }
      enabledColumn.setPageContext(pageContext);
      enabledColumn.setParent(parent);
      enabledColumn.setProperty((String)JspRuntimeUtils.convertType("enabled",String.class));
      enabledColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfigmetrics.enabled.label",String.class));

      currentTag = enabledColumn;
      enabledColumnResult = enabledColumn.doStartTag();
      if (enabledColumnResult != Tag.SKIP_BODY) {
        if (enabledColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases upward and returns true; otherwise only the column is released and
        // false is returned.
        if (enabledColumn.doEndTag()==Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(enabledColumn);
          return true;
        } else {

          currentTag = enabledColumn.getParent();
          enabledColumn.release();
          return false;
        }
      } else {
        if (enabledColumn.doEndTag()==Tag.SKIP_PAGE) {

          currentTag=null;
          _releaseTags(enabledColumn);
          return true;
        } else {

          currentTag = enabledColumn.getParent();
          enabledColumn.release();
          return false;
        }
      }
  }
}
