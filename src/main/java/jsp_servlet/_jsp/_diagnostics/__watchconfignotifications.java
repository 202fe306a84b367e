/*
 * Renders the diagnostics page for choosing watch notifications as an HTTP response in UTF-8.
 * _jspService writes fixed whitespace blocks and calls renderTag0 and renderTag1, and each
 * renderTagN builds one tag handler, sets its attributes, runs the start, body and end phases, and
 * calls the renderTag methods for its child tags. The nesting is a bundle setter, then a layout
 * template with two sections, one holding an introduction message and the other a console form
 * with a dynamic chooser. Each render method returns true when its tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns at once, so nothing more of the page is written. Byte
 * arrays for the text blocks are built once at class load and shared by all requests, and
 * renderTag0 must run before renderTag3 because the message tag reads the current_bundle variable
 * that the bundle tag stores in page scope.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resource
 * behind this servlet has changed.
 */
public  final class __watchconfignotifications extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its ancestors and releases each classic Tag, swallowing
	 * exceptions so one failing handler does not stop the release of the rest. SimpleTag ancestors
	 * are stepped over without release, and a null argument returns at once.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null)
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release() is called, because release may reset the
				// handler's state, including its parent link.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				try {
					t.release();
				} catch (Exception e) {
					// ignore release failures
				}
			} else {
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
	}
	/**
	 * Delegates to the static check, handing it the servlet context cast to StaleChecker; a
	 * context that does not implement that interface fails here with ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

		return _stale;
	}
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The checker compares the named resource against the stamp values recorded in this call;
		// true means the page should be rebuilt.
		if (checker.isResourceStale("/jsp/diagnostics/WatchConfigNotifications.jsp", 1225488789015l, "10.0.2.0", "America/New_York")) return true;
		return false;
	}
	// precompute encoded blocks byte array at class init time
	private static boolean encodedBytesOk = true;
	/**
	 * Holds the charset used both to pre-encode the text blocks and to initialise the response
	 * writer, so the bytes and the declared encoding always agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes one text block; if the charset is unsupported it returns null and clears
	 * encodedBytesOk, and that flag is handed to the writer in _jspService so it knows whether the
	 * byte arrays can be used. Every write call also passes the String form of the block.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

// *************  BEGIN Definition of Character Blocks in Template  *********************************


	// ---------------------BEGIN  block0 ----------------------
	// PRECOMPUTE byte array for this jsp string block


	private  final static String block0 = "\r\n\r\n"; 
	/**
	 * Like every blockN_AsBytes field, this is assigned only in the static block below and is null
	 * only when UTF-8 encoding failed.
	 */
	private  final static byte[] block0_AsBytes;

	// --------------------- END block0 -----------------------
	// ---------------------BEGIN  block1 ----------------------
	// PRECOMPUTE byte array for this jsp string block


	private  final static String block1 = "\r\n"; 
	private  final static byte[] block1_AsBytes;

	// --------------------- END block1 -----------------------
	// ---------------------BEGIN  block2 ----------------------
	// PRECOMPUTE byte array for this jsp string block


	private  final static String block2 = "\r\n\r\n  "; 
	private  final static byte[] block2_AsBytes;

	// --------------------- END block2 -----------------------
	// ---------------------BEGIN  block3 ----------------------
	// PRECOMPUTE byte array for this jsp string block


	private  final static String block3 = "\r\n    "; 
	private  final static byte[] block3_AsBytes;

	// --------------------- END block3 -----------------------
	// ---------------------BEGIN  block4 ----------------------
	// PRECOMPUTE byte array for this jsp string block


	private  final static String block4 = "\r\n  "; 
	private  final static byte[] block4_AsBytes;

	// --------------------- END block4 -----------------------
	// ---------------------BEGIN  block5 ----------------------
	// PRECOMPUTE byte array for this jsp string block


	private  final static String block5 = "\r\n      "; 
	private  final static byte[] block5_AsBytes;

	// --------------------- END block5 -----------------------
	// ---------------------BEGIN  block6 ----------------------
	// PRECOMPUTE byte array for this jsp string block


	private  final static String block6 = "\r\n\r\n        "; 
	private  final static byte[] block6_AsBytes;

	// --------------------- END block6 -----------------------
	// ---------------------BEGIN  block7 ----------------------
	// PRECOMPUTE byte array for this jsp string block


	private  final static String block7 = "\r\n\r\n      "; 
	private  final static byte[] block7_AsBytes;

	// --------------------- END block7 -----------------------

// *************  END   Definition of Character Blocks in Template  *********************************


// *************  BEGIN Definition of Expression Functions  *****************************************
	private final static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();
// *************  END   Definition of Expression Functions  *****************************************

	// STATIC BLOCK for initializing Character Blocks in Template
	static {
		// This block must stay below the declaration of originalEncoding, since static
		// initialisers run in textual order; moved above it, toBytes would call getBytes with a
		// null charset name and throw NullPointerException during class loading.
		block0_AsBytes = toBytes(block0);
		block1_AsBytes = toBytes(block1);
		block2_AsBytes = toBytes(block2);
		block3_AsBytes = toBytes(block3);
		block4_AsBytes = toBytes(block4);
		block5_AsBytes = toBytes(block5);
		block6_AsBytes = toBytes(block6);
		block7_AsBytes = toBytes(block7);
	}


	/**
	 * Handles one request: it obtains a page context, fixes the content type, writes the page's
	 * outer whitespace, and renders the two top-level tags in order, stopping early if either asks
	 * to skip the page.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		Object page = (Object) this;
		// The arguments give no error page, a session, an 8192-byte buffer and auto-flush on, so
		// the response is flushed whenever the buffer fills rather than raising an overflow error.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The header is set before anything is written, so it reaches the client even when the
		// first buffer flushes early.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// All output goes through this container-specific writer, which accepts both the
		// pre-encoded bytes and the String of each block.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// The page's own writer is remembered so that the error path can pop any body-content
		// buffers a nested tag left pushed and get back to it.
		javax.servlet.jsp.JspWriter originalOut = out;

		// Passing true creates a session when the request has none.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {

    bw.write(block0_AsBytes, block0);

bw.write(block1_AsBytes, block1);
 bw.write(block1_AsBytes, block1);
 bw.write(block1_AsBytes, block1);
 
bw.write(block0_AsBytes, block0);

		// The bundle tag runs first because the message tag deeper in the page reads the
		// current_bundle variable it sets; a true result means SKIP_PAGE, so the method returns
		// without writing more.
		if (renderTag0(request, response, pageContext, __activeTag, null)) return;

bw.write(block0_AsBytes, block0);

		// Everything else on the page is rendered inside the layout template tag.
		if (renderTag1(request, response, pageContext, __activeTag, null)) return;

    bw.write(block1_AsBytes, block1);

		} catch (java.lang.Throwable t__p) {
			// SkipPageException is the normal way for a tag to end the page, so it is dropped
			// without error handling. Any other throwable first unwinds pushed body buffers and
			// releases the recorded tag chain, then goes to the page context's exception handling.
			if (!(t__p instanceof javax.servlet.jsp.SkipPageException)){
				while(out != null && out != originalOut) out = pageContext.popBody();
				releaseTags(__activeTag);
				pageContext.handlePageException(t__p);
			}
		}
	}


	/**
	 * Sets the diagnostics resource bundle into the page-scoped variable current_bundle. It
	 * returns true only when doEndTag answers SKIP_PAGE, the signal the caller uses to stop
	 * rendering.
	 */
	private boolean renderTag0 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
		final javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		

		// Begin Tag :  com.bea.console.taglib.html.SetBundle  argIndex: 0 
		

		SetBundle tag0 = null;
		

		int s_t_tag0 = 0;

		if (tag0 == null) { 
			tag0 = new com.bea.console.taglib.html.SetBundle(); 
			// tag0 starts as a local null, so a fresh handler is built and injected on every call
			// and no handler is shared between requests or threads.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0); 
		}


		tag0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag with no enclosing handler.
		tag0.setParent(null);
		
		// Each literal attribute value passes through convertType to the setter's parameter type
		// before it is set.
		tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));

		tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));

		tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));


		__activeTag = tag0;
		s_t_tag0 = tag0.doStartTag();

		// SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with JspTagException,
		// while EVAL_BODY_INCLUDE falls through to doEndTag because the tag has no body.
		if (s_t_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (s_t_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the handler and its ancestors are released before true is returned, because
		// the callers return without further cleanup.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag0);
			return true;
		}
		// On the normal path the active tag goes back to this tag's parent (null here) before the
		// handler is released.
		__activeTag =tag0.getParent();
		tag0.release();
		return false;
	}


	/**
	 * Renders the layout template with configBaseLayout_netui.jsp as its template page; its body
	 * writes the two sections, configAreaIntroduction and form, separated by whitespace.
	 */
	private boolean renderTag1 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
		final javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		

		// Begin Tag :  org.apache.beehive.netui.tags.template.Template  argIndex: 1 
		

		Template tag1 = null;
		

		int s_t_tag1 = 0;

		if (tag1 == null) { 
			tag1 = new org.apache.beehive.netui.tags.template.Template(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1); 
		}


		tag1.setPageContext(pageContext);
		// The template is also top level and gets tag1 passed on as the parent of both sections,
		// so their getParent links lead to it.
		tag1.setParent(null);
		
		tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));


		__activeTag = tag1;
		s_t_tag1 = tag1.doStartTag();

		if (s_t_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For a buffered body, a body-content writer is pushed and bw is redirected to it,
				// so the section output collects where the template tag can read it rather than
				// going straight to the response.
				if (s_t_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.JspWriter bc_tag1 = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)bc_tag1;
					tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc_tag1);
					tag1.doInitBody();
				}
				// The body repeats as long as doAfterBody answers EVAL_BODY_AGAIN; with any other
				// answer it runs exactly once.
				do {

    bw.write(block2_AsBytes, block2);

		if (renderTag2(request, response, pageContext, __activeTag, tag1)) return true;
 
    bw.write(block2_AsBytes, block2);

		if (renderTag4(request, response, pageContext, __activeTag, tag1)) return true;
  
  
	bw.write(block1_AsBytes, block1);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Being in finally, the pop also happens when a child returns true from inside the
				// loop or throws, so a pushed buffer never stays on the page context's writer
				// stack.
				if (s_t_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag =tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Renders the section named configAreaIntroduction under the template, with the introduction
	 * message as its only child tag.
	 */
	private boolean renderTag2 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
		final Template __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		

		// Begin Tag :  org.apache.beehive.netui.tags.template.Section  argIndex: 2 
		

		Section tag2 = null;
		

		int s_t_tag2 = 0;

		if (tag2 == null) { 
			tag2 = new org.apache.beehive.netui.tags.template.Section(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2); 
		}


		tag2.setPageContext(pageContext);
		// The enclosing Template is set as parent, linking this section to it through getParent.
		tag2.setParent(__parent);
		
		tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));


		__activeTag = tag2;
		s_t_tag2 = tag2.doStartTag();

		// Same buffered-body protocol as in renderTag1: a push before the body, a loop on
		// doAfterBody, and a pop in finally.
		if (s_t_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (s_t_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.JspWriter bc_tag2 = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)bc_tag2;
					tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc_tag2);
					tag2.doInitBody();
				}
				do {

    bw.write(block3_AsBytes, block3);

		if (renderTag3(request, response, pageContext, __activeTag, tag2)) return true;

  bw.write(block4_AsBytes, block4);

				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (s_t_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag2);
			return true;
		}
		__activeTag =tag2.getParent();
		tag2.release();
		return false;
	}


	/**
	 * Writes the localized introduction text for the key
	 * diagnostics.watchconfignotifications.introduction.
	 */
	private boolean renderTag3 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
		final Section __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		

		// Begin Tag :  org.apache.taglibs.standard.tag.rt.fmt.MessageTag  argIndex: 3 
		

		MessageTag tag3 = null;
		

		int s_t_tag3 = 0;

		if (tag3 == null) { 
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3); 
		}


		tag3.setPageContext(pageContext);
		tag3.setParent(__parent);
		
		tag3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.watchconfignotifications.introduction",java.lang.String.class));

		// The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so the
		// result depends on renderTag0 having stored that page-scoped variable earlier in the same
		// request.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

		// Tag has no body; the start tag result is not evaluated further
		__activeTag = tag3;
		// The result is kept but never tested, because the message tag has no body to include or
		// buffer.
		s_t_tag3 = tag3.doStartTag();

		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag3);
			return true;
		}
		__activeTag =tag3.getParent();
		tag3.release();
		return false;
	}


	/**
	 * Renders the section named form under the template, which holds the XHTML tag and then the
	 * form template tag.
	 */
	private boolean renderTag4 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
		final Template __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		

		// Begin Tag :  org.apache.beehive.netui.tags.template.Section  argIndex: 4 
		

		Section tag4 = null;
		

		int s_t_tag4 = 0;

		if (tag4 == null) { 
			tag4 = new org.apache.beehive.netui.tags.template.Section(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4); 
		}


		tag4.setPageContext(pageContext);
		tag4.setParent(__parent);
		
		tag4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));


		__activeTag = tag4;
		s_t_tag4 = tag4.doStartTag();

		// Same buffered-body protocol as the other sections, with bw pointing at the pushed buffer
		// while the two children write.
		if (s_t_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (s_t_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.JspWriter bc_tag4 = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)bc_tag4;
					tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc_tag4);
					tag4.doInitBody();
				}
				do {

    bw.write(block3_AsBytes, block3);

		// A true result from either child means SKIP_PAGE; the finally block still pops any buffer
		// before the return completes.
		if (renderTag5(request, response, pageContext, __activeTag, tag4)) return true;

    bw.write(block3_AsBytes, block3);

		if (renderTag6(request, response, pageContext, __activeTag, tag4)) return true;
   bw.write(block4_AsBytes, block4);

				} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (s_t_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag4);
			return true;
		}
		__activeTag =tag4.getParent();
		tag4.release();
		return false;
	}


	/**
	 * Renders the XHTML tag with no attributes beyond page context and parent.
	 */
	private boolean renderTag5 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
		final Section __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		

		// Begin Tag :  org.apache.struts.taglib.html.XhtmlTag  argIndex: 5 
		

		XhtmlTag tag5 = null;
		

		int s_t_tag5 = 0;

		if (tag5 == null) { 
			tag5 = new org.apache.struts.taglib.html.XhtmlTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5); 
		}


		tag5.setPageContext(pageContext);
		tag5.setParent(__parent);
		


		__activeTag = tag5;
		s_t_tag5 = tag5.doStartTag();

		// XhtmlTag is not a BodyTag, so a buffered-body request from it is turned into
		// JspTagException instead of being honoured.
		if (s_t_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (s_t_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag5);
			return true;
		}
		__activeTag =tag5.getParent();
		tag5.release();
		return false;
	}


	/**
	 * Renders the console template tag that loads /WEB-INF/templates/form.xml; its body holds the
	 * console form.
	 */
	private boolean renderTag6 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
		final Section __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		

		// Begin Tag :  com.bea.console.taglib.html.TemplateTag  argIndex: 6 
		

		TemplateTag tag6 = null;
		

		int s_t_tag6 = 0;

		if (tag6 == null) { 
			tag6 = new com.bea.console.taglib.html.TemplateTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6); 
		}


		tag6.setPageContext(pageContext);
		tag6.setParent(__parent);
		
		tag6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));


		__activeTag = tag6;
		s_t_tag6 = tag6.doStartTag();

		// Same protocol as the sections: when the start answers EVAL_BODY_BUFFERED, the form is
		// written into a pushed buffer that the template tag receives through setBodyContent.
		if (s_t_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (s_t_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.JspWriter bc_tag6 = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)bc_tag6;
					tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc_tag6);
					tag6.doInitBody();
				}
				do {

    bw.write(block5_AsBytes, block5);

		if (renderTag7(request, response, pageContext, __activeTag, tag6)) return true;
    bw.write(block3_AsBytes, block3);

				} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (s_t_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag6);
			return true;
		}
		__activeTag =tag6.getParent();
		tag6.release();
		return false;
	}


	/**
	 * Renders the console form that posts to /WatchConfigNotificationsUpdated, with labels
	 * resolved from the diagnostics bundle.
	 */
	private boolean renderTag7 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
		final TemplateTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		

		// Begin Tag :  com.bea.console.taglib.form.ConsoleFormTag  argIndex: 7 
		

		ConsoleFormTag tag7 = null;
		

		int s_t_tag7 = 0;

		if (tag7 == null) { 
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7); 
		}


		tag7.setPageContext(pageContext);
		tag7.setParent(__parent);
		
		tag7.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WatchConfigNotificationsUpdated",java.lang.String.class));

		tag7.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));


		__activeTag = tag7;
		s_t_tag7 = tag7.doStartTag();

		// ConsoleFormTag is not a BodyTag, so buffering is refused; any other non-skip answer
		// writes the body straight through the current bw, which is the buffer of an enclosing tag
		// when one was pushed.
		if (s_t_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (s_t_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// No push or pop is needed in this loop, because this tag never has its own body
			// content.
			do {

    bw.write(block6_AsBytes, block6);

		if (renderTag8(request, response, pageContext, __activeTag, tag7)) return true;

    bw.write(block7_AsBytes, block7);

			} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}

		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag7);
			return true;
		}
		__activeTag =tag7.getParent();
		tag7.release();
		return false;
	}


	/**
	 * Renders the dynamic chooser that shows the available and chosen notifications of
	 * watchConfigNotificationsForm and uses the listed keys for its label and captions.
	 */
	private boolean renderTag8 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, 
		final ConsoleFormTag __parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		

		// Begin Tag :  com.bea.console.taglib.html.DynChooserTag  argIndex: 8 
		

		DynChooserTag tag8 = null;
		

		int s_t_tag8 = 0;

		if (tag8 == null) { 
			tag8 = new com.bea.console.taglib.html.DynChooserTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8); 
		}


		tag8.setPageContext(pageContext);
		tag8.setParent(__parent);
		
		// Name and property carry the same value, watchConfigNotificationsForm.
		tag8.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("watchConfigNotificationsForm",java.lang.String.class));

		tag8.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("watchConfigNotificationsForm",java.lang.String.class));

		tag8.setAvailableItems((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("watchConfigNotifications.availableNotifications",java.lang.String.class));

		tag8.setChosenItems((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("watchConfigNotifications.chosenNotifications",java.lang.String.class));

		tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		tag8.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.watchconfignotifications.notifications.label",java.lang.String.class));

		tag8.setAvailableItemCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.watchconfignotifications.availablenotifications.label",java.lang.String.class));

		tag8.setChosenItemCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.watchconfignotifications.chosennotifications.label",java.lang.String.class));

		// The hidden field name watchConfigNotifications.notificationList is set alongside the two
		// item lists, availableNotifications and chosenNotifications.
		tag8.setHiddenFieldName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("watchConfigNotifications.notificationList",java.lang.String.class));

		tag8.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));


		// Tag has no body; the start tag result is not evaluated further
		__activeTag = tag8;
		// The start result is recorded but not tested, because the chooser has no body.
		s_t_tag8 = tag8.doStartTag();

		// As in every render method, SKIP_PAGE releases this tag and its ancestors and returns
		// true so that each caller up to _jspService returns without writing more.
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag8);
			return true;
		}
		__activeTag =tag8.getParent();
		tag8.release();
		return false;
	}
}
