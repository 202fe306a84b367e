/*
 * Renders a policy editor page: it loads two resource bundles into page scope, then fills named
 * sections of a layout template with a button bar, localized messages and a conditional label.
 * Control runs from _jspService through one private method per tag, nested in the order the tags
 * appear, and each method drives its tag through setPageContext, setParent, attributes,
 * doStartTag, body, doEndTag and release. A method returns true when its tag or a tag below it
 * ended the page with SKIP_PAGE, and every caller then returns at once. The page-scope bundle
 * variables current_bundle and policyEditor_bundle are the state that the message tags read back
 * through EL.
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page is out of
 * date. All fields are static and set during class loading, so each request works only with locals
 * and with the page context passed from method to method, and one instance can serve concurrent
 * requests.
 */
public final class __jndibindingpolicies extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every tag above it, ignoring release failures.
  private static void releaseTags(JspTag t)
  {
    // The loop climbs the parent chain until it reaches a tag with no parent; for this page that
    // is the layout template or a bundle tag, since both are given a null parent.
    while (t != null) {
      // Classic tags are released, but SimpleTag handlers have no release method, so they are only
      // stepped past on the way up.
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the handler's
        // fields, including its parent link, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // No tag on this page is a SimpleTag, but a mixed chain still has to be crossed to reach
        // the classic tags above it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only when the container's context
    // implements that interface; otherwise a ClassCastException reaches the caller.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The resource path, the recorded stamp and the two descriptive strings are handed to the
    // checker as a set, and the checker alone decides staleness; this method only forwards its
    // answer.
    if (checker.isResourceStale("/jsp/jndi/JNDIBindingPolicies.jsp", 1225488793921L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Must be declared before the byte arrays below. Static initializers run in textual order, so
   * this is set to true first and encodeText can then turn it to false; if it came later, a failed
   * encoding would be overwritten back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the charset used both to encode the static text blocks and, in _jspService, to tell the
   * writer which encoding those bytes are in.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * The text blocks are whitespace and markup between tags, written in a fixed order by the render
   * methods; each has a String form and a pre-encoded byte form.
   */
  private static final String text0 = "\r\n\r\n";

  /**
   * Encodes one static text block once, at class loading, so that no request has to encode it
   * again.
   */
  private static byte[] encodeText(String block) { try {
      // UTF-8 is one of the charsets every Java platform must support, so the catch branch is
      // reached only on a platform that breaks that rule.
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {
    }
    // On failure the flag records that the byte arrays cannot be relied on, and null is returned
    // for this block; the writer learns of this through setInitCharacterEncoding.
    encodedBytesOk = false;
    return null;
  }

  /**
   * Every write passes the byte form together with the same text as a String, so the writer still
   * has the characters when the byte form is null.
   */
  private static final byte[] text0Bytes = encodeText("\r\n\r\n");

  private static final String text1 = "\r\n";

  /**
   * The single line break is the most reused block; _jspService writes it three times in a row
   * near the top of the page.
   */
  private static final byte[] text1Bytes = encodeText("\r\n");

  private static final String text2 = "\r\n\r\n  ";

  /**
   * Written between most of the sections inside the layout template, giving each section tag its
   * own blank line and two-space indent.
   */
  private static final byte[] text2Bytes = encodeText("\r\n\r\n  ");

  private static final String text3 = "\r\n    ";

  /**
   * Four-space indent, used before nested tags at the second level, such as the button bar and the
   * conditional policy tags.
   */
  private static final byte[] text3Bytes = encodeText("\r\n    ");

  private static final String text4 = "\r\n      ";

  /**
   * Six-space indent, used before each button and before most of the message tags inside sections.
   */
  private static final byte[] text4Bytes = encodeText("\r\n      ");

  private static final String text5 = "\r\n  ";

  /**
   * Closes a section body with a line break and a two-space indent.
   */
  private static final byte[] text5Bytes = encodeText("\r\n  ");

  private static final String text6 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";

  /**
   * This block carries markup that goes to the output as literal characters; no tag handler runs
   * for it in this class.
   */
  private static final byte[] text6Bytes = encodeText("\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ");

  private static final String text7 = "\r\n        ";

  /**
   * Eight-space indent, used only before the methods introduction message.
   */
  private static final byte[] text7Bytes = encodeText("\r\n        ");

  private static final String text8 = "  \r\n\r\n  ";

  /**
   * Differs from text2 only by two leading spaces; it is written just before the method separator
   * section.
   */
  private static final byte[] text8Bytes = encodeText("  \r\n\r\n  ");

  private static final String text9 = "\r\n\r\n\r\n\r\n\r\n\r\n";

  /**
   * Trailing run of line breaks written after the layout template finishes.
   */
  private static final byte[] text9Bytes = encodeText("\r\n\r\n\r\n\r\n\r\n\r\n");
  /**
   * Obtained once at class loading and shared by every EL evaluation in the message tags, so each
   * setBundle call resolves its expression through the same mapper.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Request entry point: sets up the page context and writer, writes the leading text, then runs
   * the two bundle tags and the layout tag in that order, stopping as soon as one reports
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The context is fetched and its value discarded; nothing later reads it from this call.
    config.getServletContext();
    Object page = this;
    JspTag _activeTag = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The flags and size ask for a page context that takes part in the session, uses an 8192-byte
    // output buffer and flushes that buffer automatically when it fills.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Set before anything is written, so it is in place when the buffer is first flushed and the
    // headers are committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because all static text is written
    // through its byte-array method; any other writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Passes the encoding of the pre-encoded text and whether the encoding at class loading
    // worked, so the writer can decide whether to trust the byte arrays.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop body buffers until the writer is back to the page's own
    // writer.
    JspWriter _originalOut = out;

    // Ensures a session exists before any tag runs; later code that reads session-scoped data
    // through the page context can then find one.
    request.getSession(true);

    try
    {
      // Leading whitespace of the page is written before any tag, so it reaches the output even if
      // a later tag ends the page.
      bw.write(text0Bytes, "\r\n\r\n");

      bw.write(text1Bytes, "\r\n");

      bw.write(text1Bytes, "\r\n");

      bw.write(text1Bytes, "\r\n");

      bw.write(text0Bytes, "\r\n\r\n");
      // A true result means the tag ended the page with SKIP_PAGE; nothing more is written, and
      // the tag chain has already been released inside the helper.
      if (tagCoreBundle(request, response, pageContext, _activeTag, null))
        return;
      bw.write(text1Bytes, "\r\n");
      // Both bundle tags must run before the layout, because every message tag inside the layout
      // reads its bundle back from page scope through ${current_bundle} or ${policyEditor_bundle}.
      if (tagSecurityBundle(request, response, pageContext, _activeTag, null))
        return;
      bw.write(text0Bytes, "\r\n\r\n");
      // The whole visible body of the page, every section, button and message, is produced inside
      // this one call.
      if (tagLayout(request, response, pageContext, _activeTag, null)) {
        return;
      }
      // Reached only when no tag asked to skip the page.
      bw.write(text9Bytes, "\r\n\r\n\r\n\r\n\r\n\r\n");
    }
    catch (Throwable error)
    {
      // A SkipPageException ends the page quietly with no further output or error handling; any
      // other error is processed below.
      if (!(error instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        // Tags are released before the error is reported, so handlers do not keep state from this
        // failed request.
        releaseTags(_activeTag);
        // Passes the error to the page context, which forwards to an error page or rethrows it as
        // a servlet error.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs a SetBundle tag that loads the core bundle and stores it in page scope as current_bundle,
   * read later by most message tags; returns true only if the tag asked to skip the page.
   */
  private boolean tagCoreBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // A fresh handler is built on every call, so no tag state is carried over from an earlier
    // request.
    SetBundle coreBundleTag = null;

    int result = 0;
    if (coreBundleTag == null) {
      coreBundleTag = new SetBundle();
      // The helper is given the page context and the new handler, so anything it sets on the
      // handler is in place before the attribute setters run.
      DependencyInjectionHelper.inject(pageContext, coreBundleTag);
    }

    coreBundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so releaseTags from here releases only this
    // handler.
    coreBundleTag.setParent(null);

    // Each attribute passes through convertType to String; with a String literal and String target
    // the literal text is what the tag gets.
    coreBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", java.lang.String.class));

    coreBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

    // Page scope ties the bundle to this one request's page context, so each request loads its
    // own.
    coreBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    // The local marker moves to the tag being run; it lives only inside this method.
    _activeTag = coreBundleTag;
    result = coreBundleTag.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED, whether SKIP_BODY or EVAL_BODY_INCLUDE, goes
    // straight to doEndTag, since this tag has no body content to write.
    if ((result == Tag.SKIP_BODY) || (result != BodyTag.EVAL_BODY_BUFFERED)) {
      // SKIP_PAGE from doEndTag means the rest of the page must not run, so the handler chain is
      // released and true tells _jspService to return at once.
      if (coreBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(coreBundleTag);
        return true;
      }
      // On the normal path the marker steps back to the parent, which is null for this top-level
      // tag.
      _activeTag = coreBundleTag.getParent();
      // Released as soon as the tag finishes, because a new handler is built on each call.
      coreBundleTag.release();
      return false;
    }
    // A buffered-body request cannot be served by a handler without a body-content setter, so it
    // is reported as a tag error, which _jspService then passes to page error handling.
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  /**
   * Same steps as tagCoreBundle, but loads the security bundle into page scope as
   * policyEditor_bundle, which the providers intro, providers label and provider separator
   * messages read.
   */
  private boolean tagSecurityBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle securityBundleTag = null;

    int result = 0;
    if (securityBundleTag == null) {
      securityBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, securityBundleTag);
    }

    securityBundleTag.setPageContext(pageContext);
    securityBundleTag.setParent(null);

    securityBundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", java.lang.String.class));

    // This variable name must match the ${policyEditor_bundle} expressions in the message methods;
    // if one changes without the other, those messages get no bundle from page scope.
    securityBundleTag.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));

    securityBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = securityBundleTag;
    result = securityBundleTag.doStartTag();
    if ((result == Tag.SKIP_BODY) || (result != BodyTag.EVAL_BODY_BUFFERED)) {
      if (securityBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(securityBundleTag);
        return true;
      }
      _activeTag = securityBundleTag.getParent();
      securityBundleTag.release();
      return false;
    }
    // As in tagCoreBundle, a buffered-body request from this handler becomes a tag error.
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  /**
   * Runs the layout Template tag and writes its body: eleven named sections in a fixed order, with
   * whitespace between them. Returns true if the template or anything inside it asked to skip the
   * page, after popping any body buffer this method pushed.
   */
  private boolean tagLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The template is top-level; every section method below receives it as its parent.
    Template layoutTemplateTag = null;

    int result = 0;
    if (layoutTemplateTag == null) {
      layoutTemplateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, layoutTemplateTag);
    }

    layoutTemplateTag.setPageContext(pageContext);
    layoutTemplateTag.setParent(null);

    // The layout page path is passed through as literal text; the Template tag decides what to do
    // with it and with the named sections.
    layoutTemplateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", java.lang.String.class));
    _activeTag = layoutTemplateTag;
    result = layoutTemplateTag.doStartTag();
    // With SKIP_BODY the sections are never run, and only doEndTag is called.
    if (result != Tag.SKIP_BODY) {
      try {
        // Only a buffered result pushes a body buffer; for EVAL_BODY_INCLUDE the sections write
        // straight to the current writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page context's current writer, so any code that
          // asks the page context for its writer during the body writes into the buffer.
          BodyContent content = pageContext.pushBody();
          // The local writer is switched as well, because static text here is written through bw
          // rather than through the page context.
          bw = (ByteWriter)content;
          layoutTemplateTag.setBodyContent(content);
          // doInitBody is called once, after the buffer is set and before the first pass of the
          // body, as the BodyTag protocol requires.
          layoutTemplateTag.doInitBody();
        }
        // The body runs at least once; it repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(text2Bytes, "\r\n\r\n  ");
          // The template is passed as the section's parent. On a true result the buffer pushed
          // here is popped first, so the page context's writer stack matches what the caller
          // expects when it unwinds.
          if (tagButtonBarSection(request, response, pageContext, _activeTag, layoutTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Written between the button bar and the introduction sections.
          bw.write(text6Bytes, "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ");
          // Each remaining section follows the same pattern: separator text, the section call, and
          // an early return with buffer pop on SKIP_PAGE.
          if (tagIntroductionSection(request, response, pageContext, _activeTag, layoutTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // The providers intro section reads the security bundle, which tagSecurityBundle must
          // already have stored.
          bw.write(text2Bytes, "\r\n\r\n  ");
          if (tagProvidersIntroSection(request, response, pageContext, _activeTag, layoutTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Providers label section; like the providers intro, its message comes from
          // policyEditor_bundle.
          bw.write(text2Bytes, "\r\n\r\n  ");
          if (tagProvidersLabelSection(request, response, pageContext, _activeTag, layoutTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Methods intro section; its message comes from current_bundle.
          bw.write(text2Bytes, "\r\n\r\n  ");
          if (tagMethodsIntroSection(request, response, pageContext, _activeTag, layoutTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Methods label section, also using current_bundle.
          bw.write(text2Bytes, "\r\n\r\n  ");
          if (tagMethodsLabelSection(request, response, pageContext, _activeTag, layoutTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Conditions intro section, using current_bundle.
          bw.write(text2Bytes, "\r\n\r\n  ");
          if (tagConditionsIntroSection(request, response, pageContext, _activeTag, layoutTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // The inherited policy label section holds the two conditional tags that choose between
          // the overwritten and the inherited policy messages.
          bw.write(text2Bytes, "\r\n\r\n  ");
          if (tagInheritedPolicyLabelSection(request, response, pageContext, _activeTag, layoutTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Provider separator section; its message comes from policyEditor_bundle.
          bw.write(text2Bytes, "\r\n\r\n  ");
          if (tagProviderSeparatorSection(request, response, pageContext, _activeTag, layoutTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // This separator carries two extra leading spaces compared with the others; the method
          // separator follows.
          bw.write(text8Bytes, "  \r\n\r\n  ");
          if (tagMethodSeparatorSection(request, response, pageContext, _activeTag, layoutTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Conditions separator section, the last named section in the template body.
          bw.write(text2Bytes, "\r\n\r\n  ");
          if (tagConditionsSeparatorSection(request, response, pageContext, _activeTag, layoutTemplateTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Final whitespace of one body pass, written before doAfterBody decides whether to
          // repeat.
          bw.write(text0Bytes, "\r\n\r\n");
        }

        while (layoutTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // Any failure in the body pops the buffer this method pushed before rethrowing, so the
        // error path in _jspService starts from a consistent writer stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      // Normal exit from the body loop: the buffer is popped so the caller's writer becomes
      // current again before doEndTag runs.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // doEndTag comes after the buffer is popped, so the template sees its body content complete
    // when it ends.
    if (layoutTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(layoutTemplateTag);
      return true;
    }
    // The parent is null here, since the template was set up as a top-level tag.
    _activeTag = layoutTemplateTag.getParent();
    layoutTemplateTag.release();
    return false;
  }

  /**
   * Runs the Section named buttonBar inside the layout and, as its body, the button bar tag; uses
   * the same buffer push, loop and pop steps as tagLayout.
   */
  private boolean tagButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section buttonBarSectionTag = null;

    int result = 0;
    if (buttonBarSectionTag == null) {
      buttonBarSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
    }

    buttonBarSectionTag.setPageContext(pageContext);
    // The section is tied to the template passed in, so a releaseTags call from deeper tags climbs
    // through this section to the template.
    buttonBarSectionTag.setParent(parent);

    // The section name is the key under which this content reaches the template.
    buttonBarSectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _activeTag = buttonBarSectionTag;
    result = buttonBarSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarSectionTag.setBodyContent(content);
          buttonBarSectionTag.doInitBody();
        }
        do {
          // Four-space indent before the button bar tag.
          bw.write(text3Bytes, "\r\n    ");
          // The section itself becomes the parent of the button bar, extending the parent chain by
          // one level.
          if (tagButtonBar(request, response, pageContext, _activeTag, buttonBarSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Written after the button bar returns, closing the section body.
          bw.write(text5Bytes, "\r\n  ");
        }

        while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // Same unwinding as in tagLayout: pop only if this method pushed, then rethrow.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // When the section ends the page, releaseTags releases this section and then the template
    // above it.
    if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(buttonBarSectionTag);
      return true;
    }
    _activeTag = buttonBarSectionTag.getParent();
    buttonBarSectionTag.release();
    return false;
  }

  /**
   * Runs the ButtonBarTag and, as its body, seven buttons in a fixed order: add conditions,
   * combine, uncombine, move up, move down, remove and negate. Returns true if any of them or the
   * bar itself asked to skip the page.
   */
  private boolean tagButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBarTag = null;

    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    // The enclosing Section is the parent, so the bar and each button can reach the section and
    // template by walking parents.
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          buttonBarTag.setBodyContent(content);
          buttonBarTag.doInitBody();
        }
        do {
          // Six-space indent before each button; the same block separates all seven.
          bw.write(text4Bytes, "\r\n      ");
          // The bar is passed as each button's parent, letting a button find the bar it belongs to
          // through getParent.
          if (tagAddConditionsButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text4Bytes, "\r\n      ");
          // Combine button, second in the bar.
          if (tagCombineButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text4Bytes, "\r\n      ");
          // Uncombine button, third.
          if (tagUncombineButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text4Bytes, "\r\n      ");
          // Move up button, fourth.
          if (tagMoveUpButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text4Bytes, "\r\n      ");
          // Move down button, fifth.
          if (tagMoveDownButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text4Bytes, "\r\n      ");
          // Remove button, sixth.
          if (tagRemoveButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text4Bytes, "\r\n      ");
          // Negate button, last of the seven.
          if (tagNegateButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // After the last button the indent steps back to four spaces, closing the bar body.
          bw.write(text3Bytes, "\r\n    ");
        }

        while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // Failure inside the bar body pops this method's buffer, if any, before the error goes up
        // to the section.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // doEndTag runs after the buffer pop, so the bar sees its finished body when it ends.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(buttonBarTag);
      return true;
    }
    _activeTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Sets up one ButtonBarButtonTag with a label key, the button style class and the /addCondition
   * action, and runs it with no body; returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean tagAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag addConditionsButtonTag = null;

    int result = 0;
    if (addConditionsButtonTag == null) {
      addConditionsButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, addConditionsButtonTag);
    }

    addConditionsButtonTag.setPageContext(pageContext);
    addConditionsButtonTag.setParent(parent);

    // The label is given as a message key, not as display text.
    addConditionsButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));

    // The literal false is converted to a Boolean before being set; the other six buttons pass the
    // same value.
    addConditionsButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    // All seven buttons share the button style class and differ only in label key and action.
    addConditionsButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", java.lang.String.class));

    // The action is a path string set on the tag; what it leads to is decided by the tag and the
    // application, not here.
    addConditionsButtonTag.setAction((String)JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
    _activeTag = addConditionsButtonTag;
    result = addConditionsButtonTag.doStartTag();
    // The start result is read but no body is written for any value, because the button has no
    // body in the page; doEndTag always follows.
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // If the button ends the page, releaseTags releases the button, then the bar, section and
    // template above it.
    if (addConditionsButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(addConditionsButtonTag);
      return true;
    }
    _activeTag = addConditionsButtonTag.getParent();
    addConditionsButtonTag.release();
    return false;
  }

  /**
   * Same setup as the add conditions button, with the combine label key and the /combine action.
   */
  private boolean tagCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag combineButtonTag = null;

    int result = 0;
    if (combineButtonTag == null) {
      combineButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, combineButtonTag);
    }

    combineButtonTag.setPageContext(pageContext);
    combineButtonTag.setParent(parent);

    // Only the label key and, below, the action differ from the other buttons.
    combineButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));

    combineButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    combineButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", java.lang.String.class));

    // Path for the combine action.
    combineButtonTag.setAction((String)JspRuntimeUtils.convertType("/combine", java.lang.String.class));
    _activeTag = combineButtonTag;
    result = combineButtonTag.doStartTag();
    // As with every button, the start result leads to no body output.
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if (combineButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(combineButtonTag);
      return true;
    }
    _activeTag = combineButtonTag.getParent();
    combineButtonTag.release();
    return false;
  }

  /**
   * Same setup as the other buttons, with the uncombine label key and the /uncombine action.
   */
  private boolean tagUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag uncombineButtonTag = null;

    int result = 0;
    if (uncombineButtonTag == null) {
      uncombineButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, uncombineButtonTag);
    }

    uncombineButtonTag.setPageContext(pageContext);
    uncombineButtonTag.setParent(parent);

    uncombineButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));

    uncombineButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    uncombineButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", java.lang.String.class));

    // Path for the uncombine action.
    uncombineButtonTag.setAction((String)JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
    _activeTag = uncombineButtonTag;
    result = uncombineButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // SKIP_PAGE here stops the remaining buttons and every section after the button bar.
    if (uncombineButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(uncombineButtonTag);
      return true;
    }
    _activeTag = uncombineButtonTag.getParent();
    uncombineButtonTag.release();
    return false;
  }

  /**
   * Same setup as the other buttons, with the move up label key and the /moveUp action.
   */
  private boolean tagMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag moveUpButtonTag = null;

    int result = 0;
    if (moveUpButtonTag == null) {
      moveUpButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, moveUpButtonTag);
    }

    moveUpButtonTag.setPageContext(pageContext);
    moveUpButtonTag.setParent(parent);

    moveUpButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));

    moveUpButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    moveUpButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", java.lang.String.class));

    // Path for the move up action.
    moveUpButtonTag.setAction((String)JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
    _activeTag = moveUpButtonTag;
    result = moveUpButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // Release on normal exit happens in this method; the bar above is released later by its own
    // method.
    if (moveUpButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(moveUpButtonTag);
      return true;
    }
    _activeTag = moveUpButtonTag.getParent();
    moveUpButtonTag.release();
    return false;
  }

  /**
   * Same setup as the other buttons, with the move down label key and the /moveDown action.
   */
  private boolean tagMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag moveDownButtonTag = null;

    int result = 0;
    if (moveDownButtonTag == null) {
      moveDownButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, moveDownButtonTag);
    }

    moveDownButtonTag.setPageContext(pageContext);
    moveDownButtonTag.setParent(parent);

    moveDownButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));

    moveDownButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    moveDownButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", java.lang.String.class));

    // Path for the move down action.
    moveDownButtonTag.setAction((String)JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
    _activeTag = moveDownButtonTag;
    result = moveDownButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if (moveDownButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(moveDownButtonTag);
      return true;
    }
    _activeTag = moveDownButtonTag.getParent();
    moveDownButtonTag.release();
    return false;
  }

  /**
   * Same setup as the other buttons, with the remove label key and the /remove action.
   */
  private boolean tagRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag removeButtonTag = null;

    int result = 0;
    if (removeButtonTag == null) {
      removeButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, removeButtonTag);
    }

    removeButtonTag.setPageContext(pageContext);
    removeButtonTag.setParent(parent);

    removeButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));

    removeButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    removeButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", java.lang.String.class));

    // Path for the remove action.
    removeButtonTag.setAction((String)JspRuntimeUtils.convertType("/remove", java.lang.String.class));
    _activeTag = removeButtonTag;
    result = removeButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    if (removeButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(removeButtonTag);
      return true;
    }
    _activeTag = removeButtonTag.getParent();
    removeButtonTag.release();
    return false;
  }

  /**
   * Last button in the bar: negate label key and /negate action, with the same setup as the
   * others.
   */
  private boolean tagNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag negateButtonTag = null;

    int result = 0;
    if (negateButtonTag == null) {
      negateButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, negateButtonTag);
    }

    negateButtonTag.setPageContext(pageContext);
    negateButtonTag.setParent(parent);

    negateButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));

    negateButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    negateButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("button", java.lang.String.class));

    // Path for the negate action.
    negateButtonTag.setAction((String)JspRuntimeUtils.convertType("/negate", java.lang.String.class));
    _activeTag = negateButtonTag;
    result = negateButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // A SKIP_PAGE here still leaves the bar and section methods to see the true result and return
    // without writing their closing text.
    if (negateButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(negateButtonTag);
      return true;
    }
    _activeTag = negateButtonTag.getParent();
    negateButtonTag.release();
    return false;
  }

  /**
   * Runs the Section named introduction inside the layout and writes the introduction message as
   * its body; returns true on SKIP_PAGE from the section or the message.
   */
  private boolean tagIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section introductionSectionTag = null;

    int result = 0;
    if (introductionSectionTag == null) {
      introductionSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
    }

    introductionSectionTag.setPageContext(pageContext);
    introductionSectionTag.setParent(parent);

    // The template receives this content under the name introduction.
    introductionSectionTag.setName((String)JspRuntimeUtils.convertType("introduction", java.lang.String.class));
    _activeTag = introductionSectionTag;
    result = introductionSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          introductionSectionTag.setBodyContent(content);
          introductionSectionTag.doInitBody();
        }
        do {
          // Four-space indent before the message, unlike the six-space indent used in most other
          // message sections.
          bw.write(text3Bytes, "\r\n    ");
          // The section is the message's parent, so a SKIP_PAGE from the message releases the
          // message, this section and the template in one walk.
          if (tagIntroductionMessage(request, response, pageContext, _activeTag, introductionSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text5Bytes, "\r\n  ");
        }

        while (introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // If the message fails, the buffer pushed for this section is popped before the error
        // leaves.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // doEndTag runs after the section's own buffer has been popped.
    if (introductionSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(introductionSectionTag);
      return true;
    }
    _activeTag = introductionSectionTag.getParent();
    introductionSectionTag.release();
    return false;
  }

  /**
   * Runs a JSTL fmt MessageTag that writes the text for one key from the bundle stored as
   * current_bundle; returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean tagIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag introductionMessageTag = null;

    int result = 0;
    if (introductionMessageTag == null) {
      introductionMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }

    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);

    // The key is fixed text; the displayed words come from the bundle named below.
    introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.introduction", java.lang.String.class));

    // The expression is evaluated at call time against the page context, so tagCoreBundle must
    // have run earlier in the same request to store current_bundle in page scope.
    introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = introductionMessageTag;
    result = introductionMessageTag.doStartTag();
    // The message has no body in the page, so the start result is not used to write anything.
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // The message output is produced during the end tag, so a SKIP_PAGE here comes after the text
    // is written.
    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(introductionMessageTag);
      return true;
    }
    _activeTag = introductionMessageTag.getParent();
    introductionMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named providersIntroText and writes one message from the security bundle as
   * its body; same buffer steps as the other sections.
   */
  private boolean tagProvidersIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section providersIntroSectionTag = null;

    int result = 0;
    if (providersIntroSectionTag == null) {
      providersIntroSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, providersIntroSectionTag);
    }

    providersIntroSectionTag.setPageContext(pageContext);
    providersIntroSectionTag.setParent(parent);

    // Name under which the template receives this section.
    providersIntroSectionTag.setName((String)JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));
    _activeTag = providersIntroSectionTag;
    result = providersIntroSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          providersIntroSectionTag.setBodyContent(content);
          providersIntroSectionTag.doInitBody();
        }
        do {
          // Six-space indent before the message.
          bw.write(text4Bytes, "\r\n      ");
          // On a true result the pushed buffer is popped before returning so the writer stack
          // stays balanced.
          if (tagProvidersIntroMessage(request, response, pageContext, _activeTag, providersIntroSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text5Bytes, "\r\n  ");
        }

        while (providersIntroSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // Failure path: pop the buffer if pushed, then rethrow to the template method.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // If the section asks to skip the page, the template above it is released as well.
    if (providersIntroSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(providersIntroSectionTag);
      return true;
    }
    _activeTag = providersIntroSectionTag.getParent();
    providersIntroSectionTag.release();
    return false;
  }

  /**
   * Writes the providers introduction text from policyEditor_bundle; same tag steps as the other
   * message methods.
   */
  private boolean tagProvidersIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag providersIntroMessageTag = null;

    int result = 0;
    if (providersIntroMessageTag == null) {
      providersIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, providersIntroMessageTag);
    }

    providersIntroMessageTag.setPageContext(pageContext);
    providersIntroMessageTag.setParent(parent);

    // Key from the security bundle's namespace.
    providersIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));

    // Reads the bundle stored by tagSecurityBundle; if that tag had not run in this request, the
    // expression would find no page attribute with this name.
    providersIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = providersIntroMessageTag;
    result = providersIntroMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // As with every message, SKIP_PAGE from doEndTag releases the whole chain above it.
    if (providersIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(providersIntroMessageTag);
      return true;
    }
    _activeTag = providersIntroMessageTag.getParent();
    providersIntroMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named providersLabel and writes the providers label message as its body.
   */
  private boolean tagProvidersLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section providersLabelSectionTag = null;

    int result = 0;
    if (providersLabelSectionTag == null) {
      providersLabelSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, providersLabelSectionTag);
    }

    providersLabelSectionTag.setPageContext(pageContext);
    providersLabelSectionTag.setParent(parent);

    // Name under which the template receives this section.
    providersLabelSectionTag.setName((String)JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));
    _activeTag = providersLabelSectionTag;
    result = providersLabelSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          providersLabelSectionTag.setBodyContent(content);
          providersLabelSectionTag.doInitBody();
        }
        do {
          // Six-space indent before the label message.
          bw.write(text4Bytes, "\r\n      ");
          if (tagProvidersLabelMessage(request, response, pageContext, _activeTag, providersLabelSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text5Bytes, "\r\n  ");
        }

        while (providersLabelSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // Pops the buffer pushed for this section, if any, before the error leaves.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // Same end handling as the other sections: release the chain on SKIP_PAGE, otherwise release
    // only this handler.
    if (providersLabelSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(providersLabelSectionTag);
      return true;
    }
    _activeTag = providersLabelSectionTag.getParent();
    providersLabelSectionTag.release();
    return false;
  }

  /**
   * Writes the providers label text from policyEditor_bundle.
   */
  private boolean tagProvidersLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag providersLabelMessageTag = null;

    int result = 0;
    if (providersLabelMessageTag == null) {
      providersLabelMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, providersLabelMessageTag);
    }

    providersLabelMessageTag.setPageContext(pageContext);
    providersLabelMessageTag.setParent(parent);

    providersLabelMessageTag.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));

    // Same bundle expression as the providers intro message, so both texts come from one bundle.
    providersLabelMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = providersLabelMessageTag;
    result = providersLabelMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // SKIP_PAGE releases the message, the section and the template.
    if (providersLabelMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(providersLabelMessageTag);
      return true;
    }
    _activeTag = providersLabelMessageTag.getParent();
    providersLabelMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named methodsIntroText and writes the methods introduction message as its
   * body.
   */
  private boolean tagMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section methodsIntroSectionTag = null;

    int result = 0;
    if (methodsIntroSectionTag == null) {
      methodsIntroSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, methodsIntroSectionTag);
    }

    methodsIntroSectionTag.setPageContext(pageContext);
    methodsIntroSectionTag.setParent(parent);

    // Name under which the template receives this section.
    methodsIntroSectionTag.setName((String)JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));
    _activeTag = methodsIntroSectionTag;
    result = methodsIntroSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          methodsIntroSectionTag.setBodyContent(content);
          methodsIntroSectionTag.doInitBody();
        }
        do {
          // The only place the eight-space indent is used; the closing text below is four spaces
          // rather than two.
          bw.write(text7Bytes, "\r\n        ");
          if (tagMethodsIntroMessage(request, response, pageContext, _activeTag, methodsIntroSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text3Bytes, "\r\n    ");
        }

        while (methodsIntroSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // Failure path pops this section's buffer before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // End handling is the same as for the other sections.
    if (methodsIntroSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(methodsIntroSectionTag);
      return true;
    }
    _activeTag = methodsIntroSectionTag.getParent();
    methodsIntroSectionTag.release();
    return false;
  }

  /**
   * Writes the methods introduction text from current_bundle.
   */
  private boolean tagMethodsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag methodsIntroMessageTag = null;

    int result = 0;
    if (methodsIntroMessageTag == null) {
      methodsIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, methodsIntroMessageTag);
    }

    methodsIntroMessageTag.setPageContext(pageContext);
    methodsIntroMessageTag.setParent(parent);

    methodsIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.methods.introduction", java.lang.String.class));

    // Depends on tagCoreBundle having stored current_bundle in page scope earlier in the request.
    methodsIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = methodsIntroMessageTag;
    result = methodsIntroMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // A SKIP_PAGE here releases the chain up to the template.
    if (methodsIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(methodsIntroMessageTag);
      return true;
    }
    _activeTag = methodsIntroMessageTag.getParent();
    methodsIntroMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named methodsLabel and writes the methods label message as its body.
   */
  private boolean tagMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section methodsLabelSectionTag = null;

    int result = 0;
    if (methodsLabelSectionTag == null) {
      methodsLabelSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, methodsLabelSectionTag);
    }

    methodsLabelSectionTag.setPageContext(pageContext);
    methodsLabelSectionTag.setParent(parent);

    // Name under which the template receives this section.
    methodsLabelSectionTag.setName((String)JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));
    _activeTag = methodsLabelSectionTag;
    result = methodsLabelSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          methodsLabelSectionTag.setBodyContent(content);
          methodsLabelSectionTag.doInitBody();
        }
        do {
          // Six-space indent before the message.
          bw.write(text4Bytes, "\r\n      ");
          if (tagMethodsLabelMessage(request, response, pageContext, _activeTag, methodsLabelSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text5Bytes, "\r\n  ");
        }

        while (methodsLabelSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // Pops the section's buffer, if pushed, before the error leaves.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // End handling matches the other sections.
    if (methodsLabelSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(methodsLabelSectionTag);
      return true;
    }
    _activeTag = methodsLabelSectionTag.getParent();
    methodsLabelSectionTag.release();
    return false;
  }

  /**
   * Writes the methods label text from current_bundle.
   */
  private boolean tagMethodsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag methodsLabelMessageTag = null;

    int result = 0;
    if (methodsLabelMessageTag == null) {
      methodsLabelMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, methodsLabelMessageTag);
    }

    methodsLabelMessageTag.setPageContext(pageContext);
    methodsLabelMessageTag.setParent(parent);

    // Key for the methods label in the core bundle.
    methodsLabelMessageTag.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.methods.label", java.lang.String.class));

    methodsLabelMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = methodsLabelMessageTag;
    result = methodsLabelMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // SKIP_PAGE releases the message and every tag above it.
    if (methodsLabelMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(methodsLabelMessageTag);
      return true;
    }
    _activeTag = methodsLabelMessageTag.getParent();
    methodsLabelMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named conditionsIntroText and writes the conditions introduction message as
   * its body.
   */
  private boolean tagConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section conditionsIntroSectionTag = null;

    int result = 0;
    if (conditionsIntroSectionTag == null) {
      conditionsIntroSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, conditionsIntroSectionTag);
    }

    conditionsIntroSectionTag.setPageContext(pageContext);
    conditionsIntroSectionTag.setParent(parent);

    // Name under which the template receives this section.
    conditionsIntroSectionTag.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
    _activeTag = conditionsIntroSectionTag;
    result = conditionsIntroSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          conditionsIntroSectionTag.setBodyContent(content);
          conditionsIntroSectionTag.doInitBody();
        }
        do {
          // Six-space indent before the message.
          bw.write(text4Bytes, "\r\n      ");
          if (tagConditionsIntroMessage(request, response, pageContext, _activeTag, conditionsIntroSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text5Bytes, "\r\n  ");
        }

        while (conditionsIntroSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // Pops the section's buffer, if pushed, before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // End handling matches the other sections.
    if (conditionsIntroSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(conditionsIntroSectionTag);
      return true;
    }
    _activeTag = conditionsIntroSectionTag.getParent();
    conditionsIntroSectionTag.release();
    return false;
  }

  /**
   * Writes the conditions introduction text from current_bundle.
   */
  private boolean tagConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag conditionsIntroMessageTag = null;

    int result = 0;
    if (conditionsIntroMessageTag == null) {
      conditionsIntroMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, conditionsIntroMessageTag);
    }

    conditionsIntroMessageTag.setPageContext(pageContext);
    conditionsIntroMessageTag.setParent(parent);

    // Key for the conditions introduction in the core bundle.
    conditionsIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.conditions.introduction", java.lang.String.class));

    conditionsIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = conditionsIntroMessageTag;
    result = conditionsIntroMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // SKIP_PAGE releases the message and the chain above it.
    if (conditionsIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(conditionsIntroMessageTag);
      return true;
    }
    _activeTag = conditionsIntroMessageTag.getParent();
    conditionsIntroMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named inheritedPolicyLabel, whose body holds two conditional tags that test
   * the same form property; which message appears depends on that property's value.
   */
  private boolean tagInheritedPolicyLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section inheritedPolicyLabelSectionTag = null;

    int result = 0;
    if (inheritedPolicyLabelSectionTag == null) {
      inheritedPolicyLabelSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, inheritedPolicyLabelSectionTag);
    }

    inheritedPolicyLabelSectionTag.setPageContext(pageContext);
    inheritedPolicyLabelSectionTag.setParent(parent);

    // Name under which the template receives this section.
    inheritedPolicyLabelSectionTag.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));
    _activeTag = inheritedPolicyLabelSectionTag;
    result = inheritedPolicyLabelSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          inheritedPolicyLabelSectionTag.setBodyContent(content);
          inheritedPolicyLabelSectionTag.doInitBody();
        }
        do {
          bw.write(text3Bytes, "\r\n    ");
          // The equal test runs first, then the not-equal test; both are called on every pass, and
          // each decides on its own whether to write its message.
          if (tagPolicyExistEqual(request, response, pageContext, _activeTag, inheritedPolicyLabelSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text3Bytes, "\r\n    ");
          // Same bean, property and value as the equal test, so when the property can be read one
          // of the two bodies is written and the other is skipped.
          if (tagPolicyExistNotEqual(request, response, pageContext, _activeTag, inheritedPolicyLabelSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text5Bytes, "\r\n  ");
        }

        while (inheritedPolicyLabelSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // Pops the section's buffer, if pushed, before the error leaves.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // End handling matches the other sections.
    if (inheritedPolicyLabelSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(inheritedPolicyLabelSectionTag);
      return true;
    }
    _activeTag = inheritedPolicyLabelSectionTag.getParent();
    inheritedPolicyLabelSectionTag.release();
    return false;
  }

  /**
   * Runs a Struts EqualTag that compares the policyExist property of the policyEditorForm bean
   * with the text true and writes the overwritten policy message only when they match; returns
   * true on SKIP_PAGE from the message or the tag.
   */
  private boolean tagPolicyExistEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EqualTag policyExistEqualTag = null;

    int result = 0;
    if (policyExistEqualTag == null) {
      policyExistEqualTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, policyExistEqualTag);
    }

    policyExistEqualTag.setPageContext(pageContext);
    policyExistEqualTag.setParent(parent);

    // The bean is looked up by this name through the page context; the property is read from it
    // and compared with the value below.
    policyExistEqualTag.setName((String)JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));

    policyExistEqualTag.setProperty((String)JspRuntimeUtils.convertType("policyExist", java.lang.String.class));

    policyExistEqualTag.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = policyExistEqualTag;
    result = policyExistEqualTag.doStartTag();
    // SKIP_BODY, when the values differ, goes straight to doEndTag with nothing written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This handler has no body buffer, so a buffered result is turned into a tag error instead
        // of being honoured.
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // No buffer is pushed, so the body writes to the writer that was current when the method
        // started.
        bw.write(text4Bytes, "\r\n      ");
        // Returning here without releasing this tag is enough: the message's releaseTags walk has
        // already released this tag and everything above it.
        if (tagOverwrittenPolicyMessage(request, response, pageContext, _activeTag, policyExistEqualTag))
          return true;
        bw.write(text3Bytes, "\r\n    ");
      }

      while (policyExistEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs whether or not the body was written.
    if (policyExistEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(policyExistEqualTag);
      return true;
    }
    _activeTag = policyExistEqualTag.getParent();
    policyExistEqualTag.release();
    return false;
  }

  /**
   * Writes the overwritten policy label from current_bundle; it is reached only when the equal
   * test matched.
   */
  private boolean tagOverwrittenPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag overwrittenPolicyMessageTag = null;

    int result = 0;
    if (overwrittenPolicyMessageTag == null) {
      overwrittenPolicyMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, overwrittenPolicyMessageTag);
    }

    overwrittenPolicyMessageTag.setPageContext(pageContext);
    overwrittenPolicyMessageTag.setParent(parent);

    // Key for the overwritten policy label in the core bundle.
    overwrittenPolicyMessageTag.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.overwrittenpolicy.label", java.lang.String.class));

    // The bundle is read when the message runs, so the equal test does not evaluate it when its
    // body is skipped.
    overwrittenPolicyMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = overwrittenPolicyMessageTag;
    result = overwrittenPolicyMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // SKIP_PAGE releases the message, the equal tag, the section and the template.
    if (overwrittenPolicyMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(overwrittenPolicyMessageTag);
      return true;
    }
    _activeTag = overwrittenPolicyMessageTag.getParent();
    overwrittenPolicyMessageTag.release();
    return false;
  }

  /**
   * Mirrors tagPolicyExistEqual with a NotEqualTag: the inherited policy message is written only
   * when policyExist on policyEditorForm is not the text true.
   */
  private boolean tagPolicyExistNotEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NotEqualTag policyExistNotEqualTag = null;

    int result = 0;
    if (policyExistNotEqualTag == null) {
      policyExistNotEqualTag = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, policyExistNotEqualTag);
    }

    policyExistNotEqualTag.setPageContext(pageContext);
    policyExistNotEqualTag.setParent(parent);

    // Same bean name as the equal test, so the two tags inspect one form object.
    policyExistNotEqualTag.setName((String)JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));

    policyExistNotEqualTag.setProperty((String)JspRuntimeUtils.convertType("policyExist", java.lang.String.class));

    // Same comparison value as the equal test, which is what makes the two bodies alternatives.
    policyExistNotEqualTag.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = policyExistNotEqualTag;
    result = policyExistNotEqualTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // As with the equal tag, a buffered result is reported as a tag error.
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Six-space indent before the inherited policy message.
        bw.write(text4Bytes, "\r\n      ");
        // Same early return as in the equal test; the message's release walk covers this tag.
        if (tagInheritedPolicyMessage(request, response, pageContext, _activeTag, policyExistNotEqualTag))
          return true;
        bw.write(text3Bytes, "\r\n    ");
      }

      while (policyExistNotEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag is called whether the body ran or not.
    if (policyExistNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(policyExistNotEqualTag);
      return true;
    }
    _activeTag = policyExistNotEqualTag.getParent();
    policyExistNotEqualTag.release();
    return false;
  }

  /**
   * Writes the inherited policy label from current_bundle; reached only when the not-equal test
   * passes.
   */
  private boolean tagInheritedPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag inheritedPolicyMessageTag = null;

    int result = 0;
    if (inheritedPolicyMessageTag == null) {
      inheritedPolicyMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, inheritedPolicyMessageTag);
    }

    inheritedPolicyMessageTag.setPageContext(pageContext);
    inheritedPolicyMessageTag.setParent(parent);

    // Key for the inherited policy label in the core bundle.
    inheritedPolicyMessageTag.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.inheritedpolicy.label", java.lang.String.class));

    inheritedPolicyMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = inheritedPolicyMessageTag;
    result = inheritedPolicyMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // SKIP_PAGE releases the message, the not-equal tag, the section and the template.
    if (inheritedPolicyMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(inheritedPolicyMessageTag);
      return true;
    }
    _activeTag = inheritedPolicyMessageTag.getParent();
    inheritedPolicyMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named providerseparator and writes the provider separator message as its
   * body.
   */
  private boolean tagProviderSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section providerSeparatorSectionTag = null;

    int result = 0;
    if (providerSeparatorSectionTag == null) {
      providerSeparatorSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, providerSeparatorSectionTag);
    }

    providerSeparatorSectionTag.setPageContext(pageContext);
    providerSeparatorSectionTag.setParent(parent);

    // Name under which the template receives this section.
    providerSeparatorSectionTag.setName((String)JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));
    _activeTag = providerSeparatorSectionTag;
    result = providerSeparatorSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          providerSeparatorSectionTag.setBodyContent(content);
          providerSeparatorSectionTag.doInitBody();
        }
        do {
          // Six-space indent before the message; the closing text below is four spaces.
          bw.write(text4Bytes, "\r\n      ");
          if (tagProviderSeparatorMessage(request, response, pageContext, _activeTag, providerSeparatorSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text3Bytes, "\r\n    ");
        }

        while (providerSeparatorSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // Pops the section's buffer, if pushed, before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // End handling matches the other sections.
    if (providerSeparatorSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(providerSeparatorSectionTag);
      return true;
    }
    _activeTag = providerSeparatorSectionTag.getParent();
    providerSeparatorSectionTag.release();
    return false;
  }

  /**
   * Writes the provider separator text from policyEditor_bundle.
   */
  private boolean tagProviderSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag providerSeparatorMessageTag = null;

    int result = 0;
    if (providerSeparatorMessageTag == null) {
      providerSeparatorMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, providerSeparatorMessageTag);
    }

    providerSeparatorMessageTag.setPageContext(pageContext);
    providerSeparatorMessageTag.setParent(parent);

    providerSeparatorMessageTag.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));

    // Third and last message that reads the security bundle stored by tagSecurityBundle.
    providerSeparatorMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = providerSeparatorMessageTag;
    result = providerSeparatorMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // SKIP_PAGE releases the chain up to the template.
    if (providerSeparatorMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(providerSeparatorMessageTag);
      return true;
    }
    _activeTag = providerSeparatorMessageTag.getParent();
    providerSeparatorMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named methodseparator and writes the method separator message as its body.
   */
  private boolean tagMethodSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section methodSeparatorSectionTag = null;

    int result = 0;
    if (methodSeparatorSectionTag == null) {
      methodSeparatorSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, methodSeparatorSectionTag);
    }

    methodSeparatorSectionTag.setPageContext(pageContext);
    methodSeparatorSectionTag.setParent(parent);

    // Name under which the template receives this section.
    methodSeparatorSectionTag.setName((String)JspRuntimeUtils.convertType("methodseparator", java.lang.String.class));
    _activeTag = methodSeparatorSectionTag;
    result = methodSeparatorSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          methodSeparatorSectionTag.setBodyContent(content);
          methodSeparatorSectionTag.doInitBody();
        }
        do {
          // Four-space indent before the message.
          bw.write(text3Bytes, "\r\n    ");
          if (tagMethodSeparatorMessage(request, response, pageContext, _activeTag, methodSeparatorSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text5Bytes, "\r\n  ");
        }

        while (methodSeparatorSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // Pops the section's buffer, if pushed, before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // End handling matches the other sections.
    if (methodSeparatorSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(methodSeparatorSectionTag);
      return true;
    }
    _activeTag = methodSeparatorSectionTag.getParent();
    methodSeparatorSectionTag.release();
    return false;
  }

  /**
   * Writes the method separator text from current_bundle.
   */
  private boolean tagMethodSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag methodSeparatorMessageTag = null;

    int result = 0;
    if (methodSeparatorMessageTag == null) {
      methodSeparatorMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, methodSeparatorMessageTag);
    }

    methodSeparatorMessageTag.setPageContext(pageContext);
    methodSeparatorMessageTag.setParent(parent);

    // Key for the method separator in the core bundle.
    methodSeparatorMessageTag.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.method.separator", java.lang.String.class));

    methodSeparatorMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = methodSeparatorMessageTag;
    result = methodSeparatorMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // SKIP_PAGE releases the message and every tag above it.
    if (methodSeparatorMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(methodSeparatorMessageTag);
      return true;
    }
    _activeTag = methodSeparatorMessageTag.getParent();
    methodSeparatorMessageTag.release();
    return false;
  }

  /**
   * Runs the Section named conditionsseparator, the last section inside the template, and writes
   * the conditions separator message as its body.
   */
  private boolean tagConditionsSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section conditionsSeparatorSectionTag = null;

    int result = 0;
    if (conditionsSeparatorSectionTag == null) {
      conditionsSeparatorSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, conditionsSeparatorSectionTag);
    }

    conditionsSeparatorSectionTag.setPageContext(pageContext);
    conditionsSeparatorSectionTag.setParent(parent);

    // Name under which the template receives this section.
    conditionsSeparatorSectionTag.setName((String)JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));
    _activeTag = conditionsSeparatorSectionTag;
    result = conditionsSeparatorSectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          conditionsSeparatorSectionTag.setBodyContent(content);
          conditionsSeparatorSectionTag.doInitBody();
        }
        do {
          // Four-space indent before the message.
          bw.write(text3Bytes, "\r\n    ");
          if (tagConditionsSeparatorMessage(request, response, pageContext, _activeTag, conditionsSeparatorSectionTag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text5Bytes, "\r\n  ");
        }

        while (conditionsSeparatorSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable error) {
        // Pops the section's buffer, if pushed, before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw error;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // After this section ends normally, tagLayout writes its final text and calls doAfterBody on
    // the template.
    if (conditionsSeparatorSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(conditionsSeparatorSectionTag);
      return true;
    }
    _activeTag = conditionsSeparatorSectionTag.getParent();
    conditionsSeparatorSectionTag.release();
    return false;
  }

  /**
   * Writes the conditions separator text from current_bundle; the last tag run inside the layout
   * body.
   */
  private boolean tagConditionsSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag conditionsSeparatorMessageTag = null;

    int result = 0;
    if (conditionsSeparatorMessageTag == null) {
      conditionsSeparatorMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, conditionsSeparatorMessageTag);
    }

    conditionsSeparatorMessageTag.setPageContext(pageContext);
    conditionsSeparatorMessageTag.setParent(parent);

    // Key for the conditions separator in the core bundle.
    conditionsSeparatorMessageTag.setKey((String)JspRuntimeUtils.convertType("jndi.binding.policies.conditions.separator", java.lang.String.class));

    // Like the other core-bundle messages, it needs current_bundle in page scope from
    // tagCoreBundle.
    conditionsSeparatorMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = conditionsSeparatorMessageTag;
    result = conditionsSeparatorMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      int i = result;
    }
    // A SKIP_PAGE here releases the chain up to the template, and tagLayout returns true without
    // writing its closing text.
    if (conditionsSeparatorMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(conditionsSeparatorMessageTag);
      return true;
    }
    _activeTag = conditionsSeparatorMessageTag.getParent();
    conditionsSeparatorMessageTag.release();
    return false;
  }
}
