/*
 * Serves one HTTP request by writing fixed whitespace and markup and driving a fixed tree of
 * custom tags, all through the page context's writer. First a bundle-setting tag stores a bundle
 * under the page-scope name current_bundle. Then a page template fills four named sections: an
 * OK/Cancel button bar, a localized step title, a step introduction, and a form with a "name" text
 * field and a "type" select whose options come from a "types" property. Control runs from
 * _jspService down through the processTag methods, each building one tag, setting its parent and
 * attributes, and running its start, body and end steps. A true return means the page must stop,
 * and every caller passes that straight up.
 */
package jsp_servlet._jsp._security._providers._createauditor;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page resource
 * behind this servlet is stale. JspBase supplies the servlet plumbing that invokes _jspService for
 * each request.
 */
public final class __createauditor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and then each of its ancestors by climbing getParent until it reaches null.
	 * It is used when a SKIP_PAGE result or an error ends the page early. In that case the
	 * enclosing processTag methods return without calling release themselves, so this walk is what
	 * releases the whole open chain once.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while(t != null) {
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
				t = t2.getParent();
				// A failing release is swallowed so that the remaining ancestors still get
				// released.
				try { t2.release(); } catch(Exception e) { // ignore
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
				// release method, so the walk only moves up to its parent.
				javax.servlet.jsp.tagext.SimpleTag t2 = (javax.servlet.jsp.tagext.SimpleTag)t;
				t = t2.getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker; otherwise the cast throws
	 * ClassCastException before any check runs.
	 */
	public boolean _isStale() {
		boolean s =  __createauditor._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return s;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The resource path and the literal stamp, version text and zone id are all handed to the
		// checker, which alone decides the answer. A true result from it is returned as is.
		if (checker.isResourceStale("/jsp/security/providers/createauditor/CreateAuditor.jsp",1225488796218L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Static initializers run in source order, so this true is assigned before any getBytes call
	 * can set it to false. If it were moved below the static blocks, its initializer would run
	 * later and overwrite a false result with true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * This must be declared above the first static block. "UTF-8".intern() is a method call, not a
	 * constant, so it is still null until this line runs, and String.getBytes(null) would throw
	 * NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Each blockN string has a matching byte array encoded once at class load. Writes then reuse
	 * the bytes on every request instead of encoding the text again.
	 */
	private static final byte[]block0Bytes;

	/**
	 * Returns the UTF-8 bytes of s. If the charset is unsupported, it returns null and clears
	 * encodedBytesOk, which _jspService later passes to the writer. Java requires every platform
	 * to support UTF-8, so the catch branch is not expected to run.
	 */
	private static byte[] getBytes(String s) {
		try { return s.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException uee) { encodedBytesOk = false; return null; }
	}

	static {
		 block0Bytes = getBytes(block0);
	}
	private static final String block1 = "\r\n";
	private static final byte[]block1Bytes;
	static {
		 block1Bytes = getBytes(block1);
	}
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[]block2Bytes;
	static {
		 block2Bytes = getBytes(block2);
	}
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[]block3Bytes;
	static {
		 block3Bytes = getBytes(block3);
	}
	private static final String block4 = "\r\n    ";
	private static final byte[]block4Bytes;
	static {
		 block4Bytes = getBytes(block4);
	}
	private static final String block5 = "\r\n      ";
	private static final byte[]block5Bytes;
	static {
		 block5Bytes = getBytes(block5);
	}
	private static final String block6 = "\r\n  ";
	private static final byte[]block6Bytes;
	static {
		 block6Bytes = getBytes(block6);
	}
	/**
	 * Opens a fieldintrotext element; processTag14 writes it just before the message for the name
	 * field's introduction.
	 */
	private static final String block7 = "\r\n        <fieldintrotext>\r\n          ";
	private static final byte[]block7Bytes;
	static {
		 block7Bytes = getBytes(block7);
	}
	/**
	 * Closes the introduction element with a line break. processTag14 writes it after both the
	 * name introduction and the type introduction.
	 */
	private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[]block8Bytes;
	static {
		 block8Bytes = getBytes(block8);
	}
	/**
	 * Opens the second fieldintrotext element, which wraps the type introduction message in
	 * processTag17.
	 */
	private static final String block9 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[]block9Bytes;
	static {
		 block9Bytes = getBytes(block9);
	}
	private static final String block10 = "\r\n          ";
	private static final byte[]block10Bytes;
	static {
		 block10Bytes = getBytes(block10);
	}
	private static final String block11 = "\r\n        ";
	private static final byte[]block11Bytes;
	static {
		 block11Bytes = getBytes(block11);
	}
	private static final String block12 = "\r\n\r\n      ";
	private static final byte[]block12Bytes;
	static {
		 block12Bytes = getBytes(block12);
	}

  /**
   * Shared by all requests. It is passed to ELHelper.evaluate each time a ${current_bundle}
   * attribute is resolved in processTag8, 10, 15 and 17.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();


	/**
	 * Request flow: it builds the page context, fixes the content type and encoding, and makes
	 * sure a session exists. It then runs the bundle tag and the template tag in that order, with
	 * fixed whitespace between them. If either returns true, the method returns at once, which
	 * stops the rest of the page.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
          javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();

		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		Object page = (Object)this;
		javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Standard JspFactory arguments: no error page URL, the page takes part in a session, an
		// 8192-character buffer, and auto-flush on. With auto-flush, output beyond 8192 characters
		// is flushed rather than raising a buffer overflow.
		javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true,	8192, true);

		// The type is set both as a raw header and through setContentType below. Both give the
		// same text/html with UTF-8, so the response stays consistent whichever the container
		// honors.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Every writer in this class is cast to ByteWriter, so the page context must hand out
		// WebLogic writers. Another writer type would fail here with ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset the pre-encoded blocks use, and whether encoding them at
		// class load succeeded.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Remembered so the error path can compare the current writer against the one the page
		// started with.
		javax.servlet.jsp.JspWriter originalOut = out;

		// Creates a session if the request has none, matching the needsSession flag given to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			// Whitespace from the page text between its leading directives is written as is, each
			// pre-encoded array going out with the text it came from.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);


{
    // Must come before processTag1. The message tags deeper in the template read the page
    // attribute current_bundle, which this SetBundle tag is set up to define with its var and page
    // scope.
    if (processTag0(request, response, pageContext, __activeTag,null )) { return; }
}
			bw.write(block0Bytes, block0);

{
    // Renders everything else on the page through the template tag and its nested sections.
    if (processTag1(request, response, pageContext, __activeTag,null )) { return; }
}
			bw.write(block1Bytes, block1);
		}
		catch(Throwable __tmpT0) {{
			// SkipPageException is the JSP signal to stop the page quietly, so it is swallowed.
			// Any other Throwable has its leftover pushed writers unwound and its tags released,
			// and is then handed to handlePageException. Nested processTag methods pop their own
			// buffers as an exception passes through them.
			Throwable t = __tmpT0;
			if(! (t instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null
					  && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(__activeTag);
				pageContext.handlePageException(t);
			}
		}}
	}

	/**
	 * Runs the SetBundle tag with baseName "security", var "current_bundle" and scope "page". The
	 * tag has no body. It returns true only if doEndTag answers SKIP_PAGE.
	 */
	private boolean processTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , javax.servlet.jsp.tagext.JspTag __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			com.bea.console.taglib.html.SetBundle tag0 = null;
			
			// The local was just set to null, so this branch runs on every call. Each request
			// therefore gets a fresh SetBundle, and no tag instance is pooled or shared between
			// requests.
			if(tag0 == null) {
				tag0 = new com.bea.console.taglib.html.SetBundle();
				// Lets the container inject resources into the tag before any setter or lifecycle
				// method runs.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}

			/* Begin Attribute Dependencies */
			/* baseName */
			String baseNametag0val = "security";

			/* var */
			String vartag0val = "current_bundle";

			/* scope */
			String scopetag0val = "page";


			/* set tag parameters */
			tag0.setPageContext(pageContext);
			// A null parent marks this as a top-level tag, so findAncestorWithClass searches from
			// it find nothing above.
			tag0.setParent(null);
			// The attribute values are fixed literals; convertType is asked for String, so each
			// value reaches its setter as text.
			tag0.setBaseName((String)JspRuntimeUtils.convertType(baseNametag0val,String.class));
			tag0.setVar((String)JspRuntimeUtils.convertType(vartag0val,String.class));
			tag0.setScope((String)JspRuntimeUtils.convertType(scopetag0val,String.class));

			__currentTag = tag0;
			// Per the JSP Tag API, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED
			// is 2. SetBundle is not a BodyTag, so a result of 2 cannot be honored and is reported
			// as a JspTagException.
			__result = tag0.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// On SKIP_PAGE, this tag and any classic ancestors are released and true is returned,
			// so _jspService stops writing the page.
			if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag0);
				return true;
			}

			// Normal end: the tag is released after doEndTag, once per request, since the instance
			// is discarded when the method returns.
			__currentTag = tag0.getParent();
			tag0.release();

		return false;
	}

	/**
	 * Runs the template tag with templatePage "/layouts/assistantBaseLayout_netui.jsp". Its body
	 * holds four sections in a fixed order: buttonBar, stepTitle, stepIntroduction and form. It
	 * returns true when the page must stop, either because a nested section asked for that or
	 * because this tag's doEndTag returned SKIP_PAGE.
	 */
	private boolean processTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , javax.servlet.jsp.tagext.JspTag __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			org.apache.beehive.netui.tags.template.Template tag1 = null;
			
			if(tag1 == null) {
				tag1 = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
			}

			/* Begin Attribute Dependencies */
			/* templatePage */
			String templatePagetag1val = "/layouts/assistantBaseLayout_netui.jsp";


			/* set tag parameters */
			tag1.setPageContext(pageContext);
			// Top-level tag, so it has no parent. It is passed down as the parent of each of its
			// Section children.
			tag1.setParent(null);
			tag1.setTemplatePage((String)JspRuntimeUtils.convertType(templatePagetag1val,String.class));


			// The start result decides body handling. With 0 the body is skipped. With 1 it is
			// written straight to the current writer. With 2 it is captured in a pushed
			// BodyContent.
			__currentTag = tag1;
			__result = tag1.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				try {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						// pushBody makes the new BodyContent the page context's current writer.
						// Every path out of this block must pop it again, or later output would
						// land in the buffer instead of the response.
						javax.servlet.jsp.JspWriter bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
						tag1.doInitBody();
					}

					// The body is written once and repeated while doAfterBody returns 2. In the
					// JSP API, EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share that
					// value, so the test means "run the body again".
					do {

						// Indentation from the page text between section elements.
						bw.write(block3Bytes, block3);

        { if (processTag2(request, response, pageContext, __currentTag, tag1)) {
            // The buffer pushed for this tag is popped before returning true, so the writer stack
            // is balanced even when the page stops early. The tag itself was already released by
            // the nested method's releaseTags walk.
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block3Bytes, block3);

        { if (processTag7(request, response, pageContext, __currentTag, tag1)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block3Bytes, block3);

        { if (processTag9(request, response, pageContext, __currentTag, tag1)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block3Bytes, block3);

        { if (processTag11(request, response, pageContext, __currentTag, tag1)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						// The whitespace that closes the template body is written after the form
						// section.
						bw.write(block0Bytes, block0);

					} while(tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
				}
				catch(Throwable __tmpT1) {
					// When an exception leaves the body, the pushed buffer is popped first and the
					// same Throwable is rethrown unchanged to the caller.
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw __tmpT1;
				}
				// After the final pass, the buffer is popped before doEndTag. The tag can still
				// read its BodyContent, which it was given by setBodyContent.
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}

			// When the end tag returns SKIP_PAGE, releaseTags frees this tag and climbs to its
			// null parent.
			if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag1);
				return true;
			}

			__currentTag = tag1.getParent();
			tag1.release();

		return false;
	}

	/**
	 * Runs a Section named "buttonBar" under the template and renders the button bar inside it.
	 * Its body handling follows the same push, repeat and pop rules as processTag1.
	 */
	private boolean processTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , org.apache.beehive.netui.tags.template.Template __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			org.apache.beehive.netui.tags.template.Section tag2 = null;
			
			if(tag2 == null) {
				tag2 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
			}

			/* Begin Attribute Dependencies */
			/* name */
			String nametag2val = "buttonBar";


			/* set tag parameters */
			tag2.setPageContext(pageContext);
			// The parent is the template tag passed in by the caller. The Section can locate its
			// template through this link.
			tag2.setParent(__parentTag);
			tag2.setName((String)JspRuntimeUtils.convertType(nametag2val,String.class));


			__currentTag = tag2;
			__result = tag2.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				try {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						javax.servlet.jsp.JspWriter bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
						tag2.doInitBody();
					}

					do {

						// Indentation written before the button bar element.
						bw.write(block4Bytes, block4);

        { if (processTag3(request, response, pageContext, __currentTag, tag2)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block6Bytes, block6);

					} while(tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
				}
				catch(Throwable __tmpT2) {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw __tmpT2;
				}
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}

			if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag2);
				return true;
			}

			__currentTag = tag2.getParent();
			tag2.release();

		return false;
	}

	/**
	 * Runs the button bar tag under the buttonBar section. Its body holds, in order, an OK button,
	 * a separator and a Cancel button, separated by indentation.
	 */
	private boolean processTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , org.apache.beehive.netui.tags.template.Section __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
			
			if(tag3 == null) {
				tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
			}

			/* set tag parameters */
			tag3.setPageContext(pageContext);
			tag3.setParent(__parentTag);


			__currentTag = tag3;
			__result = tag3.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				try {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						javax.servlet.jsp.JspWriter bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
						tag3.doInitBody();
					}

					do {

						// Indentation between the bar's children. block5 is a line break plus six
						// spaces.
						bw.write(block5Bytes, block5);

        { if (processTag4(request, response, pageContext, __currentTag, tag3)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block5Bytes, block5);

        { if (processTag5(request, response, pageContext, __currentTag, tag3)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block5Bytes, block5);

        { if (processTag6(request, response, pageContext, __currentTag, tag3)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block4Bytes, block4);

					} while(tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
				}
				catch(Throwable __tmpT3) {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw __tmpT3;
				}
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}

			if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag3);
				return true;
			}

			__currentTag = tag3.getParent();
			tag3.release();

		return false;
	}

	/**
	 * Runs a button bar button with label key "button.ok.label", style class "buttons" and action
	 * "/finish". The button is placed inside the bar tag passed as parent.
	 */
	private boolean processTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , com.bea.console.taglib.widget.ButtonBarTag __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
			
			if(tag4 == null) {
				tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
			}

			/* Begin Attribute Dependencies */
			/* labelId */
			String labelIdtag4val = "button.ok.label";

			/* styleClass */
			String styleClasstag4val = "buttons";

			/* action */
			String actiontag4val = "/finish";


			/* set tag parameters */
			tag4.setPageContext(pageContext);
			tag4.setParent(__parentTag);
			tag4.setLabelId((String)JspRuntimeUtils.convertType(labelIdtag4val,String.class));
			tag4.setStyleClass((String)JspRuntimeUtils.convertType(styleClasstag4val,String.class));
			tag4.setAction((String)JspRuntimeUtils.convertType(actiontag4val,String.class));

			__currentTag = tag4;
			// The element has no body on the page, so only the doEndTag answer affects control
			// flow here.
			__result = tag4.doStartTag();

			if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag4);
				return true;
			}

			__currentTag = tag4.getParent();
			tag4.release();

		return false;
	}

	/**
	 * Runs the separator between the two buttons, with image path "images/buttonSeparator.gif".
	 */
	private boolean processTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , com.bea.console.taglib.widget.ButtonBarTag __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
			
			if(tag5 == null) {
				tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
			}

			/* Begin Attribute Dependencies */
			/* image */
			String imagetag5val = "images/buttonSeparator.gif";


			/* set tag parameters */
			tag5.setPageContext(pageContext);
			tag5.setParent(__parentTag);
			tag5.setImage((String)JspRuntimeUtils.convertType(imagetag5val,String.class));

			__currentTag = tag5;
			__result = tag5.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				// The separator is not a BodyTag, so a buffered-body request is rejected with
				// JspTagException.
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag5);
				return true;
			}

			__currentTag = tag5.getParent();
			tag5.release();

		return false;
	}

	/**
	 * Runs the Cancel button with label key "button.cancel.label", style class "buttons" and
	 * action "/cancel". It has the same parent and style class as the OK button in processTag4.
	 */
	private boolean processTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , com.bea.console.taglib.widget.ButtonBarTag __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
			
			if(tag6 == null) {
				tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
			}

			/* Begin Attribute Dependencies */
			/* labelId */
			String labelIdtag6val = "button.cancel.label";

			/* styleClass */
			String styleClasstag6val = "buttons";

			/* action */
			String actiontag6val = "/cancel";


			/* set tag parameters */
			tag6.setPageContext(pageContext);
			tag6.setParent(__parentTag);
			tag6.setLabelId((String)JspRuntimeUtils.convertType(labelIdtag6val,String.class));
			tag6.setStyleClass((String)JspRuntimeUtils.convertType(styleClasstag6val,String.class));
			tag6.setAction((String)JspRuntimeUtils.convertType(actiontag6val,String.class));

			__currentTag = tag6;
			__result = tag6.doStartTag();

			if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag6);
				return true;
			}

			__currentTag = tag6.getParent();
			tag6.release();

		return false;
	}

	/**
	 * Runs the Section named "stepTitle", whose body is a single localized message written by
	 * processTag8.
	 */
	private boolean processTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , org.apache.beehive.netui.tags.template.Template __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			org.apache.beehive.netui.tags.template.Section tag7 = null;
			
			if(tag7 == null) {
				tag7 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
			}

			/* Begin Attribute Dependencies */
			/* name */
			String nametag7val = "stepTitle";


			/* set tag parameters */
			tag7.setPageContext(pageContext);
			tag7.setParent(__parentTag);
			tag7.setName((String)JspRuntimeUtils.convertType(nametag7val,String.class));


			__currentTag = tag7;
			__result = tag7.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				try {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						javax.servlet.jsp.JspWriter bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
						tag7.doInitBody();
					}

					do {

						bw.write(block4Bytes, block4);

        { if (processTag8(request, response, pageContext, __currentTag, tag7)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block6Bytes, block6);

					} while(tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
				}
				catch(Throwable __tmpT7) {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw __tmpT7;
				}
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}

			if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag7);
				return true;
			}

			__currentTag = tag7.getParent();
			tag7.release();

		return false;
	}

	/**
	 * Runs a JSTL fmt message for key "security.providers.createauditor.step1.title". The message
	 * is looked up in the bundle stored earlier by processTag0.
	 */
	private boolean processTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , org.apache.beehive.netui.tags.template.Section __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
			
			if(tag8 == null) {
				tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
			}

			/* Begin Attribute Dependencies */
			/* key */
			String keytag8val = "security.providers.createauditor.step1.title";

			/* bundle */
			String bundletag8val = "${current_bundle}";


			/* set tag parameters */
			tag8.setPageContext(pageContext);
			tag8.setParent(__parentTag);
			tag8.setKey((String)JspRuntimeUtils.convertType(keytag8val,String.class));
			// "${current_bundle}" is evaluated against the page context to a LocalizationContext.
			// It depends on processTag0 having run earlier in the same request with var
			// current_bundle and page scope.
			tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(bundletag8val, javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));

			__currentTag = tag8;
			__result = tag8.doStartTag();

			if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag8);
				return true;
			}

			__currentTag = tag8.getParent();
			tag8.release();

		return false;
	}

	/**
	 * Runs the Section named "stepIntroduction", whose body is the localized introduction from
	 * processTag10.
	 */
	private boolean processTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , org.apache.beehive.netui.tags.template.Template __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			org.apache.beehive.netui.tags.template.Section tag9 = null;
			
			if(tag9 == null) {
				tag9 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
			}

			/* Begin Attribute Dependencies */
			/* name */
			String nametag9val = "stepIntroduction";


			/* set tag parameters */
			tag9.setPageContext(pageContext);
			tag9.setParent(__parentTag);
			tag9.setName((String)JspRuntimeUtils.convertType(nametag9val,String.class));


			__currentTag = tag9;
			__result = tag9.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				try {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						javax.servlet.jsp.JspWriter bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
						tag9.doInitBody();
					}

					do {

						bw.write(block4Bytes, block4);

        { if (processTag10(request, response, pageContext, __currentTag, tag9)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block6Bytes, block6);

					} while(tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
				}
				catch(Throwable __tmpT9) {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw __tmpT9;
				}
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}

			if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag9);
				return true;
			}

			__currentTag = tag9.getParent();
			tag9.release();

		return false;
	}

	/**
	 * Runs a JSTL fmt message for key "security.providers.createauditor.step1.introduction", using
	 * the same bundle expression as processTag8.
	 */
	private boolean processTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , org.apache.beehive.netui.tags.template.Section __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
			
			if(tag10 == null) {
				tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
			}

			/* Begin Attribute Dependencies */
			/* key */
			String keytag10val = "security.providers.createauditor.step1.introduction";

			/* bundle */
			String bundletag10val = "${current_bundle}";


			/* set tag parameters */
			tag10.setPageContext(pageContext);
			tag10.setParent(__parentTag);
			tag10.setKey((String)JspRuntimeUtils.convertType(keytag10val,String.class));
			tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(bundletag10val, javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));

			__currentTag = tag10;
			__result = tag10.doStartTag();

			if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag10);
				return true;
			}

			__currentTag = tag10.getParent();
			tag10.release();

		return false;
	}

	/**
	 * Runs the Section named "form". Its body first runs the XHTML tag and then the console
	 * template that holds the actual form.
	 */
	private boolean processTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , org.apache.beehive.netui.tags.template.Template __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			org.apache.beehive.netui.tags.template.Section tag11 = null;
			
			if(tag11 == null) {
				tag11 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
			}

			/* Begin Attribute Dependencies */
			/* name */
			String nametag11val = "form";


			/* set tag parameters */
			tag11.setPageContext(pageContext);
			tag11.setParent(__parentTag);
			tag11.setName((String)JspRuntimeUtils.convertType(nametag11val,String.class));


			__currentTag = tag11;
			__result = tag11.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				try {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						javax.servlet.jsp.JspWriter bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
						tag11.doInitBody();
					}

					do {

						// Indentation before the XHTML tag. Changing the order of the two children
						// here would change the order in which their output is produced.
						bw.write(block4Bytes, block4);

        { if (processTag12(request, response, pageContext, __currentTag, tag11)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block4Bytes, block4);

        { if (processTag13(request, response, pageContext, __currentTag, tag11)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block6Bytes, block6);

					} while(tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
				}
				catch(Throwable __tmpT11) {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw __tmpT11;
				}
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}

			if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag11);
				return true;
			}

			__currentTag = tag11.getParent();
			tag11.release();

		return false;
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes. It is a bodyless tag placed before the form
	 * template inside the form section.
	 */
	private boolean processTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , org.apache.beehive.netui.tags.template.Section __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			org.apache.struts.taglib.html.XhtmlTag tag12 = null;
			
			if(tag12 == null) {
				tag12 = new org.apache.struts.taglib.html.XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
			}

			/* set tag parameters */
			tag12.setPageContext(pageContext);
			tag12.setParent(__parentTag);

			__currentTag = tag12;
			__result = tag12.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				// XhtmlTag is not a BodyTag, so a start result of EVAL_BODY_BUFFERED (2) is
				// refused with JspTagException.
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag12);
				return true;
			}

			__currentTag = tag12.getParent();
			tag12.release();

		return false;
	}

	/**
	 * Runs the console TemplateTag with name "WEB-INF/templates/assistant.xml". Its body is the
	 * console form built by processTag14.
	 */
	private boolean processTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , org.apache.beehive.netui.tags.template.Section __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			com.bea.console.taglib.html.TemplateTag tag13 = null;
			
			if(tag13 == null) {
				tag13 = new com.bea.console.taglib.html.TemplateTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
			}

			/* Begin Attribute Dependencies */
			/* name */
			String nametag13val = "WEB-INF/templates/assistant.xml";


			/* set tag parameters */
			tag13.setPageContext(pageContext);
			tag13.setParent(__parentTag);
			tag13.setName((String)JspRuntimeUtils.convertType(nametag13val,String.class));


			__currentTag = tag13;
			__result = tag13.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				try {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						javax.servlet.jsp.JspWriter bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
						tag13.doInitBody();
					}

					do {

						// block5 puts six spaces of indentation before the form and block4 puts
						// four after it.
						bw.write(block5Bytes, block5);

        { if (processTag14(request, response, pageContext, __currentTag, tag13)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block4Bytes, block4);

					} while(tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
				}
				catch(Throwable __tmpT13) {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw __tmpT13;
				}
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}

			if(tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag13);
				return true;
			}

			__currentTag = tag13.getParent();
			tag13.release();

		return false;
	}

	/**
	 * Runs the console form tag with action "begin" and bundle "security". The form body holds, in
	 * order, the name introduction, a text field for property "name", the type introduction, and a
	 * select for property "type".
	 */
	private boolean processTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , com.bea.console.taglib.html.TemplateTag __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			com.bea.console.taglib.form.ConsoleFormTag tag14 = null;
			
			if(tag14 == null) {
				tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
			}

			/* Begin Attribute Dependencies */
			/* action */
			String actiontag14val = "begin";

			/* bundle */
			String bundletag14val = "security";


			/* set tag parameters */
			tag14.setPageContext(pageContext);
			tag14.setParent(__parentTag);
			tag14.setAction((String)JspRuntimeUtils.convertType(actiontag14val,String.class));
			tag14.setBundle((String)JspRuntimeUtils.convertType(bundletag14val,String.class));

			__currentTag = tag14;
			__result = tag14.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				// ConsoleFormTag is not a BodyTag, so only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1)
				// can be used. Any other non-zero result is treated as include.
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// No BodyContent is pushed on this path, so the body goes straight to the
				// enclosing writer. The child checks below can return true without popping
				// anything.
				do {

					// The name introduction message (processTag15) is written inside the
					// fieldintrotext element opened by block7.
					bw.write(block7Bytes, block7);

        { if (processTag15(request, response, pageContext, __currentTag, tag14)) { return true;}}
					bw.write(block8Bytes, block8);

        { if (processTag16(request, response, pageContext, __currentTag, tag14)) { return true;}}
					// block9 adds a blank line and opens the second fieldintrotext element, for
					// the type introduction in processTag17.
					bw.write(block9Bytes, block9);

        { if (processTag17(request, response, pageContext, __currentTag, tag14)) { return true;}}
					bw.write(block8Bytes, block8);

        { if (processTag18(request, response, pageContext, __currentTag, tag14)) { return true;}}
					// Trailing whitespace after the select closes the form body before doAfterBody
					// decides whether to repeat it.
					bw.write(block12Bytes, block12);

				} while(tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
			}

			if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag14);
				return true;
			}

			__currentTag = tag14.getParent();
			tag14.release();

		return false;
	}

	/**
	 * Runs a JSTL fmt message for key "security.providers.createauditor.name.introduction". The
	 * message is resolved through the page-scope bundle, like the step title.
	 */
	private boolean processTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , com.bea.console.taglib.form.ConsoleFormTag __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
			
			if(tag15 == null) {
				tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
			}

			/* Begin Attribute Dependencies */
			/* key */
			String keytag15val = "security.providers.createauditor.name.introduction";

			/* bundle */
			String bundletag15val = "${current_bundle}";


			/* set tag parameters */
			tag15.setPageContext(pageContext);
			tag15.setParent(__parentTag);
			tag15.setKey((String)JspRuntimeUtils.convertType(keytag15val,String.class));
			tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(bundletag15val, javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));

			__currentTag = tag15;
			__result = tag15.doStartTag();

			if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag15);
				return true;
			}

			__currentTag = tag15.getParent();
			tag15.release();

		return false;
	}

	/**
	 * Runs the console text input bound to property "name", labeled with key
	 * "security.providers.createauditor.name.label" and with restartNeeded set to false.
	 */
	private boolean processTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , com.bea.console.taglib.form.ConsoleFormTag __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			com.bea.console.taglib.form.TextTag tag16 = null;
			
			if(tag16 == null) {
				tag16 = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
			}

			/* Begin Attribute Dependencies */
			/* property */
			String propertytag16val = "name";

			/* labelId */
			String labelIdtag16val = "security.providers.createauditor.name.label";

			/* restartNeeded */
			String restartNeededtag16val = "false";


			/* set tag parameters */
			tag16.setPageContext(pageContext);
			tag16.setParent(__parentTag);
			tag16.setProperty((String)JspRuntimeUtils.convertType(propertytag16val,String.class));
			tag16.setLabelId((String)JspRuntimeUtils.convertType(labelIdtag16val,String.class));
			// Boolean.valueOf(String) gives true only for the text "true" in any letter case. The
			// literal "false" therefore yields FALSE here.
			tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(restartNeededtag16val)));

			__currentTag = tag16;
			__result = tag16.doStartTag();

			if(tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag16);
				return true;
			}

			__currentTag = tag16.getParent();
			tag16.release();

		return false;
	}

	/**
	 * Runs a JSTL fmt message for key "security.providers.createauditor.type.introduction", shown
	 * above the type select.
	 */
	private boolean processTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , com.bea.console.taglib.form.ConsoleFormTag __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
			
			if(tag17 == null) {
				tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
			}

			/* Begin Attribute Dependencies */
			/* key */
			String keytag17val = "security.providers.createauditor.type.introduction";

			/* bundle */
			String bundletag17val = "${current_bundle}";


			/* set tag parameters */
			tag17.setPageContext(pageContext);
			tag17.setParent(__parentTag);
			tag17.setKey((String)JspRuntimeUtils.convertType(keytag17val,String.class));
			tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(bundletag17val, javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));

			__currentTag = tag17;
			__result = tag17.doStartTag();

			if(tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag17);
				return true;
			}

			__currentTag = tag17.getParent();
			tag17.release();

		return false;
	}

	/**
	 * Runs the console select bound to property "type", labeled with key
	 * "security.providers.createauditor.type.label". Its body supplies the option list from
	 * processTag19, using the buffered-body handling described in processTag1.
	 */
	private boolean processTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , com.bea.console.taglib.form.ConsoleFormTag __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			com.bea.console.taglib.form.SelectTag tag18 = null;
			
			if(tag18 == null) {
				tag18 = new com.bea.console.taglib.form.SelectTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
			}

			/* Begin Attribute Dependencies */
			/* property */
			String propertytag18val = "type";

			/* labelId */
			String labelIdtag18val = "security.providers.createauditor.type.label";

			/* restartNeeded */
			String restartNeededtag18val = "false";


			/* set tag parameters */
			tag18.setPageContext(pageContext);
			tag18.setParent(__parentTag);
			tag18.setProperty((String)JspRuntimeUtils.convertType(propertytag18val,String.class));
			tag18.setLabelId((String)JspRuntimeUtils.convertType(labelIdtag18val,String.class));
			tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(restartNeededtag18val)));


			__currentTag = tag18;
			__result = tag18.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				try {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						javax.servlet.jsp.JspWriter bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bc);
						tag18.doInitBody();
					}

					do {

						// block10 indents the options tag by ten spaces and block11 returns to
						// eight before the select closes.
						bw.write(block10Bytes, block10);

        { if (processTag19(request, response, pageContext, __currentTag, tag18)) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            return true;
        }}
						bw.write(block11Bytes, block11);

					} while(tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
				}
				catch(Throwable __tmpT18) {
					if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw __tmpT18;
				}
				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}

			}

			if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag18);
				return true;
			}

			__currentTag = tag18.getParent();
			tag18.release();

		return false;
	}

	/**
	 * Runs the options adapter inside the select. It takes its choices from the "types" property
	 * and reads each choice's display text from "label" and its submitted value from "value".
	 */
	private boolean processTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag , com.bea.console.taglib.form.SelectTag __parentTag)
		throws Throwable{	
			javax.servlet.jsp.JspWriter out = pageContext.getOut();

			ByteWriter bw = (ByteWriter)out;
			int __result;
			com.bea.console.taglib.form.OptionsCollectionTagAdapter tag19 = null;
			
			if(tag19 == null) {
				tag19 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
			}

			/* Begin Attribute Dependencies */
			/* label */
			String labeltag19val = "label";

			/* value */
			String valuetag19val = "value";

			/* property */
			String propertytag19val = "types";


			/* set tag parameters */
			tag19.setPageContext(pageContext);
			tag19.setParent(__parentTag);
			// The three attributes are plain property names passed through as text. The adapter,
			// not this page, resolves them against the form data.
			tag19.setLabel((String)JspRuntimeUtils.convertType(labeltag19val,String.class));
			tag19.setValue((String)JspRuntimeUtils.convertType(valuetag19val,String.class));
			tag19.setProperty((String)JspRuntimeUtils.convertType(propertytag19val,String.class));

			__currentTag = tag19;
			__result = tag19.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

				if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// On SKIP_PAGE, releaseTags frees this tag and climbs through the select, console
			// form, template tag, form section and page template. Each of those methods then sees
			// true, pops any buffer it pushed, and returns without releasing again.
			if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

				__currentTag = null;
				releaseTags(tag19);
				return true;
			}

			__currentTag = tag19.getParent();
			tag19.release();

		return false;
	}

}
