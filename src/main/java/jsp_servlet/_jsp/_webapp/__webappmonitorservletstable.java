/*
 * Renders a UTF-8 HTML page that fills a template layout with an introduction message and a
 * servlet monitoring table that has one column per servlet statistic. _jspService writes fixed
 * whitespace blocks, then calls renderSetBundle, which stores a message bundle in the page-scope
 * variable current_bundle. It then calls renderTemplate, which nests the configAreaIntroduction
 * section, whose MessageTag reads current_bundle, and the table section, which holds a TableTag
 * and its thirteen TableColumnTag children. Each render method builds one tag, sets its page
 * context, parent and attributes, and runs doStartTag, the body loop and doEndTag. Each returns
 * true when a tag asks to skip the rest of the page, and every caller then returns at once. The
 * byte forms of the text blocks are encoded once when the class loads and shared by all requests.
 */
package jsp_servlet._jsp._webapp;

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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class whose per-request work starts in _jspService. Every other instance method except
 * _isStale is reached only from there, and none of them keep state between requests beyond the
 * static fields.
 */
public final class __webappmonitorservletstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents and calls release on each classic Tag it
	 * meets. Exceptions from release are swallowed, and a null start does nothing. For example,
	 * starting at a column tag, it releases that column, then the TableTag, the table Section and
	 * the Template, and stops there because the Template's parent was set to null.
	 */
	private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t) {
		// The walk ends only at a null parent. Template and SetBundle are the top-level tags here
		// and are given a null parent, so every chain built in this class ends at one of them.
		while( t != null) {
			if( t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the tag's fields.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					// A failing release does not break the loop, so the ancestors above it are
					// still released.
					tmp.release();
				}
				catch( java.lang.Exception e) {
					// nothing to be done if a release causes an exception
				}
			}
			else {
				// SimpleTag
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}
    /**
     * Casts the servlet context to StaleChecker and reuses the static check, so the instance and
     * static paths give the same answer.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true exactly when the checker reports the page resource as stale and false
     * otherwise. The resource path and the fixed stamp, release string and time zone recorded
     * below are passed to the checker unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if ( sci.isResourceStale("/jsp/webapp/WebAppMonitorServletsTable.jsp",1225488798234L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }
    /**
     * Starts true and is cleared by _getBytes if any block cannot be encoded. It must stay
     * declared above the byte-array fields: static initializers run in text order, so an
     * initializer placed after them would overwrite a false set during their encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of the intern call, so it is filled in at class
     * initialization. It has to come before the byte-array fields, which read it through _getBytes
     * while they are being initialized.
     */
    private final static String originalEncoding = "UTF-8".intern();
    /**
     * Each literal block is the static text between two tags on the page, and each is paired with
     * a byte array holding the same text in UTF-8.
     */
    private final static java.lang.String  _wl_block0 ="\r\n\r\n";
    /**
     * Encodes a block with originalEncoding and returns the bytes. On UnsupportedEncodingException
     * it clears encodedBytesOk and returns null instead of throwing, so class initialization still
     * completes. Java platforms must support UTF-8, so this branch is not expected to run with the
     * current encoding.
     */
    private static byte[] _getBytes(String block) {
        try {
           return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Written at the very start of the response and again between the SetBundle and Template tags.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Single line break written twice at the start of the response, once after the Template tag,
     * and once at the end of each pass of the template body.
     */
    private final static java.lang.String  _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Four line breaks written just before the SetBundle tag.
     */
    private final static java.lang.String  _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Written before and after the configAreaIntroduction section inside the template body, and
     * after the table inside the table section.
     */
    private final static java.lang.String  _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Written before the introduction message and again after the last table column.
     */
    private final static java.lang.String  _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Written after the introduction message, just before the configAreaIntroduction section's
     * body pass ends.
     */
    private final static java.lang.String  _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Written at the start of each pass of the table section's body, before the TableTag.
     */
    private final static java.lang.String  _wl_block6 ="\r\n\r\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Written at the start of each pass of the TableTag body, before the first column.
     */
    private final static java.lang.String  _wl_block7 ="\r\n\r\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Separator written after each of the first twelve columns, which is twelve times per pass of
     * the table body. The last column is followed by block4 instead.
     */
    private final static java.lang.String  _wl_block8 ="\r\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Shared by every request. Its only use is in renderIntroduction, where it is handed to the EL
     * evaluator for the ${current_bundle} expression.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Sets up the page context and writer, then emits the page in a fixed order: whitespace, the
     * bundle tag, whitespace, the template tag, and a final line break. Any throwable other than
     * SkipPageException goes to the page context's exception handling, and a SkipPageException
     * ends the page without further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	Object page = this;
	// Requests a page context with no error page URL, a session, an 8192-byte buffer and
	// auto-flush enabled, in the argument order JspFactory.getPageContext defines.
	javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // Sets the charset header explicitly so the browser decodes the response with the same
        // UTF-8 that the byte blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// Every render method makes the same cast. Text is written through ByteWriter.write, which
	// takes both the bytes and the string of each block.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Gives the writer the encoding name and the encodedBytesOk flag before anything is written,
	// so it knows whether the byte arrays were produced.
	bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
	// Kept so the catch block can unwind any pushed body writers back to the writer the page
	// started with.
	JspWriter _originalOut = out;
	// Creates an HTTP session if the request has none. The returned session object is not kept.
	request.getSession(true);

	try {


        {
        // Blocks 0, 1, 1 and 2 together form the leading whitespace that comes before the first
        // tag.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block2Bytes, _wl_block2);
        // A true result means a tag returned SKIP_PAGE, so nothing after it may be written.
        // Returning here ends the request normally, without going through the catch block.
        if (renderSetBundle(request,response,pageContext,_activeTag,null)) return;
        bw.write(_wl_block0Bytes, _wl_block0);
        // The template tag produces all remaining page content. A true result ends the page early,
        // just as it does for the bundle tag.
        if (renderTemplate(request,response,pageContext,_activeTag,null)) return;
        bw.write(_wl_block1Bytes, _wl_block1);

   // Normal end of the page; the page context's own cleanup is not invoked on this path.
   return;
        }

	}
	 catch( java.lang.Throwable error) {
			// SkipPageException means a tag deliberately stopped the page, so it is dropped
			// silently. Every other throwable, including the JspTagException raised for a bad body
			// return value, is cleaned up and then handed to the page context.
			if( !(error instanceof javax.servlet.jsp.SkipPageException)) {
				//	pop the current out back to the original
				while ((out != null) && (out != _originalOut)) {
					// Each popBody returns the writer that was current before the matching
					// pushBody. The loop stops once out is back at the original writer or becomes
					// null.
					out = pageContext.popBody(); //  set out to the previous out
				}

				// Given this method's _activeTag, which stays null because the render methods
				// change only their own local copies. With a null argument the walk in
				// _releaseTags does not run.
				_releaseTags(_activeTag);
				// handle any left behind exceptions
				pageContext.handlePageException(error);
			}
	}
    }
    /**
     * Runs the SetBundle tag with base name j2ee and stores the result in the page-scope variable
     * current_bundle. It must run before renderTemplate, because renderIntroduction reads that
     * variable through EL. It returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle _wl_setBundle_tag = null;
        int __eval;
        if (_wl_setBundle_tag == null) {
            // A fresh tag instance is created for each request, and dependency injection runs on
            // it before any attribute is set.
            _wl_setBundle_tag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_setBundle_tag);
        }
        // The page context is set before the attributes and before doStartTag, as the Tag life
        // cycle requires. The parent is null because this tag is not nested in another.
        _wl_setBundle_tag.setPageContext(pageContext);
        _wl_setBundle_tag.setParent(null);
        // 'baseName' attribute
        _wl_setBundle_tag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        // 'var' attribute
        _wl_setBundle_tag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        // 'scope' attribute
        _wl_setBundle_tag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		// Tracks the innermost open tag within this method for the duration of its start and end
		// calls.
		_activeTag = _wl_setBundle_tag;
        // The tag has no body on the page, so the only use of the return value is the check below.
        __eval = _wl_setBundle_tag.doStartTag();
		
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through, since there is no body text to write.
        // EVAL_BODY_BUFFERED is rejected because SetBundle does not implement BodyTag. The
        // exception propagates to _jspService, which passes it to handlePageException.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE the whole parent chain is released, which here is only this tag, and true
        // tells _jspService to stop writing.
        if (_wl_setBundle_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_setBundle_tag);
            return true;
        }
        // The normal path releases only this tag. Its parent, null here, becomes the active tag
        // again.
        _activeTag = _wl_setBundle_tag.getParent();
        _wl_setBundle_tag.release();
        
        // False lets _jspService continue with the template.
        return false;
    }
    /**
     * Runs the Template tag with templatePage /layouts/tableBaseMonitoringLayout.jsp. Its body
     * holds the configAreaIntroduction and table sections, and the template is passed to both as
     * their parent. It returns true as soon as either section, or any tag inside them, reports
     * SKIP_PAGE, and in that case the template's own doEndTag is never called.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template _wl_template_tag = null;
        int __eval;
        if (_wl_template_tag == null) {
            // New instance for each call, injected before setPageContext and attribute setting,
            // the same order used for every tag in this class.
            _wl_template_tag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_template_tag);
        }
        _wl_template_tag.setPageContext(pageContext);
        // The template is a top-level tag, so its parent is null. This null ends the release chain
        // that starts from any tag nested inside it.
        _wl_template_tag.setParent(null);
        // 'templatePage' attribute
        _wl_template_tag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class));
		// From here on, the template is the active tag handed down to both sections.
		_activeTag = _wl_template_tag;
        // SKIP_BODY skips both sections entirely, and execution jumps straight to doEndTag.
        __eval = _wl_template_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // The try/finally guarantees that a body pushed for buffering is popped on every exit:
            // after the loop, on an early return true from a section, or on an exception.
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                // With EVAL_BODY_BUFFERED, the body is written into a new BodyContent instead
	                // of the enclosing writer, and the tag receives it through setBodyContent.
	                javax.servlet.jsp.tagext.BodyContent btmpbc = pageContext.pushBody();
	                // bw is switched to the buffer so the block writes in the loop land inside the
	                // body content rather than in the page output.
	                bw = (weblogic.servlet.jsp.ByteWriter) btmpbc;
                    _wl_template_tag.setBodyContent(btmpbc);
                    // doInitBody is called only in the buffered case, after setBodyContent and
                    // before the first body pass, as the BodyTag protocol orders.
                    _wl_template_tag.doInitBody();
                }
                // The body always runs at least once. It runs again only while doAfterBody returns
                // EVAL_BODY_AGAIN, so a first SKIP_BODY gives exactly one pass.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
            // The template is passed as the parent so that the section's cast to Template
            // succeeds. A true result returns at once, and the finally block still pops any pushed
            // body.
            if (renderConfigArea(request,response,pageContext,_activeTag,_wl_template_tag)) return true;
                    bw.write(_wl_block3Bytes, _wl_block3);
            // The table section follows the introduction section in every pass and receives the
            // same template as its parent.
            if (renderTableSection(request,response,pageContext,_activeTag,_wl_template_tag)) return true;
                    bw.write(_wl_block1Bytes, _wl_block1);

                } while (_wl_template_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // restore the enclosing writer however the body is left
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody restores the enclosing writer. It is called only when pushBody was
                    // called, which keeps the push and pop counts equal.
                    out = pageContext.popBody(); 
	                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        
        // doEndTag is reached only when no nested tag asked to skip the page. On SKIP_PAGE the
        // template and its null-parent chain are released.
        if (_wl_template_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_template_tag);
            return true;
        }
        // The normal path releases only the template. Tags nested inside it were already released
        // by their own render methods.
        _activeTag = _wl_template_tag.getParent();
        _wl_template_tag.release();
        
        return false;
    }
    /**
     * Runs a Section named configAreaIntroduction under the Template, and its body writes the
     * introduction message. It returns true when the message tag or this section reports
     * SKIP_PAGE.
     */
    private boolean renderConfigArea(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _wl_section_tag = null;
        int __eval;
        if (_wl_section_tag == null) {
            // Created fresh and injected on every call, so no section state carries over between
            // requests.
            _wl_section_tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_section_tag);
        }
        _wl_section_tag.setPageContext(pageContext);
        // The cast requires the parent to be a Template; renderTemplate is the only caller and
        // passes its Template tag.
        _wl_section_tag.setParent((org.apache.beehive.netui.tags.template.Template)parent);
        // 'name' attribute
        _wl_section_tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		_activeTag = _wl_section_tag;
        // A SKIP_BODY result leaves the introduction unwritten, but doEndTag still runs.
        __eval = _wl_section_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // Same push, loop and pop pattern as the template body, scoped to this section.
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                // The buffer nests inside the template's buffer if the template also chose
	                // EVAL_BODY_BUFFERED, so the pops must happen in reverse order, which the
	                // nested finally blocks ensure.
	                javax.servlet.jsp.tagext.BodyContent btmpbc = pageContext.pushBody();
	                bw = (weblogic.servlet.jsp.ByteWriter) btmpbc;
                    _wl_section_tag.setBodyContent(btmpbc);
                    _wl_section_tag.doInitBody();
                }
                // Each pass writes block4, the message and block5, in that order.
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
            // This section is passed as the message's parent, which matches the Section cast in
            // renderIntroduction.
            if (renderIntroduction(request,response,pageContext,_activeTag,_wl_section_tag)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (_wl_section_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // restore the enclosing writer however the body is left
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the writer that was current before this section's pushBody, which
                    // is either the template's buffer or the page writer.
                    out = pageContext.popBody(); 
	                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        
        // SKIP_PAGE releases this section and the Template above it, then returns true to
        // renderTemplate.
        if (_wl_section_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_section_tag);
            return true;
        }
        // Normal completion releases only this section.
        _activeTag = _wl_section_tag.getParent();
        _wl_section_tag.release();
        
        return false;
    }
    /**
     * Runs a JSTL MessageTag that looks up the key webapp.webappmonitorservlets.introduction in
     * the bundle that renderSetBundle stored under current_bundle. It depends on that tag having
     * run earlier in the same request, because the variable lives in page scope.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _wl_message_tag = null;
        int __eval;
        if (_wl_message_tag == null) {
            // Created and injected on every call before its attributes are set.
            _wl_message_tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_message_tag);
        }
        _wl_message_tag.setPageContext(pageContext);
        // The parent must be a Section; renderConfigArea passes its section tag.
        _wl_message_tag.setParent((org.apache.beehive.netui.tags.template.Section)parent);
        // 'key' attribute
        _wl_message_tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.introduction", java.lang.String.class));
        // 'bundle' attribute
        _wl_message_tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class ,pageContext,functionMapper) );
		// Marks the message tag as the active tag while its start and end calls run.
		_activeTag = _wl_message_tag;
        // the message tag is used without a body, so there is nothing to evaluate
        __eval = _wl_message_tag.doStartTag();
        
        // JSTL's MessageTag writes the looked-up text during doEndTag. On SKIP_PAGE the message,
        // its Section and the Template are released.
        if (_wl_message_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_message_tag);
            return true;
        }
        // Normal completion releases only the message tag and leaves its Section parent open for
        // the caller.
        _activeTag = _wl_message_tag.getParent();
        _wl_message_tag.release();
        
        return false;
    }
    /**
     * Runs a Section named table under the Template, and its body contains the monitoring table.
     * It returns true when the TableTag, any column, or this section reports SKIP_PAGE.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section _wl_section_tag = null;
        int __eval;
        if (_wl_section_tag == null) {
            // A fresh instance for each call, separate from the configAreaIntroduction section
            // object even though the class is the same.
            _wl_section_tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_section_tag);
        }
        _wl_section_tag.setPageContext(pageContext);
        // The parent must be a Template, matching what renderTemplate passes.
        _wl_section_tag.setParent((org.apache.beehive.netui.tags.template.Template)parent);
        // 'name' attribute
        _wl_section_tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
		_activeTag = _wl_section_tag;
        // SKIP_BODY omits the whole table while still calling doEndTag.
        __eval = _wl_section_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // Ensures the pushed body is popped even when renderTable returns early or throws.
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                // Buffered output of this section nests inside the template's buffer, if the
	                // template has one.
	                javax.servlet.jsp.tagext.BodyContent btmpbc = pageContext.pushBody();
	                bw = (weblogic.servlet.jsp.ByteWriter) btmpbc;
                    _wl_section_tag.setBodyContent(btmpbc);
                    _wl_section_tag.doInitBody();
                }
                // Each pass writes block6, then the table, then block3.
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);
            // The section is passed as the table's parent, which satisfies the Section cast in
            // renderTable.
            if (renderTable(request,response,pageContext,_activeTag,_wl_section_tag)) return true;
                    bw.write(_wl_block3Bytes, _wl_block3);

                } while (_wl_section_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // restore the enclosing writer however the body is left
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the enclosing writer, keeping pushBody and popBody paired within
                    // this method.
                    out = pageContext.popBody(); 
	                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        
        // SKIP_PAGE releases this section and the Template above it.
        if (_wl_section_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_section_tag);
            return true;
        }
        // Normal completion releases only this section.
        _activeTag = _wl_section_tag.getParent();
        _wl_section_tag.release();
        
        return false;
    }
    /**
     * Runs the TableTag. Its row data comes from the contents property of genericTableForm and its
     * captions from the j2ee bundle, with checkboxes off and caption, controls and form on. The
     * action and actionParam attributes are set to /AppApplicationDispatcher and handle. The body
     * then adds thirteen TableColumnTag children in a fixed order.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableTag _wl_table_tag = null;
        int __eval;
        if (_wl_table_tag == null) {
            // Created and injected on every call; all attribute setters below run before
            // doStartTag.
            _wl_table_tag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_table_tag);
        }
        _wl_table_tag.setPageContext(pageContext);
        // The parent must be a Section; renderTableSection supplies it.
        _wl_table_tag.setParent((org.apache.beehive.netui.tags.template.Section)parent);
        // 'name' attribute
        _wl_table_tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        // 'property' attribute
        _wl_table_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // 'showCheckboxes' attribute
        _wl_table_tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
        // 'captionEnabled' attribute
        _wl_table_tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
        // 'controlsEnabled' attribute
        _wl_table_tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
        // 'checkBoxValue' attribute
        _wl_table_tag.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        // 'tableCaption' attribute
        _wl_table_tag.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.caption", java.lang.String.class));
        // 'bundle' attribute
        _wl_table_tag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        // 'formEnabled' attribute
        _wl_table_tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
        // 'action' attribute
        _wl_table_tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationDispatcher", java.lang.String.class));
        // 'actionParam' attribute
        _wl_table_tag.setActionParam((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        // 'defaultTab' attribute
        _wl_table_tag.setDefaultTab((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", java.lang.String.class));
		// The table becomes the active tag and is passed down to each column.
		_activeTag = _wl_table_tag;
        // SKIP_BODY means no column tags run at all, and only doEndTag follows.
        __eval = _wl_table_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // Guarantees that a body pushed for this table is popped on every exit from the column
            // loop.
            try {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                // When buffered, all separators and column output go into this BodyContent,
	                // which the table receives through setBodyContent.
	                javax.servlet.jsp.tagext.BodyContent btmpbc = pageContext.pushBody();
	                bw = (weblogic.servlet.jsp.ByteWriter) btmpbc;
                    _wl_table_tag.setBodyContent(btmpbc);
                    _wl_table_tag.doInitBody();
                }
                // Each pass writes block7, then the thirteen columns separated by block8, then
                // block4 after the last column. A second pass repeats all thirteen columns.
                do {
                    bw.write(_wl_block7Bytes, _wl_block7);
            // Every column gets this table as its parent so that the TableTag cast in the column
            // methods succeeds. Any column returning true stops the loop at once, and later
            // columns are not run.
            if (renderServletNameColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
            if (renderContextRootColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
            if (renderApplicationColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
            if (renderServerNameColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
            if (renderMachineNameColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
            if (renderReloadTotalCountColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
            if (renderInvocationTotalCountColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
            if (renderPoolMaxCapacityColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
            if (renderExecutionTimeTotalColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
            if (renderExecutionTimeHighColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
            if (renderExecutionTimeLowColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
            if (renderExecutionTimeAverageColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
            // The servlet path column is the last of the thirteen, so block4 follows it instead of
            // block8.
            if (renderServletPathColumn(request,response,pageContext,_activeTag,_wl_table_tag)) return true;
                    bw.write(_wl_block4Bytes, _wl_block4);

                } while (_wl_table_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // restore the enclosing writer however the body is left
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the writer that was current before this table's pushBody.
                    out = pageContext.popBody(); 
	                bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        
        // On SKIP_PAGE, the table, the table Section and the Template are released. The ancestors'
        // doEndTag calls are skipped because each caller returns true right away.
        if (_wl_table_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_table_tag);
            return true;
        }
        // Normal completion releases only the table.
        _activeTag = _wl_table_tag.getParent();
        _wl_table_tag.release();
        
        return false;
    }
    /**
     * Adds a column bound to property name and labelled by the servletname key. Like the twelve
     * other column methods, it only starts and ends a bodiless TableColumnTag and returns true
     * only on SKIP_PAGE.
     */
    private boolean renderServletNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            // Created and injected on every call, before the page context and attributes are set.
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // The cast requires the parent to be a TableTag; renderTable passes its table tag.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.servletname", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        // The column has no body on the page, so the return value is only checked for legality.
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // EVAL_BODY_BUFFERED is rejected because TableColumnTag does not implement BodyTag.
            // The exception goes up through every render method to the catch block in _jspService.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // For example, SKIP_PAGE here releases this column, the TableTag, the table Section and
        // the Template. True then returns through renderTable, renderTableSection and
        // renderTemplate to _jspService.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        // Normal completion releases only this column and leaves the TableTag open for the next
        // column.
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
    /**
     * Adds a column bound to contextRoot and labelled by the contextroot key, and is called second
     * in the table body.
     */
    private boolean renderContextRootColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // The parent cast to TableTag relies on renderTable passing itself.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contextRoot", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.contextroot", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // A buffered-body request fails with JspTagException, since this column tag has no
            // BodyTag support.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE releases this column and every ancestor up to the Template.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
    /**
     * Adds a column bound to application and labelled by the application key, third in order.
     */
    private boolean renderApplicationColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // Needs a TableTag parent, which renderTable supplies.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("application", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.application", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // A true return stops the remaining ten columns from running.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
    /**
     * Adds a column bound to serverName and labelled by the servername key, fourth in order.
     */
    private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // Cast to TableTag; the parent comes from renderTable.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverName", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.servername", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE the chain from this column up to the Template is released.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
    /**
     * Adds a column bound to machineName and labelled by the machinename key, fifth in order.
     */
    private boolean renderMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // The parent must be the TableTag from renderTable.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("machineName", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.machinename", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // A true result here leaves the eight later columns unrendered.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
    /**
     * Adds a column bound to reloadTotalCount and labelled by the reloadtotalcount key, sixth in
     * order.
     */
    private boolean renderReloadTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // Cast to TableTag, which holds because renderTable is the only caller.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("reloadTotalCount", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.reloadtotalcount", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE releases the column and its ancestors, then returns true.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
    /**
     * Adds a column bound to invocationTotalCount and labelled by the invocationtotalcount key,
     * seventh in order.
     */
    private boolean renderInvocationTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // Parent cast to TableTag, supplied by renderTable.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("invocationTotalCount", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.invocationtotalcount", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE the six later columns and all enclosing doEndTag calls are skipped.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
    /**
     * Adds a column bound to poolMaxCapacity and labelled by the poolmaxcapacity key, eighth in
     * order.
     */
    private boolean renderPoolMaxCapacityColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // Requires a TableTag parent.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("poolMaxCapacity", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.poolmaxcapacity", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE releases this column through to the Template.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
    /**
     * Adds a column bound to executionTimeTotal and labelled by the executiontimetotal key, ninth
     * in order.
     */
    private boolean renderExecutionTimeTotalColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // Cast to TableTag; renderTable passes itself.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("executionTimeTotal", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.executiontimetotal", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // A true return leaves the high, low, average and servlet path columns unrendered.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
    /**
     * Adds a column bound to executionTimeHigh and labelled by the executiontimehigh key, tenth in
     * order.
     */
    private boolean renderExecutionTimeHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // The parent must be the TableTag.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("executionTimeHigh", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.executiontimehigh", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE releases the column chain and ends the page.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
    /**
     * Adds a column bound to executionTimeLow and labelled by the executiontimelow key, eleventh
     * in order.
     */
    private boolean renderExecutionTimeLowColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // Cast to TableTag, matching what renderTable passes.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("executionTimeLow", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.executiontimelow", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE only the average and servlet path columns remain unrendered.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
    /**
     * Adds a column bound to executionTimeAverage and labelled by the executiontimeaverage key,
     * twelfth in order and the last one followed by block8.
     */
    private boolean renderExecutionTimeAverageColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // Requires the TableTag parent from renderTable.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("executionTimeAverage", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.executiontimeaverage", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE releases this column through to the Template and returns true.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
    /**
     * Adds the final column, bound to servletPath and labelled by the servletpath key. After it,
     * renderTable writes block4 and asks the table whether to repeat its body.
     */
    private boolean renderServletPathColumn(ServletRequest request, ServletResponse response, PageContext pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag _wl_tableColumn_tag = null;
        int __eval;
        if (_wl_tableColumn_tag == null) {
            _wl_tableColumn_tag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_tableColumn_tag);
        }
        _wl_tableColumn_tag.setPageContext(pageContext);
        // Cast to TableTag, supplied by renderTable.
        _wl_tableColumn_tag.setParent((com.bea.console.taglib.html.TableTag)parent);
        // 'property' attribute
        _wl_tableColumn_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("servletPath", java.lang.String.class));
        // 'label' attribute
        _wl_tableColumn_tag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.webappmonitorservlets.table.label.servletpath", java.lang.String.class));
		_activeTag = _wl_tableColumn_tag;
        __eval = _wl_tableColumn_tag.doStartTag();
		
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // A SKIP_PAGE here still stops the table's doEndTag and every enclosing end call from
        // running.
        if (_wl_tableColumn_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(_wl_tableColumn_tag);
            return true;
        }
        // Normal completion releases this column, after which renderTable moves on to doAfterBody.
        _activeTag = _wl_tableColumn_tag.getParent();
        _wl_tableColumn_tag.release();
        
        return false;
    }
}
