/*
 * Renders a notes form page: a layout template holding an introduction message and a form with one
 * notes text area. _jspService picks a message key from the "notesForm" bean and calls
 * renderSetBundle to put a localization context named current_bundle into page scope, which the
 * message tag reads later. It then drives the tag tree, handing the "form" section to a chain of
 * render methods, each setting up one tag and passing it on as the next one's parent. Each render
 * method returns true when its tag asks to skip the rest of the page, and each caller then pops
 * its own buffered body and returns.
 */
package jsp_servlet._jsp._core;

import javax.servlet.jsp.JspTagException;

/**
 * As a StaleIndicator the class reports through _isStale whether its page resource has changed,
 * and as a servlet it serves each request through _jspService with no instance state of its own;
 * every tag handler is created afresh per call.
 */
public final class __corenotesform extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{

    // releases the given tag and all of its ancestors
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        // Walks upward from the given tag through getParent until it reaches the top, which has a
        // null parent. A null argument does nothing, so callers can pass topTag even when no tag
        // is open.
        while (t != null)
        {
            if (t instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag tag   = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so the walk can go on even if release clears
                // the tag's state; any exception from release is dropped so that one failing tag
                // does not stop the others from being released.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tag.release();
                } catch (java.lang.Exception ex) {
                    // ignore
                }
            } else {
                // A SimpleTag has no release method, so it is only stepped over to reach its
                // parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Takes the servlet context as the stale checker and hands it to the static check, so the same
     * test can also be run without an instance.
     */
    public boolean _isStale() {

        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;

    }

    /**
     * Returns true only when the checker reports the page resource as stale against the recorded
     * timestamp, version and time zone; otherwise false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {


        if (checker.isResourceStale("/jsp/core/CoreNotesForm.jsp",1225488785312L,"10.0.2.0","America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * Declared before the byte-array fields because static initializers run in textual order: it
     * must already hold true when _getBytes runs, or a later initializer would reset to true a
     * false set by a failed encoding.
     */
    static private boolean _encodedBytesOk = true;
    /**
     * Must be initialized before the first _getBytes call below, which reads it; the same name is
     * also handed to the writer in _jspService.
     */
    private static final String _originalEncoding = "UTF-8".intern();
    private static  final String _block0 = "\r\n\r\n";
    /**
     * Encodes a text block as UTF-8 at class load; if that encoding is not supported it clears
     * _encodedBytesOk and returns null instead of throwing.
     */
    private static byte[] _getBytes(String chars) {
        try { return chars.getBytes(_originalEncoding); }
        catch (java.io.UnsupportedEncodingException uee) { _encodedBytesOk = false; return null; }
    }
    /**
     * Each whitespace block is kept both as a String and as its pre-encoded bytes, and every write
     * below passes the two together.
     */
    private static final byte[] _block0Bytes = _getBytes("\r\n\r\n");
    private static  final String _block1 = "\r\n";
    private static final byte[] _block1Bytes = _getBytes("\r\n");
    private static  final String _block2 = "\r\n\r\n  ";
    private static final byte[] _block2Bytes = _getBytes("\r\n\r\n  ");
    private static  final String _block3 = "\r\n    ";
    private static final byte[] _block3Bytes = _getBytes("\r\n    ");
    private static  final String _block4 = "\r\n  ";
    private static final byte[] _block4Bytes = _getBytes("\r\n  ");
    private static  final String _block5 = "\r\n\r\n      ";
    private static final byte[] _block5Bytes = _getBytes("\r\n\r\n      ");
    private static  final String _block6 = "\r\n\r\n        ";
    private static final byte[] _block6Bytes = _getBytes("\r\n\r\n        ");

    /**
     * One shared function mapper, fetched once, is handed to each EL evaluation in this class.
     */
    private static javelin.jsp.JspFunctionMapper _functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes the page for one request; every exception is caught at the bottom, where a
     * SkipPageException simply ends the page and anything else is passed to the page context's
     * error handling after open buffers and tags are cleaned up.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();

        javax.servlet.ServletContext application = config.getServletContext();

        javax.servlet.jsp.tagext.JspTag topTag = null;

        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _originalOut = null;
        java.lang.Object page = this;

        // Requests a page context with a session, an 8192-byte buffer and automatic flushing; no
        // error page is named.
        javax.servlet.jsp.PageContext pageContext =
          javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


        // The content type is set before the writer is fetched, so the UTF-8 charset is in place
        // before any output is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        _originalOut = out = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded blocks can be written directly; the
        // encoding name and the _encodedBytesOk flag are passed to it before the first write.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);


        // Creates the HTTP session if none exists yet.
        request.getSession(true);

        try {
            bw.write(_block0Bytes, _block0);

            bw.write(_block0Bytes, _block0);

            bw.write(_block1Bytes, _block1);
            bw.write(_block1Bytes, _block1);
            bw.write(_block1Bytes, _block1);
bw.write(_block0Bytes, _block0);
 // findAttribute searches page, request, session and application scope in that order; if no
 // "notesForm" exists it returns null, and the get on the next line then throws, which ends in
 // handlePageException.
 org.apache.struts.action.DynaActionForm notesForm = (org.apache.struts.action.DynaActionForm) pageContext.findAttribute("notesForm");

	String interfaceClassName = (String)notesForm.get("interfaceClassName");
	String introKey = null;
	// A null or empty interface name falls back to the generic key; for example "Foo" gives
	// "Foo.notes.introduction", while "" gives "configurationmbean.notes.introduction".
	if( interfaceClassName == null || interfaceClassName.length() == 0)
	{
       introKey = "configurationmbean.notes.introduction";
	}
	else
	{
       introKey = interfaceClassName+".notes.introduction";
	}
bw.write(_block0Bytes, _block0);

                            // Must run before the message tag below, whose bundle is the
                            // ${current_bundle} variable this call places in page scope; a true
                            // result means the tag asked to skip the page, so nothing else is
                            // written.
                            if (renderSetBundle(request, response, pageContext, topTag, null)) {
                                return;
                            }
bw.write(_block0Bytes, _block0);

                    org.apache.beehive.netui.tags.template.Template _jsp__tag0 = null;

                    int __jspx_th_template_template_0=0;
                    // The tag was set to null just above, so this branch always creates and
                    // injects a new handler.
                    if (_jsp__tag0 == null)
                    {
                      _jsp__tag0 = new org.apache.beehive.netui.tags.template.Template();
                      
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
                    }

                    _jsp__tag0.setPageContext(pageContext);
                    _jsp__tag0.setParent(null);
                    // The template names the layout page that the sections inside its body are
                    // meant for.
                    _jsp__tag0.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
                    // topTag always tracks the innermost open tag, so the catch at the bottom can
                    // release the open chain from there outward.
                    topTag = _jsp__tag0;
                    __jspx_th_template_template_0 = _jsp__tag0.doStartTag();

                    // SKIP_BODY leaves out the whole body, both sections included, and goes
                    // straight to doEndTag.
                    if (__jspx_th_template_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        try
                        {
                            // For a buffered body, output is redirected into a BodyContent given
                            // to the tag, and bw is switched to it so the block writes below land
                            // in that buffer.
                            if (__jspx_th_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                               out = pageContext.pushBody();
                               bw = (weblogic.servlet.jsp.ByteWriter)out;
                               _jsp__tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                               _jsp__tag0.doInitBody();
                            }
                            // The body is written at least once and repeated for as long as
                            // doAfterBody returns EVAL_BODY_AGAIN.
                            do {
bw.write(_block2Bytes, _block2);

                    org.apache.beehive.netui.tags.template.Section _jsp__tag1 = null;

                    int __jspx_th_template_section_1=0;
                    if (_jsp__tag1 == null)
                    {
                      _jsp__tag1 = new org.apache.beehive.netui.tags.template.Section();
                      
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
                    }

                    _jsp__tag1.setPageContext(pageContext);
                    // Parent links form the chain that releaseTags walks, and the Section depends
                    // on this link to find its enclosing Template.
                    _jsp__tag1.setParent((javax.servlet.jsp.tagext.Tag)_jsp__tag0);
                    _jsp__tag1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
                    topTag = _jsp__tag1;
                    __jspx_th_template_section_1 = _jsp__tag1.doStartTag();

                    if (__jspx_th_template_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        try
                        {
                            if (__jspx_th_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                               out = pageContext.pushBody();
                               bw = (weblogic.servlet.jsp.ByteWriter)out;
                               _jsp__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                               _jsp__tag1.doInitBody();
                            }
                            do {
bw.write(_block3Bytes, _block3);

                    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag2 = null;

                    int __jspx_th_fmt_message_2=0;
                    if (_jsp__tag2 == null)
                    {
                      _jsp__tag2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                      
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                    }

                    _jsp__tag2.setPageContext(pageContext);
                    _jsp__tag2.setParent((javax.servlet.jsp.tagext.Tag)_jsp__tag1);
                    // The key chosen above from interfaceClassName is passed here as the message
                    // to look up.
                    _jsp__tag2.setKey(introKey);
                    // The bundle comes from the page-scoped current_bundle variable set by
                    // renderSetBundle; if that variable is missing, the EL result is whatever the
                    // evaluator gives for an unknown name.
                    _jsp__tag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
                    topTag = _jsp__tag2;
                    __jspx_th_fmt_message_2 = _jsp__tag2.doStartTag();

                    // The message tag has no body, so only doEndTag matters. On SKIP_PAGE the
                    // message, section and template are released through releaseTags, and each
                    // buffered body is popped innermost first before returning.
                    if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        topTag = null;
                        releaseTags(_jsp__tag2);
                        if (__jspx_th_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        if (__jspx_th_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return;
                    }
                    // After a normal end, topTag goes back to the section before the message tag
                    // is released, so a later failure does not release it twice.
                    topTag = _jsp__tag2.getParent();
                    _jsp__tag2.release();
bw.write(_block4Bytes, _block4);

                            } while (_jsp__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        catch (Throwable exc)
                        {
                            // A buffered section body is popped before the exception goes on, so
                            // the outer handlers see the writer that was active before the
                            // section.
                            if (__jspx_th_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            throw exc;
                        }
                        // On a normal exit the section's buffer is popped to restore the
                        // template's writer before the section's doEndTag runs.
                        if (__jspx_th_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                    // A SKIP_PAGE from the section releases it and the template and pops only the
                    // template's buffer, since the section's own buffer was already popped above.
                    if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        topTag = null;
                        releaseTags(_jsp__tag1);
                        if (__jspx_th_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return;
                    }
                    topTag = _jsp__tag1.getParent();
                    _jsp__tag1.release();
bw.write(_block2Bytes, _block2);

                            // The form section is handed the template as parent; a true result
                            // means a nested tag skipped the page, and only the template's buffer
                            // is left for this method to pop.
                            if (renderFormSection(request, response, pageContext, topTag, _jsp__tag0)) {
                                if (__jspx_th_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                }
                                return;
                            }
bw.write(_block1Bytes, _block1);

                            } while (_jsp__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        catch (Throwable exc)
                        {
                            // Pops the template's buffered body before rethrowing, mirroring the
                            // section's handler above.
                            if (__jspx_th_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter)out;
                            }
                            throw exc;
                        }
                        if (__jspx_th_template_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                    // On SKIP_PAGE only the template is left to release, and no buffer is open at
                    // this point.
                    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        topTag = null;
                        releaseTags(_jsp__tag0);
                        return;
                    }
                    topTag = _jsp__tag0.getParent();
                    _jsp__tag0.release();
bw.write(_block1Bytes, _block1);

        } catch (java.lang.Throwable _t) {
              // A SkipPageException ends the page without error handling or cleanup.
              if (_t instanceof javax.servlet.jsp.SkipPageException)
              {
                    return;
              }
              // Pops every body still pushed until the writer fetched at the start is current
              // again; each pushBody above has a matching pop here if an exception cut it short.
              while (out != null  &&  out != _originalOut) {
                 out      = pageContext.popBody();
              }
              // Releases the innermost open tag and all its ancestors; topTag is null when no tag
              // was open.
              releaseTags(topTag);
              pageContext.handlePageException(_t);
              return;
        }

    }


/**
 * Sets up the bundle tag with no parent, using base name "core", variable "current_bundle" and
 * page scope, and returns true only if its doEndTag returns SKIP_PAGE.
 */
private boolean renderSetBundle(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag topTag, javax.servlet.jsp.tagext.JspTag _jsp__parent)
    throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter renderSetBundle_out = (weblogic.servlet.jsp.ByteWriter) out;
  int __jspx_th_console_setBundle_3=0;

  com.bea.console.taglib.html.SetBundle _jsp__tag3 = null;

    if (_jsp__tag3 == null)
    {
      _jsp__tag3 = new com.bea.console.taglib.html.SetBundle();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }

  _jsp__tag3.setPageContext(pageContext);
  _jsp__tag3.setParent(null);
  _jsp__tag3.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class));
  _jsp__tag3.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
  _jsp__tag3.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
  topTag = _jsp__tag3;
  __jspx_th_console_setBundle_3 = _jsp__tag3.doStartTag();
  // The tag may evaluate its body, but there is none, and buffering is refused because the handler
  // is not treated as a BodyTag.
  if (__jspx_th_console_setBundle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jspx_th_console_setBundle_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE the tag and its ancestors are released and true is returned so _jspService stops
  // at once.
  if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    topTag = null;
    releaseTags(_jsp__tag3);
    return true;
  }
  // Setting topTag here only changes this method's parameter copy; the caller's topTag is
  // unaffected.
  topTag = _jsp__tag3.getParent();
  _jsp__tag3.release();
  return false;
}


/**
 * Handles the "form" section under the given template: its body writes whitespace, runs
 * renderXhtml and then renderFormTemplate, and the method returns true if any of them, or the
 * section's own end, asks to skip the page.
 */
private boolean renderFormSection(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag topTag, org.apache.beehive.netui.tags.template.Template _jsp__parent)
    throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter renderFormSection_out = (weblogic.servlet.jsp.ByteWriter) out;
  int __jspx_th_template_section_4=0;

  org.apache.beehive.netui.tags.template.Section _jsp__tag4 = null;

  if (_jsp__tag4 == null)
  {
    _jsp__tag4 = new org.apache.beehive.netui.tags.template.Section();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
  }

  _jsp__tag4.setPageContext(pageContext);
  // The template passed in from _jspService becomes the section's parent.
  _jsp__tag4.setParent((javax.servlet.jsp.tagext.Tag)_jsp__parent);
  _jsp__tag4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));
  topTag = _jsp__tag4;
  __jspx_th_template_section_4 = _jsp__tag4.doStartTag();

  if (__jspx_th_template_section_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      try
      {
          // Same buffering pattern as in _jspService: push a BodyContent, write into it through
          // renderFormSection_out, and pop it on every way out.
          if (__jspx_th_template_section_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
             out = pageContext.pushBody();
             renderFormSection_out = (weblogic.servlet.jsp.ByteWriter) out;
             _jsp__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
             _jsp__tag4.doInitBody();
          }
          do {
renderFormSection_out.write(_block3Bytes, _block3);
// Each nested render call fetches the writer from the page context itself, so it writes into this
// section's buffer when one is pushed.
if (renderXhtml(request, response, pageContext, topTag, _jsp__tag4)) {
                                if (__jspx_th_template_section_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    renderFormSection_out = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                                return true;
                            }
renderFormSection_out.write(_block3Bytes, _block3);
// Runs only after the XHTML tag finished without skipping the page, so the form template always
// comes second.
if (renderFormTemplate(request, response, pageContext, topTag, _jsp__tag4)) {
                                if (__jspx_th_template_section_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    renderFormSection_out = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                                return true;
                            }
renderFormSection_out.write(_block4Bytes, _block4);

          } while (_jsp__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable exc)
      {
          // Pops the buffer before rethrowing, so the catch in _jspService pops only what is still
          // open.
          if (__jspx_th_template_section_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              renderFormSection_out = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw exc;
      }
      if (__jspx_th_template_section_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          out = pageContext.popBody();
          renderFormSection_out = (weblogic.servlet.jsp.ByteWriter) out;
      }
  }
  // The section's end decides last whether the page goes on; SKIP_PAGE releases it with the
  // template above it.
  if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    topTag = null;
    releaseTags(_jsp__tag4);
    return true;
  }
  topTag = _jsp__tag4.getParent();
  _jsp__tag4.release();
  return false;
}


/**
 * Handles a body-less XHTML tag under the form section; it returns true only when the tag's
 * doEndTag returns SKIP_PAGE.
 */
private boolean renderXhtml(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag topTag, org.apache.beehive.netui.tags.template.Section _jsp__parent)
    throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter renderXhtml_out = (weblogic.servlet.jsp.ByteWriter) out;
  int __jspx_th_html_xhtml_5=0;

  org.apache.struts.taglib.html.XhtmlTag _jsp__tag5 = null;

  if (_jsp__tag5 == null)
  {
    _jsp__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
  }

  _jsp__tag5.setPageContext(pageContext);
  _jsp__tag5.setParent((javax.servlet.jsp.tagext.Tag)_jsp__parent);
  topTag = _jsp__tag5;
  // The start result is only checked for an illegal buffered request, since there is no body to
  // evaluate.
  __jspx_th_html_xhtml_5 = _jsp__tag5.doStartTag();
  if (__jspx_th_html_xhtml_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jspx_th_html_xhtml_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    topTag = null;
    releaseTags(_jsp__tag5);
    return true;
  }
  topTag = _jsp__tag5.getParent();
  _jsp__tag5.release();
  return false;
}


/**
 * Handles the template tag that loads "/WEB-INF/templates/form.xml" under the form section; its
 * body writes whitespace around renderConsoleForm, and true means the page is to be skipped.
 */
private boolean renderFormTemplate(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag topTag, org.apache.beehive.netui.tags.template.Section _jsp__parent)
    throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter renderFormTemplate_out = (weblogic.servlet.jsp.ByteWriter) out;
  int __jspx_th_template_template_6=0;

  com.bea.console.taglib.html.TemplateTag _jsp__tag6 = null;

  if (_jsp__tag6 == null)
  {
    _jsp__tag6 = new com.bea.console.taglib.html.TemplateTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
  }

  _jsp__tag6.setPageContext(pageContext);
  _jsp__tag6.setParent((javax.servlet.jsp.tagext.Tag)_jsp__parent);
  _jsp__tag6.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
  topTag = _jsp__tag6;
  // Start and end follow the same pattern as the other tags: SKIP_BODY leaves out the form, and a
  // buffered body is pushed and later popped.
  __jspx_th_template_template_6 = _jsp__tag6.doStartTag();

  if (__jspx_th_template_template_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
      try
      {
          if (__jspx_th_template_template_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
             out = pageContext.pushBody();
             renderFormTemplate_out = (weblogic.servlet.jsp.ByteWriter) out;
             _jsp__tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
             _jsp__tag6.doInitBody();
          }
          do {
renderFormTemplate_out.write(_block5Bytes, _block5);
// A true result pops this tag's buffer, if any, and passes the skip up to renderFormSection.
if (renderConsoleForm(request, response, pageContext, topTag, _jsp__tag6)) {
                                if (__jspx_th_template_template_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    renderFormTemplate_out = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                                return true;
                            }
renderFormTemplate_out.write(_block3Bytes, _block3);

          } while (_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable exc)
      {
          if (__jspx_th_template_template_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
              renderFormTemplate_out = (weblogic.servlet.jsp.ByteWriter) out;
          }
          throw exc;
      }
      if (__jspx_th_template_template_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
          out = pageContext.popBody();
          renderFormTemplate_out = (weblogic.servlet.jsp.ByteWriter) out;
      }
  }
  if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    topTag = null;
    releaseTags(_jsp__tag6);
    return true;
  }
  topTag = _jsp__tag6.getParent();
  _jsp__tag6.release();
  return false;
}


/**
 * Handles the console form tag, which posts to "/CoreNotesUpdated" with the "core" bundle, and
 * renders the text area in its body.
 */
private boolean renderConsoleForm(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag topTag, com.bea.console.taglib.html.TemplateTag _jsp__parent)
    throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter renderConsoleForm_out = (weblogic.servlet.jsp.ByteWriter) out;
  int __jspx_th_console_form_7=0;

  com.bea.console.taglib.form.ConsoleFormTag _jsp__tag7 = null;

    if (_jsp__tag7 == null)
    {
      _jsp__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }

  _jsp__tag7.setPageContext(pageContext);
  _jsp__tag7.setParent((javax.servlet.jsp.tagext.Tag)_jsp__parent);
  _jsp__tag7.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreNotesUpdated",String.class));
  _jsp__tag7.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class));
  topTag = _jsp__tag7;
  __jspx_th_console_form_7 = _jsp__tag7.doStartTag();
  // This tag cannot buffer, so no body is pushed and there is nothing to pop on any path below.
  if (__jspx_th_console_form_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (__jspx_th_console_form_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
    do{
renderConsoleForm_out.write(_block6Bytes, _block6);
// If the text area asks to skip the page, true is returned at once.
if (renderTextArea(request, response, pageContext, topTag, _jsp__tag7)) {
                                return true;
                            }
renderConsoleForm_out.write(_block5Bytes, _block5);

      } while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  // On SKIP_PAGE the form tag and its ancestors up to the outer template are released.
  if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    topTag = null;
    releaseTags(_jsp__tag7);
    return true;
  }
  topTag = _jsp__tag7.getParent();
  _jsp__tag7.release();
  return false;
}


/**
 * Handles the text area bound to the "notes.notes" property, with its label and inline help keys,
 * and returns true only when its doEndTag returns SKIP_PAGE.
 */
private boolean renderTextArea(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag topTag, com.bea.console.taglib.form.ConsoleFormTag _jsp__parent)
    throws java.lang.Throwable
{
  javax.servlet.jsp.JspWriter out = null;
  out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter renderTextArea_out = (weblogic.servlet.jsp.ByteWriter) out;
  int __jspx_th_console_textArea_8=0;

  com.bea.console.taglib.form.TextAreaTag _jsp__tag8 = null;

  if (_jsp__tag8 == null)
  {
    _jsp__tag8 = new com.bea.console.taglib.form.TextAreaTag();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
  }

  _jsp__tag8.setPageContext(pageContext);
  _jsp__tag8.setParent((javax.servlet.jsp.tagext.Tag)_jsp__parent);
  _jsp__tag8.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes",String.class));
  _jsp__tag8.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainnotes.notes.label",String.class));
  _jsp__tag8.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  // Columns and rows are passed as strings, giving a 40-column by 6-row area.
  _jsp__tag8.setCols((String)javelin.jsp.utils.JspRuntimeUtils.convertType("40",String.class));
  _jsp__tag8.setRows((String)javelin.jsp.utils.JspRuntimeUtils.convertType("6",String.class));
  _jsp__tag8.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainnotes.notes.label.inlinehelp",String.class));
  topTag = _jsp__tag8;
  // The start result is not used, because this tag has no body to evaluate.
  __jspx_th_console_textArea_8 = _jsp__tag8.doStartTag();
  if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    topTag = null;
    releaseTags(_jsp__tag8);
    return true;
  }
  topTag = _jsp__tag8.getParent();
  _jsp__tag8.release();
  return false;
}

}
