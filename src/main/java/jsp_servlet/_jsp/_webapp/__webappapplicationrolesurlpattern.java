/*
 * Renders an HTML page by writing fixed runs of line breaks and spaces and driving a tree of
 * custom tags through the standard tag lifecycle. _jspService builds the PageContext and a UTF-8
 * byte writer, then calls evalTag0, a bundle tag configured to expose current_bundle in page
 * scope, and evalTag1, a template tag whose body fills nine named sections, a button bar and one
 * attribute through evalTag2 to evalTag27. Each evalTagN creates one tag, sets its page context,
 * parent and attributes, runs doStartTag, any body and doEndTag, then releases it. It returns true
 * when its own doEndTag or a descendant's answers SKIP_PAGE. That true climbs back through every
 * caller, each popping any body buffer it pushed, until _jspService returns without writing the
 * rest. _isStale and _staticIsStale let the container ask whether the source resource behind the
 * page has changed.
 */
package jsp_servlet._jsp._webapp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;

/**
 * Holds no instance fields: per-request state lives in method locals and the PageContext, and the
 * only shared state is the static byte blocks, the encoding flag and the function mapper.
 * Implementing StaleIndicator is what makes _isStale callable by the container.
 */
public final class __webappapplicationrolesurlpattern extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
// Releases the given tag and every enclosing tag up the parent chain.
private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) { 
  // The walk stops when getParent yields null, so a tag that was given setParent(null), as
  // evalTag0 and evalTag1 do, ends the chain after its own release.
  while (t != null) {
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
      // The parent is read before release() is called because release may reset the tag's state,
      // and reading the link afterwards could cut the walk short.
      t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
      // Any exception from release is swallowed so one failing tag cannot stop its ancestors from
      // being released or replace an exception the caller is already handling.
      try {
        tmp.release();
      } catch (Exception e) {}
    } else {
      // Anything that is not a classic Tag is cast to SimpleTag; its parent is followed but it
      // gets no release call, since SimpleTag defines no release method.
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }
}
  /**
   * Takes the ServletContext from the servlet config and casts it to StaleChecker, so this works
   * only when the container's context implements that interface; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale( ( weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Static so a caller holding only a StaleChecker can test the page without a servlet instance.
   * It makes a single resource check against the page source path and returns its answer.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The three trailing literals are passed unchanged to isResourceStale, which alone decides
    // what they mean when comparing the resource.
    if ( sci.isResourceStale("/jsp/webapp/WebAppApplicationRolesURLPattern.jsp",  1225488798046L, "10.0.2.0", "America/New_York") )
      return true;
    
    return false;
  }

	/**
	 * Starts true and is cleared only by toBytes when encoding fails. It is declared before the
	 * byte fields so static initialization assigns true first and a later false from toBytes is
	 * not overwritten. Every request passes its value to setInitCharacterEncoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Not a compile-time constant because of intern(), so it is assigned in textual static order;
	 * it must stay above the byte fields, or toBytes would read it while it is still null.
	 */
	private static final String ORIGINAL_ENCODING =  "UTF-8".intern();
	/**
	 * Each blockN string is a run of CRLF pairs and spaces written between tags. block0 is two
	 * CRLF pairs: 4 characters and 4 bytes, since all of them are ASCII.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a block once at class load so requests write ready-made bytes. UTF-8 is a charset
	 * every Java platform must support, so the catch is not expected to run; if it did, the array
	 * would be null and the flag false.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each bytes field is the UTF-8 form of the string just above it, and the two are always
	 * passed together to ByteWriter.write, so a block edited in one form must be kept in step with
	 * the other.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	/**
	 * block1 is a single CRLF, 2 bytes, written twice in a row near the top of the page and once
	 * at the very end.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	/**
	 * block2 is CRLF, CRLF and two spaces: 6 bytes. It comes before most of the template's child
	 * tags.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	/**
	 * block3 is CRLF plus four spaces, 6 bytes. It opens the body of the title, buttonBar and
	 * introduction sections and closes the button bar's body.
	 */
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	/**
	 * block4 is CRLF plus two spaces, 4 bytes. It closes the body of every section.
	 */
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	/**
	 * block5 is CRLF plus six spaces, 8 bytes. It comes before each of the seven buttons and
	 * before the message in the six text sections from urlpatternIntroText to conditionsLabel.
	 */
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = toBytes(block5);
	/**
	 * block6 is CRLF, one space, CRLF and two spaces: 7 bytes. It is written once, before the
	 * attribute tag in evalTag13.
	 */
	private static final String block6 = "\r\n \r\n  ";
	private static final byte[] block6Bytes = toBytes(block6);
/**
 * One shared mapper, fetched at class load and handed to every ELHelper.evaluate call that
 * resolves ${current_bundle}.
 */
private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Handles each request: builds the PageContext, sets the content type, writes the opening blocks
 * in page order and calls evalTag0 and then evalTag1. A true result from either means some tag
 * asked for SKIP_PAGE, so the method returns at once and the remaining blocks are never written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	// getPageContext arguments: this servlet, the request and response, no error page URL, session
	// required, an 8192-character buffer and autoflush on.
	javax.servlet.jsp.tagext.JspTag activeTag = null; Object page = this; javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Set before any page bytes are written, so the header is in place while output is still
	// buffered.
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The page writer is cast to the container's ByteWriter so the pre-encoded blocks can be
	// written directly; a JspWriter of any other type would fail this cast. The writer is told the
	// encoding and whether class-load encoding succeeded.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
// Saved so the error path can pop body buffers until the writer is the page's own writer again.
javax.servlet.jsp.JspWriter originalOut = out;
	// Creates a session if the request has none, in line with the session-required flag given to
	// getPageContext.
	request.getSession(true);
	try {
		// Opening whitespace before the bundle tag, in page order: 4, 2, 2 and 4 bytes, for 12
		// bytes in all.
		bw.write(block0Bytes, block0);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block0Bytes, block0);
		// Must run before evalTag1: its tag is configured with var current_bundle and scope page,
		// the name that every message tag inside the template resolves through ${current_bundle}.
		if (evalTag0(request, response, pageContext, activeTag, null)) return; 
		// Another 4 bytes of line breaks between the bundle tag and the template tag.
		bw.write(block0Bytes, block0);
		if (evalTag1(request, response, pageContext, activeTag, null)) return; 
		// Final CRLF, reached only when neither call returned true.
		bw.write(block1Bytes, block1);
	} catch (Throwable throwable) {
		// A SkipPageException ends the page quietly and nothing more is written; any other
		// throwable goes through cleanup and on to the page's error handling.
		if (! (  throwable instanceof javax.servlet.jsp.SkipPageException)) {
			// Pops nested body buffers until out is the writer saved at the start, so error output
			// is not written into an abandoned BodyContent.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			// Releases whatever tag chain activeTag points to before handing the throwable on.
			releaseTags(activeTag);
			// handlePageException forwards to an error page if one is set, otherwise it rethrows;
			// none was given to getPageContext here.
			pageContext.handlePageException(throwable);
		}
	}
}
/**
 * Runs the bundle tag as a top-level tag with no body. Returns true only when its doEndTag answers
 * SKIP_PAGE, after releasing it through releaseTags; otherwise it releases the tag and returns
 * false so _jspService keeps writing.
 */
private boolean evalTag0(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html . SetBundle tag0 = null;
	int result0 = 0;
	// A new instance is built for this call, and the container injects resources into it before
	// any setter runs, so no tag state carries over between requests.
	if (  tag0 == null) {
		tag0 = new  com.bea.console.taglib.html . SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	}
	 // Page context and parent are set before the attributes and doStartTag, as the Tag contract
	 // requires. Each literal attribute goes through convertType to arrive as a String.
	 tag0 . setPageContext(pageContext);
	 tag0 . setParent( null );
	 // Base name j2ee, variable current_bundle and scope page. Renaming the variable here would
	 // break the ${current_bundle} lookup in all eight message tags.
	 tag0 . setBaseName( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",  java.lang.String  .class) );
	 tag0 . setVar( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",  java.lang.String  .class) );
	 tag0 . setScope( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("page",  java.lang.String  .class) );
	currentTag = tag0;
	result0 = tag0.doStartTag();
	// The tag is driven only as a plain Tag and never receives BodyContent, so a buffered-body
	// answer is reported as an error rather than dropped. SKIP_BODY and EVAL_BODY_INCLUDE both go
	// straight to doEndTag because the element has no body.
	if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// On SKIP_PAGE the tag and its parent chain, empty here, are released and true tells the
	// caller to stop.
	if (tag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag0);return true;
	}
	
	// Normal path: the tag is released once and false returned so the caller continues.
	currentTag = tag0.getParent();
	tag0 . release();
	return false;
}
/**
 * Runs the template tag, whose body holds every section, the button bar and the attribute tag. The
 * body is a do-while loop: once the last child has run, doAfterBody returning EVAL_BODY_AGAIN
 * replays the whole body, building every child tag anew; any other value ends it.
 */
private boolean evalTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Template tag1 = null;
	int result1 = 0;
	if (  tag1 == null) {
		tag1 = new  org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
	}
	 tag1 . setPageContext(pageContext);
	 tag1 . setParent( null );
	 // The only attribute is the layout page path, converted to String like the others.
	 tag1 . setTemplatePage( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/webAppAndModuleRoleEditorLayout.jsp",  java.lang.String  .class) );
	currentTag = tag1;
	result1 = tag1.doStartTag();
	// Any answer other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes to the current
	// writer; EVAL_BODY_BUFFERED first pushes a BodyContent.
	if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody makes a fresh BodyContent the page's out. bw is re-cast so the static
				// blocks land in that buffer, and doInitBody runs only in this buffered case, as
				// BodyTag specifies.
				out = pageContext.pushBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
				tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag1.doInitBody();
			}
			do {
				// Whitespace per pass of this body: 6 + 6 + 7 + seven times 6 + 4 = 65 bytes,
				// written around ten child calls.
				bw.write(block2Bytes, block2);
// Each child gets this tag as parent and currentTag as its starting active tag. On true the pushed
// buffer is popped before returning, so the caller gets back the writer it had before this tag
// started.
if (evalTag2(request, response, pageContext, currentTag, tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block2Bytes, block2);
if (evalTag4(request, response, pageContext, currentTag, tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block6Bytes, block6);
// This child is preceded by the 7-byte block6 rather than block2; the order of blocks between
// children reproduces the page's whitespace exactly.
if (evalTag13(request, response, pageContext, currentTag, tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block2Bytes, block2);
// The seven sections from here to the end of the body are each preceded by the 6-byte block2.
if (evalTag14(request, response, pageContext, currentTag, tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block2Bytes, block2);
if (evalTag16(request, response, pageContext, currentTag, tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block2Bytes, block2);
if (evalTag18(request, response, pageContext, currentTag, tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block2Bytes, block2);
if (evalTag20(request, response, pageContext, currentTag, tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block2Bytes, block2);
if (evalTag22(request, response, pageContext, currentTag, tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block2Bytes, block2);
if (evalTag24(request, response, pageContext, currentTag, tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block2Bytes, block2);
if (evalTag26(request, response, pageContext, currentTag, tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				// The body's last 4 bytes, written after evalTag26 and before the tag decides
				// whether to repeat.
				bw.write(block0Bytes, block0);

				// With EVAL_BODY_AGAIN the next pass writes all 65 bytes again and runs all ten
				// children again, so output grows with the number of passes.
				int evalDoAfterBody = tag1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
		} catch (Throwable t) {
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		// Normal exit pops once, restoring the writer from before the push, before doEndTag runs.
		if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	// Example: if evalTag19's message tag answers SKIP_PAGE, evalTag19 returns true to evalTag18,
	// which pops and returns true here, which pops and returns true to _jspService. Nothing after
	// that point is written, and this doEndTag is never reached.
	if (tag1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag1);return true;
	}
	
	currentTag = tag1.getParent();
	tag1 . release();
	return false;
}
/**
 * Runs the section named title inside the template. Its body is a 6-byte block, one message tag
 * and a 4-byte block, repeated while the section answers EVAL_BODY_AGAIN.
 */
private boolean evalTag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template.Template parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive . netui. tags . template .Section tag2 = null;
	int result2 = 0;
	if (  tag2 == null) {
		tag2 = new  org.apache.beehive . netui. tags . template .Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
	}
	 tag2 . setPageContext(pageContext);
	 // The parent link lets the child reach its enclosing tag through getParent, and it is also
	 // the chain releaseTags walks on SKIP_PAGE.
	 tag2 . setParent( parent );
	 tag2 . setName( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("title",  java.lang.String  .class) );
	currentTag = tag2;
	result2 = tag2.doStartTag();
	if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// Same buffering rule as the template: push and doInitBody only for
			// EVAL_BODY_BUFFERED, and a matching pop on every way out of the body.
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
				tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag2.doInitBody();
			}
			do {
				bw.write(block3Bytes, block3);
// A true from the message tag is passed straight up after undoing this section's push.
if (evalTag3(request, response, pageContext, currentTag, tag2)) {
	if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block4Bytes, block4);

				int evalDoAfterBody = tag2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
		} catch (Throwable t) {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	// End of the section: SKIP_PAGE releases this tag and its template parent and stops the page;
	// otherwise only this tag is released.
	if (tag2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag2);return true;
	}
	
	currentTag = tag2.getParent();
	tag2 . release();
	return false;
}
/**
 * Runs the message tag for the title key. The key is a fixed String, and the bundle is
 * ${current_bundle} evaluated against this page context with fnMap and converted to
 * LocalizationContext, so it relies on evalTag0 having run earlier in the request.
 */
private boolean evalTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template . Section parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
	int result3 = 0;
	if (  tag3 == null) {
		tag3 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	}
	 tag3 . setPageContext(pageContext);
	 tag3 . setParent( parent );
	 tag3 . setKey( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.conditions.title",  java.lang.String  .class) );
	 tag3 . setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext  ) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext  .class,pageContext, fnMap) );
	currentTag = tag3;
	result3 = tag3.doStartTag();
	// Left empty because the element has no body; only doStartTag and doEndTag take part.
	if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	// SKIP_PAGE releases this tag and the chain through its section and template parents, then
	// returns true to the section.
	if (tag3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag3);return true;
	}
	
	currentTag = tag3.getParent();
	tag3 . release();
	return false;
}
/**
 * Runs the buttonBar section; its body wraps the button bar tag between the same 6-byte and 4-byte
 * blocks as the title section.
 */
private boolean evalTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template.Template parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive . netui. tags . template .Section tag4 = null;
	int result4 = 0;
	if (  tag4 == null) {
		tag4 = new  org.apache.beehive . netui. tags . template .Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	}
	 tag4 . setPageContext(pageContext);
	 tag4 . setParent( parent );
	 tag4 . setName( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",  java.lang.String  .class) );
	currentTag = tag4;
	result4 = tag4.doStartTag();
	if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
				tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag4.doInitBody();
			}
			do {
				bw.write(block3Bytes, block3);
// A true from the button bar, raised by the bar or any of its seven buttons, is passed up after
// popping this section's buffer.
if (evalTag5(request, response, pageContext, currentTag, tag4)) {
	if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block4Bytes, block4);

				// Repeats the section body, rebuilding the button bar and all its buttons, while
				// the section answers EVAL_BODY_AGAIN.
				int evalDoAfterBody = tag4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
		} catch (Throwable t) {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	if (tag4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag4);return true;
	}
	
	currentTag = tag4.getParent();
	tag4 . release();
	return false;
}
/**
 * Runs the button bar, whose body runs seven buttons in a fixed order. Per pass it writes seven
 * 8-byte block5 runs and a closing 6-byte block3: 7 × 8 + 6 = 62 bytes of whitespace.
 */
private boolean evalTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template . Section parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget . ButtonBarTag tag5 = null;
	int result5 = 0;
	if (  tag5 == null) {
		tag5 = new  com.bea.console.taglib.widget . ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	}
	 tag5 . setPageContext(pageContext);
	 // Parent is the buttonBar section, so releaseTags from a button walks button, bar, section
	 // and template.
	 tag5 . setParent( parent );
	currentTag = tag5;
	result5 = tag5.doStartTag();
	if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// If the bar buffers its body, all seven buttons write into the pushed BodyContent
			// rather than the page writer.
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
				tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag5.doInitBody();
			}
			do {
				bw.write(block5Bytes, block5);
// The buttons appear in page order: add conditions, combine, uncombine, move up, move down,
// remove, negate.
if (evalTag6(request, response, pageContext, currentTag, tag5)) {
	if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block5Bytes, block5);
if (evalTag7(request, response, pageContext, currentTag, tag5)) {
	if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block5Bytes, block5);
if (evalTag8(request, response, pageContext, currentTag, tag5)) {
	if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block5Bytes, block5);
if (evalTag9(request, response, pageContext, currentTag, tag5)) {
	if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block5Bytes, block5);
if (evalTag10(request, response, pageContext, currentTag, tag5)) {
	if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block5Bytes, block5);
if (evalTag11(request, response, pageContext, currentTag, tag5)) {
	if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block5Bytes, block5);
// Last button; its true result still pops the bar's buffer before returning.
if (evalTag12(request, response, pageContext, currentTag, tag5)) {
	if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block3Bytes, block3);

				// A repeat request from the bar runs all seven buttons again on the next pass.
				int evalDoAfterBody = tag5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
		} catch (Throwable t) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	// SKIP_PAGE from the bar itself is handled the same way as from any button.
	if (tag5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag5);return true;
	}
	
	currentTag = tag5.getParent();
	tag5 . release();
	return false;
}
/**
 * Runs the add-conditions button as a body-less child of the bar, with label key, style class,
 * action path and singlechange set before doStartTag.
 */
private boolean evalTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget . ButtonBarTag parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget . ButtonBarButtonTag tag6 = null;
	int result6 = 0;
	if (  tag6 == null) {
		tag6 = new  com.bea.console.taglib.widget . ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	}
	 tag6 . setPageContext(pageContext);
	 tag6 . setParent( parent );
	 tag6 . setLabelId( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label",  java.lang.String  .class) );
	 // singlechange comes from the literal false passed through StringUtils.valueOf and
	 // Boolean.valueOf rather than a typed constant.
	 tag6 . setSinglechange( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf("false") ) );
	 tag6 . setStyleClass( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button",  java.lang.String  .class) );
	 // The action path is fixed here; the button tag receives it as a String through convertType.
	 tag6 . setAction( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition",  java.lang.String  .class) );
	currentTag = tag6;
	result6 = tag6.doStartTag();
	// Left empty: the element has no body, so only the start and end calls run.
	if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	// SKIP_PAGE releases this button, the bar, the section and the template, then returns true to
	// the bar.
	if (tag6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag6);return true;
	}
	
	currentTag = tag6.getParent();
	tag6 . release();
	return false;
}
/**
 * Runs the combine button: same setup as the add-conditions button, differing in label key and
 * action path.
 */
private boolean evalTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget . ButtonBarTag parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget . ButtonBarButtonTag tag7 = null;
	int result7 = 0;
	if (  tag7 == null) {
		tag7 = new  com.bea.console.taglib.widget . ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	}
	 tag7 . setPageContext(pageContext);
	 tag7 . setParent( parent );
	 tag7 . setLabelId( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label",  java.lang.String  .class) );
	 tag7 . setSinglechange( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf("false") ) );
	 tag7 . setStyleClass( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button",  java.lang.String  .class) );
	 tag7 . setAction( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("/combine",  java.lang.String  .class) );
	currentTag = tag7;
	result7 = tag7.doStartTag();
	if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag7);return true;
	}
	
	currentTag = tag7.getParent();
	tag7 . release();
	return false;
}
/**
 * Runs the uncombine button, set up the same way with its own label key and action path.
 */
private boolean evalTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget . ButtonBarTag parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget . ButtonBarButtonTag tag8 = null;
	int result8 = 0;
	if (  tag8 == null) {
		tag8 = new  com.bea.console.taglib.widget . ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	}
	 tag8 . setPageContext(pageContext);
	 tag8 . setParent( parent );
	 tag8 . setLabelId( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label",  java.lang.String  .class) );
	 tag8 . setSinglechange( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf("false") ) );
	 tag8 . setStyleClass( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button",  java.lang.String  .class) );
	 tag8 . setAction( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine",  java.lang.String  .class) );
	currentTag = tag8;
	result8 = tag8.doStartTag();
	if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag8);return true;
	}
	
	currentTag = tag8.getParent();
	tag8 . release();
	return false;
}
/**
 * Runs the move-up button, set up the same way with its own label key and action path.
 */
private boolean evalTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget . ButtonBarTag parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget . ButtonBarButtonTag tag9 = null;
	int result9 = 0;
	if (  tag9 == null) {
		tag9 = new  com.bea.console.taglib.widget . ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
	}
	 tag9 . setPageContext(pageContext);
	 tag9 . setParent( parent );
	 tag9 . setLabelId( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label",  java.lang.String  .class) );
	 tag9 . setSinglechange( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf("false") ) );
	 tag9 . setStyleClass( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button",  java.lang.String  .class) );
	 tag9 . setAction( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp",  java.lang.String  .class) );
	currentTag = tag9;
	result9 = tag9.doStartTag();
	if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag9);return true;
	}
	
	currentTag = tag9.getParent();
	tag9 . release();
	return false;
}
/**
 * Runs the move-down button, set up the same way with its own label key and action path.
 */
private boolean evalTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget . ButtonBarTag parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget . ButtonBarButtonTag tag10 = null;
	int result10 = 0;
	if (  tag10 == null) {
		tag10 = new  com.bea.console.taglib.widget . ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
	}
	 tag10 . setPageContext(pageContext);
	 tag10 . setParent( parent );
	 tag10 . setLabelId( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label",  java.lang.String  .class) );
	 tag10 . setSinglechange( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf("false") ) );
	 tag10 . setStyleClass( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button",  java.lang.String  .class) );
	 tag10 . setAction( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown",  java.lang.String  .class) );
	currentTag = tag10;
	result10 = tag10.doStartTag();
	if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag10);return true;
	}
	
	currentTag = tag10.getParent();
	tag10 . release();
	return false;
}
/**
 * Runs the remove button, set up the same way with its own label key and action path.
 */
private boolean evalTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget . ButtonBarTag parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget . ButtonBarButtonTag tag11 = null;
	int result11 = 0;
	if (  tag11 == null) {
		tag11 = new  com.bea.console.taglib.widget . ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
	}
	 tag11 . setPageContext(pageContext);
	 tag11 . setParent( parent );
	 tag11 . setLabelId( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label",  java.lang.String  .class) );
	 tag11 . setSinglechange( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf("false") ) );
	 tag11 . setStyleClass( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button",  java.lang.String  .class) );
	 tag11 . setAction( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("/remove",  java.lang.String  .class) );
	currentTag = tag11;
	result11 = tag11.doStartTag();
	if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag11);return true;
	}
	
	currentTag = tag11.getParent();
	tag11 . release();
	return false;
}
/**
 * Runs the negate button, the last of the seven, set up the same way with its own label key and
 * action path.
 */
private boolean evalTag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget . ButtonBarTag parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.widget . ButtonBarButtonTag tag12 = null;
	int result12 = 0;
	if (  tag12 == null) {
		tag12 = new  com.bea.console.taglib.widget . ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
	}
	 tag12 . setPageContext(pageContext);
	 tag12 . setParent( parent );
	 tag12 . setLabelId( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label",  java.lang.String  .class) );
	 tag12 . setSinglechange( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf("false") ) );
	 tag12 . setStyleClass( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("button",  java.lang.String  .class) );
	 tag12 . setAction( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("/negate",  java.lang.String  .class) );
	currentTag = tag12;
	result12 = tag12.doStartTag();
	if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag12);return true;
	}
	
	currentTag = tag12.getParent();
	tag12 . release();
	return false;
}
/**
 * Runs the attribute tag directly under the template with name useMethods and the String value
 * true. It has no body, and on SKIP_PAGE the release walk covers it and the template.
 */
private boolean evalTag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template.Template parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive . netui. tags . template . SetAttribute tag13 = null;
	int result13 = 0;
	if (  tag13 == null) {
		tag13 = new  org.apache.beehive . netui. tags . template . SetAttribute();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
	}
	 tag13 . setPageContext(pageContext);
	 tag13 . setParent( parent );
	 tag13 . setName( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("useMethods",  java.lang.String  .class) );
	 tag13 . setValue( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("true",  java.lang.String  .class) );
	currentTag = tag13;
	result13 = tag13.doStartTag();
	// Left empty: the element has no body.
	if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag13);return true;
	}
	
	currentTag = tag13.getParent();
	tag13 . release();
	return false;
}
/**
 * Runs the introduction section; its body is a 6-byte block, one message tag and a 4-byte block,
 * like the title section.
 */
private boolean evalTag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template.Template parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive . netui. tags . template .Section tag14 = null;
	int result14 = 0;
	if (  tag14 == null) {
		tag14 = new  org.apache.beehive . netui. tags . template .Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
	}
	 tag14 . setPageContext(pageContext);
	 tag14 . setParent( parent );
	 tag14 . setName( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("introduction",  java.lang.String  .class) );
	currentTag = tag14;
	result14 = tag14.doStartTag();
	if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
				tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag14.doInitBody();
			}
			do {
				bw.write(block3Bytes, block3);
// A true from the introduction message is passed up after popping this section's buffer.
if (evalTag15(request, response, pageContext, currentTag, tag14)) {
	if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block4Bytes, block4);

				int evalDoAfterBody = tag14.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
		} catch (Throwable t) {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	// SKIP_PAGE here releases this section and the template and stops the page; otherwise only
	// this section is released.
	if (tag14.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag14);return true;
	}
	
	currentTag = tag14.getParent();
	tag14 . release();
	return false;
}
/**
 * Runs the message tag for the introduction key, resolving its bundle from ${current_bundle} the
 * same way as the title message.
 */
private boolean evalTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template . Section parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
	int result15 = 0;
	if (  tag15 == null) {
		tag15 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
	}
	 tag15 . setPageContext(pageContext);
	 tag15 . setParent( parent );
	 tag15 . setKey( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.conditions.introduction",  java.lang.String  .class) );
	 tag15 . setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext  ) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext  .class,pageContext, fnMap) );
	currentTag = tag15;
	result15 = tag15.doStartTag();
	// Left empty: the element has no body.
	if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag15.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag15);return true;
	}
	
	currentTag = tag15.getParent();
	tag15 . release();
	return false;
}
/**
 * Runs the urlpatternIntroText section; unlike the first three sections, its body opens with the
 * 8-byte block5 before its message and closes with the 4-byte block4.
 */
private boolean evalTag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template.Template parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive . netui. tags . template .Section tag16 = null;
	int result16 = 0;
	if (  tag16 == null) {
		tag16 = new  org.apache.beehive . netui. tags . template .Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
	}
	 tag16 . setPageContext(pageContext);
	 tag16 . setParent( parent );
	 tag16 . setName( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternIntroText",  java.lang.String  .class) );
	currentTag = tag16;
	result16 = tag16.doStartTag();
	if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
				tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag16.doInitBody();
			}
			do {
				bw.write(block5Bytes, block5);
// A true from the nested message is passed up after undoing this section's push.
if (evalTag17(request, response, pageContext, currentTag, tag16)) {
	if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block4Bytes, block4);

				int evalDoAfterBody = tag16.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
		} catch (Throwable t) {
			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	// SKIP_PAGE releases this section and its template parent; otherwise the section alone is
	// released.
	if (tag16.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag16);return true;
	}
	
	currentTag = tag16.getParent();
	tag16 . release();
	return false;
}
/**
 * Runs the message tag for the URL-pattern introduction key, with the bundle from
 * ${current_bundle}.
 */
private boolean evalTag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template . Section parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
	int result17 = 0;
	if (  tag17 == null) {
		tag17 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
	}
	 tag17 . setPageContext(pageContext);
	 tag17 . setParent( parent );
	 tag17 . setKey( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.conditions.urlpattern.introduction",  java.lang.String  .class) );
	 tag17 . setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext  ) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext  .class,pageContext, fnMap) );
	currentTag = tag17;
	result17 = tag17.doStartTag();
	// Left empty: the element has no body.
	if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag17.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag17);return true;
	}
	
	currentTag = tag17.getParent();
	tag17 . release();
	return false;
}
/**
 * Runs the urlpatternLabel section, with the same 8-byte opening and 4-byte closing blocks around
 * one message tag.
 */
private boolean evalTag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template.Template parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive . netui. tags . template .Section tag18 = null;
	int result18 = 0;
	if (  tag18 == null) {
		tag18 = new  org.apache.beehive . netui. tags . template .Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
	}
	 tag18 . setPageContext(pageContext);
	 tag18 . setParent( parent );
	 tag18 . setName( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternLabel",  java.lang.String  .class) );
	currentTag = tag18;
	result18 = tag18.doStartTag();
	if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
				tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag18.doInitBody();
			}
			do {
				bw.write(block5Bytes, block5);
// A true from the label message is passed up after undoing this section's push.
if (evalTag19(request, response, pageContext, currentTag, tag18)) {
	if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block4Bytes, block4);

				int evalDoAfterBody = tag18.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
		} catch (Throwable t) {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	// SKIP_PAGE releases this section and its template parent; otherwise the section alone is
	// released.
	if (tag18.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag18);return true;
	}
	
	currentTag = tag18.getParent();
	tag18 . release();
	return false;
}
/**
 * Runs the message tag for the URL-pattern label key, with the bundle from ${current_bundle}.
 */
private boolean evalTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template . Section parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
	int result19 = 0;
	if (  tag19 == null) {
		tag19 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
	}
	 tag19 . setPageContext(pageContext);
	 tag19 . setParent( parent );
	 tag19 . setKey( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.conditions.urlpattern.label",  java.lang.String  .class) );
	 tag19 . setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext  ) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext  .class,pageContext, fnMap) );
	currentTag = tag19;
	result19 = tag19.doStartTag();
	// Left empty: the element has no body.
	if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag19.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag19);return true;
	}
	
	currentTag = tag19.getParent();
	tag19 . release();
	return false;
}
/**
 * Runs the methodsIntroText section, with the 8-byte and 4-byte blocks around one message tag.
 */
private boolean evalTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template.Template parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive . netui. tags . template .Section tag20 = null;
	int result20 = 0;
	if (  tag20 == null) {
		tag20 = new  org.apache.beehive . netui. tags . template .Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
	}
	 tag20 . setPageContext(pageContext);
	 tag20 . setParent( parent );
	 tag20 . setName( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText",  java.lang.String  .class) );
	currentTag = tag20;
	result20 = tag20.doStartTag();
	if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
				tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag20.doInitBody();
			}
			do {
				bw.write(block5Bytes, block5);
// A true from the nested message is passed up after undoing this section's push.
if (evalTag21(request, response, pageContext, currentTag, tag20)) {
	if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block4Bytes, block4);

				int evalDoAfterBody = tag20.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
		} catch (Throwable t) {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	// SKIP_PAGE releases this section and its template parent; otherwise the section alone is
	// released.
	if (tag20.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag20);return true;
	}
	
	currentTag = tag20.getParent();
	tag20 . release();
	return false;
}
/**
 * Runs the message tag for the name-introduction key, with the bundle from ${current_bundle}.
 */
private boolean evalTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template . Section parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
	int result21 = 0;
	if (  tag21 == null) {
		tag21 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
	}
	 tag21 . setPageContext(pageContext);
	 tag21 . setParent( parent );
	 tag21 . setKey( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.conditions.name.introduction",  java.lang.String  .class) );
	 tag21 . setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext  ) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext  .class,pageContext, fnMap) );
	currentTag = tag21;
	result21 = tag21.doStartTag();
	// Left empty: the element has no body.
	if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag21.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag21);return true;
	}
	
	currentTag = tag21.getParent();
	tag21 . release();
	return false;
}
/**
 * Runs the methodsLabel section, with the 8-byte and 4-byte blocks around one message tag.
 */
private boolean evalTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template.Template parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive . netui. tags . template .Section tag22 = null;
	int result22 = 0;
	if (  tag22 == null) {
		tag22 = new  org.apache.beehive . netui. tags . template .Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
	}
	 tag22 . setPageContext(pageContext);
	 tag22 . setParent( parent );
	 tag22 . setName( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel",  java.lang.String  .class) );
	currentTag = tag22;
	result22 = tag22.doStartTag();
	if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
				tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag22.doInitBody();
			}
			do {
				bw.write(block5Bytes, block5);
// A true from the nested message is passed up after undoing this section's push.
if (evalTag23(request, response, pageContext, currentTag, tag22)) {
	if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block4Bytes, block4);

				int evalDoAfterBody = tag22.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
		} catch (Throwable t) {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	// SKIP_PAGE releases this section and its template parent; otherwise the section alone is
	// released.
	if (tag22.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag22);return true;
	}
	
	currentTag = tag22.getParent();
	tag22 . release();
	return false;
}
/**
 * Runs the message tag for the name-label key, with the bundle from ${current_bundle}.
 */
private boolean evalTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template . Section parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
	int result23 = 0;
	if (  tag23 == null) {
		tag23 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
	}
	 tag23 . setPageContext(pageContext);
	 tag23 . setParent( parent );
	 tag23 . setKey( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.conditions.name.label",  java.lang.String  .class) );
	 tag23 . setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext  ) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext  .class,pageContext, fnMap) );
	currentTag = tag23;
	result23 = tag23.doStartTag();
	// Left empty: the element has no body.
	if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag23.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag23);return true;
	}
	
	currentTag = tag23.getParent();
	tag23 . release();
	return false;
}
/**
 * Runs the conditionsIntroText section, with the 8-byte and 4-byte blocks around one message tag.
 */
private boolean evalTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template.Template parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive . netui. tags . template .Section tag24 = null;
	int result24 = 0;
	if (  tag24 == null) {
		tag24 = new  org.apache.beehive . netui. tags . template .Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
	}
	 tag24 . setPageContext(pageContext);
	 tag24 . setParent( parent );
	 tag24 . setName( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText",  java.lang.String  .class) );
	currentTag = tag24;
	result24 = tag24.doStartTag();
	if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
				tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag24.doInitBody();
			}
			do {
				bw.write(block5Bytes, block5);
// A true from the nested message is passed up after undoing this section's push.
if (evalTag25(request, response, pageContext, currentTag, tag24)) {
	if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block4Bytes, block4);

				int evalDoAfterBody = tag24.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
		} catch (Throwable t) {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	// SKIP_PAGE releases this section and its template parent; otherwise the section alone is
	// released.
	if (tag24.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag24);return true;
	}
	
	currentTag = tag24.getParent();
	tag24 . release();
	return false;
}
/**
 * Runs the message tag for the conditions-introduction key, with the bundle from
 * ${current_bundle}.
 */
private boolean evalTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template . Section parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
	int result25 = 0;
	if (  tag25 == null) {
		tag25 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
	}
	 tag25 . setPageContext(pageContext);
	 tag25 . setParent( parent );
	 tag25 . setKey( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.conditions.conditions.introduction",  java.lang.String  .class) );
	 tag25 . setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext  ) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext  .class,pageContext, fnMap) );
	currentTag = tag25;
	result25 = tag25.doStartTag();
	// Left empty: the element has no body.
	if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	if (tag25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag25);return true;
	}
	
	currentTag = tag25.getParent();
	tag25 . release();
	return false;
}
/**
 * Runs the conditionsLabel section, the template's last child, with the 8-byte and 4-byte blocks
 * around one message tag; after it the template writes its closing 4-byte block0.
 */
private boolean evalTag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template.Template parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive . netui. tags . template .Section tag26 = null;
	int result26 = 0;
	if (  tag26 == null) {
		tag26 = new  org.apache.beehive . netui. tags . template .Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
	}
	 tag26 . setPageContext(pageContext);
	 tag26 . setParent( parent );
	 tag26 . setName( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel",  java.lang.String  .class) );
	currentTag = tag26;
	result26 = tag26.doStartTag();
	if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
				tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag26.doInitBody();
			}
			do {
				bw.write(block5Bytes, block5);
// A true from the nested message is passed up after undoing this section's push.
if (evalTag27(request, response, pageContext, currentTag, tag26)) {
	if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw=(weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
				bw.write(block4Bytes, block4);

				int evalDoAfterBody = tag26.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
		} catch (Throwable t) {
			if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(weblogic.servlet.jsp.ByteWriter) out;
			}
			throw t;
		}
		if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw=(weblogic.servlet.jsp.ByteWriter) out;
		}
	}
	// SKIP_PAGE releases this section and its template parent; otherwise the section alone is
	// released.
	if (tag26.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag26);return true;
	}
	
	currentTag = tag26.getParent();
	tag26 . release();
	return false;
}
/**
 * Runs the message tag for the conditions-label key, the last of the eight message tags, with the
 * bundle from ${current_bundle}.
 */
private boolean evalTag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive . netui. tags . template . Section parent) throws Throwable { 
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
	int result27 = 0;
	if (  tag27 == null) {
		tag27 = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
	}
	 tag27 . setPageContext(pageContext);
	 tag27 . setParent( parent );
	 tag27 . setKey( (java.lang.String  )javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.roles.conditions.conditions.label",  java.lang.String  .class) );
	 tag27 . setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext  ) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext  .class,pageContext, fnMap) );
	currentTag = tag27;
	result27 = tag27.doStartTag();
	// Left empty: the element has no body.
	if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		
	}
	// SKIP_PAGE from this deepest tag releases it, its section and the template, and starts the
	// chain of true returns back to _jspService.
	if (tag27.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		currentTag = null;
		releaseTags(tag27);return true;
	}
	
	currentTag = tag27.getParent();
	tag27 . release();
	return false;
}
}
