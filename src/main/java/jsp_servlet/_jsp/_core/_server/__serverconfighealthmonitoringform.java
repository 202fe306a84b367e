/*
 * Serves an HTML page holding a settings form bound to serverConfigHealthmonitoring properties. It
 * does this by running a fixed tree of JSP tag handlers and writing fixed whitespace between them.
 * _jspService sets up the page context and a UTF-8 byte writer, then runs a bundle tag and a
 * layout Template whose two Sections hold an introduction message and a console form. Each
 * _jsp__tagN method creates, configures and runs one tag and calls the methods for its children in
 * page order. Any of them returns true when its tag or a descendant ends with SKIP_PAGE, and every
 * caller then returns at once, so the rest of the page is not rendered. _isStale and
 * _staticIsStale let the container ask whether the page's resource is stale.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Holds no per-request state in fields: everything a request needs lives in locals and the
 * PageContext, and the only static fields are immutable text blocks, their bytes, the encoding
 * flag and the EL function mapper. One instance can therefore serve concurrent requests.
 */
public final class __serverconfighealthmonitoringform extends JspBase implements StaleIndicator
{

  /**
   * Walks up from the given tag through its parents and releases every classic Tag found. A
   * SimpleTag is only stepped over, because the SimpleTag interface has no release method. A null
   * argument ends the loop at once, so nothing is released.
   */
  static private void _releaseTags(JspTag _tag_obj)
  {
    Tag _oldTag_obj = null;
    // The parent is read before release() is called, because a released tag may already have
    // dropped its parent link.
    while (_tag_obj != null) {
      // Classic tags implement Tag. Anything else in the chain is treated as a SimpleTag, which is
      // the only other JspTag kind in the JSP API.
      if (_tag_obj instanceof Tag) {
        _oldTag_obj = (Tag)_tag_obj;
        _tag_obj = _oldTag_obj.getParent();
        try {
          _oldTag_obj.release();
        } catch (Exception e) {
          // a failing release must not stop the rest of the chain from being released
        }
      } else {
        _tag_obj = ((SimpleTag)_tag_obj).getParent();
      }
    }
  }


  /**
   * Asks the shared static check, passing the servlet context as the checker. This works only when
   * the container's ServletContext also implements StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig()
                                    .getServletContext());
    return _stale;
    
  }
  
  
  /**
   * Static so that it can be called without an instance. It returns exactly what isResourceStale
   * answers for this page's JSP path.
   */
  static public boolean _staticIsStale(StaleChecker sc) {
    // The path, number and two strings are handed to the checker exactly as they stand. How they
    // are compared is up to the StaleChecker implementation.
    if (sc.isResourceStale("/jsp/core/server/ServerConfigHealthmonitoringForm.jsp", 1225488786609L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
	

  /**
   * Starts true and is cleared only by _getBytes when the encoding is refused. It must be declared
   * before the block fields: static initializers run in textual order, so a later "= true" would
   * overwrite a false set while the blocks were encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also declared before the blocks for the same ordering reason. intern() makes this a
   * non-constant expression, so if it came later it would still be null when _getBytes ran, and
   * getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Encodes one static text block once, at class load. On UnsupportedEncodingException it returns
   * null and records the failure. UTF-8 is one of the charsets every Java platform must support,
   * so the success path is the one taken.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ex) {
        // The cleared flag is later passed to the writer in _jspService together with the encoding
        // name, so that a null byte array is never written without it being told.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  // Static template text of the page, with its pre-encoded bytes

  private final static String _wl_block0 ="\r\n\r\n";
  /**
   * Each text block is paired with its bytes so bw.write gets both forms. For example, "\r\n\r\n"
   * encodes in UTF-8 to the four bytes 0x0D 0x0A 0x0D 0x0A, and _wl_block2 ("\r\n\r\n  ") to six
   * bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="\r\n\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\r\n\r\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 ="\r\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 ="\r\n\r\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Shared, immutable function mapper passed to ELHelper.evaluate in _jsp__tag3 when the
   * ${current_bundle} expression is resolved.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It writes the leading whitespace, runs the bundle tag and then the layout
   * template, and returns early if either reports SKIP_PAGE. The catch block restores the writer
   * stack and lets the PageContext handle any other failure.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest __req, javax.servlet.http.HttpServletResponse __res)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext app = config.getServletContext();

    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush.
    // The returned context supplies the writer and is passed to every tag helper.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, __req, __res, null, true, 8192, true);

    // Declares UTF-8 to the client, matching the encoding used to pre-encode the static blocks.
    __res.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // The container's writer is expected to be its ByteWriter so that the pre-encoded blocks can
    // be written. Any other writer type would make this cast throw.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Must be called before the first bw.write. Every block is written as bytes encoded in
    // _WL_ORIGINAL_ENCODING, and the flag tells the writer whether those arrays were produced.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that the error path can pop any body buffers a tag pushed and get back to the
    // real response writer.
    javax.servlet.jsp.JspWriter _originalOut = out;

    // Passing true creates a session when the request has none, so every hit on this page has one.
    javax.servlet.http.HttpSession session = __req.getSession(true);


    try {
      // Static whitespace is written in page order, interleaved with the tag helper calls.
      // Changing the order of these writes changes the emitted HTML.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // The bundle tag runs first. Its var name current_bundle is what the message tag in
      // _jsp__tag3 reads through ${current_bundle}, so this call must stay ahead of _jsp__tag1.
      if (_jsp__tag0(__req, __res, pageContext, _activeTag, null))
      return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Renders the whole layout. A true result means some tag asked to skip the rest of the page,
      // so the trailing newline is not written.
      if (_jsp__tag1(__req, __res, pageContext, _activeTag, null))
      return;
      bw.write(_wl_block1Bytes, _wl_block1);
      return;
    }
    catch (Throwable t) {
      // SkipPageException is the JSP signal to stop the page quietly, so it is swallowed without
      // popping bodies or reporting an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        // Hands the failure to the PageContext. Depending on the container this forwards to an
        // error page or rethrows as a ServletException.
        pageContext.handlePageException(t);
      }
    } 
  }

  /**
   * Runs the bundle tag with no parent and no body. It returns true only when doEndTag answers
   * SKIP_PAGE; in that case the tag is released through _releaseTags and the caller must stop
   * rendering.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SetBundle bundleTag = null;
    int _result = 0;
    
    // TAG START  com.bea.console.taglib.html.SetBundle
    if (bundleTag == null) {
    bundleTag = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // Configures the bundle with base name core, var current_bundle and page scope. Page scope
    // means the var is visible only to later tags of this same request and page.
    bundleTag.setBaseName((java.lang.String)(JspRuntimeUtils.convertType("core",java.lang.String.class)));
    bundleTag.setVar((java.lang.String)(JspRuntimeUtils.convertType("current_bundle",java.lang.String.class)));
    bundleTag.setScope((java.lang.String)(JspRuntimeUtils.convertType("page",java.lang.String.class)));
    _activeTag = bundleTag;
    _result = bundleTag.doStartTag();
    // The tag has no body on the page, so only EVAL_BODY_BUFFERED is checked. A classic Tag that
    // is not a BodyTag may not ask for buffering, and doing so is reported as a JspTagException.
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag is always called, whatever doStartTag returned. SKIP_PAGE stops the page; EVAL_PAGE
    // continues.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(bundleTag);
      return true;
    }
    // On the normal path the tag is released right after use. _activeTag moves to its parent, here
    // null.
    _activeTag = bundleTag.getParent();
    bundleTag.release();
    return false;
  }

  /**
   * Runs the NetUI Template tag with no parent and calls, in order, the introduction Section
   * helper and the form Section helper inside its body. A buffered body is pushed before the first
   * body pass and popped on every exit path, so pageContext.getOut() is back at the previous
   * writer when this method returns or throws.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    Template templateTag = null;
    int _result = 0;
    
    // TAG START  org.apache.beehive.netui.tags.template.Template
    if (templateTag == null) {
    templateTag = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The template is set to the layout page path. The Sections rendered in the body supply named
    // parts of that layout.
    templateTag.setTemplatePage((java.lang.String)(JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class)));
    _activeTag = templateTag;
    _result = templateTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        // For a buffered body the writer is swapped for a BodyContent handed to the tag. The
        // children fetch pageContext.getOut() themselves, so their output lands in this buffer.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          templateTag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN. With
        // SKIP_BODY after the first pass, each child helper runs exactly once.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // A true child result means SKIP_PAGE. The pushed body is popped first, then true is
          // passed up without ending this tag.
          if (_jsp__tag2(request, response, pageContext, _activeTag, templateTag)) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request, response, pageContext, _activeTag, templateTag)) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Keeps the body stack balanced when a child throws, then rethrows so that _jspService can
        // unwind and report the failure.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      // Normal exit from the body loop pops the buffer. The tag then reads its BodyContent in
      // doEndTag.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // Same end-tag handling as _jsp__tag0: SKIP_PAGE releases the chain from this tag and returns
    // true, otherwise the tag alone is released.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction under the Template passed as parent, with the
   * localized introduction message as its only body content. Body buffering and popping follow the
   * same rules as in _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int _result = 0;
    
    // TAG START  org.apache.beehive.netui.tags.template.Section
    if (sectionTag == null) {
    sectionTag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    // This name is how the section is identified to the enclosing Template; the other Section in
    // _jsp__tag4 uses form.
    sectionTag.setName((java.lang.String)(JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class)));
    _activeTag = sectionTag;
    _result = sectionTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          sectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // A SKIP_PAGE from the message tag pops this section's body and returns true straight up
          // the chain.
          if (_jsp__tag3(request, response, pageContext, _activeTag, sectionTag)) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(sectionTag);
      return true;
    }
    _activeTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Runs the JSTL fmt:message tag with a fixed key and the bundle published by _jsp__tag0. The tag
   * has no body, so doStartTag's result is not inspected and doEndTag follows directly.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag messageTag = null;
    int _result = 0;
    
    // TAG START  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    if (messageTag == null) {
    messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.introduction",java.lang.String.class)));
    // Evaluates ${current_bundle} against the page context and expects a LocalizationContext. If
    // _jsp__tag0 had not run first in this request, the lookup would find no such attribute.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)));
    _activeTag = messageTag;
    _result = messageTag.doStartTag();
    // fmt:message writes the looked-up text in doEndTag. SKIP_PAGE is handled as in the other
    // helpers.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Runs the Section named form. Its body is an XHTML tag followed by the console TemplateTag that
   * holds the form, each preceded by the same indentation block.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int _result = 0;
    
    // TAG START  org.apache.beehive.netui.tags.template.Section
    if (sectionTag == null) {
    sectionTag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    // The second part name supplied to the Template; it differs from configAreaIntroduction in
    // _jsp__tag2.
    sectionTag.setName((java.lang.String)(JspRuntimeUtils.convertType("form",java.lang.String.class)));
    _activeTag = sectionTag;
    _result = sectionTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          sectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The XHTML tag runs before the form template, as on the page. A true result pops this
          // body and ends rendering.
          if (_jsp__tag5(request, response, pageContext, _activeTag, sectionTag)) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          // The form template helper is called only when the XHTML tag did not ask to skip the
          // page.
          if (_jsp__tag6(request, response, pageContext, _activeTag, sectionTag)) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(sectionTag);
      return true;
    }
    _activeTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Runs the Struts html:xhtml tag under the form Section. It has no body, so only the buffering
   * check and doEndTag matter.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    XhtmlTag xhtmlTag = null;
    int _result = 0;
    
    // TAG START  org.apache.struts.taglib.html.XhtmlTag
    if (xhtmlTag == null) {
    xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    _result = xhtmlTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs the console TemplateTag named by an XML template path and renders the console form inside
   * its body. Buffering and popping follow the pattern of _jsp__tag1.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TemplateTag templateTag = null;
    int _result = 0;
    
    // TAG START  com.bea.console.taglib.html.TemplateTag
    if (templateTag == null) {
    templateTag = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);
    // The template is selected by this resource path. What the tag does with it is decided inside
    // TemplateTag.
    templateTag.setName((java.lang.String)(JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class)));
    _activeTag = templateTag;
    _result = templateTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          templateTag.doInitBody();
        }
        do {
          // The form is the only child; whitespace blocks 5 and 3 frame it inside the template
          // body.
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag7(request, response, pageContext, _activeTag, templateTag)) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Runs the console form tag, posting to the update action with the core bundle. Its body holds,
   * in order, the health check interval field, the auto-kill checkbox and two equal-test groups
   * for the restart fields.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ConsoleFormTag formTag = null;
    int _result = 0;
    
    // TAG START  com.bea.console.taglib.form.ConsoleFormTag
    if (formTag == null) {
    formTag = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    // The action path is passed as given; the form tag decides how it becomes the form's target.
    formTag.setAction((java.lang.String)(JspRuntimeUtils.convertType("/CoreServerServerConfigHealthmonitoringUpdated",java.lang.String.class)));
    formTag.setBundle((java.lang.String)(JspRuntimeUtils.convertType("core",java.lang.String.class)));
    _activeTag = formTag;
    _result = formTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      // Because this tag may not buffer, the loop below writes straight into whatever writer the
      // enclosing TemplateTag left current.
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The children run in page order: interval text field, auto-kill checkbox, read-only restart
      // group, editable restart group. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
        // No body was pushed here, so a true child result is returned at once with nothing to pop.
        if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(formTag);
      return true;
    }
    _activeTag = formTag.getParent();
    formTag.release();
    return false;
  }

  /**
   * Runs a console text field for the health check interval property. It has no body and does not
   * need a restart.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag textTag = null;
    int _result = 0;
    
    // TAG START  com.bea.console.taglib.form.TextTag
    if (textTag == null) {
    textTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The property is a nested path, serverConfigHealthmonitoring.healthCheckIntervalSeconds, read
    // from the form bean that the enclosing form tag works with.
    textTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.healthCheckIntervalSeconds",java.lang.String.class)));
    textTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.healthcheckintervalseconds.label",java.lang.String.class)));
    // Boolean.valueOf yields TRUE only when the text it gets equals "true", ignoring case, so this
    // passes FALSE when it receives "false".
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.healthcheckintervalseconds.label.inlinehelp",java.lang.String.class)));
    _activeTag = textTag;
    _result = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    textTag.release();
    return false;
  }

  /**
   * Runs a console checkbox for the autoKillIfFailed property, with its label and inline help
   * keys. It has no body and does not need a restart.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CheckBoxTag checkBoxTag = null;
    int _result = 0;
    
    // TAG START  com.bea.console.taglib.form.CheckBoxTag
    if (checkBoxTag == null) {
    checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoKillIfFailed",java.lang.String.class)));
    checkBoxTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.autokilliffailed.label",java.lang.String.class)));
    checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    checkBoxTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.autokilliffailed.label.inlinehelp",java.lang.String.class)));
    _activeTag = checkBoxTag;
    _result = checkBoxTag.doStartTag();
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(checkBoxTag);
      return true;
    }
    _activeTag = checkBoxTag.getParent();
    checkBoxTag.release();
    return false;
  }

  /**
   * Runs a Struts logic:equal test that renders its body only when the bean
   * serverConfigHealthmonitoringForm has nodeManagerConfigured equal to false. Its body shows the
   * automatic-restart fields as read-only.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    EqualTag equalTag = null;
    int _result = 0;
    
    // TAG START  org.apache.struts.taglib.logic.EqualTag
    if (equalTag == null) {
    equalTag = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    // Name selects the bean, property the nested path inside it, and value the text to compare
    // with. For example, a property value of "false" runs the body, while "true" skips it.
    equalTag.setName((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoringForm",java.lang.String.class)));
    equalTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.nodeManagerConfigured",java.lang.String.class)));
    equalTag.setValue((java.lang.String)(JspRuntimeUtils.convertType("false",java.lang.String.class)));
    _activeTag = equalTag;
    _result = equalTag.doStartTag();
    // An unequal comparison makes doStartTag return SKIP_BODY, so none of _jsp__tag11 to
    // _jsp__tag13 runs.
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The read-only checkbox and the two read-only text fields run in that order, separated by
      // blocks 7 and 8.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag11(request, response, pageContext, _activeTag, equalTag)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag12(request, response, pageContext, _activeTag, equalTag)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag13(request, response, pageContext, _activeTag, equalTag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(equalTag);
      return true;
    }
    _activeTag = equalTag.getParent();
    equalTag.release();
    return false;
  }

  /**
   * Runs the auto-restart checkbox in read-only form, for the case where nodeManagerConfigured
   * equals false.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CheckBoxTag checkBoxTag = null;
    int _result = 0;
    
    // TAG START  com.bea.console.taglib.form.CheckBoxTag
    if (checkBoxTag == null) {
    checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoRestart",java.lang.String.class)));
    checkBoxTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.autorestart.label",java.lang.String.class)));
    checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    // This read-only flag is the only setting that sets it apart from the editable checkbox in
    // _jsp__tag15.
    checkBoxTag.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    checkBoxTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.autorestart.label.inlinehelp",java.lang.String.class)));
    _activeTag = checkBoxTag;
    _result = checkBoxTag.doStartTag();
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(checkBoxTag);
      return true;
    }
    _activeTag = checkBoxTag.getParent();
    checkBoxTag.release();
    return false;
  }

  /**
   * Runs the restartMax text field in read-only form and links it to the autoRestart property
   * through setDepends.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag textTag = null;
    int _result = 0;
    
    // TAG START  com.bea.console.taglib.form.TextTag
    if (textTag == null) {
    textTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.restartMax",java.lang.String.class)));
    textTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartmax.label",java.lang.String.class)));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    // Names autoRestart as the property this field depends on. How the dependency is shown is
    // handled inside TextTag.
    textTag.setDepends((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoRestart",java.lang.String.class)));
    textTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartmax.label.inlinehelp",java.lang.String.class)));
    _activeTag = textTag;
    _result = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    textTag.release();
    return false;
  }

  /**
   * Runs the restartDelaySeconds text field in read-only form, depending on autoRestart. It sets
   * the same options as _jsp__tag12, only in a different order, so the order of these setters has
   * no visible effect here.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag textTag = null;
    int _result = 0;
    
    // TAG START  com.bea.console.taglib.form.TextTag
    if (textTag == null) {
    textTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.restartDelaySeconds",java.lang.String.class)));
    textTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartdelayseconds.label",java.lang.String.class)));
    textTag.setDepends((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoRestart",java.lang.String.class)));
    textTag.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartdelayseconds.label.inlinehelp",java.lang.String.class)));
    _activeTag = textTag;
    _result = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    textTag.release();
    return false;
  }

  /**
   * Runs the second equal test, on the same bean and property but comparing with true. Its body
   * holds the editable versions of the three restart fields, so for a value of exactly "false" or
   * "true" only one of the two groups appears.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    EqualTag equalTag = null;
    int _result = 0;
    
    // TAG START  org.apache.struts.taglib.logic.EqualTag
    if (equalTag == null) {
    equalTag = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);
    }
    equalTag.setPageContext(pageContext);
    equalTag.setParent(parent);
    equalTag.setName((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoringForm",java.lang.String.class)));
    equalTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.nodeManagerConfigured",java.lang.String.class)));
    // Only this value differs from _jsp__tag10. A property value that is neither "true" nor
    // "false" matches neither test, and no restart fields are rendered.
    equalTag.setValue((java.lang.String)(JspRuntimeUtils.convertType("true",java.lang.String.class)));
    _activeTag = equalTag;
    _result = equalTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag15(request, response, pageContext, _activeTag, equalTag)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag16(request, response, pageContext, _activeTag, equalTag)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag17(request, response, pageContext, _activeTag, equalTag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(equalTag);
      return true;
    }
    _activeTag = equalTag.getParent();
    equalTag.release();
    return false;
  }

  /**
   * Runs the editable auto-restart checkbox; it matches _jsp__tag11 apart from having no read-only
   * setting.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CheckBoxTag checkBoxTag = null;
    int _result = 0;
    
    // TAG START  com.bea.console.taglib.form.CheckBoxTag
    if (checkBoxTag == null) {
    checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoRestart",java.lang.String.class)));
    checkBoxTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.autorestart.label",java.lang.String.class)));
    checkBoxTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    checkBoxTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.autorestart.label.inlinehelp",java.lang.String.class)));
    _activeTag = checkBoxTag;
    _result = checkBoxTag.doStartTag();
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(checkBoxTag);
      return true;
    }
    _activeTag = checkBoxTag.getParent();
    checkBoxTag.release();
    return false;
  }

  /**
   * Runs the editable restartMax text field, still depending on autoRestart. It has no read-only
   * setting, unlike _jsp__tag12.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag textTag = null;
    int _result = 0;
    
    // TAG START  com.bea.console.taglib.form.TextTag
    if (textTag == null) {
    textTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.restartMax",java.lang.String.class)));
    textTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartmax.label",java.lang.String.class)));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setDepends((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoRestart",java.lang.String.class)));
    textTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartmax.label.inlinehelp",java.lang.String.class)));
    _activeTag = textTag;
    _result = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    textTag.release();
    return false;
  }

  /**
   * Runs the editable restartDelaySeconds text field, depending on autoRestart. It is the last tag
   * of the form body, after which only whitespace and the enclosing tags' end calls remain.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag textTag = null;
    int _result = 0;
    
    // TAG START  com.bea.console.taglib.form.TextTag
    if (textTag == null) {
    textTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.restartDelaySeconds",java.lang.String.class)));
    textTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartdelayseconds.label",java.lang.String.class)));
    textTag.setDepends((java.lang.String)(JspRuntimeUtils.convertType("serverConfigHealthmonitoring.autoRestart",java.lang.String.class)));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverconfighealthmonitoring.restartdelayseconds.label.inlinehelp",java.lang.String.class)));
    _activeTag = textTag;
    _result = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    textTag.release();
    return false;
  }

}
