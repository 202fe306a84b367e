/*
 * Renders an HTML wizard-step page for the request: a Template laid out with named Sections for a
 * yes/no button bar, a step title, a step introduction and a form. The form lists the chosen
 * content beans of the lifecycleForm bean and, when its excludedContentValid property equals
 * "true", a second list of excluded beans. _jspService writes fixed markup as pre-encoded UTF-8
 * text and drives each tag through setPageContext, setParent, attribute setters, doStartTag, the
 * doAfterBody loop, doEndTag and release. Leaf tags live in _jsp__tagN helpers that return true on
 * SKIP_PAGE, after which each caller pops the body buffers it pushed and returns. Shared state is
 * limited to static encoded text and a function mapper.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * A servlet page extending JspBase; implementing StaleIndicator lets the container poll _isStale
 * to learn whether the page resource has changed.
 */
public final class __startinstandby extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parent chain, releasing each classic Tag so a page
   * that ends early does not leave tag state behind. A null start tag does nothing. SimpleTag
   * instances have no release method, so the walk only steps past them through getParent. An
   * exception from one release is swallowed so the remaining ancestors are still released.
   */
  private static void _releaseTags(JspTag tag) {
      while (tag != null) {
        if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            // The parent is read before release() because release may clear tag state, including
            // the parent link, which would cut the walk short.
            tag = ((Tag)tag).getParent();
            try {
                t.release();
            } catch(Exception e) {}
        } else {
            tag = ((SimpleTag)tag).getParent();
        }
      }
  }

	/**
	 * Delegates to the static check, casting the servlet context to StaleChecker; the cast
	 * requires a context that implements that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		// True only when the checker reports the resource at this path as stale against the fixed
		// arguments recorded here; in every other case the page is considered current.
		if (sci.isResourceStale("/jsp/core/cluster/lifecycle/StartInStandby.jsp",1225488785718L,"10.0.2.0","America/New_York")) return true;

		return false;
	}


    /**
     * Starts true and turns false only if _getBytes hits an unsupported encoding; the flag is
     * handed to the writer at setInitCharacterEncoding so it is told whether the byte arrays can
     * be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The one charset used both to pre-encode the static text and to initialise the writer, and it
     * matches the UTF-8 content type set on the response, so bytes and declared charset agree.
     */
    private static final String originalEncoding = ("UTF-8").intern();
    /**
     * Encodes a text block once at class load. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of failing class initialisation; Java requires every platform
     * to support UTF-8, so that branch is not expected in practice.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
      }
    }


    /**
     * Each text block is kept both as a String and as its encoded bytes, and every write passes
     * both forms to the ByteWriter.
     */
    private static final String text0 = "\r\n\r\n";
    private static final byte[] text0Bytes = _getBytes(text0);

    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = _getBytes(text1);

    private static final String text2 = "\r\n\r\n  ";
    private static final byte[] text2Bytes = _getBytes(text2);

    private static final String text3 = "\r\n    ";
    private static final byte[] text3Bytes = _getBytes(text3);

    private static final String text4 = "\r\n      ";
    private static final byte[] text4Bytes = _getBytes(text4);

    private static final String text5 = "\r\n  ";
    private static final byte[] text5Bytes = _getBytes(text5);

    /**
     * text6 opens the <ul> of chosen beans; text7 and text8 wrap each item in <li>, and text9
     * closes the list.
     */
    private static final String text6 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte[] text6Bytes = _getBytes(text6);

    private static final String text7 = "\r\n          <li>";
    private static final byte[] text7Bytes = _getBytes(text7);

    private static final String text8 = "</li>\r\n        ";
    private static final byte[] text8Bytes = _getBytes(text8);

    private static final String text9 = "\r\n      </ul>\r\n\r\n      ";
    private static final byte[] text9Bytes = _getBytes(text9);

    /**
     * text10 adds two line breaks before the excluded-list heading, and text11 opens the second
     * <ul>, whose items use text12 and text13 and which text14 closes.
     */
    private static final String text10 = "\r\n        <br/><br/>\r\n        ";
    private static final byte[] text10Bytes = _getBytes(text10);

    private static final String text11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private static final byte[] text11Bytes = _getBytes(text11);

    private static final String text12 = "\r\n            <li>";
    private static final byte[] text12Bytes = _getBytes(text12);

    private static final String text13 = "</li>\r\n          ";
    private static final byte[] text13Bytes = _getBytes(text13);

    private static final String text14 = "\r\n        </ul>\r\n      ";
    private static final byte[] text14Bytes = _getBytes(text14);

    private static final String text15 = "\r\n\r\n    ";
    private static final byte[] text15Bytes = _getBytes(text15);

    /**
     * Shared by the MessageTag helpers, which pass it to ELHelper.evaluate when resolving
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Builds the whole page in one pass: header text, the SetBundle tag, then the Template with its
   * Sections nested in document order. Each level that may push a body buffer must pop it on every
   * exit path, normal, SKIP_PAGE or exception, so the writer stack is back at originalOut when the
   * method ends.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    // Arguments request no error page URL, a session, an 8192-byte buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; every write below goes through _bw, which is
    // reassigned whenever out changes.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the final catch block can pop body buffers until the writer is back at the page's
    // own writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, since the page context was requested with session
    // support.
    request.getSession(true);

    try {

      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      _bw.write(text0Bytes, text0);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text0Bytes, text0);

      // Must run before any MessageTag: it stores the "core" bundle in page scope as
      // current_bundle, which the message helpers read through ${current_bundle}. A true result
      // means SKIP_PAGE, so rendering stops here.
      if (_jsp__tag0(request, response, pageContext, __currentTag, null)) return;
      _bw.write(text0Bytes, text0);

      // page layout template
      Template __tag1 = null;
      // The template is top-level, so its parent is null; every Section below names it as parent
      // so the Sections can reach the template.
      if (__tag1 == null) {
          __tag1 = new Template();
          DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
      __currentTag = __tag1;
      int __retVal1 = __tag1.doStartTag();

      // The body is rendered unless doStartTag returns SKIP_BODY. With EVAL_BODY_BUFFERED,
      // pushBody gives a BodyContent, and out and _bw are switched to it so all body writes,
      // including those made by helpers through pageContext.getOut(), go into the buffer.
      if (__retVal1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
              __tag1.setBodyContent((BodyContent) out);
              __tag1.doInitBody();
          }
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            _bw.write(text2Bytes, text2);
            // Sections are rendered in order: buttonBar, stepTitle, stepIntroduction, then form.
            // The buffer is popped before returning, but only if this level pushed one.
            if (_jsp__tag2(request, response, pageContext, __currentTag, __tag1)) {
                if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                return;
            }
            _bw.write(text2Bytes, text2);
            if (_jsp__tag6(request, response, pageContext, __currentTag, __tag1)) {
                if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                return;
            }
            _bw.write(text2Bytes, text2);
            if (_jsp__tag8(request, response, pageContext, __currentTag, __tag1)) {
                if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                return;
            }
            _bw.write(text2Bytes, text2);

            // form section of the template
            Section __tag10 = null;
            // The form Section is built inline rather than in a helper, with the Template as
            // parent.
            if (__tag10 == null) {
                __tag10 = new Section();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag1);
            __tag10.setName((String) JspRuntimeUtils.convertType("form", String.class));
            __currentTag = __tag10;
            int __retVal10 = __tag10.doStartTag();

            if (__retVal10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __tag10.setBodyContent((BodyContent) out);
                    __tag10.doInitBody();
                }
                do {
                  _bw.write(text3Bytes, text3);
                  // The XhtmlTag helper runs before the form opens. On SKIP_PAGE the buffers are
                  // popped innermost first, Section then Template; for example, if both returned
                  // EVAL_BODY_BUFFERED there are two pops, and if neither did there are none.
                  if (_jsp__tag11(request, response, pageContext, __currentTag, __tag10)) {
                      if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                      }
                      if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                      }
                      return;
                  }
                  _bw.write(text3Bytes, text3);

                  ConsoleFormTag __tag12 = null;
                  if (__tag12 == null) {
                      __tag12 = new ConsoleFormTag();
                      DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag10);
                  // The form submits to the "begin" action and uses the "core" bundle.
                  __tag12.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
                  __tag12.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
                  __currentTag = __tag12;
                  int __retVal12 = __tag12.doStartTag();

                  if (__retVal12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // ConsoleFormTag is not a BodyTag, so a buffered result is rejected; its body
                    // is written straight to the current writer, and no try/catch is needed
                    // because nothing is pushed at this level.
                    if (__retVal12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
                      _bw.write(text6Bytes, text6);

                      // list of the chosen servers
                      IterateTag __tag13 = null;
                      // Iterates lifecycleForm.chosenContentBeans, exposing each element under the
                      // id "item". If doStartTag returns SKIP_BODY, no <li> lines are written, yet
                      // text6 and text9 still emit an empty <ul></ul>.
                      if (__tag13 == null) {
                          __tag13 = new IterateTag();
                          DependencyInjectionHelper.inject(pageContext, __tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent(__tag12);
                      __tag13.setId((String) JspRuntimeUtils.convertType("item", String.class));
                      __tag13.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class));
                      __tag13.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                      __currentTag = __tag13;
                      int __retVal13 = __tag13.doStartTag();

                      if (__retVal13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          if (__retVal13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              _bw = (ByteWriter) out;
                              __tag13.setBodyContent((BodyContent) out);
                              __tag13.doInitBody();
                          }
                          do {
                            pageContext.findAttribute("item");
                            _bw.write(text7Bytes, text7);
                            // Writes the current item's value inside the <li>. On SKIP_PAGE three
                            // possible buffers are popped in order: iterator, form Section,
                            // Template.
                            if (_jsp__tag14(request, response, pageContext, __currentTag, __tag13)) {
                                if (__retVal13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter) out;
                                }
                                if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter) out;
                                }
                                if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter) out;
                                }
                                return;
                            }
                            _bw.write(text8Bytes, text8);
                          } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } catch (Throwable e) {
                          if (__retVal13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                          }
                          throw e;
                        }
                        if (__retVal13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                      }
                      // On SKIP_PAGE the iterator and all its ancestors are released, because
                      // rendering stops. The iterator's buffer was already popped above, so only
                      // the outer levels are popped here.
                      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(__tag13);
                          if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                          }
                          if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                          }
                          return;
                      }
                      // On the normal path only this tag is released and the current-tag marker
                      // moves back to the parent, which is still in use.
                      __currentTag = __tag13.getParent();
                      __tag13.release();
                      _bw.write(text9Bytes, text9);

                      // excluded servers, shown only when excludedContentValid is "true"
                      EqualTag __tag15 = null;
                      if (__tag15 == null) {
                          __tag15 = new EqualTag();
                          DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag12);
                      __tag15.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class));
                      __tag15.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class));
                      __tag15.setValue((String) JspRuntimeUtils.convertType("true", String.class));
                      __currentTag = __tag15;
                      int __retVal15 = __tag15.doStartTag();

                      // EqualTag's body goes directly to the current writer; a buffered result is
                      // rejected because the tag is not a BodyTag.
                      if (__retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        do {
                          _bw.write(text10Bytes, text10);
                          // The excluded-list heading. On SKIP_PAGE only the Section and Template
                          // buffers are popped, since EqualTag cannot have pushed one.
                          if (_jsp__tag16(request, response, pageContext, __currentTag, __tag15)) {
                              if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  _bw = (ByteWriter) out;
                              }
                              if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  _bw = (ByteWriter) out;
                              }
                              return;
                          }
                          _bw.write(text11Bytes, text11);

                          // A second iterator over lifecycleForm.excludedContentBeans, with
                          // EqualTag as parent. It reuses the id "item", which does not clash
                          // because the first iteration has finished by this point.
                          IterateTag __tag17 = null;
                          if (__tag17 == null) {
                              __tag17 = new IterateTag();
                              DependencyInjectionHelper.inject(pageContext, __tag17);
                          }
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent(__tag15);
                          __tag17.setId((String) JspRuntimeUtils.convertType("item", String.class));
                          __tag17.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class));
                          __tag17.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class));
                          __currentTag = __tag17;
                          int __retVal17 = __tag17.doStartTag();

                          if (__retVal17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                              if (__retVal17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  _bw = (ByteWriter) out;
                                  __tag17.setBodyContent((BodyContent) out);
                                  __tag17.doInitBody();
                              }
                              do {
                                pageContext.findAttribute("item");
                                _bw.write(text12Bytes, text12);
                                // Writes each excluded item's value. On SKIP_PAGE up to three
                                // buffers are popped, innermost first.
                                if (_jsp__tag18(request, response, pageContext, __currentTag, __tag17)) {
                                    if (__retVal17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _bw = (ByteWriter) out;
                                    }
                                    if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _bw = (ByteWriter) out;
                                    }
                                    if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _bw = (ByteWriter) out;
                                    }
                                    return;
                                }
                                _bw.write(text13Bytes, text13);
                              } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } catch (Throwable e) {
                              if (__retVal17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  _bw = (ByteWriter) out;
                              }
                              throw e;
                            }
                            if (__retVal17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                _bw = (ByteWriter) out;
                            }
                          }
                          // When the second iterator ends with SKIP_PAGE, it and its ancestors,
                          // EqualTag included, are released before the outer buffers are popped.
                          if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __currentTag = null;
                              _releaseTags(__tag17);
                              if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  _bw = (ByteWriter) out;
                              }
                              if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  _bw = (ByteWriter) out;
                              }
                              return;
                          }
                          __currentTag = __tag17.getParent();
                          __tag17.release();
                          _bw.write(text14Bytes, text14);
                        } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      // EqualTag's end is checked even when its body was skipped because the
                      // property did not equal "true".
                      if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(__tag15);
                          if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                          }
                          if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                          }
                          return;
                      }
                      __currentTag = __tag15.getParent();
                      __tag15.release();
                      _bw.write(text15Bytes, text15);
                    } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  // The form tag's end. On SKIP_PAGE the whole ancestor chain up to the Template
                  // is released and the two outer levels are popped.
                  if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(__tag12);
                      if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                      }
                      if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                      }
                      return;
                  }
                  __currentTag = __tag12.getParent();
                  __tag12.release();
                  _bw.write(text5Bytes, text5);
                } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw e;
              }
              if (__retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
              }
            }
            // The form Section's end. Only the Template's buffer can remain at this point.
            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__tag10);
                if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                return;
            }
            __currentTag = __tag10.getParent();
            __tag10.release();
            _bw.write(text1Bytes, text1);
          } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Pops the Template's buffer before the exception reaches the page-level handler.
          if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
          }
          throw e;
        }
        if (__retVal1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
        }
      }
      // The Template is the outermost tag, so on SKIP_PAGE there are no further buffers to pop.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__tag1);
          return;
      }
      __currentTag = __tag1.getParent();
      __tag1.release();
      _bw.write(text1Bytes, text1);
      return;
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
          // unwind any body buffers still pushed
          while( out != null && out != originalOut) { out = pageContext.popBody(); }
          _releaseTags(__currentTag);
          pageContext.handlePageException(t);
      }
      return;
    }
  }

/**
 * Renders the SetBundle tag, which loads the "core" bundle into the page-scope variable
 * current_bundle. It returns true only when doEndTag returns SKIP_PAGE, which tells the caller to
 * stop rendering.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	// Helpers fetch the writer from the page context, so they write into whatever body buffer the
	// caller has pushed.
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	SetBundle __tag0 = null;
	if (__tag0 == null) { __tag0 = new SetBundle(); DependencyInjectionHelper.inject(pageContext, __tag0);
}
	__tag0.setPageContext(pageContext);
	// Top-level tag with no enclosing tag, so the parent is null and the __parent argument is not
	// used.
	__tag0.setParent((javax.servlet.jsp.tagext.Tag)null);
	__tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
	__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
	__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
	__currentTag = __tag0;
	int __retVal0 = __tag0.doStartTag();

	// SetBundle is not a BodyTag, so a buffered result is an error; it writes no body either way.
	if (__retVal0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag0);
		return true;
	}
	__currentTag = __tag0.getParent();
	__tag0.release();
  return false;
}

/**
 * Renders the buttonBar Section around the ButtonBarTag. It follows the same protocol as the
 * inline tags: push a buffer if requested, loop on doAfterBody, pop on every exit, and return true
 * on SKIP_PAGE anywhere beneath it.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	Section __tag2 = null;
	if (__tag2 == null) {
		__tag2 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	// The parent comes from the caller, which is the Template, so the Section can locate its
	// template.
	__tag2.setParent(__parent);
	__tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
	__currentTag = __tag2;
	int __retVal2 = __tag2.doStartTag();

	if (__retVal2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (__retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			_bw = (ByteWriter) out;
			__tag2.setBodyContent((BodyContent) out);
			__tag2.doInitBody();
		}
		do
		{
			_bw.write(text3Bytes, text3);
			// If the nested button bar reports SKIP_PAGE, this level pops its own buffer and
			// passes true up so the caller can pop its levels too.
			if (_jsp__tag3(request, response, pageContext, __currentTag, __tag2)) {
				if (__retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				return true;
			}
			_bw.write(text5Bytes, text5);
		} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} catch (Throwable e) {
		if (__retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			_bw = (ByteWriter) out;
		}
		throw e;
	}
	if (__retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		_bw = (ByteWriter) out;
	}
	}

	// The Section's end is checked last; SKIP_PAGE releases it and its ancestors, otherwise only
	// the Section itself is released.
	if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag2);
		return true;
	}
	__currentTag = __tag2.getParent();
	__tag2.release();
  return false;
}

/**
 * Renders the button bar holding two buttons in order, yes then no. Any SKIP_PAGE from either
 * button stops the bar after popping its buffer.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	ButtonBarTag __tag3 = null;
	if (__tag3 == null) { __tag3 = new ButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __tag3);
}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(__parent);
	__currentTag = __tag3;
	int __retVal3 = __tag3.doStartTag();

	if (__retVal3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (__retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			_bw = (ByteWriter)out;
			__tag3.setBodyContent((BodyContent) out);
			__tag3.doInitBody();
		}
		do
		{
			_bw.write(text4Bytes, text4);
			// The yes button is rendered first. If it ends with SKIP_PAGE, the no button is never
			// rendered.
			if (_jsp__tag4(request, response, pageContext, __currentTag, __tag3)) {
				if (__retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				return true;
			}
			_bw.write(text4Bytes, text4);
			if (_jsp__tag5(request, response, pageContext, __currentTag, __tag3)) {
				if (__retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				return true;
			}
			_bw.write(text3Bytes, text3);
		} while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} catch (Throwable e) {
		if (__retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			_bw = (ByteWriter) out;
		}
		throw e;
	}
	if (__retVal3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		_bw = (ByteWriter) out;
	}
	}

	if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag3);
		return true;
	}
	__currentTag = __tag3.getParent();
	__tag3.release();
  return false;
}

/**
 * The yes button: label key button.yes.label, style class "buttons", action /finish. The
 * doStartTag result is ignored because the tag has no body, so control goes straight to doEndTag.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	ButtonBarButtonTag __tag4 = null;
	if (__tag4 == null) { __tag4 = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag4);
}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(__parent);
	__tag4.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class));
	__tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
	__tag4.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
	__currentTag = __tag4;
	__tag4.doStartTag();

	if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag4);
		return true;
	}
	__currentTag = __tag4.getParent();
	__tag4.release();
  return false;
}

/**
 * The no button, matching the yes button except for label key button.no.label and action /cancel.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	ButtonBarButtonTag __tag5 = null;
	if (__tag5 == null) { __tag5 = new ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag5);
}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(__parent);
	__tag5.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class));
	__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag5.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
	__tag5.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
	__currentTag = __tag5;
	__tag5.doStartTag();

	if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag5);
		return true;
	}
	__currentTag = __tag5.getParent();
	__tag5.release();
  return false;
}

/**
 * Renders the stepTitle Section, whose body is a single localized message; the buffer handling
 * matches _jsp__tag2.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	Section __tag6 = null;
	if (__tag6 == null) {
		__tag6 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(__parent);
	__tag6.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
	__currentTag = __tag6;
	int __retVal6 = __tag6.doStartTag();

	if (__retVal6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (__retVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			_bw = (ByteWriter) out;
			__tag6.setBodyContent((BodyContent) out);
			__tag6.doInitBody();
		}
		do
		{
			_bw.write(text3Bytes, text3);
			// On SKIP_PAGE from the message, this level pops its own buffer before reporting true.
			if (_jsp__tag7(request, response, pageContext, __currentTag, __tag6)) {
				if (__retVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				return true;
			}
			_bw.write(text5Bytes, text5);
		} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} catch (Throwable e) {
		if (__retVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			_bw = (ByteWriter) out;
		}
		throw e;
	}
	if (__retVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		_bw = (ByteWriter) out;
	}
	}

	if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag6);
		return true;
	}
	__currentTag = __tag6.getParent();
	__tag6.release();
  return false;
}

/**
 * Prints the step-one title message. The bundle is read from ${current_bundle}, which _jsp__tag0
 * stores in page scope, so this helper depends on that one having run earlier in the request.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	MessageTag __tag7 = null;
	if (__tag7 == null) { __tag7 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag7);
}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__parent);
	__tag7.setKey((String) JspRuntimeUtils.convertType("core.cluster.lifecycle.startinstandby.step1.title", String.class));
	// The EL result is converted to LocalizationContext using the shared function mapper.
	__tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
	__currentTag = __tag7;
	__tag7.doStartTag();

	if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag7);
		return true;
	}
	__currentTag = __tag7.getParent();
	__tag7.release();
  return false;
}

/**
 * Renders the stepIntroduction Section around the introduction message, with the same buffer
 * protocol as the other Sections.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	Section __tag8 = null;
	if (__tag8 == null) {
		__tag8 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(__parent);
	__tag8.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
	__currentTag = __tag8;
	int __retVal8 = __tag8.doStartTag();

	if (__retVal8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
		if (__retVal8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.pushBody();
			_bw = (ByteWriter) out;
			__tag8.setBodyContent((BodyContent) out);
			__tag8.doInitBody();
		}
		do
		{
			_bw.write(text3Bytes, text3);
			if (_jsp__tag9(request, response, pageContext, __currentTag, __tag8)) {
				if (__retVal8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				return true;
			}
			_bw.write(text5Bytes, text5);
		} while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} catch (Throwable e) {
		if (__retVal8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			_bw = (ByteWriter) out;
		}
		throw e;
	}
	if (__retVal8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		_bw = (ByteWriter) out;
	}
	}

	if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag8);
		return true;
	}
	__currentTag = __tag8.getParent();
	__tag8.release();
  return false;
}

/**
 * Prints the step-one introduction text from the same current_bundle as the title.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	MessageTag __tag9 = null;
	if (__tag9 == null) { __tag9 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag9);
}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(__parent);
	__tag9.setKey((String) JspRuntimeUtils.convertType("core.cluster.lifecycle.startinstandby.step1.introduction", String.class));
	__tag9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
	__currentTag = __tag9;
	__tag9.doStartTag();

	if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag9);
		return true;
	}
	__currentTag = __tag9.getParent();
	__tag9.release();
  return false;
}

/**
 * Renders a bodiless XhtmlTag with no attributes, as the first element of the form Section, ahead
 * of the form itself.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	XhtmlTag __tag11 = null;
	if (__tag11 == null) { __tag11 = new XhtmlTag(); DependencyInjectionHelper.inject(pageContext, __tag11);
}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(__parent);
	__currentTag = __tag11;
	int __retVal11 = __tag11.doStartTag();

	// A buffered result is rejected because XhtmlTag is not a BodyTag.
	if (__retVal11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__retVal11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag11);
		return true;
	}
	__currentTag = __tag11.getParent();
	__tag11.release();
  return false;
}

/**
 * Writes the value property of the page attribute "item" that the first iterator exposes for the
 * current element; its parent is that iterator.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	WriteTag __tag14 = null;
	if (__tag14 == null) { __tag14 = new WriteTag(); DependencyInjectionHelper.inject(pageContext, __tag14);
}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(__parent);
	__tag14.setName((String) JspRuntimeUtils.convertType("item", String.class));
	__tag14.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
	__currentTag = __tag14;
	int __retVal14 = __tag14.doStartTag();

	// WriteTag has no body; a buffered result raises JspTagException.
	if (__retVal14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__retVal14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag14);
		return true;
	}
	__currentTag = __tag14.getParent();
	__tag14.release();
  return false;
}

/**
 * Prints the excluded-list heading. It is reached only inside EqualTag's body, so it appears only
 * when excludedContentValid equals "true".
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	MessageTag __tag16 = null;
	if (__tag16 == null) { __tag16 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, __tag16);
}
	__tag16.setPageContext(pageContext);
	__tag16.setParent(__parent);
	__tag16.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class));
	// Uses the same current_bundle variable as the step messages.
	__tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
	__currentTag = __tag16;
	__tag16.doStartTag();

	if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag16);
		return true;
	}
	__currentTag = __tag16.getParent();
	__tag16.release();
  return false;
}

/**
 * Like _jsp__tag14, but under the excluded-beans iterator, writing each excluded item's value into
 * its <li>.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Tag __parent)
throws Throwable
{
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	WriteTag __tag18 = null;
	if (__tag18 == null) { __tag18 = new WriteTag(); DependencyInjectionHelper.inject(pageContext, __tag18);
}
	__tag18.setPageContext(pageContext);
	__tag18.setParent(__parent);
	__tag18.setName((String) JspRuntimeUtils.convertType("item", String.class));
	__tag18.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
	__currentTag = __tag18;
	int __retVal18 = __tag18.doStartTag();

	if (__retVal18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__retVal18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// SKIP_PAGE releases this tag and every ancestor up to the Template, and the true result makes
	// each caller pop its buffer and return.
	if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		__currentTag = null;
		_releaseTags(__tag18);
		return true;
	}
	__currentTag = __tag18.getParent();
	__tag18.release();
  return false;
}
}
