/*
 * Renders one page by writing fixed whitespace and markup blocks and by running a nested tree of
 * custom tags through the standard JSP tag lifecycle. _jspService sets up the page context, UTF-8
 * output and a session, then calls jspTag0 and jspTag1. Each jspTagN method builds one tag, sets
 * its attributes and calls doStartTag. It then writes the tag's body, which calls the child tag
 * methods in page order, and finishes with doEndTag. Every jspTagN returns true when its tag or a
 * descendant asks to skip the rest of the page, and each caller returns at once on true, so that
 * signal unwinds to _jspService. All text goes through the page's ByteWriter, using strings and
 * their UTF-8 bytes held in static fields.
 */
package jsp_servlet._jsp._filet3._createfilet3;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for a single page. It implements StaleIndicator so the container can ask whether the
 * page resource behind it has changed.
 */
public final class __clonefilet3 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up its parent chain and releases every classic Tag it meets. A
	 * SimpleTag is stepped over without being released, but its parent is still followed. A null
	 * argument ends the loop at once and does nothing. Callers use this on the SKIP_PAGE path, so
	 * one call frees the tag that ended the page and all of its ancestors.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)  {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release(), because release() may reset the tag's state
				// and the walk could then lose its next link.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {	
					// Each release failure is swallowed, so one bad tag cannot stop the tags above
					// it from being released.
					tmp.release();
				}
				catch (Exception e) {}
			}
			else {
				// Any JspTag that is not a Tag is cast to SimpleTag here. A JspTag that implements
				// neither would raise ClassCastException.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Asks the servlet context, cast to StaleChecker, whether the page resource is stale. The cast
	 * relies on the container's context implementing that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext()); 
		return _stale;
	}

	/**
	 * Static, so staleness can be checked without a servlet instance. It forwards the fixed
	 * resource path and stamp values to the checker and returns its answer unchanged.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (
			checker.isResourceStale("/jsp/filet3/createfilet3/CloneFileT3.jsp", 1225488789703L , "10.0.2.0", "America/New_York")
		) return true;
		return false;
	}


/**
 * Starts as true and is set to false by _getBytes if any block cannot be encoded. _jspService
 * passes it to the writer with the encoding name. It is declared before the block fields because
 * static initializers run in text order. If it were declared after them, its own initializer would
 * reset it to true after a failure.
 */
private static boolean encodedBytesOk = true;
/**
 * Must be initialized before the blockNBytes fields, because _getBytes reads it. If it were
 * declared after them, it would still be null and getBytes(null) would throw during class loading.
 */
private final static String originalEncoding = "UTF-8".intern();

/**
 * Encodes one text block with originalEncoding. On UnsupportedEncodingException it clears
 * encodedBytesOk and returns null. UTF-8 is a charset that every Java platform must support, so
 * the normal result is the encoded array. For example, block0 "\r\n\r\n" becomes four bytes: 13,
 * 10, 13, 10.
 */
private static byte[] _getBytes(String s) {
	try {
		return s.getBytes(originalEncoding);
	}
	catch (java.io.UnsupportedEncodingException ee) {
		encodedBytesOk = false;
		return null;
	}
}

/**
 * Each text block is kept both as a String and as pre-encoded bytes. Every writer.write call
 * passes both forms together. Blocks are reused wherever the same whitespace recurs, so changing
 * one changes every place that writes it.
 */
private static final String block0 =  "\r\n\r\n";
private static final byte[] block0Bytes = _getBytes(block0);
private static final String block1 =  "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);
private static final String block2 =  "\r\n\r\n  ";
private static final byte[] block2Bytes = _getBytes(block2);
private static final String block3 =  "\r\n    ";
private static final byte[] block3Bytes = _getBytes(block3);
private static final String block4 =  "\r\n      ";
private static final byte[] block4Bytes = _getBytes(block4);
private static final String block5 =  "\r\n  ";
private static final byte[] block5Bytes = _getBytes(block5);
/**
 * block6 opens a fieldintrotext element that block7 closes with a br element before it. jspTag16's
 * message output lands between the two, and jspTag17's field follows block7.
 */
private static final String block6 =  "\r\n\r\n        <fieldintrotext>\r\n          ";
private static final byte[] block6Bytes = _getBytes(block6);
private static final String block7 =  "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
private static final byte[] block7Bytes = _getBytes(block7);
/**
 * Ends the ConsoleFormTag body. It is written after jspTag17 on every pass of that body loop.
 */
private static final String block8 =  "\r\n\r\n      ";
private static final byte[] block8Bytes = _getBytes(block8);

    /**
     * A single static function mapper shared by every EL evaluation on this page (the
     * ${current_bundle} and form property expressions).
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It writes the leading blocks, runs the bundle tag and then the template
     * tag tree, and on any failure other than SkipPageException it unwinds the output stack and
     * passes the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    // Stays null in this method. It is only read by the error path's _releaseTags call.
	    javax.servlet.jsp.tagext.JspTag _activeTag = null;
	    Object page = this;
	    JspWriter out = null;

	    // Arguments are: this servlet, the request, the response, no error page URL, a session
	    // needed, an 8192-byte buffer, and auto-flush on.
	    PageContext pageContext= JspFactory.getDefaultFactory().
		getPageContext(this, request, response, null, true, 8192, true);
	    // The header is set before any output is written, while the response can still take
	    // headers.
	    response.setHeader("Content-Type", "text/html;charset=UTF-8");
	    out = pageContext.getOut();
	    // Every block write in this class uses this cast. The container's writer must be a
	    // ByteWriter, or this line throws ClassCastException.
	    ByteWriter writer = (ByteWriter)out;
	    // Tells the writer which charset the blockNBytes arrays use and whether they were all
	    // encoded successfully.
	    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    // Kept so the error handler can pop pushed body buffers until output is back on the page's
	    // own writer.
	    JspWriter _originalOut = out;


    	// Makes sure a session exists before any tag runs. The returned session is not used here.
    	request.getSession(true);

		try {

((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");

// Leading whitespace blocks are written before the first tag, in the same order and count every
// time.
writer.write(block0Bytes, block0);


writer.write(block1Bytes, block1);


writer.write(block1Bytes, block1);


writer.write(block1Bytes, block1);


writer.write(block0Bytes, block0);

// The bundle tag must run before jspTag1. It stores the bundle under current_bundle in page scope,
// and jspTag8, jspTag10 and jspTag16 later read it through ${current_bundle}. A true result means
// SKIP_PAGE, so the rest of the page is not written.
if(jspTag0(request,response,pageContext,_activeTag,null)) return;

writer.write(block0Bytes, block0);

// Runs the whole template tag tree. A true result again stops the page, and the trailing block is
// skipped.
if(jspTag1(request,response,pageContext,_activeTag,null)) return;

writer.write(block1Bytes, block1);


}
 catch(java.lang.Throwable jspx_ex) {
		 // A SkipPageException is swallowed without further action, because a tag uses it to end
		 // the page on purpose. Any other throwable first unwinds the output stack and releases
		 // tags, then goes to handlePageException.
		 if (!(jspx_ex instanceof javax.servlet.jsp.SkipPageException)) {
			 // Pops nested BodyContent writers one by one until out is the writer the page started
			 // with. For example, if two buffers were pushed when the error hit, the loop runs
			 // twice.
			 while (out != null && out != _originalOut) {
				 out = pageContext.popBody();
			 }
			_releaseTags(_activeTag);
			pageContext.handlePageException(jspx_ex);
		}
	}


}

// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] com.bea.console.taglib.html.SetBundle
private boolean jspTag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
 throws java.lang.Throwable {

	// Local copy of the caller's active tag. Changes made here stay inside this method and never
	// reach the caller.
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	com.bea.console.taglib.html.SetBundle tag0 = null;
	int result0=0;

	// A new SetBundle is built on every call, and the dependency injection helper runs on it
	// before any setter.
	if (tag0 == null) {
		tag0 = new com.bea.console.taglib.html.SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	}
	// The page context is set before the parent and the attributes, as the tag lifecycle requires.
	tag0.setPageContext(pageContext);
	// Top-level tag, so it has no parent. Its own release() therefore ends any _releaseTags walk
	// that starts here.
	tag0.setParent(null);

					





// Literal attribute values pass through JspRuntimeUtils.convertType with String as the target type
// before each setter runs.
tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("filet3", java.lang.String.class));

// The var and scope attributes name the page-scope attribute current_bundle. The MessageTag
// methods later evaluate that name as a LocalizationContext.
tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

	

	_activeTag = tag0;
	result0 = tag0.doStartTag();
	// A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is only legal
	// for a BodyTag, so that result becomes a JspTagException. This tag has no body content, so
	// nothing is written in either allowed case.
	if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 
	// SKIP_PAGE releases this tag and every ancestor, then returns true so callers stop writing.
	// Any other result releases only this tag and returns false so the page continues.
	if  (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag0);

		return true;
	}
	 else {
		// Resets the local active tag to the parent before release(), mirroring the tag stack as
		// this tag finishes.
		_activeTag = tag0.getParent();
		tag0.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] org.apache.beehive.netui.tags.template.Template
private boolean jspTag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							javax.servlet.jsp.tagext.JspTag parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template tag1 = null;
	int result1=0;

	if (tag1 == null) {
		tag1 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(null);

					




// Sets the layout page that the template tag uses. The four Section children below fill named
// parts of it.
tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

	

	_activeTag = tag1;
	result1 = tag1.doStartTag();
	// The body runs unless doStartTag returns SKIP_BODY. The same code handles both
	// EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED, and only the buffered case pushes and later pops a
	// body writer.
	if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	try {
		if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// pushBody redirects output into a fresh BodyContent. writer is re-cast so the block
			// writes below go into that buffer. The tag gets the buffer and doInitBody before the
			// first pass, as the BodyTag contract requires.
			out = pageContext.pushBody();
			writer = (ByteWriter)out;
					tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag1.doInitBody();
				}
			// Do-while, so the body runs at least once and repeats while doAfterBody returns
			// EVAL_BODY_AGAIN. Each pass writes the sections buttonBar, stepTitle,
			// stepIntroduction and form, each preceded by block2.
			do {

	
writer.write(block2Bytes, block2);

// When a child reports SKIP_PAGE, the pushed buffer is popped before returning true. This keeps
// the page context's writer stack balanced. The child's _releaseTags call has already released
// this tag through the parent chain.
if(jspTag2(request,response,pageContext,_activeTag,tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block2Bytes, block2);

if(jspTag7(request,response,pageContext,_activeTag,tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block2Bytes, block2);

if(jspTag9(request,response,pageContext,_activeTag,tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block2Bytes, block2);

if(jspTag12(request,response,pageContext,_activeTag,tag1)) {
	if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block0Bytes, block0);

				}


				while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
		catch (java.lang.Throwable throwable) {
			// On any exception from the body, the buffer is popped and the exception is rethrown.
			// Outer handlers and _jspService's error path then see the writer that was current
			// before this tag started.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter)out;
			}
			throw throwable;
		}
		// On the normal path the buffer is popped after the loop and before doEndTag. doEndTag
		// therefore writes to the enclosing writer while still holding its BodyContent.
		if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
	 
	// Same end handling as every tag method. SKIP_PAGE releases the chain and returns true; any
	// other result releases this tag alone and returns false.
	if  (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag1);

		return true;
	}
	 else {
		_activeTag = tag1.getParent();
		tag1.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] org.apache.beehive.netui.tags.template.Section
private boolean jspTag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							org.apache.beehive.netui.tags.template.Template parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section tag2 = null;
	int result2=0;

	if (tag2 == null) {
		tag2 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	// The enclosing Template is passed as parent, so this Section can reach it through getParent.
	tag2.setParent(parent);

					

// Names the template part this section fills. Here it holds the button bar.
tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

	

	_activeTag = tag2;
	// Same buffered or included body handling as jspTag1. The single child is the button bar,
	// framed by block3 and block5.
	result2 = tag2.doStartTag();
	if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	try {
		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			writer = (ByteWriter)out;
					tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag2.doInitBody();
				}
			do {

	
writer.write(block3Bytes, block3);

// On SKIP_PAGE from the button bar, the pushed buffer is popped and true is returned without
// writing block5.
if(jspTag3(request,response,pageContext,_activeTag,tag2)) {
	if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block5Bytes, block5);

				}


				while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
		catch (java.lang.Throwable throwable) {
			// Pops this section's buffer before rethrowing, so the Template's own handler pops its
			// buffer in turn.
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter)out;
			}
			throw throwable;
		}
		// A normal finish pops the buffer before doEndTag runs.
		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
	 
	if  (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag2);

		return true;
	}
	 else {
		_activeTag = tag2.getParent();
		tag2.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] com.bea.console.taglib.widget.ButtonBarTag
private boolean jspTag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							org.apache.beehive.netui.tags.template.Section parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
	int result3=0;

	if (tag3 == null) {
		tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	// Its parent is the buttonBar Section, so the buttons below find this bar through their parent
	// links.
	tag3.setParent(parent);

					
	

	_activeTag = tag3;
	// The body holds three children in order: an OK button, a separator and a Cancel button, each
	// preceded by block4 and followed at the end by block3.
	result3 = tag3.doStartTag();
	if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	try {
		if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			writer = (ByteWriter)out;
					tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag3.doInitBody();
				}
			do {

		
writer.write(block4Bytes, block4);

// Each child call is checked on its own. If the OK button reports SKIP_PAGE, neither the separator
// nor the Cancel button is written.
if(jspTag4(request,response,pageContext,_activeTag,tag3)) {
	if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block4Bytes, block4);

if(jspTag5(request,response,pageContext,_activeTag,tag3)) {
	if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block4Bytes, block4);

if(jspTag6(request,response,pageContext,_activeTag,tag3)) {
	if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block3Bytes, block3);

				}


				while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
		catch (java.lang.Throwable throwable) {
			// Pops this bar's buffer, if one was pushed, before passing the exception up.
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter)out;
			}
			throw throwable;
		}
		if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
	 
	if  (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag3);

		return true;
	}
	 else {
		_activeTag = tag3.getParent();
		tag3.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] com.bea.console.taglib.widget.ButtonBarButtonTag
private boolean jspTag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							com.bea.console.taglib.widget.ButtonBarTag parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
	int result4=0;

	if (tag4 == null) {
		tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	// The parent is the ButtonBarTag from jspTag3. It is passed with its concrete type and stored
	// through setParent.
	tag4.setParent(parent);

					




// Three literal attributes: the label resource key, the CSS class and the action path /finish.
tag4.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));

tag4.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

tag4.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));

	

	_activeTag = tag4;
	result4 = tag4.doStartTag();
	// Any doStartTag result other than SKIP_BODY leads to the same outcome, because this tag has
	// no body content to write.
	if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	}
	 
	// On SKIP_PAGE the walk from this button releases it, the button bar, the buttonBar Section
	// and the Template, in that order.
	if  (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag4);

		return true;
	}
	 else {
		_activeTag = tag4.getParent();
		tag4.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] com.bea.console.taglib.widget.ButtonBarSeparatorTag
private boolean jspTag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							com.bea.console.taglib.widget.ButtonBarTag parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
	int result5=0;

	if (tag5 == null) {
		tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	// Second child of the button bar, between the two button tags.
	tag5.setParent(parent);

					
// Only the image path is set.
tag5.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

	

	_activeTag = tag5;
	result5 = tag5.doStartTag();
	if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		// Rejects EVAL_BODY_BUFFERED because the separator class is a classic Tag rather than a
		// BodyTag.
		if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 
	// Same end handling: SKIP_PAGE releases the chain up to the Template and returns true.
	if  (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag5);

		return true;
	}
	 else {
		_activeTag = tag5.getParent();
		tag5.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] com.bea.console.taglib.widget.ButtonBarButtonTag
private boolean jspTag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							com.bea.console.taglib.widget.ButtonBarTag parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
	int result6=0;

	if (tag6 == null) {
		tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	// Third child of the button bar, built exactly like jspTag4 apart from its attribute values.
	tag6.setParent(parent);

					




// Label key, CSS class and the action path /cancel for this button.
tag6.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));

tag6.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

tag6.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

	

	_activeTag = tag6;
	result6 = tag6.doStartTag();
	if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	}
	 
	// A true result here makes jspTag3 return before writing its closing block3.
	if  (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag6);

		return true;
	}
	 else {
		_activeTag = tag6.getParent();
		tag6.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] org.apache.beehive.netui.tags.template.Section
private boolean jspTag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							org.apache.beehive.netui.tags.template.Template parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section tag7 = null;
	int result7=0;

	if (tag7 == null) {
		tag7 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	// Second Section under the Template, filling the stepTitle part.
	tag7.setParent(parent);

					

// Names the template part this section fills.
tag7.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

	

	_activeTag = tag7;
	// Body handling matches jspTag2. The only child is the title message, framed by block3 and
	// block5.
	result7 = tag7.doStartTag();
	if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	try {
		if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			writer = (ByteWriter)out;
					tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag7.doInitBody();
				}
			do {

	
writer.write(block3Bytes, block3);

// A SKIP_PAGE from the message pops this section's buffer and returns true at once.
if(jspTag8(request,response,pageContext,_activeTag,tag7)) {
	if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block5Bytes, block5);

				}


				while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
		catch (java.lang.Throwable throwable) {
			// Pops the buffer, if one was pushed, before the exception leaves the section.
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter)out;
			}
			throw throwable;
		}
		if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
	 
	if  (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag7);

		return true;
	}
	 else {
		_activeTag = tag7.getParent();
		tag7.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] org.apache.taglibs.standard.tag.rt.fmt.MessageTag
private boolean jspTag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							org.apache.beehive.netui.tags.template.Section parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
	int result8=0;

	if (tag8 == null) {
		tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	
	}
	tag8.setPageContext(pageContext);
	// The parent is the stepTitle Section, so a _releaseTags walk from here passes through it to
	// the Template.
	tag8.setParent(parent);

					




// Resource key of the title text.
tag8.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("filet3.clone.step1.title", java.lang.String.class));

// The bundle comes from evaluating ${current_bundle} to a LocalizationContext on each call. It
// depends on jspTag0 having stored that attribute earlier in the same request.
tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

	

	_activeTag = tag8;
	result8 = tag8.doStartTag();
	// The message has no body here, so only doStartTag and doEndTag act on it.
	if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	}
	 
	// SKIP_PAGE releases this message and its ancestors; otherwise only the message is released.
	if  (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag8);

		return true;
	}
	 else {
		_activeTag = tag8.getParent();
		tag8.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] org.apache.beehive.netui.tags.template.Section
private boolean jspTag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							org.apache.beehive.netui.tags.template.Template parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section tag9 = null;
	int result9=0;

	if (tag9 == null) {
		tag9 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	// Third Section under the Template, filling the stepIntroduction part.
	tag9.setParent(parent);

					

// Names the template part this section fills.
tag9.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

	

	_activeTag = tag9;
	// Body handling matches jspTag2. The child is a message with a parameter, framed by block3 and
	// block5.
	result9 = tag9.doStartTag();
	if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	try {
		if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			writer = (ByteWriter)out;
					tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag9.doInitBody();
				}
			do {

	
writer.write(block3Bytes, block3);

// On SKIP_PAGE from the message, the buffer is popped so the writer stack matches the state before
// this section began.
if(jspTag10(request,response,pageContext,_activeTag,tag9)) {
	if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block5Bytes, block5);

				}


				while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
		catch (java.lang.Throwable throwable) {
			// Pops the buffer, if one was pushed, before rethrowing.
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter)out;
			}
			throw throwable;
		}
		if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
	 
	if  (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag9);

		return true;
	}
	 else {
		_activeTag = tag9.getParent();
		tag9.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] org.apache.taglibs.standard.tag.rt.fmt.MessageTag
private boolean jspTag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							org.apache.beehive.netui.tags.template.Section parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
	int result10=0;

	if (tag10 == null) {
		tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
	
	}
	tag10.setPageContext(pageContext);
	// The parent is the stepIntroduction Section.
	tag10.setParent(parent);

					




// Key of the introduction text. The text's parameter is supplied by the ParamTag in this tag's
// body.
tag10.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("filet3.clone.step1.introduction", java.lang.String.class));

// Same ${current_bundle} lookup as jspTag8. It relies on jspTag0 having run first in this request.
tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

	

	_activeTag = tag10;
	result10 = tag10.doStartTag();
	// Unlike jspTag8, this message has body content, so a buffered result pushes a BodyContent
	// before the nested parameter tag runs. The body holds block4, the parameter tag and block3.
	if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	try {
		if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			writer = (ByteWriter)out;
					tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag10.doInitBody();
				}
			do {

		
writer.write(block4Bytes, block4);

// The message itself is passed as the parent, so the JSTL param tag can hand its value to this
// enclosing message.
if(jspTag11(request,response,pageContext,_activeTag,tag10)) {
	if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block3Bytes, block3);

				}


				while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
		catch (java.lang.Throwable throwable) {
			// Pops the message's buffer, if one was pushed, before the exception goes up to the
			// section.
			if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter)out;
			}
			throw throwable;
		}
		// The buffer is popped before doEndTag, so doEndTag writes to the enclosing writer.
		if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
	 
	if  (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag10);

		return true;
	}
	 else {
		_activeTag = tag10.getParent();
		tag10.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] org.apache.taglibs.standard.tag.rt.fmt.ParamTag
private boolean jspTag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag11 = null;
	int result11=0;

	if (tag11 == null) {
		tag11 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	// The parent is the MessageTag from jspTag10, the tag that receives this parameter.
	tag11.setParent(parent);

					
// The value is the result of evaluating ${createFileT3Form.clonedObjectName} as a plain Object,
// done fresh on each call.
tag11.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${createFileT3Form.clonedObjectName}", java.lang.Object.class, pageContext, functionMapper));


	

	_activeTag = tag11;
	result11 = tag11.doStartTag();
	// Like the other body-less tags here, any doStartTag result other than SKIP_BODY is followed
	// straight by doEndTag, since there is no body to write.
	if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	}
	 
	// On SKIP_PAGE the release walk passes through the message, the section and the Template.
	if  (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag11);

		return true;
	}
	 else {
		_activeTag = tag11.getParent();
		tag11.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] org.apache.beehive.netui.tags.template.Section
private boolean jspTag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							org.apache.beehive.netui.tags.template.Template parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section tag12 = null;
	int result12=0;

	if (tag12 == null) {
		tag12 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	// Fourth and last Section under the Template, filling the form part.
	tag12.setParent(parent);

					

// Names the template part this section fills.
tag12.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

	

	_activeTag = tag12;
	// Body handling matches jspTag2, with two children in order: an Xhtml tag, then a TemplateTag
	// holding the form.
	result12 = tag12.doStartTag();
	if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	try {
		if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			writer = (ByteWriter)out;
					tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag12.doInitBody();
				}
			do {

	
writer.write(block3Bytes, block3);

// If the Xhtml tag reports SKIP_PAGE, the TemplateTag and the form are never rendered.
if(jspTag13(request,response,pageContext,_activeTag,tag12)) {
	if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block3Bytes, block3);

if(jspTag14(request,response,pageContext,_activeTag,tag12)) {
	if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block5Bytes, block5);

				}


				while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
		catch (java.lang.Throwable throwable) {
			// Pops the buffer, if one was pushed, before rethrowing.
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter)out;
			}
			throw throwable;
		}
		if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
	 
	if  (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag12);

		return true;
	}
	 else {
		_activeTag = tag12.getParent();
		tag12.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] org.apache.struts.taglib.html.XhtmlTag
private boolean jspTag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							org.apache.beehive.netui.tags.template.Section parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	org.apache.struts.taglib.html.XhtmlTag tag13 = null;
	int result13=0;

	if (tag13 == null) {
		tag13 = new org.apache.struts.taglib.html.XhtmlTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
	}
	tag13.setPageContext(pageContext);
	// The parent is the form Section. No attributes are set before doStartTag.
	tag13.setParent(parent);

					
	

	_activeTag = tag13;
	result13 = tag13.doStartTag();
	if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		// Rejects EVAL_BODY_BUFFERED because XhtmlTag is handled here as a classic Tag.
		if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	 
	// Same end handling as the other tags: SKIP_PAGE releases the chain and returns true.
	if  (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag13);

		return true;
	}
	 else {
		_activeTag = tag13.getParent();
		tag13.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] com.bea.console.taglib.html.TemplateTag
private boolean jspTag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							org.apache.beehive.netui.tags.template.Section parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	com.bea.console.taglib.html.TemplateTag tag14 = null;
	int result14=0;

	if (tag14 == null) {
		tag14 = new com.bea.console.taglib.html.TemplateTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
	}
	tag14.setPageContext(pageContext);
	// The parent is the form Section. This tag's name attribute points to a template file.
	tag14.setParent(parent);

					

// Literal path passed through convertType like the other literal attributes.
tag14.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));

	

	_activeTag = tag14;
	// Body handling matches the other buffered-capable tags. The body holds block4, the console
	// form tag and block3.
	result14 = tag14.doStartTag();
	if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	try {
		if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			writer = (ByteWriter)out;
					tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag14.doInitBody();
				}
			do {

		
writer.write(block4Bytes, block4);

// On SKIP_PAGE from the form, the buffer is popped and true is returned, leaving block3 unwritten.
if(jspTag15(request,response,pageContext,_activeTag,tag14)) {
	if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (ByteWriter)out;
	}
	return true;
}

writer.write(block3Bytes, block3);

				}


				while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			}
		catch (java.lang.Throwable throwable) {
			// Pops this tag's buffer, if one was pushed, before the exception leaves it.
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (ByteWriter)out;
			}
			throw throwable;
		}
		// A normal finish pops the buffer before doEndTag.
		if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
	 
	if  (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag14);

		return true;
	}
	 else {
		_activeTag = tag14.getParent();
		tag14.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] com.bea.console.taglib.form.ConsoleFormTag
private boolean jspTag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							com.bea.console.taglib.html.TemplateTag parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	com.bea.console.taglib.form.ConsoleFormTag tag15 = null;
	int result15=0;

	if (tag15 == null) {
		tag15 = new com.bea.console.taglib.form.ConsoleFormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
	}
	tag15.setPageContext(pageContext);
	// The parent is the TemplateTag from jspTag14. Every tag in the form links up through it to
	// the Template.
	tag15.setParent(parent);

					
// Form action "begin" and bundle name "filet3", both passed as literal strings.
tag15.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));

tag15.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("filet3", java.lang.String.class));

	

	_activeTag = tag15;
	result15 = tag15.doStartTag();
	if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		// ConsoleFormTag is not a BodyTag, so its body is only ever included directly. No buffer
		// is pushed, which is why the child branches below return true without popping anything.
		if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// Each pass writes block6, the introduction message, block7, the text field and block8. It
		// repeats while doAfterBody returns EVAL_BODY_AGAIN.
		do {

	
writer.write(block6Bytes, block6);

// No output stack cleanup is needed on a true result, because this tag pushed no buffer. The
// child's _releaseTags walk has already released this form and its ancestors.
if(jspTag16(request,response,pageContext,_activeTag,tag15)) return true;

writer.write(block7Bytes, block7);

if(jspTag17(request,response,pageContext,_activeTag,tag15)) return true;

writer.write(block8Bytes, block8);

		}
		while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

}
	 
	// Same end handling as every tag method: SKIP_PAGE releases the whole chain from this form up
	// to the Template.
	if  (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag15);

		return true;
	}
	 else {
		_activeTag = tag15.getParent();
		tag15.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] org.apache.taglibs.standard.tag.rt.fmt.MessageTag
private boolean jspTag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							com.bea.console.taglib.form.ConsoleFormTag parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
	int result16=0;

	if (tag16 == null) {
		tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
	
	}
	tag16.setPageContext(pageContext);
	// The parent is the ConsoleFormTag, so this message is released through the form on a
	// SKIP_PAGE walk.
	tag16.setParent(parent);

					




// Resource key for the text written between block6 and block7, inside the fieldintrotext element.
tag16.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("filet3.createfilet3.name.introduction", java.lang.String.class));

// Reads the same page-scope bundle as jspTag8 and jspTag10, evaluated again for this call.
tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

	

	_activeTag = tag16;
	result16 = tag16.doStartTag();
	if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	}
	 
	// SKIP_PAGE releases this message, the form, the TemplateTag, the form Section and the
	// Template.
	if  (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag16);

		return true;
	}
	 else {
		_activeTag = tag16.getParent();
		tag16.release();
		return false;
	}
}

// end
// begin [file="/jsp/filet3/createfilet3/CloneFileT3.jsp"] com.bea.console.taglib.form.TextTag
private boolean jspTag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
						   PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
							com.bea.console.taglib.form.ConsoleFormTag parent)
 throws java.lang.Throwable {

	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag tag17 = null;
	int result17=0;

	if (tag17 == null) {
		tag17 = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
	}
	tag17.setPageContext(pageContext);
	// The parent is the ConsoleFormTag. This is the last tag in the page tree.
	tag17.setParent(parent);

					




// Binds the field to the form property path fileT3Table.name and sets its label key.
tag17.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("fileT3Table.name", java.lang.String.class));

tag17.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("filet3.createfilet3.name.label", java.lang.String.class));

// The literal "false" is converted to a Boolean before the setter runs, so the attribute is a
// Boolean rather than text.
tag17.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	

	_activeTag = tag17;
	result17 = tag17.doStartTag();
	// The text field has no body, so any doStartTag result other than SKIP_BODY leads straight to
	// doEndTag.
	if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
	}
	 
	// On SKIP_PAGE, the walk releases tag17, then its ancestors tag15, tag14, tag12 and tag1 in
	// that order, following the parents set with setParent.
	if  (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag17);

		return true;
	}
	 else {
		_activeTag = tag17.getParent();
		tag17.release();
		return false;
	}
}

// end
}
