/*
 * Renders an HTML page by writing fixed whitespace and markup blocks and running a chain of JSP
 * tag handlers. _jspService writes the opening blocks, then calls renderSetBundle, which stores
 * the "j2ee" bundle in page scope as "current_bundle", and then renderTemplate, which applies the
 * layout "/layouts/configIntroLayout_netui.jsp". The template body runs renderSection, and the
 * section body runs renderIntroMessage and renderStoppedMessage, which both read the bundle back
 * through ${current_bundle}. The bundle step must therefore come before the template step. Each
 * render method returns true when its tag ends with SKIP_PAGE, and every caller then returns at
 * once without writing its remaining blocks.
 */
package jsp_servlet._jsp._app;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;

public final class __applicationmonitorworkloadstopped extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Passes the servlet context, cast to StaleChecker, to the static check; a context of any other
   * type ends in a ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  // Checks whether the source JSP changed since this class was generated.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/app/ApplicationMonitorWorkloadStopped.jsp", 1225488783750L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }


	/**
	 * Starts true and is cleared only by _getBytes when UTF-8 is unsupported; _jspService hands
	 * it, with the encoding name, to the writer. Static fields initialise in textual order, so
	 * this field and originalEncoding must stay above the block fields: if this line ran later it
	 * would reset the flag to true.
	 */
	private static boolean encodedBytesOk = true; 
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, so that block's byte array is null.
	 */
	private static byte[] _getBytes(String block) {
		try {
		    return block.getBytes(originalEncoding);  
		} 
	    catch (UnsupportedEncodingException ex) {
		    encodedBytesOk = false; 
		}
	    return null;
	}

	/**
	 * Each block string has a matching byte array, and every write passes both forms together. For
	 * example, block0 is two CRLF pairs: 4 characters and 4 UTF-8 bytes.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);

	/**
	 * The only block carrying markup: two line breaks placed between the introduction message and
	 * the stopped message.
	 */
	private static final String block5 = "\r\n    <br/><br/>\r\n    ";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = _getBytes(block6);


  /**
   * One mapper shared by all requests, passed to each EL evaluation of ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



  /**
   * Walks from the given tag up its parent chain until it reaches null, so a null argument does
   * nothing. Classic Tag handlers get release(), and their exceptions are swallowed so that
   * ancestors are still released; a SimpleTag is only stepped over to reach its parent. Releasing
   * a section therefore also releases its parent template, whose parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = tmp.getParent();
        try {
          tmp.release();
        } catch (Exception e) { /* ignore, so release() is called on all tags */ }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    ByteWriter bw;
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    // Arguments are: no error page URL, session required, an 8192-byte buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast only succeeds when the container's writer is a ByteWriter; every write below needs
    // its method that takes bytes plus the string.
    bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(__applicationmonitorworkloadstopped.originalEncoding, __applicationmonitorworkloadstopped.encodedBytesOk);
   	JspWriter originalOut = out;
    // Creates a session when the request has none.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
   // A true result means the tag ended with SKIP_PAGE, so the trailing blocks are not written.
   if (this.renderSetBundle(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);
   if (this.renderTemplate(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);
    }
    catch (Throwable ex) {
      // SkipPageException ends the page quietly; any other Throwable goes to the page context's
      // error handling.
      if (ex instanceof javax.servlet.jsp.SkipPageException) return;
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      _releaseTags(currentTag);
      pageContext.handlePageException(ex);
    }
  }

  /**
   * Creates a new SetBundle for each call and makes it a top-level tag with a null parent. It sets
   * basename "j2ee", var "current_bundle" and scope "page", the variable the message tags read
   * later.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "j2ee",
            String.class)
        );
        setBundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "current_bundle",
            String.class)
        );
        setBundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "page",
            String.class)
        );
    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body request is an error; otherwise no body is
    // written.
    if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the tag chain is released and true tells _jspService to stop; otherwise only
    // this tag is released.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(setBundleTag);
        return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Runs a NetUI Template tag as a top-level tag; its body is the section, wrapped in whitespace
   * blocks.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateResult = 0;
    if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
        templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "/layouts/configIntroLayout_netui.jsp",
            String.class)
        );
    currentTag = templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, output is redirected into a pushed BodyContent given to the tag,
        // and doInitBody runs before the first pass.
        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          templateTag.doInitBody();
        }
        // Each pass writes block3, the section and block0, and repeats only while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
      bw.write(block3Bytes, block3);
   // The template is passed as the section's parent so the two tags stay linked in the parent
   // chain.
   if (this.renderSection(request, response, pageContext, currentTag, templateTag)) {
        // The pushed body is popped before the early return, so callers get back the page
        // context's earlier writer.
        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
   }
      bw.write(block0Bytes, block0);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        // Pops on failure too, then rethrows, so _jspService's handler runs with the outer writer
        // restored.
        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE from the template releases it and reports true up to _jspService.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(templateTag);
        return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Runs the Section named "configAreaIntroduction" with the template as its parent, using the
   * same body loop and pop rules as renderTemplate.
   */
  private boolean renderSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int sectionResult = 0;
    if (sectionTag == null) {
        sectionTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
        sectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "configAreaIntroduction",
            String.class)
        );
    currentTag = sectionTag;
    sectionResult = sectionTag.doStartTag();
    if (sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          sectionTag.doInitBody();
        }
        // Body order per pass: block4, introduction message, block5 with its two breaks, stopped
        // message, block6.
        do {
      bw.write(block4Bytes, block4);
   if (this.renderIntroMessage(request, response, pageContext, currentTag, sectionTag)) {
        if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
   }
      bw.write(block5Bytes, block5);
   // Reached only when the introduction message did not skip the page; the same pop-then-return
   // applies.
   if (this.renderStoppedMessage(request, response, pageContext, currentTag, sectionTag)) {
        if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
   }
      bw.write(block6Bytes, block6);
        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE releases the section and, through its parent link, the template as well.
    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(sectionTag);
        return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Runs a JSTL fmt MessageTag for key "app.applicationmonitorworkload.introduction" under the
   * section, with its bundle taken from the page-scope "current_bundle" set by renderSetBundle.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int introMessageResult = 0;
    if (introMessageTag == null) {
        introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
        introMessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "app.applicationmonitorworkload.introduction",
            String.class)
        );
        // The EL result is cast to LocalizationContext, so the value stored by renderSetBundle
        // must be of that type.
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
    		"${current_bundle}",
    		javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
    		pageContext,
    		functionMapper)
        );
    currentTag = introMessageTag;
    // The start result is kept but unused: no body is ever processed, and control goes straight to
    // doEndTag.
    introMessageResult = introMessageTag.doStartTag();
    if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(introMessageTag);
        return true;
    }
    currentTag = introMessageTag.getParent();
    introMessageTag.release();
    return false;
  }

  /**
   * Same steps as renderIntroMessage, but with key "app.applicationmonitorworkload.stopped".
   */
  private boolean renderStoppedMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stoppedMessageTag = null;
    int stoppedMessageResult = 0;
    if (stoppedMessageTag == null) {
        stoppedMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stoppedMessageTag);
    }
    stoppedMessageTag.setPageContext(pageContext);
    stoppedMessageTag.setParent(parent);
        stoppedMessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType(
            "app.applicationmonitorworkload.stopped",
            String.class)
        );
        stoppedMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
    		"${current_bundle}",
    		javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
    		pageContext,
    		functionMapper)
        );
    currentTag = stoppedMessageTag;
    stoppedMessageResult = stoppedMessageTag.doStartTag();
    // SKIP_PAGE releases this tag and its section and template ancestors, and returns true through
    // renderSection.
    if (stoppedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(stoppedMessageTag);
        return true;
    }
    currentTag = stoppedMessageTag.getParent();
    stoppedMessageTag.release();
    return false;
  }

}
