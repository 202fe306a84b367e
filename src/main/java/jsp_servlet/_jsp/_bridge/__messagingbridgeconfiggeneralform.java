/*
 * Renders the general configuration form for a messaging bridge. `_jspService` writes fixed
 * whitespace chunks and then drives a tree of tag handlers, with one private method per tag. Each
 * method builds its handler, sets its attributes, runs `doStartTag`, writes the body, calls the
 * methods for its child tags and finishes with `doEndTag`. A method returns true when its tag
 * asked to skip the rest of the page, and every caller then returns true at once, so that signal
 * climbs straight back to `_jspService`, which stops writing. The tags share state only through
 * the `PageContext`: its writer stack, where buffered bodies are pushed and popped, and the
 * page-scope bundle variable that the message tags read. The two staleness methods report, through
 * a `StaleChecker`, whether the page source still matches the stamp recorded here.
 */
package jsp_servlet._jsp._bridge;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet built on `JspBase`; implementing `StaleIndicator` adds `_isStale`. It declares no
 * instance fields, so all per-request state lives in locals and in the `PageContext`. The static
 * fields are set once during class initialization and are only read after that.
 */
public final class __messagingbridgeconfiggeneralform

    extends JspBase
 implements StaleIndicator {

    /**
     * Releases a tag and each of its ancestors, following `getParent` until it returns null; a
     * null argument does nothing. Classic `Tag` handlers are released. `SimpleTag` handlers are
     * stepped over without a release, but their parent is still followed. Example: called with the
     * console form handler, it releases that handler, then the form `TemplateTag`, the form
     * `Section` and the `Template`. The `Template`'s parent was set to null, so the walk ends
     * there.
     */
    private static void _releaseTags(JspTag t) {
	while (t != null) {
	    if (t instanceof Tag) {
		// The parent is read before release is called, so the walk does not depend on what release
		// leaves in the handler.
		Tag tmp = (Tag) t;
		t = ((Tag) t).getParent();
		// Exceptions from release are dropped, so one failing handler cannot stop its ancestors
		// from being released or hide the error already being handled.
		try { tmp.release(); } catch (Exception e) {}
	    }
	    else
		t = ((SimpleTag) t).getParent();
	}
    }

    /**
     * Casts the servlet context to `StaleChecker`, which throws `ClassCastException` if the
     * context is not one, and delegates to the static check.
     */
    public boolean _isStale() {
	boolean stale = _staticIsStale(
		    (StaleChecker)
		    getServletConfig().getServletContext());
	return stale;
    }
    /**
     * Returns true only when the checker reports the page source at the fixed path as stale
     * against the stamp, version string and time zone passed here; otherwise returns false. Being
     * static, it needs no instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale(
		    "/jsp/bridge/MessagingBridgeConfigGeneralForm.jsp",
		    1225488784281l, "10.0.2.0", "America/New_York"))
	    return true;
	return false;
    }

    /**
     * Starts true and is set false by `toBytes` if the platform rejects the encoding name; in that
     * case every `BLOCK_n_BYTES` array is null. It must stay declared above those arrays. Static
     * fields initialize in text order, so an initializer to true that ran after `toBytes` would
     * overwrite a false result.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also stay above the byte arrays. The `intern()` call keeps this from being a
     * compile-time constant, so a `toBytes` call placed before it would pass null to `getBytes`.
     * That fails with `NullPointerException` during class initialization.
     */
    private static final String originalEncoding
	= "UTF-8".intern();

    // Byte arrays for block chunks
    private static final String BLOCK_0 = "\r\n\r\n"
;
    /**
     * Encodes a chunk once, at class load, so requests write ready-made bytes. On an unsupported
     * encoding it records the failure in `encodedBytesOk` and returns null instead of throwing, so
     * class initialization still completes.
     */
    private static byte[] toBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException u) {
	    encodedBytesOk = false;
	    return null;
	}
    }
    /**
     * Each chunk is kept both as a `String` and as its encoded bytes, and every write passes the
     * matching pair. The chunks hold only line breaks, spaces and tabs, which sit between tags in
     * the output.
     */
    private static final byte[] BLOCK_0_BYTES = toBytes(BLOCK_0);

    /**
     * A single line break: written three times at the start of the page, after the Template tag,
     * and at the end of the Template body.
     */
    private static final String BLOCK_1 = "\r\n"
;
    private static final byte[] BLOCK_1_BYTES = toBytes(BLOCK_1);

    /**
     * Written once, just before the bundle tag runs.
     */
    private static final String BLOCK_2 = "\r\n\r\n\r\n\r\n"
;
    private static final byte[] BLOCK_2_BYTES = toBytes(BLOCK_2);

    /**
     * Precedes each of the two sections inside the Template body.
     */
    private static final String BLOCK_3 = "\r\n\r\n  "
;
    private static final byte[] BLOCK_3_BYTES = toBytes(BLOCK_3);

    /**
     * Indentation inside both sections, and between the fields of the form section and the form
     * template body.
     */
    private static final String BLOCK_4 = "\r\n    "
;
    private static final byte[] BLOCK_4_BYTES = toBytes(BLOCK_4);

    /**
     * Closes the body of the introduction section and of the form section.
     */
    private static final String BLOCK_5 = "\r\n  "
;
    private static final byte[] BLOCK_5_BYTES = toBytes(BLOCK_5);

    /**
     * Opens the form template body and closes the console form body.
     */
    private static final String BLOCK_6 = "\r\n\r\n      "
;
    private static final byte[] BLOCK_6_BYTES = toBytes(BLOCK_6);

    /**
     * Separates consecutive fields inside the console form.
     */
    private static final String BLOCK_7 = "\r\n\r\n        "
;
    private static final byte[] BLOCK_7_BYTES = toBytes(BLOCK_7);

    /**
     * Opens the body of each select and each option, so when a body is buffered this whitespace
     * becomes part of the content the handler receives.
     */
    private static final String BLOCK_8 = "\r\n          \t"
;
    private static final byte[] BLOCK_8_BYTES = toBytes(BLOCK_8);

    /**
     * Closes the body of both destination selects.
     */
    private static final String BLOCK_9 = "\r\n        "
;
    private static final byte[] BLOCK_9_BYTES = toBytes(BLOCK_9);

    /**
     * Precedes the first two quality-of-service options and closes the body of each option.
     */
    private static final String BLOCK_10 = "\r\n          "
;
    private static final byte[] BLOCK_10_BYTES = toBytes(BLOCK_10);

    /**
     * Precedes only the third quality-of-service option.
     */
    private static final String BLOCK_11 = "\r\n\t    \t\t"
;
    private static final byte[] BLOCK_11_BYTES = toBytes(BLOCK_11);

    /**
     * Closes the quality-of-service select body.
     */
    private static final String BLOCK_12 = "\r\n       "
;
    private static final byte[] BLOCK_12_BYTES = toBytes(BLOCK_12);

    /**
     * Used once, before the quality-of-service degradation checkbox, in place of the usual field
     * separator.
     */
    private static final String BLOCK_13 = "\r\n\r\n       "
;
    private static final byte[] BLOCK_13_BYTES = toBytes(BLOCK_13);

    /**
     * One shared function mapper, obtained at class load and passed to every evaluation of
     * `${current_bundle}` in the message tag methods.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It writes the leading whitespace, runs the bundle tag and then the
     * Template tag, and writes a final line break. If either tag method returns true, a tag asked
     * to skip the page, and the method returns at once without the final chunk. Any `Throwable`
     * other than `SkipPageException` goes to the `PageContext` for error handling.
     */
    public  void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException 
    {
	ServletConfig config = getServletConfig();
        
	config.getServletContext();
        
	final Object page = this;
        
	JspTag __jsptag = null;

	// Arguments in order: no error page URL, the page takes part in a session, an 8192-byte
	// buffer, and autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
						      null, true, 8192, true);
	/* set to text/html */
	response.setHeader("Content-Type", "text/html;charset=UTF-8");

	// This writer is the base of the writer stack; tags that buffer their bodies push onto it and
	// must pop back to it.
	JspWriter out = pageContext.getOut();

	// Fastpath
	ByteWriter bw = (ByteWriter) out;
	// The writer must be a `ByteWriter`, because every chunk goes through its write of bytes plus
	// string; the cast fails with `ClassCastException` otherwise. The call tells it that the
	// chunks are UTF-8 and whether their byte arrays were produced.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can pop pushed body writers until the page's own writer is current
	// again.
	final JspWriter _originalOut = out;

	// Creates a session if the request has none, while nothing has been written yet and the
	// response can still carry new headers.
	request.getSession(true);

	try {
            
	    // Sets the same UTF-8 HTML type once more through the response API, before the first byte
	    // is written.
	    response.setContentType("text/html;charset=UTF-8");
	    bw.write(BLOCK_0_BYTES, BLOCK_0);
            
	    bw.write(BLOCK_1_BYTES, BLOCK_1);
	    bw.write(BLOCK_1_BYTES, BLOCK_1);
	    bw.write(BLOCK_1_BYTES, BLOCK_1);
	    bw.write(BLOCK_2_BYTES, BLOCK_2);
	    // Runs before the Template because it is configured with the page-scope name
	    // `current_bundle`, and every message tag inside the Template evaluates
	    // `${current_bundle}` for its bundle. If the order were swapped, those evaluations would
	    // run before the bundle tag had run.
	    if (setBundleTag(request, response, pageContext, __jsptag, null)) return;
	    bw.write(BLOCK_0_BYTES, BLOCK_0);
	    // Renders the whole layout, including the introduction and the form.
	    if (templateTag(request, response, pageContext, __jsptag, null)) return;
	    bw.write(BLOCK_1_BYTES, BLOCK_1);
	} 
	catch (Throwable t) {
	    // `SkipPageException` is a normal request to stop the page, so it is dropped silently.
	    // Anything else first unwinds pushed body writers back to the page's writer and releases
	    // tags, then goes to `handlePageException`.
	    if (!(t instanceof SkipPageException)){
		while (out != null && out != _originalOut) out = pageContext.popBody();
		_releaseTags(__jsptag);
		pageContext.handlePageException(t);
	    }
	} 
    }
    /**
     * Runs the bundle tag as a top-level tag with base name `"bridge"`, var `"current_bundle"` and
     * scope `"page"`; it has no body. The handler is not a `BodyTag`, so a request for a buffered
     * body from `doStartTag` is refused with `JspTagException`. Returns true only when `doEndTag`
     * returns `SKIP_PAGE`, after releasing the handler.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, JspTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SetBundle __jsptag0 = null;
	int action;
	// Start HEAD handler
	if (__jsptag0 == null) {
	    // A new handler is built on every call, and injection is applied to it before any setter
	    // runs.
	    __jsptag0 = new SetBundle();
	    DependencyInjectionHelper.inject(pageContext, __jsptag0);
	}
	// Setup follows the tag lifecycle order: page context and parent first, then the attributes,
	// then `doStartTag` and `doEndTag`.
	__jsptag0.setPageContext(pageContext);
	// A null parent marks a top-level tag; `_releaseTags` stops its walk here.
	__jsptag0.setParent(null);

	// propertyname: baseName;  jsptype: String;  bundle: null
	__jsptag0.setBaseName(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge", java.lang.String.class));

	// propertyname: var;  jsptype: String;  bundle: null
	__jsptag0.setVar(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

	// propertyname: scope;  jsptype: String;  bundle: null
	__jsptag0.setScope(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("page", java.lang.String.class));


	__activeTag = __jsptag0;

	// End HEAD handler
	action = __jsptag0.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    if (action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException(
		    "Since tag class com.bea.console.taglib.html.SetBundle " +
		    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Check tag
	if(__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
	    // On `SKIP_PAGE` the handler and its whole parent chain are released before returning
	    // true. The callers return at once and never reach their own release calls.
	    __activeTag = null;
	    _releaseTags(__jsptag0);
	    return true;
	}
	__activeTag = __jsptag0.getParent();
	// Normal end: only this handler is released, because its parent is still running and is
	// released by its own method after its `doEndTag`.
	__jsptag0.release();
	return false;
    }

    /**
     * Runs the layout tag with template page `"/layouts/configBaseLayout_netui.jsp"` as a
     * top-level tag. Its body fills the introduction section and then the form section, with
     * whitespace around them. The whole body repeats while `doAfterBody` returns
     * `EVAL_BODY_AGAIN`. If `doStartTag` asks for a buffered body, a `BodyContent` is pushed and
     * handed to the handler before `doInitBody`. Exactly one `popBody` then follows on every way
     * out: a child's skip-page return, a thrown exception, or normal completion.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, JspTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	Template __jsptag1 = null;
	int action;
	// Start HEAD handler
	if (__jsptag1 == null) {
	    __jsptag1 = new Template();
	    DependencyInjectionHelper.inject(pageContext, __jsptag1);
	}
	__jsptag1.setPageContext(pageContext);
	__jsptag1.setParent(null);

	// propertyname: TemplatePage;  jsptype: String;  bundle: null
	__jsptag1.setTemplatePage(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));


	__activeTag = __jsptag1;

	// End HEAD handler
	action = __jsptag1.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    try {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    // `pushBody` makes the new `BodyContent` the current writer. The child methods call
		    // `pageContext.getOut()` themselves, so their output lands in this buffer, not in the
		    // response.
		    out = pageContext.pushBody();
		    // `bw` is refreshed after every push and pop; writing through the stale reference
		    // would put chunks outside the buffer the tag receives.
		    bw = (ByteWriter)out;
		    __jsptag1.setBodyContent((BodyContent)out);
		    __jsptag1.doInitBody();
	        }
	        // The body is written at least once whenever `doStartTag` did not return `SKIP_BODY`.
	        // Each `EVAL_BODY_AGAIN` writes another full copy, so one repeat produces both
	        // sections twice.
	        do {
		    bw.write(BLOCK_3_BYTES, BLOCK_3);
		    // The sections receive the Template handler as their parent, which links them into the
		    // chain that `_releaseTags` follows.
		    if (introSection(request, response, pageContext, __activeTag, __jsptag1)) {
		        // The buffer is popped here because returning from inside the try skips the pop
		        // after the loop; without it, the page writer would be left as the `BodyContent`.
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_3_BYTES, BLOCK_3);
		    if (formSection(request, response, pageContext, __activeTag, __jsptag1)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_1_BYTES, BLOCK_1);
	        } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (Throwable __exception) {
	        // The exception path pops the buffer before rethrowing. The catch is reached only from
	        // inside the try, so this pop never adds to one already done.
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
	        }
	        throw __exception;
	    }
	    // Normal completion pops exactly once, restoring the writer that was current before the
	    // push, ahead of `doEndTag`.
	    if (action == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	    }
	}
	// Check tag
	if(__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag1);
	    return true;
	}
	__activeTag = __jsptag1.getParent();
	__jsptag1.release();
	return false;
    }

    /**
     * Runs a template section named `"configAreaIntroduction"` under the Template handler; its
     * body is the introduction message between two indentation chunks. It follows the same
     * discipline as the Template method: a buffered body is pushed once and popped once on each
     * exit path.
     */
    private boolean introSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, Template _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	Section __jsptag2 = null;
	int action;
	// Start HEAD handler
	if (__jsptag2 == null) {
	    __jsptag2 = new Section();
	    DependencyInjectionHelper.inject(pageContext, __jsptag2);
	}
	__jsptag2.setPageContext(pageContext);
	__jsptag2.setParent(_parent);

	// propertyname: Name;  jsptype: String;  bundle: null
	__jsptag2.setName(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));


	__activeTag = __jsptag2;

	// End HEAD handler
	action = __jsptag2.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    try {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    // From here until the matching pop, the introduction message writes into this buffer.
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
		    __jsptag2.setBodyContent((BodyContent)out);
		    __jsptag2.doInitBody();
	        }
	        do {
		    bw.write(BLOCK_4_BYTES, BLOCK_4);
		    // The message gets this section as its parent, so a skip-page from it releases the
		    // message, this section and the Template.
		    if (introMessage(request, response, pageContext, __activeTag, __jsptag2)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_5_BYTES, BLOCK_5);
	        } while (__jsptag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (Throwable __exception) {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
	        }
	        throw __exception;
	    }
	    if (action == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	    }
	}
	// Check tag
	if(__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag2);
	    return true;
	}
	__activeTag = __jsptag2.getParent();
	__jsptag2.release();
	return false;
    }

    /**
     * Runs a JSTL fmt message tag for the introduction key. Its bundle is found by evaluating
     * `${current_bundle}` as a `LocalizationContext` through `ELHelper` at call time. It therefore
     * depends on the bundle tag having run earlier in the same request. The tag has no body, so a
     * non-skip result from `doStartTag` leads to nothing further.
     */
    private boolean introMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, Section _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessageTag __jsptag3 = null;
	int action;
	// Start HEAD handler
	if (__jsptag3 == null) {
	    __jsptag3 = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag3);
	}
	__jsptag3.setPageContext(pageContext);
	__jsptag3.setParent(_parent);

	// propertyname: key;  jsptype: String;  bundle: null
	__jsptag3.setKey(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.introduction", java.lang.String.class));

	// propertyname: bundle;  jsptype: LocalizationContext;  bundle: null
	__jsptag3.setBundle(
	    (javax.servlet.jsp.jstl.fmt.LocalizationContext)
	    ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));


	// Attributes are complete at this point; the bundle value was evaluated once, above, and is
	// not read again.
	__activeTag = __jsptag3;

	// End HEAD handler
	action = __jsptag3.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	}
	// Check tag
	if(__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag3);
	    return true;
	}
	__activeTag = __jsptag3.getParent();
	__jsptag3.release();
	return false;
    }

    /**
     * Runs the template section named `"form"` under the Template handler. Its body first runs the
     * Struts xhtml tag, then the form template that holds the console form. Because of that order,
     * whatever the xhtml tag sets up is already in place when the form tags run. Buffered bodies
     * are pushed and popped exactly as in the other section.
     */
    private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, Template _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	Section __jsptag4 = null;
	int action;
	// Start HEAD handler
	if (__jsptag4 == null) {
	    __jsptag4 = new Section();
	    DependencyInjectionHelper.inject(pageContext, __jsptag4);
	}
	__jsptag4.setPageContext(pageContext);
	__jsptag4.setParent(_parent);

	// propertyname: Name;  jsptype: String;  bundle: null
	__jsptag4.setName(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("form", java.lang.String.class));


	__activeTag = __jsptag4;

	// End HEAD handler
	action = __jsptag4.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    try {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
		    __jsptag4.setBodyContent((BodyContent)out);
		    __jsptag4.doInitBody();
	        }
	        do {
		    bw.write(BLOCK_4_BYTES, BLOCK_4);
		    // A skip-page from the xhtml tag ends the page before the form template is started.
		    if (xhtmlTag(request, response, pageContext, __activeTag, __jsptag4)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_4_BYTES, BLOCK_4);
		    // The form template receives this section as parent, extending the release chain one
		    // level deeper.
		    if (formTemplateTag(request, response, pageContext, __activeTag, __jsptag4)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_5_BYTES, BLOCK_5);
	        } while (__jsptag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (Throwable __exception) {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
	        }
	        throw __exception;
	    }
	    if (action == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	    }
	}
	// Check tag
	if(__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag4);
	    return true;
	}
	__activeTag = __jsptag4.getParent();
	__jsptag4.release();
	return false;
    }

    /**
     * Runs the Struts `XhtmlTag` with no attributes and no body under the form section. Since the
     * handler is not a `BodyTag`, a buffered-body request from `doStartTag` is rejected with
     * `JspTagException`. The method returns true only when `doEndTag` asks to skip the page.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, Section _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	XhtmlTag __jsptag5 = null;
	int action;
	// Start HEAD handler
	if (__jsptag5 == null) {
	    __jsptag5 = new XhtmlTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag5);
	}
	__jsptag5.setPageContext(pageContext);
	__jsptag5.setParent(_parent);

	__activeTag = __jsptag5;

	// End HEAD handler
	action = __jsptag5.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    if (action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException(
		    "Since tag class org.apache.struts.taglib.html.XhtmlTag " +
		    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Check tag
	if(__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag5);
	    return true;
	}
	__activeTag = __jsptag5.getParent();
	__jsptag5.release();
	return false;
    }

    /**
     * Runs the console template tag named `"/WEB-INF/templates/form.xml"` under the form section;
     * its body is the console form between whitespace chunks. It follows the same push-once,
     * pop-once rule for a buffered body, including the early return when the console form reports
     * skip-page.
     */
    private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, Section _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TemplateTag __jsptag6 = null;
	int action;
	// Start HEAD handler
	if (__jsptag6 == null) {
	    __jsptag6 = new TemplateTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag6);
	}
	__jsptag6.setPageContext(pageContext);
	__jsptag6.setParent(_parent);

	// propertyname: name;  jsptype: String;  bundle: null
	__jsptag6.setName(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));


	__activeTag = __jsptag6;

	// End HEAD handler
	action = __jsptag6.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    try {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    // After this swap, everything the console form and its fields write goes into the
		    // buffer passed to this template tag.
		    bw = (ByteWriter)out;
		    __jsptag6.setBodyContent((BodyContent)out);
		    __jsptag6.doInitBody();
	        }
	        do {
		    bw.write(BLOCK_6_BYTES, BLOCK_6);
		    if (consoleFormTag(request, response, pageContext, __activeTag, __jsptag6)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_4_BYTES, BLOCK_4);
	        } while (__jsptag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (Throwable __exception) {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
	        }
	        throw __exception;
	    }
	    if (action == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	    }
	}
	// Check tag
	if(__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag6);
	    return true;
	}
	__activeTag = __jsptag6.getParent();
	__jsptag6.release();
	return false;
    }

    /**
     * Runs the console form with action `"/BridgeMessagingBridgeConfigGeneralUpdated"` and bundle
     * `"bridge"`, under the form template. Its body renders eleven fields in a fixed order, each
     * followed by a whitespace chunk, and repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`.
     * The handler is not a `BodyTag`, so a buffered body is refused and nothing is ever pushed
     * here. For that reason, the early returns below need no `popBody`.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, TemplateTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ConsoleFormTag __jsptag7 = null;
	int action;
	// Start HEAD handler
	if (__jsptag7 == null) {
	    __jsptag7 = new ConsoleFormTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag7);
	}
	__jsptag7.setPageContext(pageContext);
	__jsptag7.setParent(_parent);

	// propertyname: action;  jsptype: String;  bundle: null
	__jsptag7.setAction(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("/BridgeMessagingBridgeConfigGeneralUpdated", java.lang.String.class));

	// propertyname: bundle;  jsptype: String;  bundle: null
	__jsptag7.setBundle(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge", java.lang.String.class));


	__activeTag = __jsptag7;

	// End HEAD handler
	action = __jsptag7.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    if (action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException(
		    "Since tag class com.bea.console.taglib.form.ConsoleFormTag " +
		    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // Field order on the page follows the call order: name, source destination, target
	    // destination, selector, quality of service, degradation, idle time, async, durability,
	    // started, preserve. Reordering these calls reorders the form.
	    do {
	        bw.write(BLOCK_7_BYTES, BLOCK_7);
	        // Each field gets this form handler as its parent, and a true result is passed
	        // straight up without writing the chunks that follow.
	        if (nameText(request, response, pageContext, __activeTag, __jsptag7)) return true;
	        bw.write(BLOCK_7_BYTES, BLOCK_7);
	        if (sourceDestinationSelect(request, response, pageContext, __activeTag, __jsptag7)) return true;
	        bw.write(BLOCK_7_BYTES, BLOCK_7);
	        if (targetDestinationSelect(request, response, pageContext, __activeTag, __jsptag7)) return true;
	        bw.write(BLOCK_7_BYTES, BLOCK_7);
	        if (selectorText(request, response, pageContext, __activeTag, __jsptag7)) return true;
	        bw.write(BLOCK_7_BYTES, BLOCK_7);
	        if (qosSelect(request, response, pageContext, __activeTag, __jsptag7)) return true;
	        bw.write(BLOCK_13_BYTES, BLOCK_13);
	        if (qosDegradationCheckBox(request, response, pageContext, __activeTag, __jsptag7)) return true;
	        bw.write(BLOCK_7_BYTES, BLOCK_7);
	        if (idleTimeText(request, response, pageContext, __activeTag, __jsptag7)) return true;
	        bw.write(BLOCK_7_BYTES, BLOCK_7);
	        if (asyncCheckBox(request, response, pageContext, __activeTag, __jsptag7)) return true;
	        bw.write(BLOCK_7_BYTES, BLOCK_7);
	        if (durabilityCheckBox(request, response, pageContext, __activeTag, __jsptag7)) return true;
	        bw.write(BLOCK_7_BYTES, BLOCK_7);
	        if (startedCheckBox(request, response, pageContext, __activeTag, __jsptag7)) return true;
	        bw.write(BLOCK_7_BYTES, BLOCK_7);
	        if (preserveCheckBox(request, response, pageContext, __activeTag, __jsptag7)) return true;
	        bw.write(BLOCK_6_BYTES, BLOCK_6);
	    } while (__jsptag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	// Check tag
	if(__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
	    // A skip-page from the form itself releases it and the three ancestors above it in one
	    // walk.
	    __activeTag = null;
	    _releaseTags(__jsptag7);
	    return true;
	}
	__activeTag = __jsptag7.getParent();
	__jsptag7.release();
	return false;
    }

    /**
     * Text field bound to `"messagingBridgeConfigGeneral.Name"` with its label and inline help
     * keys. `ReadOnly` is set true and `RestartNeeded` false; this is the only field in the form
     * given a `ReadOnly` attribute. It has no body, so the `doStartTag` result matters only for
     * skipping.
     */
    private boolean nameText(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, ConsoleFormTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextTag __jsptag8 = null;
	int action;
	// Start HEAD handler
	if (__jsptag8 == null) {
	    __jsptag8 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag8);
	}
	__jsptag8.setPageContext(pageContext);
	__jsptag8.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag8.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.Name", java.lang.String.class));

	// propertyname: LabelId;  jsptype: String;  bundle: null
	__jsptag8.setLabelId(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.name.label", java.lang.String.class));

	// propertyname: ReadOnly;  jsptype: boolean;  bundle: null
	__jsptag8.setReadOnly(
	    Boolean.valueOf(StringUtils.valueOf("true")));

	// propertyname: RestartNeeded;  jsptype: boolean;  bundle: null
	__jsptag8.setRestartNeeded(
	    Boolean.valueOf(StringUtils.valueOf("false")));

	// propertyname: inlinehelpid;  jsptype: String;  bundle: null
	__jsptag8.setInlineHelpid(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.name.label.inlinehelp", java.lang.String.class));


	// The boolean attributes above come from the literals `"true"` and `"false"`, converted at run
	// time; changing a flag means editing its literal.
	__activeTag = __jsptag8;

	// End HEAD handler
	action = __jsptag8.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	}
	// Check tag
	if(__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag8);
	    return true;
	}
	__activeTag = __jsptag8.getParent();
	__jsptag8.release();
	return false;
    }

    /**
     * Select bound to `"messagingBridgeConfigGeneral.existingSourceDestination"`, with label and
     * inline help keys. Its options are produced by a single child options-collection tag rather
     * than listed one by one. A buffered body is pushed before `doInitBody` and popped once on
     * each exit, just as in the sections.
     */
    private boolean sourceDestinationSelect(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, ConsoleFormTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SelectTag __jsptag9 = null;
	int action;
	// Start HEAD handler
	if (__jsptag9 == null) {
	    __jsptag9 = new SelectTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag9);
	}
	__jsptag9.setPageContext(pageContext);
	__jsptag9.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag9.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.existingSourceDestination", java.lang.String.class));

	// propertyname: LabelId;  jsptype: String;  bundle: null
	__jsptag9.setLabelId(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.sourcedestination.label", java.lang.String.class));

	// propertyname: inlinehelpid;  jsptype: String;  bundle: null
	__jsptag9.setInlineHelpid(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.sourcedestination.label.inlinehelp", java.lang.String.class));


	__activeTag = __jsptag9;

	// End HEAD handler
	action = __jsptag9.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    try {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    // The options written by the child land in this buffer, which the select handler
		    // receives through `setBodyContent`.
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
		    __jsptag9.setBodyContent((BodyContent)out);
		    __jsptag9.doInitBody();
	        }
	        do {
		    bw.write(BLOCK_8_BYTES, BLOCK_8);
		    // The options tag gets this select as parent, so it sits in the chain under the
		    // console form.
		    if (sourceDestinationsOptions(request, response, pageContext, __activeTag, __jsptag9)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_9_BYTES, BLOCK_9);
	        } while (__jsptag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (Throwable __exception) {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
	        }
	        throw __exception;
	    }
	    if (action == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	    }
	}
	// Check tag
	if(__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag9);
	    return true;
	}
	__activeTag = __jsptag9.getParent();
	__jsptag9.release();
	return false;
    }

    /**
     * Options-collection tag reading `"messagingBridgeConfigGeneral.existingSourceDestinations"`.
     * Label and value are both set to the name `"value"`, so the text shown and the value
     * submitted for each entry are taken from the same property of each item. It has no body and
     * is not a `BodyTag`, so a buffered-body request is rejected with `JspTagException`.
     */
    private boolean sourceDestinationsOptions(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, SelectTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	OptionsCollectionTagAdapter __jsptag10 = null;
	int action;
	// Start HEAD handler
	if (__jsptag10 == null) {
	    __jsptag10 = new OptionsCollectionTagAdapter();
	    DependencyInjectionHelper.inject(pageContext, __jsptag10);
	}
	__jsptag10.setPageContext(pageContext);
	__jsptag10.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag10.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.existingSourceDestinations", java.lang.String.class));

	// propertyname: label;  jsptype: String;  bundle: null
	__jsptag10.setLabel(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("value", java.lang.String.class));

	// propertyname: value;  jsptype: String;  bundle: null
	__jsptag10.setValue(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("value", java.lang.String.class));


	__activeTag = __jsptag10;

	// End HEAD handler
	action = __jsptag10.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    if (action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException(
		    "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter " +
		    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Check tag
	if(__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag10);
	    return true;
	}
	__activeTag = __jsptag10.getParent();
	__jsptag10.release();
	return false;
    }

    /**
     * Same structure as the source select, bound to
     * `"messagingBridgeConfigGeneral.existingTargetDestination"` with target label and help keys.
     * Its options come from the target options-collection tag. A buffered body is popped once on
     * every exit path.
     */
    private boolean targetDestinationSelect(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, ConsoleFormTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SelectTag __jsptag11 = null;
	int action;
	// Start HEAD handler
	if (__jsptag11 == null) {
	    __jsptag11 = new SelectTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag11);
	}
	__jsptag11.setPageContext(pageContext);
	__jsptag11.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag11.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.existingTargetDestination", java.lang.String.class));

	// propertyname: LabelId;  jsptype: String;  bundle: null
	__jsptag11.setLabelId(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.targetdestination.label", java.lang.String.class));

	// propertyname: inlinehelpid;  jsptype: String;  bundle: null
	__jsptag11.setInlineHelpid(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.targetdestination.label.inlinehelp", java.lang.String.class));


	__activeTag = __jsptag11;

	// End HEAD handler
	action = __jsptag11.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    try {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
		    __jsptag11.setBodyContent((BodyContent)out);
		    __jsptag11.doInitBody();
	        }
	        do {
		    bw.write(BLOCK_8_BYTES, BLOCK_8);
		    // A skip-page from the target options pops any pushed buffer before returning, as the
		    // source select does.
		    if (targetDestinationsOptions(request, response, pageContext, __activeTag, __jsptag11)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_9_BYTES, BLOCK_9);
	        } while (__jsptag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (Throwable __exception) {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
	        }
	        throw __exception;
	    }
	    if (action == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	    }
	}
	// Check tag
	if(__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag11);
	    return true;
	}
	__activeTag = __jsptag11.getParent();
	__jsptag11.release();
	return false;
    }

    /**
     * Options-collection tag reading `"messagingBridgeConfigGeneral.existingTargetDestinations"`,
     * with label and value both set to `"value"`. A buffered-body request is refused because the
     * handler is not a `BodyTag`.
     */
    private boolean targetDestinationsOptions(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, SelectTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	OptionsCollectionTagAdapter __jsptag12 = null;
	int action;
	// Start HEAD handler
	if (__jsptag12 == null) {
	    __jsptag12 = new OptionsCollectionTagAdapter();
	    DependencyInjectionHelper.inject(pageContext, __jsptag12);
	}
	__jsptag12.setPageContext(pageContext);
	__jsptag12.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag12.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.existingTargetDestinations", java.lang.String.class));

	// propertyname: label;  jsptype: String;  bundle: null
	__jsptag12.setLabel(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("value", java.lang.String.class));

	// propertyname: value;  jsptype: String;  bundle: null
	__jsptag12.setValue(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("value", java.lang.String.class));


	__activeTag = __jsptag12;

	// End HEAD handler
	action = __jsptag12.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    if (action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException(
		    "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter " +
		    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Check tag
	if(__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag12);
	    return true;
	}
	__activeTag = __jsptag12.getParent();
	__jsptag12.release();
	return false;
    }

    /**
     * Text field bound to `"messagingBridgeConfigGeneral.Selector"`, with `RestartNeeded` set
     * true. Unlike the name field, no `ReadOnly` attribute is set. It has no body, so only
     * `doEndTag` can end the page from here.
     */
    private boolean selectorText(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, ConsoleFormTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextTag __jsptag13 = null;
	int action;
	// Start HEAD handler
	if (__jsptag13 == null) {
	    __jsptag13 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag13);
	}
	__jsptag13.setPageContext(pageContext);
	__jsptag13.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag13.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.Selector", java.lang.String.class));

	// propertyname: LabelId;  jsptype: String;  bundle: null
	__jsptag13.setLabelId(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.selector.label", java.lang.String.class));

	// propertyname: RestartNeeded;  jsptype: boolean;  bundle: null
	__jsptag13.setRestartNeeded(
	    Boolean.valueOf(StringUtils.valueOf("true")));

	// propertyname: inlinehelpid;  jsptype: String;  bundle: null
	__jsptag13.setInlineHelpid(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.selector.label.inlinehelp", java.lang.String.class));


	__activeTag = __jsptag13;

	// End HEAD handler
	action = __jsptag13.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	}
	// Check tag
	if(__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag13);
	    return true;
	}
	__activeTag = __jsptag13.getParent();
	__jsptag13.release();
	return false;
    }

    /**
     * Select bound to `"messagingBridgeConfigGeneral.QualityOfService"`, with `RestartNeeded`
     * true. Its body lists three fixed options in order: exactly-once, at-most-once and
     * duplicate-okay. A `BLOCK_10` chunk precedes each of the first two options, `BLOCK_11`
     * precedes the third, and `BLOCK_12` closes the body. A buffered body is popped once on every
     * exit, including each of the three early returns.
     */
    private boolean qosSelect(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, ConsoleFormTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SelectTag __jsptag14 = null;
	int action;
	// Start HEAD handler
	if (__jsptag14 == null) {
	    __jsptag14 = new SelectTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag14);
	}
	__jsptag14.setPageContext(pageContext);
	__jsptag14.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag14.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.QualityOfService", java.lang.String.class));

	// propertyname: LabelId;  jsptype: String;  bundle: null
	__jsptag14.setLabelId(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.label", java.lang.String.class));

	// propertyname: RestartNeeded;  jsptype: boolean;  bundle: null
	__jsptag14.setRestartNeeded(
	    Boolean.valueOf(StringUtils.valueOf("true")));

	// propertyname: inlinehelpid;  jsptype: String;  bundle: null
	__jsptag14.setInlineHelpid(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.label.inlinehelp", java.lang.String.class));


	__activeTag = __jsptag14;

	// End HEAD handler
	action = __jsptag14.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    try {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
		    __jsptag14.setBodyContent((BodyContent)out);
		    __jsptag14.doInitBody();
	        }
	        do {
		    bw.write(BLOCK_10_BYTES, BLOCK_10);
		    // Each option receives this select as its parent, and the option order here is the
		    // order shown in the list.
		    if (exactlyOnceOption(request, response, pageContext, __activeTag, __jsptag14)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_10_BYTES, BLOCK_10);
		    if (atMostOnceOption(request, response, pageContext, __activeTag, __jsptag14)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_11_BYTES, BLOCK_11);
		    if (duplicateOkayOption(request, response, pageContext, __activeTag, __jsptag14)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_12_BYTES, BLOCK_12);
	        } while (__jsptag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (Throwable __exception) {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
	        }
	        throw __exception;
	    }
	    if (action == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	    }
	}
	// Check tag
	if(__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag14);
	    return true;
	}
	__activeTag = __jsptag14.getParent();
	__jsptag14.release();
	return false;
    }

    /**
     * Option whose submitted value is the literal `"Exactly-once"`; changing the spelling changes
     * what the form posts. Its visible text comes from the message tag in its body. When the body
     * is buffered, the message and the surrounding whitespace go into the `BodyContent` given to
     * the option handler.
     */
    private boolean exactlyOnceOption(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, SelectTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	OptionTagAdapter __jsptag15 = null;
	int action;
	// Start HEAD handler
	if (__jsptag15 == null) {
	    __jsptag15 = new OptionTagAdapter();
	    DependencyInjectionHelper.inject(pageContext, __jsptag15);
	}
	__jsptag15.setPageContext(pageContext);
	__jsptag15.setParent(_parent);

	// propertyname: value;  jsptype: String;  bundle: null
	__jsptag15.setValue(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("Exactly-once", java.lang.String.class));


	__activeTag = __jsptag15;

	// End HEAD handler
	action = __jsptag15.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    try {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
		    // The option handler receives the buffer before `doInitBody`, so the label message
		    // written next is already captured in it.
		    __jsptag15.setBodyContent((BodyContent)out);
		    __jsptag15.doInitBody();
	        }
	        do {
		    bw.write(BLOCK_8_BYTES, BLOCK_8);
		    if (exactlyOnceMessage(request, response, pageContext, __activeTag, __jsptag15)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_10_BYTES, BLOCK_10);
	        } while (__jsptag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (Throwable __exception) {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
	        }
	        throw __exception;
	    }
	    if (action == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	    }
	}
	// Check tag
	if(__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag15);
	    return true;
	}
	__activeTag = __jsptag15.getParent();
	__jsptag15.release();
	return false;
    }

    /**
     * Message tag for the exactly-once label key, with the same `${current_bundle}` bundle lookup
     * as the introduction. Its parent is the option handler, so a skip-page releases the option,
     * the select, the form and the three tags above it.
     */
    private boolean exactlyOnceMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, OptionTagAdapter _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessageTag __jsptag16 = null;
	int action;
	// Start HEAD handler
	if (__jsptag16 == null) {
	    __jsptag16 = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag16);
	}
	__jsptag16.setPageContext(pageContext);
	__jsptag16.setParent(_parent);

	// propertyname: key;  jsptype: String;  bundle: null
	__jsptag16.setKey(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.type.exactlyonce.label", java.lang.String.class));

	// propertyname: bundle;  jsptype: LocalizationContext;  bundle: null
	__jsptag16.setBundle(
	    (javax.servlet.jsp.jstl.fmt.LocalizationContext)
	    ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));


	__activeTag = __jsptag16;

	// End HEAD handler
	action = __jsptag16.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	}
	// Check tag
	if(__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag16);
	    return true;
	}
	__activeTag = __jsptag16.getParent();
	__jsptag16.release();
	return false;
    }

    /**
     * Option whose submitted value is the literal `"Atmost-once"`. Its label comes from the
     * at-most-once message in its body. The push and pop rules are the same as for the
     * exactly-once option.
     */
    private boolean atMostOnceOption(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, SelectTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	OptionTagAdapter __jsptag17 = null;
	int action;
	// Start HEAD handler
	if (__jsptag17 == null) {
	    __jsptag17 = new OptionTagAdapter();
	    DependencyInjectionHelper.inject(pageContext, __jsptag17);
	}
	__jsptag17.setPageContext(pageContext);
	__jsptag17.setParent(_parent);

	// propertyname: value;  jsptype: String;  bundle: null
	__jsptag17.setValue(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("Atmost-once", java.lang.String.class));


	__activeTag = __jsptag17;

	// End HEAD handler
	action = __jsptag17.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    try {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
		    __jsptag17.setBodyContent((BodyContent)out);
		    __jsptag17.doInitBody();
	        }
	        do {
		    bw.write(BLOCK_8_BYTES, BLOCK_8);
		    // A true result from the message pops this option's buffer before returning, so the
		    // select's own buffer is current again for its method.
		    if (atMostOnceMessage(request, response, pageContext, __activeTag, __jsptag17)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_10_BYTES, BLOCK_10);
	        } while (__jsptag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (Throwable __exception) {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
	        }
	        throw __exception;
	    }
	    if (action == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	    }
	}
	// Check tag
	if(__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag17);
	    return true;
	}
	__activeTag = __jsptag17.getParent();
	__jsptag17.release();
	return false;
    }

    /**
     * Message tag for the at-most-once label key, looking up its bundle from `${current_bundle}`
     * at call time. It has no body.
     */
    private boolean atMostOnceMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, OptionTagAdapter _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessageTag __jsptag18 = null;
	int action;
	// Start HEAD handler
	if (__jsptag18 == null) {
	    __jsptag18 = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag18);
	}
	__jsptag18.setPageContext(pageContext);
	__jsptag18.setParent(_parent);

	// propertyname: key;  jsptype: String;  bundle: null
	__jsptag18.setKey(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.type.atmostonce.label", java.lang.String.class));

	// propertyname: bundle;  jsptype: LocalizationContext;  bundle: null
	__jsptag18.setBundle(
	    (javax.servlet.jsp.jstl.fmt.LocalizationContext)
	    ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));


	__activeTag = __jsptag18;

	// End HEAD handler
	action = __jsptag18.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	}
	// Check tag
	if(__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag18);
	    return true;
	}
	__activeTag = __jsptag18.getParent();
	__jsptag18.release();
	return false;
    }

    /**
     * Option whose submitted value is the literal `"Duplicate-okay"`, labelled by the
     * duplicate-okay message in its body. Its buffered body is popped once on each exit path.
     */
    private boolean duplicateOkayOption(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, SelectTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	OptionTagAdapter __jsptag19 = null;
	int action;
	// Start HEAD handler
	if (__jsptag19 == null) {
	    __jsptag19 = new OptionTagAdapter();
	    DependencyInjectionHelper.inject(pageContext, __jsptag19);
	}
	__jsptag19.setPageContext(pageContext);
	__jsptag19.setParent(_parent);

	// propertyname: value;  jsptype: String;  bundle: null
	__jsptag19.setValue(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("Duplicate-okay", java.lang.String.class));


	__activeTag = __jsptag19;

	// End HEAD handler
	action = __jsptag19.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	    try {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    bw = (ByteWriter)out;
		    __jsptag19.setBodyContent((BodyContent)out);
		    __jsptag19.doInitBody();
	        }
	        do {
		    bw.write(BLOCK_8_BYTES, BLOCK_8);
		    if (duplicateOkayMessage(request, response, pageContext, __activeTag, __jsptag19)) {
		        if (action == BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
		        }
		        return true;
		    }
		    bw.write(BLOCK_10_BYTES, BLOCK_10);
	        } while (__jsptag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    catch (Throwable __exception) {
	        if (action == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
	        }
	        throw __exception;
	    }
	    if (action == BodyTag.EVAL_BODY_BUFFERED) {
	        out = pageContext.popBody();
	        bw = (ByteWriter)out;
	    }
	}
	// Check tag
	if(__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag19);
	    return true;
	}
	__activeTag = __jsptag19.getParent();
	__jsptag19.release();
	return false;
    }

    /**
     * Message tag for the duplicate-okay label key, with its bundle evaluated from
     * `${current_bundle}`. It is the last tag in the quality-of-service select.
     */
    private boolean duplicateOkayMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, OptionTagAdapter _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessageTag __jsptag20 = null;
	int action;
	// Start HEAD handler
	if (__jsptag20 == null) {
	    __jsptag20 = new MessageTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag20);
	}
	__jsptag20.setPageContext(pageContext);
	__jsptag20.setParent(_parent);

	// propertyname: key;  jsptype: String;  bundle: null
	__jsptag20.setKey(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qualityofservice.type.duplicateokay.label", java.lang.String.class));

	// propertyname: bundle;  jsptype: LocalizationContext;  bundle: null
	__jsptag20.setBundle(
	    (javax.servlet.jsp.jstl.fmt.LocalizationContext)
	    ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));


	__activeTag = __jsptag20;

	// End HEAD handler
	action = __jsptag20.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	}
	// Check tag
	if(__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag20);
	    return true;
	}
	__activeTag = __jsptag20.getParent();
	__jsptag20.release();
	return false;
    }

    /**
     * Checkbox bound to `"messagingBridgeConfigGeneral.QosDegradationAllowed"` with its label and
     * help keys. `RestartNeeded` is set true. It has no body.
     */
    private boolean qosDegradationCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, ConsoleFormTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CheckBoxTag __jsptag21 = null;
	int action;
	// Start HEAD handler
	if (__jsptag21 == null) {
	    __jsptag21 = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag21);
	}
	__jsptag21.setPageContext(pageContext);
	__jsptag21.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag21.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.QosDegradationAllowed", java.lang.String.class));

	// propertyname: LabelId;  jsptype: String;  bundle: null
	__jsptag21.setLabelId(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qosdegradationallowed.label", java.lang.String.class));

	// propertyname: RestartNeeded;  jsptype: boolean;  bundle: null
	__jsptag21.setRestartNeeded(
	    Boolean.valueOf(StringUtils.valueOf("true")));

	// propertyname: inlinehelpid;  jsptype: String;  bundle: null
	__jsptag21.setInlineHelpid(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.qosdegradationallowed.label.inlinehelp", java.lang.String.class));


	__activeTag = __jsptag21;

	// End HEAD handler
	action = __jsptag21.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	}
	// Check tag
	if(__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag21);
	    return true;
	}
	__activeTag = __jsptag21.getParent();
	__jsptag21.release();
	return false;
    }

    /**
     * Text field bound to `"messagingBridgeConfigGeneral.IdleTimeMaximum"`. `RestartNeeded` is set
     * false, unlike the selector and quality-of-service fields.
     */
    private boolean idleTimeText(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, ConsoleFormTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextTag __jsptag22 = null;
	int action;
	// Start HEAD handler
	if (__jsptag22 == null) {
	    __jsptag22 = new TextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag22);
	}
	__jsptag22.setPageContext(pageContext);
	__jsptag22.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag22.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.IdleTimeMaximum", java.lang.String.class));

	// propertyname: LabelId;  jsptype: String;  bundle: null
	__jsptag22.setLabelId(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.idletimemaximum.label", java.lang.String.class));

	// propertyname: RestartNeeded;  jsptype: boolean;  bundle: null
	__jsptag22.setRestartNeeded(
	    Boolean.valueOf(StringUtils.valueOf("false")));

	// propertyname: inlinehelpid;  jsptype: String;  bundle: null
	__jsptag22.setInlineHelpid(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.idletimemaximum.label.inlinehelp", java.lang.String.class));


	__activeTag = __jsptag22;

	// End HEAD handler
	action = __jsptag22.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	}
	// Check tag
	if(__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag22);
	    return true;
	}
	__activeTag = __jsptag22.getParent();
	__jsptag22.release();
	return false;
    }

    /**
     * Checkbox bound to `"messagingBridgeConfigGeneral.AsyncEnabled"`, with `RestartNeeded` true.
     * It has no body.
     */
    private boolean asyncCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, ConsoleFormTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CheckBoxTag __jsptag23 = null;
	int action;
	// Start HEAD handler
	if (__jsptag23 == null) {
	    __jsptag23 = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag23);
	}
	__jsptag23.setPageContext(pageContext);
	__jsptag23.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag23.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.AsyncEnabled", java.lang.String.class));

	// propertyname: LabelId;  jsptype: String;  bundle: null
	__jsptag23.setLabelId(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.asyncenabled.label", java.lang.String.class));

	// propertyname: RestartNeeded;  jsptype: boolean;  bundle: null
	__jsptag23.setRestartNeeded(
	    Boolean.valueOf(StringUtils.valueOf("true")));

	// propertyname: inlinehelpid;  jsptype: String;  bundle: null
	__jsptag23.setInlineHelpid(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.asyncenabled.label.inlinehelp", java.lang.String.class));


	__activeTag = __jsptag23;

	// End HEAD handler
	action = __jsptag23.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	}
	// Check tag
	if(__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag23);
	    return true;
	}
	__activeTag = __jsptag23.getParent();
	__jsptag23.release();
	return false;
    }

    /**
     * Checkbox bound to `"messagingBridgeConfigGeneral.DurabilityEnabled"`, with `RestartNeeded`
     * true. It has no body.
     */
    private boolean durabilityCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, ConsoleFormTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CheckBoxTag __jsptag24 = null;
	int action;
	// Start HEAD handler
	if (__jsptag24 == null) {
	    __jsptag24 = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag24);
	}
	__jsptag24.setPageContext(pageContext);
	__jsptag24.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag24.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.DurabilityEnabled", java.lang.String.class));

	// propertyname: LabelId;  jsptype: String;  bundle: null
	__jsptag24.setLabelId(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.durabilityenabled.label", java.lang.String.class));

	// propertyname: RestartNeeded;  jsptype: boolean;  bundle: null
	__jsptag24.setRestartNeeded(
	    Boolean.valueOf(StringUtils.valueOf("true")));

	// propertyname: inlinehelpid;  jsptype: String;  bundle: null
	__jsptag24.setInlineHelpid(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.durabilityenabled.label.inlinehelp", java.lang.String.class));


	__activeTag = __jsptag24;

	// End HEAD handler
	action = __jsptag24.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	}
	// Check tag
	if(__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag24);
	    return true;
	}
	__activeTag = __jsptag24.getParent();
	__jsptag24.release();
	return false;
    }

    /**
     * Checkbox bound to `"messagingBridgeConfigGeneral.Started"`. `RestartNeeded` is set false, as
     * for the idle time field.
     */
    private boolean startedCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, ConsoleFormTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CheckBoxTag __jsptag25 = null;
	int action;
	// Start HEAD handler
	if (__jsptag25 == null) {
	    __jsptag25 = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag25);
	}
	__jsptag25.setPageContext(pageContext);
	__jsptag25.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag25.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.Started", java.lang.String.class));

	// propertyname: LabelId;  jsptype: String;  bundle: null
	__jsptag25.setLabelId(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.started.label", java.lang.String.class));

	// propertyname: RestartNeeded;  jsptype: boolean;  bundle: null
	__jsptag25.setRestartNeeded(
	    Boolean.valueOf(StringUtils.valueOf("false")));

	// propertyname: inlinehelpid;  jsptype: String;  bundle: null
	__jsptag25.setInlineHelpid(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.started.label.inlinehelp", java.lang.String.class));


	__activeTag = __jsptag25;

	// End HEAD handler
	action = __jsptag25.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	}
	// Check tag
	if(__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag25);
	    return true;
	}
	__activeTag = __jsptag25.getParent();
	__jsptag25.release();
	return false;
    }

    /**
     * Checkbox bound to `"messagingBridgeConfigGeneral.PreserveMsgProperty"`, with `RestartNeeded`
     * true. It is the last field; after it the form writes `BLOCK_6` and may repeat its body.
     */
    private boolean preserveCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
			   JspTag _activeTag, ConsoleFormTag _parent)
	    throws Throwable
    {
	JspTag __activeTag = _activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CheckBoxTag __jsptag26 = null;
	int action;
	// Start HEAD handler
	if (__jsptag26 == null) {
	    __jsptag26 = new CheckBoxTag();
	    DependencyInjectionHelper.inject(pageContext, __jsptag26);
	}
	__jsptag26.setPageContext(pageContext);
	__jsptag26.setParent(_parent);

	// propertyname: Property;  jsptype: String;  bundle: null
	__jsptag26.setProperty(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("messagingBridgeConfigGeneral.PreserveMsgProperty", java.lang.String.class));

	// propertyname: LabelId;  jsptype: String;  bundle: null
	__jsptag26.setLabelId(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.preservemsgproperty.label", java.lang.String.class));

	// propertyname: RestartNeeded;  jsptype: boolean;  bundle: null
	__jsptag26.setRestartNeeded(
	    Boolean.valueOf(StringUtils.valueOf("true")));

	// propertyname: inlinehelpid;  jsptype: String;  bundle: null
	__jsptag26.setInlineHelpid(
	    (java.lang.String)
	    JspRuntimeUtils.convertType("bridge.messagingbridgeconfiggeneral.preservemsgproperty.label.inlinehelp", java.lang.String.class));


	__activeTag = __jsptag26;

	// End HEAD handler
	action = __jsptag26.doStartTag();

	// Fastpath
	if (action != Tag.SKIP_BODY) {
	}
	// Check tag
	if(__jsptag26.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
	    _releaseTags(__jsptag26);
	    return true;
	}
	// Normal end: only this checkbox is released, and the console form goes on with its closing
	// chunk.
	__activeTag = __jsptag26.getParent();
	__jsptag26.release();
	return false;
    }
}
