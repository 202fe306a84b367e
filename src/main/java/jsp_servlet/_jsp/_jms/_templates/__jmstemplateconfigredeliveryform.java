/*
 * Renders the JMS template redelivery settings page. It is a layout template with two sections: an
 * introduction section that shows a localized message taking the form's name as a parameter, and a
 * form section that holds a console form for redelivery delay and limit, expiration policy and
 * logging, and error destination. _jspService stores the "jms" bundle in the page variable
 * current_bundle, then starts a chain of render methods, one per tag. Each render method runs its
 * tag's start, body and end calls and invokes the render methods of its children. A true return
 * means the tag asked to skip the page, and each caller then returns at once, so that signal
 * climbs back to _jspService.
 */
package jsp_servlet._jsp._jms._templates;

import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

public final class __jmstemplateconfigredeliveryform extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and then each classic-tag ancestor reachable through getParent, stopping when
     * the chain reaches null. It is called when a doEndTag returns SKIP_PAGE, so the aborted tag
     * and the classic tags enclosing it get release() even though their own render methods return
     * early and never reach their normal release call.
     */
    private static void _releaseTags(final javax.servlet.jsp.tagext.JspTag t) {
        javax.servlet.jsp.tagext.JspTag t2 = t;
        while (t2 != null) {
            if (t2 instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t3 = (javax.servlet.jsp.tagext.Tag) t2;
                // The parent is read before release() runs, because release() exists to reset the
                // tag's state and that state can include the parent link, which would cut the walk
                // short.
                t2 = ((Tag)t2).getParent();
                // A failing release() is ignored so one tag cannot stop the walk from reaching its
                // ancestors, and so cleanup never replaces the exception already being handled.
                try { t3.release(); } catch (final Exception e) {}
            } else {
                // SimpleTag has no release() in its contract, so nodes of that kind are only
                // stepped over on the way up to their parent.
                t2 = ((javax.servlet.jsp.tagext.SimpleTag) t2).getParent();
            }
        }
    }

  /**
   * Returns whether the JSP is stale and needs to be recompiled.
   */
    public boolean _isStale() {
        final javax.servlet.ServletConfig config = getServletConfig();
        // The servlet context must implement StaleChecker; on a context that does not, the cast
        // fails with ClassCastException.
        final weblogic.servlet.jsp.StaleChecker checker =
            (weblogic.servlet.jsp.StaleChecker)config.getServletContext();
        final boolean _stale = _staticIsStale(checker);
        return _stale;
    }

  /**
   * Returns whether the JSP is stale and needs to be recompiled.
   */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        // The answer depends only on the checker's verdict for this one resource path and the
        // recorded values passed with it; no included or layout page is checked here.
        if (
      (checker.isResourceStale(
        "/jsp/jms/templates/JMSTemplateConfigRedeliveryForm.jsp",
        1225488793578L, "10.0.2.0", "America/New_York")))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes when encoding fails and handed to the writer together with the encoding
     * in _jspService. It must be declared before the first _getBytes call: static initializers run
     * in textual order, so a later declaration would reset the flag to true after a failure had
     * cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it stays null until
     * this initializer runs; moving it below any _getBytes call would pass null to getBytes and
     * throw during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each _wl_blockN string is static template whitespace, kept both as a String and as its UTF-8
     * bytes so that every write can pass both forms; block0 is two CRLF line breaks.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Encodes a block with the page encoding. On UnsupportedEncodingException it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null, so that block's byte field is null while
     * its String field is still set.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException encodingEx) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * A single CRLF; _jspService writes it three times in a row near the start of the page, and
     * several bodies use it as their closing text.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n      ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n  ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\r\n\r\n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\r\n\r\n        ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\r\n          ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Unlike the other blocks this one ends with a tab after ten spaces, and it comes before each
     * option's label message.
     */
    private static final String _wl_block10 ="\r\n          \t";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\r\n        ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\r\n           ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * One mapper instance is shared by the whole class and passed to every ELHelper.evaluate call in
   * the render methods.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public __jmstemplateconfigredeliveryform() {
  }

/**
 * Per-request entry point. It sets up the page context and writer, writes the leading whitespace,
 * then runs the two top-level tags in order. It returns early, leaving the rest of the page
 * unwritten, when either render method reports SKIP_PAGE.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
{
    final javax.servlet.ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    // Render methods receive this value as an argument and keep their active tag in their own
    // local copy, so this variable stays null throughout _jspService.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final Object page = this;
    final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments ask for a session, an 8192-character buffer and auto-flush. The same
    // pageContext is threaded through every render method, and their pushBody and popBody calls
    // change what its getOut returns.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext( this, request, response, null, true, 8192, true);

    // Declares UTF-8 directly, matching the encoding the static blocks were converted with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; the render methods make the same cast on
    // whatever getOut returns, including pushed body content.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // Runs before any write so the writer is told the encoding of the byte blocks and whether
  // converting them succeeded.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Kept so the error path can pop any body content still pushed and get back to the page's own
  // writer before the exception is reported.
  final javax.servlet.jsp.JspWriter _originalOut = out;

    // getSession(true) creates a session when none exists, so the request has one before any tag
    // runs.
    final javax.servlet.http.HttpSession session = request.getSession(true);

  try {
    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);

    // This must come before the template tag: SetBundle stores the bundle under the page-scoped
    // name current_bundle, and every message tag further down reads it back with
    // ${current_bundle}. A true return means SKIP_PAGE, so nothing more is written.
    if (renderSetBundleTag ( request,  response,  pageContext, _activeTag, null)) return ;
        
    bw.write(_wl_block0Bytes, _wl_block0);
    // Everything after the bundle setup comes from this tag's body, which holds the introduction
    // and form sections.
    if (renderTemplateTag ( request,  response,  pageContext, _activeTag, null)) return ;
        
    bw.write(_wl_block1Bytes, _wl_block1);
    
  } catch(Throwable t) { 
    // SkipPageException ends the page without being reported
    if(!(t instanceof SkipPageException)) {
      // Restores the page's own writer by popping buffered bodies until out matches the original
      // writer; nested render methods also pop their own bodies before rethrowing.
      while ((out != null) && (out != _originalOut)) {
        out = pageContext.popBody();
      }
      _releaseTags(_activeTag);
      // Passes the exception to the page context's standard error handling, after the writer stack
      // and tags have been unwound.
      pageContext.handlePageException(t);
    }
  }
}


/**
 * Runs the SetBundle tag with basename "jms", var "current_bundle", scope "page" and a null
 * parent, since it is a top-level tag. It returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean renderSetBundleTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;
    // The local starts as null, so this branch always runs and each call builds a fresh tag. The
    // inject call happens before any setter runs.
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    
    // The tag protocol requires setPageContext and setParent before the attribute setters and
    // doStartTag.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);

      // Each attribute here is a String literal passed through convertType with String as the
      // target type.
      setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
        
      setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        
      setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    
    _activeTag = setBundleTag;    
    result = setBundleTag.doStartTag();
    // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
    // JspTagException. Any other result, including EVAL_BODY_INCLUDE, writes nothing, since this
    // tag has no body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released; with its null parent, the walk stops after this tag. The
    // method then reports true so _jspService stops writing. Otherwise release() is called and
    // rendering goes on.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();
    
	return false;
}
/**
 * Runs the layout Template tag with template page "/layouts/configBaseLayout_netui.jsp" and a null
 * parent. Its body renders the introduction section and then the form section, and both are given
 * templateTag as their parent.
 */
private boolean renderTemplateTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

      templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    
    _activeTag = templateTag;    
    result = templateTag.doStartTag();
    // The body follows the tag protocol. EVAL_BODY_BUFFERED pushes a BodyContent that captures the
    // body output for the tag, and any other non-SKIP_BODY result writes the body straight into
    // the current writer. In both cases the body repeats while doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes the new buffer the page context's out. bw is switched too so this
        // method's writes go into the buffer, and child render methods pick the buffer up through
        // getOut.
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        // doInitBody runs once, after setBodyContent and before the first pass of the body, and
        // only on the buffered path.
        templateTag.doInitBody();
      }
      // The do/while runs the body at least once before doAfterBody is asked whether to repeat it.
      do {
      bw.write(_wl_block3Bytes, _wl_block3);

      // A child that hit SKIP_PAGE ends rendering. The pushed body is popped first so the writer
      // stack stays balanced, then true propagates upward without doEndTag being called on this
      // tag.
      if (renderIntroSectionTag ( request,  response,  pageContext, _activeTag, templateTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        
      bw.write(_wl_block3Bytes, _wl_block3);
      if (renderFormSectionTag ( request,  response,  pageContext, _activeTag, templateTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        
      bw.write(_wl_block1Bytes, _wl_block1);
      } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) { // for any exception out of body, pop the current out back to the original one before rethrowing the exception
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      // Rethrown unchanged after the pop, so the handler in _jspService receives the original
      // Throwable.
      throw ex;
      }
      // At the normal end of the body, the buffer is popped before doEndTag so the end call runs
      // with the enclosing writer current.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // SKIP_PAGE from doEndTag releases this tag and its ancestors and propagates true. Otherwise
    // the tag is released and _jspService writes its final CRLF.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    templateTag.release();
    
	return false;
}
/**
 * Runs a template Section named "configAreaIntroduction" with the Template tag as parent. Its body
 * writes the localized introduction through renderIntroMessageTag, using the same push, loop and
 * pop handling as the template tag.
 */
private boolean renderIntroSectionTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int result = 0;
    if (introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);

      introSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    
    _activeTag = introSectionTag;    
    result = introSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        introSectionTag.doInitBody();
      }
      do {
      bw.write(_wl_block4Bytes, _wl_block4);

      if (renderIntroMessageTag ( request,  response,  pageContext, _activeTag, introSectionTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }

      bw.write(_wl_block6Bytes, _wl_block6);
      } while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) { // for any exception out of body, pop the current out back to the original one before rethrowing the exception
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw ex;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introSectionTag);
      return true;
    }
    _activeTag = introSectionTag.getParent();
    introSectionTag.release();
    
	return false;
}
/**
 * Runs a formatting MessageTag for key "jms.templates.jmstemplateconfigredelivery.introduction" in
 * the bundle held by current_bundle. Its body contains a ParamTag. When the body is buffered, the
 * whitespace and any param output go to the tag's BodyContent rather than to the page.
 */
private boolean renderIntroMessageTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int result = 0;
    if (introMessageTag == null) {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);

      introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.introduction", java.lang.String.class));
        
      // ${current_bundle} is evaluated at request time and converted to LocalizationContext. It
      // holds the bundle only because renderSetBundleTag ran earlier with the same page context
      // and stored it there.
      introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = introMessageTag;    
    result = introMessageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        introMessageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        introMessageTag.doInitBody();
      }
      do {
      bw.write(_wl_block5Bytes, _wl_block5);
      // The param tag gets this message tag as its parent, and a param tag adds its value to its
      // enclosing message tag.
      if (renderParamTag ( request,  response,  pageContext, _activeTag, introMessageTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        
      bw.write(_wl_block4Bytes, _wl_block4);
      } while (introMessageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) { // for any exception out of body, pop the current out back to the original one before rethrowing the exception
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw ex;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introMessageTag);
      return true;
    }
    _activeTag = introMessageTag.getParent();
    introMessageTag.release();
    
	return false;
}
/**
 * Runs a ParamTag with no body. Its only attribute is a request-time EL value, and the tag is
 * given the introduction message tag as its parent.
 */
private boolean renderParamTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.ParamTag paramTag = null;
    int result = 0;
    if (paramTag == null) {
      paramTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    
    paramTag.setPageContext(pageContext);
    paramTag.setParent(parent);

      // Evaluated with Object as the target, so whatever jMSTemplateConfigRedeliveryForm.map.name
      // resolves to is passed on without string conversion; a missing bean or key yields null
      // rather than an error, as EL does for absent names.
      paramTag.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${jMSTemplateConfigRedeliveryForm.map.name}", java.lang.Object.class, pageContext, _jspx_fnmap));
    
    _activeTag = paramTag;    
    result = paramTag.doStartTag();
    // The block is empty, so no body is written whatever doStartTag returns.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramTag);
      return true;
    }
    _activeTag = paramTag.getParent();
    paramTag.release();
    
	return false;
}
/**
 * Runs the Section named "form" with the Template tag as parent. Its body renders the XhtmlTag and
 * then the form template, in that order and each with this section as parent; the push, loop and
 * pop logic matches the introduction section.
 */
private boolean renderFormSectionTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int result = 0;
    if (formSectionTag == null) {
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);

      formSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
    
    _activeTag = formSectionTag;    
    result = formSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        formSectionTag.doInitBody();
      }
      do {
      bw.write(_wl_block4Bytes, _wl_block4);

      // If either child reports SKIP_PAGE, the body stops at that point: the form template is not
      // rendered after a skip from the XhtmlTag, and this section's doEndTag never runs.
      if (renderXhtmlTag ( request,  response,  pageContext, _activeTag, formSectionTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      if (renderFormTemplateTag ( request,  response,  pageContext, _activeTag, formSectionTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        
      bw.write(_wl_block6Bytes, _wl_block6);
      } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) { // for any exception out of body, pop the current out back to the original one before rethrowing the exception
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw ex;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(formSectionTag);
      return true;
    }
    _activeTag = formSectionTag.getParent();
    formSectionTag.release();
    
	return false;
}
/**
 * Runs the XhtmlTag with no attributes, under the form section. Nothing is rendered between its
 * start and end calls.
 */
private boolean renderXhtmlTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    
    _activeTag = xhtmlTag;    
    result = xhtmlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // As with SetBundle, this tag class does not implement BodyTag, so a request to buffer its
      // body is refused.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    
	return false;
}
/**
 * Runs the form TemplateTag named "/WEB-INF/templates/form.xml", with the console form in its
 * body. It accepts a buffered body, so the form's output may be captured in a BodyContent rather
 * than written straight to the page.
 */
private boolean renderFormTemplateTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int result = 0;
    if (formTemplateTag == null) {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);

      formTemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    
    _activeTag = formTemplateTag;    
    result = formTemplateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        formTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        formTemplateTag.doInitBody();
      }
      do {
      bw.write(_wl_block7Bytes, _wl_block7);
      
      if (renderConsoleFormTag ( request,  response,  pageContext, _activeTag, formTemplateTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        
      bw.write(_wl_block4Bytes, _wl_block4);
      } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) { // for any exception out of body, pop the current out back to the original one before rethrowing the exception
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw ex;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(formTemplateTag);
      return true;
    }
    _activeTag = formTemplateTag.getParent();
    formTemplateTag.release();
    
	return false;
}
/**
 * Runs ConsoleFormTag with action "/JmsTemplatesJMSTemplateConfigRedeliveryUpdated" and bundle
 * "jms". Its body renders five fields in a fixed order, each with this form tag as parent:
 * redelivery delay, redelivery limit, expiration policy, expiration logging policy and error
 * destination.
 */
private boolean renderConsoleFormTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int result = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);

      consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/JmsTemplatesJMSTemplateConfigRedeliveryUpdated", java.lang.String.class));
        
      consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
    
    _activeTag = consoleFormTag;    
    result = consoleFormTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Not a BodyTag, so EVAL_BODY_BUFFERED is rejected and no body is ever pushed. That is why
      // the early returns below make no popBody call, unlike those in the buffered tags.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each pass writes all five fields again; the loop repeats only when doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
      bw.write(_wl_block8Bytes, _wl_block8);

      // An early return skips this form's doEndTag and release; the child that hit SKIP_PAGE has
      // already released this tag, since _releaseTags walks up through its parent.
      if (renderRedeliveryDelayTag ( request,  response,  pageContext, _activeTag, consoleFormTag)) return true;
        
      bw.write(_wl_block8Bytes, _wl_block8);
      if (renderRedeliveryLimitTag ( request,  response,  pageContext, _activeTag, consoleFormTag)) return true;
        
      bw.write(_wl_block8Bytes, _wl_block8);
      if (renderExpirationPolicyTag ( request,  response,  pageContext, _activeTag, consoleFormTag)) return true;
        
      bw.write(_wl_block8Bytes, _wl_block8);
      if (renderExpirationLoggingTag ( request,  response,  pageContext, _activeTag, consoleFormTag)) return true;
        
      bw.write(_wl_block8Bytes, _wl_block8);
      if (renderErrorDestinationTag ( request,  response,  pageContext, _activeTag, consoleFormTag)) return true;
        
      bw.write(_wl_block7Bytes, _wl_block7);
      } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(consoleFormTag);
      return true;
    }
    _activeTag = consoleFormTag.getParent();
    consoleFormTag.release();
    
	return false;
}
/**
 * Runs a TextTag bound to "jMSTemplateConfigRedelivery.RedeliveryDelay", with a label key and an
 * inline-help key. It has no body, so only its start and end calls act.
 */
private boolean renderRedeliveryDelayTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag redeliveryDelayTag = null;
    int result = 0;
    if (redeliveryDelayTag == null) {
      redeliveryDelayTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, redeliveryDelayTag);
    }
    
    redeliveryDelayTag.setPageContext(pageContext);
    redeliveryDelayTag.setParent(parent);

      // The property is a dotted path. The label and inline-help ids are message keys, and the
      // inline-help key is the label key followed by ".inlinehelp".
      redeliveryDelayTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTemplateConfigRedelivery.RedeliveryDelay", java.lang.String.class));
        
      redeliveryDelayTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.redeliverydelayoverride.label", java.lang.String.class));
        
      redeliveryDelayTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.redeliverydelayoverride.label.inlinehelp", java.lang.String.class));
    
    _activeTag = redeliveryDelayTag;    
    result = redeliveryDelayTag.doStartTag();
    // The block is empty, so no body is written whatever doStartTag returns.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (redeliveryDelayTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(redeliveryDelayTag);
      // Worked trace of the walk on SKIP_PAGE: redeliveryDelayTag, then the ConsoleFormTag, the
      // form TemplateTag, the "form" Section and the Template, stopping at the Template's null
      // parent. Each render method on the way then returns true up to _jspService.
      return true;
    }
    _activeTag = redeliveryDelayTag.getParent();
    redeliveryDelayTag.release();
    
	return false;
}
/**
 * Same shape as the delay field, bound to "jMSTemplateConfigRedelivery.RedeliveryLimit" with its
 * own label and inline-help keys.
 */
private boolean renderRedeliveryLimitTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag redeliveryLimitTag = null;
    int result = 0;
    if (redeliveryLimitTag == null) {
      redeliveryLimitTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, redeliveryLimitTag);
    }
    
    redeliveryLimitTag.setPageContext(pageContext);
    redeliveryLimitTag.setParent(parent);

      redeliveryLimitTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTemplateConfigRedelivery.RedeliveryLimit", java.lang.String.class));
        
      redeliveryLimitTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.redeliverylimit.label", java.lang.String.class));
        
      redeliveryLimitTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.redeliverylimit.label.inlinehelp", java.lang.String.class));
    
    _activeTag = redeliveryLimitTag;    
    result = redeliveryLimitTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (redeliveryLimitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(redeliveryLimitTag);
      return true;
    }
    _activeTag = redeliveryLimitTag.getParent();
    redeliveryLimitTag.release();
    
	return false;
}
/**
 * Runs a SelectTag for "jMSTemplateConfigRedelivery.ExpirationPolicy" whose body lists three fixed
 * options: Discard, Log and Redirect. Its keys use the jmstemplateconfig prefix rather than the
 * redelivery one. The body may be buffered, so every early return pops first.
 */
private boolean renderExpirationPolicyTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.SelectTag expirationPolicyTag = null;
    int result = 0;
    if (expirationPolicyTag == null) {
      expirationPolicyTag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expirationPolicyTag);
    }
    
    expirationPolicyTag.setPageContext(pageContext);
    expirationPolicyTag.setParent(parent);

      expirationPolicyTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTemplateConfigRedelivery.ExpirationPolicy", java.lang.String.class));
        
      expirationPolicyTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationpolicy.label", java.lang.String.class));
        
      expirationPolicyTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationpolicy.label.inlinehelp", java.lang.String.class));
    
    _activeTag = expirationPolicyTag;    
    result = expirationPolicyTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        expirationPolicyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        expirationPolicyTag.doInitBody();
      }
      do {
      bw.write(_wl_block9Bytes, _wl_block9);

      // The options are written in the order Discard, Log, Redirect. Each child returns true only
      // on SKIP_PAGE, which stops the remaining options from being written.
      if (renderDiscardOptionTag ( request,  response,  pageContext, _activeTag, expirationPolicyTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        
      bw.write(_wl_block9Bytes, _wl_block9);
      if (renderLogOptionTag ( request,  response,  pageContext, _activeTag, expirationPolicyTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        
      bw.write(_wl_block9Bytes, _wl_block9);
      if (renderRedirectOptionTag ( request,  response,  pageContext, _activeTag, expirationPolicyTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        
      bw.write(_wl_block11Bytes, _wl_block11);
      } while (expirationPolicyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) { // for any exception out of body, pop the current out back to the original one before rethrowing the exception
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw ex;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (expirationPolicyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(expirationPolicyTag);
      return true;
    }
    _activeTag = expirationPolicyTag.getParent();
    expirationPolicyTag.release();
    
	return false;
}
/**
 * Runs an option with value "Discard" whose label text comes from renderDiscardMessageTag inside
 * its body, so the submitted value stays fixed while the label follows the bundle.
 */
private boolean renderDiscardOptionTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter discardOptionTag = null;
    int result = 0;
    if (discardOptionTag == null) {
      discardOptionTag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, discardOptionTag);
    }
    
    discardOptionTag.setPageContext(pageContext);
    discardOptionTag.setParent(parent);

      discardOptionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("Discard", java.lang.String.class));
    
    _activeTag = discardOptionTag;    
    result = discardOptionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        discardOptionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        discardOptionTag.doInitBody();
      }
      do {
      bw.write(_wl_block10Bytes, _wl_block10);

      // With a buffered option body, the message text is captured in the option's BodyContent;
      // otherwise it goes straight to the select's current writer.
      if (renderDiscardMessageTag ( request,  response,  pageContext, _activeTag, discardOptionTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        
      bw.write(_wl_block9Bytes, _wl_block9);
      } while (discardOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) { // for any exception out of body, pop the current out back to the original one before rethrowing the exception
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw ex;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (discardOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(discardOptionTag);
      return true;
    }
    _activeTag = discardOptionTag.getParent();
    discardOptionTag.release();
    
	return false;
}
/**
 * Resolves "jms.templates.jmstemplateconfig.expirationpolicy.discard.label" against the bundle in
 * current_bundle. The tag has no body.
 */
private boolean renderDiscardMessageTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag discardMessageTag = null;
    int result = 0;
    if (discardMessageTag == null) {
      discardMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, discardMessageTag);
    }
    
    discardMessageTag.setPageContext(pageContext);
    discardMessageTag.setParent(parent);

      discardMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationpolicy.discard.label", java.lang.String.class));
        
      // Each message tag evaluates ${current_bundle} again rather than sharing one value, so each
      // sees whatever is in page scope at that moment.
      discardMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = discardMessageTag;    
    result = discardMessageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (discardMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(discardMessageTag);
      return true;
    }
    _activeTag = discardMessageTag.getParent();
    discardMessageTag.release();
    
	return false;
}
/**
 * Same pattern as the Discard option, with value "Log" and its label from renderLogMessageTag.
 */
private boolean renderLogOptionTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter logOptionTag = null;
    int result = 0;
    if (logOptionTag == null) {
      logOptionTag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logOptionTag);
    }
    
    logOptionTag.setPageContext(pageContext);
    logOptionTag.setParent(parent);

      logOptionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("Log", java.lang.String.class));
    
    _activeTag = logOptionTag;    
    result = logOptionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        logOptionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        logOptionTag.doInitBody();
      }
      do {
      bw.write(_wl_block10Bytes, _wl_block10);
      
      if (renderLogMessageTag ( request,  response,  pageContext, _activeTag, logOptionTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        
      bw.write(_wl_block9Bytes, _wl_block9);
      } while (logOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) { // for any exception out of body, pop the current out back to the original one before rethrowing the exception
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw ex;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (logOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(logOptionTag);
      return true;
    }
    _activeTag = logOptionTag.getParent();
    logOptionTag.release();
    
	return false;
}
/**
 * Label for the Log option, using key "jms.templates.jmstemplateconfig.expirationpolicy.log.label"
 * and the same bundle lookup as the other message tags.
 */
private boolean renderLogMessageTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag logMessageTag = null;
    int result = 0;
    if (logMessageTag == null) {
      logMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, logMessageTag);
    }
    
    logMessageTag.setPageContext(pageContext);
    logMessageTag.setParent(parent);

      logMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationpolicy.log.label", java.lang.String.class));
        
      logMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = logMessageTag;    
    result = logMessageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (logMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(logMessageTag);
      return true;
    }
    _activeTag = logMessageTag.getParent();
    logMessageTag.release();
    
	return false;
}
/**
 * Same pattern as the other options, with value "Redirect"; it is the last of the three options in
 * the select.
 */
private boolean renderRedirectOptionTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter redirectOptionTag = null;
    int result = 0;
    if (redirectOptionTag == null) {
      redirectOptionTag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, redirectOptionTag);
    }
    
    redirectOptionTag.setPageContext(pageContext);
    redirectOptionTag.setParent(parent);

      redirectOptionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("Redirect", java.lang.String.class));
    
    _activeTag = redirectOptionTag;    
    result = redirectOptionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        redirectOptionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        redirectOptionTag.doInitBody();
      }
      do {
      bw.write(_wl_block10Bytes, _wl_block10);
      
      if (renderRedirectMessageTag ( request,  response,  pageContext, _activeTag, redirectOptionTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        
      bw.write(_wl_block9Bytes, _wl_block9);
      } while (redirectOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) { // for any exception out of body, pop the current out back to the original one before rethrowing the exception
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw ex;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (redirectOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(redirectOptionTag);
      return true;
    }
    _activeTag = redirectOptionTag.getParent();
    redirectOptionTag.release();
    
	return false;
}
/**
 * Label for the Redirect option, using key
 * "jms.templates.jmstemplateconfig.expirationpolicy.redirect.label" from the current_bundle
 * bundle.
 */
private boolean renderRedirectMessageTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag redirectMessageTag = null;
    int result = 0;
    if (redirectMessageTag == null) {
      redirectMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, redirectMessageTag);
    }
    
    redirectMessageTag.setPageContext(pageContext);
    redirectMessageTag.setParent(parent);

      redirectMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationpolicy.redirect.label", java.lang.String.class));
        
      redirectMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = redirectMessageTag;    
    result = redirectMessageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (redirectMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(redirectMessageTag);
      return true;
    }
    _activeTag = redirectMessageTag.getParent();
    redirectMessageTag.release();
    
	return false;
}
/**
 * Runs a TextTag, not a select, for "jMSTemplateConfigRedelivery.ExpirationLoggingPolicy". Its
 * label and inline-help keys share the jmstemplateconfig prefix used by the expiration policy.
 */
private boolean renderExpirationLoggingTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag expirationLoggingTag = null;
    int result = 0;
    if (expirationLoggingTag == null) {
      expirationLoggingTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, expirationLoggingTag);
    }
    
    expirationLoggingTag.setPageContext(pageContext);
    expirationLoggingTag.setParent(parent);

      expirationLoggingTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTemplateConfigRedelivery.ExpirationLoggingPolicy", java.lang.String.class));
        
      expirationLoggingTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationloggingpolicy.label", java.lang.String.class));
        
      expirationLoggingTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfig.expirationloggingpolicy.label.inlinehelp", java.lang.String.class));
    
    _activeTag = expirationLoggingTag;    
    result = expirationLoggingTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (expirationLoggingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(expirationLoggingTag);
      return true;
    }
    _activeTag = expirationLoggingTag.getParent();
    expirationLoggingTag.release();
    
	return false;
}
/**
 * Runs a SelectTag whose selected value comes from
 * "jMSTemplateConfigRedelivery.selectedErrorDestination" and whose options come from a collection
 * in its body, unlike the fixed options of the expiration policy select.
 */
private boolean renderErrorDestinationTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.SelectTag errorDestinationTag = null;
    int result = 0;
    if (errorDestinationTag == null) {
      errorDestinationTag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorDestinationTag);
    }
    
    errorDestinationTag.setPageContext(pageContext);
    errorDestinationTag.setParent(parent);

      // The current selection and the option list are read from different properties:
      // selectedErrorDestination here, errorDestinations in the child tag.
      errorDestinationTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTemplateConfigRedelivery.selectedErrorDestination", java.lang.String.class));
        
      errorDestinationTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.errordestination.label", java.lang.String.class));
        
      errorDestinationTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigredelivery.errordestination.label.inlinehelp", java.lang.String.class));
    
    _activeTag = errorDestinationTag;    
    result = errorDestinationTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        errorDestinationTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        errorDestinationTag.doInitBody();
      }
      do {
      // The body has only one child, with indentation written before it and the block11 whitespace
      // after it.
      bw.write(_wl_block12Bytes, _wl_block12);
      if (renderErrorDestinationsTag ( request,  response,  pageContext, _activeTag, errorDestinationTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
      }
        
      bw.write(_wl_block11Bytes, _wl_block11);
      } while (errorDestinationTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable ex) { // for any exception out of body, pop the current out back to the original one before rethrowing the exception
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw ex;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (errorDestinationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(errorDestinationTag);
      return true;
    }
    _activeTag = errorDestinationTag.getParent();
    // Released on the normal path only; the method then returns false, and renderConsoleFormTag
    // writes its closing whitespace.
    errorDestinationTag.release();
    
	return false;
}
/**
 * Runs OptionsCollectionTagAdapter over "jMSTemplateConfigRedelivery.errorDestinations", with the
 * error destination select as parent. Its label and value attributes are both set to the same
 * string, "value".
 */
private boolean renderErrorDestinationsTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
{

  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.OptionsCollectionTagAdapter errorDestinationsTag = null;
    int result = 0;
    if (errorDestinationsTag == null) {
      errorDestinationsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorDestinationsTag);
    }
    
    errorDestinationsTag.setPageContext(pageContext);
    errorDestinationsTag.setParent(parent);

      errorDestinationsTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTemplateConfigRedelivery.errorDestinations", java.lang.String.class));
        
      errorDestinationsTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
        
      errorDestinationsTag.setValue((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
    
    _activeTag = errorDestinationsTag;    
    result = errorDestinationsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag class is not a BodyTag, so buffering is refused here as well, and no body is
      // rendered for it.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Deepest SKIP_PAGE case in this branch: the walk covers errorDestinationsTag, the error
    // destination select, the console form, the form template, the "form" Section and the
    // Template. Each render method on the path then returns true until _jspService returns.
    if (errorDestinationsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(errorDestinationsTag);
      return true;
    }
    _activeTag = errorDestinationsTag.getParent();
    errorDestinationsTag.release();
    
	return false;
}
}
