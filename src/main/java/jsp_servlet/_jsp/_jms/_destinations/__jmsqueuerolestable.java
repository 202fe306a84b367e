/*
 * Renders the console page that lists the security roles of a JMS queue. It first stores a message
 * bundle in page scope, then fills a layout template with two sections: an introduction message,
 * and a checkbox table with a button bar and two columns. _jspService writes the fixed whitespace
 * blocks and calls renderTag0 and renderTag1; each renderTagN builds one tag, runs its lifecycle
 * and calls the render methods of its children, passing itself as their parent. A true result
 * means skip the rest of the page, and it passes up through every caller until _jspService
 * returns. The methods share the PageContext, meaning its writer stack and the page-scoped bundle
 * attribute, plus static fields set once when the class loads.
 */
package jsp_servlet._jsp._jms._destinations;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Requests are served through _jspService, and the container can ask through _isStale whether this
 * page is out of date.
 */
public final class __jmsqueuerolestable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up from the given tag, releasing every classic tag on the way.
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends when getParent returns null. In this page that happens above the Template and
    // SetBundle tags, whose parent is set to null. Starting from tag11 (PageURLTag), the walk
    // releases tag11, tag10, tag9, tag5, tag4 and tag1, six tags in all, and then stops.
    while (t != null) {
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, because releasing a tag may clear its
        // parent link and cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            // Only Exception is caught, so a failing release() does not stop the ancestors from
            // being released. An Error thrown by release() still ends the walk and propagates.
            try {
            tmp.release();
            } catch (Exception e) {}
        } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag here. Any other JspTag
        // type would end the walk with a ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }
    }

    /**
     * The instance form of the check hands the work to _staticIsStale. The context comes from the
     * servlet's config, so this relies on the servlet having been initialised.
     */
    public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only when the container's context
    // implements that interface.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
    }

    /**
     * Reports the page stale when the checker finds the named JSP resource stale against the
     * values passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The path is this page's own resource path, and the number and two strings are the fixed
    // values recorded with the class. The checker's answer is returned unchanged: true gives true,
    // and false gives false.
    if (sci.isResourceStale("/jsp/jms/destinations/JMSQueueRolesTable.jsp", 1225488790875l, "10.0.2.0", "America/New_York")) return true;
    return false;
    }

    /**
     * This must also stay above the block fields. Static initializers run top to bottom, so a
     * declaration placed after them would reset the flag to true after a failed encode had set it
     * false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This initializer is not a compile-time constant, so it runs in textual order and must stay
     * above every blockNBytes field; moved below them, _getBytes would see null and fail while the
     * class loads.
     */
    private static final String originalEncoding  = "UTF-8".intern();
    /**
     * Encodes a static text block once, when the class loads. On an unsupported encoding it clears
     * encodedBytesOk and returns null, so a block's bytes may be null while its string is still
     * set.
     */
    private static byte[] _getBytes(String block) {
       try {
           // Every Java platform must support UTF-8. With originalEncoding as it stands, the catch
           // branch is reached only if that field is changed to a name the platform lacks.
           return block.getBytes(originalEncoding);
       } catch (java.io.UnsupportedEncodingException u) {
           // The flag is shared by every block, so a single failed encode marks the whole page's
           // bytes as unusable. _jspService passes the flag on to the writer through
           // setInitCharacterEncoding.
           encodedBytesOk = false;
       }
   // Reached only after the catch. The caller's blockNBytes field then stays null, while its
   // string still holds the text.
   return null;
   }

    /**
     * Each block is kept both as a string and as its encoded bytes, and both go to
     * ByteWriter.write. The blocks are ASCII line breaks and spaces, so the byte count equals the
     * character count. For example, block0 "\r\n\r\n" is 4 chars and 4 bytes, and block2 is 6 of
     * each. The same block is reused wherever the same text appears, for example block1 three
     * times in a row in _jspService.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n         ";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\r\n          ";
    private static final byte[] block10Bytes = _getBytes(block10);


    /**
     * The entry point for each request. It sets up the page context and writer, writes the leading
     * blocks, then renders the bundle tag and the template tree in that order. Any Throwable other
     * than SkipPageException is passed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	// _activeTag stays null in this method, because the render methods change only their own
	// copies. The catch block's _releaseTags call therefore receives null, and its loop exits at
	// once.
	JspTag _activeTag = null;
	Object page = this;
	JspWriter out = null;
	// Buffer of 8192 characters with auto-flush, and the page takes part in a session.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The UTF-8 content type is set before the writer is obtained, and matches the encoding of the
	// static blocks.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	// The writer comes from the page context, which also tracks the writer stack that pushBody and
	// popBody change in the render methods.
	out = pageContext.getOut();
	
	// Both writes below hand over pre-encoded bytes and their source string. This requires the
	// page writer to be a ByteWriter; any other writer fails with a ClassCastException.
	ByteWriter bw = (ByteWriter)out;
	// The writer is told the encoding used for the static byte blocks, and whether encoding them
	// succeeded.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// originalOut is the writer the catch block unwinds back to: popBody is called until out is
	// this writer again.
	JspWriter originalOut = out;

	// A session is created if the request has none.
	HttpSession session = request.getSession(true);

	// The try covers every write and tag call, so an error anywhere in the tag tree reaches the
	// single handler below.
	try {

	// The leading text is written in page order: block0, three block1s and block0, which is 4 + 2
	// + 2 + 2 + 4 = 14 bytes of line breaks before the bundle tag runs.
	bw.write(block0Bytes, block0);

	bw.write(block1Bytes, block1);

	bw.write(block1Bytes, block1);

	bw.write(block1Bytes, block1);

	bw.write(block0Bytes, block0);

        // If SetBundle asks to skip the page, the method returns before the next block and before
        // the template is rendered.
        if (renderTag0(request, response, pageContext, _activeTag, null)) return;
	bw.write(block0Bytes, block0);

        // This is the last statement in the try, so the method ends here whether renderTag1
        // returns true or false. The check only keeps the same shape as the call above it.
        if (renderTag1(request, response, pageContext, _activeTag, null)) return;
	} catch (Throwable ee_) {
	    // A SkipPageException ends the page quietly, with no cleanup and no error handling.
	    if (!(ee_ instanceof javax.servlet.jsp.SkipPageException)) {
		while (out != null && out != originalOut) out = pageContext.popBody();
		// Tags still recorded as active are released before the error is handed on, so
		// handlePageException does not run with open tags.
		_releaseTags(_activeTag);
		// By the JSP API, handlePageException either forwards to an error page or raises the error
		// as a servlet exception.
		pageContext.handlePageException(ee_);
	    }
	}
	}

	/**
	 * Each renderTagN builds one tag, sets its page context, parent and attributes, then runs the
	 * start, body and end steps.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	// Only this local copy of the active tag changes; the caller's value stays as it was.
	JspTag _activeTag = activeTag;
	// The writer is read from the page context on entry rather than passed in. This way a child
	// writes into whatever body buffer an ancestor has pushed.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // tag0 is always null at the check below, so every call builds a new SetBundle.
        // DependencyInjectionHelper.inject runs on it before any setter is called.
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
	if (tag0 == null) {
	    tag0 = new com.bea.console.taglib.html.SetBundle();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	// A null parent makes this a top-level tag, so a _releaseTags walk starting here releases only
	// tag0.
	tag0.setParent(null);
	// Each attribute is a literal turned into a String by convertType. Together these three store
	// the "jms" bundle under the name "current_bundle" in page scope, which renderTag3 reads back.
	tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
	tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
	tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));
	_activeTag = tag0;
	// SetBundle does its work in its own start and end calls; this method writes nothing for it.
	result0 = tag0.doStartTag();
	// A tag that is not a BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
	// needs setBodyContent and doInitBody, which this tag lacks, so it is rejected.
	if (result0 != Tag.SKIP_BODY) {
	    if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
		// SetBundle has no body, so EVAL_BODY_INCLUDE simply falls through to doEndTag.
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// doEndTag is reached for every start result that did not throw, including SKIP_BODY and
	// EVAL_BODY_INCLUDE.
	if (tag0.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag0);
	// True means the tag asked to skip the rest of the page. Each caller returns at once on true,
	// so nothing after this tag is written.
	return true;
	}
	// On normal completion the tag is released at once and the active tag moves back to its
	// parent, so a later error only releases tags that are still open.
	_activeTag = tag0.getParent();
	// release() comes after the parent was read on the line above, so the parent link is still
	// intact when it is read.
	tag0.release();
	return false;
    }

	/**
	 * Renders the Template tag. Its body holds the two Section tags, and it is the only tag here
	 * whose body lies directly at page level.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        // As in renderTag0, a new Template is built and given its dependencies on every call.
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
	if (tag1 == null) {
	    tag1 = new org.apache.beehive.netui.tags.template.Template();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	// The template is top-level, so it is the last tag released in any walk that starts inside its
	// sections.
	tag1.setParent(null);
	// The layout page receives this tag's sections. The names given to the Section tags below link
	// their content to that layout.
	tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
	_activeTag = tag1;
	// result1 decides for the whole body whether the sections write into a pushed buffer or
	// straight into the current writer.
	result1 = tag1.doStartTag();
	if (result1 != Tag.SKIP_BODY) {
	    try {
	    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		// pushBody makes the new buffer the page context's writer. Children that call
		// pageContext.getOut() therefore write into it.
		BodyContent content = pageContext.pushBody();
		// From here until the matching popBody, the body text goes into the buffer the tag
		// receives, not to the response.
		out = content;
		bw = (ByteWriter)out;
		tag1.setBodyContent(content);
		// doInitBody runs once, before the first pass of the body, and only in the buffered case.
		tag1.doInitBody();
	    }
	    // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. Any
	    // other value ends the loop.
	    while (true) {
	// One pass of the body writes block2, the introduction section, block2, the table section and
	// block1, in that order.
	bw.write(block2Bytes, block2);

	    // The template is passed as the parent, so each section can reach it through getParent.
	    if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
		// Every pushBody is matched by a popBody on each way out: skip-page, a thrown error and
		// normal completion. Otherwise the page context would keep returning a dead buffer as its
		// writer.
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	    }
	bw.write(block2Bytes, block2);

	    // The table section renders only after the introduction section has completed without a
	    // skip-page result.
	    if (renderTag4(request, response, pageContext, _activeTag, tag1)) {
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	    }
	bw.write(block1Bytes, block1);

		// If doAfterBody first returns SKIP_BODY, both sections are rendered once. Each
		// EVAL_BODY_AGAIN repeats the whole pass, sections included.
		if (tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
	    }
	    } catch (Throwable eee_) {
		// The error is rethrown only after the buffer is popped, so the outer handler starts with
		// the writer stack back at this tag's level.
		if (result1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		throw eee_;
	    }
	    // After a normal loop exit the buffer is popped, so doEndTag runs with the enclosing
	    // writer as the page context's output. The tag still holds the BodyContent it was given in
	    // setBodyContent.
	    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	}
	// The template's end step runs only after its body is complete and any buffer has been popped.
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag1);
	return true;
	}
	_activeTag = tag1.getParent();
	tag1.release();
	return false;
    }

	/**
	 * Renders the introduction Section. Its parent is the Template passed in by renderTag1.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
	if (tag2 == null) {
	    tag2 = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	// Setting the real parent links this section into the tag chain, so a walk from here or below
	// reaches tag1.
	tag2.setParent(parent);
	// Section "configAreaIntroduction" holds only the localized introduction message.
	tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
	_activeTag = tag2;
	// result2 controls buffering for this section alone, independent of the template's choice.
	result2 = tag2.doStartTag();
	if (result2 != Tag.SKIP_BODY) {
	    try {
	    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent content = pageContext.pushBody();
		out = content;
		bw = (ByteWriter)out;
		tag2.setBodyContent(content);
		tag2.doInitBody();
	    }
	    while (true) {
	// The body writes block3, the message and block4.
	bw.write(block3Bytes, block3);

	    if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
		if (result2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	    }
	bw.write(block4Bytes, block4);

		// Each EVAL_BODY_AGAIN renders the message again together with its surrounding blocks.
		if (tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
	    }
	    } catch (Throwable eee_) {
		if (result2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		throw eee_;
	    }
	    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	}
	// doEndTag runs after the buffer, if any, has been popped.
	if (tag2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag2);
	return true;
	}
	_activeTag = tag2.getParent();
	tag2.release();
	return false;
    }

	/**
	 * Renders the localized introduction text with MessageTag. Its parent is the introduction
	 * section.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = 0;
	if (tag3 == null) {
	    tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	tag3.setParent(parent);
	// The key is looked up in the bundle that is set on the next line.
	tag3.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.table.introduction",String.class));
	// The bundle comes from the page-scoped "current_bundle" attribute that renderTag0 stores.
	// renderTag0 must therefore run earlier in the same request, or the message is looked up with
	// no bundle.
	tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMap ));
	_activeTag = tag3;
	result3 = tag3.doStartTag();
	// The message has no body in this page, so nothing is written between the start and end calls,
	// whatever doStartTag returns.
	if (result3 != Tag.SKIP_BODY) {
	}
	// The message text is produced by the tag itself during its start and end steps. This method
	// only checks the result for skip-page.
	if (tag3.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag3);
	return true;
	}
	_activeTag = tag3.getParent();
	tag3.release();
	return false;
    }

	/**
	 * Renders the table Section, the second child of the template, with the table tag as its only
	 * child.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4 = 0;
	if (tag4 == null) {
	    tag4 = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	tag4.setParent(parent);
	// Section "table" holds the roles table with its buttons and columns.
	tag4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table",String.class));
	_activeTag = tag4;
	// result4 decides whether the table's output is buffered for this section.
	result4 = tag4.doStartTag();
	if (result4 != Tag.SKIP_BODY) {
	    try {
	    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent content = pageContext.pushBody();
		out = content;
		bw = (ByteWriter)out;
		tag4.setBodyContent(content);
		tag4.doInitBody();
	    }
	    while (true) {
	// The body writes block5, the table and block2.
	bw.write(block5Bytes, block5);

	    if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
		if (result4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	    }
	bw.write(block2Bytes, block2);

		// Repeating the body renders the whole table again.
		if (tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
	    }
	    } catch (Throwable eee_) {
		if (result4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		throw eee_;
	    }
	    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	}
	if (tag4.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag4);
	return true;
	}
	_activeTag = tag4.getParent();
	tag4.release();
	return false;
    }

	/**
	 * Renders the roles table. The table is configured entirely by the literal attributes below,
	 * and its body holds the button bar and two columns.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableTag tag5 = null;
        int result5 = 0;
	if (tag5 == null) {
	    tag5 = new com.bea.console.taglib.html.TableTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	tag5.setParent(parent);
	// The table reads the "contents" property of "genericTableForm". Rows are selected by
	// checkbox, and each checkbox carries the row's "handle" value.
	tag5.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",String.class));
	tag5.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents",String.class));
	// StringUtils.valueOf on a fixed literal, then Boolean.valueOf, yields true here and false
	// wherever the literal is "false".
	tag5.setShowCheckboxes(Boolean.valueOf( StringUtils.valueOf( "true")).booleanValue());
	// The two row colours are passed as literal CSS colour strings.
	tag5.setRowPrimaryColor((String)javelin.jsp.utils.JspRuntimeUtils.convertType("#FFFFFF",String.class));
	tag5.setRowSecondaryColor((String)javelin.jsp.utils.JspRuntimeUtils.convertType("#EEEEEE",String.class));
	// Caption, controls and form support are all turned on through the same literal-to-boolean
	// conversion.
	tag5.setCaptionEnabled(Boolean.valueOf( StringUtils.valueOf( "true")).booleanValue());
	tag5.setControlsEnabled(Boolean.valueOf( StringUtils.valueOf( "true")).booleanValue());
	tag5.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle",String.class));
	// The caption is a message key. The bundle name "jms" is given here as a plain string, unlike
	// the LocalizationContext that renderTag3 receives.
	tag5.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.table.caption",String.class));
	tag5.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
	tag5.setFormEnabled(Boolean.valueOf( StringUtils.valueOf( "true")).booleanValue());
	// Form submissions go to this action, with "handle" as the action parameter and
	// "config_general" as the default tab.
	tag5.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsDestinationsJMSQueueConfigGeneral",String.class));
	// "false" converts to false, so singlechange is off for the table.
	tag5.setSinglechange(Boolean.valueOf( StringUtils.valueOf( "false")).booleanValue());
	tag5.setActionParam((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle",String.class));
	tag5.setDefaultTab((String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general",String.class));
	// The object type is passed to the tag as a literal class name string. No class is loaded
	// here.
	tag5.setObject((String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean",String.class));
	_activeTag = tag5;
	// doStartTag runs only after all attributes are set, so the table sees its full configuration
	// when it starts.
	result5 = tag5.doStartTag();
	if (result5 != Tag.SKIP_BODY) {
	    try {
	    if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent content = pageContext.pushBody();
		out = content;
		bw = (ByteWriter)out;
		tag5.setBodyContent(content);
		tag5.doInitBody();
	    }
	    while (true) {
	// The body writes block6, the button bar, block6, the name column, block8, the provider column
	// and block3. The buttons therefore come before the columns in the output.
	bw.write(block6Bytes, block6);

	    if (renderTag6(request, response, pageContext, _activeTag, tag5)) {
		if (result5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	    }
	bw.write(block6Bytes, block6);

	    if (renderTag9(request, response, pageContext, _activeTag, tag5)) {
		if (result5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	    }
	bw.write(block8Bytes, block8);

	    // The provider column is rendered last, after the name column and its link.
	    if (renderTag12(request, response, pageContext, _activeTag, tag5)) {
		if (result5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	    }
	bw.write(block3Bytes, block3);

		// Each repeat renders the button bar and both columns again.
		if (tag5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
	    }
	    } catch (Throwable eee_) {
		if (result5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		throw eee_;
	    }
	    if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	}
	// The table's end step runs after every child has been rendered and released.
	if (tag5.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag5);
	return true;
	}
	_activeTag = tag5.getParent();
	tag5.release();
	return false;
    }

	/**
	 * Renders the button bar. It has no attributes of its own, and its body holds the two buttons.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
        int result6 = 0;
	if (tag6 == null) {
	    tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	tag6.setParent(parent);
	_activeTag = tag6;
	result6 = tag6.doStartTag();
	if (result6 != Tag.SKIP_BODY) {
	    try {
	    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent content = pageContext.pushBody();
		out = content;
		bw = (ByteWriter)out;
		tag6.setBodyContent(content);
		tag6.doInitBody();
	    }
	    while (true) {
	// The body writes block7, the first button, block7, the second button and block8.
	bw.write(block7Bytes, block7);

	    if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
		if (result6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	    }
	bw.write(block7Bytes, block7);

	    if (renderTag8(request, response, pageContext, _activeTag, tag6)) {
		if (result6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	    }
	bw.write(block8Bytes, block8);

		// Repeating the body writes both buttons again.
		if (tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
	    }
	    } catch (Throwable eee_) {
		if (result6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		throw eee_;
	    }
	    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	}
	if (tag6.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag6);
	return true;
	}
	_activeTag = tag6.getParent();
	tag6.release();
	return false;
    }

	/**
	 * Renders the first button. It names a label key, a style class, and the portlet and page that
	 * it targets for creating a role.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
        int result7 = 0;
	if (tag7 == null) {
	    tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	tag7.setParent(parent);
	tag7.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label",String.class));
	// "false" converts to false, so singlechange is off for this button.
	tag7.setSinglechange(Boolean.valueOf( StringUtils.valueOf( "false")).booleanValue());
	tag7.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
	tag7.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSQueueSecurityCreateRolePortlet",String.class));
	tag7.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSQueueSecurityCreateRolePage",String.class));
	_activeTag = tag7;
	result7 = tag7.doStartTag();
	// The button has no body, so any start result goes straight to doEndTag.
	if (result7 != Tag.SKIP_BODY) {
	}
	if (tag7.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag7);
	return true;
	}
	_activeTag = tag7.getParent();
	tag7.release();
	return false;
    }

	/**
	 * Renders the second button, which targets the delete-roles portlet and page.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
        int result8 = 0;
	if (tag8 == null) {
	    tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	tag8.setParent(parent);
	// The label key differs from the first button, while the singlechange and style settings are
	// the same.
	tag8.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",String.class));
	tag8.setSinglechange(Boolean.valueOf( StringUtils.valueOf( "false")).booleanValue());
	tag8.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
	tag8.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSQueueSecurityDeleteRolesPortlet",String.class));
	tag8.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSQueueSecurityDeleteRolesPage",String.class));
	// The "atLeastOneSelected()" expression is passed to the button as given. It ties the delete
	// button to the table's checkbox selection.
	tag8.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
	_activeTag = tag8;
	result8 = tag8.doStartTag();
	// No body is written for this button either.
	if (result8 != Tag.SKIP_BODY) {
	}
	if (tag8.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag8);
	return true;
	}
	_activeTag = tag8.getParent();
	tag8.release();
	return false;
    }

	/**
	 * Renders the name column. It shows each row's "name" property under a localized label, and
	 * its body holds a link.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag9 = null;
        int result9 = 0;
	if (tag9 == null) {
	    tag9 = new com.bea.console.taglib.html.TableColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	tag9.setParent(parent);
	tag9.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("name",String.class));
	tag9.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.table.label.name",String.class));
	_activeTag = tag9;
	// result9 may be SKIP_BODY or EVAL_BODY_INCLUDE here. Only EVAL_BODY_INCLUDE enters the loop
	// below.
	result9 = tag9.doStartTag();
	if (result9 != Tag.SKIP_BODY) {
	    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
		// The same rule as for SetBundle: TableColumnTag is not a BodyTag, so a buffered body is
		// refused.
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    // There is no try/catch around this loop, because with no pushed buffer there is nothing
	    // to pop when an error passes through.
	    while (true) {
	// The body writes block9, the link and block8.
	bw.write(block9Bytes, block9);

	    // A plain return is enough here because TableColumnTag may not buffer, so no body was
	    // pushed that would need popping.
	    if (renderTag10(request, response, pageContext, _activeTag, tag9)) return true;
	bw.write(block8Bytes, block8);

		if (tag9.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
	    }
	}
	// Reached after the body loop, or straight from SKIP_BODY.
	if (tag9.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag9);
	return true;
	}
	_activeTag = tag9.getParent();
	tag9.release();
	return false;
    }

	/**
	 * Renders the link inside the name column. Its parent is the column tag.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnLinkTag tag10 = null;
        int result10 = 0;
	if (tag10 == null) {
	    tag10 = new com.bea.console.taglib.html.TableColumnLinkTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
	}
	tag10.setPageContext(pageContext);
	tag10.setParent(parent);
	// The name column links each row to the edit-role portlet. The URL itself comes from the
	// nested PageURLTag.
	tag10.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSQueueSecurityEditRolePortlet",String.class));
	_activeTag = tag10;
	// result10 may ask for buffering. In that case the PageURLTag below writes into the pushed
	// buffer, which this tag then holds.
	result10 = tag10.doStartTag();
	if (result10 != Tag.SKIP_BODY) {
	    try {
	    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent content = pageContext.pushBody();
		out = content;
		bw = (ByteWriter)out;
		tag10.setBodyContent(content);
		tag10.doInitBody();
	    }
	    while (true) {
	// The body writes block10, the page URL and block9.
	bw.write(block10Bytes, block10);

	    if (renderTag11(request, response, pageContext, _activeTag, tag10)) {
		if (result10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		return true;
	    }
	bw.write(block9Bytes, block9);

		// Each EVAL_BODY_AGAIN writes the URL again inside the same buffer.
		if (tag10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
	    }
	    } catch (Throwable eee_) {
		if (result10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		throw eee_;
	    }
	    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	    }
	}
	if (tag10.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag10);
	return true;
	}
	_activeTag = tag10.getParent();
	tag10.release();
	return false;
    }

	/**
	 * Renders the page URL for the edit-role page. Its parent is the column link.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag11 = null;
        int result11 = 0;
	if (tag11 == null) {
	    tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	tag11.setParent(parent);
	// The page label is the only attribute besides the context and parent.
	tag11.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSQueueSecurityEditRolePage",String.class));
	_activeTag = tag11;
	result11 = tag11.doStartTag();
	// PageURLTag has no body here, so the start result only affects whether doEndTag follows.
	if (result11 != Tag.SKIP_BODY) {
	}
	if (tag11.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag11);
	return true;
	}
	_activeTag = tag11.getParent();
	tag11.release();
	return false;
    }

	/**
	 * Renders the provider-name column, which shows each row's "providerName" property under a
	 * localized label.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag12 = null;
        int result12 = 0;
	if (tag12 == null) {
	    tag12 = new com.bea.console.taglib.html.TableColumnTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	tag12.setParent(parent);
	tag12.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("providerName",String.class));
	tag12.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.table.label.providername",String.class));
	_activeTag = tag12;
	result12 = tag12.doStartTag();
	// This column has no body in the page, so there is no loop. EVAL_BODY_INCLUDE goes straight to
	// doEndTag, and only a buffered result is refused.
	if (result12 != Tag.SKIP_BODY) {
	    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// As in every render method, SKIP_PAGE releases this tag and its ancestors and returns true.
	// Each caller then returns in turn, after popping any buffer it pushed.
	if (tag12.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(tag12);
	return true;
	}
	_activeTag = tag12.getParent();
	tag12.release();
	return false;
    }

    /**
     * This is the function mapper used when the EL expression in renderTag3 is evaluated. It is a
     * static field, so it is set when the class loads, before any request runs.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();


}
