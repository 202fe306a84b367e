/*
 * Renders the first step of a wizard page for creating a credential provider: a button bar, a step
 * title, an introduction and a form with three required text fields for the provider name, class
 * name and token type. _jspService writes fixed whitespace, runs a bundle-setting tag that stores
 * the message bundle in page scope under current_bundle, then renders a layout template whose
 * sections are each handled by one renderTagN method, nesting down through the button bar and form
 * tags. Every renderTagN returns true only when some tag's doEndTag returns SKIP_PAGE, and each
 * caller returns at once on true, so that signal climbs back to _jspService. Literal markup is
 * encoded to UTF-8 once in static fields and written as bytes, and the staleness methods let the
 * server compare the page source against a recorded stamp.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._credentialprovider;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet the container calls once per request through _jspService; implementing StaleIndicator
 * lets the server ask whether the page source has changed since this class was built.
 */
public final class __createcredentialproviderform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Walks up the tag chain, releasing every classic tag; the parent is read before release clears it.
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// The walk ends at the first tag with no parent; a SimpleTag is only stepped past, because
		// that interface has no release method.
		while(t != null) {
			if(t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try {
					// Any failure while releasing one tag is swallowed so the walk still reaches
					// every ancestor above it.
					tmp.release();
				} catch(Exception e) {}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * The servlet context must be a StaleChecker or the cast throws ClassCastException; the answer
	 * comes from the static check below.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Passes the page's own path, a recorded stamp, a version string and a time zone id; a
		// stale answer returns true and every other answer returns false.
		if(checker.isResourceStale("/jsp/webservice/webservicesecurity/credentialprovider/CreateCredentialProviderForm.jsp", 1225488798796L, "10.0.2.0", "America/New_York"))
			return true;
		
		return false;
	}
	
	/**
	 * Starts true and is cleared only by _getBytes when encoding fails. It has to be declared
	 * above the byte-array fields, because static initializers run in textual order and an
	 * initializer placed after them would reset a false back to true.
	 */
	private static boolean encodedBytesOk = true;
	
	/**
	 * intern() makes this a runtime value rather than a compile-time constant, so it is assigned
	 * in textual order; declared below the byte-array fields, it would still be null when
	 * _getBytes passed it to getBytes, and that call would fail.
	 */
	private static final java.lang.String originalEncoding = "UTF-8".intern();
	private static final java.lang.String block0 = "\r\n\r\n";
	
	/**
	 * Returns null and clears the shared flag instead of throwing, so an unsupported encoding
	 * cannot stop the class from loading; UTF-8 is a charset every Java runtime must support, so
	 * the catch branch is not expected to run.
	 */
	private static byte[] _getBytes(final java.lang.String lit) {
		try {
			return lit.getBytes(originalEncoding);
		} catch(java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	
	/**
	 * Each blockN string is paired with its UTF-8 bytes and both are handed to ByteWriter.write
	 * together; for example block1, a CR LF pair, becomes the two bytes 13 and 10.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final java.lang.String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final java.lang.String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final java.lang.String block3 = "\r\n    ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final java.lang.String block4 = "\r\n      ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final java.lang.String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final java.lang.String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes(block6);
	/**
	 * Opens a fieldintrotext element just before an introduction message; block8 closes it after a
	 * br element, so renderTag17 always writes block7 and block8 on either side of each message.
	 */
	private static final java.lang.String block7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final java.lang.String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final java.lang.String block9 = "\r\n\r\n       ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static final java.lang.String block10 = " \r\n  ";
	private static final byte[] block10Bytes = _getBytes(block10);
	private static final java.lang.String block11 = " \r\n";
	private static final byte[] block11Bytes = _getBytes(block11);
	
	/**
	 * One static mapper shared by every request, handed to ELHelper.evaluate whenever a message
	 * tag resolves ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	
	/**
	 * Writes the page's leading whitespace, then renders the bundle tag and the template tag in
	 * that order, returning early if either reports that the rest of the page is skipped.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Handed to both top-level renderers as their starting current tag; this method never
		// reassigns it.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut, out;
		// The arguments ask for no error page URL, a page that takes part in a session, an
		// 8192-byte output buffer and automatic flushing when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(	this, request, response, null,	true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// Relies on the container's writer being a ByteWriter; the body-content writers pushed
		// later by the renderers are cast the same way.
		ByteWriter _bw = (ByteWriter)out;
		// Tells the writer which encoding the block byte arrays use and whether _getBytes
		// succeeded for them during class loading.
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop body-content writers until out is back at the writer the
		// page started with.
		_originalOut = out;
		
		// Creates a session when the request has none, matching the session flag given to
		// getPageContext.
		request.getSession(true);
		
		try {
			response.setContentType("text/html;charset=UTF-8");
			
			// Leading whitespace from the page source, written as precomputed bytes before any tag
			// output.
			_bw.write(block0Bytes, block0);
			_bw.write(block0Bytes, block0);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block0Bytes, block0);
			
			// Has to run before renderTag1, because it stores the bundle that every message tag
			// further down reads as ${current_bundle}; true means a tag asked to skip the rest of
			// the page.
			if (renderTag0(request, response, pageContext, _activeTag, null)) return;
			
			_bw.write(block0Bytes, block0);
			
			// Renders the layout template and all of its sections; a true result ends the request
			// before the trailing block0.
			if (renderTag1(request, response, pageContext, _activeTag, null)) return;
			
			_bw.write(block0Bytes, block0);
			
		} catch(Throwable _t) {
			// A SkipPageException is swallowed without error handling, since it only means a tag
			// chose to stop the page.
			if (!(_t instanceof javax.servlet.jsp.SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody();
				// Releases the chain starting at this method's _activeTag before the exception
				// reaches the page's error handling.
				_releaseTags(_activeTag);
				// Any other throwable goes to the container's page error handling, which decides
				// what the client sees.
				pageContext.handlePageException(_t);
			}
		}
	}
	
	
	/**
	 * Renders the bundle-setting tag with base name j2ee, storing the bundle in page scope under
	 * current_bundle; it has no body, and the method returns true only if doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean renderTag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int __result0 = 0;
		// tag0 was set to null just above, so every call builds and injects a new tag instance
		// instead of reusing one from an earlier request.
		if (tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			// Injection runs on the fresh instance before the page context or any attribute is
			// set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		
		// Top-level tag with no enclosing tag, so its parent is null.
		tag0.setParent(null);
		tag0.setBaseName(					(java.lang.String)	JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
		
		tag0.setVar(					(java.lang.String)	JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		
		// Page scope keeps the bundle visible to the message tags later in this same page for the
		// current request only.
		tag0.setScope(					(java.lang.String)	JspRuntimeUtils.convertType("page", java.lang.String.class));
		
		_currentTag = tag0;
		__result0 = tag0.doStartTag();
		// Only a start result other than SKIP_BODY reaches the check; a buffered body is refused
		// because this tag class is not a BodyTag, and no body content exists to write otherwise.
		if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		// On SKIP_PAGE the tag and every classic ancestor are released and true tells _jspService
		// to stop writing.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag0);
			return true;
		} else {
			// Normal end: the tag is released and dropped, and false lets _jspService continue
			// with the next block.
			_currentTag = tag0.getParent();
			tag0.release();
			tag0 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders the layout template tag, pointing it at the assistant base layout page; its body
	 * writes four section tags, for the button bar, step title, step introduction and form, each
	 * after block2, and ends with block11.
	 */
	private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int __result1 = 0;
		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		
		// Top-level tag like the bundle tag, so its parent is null even though the bundle tag ran
		// first.
		tag1.setParent(null);
		tag1.setTemplatePage(					(java.lang.String)	JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
		
		_currentTag = tag1;
		__result1 = tag1.doStartTag();
		if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered body redirects writes into a fresh BodyContent: _bw is switched to
				// it, so the section output and whitespace reach the tag rather than the response,
				// and doInitBody runs before the first pass.
				if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				
				// One pass per body evaluation; the loop repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN, so a tag that returns anything else after the first pass gets
				// its four sections written exactly once.
				do {
					
					_bw.write(block2Bytes, block2);
					
					// _currentTag is tag1 at this point and tag1 becomes the section's parent;
					// true means some nested tag asked to skip the page.
					if (renderTag2(request, response, pageContext, _currentTag, tag1)) {
						boolean z = true;
						// The pushed body is popped on this early return as well; without it the
						// page context's writer stack would stay one level deep for the rest of
						// the request.
						if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block2Bytes, block2);
					
					if (renderTag10(request, response, pageContext, _currentTag, tag1)) {
						boolean z = true;
						if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block2Bytes, block2);
					
					if (renderTag12(request, response, pageContext, _currentTag, tag1)) {
						boolean z = true;
						if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block2Bytes, block2);
					
					if (renderTag14(request, response, pageContext, _currentTag, tag1)) {
						boolean z = true;
						if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					// Closing whitespace of the template body, written after the fourth section on
					// every pass.
					_bw.write(block11Bytes, block11);
					
					// Any result other than EVAL_BODY_AGAIN ends the body loop and moves on to
					// doEndTag.
					if (tag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
			} catch (Throwable _tt1) {
				// Pops the buffered body before rethrowing, so each pushBody is matched by exactly
				// one popBody whichever way the body is left.
				if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
				throw _tt1;
			}
			// Normal exit from the loop also pops, so doEndTag runs with the page writer restored
			// as the current out.
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
		} if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			// Releases tag1 and any classic ancestors before signalling _jspService to stop.
			_releaseTags(tag1);
			return true;
		} else {
			_currentTag = tag1.getParent();
			tag1.release();
			tag1 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders the template section named buttonBar; its body writes block3, the button bar and
	 * block5, with the same push and pop handling as renderTag1.
	 */
	private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final org.apache.beehive.netui.tags.template.Template _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int __result2 = 0;
		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		
		// The parent is the template tag passed in by renderTag1; the cast is needed because
		// setParent takes a Tag.
		tag2.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag2.setName(					(java.lang.String)	JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		
		_currentTag = tag2;
		__result2 = tag2.doStartTag();
		if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				
				do {
					
					_bw.write(block3Bytes, block3);
					
					// The section becomes the button bar's parent; true means a button or
					// separator asked to skip the page.
					if (renderTag3(request, response, pageContext, _currentTag, tag2)) {
						boolean z = true;
						// Pops the buffered body before passing the skip signal up, keeping the
						// writer stack balanced.
						if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					// Closing whitespace of the section body, written after the button bar.
					_bw.write(block5Bytes, block5);
					
					if (tag2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
			} catch (Throwable _tt1) {
				// Pops before rethrowing so an exception thrown by the button bar cannot leave
				// this section's body on the writer stack.
				if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
				throw _tt1;
			}
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
		} if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag2);
			return true;
		} else {
			_currentTag = tag2.getParent();
			tag2.release();
			tag2 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders the button bar with six children in order, Back, Next, separator, Finish, separator
	 * and Cancel, each written after block4, with block3 closing the group.
	 */
	private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final org.apache.beehive.netui.tags.template.Section _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
		int __result3 = 0;
		if (tag3 == null) {
			tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		
		// Parent is the buttonBar section handed over by renderTag2.
		tag3.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		_currentTag = tag3;
		__result3 = tag3.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					tag3.setBodyContent(content);
					tag3.doInitBody();
				}
				
				do {
					
					_bw.write(block4Bytes, block4);
					
					// Each child is handed tag3 as its parent and the same current tag, so all six
					// are siblings under the button bar.
					if (renderTag4(request, response, pageContext, _currentTag, tag3)) {
						boolean z = true;
						if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block4Bytes, block4);
					
					if (renderTag5(request, response, pageContext, _currentTag, tag3)) {
						boolean z = true;
						if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block4Bytes, block4);
					
					// The first separator sits between the Next and Finish buttons.
					if (renderTag6(request, response, pageContext, _currentTag, tag3)) {
						boolean z = true;
						if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block4Bytes, block4);
					
					if (renderTag7(request, response, pageContext, _currentTag, tag3)) {
						boolean z = true;
						if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block4Bytes, block4);
					
					// The second separator sits between the Finish and Cancel buttons.
					if (renderTag8(request, response, pageContext, _currentTag, tag3)) {
						boolean z = true;
						if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block4Bytes, block4);
					
					if (renderTag9(request, response, pageContext, _currentTag, tag3)) {
						boolean z = true;
						if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					// Closing whitespace after the last button, before the loop asks doAfterBody
					// whether to repeat.
					_bw.write(block3Bytes, block3);
					
					if (tag3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
			} catch (Throwable _tt1) {
				// Pops the buffered body before rethrowing, as in the section renderers above.
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
				throw _tt1;
			}
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
		} if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag3);
			return true;
		} else {
			_currentTag = tag3.getParent();
			tag3.release();
			tag3 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders the Back button, labelled by message key button.back.label, disabled and styled
	 * buttons-disabled; unlike the Next, Finish and Cancel buttons it is given no action.
	 */
	private boolean renderTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
		int __result4 = 0;
		if (tag4 == null) {
			tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		
		tag4.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag4.setLabelId(					(java.lang.String)	JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
		
		// The disabled flag is built from the literal true; the other buttons leave it unset.
		tag4.setDisabled(					java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		
		tag4.setStyleClass(					(java.lang.String)	JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
		
		_currentTag = tag4;
		__result4 = tag4.doStartTag();
		if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
		}
		// The test is written the other way round from renderTag0, but the outcome matches: only
		// SKIP_PAGE releases the chain and returns true.
		if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_currentTag = tag4.getParent();
			tag4.release();
			tag4 = null;
		} else { _currentTag = null;
			// Worked case: if this button returns SKIP_PAGE, the walk releases tag4, the button
			// bar, the buttonBar section and the template tag in that order, and renderTag3,
			// renderTag2 and renderTag1 then return true without calling their own doEndTag.
			_releaseTags(tag4);
			return true; }
		
		return false;
	}
	
	
	/**
	 * Renders the Next button, labelled by button.next.label, styled buttons, with action
	 * /newProperties; it writes no body.
	 */
	private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
		int __result5 = 0;
		if (tag5 == null) {
			tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		
		tag5.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag5.setLabelId(					(java.lang.String)	JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
		
		tag5.setStyleClass(					(java.lang.String)	JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		
		// The action is the only difference in kind from the Back button, which is disabled and
		// has none.
		tag5.setAction(					(java.lang.String)	JspRuntimeUtils.convertType("/newProperties", java.lang.String.class));
		
		_currentTag = tag5;
		__result5 = tag5.doStartTag();
		if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
		}
		// Only SKIP_PAGE releases the chain and returns true; otherwise the button is released and
		// the bar continues with the next separator.
		if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_currentTag = tag5.getParent();
			tag5.release();
			tag5 = null;
		} else { _currentTag = null;
			_releaseTags(tag5);
			return true; }
		
		return false;
	}
	
	
	/**
	 * Renders a separator image between Next and Finish; a buffered-body start result throws
	 * JspTagException because the separator is not a BodyTag.
	 */
	private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
		int __result6 = 0;
		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		
		tag6.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		// Both separators use the same image path, so renderTag8 writes the same element again.
		tag6.setImage(					(java.lang.String)	JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
		
		_currentTag = tag6;
		__result6 = tag6.doStartTag();
		if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		// On SKIP_PAGE the separator and all its classic ancestors are released before the skip
		// signal goes up.
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag6);
			return true;
		} else {
			_currentTag = tag6.getParent();
			tag6.release();
			tag6 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders the Finish button, labelled by button.finish.label, styled buttons, with action
	 * /finish.
	 */
	private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
		int __result7 = 0;
		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		
		tag7.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag7.setLabelId(					(java.lang.String)	JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
		
		tag7.setStyleClass(					(java.lang.String)	JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		
		tag7.setAction(					(java.lang.String)	JspRuntimeUtils.convertType("/finish", java.lang.String.class));
		
		_currentTag = tag7;
		__result7 = tag7.doStartTag();
		if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
		}
		// The same inverted end test as renderTag4: anything but SKIP_PAGE releases just this
		// button and returns false.
		if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_currentTag = tag7.getParent();
			tag7.release();
			tag7 = null;
		} else { _currentTag = null;
			_releaseTags(tag7);
			return true; }
		
		return false;
	}
	
	
	/**
	 * Renders the second separator, between Finish and Cancel, with the same image and the same
	 * refusal of a buffered body as renderTag6.
	 */
	private boolean renderTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
		int __result8 = 0;
		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		
		tag8.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag8.setImage(					(java.lang.String)	JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
		
		_currentTag = tag8;
		__result8 = tag8.doStartTag();
		if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		// Releases the whole chain and returns true when the separator asks to skip the page.
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag8);
			return true;
		} else {
			_currentTag = tag8.getParent();
			tag8.release();
			tag8 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders the Cancel button, labelled by button.cancel.label, styled buttons, with action
	 * /cancel; it is the last child of the bar.
	 */
	private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.widget.ButtonBarTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
		int __result9 = 0;
		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		
		tag9.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag9.setLabelId(					(java.lang.String)	JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
		
		tag9.setStyleClass(					(java.lang.String)	JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		
		tag9.setAction(					(java.lang.String)	JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
		
		_currentTag = tag9;
		__result9 = tag9.doStartTag();
		if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
		}
		// On a normal end the button is released and false lets renderTag3 write its closing
		// block3.
		if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_currentTag = tag9.getParent();
			tag9.release();
			tag9 = null;
		} else { _currentTag = null;
			_releaseTags(tag9);
			return true; }
		
		return false;
	}
	
	
	/**
	 * Renders the stepTitle section; its body is only the title message from renderTag11, written
	 * between block3 and block5.
	 */
	private boolean renderTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final org.apache.beehive.netui.tags.template.Template _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag10 = null;
		int __result10 = 0;
		if (tag10 == null) {
			tag10 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		
		tag10.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag10.setName(					(java.lang.String)	JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
		
		_currentTag = tag10;
		__result10 = tag10.doStartTag();
		if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					tag10.setBodyContent(content);
					tag10.doInitBody();
				}
				
				do {
					
					_bw.write(block3Bytes, block3);
					
					// The section is the message tag's parent; true means the message tag asked to
					// skip the page.
					if (renderTag11(request, response, pageContext, _currentTag, tag10)) {
						boolean z = true;
						if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block5Bytes, block5);
					
					if (tag10.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
			} catch (Throwable _tt1) {
				// Pops the buffered body before rethrowing, matching the pushBody made before the
				// loop.
				if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
				throw _tt1;
			}
			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
		} if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag10);
			return true;
		} else {
			_currentTag = tag10.getParent();
			tag10.release();
			tag10 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Writes the localized step title from key
	 * webservice.webservicesecurity.credentialprovider.create.step1.title, using the bundle stored
	 * by renderTag0.
	 */
	private boolean renderTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final org.apache.beehive.netui.tags.template.Section _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		MessageTag tag11 = null;
		int __result11 = 0;
		if (tag11 == null) {
			tag11 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		
		tag11.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag11.setKey(					(java.lang.String)	JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.create.step1.title", java.lang.String.class));
		
		// ${current_bundle} is evaluated at render time and cast to LocalizationContext; if
		// renderTag0 had not stored it in page scope first, the expression would resolve to null.
		tag11.setBundle(					(javax.servlet.jsp.jstl.fmt.LocalizationContext)	weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		
		_currentTag = tag11;
		__result11 = tag11.doStartTag();
		if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
		}
		// A plain message with no body: only SKIP_PAGE from doEndTag makes this method return
		// true.
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag11);
			return true;
		} else {
			_currentTag = tag11.getParent();
			tag11.release();
			tag11 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders the stepIntroduction section; its body is only the introduction message from
	 * renderTag13, between block3 and block5.
	 */
	private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final org.apache.beehive.netui.tags.template.Template _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag12 = null;
		int __result12 = 0;
		if (tag12 == null) {
			tag12 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		
		tag12.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag12.setName(					(java.lang.String)	JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
		
		_currentTag = tag12;
		__result12 = tag12.doStartTag();
		if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					tag12.setBodyContent(content);
					tag12.doInitBody();
				}
				
				do {
					
					_bw.write(block3Bytes, block3);
					
					// True from the message tag is passed straight up after the buffered body is
					// popped.
					if (renderTag13(request, response, pageContext, _currentTag, tag12)) {
						boolean z = true;
						if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block5Bytes, block5);
					
					if (tag12.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
			} catch (Throwable _tt1) {
				// Pops before rethrowing so a failing message lookup leaves the writer stack as it
				// found it.
				if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
				throw _tt1;
			}
			if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
		} if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag12);
			return true;
		} else {
			_currentTag = tag12.getParent();
			tag12.release();
			tag12 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Writes the localized step introduction from key
	 * webservice.webservicesecurity.credentialprovider.create.step1.introduction, reading the
	 * bundle the same way renderTag11 does.
	 */
	private boolean renderTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final org.apache.beehive.netui.tags.template.Section _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		MessageTag tag13 = null;
		int __result13 = 0;
		if (tag13 == null) {
			tag13 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		
		tag13.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag13.setKey(					(java.lang.String)	JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.create.step1.introduction", java.lang.String.class));
		
		// Each message tag evaluates the expression again through the shared static mapper;
		// nothing is cached between tags.
		tag13.setBundle(					(javax.servlet.jsp.jstl.fmt.LocalizationContext)	weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		
		_currentTag = tag13;
		__result13 = tag13.doStartTag();
		if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
		}
		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag13);
			return true;
		} else {
			_currentTag = tag13.getParent();
			tag13.release();
			tag13 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders the form section: the XHTML-mode tag from renderTag15, then the template tag from
	 * renderTag16, separated by block3 and ended by block10.
	 */
	private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final org.apache.beehive.netui.tags.template.Template _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag14 = null;
		int __result14 = 0;
		if (tag14 == null) {
			tag14 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		
		tag14.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag14.setName(					(java.lang.String)	JspRuntimeUtils.convertType("form", java.lang.String.class));
		
		_currentTag = tag14;
		__result14 = tag14.doStartTag();
		if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					tag14.setBodyContent(content);
					tag14.doInitBody();
				}
				
				do {
					
					_bw.write(block3Bytes, block3);
					
					// The XHTML tag comes first, before the form markup in renderTag16 is written.
					if (renderTag15(request, response, pageContext, _currentTag, tag14)) {
						boolean z = true;
						if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block3Bytes, block3);
					
					// Holds the form itself; true from anywhere inside it is passed up after the
					// pop.
					if (renderTag16(request, response, pageContext, _currentTag, tag14)) {
						boolean z = true;
						if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block10Bytes, block10);
					
					if (tag14.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
			} catch (Throwable _tt1) {
				// Pops before rethrowing, keeping one popBody for the one pushBody of this
				// section.
				if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
				throw _tt1;
			}
			if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
		} if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag14);
			return true;
		} else {
			_currentTag = tag14.getParent();
			tag14.release();
			tag14 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders the Struts xhtml tag with no attributes and no body; a buffered start result throws
	 * JspTagException because it is not a BodyTag.
	 */
	private boolean renderTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final org.apache.beehive.netui.tags.template.Section _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag tag15 = null;
		int __result15 = 0;
		if (tag15 == null) {
			tag15 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		
		tag15.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		_currentTag = tag15;
		__result15 = tag15.doStartTag();
		if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		// On SKIP_PAGE it releases itself and its ancestors, so renderTag14 returns true without
		// writing the template tag.
		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag15);
			return true;
		} else {
			_currentTag = tag15.getParent();
			tag15.release();
			tag15 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders the template tag named WEB-INF/templates/assistant.xml, whose body holds only the
	 * console form from renderTag17, written after block6.
	 */
	private boolean renderTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final org.apache.beehive.netui.tags.template.Section _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.html.TemplateTag tag16 = null;
		int __result16 = 0;
		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		
		tag16.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag16.setName(					(java.lang.String)	JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
		
		_currentTag = tag16;
		__result16 = tag16.doStartTag();
		if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter)content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}
				
				do {
					
					_bw.write(block6Bytes, block6);
					
					// The template tag is the form's parent; true means some tag inside the form
					// asked to skip the page.
					if (renderTag17(request, response, pageContext, _currentTag, tag16)) {
						boolean z = true;
						if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
						return z;
					}
					
					_bw.write(block3Bytes, block3);
					
					if (tag16.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
			} catch (Throwable _tt1) {
				// Pops before rethrowing, as every body-holding renderer in this class does.
				if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
				throw _tt1;
			}
			if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (ByteWriter)out; }
		} if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag16);
			return true;
		} else {
			_currentTag = tag16.getParent();
			tag16.release();
			tag16 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders the console form with action begin and bundle j2ee, then writes three labelled text
	 * inputs inside its body.
	 */
	private boolean renderTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.html.TemplateTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag tag17 = null;
		int __result17 = 0;
		if (tag17 == null) {
			tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		
		tag17.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag17.setAction(					(java.lang.String)	JspRuntimeUtils.convertType("begin", java.lang.String.class));
		
		tag17.setBundle(					(java.lang.String)	JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
		
		_currentTag = tag17;
		__result17 = tag17.doStartTag();
		if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Not a BodyTag, so a buffered body is refused; the body goes straight to the current
			// writer with no push or pop, which is why the early returns below need no cleanup.
			if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each pass writes three pairs, an introduction message inside fieldintrotext and then
			// its required text field; the first pair is the credentialProviderName introduction
			// and the credentialProviderName field, then className, then tokenType.
			do {
				
				_bw.write(block7Bytes, block7);
				
				if (renderTag18(request, response, pageContext, _currentTag, tag17)) return true;
				
				_bw.write(block8Bytes, block8);
				
				if (renderTag19(request, response, pageContext, _currentTag, tag17)) return true;
				
				_bw.write(block7Bytes, block7);
				
				if (renderTag20(request, response, pageContext, _currentTag, tag17)) return true;
				
				_bw.write(block8Bytes, block8);
				
				if (renderTag21(request, response, pageContext, _currentTag, tag17)) return true;
				
				_bw.write(block7Bytes, block7);
				
				if (renderTag22(request, response, pageContext, _currentTag, tag17)) return true;
				
				_bw.write(block8Bytes, block8);
				
				if (renderTag23(request, response, pageContext, _currentTag, tag17)) return true;
				
				// Closing whitespace for the form body; the loop repeats the three pairs only
				// while doAfterBody returns EVAL_BODY_AGAIN.
				_bw.write(block9Bytes, block9);
				
			} while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
		}
		// On SKIP_PAGE the form and every classic ancestor up to the template tag are released and
		// true is returned.
		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag17);
			return true;
		} else {
			_currentTag = tag17.getParent();
			tag17.release();
			tag17 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Writes the introduction for the provider name field from its message key, using the bundle
	 * stored in page scope.
	 */
	private boolean renderTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		MessageTag tag18 = null;
		int __result18 = 0;
		if (tag18 == null) {
			tag18 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		
		tag18.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag18.setKey(					(java.lang.String)	JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.create.credentialProviderName.introduction", java.lang.String.class));
		
		tag18.setBundle(					(javax.servlet.jsp.jstl.fmt.LocalizationContext)	weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		
		_currentTag = tag18;
		__result18 = tag18.doStartTag();
		if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
		}
		// Only SKIP_PAGE from doEndTag ends the page; otherwise renderTag17 goes on to write
		// block8 and the name field.
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag18);
			return true;
		} else {
			_currentTag = tag18.getParent();
			tag18.release();
			tag18 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders a required text input bound to the credentialProviderName property, labelled by its
	 * message key, with the single-change and restart-needed flags off.
	 */
	private boolean renderTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag19 = null;
		int __result19 = 0;
		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		
		tag19.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag19.setProperty(					(java.lang.String)	JspRuntimeUtils.convertType("credentialProviderName", java.lang.String.class));
		
		tag19.setLabelId(					(java.lang.String)	JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.create.credentialProviderName.label", java.lang.String.class));
		
		// These three flags are set from literal strings in the same way for all three text
		// fields.
		tag19.setSinglechange(					java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		
		tag19.setRestartNeeded(					java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		
		tag19.setRequired(					java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		
		_currentTag = tag19;
		__result19 = tag19.doStartTag();
		if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
		}
		// Releases the field and returns false on a normal end, so the form continues with the
		// class name pair.
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag19);
			return true;
		} else {
			_currentTag = tag19.getParent();
			tag19.release();
			tag19 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Writes the introduction for the class name field, read from the same page-scope bundle.
	 */
	private boolean renderTag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		MessageTag tag20 = null;
		int __result20 = 0;
		if (tag20 == null) {
			tag20 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		
		tag20.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag20.setKey(					(java.lang.String)	JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.create.className.introduction", java.lang.String.class));
		
		tag20.setBundle(					(javax.servlet.jsp.jstl.fmt.LocalizationContext)	weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		
		_currentTag = tag20;
		__result20 = tag20.doStartTag();
		if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
		}
		// SKIP_PAGE here stops the form before the class name input is written.
		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag20);
			return true;
		} else {
			_currentTag = tag20.getParent();
			tag20.release();
			tag20 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders a required text input bound to the className property, with the same flags as the
	 * provider name field.
	 */
	private boolean renderTag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag21 = null;
		int __result21 = 0;
		if (tag21 == null) {
			tag21 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		
		tag21.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag21.setProperty(					(java.lang.String)	JspRuntimeUtils.convertType("className", java.lang.String.class));
		
		tag21.setLabelId(					(java.lang.String)	JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.create.className.label", java.lang.String.class));
		
		tag21.setSinglechange(					java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		
		tag21.setRestartNeeded(					java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		
		tag21.setRequired(					java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		
		_currentTag = tag21;
		__result21 = tag21.doStartTag();
		if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
		}
		// A normal end lets the form move on to the token type pair.
		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag21);
			return true;
		} else {
			_currentTag = tag21.getParent();
			tag21.release();
			tag21 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Writes the introduction for the token type field from its message key and the page-scope
	 * bundle.
	 */
	private boolean renderTag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		MessageTag tag22 = null;
		int __result22 = 0;
		if (tag22 == null) {
			tag22 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		
		tag22.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag22.setKey(					(java.lang.String)	JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.create.tokenType.introduction", java.lang.String.class));
		
		tag22.setBundle(					(javax.servlet.jsp.jstl.fmt.LocalizationContext)	weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		
		_currentTag = tag22;
		__result22 = tag22.doStartTag();
		if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
		}
		// SKIP_PAGE here stops the form before the token type input is written.
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag22);
			return true;
		} else {
			_currentTag = tag22.getParent();
			tag22.release();
			tag22 = null;
		}
		
		return false;
	}
	
	
	/**
	 * Renders a required text input bound to the tokenType property, the last field before block9
	 * closes the form body.
	 */
	private boolean renderTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final com.bea.console.taglib.form.ConsoleFormTag _parentTag) throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag23 = null;
		int __result23 = 0;
		if (tag23 == null) {
			tag23 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		
		tag23.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);
		tag23.setProperty(					(java.lang.String)	JspRuntimeUtils.convertType("tokenType", java.lang.String.class));
		
		tag23.setLabelId(					(java.lang.String)	JspRuntimeUtils.convertType("webservice.webservicesecurity.credentialprovider.create.tokenType.label", java.lang.String.class));
		
		tag23.setSinglechange(					java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		
		tag23.setRestartNeeded(					java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		
		tag23.setRequired(					java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		
		_currentTag = tag23;
		__result23 = tag23.doStartTag();
		if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
		}
		// On a normal end the field is released and false returns control to renderTag17, which
		// then asks the form's doAfterBody whether to repeat.
		if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _currentTag = null;
			_releaseTags(tag23);
			return true;
		} else {
			_currentTag = tag23.getParent();
			tag23.release();
			tag23 = null;
		}
		
		return false;
	}
	
	
}
