/*
 * Renders the work manager properties step of a create-work-manager assistant by running a fixed
 * tree of JSP tag handlers on each request and writing UTF-8 whitespace and markup between them.
 * _jspService writes leading blocks, calls renderTag0 to put the "core" bundle into page scope as
 * current_bundle, then calls renderTag1, whose template nests sections for a button bar, a step
 * title, an introduction and a form with a name field. Each renderTagN builds one handler, runs
 * its start, body and end calls, and returns true only when the rest of the page must be skipped,
 * which every caller passes straight up. The message tags read current_bundle, so renderTag0 must
 * run first.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

import javax.servlet.jsp.JspWriter;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet whose per-request state lives only in local variables and the page
 * context; the static fields are only set during class loading and are shared by all requests.
 * _isStale lets the container ask whether the page resource behind this class has changed.
 */
public final class __workmanagerproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// releases every classic tag up the parent chain, skipping simple tags
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// Reads each tag's parent before releasing it, so the walk does not depend on what release
		// leaves in the handler. A null start does nothing, and the walk ends at a handler whose
		// parent is null; the template and bundle handlers are given a null parent. For example,
		// starting from the Back button it releases the button, the button bar, the buttonBar
		// section and the template, in that order, provided each handler returns the parent it was
		// given.
		while (t != null) {
			javax.servlet.jsp.tagext.Tag t2 = null;
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				t2 = (javax.servlet.jsp.tagext.Tag) t;
				t = t2.getParent();
				try {
					t2.release();
				} catch(Exception xyz) { }
			} else {
				// A simple tag has no release method, so the walk only moves on to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only in a container whose
		// context implements that interface; any other context makes the cast throw
		// ClassCastException.
		boolean stale_boolean = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale_boolean;
	}

	/**
	 * Passes the page resource path and the fixed stamp values to the checker and returns its
	 * answer unchanged; nothing here depends on the request.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// jsp page
		if (checker.isResourceStale("/jsp/core/work/createworkmanager/WorkManagerProperties.jsp", 1225488788656l, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	// encoded byte data
	private static boolean encodedBytesOk = true;
	/**
	 * The single encoding name used both to build the byte blocks and to set up the page writer,
	 * so the bytes and the writer agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockNText is a fixed run of whitespace or markup written between tag outputs, paired
	 * with blockNBytes holding the same text as bytes; every write passes both, so the two must be
	 * edited together.
	 */
	private static final String block0Text = "\r\n\r\n";
	/**
	 * Turns block text into bytes during class loading; on failure it clears encodedBytesOk and
	 * returns null for that block. The Java platform must support UTF-8, so the failure branch is
	 * not expected to run.
	 */
	private static byte[] toBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	private static final byte[] block0Bytes = toBytes(block0Text); // "\r\n\r\n"
	private static final String block1Text = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1Text); // "\r\n"
	private static final String block2Text = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2Text); // "\r\n\r\n  "
	private static final String block3Text = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3Text); // "\r\n    "
	private static final String block4Text = "\r\n      ";
	private static final byte[] block4Bytes = toBytes(block4Text); // "\r\n      "
	private static final String block5Text = "\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5Text); // "\r\n  "
	/**
	 * Opens a fieldintrotext element around the name field's introduction message written by
	 * renderTag18; block7 then adds a line break and closes the element before the text field.
	 */
	private static final String block6Text = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block6Bytes = toBytes(block6Text); // "\r\n\r\n        <fieldintrotext>\r\n          "
	private static final String block7Text = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
	private static final byte[] block7Bytes = toBytes(block7Text); // "<br/>\r\n        </fieldintrotext>\r\n        \r\n        "
	private static final String block8Text = "\r\n                 \r\n      ";
	private static final byte[] block8Bytes = toBytes(block8Text); // "\r\n                 \r\n      "
	/**
	 * One mapper shared by every ${current_bundle} evaluation in the message tags.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __parent;
		__parent = null;
		Object page = this;
		// Gets the page context with no error page URL, with a session, an 8192-byte buffer and
		// autoflush on; this context is passed to every render method, and each one reads its
		// current writer from it.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Sets the content type as a raw header here and again through setContentType below, both
		// as HTML in UTF-8, the same encoding the byte blocks use.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be the container's ByteWriter because the block writes take bytes
		// and text together; any other writer type fails this cast before output starts.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer the encoding of the byte blocks and whether they were built, before
		// anything is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the page-level writer so the error path can pop nested bodies until it is back at
		// this writer.
		JspWriter __originalOut = out;
		// Creates a session if the request has none, before any output is written.
		request.getSession(true);
		try {
			((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8");
			// Leading whitespace in order: block0, three block1 runs, then block0 again, before
			// any tag runs.
			bw.write(block0Bytes, block0Text);
			bw.write(block1Bytes, block1Text);
			bw.write(block1Bytes, block1Text);
			bw.write(block1Bytes, block1Text);
			bw.write(block0Bytes, block0Text);
			// True means a handler ended with SKIP_PAGE and has already released its chain, so the
			// method returns without writing the remaining blocks.
			if (this.renderTag0(request, response, pageContext, __parent, null)) {
				return;
			}
			bw.write(block0Bytes, block0Text);
			// Runs the whole template; it must come after renderTag0 because the message tags
			// inside it read current_bundle from page scope.
			if (this.renderTag1(request, response, pageContext, __parent, null)) {
				return;
			}
			bw.write(block1Bytes, block1Text);
		} catch (java.lang.Throwable e) {
			// SkipPageException is a normal request to stop the page, so it ends the request
			// quietly without error handling.
			if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
				// unwind any body content still pushed
				while (out != null && out != __originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(__parent);
				// Other failures go to the page context, which passes them to the container's
				// error handling for this page.
				pageContext.handlePageException(e);
			}
			return;
		}
	}

	// SetBundle: stores the "core" bundle as current_bundle
	private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag45 = null;
		int doStartTagReturnValue1 = 0;
		// A fresh handler is built and injected on every call, so no handler state carries over
		// between requests or between the render methods.
		if (tag45 == null) {
			tag45 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(null);
		// Base name, var and scope decide where the bundle lands; changing var or scope breaks the
		// ${current_bundle} lookups in renderTag11, renderTag13 and renderTag18.
		tag45.setBaseName( (java.lang.String) JspRuntimeUtils.convertType( "core", java.lang.String.class));
		tag45.setVar( (java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
		tag45.setScope( (java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class));
		__currentTag = tag45;
		doStartTagReturnValue1 = tag45.doStartTag();
		// SetBundle is driven as a plain Tag, so a request to buffer its body is rejected with
		// JspTagException; any other start result goes straight to doEndTag with no body written.
		if (doStartTagReturnValue1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagReturnValue1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEndTagReturnValue0 = tag45.doEndTag();
		// On SKIP_PAGE releaseTags releases this handler, whose parent is null, and true tells
		// _jspService to stop; otherwise only this handler is released and false lets the page go
		// on.
		if (doEndTagReturnValue0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag45);
			return true;
		}
		__currentTag = tag45.getParent();
		tag45.release();
		return false;
	}

	// page template wrapping all sections of the assistant page
	private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, javax.servlet.jsp.tagext.JspTag __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag4 = null;
		int doStartTagReturnValue4 = 0;
		if (tag4 == null) {
			tag4 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		// A null parent makes the template the root of its handler chain, so releaseTags from any
		// nested tag stops after it.
		tag4.setParent(null);
		// Names the layout page that the sections below fill.
		tag4.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
		__currentTag = tag4;
		doStartTagReturnValue4 = tag4.doStartTag();
		// Any result other than SKIP_BODY runs the body; EVAL_BODY_BUFFERED also sends the body
		// into a BodyContent instead of the page writer.
		if (doStartTagReturnValue4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (doStartTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Pushing a body makes the BodyContent the page context's current writer, and
					// bw is switched to it so the blocks land in the same place as the nested
					// tags' output, which each render method takes from pageContext.getOut().
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag4.setBodyContent(bodyContent);
					tag4.doInitBody();
				}
				// Writes the four sections in order, each after a block2 run, then block0. Each
				// child gets this template as its parent. If doAfterBody returns EVAL_BODY_AGAIN
				// once and then SKIP_BODY, all four sections and their whitespace are written
				// twice.
				do {
					bw.write(block2Bytes, block2Text);
					// A true result means the child's releaseTags already reached this template
					// through the parent chain, so it is not released again; only a pushed body is
					// popped before returning.
					if (this.renderTag2(request, response, pageContext, __currentTag, tag4)) {
						if (doStartTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2Text);
					if (this.renderTag10(request, response, pageContext, __currentTag, tag4)) {
						if (doStartTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2Text);
					if (this.renderTag12(request, response, pageContext, __currentTag, tag4)) {
						if (doStartTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2Text);
					if (this.renderTag14(request, response, pageContext, __currentTag, tag4)) {
						if (doStartTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block0Bytes, block0Text);
				} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (java.lang.Throwable bodyThrowable1) {
				if (doStartTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw bodyThrowable1;
			}
			// On a normal end of the body a pushed body is popped, restoring the outer writer
			// before doEndTag runs.
			if (doStartTagReturnValue4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		int doEndTagReturnValue3 = tag4.doEndTag();
		if (doEndTagReturnValue3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// Releases the template and returns true so _jspService stops; on the normal path only
			// this handler is released.
			releaseTags(tag4);
			return true;
		}
		__currentTag = tag4.getParent();
		tag4.release();
		return false;
	}

	// "buttonBar" section
	private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, org.apache.beehive.netui.tags.template.Template __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag55 = null;
		int doStartTagReturnValue7 = 0;
		if (tag55 == null) {
			tag55 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		// Linking to the template passed in puts this section into the chain that releaseTags
		// follows.
		tag55.setParent(__parent);
		// The name selects which part of the layout page this body fills.
		tag55.setName( (java.lang.String) JspRuntimeUtils.convertType( "buttonBar", java.lang.String.class));
		__currentTag = tag55;
		doStartTagReturnValue7 = tag55.doStartTag();
		if (doStartTagReturnValue7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (doStartTagReturnValue7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag55.setBodyContent(bodyContent);
					tag55.doInitBody();
				}
				// The body is the button bar alone, between a block3 and a block5 run, with the
				// same push, pop and rethrow handling as renderTag1 keeping the writer stack
				// balanced.
				do {
					bw.write(block3Bytes, block3Text);
					if (this.renderTag3(request, response, pageContext, __currentTag, tag55)) {
						if (doStartTagReturnValue7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5Text);
				} while (tag55.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (java.lang.Throwable bodyThrowable11) {
				if (doStartTagReturnValue7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw bodyThrowable11;
			}
			if (doStartTagReturnValue7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		int doEndTagReturnValue6 = tag55.doEndTag();
		if (doEndTagReturnValue6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			// SKIP_PAGE here releases the section and the template above it in one walk.
			releaseTags(tag55);
			return true;
		}
		__currentTag = tag55.getParent();
		tag55.release();
		return false;
	}

	// button bar holding the assistant's navigation buttons
	private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, org.apache.beehive.netui.tags.template.Section __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag tag56 = null;
		int doStartTagReturnValue8 = 0;
		if (tag56 == null) {
			tag56 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		// The bar sets no attributes; all of its content comes from the child buttons and
		// separators.
		tag56.setParent(__parent);
		__currentTag = tag56;
		doStartTagReturnValue8 = tag56.doStartTag();
		if (doStartTagReturnValue8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (doStartTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag56.setBodyContent(bodyContent);
					tag56.doInitBody();
				}
				// Writes, each after a block4 run, Back, Next, a separator, a disabled Finish, a
				// separator and Cancel, then block3; this order is the order of the items on the
				// bar.
				do {
					bw.write(block4Bytes, block4Text);
					// Each child receives the bar both as its parent and as its previous sibling,
					// so a SKIP_PAGE from any item releases the bar, the section and the template.
					if (this.renderTag4(request, response, pageContext, __currentTag, tag56)) {
						if (doStartTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4Text);
					if (this.renderTag5(request, response, pageContext, __currentTag, tag56)) {
						if (doStartTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4Text);
					if (this.renderTag6(request, response, pageContext, __currentTag, tag56)) {
						if (doStartTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4Text);
					if (this.renderTag7(request, response, pageContext, __currentTag, tag56)) {
						if (doStartTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4Text);
					if (this.renderTag8(request, response, pageContext, __currentTag, tag56)) {
						if (doStartTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4Text);
					if (this.renderTag9(request, response, pageContext, __currentTag, tag56)) {
						if (doStartTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3Text);
				} while (tag56.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (java.lang.Throwable bodyThrowable21) {
				if (doStartTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw bodyThrowable21;
			}
			if (doStartTagReturnValue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		int doEndTagReturnValue7 = tag56.doEndTag();
		if (doEndTagReturnValue7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag56);
			return true;
		}
		__currentTag = tag56.getParent();
		tag56.release();
		return false;
	}

	// "Back" button
	private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, com.bea.console.taglib.widget.ButtonBarTag __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag14 = null;
		int doStartTagReturnValue11 = 0;
		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(__parent);
		// The label is given by id, and the action is /begin, the same begin action the form in
		// renderTag17 names, but with a leading slash.
		tag14.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "button.back.label", java.lang.String.class));
		tag14.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class));
		tag14.setAction( (java.lang.String) JspRuntimeUtils.convertType( "/begin", java.lang.String.class));
		__currentTag = tag14;
		// The start result is not checked: no body is written for a button, and control goes
		// straight to doEndTag.
		doStartTagReturnValue11 = tag14.doStartTag();
		int doEndTagReturnValue10 = tag14.doEndTag();
		if (doEndTagReturnValue10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag14);
			return true;
		}
		__currentTag = tag14.getParent();
		tag14.release();
		return false;
	}

	// "Next" button
	private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, com.bea.console.taglib.widget.ButtonBarTag __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag15 = null;
		int doStartTagReturnValue12 = 0;
		if (tag15 == null) {
			tag15 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(__parent);
		// Same label, style and action pattern as Back, with the action /selectTargets.
		tag15.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "button.next.label", java.lang.String.class));
		tag15.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class));
		tag15.setAction( (java.lang.String) JspRuntimeUtils.convertType( "/selectTargets", java.lang.String.class));
		__currentTag = tag15;
		doStartTagReturnValue12 = tag15.doStartTag();
		int doEndTagReturnValue11 = tag15.doEndTag();
		if (doEndTagReturnValue11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag15);
			return true;
		}
		__currentTag = tag15.getParent();
		tag15.release();
		return false;
	}

	// separator between button groups
	private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, com.bea.console.taglib.widget.ButtonBarTag __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag16 = null;
		int doStartTagReturnValue13 = 0;
		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(__parent);
		// Both separators use this same image path, which has no leading slash.
		tag16.setImage( (java.lang.String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", java.lang.String.class));
		__currentTag = tag16;
		doStartTagReturnValue13 = tag16.doStartTag();
		// As with the bundle handler, a separator may not ask to buffer its body, and any other
		// start result writes no body.
		if (doStartTagReturnValue13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagReturnValue13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEndTagReturnValue14 = tag16.doEndTag();
		if (doEndTagReturnValue14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag16);
			return true;
		}
		__currentTag = tag16.getParent();
		tag16.release();
		return false;
	}

	// disabled "Finish" button
	private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, com.bea.console.taglib.widget.ButtonBarTag __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag17 = null;
		int doStartTagReturnValue15 = 0;
		if (tag17 == null) {
			tag17 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(__parent);
		// Finish is marked disabled and styled buttons-disabled, and unlike Back, Next and Cancel
		// it sets no action.
		tag17.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "button.finish.label", java.lang.String.class));
		tag17.setDisabled( java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
		tag17.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "buttons-disabled", java.lang.String.class));
		__currentTag = tag17;
		doStartTagReturnValue15 = tag17.doStartTag();
		int doEndTagReturnValue16 = tag17.doEndTag();
		if (doEndTagReturnValue16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag17);
			return true;
		}
		__currentTag = tag17.getParent();
		tag17.release();
		return false;
	}

	// separator between button groups
	private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, com.bea.console.taglib.widget.ButtonBarTag __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag18 = null;
		int doStartTagReturnValue18 = 0;
		if (tag18 == null) {
			tag18 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		// Same settings as renderTag6; a second handler instance is created because every call
		// builds its own.
		tag18.setPageContext(pageContext);
		tag18.setParent(__parent);
		tag18.setImage( (java.lang.String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", java.lang.String.class));
		__currentTag = tag18;
		doStartTagReturnValue18 = tag18.doStartTag();
		if (doStartTagReturnValue18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagReturnValue18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEndTagReturnValue19 = tag18.doEndTag();
		if (doEndTagReturnValue19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag18);
			return true;
		}
		__currentTag = tag18.getParent();
		tag18.release();
		return false;
	}

	// "Cancel" button
	private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, com.bea.console.taglib.widget.ButtonBarTag __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag19 = null;
		int doStartTagReturnValue20 = 0;
		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(__parent);
		tag19.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "button.cancel.label", java.lang.String.class));
		tag19.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class));
		// Cancel follows the Back and Next pattern with the action /cancel.
		tag19.setAction( (java.lang.String) JspRuntimeUtils.convertType( "/cancel", java.lang.String.class));
		__currentTag = tag19;
		doStartTagReturnValue20 = tag19.doStartTag();
		int doEndTagReturnValue21 = tag19.doEndTag();
		if (doEndTagReturnValue21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag19);
			return true;
		}
		__currentTag = tag19.getParent();
		tag19.release();
		return false;
	}

	// "stepTitle" section
	private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, org.apache.beehive.netui.tags.template.Template __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag11 = null;
		int doStartTagReturnValue22 = 0;
		if (tag11 == null) {
			tag11 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(__parent);
		// Fills the stepTitle part of the layout with a single localized message between a block3
		// and a block5 run.
		tag11.setName( (java.lang.String) JspRuntimeUtils.convertType( "stepTitle", java.lang.String.class));
		__currentTag = tag11;
		doStartTagReturnValue22 = tag11.doStartTag();
		if (doStartTagReturnValue22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (doStartTagReturnValue22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag11.setBodyContent(bodyContent);
					tag11.doInitBody();
				}
				do {
					// The body runs once per doAfterBody answer of EVAL_BODY_AGAIN, so the title
					// message is repeated only if the section asks for it.
					bw.write(block3Bytes, block3Text);
					if (this.renderTag11(request, response, pageContext, __currentTag, tag11)) {
						if (doStartTagReturnValue22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5Text);
				} while (tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (java.lang.Throwable bodyThrowable71) {
				if (doStartTagReturnValue22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw bodyThrowable71;
			}
			if (doStartTagReturnValue22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		int doEndTagReturnValue23 = tag11.doEndTag();
		if (doEndTagReturnValue23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag11);
			return true;
		}
		__currentTag = tag11.getParent();
		tag11.release();
		return false;
	}

	// localized step title
	private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, org.apache.beehive.netui.tags.template.Section __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag12 = null;
		int doStartTagReturnValue24 = 0;
		if (tag12 == null) {
			tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(__parent);
		// The key picks the title text from the bundle set up in renderTag0.
		tag12.setKey( (java.lang.String) JspRuntimeUtils.convertType( "core.work.createworkmanager.workmanagerproperties.title", java.lang.String.class));
		// The bundle is found on each call by evaluating ${current_bundle} in this page context
		// and converting it to LocalizationContext; it finds what renderTag0 stored in page scope,
		// so this tag only works after renderTag0 has run in the same request.
		tag12.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__currentTag = tag12;
		// The start result is unused; the message handler produces its output from its own start
		// and end calls, with no body from this page.
		doStartTagReturnValue24 = tag12.doStartTag();
		int doEndTagReturnValue25 = tag12.doEndTag();
		if (doEndTagReturnValue25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag12);
			return true;
		}
		__currentTag = tag12.getParent();
		tag12.release();
		return false;
	}

	// "stepIntroduction" section
	private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, org.apache.beehive.netui.tags.template.Template __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag42 = null;
		int doStartTagReturnValue26 = 0;
		if (tag42 == null) {
			tag42 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(__parent);
		// Fills the stepIntroduction part of the layout with the introduction message, using the
		// same body handling as the other sections.
		tag42.setName( (java.lang.String) JspRuntimeUtils.convertType( "stepIntroduction", java.lang.String.class));
		__currentTag = tag42;
		doStartTagReturnValue26 = tag42.doStartTag();
		if (doStartTagReturnValue26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (doStartTagReturnValue26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag42.setBodyContent(bodyContent);
					tag42.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3Text);
					if (this.renderTag13(request, response, pageContext, __currentTag, tag42)) {
						if (doStartTagReturnValue26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5Text);
				} while (tag42.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (java.lang.Throwable bodyThrowable81) {
				if (doStartTagReturnValue26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw bodyThrowable81;
			}
			if (doStartTagReturnValue26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		int doEndTagReturnValue27 = tag42.doEndTag();
		if (doEndTagReturnValue27 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag42);
			return true;
		}
		__currentTag = tag42.getParent();
		tag42.release();
		return false;
	}

	// localized step introduction
	private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, org.apache.beehive.netui.tags.template.Section __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
		int doStartTagReturnValue28 = 0;
		if (tag27 == null) {
			tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(__parent);
		// Same bundle lookup as the title, with the introduction key.
		tag27.setKey( (java.lang.String) JspRuntimeUtils.convertType( "core.work.createworkmanager.workmanagerproperties.introduction", java.lang.String.class));
		tag27.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__currentTag = tag27;
		doStartTagReturnValue28 = tag27.doStartTag();
		int doEndTagReturnValue29 = tag27.doEndTag();
		if (doEndTagReturnValue29 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag27);
			return true;
		}
		__currentTag = tag27.getParent();
		tag27.release();
		return false;
	}

	// "form" section
	private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, org.apache.beehive.netui.tags.template.Template __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag20 = null;
		int doStartTagReturnValue30 = 0;
		if (tag20 == null) {
			tag20 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(__parent);
		// Fills the form part of the layout.
		tag20.setName( (java.lang.String) JspRuntimeUtils.convertType( "form", java.lang.String.class));
		__currentTag = tag20;
		doStartTagReturnValue30 = tag20.doStartTag();
		if (doStartTagReturnValue30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (doStartTagReturnValue30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag20.setBodyContent(bodyContent);
					tag20.doInitBody();
				}
				// The body holds two children in order, each after a block3 run: the xhtml tag,
				// then the console template that carries the form; block5 ends it.
				do {
					bw.write(block3Bytes, block3Text);
					if (this.renderTag15(request, response, pageContext, __currentTag, tag20)) {
						if (doStartTagReturnValue30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3Text);
					if (this.renderTag16(request, response, pageContext, __currentTag, tag20)) {
						if (doStartTagReturnValue30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5Text);
				} while (tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (java.lang.Throwable bodyThrowable101) {
				if (doStartTagReturnValue30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw bodyThrowable101;
			}
			if (doStartTagReturnValue30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		int doEndTagReturnValue31 = tag20.doEndTag();
		if (doEndTagReturnValue31 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag20);
			return true;
		}
		__currentTag = tag20.getParent();
		tag20.release();
		return false;
	}

	// Struts html:xhtml tag
	private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, org.apache.beehive.netui.tags.template.Section __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag tag21 = null;
		int doStartTagReturnValue32 = 0;
		if (tag21 == null) {
			tag21 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(__parent);
		// Sets no attributes and runs before the console template in the same section.
		__currentTag = tag21;
		doStartTagReturnValue32 = tag21.doStartTag();
		// A request to buffer its body is rejected, and any other start result writes no body.
		if (doStartTagReturnValue32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTagReturnValue32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEndTagReturnValue33 = tag21.doEndTag();
		if (doEndTagReturnValue33 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag21);
			return true;
		}
		__currentTag = tag21.getParent();
		tag21.release();
		return false;
	}

	// console template rendering the assistant form
	private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, org.apache.beehive.netui.tags.template.Section __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag tag28 = null;
		int doStartTagReturnValue34 = 0;
		if (tag28 == null) {
			tag28 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(__parent);
		// The template name is a path without a leading slash, unlike the layout path given to the
		// page template in renderTag1.
		tag28.setName( (java.lang.String) JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", java.lang.String.class));
		__currentTag = tag28;
		doStartTagReturnValue34 = tag28.doStartTag();
		if (doStartTagReturnValue34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (doStartTagReturnValue34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) bodyContent;
					tag28.setBodyContent(bodyContent);
					tag28.doInitBody();
				}
				// The single child is the console form, between a block4 and a block3 run.
				do {
					bw.write(block4Bytes, block4Text);
					if (this.renderTag17(request, response, pageContext, __currentTag, tag28)) {
						if (doStartTagReturnValue34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3Text);
				} while (tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (java.lang.Throwable bodyThrowable121) {
				if (doStartTagReturnValue34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw bodyThrowable121;
			}
			if (doStartTagReturnValue34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		int doEndTagReturnValue35 = tag28.doEndTag();
		if (doEndTagReturnValue35 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag28);
			return true;
		}
		__currentTag = tag28.getParent();
		tag28.release();
		return false;
	}

	// console form posting to "begin"
	private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, com.bea.console.taglib.html.TemplateTag __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag tag47 = null;
		int doStartTagReturnValue36 = 0;
		if (tag47 == null) {
			tag47 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(__parent);
		// The action begin has no leading slash, and the bundle is given as the plain base name
		// core, the same base name renderTag0 stores, not as the page-scope variable.
		tag47.setAction( (java.lang.String) JspRuntimeUtils.convertType( "begin", java.lang.String.class));
		tag47.setBundle( (java.lang.String) JspRuntimeUtils.convertType( "core", java.lang.String.class));
		__currentTag = tag47;
		doStartTagReturnValue36 = tag47.doStartTag();
		// Unlike the other bodied handlers, no body is ever pushed here: a buffered body is
		// refused, so the body writes go to the current writer and the early returns below need no
		// popBody.
		if (doStartTagReturnValue36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (doStartTagReturnValue36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body writes block6, the name introduction message, block7, the text field and
			// block8, repeating while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				bw.write(block6Bytes, block6Text);
				// A true result means the form and everything above it were already released by
				// the child's releaseTags, so this returns at once.
				if (this.renderTag18(request, response, pageContext, __currentTag, tag47)) {
					return true;
				}
				bw.write(block7Bytes, block7Text);
				if (this.renderTag19(request, response, pageContext, __currentTag, tag47)) {
					return true;
				}
				bw.write(block8Bytes, block8Text);
			} while (tag47.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		int doEndTagReturnValue37 = tag47.doEndTag();
		if (doEndTagReturnValue37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag47);
			return true;
		}
		__currentTag = tag47.getParent();
		tag47.release();
		return false;
	}

	// localized introduction for the name field
	private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, com.bea.console.taglib.form.ConsoleFormTag __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag53 = null;
		int doStartTagReturnValue38 = 0;
		if (tag53 == null) {
			tag53 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(__parent);
		// The key selects the introduction shown above the name field, placed inside the
		// fieldintrotext element opened by block6.
		tag53.setKey( (java.lang.String) JspRuntimeUtils.convertType( "core.work.createworkmanager.workmanagerproperties.name.introduction", java.lang.String.class));
		// Same ${current_bundle} lookup as the title and introduction messages, so it also depends
		// on renderTag0 having run first.
		tag53.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__currentTag = tag53;
		doStartTagReturnValue38 = tag53.doStartTag();
		int doEndTagReturnValue39 = tag53.doEndTag();
		if (doEndTagReturnValue39 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag53);
			return true;
		}
		__currentTag = tag53.getParent();
		tag53.release();
		return false;
	}

	// text input for the work manager name
	private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __previousSibling, com.bea.console.taglib.form.ConsoleFormTag __parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __previousSibling;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag32 = null;
		int doStartTagReturnValue40 = 0;
		if (tag32 == null) {
			tag32 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(__parent);
		// The field is bound to the property name and labelled by id from the work manager name
		// label key.
		tag32.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "name", java.lang.String.class));
		tag32.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "core.work.createworkmanager.name.label", java.lang.String.class));
		// The restart flag goes through the same Boolean.valueOf conversion as the disabled flag
		// on Finish, here from false.
		tag32.setRestartNeeded( java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		__currentTag = tag32;
		doStartTagReturnValue40 = tag32.doStartTag();
		// As with the other body-less handlers, the start result is unused and no body is written
		// before doEndTag.
		int doEndTagReturnValue41 = tag32.doEndTag();
		if (doEndTagReturnValue41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag32);
			// SKIP_PAGE here releases the field, the form, the console template, the form section
			// and the page template in one walk.
			return true;
		}
		__currentTag = tag32.getParent();
		tag32.release();
		return false;
	}
}
