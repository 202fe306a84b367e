/*
 * Renders the server overload settings form of the console as HTML by driving a fixed tree of
 * custom tags through the JSP tag life cycle. _jspService writes static whitespace blocks and
 * calls renderTag0, which stores a message bundle in page scope as current_bundle, and then
 * renderTag1, the layout template, whose descendants reach the form and its fields. Each
 * renderTagN builds one tag, sets its page context, parent and attributes, runs doStartTag and
 * doEndTag, and in between calls the render methods for its children. Any render method returns
 * true when a tag's doEndTag asks to skip the rest of the page, and every caller then returns at
 * once, so that signal climbs back to _jspService. The message tags read current_bundle through
 * EL, so renderTag0 has to run before renderTag1.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
 * Implements StaleIndicator so the container can ask whether the page source has changed. It has
 * no instance fields, so request state lives only in locals and the PageContext. Each render call
 * creates its own tag object.
 */
public final class __serverconfigoverload extends JspBase implements StaleIndicator
{
  /**
   * Casts the servlet context to StaleChecker, so this only works when the container's context
   * implements that interface; otherwise the cast throws ClassCastException. The work is delegated
   * to the static form so it can also be called without an instance.
   */
  public boolean _isStale()
  {
    final boolean stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext() );
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {

    // Asks the checker whether the resource at this path differs from the recorded timestamp,
    // build string and time zone it was built against. A true answer is passed straight back as
    // stale, and false is returned in every other case.
    if (sci.isResourceStale(
       "/jsp/core/server/ServerConfigOverload.jsp",
       1225488786625L, "10.0.2.0",
       "America/New_York"
    ))
      return true;

    return false;
  }


  /**
   * Cleared by getBytes when an encoding attempt fails. It is read on each request in _jspService
   * and handed to the writer together with the encoding name.
   */
  static private boolean encodedBytesOk = true;
  /**
   * One encoding is used both to build the static byte blocks and to set up the response writer.
   * It matches the charset in the Content-Type header that _jspService sets, so the precomputed
   * bytes agree with what the client is told to expect.
   */
  static private final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static text block when the class loads. If the encoding is not supported, it
   * returns null and clears encodedBytesOk, and _jspService passes that flag to the writer beside
   * the encoding name.
   */
  static private byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
                                                          /*0*/ static final private String block0 = "\r\n\r\n";  /*1*/ static final private byte[] block0Bytes = getBytes("\r\n\r\n");            /*2*/ static final private String block1 = "\r\n";  /*3*/ static final private byte[] block1Bytes = getBytes("\r\n");            /*4*/ static final private String block2 = "\r\n\r\n  ";  /*5*/ static final private byte[] block2Bytes = getBytes("\r\n\r\n  ");            /*6*/ static final private String block3 = "\r\n    ";  /*7*/ static final private byte[] block3Bytes = getBytes("\r\n    ");            /*8*/ static final private String block4 = "\r\n  ";  /*9*/ static final private byte[] block4Bytes = getBytes("\r\n  ");            /*10*/ static final private String block5 = "\r\n\r\n      ";  /*11*/ static final private byte[] block5Bytes = getBytes("\r\n\r\n      ");            /*12*/ static final private String block6 = "\r\n\r\n        ";  /*13*/ static final private byte[] block6Bytes = getBytes("\r\n\r\n        ");            /*14*/ static final private String block7 = "\r\n          ";  /*15*/ static final private byte[] block7Bytes = getBytes("\r\n          ");            /*16*/ static final private String block8 = "\r\n              ";  /*17*/ static final private byte[] block8Bytes = getBytes("\r\n              ");            /*18*/ static final private String block9 = "\r\n        ";  /*19*/ static final private byte[] block9Bytes = getBytes("\r\n        ");            /*20*/ static final private String block10 = "\r\n        \r\n        ";  /*21*/ static final private byte[] block10Bytes = getBytes("\r\n        \r\n        ");
  /**
   * Single shared function mapper handed to ELHelper.evaluate each time a message tag resolves
   * ${current_bundle}.
   */
  static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  // Releases the given tag and all of its enclosing tags.
  static private void releaseTags(JspTag t) {
    // Walks outward along getParent until it reaches null. A null argument therefore does nothing.
    while(t != null) {
      if(t instanceof Tag) {
        // The parent is read into t before release is called, so the walk can go on whatever
        // release clears inside the tag. An exception from one release is swallowed so that the
        // ancestors still get released.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
            // ignore
        }
      }
      else {
        // SimpleTag declares no release method, so such a tag is only stepped over on the way to
        // its parent. Any JspTag that is not a Tag is cast to SimpleTag here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Writes the whole page for one request. The static blocks are interleaved with the two
   * top-level tag trees, and every failure except SkipPageException is routed to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspWriter out = null;
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;

    // Requests a page context with an 8192-character buffer, session support and auto-flush on.
    // The cast to ByteWriter below relies on the writer it returns being that container class.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 in the header, the same encoding the static byte blocks were built with.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tells the writer which encoding the cached byte arrays use and whether building them
    // succeeded. Each write(bytes, string) call below passes both forms of a block.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );

    // Kept so the error path can pop body writers pushed by nested tags until the page context is
    // back on this writer.
    JspWriter originalOut = out;

    // Creates a session when the request has none, in line with the page context requested above.
    request.getSession(true);

    try {
      // The loop body runs once and ends at the break. A return from inside it is how a skip-page
      // request from any tag ends the response early.
      for(;;) {
bw.write(block0Bytes,block0);
bw.write(block1Bytes,block1);
bw.write(block1Bytes,block1);
bw.write(block1Bytes,block1);
bw.write(block0Bytes,block0);
// Must come first: it stores the bundle in page scope under current_bundle, and every message tag
// below renderTag1 resolves that name.
if(renderTag0(request, response, pageContext, _activeTag, null)) return;
bw.write(block0Bytes,block0);
// Renders the layout template and, through it, both sections and the whole form. If it returns
// true, the trailing block is not written.
if(renderTag1(request, response, pageContext, _activeTag, null)) return;
bw.write(block1Bytes,block1);
        break;
      } // for(;;)
    }
    catch(Throwable t) {
      // A SkipPageException ends the page quietly, keeping whatever was already written. Any other
      // throwable goes to handlePageException, but only after the writer stack has been unwound.
      if(!(t instanceof SkipPageException)) {
        // Each popBody restores the writer that was current before a matching pushBody. The loop
        // stops once out is the original writer again, so the error output goes to the real
        // response.
        while(out != null && out != originalOut)
          out = pageContext.popBody();
    releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Runs a SetBundle tag with base name core, var current_bundle and page scope. The later message
   * tags read that variable back through ${current_bundle}. The tag has no body, so only its start
   * and end are driven. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;

    // tag0 was just set to null, so every call builds a new tag. The injection helper then fills
    // any injectable fields before the page context and attributes are set.
    if(tag0 == null)
    {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // Page context and parent must be set before the attribute setters and doStartTag are called.
    // A null parent marks a top-level tag.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);

    tag0.setBaseName( (String)JspRuntimeUtils.convertType( "core", String.class) );
    tag0.setVar( (String)JspRuntimeUtils.convertType( "current_bundle", String.class) );
    tag0.setScope( (String)JspRuntimeUtils.convertType( "page", String.class) );
    activeTag = tag0;
    result0 = tag0.doStartTag();

    // The condition reduces to result0 == EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot
    // be given BodyContent, so that start result is turned into a JspTagException.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + com.bea.console.taglib.html.SetBundle.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and all its ancestors are released and true tells the caller to stop.
    // Otherwise only this tag is released and false lets the page go on.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag0);
      return true;
    }
    activeTag = tag0.getParent();
    tag0.release();
    return false;
  }
  /**
   * Runs the layout Template tag pointed at /layouts/configBaseLayout_netui.jsp. Its body holds
   * two sections: the introduction text (renderTag2) and the form (renderTag4). The parent
   * argument is not used, because the tag is set up as top level.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag1 = null;
    int result1 = 0;

    if(tag1 == null)
    {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    tag1.setTemplatePage( (String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class) );
    activeTag = tag1;
    result1 = tag1.doStartTag();

    // Any start result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED additionally
    // sends the body's output into a pushed BodyContent that the tag receives.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody changes the page context's current writer. bw is switched to the BodyContent
          // so the static blocks land in the same buffer as the child tags' output, and doInitBody
          // runs only in this buffered case.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body is written once per pass and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. A true return from a child leaves at once, passing the skip-page signal
        // to the caller.
        for(;;) {
bw.write(block2Bytes,block2);
if(renderTag2(request, response, pageContext, activeTag, tag1)) return true;
bw.write(block2Bytes,block2);
if(renderTag4(request, response, pageContext, activeTag, tag1)) return true;
bw.write(block1Bytes,block1);
          if(tag1.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally {
        // This finally runs even when a child returns true or throws, so the writer stack stays
        // balanced for outer tags and for the error path. It pops only when this tag pushed a
        // body.
        if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the body writer has been popped, so the template sees its finished body
    // before deciding whether the rest of the page is skipped.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag1);
      return true;
    }
    activeTag = tag1.getParent();
    tag1.release();
    return false;
  }
  /**
   * Runs a Section named configAreaIntroduction under the template. Its only content is the
   * introduction message from renderTag3, framed by indentation blocks. Skip-page from the child
   * or from this tag's end returns true.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;

    if(tag2 == null)
    {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The template passed in becomes this tag's parent. That link is what releaseTags follows
    // upward when a skip-page occurs below.
    tag2.setParent(parent);

    tag2.setName( (String)JspRuntimeUtils.convertType( "configAreaIntroduction", String.class) );
    activeTag = tag2;
    result2 = tag2.doStartTag();

    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        for(;;) {
bw.write(block3Bytes,block3);
if(renderTag3(request, response, pageContext, activeTag, tag2)) return true;
bw.write(block4Bytes,block4);
          if(tag2.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally {
        if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag2);
      return true;
    }
    activeTag = tag2.getParent();
    tag2.release();
    return false;
  }
  /**
   * Writes the localized introduction text with a JSTL message tag. The key is
   * core.server.serverconfigoverload.introduction, looked up in the current_bundle context.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag3 = null;
    int result3 = 0;

    if(tag3 == null)
    {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    tag3.setKey( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.introduction", String.class) );
    // Evaluates ${current_bundle} from page scope and casts the result to LocalizationContext.
    // This depends on renderTag0 having stored that variable earlier in the same request.
    tag3.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMap) );
    activeTag = tag3;
    result3 = tag3.doStartTag();

    // The body branch is empty: the tag has no body here, so even a non-SKIP_BODY start result
    // writes nothing before doEndTag.
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
;
    }

    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag3);
      return true;
    }
    activeTag = tag3.getParent();
    tag3.release();
    return false;
  }
  /**
   * Runs the Section named form under the template. Its body renders the XhtmlTag from renderTag5
   * and then the form template from renderTag6, in that order.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag4 = null;
    int result4 = 0;

    if(tag4 == null)
    {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    tag4.setName( (String)JspRuntimeUtils.convertType( "form", String.class) );
    activeTag = tag4;
    result4 = tag4.doStartTag();

    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        for(;;) {
bw.write(block3Bytes,block3);
if(renderTag5(request, response, pageContext, activeTag, tag4)) return true;
bw.write(block3Bytes,block3);
if(renderTag6(request, response, pageContext, activeTag, tag4)) return true;
bw.write(block4Bytes,block4);
          if(tag4.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally {
        if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag4);
      return true;
    }
    activeTag = tag4.getParent();
    tag4.release();
    return false;
  }
  /**
   * Runs a Struts XhtmlTag with no attributes and no body. Only its start and end are driven, and
   * a buffered start result is rejected as for the other non-BodyTag tags.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag5 = null;
    int result5 = 0;

    if(tag5 == null)
    {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    activeTag = tag5;
    result5 = tag5.doStartTag();

    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + org.apache.struts.taglib.html.XhtmlTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag5);
      return true;
    }
    activeTag = tag5.getParent();
    tag5.release();
    return false;
  }
  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml. Its body is the console form from
   * renderTag7, framed by the block5 and block3 whitespace.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag tag6 = null;
    int result6 = 0;

    if(tag6 == null)
    {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    tag6.setName( (String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class) );
    activeTag = tag6;
    result6 = tag6.doStartTag();

    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        for(;;) {
bw.write(block5Bytes,block5);
if(renderTag7(request, response, pageContext, activeTag, tag6)) return true;
bw.write(block3Bytes,block3);
          if(tag6.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally {
        if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag6);
      return true;
    }
    activeTag = tag6.getParent();
    tag6.release();
    return false;
  }
  /**
   * Runs the console form tag with action /ServerConfigOverloadUpdated and bundle core. Here the
   * bundle is given as a plain name string, while the message tags receive a LocalizationContext.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag tag7 = null;
    int result7 = 0;

    if(tag7 == null)
    {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    tag7.setAction( (String)JspRuntimeUtils.convertType( "/ServerConfigOverloadUpdated", String.class) );
    tag7.setBundle( (String)JspRuntimeUtils.convertType( "core", String.class) );
    activeTag = tag7;
    result7 = tag7.doStartTag();

    // As in renderTag0, a buffered start result is refused because this tag class is not a
    // BodyTag.
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + com.bea.console.taglib.form.ConsoleFormTag.class.getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // With buffering ruled out, the body goes straight to the current writer. The do/while writes
    // it once and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      do {
// Field order on the page is: shared capacity text, failure action select, panic action select,
// the high and low free memory thresholds, maximum stuck thread time, and stuck thread count. Each
// field render returns true to stop the page.
bw.write(block6Bytes,block6);
if(renderTag8(request, response, pageContext, activeTag, tag7)) return true;
bw.write(block6Bytes,block6);
if(renderTag9(request, response, pageContext, activeTag, tag7)) return true;
bw.write(block6Bytes,block6);
if(renderTag16(request, response, pageContext, activeTag, tag7)) return true;
bw.write(block10Bytes,block10);
if(renderTag21(request, response, pageContext, activeTag, tag7)) return true;
bw.write(block6Bytes,block6);
if(renderTag22(request, response, pageContext, activeTag, tag7)) return true;
bw.write(block6Bytes,block6);
if(renderTag23(request, response, pageContext, activeTag, tag7)) return true;
bw.write(block6Bytes,block6);
if(renderTag24(request, response, pageContext, activeTag, tag7)) return true;
bw.write(block5Bytes,block5);
      } while(tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag7);
      return true;
    }
    activeTag = tag7.getParent();
    tag7.release();
    return false;
  }
  /**
   * Renders a text field bound to serverConfigOverload.sharedCapacityForWorkManagers. The label
   * and inline help are given as ids rather than literal text. The tag has no body.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag8 = null;
    int result8 = 0;

    if(tag8 == null)
    {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    // The property is a dotted path beginning with serverConfigOverload. The seven fields of this
    // form all share that prefix and differ only in the last segment.
    tag8.setProperty( (String)JspRuntimeUtils.convertType( "serverConfigOverload.sharedCapacityForWorkManagers", String.class) );
    tag8.setLabelId( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.sharedcapacityforworkmanagers.label", String.class) );
    tag8.setInlineHelpid( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.sharedcapacityforworkmanagers.label.inlinehelp", String.class) );
    activeTag = tag8;
    result8 = tag8.doStartTag();

    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
;
    }

    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag8);
      return true;
    }
    activeTag = tag8.getParent();
    tag8.release();
    return false;
  }
  /**
   * Renders a select bound to serverConfigOverload.failureAction. Its body holds three options in
   * fixed order: no-action, force-shutdown and admin-state, built by renderTag10, renderTag12 and
   * renderTag14.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag9 = null;
    int result9 = 0;

    if(tag9 == null)
    {
      tag9 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    tag9.setProperty( (String)JspRuntimeUtils.convertType( "serverConfigOverload.failureAction", String.class) );
    tag9.setLabelId( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.failureaction.label", String.class) );
    tag9.setInlineHelpid( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.failureaction.label.inlinehelp", String.class) );
    activeTag = tag9;
    result9 = tag9.doStartTag();

    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        // The select may buffer its body. In that case the option tags write into the pushed
        // BodyContent, and the finally below pops it again.
        if(result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        for(;;) {
bw.write(block7Bytes,block7);
if(renderTag10(request, response, pageContext, activeTag, tag9)) return true;
bw.write(block7Bytes,block7);
if(renderTag12(request, response, pageContext, activeTag, tag9)) return true;
bw.write(block7Bytes,block7);
if(renderTag14(request, response, pageContext, activeTag, tag9)) return true;
bw.write(block9Bytes,block9);
          if(tag9.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally {
        if(result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag9);
      return true;
    }
    activeTag = tag9.getParent();
    tag9.release();
    return false;
  }
  /**
   * Renders the no-action option of the failure action select. The visible text comes from the
   * nested message tag in renderTag11, and the submitted value is the literal set below.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag10 = null;
    int result10 = 0;

    if(tag10 == null)
    {
      tag10 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    // The value no-action appears in both selects; renderTag17 sets the same value under the panic
    // action select.
    tag10.setValue( (String)JspRuntimeUtils.convertType( "no-action", String.class) );
    activeTag = tag10;
    result10 = tag10.doStartTag();

    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        for(;;) {
bw.write(block8Bytes,block8);
if(renderTag11(request, response, pageContext, activeTag, tag10)) return true;
bw.write(block7Bytes,block7);
          if(tag10.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally {
        if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag10);
      return true;
    }
    activeTag = tag10.getParent();
    tag10.release();
    return false;
  }
  /**
   * Writes the option text for no-action using key core.server.serverconfigoverload.noaction from
   * the current_bundle context. renderTag18 reuses the same key.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag11 = null;
    int result11 = 0;

    if(tag11 == null)
    {
      tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    tag11.setKey( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.noaction", String.class) );
    tag11.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMap) );
    activeTag = tag11;
    result11 = tag11.doStartTag();

    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
;
    }

    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag11);
      return true;
    }
    activeTag = tag11.getParent();
    tag11.release();
    return false;
  }
  /**
   * Renders the force-shutdown option of the failure action select. Its label comes from
   * renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag12 = null;
    int result12 = 0;

    if(tag12 == null)
    {
      tag12 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    tag12.setValue( (String)JspRuntimeUtils.convertType( "force-shutdown", String.class) );
    activeTag = tag12;
    result12 = tag12.doStartTag();

    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag12.setBodyContent(content);
          tag12.doInitBody();
        }
        for(;;) {
bw.write(block8Bytes,block8);
if(renderTag13(request, response, pageContext, activeTag, tag12)) return true;
bw.write(block7Bytes,block7);
          if(tag12.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally {
        if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag12);
      return true;
    }
    activeTag = tag12.getParent();
    tag12.release();
    return false;
  }
  /**
   * Writes the force-shutdown option text from key core.server.serverconfigoverload.forceshutdown,
   * resolved against ${current_bundle}.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag13 = null;
    int result13 = 0;

    if(tag13 == null)
    {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    tag13.setKey( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.forceshutdown", String.class) );
    tag13.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMap) );
    activeTag = tag13;
    result13 = tag13.doStartTag();

    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
;
    }

    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag13);
      return true;
    }
    activeTag = tag13.getParent();
    tag13.release();
    return false;
  }
  /**
   * Renders the admin-state option, the last of the three failure action choices. Its label comes
   * from renderTag15.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag14 = null;
    int result14 = 0;

    if(tag14 == null)
    {
      tag14 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    tag14.setValue( (String)JspRuntimeUtils.convertType( "admin-state", String.class) );
    activeTag = tag14;
    result14 = tag14.doStartTag();

    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        for(;;) {
bw.write(block8Bytes,block8);
if(renderTag15(request, response, pageContext, activeTag, tag14)) return true;
bw.write(block7Bytes,block7);
          if(tag14.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally {
        if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag14);
      return true;
    }
    activeTag = tag14.getParent();
    tag14.release();
    return false;
  }
  /**
   * Writes the admin-state option text from key core.server.serverconfigoverload.adminstate,
   * resolved against ${current_bundle}.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag15 = null;
    int result15 = 0;

    if(tag15 == null)
    {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

    tag15.setKey( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.adminstate", String.class) );
    tag15.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMap) );
    activeTag = tag15;
    result15 = tag15.doStartTag();

    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
;
    }

    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag15);
      return true;
    }
    activeTag = tag15.getParent();
    tag15.release();
    return false;
  }
  /**
   * Renders a select bound to serverConfigOverload.panicAction. It has two options, no-action
   * (renderTag17) and system-exit (renderTag19), with the same body buffering and skip-page
   * handling as the failure action select.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag16 = null;
    int result16 = 0;

    if(tag16 == null)
    {
      tag16 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);

    tag16.setProperty( (String)JspRuntimeUtils.convertType( "serverConfigOverload.panicAction", String.class) );
    tag16.setLabelId( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.panicaction.label", String.class) );
    tag16.setInlineHelpid( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.panicaction.label.inlinehelp", String.class) );
    activeTag = tag16;
    result16 = tag16.doStartTag();

    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }
        for(;;) {
bw.write(block7Bytes,block7);
if(renderTag17(request, response, pageContext, activeTag, tag16)) return true;
bw.write(block7Bytes,block7);
if(renderTag19(request, response, pageContext, activeTag, tag16)) return true;
bw.write(block9Bytes,block9);
          if(tag16.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally {
        if(result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag16);
      return true;
    }
    activeTag = tag16.getParent();
    tag16.release();
    return false;
  }
  /**
   * Renders the no-action option of the panic action select. Apart from its parent, it is set up
   * the same way as renderTag10.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag17 = null;
    int result17 = 0;

    if(tag17 == null)
    {
      tag17 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    tag17.setValue( (String)JspRuntimeUtils.convertType( "no-action", String.class) );
    activeTag = tag17;
    result17 = tag17.doStartTag();

    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag17.setBodyContent(content);
          tag17.doInitBody();
        }
        for(;;) {
bw.write(block8Bytes,block8);
if(renderTag18(request, response, pageContext, activeTag, tag17)) return true;
bw.write(block7Bytes,block7);
          if(tag17.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally {
        if(result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag17);
      return true;
    }
    activeTag = tag17.getParent();
    tag17.release();
    return false;
  }
  /**
   * Writes the no-action label for the panic select, using the same key as renderTag11.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag18 = null;
    int result18 = 0;

    if(tag18 == null)
    {
      tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

    tag18.setKey( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.noaction", String.class) );
    tag18.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMap) );
    activeTag = tag18;
    result18 = tag18.doStartTag();

    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
;
    }

    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag18);
      return true;
    }
    activeTag = tag18.getParent();
    tag18.release();
    return false;
  }
  /**
   * Renders the system-exit option of the panic action select. Its label comes from renderTag20.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter tag19 = null;
    int result19 = 0;

    if(tag19 == null)
    {
      tag19 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    tag19.setValue( (String)JspRuntimeUtils.convertType( "system-exit", String.class) );
    activeTag = tag19;
    result19 = tag19.doStartTag();

    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if(result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag19.setBodyContent(content);
          tag19.doInitBody();
        }
        for(;;) {
bw.write(block8Bytes,block8);
if(renderTag20(request, response, pageContext, activeTag, tag19)) return true;
bw.write(block7Bytes,block7);
          if(tag19.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
        }
      }
      finally {
        if(result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag19);
      return true;
    }
    activeTag = tag19.getParent();
    tag19.release();
    return false;
  }
  /**
   * Writes the system-exit option text from key core.server.serverconfigoverload.systemexit,
   * resolved against ${current_bundle}.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag20 = null;
    int result20 = 0;

    if(tag20 == null)
    {
      tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    tag20.setKey( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.systemexit", String.class) );
    tag20.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMap) );
    activeTag = tag20;
    result20 = tag20.doStartTag();

    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
;
    }

    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag20);
      return true;
    }
    activeTag = tag20.getParent();
    tag20.release();
    return false;
  }
  /**
   * Renders a text field bound to serverConfigOverload.freeMemoryPercentHighThreshold. It follows
   * a block10 write, which contains a blank line, rather than the usual block6.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag21 = null;
    int result21 = 0;

    if(tag21 == null)
    {
      tag21 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);

    tag21.setProperty( (String)JspRuntimeUtils.convertType( "serverConfigOverload.freeMemoryPercentHighThreshold", String.class) );
    tag21.setLabelId( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.freememorypercenthighthreshold.label", String.class) );
    tag21.setInlineHelpid( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.freememorypercenthighthreshold.label.inlinehelp", String.class) );
    activeTag = tag21;
    result21 = tag21.doStartTag();

    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
;
    }

    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag21);
      return true;
    }
    activeTag = tag21.getParent();
    tag21.release();
    return false;
  }
  /**
   * Renders a text field bound to serverConfigOverload.freeMemoryPercentLowThreshold, placed
   * directly after the high threshold field.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag22 = null;
    int result22 = 0;

    if(tag22 == null)
    {
      tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);

    tag22.setProperty( (String)JspRuntimeUtils.convertType( "serverConfigOverload.freeMemoryPercentLowThreshold", String.class) );
    tag22.setLabelId( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.freememorypercentlowthreshold.label", String.class) );
    tag22.setInlineHelpid( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.freememorypercentlowthreshold.label.inlinehelp", String.class) );
    activeTag = tag22;
    result22 = tag22.doStartTag();

    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
;
    }

    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag22);
      return true;
    }
    activeTag = tag22.getParent();
    tag22.release();
    return false;
  }
  /**
   * Renders a text field bound to serverConfigOverload.maxStuckThreadTime and marks it as needing
   * a restart.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag23 = null;
    int result23 = 0;

    if(tag23 == null)
    {
      tag23 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);

    tag23.setProperty( (String)JspRuntimeUtils.convertType( "serverConfigOverload.maxStuckThreadTime", String.class) );
    tag23.setLabelId( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.maxstuckthreadtime.label", String.class) );
    // The flag comes from the literal "true" passed through StringUtils.valueOf and
    // Boolean.valueOf. Among the text fields in this form, only this one and the stuck thread
    // count set it.
    tag23.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("true") ) );
    tag23.setInlineHelpid( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.maxstuckthreadtime.label.inlinehelp", String.class) );
    activeTag = tag23;
    result23 = tag23.doStartTag();

    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
;
    }

    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag23);
      return true;
    }
    activeTag = tag23.getParent();
    tag23.release();
    return false;
  }
  /**
   * Renders the last form field, a text field bound to serverConfigOverload.stuckThreadCount, also
   * marked as needing a restart. After it returns, renderTag7 writes block5 before doAfterBody.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag24 = null;
    int result24 = 0;

    if(tag24 == null)
    {
      tag24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);

    tag24.setProperty( (String)JspRuntimeUtils.convertType( "serverConfigOverload.stuckThreadCount", String.class) );
    tag24.setLabelId( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.stuckthreadcount.label", String.class) );
    tag24.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("true") ) );
    tag24.setInlineHelpid( (String)JspRuntimeUtils.convertType( "core.server.serverconfigoverload.stuckthreadcount.label.inlinehelp", String.class) );
    activeTag = tag24;
    result24 = tag24.doStartTag();

    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
;
    }

    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      releaseTags(tag24);
      return true;
    }
    activeTag = tag24.getParent();
    tag24.release();
    return false;
  }
}
