/*
 * Renders the page for /jsp/ejb/EJBTargetsForm.jsp as a servlet. _jspService writes fixed
 * whitespace blocks and calls a chain of render methods; each one sets up a single tag handler,
 * runs its start, body and end callbacks, and then releases it. The nesting is setBundle, then
 * template; the template holds a section with a localized message and a section with a form that
 * contains the deployment target tag. Each render method returns true when its tag's doEndTag
 * returns SKIP_PAGE, and every caller returns at once on true, so nothing further is written. The
 * message tag reads, through an EL expression, the bundle variable that setBundle stores in page
 * scope, so setBundle must run first.
 */
package jsp_servlet._jsp._ejb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Implements StaleIndicator so the container can ask whether the page resource is stale against
 * the values recorded in _staticIsStale.
 */
public final class __ejbtargetsform
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given tag up through its parents. It calls release on each classic Tag and
   * ignores any exception; SimpleTag handlers are only stepped over. The parent is read before
   * release is called, so the walk goes on whatever release resets. A null argument does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while(t!=null) {
     if(t instanceof javax.servlet.jsp.tagext.Tag) {
  	    javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
  	    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
  	    try {
  	      tagToRelease.release();
  	    }
  	    catch (Exception e) {}
  	  }
  	  else {
  	    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
  	  }
  	}
  }

  /**
   * Treats the servlet context as the container's StaleChecker; a context that does not implement
   * that interface makes this cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean f = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext());
    return f;
  }

  /**
   * Passes the page path and the recorded stamp, release string and time zone to the checker, and
   * returns its verdict unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
    if (checker.isResourceStale(
	    "/jsp/ejb/EJBTargetsForm.jsp", 1225488789625L, "10.0.2.0","America/New_York"))
      return true;
    return false;
  }

  /**
   * getBytes clears this if the encoding is unsupported; _jspService passes it to the writer along
   * with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above every blockNBytes field. Static initializers run in text order, and
   * otherwise getBytes would see a null encoding name and throw during class loading.
   */
  private static final String originalEncoding =
    "UTF-8".intern();

  /**
   * Encodes a literal block once, when the class loads. On failure it returns null and clears
   * encodedBytesOk instead of throwing, so class initialization still completes.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block is a fixed run of line breaks and spaces from the page text, paired with its
   * pre-encoded bytes so requests need not re-encode it. A block is reused wherever the same text
   * recurs, as block0, block1, block3 and block6 are.
   */
  private static final String block0 =
    "\r\n"+
    "\r\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 =
    "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 =
    "\r\n"+
    "\r\n"+
    "\r\n"+
    "\r\n";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 =
    "\r\n"+
    "\r\n"+
    "  ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 =
    "\r\n"+
    "    ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 =
    "\r\n"+
    "  ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 =
    "\r\n"+
    "\r\n"+
    "      ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 =
    "\r\n"+
    "\r\n"+
    "          ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 =
    "\r\n"+
    "      "+
    "\r\n"+
    "  ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 =
    "\r\n"+
    "  "+
    "\r\n";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Shared mapper for EL evaluation; renderIntroMessage passes it when resolving
   * ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once per request: it obtains a page context, writes the output in page order, and routes
   * any failure other than SkipPageException to the page's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config      = getServletConfig();
    config.getServletContext();
    Object page                = this;
    javax.servlet.jsp.tagext.JspTag __activeTag = null;

    // Arguments: this servlet, no error page URL, a session required, an 8192-byte buffer and
    // auto-flush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any write, so the header is in place before buffered output can commit the
    // response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // The cast assumes the container's writer is a ByteWriter; writes go through write(byte[],
    // String) so the pre-encoded blocks are used.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell whether body buffers are still pushed over the page's own
    // writer.
    javax.servlet.jsp.JspWriter __originalOut = out;

    // Creates a session if none exists, matching the session-required page context above.
    request.getSession(true);

    try {
      // The writes mirror the page text in order; block1 is written twice back to back, giving two
      // single line breaks.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);

    // The bundle tag must come before the template, because the message inside the template reads
    // the current_bundle variable this tag stores. A true result means a tag asked to skip the
    // page, so _jspService returns without writing more.
    if (renderSetBundle(request,response,pageContext,__activeTag,null)) return;
    byteWriter.write(block0Bytes, block0);

    if (renderTemplate(request,response,pageContext,__activeTag,null)) return;
    byteWriter.write(block1Bytes, block1);

    }
    catch (Throwable t) {
      // SkipPageException is swallowed, so a tag's request to stop ends the page quietly; any
      // other throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Pops body buffers while out differs from the original writer, so error output goes to
        // the real response. The active tag chain is then released before handlePageException gets
        // the throwable.
        while ((out != null) && (out != __originalOut)) {
	  out = pageContext.popBody();
        }
	releaseTags(__activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a SetBundle handler with base name j2ee that stores the bundle as current_bundle in page
   * scope. Returns true only when doEndTag returns SKIP_PAGE; in that case this handler and its
   * ancestors are released through releaseTags instead of the single release call.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _tagParent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __tagReturn = 0;
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle _bea_wls_setBundle0 = null;

    if (_bea_wls_setBundle0 == null) {
      _bea_wls_setBundle0 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before any setter, so injected resources are in place before attributes are
      // applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wls_setBundle0);
    }
    _bea_wls_setBundle0.setPageContext(pageContext);
    _bea_wls_setBundle0.setParent(null);
    // Literal attribute values pass through convertType to match each setter's declared type.
    _bea_wls_setBundle0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    _bea_wls_setBundle0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    _bea_wls_setBundle0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

    __activeTag = _bea_wls_setBundle0;
    __tagReturn = _bea_wls_setBundle0.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected, since this handler cannot take body content. Other
    // non-skip results fall through, because the tag has no body to write.
    if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE path: the active tag is cleared, this tag and its ancestors are released, and the
    // caller is told to stop.
    if (_bea_wls_setBundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
    releaseTags((javax.servlet.jsp.tagext.JspTag)_bea_wls_setBundle0);
     return true;
    }
    // Normal path: the active tag goes back to the parent, here null, and only this handler is
    // released.
    __activeTag = _bea_wls_setBundle0.getParent();
    _bea_wls_setBundle0.release();
    return false;
  }
  /**
   * Runs the Template tag with the layout page /layouts/configBaseLayout_netui.jsp. Its body
   * writes block3, the introduction section, block3 again, the form section and block9, and
   * repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _tagParent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __tagReturn = 0;
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template _bea_wls_template0 = null;

    if (_bea_wls_template0 == null) {
      _bea_wls_template0 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wls_template0);
    }
    _bea_wls_template0.setPageContext(pageContext);
    _bea_wls_template0.setParent(null);
    _bea_wls_template0.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));

    __activeTag = _bea_wls_template0;
    __tagReturn = _bea_wls_template0.doStartTag();
    if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For a buffered body, output goes into a pushed BodyContent that is handed to the tag.
          // byteWriter is rebound so the body's writes land in that buffer rather than the
          // response.
          if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    javax.servlet.jsp.tagext.BodyContent __temp=pageContext.pushBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)__temp;
	    _bea_wls_template0.setBodyContent(__temp);
	    _bea_wls_template0.doInitBody();
          }
          do {
          //  Template body.
          byte[] __byteArrayTemp = block3Bytes;
          byteWriter.write(__byteArrayTemp, block3);

    // Nested render methods receive this template as their parent. On a true result the method
    // returns at once, and the finally block below still pops any pushed body.
    if (renderIntroSection(request,response,pageContext,__activeTag,_bea_wls_template0)) return true;
    __byteArrayTemp = block3Bytes;
          byteWriter.write(__byteArrayTemp, block3);

    if (renderFormSection(request,response,pageContext,__activeTag,_bea_wls_template0)) return true;
    __byteArrayTemp = block9Bytes;
          byteWriter.write(__byteArrayTemp, block9);

          } while(_bea_wls_template0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
	  // Pops only when a body was pushed. This covers normal exit, early return and exceptions
	  // alike, so the caller sees a balanced writer stack.
	  if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	  }
        }
    }
    if (_bea_wls_template0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
    releaseTags((javax.servlet.jsp.tagext.JspTag)_bea_wls_template0);
     return true;
    }
    __activeTag = _bea_wls_template0.getParent();
    _bea_wls_template0.release();
    return false;
  }
  /**
   * Runs a Section tag named configAreaIntroduction under the template. Its body writes block4,
   * the localized message and block5, with the same handling of a buffered body as renderTemplate.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template _tagParent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __tagReturn = 0;
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _bea_wls_section0 = null;

    if (_bea_wls_section0 == null) {
      _bea_wls_section0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wls_section0);
    }
    _bea_wls_section0.setPageContext(pageContext);
    // The parent is the enclosing Template; on normal exit the active tag reverts to it.
    _bea_wls_section0.setParent(_tagParent);
    _bea_wls_section0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

    __activeTag = _bea_wls_section0;
    __tagReturn = _bea_wls_section0.doStartTag();
    if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    javax.servlet.jsp.tagext.BodyContent __temp=pageContext.pushBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)__temp;
	    _bea_wls_section0.setBodyContent(__temp);
	    _bea_wls_section0.doInitBody();
          }
          do {
          //  Template body.
          byte[] __byteArrayTemp = block4Bytes;
          byteWriter.write(__byteArrayTemp, block4);

    if (renderIntroMessage(request,response,pageContext,__activeTag,_bea_wls_section0)) return true;
    __byteArrayTemp = block5Bytes;
          byteWriter.write(__byteArrayTemp, block5);

          } while(_bea_wls_section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
	  if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	  }
        }
    }
    if (_bea_wls_section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
    releaseTags((javax.servlet.jsp.tagext.JspTag)_bea_wls_section0);
     return true;
    }
    __activeTag = _bea_wls_section0.getParent();
    _bea_wls_section0.release();
    return false;
  }
  /**
   * Writes the message for key ejb.ejbtargets.introduction from the bundle stored by
   * renderSetBundle. This tag has no body, so doStartTag's result is ignored and doEndTag follows
   * directly.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _tagParent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _bea_wls_message0 = null;

    if (_bea_wls_message0 == null) {
      _bea_wls_message0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wls_message0);
    }
    _bea_wls_message0.setPageContext(pageContext);
    _bea_wls_message0.setParent(_tagParent);
    _bea_wls_message0.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.ejbtargets.introduction",java.lang.String.class));
    // Resolves ${current_bundle} through the page context as a LocalizationContext. This only
    // finds the bundle if renderSetBundle has already run in the same request.
    _bea_wls_message0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

    __activeTag = _bea_wls_message0;
    _bea_wls_message0.doStartTag();
    if (_bea_wls_message0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
    releaseTags((javax.servlet.jsp.tagext.JspTag)_bea_wls_message0);
     return true;
    }
    __activeTag = _bea_wls_message0.getParent();
    _bea_wls_message0.release();
    return false;
  }
  /**
   * Runs a Section named form under the template. Its body writes block6, the console form and
   * block8, pushing and popping a body buffer when doStartTag asks for one.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template _tagParent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __tagReturn = 0;
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _bea_wls_section1 = null;

    if (_bea_wls_section1 == null) {
      _bea_wls_section1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wls_section1);
    }
    _bea_wls_section1.setPageContext(pageContext);
    _bea_wls_section1.setParent(_tagParent);
    _bea_wls_section1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

    __activeTag = _bea_wls_section1;
    __tagReturn = _bea_wls_section1.doStartTag();
    if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    javax.servlet.jsp.tagext.BodyContent __temp=pageContext.pushBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)__temp;
	    _bea_wls_section1.setBodyContent(__temp);
	    _bea_wls_section1.doInitBody();
          }
          do {
          //  Template body.
          byte[] __byteArrayTemp = block6Bytes;
          byteWriter.write(__byteArrayTemp, block6);

    if (renderConsoleForm(request,response,pageContext,__activeTag,_bea_wls_section1)) return true;
    __byteArrayTemp = block8Bytes;
          byteWriter.write(__byteArrayTemp, block8);

          } while(_bea_wls_section1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
	  if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	  }
        }
    }
    if (_bea_wls_section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
    releaseTags((javax.servlet.jsp.tagext.JspTag)_bea_wls_section1);
     return true;
    }
    __activeTag = _bea_wls_section1.getParent();
    _bea_wls_section1.release();
    return false;
  }
  /**
   * Runs the console form tag with action /EJBTargetsUpdated and bundle j2ee. Unlike the sections
   * it gets no body buffer: its body of block7, the target tag and block6 goes straight to the
   * current writer and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section _tagParent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int __tagReturn = 0;
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag _bea_wls_consoleForm0 = null;

    if (_bea_wls_consoleForm0 == null) {
      _bea_wls_consoleForm0 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wls_consoleForm0);
    }
    _bea_wls_consoleForm0.setPageContext(pageContext);
    _bea_wls_consoleForm0.setParent(_tagParent);
    _bea_wls_consoleForm0.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/EJBTargetsUpdated",java.lang.String.class));
    _bea_wls_consoleForm0.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));

    __activeTag = _bea_wls_consoleForm0;
    __tagReturn = _bea_wls_consoleForm0.doStartTag();
    if (__tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          //  Template body.
          byte[] __byteArrayTemp = block7Bytes;
          byteWriter.write(__byteArrayTemp, block7);

    // Passes the form tag as parent, so the deployment target tag sits inside its enclosing form.
    if (renderTargetsForm(request,response,pageContext,__activeTag,_bea_wls_consoleForm0)) return true;
    __byteArrayTemp = block6Bytes;
          byteWriter.write(__byteArrayTemp, block6);

      } while(_bea_wls_consoleForm0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_bea_wls_consoleForm0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
    releaseTags((javax.servlet.jsp.tagext.JspTag)_bea_wls_consoleForm0);
     return true;
    }
    __activeTag = _bea_wls_consoleForm0.getParent();
    _bea_wls_consoleForm0.release();
    return false;
  }
  /**
   * Runs the deployment target tag bound to the targetsForm property with the global bundle,
   * naming four paths for available and targeted servers and clusters. It has no body, so only the
   * result of doEndTag decides whether the page stops.
   */
  private boolean renderTargetsForm(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag _tagParent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.deploy.DeploymentTargetTag _bea_wls_deploymentTarget0 = null;

    if (_bea_wls_deploymentTarget0 == null) {
      _bea_wls_deploymentTarget0 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wls_deploymentTarget0);
    }
    _bea_wls_deploymentTarget0.setPageContext(pageContext);
    _bea_wls_deploymentTarget0.setParent(_tagParent);
    _bea_wls_deploymentTarget0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetsForm",java.lang.String.class));
    _bea_wls_deploymentTarget0.setAvailableServers((String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.availableServers",java.lang.String.class));
    _bea_wls_deploymentTarget0.setTargetedServers((String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.targetedServers",java.lang.String.class));
    _bea_wls_deploymentTarget0.setAvailableClusters((String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.availableClusters",java.lang.String.class));
    _bea_wls_deploymentTarget0.setTargetedClusters((String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.targetedClusters",java.lang.String.class));
    _bea_wls_deploymentTarget0.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("global",java.lang.String.class));

    __activeTag = _bea_wls_deploymentTarget0;
    _bea_wls_deploymentTarget0.doStartTag();
    if (_bea_wls_deploymentTarget0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
    releaseTags((javax.servlet.jsp.tagext.JspTag)_bea_wls_deploymentTarget0);
     return true;
    }
    __activeTag = _bea_wls_deploymentTarget0.getParent();
    _bea_wls_deploymentTarget0.release();
    return false;
  }
}
