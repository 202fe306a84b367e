/*
 * Renders one step of an assistant page: a layout template whose button-bar, title, introduction
 * and form sections are filled with buttons, localized messages and a four-option select bound to
 * messagingTargetDestinationType. _jspService writes fixed whitespace blocks, stores the "bridge"
 * bundle in page scope, and then calls a chain of private helpers. There is one helper per tag
 * occurrence; each builds its tag, runs the classic tag lifecycle, and calls the helpers for its
 * children in document order. A helper returns true when a tag's doEndTag answers SKIP_PAGE or a
 * child helper returned true, and each caller then returns at once, so the signal climbs back to
 * _jspService. The pre-encoded byte blocks and the function mapper are static state shared by
 * every request.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;

/**
 * The class declares no instance fields, so nothing per request is stored on the servlet object:
 * writers, tags and the page context all live in locals of the methods below. The StaleIndicator
 * contract is met by _isStale.
 */
public final class __messagingtargetdestinationtype extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up the parent chain, releasing every classic Tag it passes and stepping over
	 * SimpleTag nodes; the walk ends at the first null parent, and a null t does nothing. The
	 * parent is read before release() so the next link is already in hand when the tag is reset.
	 * Any exception from release is swallowed, so one failing tag cannot stop its ancestors from
	 * being released.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {

		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					t2.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method in the tag API, so such a node is only passed
				// through on the way to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only when the container's context
	 * implements that interface; any other context makes the cast throw ClassCastException. The
	 * test itself is done by _staticIsStale.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return stale;
	}


	/**
	 * Returns true exactly when the checker judges the resource at this page path stale against
	 * the recorded timestamp, release string and time zone, all passed unchanged. If the checker
	 * returns false, this method returns false.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

		if (checker.isResourceStale(
			"/jsp/bridge/createmessagingbridge/MessagingTargetDestinationType.jsp",
			1225488784359L,
			"10.0.2.0",
			"America/New_York"
		)) {
			return true;
		}

		return false;
	}


	/**
	 * Starts true and is cleared only by getBytes when encoding fails. It must stay above every
	 * block...Bytes field, because static initializers run in text order. If it were moved below
	 * them, its "= true" would run afterwards and overwrite a false set while they were encoded.
	 * Each request hands the final value to the writer.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also precede the block fields. Because of intern() it is not a compile-time constant,
	 * so it is assigned in text order. Any getBytes call made before it was set would pass null to
	 * String.getBytes, which throws NullPointerException.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each blockN String holds the literal whitespace or markup that sits between two tags, and
	 * the field after it holds the same text already encoded in UTF-8. For example, block0 is two
	 * CRLF pairs.
	 */
	private static final String block0 = "\r\n\r\n"; 
	/**
	 * Encodes a block with ORIGINAL_ENCODING. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null instead of throwing, so class initialization
	 * still completes. Every write passes the String along with its bytes, so the text is still
	 * there when its byte array is null.
	 */
	private static byte[] getBytes(String s) {
		try {
			return s.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}


	/**
	 * Encoded once at class initialization and reused by every request. The String and byte fields
	 * are paired by number, and each write must use the matching pair.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n"; 
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n"; 
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n  "; 
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n    "; 
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n      "; 
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n  "; 
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n    \t"; 
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n  \t"; 
	private static final byte[] block8Bytes = getBytes(block8);
	/**
	 * block9 opens a fieldintrotext element before the select's introduction message. block10 then
	 * adds a <br/>, closes that element and indents toward the select.
	 */
	private static final String block9 = "\r\n        <fieldintrotext>\r\n        \t"; 
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        "; 
	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\r\n          \t"; 
	private static final byte[] block11Bytes = getBytes(block11);
	private static final String block12 = "\r\n          \t "; 
	private static final byte[] block12Bytes = getBytes(block12);
	private static final String block13 = "\r\n           "; 
	private static final byte[] block13Bytes = getBytes(block13);
	private static final String block14 = "\r\n\t     "; 
	private static final byte[] block14Bytes = getBytes(block14);
	private static final String block15 = "\r\n        "; 
	private static final byte[] block15Bytes = getBytes(block15);
	private static final String block16 = "\r\n\r\n      "; 
	private static final byte[] block16Bytes = getBytes(block16);
	/**
	 * A single function mapper, obtained when the class loads, that is handed to every
	 * ${current_bundle} EL evaluation in the message helpers.
	 */
	private static javelin.jsp.JspFunctionMapper fnmap = javelin.jsp.JspFunctionMapper.getInstance();


	/**
	 * Handles one request in a fixed order: page context, headers, writer setup and session first,
	 * then the leading blocks, SetBundle and Template. It returns quietly when either helper
	 * reports SKIP_PAGE, and sends any other failure through the catch block.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)

		throws java.io.IOException, javax.servlet.ServletException {

		ServletConfig config = this.getServletConfig();
		// The return value is discarded.
		config.getServletContext();
		javax.servlet.jsp.JspWriter out = null;
		Object page = this;
		javax.servlet.jsp.JspWriter _originalOut;
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		// The arguments are this servlet, the request and response, no error page URL, a required
		// session, a buffer size of 8192 and auto-flush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The raw header is set before output starts. It is set again by setContentType inside the
		// try, and both name UTF-8 to match the encoding of the byte blocks.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter. Every write in this class goes
		// through that interface so the pre-encoded blocks can be sent as bytes.
		ByteWriter bw = (ByteWriter) out;
		// Passes the encoding the blocks were built with, together with encodedBytesOk, so the
		// writer knows both what the byte arrays hold and whether encoding them succeeded.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		// Keeps the page's own writer so the catch block can compare out against it after tags may
		// have pushed body writers.
		_originalOut = out;
		// Ensures a session exists before any output. With true, a session is created when the
		// request has none.
		request.getSession(true);

		try {

			response.setContentType("text/html;charset=UTF-8");
			
// Leading whitespace: block0, three block1 and block2 give 2 + 1 + 1 + 1 + 4 = 9 CRLF pairs before
// any tag output.
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);

// Expose the "bridge" bundle as the page-scoped current_bundle variable


			if (doSetBundleTag(request, response, pageContext, __activeTag, null)) {
				// Ends the page with nothing more written when SetBundle's end tag asks to skip
				// the page. The template below is then never run.
				return;
			}
			
bw.write(block0Bytes, block0);


			// Must come after SetBundle. Every message tag inside the template evaluates
			// ${current_bundle}, which exists in page scope only once SetBundle has run for this
			// request.
			if (doTemplateTag(request, response, pageContext, __activeTag, null)) {
				return;
			}
			
bw.write(block1Bytes, block1);
		}
		catch (Throwable t) {
			// SkipPageException is a deliberate request to stop, so it is swallowed and the method
			// simply returns. Any other throwable first has body writers popped down to the
			// original and the tag chain released, and is then handed to the page context's
			// exception handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(__activeTag);
				pageContext.handlePageException(t);
			}
		}
		return;
	}


	/**
	 * Builds the SetBundle tag with base name "bridge", variable current_bundle and page scope;
	 * later ${current_bundle} lookups in this request read that variable. The tag has no parent
	 * and no body content. Because it is not a BodyTag, a doStartTag result of EVAL_BODY_BUFFERED
	 * is rejected with JspTagException. The method returns true only when doEndTag answers
	 * SKIP_PAGE; otherwise it releases the tag and returns false.
	 */
	private boolean doSetBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag pageContextAwareTag)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.html.SetBundle();
			// Injection runs right after construction and before any setter, so injected members
			// are in place by the time attributes are applied and doStartTag runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		// The page context and parent must be set before doStartTag, as the tag contract requires;
		// a null parent marks this as a top-level tag.
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		// Attribute literals go through convertType with String as the target, so each setter
		// receives a String.
		tag1.setBaseName((String) JspRuntimeUtils.convertType(
			"bridge",
			java.lang.String.class
		));

		tag1.setVar((String) JspRuntimeUtils.convertType(
			"current_bundle",
			java.lang.String.class
		));

		tag1.setScope((String) JspRuntimeUtils.convertType(
			"page",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. Any other non-skip result, such as
			// EVAL_BODY_INCLUDE, falls through, because this tag has no body to evaluate.
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, releaseTags releases this tag and then any classic-tag ancestors (here the
		// parent is null), and true tells _jspService to stop.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		// On a normal end only this tag is released; its parent, if any, is released by the helper
		// that created it.
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Runs the layout template tag with template page /layouts/assistantBaseLayout_netui.jsp.
	 * Inside its body it fills four named sections in this order: buttonBar, stepTitle,
	 * stepIntroduction and form. Each section helper receives this template as its parent tag, so
	 * a later releaseTags from any descendant reaches it through the parent chain. The body runs
	 * at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean doTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, javax.servlet.jsp.tagext.JspTag pageContextAwareTag)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
			"/layouts/assistantBaseLayout_netui.jsp",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// For EVAL_BODY_BUFFERED, body output is redirected into a fresh BodyContent and
				// bw is switched to it, so the blocks and child tags write into a buffer the tag
				// can read. Children fetch their writer through pageContext.getOut(), which
				// returns the pushed body after pushBody.
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}

				// The do-while evaluates the body at least once. When the start result was
				// EVAL_BODY_INCLUDE, the same blocks and children write straight to the current
				// page writer.
				do {
					bw.write(block3Bytes, block3);


					// A true from any child means a SKIP_PAGE somewhere below. The pushed body is
					// popped first to keep the writer stack balanced, and then true is returned
					// without this tag's doEndTag or release; the deepest helper's releaseTags has
					// already walked up through setParent links and released this tag too.
					if (doButtonBarSectionTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block3Bytes, block3);


					if (doStepTitleSectionTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block3Bytes, block3);


					if (doStepIntroSectionTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block3Bytes, block3);


					if (doFormSectionTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block0Bytes, block0);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
				// Any throwable from the body pops the buffer before rethrowing, so the writer
				// stack is balanced when _jspService handles the failure.
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw __t;
			}
			// After the loop the buffered body is popped once. pushBody is paired with exactly one
			// popBody on each of the three exits: child skip, exception and normal end.
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		// doEndTag runs whether or not the body was evaluated, including when doStartTag returned
		// SKIP_BODY.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Fills the "buttonBar" section with a single ButtonBarTag, preceded by block4 and followed by
	 * block6. It keeps the same push, pop and skip handling as the template helper.
	 */
	private boolean doButtonBarSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_template_Template_0);
		tag1.setName((String) JspRuntimeUtils.convertType(
			"buttonBar",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);


					// The button bar gets this Section as its parent, so releaseTags from any
					// button can climb from the bar through this section to the template.
					if (doButtonBarTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block6Bytes, block6);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw __t;
			}
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Runs the ButtonBarTag, whose body writes, in this order, Back, Next, a separator, Finish, a
	 * second separator and Cancel. Each one is preceded by block5, and block4 closes the body. The
	 * order of the child calls is the order of the buttons in the output.
	 */
	private boolean doButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_template_Section_0);
		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}

				do {
					bw.write(block5Bytes, block5);


					// A skip from any button stops the remaining buttons as well. The bar's
					// buffer, if one was pushed, is popped before returning.
					if (doBackButtonTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block5Bytes, block5);


					if (doNextButtonTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block5Bytes, block5);


					if (doFirstSeparatorTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block5Bytes, block5);


					if (doFinishButtonTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block5Bytes, block5);


					if (doSecondSeparatorTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block5Bytes, block5);


					if (doCancelButtonTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block4Bytes, block4);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw __t;
			}
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Back button: label key button.back.label, style class "buttons" and action
	 * /displayTargetDestinationOptions. It has no body, so the doStartTag result is not acted on
	 * and the helper goes straight to doEndTag.
	 */
	private boolean doBackButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_wls_ButtonBarTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_ButtonBarTag_0);
		tag1.setLabelId((String) JspRuntimeUtils.convertType(
			"button.back.label",
			java.lang.String.class
		));

		tag1.setStyleClass((String) JspRuntimeUtils.convertType(
			"buttons",
			java.lang.String.class
		));

		tag1.setAction((String) JspRuntimeUtils.convertType(
			"/displayTargetDestinationOptions",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Next button: same tag class and style class as Back, with label key button.next.label and
	 * action /deployBridge.
	 */
	private boolean doNextButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_wls_ButtonBarTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_ButtonBarTag_0);
		tag1.setLabelId((String) JspRuntimeUtils.convertType(
			"button.next.label",
			java.lang.String.class
		));

		tag1.setStyleClass((String) JspRuntimeUtils.convertType(
			"buttons",
			java.lang.String.class
		));

		tag1.setAction((String) JspRuntimeUtils.convertType(
			"/deployBridge",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * First separator, using the image images/buttonSeparator.gif. It is not a BodyTag, so a
	 * request for a buffered body raises JspTagException.
	 */
	private boolean doFirstSeparatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_wls_ButtonBarTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_ButtonBarTag_0);
		tag1.setImage((String) JspRuntimeUtils.convertType(
			"images/buttonSeparator.gif",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Finish button: label key button.finish.label, with the disabled flag set and style class
	 * "buttons-disabled". Unlike Back, Next and Cancel, it is given no action.
	 */
	private boolean doFinishButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_wls_ButtonBarTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_ButtonBarTag_0);
		tag1.setLabelId((String) JspRuntimeUtils.convertType(
			"button.finish.label",
			java.lang.String.class
		));

		// The literal "true" is passed through StringUtils.valueOf and then Boolean.valueOf to
		// build the Boolean the setter takes.
		tag1.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"true"
		)));

		tag1.setStyleClass((String) JspRuntimeUtils.convertType(
			"buttons-disabled",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Second separator, set up the same way as the first. Each occurrence of the tag gets its own
	 * helper and its own new instance, so no tag object is shared between the two.
	 */
	private boolean doSecondSeparatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_wls_ButtonBarTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_ButtonBarTag_0);
		tag1.setImage((String) JspRuntimeUtils.convertType(
			"images/buttonSeparator.gif",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Cancel button: label key button.cancel.label, style class "buttons" and action /cancel. It
	 * is the last child of the bar, followed only by block4.
	 */
	private boolean doCancelButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.widget.ButtonBarTag _jspx_th_wls_ButtonBarTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_ButtonBarTag_0);
		tag1.setLabelId((String) JspRuntimeUtils.convertType(
			"button.cancel.label",
			java.lang.String.class
		));

		tag1.setStyleClass((String) JspRuntimeUtils.convertType(
			"buttons",
			java.lang.String.class
		));

		tag1.setAction((String) JspRuntimeUtils.convertType(
			"/cancel",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Fills the "stepTitle" section with one localized message, with block7 before it and block6
	 * after it. Buffering and skip handling match the other section helpers.
	 */
	private boolean doStepTitleSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_template_Template_0);
		tag1.setName((String) JspRuntimeUtils.convertType(
			"stepTitle",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}

				do {
					bw.write(block7Bytes, block7);


					if (doTitleMessageTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block6Bytes, block6);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw __t;
			}
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Writes the title message, key
	 * bridge.createmessagingbridge.messagingtargetdestinationtype.title, using the bundle that
	 * SetBundle stored in page scope. The helper sets no body and goes straight from doStartTag to
	 * doEndTag.
	 */
	private boolean doTitleMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_template_Section_0);
		tag1.setKey((String) JspRuntimeUtils.convertType(
			"bridge.createmessagingbridge.messagingtargetdestinationtype.title",
			java.lang.String.class
		));

		// ELHelper.evaluate resolves the expression against this page context using fnmap, and the
		// result is cast to LocalizationContext. The current_bundle variable must therefore hold
		// one, or nothing; any other type fails the cast with ClassCastException.
		tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			pageContext,
			fnmap
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Fills the "stepIntroduction" section with one message, with block8 before it and block6
	 * after it.
	 */
	private boolean doStepIntroSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_template_Template_0);
		tag1.setName((String) JspRuntimeUtils.convertType(
			"stepIntroduction",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}

				do {
					bw.write(block8Bytes, block8);


					if (doIntroMessageTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block6Bytes, block6);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw __t;
			}
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Writes the introduction message, key
	 * bridge.createmessagingbridge.messagingtargetdestinationtype.introduction, from the
	 * page-scoped bundle.
	 */
	private boolean doIntroMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_template_Section_0);
		tag1.setKey((String) JspRuntimeUtils.convertType(
			"bridge.createmessagingbridge.messagingtargetdestinationtype.introduction",
			java.lang.String.class
		));

		tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			pageContext,
			fnmap
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Fills the "form" section. It writes block4, then the XhtmlTag, block4 again, then the
	 * assistant TemplateTag, and finally block6. The XhtmlTag runs before the form markup is
	 * produced.
	 */
	private boolean doFormSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, org.apache.beehive.netui.tags.template.Template _jspx_th_template_Template_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_template_Template_0);
		tag1.setName((String) JspRuntimeUtils.convertType(
			"form",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);


					if (doXhtmlTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block4Bytes, block4);


					if (doAssistantTemplateTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block6Bytes, block6);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw __t;
			}
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Runs an XhtmlTag with no attributes. It is not a BodyTag, so EVAL_BODY_BUFFERED is rejected
	 * and any other result falls through to doEndTag.
	 */
	private boolean doXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, org.apache.beehive.netui.tags.template.Section __jspx_th_template_Section_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(__jspx_th_template_Section_0);
		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Runs the TemplateTag named WEB-INF/templates/assistant.xml. Its body holds only the console
	 * form, with block5 before it and block4 after it, and is buffered when the tag asks for that.
	 */
	private boolean doAssistantTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, org.apache.beehive.netui.tags.template.Section _jspx_th_template_Section_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_template_Section_0);
		tag1.setName((String) JspRuntimeUtils.convertType(
			"WEB-INF/templates/assistant.xml",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}

				do {
					bw.write(block5Bytes, block5);


					if (doConsoleFormTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block4Bytes, block4);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw __t;
			}
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Runs the ConsoleFormTag with action "begin", and with its bundle given as the plain string
	 * "bridge" rather than the page-scoped LocalizationContext. Its body writes the fieldintrotext
	 * wrapper around the select's introduction, then the select, then block16. Since it is not a
	 * BodyTag, its body always writes to the current writer, so there is no push, no pop and no
	 * catch here.
	 */
	private boolean doConsoleFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.html.TemplateTag _jspx_th_assistant_TemplateTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_assistant_TemplateTag_0);
		tag1.setAction((String) JspRuntimeUtils.convertType(
			"begin",
			java.lang.String.class
		));

		tag1.setBundle((String) JspRuntimeUtils.convertType(
			"bridge",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block9Bytes, block9);


				// A true from a child is passed straight up. There is no body buffer to pop, and
				// the deepest helper's releaseTags has already released this form through the
				// parent chain.
				if (doSelectIntroMessageTag(request, response, pageContext, __activeTag, tag1)) {
					return true;
				}
				
bw.write(block10Bytes, block10);


				if (doSelectTag(request, response, pageContext, __activeTag, tag1)) {
					return true;
				}
				
bw.write(block16Bytes, block16);

			} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Writes the introduction for the select, key
	 * bridge.createmessagingbridge.messagingtargetdestinationtype.select.introduction. Its output
	 * falls between block9 and block10, inside the fieldintrotext element.
	 */
	private boolean doSelectIntroMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_wls_ConsoleFormTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_ConsoleFormTag_0);
		tag1.setKey((String) JspRuntimeUtils.convertType(
			"bridge.createmessagingbridge.messagingtargetdestinationtype.select.introduction",
			java.lang.String.class
		));

		tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			pageContext,
			fnmap
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Runs the SelectTag bound to the form property messagingTargetDestinationType, labelled with
	 * key bridge.createmessagingbridge.messagingtargetdestinationtype.select.label. Its body holds
	 * four option helpers separated by block11, block14, block13 and block14, and closed by
	 * block15. When the tag asks for buffering, the options are rendered into a pushed body that
	 * is popped on every exit.
	 */
	private boolean doSelectTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.form.ConsoleFormTag _jspx_th_wls_ConsoleFormTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_ConsoleFormTag_0);
		tag1.setProperty((String) JspRuntimeUtils.convertType(
			"messagingTargetDestinationType",
			java.lang.String.class
		));

		tag1.setLabelId((String) JspRuntimeUtils.convertType(
			"bridge.createmessagingbridge.messagingtargetdestinationtype.select.label",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}

				do {
					bw.write(block11Bytes, block11);


					// The four option helpers run in a fixed sequence, and that sequence becomes
					// the order of choices in the list. A skip from any of them stops the ones
					// after it.
					if (doWls70OptionTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block14Bytes, block14);


					if (doWls61OptionTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block13Bytes, block13);


					if (doWls51OptionTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block14Bytes, block14);


					if (doOtherJmsOptionTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block15Bytes, block15);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw __t;
			}
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Option whose submitted value is "wls7.0 or higher". Its body is block12, the option's label
	 * message and block13. When the adapter asks for a buffered body, the label is rendered into
	 * it and popped on every exit.
	 */
	private boolean doWls70OptionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.form.SelectTag _jspx_th_wls_SelectTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_SelectTag_0);
		tag1.setValue((String) JspRuntimeUtils.convertType(
			"wls7.0 or higher",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}

				do {
					bw.write(block12Bytes, block12);


					if (doWls70MessageTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block13Bytes, block13);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw __t;
			}
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Label for the first option, key
	 * bridge.createmessagingbridge.messagingdestinationtype.select.wls70orhigher.label, from the
	 * page-scoped bundle. Its parent is the option adapter, so a release chain from here passes
	 * through the option, the select and the form up to the template.
	 */
	private boolean doWls70MessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.form.OptionTagAdapter _jspx_th_wls_OptionTagAdapter_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_OptionTagAdapter_0);
		tag1.setKey((String) JspRuntimeUtils.convertType(
			"bridge.createmessagingbridge.messagingdestinationtype.select.wls70orhigher.label",
			java.lang.String.class
		));

		tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			pageContext,
			fnmap
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Option whose submitted value is "wls6.1", built like the first option with its own label
	 * message.
	 */
	private boolean doWls61OptionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.form.SelectTag _jspx_th_wls_SelectTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_SelectTag_0);
		tag1.setValue((String) JspRuntimeUtils.convertType(
			"wls6.1",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}

				do {
					bw.write(block12Bytes, block12);


					if (doWls61MessageTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block13Bytes, block13);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw __t;
			}
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Label for the "wls6.1" option, key
	 * bridge.createmessagingbridge.messagingdestinationtype.select.wls61.label.
	 */
	private boolean doWls61MessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.form.OptionTagAdapter _jspx_th_wls_OptionTagAdapter_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_OptionTagAdapter_0);
		tag1.setKey((String) JspRuntimeUtils.convertType(
			"bridge.createmessagingbridge.messagingdestinationtype.select.wls61.label",
			java.lang.String.class
		));

		tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			pageContext,
			fnmap
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Option whose submitted value is "wls5.1", with the same body layout of block12, label
	 * message and block13.
	 */
	private boolean doWls51OptionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.form.SelectTag _jspx_th_wls_SelectTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_SelectTag_0);
		tag1.setValue((String) JspRuntimeUtils.convertType(
			"wls5.1",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}

				do {
					bw.write(block12Bytes, block12);


					if (doWls51MessageTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block13Bytes, block13);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw __t;
			}
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Label for the "wls5.1" option, key
	 * bridge.createmessagingbridge.messagingdestinationtype.select.wls51.label.
	 */
	private boolean doWls51MessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.form.OptionTagAdapter _jspx_th_wls_OptionTagAdapter_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_OptionTagAdapter_0);
		tag1.setKey((String) JspRuntimeUtils.convertType(
			"bridge.createmessagingbridge.messagingdestinationtype.select.wls51.label",
			java.lang.String.class
		));

		tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			pageContext,
			fnmap
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Last option, whose submitted value is "other JMS". After it returns, the select helper
	 * writes block15 and then asks doAfterBody whether to repeat the whole option list.
	 */
	private boolean doOtherJmsOptionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.form.SelectTag _jspx_th_wls_SelectTag_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_SelectTag_0);
		tag1.setValue((String) JspRuntimeUtils.convertType(
			"other JMS",
			java.lang.String.class
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
					bw = (ByteWriter) bc;
					tag1.setBodyContent(bc);
					tag1.doInitBody();
				}

				do {
					bw.write(block12Bytes, block12);


					if (doOtherJmsMessageTag(request, response, pageContext, __activeTag, tag1)) {
						if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
bw.write(block13Bytes, block13);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
				if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw __t;
			}
			if (__ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


	/**
	 * Label for the "other JMS" option, key
	 * bridge.createmessagingbridge.messagingdestinationtype.select.otherjms.label. This is the
	 * deepest and last tag on the page; after it, control unwinds back through every enclosing
	 * helper's doEndTag.
	 */
	private boolean doOtherJmsMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag enclosingTag, com.bea.console.taglib.form.OptionTagAdapter _jspx_th_wls_OptionTagAdapter_0)
		throws Throwable {

		javax.servlet.jsp.tagext.JspTag __activeTag = enclosingTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag1 = null;
		int __ret;

		if (null == tag1) {
			tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(_jspx_th_wls_OptionTagAdapter_0);
		tag1.setKey((String) JspRuntimeUtils.convertType(
			"bridge.createmessagingbridge.messagingdestinationtype.select.otherjms.label",
			java.lang.String.class
		));

		tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}",
			javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
			pageContext,
			fnmap
		));

		__activeTag = tag1;
		__ret = tag1.doStartTag();
		if (__ret != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(tag1);
			return true;
		}
		__activeTag = tag1.getParent();
		tag1.release();
		return false;
	}


}
