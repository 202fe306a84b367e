/*
 * Renders an HTML page: it stores the "jms" message bundle in a page variable, then lays out a
 * template whose two sections hold an introduction message with one parameter and a form posting
 * notes through a text area. _jspService writes fixed whitespace and calls one private method per
 * custom tag. Each method sets its tag up, runs the start, body and end steps, and calls the next
 * nested tag's method from inside its body. A true result means the tag asked to skip the page,
 * and every caller then returns true at once. All share one PageContext and its writer stack.
 */
package jsp_servlet._jsp._jms._foreignjms;

import javax.servlet.jsp.tagext.Tag;

/*==== BEGIN jsp descriptor =====
<timestamp-date>1225488791234</timestamp-date>
=====END jsp descriptor =====*/
public final class __foreignjmsconnectionfactorynotesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a tag and every classic Tag ancestor above it, walking parent links upward until
     * null. The parent is read before release because release resets the tag's state. SimpleTag
     * entries are stepped over, not released. Called when a tag's doEndTag returns SKIP_PAGE, so
     * the whole chain is let go before the page stops.
     */
    private static void releaseTags(
    	javax.servlet.jsp.tagext.JspTag tag
    ) {
	    // Ends when a tag with no parent is reached; a null argument does nothing.
	    for ( ; tag != null; ) {
    	    Tag tmp;
			if ( tag instanceof Tag ) {
				tmp = (Tag)tag;
				// get the parent of the tag before calling release.
				tag = ((Tag) tag).getParent();
				try {
					// An exception from one tag's release is swallowed so that the tags above it
					// are still released.
					tmp.release();
				} catch (Exception e) {
					// throw away exceptions, we want to keep releasing tags.
				}
			} else {
				// Anything that is not a classic Tag is cast to SimpleTag; a JspTag of neither
				// kind would throw ClassCastException here.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
    	}
	}

    /**
     * Used by the runtime to check for staleness
     */
    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so the context must implement that interface
        // or this throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so staleness can be tested without a page instance; returns true only when the
     * checker reports the recorded source resource as changed since the stamp passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/jsp/jms/foreignjms/ForeignJMSConnectionFactoryNotesForm.jsp",1225488791234l,"10.0.2.0","America/New_York" )) {
            return true;
        }
        return false;
    }


    /**
     * Starts true and is cleared by encodeBlock if encoding fails; _jspService passes it to the
     * writer so the writer knows whether the byte arrays are usable.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Pre-encodes one fixed text block so each request writes bytes without re-encoding. On an
     * unsupported encoding it returns null and clears encodedBytesOk; every Java platform must
     * support UTF-8, so that branch is not expected to run.
     */
    private static byte[] encodeBlock(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return null;
    }


    /**
     * Must stay above the block fields: intern() makes this not a compile-time constant, so it is
     * assigned in textual order, and placing it below them would pass null to getBytes and throw
     * NullPointerException during class initialisation.
     */
    private static final String  originalEncoding = "UTF-8".intern();

    /**
     * Each block is the fixed whitespace between tags, paired with its UTF-8 bytes; every write
     * hands the writer both forms.
     */
    private static final String  block0  = "\r\n\r\n";
    private static final byte[]  block0Bytes = encodeBlock(block0);
    private static final String  block1  = "\r\n";
    private static final byte[]  block1Bytes = encodeBlock(block1);
    private static final String  block2  = "\r\n\r\n\r\n\r\n";
    private static final byte[]  block2Bytes = encodeBlock(block2);
    private static final String  block3  = "\r\n\r\n  ";
    private static final byte[]  block3Bytes = encodeBlock(block3);
    private static final String  block4  = "\r\n    ";
    private static final byte[]  block4Bytes = encodeBlock(block4);
    private static final String  block5  = "\r\n      ";
    private static final byte[]  block5Bytes = encodeBlock(block5);
    private static final String  block6  = "\r\n  ";
    private static final byte[]  block6Bytes = encodeBlock(block6);
    private static final String  block7  = "\r\n\r\n      ";
    private static final byte[]  block7Bytes = encodeBlock(block7);
    private static final String  block8  = "\r\n\r\n        ";
    private static final byte[]  block8Bytes = encodeBlock(block8);
    /**
     * One shared function mapper is handed to every EL evaluation; the expressions here call no EL
     * functions.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



  /**
   * Handles one request: sets up the page context and UTF-8 writer, writes the leading whitespace,
   * runs the bundle tag and then the template tag tree, and writes a trailing newline. Either
   * helper returning true ends the response early. Any Throwable other than SkipPageException goes
   * to the page context's error handling after pushed body writers are unwound.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for a session, an 8192-byte buffer and auto-flush, with no error page.
        javax.servlet.jsp.PageContext  pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // Sets the header directly, matching the UTF-8 encoding the blocks were encoded in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter; every helper makes the same cast on
        // pageContext.getOut().
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body writers back to this one.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // Creates a session if none exists; the returned session is not used here.
        request.getSession(true);

    try {

            // The opening blocks are plain whitespace; each write gets both the UTF-8 bytes and
            // the string.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
        // TagHandler=com.bea.console.taglib.html.SetBundle
                if (bundleSetup(request, response, pageContext, _activeTag, null)) {
                    // bundleSetup returned true because its tag asked to skip the page, so nothing
                    // more is written.
                    return;
                }
            bw.write(block0Bytes, block0);
        // Renders the template with both sections; a true result ends the page just as the bundle
        // tag's does.
        if (templateBlock(request, response, pageContext, _activeTag, null)) {
            return;
        }
            // The trailing newline is written only when neither helper stopped the page.
            bw.write(block1Bytes, block1);

    } catch(Throwable t) {
      // SkipPageException is a normal way to stop a page, so it is neither unwound nor reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      // Pops any body writers still pushed so error output reaches the page's own writer rather
      // than a buffer.
      while ((out != null) && (out != _originalOut)){
          out = pageContext.popBody();
      }
      Tag tmp;
      // release any Tags still on the stack
	    for ( ; _activeTag != null ; ) {
			// Same walk as releaseTags: read the parent before release, swallow release errors,
			// step over SimpleTags.
			if ( _activeTag instanceof Tag ) {
				tmp = (Tag)_activeTag;
				// get the parent of the tag before calling release.
				_activeTag = ((Tag) _activeTag).getParent();
				try {
					tmp.release();
				} catch (Exception e){
					// throw away exc.
				}
			} else {
				_activeTag = ((javax.servlet.jsp.tagext.SimpleTag)_activeTag).getParent();
			}
    	} 
     // Hands the throwable to the page context; with no error page set it is rethrown to the
     // container.
     pageContext.handlePageException(t);
      }
    }
  }



    /**
     * Runs the SetBundle tag with base name "jms", variable "current_bundle" and page scope, so
     * the intro message can later read the bundle through EL. The tag has no body. Returns true
     * after releasing the tag chain when doEndTag asks to skip the page; otherwise releases the
     * tag and returns false. Assignments to _activeTag change only this method's copy of it.
     */
    private boolean bundleSetup(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag ,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  com.bea.console.taglib.html.SetBundle currTag_1;
  int evalDoStartTag_1;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    currTag_1 = null;
    evalDoStartTag_1 = 0;
    if (currTag_1 == null) {
        // A fresh tag instance is made on each call and passed to the server's
        // dependency-injection helper before any property is set.
        currTag_1 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currTag_1 );
    } 
    // SetCurrentTagParamsAndProps
    currTag_1.setPageContext(pageContext);
    // The top-level tag has no enclosing tag, so its parent is null; nested tags receive their
    // caller's tag as parent.
    currTag_1.setParent(null);

    // Each literal passes through a String conversion before reaching the setter, matching the
    // attribute's declared type.
    currTag_1.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
    currTag_1.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
    currTag_1.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));


    _activeTag = currTag_1;
    // By the JSP tag contract doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or, for BodyTags
    // only, EVAL_BODY_BUFFERED.
    evalDoStartTag_1 = currTag_1.doStartTag();
    if (evalDoStartTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A plain Tag asking for a buffered body breaks the contract, so it is reported as a
        // JspTagException instead of being ignored.
        if (evalDoStartTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                    "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE ends the page: the tag and its ancestors are released, and true tells the caller
    // to stop.
    if (currTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(currTag_1);
        return true;
    }
    // Normal path: the active tag moves back to this tag's parent, and the tag is released for
    // this request.
    _activeTag = currTag_1.getParent();
    currTag_1.release();
    return false;
}



    /**
     * Runs the Template tag with layout "/layouts/configBaseLayout_netui.jsp". Its body writes
     * whitespace and the two named sections, configAreaIntroduction and then form, each receiving
     * this tag as parent. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and a true
     * result from a section returns true at once without calling this tag's doEndTag.
     */
    private boolean templateBlock(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag ,javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
{
  org.apache.beehive.netui.tags.template.Template currTag_2;
  int evalDoStartTag_2;
  int evalDoAfterBody_2;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    currTag_2 = null;
    evalDoStartTag_2 = 0;
    if (currTag_2 == null) {
        currTag_2 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currTag_2 );
    } 
    // SetCurrentTagParamsAndProps
    currTag_2.setPageContext(pageContext);
    currTag_2.setParent(null);

    currTag_2.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));


    _activeTag = currTag_2;
    // Any result other than SKIP_BODY evaluates the body; only EVAL_BODY_BUFFERED also redirects
    // output into a new body buffer.
    evalDoStartTag_2 = currTag_2.doStartTag();
    if (evalDoStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (evalDoStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
            // After pushBody, pageContext.getOut() returns the buffer, so the section methods,
            // which fetch their writer that way, write into it too.
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            currTag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            // doInitBody runs once, before the first pass through the body.
            currTag_2.doInitBody();
            }
        } 
        // Example: if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, the whitespace
        // and both sections are written twice.
        do {
            bw.write(block3Bytes, block3);
            
            
            if (configAreaSection(request, response, pageContext, _activeTag,  currTag_2)) {
                return true;
            }
            
            bw.write(block3Bytes, block3);
            
            
            if (formSection(request, response, pageContext, _activeTag,  currTag_2)) {
                return true;
            }
            
            bw.write(block1Bytes, block1);
            evalDoAfterBody_2 = currTag_2.doAfterBody();
            
        } while (evalDoAfterBody_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Runs on a normal exit, an early return or an exception, so a pushed buffer is popped
            // and the outer writer restored; the same test as the push keeps the pair balanced.
            if (evalDoStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

    }
    // Reached only after the body loop finishes or was skipped, never after a section returned
    // true.
    if (currTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(currTag_2);
        return true;
    }
    _activeTag = currTag_2.getParent();
    currTag_2.release();
    return false;
}



    /**
     * Runs the Section tag named "configAreaIntroduction" under the template, writing whitespace
     * around the introduction message. It follows the same start, optional buffering, repeat and
     * end steps as templateBlock.
     */
    private boolean configAreaSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag ,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
{
  org.apache.beehive.netui.tags.template.Section currTag_3;
  int evalDoStartTag_3;
  int evalDoAfterBody_3;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    currTag_3 = null;
    evalDoStartTag_3 = 0;
    if (currTag_3 == null) {
        currTag_3 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currTag_3 );
    } 
    // SetCurrentTagParamsAndProps
    currTag_3.setPageContext(pageContext);
    currTag_3.setParent(parent);

    currTag_3.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));


    _activeTag = currTag_3;
    evalDoStartTag_3 = currTag_3.doStartTag();
    if (evalDoStartTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (evalDoStartTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            currTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            currTag_3.doInitBody();
            }
        } 
        do {
            bw.write(block4Bytes, block4);
            
            
            // The message tag receives this Section as its parent; a true result skips this tag's
            // doEndTag.
            if (introMessage(request, response, pageContext, _activeTag,  currTag_3)) {
                return true;
            }
            
            bw.write(block6Bytes, block6);
            evalDoAfterBody_3 = currTag_3.doAfterBody();
            
        } while (evalDoAfterBody_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

    }
    if (currTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(currTag_3);
        return true;
    }
    _activeTag = currTag_3.getParent();
    currTag_3.release();
    return false;
}



    /**
     * Runs the message tag for the introduction key, with one parameter supplied from its body by
     * nameParam. The bundle is evaluated on each call, so it reads whatever current_bundle holds
     * in page scope at that moment, which bundleSetup set earlier in the same request.
     */
    private boolean introMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag ,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
{
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag currTag_4;
  int evalDoStartTag_4;
  int evalDoAfterBody_4;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    currTag_4 = null;
    evalDoStartTag_4 = 0;
    if (currTag_4 == null) {
        currTag_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currTag_4 );
    } 
    // SetCurrentTagParamsAndProps
    currTag_4.setPageContext(pageContext);
    currTag_4.setParent(parent);

    currTag_4.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactorynotes.introduction", String.class));
    // Evaluates ${current_bundle} as a LocalizationContext against this page context and the
    // shared function mapper.
    currTag_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));


    _activeTag = currTag_4;
    evalDoStartTag_4 = currTag_4.doStartTag();
    if (evalDoStartTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (evalDoStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            currTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            currTag_4.doInitBody();
            }
        } 
        do {
            bw.write(block5Bytes, block5);
            
            
            // The param tag runs inside the message tag's body so it can attach its value to this
            // parent before the message is written.
            if (nameParam(request, response, pageContext, _activeTag,  currTag_4)) {
                return true;
            }
            
            bw.write(block4Bytes, block4);
            evalDoAfterBody_4 = currTag_4.doAfterBody();
            
        } while (evalDoAfterBody_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

    }
    if (currTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(currTag_4);
        return true;
    }
    _activeTag = currTag_4.getParent();
    currTag_4.release();
    return false;
}



    /**
     * Runs a param tag whose value is the EL ${foreignJMSConnectionFactoryNotesForm.map.name},
     * resolved against the page context as a plain Object; the enclosing message tag takes it as
     * its one argument. The tag has no body here.
     */
    private boolean nameParam(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag ,org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
    throws Throwable
{
  org.apache.taglibs.standard.tag.rt.fmt.ParamTag currTag_5;
  int evalDoStartTag_5;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    currTag_5 = null;
    evalDoStartTag_5 = 0;
    if (currTag_5 == null) {
        currTag_5 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currTag_5 );
    } 
    // SetCurrentTagParamsAndProps
    currTag_5.setPageContext(pageContext);
    currTag_5.setParent(parent);

    currTag_5.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${foreignJMSConnectionFactoryNotesForm.map.name}", java.lang.Object.class, pageContext, functionMapper));


    _activeTag = currTag_5;
    evalDoStartTag_5 = currTag_5.doStartTag();
    // Empty branch: with no body in this page, the start result changes nothing.
    if (evalDoStartTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (currTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(currTag_5);
        return true;
    }
    _activeTag = currTag_5.getParent();
    currTag_5.release();
    return false;
}



    /**
     * Runs the Section named "form", writing the xhtml tag and then the form template with
     * whitespace between them; either child returning true stops this section and the page.
     * Buffering, repeat and end steps match templateBlock.
     */
    private boolean formSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag ,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
{
  org.apache.beehive.netui.tags.template.Section currTag_6;
  int evalDoStartTag_6;
  int evalDoAfterBody_6;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    currTag_6 = null;
    evalDoStartTag_6 = 0;
    if (currTag_6 == null) {
        currTag_6 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currTag_6 );
    } 
    // SetCurrentTagParamsAndProps
    currTag_6.setPageContext(pageContext);
    currTag_6.setParent(parent);

    currTag_6.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));


    _activeTag = currTag_6;
    evalDoStartTag_6 = currTag_6.doStartTag();
    if (evalDoStartTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (evalDoStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            currTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            currTag_6.doInitBody();
            }
        } 
        do {
            bw.write(block4Bytes, block4);
            
            
            if (xhtmlTag(request, response, pageContext, _activeTag,  currTag_6)) {
                return true;
            }
            
            bw.write(block4Bytes, block4);
            
            
            // Runs only when xhtmlTag returned false.
            if (formTemplate(request, response, pageContext, _activeTag,  currTag_6)) {
                return true;
            }
            
            bw.write(block6Bytes, block6);
            evalDoAfterBody_6 = currTag_6.doAfterBody();
            
        } while (evalDoAfterBody_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

    }
    if (currTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(currTag_6);
        return true;
    }
    _activeTag = currTag_6.getParent();
    currTag_6.release();
    return false;
}



    /**
     * Runs the Struts xhtml tag with no attributes; it has no body, and a buffered-body result is
     * refused as with SetBundle.
     */
    private boolean xhtmlTag(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag ,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
{
  org.apache.struts.taglib.html.XhtmlTag currTag_7;
  int evalDoStartTag_7;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    currTag_7 = null;
    evalDoStartTag_7 = 0;
    if (currTag_7 == null) {
        currTag_7 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currTag_7 );
    } 
    // SetCurrentTagParamsAndProps
    currTag_7.setPageContext(pageContext);
    currTag_7.setParent(parent);




    _activeTag = currTag_7;
    evalDoStartTag_7 = currTag_7.doStartTag();
    if (evalDoStartTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                    "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (currTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(currTag_7);
        return true;
    }
    _activeTag = currTag_7.getParent();
    currTag_7.release();
    return false;
}



    /**
     * Runs the TemplateTag named "/WEB-INF/templates/form.xml" around the console form, with the
     * same buffering and repeat steps as templateBlock.
     */
    private boolean formTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag ,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
{
  com.bea.console.taglib.html.TemplateTag currTag_8;
  int evalDoStartTag_8;
  int evalDoAfterBody_8;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    currTag_8 = null;
    evalDoStartTag_8 = 0;
    if (currTag_8 == null) {
        currTag_8 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currTag_8 );
    } 
    // SetCurrentTagParamsAndProps
    currTag_8.setPageContext(pageContext);
    currTag_8.setParent(parent);

    // The path is passed as a string; it is not opened or checked in this method.
    currTag_8.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));


    _activeTag = currTag_8;
    evalDoStartTag_8 = currTag_8.doStartTag();
    if (evalDoStartTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (evalDoStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            currTag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            currTag_8.doInitBody();
            }
        } 
        do {
            bw.write(block7Bytes, block7);
            
            
            // consoleForm receives this TemplateTag as its parent.
            if (consoleForm(request, response, pageContext, _activeTag,  currTag_8)) {
                return true;
            }
            
            bw.write(block4Bytes, block4);
            evalDoAfterBody_8 = currTag_8.doAfterBody();
            
        } while (evalDoAfterBody_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }

    }
    if (currTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(currTag_8);
        return true;
    }
    _activeTag = currTag_8.getParent();
    currTag_8.release();
    return false;
}



    /**
     * Runs the form tag posting to "/JmsForeignjmsForeignJMSConnectionFactoryNotesUpdated" with
     * the "jms" bundle. Its body holds the notes text area and repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. The tag is not a BodyTag, so no buffer is pushed and its body goes straight
     * to the current writer.
     */
    private boolean consoleForm(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag ,com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
{
  com.bea.console.taglib.form.ConsoleFormTag currTag_9;
  int evalDoStartTag_9;
  int evalDoAfterBody_9;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    currTag_9 = null;
    evalDoStartTag_9 = 0;
    if (currTag_9 == null) {
        currTag_9 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currTag_9 );
    } 
    // SetCurrentTagParamsAndProps
    currTag_9.setPageContext(pageContext);
    currTag_9.setParent(parent);

    currTag_9.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsForeignjmsForeignJMSConnectionFactoryNotesUpdated", String.class));
    currTag_9.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));


    _activeTag = currTag_9;
    evalDoStartTag_9 = currTag_9.doStartTag();
    // After the check below, EVAL_BODY_INCLUDE is the only result that reaches the loop, and it
    // runs with no pushBody.
    if (evalDoStartTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                    "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(block8Bytes, block8);
            
            
            if (notesTextArea(request, response, pageContext, _activeTag,  currTag_9)) {
                return true;
            }
            
            bw.write(block7Bytes, block7);
            // Without a pushed buffer there is no popBody to balance, so this loop needs no
            // try/finally.
            evalDoAfterBody_9 = currTag_9.doAfterBody();
            
        } while (evalDoAfterBody_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (currTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(currTag_9);
        return true;
    }
    _activeTag = currTag_9.getParent();
    currTag_9.release();
    return false;
}



    /**
     * Runs the text area tag bound to property "notes.notes", with a label key, an inline-help
     * key, restart-needed false and a size of 40 columns by 6 rows. It has no body, so its
     * doStartTag result is ignored.
     */
    private boolean notesTextArea(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                               final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag ,com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
{
  com.bea.console.taglib.form.TextAreaTag currTag_10;
  int evalDoStartTag_10;

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    currTag_10 = null;
    evalDoStartTag_10 = 0;
    if (currTag_10 == null) {
        currTag_10 = new com.bea.console.taglib.form.TextAreaTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currTag_10 );
    } 
    // SetCurrentTagParamsAndProps
    currTag_10.setPageContext(pageContext);
    currTag_10.setParent(parent);

    currTag_10.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes", String.class));
    currTag_10.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactorynotes.notes.label", String.class));
    // The literal reaches the Boolean setter through StringUtils.valueOf and Boolean.valueOf;
    // Boolean.valueOf yields true only for "true" in any letter case.
    currTag_10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currTag_10.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsconnectionfactorynotes.notes.label.inlinehelp", String.class));
    // Columns and rows are passed as the strings "40" and "6", matching the setters' String
    // parameters.
    currTag_10.setCols((String) javelin.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
    currTag_10.setRows((String) javelin.jsp.utils.JspRuntimeUtils.convertType("6", String.class));


    _activeTag = currTag_10;
    evalDoStartTag_10 = currTag_10.doStartTag();
    if (evalDoStartTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // As in every tag method here, SKIP_PAGE releases this tag and its ancestors, and true climbs
    // back through consoleForm, formTemplate, formSection and templateBlock to _jspService, which
    // then returns.
    if (currTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(currTag_10);
        return true;
    }
    // Otherwise the tag is released, and false lets consoleForm go on to write its next whitespace
    // block.
    _activeTag = currTag_10.getParent();
    currTag_10.release();
    return false;
}

}
