/*
 * Renders the security-policies page for a uniform distributed topic. It loads two resource
 * bundles into page scope, then runs a layout template whose named sections hold a button bar,
 * localized introductions and labels, an inherited-or-overwritten policy notice and three
 * separators. _jspService sets up the page context and writer and calls three top-level render
 * methods in order. Each renderTagN method builds one tag, sets its attributes, runs its start,
 * body and end calls, and invokes the render methods of the tags nested in it. A true result from
 * any render method means a tag ended with SKIP_PAGE, and every caller returns at once so nothing
 * more is written. The message tags read the bundles back by EL from the page attributes
 * current_bundle and policyEditor_bundle, so the bundle tags must run before the template.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for a single page; its only per-request entry is _jspService, and it answers the
 * container's staleness query through _isStale.
 */
public final class __jmsuniformdistributedtopicpolicies
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


    // Releases the given tag and every enclosing classic tag up the parent chain.
    static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	// Walks from the given tag to the root; a null start, as when no tag is active, ends the loop
	// at once and releases nothing.
	for (; t != null; ) {
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		// The parent is read before release() because the standard TagSupport.release clears the
		// parent link; reading it afterwards would end the walk after the first tag.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		try {
		    tmp.release();
		}
		catch (Exception e) {}
	    } else {
		// Any JspTag that is not a classic Tag is treated as a SimpleTag: it is stepped over
		// without a release call and only its parent is followed.
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
	}	
    }


    /**
     * Casts the servlet context to StaleChecker and hands it to the static check; a context that
     * does not implement that interface makes this throw ClassCastException instead of returning.
     */
    public boolean _isStale() {
	boolean _stale = _staticIsStale(
	    (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
	);
	return _stale;
    }

    /**
     * Returns exactly what the checker reports for the page's resource path, passing fixed
     * baseline values (a timestamp, a build string and a time zone) for it to compare against.
     */
    static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	if (
	    checker.isResourceStale(
		"/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicPolicies.jsp",
		1225488793906L,
		"10.0.2.0",
		"America/New_York"
	    )
	) {
	    return true;
	}
	return false;
    }

    /**
     * Set to false by _getBytes when UTF-8 encoding fails, then passed to the writer in
     * _jspService. It sits above the byte-array fields on purpose: static initializers run in
     * textual order, so placed below them its initializer would run after any failure and reset
     * the flag to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used for two things that must agree: encoding every text block at class load
     * and initializing the writer's character encoding per request.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each text block is fixed output between two tags and has a byte twin encoded once at class
     * load; the writer always receives the pair, the bytes and the text they came from.
     */
    private static final String block0 =
        "\r\n" +
        "\r\n"
        ;
    /**
     * Encodes a block in UTF-8; on UnsupportedEncodingException it records the failure in
     * encodedBytesOk and returns null, so that block's byte field is null and the writer learns
     * through the flag that the prepared bytes are unusable.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException ex) {
	    encodedBytesOk = false; return null;
	}
    }
    private static final byte[] block0Bytes = 
		 _getBytes(block0);
    private static final String block1 =
        "\r\n";
    private static final byte[] block1Bytes = 
		 _getBytes(block1);
    private static final String block2 =
        "\r\n" +
        "\r\n" +
        "  "
        ;
    private static final byte[] block2Bytes = 
		 _getBytes(block2);
    private static final String block3 =
        "\r\n" +
        "    "
        ;
    private static final byte[] block3Bytes = 
		 _getBytes(block3);
    private static final String block4 =
        "\r\n" +
        "      "
        ;
    private static final byte[] block4Bytes = 
		 _getBytes(block4);
    private static final String block5 =
        "\r\n" +
        "  "
        ;
    private static final byte[] block5Bytes = 
		 _getBytes(block5);
    /**
     * Holds a beehive setAttribute element inside a plain string, so it is written to the response
     * as literal text, exactly like the whitespace blocks around it.
     */
    private static final String block6 =
        "\r\n" +
        "\r\n" +
        "  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n" +
        "\r\n" +
        "  "
        ;
    private static final byte[] block6Bytes = 
		 _getBytes(block6);
    private static final String block7 =
        "\r\n" +
        "        "
        ;
    private static final byte[] block7Bytes = 
		 _getBytes(block7);
    /**
     * Besides whitespace, this block carries a line holding a single period, written between the
     * methodsLabel and conditionsIntroText sections.
     */
    private static final String block8 =
        "\r\n" +
        ".\r\n" +
        "  "
        ;
    private static final byte[] block8Bytes = 
		 _getBytes(block8);
    private static final String block9 =
        "  \r\n" +
        "\r\n" +
        "  "
        ;
    private static final byte[] block9Bytes = 
		 _getBytes(block9);
    private static final String block10 =
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "\r\n"
        ;
    private static final byte[] block10Bytes = 
		 _getBytes(block10);

    /**
     * One mapper for the whole class, passed to every EL evaluation of the bundle variables in the
     * message tags.
     */
    private static javelin.jsp.JspFunctionMapper functionMap = 
	javelin.jsp.JspFunctionMapper.getInstance();



    /**
     * Handles one request. It obtains a page context and its byte writer, writes the leading
     * whitespace, runs the two bundle tags and then the template, and stops as soon as any of them
     * reports SKIP_PAGE. Errors are caught so body content can be unwound before the page context
     * handles them.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();

	javax.servlet.ServletContext application = config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	java.lang.Object page = this;
	// Arguments ask for no error-page URL, session support, an 8192-byte buffer and auto-flush.
	// Every render method reads its writer from this page context, so all output passes through
	// its writer stack.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// Set before anything is written, so the header is in place before the 8192-byte buffer can
	// fill and commit the response.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The cast requires the container's writer to be a ByteWriter, whose write(bytes, text) form
	// every output call in this class depends on.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Must run before the first write, since each later write passes bytes prepared under this
        // encoding; the flag tells the writer whether those bytes are valid.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can pop nested body content until the writer is back to this one.
	javax.servlet.jsp.JspWriter _originalOut = out;

          // Creates a session if the request has none; a session exists for the rest of the
          // request.
          javax.servlet.http.HttpSession session = request.getSession(true);

	try {
	    // Leading whitespace; blocks are reused wherever the same text recurs, e.g. block1, a
	    // single CRLF, is written three times in a row here.
	    bw.write(block0Bytes, block0);


	    bw.write(block1Bytes, block1);


	    bw.write(block1Bytes, block1);



	    bw.write(block1Bytes, block1);


	    bw.write(block0Bytes, block0);



	    // The bundle tags run first: renderTag0 stores the jms bundle as current_bundle and
	    // renderTag1 the security bundle as policyEditor_bundle. The template's message tags
	    // evaluate those names, so moving the template call ahead of these would have them read
	    // the attributes before they are set.
	    if( renderTag0(request, response, pageContext, _activeTag, null) )
		return;
	    bw.write(block1Bytes, block1);


	    if( renderTag1(request, response, pageContext, _activeTag, null) )
		return;
	    bw.write(block0Bytes, block0);



	    // The template renders the whole visible layout; a true result here skips even the
	    // trailing whitespace.
	    if( renderTag2(request, response, pageContext, _activeTag, null) )
		return;
	    // Trailing whitespace, six CRLF pairs, written only when no tag asked to skip the page.
	    bw.write(block10Bytes, block10);





	    return;
	} catch( java.lang.Throwable error ) {
	    // SkipPageException ends the page silently; any other throwable has its body content
	    // unwound and the tag chain starting at _activeTag released before the page context takes
	    // it.
	    if ( ! ( error instanceof javax.servlet.jsp.SkipPageException ) ) {
		// Pops body content until out is the writer saved at the start, so the error handler does
		// not write into a tag's buffer.
		while ( out != null && out != _originalOut )
		    out = pageContext.popBody();
		_releaseTags(_activeTag);

		pageContext.handlePageException( error );
	    }
	}
    }

    /**
     * Runs a SetBundle tag that loads the bundle with base name jms and stores it in page scope as
     * current_bundle. It is a top-level tag, so the parent argument is ignored and its parent is
     * set to null. Returns true only when doEndTag answers SKIP_PAGE, after releasing the tag;
     * otherwise it releases the tag and returns false.
     */
    private boolean renderTag0( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	// A local copy: updates to it here never reach the caller's own active-tag variable.
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	// The writer is read from the page context on entry, so output goes to the innermost body
	// content pushed at this moment.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	SetBundle tag0 = null;
	int result0 = 0;
	// tag0 was set to null just above, so this branch always runs and a new tag is made on every
	// call; instances are never reused across requests.
	if (tag0 == null) {
	    tag0 = new SetBundle();
	
	    // Dependency injection happens before any setter or lifecycle call, so injected fields are
	    // ready when doStartTag runs.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	}
	// Page context and parent are set before the attributes and doStartTag, the order the JSP tag
	// lifecycle requires.
	tag0.setPageContext(pageContext);
	tag0.setParent(null);

	// Each attribute literal goes through the runtime converter into the setter's String type;
	// here the bundle base name jms.
	tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));

	tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));

	tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));

	_activeTag = tag0;

	result0 = tag0.doStartTag();
	
	// SetBundle is run as a plain Tag: nothing is written between start and end, and a
	// buffered-body request is rejected below.
	if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// Thrown because only BodyTag implementations may ask for a buffered body; the exception
		// reaches the catch in _jspService.
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	// SKIP_PAGE clears the active tag and releases this tag and its ancestors; here there are
	// none, since the parent is null.
	if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag0);

	    return true;
	}
	// On a normal end the active tag returns to the parent, null at top level, and the tag is
	// released before false lets the caller continue.
	_activeTag = tag0.getParent();
	tag0.release();


	return false;
    }

    /**
     * Runs a second SetBundle tag, base name security, stored in page scope as
     * policyEditor_bundle. The providers introduction, providers label and provider separator
     * messages read it back, so this must run before the template. Returns true only on SKIP_PAGE.
     */
    private boolean renderTag1( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	// Always built fresh; the null check cannot fail because the local was just initialized to
	// null.
	SetBundle tag1 = null;
	int result1 = 0;
	if (tag1 == null) {
	    tag1 = new SetBundle();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	// Top-level like renderTag0: its parent is null even though a parent argument is passed.
	tag1.setParent(null);

	tag1.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class));

	// The var name must match the EL names ${policyEditor_bundle} used in renderTag15, renderTag17
	// and renderTag30.
	tag1.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", String.class));

	tag1.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));

	_activeTag = tag1;

	result1 = tag1.doStartTag();
	
	if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	    // A SetBundle start result of EVAL_BODY_BUFFERED is treated as an error rather than
	    // buffered, since the class is not a BodyTag.
	    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	// On SKIP_PAGE the walk in _releaseTags covers only this tag, because its parent is null.
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag1);

	    return true;
	}
	_activeTag = tag1.getParent();
	tag1.release();


	return false;
    }

    /**
     * Runs the Template tag for the layout page /layouts/policyEditorLayout.jsp. Its body renders
     * eleven Section tags in order: buttonBar, introduction, providersIntroText, providersLabel,
     * methodsIntroText, methodsLabel, conditionsIntroText, inheritedPolicyLabel,
     * providerseparator, methodseparator and conditionsseparator. Each section gets this template
     * as parent. Returns true as soon as any section, or the template's end, asks to skip the
     * page.
     */
    private boolean renderTag2( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	 Template	tag2 = null;
	int result2 = 0;
	if (tag2 == null) {
	    tag2 = new Template();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	tag2.setParent(null);

	// The layout path is a fixed literal passed through the String converter.
	tag2.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));

	_activeTag = tag2;

	result2 = tag2.doStartTag();
	// SKIP_BODY from doStartTag skips every section; doEndTag still runs below.
	if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // For a buffered body, a new body content is pushed on the page context and bw is
		    // switched to it, so the whitespace blocks and, through pageContext.getOut in each
		    // child, the sections write into the template's buffer.
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag2.setBodyContent(__bodyContent);
		    tag2.doInitBody();
		}
		// A do-while loop: the body runs at least once and repeats in full while doAfterBody
		// returns EVAL_BODY_AGAIN.
		do {
		    bw.write(block2Bytes, block2);


		    // Each section is passed tag2 as parent, so a SKIP_PAGE inside it releases the chain
		    // up through this template. A true result returns at once, and the finally still runs.
		    if( renderTag3(request, response, pageContext, _activeTag, tag2) )
			return true;
		    // block6 carries the literal setAttribute text between the buttonBar and introduction
		    // sections.
		    bw.write(block6Bytes, block6);


		    if( renderTag12(request, response, pageContext, _activeTag, tag2) )
			return true;
		    bw.write(block2Bytes, block2);


		    if( renderTag14(request, response, pageContext, _activeTag, tag2) )
			return true;
		    bw.write(block2Bytes, block2);


		    if( renderTag16(request, response, pageContext, _activeTag, tag2) )
			return true;
		    bw.write(block2Bytes, block2);


		    if( renderTag18(request, response, pageContext, _activeTag, tag2) )
			return true;
		    bw.write(block2Bytes, block2);


		    if( renderTag20(request, response, pageContext, _activeTag, tag2) )
			return true;
		    // block8 writes the single-period line between the methodsLabel and
		    // conditionsIntroText sections.
		    bw.write(block8Bytes, block8);


		    if( renderTag22(request, response, pageContext, _activeTag, tag2) )
			return true;
		    bw.write(block2Bytes, block2);


		    if( renderTag24(request, response, pageContext, _activeTag, tag2) )
			return true;
		    bw.write(block2Bytes, block2);


		    if( renderTag29(request, response, pageContext, _activeTag, tag2) )
			return true;
		    // block9 starts with two spaces, unlike block2, ahead of the methodseparator section.
		    bw.write(block9Bytes, block9);


		    if( renderTag31(request, response, pageContext, _activeTag, tag2) )
			return true;
		    bw.write(block2Bytes, block2);


		    if( renderTag33(request, response, pageContext, _activeTag, tag2) )
			return true;
		    bw.write(block0Bytes, block0);


		} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Runs on normal exit, early return and exceptions alike, so a pushed body is always
		// popped. Example: if renderTag3 returns true, the return passes through here first and
		// the writer stack is back to its prior state before the caller sees true.
		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	// The end tag runs after the body loop ends with anything other than EVAL_BODY_AGAIN, or right
	// after a SKIP_BODY start.
	if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag2);

	    return true;
	}
	// The active tag goes back to the template's parent, null here, and the template is released.
	_activeTag = tag2.getParent();
	tag2.release();


	return false;
    }

    /**
     * Runs the Section named buttonBar, with the template as parent, whose body holds the button
     * bar. Follows the same buffered-body pattern as the template: push on EVAL_BODY_BUFFERED,
     * loop while EVAL_BODY_AGAIN, pop in finally. Returns true when the button bar or this section
     * asks to skip the page.
     */
    private boolean renderTag3( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag3 = null;
	int result3 = 0;
	if (tag3 == null) {
	    tag3 = new Section();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	// Linking to the template means a SKIP_PAGE raised below this section releases it and the
	// template too.
	tag3.setParent(parent);

	tag3.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));

	_activeTag = tag3;

	result3 = tag3.doStartTag();
	if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		// Pushed body content becomes the writer for the indent whitespace and, through
		// pageContext.getOut, for the button bar.
		if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag3.setBodyContent(__bodyContent);
		    tag3.doInitBody();
		}
		do {
		    bw.write(block3Bytes, block3);


		    // The ButtonBarTag gets this section as parent; a true result returns after the
		    // finally pops any pushed body.
		    if( renderTag4(request, response, pageContext, _activeTag, tag3) )
			return true;
		    bw.write(block5Bytes, block5);


		} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Pops only when this method pushed, so the writer stack stays matched with the push
		// above.
		if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag3);

	    return true;
	}
	_activeTag = tag3.getParent();
	tag3.release();


	return false;
    }

    /**
     * Runs the ButtonBarTag with the section as parent. Its body renders seven buttons in order:
     * add conditions, combine, uncombine, move up, move down, remove and negate, each preceded by
     * block4 indentation. Returns true when any button or the bar itself answers SKIP_PAGE.
     */
    private boolean renderTag4( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarTag tag4 = null;
	int result4 = 0;
	if (tag4 == null) {
	    tag4 = new ButtonBarTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	// This tag takes no attributes of its own; only page context and parent are set.
	tag4.setParent(parent);

	_activeTag = tag4;

	result4 = tag4.doStartTag();
	if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		// With a buffered body, every button writes into this bar's buffer, since each one reads
		// the current writer from the page context.
		if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag4.setBodyContent(__bodyContent);
		    tag4.doInitBody();
		}
		do {
		    bw.write(block4Bytes, block4);


		    // Each button gets tag4 as parent, so a SKIP_PAGE in a button releases the button,
		    // this bar, the buttonBar section and the template, in that order.
		    if( renderTag5(request, response, pageContext, _activeTag, tag4) )
			return true;
		    bw.write(block4Bytes, block4);


		    if( renderTag6(request, response, pageContext, _activeTag, tag4) )
			return true;
		    bw.write(block4Bytes, block4);


		    if( renderTag7(request, response, pageContext, _activeTag, tag4) )
			return true;
		    bw.write(block4Bytes, block4);


		    if( renderTag8(request, response, pageContext, _activeTag, tag4) )
			return true;
		    bw.write(block4Bytes, block4);


		    if( renderTag9(request, response, pageContext, _activeTag, tag4) )
			return true;
		    bw.write(block4Bytes, block4);


		    if( renderTag10(request, response, pageContext, _activeTag, tag4) )
			return true;
		    bw.write(block4Bytes, block4);


		    if( renderTag11(request, response, pageContext, _activeTag, tag4) )
			return true;
		    // block3 closes the bar's body with a shorter indent than the block4 written between
		    // buttons.
		    bw.write(block3Bytes, block3);


		} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Popped in finally so an exception thrown by a button does not leave this bar's buffer as
		// the page's writer.
		if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag4);

	    return true;
	}
	_activeTag = tag4.getParent();
	tag4.release();


	return false;
    }

    /**
     * Runs the add-conditions button: label key button.addconditions.label, action /addCondition,
     * style class button and singlechange false. It has no body, so only doEndTag decides whether
     * the page continues.
     */
    private boolean renderTag5( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarButtonTag tag5 = null;
	int result5 = 0;
	if (tag5 == null) {
	    tag5 = new ButtonBarButtonTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	// The parent is the button bar passed in, which places the button in that bar's tag tree.
	tag5.setParent(parent);

	tag5.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", String.class));

	// Boolean.valueOf(String) gives TRUE only for text equal to true ignoring case; the literal
	// here is false, so singlechange is FALSE.
	tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	tag5.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));

	// The action path is given as a fixed literal, converted to String like the label key.
	tag5.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition", String.class));

	_activeTag = tag5;

	result5 = tag5.doStartTag();
	
	// Whatever doStartTag returns, nothing is written for the body, so no body handling follows
	// the check.
	if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// On SKIP_PAGE the release walk starts here and climbs through the bar, the section and the
	// template.
	if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag5);

	    return true;
	}
	_activeTag = tag5.getParent();
	tag5.release();


	return false;
    }

    /**
     * Runs the combine button: label key button.combine.label, action /combine, with the same
     * style class and singlechange setting as the other buttons. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean renderTag6( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarButtonTag tag6 = null;
	int result6 = 0;
	// A new instance on every call, injected before use like each other button.
	if (tag6 == null) {
	    tag6 = new ButtonBarButtonTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	tag6.setParent(parent);

	tag6.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", String.class));

	tag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	tag6.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));

	// Only the label key and the action differ between the seven buttons; style class and
	// singlechange are the same.
	tag6.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", String.class));

	_activeTag = tag6;

	result6 = tag6.doStartTag();
	
	if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE releases this button and its ancestors; a normal end releases just this button.
	if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag6);

	    return true;
	}
	_activeTag = tag6.getParent();
	tag6.release();


	return false;
    }

    /**
     * Runs the uncombine button: label key button.uncombine.label, action /uncombine. Same
     * single-tag lifecycle as the other buttons: configure, start, end, then release.
     */
    private boolean renderTag7( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarButtonTag tag7 = null;
	int result7 = 0;
	if (tag7 == null) {
	    tag7 = new ButtonBarButtonTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	// Parent set before attributes, matching the lifecycle order in every render method.
	tag7.setParent(parent);

	tag7.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", String.class));

	tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	tag7.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));

	tag7.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", String.class));

	_activeTag = tag7;

	result7 = tag7.doStartTag();
	
	// The start result is not acted on, because nothing is written between start and end.
	if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag7);

	    return true;
	}
	// Returns the active tag to the bar before releasing, so the caller continues with the bar as
	// the current tag.
	_activeTag = tag7.getParent();
	tag7.release();


	return false;
    }

    /**
     * Runs the move-up button: label key button.moveup.label, action /moveUp. Returns false on a
     * normal end so the bar goes on to the move-down button.
     */
    private boolean renderTag8( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarButtonTag tag8 = null;
	int result8 = 0;
	if (tag8 == null) {
	    tag8 = new ButtonBarButtonTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	tag8.setParent(parent);

	tag8.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", String.class));

	// singlechange is FALSE here too, because the literal text is false.
	tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	tag8.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));

	tag8.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", String.class));

	_activeTag = tag8;

	result8 = tag8.doStartTag();
	
	if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// A SKIP_PAGE here skips the move-down, remove and negate buttons and every later section.
	if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag8);

	    return true;
	}
	_activeTag = tag8.getParent();
	tag8.release();


	return false;
    }

    /**
     * Runs the move-down button: label key button.movedown.label, action /moveDown. Same pattern
     * as the move-up button.
     */
    private boolean renderTag9( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarButtonTag tag9 = null;
	int result9 = 0;
	if (tag9 == null) {
	    tag9 = new ButtonBarButtonTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	// The bar passed in is the parent.
	tag9.setParent(parent);

	tag9.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", String.class));

	tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	tag9.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));

	tag9.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", String.class));

	_activeTag = tag9;

	result9 = tag9.doStartTag();
	
	if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// On SKIP_PAGE the release chain covers this button, the bar, the buttonBar section and the
	// template.
	if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag9);

	    return true;
	}
	_activeTag = tag9.getParent();
	tag9.release();


	return false;
    }

    /**
     * Runs the remove button: label key button.remove.label, action /remove. Returns true only
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag10( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarButtonTag tag10 = null;
	int result10 = 0;
	if (tag10 == null) {
	    tag10 = new ButtonBarButtonTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
	}
	tag10.setPageContext(pageContext);
	// Parent link to the bar, set before the attributes.
	tag10.setParent(parent);

	tag10.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", String.class));

	tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	tag10.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));

	tag10.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", String.class));

	_activeTag = tag10;

	result10 = tag10.doStartTag();
	
	if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// Normal end releases only this button; its ancestors are still in use.
	if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag10);

	    return true;
	}
	_activeTag = tag10.getParent();
	tag10.release();


	return false;
    }

    /**
     * Runs the negate button, the last in the bar: label key button.negate.label, action /negate.
     * After it the bar writes block3 and checks doAfterBody.
     */
    private boolean renderTag11( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ButtonBarButtonTag tag11 = null;
	int result11 = 0;
	if (tag11 == null) {
	    tag11 = new ButtonBarButtonTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	// The bar passed in is the parent.
	tag11.setParent(parent);

	tag11.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", String.class));

	tag11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	tag11.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", String.class));

	tag11.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", String.class));

	_activeTag = tag11;

	result11 = tag11.doStartTag();
	
	if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE here still propagates up, so the remaining sections are not rendered.
	if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag11);

	    return true;
	}
	_activeTag = tag11.getParent();
	tag11.release();


	return false;
    }

    /**
     * Runs the Section named introduction under the template; its body holds one message for the
     * page's introduction text. Uses the same push, loop and pop handling as the other sections.
     * Returns true when the message or this section asks to skip the page.
     */
    private boolean renderTag12( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag12 = null;
	int result12 = 0;
	if (tag12 == null) {
	    tag12 = new Section();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	tag12.setParent(parent);

	// The section name is a fixed literal converted to String.
	tag12.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", String.class));

	_activeTag = tag12;

	result12 = tag12.doStartTag();
	if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		// With a buffered body, the message text lands in this section's buffer rather than the
		// template's.
		if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag12.setBodyContent(__bodyContent);
		    tag12.doInitBody();
		}
		do {
		    bw.write(block3Bytes, block3);


		    // The message tag gets this section as parent, so a SKIP_PAGE there releases the
		    // section and the template too.
		    if( renderTag13(request, response, pageContext, _activeTag, tag12) )
			return true;
		    bw.write(block5Bytes, block5);


		} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Pops the body pushed above, on every exit path.
		if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag12);

	    return true;
	}
	_activeTag = tag12.getParent();
	tag12.release();


	return false;
    }

    /**
     * Runs a JSTL message tag that writes the localized text for key
     * jms.uniform.distributed.topic.security.policies.introduction from the bundle stored by
     * renderTag0. Returns true only on SKIP_PAGE.
     */
    private boolean renderTag13( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag13 = null;
	int result13 = 0;
	if (tag13 == null) {
	    tag13 = new MessageTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
	}
	tag13.setPageContext(pageContext);
	tag13.setParent(parent);

	tag13.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.introduction", String.class));

	// The EL expression is evaluated on every call against this page context: it resolves the page
	// attribute current_bundle, set by renderTag0, and coerces it to LocalizationContext. The
	// bundle tag therefore has to run first in the same request.
	tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));

	_activeTag = tag13;

	result13 = tag13.doStartTag();
	
	// No body is written between start and end.
	if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE releases this message tag, the introduction section and the template.
	if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag13);

	    return true;
	}
	_activeTag = tag13.getParent();
	tag13.release();


	return false;
    }

    /**
     * Runs the Section named providersIntroText, whose body is the providers introduction message.
     * Indentation before the message is block4, wider than the introduction section's block3.
     */
    private boolean renderTag14( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag14 = null;
	int result14 = 0;
	if (tag14 == null) {
	    tag14 = new Section();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
	}
	tag14.setPageContext(pageContext);
	tag14.setParent(parent);

	// Section name literal, converted to String.
	tag14.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", String.class));

	_activeTag = tag14;

	result14 = tag14.doStartTag();
	if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		// With a buffered body, bw switches to the new body content, so the whitespace written
		// below goes into the section's buffer.
		if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag14.setBodyContent(__bodyContent);
		    tag14.doInitBody();
		}
		do {
		    bw.write(block4Bytes, block4);


		    // The child message gets tag14 as parent.
		    if( renderTag15(request, response, pageContext, _activeTag, tag14) )
			return true;
		    bw.write(block5Bytes, block5);


		} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Restores the writer pushed above, even when the child throws.
		if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag14);

	    return true;
	}
	_activeTag = tag14.getParent();
	tag14.release();


	return false;
    }

    /**
     * Writes the message for key security.policy.editor.providers.introduction. Unlike the jms
     * keys it uses the security bundle, read through ${policyEditor_bundle}, which renderTag1
     * stored.
     */
    private boolean renderTag15( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag15 = null;
	int result15 = 0;
	if (tag15 == null) {
	    tag15 = new MessageTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
	}
	tag15.setPageContext(pageContext);
	tag15.setParent(parent);

	tag15.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));

	// Resolves the page attribute policyEditor_bundle at call time and coerces it to
	// LocalizationContext.
	tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));

	_activeTag = tag15;

	result15 = tag15.doStartTag();
	
	if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE releases this tag, the providersIntroText section and the template.
	if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag15);

	    return true;
	}
	_activeTag = tag15.getParent();
	tag15.release();


	return false;
    }

    /**
     * Runs the Section named providersLabel, holding the providers label message. Same
     * buffered-body pattern as the other sections.
     */
    private boolean renderTag16( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag16 = null;
	int result16 = 0;
	if (tag16 == null) {
	    tag16 = new Section();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
	}
	tag16.setPageContext(pageContext);
	tag16.setParent(parent);

	// Section name literal, converted to String.
	tag16.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel", String.class));

	_activeTag = tag16;

	result16 = tag16.doStartTag();
	if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag16.setBodyContent(__bodyContent);
		    tag16.doInitBody();
		}
		do {
		    bw.write(block4Bytes, block4);


		    // The child message gets tag16 as parent.
		    if( renderTag17(request, response, pageContext, _activeTag, tag16) )
			return true;
		    bw.write(block5Bytes, block5);


		} while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Pops only when this method pushed a body.
		if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag16);

	    return true;
	}
	_activeTag = tag16.getParent();
	tag16.release();


	return false;
    }

    /**
     * Writes the message for key security.policy.editor.providers.label from the security bundle
     * read through ${policyEditor_bundle}.
     */
    private boolean renderTag17( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag17 = null;
	int result17 = 0;
	if (tag17 == null) {
	    tag17 = new MessageTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
	}
	tag17.setPageContext(pageContext);
	tag17.setParent(parent);

	tag17.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));

	// The same page attribute as renderTag15, evaluated again for this tag.
	tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));

	_activeTag = tag17;

	result17 = tag17.doStartTag();
	
	if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE releases this tag, the providersLabel section and the template.
	if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag17);

	    return true;
	}
	_activeTag = tag17.getParent();
	tag17.release();


	return false;
    }

    /**
     * Runs the Section named methodsIntroText. Its body is indented with block7 (eight spaces)
     * before the message and closed with block3, unlike the block4 and block5 pair used by
     * neighboring sections.
     */
    private boolean renderTag18( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag18 = null;
	int result18 = 0;
	if (tag18 == null) {
	    tag18 = new Section();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
	}
	tag18.setPageContext(pageContext);
	tag18.setParent(parent);

	// Section name literal, converted to String.
	tag18.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", String.class));

	_activeTag = tag18;

	result18 = tag18.doStartTag();
	if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag18.setBodyContent(__bodyContent);
		    tag18.doInitBody();
		}
		do {
		    bw.write(block7Bytes, block7);


		    // The child message gets tag18 as parent.
		    if( renderTag19(request, response, pageContext, _activeTag, tag18) )
			return true;
		    bw.write(block3Bytes, block3);


		} while (tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Restores the writer on every exit path.
		if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag18);

	    return true;
	}
	_activeTag = tag18.getParent();
	tag18.release();


	return false;
    }

    /**
     * Writes the message for key
     * jms.uniform.distributed.topic.security.policies.methods.introduction from the jms bundle
     * read through ${current_bundle}.
     */
    private boolean renderTag19( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag19 = null;
	int result19 = 0;
	if (tag19 == null) {
	    tag19 = new MessageTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
	}
	tag19.setPageContext(pageContext);
	tag19.setParent(parent);

	tag19.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.methods.introduction", String.class));

	// Looks up current_bundle, the attribute renderTag0 set, in this page context.
	tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));

	_activeTag = tag19;

	result19 = tag19.doStartTag();
	
	if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE releases this tag, the methodsIntroText section and the template.
	if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag19);

	    return true;
	}
	_activeTag = tag19.getParent();
	tag19.release();


	return false;
    }

    /**
     * Runs the Section named methodsLabel, holding the methods label message. The template writes
     * the single-period block8 right after this section returns.
     */
    private boolean renderTag20( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag20 = null;
	int result20 = 0;
	if (tag20 == null) {
	    tag20 = new Section();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
	}
	tag20.setPageContext(pageContext);
	tag20.setParent(parent);

	// Section name literal, converted to String.
	tag20.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", String.class));

	_activeTag = tag20;

	result20 = tag20.doStartTag();
	if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag20.setBodyContent(__bodyContent);
		    tag20.doInitBody();
		}
		do {
		    bw.write(block4Bytes, block4);


		    // The child message gets tag20 as parent.
		    if( renderTag21(request, response, pageContext, _activeTag, tag20) )
			return true;
		    bw.write(block5Bytes, block5);


		} while (tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Pops the pushed body, if any, on every exit path.
		if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag20);

	    return true;
	}
	_activeTag = tag20.getParent();
	tag20.release();


	return false;
    }

    /**
     * Writes the message for key jms.uniform.distributed.topic.security.policies.methods.label
     * from the jms bundle.
     */
    private boolean renderTag21( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag21 = null;
	int result21 = 0;
	if (tag21 == null) {
	    tag21 = new MessageTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
	}
	tag21.setPageContext(pageContext);
	tag21.setParent(parent);

	tag21.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.methods.label", String.class));

	// Resolves current_bundle to the LocalizationContext for the message.
	tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));

	_activeTag = tag21;

	result21 = tag21.doStartTag();
	
	if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE releases this tag, the methodsLabel section and the template.
	if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag21);

	    return true;
	}
	_activeTag = tag21.getParent();
	tag21.release();


	return false;
    }

    /**
     * Runs the Section named conditionsIntroText, holding the conditions introduction message.
     * Same push, loop and pop handling as the other sections.
     */
    private boolean renderTag22( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag22 = null;
	int result22 = 0;
	if (tag22 == null) {
	    tag22 = new Section();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
	}
	tag22.setPageContext(pageContext);
	tag22.setParent(parent);

	// Section name literal, converted to String.
	tag22.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", String.class));

	_activeTag = tag22;

	result22 = tag22.doStartTag();
	if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag22.setBodyContent(__bodyContent);
		    tag22.doInitBody();
		}
		do {
		    bw.write(block4Bytes, block4);


		    // The child message gets tag22 as parent.
		    if( renderTag23(request, response, pageContext, _activeTag, tag22) )
			return true;
		    bw.write(block5Bytes, block5);


		} while (tag22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Restores the writer on every exit path.
		if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag22);

	    return true;
	}
	_activeTag = tag22.getParent();
	tag22.release();


	return false;
    }

    /**
     * Writes the message for key
     * jms.uniform.distributed.topic.security.policies.conditions.introduction from the jms bundle.
     */
    private boolean renderTag23( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag23 = null;
	int result23 = 0;
	if (tag23 == null) {
	    tag23 = new MessageTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
	}
	tag23.setPageContext(pageContext);
	tag23.setParent(parent);

	tag23.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.conditions.introduction", String.class));

	// current_bundle is read here at call time, so a different bundle stored under that name would
	// change this text.
	tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));

	_activeTag = tag23;

	result23 = tag23.doStartTag();
	
	if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE releases this tag, the conditionsIntroText section and the template.
	if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag23);

	    return true;
	}
	_activeTag = tag23.getParent();
	tag23.release();


	return false;
    }

    /**
     * Runs the Section named inheritedPolicyLabel, whose body holds two opposite conditions on the
     * same form property: renderTag25 renders when it matches and renderTag27 when it does not.
     * Returns true when either branch or this section asks to skip the page.
     */
    private boolean renderTag24( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag24 = null;
	int result24 = 0;
	if (tag24 == null) {
	    tag24 = new Section();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
	}
	tag24.setPageContext(pageContext);
	tag24.setParent(parent);

	// Section name literal, converted to String.
	tag24.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));

	_activeTag = tag24;

	result24 = tag24.doStartTag();
	if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag24.setBodyContent(__bodyContent);
		    tag24.doInitBody();
		}
		do {
		    bw.write(block3Bytes, block3);


		    // The equal branch runs first and the not-equal branch second; both get this section
		    // as parent.
		    if( renderTag25(request, response, pageContext, _activeTag, tag24) )
			return true;
		    bw.write(block3Bytes, block3);


		    if( renderTag27(request, response, pageContext, _activeTag, tag24) )
			return true;
		    bw.write(block5Bytes, block5);


		} while (tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Pops the body pushed above on every exit path.
		if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag24);

	    return true;
	}
	_activeTag = tag24.getParent();
	tag24.release();


	return false;
    }

    /**
     * Runs a Struts equal tag that compares the policyExist property of the policyEditorForm bean
     * with true and renders its body, the overwritten-policy label, only on a match. Example: with
     * policyExist true, this prints that label and renderTag27 skips its body. Returns true only
     * on SKIP_PAGE.
     */
    private boolean renderTag25( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	EqualTag tag25 = null;
	int result25 = 0;
	if (tag25 == null) {
	    tag25 = new EqualTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
	}
	tag25.setPageContext(pageContext);
	tag25.setParent(parent);

	tag25.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", String.class));

	tag25.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", String.class));

	// The comparison value is the literal text true, converted to String.
	tag25.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

	_activeTag = tag25;

	result25 = tag25.doStartTag();
	// SKIP_BODY, the no-match case, goes straight to doEndTag and writes nothing.
	if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    
	    // The logic tag is not a BodyTag, so its body is never buffered; it writes directly to bw,
	    // the writer read on entry, which is the section's buffer if one was pushed.
	    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
	    do {
		bw.write(block4Bytes, block4);


		// The message gets the equal tag as parent, so a SKIP_PAGE there releases it, the equal
		// tag, the section and the template.
		if( renderTag26(request, response, pageContext, _activeTag, tag25) )
		    return true;
		bw.write(block3Bytes, block3);


	    } while (tag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	// There is no finally here because nothing was pushed.
	if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag25);

	    return true;
	}
	_activeTag = tag25.getParent();
	tag25.release();


	return false;
    }

    /**
     * Writes the message for key
     * jms.uniform.distributed.topic.security.policies.overwrittenpolicy.label from the jms bundle;
     * it is reached only from the equal tag's body.
     */
    private boolean renderTag26( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag26 = null;
	int result26 = 0;
	if (tag26 == null) {
	    tag26 = new MessageTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
	}
	tag26.setPageContext(pageContext);
	tag26.setParent(parent);

	tag26.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.overwrittenpolicy.label", String.class));

	// Resolves current_bundle to a LocalizationContext at call time.
	tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));

	_activeTag = tag26;

	result26 = tag26.doStartTag();
	
	if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE releases this tag and its ancestors up to the template.
	if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag26);

	    return true;
	}
	_activeTag = tag26.getParent();
	tag26.release();


	return false;
    }

    /**
     * Runs a Struts not-equal tag on the same bean, property and value as renderTag25, so its
     * body, the inherited-policy label, renders exactly when the equal tag's does not. Example:
     * with policyExist false, this prints the inherited label. Returns true only on SKIP_PAGE.
     */
    private boolean renderTag27( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	NotEqualTag tag27 = null;
	int result27 = 0;
	if (tag27 == null) {
	    tag27 = new NotEqualTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
	}
	tag27.setPageContext(pageContext);
	tag27.setParent(parent);

	tag27.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", String.class));

	tag27.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", String.class));

	// The same literal true as in the equal tag; the two branches stay complementary only while
	// these values match.
	tag27.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

	_activeTag = tag27;

	result27 = tag27.doStartTag();
	if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    
	    // Not a BodyTag either, so a buffered-body request throws and the body text goes straight
	    // to the current writer.
	    if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    do {
		bw.write(block4Bytes, block4);


		// The message gets the not-equal tag as parent.
		if( renderTag28(request, response, pageContext, _activeTag, tag27) )
		    return true;
		bw.write(block3Bytes, block3);


	    } while (tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	// The end tag runs whether the body was shown or skipped.
	if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag27);

	    return true;
	}
	_activeTag = tag27.getParent();
	tag27.release();


	return false;
    }

    /**
     * Writes the message for key
     * jms.uniform.distributed.topic.security.policies.inheritedpolicy.label from the jms bundle;
     * it is reached only from the not-equal tag's body.
     */
    private boolean renderTag28( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.struts.taglib.logic.NotEqualTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag28 = null;
	int result28 = 0;
	if (tag28 == null) {
	    tag28 = new MessageTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
	}
	tag28.setPageContext(pageContext);
	tag28.setParent(parent);

	tag28.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.inheritedpolicy.label", String.class));

	// Resolves current_bundle to a LocalizationContext at call time.
	tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));

	_activeTag = tag28;

	result28 = tag28.doStartTag();
	
	if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE releases this tag, the not-equal tag, the section and the template.
	if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag28);

	    return true;
	}
	_activeTag = tag28.getParent();
	tag28.release();


	return false;
    }

    /**
     * Runs the Section named providerseparator, holding the provider separator message. Same
     * buffered-body pattern as the other sections.
     */
    private boolean renderTag29( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag29 = null;
	int result29 = 0;
	if (tag29 == null) {
	    tag29 = new Section();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
	}
	tag29.setPageContext(pageContext);
	tag29.setParent(parent);

	// Section name literal, converted to String.
	tag29.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator", String.class));

	_activeTag = tag29;

	result29 = tag29.doStartTag();
	if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag29.setBodyContent(__bodyContent);
		    tag29.doInitBody();
		}
		do {
		    bw.write(block4Bytes, block4);


		    // The child message gets tag29 as parent.
		    if( renderTag30(request, response, pageContext, _activeTag, tag29) )
			return true;
		    bw.write(block5Bytes, block5);


		} while (tag29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Pops the pushed body, if any, on every exit path.
		if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag29);

	    return true;
	}
	_activeTag = tag29.getParent();
	tag29.release();


	return false;
    }

    /**
     * Writes the message for key security.policy.editor.provider.separator from the security
     * bundle, the third message to use ${policyEditor_bundle}.
     */
    private boolean renderTag30( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag30 = null;
	int result30 = 0;
	if (tag30 == null) {
	    tag30 = new MessageTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
	}
	tag30.setPageContext(pageContext);
	tag30.setParent(parent);

	tag30.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));

	// Resolves policyEditor_bundle, set by renderTag1, to a LocalizationContext.
	tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));

	_activeTag = tag30;

	result30 = tag30.doStartTag();
	
	if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE releases this tag, the providerseparator section and the template.
	if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag30);

	    return true;
	}
	_activeTag = tag30.getParent();
	tag30.release();


	return false;
    }

    /**
     * Runs the Section named methodseparator, holding the method separator message. The template
     * writes block9 just before calling it.
     */
    private boolean renderTag31( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag31 = null;
	int result31 = 0;
	if (tag31 == null) {
	    tag31 = new Section();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
	}
	tag31.setPageContext(pageContext);
	tag31.setParent(parent);

	// Section name literal, converted to String.
	tag31.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodseparator", String.class));

	_activeTag = tag31;

	result31 = tag31.doStartTag();
	if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag31.setBodyContent(__bodyContent);
		    tag31.doInitBody();
		}
		do {
		    bw.write(block3Bytes, block3);


		    // The child message gets tag31 as parent.
		    if( renderTag32(request, response, pageContext, _activeTag, tag31) )
			return true;
		    bw.write(block5Bytes, block5);


		} while (tag31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Restores the writer on every exit path.
		if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag31);

	    return true;
	}
	_activeTag = tag31.getParent();
	tag31.release();


	return false;
    }

    /**
     * Writes the message for key jms.uniform.distributed.topic.security.policies.method.separator
     * from the jms bundle.
     */
    private boolean renderTag32( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag32 = null;
	int result32 = 0;
	if (tag32 == null) {
	    tag32 = new MessageTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
	}
	tag32.setPageContext(pageContext);
	tag32.setParent(parent);

	tag32.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.method.separator", String.class));

	// Resolves current_bundle to a LocalizationContext at call time.
	tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));

	_activeTag = tag32;

	result32 = tag32.doStartTag();
	
	if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE releases this tag, the methodseparator section and the template.
	if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag32);

	    return true;
	}
	_activeTag = tag32.getParent();
	tag32.release();


	return false;
    }

    /**
     * Runs the Section named conditionsseparator, the last section in the template body; after it
     * the template writes block0 and checks doAfterBody.
     */
    private boolean renderTag33( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	Section tag33 = null;
	int result33 = 0;
	if (tag33 == null) {
	    tag33 = new Section();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
	}
	tag33.setPageContext(pageContext);
	tag33.setParent(parent);

	// Section name literal, converted to String.
	tag33.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", String.class));

	_activeTag = tag33;

	result33 = tag33.doStartTag();
	if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {

		if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
		    tag33.setBodyContent(__bodyContent);
		    tag33.doInitBody();
		}
		do {
		    bw.write(block3Bytes, block3);


		    // The child message gets tag33 as parent.
		    if( renderTag34(request, response, pageContext, _activeTag, tag33) )
			return true;
		    bw.write(block5Bytes, block5);


		} while (tag33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {

		// Pops the body pushed above on every exit path.
		if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}
	if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag33);

	    return true;
	}
	_activeTag = tag33.getParent();
	tag33.release();


	return false;
    }

    /**
     * Writes the message for key
     * jms.uniform.distributed.topic.security.policies.conditions.separator from the jms bundle; it
     * is the last tag rendered in the page.
     */
    private boolean renderTag34( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag34 = null;
	int result34 = 0;
	if (tag34 == null) {
	    tag34 = new MessageTag();
	
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
	}
	tag34.setPageContext(pageContext);
	tag34.setParent(parent);

	tag34.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.uniform.distributed.topic.security.policies.conditions.separator", String.class));

	// Resolves current_bundle to a LocalizationContext at call time.
	tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));

	_activeTag = tag34;

	result34 = tag34.doStartTag();
	
	if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  

	}
	// SKIP_PAGE releases this tag, the conditionsseparator section and the template, and the
	// trailing whitespace in _jspService is then skipped.
	if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(tag34);

	    return true;
	}
	_activeTag = tag34.getParent();
	tag34.release();


	return false;
    }

    
}
