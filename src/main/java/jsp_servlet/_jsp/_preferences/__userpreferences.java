/*
 * Renders the user preferences page as UTF-8 HTML by driving a fixed tree of JSP tag handlers by
 * hand. _jspService sets up the page context and a ByteWriter and writes whitespace blocks. It
 * then calls renderSetBundle, which stores a localization context under the page attribute
 * current_bundle, and renderTemplate, which lays the page out with
 * /layouts/configBaseLayoutNoTransact.jsp. Each render method builds one tag, sets its page
 * context, parent and attributes, runs the start/body/end cycle, and calls the render methods of
 * its child tags from inside the body loop. A method that sees SKIP_PAGE from doEndTag returns
 * true, and each caller then returns at once, so the rest of the page is not written.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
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
 * Serves one JSP resource; as a StaleIndicator it lets the container ask, through _isStale,
 * whether the resource at /jsp/preferences/userpreferences.jsp is stale.
 */
public final class __userpreferences  extends JspBase implements StaleIndicator {


  /**
   * Walks from rootTag up the parent chain and calls release on each classic Tag, ignoring any
   * exception so that one failing release does not stop the walk. A null root does nothing.
   * Because the walk goes upward, releasing a nested tag on SKIP_PAGE also releases its enclosing
   * handlers, which is why a caller that gets true back returns without releasing its own tag.
   */
  private static void releaseTags(JspTag rootTag) {

    Tag tag;
    JspTag curTag = rootTag;

    while (curTag != null) {
      if (curTag instanceof Tag) {
        // The parent is read before release, since release may clear the handler's state,
        // including its parent link.
        tag = (Tag)curTag;
        curTag = ((Tag)curTag).getParent();
        try {
          tag.release();
        } catch (Exception ignored) {
        }
      } else {
        // A SimpleTag has no release method, so it is only stepped over on the way up.
        curTag = ((SimpleTag)curTag).getParent();
      }
    }

  }

  /**
   * The servlet context must be a StaleChecker here, or the cast throws ClassCastException.
   */
  public  boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;

  }

  /**
   * Static, so the check can run without an instance of the page.
   */
  public  static boolean _staticIsStale(StaleChecker checker) {

    // Passes the resource path, the recorded long value and the two strings to the checker, which
    // alone decides what counts as stale.
    if (checker.isResourceStale("/jsp/preferences/userpreferences.jsp", 1225488794593L, "10.0.2.0", "America/New_York"))
       return true;

    return false;

  }


  /**
   * Cleared by getBytes if encoding fails. It must be declared above the block fields: static
   * initializers run in textual order, and an initializer placed after them would reset the flag
   * to true. _jspService hands it to the writer along with the charset.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for both the precomputed block bytes and the writer; it matches the charset in the
   * Content-Type header set in _jspService.
   */
  private static final String originalEncoding= "UTF-8".intern();

  /**
   * Encodes one template text block at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null; each write call also passes the String form of the block.
   * Every Java platform must support UTF-8, so this path is not expected to run.
   */
  private static byte[] getBytes(String str)  {
    try {
      return str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  

  /**
   * Each block holds literal whitespace (CR LF line breaks and spaces) that sits between tags in
   * the page, paired with its UTF-8 bytes so that writing it needs no encoding per request.
   */
  private static final String block0 =  "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * A single CR LF, reused wherever the page has one line break between tags.
   */
  private static final String block1 =  "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 =  "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * A blank line plus two spaces, written before each Section inside the Template body.
   */
  private static final String block3 =  "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * A line break plus four spaces, used inside each Section and inside the form TemplateTag.
   */
  private static final String block4 =  "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 =  "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 =  "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * A blank line plus eight spaces, written before each of the ten fields inside the console form.
   */
  private static final String block7 =  "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 =  "\r\n      ";
  private static final byte[] block8Bytes = getBytes(block8);


   /**
    * Shared mapper passed to ELHelper.evaluate in renderIntroduction; it is fetched once when the
    * class loads, not on each request.
    */
   private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request: builds the PageContext, writes the leading whitespace, then runs
   * renderSetBundle before renderTemplate. The order matters because the message tag deep inside
   * the template evaluates ${current_bundle}, a page attribute that exists only after SetBundle
   * has stored it; reversing the calls would make that expression find no attribute.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag __oldTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    ByteWriter _bw;
    JspFactory _jspxFactory = null;
    
    PageContext pageContext;
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    pageContext = _jspxFactory.getPageContext(this,  request,  response,
                 null, true, 8192, true);
    // The header charset matches originalEncoding, so the UTF-8 block bytes decode correctly in
    // the browser.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All template text goes through the ByteWriter write(byte[], String) form; the cast fails if
    // the container's writer is not a ByteWriter.
    _bw = (ByteWriter)out;
    // Must come before any write, so the writer knows the charset of the block bytes and whether
    // they were encoded.
    _bw.setInitCharacterEncoding(originalEncoding,  encodedBytesOk);
    _originalOut = out;
    // Creates an HTTP session if there is none; the returned session is not kept here.
    request.getSession(true);

    try {

      // Single-pass do/while(false); the body runs exactly once.
      do {

        _bw.write(block0Bytes, block0);
        _bw.write(block1Bytes, block1); 
        _bw.write(block1Bytes, block1); 
        _bw.write(block1Bytes, block1); 
        _bw.write(block2Bytes, block2);
            // A true result means some tag returned SKIP_PAGE and its chain is already released,
            // so the request just ends.
            if (renderSetBundle(request, response, pageContext, __oldTag, null))
              return;
            _bw.write(block0Bytes, block0);
            if (renderTemplate(request, response, pageContext, __oldTag, null))
              return;
            _bw.write(block1Bytes, block1); 
      } while (false);

    } catch (Throwable e) {
      // SkipPageException signals that the rest of the page should be skipped, so the request ends
      // without error handling.
      if (e instanceof SkipPageException)
        return;
      while ((out != null) && (out != _originalOut))
        out = pageContext.popBody();
      releaseTags(__oldTag);
     // Hands any other throwable to the page context's error handling; no error page URL was given
     // when the context was created.
     pageContext.handlePageException(e);
    }
  }

  /**
   * Runs the SetBundle tag with base name preferences, variable current_bundle and page scope, so
   * a later ${current_bundle} lookup in the same request finds it. It is a top-level tag with no
   * body, so its parent is null. Returns true only when doEndTag returns SKIP_PAGE, after
   * releasing the tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    SetBundle __tag112 = null;
    int bodycnt112 = 0;

    do {
    do {
    // The handler was declared null just above, so each call makes and injects a fresh one; no
    // instance is kept between requests.
    if (__tag112 == null) {
        __tag112 = new SetBundle();
        // Lets the container inject resources into the handler before any attribute setter runs.
        DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(null);
    // convertType turns the literal attribute into the setter's type, here String.
    __tag112.setBaseName((String)JspRuntimeUtils.convertType("preferences",String.class));
    __tag112.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    __tag112.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    __oldTag = __tag112;
    bodycnt112 = __tag112.doStartTag();
    // EVAL_BODY_BUFFERED is only legal for BodyTag handlers; SetBundle is not one, so that result
    // is rejected with JspTagException instead of a body buffer being pushed.
    if (bodycnt112 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is released through releaseTags and __oldTag is cleared, then true
    // tells _jspService to stop.
    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__tag112);
      return true;
    }
    // Normal path: __oldTag steps back to the parent and the handler is released so it drops its
    // attribute state.
    __oldTag = __tag112.getParent();
    __tag112.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Runs the Template tag that wraps the page in /layouts/configBaseLayoutNoTransact.jsp. Its body
   * holds two Section tags, configAreaIntroduction and form, rendered by renderConfigArea and
   * renderFormSection in that order. The Template handler is passed down as parent_tag so each
   * Section can be attached to it.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    Template __tag113 = null;
    int bodycnt113 = 0;

    do {
    do {
    if (__tag113 == null) {
        __tag113 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(null);
    __tag113.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp",String.class));
    __oldTag = __tag113;
    bodycnt113 = __tag113.doStartTag();
    // SKIP_BODY skips both sections; any other start result renders them.
    if (bodycnt113 != Tag.SKIP_BODY) {
        try {
        if (bodycnt113 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // When the tag buffers its body, pushBody makes a BodyContent the page's current writer;
          // the child render methods read pageContext.getOut() and so write into this buffer, not
          // straight to the response.
          BodyContent body = pageContext.pushBody();
          _bw = (ByteWriter)body;
          __tag113.setBodyContent(body);
          __tag113.doInitBody();
        }

              // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN;
              // each pass calls the child render methods again, which build fresh Section
              // handlers.
              do {
                _bw.write(block3Bytes, block3);
                    // If a child ends the page, the pushed body is popped first so the writer
                    // stack is back where this method found it before true goes upward.
                    if (renderConfigArea(request, response, pageContext, __oldTag, __tag113)) {
                      if (bodycnt113 == BodyTag.EVAL_BODY_BUFFERED)
                        _bw = (ByteWriter)pageContext.popBody();
                      return true;
                    }
                    _bw.write(block3Bytes, block3);
                    if (renderFormSection(request, response, pageContext, __oldTag, __tag113)) {
                      if (bodycnt113 == BodyTag.EVAL_BODY_BUFFERED)
                        _bw = (ByteWriter)pageContext.popBody();
                      return true;
                    }
                    _bw.write(block1Bytes, block1); 
              } while(__tag113.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
        // An exception from the body also pops the buffer before being rethrown, so the writer
        // stack stays balanced.
        if (bodycnt113 == BodyTag.EVAL_BODY_BUFFERED)
          _bw = (ByteWriter)pageContext.popBody();
        throw t;
      }
        // After the body loop, the buffer is popped; what the tag does with the buffered content
        // is left to its doEndTag.
        if (bodycnt113 == BodyTag.EVAL_BODY_BUFFERED)
        {
          _bw = (ByteWriter)pageContext.popBody();
        }
    }
    // On SKIP_PAGE the release walk covers only this Template, since its parent is null.
    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__tag113);
      return true;
    }
    __oldTag = __tag113.getParent();
    __tag113.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Runs the Section named configAreaIntroduction under the Template passed in parent_tag; the
   * cast to Template fails if another parent type is passed. Its body contains only the
   * introduction message from renderIntroduction, framed by indentation blocks.
   */
  private boolean renderConfigArea(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    Section __tag114 = null;
    int bodycnt114 = 0;

    do {
    do {
    if (__tag114 == null) {
        __tag114 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent((Template)parent_tag);
    __tag114.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    __oldTag = __tag114;
    bodycnt114 = __tag114.doStartTag();
    if (bodycnt114 != Tag.SKIP_BODY) {
        try {
        // Same buffering rule as in renderTemplate: a buffered Section body becomes the current
        // writer, so the message text lands in this Section's BodyContent.
        if (bodycnt114 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          _bw = (ByteWriter)body;
          __tag114.setBodyContent(body);
          __tag114.doInitBody();
        }

              do {
                _bw.write(block4Bytes, block4);
                    // A true result comes from the message tag, whose releaseTags walk has already
                    // released this Section and the Template, so only the body is popped here.
                    if (renderIntroduction(request, response, pageContext, __oldTag, __tag114)) {
                      if (bodycnt114 == BodyTag.EVAL_BODY_BUFFERED)
                        _bw = (ByteWriter)pageContext.popBody();
                      return true;
                    }
                    _bw.write(block5Bytes, block5);
              } while(__tag114.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
        if (bodycnt114 == BodyTag.EVAL_BODY_BUFFERED)
          _bw = (ByteWriter)pageContext.popBody();
        throw t;
      }
        if (bodycnt114 == BodyTag.EVAL_BODY_BUFFERED)
        {
          _bw = (ByteWriter)pageContext.popBody();
        }
    }
    // SKIP_PAGE from the Section itself releases it and the Template above it.
    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__tag114);
      return true;
    }
    __oldTag = __tag114.getParent();
    __tag114.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Writes the localized text for key Preferences.introduction through the JSTL message tag, using
   * the LocalizationContext that renderSetBundle stored as current_bundle.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    MessageTag __tag115 = null;

    do {
    do {
    if (__tag115 == null) {
        __tag115 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent((Section)parent_tag);
    __tag115.setKey((String)JspRuntimeUtils.convertType("Preferences.introduction",String.class));
    // The expression is evaluated against the page context at request time and converted to
    // LocalizationContext; it depends on SetBundle having run earlier in the same request.
    __tag115.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,fnMapper));
    __oldTag = __tag115;

      // the tag has no body, so the start result is not used
      __tag115.doStartTag();
      if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
          __oldTag = null;
          releaseTags(__tag115);
          return true;
      }

      __oldTag = __tag115.getParent();
      __tag115.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Runs the Section named form under the Template; its body renders the XHTML tag first and then
   * the form template, each after an indentation block. Both children get this Section as parent,
   * which their setParent casts to Section require.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    Section __tag116 = null;
    int bodycnt116 = 0;

    do {
    do {
    if (__tag116 == null) {
        __tag116 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent((Template)parent_tag);
    __tag116.setName((String)JspRuntimeUtils.convertType("form",String.class));
    __oldTag = __tag116;
    bodycnt116 = __tag116.doStartTag();
    if (bodycnt116 != Tag.SKIP_BODY) {
        try {
        if (bodycnt116 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          _bw = (ByteWriter)body;
          __tag116.setBodyContent(body);
          __tag116.doInitBody();
        }

              do {
                _bw.write(block4Bytes, block4);
                    // Either child returning true means the page is ending, so the buffer is
                    // popped and true is passed upward without running the rest of the body.
                    if (renderXhtml(request, response, pageContext, __oldTag, __tag116)) {
                      if (bodycnt116 == BodyTag.EVAL_BODY_BUFFERED)
                        _bw = (ByteWriter)pageContext.popBody();
                      return true;
                    }
                    _bw.write(block4Bytes, block4);
                    if (renderFormTemplate(request, response, pageContext, __oldTag, __tag116)) {
                      if (bodycnt116 == BodyTag.EVAL_BODY_BUFFERED)
                        _bw = (ByteWriter)pageContext.popBody();
                      return true;
                    }
                    _bw.write(block5Bytes, block5);
              } while(__tag116.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
        if (bodycnt116 == BodyTag.EVAL_BODY_BUFFERED)
          _bw = (ByteWriter)pageContext.popBody();
        throw t;
      }
        if (bodycnt116 == BodyTag.EVAL_BODY_BUFFERED)
        {
          _bw = (ByteWriter)pageContext.popBody();
        }
    }
    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__tag116);
      return true;
    }
    __oldTag = __tag116.getParent();
    __tag116.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Runs the Struts XhtmlTag under the form Section with no attributes and no body.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    XhtmlTag __tag117 = null;
    int bodycnt117 = 0;

    do {
    do {
    if (__tag117 == null) {
        __tag117 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent((Section)parent_tag);
    __oldTag = __tag117;
    bodycnt117 = __tag117.doStartTag();
    // XhtmlTag is not a BodyTag, so a buffered start result is rejected rather than a body being
    // pushed.
    if (bodycnt117 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__tag117);
      return true;
    }
    __oldTag = __tag117.getParent();
    __tag117.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Runs a TemplateTag named by /WEB-INF/templates/form.xml under the form Section; its body holds
   * the single console form built by renderConsoleForm. This TemplateTag is the console taglib
   * class, distinct from the Template handler used in renderTemplate.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    TemplateTag __tag118 = null;
    int bodycnt118 = 0;

    do {
    do {
    if (__tag118 == null) {
        __tag118 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent((Section)parent_tag);
    __tag118.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    __oldTag = __tag118;
    bodycnt118 = __tag118.doStartTag();
    if (bodycnt118 != Tag.SKIP_BODY) {
        try {
        if (bodycnt118 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          _bw = (ByteWriter)body;
          __tag118.setBodyContent(body);
          __tag118.doInitBody();
        }

              do {
                _bw.write(block6Bytes, block6);
                    // The form receives this TemplateTag as parent; ConsoleFormTag's setParent
                    // argument is cast to TemplateTag, so another parent type would fail.
                    if (renderConsoleForm(request, response, pageContext, __oldTag, __tag118)) {
                      if (bodycnt118 == BodyTag.EVAL_BODY_BUFFERED)
                        _bw = (ByteWriter)pageContext.popBody();
                      return true;
                    }
                    _bw.write(block4Bytes, block4);
              } while(__tag118.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
        if (bodycnt118 == BodyTag.EVAL_BODY_BUFFERED)
          _bw = (ByteWriter)pageContext.popBody();
        throw t;
      }
        if (bodycnt118 == BodyTag.EVAL_BODY_BUFFERED)
        {
          _bw = (ByteWriter)pageContext.popBody();
        }
    }
    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__tag118);
      return true;
    }
    __oldTag = __tag118.getParent();
    __tag118.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Runs the console form that posts to /UserPreferencesUpdatedAction with the preferences bundle.
   * Its body lays out ten fields in fixed order: the general separator, show inline help, file
   * browser start, remember last path, show advanced, refresh interval, the changecenter
   * separator, warn user holds lock, asynch activation and warn user taking lock. Each field gets
   * this form as parent.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    ConsoleFormTag __tag119 = null;
    int bodycnt119 = 0;

    do {
    do {
    if (__tag119 == null) {
        __tag119 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent((TemplateTag)parent_tag);
    __tag119.setAction((String)JspRuntimeUtils.convertType("/UserPreferencesUpdatedAction",String.class));
    __tag119.setBundle((String)JspRuntimeUtils.convertType("preferences",String.class));
    __oldTag = __tag119;
    bodycnt119 = __tag119.doStartTag();
    // This tag may not buffer: any start result other than SKIP_BODY or EVAL_BODY_BUFFERED renders
    // the fields into the current writer, which is the TemplateTag's buffer if that tag pushed
    // one.
    if (bodycnt119 != Tag.SKIP_BODY) {
      if (bodycnt119 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
                _bw.write(block7Bytes, block7);
                    // No body was pushed in this method, so a true result from a field goes
                    // straight upward without popping.
                    if (renderGeneralSeparator(request, response, pageContext, __oldTag, __tag119))
                      return true;
                    _bw.write(block7Bytes, block7);
                    if (renderShowInlineHelp(request, response, pageContext, __oldTag, __tag119))
                      return true;
                    _bw.write(block7Bytes, block7);
                    if (renderFileBrowserStart(request, response, pageContext, __oldTag, __tag119))
                      return true;
                    _bw.write(block7Bytes, block7);
                    if (renderRememberLastPath(request, response, pageContext, __oldTag, __tag119))
                      return true;
                    _bw.write(block7Bytes, block7);
                    if (renderShowAdvanced(request, response, pageContext, __oldTag, __tag119))
                      return true;
                    _bw.write(block7Bytes, block7);
                    if (renderRefreshInterval(request, response, pageContext, __oldTag, __tag119))
                      return true;
                    _bw.write(block7Bytes, block7);
                    if (renderChangeCenterSeparator(request, response, pageContext, __oldTag, __tag119))
                      return true;
                    _bw.write(block7Bytes, block7);
                    if (renderWarnUserHoldsLock(request, response, pageContext, __oldTag, __tag119))
                      return true;
                    _bw.write(block7Bytes, block7);
                    if (renderAsynchActivation(request, response, pageContext, __oldTag, __tag119))
                      return true;
                    _bw.write(block7Bytes, block7);
                    if (renderWarnUserTakingLock(request, response, pageContext, __oldTag, __tag119))
                      return true;
                    // Closes the body with a shallower indent than the block written before each
                    // field.
                    _bw.write(block8Bytes, block8);
              } while(__tag119.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__tag119);
      return true;
    }
    __oldTag = __tag119.getParent();
    __tag119.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Writes a form separator labelled by key user.preferences.general from the preferences bundle;
   * it has no body and rejects EVAL_BODY_BUFFERED like the other handlers that are not a BodyTag.
   */
  private boolean renderGeneralSeparator(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    FormSeparatorTag __tag120 = null;
    int bodycnt120 = 0;

    do {
    do {
    if (__tag120 == null) {
        __tag120 = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent((ConsoleFormTag)parent_tag);
    __tag120.setLabelId((String)JspRuntimeUtils.convertType("user.preferences.general",String.class));
    __tag120.setBundle((String)JspRuntimeUtils.convertType("preferences",String.class));
    __oldTag = __tag120;
    bodycnt120 = __tag120.doStartTag();
    if (bodycnt120 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__tag120);
      return true;
    }
    __oldTag = __tag120.getParent();
    __tag120.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Renders a check box bound to form property preferences.ShowInlineHelp, with label and inline
   * help text taken from the two keys. The other check box and text field methods follow the same
   * steps and differ only in tag type, property and keys.
   */
  private boolean renderShowInlineHelp(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    CheckBoxTag __tag121 = null;

    do {
    do {
    if (__tag121 == null) {
        __tag121 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent((ConsoleFormTag)parent_tag);
    __tag121.setProperty((String)JspRuntimeUtils.convertType("preferences.ShowInlineHelp",String.class));
    __tag121.setLabelId((String)JspRuntimeUtils.convertType("user.preferences.showinlinehelp.label",String.class));
    __tag121.setInlineHelpid((String)JspRuntimeUtils.convertType("user.preferences.showinlinehelp.label.inlinehelp",String.class));
    // Boolean.valueOf(String) yields true only for the text true in any letter case; here it
    // receives the literal false after StringUtils.valueOf.
    __tag121.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __oldTag = __tag121;

      // The start result is discarded, so whatever doStartTag returns, no body is evaluated and
      // doEndTag follows directly.
      __tag121.doStartTag();
      if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
          __oldTag = null;
          releaseTags(__tag121);
          return true;
      }

      __oldTag = __tag121.getParent();
      __tag121.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Renders a text field bound to preferences.FileBrowserStart; the same steps as the check box
   * methods, with TextTag in place of CheckBoxTag.
   */
  private boolean renderFileBrowserStart(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    TextTag __tag122 = null;

    do {
    do {
    if (__tag122 == null) {
        __tag122 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent((ConsoleFormTag)parent_tag);
    __tag122.setProperty((String)JspRuntimeUtils.convertType("preferences.FileBrowserStart",String.class));
    __tag122.setLabelId((String)JspRuntimeUtils.convertType("user.preferences.filebrowserstart.label",String.class));
    __tag122.setInlineHelpid((String)JspRuntimeUtils.convertType("user.preferences.filebrowserstart.label.inlinehelp",String.class));
    __tag122.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __oldTag = __tag122;

      __tag122.doStartTag();
      if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
          __oldTag = null;
          releaseTags(__tag122);
          return true;
      }

      __oldTag = __tag122.getParent();
      __tag122.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Check box bound to preferences.RememberLastPath, labelled from the rememberlastpath keys.
   */
  private boolean renderRememberLastPath(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    CheckBoxTag __tag123 = null;

    do {
    do {
    if (__tag123 == null) {
        __tag123 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent((ConsoleFormTag)parent_tag);
    __tag123.setProperty((String)JspRuntimeUtils.convertType("preferences.RememberLastPath",String.class));
    __tag123.setLabelId((String)JspRuntimeUtils.convertType("user.preferences.rememberlastpath.label",String.class));
    __tag123.setInlineHelpid((String)JspRuntimeUtils.convertType("user.preferences.rememberlastpath.label.inlinehelp",String.class));
    __tag123.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __oldTag = __tag123;

      __tag123.doStartTag();
      if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
          __oldTag = null;
          releaseTags(__tag123);
          return true;
      }

      __oldTag = __tag123.getParent();
      __tag123.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Check box bound to preferences.ShowAdvanced, labelled from the showadvanced keys.
   */
  private boolean renderShowAdvanced(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    CheckBoxTag __tag124 = null;

    do {
    do {
    if (__tag124 == null) {
        __tag124 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    __tag124.setParent((ConsoleFormTag)parent_tag);
    __tag124.setProperty((String)JspRuntimeUtils.convertType("preferences.ShowAdvanced",String.class));
    __tag124.setLabelId((String)JspRuntimeUtils.convertType("user.preferences.showadvanced.label",String.class));
    __tag124.setInlineHelpid((String)JspRuntimeUtils.convertType("user.preferences.showadvanced.label.inlinehelp",String.class));
    __tag124.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __oldTag = __tag124;

      __tag124.doStartTag();
      if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
          __oldTag = null;
          releaseTags(__tag124);
          return true;
      }

      __oldTag = __tag124.getParent();
      __tag124.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Text field bound to preferences.Refreshinterval, passed to the tag exactly as written.
   */
  private boolean renderRefreshInterval(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    TextTag __tag125 = null;

    do {
    do {
    if (__tag125 == null) {
        __tag125 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent((ConsoleFormTag)parent_tag);
    __tag125.setProperty((String)JspRuntimeUtils.convertType("preferences.Refreshinterval",String.class));
    __tag125.setLabelId((String)JspRuntimeUtils.convertType("user.preferences.refreshinterval.label",String.class));
    __tag125.setInlineHelpid((String)JspRuntimeUtils.convertType("user.preferences.refreshinterval.label.inlinehelp",String.class));
    __tag125.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __oldTag = __tag125;

      __tag125.doStartTag();
      // A SKIP_PAGE here releases five handlers in order: this TextTag, the ConsoleFormTag, the
      // TemplateTag, the form Section and the Template, then the walk stops at the Template's null
      // parent.
      if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
          __oldTag = null;
          releaseTags(__tag125);
          return true;
      }

      __oldTag = __tag125.getParent();
      __tag125.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Second form separator, labelled by key user.preferences.changecenter; it splits the lock and
   * activation settings from the general ones above.
   */
  private boolean renderChangeCenterSeparator(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    FormSeparatorTag __tag126 = null;
    int bodycnt126 = 0;

    do {
    do {
    if (__tag126 == null) {
        __tag126 = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent((ConsoleFormTag)parent_tag);
    __tag126.setLabelId((String)JspRuntimeUtils.convertType("user.preferences.changecenter",String.class));
    __tag126.setBundle((String)JspRuntimeUtils.convertType("preferences",String.class));
    __oldTag = __tag126;
    bodycnt126 = __tag126.doStartTag();
    if (bodycnt126 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      __oldTag = null;
      releaseTags(__tag126);
      return true;
    }
    __oldTag = __tag126.getParent();
    __tag126.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Check box bound to preferences.WarnUserHoldsLock, labelled from the warnuserholdslock keys.
   */
  private boolean renderWarnUserHoldsLock(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    CheckBoxTag __tag127 = null;

    do {
    do {
    if (__tag127 == null) {
        __tag127 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent((ConsoleFormTag)parent_tag);
    __tag127.setProperty((String)JspRuntimeUtils.convertType("preferences.WarnUserHoldsLock",String.class));
    __tag127.setLabelId((String)JspRuntimeUtils.convertType("user.preferences.warnuserholdslock.label",String.class));
    __tag127.setInlineHelpid((String)JspRuntimeUtils.convertType("user.preferences.warnuserholdslock.label.inlinehelp",String.class));
    __tag127.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __oldTag = __tag127;

      __tag127.doStartTag();
      if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
          __oldTag = null;
          releaseTags(__tag127);
          return true;
      }

      __oldTag = __tag127.getParent();
      __tag127.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Check box bound to preferences.AsynchActivation, labelled from the asynchactivation keys.
   */
  private boolean renderAsynchActivation(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    CheckBoxTag __tag128 = null;

    do {
    do {
    if (__tag128 == null) {
        __tag128 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent((ConsoleFormTag)parent_tag);
    __tag128.setProperty((String)JspRuntimeUtils.convertType("preferences.AsynchActivation",String.class));
    __tag128.setLabelId((String)JspRuntimeUtils.convertType("user.preferences.asynchactivation.label",String.class));
    __tag128.setInlineHelpid((String)JspRuntimeUtils.convertType("user.preferences.asynchactivation.label.inlinehelp",String.class));
    __tag128.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __oldTag = __tag128;

      __tag128.doStartTag();
      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
          __oldTag = null;
          releaseTags(__tag128);
          return true;
      }

      __oldTag = __tag128.getParent();
      __tag128.release();

    } while(false);
    } while(false);
    return false;

  }

  /**
   * Last field in the form: a check box bound to preferences.WarnUserTakingLock; after it the form
   * body closes with its final whitespace block.
   */
  private boolean renderWarnUserTakingLock(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag oldTag,
               JspTag parent_tag)
    throws Throwable
  {
    JspTag __oldTag = oldTag;
    JspWriter _originalOut = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_originalOut;
    CheckBoxTag __tag129 = null;

    do {
    do {
    if (__tag129 == null) {
        __tag129 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent((ConsoleFormTag)parent_tag);
    __tag129.setProperty((String)JspRuntimeUtils.convertType("preferences.WarnUserTakingLock",String.class));
    __tag129.setLabelId((String)JspRuntimeUtils.convertType("user.preferences.warnusertakinglock.label",String.class));
    __tag129.setInlineHelpid((String)JspRuntimeUtils.convertType("user.preferences.warnusertakinglock.label.inlinehelp",String.class));
    __tag129.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __oldTag = __tag129;

      __tag129.doStartTag();
      if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
          __oldTag = null;
          // Releasing from here also releases the form and every enclosing handler up to the
          // Template, so no caller releases its own tag on the way out.
          releaseTags(__tag129);
          return true;
      }

      __oldTag = __tag129.getParent();
      __tag129.release();

    } while(false);
    } while(false);
    return false;

  }

}
