/*
 * Renders a role-creation assistant page as a servlet: it writes fixed whitespace and markup
 * blocks that were encoded to UTF-8 once at class load, then runs a tree of custom tags, one
 * private method per tag. _jspService first runs a bundle tag that stores "current_bundle" in page
 * scope, then a template tag whose body fills the sections "buttonBar", "stepTitle",
 * "stepIntroduction" and "form" in that order. Each tag method returns true when its tag, or any
 * tag below it, ends with SKIP_PAGE, and every caller then returns at once so the request stops. A
 * tag that buffers its body pushes a BodyContent onto the PageContext, and each exit path (normal,
 * early return or exception) pops it again so the writer stack stays balanced. The static byte
 * blocks and the encoding flag are shared by all requests, and _isStale lets the container ask
 * whether the page resource changed.
 */
package jsp_servlet._jsp._security._roles._createrole;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Holds no instance fields. Per-request state lives in locals and in the PageContext, and the only
 * class-level state is the static blocks and flags set once during class initialisation.
 */
public final class __createrole extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its ancestors and calls release() on each classic Tag. For a
	 * SimpleTag it only moves to the parent. Null input does nothing. Any exception from a
	 * release() call is swallowed, so one failing tag does not stop the rest of the chain from
	 * being released.
	 */
	static private void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp=(Tag)t;
				// The parent is read before release() runs, so the walk does not depend on what
				// release() leaves in the tag's parent reference.
				t=((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}


  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the container's
   * context does not implement it, and delegates to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the named page resource as stale against the fixed
   * stamp values passed here. Otherwise it returns false. No state of this class is read.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stalechecker) {
    if (stalechecker.isResourceStale("/jsp/security/roles/createrole/CreateRole.jsp",1225488796421l,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }


	/**
	 * Static initialisers run in textual order, so this flag must be declared before any block
	 * array. Otherwise its "true" initialiser would run after _getBytes and overwrite a false it
	 * had set. It is handed to the writer in _jspService together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also be initialised before the first _getBytes call. A null charset name there would
	 * make String.getBytes throw NullPointerException during class loading.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one text block with the page encoding. If the encoding is unsupported, it clears the
	 * shared flag and returns null, so callers always pass the String alongside the bytes. UTF-8
	 * is a charset every Java platform must support, so the success path is the normal one.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	// JSP Block 0
	private static final java.lang.String _wl_block0 = "\r\n\r\n\r\n";
	/**
	 * Each block is kept both as text and as pre-encoded bytes, and bw.write receives both. For
	 * example, block 0 is three CR LF pairs: 6 chars, and because every char is ASCII it encodes
	 * to 6 UTF-8 bytes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	// JSP Block 1
	private static final java.lang.String _wl_block1 = "\r\n";
	/**
	 * Written three times in a row by _jspService and once at the end of the template body, after
	 * the form section.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	// JSP Block 2
	private static final java.lang.String _wl_block2 = "\r\n\r\n\r\n\r\n\r\n";
	/**
	 * Written once by _jspService, just before the bundle tag runs.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	// JSP Block 3
	private static final java.lang.String _wl_block3 = "\r\n\r\n";
	/**
	 * Written by _jspService after the bundle tag and again after the template tag, so the page
	 * ends with this block.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	// JSP Block 4
	private static final java.lang.String _wl_block4 = "\r\n\r\n  ";
	/**
	 * Written before each of the four sections inside the template body, giving four writes per
	 * body pass.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	// JSP Block 5
	private static final java.lang.String _wl_block5 = "\r\n    ";
	/**
	 * Opens the body of each section that holds a single child, and of the form section before
	 * each of its two children. It also closes the button bar body after the last button.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	// JSP Block 6
	private static final java.lang.String _wl_block6 = "\r\n      ";
	/**
	 * Written before each of the three button bar children: OK button, separator and Cancel
	 * button.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	// JSP Block 7
	private static final java.lang.String _wl_block7 = "\r\n  ";
	/**
	 * Closes the body of each section after its last child and before doAfterBody is asked.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	// JSP Block 8
	private static final java.lang.String _wl_block8 = "\r\n\r\n      ";
	/**
	 * Written once per pass of the assistant template body, before the console form tag.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	// JSP Block 9
	private static final java.lang.String _wl_block9 = "\r\n        <fieldintrotext>\r\n          ";
	/**
	 * Opens the first intro-text element in the form body. The name introduction message is
	 * written into it.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	// JSP Block 10
	private static final java.lang.String _wl_block10 = "<br/>\r\n        </fieldintrotext>\r\n        ";
	/**
	 * Used twice: it closes the name intro text before the text field and the provider intro text
	 * before the select. Each time it adds a line break first.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	// JSP Block 11
	private static final java.lang.String _wl_block11 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	/**
	 * Opens the second intro-text element, which holds the provider name introduction message.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	// JSP Block 12
	private static final java.lang.String _wl_block12 = "\r\n          ";
	/**
	 * Written inside the select body before the options tag.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	// JSP Block 13
	private static final java.lang.String _wl_block13 = "\r\n        ";
	/**
	 * Written inside the select body after the options tag.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	// JSP Block 14
	private static final java.lang.String _wl_block14 = "\r\n\r\n\r\n    ";
	/**
	 * Written in the console form body after the select tag and before doAfterBody.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	// JSP Block 15
	private static final java.lang.String _wl_block15 = "\r\n   ";
	/**
	 * Written in the assistant template body after the console form tag.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



/**
 * Shared by every ELHelper.evaluate call below that resolves ${current_bundle}.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It obtains a PageContext, writes the leading blocks, runs the bundle tag
   * and then the template tag, and stops as soon as either reports SKIP_PAGE. Any Throwable from
   * the tag tree is caught at the end of this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
	ServletConfig config  = getServletConfig();
	config.getServletContext();
    JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
    // Arguments per JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
       // The type and charset match _WL_ORIGINAL_ENCODING, so the pre-encoded byte blocks agree
       // with what the client is told to decode.
       response.setHeader("Content-Type", "text/html;charset=UTF-8");
       out         = pageContext.getOut();
       // All writes below go through this cast view, which accepts a byte block and its text
       // together. The cast succeeds only when the container's JspWriter implements ByteWriter.
       ByteWriter bw = (ByteWriter)out;
			// Tells the writer which encoding the byte blocks were made with and whether encoding
			// succeeded, since the blocks are null when the flag is false.
			bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
			// Remembers the page-level writer so the error path can unwind any body writers back
			// to it.
			JspWriter _originalOut = out;

    // Creates the session before any output is written, while the response can still carry the
    // session cookie.
    request.getSession(true);

    try {
response.setContentType("text/html;charset=UTF-8");

					bw.write(_wl_block0Bytes, _wl_block0);
					bw.write(_wl_block1Bytes, _wl_block1);
					bw.write(_wl_block1Bytes, _wl_block1);
					bw.write(_wl_block1Bytes, _wl_block1);
					bw.write(_wl_block2Bytes, _wl_block2);
// The bundle tag must run before the template tag, because every message tag below evaluates
// ${current_bundle}, which this tag stores in page scope. A true result means SKIP_PAGE, so
// nothing else is written.
if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
	return;
}
					bw.write(_wl_block3Bytes, _wl_block3);
// Renders the whole visible page through the template and its sections. A true result again ends
// the request.
if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
	return;
}
					bw.write(_wl_block3Bytes, _wl_block3);

    } catch (Throwable __ee) {
      // SkipPageException falls through to the return with no handling, which ends the page
      // quietly. Any other Throwable is unwound and passed to handlePageException.
      if (__ee instanceof SkipPageException) {
      } else {
        while ((out != null) && (out != _originalOut)) { out = pageContext.popBody(); }
		_releaseTags(_activeTag);
        // Runs after writer unwinding and tag release, so the error handling starts from the
        // page-level writer.
        pageContext.handlePageException(__ee);
      }
      return;
    }
  }

	/**
	 * Runs the SetBundle tag at top level with parent null. It sets base name "security", var
	 * "current_bundle" and scope "page", then calls doStartTag, doEndTag and release in that
	 * order. It returns true only when doEndTag gives SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.SetBundle __tag0 = null;
		int __result__tag0 = 0;
		// The variable was set to null just above, so this branch always runs: each call builds a
		// fresh tag instance and injects dependencies into it before any setter is called.
		if (__tag0 == null) {
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security", String.class));
		__tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class));
		__tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// This tag class is not a BodyTag, so a buffered-body result is rejected with
		// JspTagException. SKIP_BODY or EVAL_BODY_INCLUDE go straight on to doEndTag, since the
		// tag has no body.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and all of its ancestors are released, and true tells the caller to
		// stop. Otherwise only this tag is released and rendering continues.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		__tag0.release();
		return false;
	}

	/**
	 * Runs the template tag that lays the page out with the assistant base layout. Its body
	 * renders the four named sections in order, and the whole body is repeated for as long as
	 * doAfterBody asks.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// The body is entered for any result other than SKIP_BODY. Only EVAL_BODY_BUFFERED pushes
		// a BodyContent, and after the push pageContext.getOut() in every nested tag method
		// returns that buffer.
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
// When a section reports SKIP_PAGE, the buffer pushed here is popped before returning true, so
// each level pops only what it pushed.
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) {
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) {
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag1)) {
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block1Bytes, _wl_block1);
					// The body repeats only while doAfterBody returns EVAL_BODY_BUFFERED. That
					// constant is 2, the same value as IterationTag.EVAL_BODY_AGAIN, so a repeat
					// request loops here and SKIP_BODY (0) ends the loop.
					int evalDoAfterBody = __tag1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} catch (Throwable exception) {
				// On an exception the pushed buffer is popped before rethrowing, so the handler in
				// _jspService sees the writer stack without this level's buffer.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw exception;
			}
			// Normal exit pops the buffer before doEndTag, so the tag ends with its BodyContent
			// complete and the page writer restored.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		// Same end handling as the other tag methods: SKIP_PAGE releases the chain upward and
		// returns true, and any other result releases just this tag.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		__tag1.release();
		return false;
	}

	/**
	 * Fills the template section named "buttonBar" with one button bar tag. It follows the same
	 * push, loop and pop pattern as the template method.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
// A true result from the button bar propagates upward after popping this section's buffer, if one
// was pushed.
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block7Bytes, _wl_block7);
					int evalDoAfterBody = __tag2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} catch (Throwable exception) {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw exception;
			}
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		__tag2.release();
		return false;
	}

	/**
	 * Runs the button bar tag. Its body holds three children in order (OK button, separator,
	 * Cancel button), and any of them can end the page.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			try {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag3.setBodyContent(content);
					__tag3.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block5Bytes, _wl_block5);
					// The loop ends on any doAfterBody result other than EVAL_BODY_BUFFERED, so a
					// button bar that returns SKIP_BODY renders its buttons exactly once.
					int evalDoAfterBody = __tag3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} catch (Throwable exception) {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw exception;
			}
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		__tag3.release();
		return false;
	}

	/**
	 * Configures the OK button: label key "button.ok.label", style class "buttons" and action
	 * "/finish". The tag has no body, so only start and end are called.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.ok.label", String.class));
		__tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", String.class));
		__tag4.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		// Unlike the methods that throw, an EVAL_BODY_BUFFERED result is accepted here. Nothing is
		// pushed and no body is written, so the result has no effect.
		if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				// no body to evaluate
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		__tag4.release();
		return false;
	}

	/**
	 * Adds the separator image between the two buttons. A buffered-body result throws
	 * JspTagException because the tag class is not a BodyTag.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		__tag5.release();
		return false;
	}

	/**
	 * Configures the Cancel button the same way as the OK button, with label key
	 * "button.cancel.label" and action "/cancel".
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
		__tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", String.class));
		__tag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", String.class));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				// no body to evaluate
			}
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		__tag6.release();
		return false;
	}

	/**
	 * Fills the template section named "stepTitle" with one localized message.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			try {
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag7.setBodyContent(content);
					__tag7.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
		if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block7Bytes, _wl_block7);
					int evalDoAfterBody = __tag7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} catch (Throwable exception) {
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw exception;
			}
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		__tag7.release();
		return false;
	}

	/**
	 * Writes the step title message. Its bundle is the LocalizationContext stored under
	 * "current_bundle" by _jsp__tag0, so it depends on that tag having run earlier in the same
	 * request.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setKey((java.lang.String)JspRuntimeUtils.convertType("security.role.createrole.step1.title", String.class));
		// The EL result is cast to LocalizationContext, so a page-scope value of any other type
		// fails here with ClassCastException.
		__tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				// no body to evaluate
			}
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		__tag8.release();
		return false;
	}

	/**
	 * Fills the template section named "stepIntroduction" with one localized message.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {
			try {
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag9.setBodyContent(content);
					__tag9.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
		if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block7Bytes, _wl_block7);
					int evalDoAfterBody = __tag9.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} catch (Throwable exception) {
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw exception;
			}
			if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		__tag9.release();
		return false;
	}

	/**
	 * Writes the step introduction message from the same page-scoped bundle as the title.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setKey((java.lang.String)JspRuntimeUtils.convertType("security.role.createrole.step1.introduction", String.class));
		__tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				// no body to evaluate
			}
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		__tag10.release();
		return false;
	}

	/**
	 * Fills the template section named "form": first the XHTML marker tag, then the assistant
	 * template that wraps the actual form.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setName((java.lang.String)JspRuntimeUtils.convertType("form", String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			try {
				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag11.setBodyContent(content);
					__tag11.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
// The XHTML tag must run before the form tags, because it comes first in this section's body. A
// true result stops the page before any form output.
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
		if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
		if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block7Bytes, _wl_block7);
					int evalDoAfterBody = __tag11.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} catch (Throwable exception) {
				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw exception;
			}
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		__tag11.release();
		return false;
	}

	/**
	 * Runs the Struts XHTML tag with no attributes and no body. A buffered-body result throws
	 * JspTagException.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		__tag12.release();
		return false;
	}

	/**
	 * Runs the console template tag named "WEB-INF/templates/assistant.xml". Its body contains
	 * only the console form, bracketed by blocks 8 and 15.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TemplateTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			try {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag13.setBodyContent(content);
					__tag13.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
		if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block15Bytes, _wl_block15);
					int evalDoAfterBody = __tag13.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} catch (Throwable exception) {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw exception;
			}
			if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		__tag13.release();
		return false;
	}

	/**
	 * Runs the console form with action "begin" and bundle "security". Its body writes the name
	 * introduction and text field, then the provider introduction and select list.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		__tag14.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", String.class));
		__tag14.setBundle((java.lang.String)JspRuntimeUtils.convertType("security", String.class));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		// Buffered bodies are rejected up front, so this method never pushes a BodyContent. Early
		// returns therefore have nothing to pop, and there is no catch block to unwind one.
		if (__result__tag14 != Tag.SKIP_BODY) {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Writes go to bw, which is the writer current when this method started, that is, the
			// enclosing template's buffer if that one was pushed.
			do {
				bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
		return true;
	}
					bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
		return true;
	}
					bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) {
		return true;
	}
					bw.write(_wl_block10Bytes, _wl_block10);
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) {
		return true;
	}
					bw.write(_wl_block14Bytes, _wl_block14);
				// Same repeat rule as the other bodies: only EVAL_BODY_BUFFERED (value 2) runs the
				// body again.
				int evalDoAfterBody = __tag14.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		__tag14.release();
		return false;
	}

	/**
	 * Writes the role name introduction inside the first intro-text element, using the page-scoped
	 * bundle.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__tag15.setKey((java.lang.String)JspRuntimeUtils.convertType("security.role.createrole.name.introduction", String.class));
		__tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
			if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
				// no body to evaluate
			}
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		__tag15.release();
		return false;
	}

	/**
	 * Renders the role name text field bound to property "roleTableBean.Name", with its label from
	 * key "security.role.createrole.name.label". The restart and single-change attributes are set
	 * to false.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.form.TextTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		__tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("roleTableBean.Name", String.class));
		__tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.role.createrole.name.label", String.class));
		__tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
				// no body to evaluate
			}
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		__tag16.release();
		return false;
	}

	/**
	 * Writes the provider name introduction inside the second intro-text element, using the
	 * page-scoped bundle.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		__tag17.setKey((java.lang.String)JspRuntimeUtils.convertType("security.role.createrole.providername.introduction", String.class));
		__tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY) {
			if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
				// no body to evaluate
			}
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag17);
			return true;
		}
		_activeTag = __tag17.getParent();
		__tag17.release();
		return false;
	}

	/**
	 * Renders the provider select bound to "roleTableBean.providerName". Its body holds the
	 * options tag, and it follows the same push, loop and pop pattern as the template tags.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.form.SelectTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		__tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("roleTableBean.providerName", String.class));
		__tag18.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.role.createrole.providername.label", String.class));
		__tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY) {
			try {
				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag18.setBodyContent(content);
					__tag18.doInitBody();
				}
				do {
					bw.write(_wl_block12Bytes, _wl_block12);
// A true result from the options tag pops this select's buffer, if one was pushed, before true
// travels up through the form, the templates and the sections to _jspService.
if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
		if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
					bw.write(_wl_block13Bytes, _wl_block13);
					int evalDoAfterBody = __tag18.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} catch (Throwable exception) {
				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw exception;
			}
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
		__tag18.release();
		return false;
	}

	/**
	 * Runs the options tag inside the select. It sets the attributes label "label", value "value"
	 * and property "roleTableBean.providerNames". A buffered-body result throws JspTagException
	 * because the class is not a BodyTag.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		__tag19.setLabel((java.lang.String)JspRuntimeUtils.convertType("label", String.class));
		__tag19.setValue((java.lang.String)JspRuntimeUtils.convertType("value", String.class));
		__tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType("roleTableBean.providerNames", String.class));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) {
			if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// This is the deepest tag in the tree. On SKIP_PAGE, _releaseTags walks from here up
		// through the select, form, templates and sections to the outer template, which has a null
		// parent.
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		__tag19.release();
		return false;
	}

}
