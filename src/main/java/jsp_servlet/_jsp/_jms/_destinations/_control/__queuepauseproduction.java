/*
 * Renders a confirmation page with yes and no buttons inside a template layout, and lists the
 * value of each entry in destinationControlForm.chosenContentBeans as an HTML list. _jspService
 * writes fixed text blocks and drives a chain of tag handlers: first a bundle tag, then a Template
 * tag whose body fills four named sections (button bar, step title, step introduction, form). Each
 * render helper runs one tag, together with its nested tags, against the shared PageContext, and
 * returns true when a tag asked to skip the rest of the page; every caller then returns at once.
 * All writes go to whatever writer the PageContext currently exposes, so tags that buffer their
 * body push and pop a BodyContent around their body. A staleness check lets the container ask
 * whether the page's source resource has changed.
 */
package jsp_servlet._jsp._jms._destinations._control;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; StaleIndicator exposes _isStale so the container can decide whether this
 * class is out of date.
 */
public final class __queuepauseproduction extends  JspBase implements StaleIndicator {

	// Releases the given tag and all of its ancestors, ignoring release failures.
	private static void  _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		while(tag != null) {
			// SimpleTag has no release method, so such tags are only stepped over to reach their
			// parent.
			if (! (tag instanceof javax.servlet.jsp.tagext.Tag ) ) {
					tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			} else {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release, because a TagSupport-style release clears the
				// parent link and the walk would then stop early.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				try { 
					t.release();
					}
				catch (Exception ex) {}
			}
		}
	}

	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker; any other context type
		// fails here with a ClassCastException.
		boolean stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext() );
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker sci)  {
		// The checker compares the named resource against the recorded values passed here; any
		// stale report makes the whole page stale.
		if (sci.isResourceStale("/jsp/jms/destinations/control/QueuePauseProduction.jsp", 1225488790953l, "10.0.2.0","America/New_York")) return true;
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes; it is declared before every block byte array,
	 * so its initializer runs first and cannot overwrite a false set while those arrays are built.
	 */
	static private boolean encodedBytesOk = true;

	/**
	 * Must be initialized before the byte arrays below, since static fields are set in text order
	 * and _getBytes would otherwise call getBytes with a null charset name.
	 */
	static private final String originalEncoding = "UTF-8".intern();

	/**
	 * Each text block is kept both as a string and as its UTF-8 bytes, and every write hands the
	 * writer both forms.
	 */
	static private final String block0 = "\r\n\r\n\r\n"; 
	static private final byte[] block0Bytes = _getBytes(block0);

	/**
	 * UTF-8 is a charset every Java platform must support, so the catch branch is not expected to
	 * run; if it did, the array would be null and encodedBytesOk would tell the writer so.
	 */
	static private byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch(java.io.UnsupportedEncodingException  ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	static private final String block1 = "\r\n";
	static private final byte[] block1Bytes = _getBytes(block1);


	static private final String block2 = "\r\n\r\n\r\n\r\n";
	static private final byte[] block2Bytes = _getBytes(block2);


	static private final String block3 = "\r\n\r\n";
	static private final byte[] block3Bytes = _getBytes(block3);


	static private final String block4 = "\r\n\r\n  ";
	static private final byte[] block4Bytes = _getBytes(block4);


	static private final String block5 = "\r\n    ";
	static private final byte[] block5Bytes = _getBytes(block5);


	static private final String block6 = "\r\n      ";
	static private final byte[] block6Bytes = _getBytes(block6);


	static private final String block7 = "\r\n  ";
	static private final byte[] block7Bytes = _getBytes(block7);


	/**
	 * Blocks 8 to 11 build the item list: block8 opens the ul, block9 and block10 wrap each item,
	 * and block11 closes it. With two items "a" and "b" the output is ul, li a, li b, then the
	 * closing ul, with line breaks between them.
	 */
	static private final String block8 = "\r\n\r\n        <ul>\r\n          ";
	static private final byte[] block8Bytes = _getBytes(block8);


	static private final String block9 = "\r\n            <li>";
	static private final byte[] block9Bytes = _getBytes(block9);


	static private final String block10 = "</li>\r\n          ";
	static private final byte[] block10Bytes = _getBytes(block10);


	static private final String block11 = "\r\n        </ul>\r\n\r\n      ";
	static private final byte[] block11Bytes = _getBytes(block11);

	/**
	 * Shared by both message helpers to evaluate ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void  _jspService(HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag so the catch block can release it and its ancestors after
		// a failure.
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
	
		Object page = this;
		PageContext pageContext = null;
		// No error page URL, a session is required, an 8192-byte buffer and auto-flush are
		// requested.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		Object out = pageContext.getOut();
		// The container's writer must be a ByteWriter; bw is reassigned whenever a body is pushed
		// or popped so that writes always reach the current writer.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the top-level writer so the catch block knows how far to unwind pushed bodies.
		Object __out= out;
		// Creates a session if the request has none.
		request.getSession(true);


		try {

			((ServletResponse) response).setContentType("text/html;charset=UTF-8");


			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);


	// Runs before any message tag because it stores the bundle under current_bundle in page scope,
	// the name the step title and introduction read through ${current_bundle}.
	if (renderSetBundle( request,  response,  pageContext, __activeTag,  null)) return;
	bw.write(block3Bytes, block3);

	// Template tag lifecycle, repeated for each tag below: create and inject, set context and
	// parent, call doStartTag, run the body in a do-while until doAfterBody stops returning
	// EVAL_BODY_AGAIN, then call doEndTag and release the tag.
	org.apache.beehive.netui.tags.template.Template __tag1 = null;
	int __eventCode = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag1 == null) {
		__tag1 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	// The layout page that the Template tag renders the named sections into.
	__tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));
	__activeTag = __tag1;
	__eventCode = __tag1.doStartTag();
	// A buffered body gets its own BodyContent; both out and bw are switched to it, or body text
	// would bypass the tag's buffer.
	if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		bw = (ByteWriter) out ;
		__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		__tag1.doInitBody();
	}
	// A helper returning true means SKIP_PAGE; returning here still runs the finally below, so any
	// pushed body is popped.
	do {


			bw.write(block4Bytes, block4);


	// Helpers fetch the writer from pageContext themselves, so they write into the Template's body
	// if one was pushed; __activeTag is passed by value, so the helper's changes to it never reach
	// this method.
	if (renderButtonBarSection( request,  response,  pageContext, __activeTag,  __tag1)) return;
	bw.write(block4Bytes, block4);


	if (renderStepTitle( request,  response,  pageContext, __activeTag,  __tag1)) return;
	bw.write(block4Bytes, block4);


	if (renderStepIntroduction( request,  response,  pageContext, __activeTag,  __tag1)) return;
	bw.write(block4Bytes, block4);

	org.apache.beehive.netui.tags.template.Section __tag2 = null;
	int __eventCode2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag2 == null) {
		__tag2 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext(pageContext);
	__tag2.setParent(__tag1);
	// This Section holds the form part of the page, placed under the Template.
	__tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
	__activeTag = __tag2;
	__eventCode2 = __tag2.doStartTag();
	if (__eventCode2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if (__eventCode2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		bw = (ByteWriter) out ;
		__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		__tag2.doInitBody();
	}
	do {


			bw.write(block5Bytes, block5);


	if (renderXhtml( request,  response,  pageContext, __activeTag,  __tag2)) return;
	bw.write(block6Bytes, block6);

	// ConsoleFormTag is not a BodyTag, so no body is pushed and no finally is needed; a buffered
	// start result is rejected with JspTagException instead.
	com.bea.console.taglib.form.ConsoleFormTag __tag3 = null;
	int __eventCode3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__tag3 == null) {
		__tag3 = new com.bea.console.taglib.form.ConsoleFormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(__tag2);
	// The form posts to the "begin" action and uses the "global" bundle.
	__tag3.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
	__tag3.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global",java.lang.String.class));
	__activeTag = __tag3;
	__eventCode3 = __tag3.doStartTag();
	if (__eventCode3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__eventCode3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException(
	"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	do {


			bw.write(block8Bytes, block8);

		// Struts IterateTag walks the collection in chosenContentBeans of the
		// destinationControlForm bean and exposes each element as the attribute "item" for the
		// loop body.
		org.apache.struts.taglib.logic.IterateTag __tag4 = null;
		int __eventCode4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag4 == null) {
			__tag4 = new org.apache.struts.taglib.logic.IterateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(__tag3);
		__tag4.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
		__tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("destinationControlForm",java.lang.String.class));
		__tag4.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
		__activeTag = __tag4;
		__eventCode4 = __tag4.doStartTag();
		// An empty collection makes doStartTag return SKIP_BODY, so only the ul open and close
		// blocks are written.
		if (__eventCode4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		if (__eventCode4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter) out ;
			__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			__tag4.doInitBody();
		}
		// Runs once per element; doAfterBody returns EVAL_BODY_AGAIN while elements remain.
		do {
			pageContext.findAttribute("item");


			bw.write(block9Bytes, block9);


		// Writes the "value" property of the current item between the li tags.
		if (renderWrite( request,  response,  pageContext, __activeTag,  __tag4)) return;
		bw.write(block10Bytes, block10);


		} while(__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
		// The body is popped only when this tag pushed one, which keeps pushes and pops paired.
		if (__eventCode4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		}
		}
		// On SKIP_PAGE the tag and all its ancestors are released and rendering stops; otherwise
		// only this tag is released and its parent becomes the active tag again.
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(__tag4);
			return;
		} else {
		__activeTag = __tag4.getParent();
		__tag4.release();
		}


			bw.write(block11Bytes, block11);


	} while(__tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
	// Ends the console form; the same SKIP_PAGE rule applies.
	if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(__tag3);
		return;
	} else {
	__activeTag = __tag3.getParent();
	__tag3.release();
	}


			// Closing whitespace of the form section body, written on each pass of the Section
			// loop.
			bw.write(block7Bytes, block7);


	} while(__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
	if (__eventCode2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	}
	}
	// Ends the form Section; on SKIP_PAGE the whole tag chain is released.
	if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(__tag2);
		return;
	} else {
	__activeTag = __tag2.getParent();
	__tag2.release();
	}


			// Trailing text of the Template body, written once per Template body pass.
			bw.write(block1Bytes, block1);


	} while(__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} finally {
	if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	}
	}

	// Ends the Template, the outermost tag, so on normal completion no tag remains open.
	if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__activeTag = null;
		_releaseTags(__tag1);
		return;
	} else {
	__activeTag  = __tag1.getParent();
	__tag1.release();
	}

		} catch(Throwable __exception) {
			// SkipPageException stops the page quietly; any other error first pops each pushed
			// body until out is the original writer again, then releases the open tags and passes
			// the error to the page context. For example, a failure inside a buffered Template and
			// a buffered iterate needs two pops.
			if (!(__exception instanceof SkipPageException)) {
				while (out != null && out != __out) {
					out = pageContext.popBody();
				}
				_releaseTags(__activeTag);
				pageContext.handlePageException(__exception);
			}
			return;
		}
		}

	/**
	 * Sets up the "jms" bundle with no parent, since it sits outside the template; returns true
	 * only when doEndTag asks to skip the page.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {

		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		com.bea.console.taglib.html.SetBundle __tag6 = null;
		int __eventCode6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag6 == null) {
			__tag6 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(null);
		__tag6.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
		__tag6.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		__tag6.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
		__activeTag = __tag6;
		__eventCode6 = __tag6.doStartTag();
		if (__eventCode6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// SetBundle is not a BodyTag, so a buffered start result is an error rather than a pushed
		// body.
		if (__eventCode6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
		"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(__tag6);
			return true;
		} else {
		__activeTag = __tag6.getParent();
		__tag6.release();
		}
		return false;

		}
		
		/**
		 * Fills the Template's "buttonBar" section with the button bar; returns true when this tag
		 * or a nested one asks to skip the page.
		 */
		private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {

		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		org.apache.beehive.netui.tags.template.Section __tag7 = null;
		int __eventCode7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag7 == null) {
			__tag7 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__parentTag);
		__tag7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
		__activeTag = __tag7;
		__eventCode7 = __tag7.doStartTag();
		if (__eventCode7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		if (__eventCode7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter) out ;
			__tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			__tag7.doInitBody();
		}
		do {


			bw.write(block5Bytes, block5);


		// A true result from the nested bar leaves this method at once; the finally still pops any
		// body pushed here.
		if (renderButtonBar( request,  response,  pageContext, __activeTag,  __tag7)) return true;
		bw.write(block7Bytes, block7);


		} while(__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
		if (__eventCode7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		}
		}
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(__tag7);
			return true;
		} else {
		__activeTag = __tag7.getParent();
		__tag7.release();
		}
		return false;

		}
		
		/**
		 * Renders the button bar and, in its body, the yes button followed by the no button.
		 */
		private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {

		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		com.bea.console.taglib.widget.ButtonBarTag __tag8 = null;
		int __eventCode8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag8 == null) {
			__tag8 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(__parentTag);
		__activeTag = __tag8;
		__eventCode8 = __tag8.doStartTag();
		if (__eventCode8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		if (__eventCode8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter) out ;
			__tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			__tag8.doInitBody();
		}
		do {


			bw.write(block6Bytes, block6);


		if (renderYesButton( request,  response,  pageContext, __activeTag,  __tag8)) return true;
		bw.write(block6Bytes, block6);


		if (renderNoButton( request,  response,  pageContext, __activeTag,  __tag8)) return true;
		bw.write(block5Bytes, block5);


		} while(__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally {
		if (__eventCode8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		}
		}
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(__tag8);
			return true;
		} else {
		__activeTag = __tag8.getParent();
		__tag8.release();
		}
		return false;

		}
		
		/**
		 * Yes button labelled by the key button.yes.label, pointing at the /finish action; its
		 * body is never run, since doEndTag follows doStartTag directly and the start result is
		 * not checked.
		 */
		private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {

		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
		int __eventCode9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag9 == null) {
			__tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(__parentTag);
		__tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
		__tag9.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		__tag9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class));
		__tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = __tag9;
		__eventCode9 = __tag9.doStartTag();
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(__tag9);
			return true;
		} else {
		__activeTag = __tag9.getParent();
		__tag9.release();
		}
		return false;

		}
		
		
			/**
			 * No button labelled by button.no.label, pointing at /cancel; like the yes button it
			 * has no body and only its end result decides whether rendering continues.
			 */
			private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {

		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;
		int __eventCode10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag10 == null) {
			__tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(__parentTag);
		__tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
		__tag10.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		__tag10.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
		__tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = __tag10;
		__eventCode10 = __tag10.doStartTag();
		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(__tag10);
			return true;
		} else {
		__activeTag = __tag10.getParent();
		__tag10.release();
		}
		return false;

		}


		/**
		 * Fills the Template's "stepTitle" section with the localized title message.
		 */
		private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {

			
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			org.apache.beehive.netui.tags.template.Section __tag11 = null;
			int __eventCode11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__tag11 == null) {
				__tag11 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
			}
			__tag11.setPageContext(pageContext);
			__tag11.setParent(__parentTag);
			__tag11.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
			__activeTag = __tag11;
			__eventCode11 = __tag11.doStartTag();
			if (__eventCode11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (__eventCode11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out ;
				__tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				__tag11.doInitBody();
			}
			do {


				bw.write(block5Bytes, block5);


			if (renderStepTitleMessage( request,  response,  pageContext, __activeTag,  __tag11)) return true;
			bw.write(block7Bytes, block7);


			} while(__tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
			if (__eventCode11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
			}
			if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__tag11);
				return true;
			} else {
			__activeTag = __tag11.getParent();
			__tag11.release();
			}
			return false;

			}
			
				/**
				 * Looks up the title text by key in the bundle that renderSetBundle stored as
				 * current_bundle.
				 */
				private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {

			
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag12 = null;
			int __eventCode12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__tag12 == null) {
				__tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
			}
			__tag12.setPageContext(pageContext);
			__tag12.setParent(__parentTag);
			__tag12.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("queuepauseproduction.assistant.step1.title",java.lang.String.class));
			__tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
			__activeTag = __tag12;
			__eventCode12 = __tag12.doStartTag();
			if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__tag12);
				return true;
			} else {
			__activeTag = __tag12.getParent();
			__tag12.release();
			}
			return false;

			}
			
			
			/**
			 * Fills the Template's "stepIntroduction" section with the localized introduction
			 * message.
			 */
			private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {

			
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			org.apache.beehive.netui.tags.template.Section __tag13 = null;
			int __eventCode13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__tag13 == null) {
				__tag13 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
			}
			__tag13.setPageContext(pageContext);
			__tag13.setParent(__parentTag);
			__tag13.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
			__activeTag = __tag13;
			__eventCode13 = __tag13.doStartTag();
			if (__eventCode13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			if (__eventCode13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out ;
				__tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				__tag13.doInitBody();
			}
			do {


				bw.write(block5Bytes, block5);


			if (renderStepIntroductionMessage( request,  response,  pageContext, __activeTag,  __tag13)) return true;
			bw.write(block7Bytes, block7);


			} while(__tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
			if (__eventCode13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
			}
			if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__tag13);
				return true;
			} else {
			__activeTag = __tag13.getParent();
			__tag13.release();
			}
			return false;

			}
			
			
				/**
				 * Looks up the introduction text by key in the same bundle as the title.
				 */
				private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {

			
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag14 = null;
			int __eventCode14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__tag14 == null) {
				__tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
			}
			__tag14.setPageContext(pageContext);
			__tag14.setParent(__parentTag);
			__tag14.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("queuepauseproduction.assistant.step1.introduction",java.lang.String.class));
			__tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
			__activeTag = __tag14;
			__eventCode14 = __tag14.doStartTag();
			if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__tag14);
				return true;
			} else {
			__activeTag = __tag14.getParent();
			__tag14.release();
			}
			return false;

			}
			
				/**
				 * Runs the Struts XhtmlTag inside the form section, just before the console form;
				 * it has no body, so a buffered start result is rejected.
				 */
				private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {

			
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			org.apache.struts.taglib.html.XhtmlTag __tag15 = null;
			int __eventCode15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__tag15 == null) {
				__tag15 = new org.apache.struts.taglib.html.XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
			}
			__tag15.setPageContext(pageContext);
			__tag15.setParent(__parentTag);
			__activeTag = __tag15;
			__eventCode15 = __tag15.doStartTag();
			if (__eventCode15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
			"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__tag15);
				return true;
			} else {
			__activeTag = __tag15.getParent();
			__tag15.release();
			}
			return false;

			}
			

 /**
  * Writes the "value" property of the iteration's current "item" to the current writer; returns
  * true only when the tag asks to skip the rest of the page.
  */
 private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag __parentTag) throws Throwable {

		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		org.apache.struts.taglib.bean.WriteTag __tag16 = null;
		int __eventCode16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag16 == null) {
			__tag16 = new org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(__parentTag);
		__tag16.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",java.lang.String.class));
		__tag16.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
		__activeTag = __tag16;
		__eventCode16 = __tag16.doStartTag();
		if (__eventCode16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eventCode16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
		"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(__tag16);
			return true;
		} else {
		__activeTag = __tag16.getParent();
		__tag16.release();
		}
		return false;

		} 
	}
