/*
 * Renders, as a servlet, a configuration page for the wtcLocalTuxDomConnections settings.
 * _jspService writes fixed whitespace blocks and hands each custom tag to its own renderTagN
 * method, which builds a fresh tag, sets its attributes and runs the classic start, body and end
 * tag cycle. The methods nest in the same shape as the markup: a bundle setup first, then a layout
 * template whose two sections hold an introduction message and a form with two selects of
 * localized options and seven text fields. Every renderer returns true when a tag's doEndTag asks
 * to skip the page, and every caller returns at once on true, so the request ends there. The
 * bundle is stored in page scope as current_bundle and read back through EL by every message tag
 * below it, while _isStale and _staticIsStale report whether the page's source resource is out of
 * date.
 */
package jsp_servlet._jsp._wtc._localtuxdom;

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
 * Implements StaleIndicator through _isStale. Per-request state lives only in locals and the
 * PageContext; the fields are all static, and the only one ever written after declaration is
 * encodedBytesOk, which changes only during class initialisation.
 */
public final class __wtclocaltuxdomconnectionsform extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through its ancestors, calling release() on each classic Tag, and stops at the
   * first null parent, so a null argument does nothing. It is used on the SKIP_PAGE path, where it
   * matters: each renderer that receives true from a child returns without releasing its own tag,
   * so this walk is what frees the whole enclosing chain.
   */
  private static void _releaseTags(JspTag t)
  {
    // The loop ends only at a null parent; renderTag0 and renderTag1 give their tags null parents
    // and every other tag here hangs below renderTag1's template, so every chain this page builds
    // terminates.
    while (t != null) if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the tag's fields.
        t = ((Tag)t).getParent();
        // A failure in one release() is swallowed, so the tags above it are still released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag; it is only stepped past, not
        // released.
        t = ((SimpleTag)t).getParent();
      }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it makes this
   * throw ClassCastException rather than return false.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports the page's source resource as stale against the path,
   * timestamp, release string and time zone recorded here; the if and two returns give the same
   * result as returning the call directly.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/wtc/localtuxdom/WTCLocalTuxDomConnectionsForm.jsp", 1225488798984L, "10.0.2.0", "America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set false by _getBytes if any static block cannot be encoded. It must stay
   * declared above the block fields: static initialisers run in textual order, so an initialiser
   * placed after them would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to pre-encode the static blocks and to initialise the response writer, and it
   * matches the charset named in the Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();

  // Pre-encodes a static text block; on failure the writer falls back to the string form.
  private static byte[] _getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {} encodedBytesOk = false; return null;
  }

  /**
   * Each blockN String is paired with blockNBytes, built from a separate copy of the same literal,
   * and both go to ByteWriter.write so the writer can use the bytes when encodedBytesOk holds or
   * the String otherwise. Editing one literal without its twin makes the two forms disagree.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * UTF-8 is a charset every Java platform must support, so this call is expected to return bytes
   * rather than null.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes("\r\n  ");
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = _getBytes("\r\n\r\n      ");
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n        ");
  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = _getBytes("\r\n          ");
  private static final String block8 = "\r\n            ";
  private static final byte[] block8Bytes = _getBytes("\r\n            ");
  private static final String block9 = "\r\n        ";
  private static final byte[] block9Bytes = _getBytes("\r\n        ");
  /**
   * Two line breaks, each followed by eight spaces; renderTag7 writes it between the
   * connectionPolicy select and connPrincipalName, and between the interoperate select and
   * cmpLimit.
   */
  private static final String block10 = "\r\n        \r\n        ";
  private static final byte[] block10Bytes = _getBytes("\r\n        \r\n        ");
  /**
   * Obtained once at class load and passed to ELHelper.evaluate with each ${current_bundle}
   * expression; nothing in this class reassigns it.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles each request: obtains a PageContext, writes the leading whitespace, runs renderTag0 so
   * current_bundle exists in page scope, then runs the whole template tree through renderTag1. A
   * true result from either means a tag asked to skip the page, so the method returns with nothing
   * further written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for a session, a buffer size of 8192 and auto-flush, with no error page
    // URL; failures are instead reported through handlePageException in the catch below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output, while the response is still uncommitted; it names UTF-8, the charset
    // the static blocks were encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every write in this class goes
    // through its two-argument write with the pre-encoded bytes and the String.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and, through encodedBytesOk,
    // whether those byte arrays are usable at all.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can tell whether body buffers pushed by tags are still on the writer
    // stack.
    JspWriter _originalOut = out;
    // Makes sure a session exists for this request before any tag runs.
    request.getSession(true);
    try {
      // The leading line breaks go out as page output before the first tag runs.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      // Must run before renderTag1: it stores the bundle under current_bundle in page scope, and
      // the message tags inside the template read it back through ${current_bundle}.
      boolean _result0 = renderTag0(request, response, pageContext, _activeTag, null);
      // True means doEndTag returned SKIP_PAGE; the tags involved were already released by
      // _releaseTags, so only returning is left.
      if (_result0) {
        return;
      }

      bw.write(block0Bytes, block0);

      // Renders the layout template and everything nested in it; the whole form is produced inside
      // this one call.
      boolean _result1 = renderTag1(request, response, pageContext, _activeTag, null);
      if (_result1) {
        return;
      }

      // The trailing line break is written only when no tag skipped the page.
      bw.write(block1Bytes, block1);

    }
    catch (Throwable t)
    {
      // SkipPageException is a normal way to stop a page, so it ends the request quietly; any
      // other throwable goes to handlePageException after the writer stack and tags are cleaned
      // up.
      if (!(t instanceof SkipPageException)) {
        // unwind any bodies pushed by tags before reporting the error
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        // Releases the tag recorded as active and all its ancestors; with a null _activeTag this
        // does nothing.
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name wtc, storing the result as the page-scope variable
   * current_bundle. It takes no body: the start result is checked only to refuse
   * EVAL_BODY_BUFFERED. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle tag0 = null;
    int result0 = 0;

    // tag0 was set to null just above, so a fresh tag is built and injected on every call, before
    // any setter runs; no tag instance is shared between requests. Every renderer below follows
    // the same pattern.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // convertType coerces each literal attribute value to the setter's parameter type, here
    // String.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
    // current_bundle is the name that every MessageTag on this page reads back with
    // ${current_bundle}; renaming it here means changing each of those six expressions too.
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    // Page scope ties the bundle to this request's PageContext, so it is set up again on each
    // request.
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // A tag that is not a BodyTag cannot be handed a body buffer, so a buffered-body result
    // becomes a JspTagException; SKIP_BODY and EVAL_BODY_INCLUDE both carry on to doEndTag.
    if ((result0 != Tag.SKIP_BODY) && 
      (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 == SKIP_PAGE: stop rendering the rest of the page
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    // On the normal path only this tag is released; an enclosing tag is released by its own
    // renderer after its end tag.
    tag0.release();

    return false;
  }

  /**
   * Runs the template tag with layout page /layouts/configBaseLayout_netui.jsp. Its body holds two
   * sections, configAreaIntroduction then form, rendered by renderTag2 and renderTag4 in that
   * order with this tag as their parent. The body loop repeats while doAfterBody returns
   * EVAL_BODY_AGAIN, so both sections are rendered once per pass.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    // This is a top-level tag: nothing encloses it, and renderTag0's bundle tag is not its parent.
    tag1.setParent(null);
    // The layout path is relative to the web application root; the two Section tags below supply
    // their content to that layout by name.
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // SKIP_BODY goes straight to the end tag. For example, EVAL_BODY_INCLUDE skips the push,
    // writes block2 to the page writer, renders both sections and pops nothing before doEndTag,
    // while EVAL_BODY_BUFFERED sends all of that into a pushed BodyContent instead.
    if (result1 != Tag.SKIP_BODY)
      try {
        // 2 == EVAL_BODY_BUFFERED: render the body into a pushed buffer
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // From here the static blocks go into the body buffer, and nested renderers write there
          // too because each fetches pageContext.getOut() afresh.
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          // doInitBody is called only in the buffered case and only after setBodyContent, as the
          // BodyTag cycle requires.
          tag1.doInitBody();
        }
        do
        {
          bw.write(block2Bytes, block2);

          // _activeTag, now holding tag1, is handed down as the child's active tag, and tag1
          // itself as the child's parent.
          boolean _result0 = renderTag2(request, response, pageContext, _activeTag, tag1);
          if (_result0) {
            boolean bool = true;
            // Before a nested SKIP_PAGE is passed up, the pushed body is popped, so the writer
            // stack is back to what it was when this tag started.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block2Bytes, block2);

          boolean _result1 = renderTag4(request, response, pageContext, _activeTag, tag1);
          if (_result1) {
            boolean bool = true;
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block1Bytes, block1);

        }

        while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        // An exception from the body also pops the buffer before it is rethrown, leaving the
        // writer stack balanced for the catch in _jspService.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

    // The buffer is popped before doEndTag, so the tag sees its finished BodyContent and anything
    // it writes in doEndTag goes to the enclosing writer.
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    // A SKIP_PAGE here releases the template and returns true, which makes _jspService return
    // without writing its trailing line break.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    }

    _activeTag = tag1.getParent();
    tag1.release();

    return false;
  }

  /**
   * Runs the section named configAreaIntroduction, whose body is a single localized message from
   * renderTag3, with block3 before it and block4 after. Pushing and popping the body buffer, the
   * early return on true and the pop before doEndTag follow the same rules as in renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    // Links the section to the Template passed in; every child renderer sets its parent from its
    // parameter in the same way.
    tag2.setParent(parent);
    // configAreaIntroduction and form are the two section names this page supplies to the layout.
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);

          boolean _result0 = renderTag3(request, response, pageContext, _activeTag, tag2);
          if (_result0) {
            boolean bool = true;
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block4Bytes, block4);

        }

        while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    }

    _activeTag = tag2.getParent();
    tag2.release();

    return false;
  }

  /**
   * Writes the localized introduction text for its key, using the bundle found by evaluating
   * ${current_bundle} when this runs, so it depends on renderTag0 having stored that attribute
   * earlier in the same request. The start result is not acted on and no body is rendered; only a
   * SKIP_PAGE from doEndTag changes control flow.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.introduction", String.class));
    // Evaluated against this pageContext, so the expression finds the page-scope current_bundle
    // stored by renderTag0 and coerces it to LocalizationContext.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if ((result3 != Tag.SKIP_BODY) && 
      (result3 != Tag.SKIP_BODY));
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    }

    _activeTag = tag3.getParent();
    tag3.release();

    return false;
  }

  /**
   * Runs the section named form, whose body is the XhtmlTag from renderTag5 followed by the form
   * template from renderTag6, each preceded by block3. Buffering and SKIP_PAGE handling match the
   * other section.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));

    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do
        {
          bw.write(block3Bytes, block3);

          boolean _result0 = renderTag5(request, response, pageContext, _activeTag, tag4);
          if (_result0) {
            boolean bool = true;
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block3Bytes, block3);

          boolean _result1 = renderTag6(request, response, pageContext, _activeTag, tag4);
          if (_result1) {
            boolean bool = true;
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block4Bytes, block4);

        }

        while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    }

    _activeTag = tag4.getParent();
    tag4.release();

    return false;
  }

  /**
   * Runs the XhtmlTag with no attributes and no body, before the form template in renderTag6. Like
   * SetBundle it refuses a buffered-body result with a JspTagException.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if ((result5 != Tag.SKIP_BODY) && 
      (result5 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    }

    _activeTag = tag5.getParent();
    tag5.release();

    return false;
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml, whose body is the form
   * produced by renderTag7, with block5 before it and block3 after. A pushed buffer is popped on
   * every exit path: early SKIP_PAGE return, exception, and before doEndTag.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TemplateTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The name is a path under WEB-INF, which clients cannot request directly; the tag itself
    // resolves it.
    tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        do
        {
          bw.write(block5Bytes, block5);

          boolean _result0 = renderTag7(request, response, pageContext, _activeTag, tag6);
          if (_result0) {
            boolean bool = true;
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block3Bytes, block3);

        }

        while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    }

    _activeTag = tag6.getParent();
    tag6.release();

    return false;
  }

  /**
   * Runs the form tag and renders its nine fields in page order: connectionPolicy select,
   * connPrincipalName, retryInterval, maxRetries, blockTime, interoperate select, cmpLimit,
   * keepAlive and keepAliveWait. Output follows call order, so reordering the render calls
   * reorders the fields on the page.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConsoleFormTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // Submissions go to this action path; the bundle attribute names the same wtc base that
    // renderTag0 loads.
    tag7.setAction((String)JspRuntimeUtils.convertType("/WTCLocalTuxDomConnectionsUpdated", String.class));
    tag7.setBundle((String)JspRuntimeUtils.convertType("wtc", String.class));

    _activeTag = tag7;
    result7 = tag7.doStartTag();
    // Unlike the section tags, this one cannot take a buffered body, so its children write
    // straight to the current writer, which is the TemplateTag's buffer if renderTag6 pushed one.
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        bw.write(block6Bytes, block6);

        boolean _result0 = renderTag8(request, response, pageContext, _activeTag, tag7);
        // No body was pushed in this method, so a nested SKIP_PAGE is passed up with nothing to
        // pop.
        if (_result0) {
          return true;
        }

        bw.write(block10Bytes, block10);

        boolean _result1 = renderTag15(request, response, pageContext, _activeTag, tag7);
        if (_result1) {
          return true;
        }

        bw.write(block6Bytes, block6);

        // retryInterval and maxRetries come next; both carry a depends expression on the
        // connectionPolicy select rendered first.
        boolean _result2 = renderTag16(request, response, pageContext, _activeTag, tag7);
        if (_result2) {
          return true;
        }

        bw.write(block6Bytes, block6);

        boolean _result3 = renderTag17(request, response, pageContext, _activeTag, tag7);
        if (_result3) {
          return true;
        }

        bw.write(block6Bytes, block6);

        boolean _result4 = renderTag18(request, response, pageContext, _activeTag, tag7);
        if (_result4) {
          return true;
        }

        bw.write(block6Bytes, block6);

        boolean _result5 = renderTag19(request, response, pageContext, _activeTag, tag7);
        if (_result5) {
          return true;
        }

        bw.write(block10Bytes, block10);

        boolean _result6 = renderTag24(request, response, pageContext, _activeTag, tag7);
        if (_result6) {
          return true;
        }

        bw.write(block6Bytes, block6);

        boolean _result7 = renderTag25(request, response, pageContext, _activeTag, tag7);
        if (_result7) {
          return true;
        }

        bw.write(block6Bytes, block6);

        boolean _result8 = renderTag26(request, response, pageContext, _activeTag, tag7);
        if (_result8) {
          return true;
        }

        bw.write(block5Bytes, block5);

      }

      while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // doEndTag runs once, after the last pass of the loop; a doAfterBody result of EVAL_BODY_AGAIN
    // would have rendered all nine fields a second time.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    }

    _activeTag = tag7.getParent();
    tag7.release();

    return false;
  }

  /**
   * Runs the select bound to wtcLocalTuxDomConnections.connectionPolicy, with label and inline
   * help given by id, and three options rendered in order: ON_DEMAND, ON_STARTUP and INCOMING_ONLY
   * from renderTag9, renderTag11 and renderTag13. Options are separated by block7 and closed with
   * block9.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // This property path also appears in the depends expressions of renderTag16 and renderTag17,
    // so renaming it here means changing them too.
    tag8.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.connectionPolicy", String.class));
    tag8.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.connectionpolicy.label", String.class));
    // The literal false is turned into the Boolean the setter takes; every field on this form
    // passes the same value.
    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.connectionpolicy.label.inlinehelp", String.class));

    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
      try {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }
        do
        {
          bw.write(block7Bytes, block7);

          boolean _result0 = renderTag9(request, response, pageContext, _activeTag, tag8);
          if (_result0) {
            boolean bool = true;
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, block7);

          boolean _result1 = renderTag11(request, response, pageContext, _activeTag, tag8);
          if (_result1) {
            boolean bool = true;
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, block7);

          boolean _result2 = renderTag13(request, response, pageContext, _activeTag, tag8);
          if (_result2) {
            boolean bool = true;
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block9Bytes, block9);

        }

        while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    }

    _activeTag = tag8.getParent();
    tag8.release();

    return false;
  }

  /**
   * Runs the option with value ON_DEMAND, whose body is the localized label from renderTag10
   * between block8 and block7. When the option pushes a buffer, the label text lands in that
   * buffer rather than on the page writer.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setValue((String)JspRuntimeUtils.convertType("ON_DEMAND", String.class));

    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);

          boolean _result0 = renderTag10(request, response, pageContext, _activeTag, tag9);
          if (_result0) {
            boolean bool = true;
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, block7);

        }

        while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    }

    _activeTag = tag9.getParent();
    tag9.release();

    return false;
  }

  /**
   * Writes the label for ON_DEMAND from its key with the page's current_bundle. The start result
   * is not acted on; only a SKIP_PAGE from doEndTag changes control flow.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setKey((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.connectionpolicy.ondemand", String.class));
    tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if ((result10 != Tag.SKIP_BODY) && 
      (result10 != Tag.SKIP_BODY));
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    }

    _activeTag = tag10.getParent();
    tag10.release();

    return false;
  }

  /**
   * Runs the ON_STARTUP option, with its label from renderTag12. This value string is the one
   * named in the depends expressions of retryInterval and maxRetries, so the three must stay
   * spelled alike.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setValue((String)JspRuntimeUtils.convertType("ON_STARTUP", String.class));

    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY)
      try {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag11.setBodyContent(content);
          tag11.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);

          boolean _result0 = renderTag12(request, response, pageContext, _activeTag, tag11);
          if (_result0) {
            boolean bool = true;
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, block7);

        }

        while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

    if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    }

    _activeTag = tag11.getParent();
    tag11.release();

    return false;
  }

  /**
   * Label for ON_STARTUP, using the same current_bundle lookup as the other message tags.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setKey((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.connectionpolicy.onstartup", String.class));
    tag12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if ((result12 != Tag.SKIP_BODY) && 
      (result12 != Tag.SKIP_BODY));
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    }

    _activeTag = tag12.getParent();
    tag12.release();

    return false;
  }

  /**
   * Runs the INCOMING_ONLY option, the last of the three connectionPolicy choices, with its label
   * from renderTag14.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setValue((String)JspRuntimeUtils.convertType("INCOMING_ONLY", String.class));

    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY)
      try {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag13.setBodyContent(content);
          tag13.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);

          boolean _result0 = renderTag14(request, response, pageContext, _activeTag, tag13);
          if (_result0) {
            boolean bool = true;
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, block7);

        }

        while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

    if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    }

    _activeTag = tag13.getParent();
    tag13.release();

    return false;
  }

  /**
   * Label for INCOMING_ONLY.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setKey((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.connectionpolicy.incomingonly", String.class));
    tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if ((result14 != Tag.SKIP_BODY) && 
      (result14 != Tag.SKIP_BODY));
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    }

    _activeTag = tag14.getParent();
    tag14.release();

    return false;
  }

  /**
   * Runs the text field bound to wtcLocalTuxDomConnections.connPrincipalName, with label and
   * inline help ids. Whatever doStartTag returns, nothing is written between start and end, and
   * only a SKIP_PAGE from doEndTag ends the page; the other text fields behave the same way.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.connPrincipalName", String.class));
    tag15.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.connprincipalname.label", String.class));
    tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.connprincipalname.label.inlinehelp", String.class));

    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      int temp = result15;
    }

    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    }

    _activeTag = tag15.getParent();
    tag15.release();

    return false;
  }

  /**
   * Text field for retryInterval, whose depends attribute ties it to the connectionPolicy select
   * in renderTag8.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.retryInterval", String.class));
    tag16.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.retryinterval.label", String.class));
    // The expression is one string made of property path, equals sign and value; its value part,
    // ON_STARTUP, is spelled exactly as the option value set in renderTag11.
    tag16.setDepends((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.connectionPolicy=ON_STARTUP", String.class));
    tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.retryinterval.label.inlinehelp", String.class));

    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      int temp = result16;
    }

    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    }

    _activeTag = tag16.getParent();
    tag16.release();

    return false;
  }

  /**
   * Text field for maxRetries, carrying the same depends expression as retryInterval, so both
   * fields are tied to the same policy choice.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.maxRetries", String.class));
    tag17.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.maxretries.label", String.class));
    tag17.setDepends((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.connectionPolicy=ON_STARTUP", String.class));
    tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.maxretries.label.inlinehelp", String.class));

    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      int temp = result17;
    }

    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    }

    _activeTag = tag17.getParent();
    tag17.release();

    return false;
  }

  /**
   * Text field for blockTime; unlike the two fields before it, it has no depends attribute.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.blockTime", String.class));
    tag18.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.blocktime.label", String.class));
    tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.blocktime.label.inlinehelp", String.class));

    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      int temp = result18;
    }

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    }

    _activeTag = tag18.getParent();
    tag18.release();

    return false;
  }

  /**
   * Runs the select bound to wtcLocalTuxDomConnections.interoperate with two options, Yes from
   * renderTag20 then No from renderTag22, separated by block7 and closed with block9 in the same
   * layout as the connectionPolicy select.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SelectTag tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.interoperate", String.class));
    tag19.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.interoperate.label", String.class));
    tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag19.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.interoperate.label.inlinehelp", String.class));

    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
      try {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag19.setBodyContent(content);
          tag19.doInitBody();
        }
        do
        {
          bw.write(block7Bytes, block7);

          boolean _result0 = renderTag20(request, response, pageContext, _activeTag, tag19);
          if (_result0) {
            boolean bool = true;
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, block7);

          boolean _result1 = renderTag22(request, response, pageContext, _activeTag, tag19);
          if (_result1) {
            boolean bool = true;
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block9Bytes, block9);

        }

        while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

    if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    }

    _activeTag = tag19.getParent();
    tag19.release();

    return false;
  }

  /**
   * Option with value Yes; its label comes from renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setValue((String)JspRuntimeUtils.convertType("Yes", String.class));

    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
      try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);

          boolean _result0 = renderTag21(request, response, pageContext, _activeTag, tag20);
          if (_result0) {
            boolean bool = true;
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, block7);

        }

        while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

    if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag20);
      return true;
    }

    _activeTag = tag20.getParent();
    tag20.release();

    return false;
  }

  /**
   * Label for Yes. Its key is under wtc.localtuxdom.wtclocaltuxdomsecurity rather than the
   * connections prefix used by the other keys on this page, so editing that bundle entry changes
   * this label too.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setKey((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.interoperate.yes", String.class));
    tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      int temp = result21;
    }

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag21);
      return true;
    }

    _activeTag = tag21.getParent();
    tag21.release();

    return false;
  }

  /**
   * Option with value No; its label comes from renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTagAdapter tag22 = null;
    int result22 = 0;

    if (tag22 == null) {
      tag22 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setValue((String)JspRuntimeUtils.convertType("No", String.class));

    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)
      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        }
        do
        {
          bw.write(block8Bytes, block8);

          boolean _result0 = renderTag23(request, response, pageContext, _activeTag, tag22);
          if (_result0) {
            boolean bool = true;
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool;
          }

          bw.write(block7Bytes, block7);

        }

        while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

    if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag22);
      return true;
    }

    _activeTag = tag22.getParent();
    tag22.release();

    return false;
  }

  /**
   * Label for No, also keyed under the wtclocaltuxdomsecurity prefix.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag23 = null;
    int result23 = 0;

    if (tag23 == null) {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setKey((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomsecurity.interoperate.no", String.class));
    tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      int temp = result23;
    }

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag23);
      return true;
    }

    _activeTag = tag23.getParent();
    tag23.release();

    return false;
  }

  /**
   * Text field for cmpLimit, the first field after block10 that follows the interoperate select.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag24 = null;
    int result24 = 0;

    if (tag24 == null) {
      tag24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.cmpLimit", String.class));
    tag24.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.cmplimit.label", String.class));
    tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag24.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.cmplimit.label.inlinehelp", String.class));

    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      int temp = result24;
    }

    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag24);
      return true;
    }

    _activeTag = tag24.getParent();
    tag24.release();

    return false;
  }

  /**
   * Text field for keepAlive, rendered between cmpLimit and keepAliveWait.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag25 = null;
    int result25 = 0;

    if (tag25 == null) {
      tag25 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.keepAlive", String.class));
    tag25.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.keepalive.label", String.class));
    tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag25.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.keepalive.label.inlinehelp", String.class));

    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      int temp = result25;
    }

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag25);
      return true;
    }

    _activeTag = tag25.getParent();
    tag25.release();

    return false;
  }

  /**
   * Text field for keepAliveWait, the last field in the form; after it renderTag7 writes block5
   * and asks the form tag whether to repeat its body.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag26 = null;
    int result26 = 0;

    if (tag26 == null) {
      tag26 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomConnections.keepAliveWait", String.class));
    tag26.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.keepalivewait.label", String.class));
    tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag26.setInlineHelpid((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomconnections.keepalivewait.label.inlinehelp", String.class));

    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      int temp = result26;
    }

    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag26);
      return true;
    }

    _activeTag = tag26.getParent();
    tag26.release();

    return false;
  }
}
