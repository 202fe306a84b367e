/*
 * Renders a read-only form page of connection and server counts for a server's monitoring view,
 * writing fixed text and driving a fixed tree of custom tags. _jspService writes the leading text,
 * runs invokeTag0 to register a message bundle under the page-scope name current_bundle, then runs
 * invokeTag1, whose template tag nests two sections: one holds a message (invokeTag3) that reads
 * current_bundle back, the other holds a form with six read-only fields (invokeTag8 to
 * invokeTag13). Each invokeTagN returns true only when its tag's doEndTag asks to skip the rest of
 * the page. Every caller then returns at once, so the signal climbs up to _jspService, which stops
 * writing. Text is written from byte arrays encoded once at class load, and _isStale lets the
 * container check the page resource for changes.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Nearly all state is per call: each invokeTagN makes its own tag instance, so the only shared
 * fields are the static text blocks, the encoding flag and the function mapper, all set during
 * class initialization.
 */
public final class __servermonitoringjmsform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, calling release on each classic Tag; a
     * SimpleTag is only stepped past to its parent, not released. A null argument does nothing.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t){
        while (t != null){
            if (t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, so the walk never depends on the
                // tag's state after release.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Any exception from release is dropped, so one failing tag does not stop the
                    // walk from reaching its ancestors.
                    tmp.release();
                } catch (Exception e){}
            }
            else
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }


    /**
     * Delegates to _staticIsStale with the servlet context as the checker.
     */
    public boolean _isStale() {
        // The cast needs the servlet context to implement StaleChecker; otherwise this throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Asks the checker whether the named page resource has changed, passing the recorded
        // timestamp and the other recorded values as given; the result is passed through
        // unchanged.
        if (checker.isResourceStale("/jsp/core/server/ServerMonitoringJmsForm.jsp", 1225488786812L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    // To support unencoded bytes
    private static boolean encodedBytesOk = true;
    /**
     * Static fields initialize in textual order, and intern() makes this a runtime value rather
     * than a compile-time constant, so it must stay above the block fields; moved below, getBytes
     * would pass null to String.getBytes and class loading would fail with a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block with originalEncoding. Every Java platform must support UTF-8, so the
     * catch branch is not expected to run; if it did, the block's bytes would be null and
     * encodedBytesOk would be false.
     */
    private static byte[ ] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // We should not get this error
            encodedBytesOk = false;
            // The null array is paired with encodedBytesOk being false, and that flag is handed to
            // the writer in _jspService.
            return null;
        }
    }

    // BlockString's

    private static final String block0 = "\r\n\r\n";
    /**
     * Each block is stored as both its string and its bytes, and every write passes the pair to
     * the ByteWriter.
     */
    private static final byte[ ] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[ ] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[ ] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[ ] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[ ] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[ ] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n\r\n      ";
    private static final byte[ ] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n\r\n        ";
    private static final byte[ ] block7Bytes = getBytes(block7);



	/**
	 * Shared by every request; it is only passed into the EL evaluation of ${current_bundle} in
	 * invokeTag3.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap =
		javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes the leading text, then runs the bundle tag and the template tag in that order. If
     * either reports a page skip, it returns at once. Any Throwable other than SkipPageException
     * is routed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The returned context is not used.
        config.getServletContext();
		// Stays null in this method, because each invokeTagN tracks its active tag in its own
		// local copy.
		JspTag _activeTag = null;
        Object page = this;

        // The arguments ask for no error page URL, a session, an 8192-character output buffer and
        // auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

        // Set before anything is written, so the UTF-8 charset matches the bytes produced by
        // getBytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
	    // The cast relies on the page context's writer being a ByteWriter, which the byte-array
	    // writes below need.
	    ByteWriter bw = (ByteWriter)out;
	    // Passes the encoding name together with the flag that records whether the static blocks
	    // encoded without error.
	    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that, on an error, any writers pushed for buffered tag bodies can be popped back
        // to this one.
        JspWriter originalOut = out;
        // Creates a session when the request has none, matching the session requested from
        // getPageContext.
        request.getSession(true);
		try {

			  // Only line breaks and whitespace are written before the tags, from the pre-encoded
			  // blocks.
			  bw.write(block0Bytes, block0);
			  bw.write(block1Bytes, block1);
			  bw.write(block1Bytes, block1);
			  bw.write(block1Bytes, block1);
			  // Next comes invokeTag0, which must run before invokeTag1: it names the bundle
			  // variable current_bundle with page scope, and invokeTag3, deep inside invokeTag1,
			  // evaluates ${current_bundle} as its bundle.
			  bw.write(block2Bytes, block2);
		// SetBundle
		if (invokeTag0(request, response,pageContext,_activeTag,null))
		  return;
		// end SetBundle
			  bw.write(block0Bytes, block0);
		// Template
		if (invokeTag1(request, response,pageContext,_activeTag,null))
		  return;
		// end Template
			  bw.write(block1Bytes, block1);


        } catch (Throwable t) {

			// A SkipPageException ends the page quietly, with no unwinding or error handling.
			if(!(t instanceof SkipPageException)){
				// Pops body writers until the page context's writer is the original one again, so
				// error output goes to the real response writer rather than a tag's buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(_activeTag);
				// After the releaseTags call (a no-op here, since _activeTag is null), the
				// Throwable is passed on for error handling.
				pageContext.handlePageException(t);
	        }
	    } 
	}

	/**
	 * Runs the bundle tag with no body: it sets the base name core, the variable name
	 * current_bundle and page scope, then calls doStartTag and doEndTag. Returns true only when
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean invokeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;
		// tag0 was just set to null, so a new instance is created and injected on every call.
		if(tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
         		tag0.setPageContext(pageContext);

	    			tag0.setParent(null);
        					// Each literal goes through JspRuntimeUtils.convertType targeting
        					// String before it reaches the setter.
        					tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
        					tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        					tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        		_activeTag = tag0;
        		result0  = tag0.doStartTag();
        		// The tag has no body to evaluate, so a request for a buffered body is refused
        		// with a JspTagException rather than ignored.
        		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
	
	        // SKIP_PAGE releases the tag and its ancestors and returns true, so the caller stops
	        // rendering.
	        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag0);
                return true;
	        } else {
                // On the normal path only this tag is released, and false tells the caller to
                // continue.
                _activeTag = tag0.getParent();
		        tag0.release();
		        return false;
            }
	}

	/**
	 * Runs the template tag pointed at a layout page. Its body writes two sections, introduction
	 * (invokeTag2) and form (invokeTag4), separated by whitespace blocks, and repeats while
	 * doAfterBody returns EVAL_BODY_AGAIN. Returns true on a page skip from this tag or any nested
	 * one.
	 */
	private boolean invokeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;
		if(tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
         		tag1.setPageContext(pageContext);

	    			tag1.setParent(null);
        					// The layout path is a fixed literal passed through convertType.
        					tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class));
        		_activeTag = tag1;
        		result1  = tag1.doStartTag();
        		// SKIP_BODY skips straight to doEndTag. Any other start result evaluates the body
        		// at least once.
        		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        	try {
		        		if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        	    // For EVAL_BODY_BUFFERED, a new body writer is pushed and handed to
			        	    // the tag, so everything the nested tags write goes into that buffer
			        	    // instead of the page writer.
			        	    JspWriter pooh_PushedBody_ = pageContext.pushBody();
						    out = pooh_PushedBody_;
						    bw = (weblogic.servlet.jsp.ByteWriter)out;
						    tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)pooh_PushedBody_);
		        			tag1.doInitBody();
			             }
		        	// Each pass writes the body again, and the loop ends when doAfterBody returns
		        	// anything other than EVAL_BODY_AGAIN.
		        	do {

						  bw.write(block3Bytes, block3);
		// Section
		if (invokeTag2(request, response,pageContext,_activeTag,tag1)) {
		        	// On an early return from a nested page skip, the pushed body is popped first,
		        	// so the page context's writer stack stays balanced.
		        	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
		  return true;
		}
		// end Section
						  bw.write(block3Bytes, block3);
		// Section
		if (invokeTag4(request, response,pageContext,_activeTag,tag1)) {
		        	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
		  return true;
		}
		// end Section
						  bw.write(block1Bytes, block1);
					} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		        	} catch (Throwable e) {
		        	// A Throwable from the body pops the pushed writer before it is rethrown, for
		        	// the same stack balance.
		        	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
		        	throw e;
		        	}
		        	// Normal end of the body: the pushed writer is popped before doEndTag runs.
		        	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
			    }
        // doEndTag runs whether the body was skipped or evaluated.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag1);
                return true;
	        } else {
                _activeTag = tag1.getParent();
		        tag1.release();
		        return false;
            }
	}

	/**
	 * Runs the section named configAreaIntroduction under the template tag. Its body holds only
	 * the message from invokeTag3, between two whitespace blocks. Body buffering, popping and
	 * page-skip handling follow invokeTag1.
	 */
	private boolean invokeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;
		if(tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
         		tag2.setPageContext(pageContext);

	        tag2.setParent(parent);

		  		// The name is a fixed literal passed through convertType.
		  		tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		  		_activeTag = tag2;
		  		result2  = tag2.doStartTag();
		  		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        	try {
		        		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        	    JspWriter pooh_PushedBody_ = pageContext.pushBody();
						    out = pooh_PushedBody_;
						    bw = (weblogic.servlet.jsp.ByteWriter)out;
						    tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)pooh_PushedBody_);
		        			tag2.doInitBody();
			             }
		        	do {

						  bw.write(block4Bytes, block4);
		// MessageTag
		if (invokeTag3(request, response,pageContext,_activeTag,tag2)) {
		        	if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
		  return true;
		}
		// end MessageTag
						  bw.write(block5Bytes, block5);
					} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		        	} catch (Throwable e) {
		        	if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
		        	throw e;
		        	}
		        	if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
			    }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag2);
                return true;
	        } else {
                _activeTag = tag2.getParent();
		        tag2.release();
		        return false;
            }
	}

	/**
	 * Runs the message tag for the introduction key, with its bundle taken from the page-scope
	 * variable set by invokeTag0. No body is evaluated: doStartTag's result is stored but never
	 * examined, and doEndTag follows directly.
	 */
	private boolean invokeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = 0;
		if(tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
         		tag3.setPageContext(pageContext);

	        tag3.setParent(parent);

		  				tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.introduction", java.lang.String.class));
				// The bundle is evaluated from ${current_bundle} as a LocalizationContext, through
				// the shared function mapper. It depends on invokeTag0 having already run for this
				// page context.
				tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

	        	  		_activeTag = tag3;
	        	  		result3  = tag3.doStartTag();
	        // SKIP_PAGE releases this tag and its ancestors (the section and the template) and
	        // returns true.
	        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag3);
                return true;
	        } else {
                _activeTag = tag3.getParent();
		        tag3.release();
		        return false;
            }
	}

	/**
	 * Runs the section named form. Its body writes an XhtmlTag (invokeTag5) and then a TemplateTag
	 * (invokeTag6). Buffering and early-return popping follow invokeTag1.
	 */
	private boolean invokeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int result4 = 0;
		if(tag4 == null) {
			tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
         		tag4.setPageContext(pageContext);

	        tag4.setParent(parent);

		  		// The name is a fixed literal passed through convertType.
		  		tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
		  		_activeTag = tag4;
		  		result4  = tag4.doStartTag();
		  		if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        	try {
		        		if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        	    JspWriter pooh_PushedBody_ = pageContext.pushBody();
						    out = pooh_PushedBody_;
						    bw = (weblogic.servlet.jsp.ByteWriter)out;
						    tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)pooh_PushedBody_);
		        			tag4.doInitBody();
			             }
		        	do {

						  bw.write(block4Bytes, block4);
		// XhtmlTag
		if (invokeTag5(request, response,pageContext,_activeTag,tag4)) {
		        	if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
		  return true;
		}
		// end XhtmlTag
						  bw.write(block4Bytes, block4);
		// TemplateTag
		if (invokeTag6(request, response,pageContext,_activeTag,tag4)) {
		        	if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
		  return true;
		}
		// end TemplateTag
						  bw.write(block5Bytes, block5);
					} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		        	} catch (Throwable e) {
		        	if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
		        	throw e;
		        	}
		        	if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
			    }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag4);
                return true;
	        } else {
                _activeTag = tag4.getParent();
		        tag4.release();
		        return false;
            }
	}

	/**
	 * Runs the XhtmlTag with no attributes and no body, only doStartTag and doEndTag. A
	 * buffered-body request is refused as in invokeTag0.
	 */
	private boolean invokeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		org.apache.struts.taglib.html.XhtmlTag tag5 = null;
		int result5 = 0;
		if(tag5 == null) {
			tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
         		tag5.setPageContext(pageContext);

	        tag5.setParent(parent);

	  		_activeTag = tag5;
	  		result5  = tag5.doStartTag();
	  		// A start result of EVAL_BODY_BUFFERED throws a JspTagException. Any other result goes
	  		// straight to doEndTag.
	  		if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  		throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  	}
	
	        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag5);
                return true;
	        } else {
                _activeTag = tag5.getParent();
		        tag5.release();
		        return false;
            }
	}

	/**
	 * Runs the TemplateTag named by a form template path under the form section. Its body holds
	 * the console form from invokeTag7, between whitespace blocks. Buffering, popping and
	 * page-skip handling follow invokeTag1.
	 */
	private boolean invokeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.TemplateTag tag6 = null;
		int result6 = 0;
		if(tag6 == null) {
			tag6 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
         		tag6.setPageContext(pageContext);

	        tag6.setParent(parent);

		  		// The template path is a fixed literal passed through convertType.
		  		tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
		  		_activeTag = tag6;
		  		result6  = tag6.doStartTag();
		  		if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        	try {
		        		if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        	    JspWriter pooh_PushedBody_ = pageContext.pushBody();
						    out = pooh_PushedBody_;
						    bw = (weblogic.servlet.jsp.ByteWriter)out;
						    tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)pooh_PushedBody_);
		        			tag6.doInitBody();
			             }
		        	do {

						  // Leading whitespace for the form, written to the pushed buffer when the
						  // body is buffered, or to the page writer otherwise.
						  bw.write(block6Bytes, block6);
		// ConsoleFormTag
		if (invokeTag7(request, response,pageContext,_activeTag,tag6)) {
		        	if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
		  return true;
		}
		// end ConsoleFormTag
						  bw.write(block4Bytes, block4);
					} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		        	} catch (Throwable e) {
		        	if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
		        	throw e;
		        	}
		        	if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		        	    out = pageContext.popBody();
					    bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
			    }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag6);
                return true;
	        } else {
                _activeTag = tag6.getParent();
		        tag6.release();
		        return false;
            }
	}

	/**
	 * Runs the console form tag, which sets its action path and the bundle name core. Its body
	 * writes six read-only fields (invokeTag8 to invokeTag13) in fixed order, repeating while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean invokeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
		int result7 = 0;
		if(tag7 == null) {
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
         		tag7.setPageContext(pageContext);

	        tag7.setParent(parent);

		  		// The action is a fixed literal, and the bundle name core matches the base name
		  		// set in invokeTag0.
		  		tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/CoreServerServerMonitoringJms", java.lang.String.class));
		  				tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
		  		_activeTag = tag7;
		  		result7  = tag7.doStartTag();
		  		if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  			// A buffered body is refused, so unlike the template and section tags, no
		  			// writer is pushed here and no popping is needed on return or error.
		  			if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  		}
		        	// Writes straight into whatever writer is current, which is the innermost
		        	// pushed buffer if an enclosing tag asked for one.
		        	do {
						  bw.write(block7Bytes, block7);
		// TextTag
		if (invokeTag8(request, response,pageContext,_activeTag,tag7))
		  return true;
		// end TextTag
						  bw.write(block7Bytes, block7);
		// TextTag
		if (invokeTag9(request, response,pageContext,_activeTag,tag7))
		  return true;
		// end TextTag
						  bw.write(block7Bytes, block7);
		// TextTag
		if (invokeTag10(request, response,pageContext,_activeTag,tag7))
		  return true;
		// end TextTag
						  bw.write(block7Bytes, block7);
		// TextLinkTag
		if (invokeTag11(request, response,pageContext,_activeTag,tag7))
		  return true;
		// end TextLinkTag
						  bw.write(block7Bytes, block7);
		// TextTag
		if (invokeTag12(request, response,pageContext,_activeTag,tag7))
		  return true;
		// end TextTag
						  bw.write(block7Bytes, block7);
		// TextTag
		if (invokeTag13(request, response,pageContext,_activeTag,tag7))
		  return true;
		// end TextTag
						  bw.write(block6Bytes, block6);
					} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		        	}
	        // Reached after SKIP_BODY or after the body loop ends. A nested page skip returns
	        // earlier and never reaches doEndTag here.
	        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag7);
                return true;
	        } else {
                _activeTag = tag7.getParent();
		        tag7.release();
		        return false;
            }
	}

	/**
	 * Runs one form text field bound to the current connections count. The field is read-only and
	 * does not need a restart, and has label and inline-help keys. It writes no body.
	 */
	private boolean invokeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag8 = null;
		int result8 = 0;
		if(tag8 == null) {
			tag8 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
         		tag8.setPageContext(pageContext);

	        tag8.setParent(parent);

		  		// The property path, label id and inline help id each follow one pattern: the
		  		// shared prefix plus the field's own name.
		  		tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverMonitoringJms.connectionsCurrentCount", java.lang.String.class));
		  		tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.connectionscurrentcount.label", java.lang.String.class));
		  				// restartNeeded and readOnly are set from the literals false and true,
		  				// passed through StringUtils.valueOf and Boolean.valueOf.
		  				tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		  				tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		  		tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.connectionscurrentcount.label.inlinehelp", java.lang.String.class));
				  		_activeTag = tag8;
				  		result8  = tag8.doStartTag();
	        // doStartTag's result is not examined; doEndTag alone decides between continuing and a
	        // page skip.
	        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag8);
                return true;
	        } else {
                _activeTag = tag8.getParent();
		        tag8.release();
		        return false;
            }
	}

	/**
	 * Same as invokeTag8, but for the high connections count property and its label and
	 * inline-help keys.
	 */
	private boolean invokeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag9 = null;
		int result9 = 0;
		if(tag9 == null) {
			tag9 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
         		tag9.setPageContext(pageContext);

	        tag9.setParent(parent);

		  		// The high-count property sits between the current-count and total-count fields in
		  		// the form's order.
		  		tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverMonitoringJms.connectionsHighCount", java.lang.String.class));
		  		tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.connectionshighcount.label", java.lang.String.class));
		  				tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		  				tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		  		tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.connectionshighcount.label.inlinehelp", java.lang.String.class));
				  		_activeTag = tag9;
				  		result9  = tag9.doStartTag();
	        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag9);
                return true;
	        } else {
                _activeTag = tag9.getParent();
		        tag9.release();
		        return false;
            }
	}

	/**
	 * Same as invokeTag8, but for the total connections count property.
	 */
	private boolean invokeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag10 = null;
		int result10 = 0;
		if(tag10 == null) {
			tag10 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
         		tag10.setPageContext(pageContext);

	        tag10.setParent(parent);

		  		// Third of the three connection-count fields written by invokeTag7.
		  		tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverMonitoringJms.connectionsTotalCount", java.lang.String.class));
		  		tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.connectionstotalcount.label", java.lang.String.class));
		  				tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		  				tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		  		tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.connectionstotalcount.label.inlinehelp", java.lang.String.class));
				  		_activeTag = tag10;
				  		result10  = tag10.doStartTag();
	        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag10);
                return true;
	        } else {
                _activeTag = tag10.getParent();
		        tag10.release();
		        return false;
            }
	}

	/**
	 * Runs a text-link field for the current count of JMS servers. It has the same read-only,
	 * label and help settings as the text fields, plus a page label naming the table page the link
	 * refers to.
	 */
	private boolean invokeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextLinkTag tag11 = null;
		int result11 = 0;
		if(tag11 == null) {
			tag11 = new com.bea.console.taglib.form.TextLinkTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
         		tag11.setPageContext(pageContext);

	        tag11.setParent(parent);

		  		tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverMonitoringJms.jmsServersCurrentCount", java.lang.String.class));
		  		tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.jmsserverscurrentcount.label", java.lang.String.class));
		  				tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		  				tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		  		tag11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.jmsserverscurrentcount.label.inlinehelp", java.lang.String.class));
				  				// Only this field sets a page label, which is what separates it
				  				// from the plain TextTag fields.
				  				tag11.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JmsServerJMSServerTablePage", java.lang.String.class));
		  		_activeTag = tag11;
		  		result11  = tag11.doStartTag();
	        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag11);
                return true;
	        } else {
                _activeTag = tag11.getParent();
		        tag11.release();
		        return false;
            }
	}

	/**
	 * Same as invokeTag8, but for the high count of JMS servers.
	 */
	private boolean invokeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag12 = null;
		int result12 = 0;
		if(tag12 == null) {
			tag12 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
         		tag12.setPageContext(pageContext);

	        tag12.setParent(parent);

		  		// Property and keys follow the same prefix pattern as the connection fields.
		  		tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverMonitoringJms.jmsServersHighCount", java.lang.String.class));
		  		tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.jmsservershighcount.label", java.lang.String.class));
		  				tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		  				tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		  		tag12.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.jmsservershighcount.label.inlinehelp", java.lang.String.class));
				  		_activeTag = tag12;
				  		result12  = tag12.doStartTag();
	        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag12);
                return true;
	        } else {
                _activeTag = tag12.getParent();
		        tag12.release();
		        return false;
            }
	}

	/**
	 * Same as invokeTag8, but for the total count of JMS servers; this is the last field written
	 * in the form body.
	 */
	private boolean invokeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag13 = null;
		int result13 = 0;
		if(tag13 == null) {
			tag13 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
         		tag13.setPageContext(pageContext);

	        tag13.setParent(parent);

		  		// After this tag returns false, invokeTag7 writes the closing whitespace block and
		  		// asks its form tag whether to repeat the body.
		  		tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverMonitoringJms.jmsServersTotalCount", java.lang.String.class));
		  		tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.jmsserverstotalcount.label", java.lang.String.class));
		  				tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		  				tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		  		tag13.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoringjms.jmsserverstotalcount.label.inlinehelp", java.lang.String.class));
				  		_activeTag = tag13;
				  		result13  = tag13.doStartTag();
	        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                releaseTags(tag13);
                return true;
	        } else {
                _activeTag = tag13.getParent();
		        tag13.release();
		        return false;
            }
	}

}
