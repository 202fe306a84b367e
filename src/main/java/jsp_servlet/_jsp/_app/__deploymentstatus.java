/*
 * Renders a deployment-status page as a servlet. `_jspService` sets up the page context and a
 * UTF-8 byte writer, writes fixed whitespace blocks, and calls `_jsp__tag0` and `_jsp__tag1`;
 * these call further helpers, nesting down to `_jsp__tag21`. Each helper builds one tag, gives it
 * the page context, a parent and its attributes, then runs doStartTag, any body and doEndTag. A
 * helper returns true when some doEndTag in its subtree returned SKIP_PAGE, and every caller up
 * the chain then returns at once. Tags that ask for a buffered body get a pushed BodyContent,
 * which is popped in a finally block so the enclosing writer is always restored.
 */
package jsp_servlet._jsp._app;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implementing StaleIndicator lets the container call `_isStale` on a live instance to ask whether
 * the page resource at the recorded path is stale.
 */
public final class __deploymentstatus extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator 
{
/**
 * Walks from the given tag up through getParent and calls release on each classic Tag, so one call
 * cleans up a whole nesting chain. A null start does nothing. Any entry that is not a classic Tag
 * is cast to SimpleTag, so the chain must hold only these two kinds or a ClassCastException is
 * thrown.
 */
private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag)
{
	while(tag!=null)
	{
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
			// The parent link is read before release, because release resets the tag and the walk
			// must not depend on state the tag may clear.
			tag = t.getParent();
			try {
				// Exceptions from release are dropped so that one failing tag cannot stop its
				// ancestors from being released.
				t.release();
			} catch(Exception te){}
		} else {
			// SimpleTag has no release method, so such entries are only stepped over on the way to
			// their parent.
			javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag)tag;
			tag = t.getParent();
		}
	}
}

	/**
	 * Delegates to `_staticIsStale` with the servlet context. The context must implement
	 * StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
					this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static, so the check can run without an instance. It passes the fixed resource path together
	 * with the recorded timestamp, version string and time-zone name to the checker, and returns
	 * the checker's answer unchanged.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci )
	{
		if( sci.isResourceStale("/jsp/app/DeploymentStatus.jsp", 1225488783828L, "10.0.2.0", "America/New_York") ) { return true; }
	return false;
}


/**
 * Starts true and is set to false only by `_getBytes` when the encoding is unsupported.
 * `_jspService` hands this flag with the encoding name to setInitCharacterEncoding on every
 * request. The Java platform must support UTF-8, so in practice the flag stays true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay declared above the block fields. Static initializers run in textual order and
 * `_getBytes` reads this field, so if it were placed below them getBytes would receive null and
 * class loading would fail with a NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Encodes one literal text block once, at class load, so requests write ready-made bytes instead
 * of encoding on every call. On UnsupportedEncodingException it clears the shared flag and returns
 * null, leaving the paired byte field null; the String form is still passed alongside it at every
 * write.
 */
private static byte[] _getBytes(String block)
{
	try
	{
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (java.io.UnsupportedEncodingException ex)
	{
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}
/**
 * Each `_wl_blockN` string holds literal whitespace and line breaks that sit between tags, and its
 * Bytes twin holds the same text already encoded. Every write passes both. A block is reused
 * wherever the same text recurs; for example, `_wl_block1` is written five times in a row in
 * `_jspService`, and `_wl_block2` appears in three places.
 */
private static final String _wl_block0 ="\r\n\r\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 ="\r\n\r\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 ="\r\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 ="\r\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 ="\r\n    \r\n      ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 ="\r\n\r\n        ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 ="\r\n        \r\n        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 ="\r\n\r\n          ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * Written between each pair of the five text fields in `_jsp__tag8`, so this exact spacing appears
 * four times per pass of that body.
 */
private static final String _wl_block9 ="\r\n                   \r\n          ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 ="\r\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 ="\r\n                                  \r\n       ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 ="\r\n      \r\n    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 ="\r\n    \r\n  ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 ="\r\n\r\n    ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 ="\r\n\r\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 ="\r\n      ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 ="\r\n  \r\n";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

/**
 * One mapper, taken at class load and shared by all requests. It is passed to ELHelper.evaluate
 * when `_jsp__tag3` resolves its bundle expression.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Entry point for each request. It prepares the context and writer, writes the top-level text, and
 * runs the two top-level tag helpers in order. SkipPageException ends the page quietly; any other
 * throwable goes to the page context's exception handling.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request , javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
	javax.servlet.ServletConfig $config = this.getServletConfig();
	javax.servlet.ServletContext $application = $config.getServletContext();
	javax.servlet.jsp.JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.jsp.JspWriter _originalOut = null;
	javax.servlet.jsp.JspWriter out = null;
	// Stays null in this method, because helpers only change their own copies. The release call in
	// the catch block therefore starts from this value.
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	ByteWriter bw = null;
	
	Object page = this;
	// getPageContext is called on the container's default JspFactory.
	_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	// Arguments in order: no error page URL (null), a session is required (true), an
	// 8192-character buffer, and autoflush on. The returned context supplies the writer that every
	// helper obtains through getOut.
	pageContext = _jspxFactory.getPageContext(this, request, response, null,true, 8192, true);

	// Set before any body output, so the header is still settable when the buffer first flushes
	// and commits the response.
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	
	out = pageContext.getOut();
	// The writer must be the container's ByteWriter. This method and every helper cast getOut to
	// that type to write the precomputed byte blocks, so any other writer type fails here with
	// ClassCastException.
	bw = (ByteWriter) out;
	// Tells the writer which encoding the byte blocks were made with, and whether making them
	// succeeded, before the first block is written.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

	// Kept so the catch block can recognise the real response writer after popping leftover body
	// buffers.
	_originalOut = out;

	// Creates a session if none exists, in line with the session flag given to getPageContext. The
	// session object itself is not used here.
	request.getSession(true);

	try {

		// Leading whitespace of the page, written before any tag runs.
		bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means a doEndTag somewhere below returned SKIP_PAGE; the method returns
      // immediately and nothing further is written. `_jsp__tag0` must run before `_jsp__tag1`,
      // because `_jsp__tag3` inside the template reads the page variable whose name `_jsp__tag0`
      // passes to setVar.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // The template tag's body holds the whole visible page, so after this call only a final line
      // break remains.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);


} catch (Throwable _ee) {
	// SkipPageException means a tag chose to stop the page. It is swallowed here with no error
	// handling and no further output.
	if (!(_ee instanceof javax.servlet.jsp.SkipPageException)){
		// Pops each BodyContent still on the writer stack until out is the original writer again.
		// This keeps error handling from writing into a leftover body buffer. The null test stops
		// the loop if popBody ever yields null.
		while (out != null&& out != _originalOut) { out = pageContext.popBody(); }
			// Releases the tag chain starting from `_activeTag` first, then passes the throwable
			// to handlePageException.
			_releaseTags(_activeTag);pageContext.handlePageException(_ee);
	}
}
}

// Returns true if the processing of the original JSP has been completed
private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable 
  {
	// A local copy: assignments to it below are not seen by the caller, which keeps its own value.
	JspTag _activeTag = activeTag;
    // getOut returns the writer on top of the page context's stack. If an enclosing helper pushed
    // a BodyContent, this helper writes into that buffer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
    
    // The variable was set to null just above, so this branch always runs. A fresh SetBundle is
    // built for every request, and no tag instance is shared between calls.
    if (__tag0 == null) {
    	__tag0 = new com.bea.console.taglib.html.SetBundle();
    	// The new tag goes through the container's injection helper before any setter runs.
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so a `_releaseTags` walk that starts here stops
    // after this tag.
    __tag0.setParent(null);

    // Each literal attribute passes through convertType to String before reaching its setter. Base
    // name j2ee, with var current_bundle and scope page, names the variable that `_jsp__tag3`
    // later reads as ${current_bundle}.
    __tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

	_activeTag = __tag0;
	// `_activeTag` is pointed at this tag before doStartTag, so a skip-page path that follows
	// treats this tag as the current one.
	__result__tag0 = __tag0.doStartTag();



	
	// SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED breaks the tag contract and raises
	// JspTagException. Any other non-skip result is accepted, but this tag has no body, so nothing
	// is written either way.
	if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
	} 
	// On SKIP_PAGE, the chain from this tag upward is released and true is returned, which makes
	// `_jspService` return with the rest of the page unwritten. Otherwise only this tag is
	// released, and false lets the caller continue.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag0);
		return true;
	}
	else 
		_activeTag = __tag0.getParent();
	// Reached only on the normal path. An exception from doStartTag or doEndTag skips this call
	// and leaves cleanup to the catch block in `_jspService`.
	__tag0.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
    
    if (__tag1 == null) {
    	// Again built fresh on every call, because the preceding null check always succeeds.
    	__tag1 = new org.apache.beehive.netui.tags.template.Template();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // Top-level like `_jsp__tag0`: the template has no enclosing tag.
    __tag1.setParent(null);

    // The layout page this template renders into, passed as a plain string.
    __tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/roFormAndTableLayout_netui.jsp", java.lang.String.class));

	_activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();



	
	// The body runs only if doStartTag did not return SKIP_BODY. Template is treated as a BodyTag
	// here, so both buffered and included evaluation are handled.
	if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		try
		{
			// For buffered evaluation, pushBody makes a new BodyContent the current writer and bw
			// is switched to it, so the body text lands in the buffer. The tag receives the buffer
			// through setBodyContent before doInitBody, in the order the BodyTag contract
			// requires. With EVAL_BODY_INCLUDE, bw stays on the enclosing writer.
			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent __bc1 = pageContext.pushBody();
				bw = (ByteWriter) __bc1;
				__tag1.setBodyContent(__bc1);
				__tag1.doInitBody();
			}		
			// Each pass writes the four template sections in a fixed order: introduction, form,
			// table introduction, then table. The pass repeats while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do 
			{
      bw.write(_wl_block2Bytes, _wl_block2);
      // A true result leaves the method at once. The finally block below still pops the buffer, so
      // the writer stack stays balanced on an early exit.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
			bw.write(_wl_block2Bytes, _wl_block2);
      // Children receive `__tag1` as their parent, which forms the getParent chain that
      // `_releaseTags` walks from any child.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
			bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag1)) return true;
			bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag1)) return true;
			bw.write(_wl_block17Bytes, _wl_block17);
			} while (__tag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			// Pops only when this method pushed, tested with the same start result. This keeps
			// pushes and pops paired on a normal end, an exception or an early return. out and bw
			// are reset to the enclosing writer.
			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;					
			}
		}
	} 
	// On SKIP_PAGE, release starts from the template; its parent is null, so only the template is
	// released.
	if (__tag1.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag1);
		return true;
	}
	else 
		_activeTag = __tag1.getParent();
	// Reached on normal completion; released after doEndTag so the tag has finished using its
	// body.
	__tag1.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
    
    if (__tag2 == null) {
    	// A fresh Section on every call, with the template from `_jsp__tag1` as its parent.
    	__tag2 = new org.apache.beehive.netui.tags.template.Section();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(_parent);

    // Section name configAreaIntroduction. Its body holds only the localized introduction message
    // from `_jsp__tag3`.
    __tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();



	
	if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		try
		{
			// Same buffered setup as in `_jsp__tag1`. Whatever `_jsp__tag3` writes goes into this
			// section's BodyContent when the section asked for buffering.
			if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent __bc2 = pageContext.pushBody();
				bw = (ByteWriter) __bc2;
				__tag2.setBodyContent(__bc2);
				__tag2.doInitBody();
			}		
			do 
			{
      bw.write(_wl_block3Bytes, _wl_block3);
      // `_activeTag` here is the section itself, so the message tag is called with this section as
      // both the active tag and its parent.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
			bw.write(_wl_block4Bytes, _wl_block4);
			} while (__tag2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			// Pops the section's buffer on every exit path, so `_jsp__tag2`'s callers see the
			// template's writer again.
			if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;					
			}
		}
	} 
	// On SKIP_PAGE, releasing from here also releases the template through the parent link set in
	// setParent.
	if (__tag2.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag2);
		return true;
	}
	else 
		_activeTag = __tag2.getParent();
	__tag2.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;
    
    if (__tag3 == null) {
    	// A fresh JSTL message tag, whose parent is the introduction section.
    	__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(_parent);

    // The key selects the introduction text from the bundle.
    __tag3.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentstatus.introduction", java.lang.String.class));
    // The bundle is not a literal. ${current_bundle} is evaluated as a LocalizationContext through
    // the page context and the shared function mapper, so this tag depends on `_jsp__tag0` having
    // already run in the same request with page scope.
    __tag3.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, _jspx_fnmap));

	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();



	
	// Whatever doStartTag returns, no body text is written for this tag. The method goes straight
	// on to doEndTag.
	if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		int evalDoAfterBody = __result__tag3;
	}
		
	// On SKIP_PAGE, the release walk covers the message tag, its section and the template.
	if (__tag3.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag3);
		return true;
	}
	else 
		_activeTag = __tag3.getParent();
	__tag3.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
    
    if (__tag4 == null) {
    	// A fresh Section, parented to the template.
    	__tag4 = new org.apache.beehive.netui.tags.template.Section();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(_parent);

    // Section name form. Its body is the struts XHTML tag followed by the form template tag.
    __tag4.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();



	
	if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		try
		{
			// Same buffered setup as the other sections; bw switches to the new BodyContent only
			// when buffering was requested.
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent __bc4 = pageContext.pushBody();
				bw = (ByteWriter) __bc4;
				__tag4.setBodyContent(__bc4);
				__tag4.doInitBody();
			}		
			do 
			{
      bw.write(_wl_block3Bytes, _wl_block3);
      // `_jsp__tag5` and `_jsp__tag6` run in this order on each pass, with `_wl_block3` between
      // and `_wl_block4` after.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
			bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true;
			bw.write(_wl_block4Bytes, _wl_block4);
			} while (__tag4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			// The same start result decides whether to pop, so the writer returns to the
			// template's writer however the loop ends.
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;					
			}
		}
	} 
	// On SKIP_PAGE, the release walk runs from this section through the template.
	if (__tag4.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag4);
		return true;
	}
	else 
		_activeTag = __tag4.getParent();
	__tag4.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    
    if (__tag5 == null) {
    	// A Struts XhtmlTag with no attributes set; it gets only the page context and the form
    	// section as parent.
    	__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(_parent);


	_activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();



	
	if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		// XhtmlTag does not implement BodyTag, so a buffered-body request throws JspTagException.
		// The tag has no body content, so other non-skip results write nothing.
		if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
	} 
	// On SKIP_PAGE, the release walk covers this tag, the form section and the template.
	if (__tag5.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag5);
		return true;
	}
	else 
		_activeTag = __tag5.getParent();
	__tag5.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    
    if (__tag6 == null) {
    	// A fresh console TemplateTag; it is handled as a BodyTag below, so it may buffer its
    	// body.
    	__tag6 = new com.bea.console.taglib.html.TemplateTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(_parent);

    // The template descriptor path is passed as a plain string. The tag's body holds the console
    // form from `_jsp__tag7`.
    __tag6.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

	_activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();



	
	if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		try
		{
			// If buffering was requested, the whole form, including the last-task fields, is
			// written into this tag's BodyContent rather than the section's writer.
			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent __bc6 = pageContext.pushBody();
				bw = (ByteWriter) __bc6;
				__tag6.setBodyContent(__bc6);
				__tag6.doInitBody();
			}		
			do 
			{
      bw.write(_wl_block5Bytes, _wl_block5);
      // Wrapped in `_wl_block5` and `_wl_block12`, so each pass writes the form with that
      // surrounding whitespace.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
			bw.write(_wl_block12Bytes, _wl_block12);
			} while (__tag6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			// Balances the push above on normal end, on an exception and on an early return from
			// `_jsp__tag7`.
			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;					
			}
		}
	} 
	// On SKIP_PAGE, the chain from here to the template is released and true propagates up to
	// `_jspService`.
	if (__tag6.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag6);
		return true;
	}
	else 
		_activeTag = __tag6.getParent();
	__tag6.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    
    if (__tag7 == null) {
    	// A fresh form tag, parented to the template tag from `_jsp__tag6`.
    	__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(_parent);

    // The form action path and the j2ee bundle are passed as plain strings.
    __tag7.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/AppDeploymentStatus", java.lang.String.class));
    __tag7.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));

	_activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();



	
	// ConsoleFormTag is not a BodyTag, so its body is never buffered here. bw stays on the writer
	// obtained at entry, which is the BodyContent of `_jsp__tag6` when that tag buffered.
	if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
		// The unbuffered body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, which
		// BodyTag inherits from IterationTag.
		do 
		{
      bw.write(_wl_block6Bytes, _wl_block6);
      // The not-empty check and its fields are wrapped in `_wl_block6` before and `_wl_block11`
      // after.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
			bw.write(_wl_block11Bytes, _wl_block11);
			} while (__tag7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} 
	// On SKIP_PAGE, release runs up through TemplateTag, the form section and the template.
	if (__tag7.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag7);
		return true;
	}
	else 
		_activeTag = __tag7.getParent();
	__tag7.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.logic.NotEmptyTag __tag8 = null;
    int __result__tag8 = 0;
    
    if (__tag8 == null) {
    	// A fresh Struts notEmpty tag, with the console form as its parent.
    	__tag8 = new org.apache.struts.taglib.logic.NotEmptyTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(_parent);

    // Tests bean appDeploymentStatus, property lastTaskSummary.name. Struts notEmpty skips its
    // body when that value is null or empty. For example, with no last task name, none of the
    // separator or the five text fields below is written, and only the form's surrounding
    // whitespace appears.
    __tag8.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("appDeploymentStatus", java.lang.String.class));
    __tag8.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastTaskSummary.name", java.lang.String.class));

	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();



	
	// Not a BodyTag either, so EVAL_BODY_BUFFERED throws JspTagException. Otherwise the body is
	// written directly to bw.
	if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
		// Each pass writes the separator and then the status, description, begin-time, end-time
		// and exception-message fields in that fixed order.
		do 
		{
      bw.write(_wl_block7Bytes, _wl_block7);
      // If any child returns true, the method returns immediately, with no further children and no
      // doEndTag for this tag.
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
			bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag8)) return true;
			bw.write(_wl_block10Bytes, _wl_block10);
			} while (__tag8.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} 
	// On SKIP_PAGE, release starts at the notEmpty tag and continues up to the template.
	if (__tag8.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag8);
		return true;
	}
	else 
		_activeTag = __tag8.getParent();
	__tag8.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag __tag9 = null;
    int __result__tag9 = 0;
    
    if (__tag9 == null) {
    	// A fresh FormSeparatorTag; its parent is the notEmpty tag, so it only runs when that tag
    	// evaluated its body.
    	__tag9 = new com.bea.console.taglib.form.FormSeparatorTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(_parent);

    // The label id is resolved against the j2ee bundle set on the next line.
    __tag9.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentstatus.lasttask.introduction", java.lang.String.class));
    __tag9.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));

	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();



	
	if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		// FormSeparatorTag does not implement BodyTag, so a buffered-body request throws
		// JspTagException; it has no body content to write.
		if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
	} 
	// On SKIP_PAGE, release covers this tag and every ancestor up to the template.
	if (__tag9.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag9);
		return true;
	}
	else 
		_activeTag = __tag9.getParent();
	__tag9.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag10 = null;
    int __result__tag10 = 0;
    
    if (__tag10 == null) {
    	// The first of five TextTag helpers. They differ only in the property and label id they
    	// bind.
    	__tag10 = new com.bea.console.taglib.form.TextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(_parent);

    // Binds to lastTaskSummary.status of the form's bean, with its own label id.
    __tag10.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastTaskSummary.status", java.lang.String.class));
    __tag10.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentstatus.taskstatus", java.lang.String.class));
    // The literal text goes through StringUtils.valueOf and then Boolean.valueOf. Boolean.valueOf
    // yields TRUE only for "true" in any letter case, so readOnly becomes TRUE and restartNeeded
    // becomes FALSE.
    __tag10.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();



	
	// No body text is written, whatever doStartTag returns. Only doEndTag follows.
	if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		int evalDoAfterBody = __result__tag10;
	}
		
	// On SKIP_PAGE, the whole chain from this field up to the template is released.
	if (__tag10.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag10);
		return true;
	}
	else 
		_activeTag = __tag10.getParent();
	__tag10.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag11 = null;
    int __result__tag11 = 0;
    
    if (__tag11 == null) {
    	__tag11 = new com.bea.console.taglib.form.TextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(_parent);

    // Same read-only, no-restart settings as the status field, bound to
    // lastTaskSummary.description.
    __tag11.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastTaskSummary.description", java.lang.String.class));
    __tag11.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentstatus.taskdescription", java.lang.String.class));
    __tag11.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag11.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();



	
	// Like the other text fields, the start result does not change what is written here.
	if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		int evalDoAfterBody = __result__tag11;
	}
		
	if (__tag11.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag11);
		return true;
	}
	else 
		_activeTag = __tag11.getParent();
	__tag11.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag12 = null;
    int __result__tag12 = 0;
    
    if (__tag12 == null) {
    	__tag12 = new com.bea.console.taglib.form.TextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(_parent);

    // Bound to lastTaskSummary.beginTime. The flags are parsed the same way as for the status
    // field, giving readOnly TRUE and restartNeeded FALSE.
    __tag12.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastTaskSummary.beginTime", java.lang.String.class));
    __tag12.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentstatus.taskbegintime", java.lang.String.class));
    __tag12.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag12.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();



	
	if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		int evalDoAfterBody = __result__tag12;
	}
		
	// On SKIP_PAGE, true propagates through `_jsp__tag8` and every helper above it.
	if (__tag12.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag12);
		return true;
	}
	else 
		_activeTag = __tag12.getParent();
	__tag12.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag13 = null;
    int __result__tag13 = 0;
    
    if (__tag13 == null) {
    	__tag13 = new com.bea.console.taglib.form.TextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(_parent);

    // Bound to lastTaskSummary.endTime, again read-only with no restart flag.
    __tag13.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastTaskSummary.endTime", java.lang.String.class));
    __tag13.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentstatus.taskendtime", java.lang.String.class));
    __tag13.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag13.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	_activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();



	
	if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		int evalDoAfterBody = __result__tag13;
	}
		
	// Same skip-page handling as the other text fields.
	if (__tag13.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag13);
		return true;
	}
	else 
		_activeTag = __tag13.getParent();
	__tag13.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __tag14 = null;
    int __result__tag14 = 0;
    
    if (__tag14 == null) {
    	__tag14 = new com.bea.console.taglib.form.TextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(_parent);

    // Bound to lastTaskSummary.exceptionMessage. This is the last field in the not-empty body and
    // is followed by `_wl_block10`.
    __tag14.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastTaskSummary.exceptionMessage", java.lang.String.class));
    __tag14.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentstatus.taskexceptionmessage", java.lang.String.class));
    __tag14.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag14.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	_activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();



	
	if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		int evalDoAfterBody = __result__tag14;
	}
		
	// On SKIP_PAGE, the release walk covers this field, notEmpty, the console form, TemplateTag,
	// the form section and the template.
	if (__tag14.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag14);
		return true;
	}
	else 
		_activeTag = __tag14.getParent();
	__tag14.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag15 = null;
    int __result__tag15 = 0;
    
    if (__tag15 == null) {
    	// A fresh Section, parented to the template.
    	__tag15 = new org.apache.beehive.netui.tags.template.Section();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(_parent);

    // Section name tableAreaIntroduction. Its body contains whitespace only.
    __tag15.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("tableAreaIntroduction", java.lang.String.class));

	_activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();



	
	if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		try
		{
			// Even with only whitespace inside, a buffered request still pushes a BodyContent, and
			// that whitespace is written into it.
			if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent __bc15 = pageContext.pushBody();
				bw = (ByteWriter) __bc15;
				__tag15.setBodyContent(__bc15);
				__tag15.doInitBody();
			}		
			do 
			{
			// The only body text. With no child helpers, this loop can only end through
			// doAfterBody.
			bw.write(_wl_block4Bytes, _wl_block4);
			} while (__tag15.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			// Pops the buffer pushed above, if one was pushed, so the template's writer is current
			// again.
			if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;					
			}
		}
	} 
	// On SKIP_PAGE, the section and the template are released.
	if (__tag15.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag15);
		return true;
	}
	else 
		_activeTag = __tag15.getParent();
	__tag15.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag16 = null;
    int __result__tag16 = 0;
    
    if (__tag16 == null) {
    	// A fresh Section, parented to the template; it is the last of the four sections.
    	__tag16 = new org.apache.beehive.netui.tags.template.Section();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(_parent);

    // Section name table. Its body is the tree table from `_jsp__tag17`.
    __tag16.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));

	_activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();



	
	if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		try
		{
			// When buffering, the entire table markup produced by `_jsp__tag17` is collected in
			// this BodyContent.
			if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent __bc16 = pageContext.pushBody();
				bw = (ByteWriter) __bc16;
				__tag16.setBodyContent(__bc16);
				__tag16.doInitBody();
			}		
			do 
			{
      bw.write(_wl_block14Bytes, _wl_block14);
      // Wrapped in `_wl_block14` before and `_wl_block2` after on each pass.
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
			bw.write(_wl_block2Bytes, _wl_block2);
			} while (__tag16.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			// Balances the push even when `_jsp__tag17` returns true early.
			if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;					
			}
		}
	} 
	// On SKIP_PAGE, release covers the section and the template.
	if (__tag16.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag16);
		return true;
	}
	else 
		_activeTag = __tag16.getParent();
	__tag16.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TreeTableTag __tag17 = null;
    int __result__tag17 = 0;
    
    if (__tag17 == null) {
    	// A fresh tree-table tag, parented to the table section.
    	__tag17 = new com.bea.console.taglib.html.TreeTableTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(_parent);

    // Rows come from property contents of bean appDeploymentStatus, the same bean the not-empty
    // test reads.
    __tag17.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("appDeploymentStatus", java.lang.String.class));
    __tag17.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Each flag literal is parsed with Boolean.valueOf, so "false" gives FALSE and "true" gives
    // TRUE. Checkboxes are off, while a checkbox value property, handle, is still supplied.
    __tag17.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag17.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag17.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag17.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption is given as a message key, resolved with the j2ee bundle set on the next line.
    __tag17.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentstatus.table.caption", java.lang.String.class));
    __tag17.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __tag17.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag17.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag17.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The HTML name and the object type name are passed through unchanged as plain strings.
    __tag17.setHtmlName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentStatusTable", java.lang.String.class));
    __tag17.setObject((String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class));

	_activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();



	
	if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		try
		{
			// Same buffered setup as the sections. The four column tags then write into this
			// table's BodyContent when buffering was requested.
			if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent __bc17 = pageContext.pushBody();
				bw = (ByteWriter) __bc17;
				__tag17.setBodyContent(__bc17);
				__tag17.doInitBody();
			}		
			do 
			{
      // Each pass declares the columns in a fixed order: name, type, aggregatedState,
      // targetStates. `_wl_block16` goes between them and `_wl_block3` after the last.
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
			bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17)) return true;
			bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17)) return true;
			bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) return true;
			bw.write(_wl_block3Bytes, _wl_block3);
			} while (__tag17.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		finally
		{
			// Pops only if this method pushed, keeping the writer stack paired on every exit.
			if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;					
			}
		}
	} 
	// On SKIP_PAGE, release walks from the table through the section to the template.
	if (__tag17.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag17);
		return true;
	}
	else 
		_activeTag = __tag17.getParent();
	__tag17.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag18 = null;
    int __result__tag18 = 0;
    
    if (__tag18 == null) {
    	// A fresh column tag, parented to the tree table; it is the first column declared.
    	__tag18 = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(_parent);

    // Column bound to property name, labelled by a message key. Only this column sets a width,
    // 100%.
    __tag18.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tag18.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentstatus.name", java.lang.String.class));
    __tag18.setWidth((String) javelin.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

	_activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();



	
	if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		// TableColumnTag does not implement BodyTag, so a buffered-body request throws
		// JspTagException. This tag has no body to write.
		if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
	} 
	// On SKIP_PAGE, release walks from the column through the table, its section and the template.
	if (__tag18.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag18);
		return true;
	}
	else 
		_activeTag = __tag18.getParent();
	__tag18.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag19 = null;
    int __result__tag19 = 0;
    
    if (__tag19 == null) {
    	// The second column, built fresh on each call.
    	__tag19 = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(_parent);

    // Bound to property type, with its label key and no width set.
    __tag19.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
    __tag19.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentstatus.type", java.lang.String.class));

	_activeTag = __tag19;
	__result__tag19 = __tag19.doStartTag();



	
	if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		// Same non-BodyTag check as the other column helpers.
		if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
	} 
	// Same skip-page handling as `_jsp__tag18`.
	if (__tag19.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag19);
		return true;
	}
	else 
		_activeTag = __tag19.getParent();
	__tag19.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag20 = null;
    int __result__tag20 = 0;
    
    if (__tag20 == null) {
    	// The third column, built fresh on each call.
    	__tag20 = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(_parent);

    // Bound to property aggregatedState, with its own label key.
    __tag20.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("aggregatedState", java.lang.String.class));
    __tag20.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentstatus.aggregatedstate", java.lang.String.class));

	_activeTag = __tag20;
	__result__tag20 = __tag20.doStartTag();



	
	if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
	} 
	// On SKIP_PAGE, true propagates to `_jsp__tag17` and on up to `_jspService`.
	if (__tag20.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag20);
		return true;
	}
	else 
		_activeTag = __tag20.getParent();
	__tag20.release();

  	return false;
  }

// Returns true if the tag ends the request/response
private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TreeTableTag _parent)
  throws Throwable 
  {
	JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag21 = null;
    int __result__tag21 = 0;
    
    if (__tag21 == null) {
    	// The fourth and final column of the tree table.
    	__tag21 = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(_parent);

    // Bound to property targetStates. It is the last column helper the table's body calls in each
    // pass.
    __tag21.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetStates", java.lang.String.class));
    __tag21.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentstatus.targetstates", java.lang.String.class));

	_activeTag = __tag21;
	__result__tag21 = __tag21.doStartTag();



	
	if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
	{
		// As with the other columns, a buffered-body request throws JspTagException, since this
		// tag class does not implement BodyTag.
		if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
		}
	} 
	if (__tag21.doEndTag() == Tag.SKIP_PAGE ) 
	{
		_activeTag = null;
		_releaseTags(__tag21);
		return true;
	}
	else 
		_activeTag = __tag21.getParent();
	// Released on the normal path. The tree table then writes `_wl_block3` and calls doAfterBody
	// to decide whether to repeat its columns.
	__tag21.release();

  	return false;
  }

}
