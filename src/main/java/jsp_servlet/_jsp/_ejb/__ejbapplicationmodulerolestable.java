/*
 * Renders an HTML page that lays out, inside a template, an introduction message and a table of
 * roles with New and Delete buttons, a name column that links to an edit page, and a provider
 * column. _jspService writes fixed whitespace blocks and calls renderBundleTag and then
 * renderTemplateTag, and each render method creates one tag handler, sets its literal or EL
 * attributes, drives it through doStartTag, its body passes and doEndTag, and calls the render
 * methods of its child tags. Every render method returns true when its tag's doEndTag answers
 * SKIP_PAGE, and every caller returns at once on true, so nothing after that point is written. The
 * bundle tag is given var current_bundle in page scope and the message tag later evaluates
 * ${current_bundle}, so the bundle render must run before the template render. The only shared
 * state is static: the text blocks, their UTF-8 bytes, the encoding flag and the function mapper.
 */
package jsp_servlet._jsp._ejb;

/**
 * Per-request values live only in locals and the PageContext, never in instance fields; the static
 * fields are filled once during class initialization.
 */
public final class __ejbapplicationmodulerolestable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /* Utility methods*/
  private static  void _releaseTags( javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given handler up its parent chain, calling release on each classic Tag; a
    // null start does nothing, and an exception from one release is swallowed so the handlers
    // above it are still released.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the upward walk does not depend on what
        // release leaves in the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { 
          tagToRelease.release(); 
        }
        catch (Exception e) { }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, the other JspTag subtype in the JSP
        // API; SimpleTag has no release method, so the walk only moves past it.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }



  /* StaleIndicator methods*/
  public  boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this throws ClassCastException if the
    // container's context does not implement that interface.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static  boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page resource path and the fixed values recorded here to the checker and returns
    // its answer unchanged.
    if (sci.isResourceStale("/jsp/ejb/EJBApplicationModuleRolesTable.jsp", 1225488789406l, "10.0.2.0","America/New_York"))
      return true;
    return false;
  }


  /**
   * Starts true and becomes false only if _getBytes meets an UnsupportedEncodingException while
   * the text blocks are built; since every Java platform must support UTF-8, it stays true in
   * practice and is then handed to setInitCharacterEncoding on each request.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a text block as UTF-8 once at class load; on an unsupported encoding it returns null
   * and records the failure in encodedBytesOk instead of throwing.
   */
  private static byte[] _getBytes(java.lang.String block) {
    byte[] tmpBytes = null;
    try {
      tmpBytes = block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) { encodedBytesOk = false; }
    return tmpBytes;
  }

  /**
   * Each text block is the whitespace between tags, kept both as a String and as its UTF-8 bytes,
   * so the writer can emit the bytes directly without encoding them on every request.
   */
  private static final java.lang.String textBlock0 = "\r\n\r\n";
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

  private static final java.lang.String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

  private static final java.lang.String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

  private static final java.lang.String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

  private static final java.lang.String textBlock4 = "\r\n  ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

  private static final java.lang.String textBlock5 = "\r\n\r\n    ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

  private static final java.lang.String textBlock6 = "\r\n\r\n      ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

  private static final java.lang.String textBlock7 = "\r\n         ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

  private static final java.lang.String textBlock8 = "\r\n      ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

  private static final java.lang.String textBlock9 = "\r\n        ";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

  private static final java.lang.String textBlock10 = "\r\n          ";
  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

/**
 * One mapper for the whole class, passed to ELHelper.evaluate when the message tag's bundle
 * expression is resolved.
 */
private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request; it sets up the page context and writer, emits the leading
   * whitespace, then renders the bundle tag and the template tag in that order.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // autoflush, so a full buffer is flushed rather than raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header so the response is declared as UTF-8 HTML before any
    // output is written.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which is what allows the
    // pre-encoded textBlock bytes to be written alongside their strings.
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
    _wl_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the writer obtained at entry so the error path can compare against it.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if the request has none, matching the needsSession flag passed to
    // getPageContext.
    request.getSession(true);
    try {

      _wl_out.write(textBlock0Bytes, textBlock0);
      _wl_out.write(textBlock1Bytes, textBlock1);
      _wl_out.write(textBlock1Bytes, textBlock1);
      _wl_out.write(textBlock1Bytes, textBlock1);
      _wl_out.write(textBlock0Bytes, textBlock0);
      // Must run before the template render, because it sets up current_bundle, which the intro
      // message tag evaluates later; a true result means a tag asked to skip the rest of the page,
      // so nothing more is written.
      if (renderBundleTag(request, response, pageContext, _activeTag, null)) return;
      _wl_out.write(textBlock0Bytes, textBlock0);
      if (renderTemplateTag(request, response, pageContext, _activeTag, null)) return;


    } 
    catch (java.lang.Throwable ee) {
      // SkipPageException means a tag stopped the page on purpose, so it ends the request
      // silently; every other throwable goes to the page context.
      if (! (ee instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags( _activeTag);
        // No error page URL was given to getPageContext, so the page context handles the throwable
        // itself rather than forwarding it.
        pageContext.handlePageException(ee);
      }
    } 
  }
  /**
   * Renders the top-level bundle tag, configured with base name j2ee, var current_bundle and page
   * scope; returns true only when its doEndTag asks to skip the page.
   */
  private  boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.SetBundle _bean0 = (com.bea.console.taglib.html.SetBundle)null;
      int _eval0 = 0;
      // The handler is always null here, so each call builds a fresh instance and runs dependency
      // injection on it; no handler is reused across requests or calls.
      if (_bean0 == null){
        _bean0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag with no enclosing handler.
      _bean0.setParent(null);
      // ### _bean0.prop:java.lang.String:baseName=j2ee
      _bean0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:var=current_bundle
      _bean0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:scope=page
      _bean0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

      _activeTag = _bean0;
      _eval0 = _bean0.doStartTag();
      // SetBundle is not a BodyTag, so a buffered-body result is rejected with JspTagException;
      // EVAL_BODY_INCLUDE falls through with nothing written, since the tag has no body.
      if( _eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the handler and any ancestors are released and true tells _jspService to stop
      // writing.
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      // On the normal path only this handler is released; its parent, null here, becomes the
      // active tag.
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }


  /**
   * Renders the template tag pointing at the table layout page, with a body that holds two named
   * sections, the introduction and the table.
   */
  private  boolean renderTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template _bean0 = (org.apache.beehive.netui.tags.template.Template)null;
      int _eval0 = 0;
      if (_bean0 == null){
        _bean0 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      // The template is top-level, so its parent is null; it is passed on as the parent of both
      // sections below.
      _bean0.setParent(null);
      // ### _bean0.prop:java.lang.String:templatePage=/layouts/tableBaseLayout_netui.jsp
      _bean0.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

      _activeTag = _bean0;
      _eval0 = _bean0.doStartTag();
      // SKIP_BODY skips straight to doEndTag; any other start result runs the body at least once.
      if( _eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED
            out = pageContext.pushBody();
            _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
            _bean0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _bean0.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
          // whitespace and renders both sections again.
          do {

          _wl_out.write(textBlock2Bytes, textBlock2);
          // Returning true from inside the try still runs the finally below, so a pushed body is
          // popped even when a nested tag skips the page.
          if (renderIntroSectionTag(request, response, pageContext, _activeTag, _bean0)) return true;
          _wl_out.write(textBlock2Bytes, textBlock2);
          if (renderTableSectionTag(request, response, pageContext, _activeTag, _bean0)) return true;
          _wl_out.write(textBlock1Bytes, textBlock1);
          } while( _bean0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when this method pushed, using the same start result, so the PageContext
          // writer stack stays balanced when a nested render returns early or throws.
          if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // Reached only after the body loop has ended; doEndTag decides whether the rest of the page
      // is written.
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }


  /**
   * Renders the introduction section, named configAreaIntroduction, whose body holds the localized
   * intro message.
   */
  private  boolean renderIntroSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  // getOut returns the innermost writer, so when an enclosing tag has pushed a body, the text
  // written here goes into that BodyContent instead of the response.
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section _bean0 = (org.apache.beehive.netui.tags.template.Section)null;
      int _eval0 = 0;
      if (_bean0 == null){
        _bean0 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      // The parent is the Template handler passed in by renderTemplateTag, so the section sees the
      // template through getParent.
      _bean0.setParent(parent);
      // ### _bean0.prop:java.lang.String:name=configAreaIntroduction
      _bean0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

      _activeTag = _bean0;
      _eval0 = _bean0.doStartTag();
      if( _eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED
            out = pageContext.pushBody();
            _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
            _bean0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _bean0.doInitBody();
          }
          do {

          _wl_out.write(textBlock3Bytes, textBlock3);
          // The section handler is passed as the parent, and _activeTag now holds this section for
          // the child call.
          if (renderIntroMessageTag(request, response, pageContext, _activeTag, _bean0)) return true;
          _wl_out.write(textBlock4Bytes, textBlock4);
          } while( _bean0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }


  /**
   * Renders a JSTL fmt message for the intro key, using the bundle found under current_bundle.
   */
  private  boolean renderIntroMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _bean0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)null;
      int _eval0 = 0;
      if (_bean0 == null){
        _bean0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      // The parent is the introduction Section handler.
      _bean0.setParent(parent);
      // ### _bean0.prop:java.lang.String:key=ejb.applicationmodule.roles.table.introduction
      _bean0.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.roles.table.introduction", java.lang.String.class));
      // ### _bean0.prop:javax.servlet.jsp.jstl.fmt.LocalizationContext:bundle=${current_bundle}
      _bean0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

      // The tag has no body, so only doStartTag and doEndTag run, and no body push or doAfterBody
      // loop is needed.
      _activeTag = _bean0;
      // the tag has no body to evaluate
      _eval0 = _bean0.doStartTag();
      // MessageTag does its output in doEndTag, writing to the writer that is current at that
      // point.
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }


  /**
   * Renders the section named table, whose body holds the roles table.
   */
  private  boolean renderTableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section _bean0 = (org.apache.beehive.netui.tags.template.Section)null;
      int _eval0 = 0;
      if (_bean0 == null){
        _bean0 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      // The parent is the same Template handler that the introduction section received.
      _bean0.setParent(parent);
      // ### _bean0.prop:java.lang.String:name=table
      _bean0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));

      _activeTag = _bean0;
      _eval0 = _bean0.doStartTag();
      if( _eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED
            out = pageContext.pushBody();
            _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
            _bean0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _bean0.doInitBody();
          }
          do {

          _wl_out.write(textBlock5Bytes, textBlock5);
          // If the table or any tag nested in it skips the page, true travels back through
          // renderTemplateTag to _jspService, and the doEndTag of this section and of the template
          // are never called on that path.
          if (renderTableTag(request, response, pageContext, _activeTag, _bean0)) return true;
          _wl_out.write(textBlock2Bytes, textBlock2);
          } while( _bean0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }


  /**
   * Renders the roles table tag, whose body holds the button bar, the name column and the provider
   * column, in that order.
   */
  private  boolean renderTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.TableTag _bean0 = (com.bea.console.taglib.html.TableTag)null;
      int _eval0 = 0;
      if (_bean0 == null){
        _bean0 = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      // The parent is the table Section handler.
      _bean0.setParent(parent);
      // ### _bean0.prop:java.lang.String:name=genericTableForm
      _bean0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:property=contents
      _bean0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
      // ### _bean0.prop:java.lang.Boolean:showCheckboxes=true
      _bean0.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      // ### _bean0.prop:java.lang.String:rowPrimaryColor=#FFFFFF
      _bean0.setRowPrimaryColor((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("#FFFFFF", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:rowSecondaryColor=#EEEEEE
      _bean0.setRowSecondaryColor((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("#EEEEEE", java.lang.String.class));
      // ### _bean0.prop:java.lang.Boolean:captionEnabled=true
      _bean0.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      // ### _bean0.prop:java.lang.Boolean:controlsEnabled=true
      _bean0.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      // ### _bean0.prop:java.lang.String:checkBoxValue=handle
      _bean0.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:tableCaption=ejb.applicationmodule.roles.table.caption
      _bean0.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.roles.table.caption", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:bundle=j2ee
      _bean0.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
      // ### _bean0.prop:java.lang.Boolean:formEnabled=true
      _bean0.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      // ### _bean0.prop:java.lang.Boolean:singlechange=false
      _bean0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // ### _bean0.prop:java.lang.String:object=weblogic.management.security.RealmMBean
      _bean0.setObject((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", java.lang.String.class));

      // Every attribute above is a literal; string values are passed through convertType to
      // String, and boolean ones go through StringUtils.valueOf and then Boolean.valueOf, so
      // "true" yields Boolean.TRUE for showCheckboxes, captionEnabled, controlsEnabled and
      // formEnabled, and "false" yields Boolean.FALSE for singlechange.
      _activeTag = _bean0;
      _eval0 = _bean0.doStartTag();
      if( _eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // As in the template and section tags, a buffered start pushes a body and the finally
          // below pops it.
          if(_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED
            out = pageContext.pushBody();
            _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
            _bean0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _bean0.doInitBody();
          }
          do {

          // Each body pass writes the button bar first, then the name column, then the provider
          // column, with whitespace blocks between them.
          _wl_out.write(textBlock6Bytes, textBlock6);
          if (renderButtonBarTag(request, response, pageContext, _activeTag, _bean0)) return true;
          _wl_out.write(textBlock6Bytes, textBlock6);
          if (renderNameColumnTag(request, response, pageContext, _activeTag, _bean0)) return true;
          _wl_out.write(textBlock8Bytes, textBlock8);
          if (renderProviderColumnTag(request, response, pageContext, _activeTag, _bean0)) return true;
          _wl_out.write(textBlock3Bytes, textBlock3);
          } while( _bean0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }


  /**
   * Renders the button bar inside the table; it has no attributes, and its body holds the New
   * button and then the Delete button.
   */
  private  boolean renderButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarTag _bean0 = (com.bea.console.taglib.widget.ButtonBarTag)null;
      int _eval0 = 0;
      if (_bean0 == null){
        _bean0 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      // The parent is the TableTag handler passed in, so the bar sits inside that table.
      _bean0.setParent(parent);

      _activeTag = _bean0;
      _eval0 = _bean0.doStartTag();
      if( _eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if(_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED
            out = pageContext.pushBody();
            _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
            _bean0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _bean0.doInitBody();
          }
          do {

          _wl_out.write(textBlock7Bytes, textBlock7);
          // The ButtonBarTag handler is the parent of each button, and if the New button skips the
          // page the Delete button is never rendered.
          if (renderNewButtonTag(request, response, pageContext, _activeTag, _bean0)) return true;
          _wl_out.write(textBlock7Bytes, textBlock7);
          if (renderDeleteButtonTag(request, response, pageContext, _activeTag, _bean0)) return true;
          _wl_out.write(textBlock8Bytes, textBlock8);
          } while( _bean0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }


  /**
   * Renders the New button with label id button.new.label, style class button, singlechange false,
   * and the create-roles portlet and page label; it has no body.
   */
  private  boolean renderNewButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag _bean0 = (com.bea.console.taglib.widget.ButtonBarButtonTag)null;
      int _eval0 = 0;
      if (_bean0 == null){
        _bean0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      // The parent is the ButtonBarTag handler passed in.
      _bean0.setParent(parent);
      // ### _bean0.prop:java.lang.String:labelId=button.new.label
      _bean0.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
      // ### _bean0.prop:java.lang.Boolean:singlechange=false
      _bean0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // ### _bean0.prop:java.lang.String:styleClass=button
      _bean0.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:portlet=EJBApplicationModuleCreateRolesPortlet
      _bean0.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EJBApplicationModuleCreateRolesPortlet", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:pageLabel=EJBApplicationModuleCreateRolesPage
      _bean0.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EJBApplicationModuleCreateRolesPage", java.lang.String.class));

      _activeTag = _bean0;
      // the tag has no body to evaluate
      _eval0 = _bean0.doStartTag();
      // As with every bodiless tag here, the doStartTag result is not examined and doEndTag
      // follows at once.
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }


  /**
   * Renders the Delete button; it differs from New only in its label id, its delete-roles portlet
   * and page label, and the added depends value atLeastOneSelected(), which is passed to the tag
   * as a plain string.
   */
  private  boolean renderDeleteButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag _bean0 = (com.bea.console.taglib.widget.ButtonBarButtonTag)null;
      int _eval0 = 0;
      if (_bean0 == null){
        _bean0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      _bean0.setParent(parent);
      // ### _bean0.prop:java.lang.String:labelId=button.delete.label
      _bean0.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
      // ### _bean0.prop:java.lang.Boolean:singlechange=false
      _bean0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      // ### _bean0.prop:java.lang.String:styleClass=button
      _bean0.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:portlet=EJBApplicationModuleDeleteRolesPortlet
      _bean0.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EJBApplicationModuleDeleteRolesPortlet", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:pageLabel=EJBApplicationModuleDeleteRolesPage
      _bean0.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EJBApplicationModuleDeleteRolesPage", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:depends=atLeastOneSelected()
      _bean0.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

      // The tag has no body, so only the two lifecycle calls run, and SKIP_PAGE from doEndTag ends
      // the page as elsewhere.
      _activeTag = _bean0;
      // the tag has no body to evaluate
      _eval0 = _bean0.doStartTag();
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }


  /**
   * Renders the name column, bound to the Name property and labelled with the name key, with a
   * body holding the edit link.
   */
  private  boolean renderNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag _bean0 = (com.bea.console.taglib.html.TableColumnTag)null;
      int _eval0 = 0;
      if (_bean0 == null){
        _bean0 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      _bean0.setParent(parent);
      // ### _bean0.prop:java.lang.String:property=Name
      _bean0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:label=ejb.applicationmodule.roles.table.label.name
      _bean0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.roles.table.label.name", java.lang.String.class));

      _activeTag = _bean0;
      _eval0 = _bean0.doStartTag();
      if( _eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // TableColumnTag is not a BodyTag, so only EVAL_BODY_INCLUDE is allowed here; a buffered
        // result is rejected before anything is written.
        if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written straight into the current writer, with no push or pop, so no
        // try/finally is needed; it repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {

          _wl_out.write(textBlock9Bytes, textBlock9);
          // Each body pass renders one link; with a repeating column each pass writes the
          // whitespace and the link again.
          if (renderNameColumnLinkTag(request, response, pageContext, _activeTag, _bean0)) return true;
          _wl_out.write(textBlock8Bytes, textBlock8);
        } while( _bean0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }


  /**
   * Renders the link inside the name column, aimed at the edit-roles portlet, with a body holding
   * the page URL tag.
   */
  private  boolean renderNameColumnLinkTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.TableColumnLinkTag _bean0 = (com.bea.console.taglib.html.TableColumnLinkTag)null;
      int _eval0 = 0;
      if (_bean0 == null){
        _bean0 = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      // The parent is the name column's TableColumnTag handler.
      _bean0.setParent(parent);
      // ### _bean0.prop:java.lang.String:portlet=EJBApplicationModuleEditRolesPortlet
      _bean0.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EJBApplicationModuleEditRolesPortlet", java.lang.String.class));

      _activeTag = _bean0;
      _eval0 = _bean0.doStartTag();
      if( _eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // If the link tag asks for a buffered body, the URL written by the child lands in this
          // tag's BodyContent, which the link tag can read before it writes its own output.
          if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED
            out = pageContext.pushBody();
            _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
            _bean0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _bean0.doInitBody();
          }
          do {

          _wl_out.write(textBlock10Bytes, textBlock10);
          // On SKIP_PAGE here, the chain of returns runs through the link, the name column, the
          // table, the section and the template, with each try/finally popping its pushed body on
          // the way out.
          if (renderEditPageUrlTag(request, response, pageContext, _activeTag, _bean0)) return true;
          _wl_out.write(textBlock9Bytes, textBlock9);
          } while( _bean0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }


  /**
   * Renders a page URL for the page label EJBApplicationModuleEditRolesPage as the body of the
   * enclosing link.
   */
  private  boolean renderEditPageUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.netuix.servlets.jsp.taglib.PageURLTag _bean0 = (com.bea.netuix.servlets.jsp.taglib.PageURLTag)null;
      int _eval0 = 0;
      if (_bean0 == null){
        _bean0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      // The parent is the TableColumnLinkTag handler, which the URL tag can reach through
      // getParent.
      _bean0.setParent(parent);
      // ### _bean0.prop:java.lang.String:pageLabel=EJBApplicationModuleEditRolesPage
      _bean0.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EJBApplicationModuleEditRolesPage", java.lang.String.class));

      // The tag has no body, so the method goes straight from doStartTag to doEndTag without
      // pushing a writer.
      _activeTag = _bean0;
      // the tag has no body to evaluate
      _eval0 = _bean0.doStartTag();
      // Its output goes to whatever writer getOut returned on entry, which is the link's
      // BodyContent when the link buffered.
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }


  /**
   * Renders the provider column, bound to providerName and labelled with the provider-name key; it
   * has no body content.
   */
  private  boolean renderProviderColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.TableColumnTag _bean0 = (com.bea.console.taglib.html.TableColumnTag)null;
      int _eval0 = 0;
      if (_bean0 == null){
        _bean0 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bean0);
      }
      _bean0.setPageContext(pageContext);
      // The parent is the TableTag handler, the same as for the name column.
      _bean0.setParent(parent);
      // ### _bean0.prop:java.lang.String:property=providerName
      _bean0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("providerName", java.lang.String.class));
      // ### _bean0.prop:java.lang.String:label=ejb.applicationmodule.roles.table.label.providername
      _bean0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.roles.table.label.providername", java.lang.String.class));

      _activeTag = _bean0;
      _eval0 = _bean0.doStartTag();
      if( _eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE has nothing to write here, so unlike the name column no doAfterBody
        // loop runs; only a buffered result is treated as an error.
        if( _eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from this column, the last child of the table, makes renderTableTag return
      // without writing its closing whitespace or calling doEndTag.
      if( _bean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( _bean0);
        return true;
      }
      _activeTag = _bean0.getParent();
      _bean0.release();
      return false;
    }

}
