/*
 * Renders the General form of an XML registry: a read-only name field, then one text field per
 * entry in FACTORIES, placed in the sections of a layout template. _jspService writes fixed
 * whitespace blocks and calls helper methods in order, and each helper builds one tag, wires its
 * parent, runs its lifecycle and calls the helpers for its children, so the call tree follows the
 * tag nesting. A helper returns true when its tag's doEndTag asks to skip the page, and every
 * caller then returns at once up to _jspService. The bundle helper must run before the template,
 * whose intro message reads that bundle.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.form.ConsoleFormTag;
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
 * The General tab of an XML registry, /jsp/xmlregistry/XMLRegistryConfigForm.jsp
 * (XMLRegistryConfigAction shows it): the File T3 General tab with the registry's
 * name and the parser, document builder and transformer factories it selects.
 */
public final class __xmlregistryconfigform extends JspBase implements StaleIndicator {


	// Releases the given tag and every classic tag above it.
	private static void _releaseTags(JspTag t) {
		// Walks from the given tag up through its parents. Only classic Tags are released;
		// SimpleTags are just stepped past.
		while (t != null) {
			// Only classic Tags have release(). The parent is read before release() so the walk
			// does not depend on any state that release may reset.
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// Release failures are swallowed so every remaining ancestor still gets released.
				try { tmp.release(); } catch (Exception e) {}
			} else {
				// Tag and SimpleTag are the two JspTag subinterfaces, so any other JspTag
				// implementation would fail this cast.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check so the same test can run with only a StaleChecker and no page
	 * instance.
	 */
	public boolean _isStale() {
		// This throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean _stale = _staticIsStale((StaleChecker)
			getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the JSP resource is stale against the recorded stamp and time zone.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// Returns true only when the checker reports the resource stale for exactly these
		// arguments. No other condition makes this page stale.
		if (checker.isResourceStale("/jsp/xmlregistry/XMLRegistryConfigForm.jsp",
				                1225488789687L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * This flag must stay declared above every _getBytes call. Static fields initialise in textual
	 * order, so a later "= true" would overwrite a false set when the encoding is unsupported.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must be initialised before the first _getBytes call below. Otherwise getBytes would
     * receive a null charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each block holds literal text that sits between tags, kept both as a String and as its UTF-8
	 * bytes so ByteWriter can take either.
	 */
	private static final String _wl_block0 ="\r\n\r\n";

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if UTF-8 is unsupported. The writer is told
	 * through setInitCharacterEncoding not to trust the byte forms.
	 */
	private static byte[] _getBytes(String block) {
		// The charset name is the same constant every time. For example, "\r\n\r\n" encodes to 4
		// bytes, computed once when the class loads.
		try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
		catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n\r\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\r\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n\r\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n\r\n        ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Shared by every request. It is passed to ELHelper so functions in ${...} expressions
	 * resolve, as in _jsp__tag3.
	 */
	private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Buffer of 8192 with autoflush on, and the page takes part in the session.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		  this, request, response, null, true, 8192, true);
		// The header is set before any body bytes are written, so it applies to this response.
		response.setHeader("Content-Type",
		  "text/html; charset=UTF-8");
		// getOut is read after getPageContext, so this is the page-level writer with no body
		// content pushed yet.
		JspWriter out = pageContext.getOut();
		// Output is always written through ByteWriter, which takes each block as both bytes and
		// string. The cast fails if the container's writer is not one.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop nested body contents until the current writer is this
		// one again.
		JspWriter _originalOut = out;
		// Creates a session if the request has none, matching the page context that was set up to
		// take part in the session.
		request.getSession(true);

		try {
			// Each helper returns true when a tag asked to skip the rest of the page. The service
			// then stops without writing the blocks that follow.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// Both top-level helpers get null as parent because neither tag is nested in another
			// tag.
			if (_jsp__tag0(request,response,pageContext,activeTag,null))
				return;
			bw.write(_wl_block0Bytes, _wl_block0);
			if (_jsp__tag1(request,response,pageContext,activeTag,null))
				return;
			// Reached only when both helpers returned false, so a skipped page ends without this
			// trailing line break.
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable _ex) {
			// A SkipPageException ends the page quietly with nothing unwound or reported. Any
			// other failure first pops body content back to the page writer, then releases tags,
			// then reaches the page's error handling.
			if (!(_ex instanceof SkipPageException)){
				// unwind any body content still pushed
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(activeTag);
				// Under the JSP contract this forwards to the page's error handling or rethrows,
				// so the failure is not lost.
				pageContext.handlePageException(_ex);
			}
		}
	}

	/**
	 * Sets up the page-scoped resource bundle and returns true only if SetBundle asks to skip the
	 * page.
	 */
	private boolean _jsp__tag0(ServletRequest request,
		ServletResponse response,PageContext pageContext,
		JspTag _activeTag,JspTag _parent) throws Throwable
	{
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SetBundle _bean_bundle = null;
		int __status = 0;

		// The tag is created fresh on every call, so this test always holds. Injection runs before
		// any setter or lifecycle call.
		if (_bean_bundle == null)
		{
			_bean_bundle = new SetBundle();
			DependencyInjectionHelper.inject(pageContext,_bean_bundle);
		}
		// Stores the "core" bundle in the page-scoped variable current_bundle. _jsp__tag3 reads
		// ${current_bundle}, so this tag must run before the template body.
		_bean_bundle.setPageContext(pageContext);
		_bean_bundle.setParent(null);
		_bean_bundle.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
		_bean_bundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
		_bean_bundle.setScope((String)JspRuntimeUtils.convertType("page",String.class));
		// activeTag follows the innermost open tag so an early return knows which chain
		// _releaseTags must walk.
		activeTag = _bean_bundle;
		__status = _bean_bundle.doStartTag();

		// SetBundle is not a BodyTag, so a buffered-body request is refused. Any other non-skip
		// status falls through to doEndTag because the body is empty.
		if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the whole chain above this tag is released, because every caller returns at
		// once without releasing its own tag.
		if (_bean_bundle.doEndTag() == BodyTag.SKIP_PAGE) {
            // Clearing activeTag records that _releaseTags has already handled this tag and all of
            // its ancestors.
            activeTag = null;
			_releaseTags(_bean_bundle);
			return true;
		}
		// On a normal end only this tag is released. Its parent is released by the helper that
		// created it.
		activeTag = _bean_bundle.getParent();
		_bean_bundle.release();
		return false;
	}

	/**
	 * Runs the layout Template around two sections. It returns true when any descendant or the
	 * template itself skips the page, after restoring the writer stack.
	 */
	private boolean _jsp__tag1(ServletRequest request,
		ServletResponse response,PageContext pageContext,
		JspTag _activeTag,JspTag _parent) throws Throwable
	{
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		Template _bean_template = null;
		int __status = 0;

		if (_bean_template == null)
		{
			_bean_template = new Template();
			DependencyInjectionHelper.inject(pageContext,_bean_template);
		}
		_bean_template.setPageContext(pageContext);
		// The tag has no parent because it is the top-level tag of the page. The layout page set
		// here wraps the sections below.
		_bean_template.setParent(null);
		_bean_template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
		activeTag = _bean_template;
		// The Template's return value decides whether the sections run at all. SKIP_BODY goes
		// straight to doEndTag with nothing written.
		__status = _bean_template.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			try {
				// buffered body: output goes to a pushed body content
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes pageContext.getOut return the new content. Each child helper
					// reads getOut on entry, so its output lands in this buffer and not on the
					// page.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					_bean_template.setBodyContent(content);
					_bean_template.doInitBody();
				}
		        do
		        {
					bw.write(_wl_block3Bytes, _wl_block3);
					// When a child skips the page, the buffered body is popped before returning.
					// Otherwise the callers would be left with this tag's BodyContent as the
					// current writer.
					if (_jsp__tag2(request,response,pageContext,activeTag,_bean_template)) {
						if (__status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// The same separator is written before each section, so both sections start on
					// a fresh line with matching indentation.
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag4(request,response,pageContext,activeTag,_bean_template)) {
						if (__status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
					// EVAL_BODY_AGAIN repeats the whole body, including the child sections. Any
					// other value ends the loop.
					int evalDoAfterBody = _bean_template.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			            break;
		        }
		        while (true);
			} catch (Throwable e) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				// The body is popped before rethrowing, so _jspService's unwinding finds the
				// writer stack at this tag's level.
				throw e;
			}
			// The body is popped before doEndTag, as the tag lifecycle requires. doEndTag
			// therefore writes to the enclosing writer and can still read its finished
			// BodyContent.
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (_bean_template.doEndTag() == BodyTag.SKIP_PAGE) {
            activeTag = null;
			_releaseTags(_bean_template);
			return true;
		}
		// getParent is read before release so activeTag moves to the enclosing tag. For this
		// top-level template that is null.
		activeTag = _bean_template.getParent();
		_bean_template.release();
		return false;
	}

	/**
	 * Fills the layout's "configAreaIntroduction" section with the localized introduction message.
	 */
	private boolean _jsp__tag2(ServletRequest request,
		ServletResponse response,PageContext pageContext,
		JspTag _activeTag,Template _template) throws Throwable
	{
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		Section _section = null;
		int __status = 0;

		if (_section == null)
		{
			_section = new Section();
			DependencyInjectionHelper.inject(pageContext,_section);
		}
		_section.setPageContext(pageContext);
		// The parent is the enclosing Template so the section can attach its content to that
		// layout.
		_section.setParent(_template);
		_section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
		activeTag = _section;
		__status = _section.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			try {
				// Follows the same push and pop pattern as _jsp__tag1. When the body was buffered,
				// every exit (early return, exception or normal end) pops exactly once, so pushes
				// and pops stay balanced.
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					_section.setBodyContent(content);
					_section.doInitBody();
				}
		        do
		        {
					bw.write(_wl_block4Bytes, _wl_block4);
					// This section is passed as parent so the message tag nests inside it.
					if (_jsp__tag3(request,response,pageContext,activeTag,_section)) {
						if (__status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// The trailing indentation is written on every pass, so EVAL_BODY_AGAIN
					// repeats the whole block, message included.
					bw.write(_wl_block5Bytes, _wl_block5);
					int evalDoAfterBody = _section.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			            break;
		        }
		        while (true);
			} catch (Throwable e) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (_section.doEndTag() == BodyTag.SKIP_PAGE) {
            activeTag = null;
			_releaseTags(_section);
			return true;
		}
		activeTag = _section.getParent();
		_section.release();
		return false;
	}

	/**
	 * Writes the introduction text from the bundle, keyed by
	 * xmlregistry.xmlregistryconfig.introduction.
	 */
	private boolean _jsp__tag3(ServletRequest request,
		ServletResponse response,PageContext pageContext,
		JspTag _activeTag,Section _section) throws Throwable
	{
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		MessageTag _tag_message = null;
		int __status = 0;

		if (_tag_message == null)
		{
			_tag_message = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,_tag_message);
		}
		_tag_message.setPageContext(pageContext);
		_tag_message.setParent(_section);
		_tag_message.setKey(
			(String)JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.introduction",String.class));
		// Reads the page-scoped bundle stored by _jsp__tag0. The message is resolved against
		// whatever that variable holds when this runs.
		_tag_message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
		activeTag = _tag_message;
		// MessageTag has no body here, so only the start and end calls run.
		__status = _tag_message.doStartTag();

		// With no var set, fmt:message writes the text to the current writer. That is the
		// section's body content when the section buffered, or the page writer otherwise.
		if (_tag_message.doEndTag() == BodyTag.SKIP_PAGE) {
            activeTag = null;
			_releaseTags(_tag_message);
			return true;
		}
		activeTag = _tag_message.getParent();
		_tag_message.release();
		return false;
	}

	/**
	 * Fills the layout's "form" section with two children in order: the XHTML marker and then the
	 * form template.
	 */
	private boolean _jsp__tag4(ServletRequest request,
		ServletResponse response,PageContext pageContext,
		JspTag _activeTag,Template _template) throws Throwable
	{
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		Section _section = null;
		int __status = 0;

		if (_section == null)
		{
			_section = new Section();
			DependencyInjectionHelper.inject(pageContext,_section);
		}
		_section.setPageContext(pageContext);
		_section.setParent(_template);
		// This section holds the XHTML marker tag followed by the form template.
		_section.setName((String)JspRuntimeUtils.convertType("form",String.class));
		activeTag = _section;
		__status = _section.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					_section.setBodyContent(content);
					_section.doInitBody();
				}
		        do
		        {
					bw.write(_wl_block4Bytes, _wl_block4);
					// The XHTML marker runs before the form template, so anything it records in
					// the page context is already set when the form renders.
					if (_jsp__tag5(request,response,pageContext,activeTag,_section)) {
						if (__status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					// Reached only if the marker did not skip the page. It then renders the whole
					// form inside the same section body.
					if (_jsp__tag6(request,response,pageContext,activeTag,_section)) {
						if (__status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					int evalDoAfterBody = _section.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			            break;
		        }
		        while (true);
			} catch (Throwable e) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (_section.doEndTag() == BodyTag.SKIP_PAGE) {
            activeTag = null;
			_releaseTags(_section);
			return true;
		}
		activeTag = _section.getParent();
		_section.release();
		return false;
	}

	/**
	 * Runs a bodiless XhtmlTag inside the form section and returns true only if it asks to skip
	 * the page.
	 */
	private boolean _jsp__tag5(ServletRequest request,
		ServletResponse response,PageContext pageContext,
		JspTag _activeTag,Section _section) throws Throwable
	{
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		XhtmlTag _tag_xhtml = null;
		int __status = 0;

		if (_tag_xhtml == null)
		{
			_tag_xhtml = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,_tag_xhtml);
		}
		_tag_xhtml.setPageContext(pageContext);
		_tag_xhtml.setParent(_section);
		activeTag = _tag_xhtml;
		// No attributes are set on this tag. Only the page context and parent are wired before
		// doStartTag.
		__status = _tag_xhtml.doStartTag();

		// XhtmlTag is not a BodyTag, so a buffered-body request is refused.
		if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_tag_xhtml.doEndTag() == BodyTag.SKIP_PAGE) {
            activeTag = null;
			_releaseTags(_tag_xhtml);
			return true;
		}
		activeTag = _tag_xhtml.getParent();
		_tag_xhtml.release();
		return false;
	}

	/**
	 * Runs the form template tag and places the console form in its body, handling buffering like
	 * the other body tags.
	 */
	private boolean _jsp__tag6(ServletRequest request,
		ServletResponse response,PageContext pageContext,
		JspTag _activeTag,Section _section) throws Throwable
	{
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		TemplateTag _tag_template = null;
		int __status = 0;

		if (_tag_template == null)
		{
			_tag_template = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext,_tag_template);
		}
		_tag_template.setPageContext(pageContext);
		_tag_template.setParent(_section);
		// Loads the form template that wraps the ConsoleFormTag body.
		_tag_template.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
		activeTag = _tag_template;
		// If the template returns SKIP_BODY, the form and all of its fields are left out, and only
		// doEndTag runs.
		__status = _tag_template.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					_tag_template.setBodyContent(content);
					_tag_template.doInitBody();
				}
		        do
		        {
					bw.write(_wl_block6Bytes, _wl_block6);
					// The template is passed as the form's parent so the ConsoleFormTag nests
					// inside it.
					if (_jsp__tag7(request,response,pageContext,activeTag,_tag_template)) {
						if (__status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					int evalDoAfterBody = _tag_template.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			            break;
		        }
		        while (true);
			} catch (Throwable e) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (_tag_template.doEndTag() == BodyTag.SKIP_PAGE) {
            activeTag = null;
			_releaseTags(_tag_template);
			return true;
		}
		activeTag = _tag_template.getParent();
		_tag_template.release();
		return false;
	}

	/**
	 * Builds the console form and writes its fields: the name first, then one field per FACTORIES
	 * entry.
	 */
	private boolean _jsp__tag7(ServletRequest request,
		ServletResponse response,PageContext pageContext,
		JspTag _activeTag,TemplateTag _template) throws Throwable
	{
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ConsoleFormTag _tag_form = null;
		int __status = 0;

		if (_tag_form == null)
		{
			_tag_form = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext,_tag_form);
		}
		_tag_form.setPageContext(pageContext);
		_tag_form.setParent(_template);
		// The form submits to this action path. The "core" bundle is the one it uses to resolve
		// its label keys.
		_tag_form.setAction((String)JspRuntimeUtils.convertType("/XmlregistryXMLRegistryConfigGeneralUpdated",String.class));
		_tag_form.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
		activeTag = _tag_form;
		__status = _tag_form.doStartTag();

		// ConsoleFormTag is not a BodyTag, so no body content is pushed. An early return from a
		// child therefore needs no pop.
		if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        do
	        {
				bw.write(_wl_block7Bytes, _wl_block7);
				// The name field comes first. If it skips the page, no factory field is written.
				if (_jsp__tag8(request,response,pageContext,activeTag,_tag_form))
					return true;
				// With three entries, each pass writes block7 and a field three times, so the form
				// shows four fields in all, including the name.
				for (int i = 0; i < FACTORIES.length; i++) {
					bw.write(_wl_block7Bytes, _wl_block7);
					// Field order on the form follows the array order, so reordering FACTORIES
					// reorders the rendered fields.
					if (_jsp__tag9(request,response,pageContext,activeTag,_tag_form,FACTORIES[i]))
						return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				// EVAL_BODY_AGAIN reruns the whole field list, name and factories alike. Any other
				// value ends the body.
				int evalDoAfterBody = _tag_form.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		            break;
	        }
	        while (true);
		}

		// Reached after the loop ends or when doStartTag returned SKIP_BODY. In both cases no body
		// content is left to pop.
		if (_tag_form.doEndTag() == BodyTag.SKIP_PAGE) {
            activeTag = null;
			_releaseTags(_tag_form);
			return true;
		}
		activeTag = _tag_form.getParent();
		_tag_form.release();
		return false;
	}

	/**
	 * Writes the registry's name field bound to the form's xmlRegistryConfig.name property, with
	 * its label and inline help keys.
	 */
	private boolean _jsp__tag8(ServletRequest request,
		ServletResponse response,PageContext pageContext,
		JspTag _activeTag,ConsoleFormTag _form) throws Throwable
	{
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		TextTag _tag_text = null;
		int __status = 0;

		if (_tag_text == null)
		{
			_tag_text = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_tag_text);
		}
		_tag_text.setPageContext(pageContext);
		_tag_text.setParent(_form);
		// The property path binds the field to the form bean's value, and the label and help ids
		// are looked up as keys.
		_tag_text.setProperty((String)JspRuntimeUtils.convertType("xmlRegistryConfig.name",String.class));
		_tag_text.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.name.label",String.class));
		// The Name field is shown read-only, and changing it needs no restart.
		_tag_text.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		_tag_text.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_tag_text.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.name.label.inlinehelp",String.class));
		activeTag = _tag_text;
		__status = _tag_text.doStartTag();

		if (_tag_text.doEndTag() == BodyTag.SKIP_PAGE) {
            activeTag = null;
			_releaseTags(_tag_text);
			return true;
		}
		activeTag = _tag_text.getParent();
		_tag_text.release();
		return false;
	}

	/** The factories the registry selects: the form's fields after the name. */
	private static final String[] FACTORIES = { "documentBuilderFactory", "saxParserFactory", "transformerFactory" };

	/**
	 * Writes one text field for the given factory property. It writes no text itself, so it never
	 * reads the page writer.
	 */
	private boolean _jsp__tag9(ServletRequest request,
		ServletResponse response,PageContext pageContext,
		JspTag _activeTag,ConsoleFormTag _form,String factory) throws Throwable
	{
		JspTag activeTag = _activeTag;
	
		TextTag _tag_text = null;
		int __status = 0;

		if (_tag_text == null)
		{
			_tag_text = new TextTag();
			DependencyInjectionHelper.inject(pageContext,_tag_text);
		}
		_tag_text.setPageContext(pageContext);
		_tag_text.setParent(_form);
		// Example: factory "saxParserFactory" gives the property
		// "xmlRegistryConfig.saxParserFactory", keeping the name's case.
		_tag_text.setProperty((String)JspRuntimeUtils.convertType("xmlRegistryConfig." + factory,String.class));
		// The key lowercases the name: "saxParserFactory" gives
		// "xmlregistry.xmlregistryconfig.saxparserfactory.label".
		_tag_text.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig." + factory.toLowerCase() + ".label",String.class));
		// The help key adds ".inlinehelp" to the same lowercased label key. Unlike the name field,
		// no read-only or restart flag is set here, so the tag's own defaults apply.
		_tag_text.setInlineHelpid((String)JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig." + factory.toLowerCase() + ".label.inlinehelp",String.class));
		activeTag = _tag_text;
		__status = _tag_text.doStartTag();

		// A skip here releases this field, the form and every classic ancestor, and _jsp__tag7
		// then returns true without writing further fields.
		if (_tag_text.doEndTag() == BodyTag.SKIP_PAGE) {
            activeTag = null;
			_releaseTags(_tag_text);
			return true;
		}
		activeTag = _tag_text.getParent();
		_tag_text.release();
		return false;
	}
}
