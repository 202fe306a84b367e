/*
 * Renders the cluster-creation assistant page by writing fixed template text and driving a tree of
 * JSP tag handlers through their start, body and end callbacks. _jspService writes the leading
 * text, runs renderTag0 to set up the page-scope variable current_bundle, then runs renderTag1.
 * The Template tag in renderTag1 nests Section tags, which call further renderTagN methods, one
 * method per tag, each passing its own handler as the child's parent. Every render method returns
 * true when a tag asked to skip the rest of the page, and each caller then stops at once, so that
 * signal climbs back to _jspService. Literal text goes through a ByteWriter as paired UTF-8 bytes
 * and strings held in static fields, and _isStale and _staticIsStale report through a StaleChecker
 * whether the JSP resource has changed.
 */
package jsp_servlet._jsp._core._server._createserver;

import java.io.IOException;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ELHelper;

public final class __createcluster extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Releases the given tag and every enclosing classic tag up the parent chain.
    private static void releaseTags(JspTag t) {
        // The loop stops when a tag's parent is null. For the chain MessageTag, Section, Template
        // it makes three passes and releases all three, because renderTag1 gave the Template a
        // null parent.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs because release may reset the handler's
                // state, including its parent link, and reading it afterwards could end the walk
                // early.
                t = ((Tag) t).getParent();
                try {
                    // A failure while releasing one tag is swallowed so that the remaining
                    // ancestors are still released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so such a tag is only stepped over to reach its
                // parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


  /**
   * Answers the staleness query by casting the servlet context to StaleChecker and deferring to
   * the static check, so both entry points apply one rule.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker whether the JSP resource at this path differs from the recorded values. The
    // long stamp, the version string and the zone name are passed exactly as held here, and any
    // positive answer is reported as stale.
    if (sci.isResourceStale("/jsp/core/server/createserver/CreateCluster.jsp",1225488788000L,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if the encoding is unavailable. Its initializer sits
   * above the block fields, so it runs first. An initializer placed after them would set a cleared
   * flag back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant. It must
   * therefore be declared before the block fields: their getBytes calls run in textual order and
   * would otherwise read this field while it is still null.
   */
  private static final String originalEncoding = "UTF-8".intern();


  /**
   * Encodes one literal block once, during class initialization. On UnsupportedEncodingException
   * it returns null for that block and clears encodedBytesOk, which _jspService later passes to
   * the writer along with the encoding name.
   */
  private static byte[] getBytes(String block)  {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is literal page text made of line breaks, indentation and sometimes markup,
   * and blockNBytes is its UTF-8 form. Encoding happens once at class load, and every write hands
   * the writer both forms together. Several blocks are reused; block1, for example, is written
   * three times in a row at the top of the page.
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
  /**
   * Opens a fieldintrotext element. renderTag17 writes it before the name introduction message,
   * and block7 later closes the element after a line break tag.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * Written before the messaging introduction. It has the same shape as block6, but starts with an
   * extra whitespace-only line.
   */
  private static final String block8 = "\r\n                 \r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n            ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\r\n        ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\r\n\r\n        ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\r\n\r\n      ";
  private static final byte[] block13Bytes = getBytes(block13);

  /**
   * One shared mapper for every EL evaluation in this class. It is passed to ELHelper each time a
   * MessageTag resolves ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  /**
   * Serves one request: prepares the page context and writer, writes the top-level text, and runs
   * the two top-level tags in order. renderTag0 must come before renderTag1 because the
   * MessageTags nested under the Template read the current_bundle variable that SetBundle is
   * configured to define.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments request a session, an 8192-character buffer and auto-flush. The page context
    // becomes the hub that every render method uses to reach whichever writer is current.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter, whose write(bytes, string) accepts each block in both
    // forms. Every render method repeats this cast on the writer that is current when it starts.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Passes the encoding the block bytes were made with and whether encoding succeeded, before
    // any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept for comparison while unwinding after an error.
    JspWriter originalOut = out;
    // Makes sure an HTTP session exists before any body output can be committed, while headers
    // such as a session cookie can still be sent.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

        // The opening text goes out as five blocks in fixed order before any tag runs.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        // A true result means some tag returned SKIP_PAGE and its chain is already released, so no
        // further text is written.
        if (renderTag0(request, response, pageContext, currentTag, (JspTag)null)) return;

        bw.write(block0Bytes, block0);
        // Renders the Template tag. Everything between the opening and closing text of the page is
        // produced inside its body.
        if (renderTag1(request, response, pageContext, currentTag, (JspTag)null)) return;

        // The trailing line break is written only when neither top-level tag skipped the page.
        bw.write(block1Bytes, block1);


    } catch (Throwable t) {
      // SkipPageException is the standard way to stop a page quietly, so it is swallowed here. Any
      // other throwable is routed to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // unwind any body content pushed by nested tags
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the tag recorded as current and its ancestors. A null argument makes the walk
        // do nothing.
        releaseTags(currentTag);
        // Lets PageContext apply the page's error handling to the throwable.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs SetBundle with baseName core, var current_bundle and page scope. It gets a null parent
   * because it sits at page level. It writes no text of its own. The MessageTags further down read
   * the variable it was told to set through ${current_bundle}. Returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag = null;
    int result = 0;

    // tag starts as null, so each call builds a fresh handler and nothing carries over between
    // requests.
    if (tag == null) {
      tag = new com.bea.console.taglib.html.SetBundle();
      // Injection runs on the bare handler, before the page context, the parent and the attributes
      // are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Each literal attribute is coerced to the setter's String type through JspRuntimeUtils.
    tag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // SetBundle is driven as a classic Tag, and EVAL_BODY_BUFFERED is allowed only for BodyTag,
      // so that return is refused. EVAL_BODY_INCLUDE falls through with nothing to include,
      // because the element has no body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags releases this handler and its ancestors, and true tells the caller
    // to stop. Otherwise only this handler is released and rendering continues.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Runs the Template tag that names the assistant layout page, then renders its body. The body
   * holds four Section tags in order: buttonBar, stepTitle, stepIntroduction and form. Each is
   * preceded by block2, and block1 closes the body. The buffering and early-return handling here
   * is the pattern that the body-bearing render methods below repeat.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The Template is the outermost tag, so its parent is null. releaseTags therefore stops here
    // when unwinding from any descendant.
    tag.setParent(null);
    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes straight to the
    // enclosing writer, while EVAL_BODY_BUFFERED first diverts the output into a BodyContent.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page's current out. Child render methods fetch
          // pageContext.getOut() themselves, so their output also lands in this buffer.
          BodyContent content = pageContext.pushBody();
          // Literal writes at this level must follow the same redirect. Otherwise the block text
          // would land outside the buffer, out of order with the children's output.
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          // setBodyContent and then doInitBody run once, before the first pass through the body,
          // as the BodyTag contract requires.
          tag.doInitBody();
        }

        // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. A SKIP_BODY
        // from doAfterBody ends the loop after a single pass.
        do {
          bw.write(block2Bytes, block2);
          // When a descendant asked to skip the page, its chain, including this Template, is
          // already released. This level therefore only pops its own buffer, if it pushed one, and
          // reports true upward without calling doEndTag.
          if (renderTag2(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block2Bytes, block2);
          if (renderTag10(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block2Bytes, block2);
          if (renderTag12(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block2Bytes, block2);
          if (renderTag14(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block1Bytes, block1);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jspx_exception_var) {
        // On any throwable, the pushed buffer is popped before rethrowing. This keeps pushes and
        // pops paired, so the error handling in _jspService sees the enclosing writer again.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

        throw _jspx_exception_var;
      }

      // After the last pass, the buffer is popped so that doEndTag runs with out restored to the
      // enclosing writer. The buffered text stays reachable through the BodyContent given in
      // setBodyContent.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    }
    // With a null parent, SKIP_PAGE releases the Template alone. Otherwise it is released and
    // false lets _jspService write the trailing block1.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Renders the Section named buttonBar inside the Template. Its body is block3 indentation, the
   * ButtonBarTag from renderTag3, then block5. The parent parameter is typed as Template, so
   * setParent receives the enclosing handler directly.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is the only attribute. The other three Sections differ from this one only in this
    // string and in their children.
    tag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          // An early return pops only this Section's own buffer. The chain from the ButtonBarTag
          // up through this Section and the Template has already been released.
          if (renderTag3(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          // block5 closes the Section body before doAfterBody decides whether to run the body
          // again.
          bw.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jspx_exception_var) {
        // The pop happens only when this level pushed a buffer, which is exactly when result is
        // EVAL_BODY_BUFFERED. With EVAL_BODY_INCLUDE, nothing was pushed and nothing is popped.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

        throw _jspx_exception_var;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    }
    // A normal end releases only this Section. Its parent Template is still in use and is released
    // later by renderTag1.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Renders the ButtonBarTag and its six children in order: the buttons keyed button.back.label
   * and button.next.label, a separator, the button keyed button.finish.label, another separator,
   * and the button keyed button.cancel.label. Each child is preceded by block4, and block3 closes
   * the bar body.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the buttonBar Section. A SKIP_PAGE from one of the buttons therefore makes
    // releaseTags release four handlers in one walk: button, bar, Section and Template.
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffering here nests inside any buffer the Section and Template pushed, so up to three
          // BodyContents may be stacked while the buttons render.
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block4Bytes, block4);
          if (renderTag4(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block4Bytes, block4);
          if (renderTag5(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block4Bytes, block4);
          if (renderTag6(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block4Bytes, block4);
          if (renderTag7(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block4Bytes, block4);
          if (renderTag8(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block4Bytes, block4);
          if (renderTag9(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          // The shallower block3 indentation ends the bar's body before doAfterBody is consulted.
          bw.write(block3Bytes, block3);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jspx_exception_var) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

        throw _jspx_exception_var;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    }
    // On SKIP_PAGE, releaseTags starts from the bar itself and climbs through the Section to the
    // Template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds the button keyed button.back.label, with style class buttons and action /step1. The
   * element has no body, so whatever doStartTag returns, only doEndTag follows.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    // Action paths are passed as literals: this button points to /step1, while the buttons in
    // renderTag7 and renderTag9 use /finish and /cancel.
    tag.setAction((String) JspRuntimeUtils.convertType("/step1", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    // Returning false lets renderTag3 write the next block4 and move on to renderTag5.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds the button keyed button.next.label, already disabled, with style class
   * buttons-disabled. Unlike the other three buttons, it is given no action.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
    // The literal true passes through StringUtils.valueOf and then Boolean.valueOf to reach the
    // setter's Boolean type.
    tag.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds a ButtonBarSeparatorTag with image images/buttonSeparator.gif, placed between the Next
   * and Finish buttons. It is driven as a classic Tag, so a request for a buffered body is refused
   * with JspTagException.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The image path is relative and is passed unchanged as a String.
    tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds the button keyed button.finish.label, with action /finish and style class buttons,
   * using the same lifecycle as renderTag4.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds the second separator, placed between the Finish and Cancel buttons. Its attributes
   * match renderTag6, but it uses its own fresh handler.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds the button keyed button.cancel.label, with action /cancel, as the last child of the
   * bar.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    // If this last button ends the page, releaseTags climbs from it to the Template. The three
    // enclosing render methods then each return true without writing anything further.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Renders the stepTitle Section. Its body is a single MessageTag from renderTag11, framed by
   * block3 and block5.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          // A true result from the message below skips both the closing block5 and this Section's
          // doEndTag, after popping any buffer pushed here.
          if (renderTag11(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jspx_exception_var) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

        throw _jspx_exception_var;
      }

      // Popping before doEndTag means the Section ends with the page writer it started with.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Writes the localized text for key core.cluster.createcluster.step1.title through a MessageTag.
   * Its bundle comes from evaluating ${current_bundle} against the page context, which looks up
   * the variable that SetBundle in renderTag0 was given with page scope.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("core.cluster.createcluster.step1.title", String.class));
    // The expression is evaluated on every call, so it sees whatever current_bundle holds at that
    // moment. This is why renderTag0 runs before renderTag1 in _jspService.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    // MessageTag has no body here, so doEndTag is where its text is produced, and its return value
    // decides whether the page continues.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Renders the stepIntroduction Section around one MessageTag from renderTag13, with the same
   * buffering and early-return handling as the stepTitle Section.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          // As in renderTag10, only this Section's buffer is popped on an early return, because
          // releaseTags has already handled the handlers.
          if (renderTag13(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jspx_exception_var) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

        throw _jspx_exception_var;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Writes the message keyed core.cluster.createcluster.step1.introduction, using the same
   * current_bundle context as the title.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("core.cluster.createcluster.step1.introduction", String.class));
    // Each MessageTag evaluates the bundle expression on its own. If the page variable were
    // replaced between tags, they would pick up different values.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Renders the form Section. Its body holds two children in order, the XhtmlTag from renderTag15
   * and the TemplateTag from renderTag16, each written after block3, with block5 closing the body.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("form", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block3Bytes, block3);
          // The XhtmlTag runs before the TemplateTag, so it finishes before any form field markup
          // is written.
          if (renderTag15(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block3Bytes, block3);
          // This call reaches the form fields. A skip-page from any of them comes back through
          // here, after which only this Section's buffer remains to pop.
          if (renderTag16(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jspx_exception_var) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

        throw _jspx_exception_var;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Runs the XhtmlTag with no attributes beyond its page context and parent. As a classic Tag, it
   * is refused with JspTagException if it asks for a buffered body.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here releases the XhtmlTag, the form Section and the Template. Both renderTag14
    // and renderTag1 then return true.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Runs the TemplateTag with name WEB-INF/templates/assistant.xml and renders its body, the
   * ConsoleFormTag from renderTag17, framed by block4 and block3.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // When buffered, everything the form writes, including all field markup, collects in this
        // BodyContent until the pop after the loop.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block4Bytes, block4);
          if (renderTag17(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block3Bytes, block3);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jspx_exception_var) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

        throw _jspx_exception_var;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    }
    // When no skip occurred, this handler is released only after its body buffer has been popped.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Runs the ConsoleFormTag with action begin and bundle core, then writes the form body. The body
   * holds, in order: an intro message and the name field, a second intro message and the mode
   * select, then three text fields whose depends conditions refer to the selected mode.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The form tag is a classic Tag, so when its body runs it writes straight to the enclosing
        // writer. bw is never redirected at this level, and there is no buffer to pop.
        do {
          bw.write(block6Bytes, block6);
          // An early return needs no popBody here because nothing was pushed at this level. The
          // released chain already includes this form tag.
          if (renderTag18(request, response, pageContext, currentTag, tag)) return true;

          // block7 follows each intro message and closes the fieldintrotext element that block6 or
          // block8 opened.
          bw.write(block7Bytes, block7);
          if (renderTag19(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block8Bytes, block8);
          if (renderTag20(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block7Bytes, block7);
          if (renderTag21(request, response, pageContext, currentTag, tag)) return true;

          // block12 separates the select and each of the three text fields that follow it, and
          // block13 ends the form body.
          bw.write(block12Bytes, block12);
          if (renderTag26(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block12Bytes, block12);
          if (renderTag27(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block12Bytes, block12);
          if (renderTag28(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block13Bytes, block13);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }

    }
    // A normal end releases the form tag. The TemplateTag above it is released when renderTag16
    // finishes.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Writes the introduction for the name field, keyed
   * core.cluster.createcluster.name.introduction, inside the fieldintrotext element that block6
   * opened.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("core.cluster.createcluster.name.introduction", String.class));
    // The bundle is looked up from page scope on every call, rather than from the form tag's own
    // bundle attribute.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds the text field bound to property clusterName and labelled by key
   * core.cluster.createcluster.name.label.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("clusterName", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.createcluster.name.label", String.class));
    // Both flags come from literals converted to Boolean: restartNeeded is false and required is
    // true. Of the four text fields in this form, only this one sets required.
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Writes the introduction for the messaging choice, keyed
   * core.cluster.createcluster.messaging.introduction, between block8 and block7.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("core.cluster.createcluster.messaging.introduction", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds the select bound to clusterMessagingMode, with two options: multicast from renderTag22,
   * then unicast from renderTag24. Each option follows block9, and block11 closes the list. The
   * option values are the strings that the depends attributes in renderTag26 to renderTag28 refer
   * to.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("clusterMessagingMode", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.createcluster.clustermessagingmode.label", String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block9Bytes, block9);
          // A skip-page from inside either option reaches here with seven handlers already
          // released: message, option, select, form, TemplateTag, Section and Template.
          if (renderTag22(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block9Bytes, block9);
          if (renderTag24(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          // block11 uses less indentation than the option blocks, so the closing text lines up
          // with the select itself.
          bw.write(block11Bytes, block11);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jspx_exception_var) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

        throw _jspx_exception_var;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds the option with value multicast. Its body is the localized label from renderTag23,
   * indented by block10 and followed by block9.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String) JspRuntimeUtils.convertType("multicast", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // An option that asks for a buffered body gets its label text collected in its own
        // BodyContent, pushed above any buffers pushed by the enclosing tags.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block10Bytes, block10);
          if (renderTag23(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block9Bytes, block9);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jspx_exception_var) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

        throw _jspx_exception_var;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Writes the label for the multicast option, keyed
   * core.cluster.createcluster.clustermessagingmode.multicast. This is among the deepest tags on
   * the page: a SKIP_PAGE here makes releaseTags walk seven handlers up to the Template.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("core.cluster.createcluster.clustermessagingmode.multicast", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds the unicast option, mirroring renderTag22 with a different value and label child.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String) JspRuntimeUtils.convertType("unicast", String.class));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(block10Bytes, block10);
          // Only this option's buffer is popped on an early return. The select's buffer is popped
          // by renderTag21 when it receives the true.
          if (renderTag25(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block9Bytes, block9);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } catch (Throwable _jspx_exception_var) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }

        throw _jspx_exception_var;
      }

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Writes the label for the unicast option, keyed
   * core.cluster.createcluster.clustermessagingmode.unicast, from the current_bundle context.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("core.cluster.createcluster.clustermessagingmode.unicast", String.class));
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds the text field for clusterBroadcastChannel, labelled by key
   * core.cluster.createcluster.clusterbroadcastchannel.label and marked as not needing a restart.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("clusterBroadcastChannel", String.class));
    // The condition names the select property from renderTag21 and the option value from
    // renderTag24. If either literal changes there, this string must change with it.
    tag.setDepends((String) JspRuntimeUtils.convertType("clusterMessagingMode=unicast", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.createcluster.clusterbroadcastchannel.label", String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds the multicastAddress field, conditioned on clusterMessagingMode=multicast and labelled
   * by key core.cluster.createcluster.multicastaddress.label.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("multicastAddress", String.class));
    // This condition has the same form as the one in renderTag26, but refers to the value set in
    // renderTag22.
    tag.setDepends((String) JspRuntimeUtils.convertType("clusterMessagingMode=multicast", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.createcluster.multicastaddress.label", String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

  /**
   * Builds the multicastPort field, the last tag in the form. It shares the multicast condition
   * with renderTag27.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("multicastPort", String.class));
    tag.setDepends((String) JspRuntimeUtils.convertType("clusterMessagingMode=multicast", String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.createcluster.multicastport.label", String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag = (JspTag) tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    // Returning false lets renderTag17 write block13 and then consult doAfterBody. That decides
    // whether the whole form body, from the first intro message onward, is written again.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags((JspTag)tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
    }
    return false;

  }

}
