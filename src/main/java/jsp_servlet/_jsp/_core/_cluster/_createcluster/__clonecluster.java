/*
 * Serves an HTML page by writing fixed UTF-8 text blocks and driving a nested tree of custom tags
 * through the classic tag life cycle. _jspService writes leading whitespace and runs invokeTag0,
 * which configures a bundle under the page-scoped name current_bundle. It then runs invokeTag1,
 * whose Template tag holds four Section tags (buttonBar, stepTitle, stepIntroduction, form) that
 * nest buttons, localized messages and a form with name, messaging-mode and multicast fields. Each
 * invokeTagN method builds one tag, links it to its parent, runs the next methods in document
 * order as its body, and returns true when that tag or any tag below it ended with SKIP_PAGE, so
 * every caller stops writing at once. The methods share only the PageContext, whose writer stack
 * grows with pushBody and must be popped on every exit path, plus the static byte blocks and
 * function mapper.
 */
package jsp_servlet._jsp._core._cluster._createcluster;

/**
 * Instances are servlets: the container calls _jspService once per request and can ask _isStale
 * through StaleIndicator. The class declares no instance fields, so all per-request state lives in
 * method locals and the PageContext, and nothing is carried from one request to the next.
 */
public final class __clonecluster
	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and every classic Tag ancestor above it, walking getParent links until null.
	 * Example: if the ParamTag from invokeTag11 ends with SKIP_PAGE, the walk releases that
	 * ParamTag, then its MessageTag, then the stepIntroduction Section, then the Template, whose
	 * parent was set to null, so the loop ends there. Exceptions from release are swallowed so one
	 * failing tag does not stop the rest of the chain from being released. A JspTag that is
	 * neither Tag nor SimpleTag would fail the cast in the else branch.
	 */
	static private void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may clear the tag's state,
				// including its parent link; reading it afterwards could end the walk early and
				// leave ancestors unreleased.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        		try {
	            tmp.release();
            } catch (Exception e) {
            	// release failures are ignored
            }				
			} else {
    			    // SimpleTag has no release method, so such a handler is only stepped over on
    			    // the way to its parent.
    			    t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}		
		}
	}

	/**
	 * Casts the ServletContext to StaleChecker, so this works only where the container's context
	 * implements that interface; anywhere else a ClassCastException reaches the caller.
	 */
	public boolean _isStale() {
		boolean stale =
			_staticIsStale(
				(weblogic.servlet.jsp.StaleChecker)
					getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Passes the page resource path, the fixed long, the version string and the time-zone name to
	 * the checker exactly as written, and returns its answer unchanged: true only when the checker
	 * reports the resource stale.
	 */
	static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		if (checker
			.isResourceStale(
				"/jsp/core/cluster/createcluster/CloneCluster.jsp",
				1225488785640L,
				"10.0.2.0",
				"America/New_York")) {
			return true;
		}

		return false;
	}	
  /**
   * Starts true and is cleared by getBytes if the JVM cannot encode UTF-8; it is later handed to
   * the writer in _jspService. It must stay declared above the block fields, because static
   * initializers run in text order and a later declaration with this initializer would reset it to
   * true after getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;	
	/**
	 * Must be initialized before the first getBytes call below. intern() makes this initializer a
	 * method call rather than a compile-time constant, so if it were moved after the block fields
	 * it would still be null when getBytes runs, and String.getBytes(null) would throw during
	 * class loading.
	 */
	private static final String originalEncoding =  "UTF-8".intern();	
	/**
	 * Each blockN string is fixed page text and blockNBytes is its UTF-8 encoding, computed once
	 * at class load. Every write passes the pair together, so a block string and its bytes must
	 * always be changed as a pair; several blocks are reused at many points, so editing one
	 * changes every place it is written.
	 */
	private static final String block0 = "\r\n" + "\r\n";	
	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, so in that case every blockNBytes field is null
	 * while the strings stay intact.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}

	}
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\r\n";	
	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\r\n" + "\r\n" + "  ";	
	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\r\n" + "    ";	
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\r\n" + "      ";	
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\r\n" + "  ";	
	private static final byte[] block5Bytes = getBytes(block5);

	/**
	 * block6 opens a fieldintrotext element before a form message, block7 ends the message line
	 * with a line break and closes the element, and block8 reopens the element for the second
	 * message. In invokeTag15 each opening block is followed by a closing block7, so the markup
	 * stays balanced only if that pairing is kept.
	 */
	private static final String block6 = "\r\n" + "\r\n" + "        <fieldintrotext>" + "\r\n" + "          ";	
	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "<br/>" + "\r\n" + "        </fieldintrotext>" + "\r\n" + "\r\n" + "        ";	
	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = "\r\n" + "                 " + "\r\n" + "        <fieldintrotext>" + "\r\n" + "          ";	
	private static final byte[] block8Bytes = getBytes(block8);

	private static final String block9 = "\r\n" + "          ";	
	private static final byte[] block9Bytes = getBytes(block9);

	private static final String block10 = "\r\n" + "            ";	
	private static final byte[] block10Bytes = getBytes(block10);

	private static final String block11 = "\r\n" + "        ";	
	private static final byte[] block11Bytes = getBytes(block11);

	private static final String block12 = "\r\n" + "\r\n" + "        ";	
	private static final byte[] block12Bytes = getBytes(block12);

	private static final String block13 = "\r\n" + "\r\n" + "      ";	
	private static final byte[] block13Bytes = getBytes(block13);

	/**
	 * One function mapper shared by all requests and threads, passed to every EL evaluation below;
	 * the expressions shown here reference attributes only and call no EL functions.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request: opens a PageContext, sets the UTF-8 HTML content type, writes the
	 * leading whitespace blocks, then runs the bundle tag and the template tag in that order. A
	 * true return from either invokeTag call means some tag ended with SKIP_PAGE; the method then
	 * returns at once without writing any further block. Any other Throwable, including a
	 * JspTagException raised when a non-BodyTag handler asks for a buffered body, lands in the
	 * catch below.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {

		javax.servlet.ServletConfig config	=	getServletConfig();
		javax.servlet.ServletContext application	=	config.getServletContext();
		javax.servlet.jsp.tagext.JspTag	__jsptag0	= null;
		java.lang.Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-character buffer and
		// autoflush on, so output that fills the buffer is flushed to the client rather than
		// raising a buffer overflow.
		javax.servlet.jsp.PageContext	pageContext	=	javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
			request,	response,	null,	true,	8192,	true);	
		// Set before any body text is written so it applies before the buffer can first flush;
		// setContentType below sets the same value through the response API.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer is used as a ByteWriter so the pre-encoded blocks can be written with
		// their bytes; a container supplying any other JspWriter would make this cast fail before
		// anything is written.
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the block bytes were made with and whether encoding
		// succeeded; this has to happen before the first block write.
		bwt.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept as the base of the writer stack so the error path can compare against it and pop
		// pushed body buffers until it is back at this writer.
		javax.servlet.jsp.JspWriter sout0 = out;	
		// Creates a session when the request has none, matching the session flag passed to
		// getPageContext.
		javax.servlet.http.HttpSession session	=	request.getSession(true);
		try	{
			javax.servlet.ServletResponse response2	=	(javax.servlet.ServletResponse)
					response;
			response2.setContentType("text/html;charset=UTF-8");
			// Leading whitespace: block0 is two line breaks and block1 one, written in this fixed
			// order before any tag runs.
			bwt.write(block0Bytes, block0);

			bwt.write(block1Bytes, block1);

			bwt.write(block1Bytes, block1);

			bwt.write(block1Bytes, block1);

			bwt.write(block0Bytes, block0);

			// Must run before invokeTag1: the message tags deep in the template evaluate
			// ${current_bundle}, the page-scoped name this tag is configured to set, so reversing
			// the two calls would leave those lookups without the bundle.
			if (invokeTag0(request, response, pageContext, __jsptag0, null))
				return;
			bwt.write(block0Bytes, block0);

			// Renders the whole template; the trailing block1 is written only when no tag inside
			// it asked to skip the rest of the page.
			if (invokeTag1(request, response, pageContext, __jsptag0, null))
				return;
			bwt.write(block1Bytes, block1);

		} catch (java.lang.Throwable t) {
			// SkipPageException means a tag chose to stop the page; it is dropped here, so the
			// response ends normally without the error handling below.
			if (! (t instanceof javax.servlet.jsp.SkipPageException)){
				// Pops any body buffers still above the base writer so error output is not trapped
				// in a BodyContent; each invokeTag method also pops its own buffer before
				// rethrowing.
				while ((out != null) && (out != sout0)) { 
    				   out = pageContext.popBody();
				} 				
				releaseTags(__jsptag0);
				// Hands the throwable to the page context's error handling; since no error page
				// URL was given to getPageContext, the JSP contract is to rethrow it, wrapped if
				// needed, as a ServletException or IOException.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with base name core, var current_bundle and page scope as a top-level
	 * tag, so its parent is null. It has no body, so apart from rejecting a buffered-body request
	 * only doEndTag's result matters: SKIP_PAGE releases the tag and returns true, anything else
	 * releases it and returns false so _jspService continues.
	 */
	private boolean invokeTag0(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,javax.servlet.jsp.tagext.JspTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle __jsptag1 = null;
		int __result1=0;
		// A new handler is built and injected through DependencyInjectionHelper on every call, so
		// no tag instance is reused across requests or shared between threads; every invokeTag
		// method below follows the same rule.
		if (__jsptag1 == null){
			__jsptag1 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		__jsptag1.setPageContext(pageContext);
		__jsptag1.setParent(null);
		// All three attribute values are literals passed through convertType to String before
		// reaching the setters.
		__jsptag1.setBaseName((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class)));
		__jsptag1.setVar((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class)));
		__jsptag1.setScope((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class)));
		__jsptag0	=	__jsptag1;
		__result1	=	__jsptag1.doStartTag();
		// A handler that does not implement BodyTag may not ask for a buffered body, so
		// EVAL_BODY_BUFFERED is rejected with a JspTagException that propagates up to
		// _jspService's catch; any other non-skip result is accepted, and with no body content
		// nothing is written.
		if (__result1	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			if (__result1	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
				throw	new	javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and every ancestor are released by releaseTags and true tells the
		// caller to stop; on any other result only this tag is released, because each ancestor
		// releases itself in its own method on the normal path.
		if (__jsptag1.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag1);
			return true;
		}	else {
			__jsptag0	=	__jsptag1.getParent();
			__jsptag1.release();
		}
		return false;
	}
	/**
	 * Runs the Template tag with template page /layouts/assistantBaseLayout_netui.jsp and a null
	 * parent, and evaluates its body: block2 whitespace around the buttonBar, stepTitle,
	 * stepIntroduction and form sections (invokeTag2, 7, 9 and 12), ending with block1. The body
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN. When doStartTag returns
	 * EVAL_BODY_BUFFERED, everything the body writes goes into a pushed BodyContent given to the
	 * tag instead of to the response, and that buffer is popped on every exit: normal end, early
	 * true return and thrown error.
	 */
	private boolean invokeTag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,javax.servlet.jsp.tagext.JspTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template __jsptag2 = null;
		int __result2=0;
		if (__jsptag2 == null){
			__jsptag2 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
		}
		__jsptag2.setPageContext(pageContext);
		__jsptag2.setParent(null);
		__jsptag2.setTemplatePage((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class)));
		__jsptag0	=	__jsptag2;
		__result2	=	__jsptag2.doStartTag();
		if (__result2	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			try	{
				if (__result2	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
					// pushBody makes a new BodyContent the page's current writer; out and bwt are
					// reassigned so the block writes below land in that buffer. doInitBody runs
					// only in the buffered case, before the first pass of the body, as the BodyTag
					// life cycle requires.
					out	=	pageContext.pushBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
					__jsptag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)	out);
					__jsptag2.doInitBody();
				}
				do	{
					bwt.write(block2Bytes, block2);

					// A true result means a tag inside this section ended with SKIP_PAGE and
					// releaseTags already released the whole chain, including this Template; so
					// the buffer is popped and true passes straight up without calling this tag's
					// doEndTag or release.
					if (invokeTag2(request, response, pageContext, __jsptag0, __jsptag2)) {
						if (__result2	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block2Bytes, block2);

					if (invokeTag7(request, response, pageContext, __jsptag0, __jsptag2)) {
						if (__result2	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block2Bytes, block2);

					if (invokeTag9(request, response, pageContext, __jsptag0, __jsptag2)) {
						if (__result2	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block2Bytes, block2);

					if (invokeTag12(request, response, pageContext, __jsptag0, __jsptag2)) {
						if (__result2	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block1Bytes, block1);

				}
				while (__jsptag2.doAfterBody()==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch	(java.lang.Throwable	t)	{
				// Pops the buffer before rethrowing so the caller's writer is the one it had
				// before this tag pushed; without this, the error path would write into this tag's
				// BodyContent.
				if (__result2	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					out	=	pageContext.popBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
				}
				throw	t;
			}
			// Normal end of the body loop: the buffer is popped before doEndTag, so anything the
			// tag writes at its end goes to the enclosing writer while it can still read its
			// BodyContent.
			if (__result2	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				out	=	pageContext.popBody();
				bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
			}
		}
		// Example: if this Template's doEndTag returns SKIP_PAGE, releaseTags releases it, stops
		// at its null parent, and _jspService then returns without writing its final block1.
		if (__jsptag2.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag2);
			return true;
		}	else {
			__jsptag0	=	__jsptag2.getParent();
			__jsptag2.release();
		}
		return false;
	}
	/**
	 * Runs the Section named buttonBar under the Template; its body is the ButtonBarTag from
	 * invokeTag3 wrapped in block3 and block5 whitespace. It follows the same buffered-body life
	 * cycle as invokeTag1, popping any pushed BodyContent on every exit before returning or
	 * rethrowing.
	 */
	private boolean invokeTag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,org.apache.beehive.netui.tags.template.Template parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __jsptag3 = null;
		int __result3=0;
		if (__jsptag3 == null){
			__jsptag3 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
		}
		__jsptag3.setPageContext(pageContext);
		// The Template passed in becomes this Section's parent, which is the link releaseTags
		// follows when a tag below ends the page.
		__jsptag3.setParent(parent);
		__jsptag3.setName((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class)));
		__jsptag0	=	__jsptag3;
		__result3	=	__jsptag3.doStartTag();
		if (__result3	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			try	{
				if (__result3	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
					out	=	pageContext.pushBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
					__jsptag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)	out);
					__jsptag3.doInitBody();
				}
				do	{
					bwt.write(block3Bytes, block3);

					if (invokeTag3(request, response, pageContext, __jsptag0, __jsptag3)) {
						if (__result3	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block5Bytes, block5);

				}
				while (__jsptag3.doAfterBody()==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch	(java.lang.Throwable	t)	{
				if (__result3	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					out	=	pageContext.popBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
				}
				throw	t;
			}
			if (__result3	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				out	=	pageContext.popBody();
				bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
			}
		}
		if (__jsptag3.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag3);
			return true;
		}	else {
			__jsptag0	=	__jsptag3.getParent();
			__jsptag3.release();
		}
		return false;
	}
	/**
	 * Runs the ButtonBarTag inside the buttonBar Section; its body holds, in order, a button
	 * labelled by button.ok.label (invokeTag4), a separator (invokeTag5) and a button labelled by
	 * button.cancel.label (invokeTag6), separated by block4 and closed by block3. Children run
	 * strictly in this order and a true from one skips the rest: a SKIP_PAGE from the first button
	 * means the separator and second button never run.
	 */
	private boolean invokeTag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,org.apache.beehive.netui.tags.template.Section parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag __jsptag4 = null;
		int __result4=0;
		if (__jsptag4 == null){
			__jsptag4 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
		}
		__jsptag4.setPageContext(pageContext);
		// Each child method declares its parent parameter as ButtonBarTag, so the buttons and
		// separator always receive exactly this handler as their parent.
		__jsptag4.setParent(parent);
		__jsptag0	=	__jsptag4;
		__result4	=	__jsptag4.doStartTag();
		if (__result4	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			try	{
				if (__result4	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
					out	=	pageContext.pushBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
					__jsptag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)	out);
					__jsptag4.doInitBody();
				}
				do	{
					bwt.write(block4Bytes, block4);

					if (invokeTag4(request, response, pageContext, __jsptag0, __jsptag4)) {
						if (__result4	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block4Bytes, block4);

					if (invokeTag5(request, response, pageContext, __jsptag0, __jsptag4)) {
						if (__result4	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block4Bytes, block4);

					if (invokeTag6(request, response, pageContext, __jsptag0, __jsptag4)) {
						if (__result4	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block3Bytes, block3);

				}
				while (__jsptag4.doAfterBody()==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch	(java.lang.Throwable	t)	{
				if (__result4	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					out	=	pageContext.popBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
				}
				throw	t;
			}
			if (__result4	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				out	=	pageContext.popBody();
				bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
			}
		}
		if (__jsptag4.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag4);
			return true;
		}	else {
			__jsptag0	=	__jsptag4.getParent();
			__jsptag4.release();
		}
		return false;
	}
	/**
	 * Runs a ButtonBarButtonTag with label key button.ok.label, style class buttons and action
	 * /finishClone. It has no body, so whatever doStartTag returns nothing is evaluated between
	 * start and end; only a SKIP_PAGE from doEndTag makes this method return true.
	 */
	private boolean invokeTag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.widget.ButtonBarTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __jsptag5 = null;
		int __result5=0;
		if (__jsptag5 == null){
			__jsptag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
		}
		__jsptag5.setPageContext(pageContext);
		__jsptag5.setParent(parent);
		__jsptag5.setLabelId((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class)));
		__jsptag5.setStyleClass((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)));
		__jsptag5.setAction((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("/finishClone",java.lang.String.class)));
		__jsptag0	=	__jsptag5;
		__result5	=	__jsptag5.doStartTag();
		if (__result5	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
		}
		if (__jsptag5.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag5);
			return true;
		}	else {
			__jsptag0	=	__jsptag5.getParent();
			__jsptag5.release();
		}
		return false;
	}
	/**
	 * Runs a ButtonBarSeparatorTag with image images/buttonSeparator.gif and no body. As a
	 * non-BodyTag handler it raises JspTagException if doStartTag asks for EVAL_BODY_BUFFERED,
	 * which unwinds through invokeTag3 and invokeTag2, each popping its own buffer.
	 */
	private boolean invokeTag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.widget.ButtonBarTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag __jsptag6 = null;
		int __result6=0;
		if (__jsptag6 == null){
			__jsptag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
		}
		__jsptag6.setPageContext(pageContext);
		__jsptag6.setParent(parent);
		__jsptag6.setImage((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class)));
		__jsptag0	=	__jsptag6;
		__result6	=	__jsptag6.doStartTag();
		if (__result6	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			if (__result6	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
				throw	new	javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsptag6.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag6);
			return true;
		}	else {
			__jsptag0	=	__jsptag6.getParent();
			__jsptag6.release();
		}
		return false;
	}
	/**
	 * Runs the second ButtonBarButtonTag, label key button.cancel.label, style class buttons,
	 * action /cancel; like invokeTag4 it has no body and only doEndTag's result decides whether
	 * the page stops.
	 */
	private boolean invokeTag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.widget.ButtonBarTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __jsptag7 = null;
		int __result7=0;
		if (__jsptag7 == null){
			__jsptag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
		}
		__jsptag7.setPageContext(pageContext);
		__jsptag7.setParent(parent);
		__jsptag7.setLabelId((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class)));
		__jsptag7.setStyleClass((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class)));
		__jsptag7.setAction((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class)));
		__jsptag0	=	__jsptag7;
		__result7	=	__jsptag7.doStartTag();
		if (__result7	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
		}
		if (__jsptag7.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag7);
			return true;
		}	else {
			__jsptag0	=	__jsptag7.getParent();
			__jsptag7.release();
		}
		return false;
	}
	/**
	 * Runs the Section named stepTitle under the Template, wrapping one localized message
	 * (invokeTag8) in block3 and block5 whitespace, with the same push and pop of a buffered body
	 * on each exit as the other Section methods.
	 */
	private boolean invokeTag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,org.apache.beehive.netui.tags.template.Template parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __jsptag8 = null;
		int __result8=0;
		if (__jsptag8 == null){
			__jsptag8 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}
		__jsptag8.setPageContext(pageContext);
		__jsptag8.setParent(parent);
		__jsptag8.setName((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class)));
		__jsptag0	=	__jsptag8;
		__result8	=	__jsptag8.doStartTag();
		if (__result8	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			try	{
				if (__result8	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
					out	=	pageContext.pushBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
					__jsptag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)	out);
					__jsptag8.doInitBody();
				}
				do	{
					bwt.write(block3Bytes, block3);

					if (invokeTag8(request, response, pageContext, __jsptag0, __jsptag8)) {
						if (__result8	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block5Bytes, block5);

				}
				while (__jsptag8.doAfterBody()==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch	(java.lang.Throwable	t)	{
				if (__result8	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					out	=	pageContext.popBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
				}
				throw	t;
			}
			if (__result8	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				out	=	pageContext.popBody();
				bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
			}
		}
		if (__jsptag8.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag8);
			return true;
		}	else {
			__jsptag0	=	__jsptag8.getParent();
			__jsptag8.release();
		}
		return false;
	}
	/**
	 * Runs a JSTL fmt:message tag for key core.cluster.clonecluster.step1.title with no body, so
	 * only doEndTag's result matters.
	 */
	private boolean invokeTag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,org.apache.beehive.netui.tags.template.Section parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag9 = null;
		int __result9=0;
		if (__jsptag9 == null){
			__jsptag9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}
		__jsptag9.setPageContext(pageContext);
		__jsptag9.setParent(parent);
		__jsptag9.setKey((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clonecluster.step1.title",java.lang.String.class)));
		// The bundle is whatever ${current_bundle} evaluates to against pageContext, so invokeTag0
		// must already have run in this request; the result is cast to LocalizationContext, and a
		// value of another type would fail here with ClassCastException.
		__jsptag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)	(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap)));
		__jsptag0	=	__jsptag9;
		__result9	=	__jsptag9.doStartTag();
		if (__result9	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
		}
		if (__jsptag9.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag9);
			return true;
		}	else {
			__jsptag0	=	__jsptag9.getParent();
			__jsptag9.release();
		}
		return false;
	}
	/**
	 * Runs the Section named stepIntroduction; its body is a message that takes a parameter
	 * (invokeTag10), surrounded by block3 and block5, with the usual buffer push and pop on each
	 * exit.
	 */
	private boolean invokeTag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,org.apache.beehive.netui.tags.template.Template parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __jsptag10 = null;
		int __result10=0;
		if (__jsptag10 == null){
			__jsptag10 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}
		__jsptag10.setPageContext(pageContext);
		__jsptag10.setParent(parent);
		__jsptag10.setName((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class)));
		__jsptag0	=	__jsptag10;
		__result10	=	__jsptag10.doStartTag();
		if (__result10	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			try	{
				if (__result10	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
					out	=	pageContext.pushBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
					__jsptag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)	out);
					__jsptag10.doInitBody();
				}
				do	{
					bwt.write(block3Bytes, block3);

					if (invokeTag10(request, response, pageContext, __jsptag0, __jsptag10)) {
						if (__result10	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block5Bytes, block5);

				}
				while (__jsptag10.doAfterBody()==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch	(java.lang.Throwable	t)	{
				if (__result10	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					out	=	pageContext.popBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
				}
				throw	t;
			}
			if (__result10	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				out	=	pageContext.popBody();
				bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
			}
		}
		if (__jsptag10.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag10);
			return true;
		}	else {
			__jsptag0	=	__jsptag10.getParent();
			__jsptag10.release();
		}
		return false;
	}
	/**
	 * Runs a fmt:message tag for key core.cluster.clonecluster.step1.introduction that, unlike
	 * invokeTag8, has a body: a fmt:param (invokeTag11) between block4 and block3 whitespace. The
	 * param must run inside this body so its value is attached to this message before doEndTag
	 * formats the text. If doStartTag asks for a buffered body, the whitespace goes into that
	 * buffer, and it is popped before doEndTag on the normal path.
	 */
	private boolean invokeTag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,org.apache.beehive.netui.tags.template.Section parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag11 = null;
		int __result11=0;
		if (__jsptag11 == null){
			__jsptag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}
		__jsptag11.setPageContext(pageContext);
		__jsptag11.setParent(parent);
		__jsptag11.setKey((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clonecluster.step1.introduction",java.lang.String.class)));
		// Same ${current_bundle} lookup as in invokeTag8, done per call, so all messages on the
		// page use the bundle current at the moment each one runs.
		__jsptag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)	(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap)));
		__jsptag0	=	__jsptag11;
		__result11	=	__jsptag11.doStartTag();
		if (__result11	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			try	{
				if (__result11	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
					out	=	pageContext.pushBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
					__jsptag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)	out);
					__jsptag11.doInitBody();
				}
				do	{
					bwt.write(block4Bytes, block4);

					if (invokeTag11(request, response, pageContext, __jsptag0, __jsptag11)) {
						if (__result11	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block3Bytes, block3);

				}
				while (__jsptag11.doAfterBody()==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch	(java.lang.Throwable	t)	{
				if (__result11	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					out	=	pageContext.popBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
				}
				throw	t;
			}
			if (__result11	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				out	=	pageContext.popBody();
				bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
			}
		}
		if (__jsptag11.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag11);
			return true;
		}	else {
			__jsptag0	=	__jsptag11.getParent();
			__jsptag11.release();
		}
		return false;
	}
	/**
	 * Runs a fmt:param whose parent is the MessageTag from invokeTag10, the tag that receives its
	 * value; it has no body, so only doEndTag's result decides whether the page stops.
	 */
	private boolean invokeTag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.ParamTag __jsptag12 = null;
		int __result12=0;
		if (__jsptag12 == null){
			__jsptag12 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);
		}
		__jsptag12.setPageContext(pageContext);
		__jsptag12.setParent(parent);
		// The value is evaluated per request against pageContext and passed on as a plain Object
		// with no String conversion, so how it is formatted is left to the message tag.
		__jsptag12.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${createClusterForm.clonedObjectName}",java.lang.Object.class,pageContext, fnMap));
		__jsptag0	=	__jsptag12;
		__result12	=	__jsptag12.doStartTag();
		if (__result12	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
		}
		if (__jsptag12.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag12);
			return true;
		}	else {
			__jsptag0	=	__jsptag12.getParent();
			__jsptag12.release();
		}
		return false;
	}
	/**
	 * Runs the Section named form, whose body runs an XhtmlTag (invokeTag13) and then the
	 * TemplateTag holding the form itself (invokeTag14), separated by block3 and closed by block5.
	 * Because the XhtmlTag comes first, it has finished before any form tag runs.
	 */
	private boolean invokeTag12(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,org.apache.beehive.netui.tags.template.Template parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __jsptag13 = null;
		int __result13=0;
		if (__jsptag13 == null){
			__jsptag13 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);
		}
		__jsptag13.setPageContext(pageContext);
		__jsptag13.setParent(parent);
		__jsptag13.setName((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class)));
		__jsptag0	=	__jsptag13;
		__result13	=	__jsptag13.doStartTag();
		if (__result13	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			try	{
				if (__result13	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
					out	=	pageContext.pushBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
					__jsptag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)	out);
					__jsptag13.doInitBody();
				}
				do	{
					bwt.write(block3Bytes, block3);

					// A SKIP_PAGE from the XhtmlTag returns here before invokeTag14 runs, so no
					// form markup is produced at all.
					if (invokeTag13(request, response, pageContext, __jsptag0, __jsptag13)) {
						if (__result13	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block3Bytes, block3);

					if (invokeTag14(request, response, pageContext, __jsptag0, __jsptag13)) {
						if (__result13	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block5Bytes, block5);

				}
				while (__jsptag13.doAfterBody()==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch	(java.lang.Throwable	t)	{
				if (__result13	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					out	=	pageContext.popBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
				}
				throw	t;
			}
			if (__result13	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				out	=	pageContext.popBody();
				bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
			}
		}
		if (__jsptag13.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag13);
			return true;
		}	else {
			__jsptag0	=	__jsptag13.getParent();
			__jsptag13.release();
		}
		return false;
	}
	/**
	 * Runs the Struts XhtmlTag with no attributes and no body content; it raises JspTagException
	 * if doStartTag asks for a buffered body, since it does not implement BodyTag.
	 */
	private boolean invokeTag13(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,org.apache.beehive.netui.tags.template.Section parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag __jsptag14 = null;
		int __result14=0;
		if (__jsptag14 == null){
			__jsptag14 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag14);
		}
		__jsptag14.setPageContext(pageContext);
		__jsptag14.setParent(parent);
		__jsptag0	=	__jsptag14;
		__result14	=	__jsptag14.doStartTag();
		if (__result14	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			if (__result14	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
				throw	new	javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsptag14.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag14);
			return true;
		}	else {
			__jsptag0	=	__jsptag14.getParent();
			__jsptag14.release();
		}
		return false;
	}
	/**
	 * Runs a TemplateTag with name WEB-INF/templates/assistant.xml, whose body is the
	 * ConsoleFormTag from invokeTag15 between block4 and block3. If the TemplateTag buffers its
	 * body, all form markup produced below is captured in that BodyContent, and this method pops
	 * it on every exit.
	 */
	private boolean invokeTag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,org.apache.beehive.netui.tags.template.Section parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag __jsptag15 = null;
		int __result15=0;
		if (__jsptag15 == null){
			__jsptag15 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag15);
		}
		__jsptag15.setPageContext(pageContext);
		__jsptag15.setParent(parent);
		__jsptag15.setName((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class)));
		__jsptag0	=	__jsptag15;
		__result15	=	__jsptag15.doStartTag();
		if (__result15	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			try	{
				if (__result15	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
					out	=	pageContext.pushBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
					__jsptag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)	out);
					__jsptag15.doInitBody();
				}
				do	{
					bwt.write(block4Bytes, block4);

					if (invokeTag15(request, response, pageContext, __jsptag0, __jsptag15)) {
						if (__result15	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block3Bytes, block3);

				}
				while (__jsptag15.doAfterBody()==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch	(java.lang.Throwable	t)	{
				if (__result15	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					out	=	pageContext.popBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
				}
				throw	t;
			}
			if (__result15	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				out	=	pageContext.popBody();
				bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
			}
		}
		if (__jsptag15.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag15);
			return true;
		}	else {
			__jsptag0	=	__jsptag15.getParent();
			__jsptag15.release();
		}
		return false;
	}
	/**
	 * Runs the ConsoleFormTag with action begin and bundle core. The body runs seven child methods
	 * in order: an intro message (invokeTag16), the name TextTag (17), a messaging intro message
	 * (18), the messaging-mode SelectTag (19), then TextTags 24, 25 and 26 for broadcast channel,
	 * multicast address and multicast port.
	 */
	private boolean invokeTag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.html.TemplateTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag __jsptag16 = null;
		int __result16=0;
		if (__jsptag16 == null){
			__jsptag16 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag16);
		}
		__jsptag16.setPageContext(pageContext);
		__jsptag16.setParent(parent);
		__jsptag16.setAction((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class)));
		__jsptag16.setBundle((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class)));
		__jsptag0	=	__jsptag16;
		__result16	=	__jsptag16.doStartTag();
		// This handler cannot buffer, so the body is written straight to the current writer with
		// no push; an early return or exception therefore needs no pop here, and any BodyContent
		// pushed by the enclosing TemplateTag is popped by invokeTag14.
		if (__result16	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			if (__result16	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
				throw	new	javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do	{
				// block6 and block8 open a fieldintrotext element and block7 closes it, so each
				// intro message (16 and 18) sits inside its own element while the input tags after
				// them sit outside.
				bwt.write(block6Bytes, block6);

				if (invokeTag16(request, response, pageContext, __jsptag0, __jsptag16))
					return true;
				bwt.write(block7Bytes, block7);

				if (invokeTag17(request, response, pageContext, __jsptag0, __jsptag16))
					return true;
				bwt.write(block8Bytes, block8);

				if (invokeTag18(request, response, pageContext, __jsptag0, __jsptag16))
					return true;
				bwt.write(block7Bytes, block7);

				if (invokeTag19(request, response, pageContext, __jsptag0, __jsptag16))
					return true;
				// block12 separates the three TextTags with a blank line and block13 ends the form
				// body before doAfterBody is asked whether to repeat it.
				bwt.write(block12Bytes, block12);

				if (invokeTag24(request, response, pageContext, __jsptag0, __jsptag16))
					return true;
				bwt.write(block12Bytes, block12);

				if (invokeTag25(request, response, pageContext, __jsptag0, __jsptag16))
					return true;
				bwt.write(block12Bytes, block12);

				if (invokeTag26(request, response, pageContext, __jsptag0, __jsptag16))
					return true;
				bwt.write(block13Bytes, block13);

			}
			while (__jsptag16.doAfterBody()==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__jsptag16.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag16);
			return true;
		}	else {
			__jsptag0	=	__jsptag16.getParent();
			__jsptag16.release();
		}
		return false;
	}
	/**
	 * Runs a bodiless fmt:message for key core.cluster.createcluster.name.introduction with the
	 * bundle from ${current_bundle}; its parent is the ConsoleFormTag, and only doEndTag's result
	 * is acted on.
	 */
	private boolean invokeTag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag17 = null;
		int __result17=0;
		if (__jsptag17 == null){
			__jsptag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag17);
		}
		__jsptag17.setPageContext(pageContext);
		__jsptag17.setParent(parent);
		__jsptag17.setKey((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.name.introduction",java.lang.String.class)));
		__jsptag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)	(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap)));
		__jsptag0	=	__jsptag17;
		__result17	=	__jsptag17.doStartTag();
		if (__result17	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
		}
		if (__jsptag17.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag17);
			return true;
		}	else {
			__jsptag0	=	__jsptag17.getParent();
			__jsptag17.release();
		}
		return false;
	}
	/**
	 * Runs a TextTag bound to form property name with label key
	 * core.cluster.createcluster.name.label; the restart-needed and required flags are built from
	 * the literal strings false and true through StringUtils.valueOf and Boolean.valueOf.
	 */
	private boolean invokeTag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag __jsptag18 = null;
		int __result18=0;
		if (__jsptag18 == null){
			__jsptag18 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag18);
		}
		__jsptag18.setPageContext(pageContext);
		__jsptag18.setParent(parent);
		__jsptag18.setProperty((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class)));
		__jsptag18.setLabelId((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.name.label",java.lang.String.class)));
		__jsptag18.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag18.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsptag0	=	__jsptag18;
		__result18	=	__jsptag18.doStartTag();
		if (__result18	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
		}
		if (__jsptag18.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag18);
			return true;
		}	else {
			__jsptag0	=	__jsptag18.getParent();
			__jsptag18.release();
		}
		return false;
	}
	/**
	 * Runs a bodiless fmt:message for key core.cluster.createcluster.messaging.introduction,
	 * placed by invokeTag15 inside the second fieldintrotext element, just before the
	 * messaging-mode select.
	 */
	private boolean invokeTag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag19 = null;
		int __result19=0;
		if (__jsptag19 == null){
			__jsptag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag19);
		}
		__jsptag19.setPageContext(pageContext);
		__jsptag19.setParent(parent);
		__jsptag19.setKey((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.messaging.introduction",java.lang.String.class)));
		__jsptag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)	(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap)));
		__jsptag0	=	__jsptag19;
		__result19	=	__jsptag19.doStartTag();
		if (__result19	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
		}
		if (__jsptag19.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag19);
			return true;
		}	else {
			__jsptag0	=	__jsptag19.getParent();
			__jsptag19.release();
		}
		return false;
	}
	/**
	 * Runs a SelectTag for property clusterMessagingMode with its label key and restart-needed
	 * false. Its body holds two OptionTagAdapter tags, multicast (invokeTag20) then unicast
	 * (invokeTag22), separated by block9 and closed by block11, so the options are produced in
	 * that order. If the SelectTag buffers its body, both options are written into that buffer and
	 * it is popped on every exit.
	 */
	private boolean invokeTag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.SelectTag __jsptag20 = null;
		int __result20=0;
		if (__jsptag20 == null){
			__jsptag20 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag20);
		}
		__jsptag20.setPageContext(pageContext);
		__jsptag20.setParent(parent);
		// The property name here is the left side of the depends strings set in invokeTag24, 25
		// and 26, so renaming it means changing those literals too.
		__jsptag20.setProperty((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMessagingMode",java.lang.String.class)));
		__jsptag20.setLabelId((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.clustermessagingmode.label",java.lang.String.class)));
		__jsptag20.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag0	=	__jsptag20;
		__result20	=	__jsptag20.doStartTag();
		if (__result20	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			try	{
				if (__result20	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
					out	=	pageContext.pushBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
					__jsptag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)	out);
					__jsptag20.doInitBody();
				}
				do	{
					bwt.write(block9Bytes, block9);

					if (invokeTag20(request, response, pageContext, __jsptag0, __jsptag20)) {
						if (__result20	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block9Bytes, block9);

					if (invokeTag22(request, response, pageContext, __jsptag0, __jsptag20)) {
						if (__result20	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block11Bytes, block11);

				}
				while (__jsptag20.doAfterBody()==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch	(java.lang.Throwable	t)	{
				if (__result20	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					out	=	pageContext.popBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
				}
				throw	t;
			}
			if (__result20	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				out	=	pageContext.popBody();
				bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
			}
		}
		if (__jsptag20.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag20);
			return true;
		}	else {
			__jsptag0	=	__jsptag20.getParent();
			__jsptag20.release();
		}
		return false;
	}
	/**
	 * Runs an OptionTagAdapter with value multicast whose body is a localized label from
	 * invokeTag21 between block10 and block9; if the option buffers its body, that label is
	 * captured in its BodyContent and popped before doEndTag.
	 */
	private boolean invokeTag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.form.SelectTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter __jsptag21 = null;
		int __result21=0;
		if (__jsptag21 == null){
			__jsptag21 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag21);
		}
		__jsptag21.setPageContext(pageContext);
		__jsptag21.setParent(parent);
		__jsptag21.setValue((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("multicast",java.lang.String.class)));
		__jsptag0	=	__jsptag21;
		__result21	=	__jsptag21.doStartTag();
		if (__result21	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			try	{
				if (__result21	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
					out	=	pageContext.pushBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
					__jsptag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)	out);
					__jsptag21.doInitBody();
				}
				do	{
					bwt.write(block10Bytes, block10);

					if (invokeTag21(request, response, pageContext, __jsptag0, __jsptag21)) {
						if (__result21	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block9Bytes, block9);

				}
				while (__jsptag21.doAfterBody()==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch	(java.lang.Throwable	t)	{
				if (__result21	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					out	=	pageContext.popBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
				}
				throw	t;
			}
			if (__result21	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				out	=	pageContext.popBody();
				bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
			}
		}
		if (__jsptag21.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag21);
			return true;
		}	else {
			__jsptag0	=	__jsptag21.getParent();
			__jsptag21.release();
		}
		return false;
	}
	/**
	 * Runs a bodiless fmt:message for key
	 * core.cluster.createcluster.clustermessagingmode.multicast; its parent is the multicast
	 * option, so when that option buffers, this text lands in the option's body rather than the
	 * page.
	 */
	private boolean invokeTag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.form.OptionTagAdapter parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag22 = null;
		int __result22=0;
		if (__jsptag22 == null){
			__jsptag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag22);
		}
		__jsptag22.setPageContext(pageContext);
		__jsptag22.setParent(parent);
		__jsptag22.setKey((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.clustermessagingmode.multicast",java.lang.String.class)));
		__jsptag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)	(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap)));
		__jsptag0	=	__jsptag22;
		__result22	=	__jsptag22.doStartTag();
		if (__result22	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
		}
		if (__jsptag22.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag22);
			return true;
		}	else {
			__jsptag0	=	__jsptag22.getParent();
			__jsptag22.release();
		}
		return false;
	}
	/**
	 * Runs the second OptionTagAdapter, value unicast, with its label from invokeTag23 and the
	 * same push and pop of a buffered body as invokeTag20.
	 */
	private boolean invokeTag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.form.SelectTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter __jsptag23 = null;
		int __result23=0;
		if (__jsptag23 == null){
			__jsptag23 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag23);
		}
		__jsptag23.setPageContext(pageContext);
		__jsptag23.setParent(parent);
		__jsptag23.setValue((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("unicast",java.lang.String.class)));
		__jsptag0	=	__jsptag23;
		__result23	=	__jsptag23.doStartTag();
		if (__result23	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
			try	{
				if (__result23	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	 {
					out	=	pageContext.pushBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
					__jsptag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)	out);
					__jsptag23.doInitBody();
				}
				do	{
					bwt.write(block10Bytes, block10);

					if (invokeTag23(request, response, pageContext, __jsptag0, __jsptag23)) {
						if (__result23	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
							out	=	pageContext.popBody();
							bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
						}
						return true;
					}
					bwt.write(block9Bytes, block9);

				}
				while (__jsptag23.doAfterBody()==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			catch	(java.lang.Throwable	t)	{
				if (__result23	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					out	=	pageContext.popBody();
					bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
				}
				throw	t;
			}
			if (__result23	==	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
				out	=	pageContext.popBody();
				bwt	=	(weblogic.servlet.jsp.ByteWriter)	out;
			}
		}
		if (__jsptag23.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag23);
			return true;
		}	else {
			__jsptag0	=	__jsptag23.getParent();
			__jsptag23.release();
		}
		return false;
	}
	/**
	 * Runs a bodiless fmt:message for key core.cluster.createcluster.clustermessagingmode.unicast
	 * inside the unicast option, with the bundle from ${current_bundle}.
	 */
	private boolean invokeTag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.form.OptionTagAdapter parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag24 = null;
		int __result24=0;
		if (__jsptag24 == null){
			__jsptag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag24);
		}
		__jsptag24.setPageContext(pageContext);
		__jsptag24.setParent(parent);
		__jsptag24.setKey((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.clustermessagingmode.unicast",java.lang.String.class)));
		__jsptag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)	(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap)));
		__jsptag0	=	__jsptag24;
		__result24	=	__jsptag24.doStartTag();
		if (__result24	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
		}
		if (__jsptag24.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag24);
			return true;
		}	else {
			__jsptag0	=	__jsptag24.getParent();
			__jsptag24.release();
		}
		return false;
	}
	/**
	 * Runs a TextTag for property clusterBroadcastChannel with label key
	 * core.cluster.createcluster.clusterbroadcastchannel.label and restart-needed false; no body,
	 * so only doEndTag's result is acted on.
	 */
	private boolean invokeTag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag __jsptag25 = null;
		int __result25=0;
		if (__jsptag25 == null){
			__jsptag25 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag25);
		}
		__jsptag25.setPageContext(pageContext);
		__jsptag25.setParent(parent);
		__jsptag25.setProperty((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("clusterBroadcastChannel",java.lang.String.class)));
		// The depends text pairs the select property from invokeTag19 with the option value
		// unicast from invokeTag22; these literals are only kept in step by hand.
		__jsptag25.setDepends((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMessagingMode=unicast",java.lang.String.class)));
		__jsptag25.setLabelId((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.clusterbroadcastchannel.label",java.lang.String.class)));
		__jsptag25.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag0	=	__jsptag25;
		__result25	=	__jsptag25.doStartTag();
		if (__result25	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
		}
		if (__jsptag25.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag25);
			return true;
		}	else {
			__jsptag0	=	__jsptag25.getParent();
			__jsptag25.release();
		}
		return false;
	}
	/**
	 * Runs a TextTag for property multicastAddress with label key
	 * core.cluster.createcluster.multicastaddress.label and restart-needed false; no body, so only
	 * doEndTag's result is acted on.
	 */
	private boolean invokeTag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag __jsptag26 = null;
		int __result26=0;
		if (__jsptag26 == null){
			__jsptag26 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag26);
		}
		__jsptag26.setPageContext(pageContext);
		__jsptag26.setParent(parent);
		__jsptag26.setProperty((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("multicastAddress",java.lang.String.class)));
		// Pairs the select property with the option value multicast from invokeTag20, the same
		// depends text as invokeTag26.
		__jsptag26.setDepends((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMessagingMode=multicast",java.lang.String.class)));
		__jsptag26.setLabelId((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.multicastaddress.label",java.lang.String.class)));
		__jsptag26.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag0	=	__jsptag26;
		__result26	=	__jsptag26.doStartTag();
		if (__result26	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
		}
		if (__jsptag26.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag26);
			return true;
		}	else {
			__jsptag0	=	__jsptag26.getParent();
			__jsptag26.release();
		}
		return false;
	}
	/**
	 * Runs the last form field, a TextTag for property multicastPort with label key
	 * core.cluster.createcluster.multicastport.label, depends clusterMessagingMode=multicast and
	 * restart-needed false.
	 */
	private boolean invokeTag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,	javax.servlet.jsp.PageContext pageContext,	javax.servlet.jsp.tagext.JspTag	current,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws	java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag	__jsptag0	=	current;	
		javax.servlet.jsp.JspWriter	out	=	pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwt = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag __jsptag27 = null;
		int __result27=0;
		if (__jsptag27 == null){
			__jsptag27 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag27);
		}
		__jsptag27.setPageContext(pageContext);
		__jsptag27.setParent(parent);
		__jsptag27.setProperty((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("multicastPort",java.lang.String.class)));
		__jsptag27.setDepends((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMessagingMode=multicast",java.lang.String.class)));
		__jsptag27.setLabelId((java.lang.String)	(javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.multicastport.label",java.lang.String.class)));
		__jsptag27.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsptag0	=	__jsptag27;
		__result27	=	__jsptag27.doStartTag();
		if (__result27	!=	javax.servlet.jsp.tagext.Tag.SKIP_BODY)	 {
		}
		// A true here returns through invokeTag15, 14, 12 and 1 to _jspService, each popping any
		// buffer it pushed, so block13 and every later block are never written.
		if (__jsptag27.doEndTag()== javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__jsptag0	=	null;
			releaseTags(__jsptag27);
			return true;
		}	else {
			__jsptag0	=	__jsptag27.getParent();
			__jsptag27.release();
		}
		return false;
	}
}
