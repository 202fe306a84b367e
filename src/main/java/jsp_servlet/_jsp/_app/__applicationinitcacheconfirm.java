/*
 * Renders an HTML confirmation page as one fixed sequence of JSP tag handler calls. It first
 * stores a resource bundle in page scope as "current_bundle", then opens a NetUI template and
 * fills its named sections. The sections are a button bar with Yes (/finish) and No (/cancel)
 * buttons, a step title, a step introduction, and a form that lists the value of each chosen
 * content bean. Each do* helper runs one tag through its full lifecycle and returns true only when
 * a tag's doEndTag asks to skip the rest of the page; every caller then unwinds its own pushed
 * body buffers and returns. Static markup is written from byte arrays encoded once, when the class
 * is initialised.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves one page request per _jspService call; the static fields hold only the encoded markup and
 * the shared function mapper, so requests share no mutable per-request state through them.
 */
public final class __applicationinitcacheconfirm
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor above it, ignoring release failures.
  private static void releaseTags(JspTag tag)
  {
    // Climbs the ancestor chain by reading each tag's parent before releasing it, because
    // release() may clear the parent link.
    while (tag != null) {
      if ((tag instanceof Tag)) {
        Tag t = (Tag)tag;

        tag = t.getParent();
        try
        {
          // A failed release is swallowed so that the remaining ancestors are still released.
          t.release();
        }
        catch (Exception localException) {
        }
      } else {
        // A SimpleTag has no release(), so it is only stepped over to reach its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Reports whether the page's source resource has changed, by delegating to the static check with
   * this servlet's context.
   */
  public boolean _isStale() {
    // The servlet context must also implement StaleChecker; any other context type makes this cast
    // throw ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The resource path and the fixed values passed with it are compared by the checker; any
    // mismatch it reports makes the page stale.
    if (sci.isResourceStale("/jsp/app/ApplicationInitCacheConfirm.jsp", 1225488783750L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by encode when UTF-8 is unsupported; the flag is later handed to the writer together
   * with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Every block below is encoded with this charset, which matches the charset declared in the
   * response content type.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n";

  /**
   * Converts one markup block to UTF-8 bytes, or returns null and clears encodedBytesOk if the
   * charset is unavailable.
   */
  private static byte[] encode(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each block is stored both as a String and as pre-encoded bytes, and the writer receives both
   * forms on every write.
   */
  private static final byte[] block0Bytes = encode("\r\n\r\n");

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = encode("\r\n");

  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = encode("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = encode("\r\n    ");

  private static final String block4 = "\r\n      ";

  private static final byte[] block4Bytes = encode("\r\n      ");

  private static final String block5 = "\r\n  ";

  private static final byte[] block5Bytes = encode("\r\n  ");

  /**
   * Opens the list that the iterate loop below fills with one list item per chosen bean.
   */
  private static final String block6 = "\r\n\r\n      <ul>\r\n        ";

  private static final byte[] block6Bytes = encode("\r\n\r\n      <ul>\r\n        ");

  private static final String block7 = "\r\n          <li>";

  private static final byte[] block7Bytes = encode("\r\n          <li>");

  private static final String block8 = "</li>\r\n        ";

  private static final byte[] block8Bytes = encode("</li>\r\n        ");

  /**
   * Closes the list after the iteration has finished, before the form body ends.
   */
  private static final String block9 = "\r\n      </ul>\r\n\r\n    ";

  private static final byte[] block9Bytes = encode("\r\n      </ul>\r\n\r\n    ");

  /**
   * Shared mapper passed to every EL evaluation in this page, such as the ${current_bundle}
   * lookups in the message helpers.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Emits the page in document order: bundle setup, then the template with its four sections, and
   * each tag is closed and released before its successor starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag __activeTag = null;
    Object __parent = this;
    // Passes a null error page URL, requests a session, sets an 8192-byte buffer and enables
    // auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every static block is written through
    // ByteWriter.write(bytes, string).
    ByteWriter __bw = (ByteWriter)out;

    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop nested body buffers until the writer is back at the
    // page's root writer.
    Object rootOut = out;
    // Creates a session if the request has none, before any content is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");

      __bw.write(block0Bytes, block0);

      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);

      __bw.write(block0Bytes, block0);

      // Must run before the title and introduction helpers, which read the "current_bundle" page
      // attribute this call sets.
      if (doSetBundle(request, response, pageContext, __activeTag, null))
      {
        return;
      }
      __bw.write(block0Bytes, block0);

      // Every tag in this method follows the same lifecycle: create, inject, set page context and
      // parent, set attributes, doStartTag, optional body loop, doEndTag, then release.
      Template _activeNetuiTemplate1 = null;
      int __status = 0;
      if (_activeNetuiTemplate1 == null) {
        _activeNetuiTemplate1 = new Template();
        DependencyInjectionHelper.inject(pageContext, _activeNetuiTemplate1);
      }
      _activeNetuiTemplate1.setPageContext(pageContext);
      _activeNetuiTemplate1.setParent(null);

      // The template renders its sections into this layout page.
      _activeNetuiTemplate1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));

      __activeTag = _activeNetuiTemplate1;

      // SKIP_BODY skips all four sections; any other status runs the body below at least once.
      __status = _activeNetuiTemplate1.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        try {
          // With a buffered body, output goes to a pushed BodyContent until the matching popBody,
          // so __bw is re-pointed at the buffer for the body writes.
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;
            _activeNetuiTemplate1.setBodyContent((BodyContent)out);
            _activeNetuiTemplate1.doInitBody();
          }
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and always runs
          // at least once.
          do {
            __bw.write(block2Bytes, block2);

            // A true result means a nested tag requested SKIP_PAGE; the buffer pushed here is
            // popped before returning so that the helper's early exit leaves no dangling body.
            if (doButtonBarSection(request, response, pageContext, __activeTag, _activeNetuiTemplate1))
            {
              if (__status == BodyTag.EVAL_BODY_BUFFERED)
                pageContext.popBody();
              return;
            }
            __bw.write(block2Bytes, block2);

            if (doStepTitleSection(request, response, pageContext, __activeTag, _activeNetuiTemplate1))
            {
              if (__status == BodyTag.EVAL_BODY_BUFFERED)
                pageContext.popBody();
              return;
            }
            __bw.write(block2Bytes, block2);

            if (doStepIntroSection(request, response, pageContext, __activeTag, _activeNetuiTemplate1))
            {
              if (__status == BodyTag.EVAL_BODY_BUFFERED)
                pageContext.popBody();
              return;
            }
            __bw.write(block2Bytes, block2);

            // The "form" section is built inline here rather than by a helper, because it contains
            // the nested form and iteration tags.
            Section _activeNetuiSection1 = null;
            int __status_7 = 0;
            if (_activeNetuiSection1 == null) {
              _activeNetuiSection1 = new Section();
              DependencyInjectionHelper.inject(pageContext, _activeNetuiSection1);
            }
            _activeNetuiSection1.setPageContext(pageContext);

            _activeNetuiSection1.setParent(_activeNetuiTemplate1);

            _activeNetuiSection1.setName((String)JspRuntimeUtils.convertType("form", String.class));

            __activeTag = _activeNetuiSection1;

            __status_7 = _activeNetuiSection1.doStartTag();
            // Same body protocol as the template: the section's buffer is pushed only for
            // EVAL_BODY_BUFFERED and is popped on both the normal and the exception paths.
            if (__status_7 != Tag.SKIP_BODY) {
              try {
                if (__status_7 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __bw = (ByteWriter)out;
                  _activeNetuiSection1.setBodyContent((BodyContent)out);
                  _activeNetuiSection1.doInitBody();
                }
                do {
                  __bw.write(block3Bytes, block3);

                  // On early exit every buffer opened so far is popped from the inside out: first
                  // the section's, then the template's.
                  if (doXhtml(request, response, pageContext, __activeTag, _activeNetuiSection1))
                  {
                    if (__status_7 == BodyTag.EVAL_BODY_BUFFERED)
                      pageContext.popBody();
                    if (__status == BodyTag.EVAL_BODY_BUFFERED)
                      pageContext.popBody();
                    return;
                  }
                  __bw.write(block3Bytes, block3);

                  ConsoleFormTag _bea_currentConsoleFormTag1 = null;
                  int __status_11 = 0;
                  if (_bea_currentConsoleFormTag1 == null) {
                    _bea_currentConsoleFormTag1 = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, _bea_currentConsoleFormTag1);
                  }
                  _bea_currentConsoleFormTag1.setPageContext(pageContext);

                  _bea_currentConsoleFormTag1.setParent(_activeNetuiSection1);

                  // The form submits to the "begin" action and takes its messages from the "j2ee"
                  // bundle.
                  _bea_currentConsoleFormTag1.setAction((String)JspRuntimeUtils.convertType("begin", String.class));

                  _bea_currentConsoleFormTag1.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

                  __activeTag = _bea_currentConsoleFormTag1;

                  __status_11 = _bea_currentConsoleFormTag1.doStartTag();
                  // The form tag's body is written straight into the current writer; it never gets
                  // its own buffer.
                  if (__status_11 != Tag.SKIP_BODY) {
                    if (__status_11 == BodyTag.EVAL_BODY_BUFFERED) {
                      // This exception is caught by the section and template handlers below, which
                      // pop their buffers and rethrow it to the outermost handler.
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    do
                    {
                      __bw.write(block6Bytes, block6);

                      IterateTag iterateTagHandler1 = null;
                      int __status_12 = 0;
                      if (iterateTagHandler1 == null) {
                        iterateTagHandler1 = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, iterateTagHandler1);
                      }
                      iterateTagHandler1.setPageContext(pageContext);
                      iterateTagHandler1.setParent(_bea_currentConsoleFormTag1);
                      // Exposes each element as "item" while the loop iterates the
                      // chosenContentBeans property of the genericTableSelectionForm bean.
                      iterateTagHandler1.setId((String)JspRuntimeUtils.convertType("item", String.class));

                      iterateTagHandler1.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class));

                      iterateTagHandler1.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));

                      __activeTag = iterateTagHandler1;

                      // When the collection is empty, IterateTag is expected to return SKIP_BODY;
                      // the list then holds no items and only its open and close markup is
                      // written.
                      __status_12 = iterateTagHandler1.doStartTag();
                      if (__status_12 != Tag.SKIP_BODY) {
                        try {
                          if (__status_12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            __bw = (ByteWriter)out;
                            iterateTagHandler1.setBodyContent((BodyContent)out);
                            iterateTagHandler1.doInitBody();
                          }
                          do {
                            Object item = pageContext.findAttribute("item");
                            __bw.write(block7Bytes, block7);

                            // Writes the current item's value between the list item tags; on early
                            // exit three possible buffers are popped in order: iterate, section,
                            // template.
                            if (doWriteTag(request, response, pageContext, __activeTag, iterateTagHandler1))
                            {
                              if (__status_12 == BodyTag.EVAL_BODY_BUFFERED)
                                pageContext.popBody();
                              if (__status_7 == BodyTag.EVAL_BODY_BUFFERED)
                                pageContext.popBody();
                              if (__status == BodyTag.EVAL_BODY_BUFFERED)
                                pageContext.popBody();
                              return;
                            }
                            // Closes the list item for one element; the loop then asks the iterate
                            // tag whether to advance to another element.
                            __bw.write(block8Bytes, block8);
                          }
                          while (iterateTagHandler1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } catch (Throwable e) {
                          // Restores the writer before rethrowing, so that each enclosing handler
                          // finds the buffer stack in the state it expects.
                          if (__status_12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (ByteWriter)out;
                          }
                          throw e;
                        }
                        // On the normal path the buffer is popped before doEndTag, which then runs
                        // against the enclosing writer.
                        if (__status_12 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __bw = (ByteWriter)out;
                        }
                      }
                      // SKIP_PAGE ends the request here: the iterate tag and its ancestors form,
                      // section and template are released, then the outer buffers are popped. For
                      // example, if only the template buffered, just one popBody runs.
                      if (iterateTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(iterateTagHandler1);
                        if (__status_7 == BodyTag.EVAL_BODY_BUFFERED)
                          pageContext.popBody();
                        if (__status == BodyTag.EVAL_BODY_BUFFERED)
                          pageContext.popBody();
                        return;
                      }
                      // After a normal end the caller's active tag returns to the parent, so an
                      // error in later markup releases the chain from the form tag upward.
                      __activeTag = iterateTagHandler1.getParent();
                      iterateTagHandler1.release();

                      __bw.write(block9Bytes, block9);
                    }
                    while (_bea_currentConsoleFormTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // The iterate tag's buffer is already gone at this point, so a SKIP_PAGE here
                  // pops only the section's and the template's buffers.
                  if (_bea_currentConsoleFormTag1.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(_bea_currentConsoleFormTag1);
                    if (__status_7 == BodyTag.EVAL_BODY_BUFFERED)
                      pageContext.popBody();
                    if (__status == BodyTag.EVAL_BODY_BUFFERED)
                      pageContext.popBody();
                    return;
                  }
                  __activeTag = _bea_currentConsoleFormTag1.getParent();
                  _bea_currentConsoleFormTag1.release();

                  __bw.write(block5Bytes, block5);
                }
                while (_activeNetuiSection1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              catch (Throwable e) {
                if (__status_7 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __bw = (ByteWriter)out;
                }
                throw e;
              }
              if (__status_7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
              }
            }
            // When the section asks to skip the page, only the template's buffer can remain to be
            // popped.
            if (_activeNetuiSection1.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(_activeNetuiSection1);
              if (__status == BodyTag.EVAL_BODY_BUFFERED)
                pageContext.popBody();
              return;
            }
            __activeTag = _activeNetuiSection1.getParent();
            _activeNetuiSection1.release();

            // Separates the form section from the end of the template body.
            __bw.write(block1Bytes, block1);
          }
          while (_activeNetuiTemplate1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
          throw e;
        }
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
      }
      // At template level no buffer remains open, so a SKIP_PAGE here only releases the template.
      if (_activeNetuiTemplate1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(_activeNetuiTemplate1);
        return;
      }
      __activeTag = _activeNetuiTemplate1.getParent();
      _activeNetuiTemplate1.release();

      __bw.write(block1Bytes, block1);
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the page with no error handling; every other Throwable is passed
      // on to the page context.
      if (!(e instanceof SkipPageException))
      {
        // Pops any body buffers still open, so that the error output reaches the page's root
        // writer and not a discarded buffer.
        while ((out != null) && (out != rootOut)) {
          out = pageContext.popBody();
        }

        // Releases whichever tag _jspService last recorded as active, together with its ancestors;
        // a null value releases nothing.
        releaseTags(__activeTag);

        // Lets the container forward to an error page or rethrow, as the page context decides.
        pageContext.handlePageException(e);
      }
    }
    return;
  }

  /**
   * Stores the localization context for base name "j2ee" in page scope; returns true only when the
   * tag's doEndTag returns SKIP_PAGE.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag parent1 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SetBundle _bea_currentSetBundleTag1 = null;
    int __status_1 = 0;
    if (_bea_currentSetBundleTag1 == null) {
      _bea_currentSetBundleTag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _bea_currentSetBundleTag1);
    }
    _bea_currentSetBundleTag1.setPageContext(pageContext);
    // A null parent marks this tag as top-level, outside the template.
    _bea_currentSetBundleTag1.setParent(null);

    _bea_currentSetBundleTag1.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));

    _bea_currentSetBundleTag1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    // Page scope keeps the bundle visible only for this request's page, where the
    // ${current_bundle} expressions read it.
    _bea_currentSetBundleTag1.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    __activeTag = _bea_currentSetBundleTag1;

    __status_1 = _bea_currentSetBundleTag1.doStartTag();
    if (__status_1 != Tag.SKIP_BODY) {
      // SetBundle has no body here; a buffered start status is rejected, and any other non-skip
      // status goes straight to doEndTag.
      if (__status_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_bea_currentSetBundleTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(_bea_currentSetBundleTag1);
      return true;
    }
    // The parameter __activeTag is a local copy, so this reassignment does not change the caller's
    // variable.
    __activeTag = _bea_currentSetBundleTag1.getParent();
    _bea_currentSetBundleTag1.release();

    return false;
  }

  /**
   * Fills the template's "buttonBar" section with the button bar; it returns true only if the
   * section or a tag nested in it requested SKIP_PAGE.
   */
  private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent1)
    throws Throwable
  {
    JspTag parent2 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    Section _activeNetuiSection2 = null;
    int __status_2 = 0;
    if (_activeNetuiSection2 == null) {
      _activeNetuiSection2 = new Section();
      DependencyInjectionHelper.inject(pageContext, _activeNetuiSection2);
    }
    _activeNetuiSection2.setPageContext(pageContext);

    _activeNetuiSection2.setParent(parent1);

    _activeNetuiSection2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    __activeTag = _activeNetuiSection2;

    // Any status other than SKIP_BODY runs the section body; a buffered status writes that body
    // into a pushed BodyContent.
    __status_2 = _activeNetuiSection2.doStartTag();
    if (__status_2 != Tag.SKIP_BODY) {
      try {
        if (__status_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter)out;
          _activeNetuiSection2.setBodyContent((BodyContent)out);
          _activeNetuiSection2.doInitBody();
        }
        do {
          __bw.write(block3Bytes, block3);

          // Passes the section as the parent, so the button bar attaches to this section rather
          // than to the template.
          if (doButtonBar(request, response, pageContext, __activeTag, _activeNetuiSection2))
          {
            boolean bool = true;
            // Pops this section's own buffer before reporting the skip upward; the caller then
            // pops the buffers it opened.
            if (__status_2 == BodyTag.EVAL_BODY_BUFFERED)
              pageContext.popBody();
            return bool;
          }
          __bw.write(block5Bytes, block5);
        }
        while (_activeNetuiSection2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (__status_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__status_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }
    // When the body was buffered, that buffer was popped before doEndTag, so the section can emit
    // its content to the enclosing writer.
    if (_activeNetuiSection2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(_activeNetuiSection2);
      return true;
    }
    __activeTag = _activeNetuiSection2.getParent();
    _activeNetuiSection2.release();

    return false;
  }

  /**
   * Renders a button bar holding the Yes and No buttons in that order; returns true if any of the
   * three tags requested SKIP_PAGE.
   */
  private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
    throws Throwable
  {
    JspTag parent1 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ButtonBarTag _bea_currentButtonBarTag1 = null;
    int __status_3 = 0;
    if (_bea_currentButtonBarTag1 == null) {
      _bea_currentButtonBarTag1 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _bea_currentButtonBarTag1);
    }
    _bea_currentButtonBarTag1.setPageContext(pageContext);
    _bea_currentButtonBarTag1.setParent(parent);

    __activeTag = _bea_currentButtonBarTag1;

    // Same body protocol as the sections: a buffered start status pushes a BodyContent, which is
    // popped on every exit path.
    __status_3 = _bea_currentButtonBarTag1.doStartTag();
    if (__status_3 != Tag.SKIP_BODY) {
      try {
        if (__status_3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter)out;
          _bea_currentButtonBarTag1.setBodyContent((BodyContent)out);
          _bea_currentButtonBarTag1.doInitBody();
        }
        do {
          __bw.write(block4Bytes, block4);

          // If the Yes button requests SKIP_PAGE, the No button is never rendered.
          if (doYesButton(request, response, pageContext, __activeTag, _bea_currentButtonBarTag1))
          {
            boolean bool = true;
            if (__status_3 == BodyTag.EVAL_BODY_BUFFERED)
              pageContext.popBody();
            return bool;
          }
          __bw.write(block4Bytes, block4);

          if (doNoButton(request, response, pageContext, __activeTag, _bea_currentButtonBarTag1))
          {
            boolean bool = true;
            if (__status_3 == BodyTag.EVAL_BODY_BUFFERED)
              pageContext.popBody();
            return bool;
          }
          // Whitespace between the last button and the end of the button bar's body.
          __bw.write(block3Bytes, block3);
        }
        while (_bea_currentButtonBarTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (__status_3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__status_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }
    // Releases the button bar and its ancestors, the section and the template, when the page is to
    // be skipped.
    if (_bea_currentButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(_bea_currentButtonBarTag1);
      return true;
    }
    __activeTag = _bea_currentButtonBarTag1.getParent();
    _bea_currentButtonBarTag1.release();

    return false;
  }

  /**
   * Renders the confirming button, which targets the "/finish" action, inside the given button
   * bar.
   */
  private boolean doYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag parent1 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ButtonBarButtonTag _bea_currentButtonBarButtonTag1 = null;
    int __status_5 = 0;
    if (_bea_currentButtonBarButtonTag1 == null) {
      _bea_currentButtonBarButtonTag1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _bea_currentButtonBarButtonTag1);
    }
    _bea_currentButtonBarButtonTag1.setPageContext(pageContext);
    _bea_currentButtonBarButtonTag1.setParent(parent);

    // The label is given as a message key, "button.yes.label", not as literal text.
    _bea_currentButtonBarButtonTag1.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));

    _bea_currentButtonBarButtonTag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _bea_currentButtonBarButtonTag1.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    // Choosing this button leads to the "/finish" action; the No button in doNoButton uses
    // "/cancel" instead.
    _bea_currentButtonBarButtonTag1.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));

    __activeTag = _bea_currentButtonBarButtonTag1;

    // The button tag has no body content, so any start status other than SKIP_BODY leads straight
    // to doEndTag.
    __status_5 = _bea_currentButtonBarButtonTag1.doStartTag();
    if (__status_5 != Tag.SKIP_BODY) {
      int i = __status_5;
    }

    // A SKIP_PAGE from a button releases it along with the bar, section and template above it.
    if (_bea_currentButtonBarButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(_bea_currentButtonBarButtonTag1);
      return true;
    }
    __activeTag = _bea_currentButtonBarButtonTag1.getParent();
    _bea_currentButtonBarButtonTag1.release();

    return false;
  }

  /**
   * Renders the declining button, labelled by "button.no.label", inside the same button bar as the
   * Yes button.
   */
  private boolean doNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag parent1 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ButtonBarButtonTag _bea_currentButtonBarButtonTag1 = null;
    int __status_6 = 0;
    if (_bea_currentButtonBarButtonTag1 == null) {
      _bea_currentButtonBarButtonTag1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _bea_currentButtonBarButtonTag1);
    }
    _bea_currentButtonBarButtonTag1.setPageContext(pageContext);
    _bea_currentButtonBarButtonTag1.setParent(parent);

    _bea_currentButtonBarButtonTag1.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));

    _bea_currentButtonBarButtonTag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

    _bea_currentButtonBarButtonTag1.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    // Choosing this button leads to the "/cancel" action.
    _bea_currentButtonBarButtonTag1.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

    __activeTag = _bea_currentButtonBarButtonTag1;

    __status_6 = _bea_currentButtonBarButtonTag1.doStartTag();
    if (__status_6 != Tag.SKIP_BODY) {
      int i = __status_6;
    }

    if (_bea_currentButtonBarButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(_bea_currentButtonBarButtonTag1);
      return true;
    }
    __activeTag = _bea_currentButtonBarButtonTag1.getParent();
    _bea_currentButtonBarButtonTag1.release();

    return false;
  }

  /**
   * Fills the template's "stepTitle" section with one localized message; returns true only on
   * SKIP_PAGE.
   */
  private boolean doStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent1)
    throws Throwable
  {
    JspTag parent2 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    Section _activeNetuiSection3 = null;
    int __status_8 = 0;
    if (_activeNetuiSection3 == null) {
      _activeNetuiSection3 = new Section();
      DependencyInjectionHelper.inject(pageContext, _activeNetuiSection3);
    }
    _activeNetuiSection3.setPageContext(pageContext);

    _activeNetuiSection3.setParent(parent1);

    _activeNetuiSection3.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

    __activeTag = _activeNetuiSection3;

    __status_8 = _activeNetuiSection3.doStartTag();
    if (__status_8 != Tag.SKIP_BODY) {
      try {
        if (__status_8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter)out;
          _activeNetuiSection3.setBodyContent((BodyContent)out);
          _activeNetuiSection3.doInitBody();
        }
        do {
          __bw.write(block3Bytes, block3);

          // The section is passed as the parent of the message tag, which looks up the step title
          // key.
          if (doStepTitleMessage(request, response, pageContext, __activeTag, _activeNetuiSection3))
          {
            boolean bool = true;
            if (__status_8 == BodyTag.EVAL_BODY_BUFFERED)
              pageContext.popBody();
            return bool;
          }
          __bw.write(block5Bytes, block5);
        }
        while (_activeNetuiSection3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (__status_8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__status_8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }
    // Whether the body was buffered or written directly, doEndTag decides whether the page
    // continues.
    if (_activeNetuiSection3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(_activeNetuiSection3);
      return true;
    }
    __activeTag = _activeNetuiSection3.getParent();
    _activeNetuiSection3.release();

    return false;
  }

  /**
   * Writes the localized title message from the bundle that doSetBundle stored earlier in page
   * scope.
   */
  private boolean doStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
    throws Throwable
  {
    JspTag parent1 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageTag _bea_currentMessageTag1 = null;
    int __status_9 = 0;
    if (_bea_currentMessageTag1 == null) {
      _bea_currentMessageTag1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _bea_currentMessageTag1);
    }
    _bea_currentMessageTag1.setPageContext(pageContext);
    _bea_currentMessageTag1.setParent(parent);

    // The message key names the title of this confirmation step.
    _bea_currentMessageTag1.setKey((String)JspRuntimeUtils.convertType("app.initcache.step1.title", String.class));

    // Evaluates ${current_bundle} into a LocalizationContext; this lookup relies on doSetBundle
    // having run first in the same page.
    _bea_currentMessageTag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    __activeTag = _bea_currentMessageTag1;

    // The message tag has no body or parameters here, so the text is written when the tag ends.
    __status_9 = _bea_currentMessageTag1.doStartTag();
    if (__status_9 != Tag.SKIP_BODY) {
      int i = __status_9;
    }

    if (_bea_currentMessageTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(_bea_currentMessageTag1);
      return true;
    }
    __activeTag = _bea_currentMessageTag1.getParent();
    _bea_currentMessageTag1.release();

    return false;
  }

  /**
   * Fills the template's "stepIntroduction" section with one localized message; returns true only
   * on SKIP_PAGE.
   */
  private boolean doStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent1)
    throws Throwable
  {
    JspTag parent2 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    Section _activeNetuiSection4 = null;
    int __status_10 = 0;
    if (_activeNetuiSection4 == null) {
      _activeNetuiSection4 = new Section();
      DependencyInjectionHelper.inject(pageContext, _activeNetuiSection4);
    }
    _activeNetuiSection4.setPageContext(pageContext);

    _activeNetuiSection4.setParent(parent1);

    // The template places the content of this section under the name "stepIntroduction" in its
    // layout.
    _activeNetuiSection4.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

    __activeTag = _activeNetuiSection4;

    __status_10 = _activeNetuiSection4.doStartTag();
    if (__status_10 != Tag.SKIP_BODY) {
      try {
        if (__status_10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw = (ByteWriter)out;
          _activeNetuiSection4.setBodyContent((BodyContent)out);
          _activeNetuiSection4.doInitBody();
        }
        do {
          __bw.write(block3Bytes, block3);

          // On SKIP_PAGE from the message, only this section's own buffer, if any, is popped here
          // before returning.
          if (doStepIntroMessage(request, response, pageContext, __activeTag, _activeNetuiSection4))
          {
            boolean bool = true;
            if (__status_10 == BodyTag.EVAL_BODY_BUFFERED)
              pageContext.popBody();
            return bool;
          }
          __bw.write(block5Bytes, block5);
        }
        while (_activeNetuiSection4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (__status_10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__status_10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }
    if (_activeNetuiSection4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(_activeNetuiSection4);
      return true;
    }
    __activeTag = _activeNetuiSection4.getParent();
    _activeNetuiSection4.release();

    return false;
  }

  /**
   * Writes the localized introduction text for the step, using the same page-scoped bundle as the
   * title.
   */
  private boolean doStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
    throws Throwable
  {
    JspTag parent1 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageTag _bea_currentMessageTag1 = null;
    int __status_11 = 0;
    if (_bea_currentMessageTag1 == null) {
      _bea_currentMessageTag1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _bea_currentMessageTag1);
    }
    _bea_currentMessageTag1.setPageContext(pageContext);
    _bea_currentMessageTag1.setParent(parent);

    // The key differs from the title helper's key only in its last part, "introduction" instead of
    // "title".
    _bea_currentMessageTag1.setKey((String)JspRuntimeUtils.convertType("app.initcache.step1.introduction", String.class));

    _bea_currentMessageTag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    __activeTag = _bea_currentMessageTag1;

    // With no body, the message is written when doEndTag runs.
    __status_11 = _bea_currentMessageTag1.doStartTag();
    if (__status_11 != Tag.SKIP_BODY) {
      int i = __status_11;
    }

    if (_bea_currentMessageTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(_bea_currentMessageTag1);
      return true;
    }
    __activeTag = _bea_currentMessageTag1.getParent();
    _bea_currentMessageTag1.release();

    return false;
  }

  /**
   * Runs a Struts XhtmlTag, with no attributes and no body, inside the form section just before
   * the console form starts.
   */
  private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent)
    throws Throwable
  {
    JspTag parent1 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    XhtmlTag _bea_currentXhtmlTag1 = null;
    int __status_30 = 0;
    if (_bea_currentXhtmlTag1 == null) {
      _bea_currentXhtmlTag1 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _bea_currentXhtmlTag1);
    }
    _bea_currentXhtmlTag1.setPageContext(pageContext);
    _bea_currentXhtmlTag1.setParent(parent);

    __activeTag = _bea_currentXhtmlTag1;

    // Any start status other than SKIP_BODY goes to doEndTag unless it is EVAL_BODY_BUFFERED,
    // which is rejected.
    __status_30 = _bea_currentXhtmlTag1.doStartTag();
    if (__status_30 != Tag.SKIP_BODY) {
      // The thrown JspTagException passes up through the section and template handlers to the
      // page-level handler.
      if (__status_30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_bea_currentXhtmlTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(_bea_currentXhtmlTag1);
      return true;
    }
    __activeTag = _bea_currentXhtmlTag1.getParent();
    _bea_currentXhtmlTag1.release();

    return false;
  }

  /**
   * Writes one property of the current iteration element; it runs once for each element the
   * iterate tag visits.
   */
  private boolean doWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag parent1 = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    WriteTag writeTagHandler1 = null;
    int __status_31 = 0;
    if (writeTagHandler1 == null) {
      writeTagHandler1 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, writeTagHandler1);
    }
    writeTagHandler1.setPageContext(pageContext);
    writeTagHandler1.setParent(parent);

    // "item" is the id under which the iterate tag exposes the current element, so this reads the
    // element for the current pass.
    writeTagHandler1.setName((String)JspRuntimeUtils.convertType("item", String.class));

    // Writes the element's "value" property as the text of the list item.
    writeTagHandler1.setProperty((String)JspRuntimeUtils.convertType("value", String.class));

    __activeTag = writeTagHandler1;

    // WriteTag has no body here; it does its output in its start/end calls.
    __status_31 = writeTagHandler1.doStartTag();
    if (__status_31 != Tag.SKIP_BODY) {
      if (__status_31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases this tag together with the iterate, form, section and template tags above
    // it.
    if (writeTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(writeTagHandler1);
      return true;
    }
    // On a normal end the tag is released at once, and the next pass of the loop creates a fresh
    // handler.
    __activeTag = writeTagHandler1.getParent();
    writeTagHandler1.release();

    return false;
  }
}
