/*
 * Renders an HTML page for editing the notes of a distributed queue member by writing fixed
 * whitespace blocks and driving a nested chain of custom tags. Each tag is handled by its own
 * private method, which returns true when the rest of the page must be skipped. _jspService sets
 * up the page context and UTF-8 output, then calls _jsp__tag0, which binds a bundle to the
 * page-scoped variable current_bundle, and then _jsp__tag1, a template layout whose sections hold
 * an introduction message and a form with a notes text area. The bundle must be bound before the
 * message tag evaluates ${current_bundle}, and this call order ensures it. _isStale lets the
 * container ask whether the page's source resource has changed.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page; implementing StaleIndicator exposes _isStale so the container can ask
 * whether the page's source resource is stale.
 */
public final class __jmsdistributedqueuemembernotesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag hierarchy, releasing every classic tag; release failures are ignored.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // The parent is read before release() so the walk can still climb after the tag's state is
    // reset.
    while(t != null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch(Exception ignore) {}
      } else {
        // A JspTag that is not a classic Tag is a SimpleTag, so the walk only passes through it to
        // its parent without releasing it.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check; the servlet context must also be a StaleChecker, or the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page path, a recorded timestamp, a version tag and a time zone to the checker,
    // and reports stale only when the checker says so.
    if (sci.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedQueueMemberNotesForm.jsp", 1225488791046L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
/**
 * Starts true and becomes false if any _getBytes call fails; it is later handed to the writer
 * through setInitCharacterEncoding together with the encoding name.
 */
static private boolean _WL_ENCODED_BYTES_OK = true;
static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Returns null when the encoding is unsupported, so a block's byte array can be null; every
 * bw.write call passes both the bytes and the String form of the block.
 */
static private byte[] _getBytes(String s) {
 try { return s.getBytes(_WL_ORIGINAL_ENCODING); }
 catch (java.io.UnsupportedEncodingException e) {_WL_ENCODED_BYTES_OK = false;} return null;
}
/**
 * Blocks 0 to 8 hold only CR LF pairs and spaces, the layout whitespace written between tags; each
 * is stored both as text and as UTF-8 bytes.
 */
static private final String _wl_block0 ="\r\n\r\n";
static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


static private final String  _wl_block1 ="\r\n";
static private final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);

static private final String  _wl_block2 ="\r\n\r\n\r\n\r\n";
static private final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);


static private final String  _wl_block3 ="\r\n\r\n  ";
static private final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);

static private final String  _wl_block4 ="\r\n    ";
static private final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);



static private final String  _wl_block5 ="\r\n      ";
static private final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);






static private final String  _wl_block6 ="\r\n  ";
static private final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);

static private final String  _wl_block7 ="\r\n\r\n      ";
static private final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);

static private final String  _wl_block8 ="\r\n\r\n        ";
static private final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);

 /**
  * A single mapper shared by every EL evaluation on the page, in _jsp__tag3 and _jsp__tag4.
  */
 private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;




    JspWriter out = null;
    JspWriter _originalOut = null;
    // Arguments: no error page URL, the page needs a session, an 8192-byte buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because all block output goes through its
    // write(byte[], String) method.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that, on error, body buffers pushed by tags can be popped until the writer is back
    // to this one.
    _originalOut = out;
    // Creates a session if none exists, matching the session flag passed to getPageContext.
    request.getSession(true);
    try {

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      // A true result means a tag returned SKIP_PAGE, so nothing more is written and the method
      // returns at once.
      if (_jsp__tag0(request, response,pageContext,_activeTag, null ))
        return;

      bw.write(_wl_block0Bytes, _wl_block0);

      // The layout tag runs after the bundle tag, so current_bundle is already in page scope when
      // the nested message tag reads it.
      if (_jsp__tag1(request, response,pageContext,_activeTag, null ))
        return;

      bw.write(_wl_block1Bytes, _wl_block1);

      return;
    } catch (Throwable t) {
        // SkipPageException ends the page quietly; any other Throwable first unwinds pushed body
        // writers and releases tags, then goes to the page's error handling.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            while (out != null && out != _originalOut) out = pageContext.popBody();
            _releaseTags(_activeTag);
            pageContext.handlePageException(t);
        }
    }
  }

  /**
   * Runs the bundle tag with base name jms, storing it as current_bundle in page scope. Returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag_0 = null;
    int _result_0 = Tag.SKIP_BODY;
      if(tag_0 == null) {
        tag_0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
      }
      tag_0.setPageContext(pageContext);
      tag_0.setParent(null);
      tag_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
      tag_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      tag_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
      _activeTag = tag_0;
      _result_0 = tag_0.doStartTag();
      // The tag has no body here, so a start result other than SKIP_BODY writes nothing;
      // EVAL_BODY_BUFFERED is rejected because the tag is handled as a non-body tag.
      if(_result_0 != Tag.SKIP_BODY) {
        if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag and each classic ancestor are released before true is returned up the
      // call chain.
      if(tag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_0);
        return true;
      }
      // Normal end: the active tag moves back to the parent (null for this top-level tag) and this
      // tag is released.
      _activeTag = tag_0.getParent();
      tag_0.release();
    return false;
  }

  /**
   * Runs the Template tag with the layout page path; its body contains the two Section tags from
   * _jsp__tag2 and _jsp__tag5, each given tag_1 as parent.
   */
  private boolean _jsp__tag1(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag_1 = null;
    int _result_1 = Tag.SKIP_BODY;
      if(tag_1 == null) {
        tag_1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
      }
      tag_1.setPageContext(pageContext);
      tag_1.setParent(null);
      tag_1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
      _activeTag = tag_1;
      _result_1 = tag_1.doStartTag();
      if (_result_1 != Tag.SKIP_BODY) {
        try {
          // Buffered case: a body content is pushed and bw is pointed at it, so section output
          // goes to the tag's buffer rather than the page; with EVAL_BODY_INCLUDE nothing is
          // pushed and output goes straight to the page writer.
          if (_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag_1.setBodyContent(content);
            tag_1.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block3Bytes, _wl_block3);

            // If a nested tag skips the page, the pushed body is popped first so each pushBody is
            // matched by exactly one popBody before returning.
            if (_jsp__tag2(request, response,pageContext,_activeTag, tag_1 )) {
              if (_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }

            bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag5(request, response,pageContext,_activeTag, tag_1 )) {
              if (_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }

            bw.write(_wl_block1Bytes, _wl_block1);

          } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          // On an error the buffer pushed here is popped before rethrowing, keeping the writer
          // stack balanced for the caller's handler.
          if (_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw t;
        }
        // Normal exit pops the buffer, so doEndTag runs with the enclosing writer restored.
        if (_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      // Same SKIP_PAGE handling as the bundle tag: release this tag and its ancestors, then report
      // skip.
      if(tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_1);
        return true;
      }
      _activeTag = tag_1.getParent();
      tag_1.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the template; its body holds only the
   * message tag from _jsp__tag3.
   */
  private boolean _jsp__tag2(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag_2 = null;
    int _result_2 = Tag.SKIP_BODY;
      if(tag_2 == null) {
        tag_2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
      }
      tag_2.setPageContext(pageContext);
      tag_2.setParent(parent);
      tag_2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
      _activeTag = tag_2;
      _result_2 = tag_2.doStartTag();
      if (_result_2 != Tag.SKIP_BODY) {
        try {
          // Push and pop follow the same one-to-one rule as in _jsp__tag1; bw is redirected only
          // in the buffered case.
          if (_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag_2.setBodyContent(content);
            tag_2.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);

            // The section itself is passed as parent, so the message tag's getParent() returns
            // this section.
            if (_jsp__tag3(request, response,pageContext,_activeTag, tag_2 )) {
              if (_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }

            // Trailing whitespace of the section body is written on each pass of the loop.
            bw.write(_wl_block6Bytes, _wl_block6);

          } while (tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          if (_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw t;
        }
        if (_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      // Returning true here stops every enclosing method in turn, up to _jspService.
      if(tag_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_2);
        return true;
      }
      _activeTag = tag_2.getParent();
      tag_2.release();
    return false;
  }

  /**
   * Runs the JSTL message tag for the introduction key, using the bundle read from
   * ${current_bundle} as a LocalizationContext; its body holds the param tag.
   */
  private boolean _jsp__tag3(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_3 = null;
    int _result_3 = Tag.SKIP_BODY;
      if(tag_3 == null) {
        tag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      tag_3.setParent(parent);
      tag_3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicmembernotes.introduction", java.lang.String.class));
      // current_bundle is the page-scoped variable bound by _jsp__tag0, so this depends on that
      // tag having run earlier in the same request.
      tag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap    ));
      _activeTag = tag_3;
      _result_3 = tag_3.doStartTag();
      if (_result_3 != Tag.SKIP_BODY) {
        try {
          // Buffering lets the message tag collect its body, including the nested param tag,
          // before it renders the text in doEndTag.
          if (_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag_3.setBodyContent(content);
            tag_3.doInitBody();
          }
          do {
            bw.write(_wl_block5Bytes, _wl_block5);

            // The message tag is passed as parent, so the param tag can find it and add its value
            // as a message parameter.
            if (_jsp__tag4(request, response,pageContext,_activeTag, tag_3 )) {
              if (_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }

            bw.write(_wl_block4Bytes, _wl_block4);

          } while (tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          if (_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw t;
        }
        if (_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      // On normal completion the message is rendered during doEndTag, after the body loop has
      // finished.
      if(tag_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_3);
        return true;
      }
      _activeTag = tag_3.getParent();
      tag_3.release();
    return false;
  }

  /**
   * Runs the JSTL param tag whose value is the EL result
   * ${jMSDistributedQueueMemberNotesForm.map.name}, resolved through the page context's scopes as
   * a plain Object.
   */
  private boolean _jsp__tag4(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag_4 = null;
    int _result_4 = Tag.SKIP_BODY;
      if(tag_4 == null) {
        tag_4 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
      }
      tag_4.setPageContext(pageContext);
      tag_4.setParent(parent);
      // The value is evaluated once per call, before doStartTag, so the parent message receives
      // whatever the form attribute holds at that moment.
      tag_4.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${jMSDistributedQueueMemberNotesForm.map.name}", java.lang.Object.class, pageContext, _jspx_fnmap    ));
      _activeTag = tag_4;
      _result_4 = tag_4.doStartTag();
      if(_result_4 != Tag.SKIP_BODY) {
        int _eval_5 = _result_4;
      }
      // The param tag has no body content here, so its effect comes only through doStartTag and
      // doEndTag.
      if(tag_4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_4);
        return true;
      }
      _activeTag = tag_4.getParent();
      tag_4.release();
    return false;
  }

  /**
   * Runs the Section named form inside the template; its body holds the Struts xhtml tag and the
   * console template tag, in that order.
   */
  private boolean _jsp__tag5(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag_6 = null;
    int _result_6 = Tag.SKIP_BODY;
      if(tag_6 == null) {
        tag_6 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
      }
      tag_6.setPageContext(pageContext);
      tag_6.setParent(parent);
      tag_6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
      _activeTag = tag_6;
      _result_6 = tag_6.doStartTag();
      if (_result_6 != Tag.SKIP_BODY) {
        try {
          // Same buffered handling as the other sections: push on EVAL_BODY_BUFFERED, pop on each
          // exit path.
          if (_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag_6.setBodyContent(content);
            tag_6.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);

            // The xhtml tag runs before the template tag within the body.
            if (_jsp__tag6(request, response,pageContext,_activeTag, tag_6 )) {
              if (_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }

            bw.write(_wl_block4Bytes, _wl_block4);

            // Skip from the template tag also pops this section's buffer before returning true.
            if (_jsp__tag7(request, response,pageContext,_activeTag, tag_6 )) {
              if (_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);

          } while (tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          if (_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw t;
        }
        if (_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      // Release and skip handling match the other tag methods.
      if(tag_6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_6);
        return true;
      }
      _activeTag = tag_6.getParent();
      tag_6.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes and no body.
   */
  private boolean _jsp__tag6(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag_7 = null;
    int _result_7 = Tag.SKIP_BODY;
      if(tag_7 == null) {
        tag_7 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
      }
      tag_7.setPageContext(pageContext);
      tag_7.setParent(parent);
      _activeTag = tag_7;
      _result_7 = tag_7.doStartTag();
      // Any body result other than SKIP_BODY writes nothing; only EVAL_BODY_BUFFERED is treated as
      // an error.
      if(_result_7 != Tag.SKIP_BODY) {
        if (_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns true only if doEndTag asks to skip the page.
      if(tag_7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_7);
        return true;
      }
      _activeTag = tag_7.getParent();
      tag_7.release();
    return false;
  }

  /**
   * Runs the console template tag named by the form XML template path; its body holds the console
   * form tag.
   */
  private boolean _jsp__tag7(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag_8 = null;
    int _result_8 = Tag.SKIP_BODY;
      if(tag_8 == null) {
        tag_8 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
      }
      tag_8.setPageContext(pageContext);
      tag_8.setParent(parent);
      tag_8.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
      _activeTag = tag_8;
      _result_8 = tag_8.doStartTag();
      if (_result_8 != Tag.SKIP_BODY) {
        try {
          // The buffered body, when chosen, receives the form tag's output so the template tag can
          // place it.
          if (_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag_8.setBodyContent(content);
            tag_8.doInitBody();
          }
          do {
            bw.write(_wl_block7Bytes, _wl_block7);

            // The template tag is passed as parent of the form tag.
            if (_jsp__tag8(request, response,pageContext,_activeTag, tag_8 )) {
              if (_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }

            bw.write(_wl_block4Bytes, _wl_block4);

          } while (tag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          if (_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw t;
        }
        if (_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
      // Release and skip handling match the other tag methods.
      if(tag_8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_8);
        return true;
      }
      _activeTag = tag_8.getParent();
      tag_8.release();
    return false;
  }

  /**
   * Runs the console form tag, posting to the notes-updated action with bundle jms; its body holds
   * the text area tag.
   */
  private boolean _jsp__tag8(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TemplateTag parent )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag_9 = null;
    int _result_9 = Tag.SKIP_BODY;
      if(tag_9 == null) {
        tag_9 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
      }
      tag_9.setPageContext(pageContext);
      tag_9.setParent(parent);
      tag_9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsDistributeddestinationsJMSDistributedQueueMemberNotesUpdated", java.lang.String.class));
      tag_9.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
      _activeTag = tag_9;
      _result_9 = tag_9.doStartTag();
      if (_result_9 != Tag.SKIP_BODY) {
        // This form tag may evaluate its body but not buffer it, so EVAL_BODY_BUFFERED is rejected
        // and body output goes straight to the current writer.
        if (_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Because nothing was pushed, neither an early return nor an exception needs a popBody
        // here, so this loop has no try/catch.
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag9(request, response,pageContext,_activeTag, tag_9 ))
            return true;

          bw.write(_wl_block7Bytes, _wl_block7);

        } while (tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Release and skip handling match the other tag methods.
      if(tag_9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_9);
        return true;
      }
      _activeTag = tag_9.getParent();
      tag_9.release();
    return false;
  }

  /**
   * Runs the console text area tag bound to the property notes.notes, with label and inline help
   * keys and a 40 by 6 size.
   */
  private boolean _jsp__tag9(ServletRequest request, 
    ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextAreaTag tag_10 = null;
    int _result_10 = Tag.SKIP_BODY;
      if(tag_10 == null) {
        tag_10 = new com.bea.console.taglib.form.TextAreaTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
      }
      tag_10.setPageContext(pageContext);
      tag_10.setParent(parent);
      // The property path notes.notes is given as text; the tag resolves it against its enclosing
      // form.
      tag_10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes", java.lang.String.class));
      tag_10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueuemembernotes.notes.label", java.lang.String.class));
      // Boolean.valueOf(String) yields TRUE only for "true", ignoring case, so any other text,
      // including "false", gives FALSE.
      tag_10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      tag_10.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedqueuemembernotes.notes.label.inlinehelp", java.lang.String.class));
      // Columns and rows are passed as the strings "40" and "6"; convertType to String leaves them
      // as text.
      tag_10.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
      tag_10.setRows((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
      _activeTag = tag_10;
      _result_10 = tag_10.doStartTag();
      // Any body result is ignored; the text area has no body content to write.
      if(_result_10 != Tag.SKIP_BODY) {
        int _eval_11 = _result_10;
      }
      // Returning true propagates the skip through the form, template, section and layout methods
      // up to _jspService.
      if(tag_10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_10);
        return true;
      }
      _activeTag = tag_10.getParent();
      tag_10.release();
    return false;
  }

}
