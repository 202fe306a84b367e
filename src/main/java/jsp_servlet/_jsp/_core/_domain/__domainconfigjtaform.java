/*
 * Renders the domain JTA configuration form as HTML by driving a fixed tree of JSP tag handlers in
 * document order. _jspService sets up the page context and UTF-8 writer, then calls
 * renderSetBundle and renderTemplate. Each render method creates one tag, runs its start, body and
 * end calls, writes pre-encoded whitespace between children and calls one render method per child.
 * A true result means some doEndTag returned SKIP_PAGE, and each caller passes it straight up.
 * renderSetBundle must run first, since it stores the page-scoped current_bundle that every
 * message tag reads.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page whose fields are all static. All per-request state lives in locals and in
 * the PageContext passed down the render methods. It implements StaleIndicator so the container
 * can ask, through _isStale, whether the page source has changed.
 */
public final class __domainconfigjtaform extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its parents, calling release on each classic Tag so
	 * every handler on the chain drops its state when rendering stops early. Starting from the
	 * message tag in renderDefaultLabelMessage, the walk visits eight tags: the message tag,
	 * OptionTagAdapter, SelectTag, AdvancedFormTag, ConsoleFormTag, TemplateTag, the form Section
	 * and the Template. The Template's parent is null, which ends the loop. A null argument does
	 * nothing.
	 */
	private static void releaseTags(JspTag t)
	{
		while (t!=null)
		{
			if (t instanceof Tag)
			{
				Tag tmp=(Tag)t;
				// The parent is read before release because release may clear the handler's
				// fields, including its parent link, which would cut the walk short.
				t=((Tag)t).getParent();
				try
				{
					// A failure in one handler's release is swallowed so the walk still reaches
					// the remaining ancestors.
					tmp.release();
				}
				catch (Exception mayHappen) { }
			}
			else
			{
				// SimpleTag has no release method in the JSP API, so for a simple tag the walk
				// only moves on to its parent.
				t=((SimpleTag)t).getParent();
			}
		}
	}

	//Instrumentation to allow container to invalidate the jsp when
	//source files change
	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker, so this works only in a container whose
		// context implements that interface; otherwise the cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the container can check staleness without an instance. It returns true exactly
	 * when the checker reports the page source path, checked with the fixed arguments below, as
	 * stale.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker)
	{
		if (staleChecker.isResourceStale("/jsp/core/domain/DomainConfigJtaForm.jsp",1225488785765L,"10.0.2.0","America/New_York"))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Starts true and is set false by getBytes if the charset name is rejected; _jspService hands
	 * it to the page writer together with the charset name. Because it is static and only ever
	 * cleared, one failure affects every later request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset used both to pre-encode the static text blocks and to initialize the response
	 * writer, so the stored bytes match the charset the writer declares.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a static text block once, at class initialization. On an unsupported charset it
	 * records the failure in encodedBytesOk and returns null instead of throwing, so class
	 * initialization does not fail here.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is the whitespace between two tags of the page, and blockNBytes holds the
	 * same text in UTF-8; the writer gets both, so it can copy the bytes or fall back to the
	 * string. Static initializers run in textual order, so each getBytes call already sees
	 * originalEncoding set. Moving these fields above it would pass null to String.getBytes and
	 * throw NullPointerException during class loading.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);
	/**
	 * Two CRLF pairs and eight spaces, so block7Bytes is 4 + 8 = 12 bytes; renderConsoleForm
	 * writes it before each of its nine children.
	 */
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n\r\n          ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\r\n            ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\r\n            \t";
	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\r\n          ";
	private static final byte[] block11Bytes = getBytes(block11);
	/**
	 * The only block with leading spaces: seven spaces, two CRLF pairs and eight spaces, 19 bytes
	 * in UTF-8. renderAdvancedForm writes it after its last field on each pass.
	 */
	private static final String block12 = "       \r\n\r\n        ";
	private static final byte[] block12Bytes = getBytes(block12);
	private static final String block13 = "\r\n      ";
	private static final byte[] block13Bytes = getBytes(block13);

	/**
	 * One mapper instance, obtained once for the class, passed to every EL evaluation of
	 * ${current_bundle} in the message render methods.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	

/**
 * Handles one request by building the page context, writing the leading whitespace blocks, then
 * rendering the bundle tag and the template tree in that order. If either render method reports
 * SKIP_PAGE, the method returns at once and the trailing block is not written. Any exception other
 * than SkipPageException goes to the page context's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
{
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag __jsptag = null;
	Object page = this;

	// Arguments: no error page URL, a session is needed, an 8192-byte output buffer and auto-flush
	// on. Output beyond 8192 bytes is flushed to the client rather than raising a buffer overflow.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                 null, true, 8192, true);
	// Sets the content type header directly, matching the UTF-8 charset given to the writer below.
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The container's JspWriter is expected to be a ByteWriter so the pre-encoded blocks can be
	// written as bytes; every render method repeats this cast on its own pageContext.getOut().
	ByteWriter po = (ByteWriter) out;
	po.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can tell whether body writers are still stacked above the page's own
	// writer.
	JspWriter originalOut = out;
	// Creates a session if the request has none, in line with the session flag given to the page
	// context.
	request.getSession(true);
	
	try
	{
		po.write(block0Bytes, block0);
		po.write(block1Bytes, block1);
		po.write(block1Bytes, block1);
		po.write(block1Bytes, block1);
		po.write(block2Bytes, block2);

		// Must run before renderTemplate because it stores the resource bundle under
		// current_bundle in page scope, and every message tag in the template body reads that
		// variable.
		if (renderSetBundle(request, response, pageContext, __jsptag, null)) return;
	
		po.write(block0Bytes, block0);
		// A true result means some tag in the template tree asked to skip the rest of the page, so
		// the trailing block is left out.
		if (renderTemplate(request, response, pageContext, __jsptag, null)) return;
		po.write(block1Bytes, block1);
	}
	catch (Throwable t) {
		// SkipPageException is the JSP way for a tag to end the page early, so it ends the
		// response quietly instead of going to error handling.
		if (!(t instanceof SkipPageException)){
			// Pops body writers until the local writer is the page's own one again, so error
			// output is not trapped in a body buffer.
			while (out != null && out != originalOut)
				out = pageContext.popBody();
			releaseTags(__jsptag);
			// Hands the failure to the page context. No error page URL was given when the context
			// was created, so it is handled without forwarding to an error page.
			pageContext.handlePageException(t);
		}
	}
}

/* renderSetBundle */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent)
		throws Throwable { 
	// Renders the top-level bundle tag, which has no parent and no body. The tag is created, given
	// the page context and its three attributes, then its start and end are called. The method
	// returns true only when doEndTag asks to skip the page, after releasing the tag chain.
	// Otherwise it releases the tag and returns false so _jspService continues.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.html.SetBundle t_1 = null;
	int item_cnt_1 = 0;

	// Builds a fresh handler on each call, then lets the container inject resources into it before
	// any attribute setter or lifecycle call runs.
	if (t_1 == null) { t_1 = new com.bea.console.taglib.html.SetBundle();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	// A null parent marks this as a top-level tag, so releaseTags stops right after it.
	t_1.setParent(null);

	// Attributes: base name core, variable current_bundle and scope page. This is how each message
	// tag later finds the bundle through ${current_bundle}. Each convertType call turns a literal
	// into a String.
	String bu_2 = (String)JspRuntimeUtils.convertType("core", String.class);
	t_1.setBaseName(bu_2 );
	String vr_3 = (String)JspRuntimeUtils.convertType("current_bundle", String.class);
	t_1.setVar(vr_3 );
	String sc_4 = (String)JspRuntimeUtils.convertType("page", String.class);
	t_1.setScope(sc_4 );
	item_cnt_1 = t_1.doStartTag();
	// Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which is
	// rejected with JspTagException because this handler takes no BodyContent. The tag has no
	// body, so nothing is written between start and end.
	if (item_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException(
				"" +
				"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	// SKIP_PAGE from doEndTag ends the whole page: the tag chain is released and true tells each
	// caller to return without writing anything more.
	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	// Normal path: the recorded current tag moves back to the parent before the handler is
	// released.
	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderTemplate */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent)
		throws Throwable { 
	// Renders the layout Template tag, root of the page tree, whose body holds two named sections.
	// When doStartTag asks for a buffered body, a BodyContent is pushed on the page context and
	// given to the tag. That push is undone on every way out: a child asking to skip the page, an
	// exception, or the normal end of the body loop. Without the pop, later output would land in
	// the stale buffer instead of the response.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	Template t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new Template();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(null);

	// Sets the template page path; the sections rendered in the body are named
	// configAreaIntroduction and form.
	String tt_2 = (String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class);
	t_1.setTemplatePage(tt_2 );
	item_cnt_1 = t_1.doStartTag();
	// SKIP_BODY goes straight to doEndTag; any other result runs the body at least once.
	if (item_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Output now goes to the pushed BodyContent. The local po is switched to it so
				// blocks written in the loop land in the buffer, and children reach the same
				// buffer through pageContext.getOut().
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				po = (ByteWriter) bc;

				t_1.setBodyContent(bc);
				t_1.doInitBody();
			}
			// One pass writes block3, the introduction section, block3, the form section and
			// block1. The pass repeats while doAfterBody returns EVAL_BODY_BUFFERED, which in the
			// JSP API has the same value 2 as EVAL_BODY_AGAIN. A tag returning it three times
			// before SKIP_BODY therefore renders the body four times.
			do {
				po.write(block3Bytes, block3);
				// The child has already undone its own push, if any, so only the buffer pushed
				// here is popped before the skip travels up.
				if (renderConfigAreaSection(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block3Bytes, block3);
				if (renderFormSection(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block1Bytes, block1);
			}
			while (t_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} catch (Throwable th) {
			// An exception from a child or from doAfterBody still pops the buffer before
			// rethrowing, so the writer stack is balanced when _jspService handles the error.
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				po = (ByteWriter) out;
			}
			throw th;
		}
		// Normal end of the body. The buffer is popped before doEndTag so output returns to the
		// enclosing writer; the tag keeps its BodyContent through the reference given by
		// setBodyContent.
		if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			po = (ByteWriter) out;
		}
	}
	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderConfigAreaSection */
private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, Template parent)
		throws Throwable { 
	// Renders the section named configAreaIntroduction inside the template; its only content is
	// the introduction message. It follows the same buffered-body and pop-on-every-exit rules as
	// renderTemplate, with the Template as parent.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	Section t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new Section();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String na_2 = (String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class);
	t_1.setName(na_2 );
	item_cnt_1 = t_1.doStartTag();
	if (item_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				po = (ByteWriter) bc;

				t_1.setBodyContent(bc);
				t_1.doInitBody();
			}
			do {
				po.write(block4Bytes, block4);
				// block4 and block5 bracket the message. The message tag gets this Section as its
				// parent, so a skip from it releases the chain up through the Template.
				if (renderIntroductionMessage(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block5Bytes, block5);
			}
			while (t_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} catch (Throwable th) {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				po = (ByteWriter) out;
			}
			throw th;
		}
		if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			po = (ByteWriter) out;
		}
	}
	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderIntroductionMessage */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, Section parent)
		throws Throwable { 
	// Writes the localized introduction text through the JSTL message tag, using a fixed key and
	// the LocalizationContext stored by renderSetBundle. The tag has no body, so its start result
	// is not checked and only doEndTag decides whether the page goes on.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String ky_2 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.introduction", String.class);
	t_1.setKey(ky_2 );
	// Evaluates ${current_bundle} against the page context. If renderSetBundle had not run earlier
	// in this request, the variable would be unset and the expression would yield null.
	javax.servlet.jsp.jstl.fmt.LocalizationContext bd_3 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
	t_1.setBundle(bd_3 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderFormSection */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, Template parent)
		throws Throwable { 
	// Renders the section named form: the Struts xhtml tag, then the form template holding the
	// console form, each preceded by block4, with block5 after. Buffered-body handling matches
	// renderTemplate. A true from either child pops this section's buffer and returns at once, so
	// a skip from the xhtml tag means the form template is never rendered.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	Section t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new Section();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String na_2 = (String)JspRuntimeUtils.convertType("form", String.class);
	t_1.setName(na_2 );
	item_cnt_1 = t_1.doStartTag();
	if (item_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				po = (ByteWriter) bc;

				t_1.setBodyContent(bc);
				t_1.doInitBody();
			}
			do {
				po.write(block4Bytes, block4);
				if (renderXhtml(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block4Bytes, block4);
				if (renderFormTemplate(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block5Bytes, block5);
			}
			while (t_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} catch (Throwable th) {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				po = (ByteWriter) out;
			}
			throw th;
		}
		if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			po = (ByteWriter) out;
		}
	}
	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderXhtml */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, Section parent)
		throws Throwable { 
	// Renders the Struts xhtml tag, which has no body here. Its handler takes no BodyContent, so
	// EVAL_BODY_BUFFERED from its start is rejected with JspTagException.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	org.apache.struts.taglib.html.XhtmlTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new org.apache.struts.taglib.html.XhtmlTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	item_cnt_1 = t_1.doStartTag();
	if (item_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException(
				"" +
				"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderFormTemplate */
private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, Section parent)
		throws Throwable { 
	// Renders the TemplateTag named by the path below, wrapping the console form. Its body is
	// block6, the console form and block4, repeated while doAfterBody returns EVAL_BODY_BUFFERED.
	// Buffer push and pop follow the same rules as renderTemplate.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	TemplateTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new TemplateTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	// The name is a path under WEB-INF, an area the servlet container does not serve directly to
	// clients.
	String nm_2 = (String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class);
	t_1.setName(nm_2 );
	item_cnt_1 = t_1.doStartTag();
	if (item_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				po = (ByteWriter) bc;

				t_1.setBodyContent(bc);
				t_1.doInitBody();
			}
			do {
				po.write(block6Bytes, block6);
				if (renderConsoleForm(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block4Bytes, block4);
			}
			while (t_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} catch (Throwable th) {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				po = (ByteWriter) out;
			}
			throw th;
		}
		if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			po = (ByteWriter) out;
		}
	}
	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderConsoleForm */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, TemplateTag parent)
		throws Throwable { 
	// Renders the console form with its fields in fixed order: eight basic fields, then the
	// advanced block. Unlike the other tags with bodies, this handler never gets a BodyContent, so
	// no buffer is pushed and a child's true is returned directly with nothing to pop. block7 is
	// written before each of the nine children, and block13 closes each pass.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.ConsoleFormTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.ConsoleFormTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	// Sets the form's action path and the bundle name core, the same base name that
	// renderSetBundle stores.
	String ac_2 = (String)JspRuntimeUtils.convertType("/DomainConfigJtaUpdated", String.class);
	t_1.setAction(ac_2 );
	String bu_3 = (String)JspRuntimeUtils.convertType("core", String.class);
	t_1.setBundle(bu_3 );
	item_cnt_1 = t_1.doStartTag();
	if (item_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// EVAL_BODY_BUFFERED is refused because this handler is not a BodyTag. Any other non-skip
		// result runs the body straight into the current writer.
		if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException(
				"" +
				"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot " +
				"return BodyTag.EVAL_BODY_BUFFERED"); 
		do {
			po.write(block7Bytes, block7);
			if (renderTimeoutSecondsText(request, response, pageContext, __jsptag, t_1)) return true;
			po.write(block7Bytes, block7);
			if (renderAbandonTimeoutSecondsText(request, response, pageContext, __jsptag, t_1)) return true;
			po.write(block7Bytes, block7);
			if (renderBeforeCompletionIterationLimitText(request, response, pageContext, __jsptag, t_1)) return true;
			po.write(block7Bytes, block7);
			if (renderMaxTransactionsText(request, response, pageContext, __jsptag, t_1)) return true;
			po.write(block7Bytes, block7);
			if (renderMaxUniqueNameStatisticsText(request, response, pageContext, __jsptag, t_1)) return true;
			po.write(block7Bytes, block7);
			if (renderCheckpointIntervalSecondsText(request, response, pageContext, __jsptag, t_1)) return true;
			po.write(block7Bytes, block7);
			if (renderForgetHeuristicsCheckBox(request, response, pageContext, __jsptag, t_1)) return true;
			po.write(block7Bytes, block7);
			if (renderUnregisterResourceGracePeriodText(request, response, pageContext, __jsptag, t_1)) return true;
			po.write(block7Bytes, block7);
			if (renderAdvancedForm(request, response, pageContext, __jsptag, t_1)) return true;
			po.write(block13Bytes, block13);
			// The result is kept in item_cnt_1 and tested by the loop. A tag that asks to iterate
			// repeats all nine fields, and their separating blocks, once more.
			item_cnt_1 = t_1.doAfterBody();
		} while (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderTimeoutSecondsText */
private boolean renderTimeoutSecondsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, ConsoleFormTag parent)
		throws Throwable { 
	// Renders one text input of the console form from three fixed strings: property, label key and
	// inline-help key. The inline-help key is the label key with .inlinehelp appended, and every
	// field method below follows this shape. The tag has no body, so only doEndTag can stop the
	// page.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String pt_2 = (String)JspRuntimeUtils.convertType("domainConfigJta.TimeoutSeconds", String.class);
	t_1.setProperty(pt_2 );
	String lI_3 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.timeoutseconds.label", String.class);
	t_1.setLabelId(lI_3 );
	String in_4 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.timeoutseconds.label.inlinehelp", String.class);
	t_1.setInlineHelpid(in_4 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderAbandonTimeoutSecondsText */
private boolean renderAbandonTimeoutSecondsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, ConsoleFormTag parent)
		throws Throwable { 
	// Second field, for AbandonTimeoutSeconds. A SKIP_PAGE here stops the form before any later
	// field is written.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String pt_2 = (String)JspRuntimeUtils.convertType("domainConfigJta.AbandonTimeoutSeconds", String.class);
	t_1.setProperty(pt_2 );
	String lI_3 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.abandontimeoutseconds.label", String.class);
	t_1.setLabelId(lI_3 );
	String in_4 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.abandontimeoutseconds.label.inlinehelp", String.class);
	t_1.setInlineHelpid(in_4 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderBeforeCompletionIterationLimitText */
private boolean renderBeforeCompletionIterationLimitText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, ConsoleFormTag parent)
		throws Throwable { 
	// Third field. Each field's label key is core.domain.domainconfigjta.jta. plus the lowercased
	// property name plus .label; here BeforeCompletionIterationLimit gives
	// ...jta.beforecompletioniterationlimit.label.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String pt_2 = (String)JspRuntimeUtils.convertType("domainConfigJta.BeforeCompletionIterationLimit", String.class);
	t_1.setProperty(pt_2 );
	String lI_3 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.beforecompletioniterationlimit.label", String.class);
	t_1.setLabelId(lI_3 );
	String in_4 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.beforecompletioniterationlimit.label.inlinehelp", String.class);
	t_1.setInlineHelpid(in_4 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderMaxTransactionsText */
private boolean renderMaxTransactionsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, ConsoleFormTag parent)
		throws Throwable { 
	// Fourth field. Following the key pattern, MaxTransactions maps to
	// core.domain.domainconfigjta.jta.maxtransactions.label and the same key with .inlinehelp for
	// its help.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String pt_2 = (String)JspRuntimeUtils.convertType("domainConfigJta.MaxTransactions", String.class);
	t_1.setProperty(pt_2 );
	String lI_3 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxtransactions.label", String.class);
	t_1.setLabelId(lI_3 );
	String in_4 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxtransactions.label.inlinehelp", String.class);
	t_1.setInlineHelpid(in_4 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderMaxUniqueNameStatisticsText */
private boolean renderMaxUniqueNameStatisticsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, ConsoleFormTag parent)
		throws Throwable { 
	// Fifth field, for MaxUniqueNameStatistics, with the same attribute pattern and end handling
	// as the other text fields.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String pt_2 = (String)JspRuntimeUtils.convertType("domainConfigJta.MaxUniqueNameStatistics", String.class);
	t_1.setProperty(pt_2 );
	String lI_3 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxuniquenamestatistics.label", String.class);
	t_1.setLabelId(lI_3 );
	String in_4 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxuniquenamestatistics.label.inlinehelp", String.class);
	t_1.setInlineHelpid(in_4 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderCheckpointIntervalSecondsText */
private boolean renderCheckpointIntervalSecondsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, ConsoleFormTag parent)
		throws Throwable { 
	// Sixth field, for CheckpointIntervalSeconds. Its parent is the ConsoleFormTag, so a skip
	// releases the chain from the form upward.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String pt_2 = (String)JspRuntimeUtils.convertType("domainConfigJta.CheckpointIntervalSeconds", String.class);
	t_1.setProperty(pt_2 );
	String lI_3 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.checkpointintervalseconds.label", String.class);
	t_1.setLabelId(lI_3 );
	String in_4 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.checkpointintervalseconds.label.inlinehelp", String.class);
	t_1.setInlineHelpid(in_4 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderForgetHeuristicsCheckBox */
private boolean renderForgetHeuristicsCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, ConsoleFormTag parent)
		throws Throwable { 
	// The only checkbox in the form, for ForgetHeuristics. It uses CheckBoxTag but takes the same
	// property, label and inline-help attributes as the text fields.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.CheckBoxTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.CheckBoxTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String pt_2 = (String)JspRuntimeUtils.convertType("domainConfigJta.ForgetHeuristics", String.class);
	t_1.setProperty(pt_2 );
	String lI_3 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.forgetheuristics.label", String.class);
	t_1.setLabelId(lI_3 );
	String in_4 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.forgetheuristics.label.inlinehelp", String.class);
	t_1.setInlineHelpid(in_4 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderUnregisterResourceGracePeriodText */
private boolean renderUnregisterResourceGracePeriodText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, ConsoleFormTag parent)
		throws Throwable { 
	// Last basic field, written just before the advanced block; a SKIP_PAGE here means
	// renderAdvancedForm never runs.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String pt_2 = (String)JspRuntimeUtils.convertType("domainConfigJta.UnregisterResourceGracePeriod", String.class);
	t_1.setProperty(pt_2 );
	String lI_3 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.unregisterresourcegraceperiod.label", String.class);
	t_1.setLabelId(lI_3 );
	String in_4 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.unregisterresourcegraceperiod.label.inlinehelp", String.class);
	t_1.setInlineHelpid(in_4 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderAdvancedForm */
private boolean renderAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, ConsoleFormTag parent)
		throws Throwable { 
	// Renders the advanced part of the form, with four children in order: the security interop
	// mode select and three text fields. It uses the bundle named global and the same
	// buffered-body rules as renderTemplate. block8 precedes each child, and block12 ends each
	// pass.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.html.AdvancedFormTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.html.AdvancedFormTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String bu_2 = (String)JspRuntimeUtils.convertType("global", String.class);
	t_1.setBundle(bu_2 );
	item_cnt_1 = t_1.doStartTag();
	if (item_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				po = (ByteWriter) bc;

				t_1.setBodyContent(bc);
				t_1.doInitBody();
			}
			do {
				po.write(block8Bytes, block8);
				// A true from the select means a tag inside it asked to skip the page; this tag's
				// own buffer is popped before returning, as for every child below.
				if (renderSecurityInteropModeSelect(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block8Bytes, block8);
				if (renderMaxXACallMillisText(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block8Bytes, block8);
				if (renderMaxResourceUnavailableMillisText(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block8Bytes, block8);
				if (renderMaxResourceRequestsOnServerText(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block12Bytes, block12);
			}
			while (t_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} catch (Throwable th) {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				po = (ByteWriter) out;
			}
			throw th;
		}
		if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			po = (ByteWriter) out;
		}
	}
	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderSecurityInteropModeSelect */
private boolean renderSecurityInteropModeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, AdvancedFormTag parent)
		throws Throwable { 
	// Renders the select for SecurityInteropMode, whose body holds three options in order:
	// default, performance and compatibility. Buffered-body rules match renderTemplate. Each
	// option is preceded by block9, and block11 closes the body.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.SelectTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.SelectTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String pt_2 = (String)JspRuntimeUtils.convertType("domainConfigJta.SecurityInteropMode", String.class);
	t_1.setProperty(pt_2 );
	String lI_3 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.label", String.class);
	t_1.setLabelId(lI_3 );
	String in_4 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.label.inlinehelp", String.class);
	t_1.setInlineHelpid(in_4 );
	item_cnt_1 = t_1.doStartTag();
	if (item_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				po = (ByteWriter) bc;

				t_1.setBodyContent(bc);
				t_1.doInitBody();
			}
			do {
				po.write(block9Bytes, block9);
				if (renderDefaultOption(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block9Bytes, block9);
				if (renderPerformanceOption(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block9Bytes, block9);
				if (renderCompatibilityOption(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block11Bytes, block11);
			}
			while (t_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} catch (Throwable th) {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				po = (ByteWriter) out;
			}
			throw th;
		}
		if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			po = (ByteWriter) out;
		}
	}
	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderDefaultOption */
private boolean renderDefaultOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, SelectTag parent)
		throws Throwable { 
	// Option with value default under the select. Its body is only the localized label, written
	// between block10 and block9. Buffer handling matches renderTemplate, so a buffered option
	// collects its label text in its own BodyContent.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.OptionTagAdapter();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String vl_2 = (String)JspRuntimeUtils.convertType("default", String.class);
	t_1.setValue(vl_2 );
	item_cnt_1 = t_1.doStartTag();
	if (item_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				po = (ByteWriter) bc;

				t_1.setBodyContent(bc);
				t_1.doInitBody();
			}
			do {
				po.write(block10Bytes, block10);
				if (renderDefaultLabelMessage(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block9Bytes, block9);
			}
			while (t_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} catch (Throwable th) {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				po = (ByteWriter) out;
			}
			throw th;
		}
		if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			po = (ByteWriter) out;
		}
	}
	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderDefaultLabelMessage */
private boolean renderDefaultLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, OptionTagAdapter parent)
		throws Throwable { 
	// Writes the default option's label through the message tag, using the page-scoped bundle. Its
	// parent is the option, which is where the eight-tag release walk in releaseTags starts.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String ky_2 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.default.label", String.class);
	t_1.setKey(ky_2 );
	// The bundle is evaluated again for each message tag rather than kept in a field, so each
	// message reads whatever current_bundle holds in page scope at that moment.
	javax.servlet.jsp.jstl.fmt.LocalizationContext bd_3 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
	t_1.setBundle(bd_3 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderPerformanceOption */
private boolean renderPerformanceOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, SelectTag parent)
		throws Throwable { 
	// Second option, value performance, built like renderDefaultOption. A skip from its label
	// stops before the compatibility option is written.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.OptionTagAdapter();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String vl_2 = (String)JspRuntimeUtils.convertType("performance", String.class);
	t_1.setValue(vl_2 );
	item_cnt_1 = t_1.doStartTag();
	if (item_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				po = (ByteWriter) bc;

				t_1.setBodyContent(bc);
				t_1.doInitBody();
			}
			do {
				po.write(block10Bytes, block10);
				if (renderPerformanceLabelMessage(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block9Bytes, block9);
			}
			while (t_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} catch (Throwable th) {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				po = (ByteWriter) out;
			}
			throw th;
		}
		if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			po = (ByteWriter) out;
		}
	}
	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderPerformanceLabelMessage */
private boolean renderPerformanceLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, OptionTagAdapter parent)
		throws Throwable { 
	// Label for the performance option. All three option labels use the key pattern
	// core.domain.domainconfigjta.jta.securityinteropmode.<value>.label, here with value
	// performance.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String ky_2 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.performance.label", String.class);
	t_1.setKey(ky_2 );
	javax.servlet.jsp.jstl.fmt.LocalizationContext bd_3 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
	t_1.setBundle(bd_3 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderCompatibilityOption */
private boolean renderCompatibilityOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, SelectTag parent)
		throws Throwable { 
	// Third and last option, value compatibility; once it returns, the select writes block11 and
	// asks whether to repeat its body.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.OptionTagAdapter();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String vl_2 = (String)JspRuntimeUtils.convertType("compatibility", String.class);
	t_1.setValue(vl_2 );
	item_cnt_1 = t_1.doStartTag();
	if (item_cnt_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				po = (ByteWriter) bc;

				t_1.setBodyContent(bc);
				t_1.doInitBody();
			}
			do {
				po.write(block10Bytes, block10);
				if (renderCompatibilityLabelMessage(request, response, pageContext, __jsptag, t_1)) {
					if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						po = (ByteWriter) out;
					}
					return true;
				}
				po.write(block9Bytes, block9);
			}
			while (t_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} catch (Throwable th) {
			if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				po = (ByteWriter) out;
			}
			throw th;
		}
		if (item_cnt_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			po = (ByteWriter) out;
		}
	}
	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderCompatibilityLabelMessage */
private boolean renderCompatibilityLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, OptionTagAdapter parent)
		throws Throwable { 
	// Label for the compatibility option, looked up with the same bundle expression as the other
	// messages.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String ky_2 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.compatibility.label", String.class);
	t_1.setKey(ky_2 );
	javax.servlet.jsp.jstl.fmt.LocalizationContext bd_3 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
	t_1.setBundle(bd_3 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderMaxXACallMillisText */
private boolean renderMaxXACallMillisText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, AdvancedFormTag parent)
		throws Throwable { 
	// First text field of the advanced block. It is nested under AdvancedFormTag rather than
	// ConsoleFormTag, so a SKIP_PAGE here releases a chain that also passes through the advanced
	// form.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String pt_2 = (String)JspRuntimeUtils.convertType("domainConfigJta.MaxXACallMillis", String.class);
	t_1.setProperty(pt_2 );
	String lI_3 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxxacallmillis.label", String.class);
	t_1.setLabelId(lI_3 );
	String in_4 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxxacallmillis.label.inlinehelp", String.class);
	t_1.setInlineHelpid(in_4 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderMaxResourceUnavailableMillisText */
private boolean renderMaxResourceUnavailableMillisText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, AdvancedFormTag parent)
		throws Throwable { 
	// Second advanced text field, for MaxResourceUnavailableMillis. Its label and help keys follow
	// the same pattern as the basic fields.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String pt_2 = (String)JspRuntimeUtils.convertType("domainConfigJta.MaxResourceUnavailableMillis", String.class);
	t_1.setProperty(pt_2 );
	String lI_3 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxresourceunavailablemillis.label", String.class);
	t_1.setLabelId(lI_3 );
	String in_4 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxresourceunavailablemillis.label.inlinehelp", String.class);
	t_1.setInlineHelpid(in_4 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

/* renderMaxResourceRequestsOnServerText */
private boolean renderMaxResourceRequestsOnServerText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, AdvancedFormTag parent)
		throws Throwable { 
	// Last field of the page. On a normal return, renderAdvancedForm writes block12 and ends its
	// pass.
	JspWriter out = pageContext.getOut();
	ByteWriter po = (ByteWriter) out;
	com.bea.console.taglib.form.TextTag t_1 = null;
	int item_cnt_1 = 0;

	if (t_1 == null) { t_1 = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext,t_1);  }
	__jsptag = t_1;
	t_1.setPageContext(pageContext);
	t_1.setParent(parent);

	String pt_2 = (String)JspRuntimeUtils.convertType("domainConfigJta.MaxResourceRequestsOnServer", String.class);
	t_1.setProperty(pt_2 );
	String lI_3 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxresourcerequestsonserver.label", String.class);
	t_1.setLabelId(lI_3 );
	String in_4 = (String)JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxresourcerequestsonserver.label.inlinehelp", String.class);
	t_1.setInlineHelpid(in_4 );
	item_cnt_1 = t_1.doStartTag();

	if (t_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsptag = null;
		releaseTags(t_1);
		return true;
	}

	__jsptag = t_1.getParent();
	t_1.release();

	return false;
}

}
