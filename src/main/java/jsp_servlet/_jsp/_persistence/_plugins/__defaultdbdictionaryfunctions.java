/*
 * Renders a console configuration page for the default database dictionary functions of a
 * persistence plugin by driving a tree of custom tags over one request. _jspService sets up the
 * page context and writer, writes fixed whitespace blocks, and runs renderSetBundle to publish the
 * message bundle. It then opens a layout Template with two Sections: an introduction whose message
 * body includes another page, and a form section handled by renderFormSection. Each render helper
 * runs one tag through its start, body and end calls and calls the helpers for its children. It
 * returns true when a tag ends with SKIP_PAGE, and each caller that gets true returns at once.
 * Helpers share no fields: they reach the current writer through the page context, get their
 * parent tag as an argument, and reuse static byte blocks that are encoded once at class load.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for one page; through StaleIndicator the container can ask _isStale whether the page's
 * source resource is now reported stale by its StaleChecker.
 */
public final class __defaultdbdictionaryfunctions
  extends JspBase
  implements StaleIndicator
{
  
  // Releases the given tag and all of its ancestors, ignoring failures.
  private static void releaseTags(JspTag tag){
    // Walks from the given tag up through getParent until it reaches null, so passing the
    // innermost open tag frees the whole chain above it; a null argument does nothing.
    while (tag != null){
      if (tag instanceof Tag){
	// The parent is read before release because release on TagSupport-based tags may reset the
	// tag's state, including its parent link.
	Tag tmp = (Tag) tag;
	tag = ((Tag)tag).getParent();
	// Exceptions from release are swallowed so one failing tag cannot stop the rest of the chain
	// from being released, and cleanup on an error path raises no new exception.
	try {
	  tmp.release();
	} catch (Exception e){
	  
	}
      } else {
	// SimpleTag has no release method, so such tags are only stepped over to reach their parent.
	tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // Assumes the servlet context implements StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the check can run without a servlet instance; it returns exactly what the checker
   * reports for this page resource and its recorded values.
   */
  static public boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/persistence/plugins/DefaultDBDictionaryFunctions.jsp",
    1225488794421l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  
  /**
   * Cleared by getBytes when encoding fails, and passed to setInitCharacterEncoding on every
   * request so the writer is told whether the byte arrays are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the block fields: static fields initialize in textual order and intern() is
   * not a constant expression, so placing this after them would hand null to String.getBytes and
   * fail class initialization with a NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one text block at class load; on an unsupported charset it clears encodedBytesOk and
   * returns null, though every Java runtime is required to support UTF-8.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each blockN string is static text between tags, held beside its UTF-8 bytes so a request
   * writes them without encoding; the same block is reused wherever the same whitespace recurs.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n      \r\n    ";
  private static final byte[] block10Bytes = getBytes(block10);
  /**
   * Shared mapper for EL function lookups, passed to ELHelper when the message tag's bundle
   * expression is evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request: builds the page context, writes the page in document order, and on any
   * failure other than SkipPageException unwinds pushed bodies and open tags before handing the
   * error to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    JspWriter out = null;
    JspWriter _originalOut = null;
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext;
    // Page context with session support and an 8192-byte autoflushing buffer; its getOut supplies
    // the writer that every later step writes through.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set explicitly so the declared charset matches the UTF-8 bytes held in
    // the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; each write then passes both the
    // pre-encoded bytes and the matching string.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed bodies until the writer is back to this one.
    _originalOut = out;
    // Creates a session if none exists before any output can commit the response; the console form
    // further down is declared with session scope.
    request.getSession(true);
    
    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // The bundle tag must run before the message tag below, which reads the page-scoped
      // current_bundle that this sets; a true result means a tag asked to skip the rest of the
      // page.
      if (renderSetBundle(request, response, pageContext, __currentTag, null))
        return;
      byteWriter.write(block0Bytes, block0);
      Template __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        // Each tag instance is new for this request and goes through DependencyInjectionHelper
        // before any setter runs.
        __tag0 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks the layout Template as the top-level tag.
      __tag0.setParent(null);
      String expression;
      expression = "/layouts/configBaseLayout_netui.jsp";
      // The layout page path is a fixed literal run through convertType to the attribute's String
      // type.
      __tag0.setTemplatePage((String)JspRuntimeUtils.convertType(expression, String.class));
      // __currentTag tracks the innermost open tag so the catch block can release the chain from
      // there if anything below throws.
      __currentTag = __tag0;
      __eval0 = __tag0.doStartTag();
      try {
        // SKIP_BODY leaves out the body entirely; any other result runs the body at least once.
        if (__eval0 != Tag.SKIP_BODY) {
          // For a buffered body the tag's output goes into a BodyContent pushed on the page
          // context, and the local writer is switched to it so body text lands in the buffer
          // rather than in the response.
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter)out;
            __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag0.doInitBody();
          } 
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(block2Bytes, block2);
            Section __tag1 = null;
            int __eval1 = 0;
            if (__tag1 == null) {
              __tag1 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // The introduction Section nests in the Template and can reach it through getParent.
            __tag1.setParent(__tag0);
            expression = "configAreaIntroduction";
            // Names the layout slot this section fills.
            __tag1.setName((String)JspRuntimeUtils.convertType(expression, String.class));
            __currentTag = __tag1;
            __eval1 = __tag1.doStartTag();
            try {
              if (__eval1 != Tag.SKIP_BODY) {
                if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __tag1.doInitBody();
                } 
                do {
                  byteWriter.write(block3Bytes, block3);
                  MessageTag __tag2 = null;
                  int __eval2 = 0;
                  if (__tag2 == null) {
                    __tag2 = new MessageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                  }
                  __tag2.setPageContext(pageContext);
                  __tag2.setParent(__tag1);
                  // Evaluates ${current_bundle} against the page context and mapper, which reads
                  // what renderSetBundle stored under that name in page scope, and casts it to
                  // LocalizationContext.
                  __tag2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",
                    LocalizationContext.class, pageContext, functionMapper));
                  __currentTag = __tag2;
                  __eval2 = __tag2.doStartTag();
                  try {
                    if (__eval2 != Tag.SKIP_BODY) {
                      if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter)out;
                        __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __tag2.doInitBody();
                      } 
                      // No key is set on this message tag, so under JSTL rules its trimmed body is
                      // taken as the key; the output of the included page therefore forms the key
                      // looked up in the bundle.
                      do {
                        byteWriter.write(block4Bytes, block4);
                        {
                          String jspView = "/jsp/persistence/plugins/PluginIntroduction.jsp";
                          // With an empty args array the plain include branch is taken; the
                          // makeURI branch, which appends arguments using the request encoding, is
                          // reached only when arguments exist.
                          String[][] args = new String[0][];
                          String encoding = ((ServletRequest)request).getCharacterEncoding();
                          // Falls back to ISO-8859-1, the servlet default, when the request
                          // declares no character encoding.
                          if (encoding == null) encoding = "ISO-8859-1";
                          if (args.length == 0)
                            pageContext.include(jspView);
                          else
                            pageContext.include(HttpParsing.makeURI(jspView, args, encoding));
                        } 
                        byteWriter.write(block3Bytes, block3);
                      } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); /* EVAL_BODY_AGAIN */
                    } 
                  } finally {
                    // This pop runs even when the body throws or returns, so the page context's
                    // writer stack is back where it was before doStartTag; byteWriter is then
                    // resynced to the restored writer.
                    if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) 
                      out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  } 
                  // SKIP_PAGE from doEndTag stops the page: the tag and its ancestors are released
                  // and nothing more is written. Returning from here still runs the enclosing
                  // finally blocks, which pop bodies pushed by the outer tags.
                  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(__tag2);
                    return;
                  } 
                  // On a normal end, tracking moves to the parent before this tag is released, so
                  // an error in the text that follows is unwound starting from the Section.
                  __currentTag = __tag2.getParent();
                  __tag2.release();
                  byteWriter.write(block5Bytes, block5);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); /* EVAL_BODY_AGAIN */
              } 
            } finally {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) 
                out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            } 
            // Same end handling for the introduction Section: a SKIP_PAGE result releases it
            // together with the Template above it and returns.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(__tag1);
              return;
            } 
            __currentTag = __tag1.getParent();
            __tag1.release();
            byteWriter.write(block2Bytes, block2);
            // The form section helper receives the Template as its parent; __currentTag here still
            // points at the Template, so a throw inside the helper is unwound from the Template
            // upward.
            if (renderFormSection(request, response, pageContext, __currentTag, __tag0))
              return;
            byteWriter.write(block0Bytes, block0);
          } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); /* EVAL_BODY_AGAIN */
        } 
      } finally {
        // Pops the Template's buffered body, if one was pushed, so doEndTag runs with the response
        // writer current again.
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) 
          out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
      // Only a SKIP_PAGE from the Template itself stops the page at this point; otherwise the
      // trailing line break is written after release.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(__tag0);
        return;
      } 
      __currentTag = __tag0.getParent();
      __tag0.release();
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable t) {
      // SkipPageException is swallowed and the page simply ends; any other Throwable first pops
      // every body pushed above _originalOut so the error output goes to the real response.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // Releases the innermost tracked tag and every ancestor before the page context handles
        // the error.
        releaseTags(__currentTag);
        pageContext.handlePageException(t);
      } 
    } 
  }
  /**
   * Runs a bodiless SetBundle tag that exposes the j2ee resource bundle as the page-scoped
   * variable current_bundle; returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    SetBundle __tag3 = null;
    int __eval3 = 0;
    if (__tag3 == null) {
      __tag3 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    // Top-level tag: the parent is null, not the __previousTag argument, which only seeds the
    // local tracker.
    __tag3.setParent(null);
    expression = "j2ee";
    __tag3.setBaseName((String)JspRuntimeUtils.convertType(expression, String.class));
    expression = "current_bundle";
    __tag3.setVar((String)JspRuntimeUtils.convertType(expression, String.class));
    expression = "page";
    __tag3.setScope((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag3;
    __eval3 = __tag3.doStartTag();
    // No BodyContent is prepared on this path, so a request for buffering is rejected with
    // JspTagException; any other non-skip result is treated as an empty body.
    if (__eval3 != Tag.SKIP_BODY) {
      if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag3);
      return true;
    } 
    __currentTag = __tag3.getParent();
    __tag3.release();
    return false;
  }
  /**
   * Renders the Section named form under the layout Template: its body writes an XhtmlTag and then
   * the form template, each through a helper, and a true result from either passes straight up.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Template jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    // The writer comes from the page context, so it is whatever body the Template pushed, if any;
    // this helper writes into the same buffer as its caller.
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    Section __tag4 = null;
    int __eval4 = 0;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(jspParentTag);
    expression = "form";
    __tag4.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag4;
    __eval4 = __tag4.doStartTag();
    try {
      if (__eval4 != Tag.SKIP_BODY) {
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag4.doInitBody();
        } 
        do {
          byteWriter.write(block3Bytes, block3);
          // Returning from inside the try still runs the finally below, so a SKIP_PAGE deep inside
          // the form pops this section's body before unwinding.
          if (renderXhtml(request, response, pageContext, __currentTag, __tag4))
            return true;
          byteWriter.write(block3Bytes, block3);
          if (renderTemplate(request, response, pageContext, __currentTag, __tag4))
            return true;
          byteWriter.write(block5Bytes, block5);
        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); /* EVAL_BODY_AGAIN */
      } 
    } finally {
      // Restores the page context's writer whether the body finished, returned early or threw.
      if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
      byteWriter = (ByteWriter)out;
    }
    // Reaching this line means no child requested SKIP_PAGE, but this Section's own doEndTag can
    // still stop the page.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag4);
      return true;
    } 
    __currentTag = __tag4.getParent();
    __tag4.release();
    return false;
  }
  /**
   * Runs a bodiless Struts XhtmlTag inside the form Section, with that Section as parent,
   * following the same SKIP_PAGE return convention as the other helpers.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Section jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    XhtmlTag __tag5 = null;
    int __eval5 = 0;
    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(jspParentTag);
    __currentTag = __tag5;
    __eval5 = __tag5.doStartTag();
    // The tag is only started and ended; a buffered-body result is refused, since no BodyContent
    // is pushed here.
    if (__eval5 != Tag.SKIP_BODY) {
      if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag5);
      return true;
    } 
    // Releasing on a normal end leaves the Section as the next tag the caller continues under.
    __currentTag = __tag5.getParent();
    __tag5.release();
    return false;
  }
  /**
   * Renders a TemplateTag named by the form.xml path inside the form Section; its body wraps the
   * console form between two whitespace blocks and may repeat through doAfterBody.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, Section jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    TemplateTag __tag6 = null;
    int __eval6 = 0;
    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(jspParentTag);
    expression = "/WEB-INF/templates/form.xml";
    __tag6.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag6;
    __eval6 = __tag6.doStartTag();
    try {
      if (__eval6 != Tag.SKIP_BODY) {
        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered TemplateTag receives the console form's output in its BodyContent, because
          // renderConsoleForm takes its writer from the page context after this push.
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __tag6.doInitBody();
        } 
        do {
          byteWriter.write(block6Bytes, block6);
          if (renderConsoleForm(request, response, pageContext, __currentTag, __tag6))
            return true;
          byteWriter.write(block10Bytes, block10);
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); /* EVAL_BODY_AGAIN */
      } 
    } finally {
      // The pop mirrors the push above and runs on every exit path, including the early return
      // after the console form call.
      if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
      byteWriter = (ByteWriter)out;
    }
    // Only after its body has been popped does the TemplateTag get its doEndTag, where a SKIP_PAGE
    // releases it and its ancestors.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag6);
      return true;
    } 
    __currentTag = __tag6.getParent();
    __tag6.release();
    return false;
  }
  /**
   * Opens the ConsoleFormTag for the PluginConfigForm bean under the TemplateTag and renders the
   * reflected fields inside it; returns true as soon as any nested tag requests SKIP_PAGE.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, TemplateTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    ConsoleFormTag __tag7 = null;
    int __eval7 = 0;
    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(jspParentTag);
    // Form name, bean class, scope, submit action path and bundle are all fixed literals, set
    // before doStartTag so the tag holds every one of them when it starts.
    expression = "PluginConfigForm";
    __tag7.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    expression = "com.bea.console.actionforms.ConsoleDynaActionForm";
    __tag7.setType((String)JspRuntimeUtils.convertType(expression, String.class));
    expression = "session";
    // The form is declared with session scope; _jspService calls getSession(true) before any
    // output so a session exists by this point.
    __tag7.setScope((String)JspRuntimeUtils.convertType(expression, String.class));
    expression = "/PluginDBDictionaryFunctionsUpdated";
    __tag7.setAction((String)JspRuntimeUtils.convertType(expression, String.class));
    expression = "j2ee";
    __tag7.setBundle((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag7;
    __eval7 = __tag7.doStartTag();
    // Buffering is refused, so the body is written straight to the current writer, and no
    // try/finally is needed because nothing is pushed.
    if (__eval7 != Tag.SKIP_BODY) {
      if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The fields helper gets this form tag as its parent, which places the reflected fields
      // inside the form.
      do {
        byteWriter.write(block7Bytes, block7);
        if (renderFormFields(request, response, pageContext, __currentTag, __tag7))
          return true;
        byteWriter.write(block6Bytes, block6);
      } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); /* EVAL_BODY_AGAIN */
    } 
    // Reached only when the fields body finished without a SKIP_PAGE; the form's own end can still
    // stop the page.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag7);
      return true;
    } 
    __currentTag = __tag7.getParent();
    __tag7.release();
    return false;
  }
  /**
   * Runs the ReflectingFormFieldsTag under the console form, and inside its body emits thirteen
   * IncludeAttributeTag children in a fixed order, each preceded by the same indentation block and
   * followed at the end by block9; the first child to report SKIP_PAGE ends the whole page.
   */
  private boolean renderFormFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ConsoleFormTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ReflectingFormFieldsTag __tag8 = null;
    int __eval8 = 0;
    if (__tag8 == null) {
      __tag8 = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(jspParentTag);
    __currentTag = __tag8;
    __eval8 = __tag8.doStartTag();
    // The reflecting fields tag cannot buffer, so its thirteen children write directly to the
    // writer taken from the page context at entry.
    if (__eval8 != Tag.SKIP_BODY) {
      if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ReflectingFormFieldsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // The order of the calls here is the order of the attributes in the output; adding a
        // function means adding a helper plus a call with its separator block.
        byteWriter.write(block8Bytes, block8);
        if (renderBitLength(request, response, pageContext, __currentTag, __tag8))
          return true;
        byteWriter.write(block8Bytes, block8);
        if (renderCast(request, response, pageContext, __currentTag, __tag8))
          return true;
        byteWriter.write(block8Bytes, block8);
        if (renderConcatenate(request, response, pageContext, __currentTag, __tag8))
          return true;
        byteWriter.write(block8Bytes, block8);
        if (renderCurrentDate(request, response, pageContext, __currentTag, __tag8))
          return true;
        byteWriter.write(block8Bytes, block8);
        if (renderCurrentTime(request, response, pageContext, __currentTag, __tag8))
          return true;
        byteWriter.write(block8Bytes, block8);
        if (renderCurrentTimestamp(request, response, pageContext, __currentTag, __tag8))
          return true;
        byteWriter.write(block8Bytes, block8);
        if (renderStringLength(request, response, pageContext, __currentTag, __tag8))
          return true;
        byteWriter.write(block8Bytes, block8);
        if (renderSubstring(request, response, pageContext, __currentTag, __tag8))
          return true;
        byteWriter.write(block8Bytes, block8);
        if (renderToLowerCase(request, response, pageContext, __currentTag, __tag8))
          return true;
        byteWriter.write(block8Bytes, block8);
        if (renderToUpperCase(request, response, pageContext, __currentTag, __tag8))
          return true;
        byteWriter.write(block8Bytes, block8);
        if (renderTrimBoth(request, response, pageContext, __currentTag, __tag8))
          return true;
        byteWriter.write(block8Bytes, block8);
        if (renderTrimLeading(request, response, pageContext, __currentTag, __tag8))
          return true;
        byteWriter.write(block8Bytes, block8);
        if (renderTrimTrailing(request, response, pageContext, __currentTag, __tag8))
          return true;
        // Closing indentation before doAfterBody is checked; if the tag returns EVAL_BODY_AGAIN,
        // all thirteen children are rendered again.
        byteWriter.write(block9Bytes, block9);
      } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); /* EVAL_BODY_AGAIN */
    } 
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag8);
      return true;
    } 
    __currentTag = __tag8.getParent();
    __tag8.release();
    return false;
  }
  /**
   * Emits one IncludeAttributeTag named BitLengthFunction under the reflecting fields tag;
   * jspParentTag becomes its parent, while __previousTag only seeds the local tracker.
   */
  private boolean renderBitLength(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag9 = null;
    int __eval9 = 0;
    if (__tag9 == null) {
      __tag9 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(jspParentTag);
    expression = "BitLengthFunction";
    __tag9.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag9;
    // Only doStartTag and doEndTag are called; any result other than a buffered one is treated as
    // having no body.
    __eval9 = __tag9.doStartTag();
    if (__eval9 != Tag.SKIP_BODY) {
      if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // A SKIP_PAGE here releases this tag and its whole ancestor chain, from the fields tag through
    // console form, TemplateTag, form Section and layout Template, then returns true.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag9);
      return true;
    } 
    // __currentTag is a local here, so moving it to the parent changes nothing in the caller's
    // tracking.
    __currentTag = __tag9.getParent();
    __tag9.release();
    return false;
  }
  /**
   * Renders the CastFunction attribute, second in the fields body, through the same start and end
   * sequence as the other attribute helpers.
   */
  private boolean renderCast(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag10 = null;
    int __eval10 = 0;
    if (__tag10 == null) {
      __tag10 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(jspParentTag);
    expression = "CastFunction";
    __tag10.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag10;
    // The name is set before doStartTag, the only start call this attribute tag receives.
    __eval10 = __tag10.doStartTag();
    if (__eval10 != Tag.SKIP_BODY) {
      if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // True is returned only for SKIP_PAGE, which makes renderFormFields return true in turn.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag10);
      return true;
    } 
    __currentTag = __tag10.getParent();
    __tag10.release();
    return false;
  }
  /**
   * Renders the ConcatenateFunction attribute, third in order; the result is true only if its
   * doEndTag asked to skip the page.
   */
  private boolean renderConcatenate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag11 = null;
    int __eval11 = 0;
    if (__tag11 == null) {
      __tag11 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(jspParentTag);
    expression = "ConcatenateFunction";
    __tag11.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag11;
    __eval11 = __tag11.doStartTag();
    if (__eval11 != Tag.SKIP_BODY) {
      if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // A SKIP_PAGE ends the page through the chained true returns; each enclosing helper's finally
    // still pops any body it pushed.
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag11);
      return true;
    } 
    __currentTag = __tag11.getParent();
    __tag11.release();
    return false;
  }
  /**
   * Renders the CurrentDateFunction attribute, fourth in order, under the reflecting fields tag
   * passed as jspParentTag.
   */
  private boolean renderCurrentDate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag12 = null;
    int __eval12 = 0;
    if (__tag12 == null) {
      __tag12 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(jspParentTag);
    expression = "CurrentDateFunction";
    __tag12.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag12;
    __eval12 = __tag12.doStartTag();
    if (__eval12 != Tag.SKIP_BODY) {
      if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // As with the earlier attributes, releaseTags is handed this tag, so every ancestor up to the
    // layout Template is released too.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag12);
      return true;
    } 
    __currentTag = __tag12.getParent();
    __tag12.release();
    return false;
  }
  /**
   * Renders the CurrentTimeFunction attribute, fifth in order, with the same start and end
   * handling.
   */
  private boolean renderCurrentTime(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag13 = null;
    int __eval13 = 0;
    if (__tag13 == null) {
      __tag13 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(jspParentTag);
    expression = "CurrentTimeFunction";
    __tag13.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag13;
    __eval13 = __tag13.doStartTag();
    if (__eval13 != Tag.SKIP_BODY) {
      if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // End result decides between stopping the page and simply releasing this single tag.
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag13);
      return true;
    } 
    __currentTag = __tag13.getParent();
    __tag13.release();
    return false;
  }
  /**
   * Renders the CurrentTimestampFunction attribute, sixth in order.
   */
  private boolean renderCurrentTimestamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag14 = null;
    int __eval14 = 0;
    if (__tag14 == null) {
      __tag14 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(jspParentTag);
    expression = "CurrentTimestampFunction";
    __tag14.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag14;
    // A buffered-body result from this tag is rejected by the check below, since nothing is pushed
    // to receive it.
    __eval14 = __tag14.doStartTag();
    if (__eval14 != Tag.SKIP_BODY) {
      if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag14);
      return true;
    } 
    __currentTag = __tag14.getParent();
    __tag14.release();
    return false;
  }
  /**
   * Renders the StringLengthFunction attribute, seventh in order.
   */
  private boolean renderStringLength(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag15 = null;
    int __eval15 = 0;
    if (__tag15 == null) {
      __tag15 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(jspParentTag);
    expression = "StringLengthFunction";
    __tag15.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag15;
    __eval15 = __tag15.doStartTag();
    if (__eval15 != Tag.SKIP_BODY) {
      if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // On SKIP_PAGE the ancestors are released here, because none of the callers release their own
    // tags once they get true back.
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag15);
      return true;
    } 
    __currentTag = __tag15.getParent();
    __tag15.release();
    return false;
  }
  /**
   * Renders the attribute named SubstringFunctionName, eighth in order; the name string is passed
   * as it stands.
   */
  private boolean renderSubstring(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag16 = null;
    int __eval16 = 0;
    if (__tag16 == null) {
      __tag16 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(jspParentTag);
    expression = "SubstringFunctionName";
    __tag16.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag16;
    __eval16 = __tag16.doStartTag();
    if (__eval16 != Tag.SKIP_BODY) {
      if (__eval16 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag16);
      return true;
    } 
    __currentTag = __tag16.getParent();
    __tag16.release();
    return false;
  }
  /**
   * Renders the ToLowerCaseFunction attribute, ninth in order.
   */
  private boolean renderToLowerCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag17 = null;
    int __eval17 = 0;
    if (__tag17 == null) {
      __tag17 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(jspParentTag);
    expression = "ToLowerCaseFunction";
    __tag17.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag17;
    __eval17 = __tag17.doStartTag();
    if (__eval17 != Tag.SKIP_BODY) {
      if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag17);
      return true;
    } 
    __currentTag = __tag17.getParent();
    __tag17.release();
    return false;
  }
  /**
   * Renders the ToUpperCaseFunction attribute, tenth in order.
   */
  private boolean renderToUpperCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag18 = null;
    int __eval18 = 0;
    if (__tag18 == null) {
      __tag18 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(jspParentTag);
    expression = "ToUpperCaseFunction";
    __tag18.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag18;
    __eval18 = __tag18.doStartTag();
    if (__eval18 != Tag.SKIP_BODY) {
      if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag18);
      return true;
    } 
    __currentTag = __tag18.getParent();
    __tag18.release();
    return false;
  }
  /**
   * Renders the TrimBothFunction attribute, eleventh in order.
   */
  private boolean renderTrimBoth(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag19 = null;
    int __eval19 = 0;
    if (__tag19 == null) {
      __tag19 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(jspParentTag);
    expression = "TrimBothFunction";
    __tag19.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag19;
    __eval19 = __tag19.doStartTag();
    if (__eval19 != Tag.SKIP_BODY) {
      if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag19);
      return true;
    } 
    __currentTag = __tag19.getParent();
    __tag19.release();
    return false;
  }
  /**
   * Renders the TrimLeadingFunction attribute, twelfth in order.
   */
  private boolean renderTrimLeading(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag20 = null;
    int __eval20 = 0;
    if (__tag20 == null) {
      __tag20 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(jspParentTag);
    expression = "TrimLeadingFunction";
    __tag20.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag20;
    __eval20 = __tag20.doStartTag();
    if (__eval20 != Tag.SKIP_BODY) {
      if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag20);
      return true;
    } 
    __currentTag = __tag20.getParent();
    __tag20.release();
    return false;
  }
  /**
   * Renders the TrimTrailingFunction attribute, last in the fields body; once it returns false,
   * renderFormFields writes block9 and asks the fields tag whether to repeat.
   */
  private boolean renderTrimTrailing(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, ReflectingFormFieldsTag jspParentTag) throws Throwable 
  {
    JspWriter out;
    JspTag __currentTag = __previousTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    String expression;
    IncludeAttributeTag __tag21 = null;
    int __eval21 = 0;
    if (__tag21 == null) {
      __tag21 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(jspParentTag);
    expression = "TrimTrailingFunction";
    __tag21.setName((String)JspRuntimeUtils.convertType(expression, String.class));
    __currentTag = __tag21;
    __eval21 = __tag21.doStartTag();
    if (__eval21 != Tag.SKIP_BODY) {
      if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(__tag21);
      return true;
    } 
    // Normal end of the last attribute: releasing it leaves the reflecting fields tag as the
    // innermost open tag.
    __currentTag = __tag21.getParent();
    __tag21.release();
    return false;
  }
}
