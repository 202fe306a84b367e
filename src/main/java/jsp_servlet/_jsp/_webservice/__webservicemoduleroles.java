/*
 * Renders a role-conditions editor page for a web-service module by streaming fixed text blocks
 * and driving a tree of custom tags in document order. _jspService writes the leading blocks, then
 * calls renderTag0 to load a resource bundle into the page-scoped variable current_bundle, then
 * calls renderTag1 to run a Template tag. The Template's body fills seven named Section tags; each
 * Section holds either one localized MessageTag or, for the button bar, a ButtonBarTag with seven
 * ButtonBarButtonTag children. Each renderTagN returns true when its tag, or any tag inside it,
 * ends with SKIP_PAGE, and every caller then returns at once, so that signal climbs to
 * _jspService. The bundle must be set first, because each MessageTag reads current_bundle through
 * an expression.
 */
package jsp_servlet._jsp._webservice;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * Servlet for the page; as a StaleIndicator it lets the container ask whether the page resource
 * behind it has changed.
 */
public final class __webservicemoduleroles extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, calling release() on each classic Tag. A
   * SimpleTag is only stepped over through its own getParent(), never released. A null argument
   * does nothing. Exceptions from release() are swallowed so that one failing tag cannot stop the
   * walk or replace the error that is already being handled.
   */
  private static void _releaseTags(JspTag tag)
  {
    while (tag != null) {
      if ((tag instanceof Tag)) {
        Tag tmp = (Tag)tag;
        // The parent is read before release() is called, so the walk does not depend on any state
        // that release() may reset.
        tag = ((Tag)tag).getParent();
        try {
          tmp.release();
        }
        catch (Exception ex) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here to reach its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Called by the container to decide whether to reload the page. The servlet context must
   * implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Passes the page resource path and the recorded stamp values to the checker and returns its
   * answer unchanged, so all of the staleness logic lives in the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/webservice/WebServiceModuleRoles.jsp", 1225488798468L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }

  /**
   * Cleared by _getBytes when the charset is unsupported and never set back to true afterwards.
   * _jspService hands it to the writer so the writer knows whether the pre-encoded byte arrays can
   * be used. Every write call also passes the matching String. It must stay declared above the
   * byte-array fields: static initialisers run in textual order, so a later declaration would
   * reset it to true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every text block and also given to the writer. It matches the
   * charset named in the Content-Type header that _jspService sets, so the bytes and the header
   * agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN String holds literal template text, and blockNBytes holds the same text encoded
   * once at class load. Writes always pass the pair together.
   */
  private static final String block0 = "\r\n\r\n\r\n";
  /**
   * Encodes one block in originalEncoding. On UnsupportedEncodingException it returns null and
   * clears the shared flag. Because the flag is static, one failure marks the byte arrays of every
   * block as unusable, not just this one.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
    }
    encodedBytesOk = false; return null;
  }

  /**
   * These byte-array fields are initialised in the order they are declared, and all of them come
   * after encodedBytesOk, so any failure here is still recorded when _jspService reads the flag.
   */
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n\r\n");
  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = _getBytes("\r\n");

  private static final String block2 = "\r\n\r\n";

  private static final byte[] block2Bytes = _getBytes("\r\n\r\n");

  /**
   * Separator written inside the Template body before each Section render call except the third,
   * which is preceded by block7.
   */
  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

  /**
   * Leading text inside a Section or ButtonBarTag body before its first child. block5 closes most
   * Section bodies, and block4 also closes the ButtonBarTag body.
   */
  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = _getBytes("\r\n    ");

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = _getBytes("\r\n  ");

  /**
   * Deeper indentation, written before each of the seven buttons and before the message in the
   * last four Sections.
   */
  private static final String block6 = "\r\n      ";

  private static final byte[] block6Bytes = _getBytes("\r\n      ");

  /**
   * Written verbatim into the response as text between the buttonBar and introduction Sections.
   * Nothing in this class interprets the markup it contains.
   */
  private static final String block7 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";

  private static final byte[] block7Bytes = _getBytes("\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ");

  /**
   * Trailing text, written only when rendering reaches the end without any tag asking to skip the
   * page.
   */
  private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";

  private static final byte[] block8Bytes = _getBytes("\r\n\r\n\r\n\r\n\r\n\r\n");

  /**
   * Shared function mapper passed to each evaluation of ${current_bundle}. That expression calls
   * no functions, but the evaluator takes a mapper as an argument.
   */
  private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the fixed blocks, and runs
   * the two top-level tag trees in order. If either render method returns true, the method returns
   * at once, and the remaining blocks, including block8, are not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and autoflush
    // on. The page context created here is passed down to every render method and is the only
    // state they share.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before anything is written, so the header is in place while the response buffer is still
    // uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Every write below uses its two-argument form, which
    // takes bytes and text.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, so tags that rely on one find it.
    request.getSession(true);
    try
    {
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      // renderTag0 runs first because it stores the bundle under current_bundle in page scope, and
      // every MessageTag inside renderTag1 evaluates ${current_bundle} to get its bundle.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;
      writer.write(block2Bytes, block2);
      // Running the whole Template tree is one call. A true result means some tag ended with
      // SKIP_PAGE, so nothing further is written.
      if (renderTag1(request, response, pageContext, currentTag, null)) return;
      writer.write(block8Bytes, block8);
      return;
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Configures a SetBundle tag with base name j2ee, variable current_bundle and page scope, then
   * runs its start and end phases with no body. It returns true only when doEndTag yields
   * SKIP_PAGE, after releasing the tag chain; otherwise it releases just this tag and returns
   * false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;

    // Each call builds a new tag instance. DependencyInjectionHelper.inject runs on it before the
    // page context or any attribute is set.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // This is a top-level tag, so it has no enclosing tag. _releaseTags on it stops after this one
    // tag.
    tag0.setParent(null);
    // Attribute values are literal strings passed through convertType with String as the target
    // type, so each arrives unchanged in type.
    tag0
      .setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));

    tag0
      .setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    tag0
      .setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = tag0;
    result0 = tag0.doStartTag();
    // SetBundle does not implement BodyTag, so a buffered-body request from doStartTag cannot be
    // honoured and is turned into a JspTagException. Any other non-skip result is ignored, because
    // this tag has no body to render.
    if ((result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE path: the chain is released from this tag upward, and true tells _jspService to
    // stop writing.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag0);
      return true;
    }
    // Normal path: only this tag is released, and the caller carries on with the next block.
    currentTag = tag0.getParent();
    tag0.release();

    return false;
  }

  /**
   * Runs a Template tag that uses the layout page /layouts/roleEditorLayout.jsp. Its body renders
   * seven Sections in this order: title, buttonBar, introduction, methodsIntroText, methodsLabel,
   * conditionsIntroText and conditionsLabel, with text blocks between them. Whenever the body was
   * buffered, each exit path (early return, exception or normal end) pops the body exactly once,
   * so the page context's writer stack is back where it was when the method returns.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1
      .setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class));

    currentTag = tag1;
    result1 = tag1.doStartTag();
    // On SKIP_BODY no Section is rendered, and control goes straight to doEndTag.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a BodyContent the current writer. The local writer is reassigned so the
          // text blocks go into that buffer, and each child render method picks up the same buffer
          // through pageContext.getOut().
          out = pageContext.pushBody();
          writer = (ByteWriter)out;

          tag1.setBodyContent((BodyContent)out);
          // doInitBody is called only on the buffered path, after setBodyContent and before the
          // first pass of the body.
          tag1.doInitBody();
        }
        // The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        // Every pass writes all seven Sections again in the same order.
        do
        {
          writer.write(block3Bytes, block3);
          // Each child gets this Template as its parent, so the Section can find it through
          // getParent(). On a true result the buffered body is popped before returning, so the
          // caller's writer is restored.
          if (renderTag2(request, response, pageContext, currentTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block3Bytes, block3);
          // Example: if the button with action /moveUp ends with SKIP_PAGE, _releaseTags releases
          // that button, the ButtonBarTag, the buttonBar Section and this Template. renderTag5 and
          // renderTag4 then return true, this method pops its buffer if it pushed one, returns
          // true, and _jspService skips block8.
          if (renderTag4(request, response, pageContext, currentTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          // block7 is written here instead of block3, so the literal setAttribute text sits
          // between the buttonBar and introduction Sections.
          writer.write(block7Bytes, block7);
          if (renderTag13(request, response, pageContext, currentTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block3Bytes, block3);
          if (renderTag15(request, response, pageContext, currentTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block3Bytes, block3);
          if (renderTag17(request, response, pageContext, currentTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block3Bytes, block3);
          if (renderTag19(request, response, pageContext, currentTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block3Bytes, block3);
          if (renderTag21(request, response, pageContext, currentTag, tag1)) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          // Closing text of one body pass, written before doAfterBody decides whether to repeat.
          writer.write(block2Bytes, block2);
        }
        while (tag1
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // Pops before rethrowing, so an exception from a child or from doAfterBody does not leave
        // the caller writing into this tag's buffer.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw throwable;
      }
      // Normal end of the body: the buffer is popped before doEndTag runs, so the Template's end
      // phase sees the restored writer as current.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }

    }

    // doEndTag runs whether the body was skipped or not. SKIP_PAGE releases this Template, which
    // has no parent, and reports true.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag1);
      return true;
    }
    currentTag = tag1.getParent();
    tag1.release();

    return false;
  }

  /**
   * Runs the Section named title inside the Template. Its body writes block4, a message from
   * renderTag3 and block5, using the same push, loop and pop rules as the Template. It returns
   * true when the Section or its message ends with SKIP_PAGE.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The Template passed in becomes the parent, and _releaseTags later follows this link upward.
    tag2.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag2.setName((String)JspRuntimeUtils.convertType("title", String.class));

    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;

          tag2.setBodyContent((BodyContent)out);
          tag2.doInitBody();
        }
        do
        {
          writer.write(block4Bytes, block4);
          // On a true result from the message, the chain has already been released from the
          // message upward, so this method only restores the writer and returns.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block5Bytes, block5);
        }
        while (tag2
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // Keeps the push and pop calls balanced when the message or doAfterBody throws. The
        // throwable is rethrown unchanged to renderTag1.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw throwable;
      }
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }

    }

    // SKIP_PAGE here releases this Section and the Template above it. Otherwise only this Section
    // is released.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag2);
      return true;
    }
    currentTag = tag2.getParent();
    tag2.release();

    return false;
  }

  /**
   * Writes the localized text for key webservice.module.roles.conditions.title. The bundle comes
   * from evaluating ${current_bundle} as a LocalizationContext in the page context, so it depends
   * on renderTag0 having already stored that variable.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // The enclosing Section is the parent, so _releaseTags from this tag reaches the Section and
    // the Template.
    tag3.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag3.setKey((String)JspRuntimeUtils.convertType("webservice.module.roles.conditions.title", String.class));

    // The expression is evaluated against this request's page context each time the method runs.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));

    currentTag = tag3;
    result3 = tag3.doStartTag();
    // No body content is rendered for this tag, whatever doStartTag returns. Only the doEndTag
    // result decides whether the page continues.
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag3);
      return true;
    }
    currentTag = tag3.getParent();
    tag3.release();

    return false;
  }

  /**
   * Runs the Section named buttonBar. Its single child is the ButtonBarTag from renderTag5,
   * written between block4 and block5. It returns true when anything in the bar ends with
   * SKIP_PAGE.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag4.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;

          tag4.setBodyContent((BodyContent)out);
          tag4.doInitBody();
        }
        do
        {
          writer.write(block4Bytes, block4);
          // The Section is passed as the ButtonBarTag's parent. On a true result, only the buffer
          // is popped here, because the release of the chain was already done below.
          if (renderTag5(request, response, pageContext, currentTag, tag4)) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block5Bytes, block5);
        }
        while (tag4
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw throwable;
      }
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }

    }

    // On SKIP_PAGE, _releaseTags releases this Section and then the Template through getParent().
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag4);
      return true;
    }
    currentTag = tag4.getParent();
    tag4.release();

    return false;
  }

  /**
   * Runs a ButtonBarTag with no attributes. Its body renders seven buttons in a fixed order: add
   * conditions, combine, uncombine, move up, move down, remove and negate. Each button is preceded
   * by block6, and block4 ends the pass. Reordering the render calls changes the order of the
   * buttons on the page.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    // The Section is the parent, so the buttons, which take this tag as their parent, chain up to
    // the Template through it.
    tag5.setParent((javax.servlet.jsp.tagext.Tag)parent);

    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;

          tag5.setBodyContent((BodyContent)out);
          tag5.doInitBody();
        }
        do
        {
          // The same indentation block precedes each button, so every button starts on its own
          // indented line in the output.
          writer.write(block6Bytes, block6);
          if (renderTag6(request, response, pageContext, currentTag, tag5)) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block6Bytes, block6);
          if (renderTag7(request, response, pageContext, currentTag, tag5)) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block6Bytes, block6);
          if (renderTag8(request, response, pageContext, currentTag, tag5)) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block6Bytes, block6);
          if (renderTag9(request, response, pageContext, currentTag, tag5)) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block6Bytes, block6);
          if (renderTag10(request, response, pageContext, currentTag, tag5)) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block6Bytes, block6);
          if (renderTag11(request, response, pageContext, currentTag, tag5)) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block6Bytes, block6);
          if (renderTag12(request, response, pageContext, currentTag, tag5)) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          // block4 closes the bar's body, not block5, so the bar ends with shallower indentation
          // than its buttons.
          writer.write(block4Bytes, block4);
        }
        while (tag5
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // Pops the buffer before rethrowing, so renderTag4 regains its own writer when a button
        // fails.
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw throwable;
      }
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }

    }

    // The ButtonBarTag's end phase runs after all seven buttons have finished. SKIP_PAGE here
    // releases the bar, the Section and the Template.
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag5);
      return true;
    }
    currentTag = tag5.getParent();
    tag5.release();

    return false;
  }

  /**
   * Renders the button with label key button.addconditions.label, style class button and action
   * /addCondition. It returns true only when the button's end phase yields SKIP_PAGE.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    // The ButtonBarTag is the parent, so releasing from this button reaches four tags: button,
    // bar, Section and Template.
    tag6.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag6
      .setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));

    // singlechange is set from the literal "false" through a String-to-Boolean conversion. Every
    // button in this bar gets the same value.
    tag6
      .setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag6
      .setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag6
      .setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));

    currentTag = tag6;
    // The button has no body here, so only doEndTag's result affects control flow.
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag6);
      return true;
    }
    currentTag = tag6.getParent();
    tag6.release();

    return false;
  }

  /**
   * Renders the button with label key button.combine.label and action /combine, configured in the
   * same way as the other buttons.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag7
      .setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));

    tag7
      .setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag7
      .setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    // The action is the only value besides the label key that differs from one button to the next.
    // Both are literal strings.
    tag7
      .setAction((String)JspRuntimeUtils.convertType("/combine", String.class));

    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag7);
      return true;
    }
    currentTag = tag7.getParent();
    tag7.release();

    return false;
  }

  /**
   * Renders the button with label key button.uncombine.label and action /uncombine, the third
   * button in the bar.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag8
      .setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));

    tag8
      .setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag8
      .setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag8
      .setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));

    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag8);
      return true;
    }
    currentTag = tag8.getParent();
    tag8.release();

    return false;
  }

  /**
   * Renders the button with label key button.moveup.label and action /moveUp, placed after
   * uncombine and before move down.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag9
      .setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));

    tag9
      .setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag9
      .setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag9
      .setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));

    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    // If this end phase returns SKIP_PAGE, the chain from this button up to the Template is
    // released here, before the true result reaches renderTag5.
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag9);
      return true;
    }
    currentTag = tag9.getParent();
    tag9.release();

    return false;
  }

  /**
   * Renders the button with label key button.movedown.label and action /moveDown, the fifth of the
   * seven buttons.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag10
      .setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));

    tag10
      .setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag10
      .setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag10
      .setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));

    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag10);
      return true;
    }
    currentTag = tag10.getParent();
    tag10.release();

    return false;
  }

  /**
   * Renders the button with label key button.remove.label and action /remove, placed just before
   * the last button.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag11
      .setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));

    tag11
      .setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag11
      .setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag11
      .setAction((String)JspRuntimeUtils.convertType("/remove", String.class));

    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag11);
      return true;
    }
    currentTag = tag11.getParent();
    tag11.release();

    return false;
  }

  /**
   * Renders the last button in the bar, with label key button.negate.label and action /negate.
   * After it returns false, renderTag5 writes block4 and asks the bar whether to repeat its body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ButtonBarButtonTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag12
      .setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));

    tag12
      .setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    tag12
      .setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));

    tag12
      .setAction((String)JspRuntimeUtils.convertType("/negate", String.class));

    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    // SKIP_PAGE from the last button still stops the page: the caller then skips block4 and the
    // ButtonBarTag's doEndTag, and returns true up to _jspService.
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag12);
      return true;
    }
    currentTag = tag12.getParent();
    tag12.release();

    return false;
  }

  /**
   * Runs the Section named introduction. Its body holds the introduction message from renderTag14,
   * between block4 and block5. It runs after block7 has been written in the Template body.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag13.setName((String)JspRuntimeUtils.convertType("introduction", String.class));

    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;

          tag13.setBodyContent((BodyContent)out);
          tag13.doInitBody();
        }
        do
        {
          writer.write(block4Bytes, block4);
          // The Section is passed to the message as its parent, so a SKIP_PAGE release from the
          // message reaches this Section and the Template.
          if (renderTag14(request, response, pageContext, currentTag, tag13)) {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block5Bytes, block5);
        }
        while (tag13
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw throwable;
      }
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }

    }

    // The end phase runs after any buffered body has been popped, so the Section sees its body
    // already captured in its BodyContent.
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag13);
      return true;
    }
    currentTag = tag13.getParent();
    tag13.release();

    return false;
  }

  /**
   * Writes the localized text for key webservice.module.roles.conditions.introduction, using the
   * bundle stored in current_bundle.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag14
      .setKey((String)JspRuntimeUtils.convertType("webservice.module.roles.conditions.introduction", String.class));

    // If renderTag0 has not run earlier in this request, current_bundle is not in page scope when
    // this is evaluated.
    tag14
      .setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));

    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag14);
      return true;
    }
    currentTag = tag14.getParent();
    tag14.release();

    return false;
  }

  /**
   * Runs the Section named methodsIntroText. Unlike the first three Sections, it writes block6
   * before its message, giving the message deeper indentation, and ends with block5.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag15.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));

    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;

          tag15.setBodyContent((BodyContent)out);
          tag15.doInitBody();
        }
        do
        {
          writer.write(block6Bytes, block6);
          // A true result from the message means the page must stop, so the buffer is popped and
          // the true is passed up to renderTag1.
          if (renderTag16(request, response, pageContext, currentTag, tag15)) {
            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block5Bytes, block5);
        }
        while (tag15
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw throwable;
      }
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }

    }

    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag15);
      return true;
    }
    currentTag = tag15.getParent();
    tag15.release();

    return false;
  }

  /**
   * Writes the localized text for key webservice.module.roles.conditions.name.introduction, using
   * the bundle stored in current_bundle.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag16
      .setKey((String)JspRuntimeUtils.convertType("webservice.module.roles.conditions.name.introduction", String.class));

    tag16
      .setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));

    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag16);
      return true;
    }
    currentTag = tag16.getParent();
    tag16.release();

    return false;
  }

  /**
   * Runs the Section named methodsLabel. Its body, block6, the message from renderTag18 and
   * block5, repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag17.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));

    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;

          tag17.setBodyContent((BodyContent)out);
          tag17.doInitBody();
        }
        do
        {
          writer.write(block6Bytes, block6);
          if (renderTag18(request, response, pageContext, currentTag, tag17)) {
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block5Bytes, block5);
        }
        while (tag17
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        // The pop happens only on the buffered path. If the body was rendered unbuffered, no body
        // was pushed and nothing is popped.
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw throwable;
      }
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }

    }

    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag17);
      return true;
    }
    currentTag = tag17.getParent();
    tag17.release();

    return false;
  }

  /**
   * Writes the localized text for key webservice.module.roles.conditions.name.label, using the
   * bundle stored in current_bundle.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag18
      .setKey((String)JspRuntimeUtils.convertType("webservice.module.roles.conditions.name.label", String.class));

    tag18
      .setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));

    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag18);
      return true;
    }
    currentTag = tag18.getParent();
    tag18.release();

    return false;
  }

  /**
   * Runs the Section named conditionsIntroText. Its body holds the message from renderTag20 and
   * follows the same push, loop and pop rules as the other Sections.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag19.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));

    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;

          tag19.setBodyContent((BodyContent)out);
          tag19.doInitBody();
        }
        do
        {
          writer.write(block6Bytes, block6);
          if (renderTag20(request, response, pageContext, currentTag, tag19)) {
            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block5Bytes, block5);
        }
        while (tag19
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw throwable;
      }
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }

    }

    // SKIP_PAGE at this point has already let the title, buttonBar, introduction and both methods
    // Sections render. Only the conditionsLabel Section, the rest of the Template body and block8
    // are skipped.
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag19);
      return true;
    }
    currentTag = tag19.getParent();
    tag19.release();

    return false;
  }

  /**
   * Writes the localized text for key webservice.module.roles.conditions.conditions.introduction,
   * using the bundle stored in current_bundle.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag20
      .setKey((String)JspRuntimeUtils.convertType("webservice.module.roles.conditions.conditions.introduction", String.class));

    tag20
      .setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));

    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag20);
      return true;
    }
    currentTag = tag20.getParent();
    tag20.release();

    return false;
  }

  /**
   * Runs the Section named conditionsLabel, the last Section in the Template body. After it
   * returns false, renderTag1 writes block2 and asks the Template whether to repeat.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    Section tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
      tag21 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag21.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class));

    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;

          tag21.setBodyContent((BodyContent)out);
          tag21.doInitBody();
        }
        do
        {
          writer.write(block6Bytes, block6);
          // The message from renderTag22 is the last tag rendered in a pass of the Template body.
          if (renderTag22(request, response, pageContext, currentTag, tag21)) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block5Bytes, block5);
        }
        while (tag21
          .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable throwable)
      {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw throwable;
      }
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }

    }

    // SKIP_PAGE from this last Section still stops the page: renderTag1 skips its closing block
    // and the Template's doEndTag, and _jspService does not write block8.
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag21);
      return true;
    }
    currentTag = tag21.getParent();
    tag21.release();

    return false;
  }

  /**
   * Writes the localized text for key webservice.module.roles.conditions.conditions.label, using
   * the bundle stored in current_bundle.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTag tag22 = null;
    int result22 = 0;

    if (tag22 == null) {
      tag22 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent((javax.servlet.jsp.tagext.Tag)parent);

    tag22
      .setKey((String)JspRuntimeUtils.convertType("webservice.module.roles.conditions.conditions.label", String.class));

    tag22
      .setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnmap));

    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY);
    // On SKIP_PAGE, _releaseTags releases this message, the conditionsLabel Section and the
    // Template, in that order.
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tag22);
      return true;
    }
    currentTag = tag22.getParent();
    tag22.release();

    return false;
  }
}
