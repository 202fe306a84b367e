package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.ConsoleFileTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __uploadapp extends JspBase implements StaleIndicator {
  // Releases the given tag and all of its ancestors
  private static void releaseTags(JspTag parentTag) {
    // Walks from the given handler up to the root. A null argument ends the walk at once, so
    // releasing null does nothing.
    while (parentTag != null) {
      if (parentTag instanceof Tag) {
        Tag tagToRelease = (Tag) parentTag;
        // The parent is read before release(), because release() may reset the handler's state,
        // its parent included.
        parentTag = tagToRelease.getParent();
        try {
          // A failing release is ignored so the rest of the chain still gets released.
          tagToRelease.release();
        } catch (Exception ex) {
          // ignore
        }
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag. A chain holding any other JspTag
        // type would throw ClassCastException here.
        parentTag = ((SimpleTag) parentTag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks whether the JSP source has changed since this class was compiled.
   * @param checker StaleChecker
   * @return True if the page is stale
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The values after the path are stored with this class and passed to the checker unchanged.
    // Keep them together with the path they belong to.
    if (checker.isResourceStale("/jsp/app/install/UploadApp.jsp", 1225488784140L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  // encoding information
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Keep this field above every literalNBytes field. It is not a compile-time constant, so static
   * initializers run in text order. A literal placed before it would call getBytes with a null
   * charset name, throw NullPointerException and stop the class from loading.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Runs during static initialization, once per literal. ENCODED_BYTES_OK is declared above the
   * literals, so its own "= true" initializer has already run. If it were declared below them,
   * that initializer would overwrite a false set here.
   */
  private static byte[] toBytes(String s) {
    try {
      // UTF-8 is a charset every Java platform must support, so the catch branch is not reached in
      // practice. If it were, the literal's byte array would be null and the flag would record
      // that.
      return s.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException x) {
      // The flag is handed to the page writer in _jspService. Every write also passes the String
      // form, so the text is still there when a byte array is null.
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String literal0 = "\r\n\r\n";
  /**
   * Each literal is kept as a String and as UTF-8 bytes computed once at class load, so no request
   * has to encode it again. For example, "\r\n\r\n" becomes the four bytes 13, 10, 13, 10.
   */
  private static final byte[] literal0Bytes = toBytes(literal0);

  private static final String literal1 = "\r\n";
  private static final byte[] literal1Bytes = toBytes(literal1);

  private static final String literal2 = "\r\n\r\n  ";
  private static final byte[] literal2Bytes = toBytes(literal2);

  private static final String literal3 = "\r\n    ";
  private static final byte[] literal3Bytes = toBytes(literal3);

  private static final String literal4 = "\r\n      ";
  private static final byte[] literal4Bytes = toBytes(literal4);

  private static final String literal5 = "\r\n  ";
  private static final byte[] literal5Bytes = toBytes(literal5);

  /**
   * literal6 opens a <fieldintrotext> element and literal7 or literal9 closes it. The message tags
   * written between them supply its content, so consoleFormTag must keep these writes paired and
   * in order.
   */
  private static final String literal6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] literal6Bytes = toBytes(literal6);

  private static final String literal7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] literal7Bytes = toBytes(literal7);

  private static final String literal8 = "\r\n          ";
  private static final byte[] literal8Bytes = toBytes(literal8);

  private static final String literal9 = "<br/>\r\n        </fieldintrotext>\r\n       \r\n        ";
  private static final byte[] literal9Bytes = toBytes(literal9);

  private static final String literal10 = "\r\n                 \r\n      ";
  private static final byte[] literal10Bytes = toBytes(literal10);

  // function mapper ${prefix:function}
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // current parent for tag handler nesting
    JspTag __current = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    ByteWriter bw = null;
    // Arguments: no error page URL, the page takes part in a session, an 8192-byte output buffer,
    // and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().
                      getPageContext(this, request, response, null, true, 8192, true);

    // Creates the HTTP session if the request has none, before any output can commit the response.
    // Once the response is committed a new session can no longer be created.
    request.getSession(true);

    // set content type and other response header fields first
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every literal write below uses its byte-array
    // form. Any other writer makes this cast throw ClassCastException.
    bw = (ByteWriter)out;
    // the encoding must be set before any output
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

    // Kept so the catch block can pop body buffers until the page-level writer is current again.
    _originalOut = out;

    try {
      //generating template
      response.setContentType("text/html;charset=UTF-8");
      // These writes reproduce the line breaks between the page's directives and tags, and they
      // reach the client as page output.
      bw.write(literal0Bytes, literal0);
      bw.write(literal1Bytes, literal1);
      bw.write(literal1Bytes, literal1);
      bw.write(literal1Bytes, literal1);
      bw.write(literal0Bytes, literal0);

      // To set the localization info for this page
      if (setBundleTag(request, response, pageContext, __current, null))
        return;
      bw.write(literal0Bytes, literal0);

      // To specify a layout component for this page
      if (layoutTag(request, response, pageContext, __current, null))
        return;
      bw.write(literal1Bytes, literal1);
    } catch (Throwable t) {
      // SkipPageException means a tag asked for the rest of the page to be skipped, so the request
      // ends quietly without error handling.
      if (!(t instanceof SkipPageException)) {
        // Unwinds any BodyContent still pushed, so error output goes to the page writer and not to
        // an abandoned buffer.
        while (out != null && out != _originalOut) { out = pageContext.popBody(); }
        releaseTags(__current);
        // No error page was given to getPageContext, so the exception goes back to the container's
        // own servlet error handling.
        pageContext.handlePageException(t);
      }
    }
  }

  // Tag handlers

  private boolean setBundleTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // The bundle tag is set up with base name j2ee, variable current_bundle and page scope. It
    // returns true only if its doEndTag asks to skip the page.
    SetBundle setBundle = null;
    int __result = 0;

    if (setBundle == null) {
      // create the current tag handler
      setBundle = new SetBundle();
      // The handler is new on each call and is injected before any setter runs, so no state
      // carries over between requests.
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }

    // initialize the tag handler
    setBundle.setPageContext(pageContext);
    // This is a top-level tag with no enclosing handler, so its parent is null and __parent is not
    // used.
    setBundle.setParent(null);
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    // Page scope reaches every message tag on this page. Those tags read ${current_bundle}, so
    // this tag has to run before layoutTag.
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    /* Start of tag */
    __current = setBundle;
    __result = setBundle.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag may not ask for buffering. Its body is empty, so any
      // other non-skip result needs no action.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.SetBundle does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    /* End of tag */
    int __eval_tag = setBundle.doEndTag();

    // SKIP_PAGE releases this handler and its ancestors, then returns true so every enclosing
    // helper and _jspService stop writing.
    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(setBundle);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = setBundle.getParent();
      // On a normal end only this handler is released. Its parent is released by its own helper
      // once that parent's end tag runs.
      setBundle.release();
    }
    return false;
  }

  /**
   * Runs the layout template with four named sections as its body, in the order buttonBar,
   * stepTitle, stepIntroduction, form. It returns true when this tag or anything nested in it
   * ended with SKIP_PAGE, and false when output should go on.
   */
  private boolean layoutTag(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template layout = null;
    int __result = 0;

    if (layout == null) {
      // create the current tag handler
      layout = new Template();
      DependencyInjectionHelper.inject(pageContext, layout);
    }

    // initialize the tag handler
    layout.setPageContext(pageContext);
    // Top-level, like the bundle tag. Each section receives this handler as its parent.
    layout.setParent(null);
    layout.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

    /* Start of tag */
    __current = layout;
    __result = layout.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      BodyContent _bc = null;
      try {
        /* Handle BodyTag or implicit BodyTag */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode, literal writes go into the new BodyContent instead of the enclosing
          // writer until popBody.
          _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          layout.setBodyContent(_bc);
          layout.doInitBody();
        }
        /* Handle IterationTag */
        do {
          // The whole body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
          // separators and runs all four sections again.
          bw.write(literal2Bytes, literal2);
          // To create a section with this name in the template
          if (buttonBarSectionTag(request, response, pageContext, __current, layout)) {
            // On SKIP_PAGE from a child, the pushed body is still popped so the writer stack stays
            // balanced. This handler is not released here because the child already released its
            // whole parent chain, and this handler is in that chain.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal2Bytes, literal2);
          // To create a section with this name in the template
          if (stepTitleSectionTag(request, response, pageContext, __current, layout)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal2Bytes, literal2);
          // To create a section with this name in the template
          if (stepIntroductionSectionTag(request, response, pageContext, __current, layout)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal2Bytes, literal2);
          // To create a section with this name in the template
          if (formSectionTag(request, response, pageContext, __current, layout)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal0Bytes, literal0);
        } while (layout.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // On any exception the body is popped before rethrowing. Each level undoes only its own
        // push, and _jspService pops whatever is left.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      // Pops before doEndTag, so doEndTag writes to the enclosing writer while the buffered body
      // stays reachable through the BodyContent set on the tag.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    /* End of tag */
    int __eval_tag = layout.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(layout);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = layout.getParent();
      layout.release();
    }
    return false;
  }

  /**
   * Section named buttonBar that holds the button bar. The caller must pass the Template as
   * __parent, or the cast throws ClassCastException.
   */
  private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    // bw is the writer current at entry. Inside a parent that buffers its body, that writer is the
    // parent's BodyContent, so this tag's output lands in the parent's buffer.
    ByteWriter bw = (ByteWriter) out;

    Section buttonBarSection = null;
    int __result = 0;

    if (buttonBarSection == null) {
      // create the current tag handler
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }

    // initialize the tag handler
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent((Template)__parent);
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    /* Start of tag */
    __current = buttonBarSection;
    __result = buttonBarSection.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      BodyContent _bc = null;
      try {
        /* Handle BodyTag or implicit BodyTag */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          buttonBarSection.setBodyContent(_bc);
          buttonBarSection.doInitBody();
        }
        /* Handle IterationTag */
        do {
          bw.write(literal3Bytes, literal3);
          // To create a buttonBarTag
          if (buttonBarTag(request, response, pageContext, __current, buttonBarSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal5Bytes, literal5);
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    /* End of tag */
    int __eval_tag = buttonBarSection.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(buttonBarSection);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = buttonBarSection.getParent();
      buttonBarSection.release();
    }
    return false;
  }

  /**
   * Runs the button bar. Its children run in the order back, next, separator, finish, separator,
   * cancel, each with this bar as parent. The caller must pass a Section as __parent.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag buttonBar = null;
    int __result = 0;

    if (buttonBar == null) {
      // create the current tag handler
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }

    // initialize the tag handler
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent((Section)__parent);

    /* Start of tag */
    __current = buttonBar;
    __result = buttonBar.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      BodyContent _bc = null;
      try {
        /* Handle BodyTag or implicit BodyTag */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          buttonBar.setBodyContent(_bc);
          buttonBar.doInitBody();
        }
        /* Handle IterationTag */
        do {
          bw.write(literal4Bytes, literal4);
          // To create a backButtonTag
          if (backButtonTag(request, response, pageContext, __current, buttonBar)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal4Bytes, literal4);
          // To create a nextButtonTag
          if (nextButtonTag(request, response, pageContext, __current, buttonBar)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal4Bytes, literal4);
          // To create a firstSeparatorTag
          if (firstSeparatorTag(request, response, pageContext, __current, buttonBar)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal4Bytes, literal4);
          // To create a finishButtonTag
          if (finishButtonTag(request, response, pageContext, __current, buttonBar)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal4Bytes, literal4);
          // To create a secondSeparatorTag
          if (secondSeparatorTag(request, response, pageContext, __current, buttonBar)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal4Bytes, literal4);
          // To create a cancelButtonTag
          if (cancelButtonTag(request, response, pageContext, __current, buttonBar)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal3Bytes, literal3);
        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    /* End of tag */
    int __eval_tag = buttonBar.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(buttonBar);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = buttonBar.getParent();
      buttonBar.release();
    }
    return false;
  }

  /**
   * Back button. Like every button tag here, it has no body, so only the doEndTag result changes
   * control flow.
   */
  private boolean backButtonTag(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag backButton = null;
    int __result = 0;

    if (backButton == null) {
      // create the current tag handler
      backButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButton);
    }

    // initialize the tag handler
    backButton.setPageContext(pageContext);
    backButton.setParent((ButtonBarTag)__parent);
    backButton.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    backButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    backButton.setAction((String)JspRuntimeUtils.convertType("/selectApp", String.class));

    /* Start of tag */
    __current = backButton;
    __result = backButton.doStartTag();

    // The result is not acted on, because the tag has no body to evaluate or buffer.
    if (__result != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }

    /* End of tag */
    int __eval_tag = backButton.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(backButton);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = backButton.getParent();
      backButton.release();
    }
    return false;
  }

  /**
   * Next button, built with the same label, style and parent rules as the back button.
   */
  private boolean nextButtonTag(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag nextButton = null;
    int __result = 0;

    if (nextButton == null) {
      // create the current tag handler
      nextButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButton);
    }

    // initialize the tag handler
    nextButton.setPageContext(pageContext);
    nextButton.setParent((ButtonBarTag)__parent);
    nextButton.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    nextButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    nextButton.setAction((String)JspRuntimeUtils.convertType("/uploadApp", String.class));

    /* Start of tag */
    __current = nextButton;
    __result = nextButton.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }

    /* End of tag */
    int __eval_tag = nextButton.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(nextButton);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = nextButton.getParent();
      nextButton.release();
    }
    return false;
  }

  /**
   * Separator image between Next and Finish. secondSeparatorTag writes the same image between
   * Finish and Cancel.
   */
  private boolean firstSeparatorTag(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag firstSeparator = null;
    int __result = 0;

    if (firstSeparator == null) {
      // create the current tag handler
      firstSeparator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, firstSeparator);
    }

    // initialize the tag handler
    firstSeparator.setPageContext(pageContext);
    firstSeparator.setParent((ButtonBarTag)__parent);
    firstSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    /* Start of tag */
    __current = firstSeparator;
    __result = firstSeparator.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // Separator tags are not BodyTags, so a buffered result breaks the tag contract and is
      // reported as JspTagException.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    /* End of tag */
    int __eval_tag = firstSeparator.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(firstSeparator);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = firstSeparator.getParent();
      firstSeparator.release();
    }
    return false;
  }

  /**
   * Finish button. Unlike the other buttons it gets no action.
   */
  private boolean finishButtonTag(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag finishButton = null;
    int __result = 0;

    if (finishButton == null) {
      // create the current tag handler
      finishButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButton);
    }

    // initialize the tag handler
    finishButton.setPageContext(pageContext);
    finishButton.setParent((ButtonBarTag)__parent);
    finishButton.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    // The literal "true" is turned into a Boolean, so Finish is set as disabled on this step.
    finishButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    finishButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    /* Start of tag */
    __current = finishButton;
    __result = finishButton.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }

    /* End of tag */
    int __eval_tag = finishButton.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(finishButton);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = finishButton.getParent();
      finishButton.release();
    }
    return false;
  }

  /**
   * Second separator. It follows the same rules as firstSeparatorTag.
   */
  private boolean secondSeparatorTag(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag secondSeparator = null;
    int __result = 0;

    if (secondSeparator == null) {
      // create the current tag handler
      secondSeparator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, secondSeparator);
    }

    // initialize the tag handler
    secondSeparator.setPageContext(pageContext);
    secondSeparator.setParent((ButtonBarTag)__parent);
    secondSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    /* Start of tag */
    __current = secondSeparator;
    __result = secondSeparator.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    /* End of tag */
    int __eval_tag = secondSeparator.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(secondSeparator);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = secondSeparator.getParent();
      secondSeparator.release();
    }
    return false;
  }

  /**
   * Cancel button, the last child of the bar.
   */
  private boolean cancelButtonTag(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag cancelButton = null;
    int __result = 0;

    if (cancelButton == null) {
      // create the current tag handler
      cancelButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    // initialize the tag handler
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent((ButtonBarTag)__parent);
    cancelButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    cancelButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    cancelButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

    /* Start of tag */
    __current = cancelButton;
    __result = cancelButton.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }

    /* End of tag */
    int __eval_tag = cancelButton.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(cancelButton);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = cancelButton.getParent();
      cancelButton.release();
    }
    return false;
  }

  /**
   * Section named stepTitle. Its body is the localized title message.
   */
  private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section stepTitleSection = null;
    int __result = 0;

    if (stepTitleSection == null) {
      // create the current tag handler
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }

    // initialize the tag handler
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent((Template)__parent);
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

    /* Start of tag */
    __current = stepTitleSection;
    __result = stepTitleSection.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      BodyContent _bc = null;
      try {
        /* Handle BodyTag or implicit BodyTag */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          stepTitleSection.setBodyContent(_bc);
          stepTitleSection.doInitBody();
        }
        /* Handle IterationTag */
        do {
          bw.write(literal3Bytes, literal3);
          // To create a stepTitleMessageTag
          if (stepTitleMessageTag(request, response, pageContext, __current, stepTitleSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal5Bytes, literal5);
        } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    /* End of tag */
    int __eval_tag = stepTitleSection.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(stepTitleSection);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = stepTitleSection.getParent();
      stepTitleSection.release();
    }
    return false;
  }

  /**
   * Title message, looked up by key in the bundle the page's bundle tag set up.
   */
  private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag stepTitleMessage = null;
    int __result = 0;

    if (stepTitleMessage == null) {
      // create the current tag handler
      stepTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }

    // initialize the tag handler
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent((Section)__parent);
    stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("app.install.uploadstep.title", String.class));
    // The bundle is looked up by EL on each call from the variable the bundle tag set. If that tag
    // had not run yet, the expression would evaluate to null.
    stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    /* Start of tag */
    __current = stepTitleMessage;
    __result = stepTitleMessage.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }

    /* End of tag */
    int __eval_tag = stepTitleMessage.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(stepTitleMessage);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = stepTitleMessage.getParent();
      stepTitleMessage.release();
    }
    return false;
  }

  /**
   * Section named stepIntroduction with a body of whitespace only. The introduction text itself is
   * written inside the form section.
   */
  private boolean stepIntroductionSectionTag(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag __previous,
                                             JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section stepIntroductionSection = null;
    int __result = 0;

    if (stepIntroductionSection == null) {
      // create the current tag handler
      stepIntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
    }

    // initialize the tag handler
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent((Template)__parent);
    stepIntroductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

    /* Start of tag */
    __current = stepIntroductionSection;
    __result = stepIntroductionSection.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      BodyContent _bc = null;
      try {
        /* Handle BodyTag or implicit BodyTag */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          stepIntroductionSection.setBodyContent(_bc);
          stepIntroductionSection.doInitBody();
        }
        /* Handle IterationTag */
        do {
          bw.write(literal5Bytes, literal5);
        } while (stepIntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This body has no nested tag and so no early return. The finally block pops the buffer
        // exactly once, on both normal and exceptional exit.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    /* End of tag */
    int __eval_tag = stepIntroductionSection.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(stepIntroductionSection);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = stepIntroductionSection.getParent();
      stepIntroductionSection.release();
    }
    return false;
  }

  /**
   * Section named form, wrapping the template tag that holds the upload form.
   */
  private boolean formSectionTag(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section formSection = null;
    int __result = 0;

    if (formSection == null) {
      // create the current tag handler
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }

    // initialize the tag handler
    formSection.setPageContext(pageContext);
    formSection.setParent((Template)__parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));

    /* Start of tag */
    __current = formSection;
    __result = formSection.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      BodyContent _bc = null;
      try {
        /* Handle BodyTag or implicit BodyTag */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          formSection.setBodyContent(_bc);
          formSection.doInitBody();
        }
        /* Handle IterationTag */
        do {
          bw.write(literal3Bytes, literal3);
          // To create a templateSectionTag
          if (templateSectionTag(request, response, pageContext, __current, formSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal5Bytes, literal5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    /* End of tag */
    int __eval_tag = formSection.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(formSection);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = formSection.getParent();
      formSection.release();
    }
    return false;
  }

  /**
   * Applies the assistant template by name. Its body runs the xhtml tag and then the form, and
   * __parent must be a Section.
   */
  private boolean templateSectionTag(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag templateSection = null;
    int __result = 0;

    if (templateSection == null) {
      // create the current tag handler
      templateSection = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateSection);
    }

    // initialize the tag handler
    templateSection.setPageContext(pageContext);
    templateSection.setParent((Section)__parent);
    templateSection.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

    /* Start of tag */
    __current = templateSection;
    __result = templateSection.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      BodyContent _bc = null;
      try {
        /* Handle BodyTag or implicit BodyTag */
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          _bc = pageContext.pushBody();
          bw = (ByteWriter)_bc;
          templateSection.setBodyContent(_bc);
          templateSection.doInitBody();
        }
        /* Handle IterationTag */
        do {
          bw.write(literal4Bytes, literal4);
          // To create a xhtmlTag
          if (xhtmlTag(request, response, pageContext, __current, templateSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal4Bytes, literal4);
          // To create a consoleFormTag
          if (consoleFormTag(request, response, pageContext, __current, templateSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(literal3Bytes, literal3);
        } while (templateSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    /* End of tag */
    int __eval_tag = templateSection.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(templateSection);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = templateSection.getParent();
      templateSection.release();
    }
    return false;
  }

  /**
   * In Struts, this tag marks the page for XHTML output, and html tags that run after it read that
   * mark. It has no body.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag xhtml = null;
    int __result = 0;

    if (xhtml == null) {
      // create the current tag handler
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }

    // initialize the tag handler
    xhtml.setPageContext(pageContext);
    xhtml.setParent((TemplateTag)__parent);

    /* Start of tag */
    __current = xhtml;
    __result = xhtml.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "org.apache.struts.taglib.html.XhtmlTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    /* End of tag */
    int __eval_tag = xhtml.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(xhtml);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = xhtml.getParent();
      xhtml.release();
    }
    return false;
  }

  /**
   * Upload form. Its body holds the introduction text, the application file field, a second intro
   * block with the plan title and introduction, then the plan file field.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag consoleForm = null;
    int __result = 0;

    if (consoleForm == null) {
      // create the current tag handler
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleForm);
    }

    // initialize the tag handler
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent((TemplateTag)__parent);
    consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    // Same bundle base name as the page's bundle tag, passed here as a plain name rather than as a
    // LocalizationContext.
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    // multipart/form-data is the form encoding browsers need in order to send file contents.
    consoleForm.setEnctype((String)JspRuntimeUtils.convertType("multipart/form-data", String.class));

    /* Start of tag */
    __current = consoleForm;
    __result = consoleForm.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.form.ConsoleFormTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      /* Handle IterationTag */
      for (;;) {
        // ConsoleFormTag is not a BodyTag, so no buffer is pushed. The body writes straight to the
        // writer current at entry, and the early returns need no popBody.
        bw.write(literal6Bytes, literal6);
        // To create a introductionMessageTag
        if (introductionMessageTag(request, response, pageContext, __current, consoleForm))
          return true;
        bw.write(literal7Bytes, literal7);
        // To create a uploadAppFileTag
        if (uploadAppFileTag(request, response, pageContext, __current, consoleForm))
          return true;
        bw.write(literal6Bytes, literal6);
        // To create a planTitleMessageTag
        if (planTitleMessageTag(request, response, pageContext, __current, consoleForm))
          return true;
        bw.write(literal8Bytes, literal8);
        // To create a planIntroductionMessageTag
        if (planIntroductionMessageTag(request, response, pageContext, __current, consoleForm))
          return true;
        bw.write(literal9Bytes, literal9);
        // To create a uploadPlanFileTag
        if (uploadPlanFileTag(request, response, pageContext, __current, consoleForm))
          return true;
        bw.write(literal10Bytes, literal10);
        // IterationTag.EVAL_BODY_AGAIN is the same constant BodyTag inherits, so this loop follows
        // the same repeat rule as the buffered helpers.
        if (consoleForm.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }
    }

    /* End of tag */
    int __eval_tag = consoleForm.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(consoleForm);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = consoleForm.getParent();
      consoleForm.release();
    }
    return false;
  }

  /**
   * Step introduction text, written inside the first <fieldintrotext>.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag __previous,
                                         JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag introductionMessage = null;
    int __result = 0;

    if (introductionMessage == null) {
      // create the current tag handler
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }

    // initialize the tag handler
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent((ConsoleFormTag)__parent);
    introductionMessage.setKey((String)JspRuntimeUtils.convertType("app.install.uploadstep.introduction", String.class));
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    /* Start of tag */
    __current = introductionMessage;
    __result = introductionMessage.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }

    /* End of tag */
    int __eval_tag = introductionMessage.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(introductionMessage);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = introductionMessage.getParent();
      introductionMessage.release();
    }
    return false;
  }

  /**
   * File input for the application. Its parent must be the ConsoleFormTag, or the cast throws
   * ClassCastException.
   */
  private boolean uploadAppFileTag(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFileTag uploadAppFile = null;
    int __result = 0;

    if (uploadAppFile == null) {
      // create the current tag handler
      uploadAppFile = new ConsoleFileTag();
      DependencyInjectionHelper.inject(pageContext, uploadAppFile);
    }

    // initialize the tag handler
    uploadAppFile.setPageContext(pageContext);
    uploadAppFile.setParent((ConsoleFormTag)__parent);
    uploadAppFile.setName((String)JspRuntimeUtils.convertType("form", String.class));
    uploadAppFile.setProperty((String)JspRuntimeUtils.convertType("uploadAppPath", String.class));
    uploadAppFile.setSize((String)JspRuntimeUtils.convertType("60", String.class));
    uploadAppFile.setLabelId((String)JspRuntimeUtils.convertType("app.install.upload.app.label", String.class));

    /* Start of tag */
    __current = uploadAppFile;
    __result = uploadAppFile.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }

    /* End of tag */
    int __eval_tag = uploadAppFile.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(uploadAppFile);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = uploadAppFile.getParent();
      uploadAppFile.release();
    }
    return false;
  }

  /**
   * Plan title, written at the start of the second <fieldintrotext>.
   */
  private boolean planTitleMessageTag(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag planTitleMessage = null;
    int __result = 0;

    if (planTitleMessage == null) {
      // create the current tag handler
      planTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, planTitleMessage);
    }

    // initialize the tag handler
    planTitleMessage.setPageContext(pageContext);
    planTitleMessage.setParent((ConsoleFormTag)__parent);
    planTitleMessage.setKey((String)JspRuntimeUtils.convertType("app.install.uploadplan.title", String.class));
    planTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    /* Start of tag */
    __current = planTitleMessage;
    __result = planTitleMessage.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }

    /* End of tag */
    int __eval_tag = planTitleMessage.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(planTitleMessage);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = planTitleMessage.getParent();
      planTitleMessage.release();
    }
    return false;
  }

  /**
   * Plan introduction, written after the title inside the same <fieldintrotext>. literal9 closes
   * that element.
   */
  private boolean planIntroductionMessageTag(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag __previous,
                                             JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag planIntroductionMessage = null;
    int __result = 0;

    if (planIntroductionMessage == null) {
      // create the current tag handler
      planIntroductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, planIntroductionMessage);
    }

    // initialize the tag handler
    planIntroductionMessage.setPageContext(pageContext);
    planIntroductionMessage.setParent((ConsoleFormTag)__parent);
    planIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("app.install.uploadplan.introduction", String.class));
    planIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    /* Start of tag */
    __current = planIntroductionMessage;
    __result = planIntroductionMessage.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }

    /* End of tag */
    int __eval_tag = planIntroductionMessage.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(planIntroductionMessage);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = planIntroductionMessage.getParent();
      planIntroductionMessage.release();
    }
    return false;
  }

  /**
   * File input for the plan. It has the same settings as the application field except for the
   * property and label.
   */
  private boolean uploadPlanFileTag(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __previous, JspTag __parent)
    throws Throwable {
    // active tag
    JspTag __current = __previous;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFileTag uploadPlanFile = null;
    int __result = 0;

    if (uploadPlanFile == null) {
      // create the current tag handler
      uploadPlanFile = new ConsoleFileTag();
      DependencyInjectionHelper.inject(pageContext, uploadPlanFile);
    }

    // initialize the tag handler
    uploadPlanFile.setPageContext(pageContext);
    uploadPlanFile.setParent((ConsoleFormTag)__parent);
    uploadPlanFile.setName((String)JspRuntimeUtils.convertType("form", String.class));
    uploadPlanFile.setProperty((String)JspRuntimeUtils.convertType("uploadPlanPath", String.class));
    uploadPlanFile.setSize((String)JspRuntimeUtils.convertType("60", String.class));
    uploadPlanFile.setLabelId((String)JspRuntimeUtils.convertType("app.install.upload.plan.label", String.class));

    /* Start of tag */
    __current = uploadPlanFile;
    __result = uploadPlanFile.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }

    /* End of tag */
    int __eval_tag = uploadPlanFile.doEndTag();

    if (__eval_tag == Tag.SKIP_PAGE) {
      // the rest of the page is skipped, release the whole tag chain
      __current = null;
      releaseTags(uploadPlanFile);
      return true;
    } else {
      // release this handler and make its parent the active tag
      __current = uploadPlanFile.getParent();
      uploadPlanFile.release();
    }
    return false;
  }

}
