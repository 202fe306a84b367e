/*
 * Renders one HTML page, writing fixed whitespace blocks as pre-encoded UTF-8 bytes between a
 * fixed tree of custom tags run in document order. _jspService gets the page context and runs two
 * bundle tags that store resource bundles in page-scoped variables. It then runs a Template tag
 * whose sections hold a seven-button bar, localized messages and one of two labels chosen from
 * policyEditorForm's policyExist property. Each _jsp__tagN method builds one tag, drives its
 * start, body and end calls, runs its children's methods, and returns true when the page must
 * stop; every caller then returns at once. The bundle tags must run first, because the message
 * tags read their variables.
 */
package jsp_servlet._jsp._ejb;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves requests through _jspService and implements StaleIndicator so the container can ask,
 * through _isStale, whether the page's source resource has changed. Its fields are static text
 * blocks, their byte forms, one encoding flag and a shared function mapper; no per-request state
 * is kept in fields.
 */
public final class __ejbmodulepolicies extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up its parent chain to the root, calling release on every classic
     * Tag and stepping over SimpleTags, which have no release method; a null start does nothing.
     * It is used on the SKIP_PAGE path so that the stopping tag and all its enclosing tags are
     * released. For the first button that chain is the button, ButtonBarTag, the buttonBar
     * Section, then the Template, whose null parent ends the walk.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may clear the tag's fields,
                // the parent link included, which would cut the walk short after one tag.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // a failing release must not stop the walk up the tag tree
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here, so a JspTag of
                // neither kind would raise ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Asks the running servlet context for a staleness verdict; the context must implement the
     * platform's StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static, so the check can run without an instance; it returns true only when the checker
     * reports the resource stale for the path and values passed with it.
     */
    public static boolean _staticIsStale(
        final weblogic.servlet.jsp.StaleChecker sci) {
        // The path names the page source that this class renders; the number and the strings after
        // it are handed unchanged to the checker, which alone decides how to compare them.
        if (sci.isResourceStale("/jsp/ejb/EJBModulePolicies.jsp", 1225488789515L, "10.0.2.0", "America/New_York")) return true;

        return false;
    }
    /**
     * Each text block is kept twice, as a String and as the matching UTF-8 byte array built below,
     * and every write passes both forms to the ByteWriter together.
     */
    private static final String _wl_block0 ="\r\n\r\n\r\n";

    /**
     * Static and mutable: it is cleared once if encoding fails during class setup, then handed to
     * every response's writer through setInitCharacterEncoding. It is declared before the byte
     * arrays so that its true initializer runs first; placed after them, it would reset the flag
     * to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern call makes this a value computed at class setup rather than a compile-time
     * constant, so it must stay above the first _getBytes use; below it, the field would still be
     * null there and getBytes would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a block with the page encoding. On an unsupported encoding it returns null and
     * clears the shared flag instead of failing class setup. Every Java platform is required to
     * support UTF-8, so the catch branch is not reached with this encoding.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Built during static initialization in declaration order, so every byte array exists before
     * the first request reaches _jspService.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\r\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Written before each Section of the Template body: a line break, a blank line and then two
     * spaces of indentation.
     */
    private static final String _wl_block3 ="\r\n\r\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Written before each button and before most section messages: a line break followed by six
     * spaces of indentation.
     */
    private static final String _wl_block5 ="\r\n      ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n\r\n\r\n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n\r\n   ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Closing text; it is written only when every top-level tag method returned false, so it is
     * missing from any page that stopped early.
     */
    private static final String _wl_block9 ="\r\n\r\n\r\n\r\n\r\n\r\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * One function mapper is shared by all requests and passed to every EL evaluation of a bundle
     * variable. The expressions used here only name a variable, but the evaluator takes the mapper
     * regardless.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();



    /**
     * Handles one request: it gets the page context and its writer, writes the fixed text and runs
     * the three top-level tag methods in order, stopping early when any of them returns true. Any
     * Throwable other than SkipPageException goes to the page context's error handling. A
     * SkipPageException ends the page quietly with whatever output was already written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null; 
        Object page = this;
        JspWriter out = null;
        // Arguments in order: no error page URL, the page takes part in the HTTP session, an
        // 8192-character output buffer, and automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, while headers can still change; the charset named here
        // must agree with the UTF-8 bytes written below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
	// The page writer must be the platform's ByteWriter, because all fixed text goes through its
	// write(byte[], String) method.
	final ByteWriter bw = (ByteWriter) out;
	// Tells the writer which encoding the stored byte arrays use and whether building them
	// succeeded.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
         // Kept as the bottom of the writer stack, so the error path can compare against it to
         // tell whether body buffers are still pushed.
         JspWriter _originalOut = out;

        // Creates a session when the request has none; the returned session object itself is not
        // kept.
        request.getSession(true);


        try {

                    // The leading text is written before any tag runs, so it reaches the output
                    // even when a later tag skips the rest of the page.
                    bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);

	// The "j2ee" bundle must be stored in current_bundle before the Template body runs, because
	// its messages read that variable. A true result means SKIP_PAGE was requested, so nothing
	// after this call, the closing text included, is written.
	if(_jsp__tag0(request, response, pageContext, _activeTag, null ))
            return;

            bw.write(_wl_block1Bytes, _wl_block1);
	// The same ordering rule applies to the "security" bundle, which the provider message tags
	// read from policyEditor_bundle.
	if(_jsp__tag1(request, response, pageContext, _activeTag, null ))
            return;

            bw.write(_wl_block2Bytes, _wl_block2);

	// Runs all visible page content: every Section, button and message is reached only through
	// this call.
	if(_jsp__tag2(request, response, pageContext, _activeTag, null ))
            return;

            bw.write(_wl_block9Bytes, _wl_block9);

        } catch(Throwable error) {
            // SkipPageException is a normal way for a tag to stop the page, so it is swallowed
            // without any error handling.
            if (!(error instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                // Hands the failure to the page context; no error page URL was given when the
                // context was obtained, so the page context's own handling decides the response.
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs the SetBundle tag that loads the bundle with base name "j2ee" into the page-scoped
     * variable current_bundle. The tag has no body. The method returns true only when doEndTag
     * answers SKIP_PAGE, after releasing the tag; otherwise it releases the tag and returns false.
     */
    private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.html.SetBundle tag0 = null;

        // A new tag object is made on every call, so no tag state carries over between requests or
        // between calls.
        tag0 = (tag0 == null)?new com.bea.console.taglib.html.SetBundle():tag0;
	int result0 = 0;
	// Injection runs first; the JSP tag contract then needs setPageContext and setParent before
	// any attribute setter or doStartTag, which is why these three lines come before the
	// attributes.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	tag0.setPageContext(pageContext);
	// A null parent marks a top-level tag, so _releaseTags started from it releases only this one
	// tag.
	tag0.setParent(null);

            // convertType turns each literal attribute text into a String for the setter; base
            // name, variable name and scope are all given as fixed text.
            tag0.setBaseName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
	     tag0.setVar((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
	     // Page scope keeps the loaded bundle only for this page's context, so it is loaded again
	     // on every request.
	     tag0.setScope((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = tag0;
	result0 = tag0.doStartTag();
	// EVAL_BODY_BUFFERED is refused with a JspTagException, since this tag is given no body
	// buffer; the exception propagates through the caller to the catch in _jspService.
	if (result0 != Tag.SKIP_BODY) 
	{
		if (result0 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// SKIP_PAGE: this tag and all its ancestors are released, and true tells the caller to stop
	// writing.
	if (tag0.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag0);
            return true;
	}
        // Normal end: only this tag is released, and false lets the caller continue with its next
        // write.
        _activeTag = tag0.getParent();
        tag0.release();
        return false;
    }

    /**
     * Follows the same steps as _jsp__tag0, but loads the bundle with base name "security" into
     * policyEditor_bundle, the variable read by the provider message tags.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.html.SetBundle tag1 = null;

        tag1 = (tag1 == null)?new com.bea.console.taglib.html.SetBundle():tag1;
	int result1 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
	tag1.setPageContext(pageContext);
	tag1.setParent(null);

            tag1.setBaseName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
	     tag1.setVar((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
	     tag1.setScope((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = tag1;
	result1 = tag1.doStartTag();
	if (result1 != Tag.SKIP_BODY) 
	{
		if (result1 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (tag1.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag1);
            return true;
	}
        _activeTag = tag1.getParent();
        tag1.release();
        return false;
    }

    /**
     * Runs the Template tag, pointed at the layout page
     * "/layouts/policyEditorLayoutNoMethods.jsp", and evaluates its body of eight Section tags in
     * fixed order, separated by whitespace blocks. It returns true as soon as any section asks to
     * skip the page, or when the Template's own doEndTag does.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        // Read once here and rebound after pushBody below. Child methods call pageContext.getOut()
        // themselves, so once a body buffer is pushed, their output lands in that buffer rather
        // than the response.
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Template tag2 = null;

        tag2 = (tag2 == null)?new org.apache.beehive.netui.tags.template.Template():tag2;
	int result2 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
	tag2.setPageContext(pageContext);
	tag2.setParent(null);

            tag2.setTemplatePage((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp", java.lang.String.class));
        _activeTag = tag2;
	result2 = tag2.doStartTag();
	// SKIP_BODY leaves the body unrendered and goes straight to doEndTag.
	if (result2 != Tag.SKIP_BODY) 
	{
		try 
                {
		if (result2 == BodyTag.EVAL_BODY_BUFFERED) 
                {
			// For a buffered body, a new BodyContent is pushed and handed to the tag before
			// doInitBody, so the body's text is collected for the tag instead of going straight to
			// the response.
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag2.doInitBody();
	        }
		// One pass writes every section once; the whole pass repeats only while doAfterBody
		// returns EVAL_BODY_AGAIN.
		do {
            bw.write(_wl_block3Bytes, _wl_block3);
	// A true return leaves at once, without doAfterBody or doEndTag, but the finally block below
	// still pops any pushed buffer.
	if(_jsp__tag3(request, response, pageContext, _activeTag, tag2 ))
      return true;

            bw.write(_wl_block7Bytes, _wl_block7);
	if(_jsp__tag12(request, response, pageContext, _activeTag, tag2 ))
      return true;

            bw.write(_wl_block3Bytes, _wl_block3);
	if(_jsp__tag14(request, response, pageContext, _activeTag, tag2 ))
      return true;

            bw.write(_wl_block8Bytes, _wl_block8);
	if(_jsp__tag16(request, response, pageContext, _activeTag, tag2 ))
      return true;

            bw.write(_wl_block3Bytes, _wl_block3);
	if(_jsp__tag18(request, response, pageContext, _activeTag, tag2 ))
      return true;

            bw.write(_wl_block3Bytes, _wl_block3);
	if(_jsp__tag20(request, response, pageContext, _activeTag, tag2 ))
      return true;

            bw.write(_wl_block3Bytes, _wl_block3);
	if(_jsp__tag22(request, response, pageContext, _activeTag, tag2 ))
      return true;

            bw.write(_wl_block3Bytes, _wl_block3);
	if(_jsp__tag24(request, response, pageContext, _activeTag, tag2 ))
      return true;

            bw.write(_wl_block2Bytes, _wl_block2);
      // Any other result, such as SKIP_BODY, ends the loop and moves on to doEndTag.
      if (tag2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) break;
		} while (true);
		}
		finally 
                {
		// Pops exactly when a push happened, keyed on the same start result, so pushes and pops
		// stay paired on normal exit, on early return and on exceptions.
		if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                {
            		out = pageContext.popBody();
			bw = (ByteWriter) out;
                    }
         	 }
                  
	}

	// SKIP_PAGE from the Template releases only the Template here, since its parent is null.
	if (tag2.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag2);
            return true;
	}
        _activeTag = tag2.getParent();
        tag2.release();
        return false;
    }

    /**
     * Runs the Section named "buttonBar" inside the Template, with the button bar as its body;
     * setParent gives the Section its enclosing Template through getParent.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section tag3 = null;

        tag3 = (tag3 == null)?new org.apache.beehive.netui.tags.template.Section():tag3;
	int result3 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	tag3.setPageContext(pageContext);
	tag3.setParent(parent);

            tag3.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        _activeTag = tag3;
	// Uses the same buffered-body handling as the Template: the body writes four-space
	// indentation, the button bar, then a line break with two spaces.
	result3 = tag3.doStartTag();
	if (result3 != Tag.SKIP_BODY) 
	{
		try 
                {
		if (result3 == BodyTag.EVAL_BODY_BUFFERED) 
                {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag3.doInitBody();
	        }
		do {
            bw.write(_wl_block4Bytes, _wl_block4);
	if(_jsp__tag4(request, response, pageContext, _activeTag, tag3 ))
      return true;

            bw.write(_wl_block6Bytes, _wl_block6);
      if (tag3.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) break;
		} while (true);
		}
		finally 
                {
		if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                {
            		out = pageContext.popBody();
			bw = (ByteWriter) out;
                    }
         	 }
                  
	}

	if (tag3.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag3);
            return true;
	}
        _activeTag = tag3.getParent();
        tag3.release();
        return false;
    }

    /**
     * Runs ButtonBarTag with no attributes; its body holds seven button tags, each given this bar
     * as parent. It returns true when any button, or the bar itself, asks to skip the page.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarTag tag4 = null;

        tag4 = (tag4 == null)?new com.bea.console.taglib.widget.ButtonBarTag():tag4;
	int result4 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	tag4.setPageContext(pageContext);
	tag4.setParent(parent);

        _activeTag = tag4;
	result4 = tag4.doStartTag();
	if (result4 != Tag.SKIP_BODY) 
	{
		try 
                {
		if (result4 == BodyTag.EVAL_BODY_BUFFERED) 
                {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag4.doInitBody();
	        }
		do {
            // Buttons are written in this order: add conditions, combine, uncombine, move up, move
            // down, remove, negate. Each is preceded by the same six-space block, so reordering
            // these calls reorders the buttons in the bar's output.
            bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag5(request, response, pageContext, _activeTag, tag4 ))
      return true;

            bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag6(request, response, pageContext, _activeTag, tag4 ))
      return true;

            bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag7(request, response, pageContext, _activeTag, tag4 ))
      return true;

            bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag8(request, response, pageContext, _activeTag, tag4 ))
      return true;

            bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag9(request, response, pageContext, _activeTag, tag4 ))
      return true;

            bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag10(request, response, pageContext, _activeTag, tag4 ))
      return true;

            bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag11(request, response, pageContext, _activeTag, tag4 ))
      return true;

            bw.write(_wl_block4Bytes, _wl_block4);
      if (tag4.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) break;
		} while (true);
		}
		finally 
                {
		if (result4 == BodyTag.EVAL_BODY_BUFFERED)
                {
            		out = pageContext.popBody();
			bw = (ByteWriter) out;
                    }
         	 }
                  
	}

	if (tag4.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag4);
            return true;
	}
        _activeTag = tag4.getParent();
        tag4.release();
        return false;
    }

    /**
     * Runs the first button, with label key "button.addconditions.label", style class "button" and
     * action "/addCondition". It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;

        tag5 = (tag5 == null)?new com.bea.console.taglib.widget.ButtonBarButtonTag():tag5;
	int result5 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	tag5.setPageContext(pageContext);
	tag5.setParent(parent);

            tag5.setLabelId((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
	     // Boolean.valueOf(String) gives true only for text equal to "true" ignoring case, so the
	     // flag is set from the helper's result for the literal "false".
	     tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	     tag5.setStyleClass((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	     tag5.setAction((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
        _activeTag = tag5;
	result5 = tag5.doStartTag();
	if (result5 != Tag.SKIP_BODY) 
	{
		if (result5 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag5.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag5);
            return true;
	}
        _activeTag = tag5.getParent();
        tag5.release();
        return false;
    }

    /**
     * Runs the second button, with key "button.combine.label" and action "/combine"; otherwise the
     * steps are the same as for the first button.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;

        tag6 = (tag6 == null)?new com.bea.console.taglib.widget.ButtonBarButtonTag():tag6;
	int result6 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	tag6.setPageContext(pageContext);
	tag6.setParent(parent);

            tag6.setLabelId((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
	     tag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	     tag6.setStyleClass((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	     tag6.setAction((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));
        _activeTag = tag6;
	result6 = tag6.doStartTag();
	if (result6 != Tag.SKIP_BODY) 
	{
		if (result6 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag6.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag6);
            return true;
	}
        _activeTag = tag6.getParent();
        tag6.release();
        return false;
    }

    /**
     * Runs the third button, with key "button.uncombine.label" and action "/uncombine", under the
     * same bar.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;

        tag7 = (tag7 == null)?new com.bea.console.taglib.widget.ButtonBarButtonTag():tag7;
	int result7 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	tag7.setPageContext(pageContext);
	tag7.setParent(parent);

            tag7.setLabelId((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
	     tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	     tag7.setStyleClass((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	     tag7.setAction((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
        _activeTag = tag7;
	result7 = tag7.doStartTag();
	if (result7 != Tag.SKIP_BODY) 
	{
		if (result7 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag7.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag7);
            return true;
	}
        _activeTag = tag7.getParent();
        tag7.release();
        return false;
    }

    /**
     * Runs the fourth button, with key "button.moveup.label" and action "/moveUp".
     */
    private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;

        tag8 = (tag8 == null)?new com.bea.console.taglib.widget.ButtonBarButtonTag():tag8;
	int result8 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	tag8.setPageContext(pageContext);
	tag8.setParent(parent);

            tag8.setLabelId((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
	     tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	     tag8.setStyleClass((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	     tag8.setAction((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
        _activeTag = tag8;
	result8 = tag8.doStartTag();
	if (result8 != Tag.SKIP_BODY) 
	{
		if (result8 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag8.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag8);
            return true;
	}
        _activeTag = tag8.getParent();
        tag8.release();
        return false;
    }

    /**
     * Runs the fifth button, with key "button.movedown.label" and action "/moveDown".
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;

        tag9 = (tag9 == null)?new com.bea.console.taglib.widget.ButtonBarButtonTag():tag9;
	int result9 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
	tag9.setPageContext(pageContext);
	tag9.setParent(parent);

            tag9.setLabelId((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
	     tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	     tag9.setStyleClass((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	     tag9.setAction((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
        _activeTag = tag9;
	result9 = tag9.doStartTag();
	if (result9 != Tag.SKIP_BODY) 
	{
		if (result9 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag9.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag9);
            return true;
	}
        _activeTag = tag9.getParent();
        tag9.release();
        return false;
    }

    /**
     * Runs the sixth button, with key "button.remove.label" and action "/remove".
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;

        tag10 = (tag10 == null)?new com.bea.console.taglib.widget.ButtonBarButtonTag():tag10;
	int result10 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
	tag10.setPageContext(pageContext);
	tag10.setParent(parent);

            tag10.setLabelId((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
	     tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	     tag10.setStyleClass((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	     tag10.setAction((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));
        _activeTag = tag10;
	result10 = tag10.doStartTag();
	if (result10 != Tag.SKIP_BODY) 
	{
		if (result10 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag10.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag10);
            return true;
	}
        _activeTag = tag10.getParent();
        tag10.release();
        return false;
    }

    /**
     * Runs the seventh and last button, with key "button.negate.label" and action "/negate"; after
     * it returns, the bar's body ends with a four-space block.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;

        tag11 = (tag11 == null)?new com.bea.console.taglib.widget.ButtonBarButtonTag():tag11;
	int result11 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
	tag11.setPageContext(pageContext);
	tag11.setParent(parent);

            tag11.setLabelId((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
	     tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	     tag11.setStyleClass((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	     tag11.setAction((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));
        _activeTag = tag11;
	result11 = tag11.doStartTag();
	if (result11 != Tag.SKIP_BODY) 
	{
		if (result11 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag11.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag11);
            return true;
	}
        _activeTag = tag11.getParent();
        tag11.release();
        return false;
    }

    /**
     * Runs the Section named "introduction", whose body writes one message from the current_bundle
     * bundle between indentation and a closing line break.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section tag12 = null;

        tag12 = (tag12 == null)?new org.apache.beehive.netui.tags.template.Section():tag12;
	int result12 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
	tag12.setPageContext(pageContext);
	tag12.setParent(parent);

            tag12.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));
        _activeTag = tag12;
	result12 = tag12.doStartTag();
	if (result12 != Tag.SKIP_BODY) 
	{
		try 
                {
		if (result12 == BodyTag.EVAL_BODY_BUFFERED) 
                {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag12.doInitBody();
	        }
		do {
            bw.write(_wl_block4Bytes, _wl_block4);
	if(_jsp__tag13(request, response, pageContext, _activeTag, tag12 ))
      return true;

            bw.write(_wl_block6Bytes, _wl_block6);
      if (tag12.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) break;
		} while (true);
		}
		finally 
                {
		if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                {
            		out = pageContext.popBody();
			bw = (ByteWriter) out;
                    }
         	 }
                  
	}

	if (tag12.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag12);
            return true;
	}
        _activeTag = tag12.getParent();
        tag12.release();
        return false;
    }

    /**
     * Runs the message tag for key "ejb.module.policies.introduction". Its bundle is evaluated on
     * each call from ${current_bundle} as a LocalizationContext, so it resolves against whatever
     * _jsp__tag0 stored in page scope for this request.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;

        tag13 = (tag13 == null)?new org.apache.taglibs.standard.tag.rt.fmt.MessageTag():tag13;
	int result13 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
	tag13.setPageContext(pageContext);
	tag13.setParent(parent);

            tag13.setKey((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.module.policies.introduction", java.lang.String.class));
	     // Variable lookup uses this page context, and the shared mapper serves any function calls
	     // in the expression.
	     tag13.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag13;
	result13 = tag13.doStartTag();
	if (result13 != Tag.SKIP_BODY) 
	{
		if (result13 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag13.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag13);
            return true;
	}
        _activeTag = tag13.getParent();
        tag13.release();
        return false;
    }

    /**
     * Runs the Section named "providerseparator", whose body writes one message taken from the
     * policyEditor_bundle bundle.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section tag14 = null;

        tag14 = (tag14 == null)?new org.apache.beehive.netui.tags.template.Section():tag14;
	int result14 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
	tag14.setPageContext(pageContext);
	tag14.setParent(parent);

            tag14.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));
        _activeTag = tag14;
	result14 = tag14.doStartTag();
	if (result14 != Tag.SKIP_BODY) 
	{
		try 
                {
		if (result14 == BodyTag.EVAL_BODY_BUFFERED) 
                {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag14.doInitBody();
	        }
		do {
            bw.write(_wl_block4Bytes, _wl_block4);
	if(_jsp__tag15(request, response, pageContext, _activeTag, tag14 ))
      return true;

            bw.write(_wl_block6Bytes, _wl_block6);
      if (tag14.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) break;
		} while (true);
		}
		finally 
                {
		if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                {
            		out = pageContext.popBody();
			bw = (ByteWriter) out;
                    }
         	 }
                  
	}

	if (tag14.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag14);
            return true;
	}
        _activeTag = tag14.getParent();
        tag14.release();
        return false;
    }

    /**
     * Runs the message tag for key "security.policy.editor.provider.separator"; it relies on
     * _jsp__tag1 having stored policyEditor_bundle earlier in the same request.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;

        tag15 = (tag15 == null)?new org.apache.taglibs.standard.tag.rt.fmt.MessageTag():tag15;
	int result15 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
	tag15.setPageContext(pageContext);
	tag15.setParent(parent);

            tag15.setKey((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
	     tag15.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag15;
	result15 = tag15.doStartTag();
	if (result15 != Tag.SKIP_BODY) 
	{
		if (result15 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag15.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag15);
            return true;
	}
        _activeTag = tag15.getParent();
        tag15.release();
        return false;
    }

    /**
     * Runs the Section named "providersIntroText"; its message is indented with the six-space
     * block, while the separator sections use four spaces.
     */
    private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section tag16 = null;

        tag16 = (tag16 == null)?new org.apache.beehive.netui.tags.template.Section():tag16;
	int result16 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
	tag16.setPageContext(pageContext);
	tag16.setParent(parent);

            tag16.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));
        _activeTag = tag16;
	result16 = tag16.doStartTag();
	if (result16 != Tag.SKIP_BODY) 
	{
		try 
                {
		if (result16 == BodyTag.EVAL_BODY_BUFFERED) 
                {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag16.doInitBody();
	        }
		do {
            bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag17(request, response, pageContext, _activeTag, tag16 ))
      return true;

            bw.write(_wl_block6Bytes, _wl_block6);
      if (tag16.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) break;
		} while (true);
		}
		finally 
                {
		if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                {
            		out = pageContext.popBody();
			bw = (ByteWriter) out;
                    }
         	 }
                  
	}

	if (tag16.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag16);
            return true;
	}
        _activeTag = tag16.getParent();
        tag16.release();
        return false;
    }

    /**
     * Runs the message tag for key "security.policy.editor.providers.introduction", again
     * resolving its bundle from policyEditor_bundle.
     */
    private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;

        tag17 = (tag17 == null)?new org.apache.taglibs.standard.tag.rt.fmt.MessageTag():tag17;
	int result17 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
	tag17.setPageContext(pageContext);
	tag17.setParent(parent);

            tag17.setKey((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
	     tag17.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag17;
	result17 = tag17.doStartTag();
	if (result17 != Tag.SKIP_BODY) 
	{
		if (result17 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag17.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag17);
            return true;
	}
        _activeTag = tag17.getParent();
        tag17.release();
        return false;
    }

    /**
     * Runs the Section named "providersLabel", which holds a single message indented with six
     * spaces.
     */
    private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section tag18 = null;

        tag18 = (tag18 == null)?new org.apache.beehive.netui.tags.template.Section():tag18;
	int result18 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
	tag18.setPageContext(pageContext);
	tag18.setParent(parent);

            tag18.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));
        _activeTag = tag18;
	result18 = tag18.doStartTag();
	if (result18 != Tag.SKIP_BODY) 
	{
		try 
                {
		if (result18 == BodyTag.EVAL_BODY_BUFFERED) 
                {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag18.doInitBody();
	        }
		do {
            bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag19(request, response, pageContext, _activeTag, tag18 ))
      return true;

            bw.write(_wl_block6Bytes, _wl_block6);
      if (tag18.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) break;
		} while (true);
		}
		finally 
                {
		if (result18 == BodyTag.EVAL_BODY_BUFFERED)
                {
            		out = pageContext.popBody();
			bw = (ByteWriter) out;
                    }
         	 }
                  
	}

	if (tag18.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag18);
            return true;
	}
        _activeTag = tag18.getParent();
        tag18.release();
        return false;
    }

    /**
     * Runs the message tag for key "security.policy.editor.providers.label", resolving its bundle
     * from policyEditor_bundle.
     */
    private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;

        tag19 = (tag19 == null)?new org.apache.taglibs.standard.tag.rt.fmt.MessageTag():tag19;
	int result19 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
	tag19.setPageContext(pageContext);
	tag19.setParent(parent);

            tag19.setKey((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
	     tag19.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag19;
	result19 = tag19.doStartTag();
	if (result19 != Tag.SKIP_BODY) 
	{
		if (result19 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag19.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag19);
            return true;
	}
        _activeTag = tag19.getParent();
        tag19.release();
        return false;
    }

    /**
     * Runs the Section named "conditionsIntroText"; unlike the provider sections, its message
     * comes from current_bundle.
     */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section tag20 = null;

        tag20 = (tag20 == null)?new org.apache.beehive.netui.tags.template.Section():tag20;
	int result20 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
	tag20.setPageContext(pageContext);
	tag20.setParent(parent);

            tag20.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
        _activeTag = tag20;
	result20 = tag20.doStartTag();
	if (result20 != Tag.SKIP_BODY) 
	{
		try 
                {
		if (result20 == BodyTag.EVAL_BODY_BUFFERED) 
                {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag20.doInitBody();
	        }
		do {
            bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag21(request, response, pageContext, _activeTag, tag20 ))
      return true;

            bw.write(_wl_block6Bytes, _wl_block6);
      if (tag20.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) break;
		} while (true);
		}
		finally 
                {
		if (result20 == BodyTag.EVAL_BODY_BUFFERED)
                {
            		out = pageContext.popBody();
			bw = (ByteWriter) out;
                    }
         	 }
                  
	}

	if (tag20.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag20);
            return true;
	}
        _activeTag = tag20.getParent();
        tag20.release();
        return false;
    }

    /**
     * Runs the message tag for key "ejb.module.policies.conditions.introduction", resolving its
     * bundle from current_bundle.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;

        tag21 = (tag21 == null)?new org.apache.taglibs.standard.tag.rt.fmt.MessageTag():tag21;
	int result21 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
	tag21.setPageContext(pageContext);
	tag21.setParent(parent);

            tag21.setKey((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.module.policies.conditions.introduction", java.lang.String.class));
	     tag21.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag21;
	result21 = tag21.doStartTag();
	if (result21 != Tag.SKIP_BODY) 
	{
		if (result21 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag21.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag21);
            return true;
	}
        _activeTag = tag21.getParent();
        tag21.release();
        return false;
    }

    /**
     * Runs the Section named "conditionsseparator", holding one message indented with four spaces.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section tag22 = null;

        tag22 = (tag22 == null)?new org.apache.beehive.netui.tags.template.Section():tag22;
	int result22 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
	tag22.setPageContext(pageContext);
	tag22.setParent(parent);

            tag22.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));
        _activeTag = tag22;
	result22 = tag22.doStartTag();
	if (result22 != Tag.SKIP_BODY) 
	{
		try 
                {
		if (result22 == BodyTag.EVAL_BODY_BUFFERED) 
                {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag22.doInitBody();
	        }
		do {
            bw.write(_wl_block4Bytes, _wl_block4);
	if(_jsp__tag23(request, response, pageContext, _activeTag, tag22 ))
      return true;

            bw.write(_wl_block6Bytes, _wl_block6);
      if (tag22.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) break;
		} while (true);
		}
		finally 
                {
		if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                {
            		out = pageContext.popBody();
			bw = (ByteWriter) out;
                    }
         	 }
                  
	}

	if (tag22.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag22);
            return true;
	}
        _activeTag = tag22.getParent();
        tag22.release();
        return false;
    }

    /**
     * Runs the message tag for key "ejb.module.policies.conditions.label", resolving its bundle
     * from current_bundle.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;

        tag23 = (tag23 == null)?new org.apache.taglibs.standard.tag.rt.fmt.MessageTag():tag23;
	int result23 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
	tag23.setPageContext(pageContext);
	tag23.setParent(parent);

            tag23.setKey((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.module.policies.conditions.label", java.lang.String.class));
	     tag23.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag23;
	result23 = tag23.doStartTag();
	if (result23 != Tag.SKIP_BODY) 
	{
		if (result23 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag23.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag23);
            return true;
	}
        _activeTag = tag23.getParent();
        tag23.release();
        return false;
    }

    /**
     * Runs the Section named "inheritedPolicyLabel". Its body runs an equal test and then a
     * not-equal test on the same bean property against the same value. The two tests are opposite,
     * so the overwritten-policy label and the inherited-policy label exclude each other.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section tag24 = null;

        tag24 = (tag24 == null)?new org.apache.beehive.netui.tags.template.Section():tag24;
	int result24 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
	tag24.setPageContext(pageContext);
	tag24.setParent(parent);

            tag24.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));
        _activeTag = tag24;
	result24 = tag24.doStartTag();
	if (result24 != Tag.SKIP_BODY) 
	{
		try 
                {
		if (result24 == BodyTag.EVAL_BODY_BUFFERED) 
                {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			tag24.doInitBody();
	        }
		do {
            bw.write(_wl_block4Bytes, _wl_block4);
	if(_jsp__tag25(request, response, pageContext, _activeTag, tag24 ))
      return true;

            bw.write(_wl_block4Bytes, _wl_block4);
	if(_jsp__tag27(request, response, pageContext, _activeTag, tag24 ))
      return true;

            bw.write(_wl_block6Bytes, _wl_block6);
      if (tag24.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) break;
		} while (true);
		}
		finally 
                {
		if (result24 == BodyTag.EVAL_BODY_BUFFERED)
                {
            		out = pageContext.popBody();
			bw = (ByteWriter) out;
                    }
         	 }
                  
	}

	if (tag24.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag24);
            return true;
	}
        _activeTag = tag24.getParent();
        tag24.release();
        return false;
    }

    /**
     * Runs the Struts EqualTag, comparing property policyExist of the bean named policyEditorForm
     * with "true"; on a match, its body writes the overwritten-policy message. The tag gets no
     * body buffer: a buffered request is refused with JspTagException, and the body writes
     * straight to the current writer.
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
      org.apache.struts.taglib.logic.EqualTag tag25 = null;

      tag25 = (tag25 == null)?new org.apache.struts.taglib.logic.EqualTag():tag25;
	int result25 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
	tag25.setPageContext(pageContext);
	tag25.setParent(parent);

            tag25.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
	     tag25.setProperty((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
	     tag25.setValue((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = tag25;
	result25 = tag25.doStartTag();
	// When the comparison fails, the start call returns SKIP_BODY, so neither the indentation nor
	// the message inside is written.
	if (result25 != Tag.SKIP_BODY) 
	{
		if (result25 == BodyTag.EVAL_BODY_BUFFERED) 
                {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The loop normally makes one pass; it repeats only if doAfterBody returns
		// EVAL_BODY_AGAIN.
		do {
            bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag26(request, response, pageContext, _activeTag, tag25 ))
      return true;

            bw.write(_wl_block4Bytes, _wl_block4);
      if (tag25.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) break;
		} while (true);
		}
 
	if (tag25.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag25);
            return true;
	}
        _activeTag = tag25.getParent();
        tag25.release();
        return false;
    }

    /**
     * Runs the message tag for key "ejb.module.policies.overwrittenpolicy.label", reached only
     * through a matching EqualTag; its bundle comes from current_bundle.
     */
    private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag26 = null;

        tag26 = (tag26 == null)?new org.apache.taglibs.standard.tag.rt.fmt.MessageTag():tag26;
	int result26 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
	tag26.setPageContext(pageContext);
	tag26.setParent(parent);

            tag26.setKey((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.module.policies.overwrittenpolicy.label", java.lang.String.class));
	     tag26.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag26;
	result26 = tag26.doStartTag();
	if (result26 != Tag.SKIP_BODY) 
	{
		if (result26 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag26.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag26);
            return true;
	}
        _activeTag = tag26.getParent();
        tag26.release();
        return false;
    }

    /**
     * Runs the Struts NotEqualTag with the same bean, property and value as the equal test, so its
     * body runs exactly where that one is skipped; for example, a policyExist of "false" selects
     * this branch.
     */
    private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
      org.apache.struts.taglib.logic.NotEqualTag tag27 = null;

      tag27 = (tag27 == null)?new org.apache.struts.taglib.logic.NotEqualTag():tag27;
	int result27 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
	tag27.setPageContext(pageContext);
	tag27.setParent(parent);

            tag27.setName((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
	     tag27.setProperty((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
	     tag27.setValue((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = tag27;
	result27 = tag27.doStartTag();
	if (result27 != Tag.SKIP_BODY) 
	{
		if (result27 == BodyTag.EVAL_BODY_BUFFERED) 
                {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body writes six-space indentation, the inherited-policy message, then four-space
		// indentation.
		do {
            bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag28(request, response, pageContext, _activeTag, tag27 ))
      return true;

            bw.write(_wl_block4Bytes, _wl_block4);
      if (tag27.doAfterBody() != IterationTag.EVAL_BODY_AGAIN ) break;
		} while (true);
		}
 
	if (tag27.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag27);
            return true;
	}
        _activeTag = tag27.getParent();
        tag27.release();
        return false;
    }

    /**
     * Runs the message tag for key "ejb.module.policies.inheritedpolicy.label", the last tag in
     * the page; its bundle comes from current_bundle.
     */
    private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.struts.taglib.logic.NotEqualTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;

        tag28 = (tag28 == null)?new org.apache.taglibs.standard.tag.rt.fmt.MessageTag():tag28;
	int result28 = 0;
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
	tag28.setPageContext(pageContext);
	tag28.setParent(parent);

            tag28.setKey((String)  javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.module.policies.inheritedpolicy.label", java.lang.String.class));
	     tag28.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = tag28;
	result28 = tag28.doStartTag();
	if (result28 != Tag.SKIP_BODY) 
	{
		if (result28 == BodyTag.EVAL_BODY_BUFFERED)
			;
	}

	if (tag28.doEndTag() == Tag.SKIP_PAGE )
	{
            _activeTag = null;
            _releaseTags(tag28);
            return true;
	}
        _activeTag = tag28.getParent();
        tag28.release();
        return false;
    }
}
