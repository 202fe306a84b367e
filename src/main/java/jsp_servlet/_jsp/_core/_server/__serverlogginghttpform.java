/*
 * Renders the server HTTP logging settings form by taking a fixed tree of JSP custom tags through
 * the classic tag lifecycle. _jspService opens a PageContext, writes fixed whitespace blocks and
 * calls renderTag0 and then renderTag1. Each renderTagN builds one tag, sets its attributes and
 * runs doStartTag. It then renders the children through further renderTagN calls, runs doEndTag
 * and releases the tag. A render method returns true when a tag answers SKIP_PAGE, and every
 * caller then returns true at once, so the page stops. _isStale and _staticIsStale let the
 * container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator through _isStale. It
 * declares only static fields, so per-request data lives in locals and in the PageContext that
 * each render method receives.
 */
public final class __serverlogginghttpform extends JspBase implements StaleIndicator
{
	
	/**
	 * Cleans up after an abort. Starting from the given tag, it walks the parent chain up to the
	 * root and calls release on every classic Tag it meets. A null start does nothing, and the
	 * walk ends when getParent returns null; the top-level tags here are given a null parent.
	 */
	private static void releaseTags(JspTag t) {
			while (t != null) {
				if (t instanceof Tag) {
					Tag tmp = (Tag) t;
					// The parent is read before release is called, so the upward walk does not
					// depend on whatever state release leaves in the tag.
					t = ((Tag)t).getParent();
					try {
						// A failure in one release is swallowed so that every ancestor above it
						// still gets its release call.
						tmp.release();
					} catch (Exception ex) {}//keep going on release exception
				} else {
					// A SimpleTag has no release method in its contract, so the loop only steps to
					// its parent.
					t = ((SimpleTag) t).getParent();
				}
			}
	}
    /**
     * Container hook that reports whether the page resource is stale. It delegates to the static
     * check, using the servlet context as the checker.
     */
    public boolean _isStale()
    {
        // The cast requires the container's ServletContext to implement StaleChecker; any other
        // context type fails here with a ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    	return stale;
    }
    /**
     * Static so the check can run without an instance. The answer comes entirely from the checker,
     * given the resource path, the stored long value, a version string and a time zone id.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
    	// The if/return pair simply passes through the boolean that isResourceStale returns.
    	if (checker.isResourceStale("/jsp/core/server/ServerLoggingHttpForm.jsp",1225488786734L, "10.0.2.0","America/New_York"))
    	{
    		return true;
    	}
    	return false;
    }
	/**
	 * Helper for encoded byte output
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Declared after encodedBytesOk on purpose. Static initializers run in textual order, so the
	 * flag is already true when the toBytes calls below run, and a false set by toBytes is not
	 * overwritten later. The interned name is the charset used for every byte block and is handed
	 * to the writer in _jspService.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * The template text between tags is kept both as a String and, in the matching blockNBytes
	 * field, as UTF-8 bytes. ByteWriter.write receives both forms, so each String and its byte
	 * array must stay in step whenever one is edited.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes one template block with originalEncoding. If the charset is not supported, it clears
	 * encodedBytesOk and returns null, so the byte copy is absent and the flag tells the writer
	 * not to rely on byte arrays.
	 */
	private static byte [] toBytes(String block) {
	    try {
	    	return block.getBytes(originalEncoding);
	    } catch (UnsupportedEncodingException ex) {
	        // The flag is static and shared. One failed conversion marks every block as unusable
	        // in byte form for all later requests.
	        encodedBytesOk = false;
	        return null;
	    }
	}

	/**
	 * Each byte field is filled during class initialization, which is the only time toBytes is
	 * called.
	 */
	private static final byte[] block0Bytes = toBytes("\r\n\r\n");

	/**
	 * block1 is a single CRLF. It is the most reused block: _jspService writes it several times,
	 * and the Template body ends with it.
	 */
	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = toBytes("\r\n");

	private static final String block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

	private static final String block3 = "\r\n\r\n  ";

	private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

	private static final String block4 = "\r\n    ";

	private static final byte[] block4Bytes = toBytes("\r\n    ");

	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = toBytes("\r\n  ");

	private static final String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");

	private static final String block7 = "\r\n\r\n        ";

	private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");

	private static final String block8 = "\r\n\r\n\t";

	private static final byte[] block8Bytes = toBytes("\r\n\r\n\t");

	private static final String block9 = "\r\n\t  ";

	private static final byte[] block9Bytes = toBytes("\r\n\t  ");

	private static final String block10 = "\r\n\t    ";

	private static final byte[] block10Bytes = toBytes("\r\n\t    ");

	private static final String block11 = "\r\n\t";

	private static final byte[] block11Bytes = toBytes("\r\n\t");

	private static final String block12 = "\r\n\r\n\t  ";

	private static final byte[] block12Bytes = toBytes("\r\n\r\n\t  ");

	/**
	 * block13 holds two line breaks, each followed by a tab and two spaces. It separates the
	 * SelectTag for LogFileFormat from the TextTag for effFields inside the advanced section.
	 */
	private static final String block13 = "\r\n\t  \r\n\t  ";

	private static final byte[] block13Bytes = toBytes("\r\n\t  \r\n\t  ");

	/**
	 * One shared static mapper is passed to every ELHelper.evaluate call that resolves
	 * ${current_bundle} for the message tags.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Request entry point. It writes fixed whitespace, then renders the SetBundle tag and the
     * Template tree in that order. If either returns true (SKIP_PAGE), it returns right away
     * without writing the trailing blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out;
        PageContext pageContext;
        JspTag __jspx_activeTag = null;
        Object page = this;
        // In order, the arguments give no error page URL, a page that needs a session, an
        // 8192-character output buffer and autoflush turned on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null,true,8192,true);

        // The header is set before any body bytes are written, so it applies even when the buffer
        // flushes early. It also matches the UTF-8 encoding of the byte blocks.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
JspWriter originalOut;
		// originalOut keeps the writer at the bottom of the PageContext stack. The catch block
		// pops pushed BodyContent until out is back to this writer.
		originalOut = out = pageContext.getOut();
		// Requires the container's page writer to be a ByteWriter. Every write in this class uses
		// its write(byte[], String) form.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset the byte blocks were encoded in and whether encoding
		// worked. When encodedBytesOk is false, the byte arrays are null, so the String forms have
		// to carry the text.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		
		
        // Creates an HTTP session if none exists. The boolean result is ignored, and the call runs
        // before any body output, while the response can still set a session cookie.
        request.getSession(true);

    	// Every render call and every write below throws through this one handler, so an exception
    	// from any depth of the tag tree reaches the same cleanup.
    	try
    	{
			// Leading whitespace goes out in the fixed order block0, block1, block1, block1,
			// block2 before the first tag.
			byteWriter.write(block0Bytes,block0);
			
			byteWriter.write(block1Bytes,block1);
			
			byteWriter.write(block1Bytes,block1);
			
			byteWriter.write(block1Bytes,block1);
			
			byteWriter.write(block2Bytes,block2);
			
			// SetBundle must run before the Template tree. Its var is current_bundle with page
			// scope, and the message tags below evaluate ${current_bundle} in this same
			// PageContext.
			if (renderTag0(request,response,pageContext,__jspx_activeTag,null)) return;
			byteWriter.write(block0Bytes,block0);
			
			// The Template tree holds the entire visible page. A true result means some tag inside
			// asked to skip the rest, so block1 is not written.
			if (renderTag1(request,response,pageContext,__jspx_activeTag,null)) return;
			byteWriter.write(block1Bytes,block1);
			
		}
		catch (Throwable t0)
        {
            // A SkipPageException ends the page quietly, with no unwinding or error handling. Any
            // other Throwable goes through cleanup and error handling.
            if (!(t0 instanceof SkipPageException))
            {
                // Pops the BodyContent writers that a tag left pushed when it failed, so the error
                // page writes to the real response writer. The null check also stops the loop if
                // popBody ever returns null.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases the tag chain recorded in this method's local. Render methods get
                // __jspx_activeTag as a parameter, and Java passes it by value, so assignments
                // made inside them stay in their own frames.
                releaseTags(__jspx_activeTag);
                // Hands the failure to the PageContext, which either forwards to the error page or
                // wraps and rethrows the exception.
                pageContext.handlePageException(t0);
            }
        }
	}

	/**
	 * Builds the SetBundle tag with base name core, var current_bundle and page scope. It has no
	 * body. It returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag0 = null;

		int doStartTagResult0 = 0;

		//tag 0

		if (tag0 == null) {
			// The null check passes on every call because tag0 was just set to null, so each
			// request gets a new instance. Dependency injection then runs before any setter.
			tag0 = new com.bea.console.taglib.html.SetBundle();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag0 );
		}
		// The page context and parent are set before the attributes, as the Tag lifecycle
		// requires. Null marks this as a top-level tag, which also ends releaseTags' upward walk
		// here.
		tag0.setPageContext( pageContext );
		tag0.setParent( null );
		// baseName = java.lang.String
		tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
		// var = java.lang.String
		tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		// scope = java.lang.String
		tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
		// Only this method's copy of the active-tag reference is updated. It records which tag is
		// running in case of an abort.
		__jspx_activeTag=tag0;
		doStartTagResult0 = tag0.doStartTag();
		// Since SKIP_BODY (0) differs from EVAL_BODY_BUFFERED (2), the test comes down to a single
		// check for 2. A tag that is not a BodyTag cannot take a BodyContent, so asking for
		// buffering is an error. EVAL_BODY_INCLUDE (1) is accepted, but there is no body to emit
		// anyway.
		if (	 doStartTagResult0 != Tag.SKIP_BODY  && doStartTagResult0 == BodyTag.EVAL_BODY_BUFFERED){
			throw 	 new JspTagException(
				"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		// On SKIP_PAGE, the whole chain from this tag upward is released and true is returned, so
		// every caller stops at once. Otherwise only this tag is released.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag0);
			return true;
		}
		// Steps the active-tag marker back to the parent, which is null for this top-level tag,
		// before the tag is released.
		__jspx_activeTag = tag0.getParent();
		tag0.release();

		return false;
	}
	/**
	 * Renders the Template tag, whose body holds the two Section tags, tag2 and tag4. The body may
	 * be buffered, and it repeats for as long as doAfterBody asks for another pass.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;

		int doStartTagResult1 = 0;

		//tag 1

		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag1 );
		}
		tag1.setPageContext( pageContext );
		tag1.setParent( null );
		// templatePage = java.lang.String
		tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
		__jspx_activeTag=tag1;
		// The start result picks the path. SKIP_BODY (0) goes straight to doEndTag,
		// EVAL_BODY_INCLUDE (1) writes the body to the current writer, and EVAL_BODY_BUFFERED (2)
		// first pushes a BodyContent.
		doStartTagResult1 = tag1.doStartTag();
		if (doStartTagResult1 != Tag.SKIP_BODY) {
			try {
				// Only when buffering, a BodyContent is pushed and handed to the tag before
				// doInitBody. This follows the BodyTag order: setBodyContent, then doInitBody,
				// then the first body pass.
				if (doStartTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// After pushBody, both this method's byteWriter and pageContext.getOut() in
					// every child render method point at the BodyContent, so all nested output is
					// captured in the buffer.
					byteWriter = (ByteWriter) content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				// A do-while runs the body at least once after a non-skip start. It loops while
				// doAfterBody returns 2, the shared value of EVAL_BODY_BUFFERED and
				// IterationTag.EVAL_BODY_AGAIN, so a repeat request with either constant is
				// honoured.
				do {
					byteWriter.write(block3Bytes,block3);
					
					// When a child reports SKIP_PAGE, the BodyContent pushed above is popped
					// before returning true. This keeps one pop for every push even on early exit.
					if (renderTag2(request,response,pageContext,__jspx_activeTag,tag1)) {
						if (doStartTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					// The same block3 separator goes between the introduction section and the form
					// section as before the first one.
					byteWriter.write(block3Bytes,block3);
				
					if (renderTag4(request,response,pageContext,__jspx_activeTag,tag1)) {
						if (doStartTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block1Bytes,block1);
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable ex) {
				// On any exception, the buffered body is popped before rethrowing. The writer
				// stack then matches what the outer handler expects, and _jspService's popBody
				// loop has less to undo.
				if (doStartTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				// Rethrows the original Throwable unchanged. The enclosing method declares throws
				// Throwable, so no wrapping is needed.
				throw ex;
			}
			// Normal end of the body loop: one popBody restores the enclosing writer before
			// doEndTag runs. Reassigning out and byteWriter only affects locals.
			if (doStartTagResult1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		// The end-of-tag handling matches renderTag0. SKIP_PAGE releases the chain and returns
		// true, otherwise only this tag is released and false is returned.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__jspx_activeTag = tag1.getParent();
		tag1.release();

		return false;
	}
	/**
	 * Renders the Section named configAreaIntroduction inside the Template. The parameter is typed
	 * as Template so setParent receives the enclosing tag object itself.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;

		int doStartTagResult2 = 0;

		//tag 2

		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag2 );
		}
		tag2.setPageContext( pageContext );
		tag2.setParent( parent );
		// name = java.lang.String
		tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		// Like the other render methods, this updates only its own copy of the active-tag
		// reference, not the caller's.
		__jspx_activeTag=tag2;
		doStartTagResult2 = tag2.doStartTag();
		// Uses the same buffered-body protocol as renderTag1, with one child, the introduction
		// message tag3, between block4 and block5.
		if (doStartTagResult2 != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes,block4);
					
					// If the message tag asks to skip the page, the pushed body is popped first,
					// so the writer stack is even when the true result travels up.
					if (renderTag3(request,response,pageContext,__jspx_activeTag,tag2)) {
						if (doStartTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block5Bytes,block5);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable ex) {
				if (doStartTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			// One pop for the one push made when doStartTag returned EVAL_BODY_BUFFERED. With any
			// other start result nothing was pushed, so nothing is popped.
			if (doStartTagResult2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		// The section's own doEndTag can end the page as well. Then every ancestor, Template
		// included, is released through releaseTags.
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag2);
			return true;
		}
		__jspx_activeTag = tag2.getParent();
		tag2.release();

		return false;
	}
	/**
	 * Writes the localized introduction text from key core.server.serverlogginghttp.introduction.
	 * The bundle comes from ${current_bundle} as a LocalizationContext.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;

		int doStartTagResult3 = 0;

		//tag 3

		if (tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag3 );
		}
		tag3.setPageContext( pageContext );
		// The parent is the Section from renderTag2, so a walk up by releaseTags passes through
		// Section and then Template.
		tag3.setParent( parent );
		// key = java.lang.String
		tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.introduction",java.lang.String.class));
		// bundle = javax.servlet.jsp.jstl.fmt.LocalizationContext
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
		// The bundle expression is evaluated each time this method runs, against the page-scope
		// attribute that renderTag0 set up earlier in the same request.
		__jspx_activeTag=tag3;
		// Whatever doStartTag returns, no body is written for this tag, so only doEndTag decides
		// whether rendering goes on.
		doStartTagResult3 = tag3.doStartTag();

		// The SKIP_PAGE check is identical to the other tags. True makes renderTag2 pop its buffer
		// and pass true upward.
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag3);
			return true;
		}
		__jspx_activeTag = tag3.getParent();
		tag3.release();

		return false;
	}
	/**
	 * Renders the Section named form. Its body writes the XhtmlTag and then the TemplateTag,
	 * separated by block4, and ends with block5.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag4 = null;

		int doStartTagResult4 = 0;

		//tag 4

		if (tag4 == null) {
			tag4 = new org.apache.beehive.netui.tags.template.Section();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag4 );
		}
		tag4.setPageContext( pageContext );
		tag4.setParent( parent );
		// name = java.lang.String
		tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
		__jspx_activeTag=tag4;
		doStartTagResult4 = tag4.doStartTag();
		// Uses the same push, loop and pop protocol as the other Section. The single BodyContent
		// covers both children.
		if (doStartTagResult4 != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes,block4);
					
					// If XhtmlTag ends the page, TemplateTag is never rendered, and the buffer is
					// popped before returning.
					if (renderTag5(request,response,pageContext,__jspx_activeTag,tag4)) {
						if (doStartTagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block4Bytes,block4);
				
					// The second child gets the same early-exit handling. A pop happens only when
					// a push happened.
					if (renderTag6(request,response,pageContext,__jspx_activeTag,tag4)) {
						if (doStartTagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block5Bytes,block5);
				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable ex) {
				if (doStartTagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			// Restores the enclosing writer after the last body pass, before doEndTag looks at the
			// collected content.
			if (doStartTagResult4 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		// On SKIP_PAGE, the form section releases itself and its ancestors. Otherwise control goes
		// back to renderTag1's body loop.
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag4);
			return true;
		}
		__jspx_activeTag = tag4.getParent();
		tag4.release();

		return false;
	}
	/**
	 * Renders an XhtmlTag with no attributes and no body, inside the form Section.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag tag5 = null;

		int doStartTagResult5 = 0;

		//tag 5

		if (tag5 == null) {
			tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag5 );
		}
		tag5.setPageContext( pageContext );
		tag5.setParent( parent );
		__jspx_activeTag=tag5;
		doStartTagResult5 = tag5.doStartTag();
		// Like renderTag0, the check comes down to doStartTag == 2. A request to buffer is
		// rejected because this tag class takes no BodyContent.
		if (	 doStartTagResult5 != Tag.SKIP_BODY  && doStartTagResult5 == BodyTag.EVAL_BODY_BUFFERED){
			throw 	 new JspTagException(
				"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		// The end result alone decides whether the page goes on. A normal end releases just this
		// tag.
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag5);
			return true;
		}
		__jspx_activeTag = tag5.getParent();
		tag5.release();

		return false;
	}
	/**
	 * Renders the TemplateTag named /WEB-INF/templates/form.xml. Its body holds the ConsoleFormTag
	 * and follows the buffered-body protocol.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag tag6 = null;

		int doStartTagResult6 = 0;

		//tag 6

		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.html.TemplateTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag6 );
		}
		tag6.setPageContext( pageContext );
		tag6.setParent( parent );
		// name = java.lang.String
		tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
		__jspx_activeTag=tag6;
		doStartTagResult6 = tag6.doStartTag();
		// Even when the body is buffered, ConsoleFormTag and all its fields write through
		// pageContext.getOut(), so they land in this tag's BodyContent.
		if (doStartTagResult6 != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag6.setBodyContent(content);
					tag6.doInitBody();
				}
				do {
					byteWriter.write(block6Bytes,block6);
					
					// A SKIP_PAGE from anywhere in the form tree arrives here as true. The buffer
					// is popped and true goes up through the Section and the Template.
					if (renderTag7(request,response,pageContext,__jspx_activeTag,tag6)) {
						if (doStartTagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block4Bytes,block4);
				} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable ex) {
				if (doStartTagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			// The pop after the loop pairs with the push at the start. An exception path pops in
			// the catch instead, so neither path pops twice.
			if (doStartTagResult6 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		// Same end-of-tag contract as the other render methods. Releasing here frees the
		// TemplateTag before the form Section continues.
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag6);
			return true;
		}
		__jspx_activeTag = tag6.getParent();
		tag6.release();

		return false;
	}
	/**
	 * Renders the ConsoleFormTag with action /CoreServerServerLoggingHttpUpdated and bundle core.
	 * Its body writes the fields in a fixed order. The render methods are numbered in nesting
	 * order, so renderTag12 to renderTag17 belong to the select in renderTag11, and renderTag26 to
	 * renderTag29 to the advanced section.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag tag7 = null;

		int doStartTagResult7 = 0;

		//tag 7

		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag7 );
		}
		tag7.setPageContext( pageContext );
		tag7.setParent( parent );
		// action = java.lang.String
		tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/CoreServerServerLoggingHttpUpdated",java.lang.String.class));
		// bundle = java.lang.String
		tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
		__jspx_activeTag=tag7;
		doStartTagResult7 = tag7.doStartTag();
		// Any non-skip start enters the body. Since this tag cannot buffer, a result of 2 is
		// rejected before anything is written, and EVAL_BODY_INCLUDE writes straight to the
		// current writer.
		if (doStartTagResult7 != Tag.SKIP_BODY) {
			if (	 doStartTagResult7 == BodyTag.EVAL_BODY_BUFFERED){
			throw 	 new JspTagException(
				"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			// No BodyContent is pushed, so byteWriter is still the writer captured at entry. A
			// true from a child can return at once because there is nothing to pop.
			do {
					byteWriter.write(block7Bytes,block7);
					
				if (renderTag8(request,response,pageContext,__jspx_activeTag,tag7)) return true;
				
				byteWriter.write(block7Bytes,block7);
				
					if (renderTag9(request,response,pageContext,__jspx_activeTag,tag7)) return true;
				
				// block8 (CRLF, CRLF, tab) goes before the rotation separator and again before the
				// rotation type select. The other fields are separated by block7.
				byteWriter.write(block8Bytes,block8);
				
					if (renderTag10(request,response,pageContext,__jspx_activeTag,tag7)) return true;
				
				byteWriter.write(block8Bytes,block8);
				
					if (renderTag11(request,response,pageContext,__jspx_activeTag,tag7)) return true;
				
				byteWriter.write(block7Bytes,block7);
				
					// The fields from here through renderTag24 carry depends strings that name the
					// rotation type property together with one value or a set of values.
					if (renderTag18(request,response,pageContext,__jspx_activeTag,tag7)) return true;
				
				byteWriter.write(block7Bytes,block7);
				
					if (renderTag19(request,response,pageContext,__jspx_activeTag,tag7)) return true;
				
				byteWriter.write(block7Bytes,block7);
				
					if (renderTag20(request,response,pageContext,__jspx_activeTag,tag7)) return true;
				
				byteWriter.write(block7Bytes,block7);
				
					if (renderTag21(request,response,pageContext,__jspx_activeTag,tag7)) return true;
				
				byteWriter.write(block7Bytes,block7);
				
					if (renderTag22(request,response,pageContext,__jspx_activeTag,tag7)) return true;
				
				byteWriter.write(block8Bytes,block8);
				
					if (renderTag23(request,response,pageContext,__jspx_activeTag,tag7)) return true;
				
				byteWriter.write(block8Bytes,block8);
				
					if (renderTag24(request,response,pageContext,__jspx_activeTag,tag7)) return true;
				
				byteWriter.write(block7Bytes,block7);
				
					if (renderTag25(request,response,pageContext,__jspx_activeTag,tag7)) return true;
				
				// The body ends with block6 before doAfterBody is asked. A return value of 2
				// repeats the whole field list.
				byteWriter.write(block6Bytes,block6);
			} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}

		// If the form's own end tag returns SKIP_PAGE, the release walk covers the form,
		// TemplateTag, the form Section and the Template.
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag7);
			return true;
		}
		__jspx_activeTag = tag7.getParent();
		tag7.release();

		return false;
	}
	/**
	 * Renders a CheckBoxTag bound to serverLoggingHttp.LoggingEnabled, with a label key and an
	 * inline help key. It has no body, and the doStartTag result is not checked.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag tag8 = null;

		int doStartTagResult8 = 0;

		//tag 8

		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.form.CheckBoxTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag8 );
		}
		tag8.setPageContext( pageContext );
		tag8.setParent( parent );
		// property = java.lang.String
		tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.LoggingEnabled",java.lang.String.class));
		// labelId = java.lang.String
		tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.loggingenabled.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.loggingenabled.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag8;
		doStartTagResult8 = tag8.doStartTag();

		// A return of true skips every later field of the form, because renderTag7 returns at
		// once.
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag8);
			return true;
		}
		__jspx_activeTag = tag8.getParent();
		tag8.release();

		return false;
	}
	/**
	 * Renders a TextTag for serverLoggingHttp.FileName with its label and inline help keys. As
	 * with the other field tags, the start result is ignored and doEndTag decides.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag9 = null;

		int doStartTagResult9 = 0;

		//tag 9

		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.form.TextTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag9 );
		}
		tag9.setPageContext( pageContext );
		tag9.setParent( parent );
		// property = java.lang.String
		tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.FileName",java.lang.String.class));
		// labelId = java.lang.String
		tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.filename.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.filename.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag9;
		doStartTagResult9 = tag9.doStartTag();

		// The same SKIP_PAGE handling as the other bodiless field tags, with a release walk from
		// this tag up to the Template.
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag9);
			return true;
		}
		__jspx_activeTag = tag9.getParent();
		tag9.release();

		return false;
	}
	/**
	 * Renders a FormSeparatorTag labelled with the rotation separator key from the core bundle.
	 * Unlike the field tags, its start result is checked for a buffering request.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.FormSeparatorTag tag10 = null;

		int doStartTagResult10 = 0;

		//tag 10

		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.form.FormSeparatorTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag10 );
		}
		tag10.setPageContext( pageContext );
		tag10.setParent( parent );
		// labelId = java.lang.String
		tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotation.separator",java.lang.String.class));
		// bundle = java.lang.String
		tag10.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
		__jspx_activeTag=tag10;
		doStartTagResult10 = tag10.doStartTag();
		// The test comes down to doStartTag == 2, because 0 and 2 differ. Buffering is refused
		// with a JspTagException, which renderTag7 passes up to _jspService.
		if (	 doStartTagResult10 != Tag.SKIP_BODY  && doStartTagResult10 == BodyTag.EVAL_BODY_BUFFERED){
			throw 	 new JspTagException(
				"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag10);
			return true;
		}
		__jspx_activeTag = tag10.getParent();
		tag10.release();

		return false;
	}
	/**
	 * Renders the SelectTag for serverLoggingHttp.RotationType. Its body holds three option tags
	 * in the order bySize, byTime, none, separated by block9 and closed by block11.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag11 = null;

		int doStartTagResult11 = 0;

		//tag 11

		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.form.SelectTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag11 );
		}
		tag11.setPageContext( pageContext );
		tag11.setParent( parent );
		// property = java.lang.String
		tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.RotationType",java.lang.String.class));
		// labelId = java.lang.String
		tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag11;
		doStartTagResult11 = tag11.doStartTag();
		// Uses the same buffered-body protocol as the Section tags. The options, and the message
		// tags inside them, write into this select's BodyContent when it is pushed.
		if (doStartTagResult11 != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult11 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag11.setBodyContent(content);
					tag11.doInitBody();
				}
				do {
					byteWriter.write(block9Bytes,block9);
					
					// Each option is rendered in turn. If one returns true, the later options are
					// skipped and the pushed body is popped before returning.
					if (renderTag12(request,response,pageContext,__jspx_activeTag,tag11)) {
						if (doStartTagResult11 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block9Bytes,block9);
				
					if (renderTag14(request,response,pageContext,__jspx_activeTag,tag11)) {
						if (doStartTagResult11 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block9Bytes,block9);
				
					if (renderTag16(request,response,pageContext,__jspx_activeTag,tag11)) {
						if (doStartTagResult11 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block11Bytes,block11);
				} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable ex) {
				if (doStartTagResult11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			// The final pop restores the form's writer. The field tags after the select then write
			// to the form again, not to the select's buffer.
			if (doStartTagResult11 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		// The end-of-tag contract matches the other render methods. A normal end hands control
		// back to renderTag7 for the minimum file size field.
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag11);
			return true;
		}
		__jspx_activeTag = tag11.getParent();
		tag11.release();

		return false;
	}
	/**
	 * Renders the option with value bySize. Its body is the message tag that writes the option's
	 * localized text.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag12 = null;

		int doStartTagResult12 = 0;

		//tag 12

		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag12 );
		}
		tag12.setPageContext( pageContext );
		tag12.setParent( parent );
		// value = java.lang.String
		tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("bySize",java.lang.String.class));
		__jspx_activeTag=tag12;
		doStartTagResult12 = tag12.doStartTag();
		// When the option buffers, the localized text is collected in its BodyContent. Otherwise
		// it is written straight to the select's current writer.
		if (doStartTagResult12 != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult12 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag12.setBodyContent(content);
					tag12.doInitBody();
				}
				do {
					byteWriter.write(block10Bytes,block10);
					
					// The message child is written between block10 and block9. An early exit pops
					// the buffer, matching the push made at the start.
					if (renderTag13(request,response,pageContext,__jspx_activeTag,tag12)) {
						if (doStartTagResult12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block9Bytes,block9);
				} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable ex) {
				if (doStartTagResult12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			// Balances the push from the buffered start before doEndTag, so the option sees its
			// finished body.
			if (doStartTagResult12 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		// SKIP_PAGE releases the chain through the option, select, form, TemplateTag, Section and
		// Template.
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag12);
			return true;
		}
		__jspx_activeTag = tag12.getParent();
		tag12.release();

		return false;
	}
	/**
	 * Writes the label text for the bySize option from key
	 * core.server.serverlogginghttp.rotationtype.bysize, resolving the bundle through
	 * ${current_bundle} each time.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;

		int doStartTagResult13 = 0;

		//tag 13

		if (tag13 == null) {
			tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag13 );
		}
		tag13.setPageContext( pageContext );
		tag13.setParent( parent );
		// key = java.lang.String
		tag13.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.bysize",java.lang.String.class));
		// bundle = javax.servlet.jsp.jstl.fmt.LocalizationContext
		tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
		__jspx_activeTag=tag13;
		// The start result is dropped because the tag has no body. Its text comes out in doEndTag.
		doStartTagResult13 = tag13.doStartTag();

		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag13);
			return true;
		}
		__jspx_activeTag = tag13.getParent();
		tag13.release();

		return false;
	}
	/**
	 * Renders the option with value byTime. It has the same structure as renderTag12, with
	 * renderTag15 as the message child.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag14 = null;

		int doStartTagResult14 = 0;

		//tag 14

		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag14 );
		}
		tag14.setPageContext( pageContext );
		tag14.setParent( parent );
		// value = java.lang.String
		tag14.setValue((java.lang.String) JspRuntimeUtils.convertType("byTime",java.lang.String.class));
		__jspx_activeTag=tag14;
		doStartTagResult14 = tag14.doStartTag();
		// The buffered-body protocol is unchanged. The option pushes a body only when doStartTag
		// returns 2.
		if (doStartTagResult14 != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult14 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag14.setBodyContent(content);
					tag14.doInitBody();
				}
				do {
					byteWriter.write(block10Bytes,block10);
					
					// If the byTime message ends the page, the option pops its buffer and returns
					// true, so renderTag11 skips the none option.
					if (renderTag15(request,response,pageContext,__jspx_activeTag,tag14)) {
						if (doStartTagResult14 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block9Bytes,block9);
				} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable ex) {
				if (doStartTagResult14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			// The normal-path pop runs once after the do-while ends.
			if (doStartTagResult14 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		// The release walk on SKIP_PAGE starts here and climbs to the Template.
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag14);
			return true;
		}
		__jspx_activeTag = tag14.getParent();
		tag14.release();

		return false;
	}
	/**
	 * Writes the label text for the byTime option from key
	 * core.server.serverlogginghttp.rotationtype.bytime.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;

		int doStartTagResult15 = 0;

		//tag 15

		if (tag15 == null) {
			tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag15 );
		}
		tag15.setPageContext( pageContext );
		tag15.setParent( parent );
		// key = java.lang.String
		tag15.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.bytime",java.lang.String.class));
		// bundle = javax.servlet.jsp.jstl.fmt.LocalizationContext
		tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
		__jspx_activeTag=tag15;
		// As in the other message tags, only doEndTag matters for control flow.
		doStartTagResult15 = tag15.doStartTag();

		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag15);
			return true;
		}
		__jspx_activeTag = tag15.getParent();
		tag15.release();

		return false;
	}
	/**
	 * Renders the option with value none, the last choice in the rotation select, with renderTag17
	 * as its message child.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag16 = null;

		int doStartTagResult16 = 0;

		//tag 16

		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag16 );
		}
		tag16.setPageContext( pageContext );
		tag16.setParent( parent );
		// value = java.lang.String
		tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("none",java.lang.String.class));
		__jspx_activeTag=tag16;
		doStartTagResult16 = tag16.doStartTag();
		// The same start-result handling as the other two options: 0 skips, 1 includes and 2
		// buffers.
		if (doStartTagResult16 != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult16 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}
				do {
					byteWriter.write(block10Bytes,block10);
					
					// An early exit here pops the buffer and returns, so block9 after the message
					// is not written.
					if (renderTag17(request,response,pageContext,__jspx_activeTag,tag16)) {
						if (doStartTagResult16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block9Bytes,block9);
				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable ex) {
				if (doStartTagResult16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			// Restores the writer before the end tag, pairing with the push made on a buffered
			// start.
			if (doStartTagResult16 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		// A normal end returns false, and renderTag11 then writes block11 to close the select
		// body.
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag16);
			return true;
		}
		__jspx_activeTag = tag16.getParent();
		tag16.release();

		return false;
	}
	/**
	 * Writes the label text for the none option from key
	 * core.server.serverlogginghttp.rotationtype.none.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;

		int doStartTagResult17 = 0;

		//tag 17

		if (tag17 == null) {
			tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag17 );
		}
		tag17.setPageContext( pageContext );
		tag17.setParent( parent );
		// key = java.lang.String
		tag17.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtype.none",java.lang.String.class));
		// bundle = javax.servlet.jsp.jstl.fmt.LocalizationContext
		tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));
		__jspx_activeTag=tag17;
		// The start result is unused. The tag's end processing decides whether the page continues.
		doStartTagResult17 = tag17.doStartTag();

		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag17);
			return true;
		}
		__jspx_activeTag = tag17.getParent();
		tag17.release();

		return false;
	}
	/**
	 * Renders a TextTag for serverLoggingHttp.FileMinSize whose depends value names
	 * rotationType=bySize, together with label and inline help keys.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag18 = null;

		int doStartTagResult18 = 0;

		//tag 18

		if (tag18 == null) {
			tag18 = new com.bea.console.taglib.form.TextTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag18 );
		}
		tag18.setPageContext( pageContext );
		tag18.setParent( parent );
		// property = java.lang.String
		tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.FileMinSize",java.lang.String.class));
		// depends = java.lang.String
		tag18.setDepends((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.rotationType=bySize",java.lang.String.class));
		// labelId = java.lang.String
		tag18.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.fileminsize.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag18.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.fileminsize.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag18;
		doStartTagResult18 = tag18.doStartTag();

		// The same bodiless field contract: true only on SKIP_PAGE, after releasing the chain.
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag18);
			return true;
		}
		__jspx_activeTag = tag18.getParent();
		tag18.release();

		return false;
	}
	/**
	 * Renders a TextTag for serverLoggingHttp.RotationTime with depends rotationType=byTime.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag19 = null;

		int doStartTagResult19 = 0;

		//tag 19

		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.form.TextTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag19 );
		}
		tag19.setPageContext( pageContext );
		tag19.setParent( parent );
		// property = java.lang.String
		tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.RotationTime",java.lang.String.class));
		// depends = java.lang.String
		tag19.setDepends((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.rotationType=byTime",java.lang.String.class));
		// labelId = java.lang.String
		tag19.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtime.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag19.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotationtime.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag19;
		doStartTagResult19 = tag19.doStartTag();

		// A normal end releases only this tag, and the form goes on to the time span field.
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag19);
			return true;
		}
		__jspx_activeTag = tag19.getParent();
		tag19.release();

		return false;
	}
	/**
	 * Renders a TextTag for serverLoggingHttp.FileTimeSpan, which also depends on
	 * rotationType=byTime.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag20 = null;

		int doStartTagResult20 = 0;

		//tag 20

		if (tag20 == null) {
			tag20 = new com.bea.console.taglib.form.TextTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag20 );
		}
		tag20.setPageContext( pageContext );
		tag20.setParent( parent );
		// property = java.lang.String
		tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.FileTimeSpan",java.lang.String.class));
		// depends = java.lang.String
		tag20.setDepends((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.rotationType=byTime",java.lang.String.class));
		// labelId = java.lang.String
		tag20.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.filetimespan.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag20.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.filetimespan.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag20;
		doStartTagResult20 = tag20.doStartTag();

		// Same end-of-tag contract as the other field tags.
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag20);
			return true;
		}
		__jspx_activeTag = tag20.getParent();
		tag20.release();

		return false;
	}
	/**
	 * Renders a CheckBoxTag for serverLoggingHttp.NumberOfFilesLimited. Its depends string lists
	 * the set {byTime,bySize}, written in braces with a comma.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag tag21 = null;

		int doStartTagResult21 = 0;

		//tag 21

		if (tag21 == null) {
			tag21 = new com.bea.console.taglib.form.CheckBoxTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag21 );
		}
		tag21.setPageContext( pageContext );
		tag21.setParent( parent );
		// property = java.lang.String
		tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.NumberOfFilesLimited",java.lang.String.class));
		// depends = java.lang.String
		tag21.setDepends((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.rotationType={byTime,bySize}",java.lang.String.class));
		// labelId = java.lang.String
		tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.numberoffileslimited.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag21.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.numberoffileslimited.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag21;
		doStartTagResult21 = tag21.doStartTag();

		// SKIP_PAGE stops the form before the file count field is written.
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag21);
			return true;
		}
		__jspx_activeTag = tag21.getParent();
		tag21.release();

		return false;
	}
	/**
	 * Renders a TextTag for serverLoggingHttp.FileCount with the same {byTime,bySize} depends set
	 * as the checkbox before it.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag22 = null;

		int doStartTagResult22 = 0;

		//tag 22

		if (tag22 == null) {
			tag22 = new com.bea.console.taglib.form.TextTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag22 );
		}
		tag22.setPageContext( pageContext );
		tag22.setParent( parent );
		// property = java.lang.String
		tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.FileCount",java.lang.String.class));
		// depends = java.lang.String
		tag22.setDepends((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.rotationType={byTime,bySize}",java.lang.String.class));
		// labelId = java.lang.String
		tag22.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.filecount.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag22.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.filecount.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag22;
		doStartTagResult22 = tag22.doStartTag();

		// The same release and return handling as the other bodiless field tags.
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag22);
			return true;
		}
		__jspx_activeTag = tag22.getParent();
		tag22.release();

		return false;
	}
	/**
	 * Renders a TextTag for serverLoggingHttp.LogFileRotationDir. Its depends set lists the same
	 * two values in the order {bySize,byTime}.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag23 = null;

		int doStartTagResult23 = 0;

		//tag 23

		if (tag23 == null) {
			tag23 = new com.bea.console.taglib.form.TextTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag23 );
		}
		tag23.setPageContext( pageContext );
		tag23.setParent( parent );
		// property = java.lang.String
		tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.LogFileRotationDir",java.lang.String.class));
		// depends = java.lang.String
		tag23.setDepends((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.rotationType={bySize,byTime}",java.lang.String.class));
		// labelId = java.lang.String
		tag23.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.logfilerotationdir.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag23.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.logfilerotationdir.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag23;
		doStartTagResult23 = tag23.doStartTag();

		// A normal end returns false, so renderTag7 writes block8 and moves on to the
		// rotate-on-startup checkbox.
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag23);
			return true;
		}
		__jspx_activeTag = tag23.getParent();
		tag23.release();

		return false;
	}
	/**
	 * Renders a CheckBoxTag for serverLoggingHttp.RotateLogOnStartup, with depends set
	 * {bySize,byTime}.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag tag24 = null;

		int doStartTagResult24 = 0;

		//tag 24

		if (tag24 == null) {
			tag24 = new com.bea.console.taglib.form.CheckBoxTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag24 );
		}
		tag24.setPageContext( pageContext );
		tag24.setParent( parent );
		// property = java.lang.String
		tag24.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.RotateLogOnStartup",java.lang.String.class));
		// depends = java.lang.String
		tag24.setDepends((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.rotationType={bySize,byTime}",java.lang.String.class));
		// labelId = java.lang.String
		tag24.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotatelogonstartup.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag24.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.rotatelogonstartup.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag24;
		doStartTagResult24 = tag24.doStartTag();

		// The same SKIP_PAGE contract. A true result also skips the advanced section that follows.
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag24);
			return true;
		}
		__jspx_activeTag = tag24.getParent();
		tag24.release();

		return false;
	}
	/**
	 * Renders the AdvancedFormTag with bundle global. Its body holds the log format select, the
	 * effFields text field and the GMT checkbox, separated by block12, block13 and block12 and
	 * closed by block8.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.html.AdvancedFormTag tag25 = null;

		int doStartTagResult25 = 0;

		//tag 25

		if (tag25 == null) {
			tag25 = new com.bea.console.taglib.html.AdvancedFormTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag25 );
		}
		tag25.setPageContext( pageContext );
		tag25.setParent( parent );
		// bundle = java.lang.String
		tag25.setBundle((java.lang.String) JspRuntimeUtils.convertType("global",java.lang.String.class));
		__jspx_activeTag=tag25;
		doStartTagResult25 = tag25.doStartTag();
		// The buffered-body protocol again. All three advanced fields write into this tag's
		// BodyContent when one is pushed.
		if (doStartTagResult25 != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult25 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag25.setBodyContent(content);
					tag25.doInitBody();
				}
				do {
					byteWriter.write(block12Bytes,block12);
					
					// Each child's true result pops the buffer before returning, so later advanced
					// fields are skipped and the writer stack stays balanced.
					if (renderTag26(request,response,pageContext,__jspx_activeTag,tag25)) {
						if (doStartTagResult25 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block13Bytes,block13);
				
					if (renderTag28(request,response,pageContext,__jspx_activeTag,tag25)) {
						if (doStartTagResult25 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block12Bytes,block12);
				
					if (renderTag29(request,response,pageContext,__jspx_activeTag,tag25)) {
						if (doStartTagResult25 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block8Bytes,block8);
				} while (tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable ex) {
				if (doStartTagResult25 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			// Pops the advanced section's buffer after the last pass, before doEndTag runs.
			if (doStartTagResult25 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		// The same end contract as the other tags. SKIP_PAGE releases the chain through the form
		// and up to the Template.
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag25);
			return true;
		}
		__jspx_activeTag = tag25.getParent();
		tag25.release();

		return false;
	}
	/**
	 * Renders the SelectTag for serverLoggingHttp.LogFileFormat, whose depends string names
	 * serverLoggingHttp.loggingEnabled. Its only child is an options collection.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag26 = null;

		int doStartTagResult26 = 0;

		//tag 26

		if (tag26 == null) {
			tag26 = new com.bea.console.taglib.form.SelectTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag26 );
		}
		tag26.setPageContext( pageContext );
		tag26.setParent( parent );
		// property = java.lang.String
		tag26.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.LogFileFormat",java.lang.String.class));
		// depends = java.lang.String
		tag26.setDepends((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.loggingEnabled",java.lang.String.class));
		// labelId = java.lang.String
		tag26.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.logfileformat.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag26.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.logfileformat.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag26;
		doStartTagResult26 = tag26.doStartTag();
		// The start result selects skip, include or buffered body, as in the other SelectTag.
		if (doStartTagResult26 != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult26 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag26.setBodyContent(content);
					tag26.doInitBody();
				}
				do {
					byteWriter.write(block10Bytes,block10);
					
					// The options collection is written between block10 and block9. An early exit
					// pops the select's buffer first.
					if (renderTag27(request,response,pageContext,__jspx_activeTag,tag26)) {
						if (doStartTagResult26 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
				
					byteWriter.write(block9Bytes,block9);
				} while (tag26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable ex) {
				if (doStartTagResult26 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			// The normal-path pop pairs with the push made on a buffered start.
			if (doStartTagResult26 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		// The end result decides between a full abort with release walk and a plain release of
		// this select.
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag26);
			return true;
		}
		__jspx_activeTag = tag26.getParent();
		tag26.release();

		return false;
	}
	/**
	 * Renders an OptionsCollectionTagAdapter that builds options from the collection property
	 * serverLoggingHttp.logFileFormatValues. Its label and value attributes name the label and
	 * value properties of each element.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter tag27 = null;

		int doStartTagResult27 = 0;

		//tag 27

		if (tag27 == null) {
			tag27 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag27 );
		}
		tag27.setPageContext( pageContext );
		tag27.setParent( parent );
		// property = java.lang.String
		tag27.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.logFileFormatValues",java.lang.String.class));
		// label = java.lang.String
		tag27.setLabel((java.lang.String) JspRuntimeUtils.convertType("label",java.lang.String.class));
		// value = java.lang.String
		tag27.setValue((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
		__jspx_activeTag=tag27;
		doStartTagResult27 = tag27.doStartTag();
		// The check comes down to doStartTag == 2. This adapter takes no BodyContent, so a request
		// to buffer raises JspTagException.
		if (	 doStartTagResult27 != Tag.SKIP_BODY  && doStartTagResult27 == BodyTag.EVAL_BODY_BUFFERED){
			throw 	 new JspTagException(
				"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		// The same SKIP_PAGE handling, with a release walk from the adapter up through the select
		// and the advanced section.
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag27);
			return true;
		}
		__jspx_activeTag = tag27.getParent();
		tag27.release();

		return false;
	}
	/**
	 * Renders a TextTag bound to serverLoggingHttp.effFields, with label and inline help keys from
	 * the elffields group.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag28 = null;

		int doStartTagResult28 = 0;

		//tag 28

		if (tag28 == null) {
			tag28 = new com.bea.console.taglib.form.TextTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag28 );
		}
		tag28.setPageContext( pageContext );
		tag28.setParent( parent );
		// property = java.lang.String
		tag28.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.effFields",java.lang.String.class));
		// labelId = java.lang.String
		tag28.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.elffields.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag28.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.elffields.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag28;
		doStartTagResult28 = tag28.doStartTag();

		// A normal end returns false, and renderTag25 writes block12 before the GMT checkbox.
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag28);
			return true;
		}
		__jspx_activeTag = tag28.getParent();
		tag28.release();

		return false;
	}
	/**
	 * Renders the last field, a CheckBoxTag for serverLoggingHttp.LogTimeInGMT, with no depends
	 * string.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag tag29 = null;

		int doStartTagResult29 = 0;

		//tag 29

		if (tag29 == null) {
			tag29 = new com.bea.console.taglib.form.CheckBoxTag();
			//prepare the tag instance to be injected with dependencies by the container
			DependencyInjectionHelper.inject(pageContext, tag29 );
		}
		tag29.setPageContext( pageContext );
		tag29.setParent( parent );
		// property = java.lang.String
		tag29.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverLoggingHttp.LogTimeInGMT",java.lang.String.class));
		// labelId = java.lang.String
		tag29.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.logtimeingmt.label",java.lang.String.class));
		// inlineHelpid = java.lang.String
		tag29.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverlogginghttp.logtimeingmt.label.inlinehelp",java.lang.String.class));
		__jspx_activeTag=tag29;
		doStartTagResult29 = tag29.doStartTag();

		// The same end contract. After a normal end, the advanced section writes block8, then asks
		// doAfterBody whether to repeat.
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_activeTag = null;
			releaseTags(tag29);
			return true;
		}
		__jspx_activeTag = tag29.getParent();
		tag29.release();

		return false;
	}
}
