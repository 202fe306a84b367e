/*
 * Renders an HTML overview of SNMP agent settings. The service method writes runs of whitespace
 * and calls one private handler method per tag; each handler builds its tag, sets its attributes,
 * runs the start, body and end steps, and calls the handlers of its child tags in page order. A
 * handler returns true when its tag's doEndTag asks to skip the rest of the page, and every caller
 * passes that straight up. The first tag stores a message bundle in page scope under
 * current_bundle, which the message tags nested inside the later layout template read back through
 * an EL expression, so that order must hold.
 */
package jsp_servlet._jsp._snmp;

/**
 * Serves each request by writing through a ByteWriter taken from the page context, and answers
 * staleness queries for the page resource it renders through the two StaleIndicator methods below.
 */
public final class __snmpoverviewtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up the getParent chain, calling release on every classic Tag it
	 * meets and swallowing any exception so the walk still reaches the top. The parent is read
	 * before release is called, since release clears handler state and the link upward could be
	 * lost. A null argument does nothing. For the handlers in this class the walk stops after the
	 * template or bundle tag, whose parent is set to null; for example, starting from the Enabled
	 * column it visits the column, the server table, the table2 section and the template.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
			while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// JspTag has two subtypes in the tag API, Tag and SimpleTag, so anything that is
				// not a Tag is cast to SimpleTag only to step to its parent; it is not released.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * Casts the servlet context to StaleChecker, which throws ClassCastException if the
	 * container's context does not implement it, and delegates to the static check so both entry
	 * points share one test.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true exactly when the checker reports the page resource stale against the fixed path
	 * and other fixed arguments given here; this class passes them through unchanged and does not
	 * interpret them.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if(sci.isResourceStale("/jsp/snmp/SNMPOverviewTable.jsp",1225488796609L,"10.0.2.0","America/New_York")) {return true;}
		return false;
	}

	/**
	 * Shared between class initialization and every request: it stays true unless toBytes fails to
	 * encode a block, and _jspService hands it to the writer with the charset. It must be declared
	 * above the first toBytes call, because static initializers run in text order and a later true
	 * initializer would overwrite a false set during a failed encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern call keeps this from being a compile-time constant, so it is assigned in text
	 * order during class initialization; it has to stay above the byte-array fields, otherwise
	 * toBytes would call getBytes with a null charset name and class initialization would fail.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each block is one run of literal page text, here only line breaks and indentation, held both
	 * as a String and as its UTF-8 bytes so every write call can pass the writer both forms.
	 * block0 is CR LF CR LF, four characters and four bytes.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes("\r\n\r\n");
	/**
	 * block1 is a single CR LF, two bytes; _jspService writes it three times in a row between two
	 * block0 writes.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n");
	/**
	 * block2 is CR LF CR LF plus two spaces, six bytes; the template body writes it before the
	 * intro2 section and again between intro2 and table2.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
	/**
	 * block3 is CR LF plus four spaces; sections write it before each message or table child, so
	 * every section body starts at the same indentation.
	 */
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes("\r\n    ");
	/**
	 * block4 is CR LF plus two spaces and closes each section body; the template body also writes
	 * it between the intro1 and table1 sections.
	 */
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = toBytes("\r\n  ");
	/**
	 * block5 opens the body of both table tags; the server table writes it before its button bar
	 * and again before its first column, the domain table once before its first column.
	 */
	private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");
	/**
	 * block6 indents children of the button bar and of the Name column, and follows the page URL
	 * inside each link tag.
	 */
	private static final String block6 = "\r\n        ";
	private static final byte[] block6Bytes = toBytes("\r\n        ");
	/**
	 * block7 separates table columns and closes the button bar and the Name column bodies, so
	 * consecutive columns sit on separate indented lines.
	 */
	private static final String block7 = "\r\n      ";
	private static final byte[] block7Bytes = toBytes("\r\n      ");
	/**
	 * block8 opens the body of each link tag, just before the page URL tag it wraps.
	 */
	private static final String block8 = "\r\n          ";
	private static final byte[] block8Bytes = toBytes("\r\n          ");
	/**
	 * block9 closes the body of both table tags after their last column.
	 */
	private static final String block9 = "\r\n\r\n    ";
	private static final byte[] block9Bytes = toBytes("\r\n\r\n    ");
	/**
	 * block10 sits between the table2 section and the intro1 section in the template body: CR LF,
	 * two spaces, CR LF, four spaces, ten bytes in all.
	 */
	private static final String block10 = "\r\n  \r\n    ";
	private static final byte[] block10Bytes = toBytes("\r\n  \r\n    ");
	/**
	 * block11 ends each pass of the template body after the table1 section: three CR LF pairs,
	 * four spaces and one more CR LF, twelve bytes.
	 */
	private static final String block11 = "\r\n\r\n\r\n    \r\n";
	private static final byte[] block11Bytes = toBytes("\r\n\r\n\r\n    \r\n");
	/**
	 * One function mapper fetched when the class loads and shared by all requests; it is passed to
	 * every EL evaluation of ${current_bundle}.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();
	
	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it sets
	 * encodedBytesOk to false and returns null, leaving that block's byte field null; the flag is
	 * what tells the writer, through setInitCharacterEncoding, that the byte forms cannot be
	 * relied on.
	 */
	private final static byte[] toBytes(String block){
		try {
			return block.getBytes(originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	
	
	/**
	 * Handles one request: obtains the page context and its writer, writes the leading whitespace,
	 * runs the bundle tag and then the template tag, and ends with one more block. A true result
	 * from either tag method means a nested doEndTag returned SKIP_PAGE, so the method returns at
	 * once and the trailing block is not written.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.ServletConfig config = getServletConfig(); 
		javax.servlet.ServletContext application = config.getServletContext();
		
		javax.servlet.jsp.tagext.JspTag __tag = null;
		java.lang.Object page = this;
		javax.servlet.jsp.PageContext pageContext = null;

		// Arguments in order: this servlet, the request, the response, no error page URL, a
		// session required, a buffer size of 8192 and automatic flushing on; the writer it returns
		// becomes the ByteWriter used for all output below.
		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
			
		// Declares UTF-8 HTML, the same charset as originalEncoding, so the pre-encoded block
		// bytes match what the client is told.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The write calls here and in every handler pass both bytes and String, which only
		// ByteWriter offers, so the page writer is assumed to be one; any other writer type fails
		// this cast.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Gives the writer the charset the blocks were encoded with and whether that encoding
		// succeeded when the class loaded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 

		// Saved so the failure path can pop nested body writers until the page writer is current
		// again.
		javax.servlet.jsp.JspWriter originalOut = out;

		// getSession(true) creates a session when the request has none, so a session exists for
		// every request this page serves.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {
			// Leading whitespace: block0, three block1 line breaks and block0 again, 4 + 2 + 2 + 2
			// + 4 = 14 bytes.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);

			// Must run before the template tag: the message tags inside the template evaluate
			// ${current_bundle}, which this tag places in page scope.
			if (writeTag0(request, response, pageContext, __tag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);

			// The template tag produces the whole visible layout through its four sections; a true
			// result drops everything after the point where SKIP_PAGE was returned.
			if (writeTag1(request, response, pageContext, __tag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);
			return;
		} catch (java.lang.Throwable failure) {
			// SkipPageException ends the page quietly with no error handling; every other failure
			// is unwound and passed on.
			if (!(failure instanceof javax.servlet.jsp.SkipPageException)) {
				if (out != null && out != originalOut) {
					// popBody returns the writer that was current before the matching pushBody, so
					// the loop stops as soon as the saved page writer is back.
					while (out != null && out != originalOut) {	
						out =pageContext.popBody();
					}
				}
				releaseTags(__tag);
				// Passes the failure to the page context's own exception handling, after the
				// writer stack and tag chain have been unwound.
				pageContext.handlePageException(failure);
			}
			return;
		}
	}

	/**
	 * Runs the bundle tag at top level with parent null, baseName snmp, var current_bundle and
	 * scope page, producing the page-scope entry the message tags read later. No body is written:
	 * any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which throws
	 * JspTagException because this handler class is not a BodyTag. Returns true only when doEndTag
	 * returns SKIP_PAGE; otherwise it releases the handler and returns false so the page
	 * continues.
	 */
	private boolean writeTag0 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle __jsp_tag0_0 = null;
		int __jspx_tag_starteval = 0;
		// The variable was set to null just above, so a new handler is built on every call and
		// dependency injection runs on each new instance before any setter.
		if (__jsp_tag0_0 == null) {
			__jsp_tag0_0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0_0);
		}
		// Page context and parent are set before the attribute setters and before doStartTag, as
		// the tag lifecycle requires.
		__jsp_tag0_0.setPageContext(pageContext);
		__jsp_tag0_0.setParent(null);
		// Each literal attribute passes through convertType with String as the target, so the
		// setter receives the literal text as a String.
		__jsp_tag0_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class));
		__jsp_tag0_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		__jsp_tag0_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		__tag = __jsp_tag0_0;
		__jspx_tag_starteval = __jsp_tag0_0.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)//javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__jspx_tag_starteval = __jsp_tag0_0.doEndTag();
		// On SKIP_PAGE the chain from this handler upward is released; with a null parent that is
		// this handler alone, and the true result tells _jspService to stop.
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag0_0);
			return true;
		} else {
			// On a normal end only this handler is released; its ancestors are released by their
			// own handlers when they finish.
			__tag = __jsp_tag0_0.getParent();
			__jsp_tag0_0.release();
			return false;
		}
	}


	/**
	 * Runs the layout Template tag at top level with templatePage
	 * /layouts/twoTablesLayout_netui.jsp; its body writes whitespace and runs the sections intro2,
	 * table2, intro1 and table1 in that order. If doStartTag asks for a buffered body, a
	 * BodyContent is pushed before any body output, so both the blocks written through bw and the
	 * children, which each call pageContext.getOut on entry, write into the template's buffer
	 * rather than the response. The return contract matches writeTag0.
	 */
	private boolean writeTag1 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.tagext.JspTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template __jsp_tag1_1 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag1_1 == null) {
			__jsp_tag1_1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1_1);
		}
		__jsp_tag1_1.setPageContext(pageContext);
		__jsp_tag1_1.setParent(null);
		__jsp_tag1_1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/twoTablesLayout_netui.jsp", java.lang.String.class));
		// From here __tag is the template itself, and that is what the section handlers receive as
		// their parent argument.
		__tag = __jsp_tag1_1;
		__jspx_tag_starteval = __jsp_tag1_1.doStartTag();
		// On SKIP_BODY the whole body, including all four sections, is skipped, but doEndTag below
		// still runs.
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the page context's current writer; the
					// handler receives it through setBodyContent, and doInitBody runs once before
					// the first pass of the body.
					javax.servlet.jsp.tagext.BodyContent __jspx_tag_body = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__jspx_tag_body;
					__jsp_tag1_1.setBodyContent(__jspx_tag_body);
					__jsp_tag1_1.doInitBody();
				}
				// One pass writes the whole body; the loop repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN, and each repeat runs every section handler again with new
				// handler instances.
				do {
					bw.write(block2Bytes, block2);

					// A true result means a descendant saw SKIP_PAGE and already released the
					// chain up through this template, so only the pushed body is popped here, and
					// neither doEndTag nor release is called for the template.
					if (writeTag2(request, response, pageContext, __tag, __jsp_tag1_1)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);

					if (writeTag5(request, response, pageContext, __tag, __jsp_tag1_1)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					// Whitespace between the table2 and intro1 sections.
					bw.write(block10Bytes, block10);

					if (writeTag26(request, response, pageContext, __tag, __jsp_tag1_1)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

					if (writeTag28(request, response, pageContext, __tag, __jsp_tag1_1)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					// Closing whitespace of one body pass, written just before doAfterBody decides
					// whether to repeat.
					bw.write(block11Bytes, block11);

					int evalDoAfterBody = __jsp_tag1_1.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} catch (java.lang.Throwable failure) {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out =pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw failure;
			}
			// A normal exit from the loop pops the buffer, so doEndTag runs with the page writer
			// current again; the handler keeps the BodyContent it was given.
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out =pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// doEndTag chooses between stopping the page and continuing, with the same release rules
		// as writeTag0.
		if (__jsp_tag1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag1_1);
			return true;
		} else {
			__tag = __jsp_tag1_1.getParent();
			__jsp_tag1_1.release();
			return false;
		}
	}

	/**
	 * Runs the Section named intro2, a child of the template, whose body holds two message tags:
	 * the general introduction text and the server introduction text, each preceded by block3.
	 * Buffering, popping on every exit and SKIP_PAGE propagation follow the same scheme as
	 * writeTag1.
	 */
	private boolean writeTag2 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Template __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __jsp_tag2_2 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag2_2 == null) {
			__jsp_tag2_2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2_2);
		}
		__jsp_tag2_2.setPageContext(pageContext);
		// The parent is the template passed in as __jsp_parentTag, which links this section into
		// the chain that releaseTags walks on SKIP_PAGE.
		__jsp_tag2_2.setParent(__jsp_parentTag);
		__jsp_tag2_2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("intro2", java.lang.String.class));
		__tag = __jsp_tag2_2;
		__jspx_tag_starteval = __jsp_tag2_2.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __jspx_tag_body = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__jspx_tag_body;
					__jsp_tag2_2.setBodyContent(__jspx_tag_body);
					__jsp_tag2_2.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// A true result from a message tag means the chain was released from that
					// message through this section and the template; only the buffer pushed here
					// is popped.
					if (writeTag3(request, response, pageContext, __tag, __jsp_tag2_2)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);

					if (writeTag4(request, response, pageContext, __tag, __jsp_tag2_2)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

					// EVAL_BODY_AGAIN would write both messages a second time; any other value
					// ends the loop.
					int evalDoAfterBody = __jsp_tag2_2.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} catch (java.lang.Throwable failure) {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out =pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw failure;
			}
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out =pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (__jsp_tag2_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag2_2);
			return true;
		} else {
			__tag = __jsp_tag2_2.getParent();
			__jsp_tag2_2.release();
			return false;
		}
	}

	/**
	 * Writes the message whose key is snmp.overview.table.introText, using the bundle found under
	 * current_bundle, inside the intro2 section. Whatever doStartTag returns, this handler writes
	 * no body, so only doEndTag affects the flow.
	 */
	private boolean writeTag3 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Section __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag3_3 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag3_3 == null) {
			__jsp_tag3_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3_3);
		}
		__jsp_tag3_3.setPageContext(pageContext);
		__jsp_tag3_3.setParent(__jsp_parentTag);
		__jsp_tag3_3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.introText", java.lang.String.class));
		// Evaluated against the page context on each call, so it resolves to the bundle writeTag0
		// stored in page scope earlier in the same request, cast to LocalizationContext.
		__jsp_tag3_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
		__tag = __jsp_tag3_3;
		__jspx_tag_starteval = __jsp_tag3_3.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag has no body content to write
		}
		// On SKIP_PAGE the released chain is this message, the intro2 section and the template,
		// three handlers.
		if (__jsp_tag3_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag3_3);
			return true;
		} else {
			__tag = __jsp_tag3_3.getParent();
			__jsp_tag3_3.release();
			return false;
		}
	}

	/**
	 * Writes the message with key snmp.overview.table.server.introText from the same page-scope
	 * bundle, second child of intro2; otherwise identical in flow to writeTag3.
	 */
	private boolean writeTag4 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Section __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag4_4 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag4_4 == null) {
			__jsp_tag4_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4_4);
		}
		__jsp_tag4_4.setPageContext(pageContext);
		__jsp_tag4_4.setParent(__jsp_parentTag);
		__jsp_tag4_4.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.server.introText", java.lang.String.class));
		// Same EL lookup as the first message, so both introduction texts come from one bundle.
		__jsp_tag4_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
		__tag = __jsp_tag4_4;
		__jspx_tag_starteval = __jsp_tag4_4.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag has no body content to write
		}
		// A true result travels back through writeTag2 and writeTag1 to _jspService, each popping
		// only its own buffer.
		if (__jsp_tag4_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag4_4);
			return true;
		} else {
			__tag = __jsp_tag4_4.getParent();
			__jsp_tag4_4.release();
			return false;
		}
	}

	/**
	 * Runs the Section named table2 under the template; its body holds the server agents table,
	 * between block3 and block4. Buffering and propagation follow writeTag1.
	 */
	private boolean writeTag5 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Template __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __jsp_tag5_5 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag5_5 == null) {
			__jsp_tag5_5 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5_5);
		}
		__jsp_tag5_5.setPageContext(pageContext);
		__jsp_tag5_5.setParent(__jsp_parentTag);
		__jsp_tag5_5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table2", java.lang.String.class));
		__tag = __jsp_tag5_5;
		__jspx_tag_starteval = __jsp_tag5_5.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __jspx_tag_body = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__jspx_tag_body;
					__jsp_tag5_5.setBodyContent(__jspx_tag_body);
					__jsp_tag5_5.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// The table handler receives this section as its parent, so a SKIP_PAGE inside
					// the table releases the table, this section and the template.
					if (writeTag6(request, response, pageContext, __tag, __jsp_tag5_5)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

					// Repeating would run the whole server table again with new handlers.
					int evalDoAfterBody = __jsp_tag5_5.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} catch (java.lang.Throwable failure) {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out =pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw failure;
			}
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out =pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (__jsp_tag5_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag5_5);
			return true;
		} else {
			__tag = __jsp_tag5_5.getParent();
			__jsp_tag5_5.release();
			return false;
		}
	}

	/**
	 * Runs the TableTag for server agents, child of the table2 section, with name
	 * overviewTableForm, property contents, checkboxes on with checkbox value handle, caption,
	 * controls and form on, caption key snmp.overview.table.server.caption from bundle snmp,
	 * object type SNMPAgentMBean and HTML name ServerSNMPAgents. Its body runs a button bar and
	 * then fourteen column tags; the order of the calls below is the column order.
	 */
	private boolean writeTag6 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Section __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableTag __jsp_tag6_6 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag6_6 == null) {
			__jsp_tag6_6 = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6_6);
		}
		__jsp_tag6_6.setPageContext(pageContext);
		__jsp_tag6_6.setParent(__jsp_parentTag);
		__jsp_tag6_6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overviewTableForm", java.lang.String.class));
		__jsp_tag6_6.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
		// Flags are set from the literal text true or false, converted to Boolean before the
		// setter is called.
		__jsp_tag6_6.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_tag6_6.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_tag6_6.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_tag6_6.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
		__jsp_tag6_6.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.server.caption", java.lang.String.class));
		__jsp_tag6_6.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class));
		__jsp_tag6_6.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_tag6_6.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAgentMBean", java.lang.String.class));
		__jsp_tag6_6.setHtmlName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ServerSNMPAgents", java.lang.String.class));
		__tag = __jsp_tag6_6;
		__jspx_tag_starteval = __jsp_tag6_6.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __jspx_tag_body = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__jspx_tag_body;
					__jsp_tag6_6.setBodyContent(__jspx_tag_body);
					__jsp_tag6_6.doInitBody();
				}
				do {
					// block5 opens the body; it is written again before the first column, after
					// the button bar.
					bw.write(block5Bytes, block5);

					// The button bar comes first, ahead of every column.
					if (writeTag7(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);

					// Name column, the first column and the only one in this table with a link
					// inside it.
					if (writeTag10(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					// From here each column is a bodiless column tag, separated by block7.
					if (writeTag13(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					// TargetedServers, the one column this table has that the domain table lacks.
					if (writeTag14(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag15(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag16(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag17(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag18(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag19(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					// The next columns, engine id through the cache interval, use label keys
					// starting overview.table.label rather than snmp.overview.table.label.
					if (writeTag20(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag21(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag22(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag23(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag24(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag25(request, response, pageContext, __tag, __jsp_tag6_6)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					// block9 closes the body after the fourteenth column,
					// LocalizedKeyCacheInvalidationInterval.
					bw.write(block9Bytes, block9);

					// EVAL_BODY_AGAIN would rebuild the button bar and all fourteen columns.
					int evalDoAfterBody = __jsp_tag6_6.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} catch (java.lang.Throwable failure) {
				// Pops only if this handler pushed a buffer, then rethrows to the table2 section,
				// which pops its own.
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out =pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw failure;
			}
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out =pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (__jsp_tag6_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag6_6);
			return true;
		} else {
			__tag = __jsp_tag6_6.getParent();
			__jsp_tag6_6.release();
			return false;
		}
	}

	/**
	 * Runs the ButtonBarTag inside the server table, with no attributes of its own; its body holds
	 * the New and Delete buttons separated by block6 and closed by block7. Buffering and
	 * propagation follow writeTag1.
	 */
	private boolean writeTag7 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag __jsp_tag7_7 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag7_7 == null) {
			__jsp_tag7_7 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7_7);
		}
		__jsp_tag7_7.setPageContext(pageContext);
		__jsp_tag7_7.setParent(__jsp_parentTag);
		__tag = __jsp_tag7_7;
		__jspx_tag_starteval = __jsp_tag7_7.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __jspx_tag_body = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__jspx_tag_body;
					__jsp_tag7_7.setBodyContent(__jspx_tag_body);
					__jsp_tag7_7.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);

					// First button: New.
					if (writeTag8(request, response, pageContext, __tag, __jsp_tag7_7)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);

					// Second button: Delete.
					if (writeTag9(request, response, pageContext, __tag, __jsp_tag7_7)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					int evalDoAfterBody = __jsp_tag7_7.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} catch (java.lang.Throwable failure) {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out =pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw failure;
			}
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out =pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// On SKIP_PAGE from the bar itself the released chain has four handlers: bar, server
		// table, table2 section and template.
		if (__jsp_tag7_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag7_7);
			return true;
		} else {
			__tag = __jsp_tag7_7.getParent();
			__jsp_tag7_7.release();
			return false;
		}
	}

	/**
	 * Runs the New button inside the button bar, with label key button.new.label and pageLabel
	 * CreateServerSNMPAgentPage. No body is written whatever doStartTag returns.
	 */
	private boolean writeTag8 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.widget.ButtonBarTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag8_8 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag8_8 == null) {
			__jsp_tag8_8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8_8);
		}
		__jsp_tag8_8.setPageContext(pageContext);
		__jsp_tag8_8.setParent(__jsp_parentTag);
		__jsp_tag8_8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
		__jsp_tag8_8.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CreateServerSNMPAgentPage", java.lang.String.class));
		__tag = __jsp_tag8_8;
		__jspx_tag_starteval = __jsp_tag8_8.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag has no body content to write
		}
		// On SKIP_PAGE the chain released is this button, the bar, the server table, the table2
		// section and the template.
		if (__jsp_tag8_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag8_8);
			return true;
		} else {
			__tag = __jsp_tag8_8.getParent();
			__jsp_tag8_8.release();
			return false;
		}
	}

	/**
	 * Runs the Delete button inside the button bar, with label key button.delete.label, portlet
	 * DeleteServerSNMPAgentPortlet, pageLabel DeleteServerSNMPAgentPage and depends set to
	 * atLeastOneSelected(). Unlike the New button it sets portlet and depends. No body is written.
	 */
	private boolean writeTag9 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.widget.ButtonBarTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag9_9 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag9_9 == null) {
			__jsp_tag9_9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9_9);
		}
		__jsp_tag9_9.setPageContext(pageContext);
		__jsp_tag9_9.setParent(__jsp_parentTag);
		__jsp_tag9_9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
		__jsp_tag9_9.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteServerSNMPAgentPortlet", java.lang.String.class));
		__jsp_tag9_9.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteServerSNMPAgentPage", java.lang.String.class));
		// The depends value is passed as literal text; this class does not evaluate it.
		__jsp_tag9_9.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
		__tag = __jsp_tag9_9;
		__jspx_tag_starteval = __jsp_tag9_9.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag has no body content to write
		}
		// A true result is handled by writeTag7, which pops its buffer if it pushed one and
		// returns true upward.
		if (__jsp_tag9_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag9_9);
			return true;
		} else {
			__tag = __jsp_tag9_9.getParent();
			__jsp_tag9_9.release();
			return false;
		}
	}

	/**
	 * Runs the Name column of the server table, property Name and label key
	 * snmp.overview.table.label.name, whose body holds the link tag between block6 and block7. The
	 * handler class is not a BodyTag, so EVAL_BODY_BUFFERED throws JspTagException and any other
	 * non-skip result writes the body straight to the current writer with nothing pushed. Returns
	 * true on SKIP_PAGE, as writeTag0.
	 */
	private boolean writeTag10 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag10_10 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag10_10 == null) {
			__jsp_tag10_10 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10_10);
		}
		__jsp_tag10_10.setPageContext(pageContext);
		__jsp_tag10_10.setParent(__jsp_parentTag);
		__jsp_tag10_10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
		__jsp_tag10_10.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.name", java.lang.String.class));
		__tag = __jsp_tag10_10;
		__jspx_tag_starteval = __jsp_tag10_10.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body result is checked before any body output, so an unsupported buffered
			// request fails before anything is written.
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Without a pushed buffer, bw is still the writer that was current on entry, which is
			// the server table's buffer when that table buffers.
			do {
				bw.write(block6Bytes, block6);

				// Nothing was pushed here, so a true result from the link is returned as is,
				// without any popping.
				if (writeTag11(request, response, pageContext, __tag, __jsp_tag10_10)) {
					return true;
				}
				bw.write(block7Bytes, block7);

				int evalDoAfterBody = __jsp_tag10_10.doAfterBody();
				// EVAL_BODY_AGAIN writes the link a second time; any other value ends the loop.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		__jspx_tag_starteval = __jsp_tag10_10.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag10_10);
			return true;
		} else {
			__tag = __jsp_tag10_10.getParent();
			__jsp_tag10_10.release();
			return false;
		}
	}

	/**
	 * Runs the link tag inside the server Name column, with portlet SNMPConfigGeneralPortlet; its
	 * body holds the page URL tag between block8 and block6. It may buffer its body, following the
	 * writeTag1 scheme.
	 */
	private boolean writeTag11 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableColumnTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnLinkTag __jsp_tag11_11 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag11_11 == null) {
			__jsp_tag11_11 = new com.bea.console.taglib.html.TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11_11);
		}
		__jsp_tag11_11.setPageContext(pageContext);
		__jsp_tag11_11.setParent(__jsp_parentTag);
		__jsp_tag11_11.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SNMPConfigGeneralPortlet", java.lang.String.class));
		__tag = __jsp_tag11_11;
		__jspx_tag_starteval = __jsp_tag11_11.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __jspx_tag_body = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__jspx_tag_body;
					__jsp_tag11_11.setBodyContent(__jspx_tag_body);
					__jsp_tag11_11.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);

					// If the link buffers, the page URL writes into that buffer, because
					// writeTag12 fetches the current writer from the page context.
					if (writeTag12(request, response, pageContext, __tag, __jsp_tag11_11)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);

					int evalDoAfterBody = __jsp_tag11_11.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} catch (java.lang.Throwable failure) {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out =pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw failure;
			}
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out =pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// On SKIP_PAGE from the link itself the chain is link, Name column, server table, table2
		// section and template, five handlers.
		if (__jsp_tag11_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag11_11);
			return true;
		} else {
			__tag = __jsp_tag11_11.getParent();
			__jsp_tag11_11.release();
			return false;
		}
	}

	/**
	 * Runs the PageURLTag inside the server Name link, with pageLabel ServerSNMPConfigGeneralPage.
	 * No body is written. It is the deepest tag on the page: SKIP_PAGE here releases six handlers,
	 * from this tag through the link, the Name column, the server table and the table2 section up
	 * to the template.
	 */
	private boolean writeTag12 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableColumnLinkTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsp_tag12_12 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag12_12 == null) {
			__jsp_tag12_12 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12_12);
		}
		__jsp_tag12_12.setPageContext(pageContext);
		__jsp_tag12_12.setParent(__jsp_parentTag);
		// Only the page label is set on this tag.
		__jsp_tag12_12.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ServerSNMPConfigGeneralPage", java.lang.String.class));
		__tag = __jsp_tag12_12;
		__jspx_tag_starteval = __jsp_tag12_12.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag has no body content to write
		}
		if (__jsp_tag12_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag12_12);
			return true;
		} else {
			__tag = __jsp_tag12_12.getParent();
			__jsp_tag12_12.release();
			return false;
		}
	}

	/**
	 * Runs the Enabled column of the server table, property Enabled and label key
	 * snmp.overview.table.label.enabled. It has no body: only EVAL_BODY_BUFFERED is rejected, with
	 * JspTagException, and any other start result writes nothing. Returns true on SKIP_PAGE, as
	 * writeTag0.
	 */
	private boolean writeTag13 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag13_13 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag13_13 == null) {
			__jsp_tag13_13 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13_13);
		}
		__jsp_tag13_13.setPageContext(pageContext);
		__jsp_tag13_13.setParent(__jsp_parentTag);
		__jsp_tag13_13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Enabled", java.lang.String.class));
		__jsp_tag13_13.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.enabled", java.lang.String.class));
		__tag = __jsp_tag13_13;
		__jspx_tag_starteval = __jsp_tag13_13.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The start result variable is reused for doEndTag's result.
		__jspx_tag_starteval = __jsp_tag13_13.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag13_13);
			return true;
		} else {
			__tag = __jsp_tag13_13.getParent();
			__jsp_tag13_13.release();
			return false;
		}
	}

	/**
	 * Runs the TargetedServers column, label key snmp.overview.table.label.targetedservers; the
	 * domain table has no matching column. Bodiless, with the same start check and end handling as
	 * writeTag13.
	 */
	private boolean writeTag14 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag14_14 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag14_14 == null) {
			__jsp_tag14_14 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14_14);
		}
		__jsp_tag14_14.setPageContext(pageContext);
		__jsp_tag14_14.setParent(__jsp_parentTag);
		__jsp_tag14_14.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("TargetedServers", java.lang.String.class));
		__jsp_tag14_14.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.targetedservers", java.lang.String.class));
		__tag = __jsp_tag14_14;
		__jspx_tag_starteval = __jsp_tag14_14.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__jspx_tag_starteval = __jsp_tag14_14.doEndTag();
		// SKIP_PAGE here releases the column, server table, table2 section and template, then ends
		// the page.
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag14_14);
			return true;
		} else {
			__tag = __jsp_tag14_14.getParent();
			__jsp_tag14_14.release();
			return false;
		}
	}

	/**
	 * Runs the SnmpPort column of the server table, label key snmp.overview.table.label.port.
	 * Bodiless, with the same start check and end handling as writeTag13.
	 */
	private boolean writeTag15 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag15_15 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag15_15 == null) {
			__jsp_tag15_15 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15_15);
		}
		__jsp_tag15_15.setPageContext(pageContext);
		__jsp_tag15_15.setParent(__jsp_parentTag);
		__jsp_tag15_15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SnmpPort", java.lang.String.class));
		__jsp_tag15_15.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.port", java.lang.String.class));
		__tag = __jsp_tag15_15;
		__jspx_tag_starteval = __jsp_tag15_15.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE result ends the page through the true return; otherwise the next column
		// follows.
		__jspx_tag_starteval = __jsp_tag15_15.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag15_15);
			return true;
		} else {
			__tag = __jsp_tag15_15.getParent();
			__jsp_tag15_15.release();
			return false;
		}
	}

	/**
	 * Runs the SnmpTrapVersion column, label key snmp.overview.table.label.snmptrapversion, with
	 * default set to false; it is one of four columns in this table that set default, along with
	 * engine id, authentication protocol and privacy protocol. Bodiless, as writeTag13.
	 */
	private boolean writeTag16 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag16_16 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag16_16 == null) {
			__jsp_tag16_16 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16_16);
		}
		__jsp_tag16_16.setPageContext(pageContext);
		__jsp_tag16_16.setParent(__jsp_parentTag);
		__jsp_tag16_16.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SnmpTrapVersion", java.lang.String.class));
		__jsp_tag16_16.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.snmptrapversion", java.lang.String.class));
		// default is the only attribute besides property and label, converted from the literal
		// text false.
		__jsp_tag16_16.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__tag = __jsp_tag16_16;
		__jspx_tag_starteval = __jsp_tag16_16.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__jspx_tag_starteval = __jsp_tag16_16.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag16_16);
			return true;
		} else {
			__tag = __jsp_tag16_16.getParent();
			__jsp_tag16_16.release();
			return false;
		}
	}

	/**
	 * Runs the CommunityPrefix column of the server table, label key
	 * snmp.overview.table.label.communityprefix. Bodiless, with the same start check and end
	 * handling as writeTag13.
	 */
	private boolean writeTag17 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag17_17 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag17_17 == null) {
			__jsp_tag17_17 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17_17);
		}
		__jsp_tag17_17.setPageContext(pageContext);
		__jsp_tag17_17.setParent(__jsp_parentTag);
		__jsp_tag17_17.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CommunityPrefix", java.lang.String.class));
		__jsp_tag17_17.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.communityprefix", java.lang.String.class));
		__tag = __jsp_tag17_17;
		__jspx_tag_starteval = __jsp_tag17_17.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On a normal end only this column is released; the table stays active for the columns
		// after it.
		__jspx_tag_starteval = __jsp_tag17_17.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag17_17);
			return true;
		} else {
			__tag = __jsp_tag17_17.getParent();
			__jsp_tag17_17.release();
			return false;
		}
	}

	/**
	 * Runs the SendAutomaticTrapsEnabled column, label key
	 * snmp.overview.table.label.sendautomatictrapsEnabled, used exactly as written, including its
	 * mixed case. Bodiless, as writeTag13.
	 */
	private boolean writeTag18 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag18_18 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag18_18 == null) {
			__jsp_tag18_18 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18_18);
		}
		__jsp_tag18_18.setPageContext(pageContext);
		__jsp_tag18_18.setParent(__jsp_parentTag);
		__jsp_tag18_18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SendAutomaticTrapsEnabled", java.lang.String.class));
		__jsp_tag18_18.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.sendautomatictrapsEnabled", java.lang.String.class));
		__tag = __jsp_tag18_18;
		__jspx_tag_starteval = __jsp_tag18_18.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE stops the server table before its later columns are written.
		__jspx_tag_starteval = __jsp_tag18_18.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag18_18);
			return true;
		} else {
			__tag = __jsp_tag18_18.getParent();
			__jsp_tag18_18.release();
			return false;
		}
	}

	/**
	 * Runs the CommunityBasedAccessEnabled column, label key
	 * snmp.overview.table.label.communitybasedaccessenabled. Bodiless, as writeTag13.
	 */
	private boolean writeTag19 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag19_19 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag19_19 == null) {
			__jsp_tag19_19 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19_19);
		}
		__jsp_tag19_19.setPageContext(pageContext);
		__jsp_tag19_19.setParent(__jsp_parentTag);
		__jsp_tag19_19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CommunityBasedAccessEnabled", java.lang.String.class));
		__jsp_tag19_19.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.communitybasedaccessenabled", java.lang.String.class));
		__tag = __jsp_tag19_19;
		__jspx_tag_starteval = __jsp_tag19_19.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A false result lets writeTag6 write block7 and the next column.
		__jspx_tag_starteval = __jsp_tag19_19.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag19_19);
			return true;
		} else {
			__tag = __jsp_tag19_19.getParent();
			__jsp_tag19_19.release();
			return false;
		}
	}

	/**
	 * Runs the SnmpEngineId column with default false, the first column whose label key,
	 * overview.table.label.snmpengineid, lacks the snmp. prefix. Bodiless, as writeTag13.
	 */
	private boolean writeTag20 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag20_20 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag20_20 == null) {
			__jsp_tag20_20 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20_20);
		}
		__jsp_tag20_20.setPageContext(pageContext);
		__jsp_tag20_20.setParent(__jsp_parentTag);
		__jsp_tag20_20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SnmpEngineId", java.lang.String.class));
		__jsp_tag20_20.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overview.table.label.snmpengineid", java.lang.String.class));
		// Second of the four columns in this table that set default to false.
		__jsp_tag20_20.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__tag = __jsp_tag20_20;
		__jspx_tag_starteval = __jsp_tag20_20.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__jspx_tag_starteval = __jsp_tag20_20.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag20_20);
			return true;
		} else {
			__tag = __jsp_tag20_20.getParent();
			__jsp_tag20_20.release();
			return false;
		}
	}

	/**
	 * Runs the AuthenticationProtocol column, label key
	 * overview.table.label.authenticationprotocol, with default false. Bodiless, as writeTag13.
	 */
	private boolean writeTag21 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag21_21 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag21_21 == null) {
			__jsp_tag21_21 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21_21);
		}
		__jsp_tag21_21.setPageContext(pageContext);
		__jsp_tag21_21.setParent(__jsp_parentTag);
		__jsp_tag21_21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("AuthenticationProtocol", java.lang.String.class));
		__jsp_tag21_21.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overview.table.label.authenticationprotocol", java.lang.String.class));
		// Third of the four default-false columns.
		__jsp_tag21_21.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__tag = __jsp_tag21_21;
		__jspx_tag_starteval = __jsp_tag21_21.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__jspx_tag_starteval = __jsp_tag21_21.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag21_21);
			return true;
		} else {
			__tag = __jsp_tag21_21.getParent();
			__jsp_tag21_21.release();
			return false;
		}
	}

	/**
	 * Runs the PrivacyProtocol column, label key overview.table.label.privacyprotocol, with
	 * default false, the last of the four such columns. Bodiless, as writeTag13.
	 */
	private boolean writeTag22 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag22_22 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag22_22 == null) {
			__jsp_tag22_22 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22_22);
		}
		__jsp_tag22_22.setPageContext(pageContext);
		__jsp_tag22_22.setParent(__jsp_parentTag);
		__jsp_tag22_22.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PrivacyProtocol", java.lang.String.class));
		__jsp_tag22_22.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overview.table.label.privacyprotocol", java.lang.String.class));
		__jsp_tag22_22.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__tag = __jsp_tag22_22;
		__jspx_tag_starteval = __jsp_tag22_22.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On a normal end the handler is released and writeTag6 continues with the next column.
		__jspx_tag_starteval = __jsp_tag22_22.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag22_22);
			return true;
		} else {
			__tag = __jsp_tag22_22.getParent();
			__jsp_tag22_22.release();
			return false;
		}
	}

	/**
	 * Runs the InformRetryInterval column, label key overview.table.label.informretryinterval.
	 * Bodiless, as writeTag13.
	 */
	private boolean writeTag23 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag23_23 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag23_23 == null) {
			__jsp_tag23_23 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23_23);
		}
		__jsp_tag23_23.setPageContext(pageContext);
		__jsp_tag23_23.setParent(__jsp_parentTag);
		__jsp_tag23_23.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("InformRetryInterval", java.lang.String.class));
		__jsp_tag23_23.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overview.table.label.informretryinterval", java.lang.String.class));
		__tag = __jsp_tag23_23;
		__jspx_tag_starteval = __jsp_tag23_23.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A true result skips the last two columns and everything after the server table.
		__jspx_tag_starteval = __jsp_tag23_23.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag23_23);
			return true;
		} else {
			__tag = __jsp_tag23_23.getParent();
			__jsp_tag23_23.release();
			return false;
		}
	}

	/**
	 * Runs the MaxInformRetryCount column, label key overview.table.label.maxinformretrycount.
	 * Bodiless, as writeTag13.
	 */
	private boolean writeTag24 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag24_24 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag24_24 == null) {
			__jsp_tag24_24 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24_24);
		}
		__jsp_tag24_24.setPageContext(pageContext);
		__jsp_tag24_24.setParent(__jsp_parentTag);
		__jsp_tag24_24.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("MaxInformRetryCount", java.lang.String.class));
		__jsp_tag24_24.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overview.table.label.maxinformretrycount", java.lang.String.class));
		__tag = __jsp_tag24_24;
		__jspx_tag_starteval = __jsp_tag24_24.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The end result decides whether the final column is written.
		__jspx_tag_starteval = __jsp_tag24_24.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag24_24);
			return true;
		} else {
			__tag = __jsp_tag24_24.getParent();
			__jsp_tag24_24.release();
			return false;
		}
	}

	/**
	 * Runs the LocalizedKeyCacheInvalidationInterval column, label key
	 * overview.table.label.localizedkeycacheinvalidationinterval, the last of the fourteen server
	 * columns; writeTag6 writes block9 after it. Bodiless, as writeTag13.
	 */
	private boolean writeTag25 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag25_25 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag25_25 == null) {
			__jsp_tag25_25 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25_25);
		}
		__jsp_tag25_25.setPageContext(pageContext);
		__jsp_tag25_25.setParent(__jsp_parentTag);
		__jsp_tag25_25.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("LocalizedKeyCacheInvalidationInterval", java.lang.String.class));
		__jsp_tag25_25.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overview.table.label.localizedkeycacheinvalidationinterval", java.lang.String.class));
		__tag = __jsp_tag25_25;
		__jspx_tag_starteval = __jsp_tag25_25.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the closing block9 of the server table is not written.
		__jspx_tag_starteval = __jsp_tag25_25.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag25_25);
			return true;
		} else {
			__tag = __jsp_tag25_25.getParent();
			__jsp_tag25_25.release();
			return false;
		}
	}

	/**
	 * Runs the Section named intro1 under the template; its body holds the domain introduction
	 * message between block3 and block4. Buffering and propagation follow writeTag1.
	 */
	private boolean writeTag26 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Template __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __jsp_tag26_26 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag26_26 == null) {
			__jsp_tag26_26 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26_26);
		}
		__jsp_tag26_26.setPageContext(pageContext);
		__jsp_tag26_26.setParent(__jsp_parentTag);
		__jsp_tag26_26.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("intro1", java.lang.String.class));
		__tag = __jsp_tag26_26;
		__jspx_tag_starteval = __jsp_tag26_26.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __jspx_tag_body = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__jspx_tag_body;
					__jsp_tag26_26.setBodyContent(__jspx_tag_body);
					__jsp_tag26_26.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// The message handler receives this section as its parent, so SKIP_PAGE there
					// releases the message, this section and the template.
					if (writeTag27(request, response, pageContext, __tag, __jsp_tag26_26)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

					int evalDoAfterBody = __jsp_tag26_26.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} catch (java.lang.Throwable failure) {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out =pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw failure;
			}
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out =pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// Only this section is released on a normal end; the template then writes block4 and the
		// table1 section.
		if (__jsp_tag26_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag26_26);
			return true;
		} else {
			__tag = __jsp_tag26_26.getParent();
			__jsp_tag26_26.release();
			return false;
		}
	}

	/**
	 * Writes the message with key snmp.overview.table.domain.introText from the bundle under
	 * current_bundle, inside the intro1 section. No body is written, whatever doStartTag returns.
	 */
	private boolean writeTag27 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Section __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag27_27 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag27_27 == null) {
			__jsp_tag27_27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27_27);
		}
		__jsp_tag27_27.setPageContext(pageContext);
		__jsp_tag27_27.setParent(__jsp_parentTag);
		__jsp_tag27_27.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.domain.introText", java.lang.String.class));
		// The same page-scope bundle as the other two messages, read again on this call.
		__jsp_tag27_27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
		__tag = __jsp_tag27_27;
		__jspx_tag_starteval = __jsp_tag27_27.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag has no body content to write
		}
		// A true result passes back through the intro1 section and the template to _jspService.
		if (__jsp_tag27_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag27_27);
			return true;
		} else {
			__tag = __jsp_tag27_27.getParent();
			__jsp_tag27_27.release();
			return false;
		}
	}

	/**
	 * Runs the Section named table1 under the template, the last section in the body; it holds the
	 * domain agent table between block3 and block4. Buffering and propagation follow writeTag1.
	 */
	private boolean writeTag28 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Template __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __jsp_tag28_28 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag28_28 == null) {
			__jsp_tag28_28 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28_28);
		}
		__jsp_tag28_28.setPageContext(pageContext);
		__jsp_tag28_28.setParent(__jsp_parentTag);
		__jsp_tag28_28.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table1", java.lang.String.class));
		__tag = __jsp_tag28_28;
		__jspx_tag_starteval = __jsp_tag28_28.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __jspx_tag_body = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__jspx_tag_body;
					__jsp_tag28_28.setBodyContent(__jspx_tag_body);
					__jsp_tag28_28.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// The domain table handler receives this section as its parent.
					if (writeTag29(request, response, pageContext, __tag, __jsp_tag28_28)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

					int evalDoAfterBody = __jsp_tag28_28.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} catch (java.lang.Throwable failure) {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out =pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw failure;
			}
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out =pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// After this section the template writes block11 and asks doAfterBody whether to repeat.
		if (__jsp_tag28_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag28_28);
			return true;
		} else {
			__tag = __jsp_tag28_28.getParent();
			__jsp_tag28_28.release();
			return false;
		}
	}

	/**
	 * Runs the TableTag for the domain agent, child of the table1 section: name overviewTableForm,
	 * property domainSNMPAgent, checkboxes off, singlechange false, caption key
	 * snmp.overview.table.domain.caption from bundle snmp, object type SNMPAgentMBean and HTML
	 * name DomainSNMPAgent. Its body holds thirteen columns and no button bar; they match the
	 * server table's columns with TargetedServers left out.
	 */
	private boolean writeTag29 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, org.apache.beehive.netui.tags.template.Section __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableTag __jsp_tag29_29 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag29_29 == null) {
			__jsp_tag29_29 = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29_29);
		}
		__jsp_tag29_29.setPageContext(pageContext);
		__jsp_tag29_29.setParent(__jsp_parentTag);
		__jsp_tag29_29.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overviewTableForm", java.lang.String.class));
		__jsp_tag29_29.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("domainSNMPAgent", java.lang.String.class));
		// Checkboxes are off here, unlike the server table, although a checkBoxValue of handle is
		// still set.
		__jsp_tag29_29.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_tag29_29.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_tag29_29.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_tag29_29.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
		__jsp_tag29_29.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.domain.caption", java.lang.String.class));
		__jsp_tag29_29.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class));
		__jsp_tag29_29.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// singlechange is set only on this table, to false.
		__jsp_tag29_29.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_tag29_29.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAgentMBean", java.lang.String.class));
		__jsp_tag29_29.setHtmlName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DomainSNMPAgent", java.lang.String.class));
		__tag = __jsp_tag29_29;
		__jspx_tag_starteval = __jsp_tag29_29.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __jspx_tag_body = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__jspx_tag_body;
					__jsp_tag29_29.setBodyContent(__jspx_tag_body);
					__jsp_tag29_29.doInitBody();
				}
				do {
					// A single block5 opens the body, and the Name column follows at once since
					// there is no button bar.
					bw.write(block5Bytes, block5);

					if (writeTag30(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					// block7 separates each pair of columns, as in the server table.
					bw.write(block7Bytes, block7);

					if (writeTag33(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					// SnmpPort follows Enabled directly, since this table has no TargetedServers
					// column.
					if (writeTag34(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag35(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag36(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag37(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag38(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag39(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag40(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag41(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag42(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag43(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);

					if (writeTag44(request, response, pageContext, __tag, __jsp_tag29_29)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					// block9 closes the body after the thirteenth column.
					bw.write(block9Bytes, block9);

					// EVAL_BODY_AGAIN would rebuild all thirteen columns with new handlers.
					int evalDoAfterBody = __jsp_tag29_29.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} catch (java.lang.Throwable failure) {
				// Pops only the buffer this table pushed, then rethrows to the table1 section.
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out =pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw failure;
			}
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out =pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// On a normal end the template writes block4 and block11 after the table1 section closes.
		if (__jsp_tag29_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag29_29);
			return true;
		} else {
			__tag = __jsp_tag29_29.getParent();
			__jsp_tag29_29.release();
			return false;
		}
	}

	/**
	 * Runs the Name column of the domain table, property Name and label key
	 * snmp.overview.table.label.name, whose body holds the link tag. Same rules as writeTag10:
	 * EVAL_BODY_BUFFERED throws, nothing is pushed, and a true result from the link is returned as
	 * is.
	 */
	private boolean writeTag30 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag30_30 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag30_30 == null) {
			__jsp_tag30_30 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30_30);
		}
		__jsp_tag30_30.setPageContext(pageContext);
		__jsp_tag30_30.setParent(__jsp_parentTag);
		__jsp_tag30_30.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
		__jsp_tag30_30.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.name", java.lang.String.class));
		__tag = __jsp_tag30_30;
		__jspx_tag_starteval = __jsp_tag30_30.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Rejects a buffered body before any output, as in the server Name column.
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block6Bytes, block6);

				// With no buffer pushed here, a true result needs no popping.
				if (writeTag31(request, response, pageContext, __tag, __jsp_tag30_30)) {
					return true;
				}
				bw.write(block7Bytes, block7);

				int evalDoAfterBody = __jsp_tag30_30.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		__jspx_tag_starteval = __jsp_tag30_30.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag30_30);
			return true;
		} else {
			__tag = __jsp_tag30_30.getParent();
			__jsp_tag30_30.release();
			return false;
		}
	}

	/**
	 * Runs the link tag inside the domain Name column, with the same portlet as the server table's
	 * link, SNMPConfigGeneralPortlet; its body holds the page URL tag between block8 and block6.
	 * It may buffer, following writeTag1.
	 */
	private boolean writeTag31 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableColumnTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnLinkTag __jsp_tag31_31 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag31_31 == null) {
			__jsp_tag31_31 = new com.bea.console.taglib.html.TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31_31);
		}
		__jsp_tag31_31.setPageContext(pageContext);
		__jsp_tag31_31.setParent(__jsp_parentTag);
		__jsp_tag31_31.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SNMPConfigGeneralPortlet", java.lang.String.class));
		__tag = __jsp_tag31_31;
		__jspx_tag_starteval = __jsp_tag31_31.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent __jspx_tag_body = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)__jspx_tag_body;
					__jsp_tag31_31.setBodyContent(__jspx_tag_body);
					__jsp_tag31_31.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);

					// If the link buffers, the page URL output lands in that buffer through the
					// page context's current writer.
					if (writeTag32(request, response, pageContext, __tag, __jsp_tag31_31)) {
						if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out =pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);

					int evalDoAfterBody = __jsp_tag31_31.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} catch (java.lang.Throwable failure) {
				if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out =pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw failure;
			}
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out =pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// SKIP_PAGE here releases the link, Name column, domain table, table1 section and
		// template.
		if (__jsp_tag31_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag31_31);
			return true;
		} else {
			__tag = __jsp_tag31_31.getParent();
			__jsp_tag31_31.release();
			return false;
		}
	}

	/**
	 * Runs the PageURLTag inside the domain Name link, with pageLabel DomainSNMPConfigGeneralPage,
	 * the only attribute that differs from the server link's page URL. No body is written.
	 */
	private boolean writeTag32 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableColumnLinkTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsp_tag32_32 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag32_32 == null) {
			__jsp_tag32_32 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32_32);
		}
		__jsp_tag32_32.setPageContext(pageContext);
		__jsp_tag32_32.setParent(__jsp_parentTag);
		__jsp_tag32_32.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DomainSNMPConfigGeneralPage", java.lang.String.class));
		__tag = __jsp_tag32_32;
		__jspx_tag_starteval = __jsp_tag32_32.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// the tag has no body content to write
		}
		// SKIP_PAGE here releases six handlers, up through the table1 section to the template.
		if (__jsp_tag32_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag32_32);
			return true;
		} else {
			__tag = __jsp_tag32_32.getParent();
			__jsp_tag32_32.release();
			return false;
		}
	}

	/**
	 * Runs the Enabled column of the domain table, label key snmp.overview.table.label.enabled.
	 * Bodiless: EVAL_BODY_BUFFERED throws JspTagException and any other start result writes
	 * nothing; end handling as writeTag0.
	 */
	private boolean writeTag33 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag33_33 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag33_33 == null) {
			__jsp_tag33_33 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33_33);
		}
		__jsp_tag33_33.setPageContext(pageContext);
		__jsp_tag33_33.setParent(__jsp_parentTag);
		__jsp_tag33_33.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Enabled", java.lang.String.class));
		__jsp_tag33_33.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.enabled", java.lang.String.class));
		__tag = __jsp_tag33_33;
		__jspx_tag_starteval = __jsp_tag33_33.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag's result is stored in the same variable as the start result.
		__jspx_tag_starteval = __jsp_tag33_33.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag33_33);
			return true;
		} else {
			__tag = __jsp_tag33_33.getParent();
			__jsp_tag33_33.release();
			return false;
		}
	}

	/**
	 * Runs the SnmpPort column of the domain table, label key snmp.overview.table.label.port.
	 * Bodiless, as writeTag33.
	 */
	private boolean writeTag34 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag34_34 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag34_34 == null) {
			__jsp_tag34_34 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34_34);
		}
		__jsp_tag34_34.setPageContext(pageContext);
		__jsp_tag34_34.setParent(__jsp_parentTag);
		__jsp_tag34_34.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SnmpPort", java.lang.String.class));
		__jsp_tag34_34.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.port", java.lang.String.class));
		__tag = __jsp_tag34_34;
		__jspx_tag_starteval = __jsp_tag34_34.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A false result lets the domain table write block7 and the next column.
		__jspx_tag_starteval = __jsp_tag34_34.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag34_34);
			return true;
		} else {
			__tag = __jsp_tag34_34.getParent();
			__jsp_tag34_34.release();
			return false;
		}
	}

	/**
	 * Runs the SnmpTrapVersion column of the domain table with default false, first of four such
	 * columns here, as in the server table. Bodiless, as writeTag33.
	 */
	private boolean writeTag35 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag35_35 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag35_35 == null) {
			__jsp_tag35_35 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag35_35);
		}
		__jsp_tag35_35.setPageContext(pageContext);
		__jsp_tag35_35.setParent(__jsp_parentTag);
		__jsp_tag35_35.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SnmpTrapVersion", java.lang.String.class));
		__jsp_tag35_35.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.snmptrapversion", java.lang.String.class));
		// default is converted from the literal text false before the setter is called.
		__jsp_tag35_35.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__tag = __jsp_tag35_35;
		__jspx_tag_starteval = __jsp_tag35_35.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__jspx_tag_starteval = __jsp_tag35_35.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag35_35);
			return true;
		} else {
			__tag = __jsp_tag35_35.getParent();
			__jsp_tag35_35.release();
			return false;
		}
	}

	/**
	 * Runs the CommunityPrefix column of the domain table, label key
	 * snmp.overview.table.label.communityprefix. Bodiless, as writeTag33.
	 */
	private boolean writeTag36 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag36_36 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag36_36 == null) {
			__jsp_tag36_36 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag36_36);
		}
		__jsp_tag36_36.setPageContext(pageContext);
		__jsp_tag36_36.setParent(__jsp_parentTag);
		__jsp_tag36_36.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CommunityPrefix", java.lang.String.class));
		__jsp_tag36_36.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.communityprefix", java.lang.String.class));
		__tag = __jsp_tag36_36;
		__jspx_tag_starteval = __jsp_tag36_36.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the rest of the domain table and the template's closing whitespace are
		// dropped.
		__jspx_tag_starteval = __jsp_tag36_36.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag36_36);
			return true;
		} else {
			__tag = __jsp_tag36_36.getParent();
			__jsp_tag36_36.release();
			return false;
		}
	}

	/**
	 * Runs the SendAutomaticTrapsEnabled column of the domain table, using the same mixed-case
	 * label key as the server table. Bodiless, as writeTag33.
	 */
	private boolean writeTag37 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag37_37 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag37_37 == null) {
			__jsp_tag37_37 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag37_37);
		}
		__jsp_tag37_37.setPageContext(pageContext);
		__jsp_tag37_37.setParent(__jsp_parentTag);
		__jsp_tag37_37.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SendAutomaticTrapsEnabled", java.lang.String.class));
		__jsp_tag37_37.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.sendautomatictrapsEnabled", java.lang.String.class));
		__tag = __jsp_tag37_37;
		__jspx_tag_starteval = __jsp_tag37_37.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Only this column is released on a normal end.
		__jspx_tag_starteval = __jsp_tag37_37.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag37_37);
			return true;
		} else {
			__tag = __jsp_tag37_37.getParent();
			__jsp_tag37_37.release();
			return false;
		}
	}

	/**
	 * Runs the CommunityBasedAccessEnabled column of the domain table, label key
	 * snmp.overview.table.label.communitybasedaccessenabled. Bodiless, as writeTag33.
	 */
	private boolean writeTag38 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag38_38 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag38_38 == null) {
			__jsp_tag38_38 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag38_38);
		}
		__jsp_tag38_38.setPageContext(pageContext);
		__jsp_tag38_38.setParent(__jsp_parentTag);
		__jsp_tag38_38.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CommunityBasedAccessEnabled", java.lang.String.class));
		__jsp_tag38_38.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.overview.table.label.communitybasedaccessenabled", java.lang.String.class));
		__tag = __jsp_tag38_38;
		__jspx_tag_starteval = __jsp_tag38_38.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A true result returns through writeTag29, writeTag28 and writeTag1 to _jspService.
		__jspx_tag_starteval = __jsp_tag38_38.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag38_38);
			return true;
		} else {
			__tag = __jsp_tag38_38.getParent();
			__jsp_tag38_38.release();
			return false;
		}
	}

	/**
	 * Runs the SnmpEngineId column of the domain table with default false, label key
	 * overview.table.label.snmpengineid. Bodiless, as writeTag33.
	 */
	private boolean writeTag39 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag39_39 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag39_39 == null) {
			__jsp_tag39_39 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag39_39);
		}
		__jsp_tag39_39.setPageContext(pageContext);
		__jsp_tag39_39.setParent(__jsp_parentTag);
		__jsp_tag39_39.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SnmpEngineId", java.lang.String.class));
		__jsp_tag39_39.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overview.table.label.snmpengineid", java.lang.String.class));
		// Second of the four default-false columns in this table.
		__jsp_tag39_39.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__tag = __jsp_tag39_39;
		__jspx_tag_starteval = __jsp_tag39_39.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__jspx_tag_starteval = __jsp_tag39_39.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag39_39);
			return true;
		} else {
			__tag = __jsp_tag39_39.getParent();
			__jsp_tag39_39.release();
			return false;
		}
	}

	/**
	 * Runs the AuthenticationProtocol column of the domain table with default false, label key
	 * overview.table.label.authenticationprotocol. Bodiless, as writeTag33.
	 */
	private boolean writeTag40 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag40_40 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag40_40 == null) {
			__jsp_tag40_40 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag40_40);
		}
		__jsp_tag40_40.setPageContext(pageContext);
		__jsp_tag40_40.setParent(__jsp_parentTag);
		__jsp_tag40_40.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("AuthenticationProtocol", java.lang.String.class));
		__jsp_tag40_40.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overview.table.label.authenticationprotocol", java.lang.String.class));
		// Third of the four default-false columns.
		__jsp_tag40_40.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__tag = __jsp_tag40_40;
		__jspx_tag_starteval = __jsp_tag40_40.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__jspx_tag_starteval = __jsp_tag40_40.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag40_40);
			return true;
		} else {
			__tag = __jsp_tag40_40.getParent();
			__jsp_tag40_40.release();
			return false;
		}
	}

	/**
	 * Runs the PrivacyProtocol column of the domain table with default false, label key
	 * overview.table.label.privacyprotocol. Bodiless, as writeTag33.
	 */
	private boolean writeTag41 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag41_41 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag41_41 == null) {
			__jsp_tag41_41 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag41_41);
		}
		__jsp_tag41_41.setPageContext(pageContext);
		__jsp_tag41_41.setParent(__jsp_parentTag);
		__jsp_tag41_41.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("PrivacyProtocol", java.lang.String.class));
		__jsp_tag41_41.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overview.table.label.privacyprotocol", java.lang.String.class));
		// Last of the four default-false columns in this table.
		__jsp_tag41_41.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__tag = __jsp_tag41_41;
		__jspx_tag_starteval = __jsp_tag41_41.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		__jspx_tag_starteval = __jsp_tag41_41.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag41_41);
			return true;
		} else {
			__tag = __jsp_tag41_41.getParent();
			__jsp_tag41_41.release();
			return false;
		}
	}

	/**
	 * Runs the InformRetryInterval column of the domain table, label key
	 * overview.table.label.informretryinterval. Bodiless, as writeTag33.
	 */
	private boolean writeTag42 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag42_42 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag42_42 == null) {
			__jsp_tag42_42 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag42_42);
		}
		__jsp_tag42_42.setPageContext(pageContext);
		__jsp_tag42_42.setParent(__jsp_parentTag);
		__jsp_tag42_42.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("InformRetryInterval", java.lang.String.class));
		__jsp_tag42_42.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overview.table.label.informretryinterval", java.lang.String.class));
		__tag = __jsp_tag42_42;
		__jspx_tag_starteval = __jsp_tag42_42.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A true result skips the final two domain columns.
		__jspx_tag_starteval = __jsp_tag42_42.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag42_42);
			return true;
		} else {
			__tag = __jsp_tag42_42.getParent();
			__jsp_tag42_42.release();
			return false;
		}
	}

	/**
	 * Runs the MaxInformRetryCount column of the domain table, label key
	 * overview.table.label.maxinformretrycount. Bodiless, as writeTag33.
	 */
	private boolean writeTag43 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag43_43 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag43_43 == null) {
			__jsp_tag43_43 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag43_43);
		}
		__jsp_tag43_43.setPageContext(pageContext);
		__jsp_tag43_43.setParent(__jsp_parentTag);
		__jsp_tag43_43.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("MaxInformRetryCount", java.lang.String.class));
		__jsp_tag43_43.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overview.table.label.maxinformretrycount", java.lang.String.class));
		__tag = __jsp_tag43_43;
		__jspx_tag_starteval = __jsp_tag43_43.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The end result decides whether the last column is written.
		__jspx_tag_starteval = __jsp_tag43_43.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag43_43);
			return true;
		} else {
			__tag = __jsp_tag43_43.getParent();
			__jsp_tag43_43.release();
			return false;
		}
	}

	/**
	 * Runs the LocalizedKeyCacheInvalidationInterval column, the thirteenth and last column of the
	 * domain table and the last tag on the page; writeTag29 writes block9 after it. Bodiless, as
	 * writeTag33.
	 */
	private boolean writeTag44 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, com.bea.console.taglib.html.TableTag __jsp_parentTag) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __tag = parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __jsp_tag44_44 = null;
		int __jspx_tag_starteval = 0;
		if (__jsp_tag44_44 == null) {
			__jsp_tag44_44 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag44_44);
		}
		__jsp_tag44_44.setPageContext(pageContext);
		__jsp_tag44_44.setParent(__jsp_parentTag);
		__jsp_tag44_44.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("LocalizedKeyCacheInvalidationInterval", java.lang.String.class));
		__jsp_tag44_44.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("overview.table.label.localizedkeycacheinvalidationinterval", java.lang.String.class));
		__tag = __jsp_tag44_44;
		__jspx_tag_starteval = __jsp_tag44_44.doStartTag();
		if (__jspx_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases the column, the domain table, the table1 section and the
		// template, and the template's closing block11 is not written.
		__jspx_tag_starteval = __jsp_tag44_44.doEndTag();
		if (__jspx_tag_starteval == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__tag = null;
			releaseTags(__jsp_tag44_44);
			return true;
		} else {
			__tag = __jsp_tag44_44.getParent();
			__jsp_tag44_44.release();
			return false;
		}
	}


}
