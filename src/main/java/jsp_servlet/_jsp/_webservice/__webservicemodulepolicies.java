/*
 * Renders a policy editor page for a web service module by writing fixed whitespace fragments as
 * pre-encoded UTF-8 bytes and running a tree of JSP tag handlers. _jspService first runs _tag0,
 * which stores the j2ee message bundle as current_bundle. It then runs _tag1, a Beehive Template
 * over /layouts/policyEditorLayout.jsp, whose body loads the security bundle as
 * policyEditor_bundle and fills named sections with localized messages, a seven-button bar and an
 * inherited-policy label chosen by two Struts comparisons. Each _tagN method builds one handler,
 * sets its parent and attributes, runs doStartTag, the body passes and doEndTag, then releases it.
 * A true return means SKIP_PAGE, and every caller pops any body it pushed and returns true at
 * once.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page with no instance fields: per-request state lives in locals and the
 * PageContext. The static fields hold only data fixed at class load: the encoded fragments, the
 * encoding flag and the EL function mapper. Implementing StaleIndicator lets the container ask,
 * through _isStale, whether the page source has been reported stale.
 */
public final class __webservicemodulepolicies extends JspBase implements StaleIndicator {  
	
	/**
	 * Releases the given handler and each ancestor reached through getParent, stopping at a null
	 * parent; a null argument does nothing. Classic Tag handlers get release(), with any exception
	 * swallowed so one failure cannot stop the walk. SimpleTag ancestors are only stepped past,
	 * since that interface has no release method. Callers pass the innermost handler. For example,
	 * releaseTags(__tag4) on SKIP_PAGE releases the MessageTag, then its title Section, then the
	 * Template, whose parent is null.
	 */
	private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                // The parent link is read before release(), because release can clear it
                // (TagSupport's release sets the parent to null), and the walk would otherwise end
                // early.
                t = ((Tag) t).getParent();
                try {
                    tagToRelease.release();
                } catch (Exception ignore) {
                }
            } else {
                // A JspTag that is neither a Tag nor a SimpleTag would fail this cast with a
                // ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

	/**
	 * Casts the servlet context to StaleChecker, so it throws ClassCastException when the
	 * container's context does not implement that interface; the answer comes wholly from
	 * _staticIsStale.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Static, so the check can run against any StaleChecker without an instance of this servlet.
	 */
	public static boolean _staticIsStale(StaleChecker checker){
	// Asks the checker about the page's source path together with the recorded timestamp, version
	// string and time zone. The checker alone decides what stale means; this method only maps its
	// answer to the return value.
	if (checker.isResourceStale("/jsp/webservice/WebServiceModulePolicies.jsp",1225488798453L,"10.0.2.0","America/New_York")) return true;
	return false;
	}	


	//
	// Encoding bytes
	//

	private static boolean encodedBytesOk = true;
	/**
	 * Must stay declared above the fragment fields. It is not a compile-time constant, so static
	 * initializers run in textual order, and a fragment declared earlier would call getBytes with
	 * a null charset name and fail with NullPointerException during class loading. The same name
	 * is handed to the writer in _jspService so the bytes and the writer agree on the charset.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a fragment once at class load. UTF-8 is a charset every Java platform must support,
	 * so the catch path is not expected. If it did run, that fragment's bytes would be null and
	 * encodedBytesOk false, and _jspService passes that flag to setInitCharacterEncoding. Each
	 * write call also passes the string form alongside the bytes.
	 */
	private static final byte[] bytesForString(String string) {
		try {
			return string.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}


	//
	// Text fragments
	//

	// fragment 0
	private static final String block0 =
"\r\n" + 
"\r\n";

	/**
	 * Each block*Bytes array is built once and shared by all requests, so nothing may write into
	 * these arrays; this one fills the two-line gaps in _jspService.
	 */
	private static final byte[] block0Bytes = bytesForString(block0);

	// fragment 1
	private static final String block1 =
"\r\n";

	/**
	 * A single line break, written three times in a row at the top of _jspService and again at the
	 * start of each Template body pass.
	 */
	private static final byte[] block1Bytes = bytesForString(block1);

	// fragment 2
	private static final String block2 =
"\r\n" + 
"\r\n" + 
"\r\n" + 
"\r\n";

	/**
	 * Four line breaks, written once in _jspService before the top-level SetBundle runs.
	 */
	private static final byte[] block2Bytes = bytesForString(block2);

	// fragment 3
	private static final String block3 =
"\r\n" + 
"\r\n" + 
"  ";

	/**
	 * The most reused gap, written between Template sections in _tag1's body, each time just
	 * before a section call.
	 */
	private static final byte[] block3Bytes = bytesForString(block3);

	// fragment 4
	private static final String block4 =
"\r\n    ";

	/**
	 * Line break plus four spaces, used inside Section, button bar and logic-tag bodies around
	 * their single child or after the last button.
	 */
	private static final byte[] block4Bytes = bytesForString(block4);

	// fragment 5
	private static final String block5 =
"\r\n  ";

	/**
	 * Line break plus two spaces, written after the child at the end of most Section bodies.
	 */
	private static final byte[] block5Bytes = bytesForString(block5);

	// fragment 6
	private static final String block6 =
"\r\n      ";

	/**
	 * Line break plus six spaces, used before each button in the bar and before the messages
	 * nested inside several sections and inside the two comparison tags.
	 */
	private static final byte[] block6Bytes = bytesForString(block6);

	// fragment 7
	private static final String block7 =
"\r\n" + 
"\r\n" + 
"  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n" + 
"\r\n" + 
"  ";

	/**
	 * Besides whitespace, this fragment carries the literal text of a beehive:setAttribute
	 * element. It is copied to the output as bytes like any other fragment and is never run as a
	 * tag, so it sets no attribute. It goes between the buttonBar and introduction sections.
	 */
	private static final byte[] block7Bytes = bytesForString(block7);

	// fragment 8
	private static final String block8 =
"\r\n" + 
"\r\n" + 
"   ";

	/**
	 * Gap with three trailing spaces, written once before the methodsIntroText section.
	 */
	private static final byte[] block8Bytes = bytesForString(block8);

	// fragment 9
	private static final String block9 =
"\r\n" + 
"\r\n" + 
"    ";

	/**
	 * Gap with four trailing spaces, written once before the methodsLabel section.
	 */
	private static final byte[] block9Bytes = bytesForString(block9);

	// fragment 10
	private static final String block10 =
"\r\n" + 
"\r\n" + 
"\r\n";

	/**
	 * Three line breaks closing each pass of the Template body after the last section.
	 */
	private static final byte[] block10Bytes = bytesForString(block10);

	// fragment 11
	private static final String block11 =
"\r\n" + 
"\r\n" + 
"\r\n" + 
"\r\n" + 
"\r\n" + 
"\r\n";

	/**
	 * Six line breaks, written after the Template finishes as the last output of the page.
	 */
	private static final byte[] block11Bytes = bytesForString(block11);


	//
	// EL expressions
	//
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: it sets up the PageContext, writes the leading fragments, runs the
	 * bundle tag and then the Template tree, and writes the trailing fragment. A true result from
	 * _tag0 or _tag1 means a handler returned SKIP_PAGE, so the rest of the page, including the
	 * trailing fragment, is not written.
	 */
	public  void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspTag _activeTag = null;
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
		// The returned context supplies the writer and is passed to every tag method.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set directly as a header so the declared charset matches the UTF-8 bytes written through
		// the ByteWriter.
		response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
		JspWriter out = pageContext.getOut();
		// The cast relies on the container's page writer being a ByteWriter; every fragment write
		// in this class uses its write(byte[], String) form.
		ByteWriter ___bw = (ByteWriter) out;
		// Tells the writer which charset the pre-encoded fragments use and whether encoding them
		// succeeded.
		___bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter __originalOut = out;
		// Creates a session when none exists, matching the session request made to getPageContext.
		request.getSession(true);
	
		try {

			// Leading whitespace is written before any tag runs, so it is already in the output
			// buffer if a tag later ends the page.
			___bw.write(block0Bytes, "\r\n" + 
			"\r\n");
			___bw.write(block1Bytes, "\r\n");
			___bw.write(block1Bytes, "\r\n");
			___bw.write(block1Bytes, "\r\n");
			___bw.write(block2Bytes, "\r\n" + 
			"\r\n" + 
			"\r\n" + 
			"\r\n");
			// _tag0 must run before _tag1, because it puts current_bundle in page scope and the
			// messages inside the Template read ${current_bundle}.
			if (_tag0(_activeTag, pageContext)) return;
			___bw.write(block0Bytes, "\r\n" + 
			"\r\n");
			if (_tag1(_activeTag, pageContext)) return;
			// Written only when _tag1 returns false, that is, when the Template and everything
			// inside it ended normally.
			___bw.write(block11Bytes, "\r\n" + 
			"\r\n" + 
			"\r\n" + 
			"\r\n" + 
			"\r\n" + 
			"\r\n");
		} catch (Throwable __exception) {
			// SkipPageException only asks to stop rendering, so it is swallowed with no cleanup or
			// error handling. Rendering errors from any nested tag method arrive in this block
			// after that method has popped its own body.
			if (!(__exception instanceof SkipPageException)){
				while (out != null && out != __originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(_activeTag);
				pageContext.handlePageException(__exception);
			}
		}
		return;
	}
	// Tag 0
	private boolean _tag0(JspTag _activeTag, PageContext pageContext) throws Throwable {
		// Runs the top-level SetBundle with base name j2ee and stores the result in page scope
		// under current_bundle. Its parent is null because it sits outside every other tag.
		// Returns true only if doEndTag asks to skip the page.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __tag0_doStartTag = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context has to be set before the attributes and doStartTag, as the Tag contract
		// requires.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
		// This variable name is the key read by ${current_bundle} in every message that uses the
		// j2ee bundle.
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		// Page scope ties the bundle to this request's page, so it is loaded again on every
		// request.
		__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		__activeTagStack = __tag0;
		__tag0_doStartTag = __tag0.doStartTag();
		// SetBundle is not a BodyTag, so a request to buffer the body is an error. Any other
		// non-skip result evaluates an empty body, which writes nothing.
		if (__tag0_doStartTag != Tag.SKIP_BODY) {
			if (__tag0_doStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int __doEndResult0 = __tag0.doEndTag();
		// SKIP_PAGE: release this handler and its ancestors, then report true so _jspService
		// stops.
		if (__doEndResult0 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag0);
			return true;
		}
		// Normal end: release only this handler; a parent is released by its own method when that
		// method finishes.
		__activeTagStack = __tag0.getParent();
		__tag0.release();
		return false;
	}
	// Tag 1
	private boolean _tag1(JspTag _activeTag, PageContext pageContext) throws Throwable {
		// Runs the Beehive Template for /layouts/policyEditorLayout.jsp. Its body is evaluated
		// once per pass until doAfterBody stops returning EVAL_BODY_AGAIN. Each pass loads the
		// security bundle and then runs thirteen named Sections in a fixed order, with whitespace
		// fragments between them. Children get this Template as parent and read the writer from
		// pageContext, so while a body is pushed their output lands in the Template's BodyContent.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Template __tag1 = null;
		int __tag1_doStartTag = 0;
		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Null parent: the Template is a top-level tag, so a releaseTags walk that starts anywhere
		// inside it ends here.
		__tag1.setParent(null);
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));
		__activeTagStack = __tag1;
		__tag1_doStartTag = __tag1.doStartTag();
		// The body runs unless doStartTag returns SKIP_BODY; for EVAL_BODY_INCLUDE it writes
		// straight to the current writer with no push.
		if (__tag1_doStartTag != Tag.SKIP_BODY) {
			try {
				// For a buffered body, pushBody swaps pageContext's writer to a new BodyContent.
				// ___bw is switched too, so the fragments written here go into the same buffer as
				// the children's output. doInitBody runs once, before the first pass.
				if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				// One pass of the Template body. The security bundle (_tag2) must come before the
				// sections whose messages read ${policyEditor_bundle}.
				do {
					___bw.write(block1Bytes, "\r\n");
					// Each child returns true on SKIP_PAGE. The Template then pops its own buffer,
					// if it pushed one, and returns true without its own doEndTag or release,
					// because the child's releaseTags call has already released this Template as
					// an ancestor.
					if (_tag2(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block3Bytes, "\r\n" + 
					"\r\n" + 
					"  ");
					if (_tag3(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block3Bytes, "\r\n" + 
					"\r\n" + 
					"  ");
					if (_tag5(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block7Bytes, "\r\n" + 
					"\r\n" + 
					"  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n" + 
					"\r\n" + 
					"  ");
					if (_tag14(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block3Bytes, "\r\n" + 
					"\r\n" + 
					"  ");
					if (_tag16(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block3Bytes, "\r\n" + 
					"\r\n" + 
					"  ");
					if (_tag18(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block8Bytes, "\r\n" + 
					"\r\n" + 
					"   ");
					if (_tag20(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block9Bytes, "\r\n" + 
					"\r\n" + 
					"    ");
					if (_tag22(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block3Bytes, "\r\n" + 
					"\r\n" + 
					"  ");
					if (_tag24(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block3Bytes, "\r\n" + 
					"\r\n" + 
					"  ");
					if (_tag26(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block3Bytes, "\r\n" + 
					"\r\n" + 
					"  ");
					if (_tag28(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block3Bytes, "\r\n" + 
					"\r\n" + 
					"  ");
					if (_tag33(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block3Bytes, "\r\n" + 
					"\r\n" + 
					"  ");
					if (_tag35(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block3Bytes, "\r\n" + 
					"\r\n" + 
					"  ");
					if (_tag37(__activeTagStack, pageContext, __tag1)) {
						if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block10Bytes, "\r\n" + 
					"\r\n" + 
					"\r\n");
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				// A throwable from any child or fragment write pops this tag's buffer before being
				// rethrown, so the page writer is restored for outer handlers and for
				// _jspService's error handling.
				if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			// Popped before doEndTag, so doEndTag sees the enclosing writer, while the BodyContent
			// given through setBodyContent still holds the buffered output.
			if (__tag1_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		// Reached once the body is skipped or finished; the same SKIP_PAGE rule as for the
		// children applies.
		int __doEndResult1 = __tag1.doEndTag();
		if (__doEndResult1 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag1);
			return true;
		}
		__activeTagStack = __tag1.getParent();
		__tag1.release();
		return false;
	}
	// Tag 2
	private boolean _tag2(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Loads the security bundle into page scope as policyEditor_bundle, nested in the
		// Template. It has to stay before _tag16, _tag18 and _tag33 in the Template body, since
		// their messages (_tag17, _tag19, _tag34) evaluate ${policyEditor_bundle}.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		SetBundle __tag2 = null;
		int __tag2_doStartTag = 0;
		if (__tag2 == null) {
			__tag2 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(_parent);
		__tag2.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
		__tag2.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
		// Same page scope as _tag0, so both bundles are found by the same kind of EL lookup in the
		// messages.
		__tag2.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		__activeTagStack = __tag2;
		__tag2_doStartTag = __tag2.doStartTag();
		if (__tag2_doStartTag != Tag.SKIP_BODY) {
			// Same guard as in _tag0: a handler that is not a BodyTag may not ask for buffering.
			if (__tag2_doStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int __doEndResult2 = __tag2.doEndTag();
		if (__doEndResult2 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag2);
			return true;
		}
		__activeTagStack = __tag2.getParent();
		__tag2.release();
		return false;
	}
	// Tag 3
	private boolean _tag3(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Runs the Section named title inside the Template; its body is one localized message
		// (_tag4) framed by whitespace. The push and pop pairing here is the pattern each Section
		// method follows: every exit, whether SKIP_PAGE, exception or normal end, pops exactly the
		// buffer this method pushed.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag3 = null;
		int __tag3_doStartTag = 0;
		if (__tag3 == null) {
			__tag3 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		// The parent link is what releaseTags follows upward from anything nested in this Section.
		__tag3.setParent(_parent);
		__tag3.setName((String) JspRuntimeUtils.convertType("title", String.class));
		__activeTagStack = __tag3;
		__tag3_doStartTag = __tag3.doStartTag();
		if (__tag3_doStartTag != Tag.SKIP_BODY) {
			try {
				if (__tag3_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag3.setBodyContent(content);
					__tag3.doInitBody();
				}
				do {
					___bw.write(block4Bytes, "\r\n    ");
					// Worked case: if both this Section and the Template buffered and _tag4
					// returns SKIP_PAGE, this method pops once and returns true, then _tag1 pops
					// once and returns true. The two pushes are matched before _jspService
					// returns.
					if (_tag4(__activeTagStack, pageContext, __tag3)) {
						if (__tag3_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					// The trailing fragment is inside the loop, so a repeated pass writes it again
					// after the message.
					___bw.write(block5Bytes, "\r\n  ");
				} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				// Rethrows after popping so the writer stack is balanced again when the Template's
				// own catch block runs.
				if (__tag3_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			// Normal completion pops before doEndTag, as in _tag1.
			if (__tag3_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult3 = __tag3.doEndTag();
		if (__doEndResult3 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag3);
			return true;
		}
		__activeTagStack = __tag3.getParent();
		__tag3.release();
		return false;
	}
	// Tag 4
	private boolean _tag4(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Renders the message webservice.module.policies.step1.title. The bundle attribute is an
		// EL expression over the page-scope value stored by _tag0, converted to a
		// LocalizationContext. No body is processed, so the doStartTag result is not checked.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag4 = null;
		int __tag4_doStartTag = 0;
		if (__tag4 == null) {
			__tag4 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(_parent);
		__tag4.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.step1.title", String.class));
		// Evaluated per request with the shared function mapper; the expression names only a
		// scoped attribute and calls no functions.
		__tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag4;
		__tag4_doStartTag = __tag4.doStartTag();
		int __doEndResult4 = __tag4.doEndTag();
		// The message ends the page only if its doEndTag returns SKIP_PAGE; then this message, its
		// Section and the Template are released in that order.
		if (__doEndResult4 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag4);
			return true;
		}
		__activeTagStack = __tag4.getParent();
		__tag4.release();
		return false;
	}
	// Tag 5
	private boolean _tag5(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Runs the Section named buttonBar, whose body holds the single ButtonBarTag (_tag6).
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag5 = null;
		int __tag5_doStartTag = 0;
		if (__tag5 == null) {
			__tag5 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(_parent);
		__tag5.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
		__activeTagStack = __tag5;
		__tag5_doStartTag = __tag5.doStartTag();
		if (__tag5_doStartTag != Tag.SKIP_BODY) {
			try {
				// If buffered, the bar's output, including every button rendered inside it,
				// collects in this Section's BodyContent until the pop below.
				if (__tag5_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag5.setBodyContent(content);
					__tag5.doInitBody();
				}
				do {
					___bw.write(block4Bytes, "\r\n    ");
					if (_tag6(__activeTagStack, pageContext, __tag5)) {
						if (__tag5_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block5Bytes, "\r\n  ");
				} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				if (__tag5_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag5_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult5 = __tag5.doEndTag();
		if (__doEndResult5 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag5);
			return true;
		}
		__activeTagStack = __tag5.getParent();
		__tag5.release();
		return false;
	}
	// Tag 6
	private boolean _tag6(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Runs the ButtonBarTag as a classic body tag. Its body renders seven ButtonBarButtonTags
		// in call order (add conditions, combine, uncombine, move up, move down, remove, negate),
		// each as a child with this bar as parent. Each button method sets all of its own
		// attributes, so the calls can be reordered without touching the others.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ButtonBarTag __tag6 = null;
		int __tag6_doStartTag = 0;
		if (__tag6 == null) {
			__tag6 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(_parent);
		__activeTagStack = __tag6;
		__tag6_doStartTag = __tag6.doStartTag();
		if (__tag6_doStartTag != Tag.SKIP_BODY) {
			try {
				// The buffering choice belongs to the bar's doStartTag; both paths write the same
				// fragments and children, and only the destination changes.
				if (__tag6_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				do {
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag7(__activeTagStack, pageContext, __tag6)) {
						if (__tag6_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag8(__activeTagStack, pageContext, __tag6)) {
						if (__tag6_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag9(__activeTagStack, pageContext, __tag6)) {
						if (__tag6_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag10(__activeTagStack, pageContext, __tag6)) {
						if (__tag6_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag11(__activeTagStack, pageContext, __tag6)) {
						if (__tag6_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag12(__activeTagStack, pageContext, __tag6)) {
						if (__tag6_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag13(__activeTagStack, pageContext, __tag6)) {
						if (__tag6_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					// Closing whitespace after the last button. If doAfterBody returns
					// EVAL_BODY_AGAIN, all seven buttons render again on the next pass.
					___bw.write(block4Bytes, "\r\n    ");
				} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				// Pops only when this tag pushed; an unbuffered bar has nothing to undo.
				if (__tag6_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag6_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult6 = __tag6.doEndTag();
		if (__doEndResult6 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag6);
			return true;
		}
		__activeTagStack = __tag6.getParent();
		__tag6.release();
		return false;
	}
	// Tag 7
	private boolean _tag7(JspTag _activeTag, PageContext pageContext, ButtonBarTag _parent) throws Throwable {
		// First button: label key button.addconditions.label, action /addCondition, style class
		// button. The string literal false is converted to a Boolean for setSinglechange. Only the
		// start and end tags run; there is no body.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ButtonBarButtonTag __tag7 = null;
		int __tag7_doStartTag = 0;
		if (__tag7 == null) {
			__tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(_parent);
		__tag7.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class));
		__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag7.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
		__tag7.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class));
		__activeTagStack = __tag7;
		__tag7_doStartTag = __tag7.doStartTag();
		// doStartTag's result is ignored since the button has no body to evaluate.
		int __doEndResult7 = __tag7.doEndTag();
		if (__doEndResult7 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag7);
			return true;
		}
		__activeTagStack = __tag7.getParent();
		__tag7.release();
		return false;
	}
	// Tag 8
	private boolean _tag8(JspTag _activeTag, PageContext pageContext, ButtonBarTag _parent) throws Throwable {
		// Second button, with the same settings as the first except label key button.combine.label
		// and action /combine.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ButtonBarButtonTag __tag8 = null;
		int __tag8_doStartTag = 0;
		if (__tag8 == null) {
			__tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(_parent);
		__tag8.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class));
		__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag8.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
		__tag8.setAction((String) JspRuntimeUtils.convertType("/combine", String.class));
		__activeTagStack = __tag8;
		__tag8_doStartTag = __tag8.doStartTag();
		int __doEndResult8 = __tag8.doEndTag();
		if (__doEndResult8 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag8);
			return true;
		}
		__activeTagStack = __tag8.getParent();
		__tag8.release();
		return false;
	}
	// Tag 9
	private boolean _tag9(JspTag _activeTag, PageContext pageContext, ButtonBarTag _parent) throws Throwable {
		// Third button: button.uncombine.label with action /uncombine; otherwise identical to
		// _tag7.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ButtonBarButtonTag __tag9 = null;
		int __tag9_doStartTag = 0;
		if (__tag9 == null) {
			__tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(_parent);
		__tag9.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class));
		__tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag9.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
		__tag9.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class));
		__activeTagStack = __tag9;
		__tag9_doStartTag = __tag9.doStartTag();
		int __doEndResult9 = __tag9.doEndTag();
		if (__doEndResult9 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag9);
			return true;
		}
		__activeTagStack = __tag9.getParent();
		__tag9.release();
		return false;
	}
	// Tag 10
	private boolean _tag10(JspTag _activeTag, PageContext pageContext, ButtonBarTag _parent) throws Throwable {
		// Fourth button: button.moveup.label with action /moveUp, same style class and
		// single-change value as the others.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ButtonBarButtonTag __tag10 = null;
		int __tag10_doStartTag = 0;
		if (__tag10 == null) {
			__tag10 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(_parent);
		__tag10.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class));
		__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag10.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
		__tag10.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class));
		__activeTagStack = __tag10;
		__tag10_doStartTag = __tag10.doStartTag();
		int __doEndResult10 = __tag10.doEndTag();
		if (__doEndResult10 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag10);
			return true;
		}
		__activeTagStack = __tag10.getParent();
		__tag10.release();
		return false;
	}
	// Tag 11
	private boolean _tag11(JspTag _activeTag, PageContext pageContext, ButtonBarTag _parent) throws Throwable {
		// Fifth button: button.movedown.label with action /moveDown.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ButtonBarButtonTag __tag11 = null;
		int __tag11_doStartTag = 0;
		if (__tag11 == null) {
			__tag11 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(_parent);
		__tag11.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class));
		__tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag11.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
		__tag11.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class));
		__activeTagStack = __tag11;
		__tag11_doStartTag = __tag11.doStartTag();
		int __doEndResult11 = __tag11.doEndTag();
		if (__doEndResult11 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag11);
			return true;
		}
		__activeTagStack = __tag11.getParent();
		__tag11.release();
		return false;
	}
	// Tag 12
	private boolean _tag12(JspTag _activeTag, PageContext pageContext, ButtonBarTag _parent) throws Throwable {
		// Sixth button: button.remove.label with action /remove.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ButtonBarButtonTag __tag12 = null;
		int __tag12_doStartTag = 0;
		if (__tag12 == null) {
			__tag12 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(_parent);
		__tag12.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));
		__tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag12.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
		__tag12.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));
		__activeTagStack = __tag12;
		__tag12_doStartTag = __tag12.doStartTag();
		int __doEndResult12 = __tag12.doEndTag();
		if (__doEndResult12 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag12);
			return true;
		}
		__activeTagStack = __tag12.getParent();
		__tag12.release();
		return false;
	}
	// Tag 13
	private boolean _tag13(JspTag _activeTag, PageContext pageContext, ButtonBarTag _parent) throws Throwable {
		// Last button in the bar: button.negate.label with action /negate. A SKIP_PAGE here
		// releases this button, the bar, the buttonBar Section and the Template, in that order.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		ButtonBarButtonTag __tag13 = null;
		int __tag13_doStartTag = 0;
		if (__tag13 == null) {
			__tag13 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(_parent);
		__tag13.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class));
		__tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag13.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
		__tag13.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));
		__activeTagStack = __tag13;
		__tag13_doStartTag = __tag13.doStartTag();
		int __doEndResult13 = __tag13.doEndTag();
		if (__doEndResult13 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag13);
			return true;
		}
		__activeTagStack = __tag13.getParent();
		__tag13.release();
		return false;
	}
	// Tag 14
	private boolean _tag14(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Section introduction, holding the module policies introduction message (_tag15).
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag14 = null;
		int __tag14_doStartTag = 0;
		if (__tag14 == null) {
			__tag14 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(_parent);
		__tag14.setName((String) JspRuntimeUtils.convertType("introduction", String.class));
		__activeTagStack = __tag14;
		__tag14_doStartTag = __tag14.doStartTag();
		if (__tag14_doStartTag != Tag.SKIP_BODY) {
			try {
				// As in every Section method, ___bw is redirected along with the pushed body so
				// the fragments around the message stay in order with it.
				if (__tag14_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag14.setBodyContent(content);
					__tag14.doInitBody();
				}
				do {
					___bw.write(block4Bytes, "\r\n    ");
					if (_tag15(__activeTagStack, pageContext, __tag14)) {
						if (__tag14_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block5Bytes, "\r\n  ");
				} while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				// Undoes this Section's push before the throwable reaches _tag1's catch block.
				if (__tag14_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag14_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult14 = __tag14.doEndTag();
		if (__doEndResult14 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag14);
			return true;
		}
		__activeTagStack = __tag14.getParent();
		__tag14.release();
		return false;
	}
	// Tag 15
	private boolean _tag15(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Message webservice.module.policies.introduction, looked up in the current_bundle value
		// set by _tag0.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag15 = null;
		int __tag15_doStartTag = 0;
		if (__tag15 == null) {
			__tag15 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(_parent);
		__tag15.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.introduction", String.class));
		__tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag15;
		// Message tags have no body here, so only doEndTag's result matters.
		__tag15_doStartTag = __tag15.doStartTag();
		int __doEndResult15 = __tag15.doEndTag();
		if (__doEndResult15 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag15);
			return true;
		}
		__activeTagStack = __tag15.getParent();
		__tag15.release();
		return false;
	}
	// Tag 16
	private boolean _tag16(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Section providersIntroText. Its message comes from the security bundle, so this call
		// depends on _tag2 having run earlier in the same Template pass.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag16 = null;
		int __tag16_doStartTag = 0;
		if (__tag16 == null) {
			__tag16 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(_parent);
		__tag16.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));
		__activeTagStack = __tag16;
		__tag16_doStartTag = __tag16.doStartTag();
		if (__tag16_doStartTag != Tag.SKIP_BODY) {
			try {
				if (__tag16_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag16.setBodyContent(content);
					__tag16.doInitBody();
				}
				do {
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag17(__activeTagStack, pageContext, __tag16)) {
						if (__tag16_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block5Bytes, "\r\n  ");
				} while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				if (__tag16_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag16_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult16 = __tag16.doEndTag();
		if (__doEndResult16 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag16);
			return true;
		}
		__activeTagStack = __tag16.getParent();
		__tag16.release();
		return false;
	}
	// Tag 17
	private boolean _tag17(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Message security.policy.editor.providers.introduction inside the providersIntroText
		// Section.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag17 = null;
		int __tag17_doStartTag = 0;
		if (__tag17 == null) {
			__tag17 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(_parent);
		__tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
		// Reads policyEditor_bundle rather than current_bundle, because this key is looked up in
		// the bundle loaded by _tag2.
		__tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag17;
		__tag17_doStartTag = __tag17.doStartTag();
		int __doEndResult17 = __tag17.doEndTag();
		if (__doEndResult17 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag17);
			return true;
		}
		__activeTagStack = __tag17.getParent();
		__tag17.release();
		return false;
	}
	// Tag 18
	private boolean _tag18(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Section providersLabel, another user of the security bundle through _tag19.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag18 = null;
		int __tag18_doStartTag = 0;
		if (__tag18 == null) {
			__tag18 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(_parent);
		__tag18.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));
		__activeTagStack = __tag18;
		__tag18_doStartTag = __tag18.doStartTag();
		if (__tag18_doStartTag != Tag.SKIP_BODY) {
			try {
				if (__tag18_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag18.setBodyContent(content);
					__tag18.doInitBody();
				}
				do {
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag19(__activeTagStack, pageContext, __tag18)) {
						if (__tag18_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block5Bytes, "\r\n  ");
				} while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				if (__tag18_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag18_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult18 = __tag18.doEndTag();
		if (__doEndResult18 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag18);
			return true;
		}
		__activeTagStack = __tag18.getParent();
		__tag18.release();
		return false;
	}
	// Tag 19
	private boolean _tag19(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Message security.policy.editor.providers.label, looked up in policyEditor_bundle.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag19 = null;
		int __tag19_doStartTag = 0;
		if (__tag19 == null) {
			__tag19 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(_parent);
		__tag19.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
		__tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag19;
		__tag19_doStartTag = __tag19.doStartTag();
		int __doEndResult19 = __tag19.doEndTag();
		if (__doEndResult19 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag19);
			return true;
		}
		__activeTagStack = __tag19.getParent();
		__tag19.release();
		return false;
	}
	// Tag 20
	private boolean _tag20(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Section methodsIntroText. Unlike the provider sections, its message uses current_bundle,
		// and its body ends with four spaces rather than two.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag20 = null;
		int __tag20_doStartTag = 0;
		if (__tag20 == null) {
			__tag20 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(_parent);
		__tag20.setName((String) JspRuntimeUtils.convertType("methodsIntroText", String.class));
		__activeTagStack = __tag20;
		__tag20_doStartTag = __tag20.doStartTag();
		if (__tag20_doStartTag != Tag.SKIP_BODY) {
			try {
				if (__tag20_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag20.setBodyContent(content);
					__tag20.doInitBody();
				}
				do {
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag21(__activeTagStack, pageContext, __tag20)) {
						if (__tag20_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block4Bytes, "\r\n    ");
				} while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				if (__tag20_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag20_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult20 = __tag20.doEndTag();
		if (__doEndResult20 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag20);
			return true;
		}
		__activeTagStack = __tag20.getParent();
		__tag20.release();
		return false;
	}
	// Tag 21
	private boolean _tag21(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Message webservice.module.policies.methods.introduction from current_bundle.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag21 = null;
		int __tag21_doStartTag = 0;
		if (__tag21 == null) {
			__tag21 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(_parent);
		__tag21.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.methods.introduction", String.class));
		__tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag21;
		__tag21_doStartTag = __tag21.doStartTag();
		int __doEndResult21 = __tag21.doEndTag();
		if (__doEndResult21 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag21);
			return true;
		}
		__activeTagStack = __tag21.getParent();
		__tag21.release();
		return false;
	}
	// Tag 22
	private boolean _tag22(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Section methodsLabel with one message (_tag23), framed by six and four spaces.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag22 = null;
		int __tag22_doStartTag = 0;
		if (__tag22 == null) {
			__tag22 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(_parent);
		__tag22.setName((String) JspRuntimeUtils.convertType("methodsLabel", String.class));
		__activeTagStack = __tag22;
		__tag22_doStartTag = __tag22.doStartTag();
		if (__tag22_doStartTag != Tag.SKIP_BODY) {
			try {
				if (__tag22_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag22.setBodyContent(content);
					__tag22.doInitBody();
				}
				do {
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag23(__activeTagStack, pageContext, __tag22)) {
						if (__tag22_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block4Bytes, "\r\n    ");
				} while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				if (__tag22_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag22_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult22 = __tag22.doEndTag();
		if (__doEndResult22 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag22);
			return true;
		}
		__activeTagStack = __tag22.getParent();
		__tag22.release();
		return false;
	}
	// Tag 23
	private boolean _tag23(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Message webservice.module.policies.methods.label from current_bundle.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag23 = null;
		int __tag23_doStartTag = 0;
		if (__tag23 == null) {
			__tag23 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(_parent);
		__tag23.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.methods.label", String.class));
		__tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag23;
		__tag23_doStartTag = __tag23.doStartTag();
		int __doEndResult23 = __tag23.doEndTag();
		if (__doEndResult23 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag23);
			return true;
		}
		__activeTagStack = __tag23.getParent();
		__tag23.release();
		return false;
	}
	// Tag 24
	private boolean _tag24(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Section conditionsIntroText, holding _tag25's message.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag24 = null;
		int __tag24_doStartTag = 0;
		if (__tag24 == null) {
			__tag24 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(_parent);
		__tag24.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));
		__activeTagStack = __tag24;
		__tag24_doStartTag = __tag24.doStartTag();
		if (__tag24_doStartTag != Tag.SKIP_BODY) {
			try {
				if (__tag24_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag24.setBodyContent(content);
					__tag24.doInitBody();
				}
				do {
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag25(__activeTagStack, pageContext, __tag24)) {
						if (__tag24_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block5Bytes, "\r\n  ");
				} while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				if (__tag24_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag24_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult24 = __tag24.doEndTag();
		if (__doEndResult24 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag24);
			return true;
		}
		__activeTagStack = __tag24.getParent();
		__tag24.release();
		return false;
	}
	// Tag 25
	private boolean _tag25(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Message webservice.module.policies.conditions.introduction from current_bundle.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag25 = null;
		int __tag25_doStartTag = 0;
		if (__tag25 == null) {
			__tag25 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(_parent);
		__tag25.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.conditions.introduction", String.class));
		__tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag25;
		__tag25_doStartTag = __tag25.doStartTag();
		int __doEndResult25 = __tag25.doEndTag();
		if (__doEndResult25 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag25);
			return true;
		}
		__activeTagStack = __tag25.getParent();
		__tag25.release();
		return false;
	}
	// Tag 26
	private boolean _tag26(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Section conditionsLabel, holding _tag27's message.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag26 = null;
		int __tag26_doStartTag = 0;
		if (__tag26 == null) {
			__tag26 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(_parent);
		__tag26.setName((String) JspRuntimeUtils.convertType("conditionsLabel", String.class));
		__activeTagStack = __tag26;
		__tag26_doStartTag = __tag26.doStartTag();
		if (__tag26_doStartTag != Tag.SKIP_BODY) {
			try {
				if (__tag26_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag26.setBodyContent(content);
					__tag26.doInitBody();
				}
				do {
					___bw.write(block6Bytes, "\r\n      ");
					if (_tag27(__activeTagStack, pageContext, __tag26)) {
						if (__tag26_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block5Bytes, "\r\n  ");
				} while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				if (__tag26_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag26_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult26 = __tag26.doEndTag();
		if (__doEndResult26 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag26);
			return true;
		}
		__activeTagStack = __tag26.getParent();
		__tag26.release();
		return false;
	}
	// Tag 27
	private boolean _tag27(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Message webservice.module.policies.conditions.label from current_bundle.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag27 = null;
		int __tag27_doStartTag = 0;
		if (__tag27 == null) {
			__tag27 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(_parent);
		__tag27.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.conditions.label", String.class));
		__tag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag27;
		__tag27_doStartTag = __tag27.doStartTag();
		int __doEndResult27 = __tag27.doEndTag();
		if (__doEndResult27 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag27);
			return true;
		}
		__activeTagStack = __tag27.getParent();
		__tag27.release();
		return false;
	}
	// Tag 28
	private boolean _tag28(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Section inheritedPolicyLabel. Its body runs two Struts comparisons of property
		// policyExist on bean policyEditorForm against the string true. EqualTag shows the
		// overwritten-policy label and NotEqualTag the inherited-policy label, so with the same
		// bean, property and value, a given property value selects one of the two labels.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag28 = null;
		int __tag28_doStartTag = 0;
		if (__tag28 == null) {
			__tag28 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(_parent);
		__tag28.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
		__activeTagStack = __tag28;
		__tag28_doStartTag = __tag28.doStartTag();
		if (__tag28_doStartTag != Tag.SKIP_BODY) {
			try {
				if (__tag28_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag28.setBodyContent(content);
					__tag28.doInitBody();
				}
				do {
					___bw.write(block4Bytes, "\r\n    ");
					if (_tag29(__activeTagStack, pageContext, __tag28)) {
						if (__tag28_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block4Bytes, "\r\n    ");
					// Runs even when _tag29 printed its message; only the comparison inside _tag31
					// keeps the two labels apart.
					if (_tag31(__activeTagStack, pageContext, __tag28)) {
						if (__tag28_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block5Bytes, "\r\n  ");
				} while (__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				if (__tag28_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag28_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult28 = __tag28.doEndTag();
		if (__doEndResult28 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag28);
			return true;
		}
		__activeTagStack = __tag28.getParent();
		__tag28.release();
		return false;
	}
	// Tag 29
	private boolean _tag29(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// EqualTag's doStartTag decides whether the body runs. It is not a BodyTag, so there is no
		// push, and the body writes through the writer that was current when this method started,
		// which is the Section's BodyContent if the Section buffered.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		EqualTag __tag29 = null;
		int __tag29_doStartTag = 0;
		if (__tag29 == null) {
			__tag29 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(_parent);
		__tag29.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
		__tag29.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
		// Compared as a string: the value is the text true, not a Boolean.
		__tag29.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTagStack = __tag29;
		__tag29_doStartTag = __tag29.doStartTag();
		if (__tag29_doStartTag != Tag.SKIP_BODY) {
			if (__tag29_doStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				___bw.write(block6Bytes, "\r\n      ");
				// Nothing was pushed here, so a SKIP_PAGE from the message is passed up with no
				// pop and no release of this tag; _tag30 has already released the whole chain.
				if (_tag30(__activeTagStack, pageContext, __tag29)) return true;
				___bw.write(block4Bytes, "\r\n    ");
			} while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		int __doEndResult29 = __tag29.doEndTag();
		if (__doEndResult29 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag29);
			return true;
		}
		__activeTagStack = __tag29.getParent();
		__tag29.release();
		return false;
	}
	// Tag 30
	private boolean _tag30(JspTag _activeTag, PageContext pageContext, EqualTag _parent) throws Throwable {
		// Message webservice.module.policies.overwrittenpolicy.label, shown when policyExist
		// matches true.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag30 = null;
		int __tag30_doStartTag = 0;
		if (__tag30 == null) {
			__tag30 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(_parent);
		__tag30.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.overwrittenpolicy.label", String.class));
		__tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag30;
		__tag30_doStartTag = __tag30.doStartTag();
		int __doEndResult30 = __tag30.doEndTag();
		if (__doEndResult30 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag30);
			return true;
		}
		__activeTagStack = __tag30.getParent();
		__tag30.release();
		return false;
	}
	// Tag 31
	private boolean _tag31(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Mirror of _tag29 using NotEqualTag with the same bean, property and value; its body runs
		// when the property does not match true.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		NotEqualTag __tag31 = null;
		int __tag31_doStartTag = 0;
		if (__tag31 == null) {
			__tag31 = new NotEqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(_parent);
		__tag31.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
		__tag31.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
		// Must stay identical to _tag29's name, property and value for the two labels to remain
		// complementary.
		__tag31.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTagStack = __tag31;
		__tag31_doStartTag = __tag31.doStartTag();
		if (__tag31_doStartTag != Tag.SKIP_BODY) {
			if (__tag31_doStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				___bw.write(block6Bytes, "\r\n      ");
				// Same early return as in _tag29, with no buffer to pop.
				if (_tag32(__activeTagStack, pageContext, __tag31)) return true;
				___bw.write(block4Bytes, "\r\n    ");
			} while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		int __doEndResult31 = __tag31.doEndTag();
		if (__doEndResult31 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag31);
			return true;
		}
		__activeTagStack = __tag31.getParent();
		__tag31.release();
		return false;
	}
	// Tag 32
	private boolean _tag32(JspTag _activeTag, PageContext pageContext, NotEqualTag _parent) throws Throwable {
		// Message webservice.module.policies.inheritedpolicy.label for the not-equal case.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag32 = null;
		int __tag32_doStartTag = 0;
		if (__tag32 == null) {
			__tag32 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(_parent);
		__tag32.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.inheritedpolicy.label", String.class));
		__tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag32;
		__tag32_doStartTag = __tag32.doStartTag();
		int __doEndResult32 = __tag32.doEndTag();
		if (__doEndResult32 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag32);
			return true;
		}
		__activeTagStack = __tag32.getParent();
		__tag32.release();
		return false;
	}
	// Tag 33
	private boolean _tag33(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Section providerseparator, whose message (_tag34) comes from the security bundle.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag33 = null;
		int __tag33_doStartTag = 0;
		if (__tag33 == null) {
			__tag33 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(_parent);
		__tag33.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class));
		__activeTagStack = __tag33;
		__tag33_doStartTag = __tag33.doStartTag();
		if (__tag33_doStartTag != Tag.SKIP_BODY) {
			try {
				if (__tag33_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag33.setBodyContent(content);
					__tag33.doInitBody();
				}
				do {
					___bw.write(block4Bytes, "\r\n    ");
					if (_tag34(__activeTagStack, pageContext, __tag33)) {
						if (__tag33_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block5Bytes, "\r\n  ");
				} while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				if (__tag33_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag33_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult33 = __tag33.doEndTag();
		if (__doEndResult33 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag33);
			return true;
		}
		__activeTagStack = __tag33.getParent();
		__tag33.release();
		return false;
	}
	// Tag 34
	private boolean _tag34(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Message security.policy.editor.provider.separator, looked up in policyEditor_bundle.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag34 = null;
		int __tag34_doStartTag = 0;
		if (__tag34 == null) {
			__tag34 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(_parent);
		__tag34.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
		__tag34.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag34;
		__tag34_doStartTag = __tag34.doStartTag();
		int __doEndResult34 = __tag34.doEndTag();
		if (__doEndResult34 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag34);
			return true;
		}
		__activeTagStack = __tag34.getParent();
		__tag34.release();
		return false;
	}
	// Tag 35
	private boolean _tag35(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Section methodseparator, holding _tag36's message.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag35 = null;
		int __tag35_doStartTag = 0;
		if (__tag35 == null) {
			__tag35 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(_parent);
		__tag35.setName((String) JspRuntimeUtils.convertType("methodseparator", String.class));
		__activeTagStack = __tag35;
		__tag35_doStartTag = __tag35.doStartTag();
		if (__tag35_doStartTag != Tag.SKIP_BODY) {
			try {
				if (__tag35_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag35.setBodyContent(content);
					__tag35.doInitBody();
				}
				do {
					___bw.write(block4Bytes, "\r\n    ");
					if (_tag36(__activeTagStack, pageContext, __tag35)) {
						if (__tag35_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block5Bytes, "\r\n  ");
				} while (__tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				if (__tag35_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag35_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult35 = __tag35.doEndTag();
		if (__doEndResult35 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag35);
			return true;
		}
		__activeTagStack = __tag35.getParent();
		__tag35.release();
		return false;
	}
	// Tag 36
	private boolean _tag36(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Message webservice.module.policies.method.separator from current_bundle.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag36 = null;
		int __tag36_doStartTag = 0;
		if (__tag36 == null) {
			__tag36 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(_parent);
		__tag36.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.method.separator", String.class));
		__tag36.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag36;
		__tag36_doStartTag = __tag36.doStartTag();
		int __doEndResult36 = __tag36.doEndTag();
		if (__doEndResult36 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag36);
			return true;
		}
		__activeTagStack = __tag36.getParent();
		__tag36.release();
		return false;
	}
	// Tag 37
	private boolean _tag37(JspTag _activeTag, PageContext pageContext, Template _parent) throws Throwable {
		// Section conditionsseparator, the last section in the Template body. After it, the
		// Template writes block10 and may repeat the whole body.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		Section __tag37 = null;
		int __tag37_doStartTag = 0;
		if (__tag37 == null) {
			__tag37 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(_parent);
		__tag37.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));
		__activeTagStack = __tag37;
		__tag37_doStartTag = __tag37.doStartTag();
		if (__tag37_doStartTag != Tag.SKIP_BODY) {
			try {
				if (__tag37_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					___bw = (ByteWriter) content;
					__tag37.setBodyContent(content);
					__tag37.doInitBody();
				}
				do {
					___bw.write(block4Bytes, "\r\n    ");
					if (_tag38(__activeTagStack, pageContext, __tag37)) {
						if (__tag37_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							___bw = (ByteWriter) out;
						}
						return true;
					}
					___bw.write(block5Bytes, "\r\n  ");
				} while (__tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __exception) {
				if (__tag37_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					___bw = (ByteWriter) out;
				}
				throw __exception;
			}
			if (__tag37_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				___bw = (ByteWriter) out;
			}
		}
		int __doEndResult37 = __tag37.doEndTag();
		if (__doEndResult37 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag37);
			return true;
		}
		__activeTagStack = __tag37.getParent();
		__tag37.release();
		return false;
	}
	// Tag 38
	private boolean _tag38(JspTag _activeTag, PageContext pageContext, Section _parent) throws Throwable {
		// Message webservice.module.policies.conditions.separator. A SKIP_PAGE here releases this
		// message, its Section and the Template, and the true result travels up through _tag37 and
		// _tag1 to _jspService.
		JspTag __activeTagStack = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		MessageTag __tag38 = null;
		int __tag38_doStartTag = 0;
		if (__tag38 == null) {
			__tag38 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(_parent);
		__tag38.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.conditions.separator", String.class));
		__tag38.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__activeTagStack = __tag38;
		__tag38_doStartTag = __tag38.doStartTag();
		int __doEndResult38 = __tag38.doEndTag();
		if (__doEndResult38 == Tag.SKIP_PAGE) {
			__activeTagStack = null;
			releaseTags(__tag38);
			return true;
		}
		__activeTagStack = __tag38.getParent();
		__tag38.release();
		return false;
	}
}
