/*
 * Serves an HTML form page: _jspService writes fixed whitespace blocks as pre-encoded UTF-8 bytes
 * and drives a chain of tag handlers, one render method per tag. A SetBundle tag first stores the
 * "jolt" bundle under the page-scoped name "current_bundle". A Template tag then wraps two named
 * sections: an introduction message looked up through that bundle, and a form section whose
 * ConsoleForm posts to "/JoltConnectionPoolNotesUpdated" with a text area bound to "notes.notes".
 * Each render method returns true when its tag's doEndTag answers SKIP_PAGE, and every caller then
 * returns at once, so that value unwinds to _jspService and no further output is written.
 */
package jsp_servlet._jsp._jolt;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet has changed.
 */
public final class __joltconnectionpoolnotesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from the given handler up through getParent, calling release on each classic Tag; a
    * null argument does nothing. The parent is read before release is called, because release may
    * reset the handler's state. Exceptions from release are swallowed so that one failing handler
    * does not stop its ancestors from being released. SimpleTag instances have no release method
    * and are only stepped over to reach their parent.
    */
   private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = t.getParent();
        try {
          t.release();
        }
        catch (Exception e) {
        }
      }
      else
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
    }
  }


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _context) {
        // The page path, the numeric stamp and the two strings are handed to the context
        // unchanged, and the result comes back as reported.
        if (_context.isResourceStale("/jsp/jolt/JoltConnectionPoolNotesForm.jsp", 1225488794046L, "10.0.2.0", "America/New_York"))
            return true;
    return false;
  }

  /**
   * Must be declared before the byte-array fields below. Static initializers run in textual order,
   * so this true is set before _getBytes can run and clear it. If it came after them, it would
   * overwrite a false left by a failed encoding. It is passed with the encoding name to the writer
   * in _jspService.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * A single encoding name is used both to pre-encode the text blocks and to initialise the
   * response writer, so the bytes and the declared charset agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Runs during class initialisation for each block. On an unsupported encoding it clears
   * _WL_ENCODED_BYTES_OK and returns null, so the affected byte field holds null; bw.write always
   * receives the String form alongside it.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ue) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
/**
 * Each text block is kept twice: once as a String and once as the UTF-8 bytes of that same text.
 * The two forms are always written together as a pair.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");


  private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes("\r\n");


  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");


  private static final String _wl_block3 ="\r\n\r\n  ";
private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");


  private static final String _wl_block4 ="\r\n    ";
private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");


  private static final String _wl_block5 ="\r\n  ";
private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");


  private static final String _wl_block6 ="\r\n\r\n      ";
private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");


  private static final String _wl_block7 ="\r\n\r\n        ";
private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");


/**
 * One function mapper shared by all requests; renderMessage passes it to the EL evaluation of
 * ${current_bundle}.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    javax.servlet.jsp.PageContext pageContext;
    // Asks the default factory for a page context with a session, an 8192-byte buffer and
    // auto-flush enabled; all render methods fetch their writer from this context.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset named here matches _WL_ORIGINAL_ENCODING, the encoding used for the pre-encoded
    // byte blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through ByteWriter, so the container's JspWriter must be one;
    // otherwise this cast throws before any output is produced.
    ByteWriter bw=(ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page-level writer so that the error path can pop any BodyContent that nested
    // tags pushed and never popped.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, so tags that read session state find one.
    request.getSession(true);
    try {
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block2Bytes, _wl_block2);
// The bundle must be stored before the template is rendered, because renderMessage resolves
// ${current_bundle} from page scope; reversing these calls would leave that lookup empty. A true
// return means some tag asked to skip the rest of the page, so nothing more is written.
if (renderSetBundle(request,  response,  pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block0Bytes, _wl_block0);
if (renderTemplate(request,  response,  pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block1Bytes, _wl_block1);


    } catch (Throwable t) {
        // SkipPageException ends the page quietly. Any other failure first pops writers back to
        // _originalOut so the error output is not lost in a tag's body buffer, then hands the
        // throwable to the page context for error handling.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
           while (out != null && out != _originalOut) { out = pageContext.popBody(); }
                _releaseTags(_activeTag);
            pageContext.handlePageException(t);
        }
    }
}


/**
 * Sets up a top-level SetBundle tag: it has no parent, base name "jolt", and it stores its result
 * as "current_bundle" in page scope. Returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult = 0;

    if (setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt", java.lang.String.class));
    setBundleTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundleTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag =setBundleTag;   setBundleResult = setBundleTag.doStartTag();
    // The tag has no body here. EVAL_BODY_INCLUDE is tolerated, but a buffered body is refused
    // with a JspTagException because this handler cannot accept BodyContent.
    if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // On SKIP_PAGE the handler and its ancestors are released, and true tells _jspService to stop.
    // Otherwise only this handler is released, and rendering continues.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(setBundleTag);
        return true;
    }
    _activeTag= setBundleTag.getParent();
    setBundleTag.release();
    return false;

}

/**
 * Renders a top-level Template tag with the layout page "/layouts/configBaseLayout_netui.jsp". Its
 * body holds the introduction section and the form section, and each is passed this tag as its
 * parent.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateResult = 0;

    if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag =templateTag;   templateResult = templateTag.doStartTag();
        if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For a buffered body, pushBody swaps the page context's writer for a new
                // BodyContent. The tag receives that buffer before doInitBody, and every body
                // write in the loop then goes into the buffer instead of the response.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(ByteWriter)out;
                    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    templateTag.doInitBody();
                }
                // The body is repeated while doAfterBody answers EVAL_BODY_AGAIN. For example,
                // EVAL_BODY_AGAIN once and then SKIP_BODY renders both sections twice into the
                // same writer.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
// A true return from a section means skip the page. The BodyContent pushed above is popped before
// returning, so the writer stack stays balanced for the caller.
if (renderConfigAreaSection(request,  response,  pageContext, _activeTag, templateTag)) {
                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw=(ByteWriter)out;
                    }
                    return true;
}
                    bw.write(_wl_block3Bytes, _wl_block3);
if (renderFormSection(request,  response,  pageContext, _activeTag, templateTag)) {
                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw=(ByteWriter)out;
                    }
                    return true;
}
                    bw.write(_wl_block1Bytes, _wl_block1);

                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Any failure in the body pops the pushed BodyContent before rethrowing. This
                // leaves the page context's writer as it was on entry.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                  out = pageContext.popBody();
                  bw=(ByteWriter)out;
               }
                throw t;
            }

            // On normal exit the buffer is popped before doEndTag. The tag's end processing then
            // sees the enclosing writer as current, while still holding its collected BodyContent.
            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
           }
        }

        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(templateTag);
            return true;
        }
        // Without SKIP_PAGE only this handler is released; the false return lets _jspService
        // continue with the trailing whitespace.
        _activeTag= templateTag.getParent();
        templateTag.release();
        return false;

}

/**
 * Renders the Section named "configAreaIntroduction" under the given Template. Its body is one
 * localized message, and it uses the same push, loop and pop rules as renderTemplate.
 */
private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section configAreaSectionTag = null;
    int configAreaSectionResult = 0;

    if (configAreaSectionTag == null) {
        configAreaSectionTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
    }
    configAreaSectionTag.setPageContext(pageContext);
    configAreaSectionTag.setParent(parent);
    configAreaSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag =configAreaSectionTag;   configAreaSectionResult = configAreaSectionTag.doStartTag();
        if (configAreaSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(ByteWriter)out;
                    configAreaSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    configAreaSectionTag.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
// A true return from the message means skip the page; any buffer pushed here is popped first, then
// true is passed upward.
if (renderMessage(request,  response,  pageContext, _activeTag, configAreaSectionTag)) {
                    if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw=(ByteWriter)out;
                    }
                    return true;
}
                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (configAreaSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // The pushed buffer is popped before rethrowing, so the page context's writer
                // stack stays as it was on entry.
                if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                  out = pageContext.popBody();
                  bw=(ByteWriter)out;
               }
                throw t;
            }

            // The buffer is popped before doEndTag so that the section's end processing runs
            // against the writer it started with.
            if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
           }
        }

        if (configAreaSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(configAreaSectionTag);
            return true;
        }
        _activeTag= configAreaSectionTag.getParent();
        configAreaSectionTag.release();
        return false;

}

/**
 * Writes one localized message for the key "jolt.joltconnectionpoolnotes.introduction". The
 * message has no body content, so only the start and end calls are made.
 */
private boolean renderMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int messageResult = 0;

    if (messageTag == null) {
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolnotes.introduction", java.lang.String.class));
    // The bundle is not named directly. It is read back from the page-scoped "current_bundle" that
    // renderSetBundle stored, and coerced to a LocalizationContext through EL, so this lookup
    // depends on that earlier call.
    messageTag.setBundle((LocalizationContext)  weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag =messageTag;   messageResult = messageTag.doStartTag();
    if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int whatever = messageResult;
    }

    // SKIP_PAGE releases this handler and its ancestors; any other answer releases only this
    // handler.
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(messageTag);
        return true;
    }
    _activeTag= messageTag.getParent();
    messageTag.release();
    return false;

}

/**
 * Renders the Section named "form" under the given Template. Its body is an XHTML tag followed by
 * the form template, and it uses the same buffering rules as renderTemplate.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int formSectionResult = 0;

    if (formSectionTag == null) {
        formSectionTag = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag =formSectionTag;   formSectionResult = formSectionTag.doStartTag();
        if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(ByteWriter)out;
                    formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    formSectionTag.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
// Each child render is checked for a skip-page result. Any buffer pushed here is popped before
// returning true, so the outer writers stay balanced.
if (renderXhtml(request,  response,  pageContext, _activeTag, formSectionTag)) {
                    if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw=(ByteWriter)out;
                    }
                    return true;
}
                    bw.write(_wl_block4Bytes, _wl_block4);
if (renderFormTemplate(request,  response,  pageContext, _activeTag, formSectionTag)) {
                    if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw=(ByteWriter)out;
                    }
                    return true;
}
                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops the buffer pushed at the start of the body before rethrowing, so callers
                // see the same writer they entered with.
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                  out = pageContext.popBody();
                  bw=(ByteWriter)out;
               }
                throw t;
            }

            // Popping before doEndTag keeps the section's end output on the enclosing writer.
            if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
           }
        }

        if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(formSectionTag);
            return true;
        }
        _activeTag= formSectionTag.getParent();
        formSectionTag.release();
        return false;

}

/**
 * Runs an XHTML tag that sets only its parent, with no attributes and no body.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;

    if (xhtmlTag == null) {
        xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag =xhtmlTag;   xhtmlResult = xhtmlTag.doStartTag();
    if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body is refused with a JspTagException because this handler is not used as a
        // BodyTag here; any other non-skip answer is simply accepted.
        if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(xhtmlTag);
        return true;
    }
    _activeTag= xhtmlTag.getParent();
    xhtmlTag.release();
    return false;

}

/**
 * Renders a template tag named "/WEB-INF/templates/form.xml" whose body contains the console form.
 * Pushes, pops and skip-page returns follow the same rules as the section tags.
 */
private boolean renderFormTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int formTemplateResult = 0;

    if (formTemplateTag == null) {
        formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag =formTemplateTag;   formTemplateResult = formTemplateTag.doStartTag();
        if (formTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw=(ByteWriter)out;
                    formTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    formTemplateTag.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);
// A true return from the form means skip the page; the buffer pushed here, if any, is popped
// first.
if (renderConsoleForm(request,  response,  pageContext, _activeTag, formTemplateTag)) {
                    if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw=(ByteWriter)out;
                    }
                    return true;
}
                    bw.write(_wl_block4Bytes, _wl_block4);

                } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // The buffer is popped before rethrowing so the page context's writer matches what
                // it was on entry.
                if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                  out = pageContext.popBody();
                  bw=(ByteWriter)out;
               }
                throw t;
            }

            // The buffer is popped before doEndTag so the template's end processing writes to the
            // enclosing writer.
            if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw=(ByteWriter)out;
           }
        }

        if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(formTemplateTag);
            return true;
        }
        _activeTag= formTemplateTag.getParent();
        formTemplateTag.release();
        return false;

}

/**
 * Renders the console form with action "/JoltConnectionPoolNotesUpdated" and bundle "jolt"; its
 * body is the notes text area.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;

    if (consoleFormTag == null) {
        consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JoltConnectionPoolNotesUpdated", java.lang.String.class));
    consoleFormTag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt", java.lang.String.class));
    _activeTag =consoleFormTag;   consoleFormResult = consoleFormTag.doStartTag();
    if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body is refused, so nothing is ever pushed here. The body writes straight
        // into whatever writer the enclosing template left current, and the early return below
        // needs no pop.
        if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body repeats while doAfterBody answers EVAL_BODY_AGAIN; each pass writes the
        // whitespace and one text area.
        do {
            bw.write(_wl_block7Bytes, _wl_block7);
if (renderTextArea(request,  response,  pageContext, _activeTag, consoleFormTag)) { return true; }
            bw.write(_wl_block6Bytes, _wl_block6);

        } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE releases the form and its ancestors; otherwise only the form is released.
    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(consoleFormTag);
        return true;
    }
    _activeTag= consoleFormTag.getParent();
    consoleFormTag.release();
    return false;

}

/**
 * Renders one text area bound to "notes.notes" with a label id, an inline help id and a
 * restart-needed flag of false. It has no body, so only the start and end calls are made.
 */
private boolean renderTextArea(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
    com.bea.console.taglib.form.TextAreaTag textAreaTag = null;
    int textAreaResult = 0;

    if (textAreaTag == null) {
        textAreaTag = new com.bea.console.taglib.form.TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, textAreaTag);
    }
    textAreaTag.setPageContext(pageContext);
    textAreaTag.setParent(parent);
    textAreaTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes", java.lang.String.class));
    textAreaTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolnotes.notes.label", java.lang.String.class));
    textAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // Columns and rows are passed as the strings "40" and "6", not as numbers.
    textAreaTag.setCols((String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    textAreaTag.setRows((String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
    textAreaTag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jolt.joltconnectionpoolnotes.notes.label.inlinehelp", java.lang.String.class));
    _activeTag =textAreaTag;   textAreaResult = textAreaTag.doStartTag();
    if (textAreaResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int whatever = textAreaResult;
    }

    // SKIP_PAGE releases this handler and its ancestors and returns true up through the form,
    // template and section to _jspService.
    if (textAreaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(textAreaTag);
        return true;
    }
    _activeTag= textAreaTag.getParent();
    textAreaTag.release();
    return false;

}

}
