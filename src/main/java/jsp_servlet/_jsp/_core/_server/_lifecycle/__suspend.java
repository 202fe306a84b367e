/*
 * Renders an HTML page from a fixed sequence of text blocks and custom tags: a layout template
 * whose named sections hold a Yes/No button bar, a localized step title and introduction, and a
 * form listing the chosen items plus, when a form flag equals true, a message and a list of
 * excluded items. _jspService writes the text from pre-encoded byte arrays and drives each tag
 * through the classic lifecycle: page context, parent, attribute setters, doStartTag, an optional
 * body loop, doEndTag, then release. Leaf tags and most sections are handed to private render
 * methods that return true when a tag ends the page with SKIP_PAGE. Every caller that sees true
 * pops each BodyContent it pushed and returns, so the writer stack unwinds in reverse of how it
 * grew. The set-bundle tag must run before the message tags, because they read the current_bundle
 * page attribute it stores.
 */
package jsp_servlet._jsp._core._server._lifecycle;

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
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;

/**
 * A servlet for one page that also implements StaleIndicator, so the container can ask through
 * _isStale whether the resource it was built from has changed.
 */
public final class __suspend  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain and calls release on each classic Tag,
	 * swallowing any exception so one failing tag cannot stop the rest. SimpleTag instances are
	 * not released, but their parent is still followed; any other JspTag type would fail the cast
	 * with ClassCastException. The parent is read before release because release may clear it.
	 * Example from renderItemWrite: WriteTag, then IterateTag, ConsoleFormTag, the form Section
	 * and the Template, whose null parent ends the loop. A null argument does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while(t!=null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is fetched first because, once release has run, the tag's parent link
				// can no longer be relied on.
				t = tmp.getParent();
				try {
					tmp.release();
				} catch (Exception e) {}
			}
			else {
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Returns true if any of the resources that this Servlet or Tag is dependant on are stale.
	 * (e.g. a dependant jsp page.)
	 */
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so the container's context must implement
		// that interface or this throws ClassCastException. The check is delegated to the static
		// method, so servlet callers and tag callers share one rule.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Same as above, except that it is called for a Tag that has no corresponding
	 * ServletConfig.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker tag) {
		// Asks the checker about the one source page, passing the stamp, version and time zone
		// recorded with this class. A stale answer for that page makes the whole servlet stale;
		// otherwise the result is false.
		if (tag.isResourceStale("/jsp/core/server/lifecycle/Suspend.jsp", 1225488788093l, "10.0.2.0", "America/New_York")) { return true;}
		return false;
	}


	/**
	 * Starts true and is set false only by _getBytes when the encoding is unsupported. It is
	 * declared before the block fields because static initializers run in textual order; if it
	 * came after them, this initializer would overwrite a false already recorded during block
	 * encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Also has to precede the block fields, since _getBytes reads it while they are initialized;
	 * if it were still null, getBytes(String) would throw NullPointerException. UTF-8 is a charset
	 * every Java platform must support, so the failure branch in _getBytes is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one fixed text block once, at class load. On UnsupportedEncodingException it records
	 * the failure in _WL_ENCODED_BYTES_OK and returns null instead of bytes. The writer is told
	 * about that flag in _jspService.
	 */
	private static byte[] _getBytes(String block) {
		try { return block.getBytes(_WL_ORIGINAL_ENCODING);
 } catch (java.io.UnsupportedEncodingException uee) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
 		}
	}

	/**
	 * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes both
	 * forms to ByteWriter.write. Blocks hold only line breaks, indentation and list markup.
	 */
	private final static String _wl_block0 ="\r\n\r\n";
	private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block2 ="\r\n\r\n  ";
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 ="\r\n    ";
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 ="\r\n      ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Opens the chosen-items list as the first output inside the form body.
	 */
	private final static String _wl_block6 ="\r\n\r\n      <ul>\r\n        ";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Opens one list item for each chosen element; block8 closes it after the item's value is
	 * written.
	 */
	private final static String _wl_block7 ="\r\n          <li>";
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Closes the chosen-items list before the excluded-content condition is tested.
	 */
	private final static String _wl_block9 ="\r\n      </ul>\r\n\r\n      ";
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * First output inside the excluded-content body, written before the excluded-list message.
	 */
	private final static String _wl_block10 ="\r\n        <br/><br/>\r\n        ";
	private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Opens one list item for each excluded element; block13 closes it.
	 */
	private final static String _wl_block12 ="\r\n            <li>";
	private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block15 ="\r\n\r\n    ";
	private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Plain line break, written several times at the top of the page and again after the form
	 * section and after the template.
	 */
	private final static String _wl_block1 ="\r\n";
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block8 ="</li>\r\n        ";
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Placed between the excluded-list message and the excluded items, and opens that list.
	 */
	private final static String _wl_block11 ="\r\n        <br/>\r\n        <ul>\r\n          ";
	private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block5 ="\r\n  ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Closes the excluded list at the end of the equal tag's body.
	 */
	private final static String _wl_block14 ="\r\n        </ul>\r\n      ";
	private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block13 ="</li>\r\n          ";
	private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Function mapper shared by each EL evaluation of ${current_bundle} in the message render
	 * methods. It is static, so one instance serves all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders the page for one request. It sets up the page context and writer, writes the text
	 * blocks and runs the tag tree in document order. Any Throwable other than SkipPageException
	 * unwinds pushed bodies, releases the active tag chain and goes to handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
        Object page = this;
		// The arguments are this servlet, no error page URL, a session is needed, an 8192-byte
		// buffer, and auto-flush on. The returned context supplies the writer and the attribute
		// scopes used by every tag below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, (String)null, true , 8192, true);
		

                response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, which is what accepts the
		// pre-encoded blocks. Any other writer class fails here with ClassCastException, before
		// any output is written.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether _getBytes managed to
		// produce them.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the outer catch can pop BodyContent writers until out is back at this one.
		JspWriter _originalOut = out;
		// Creates a session, if none exists, before anything is written, while the response is
		// still uncommitted and a session cookie can still be added.
		request.getSession(true);
		try {

			response.setContentType("text/html;charset=UTF-8");
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block0Bytes, _wl_block0);

			/* Render when not in a Section tag */
			if (renderSetBundle(request, response, pageContext, _activeTag, null)) { return; }

			bw.write(_wl_block0Bytes, _wl_block0);

			// Root of the tag tree: a layout template with a null parent whose body holds the
			// named sections below.
			org.apache.beehive.netui.tags.template.Template _jspx_th_netui_layoutTemplate_0 = null;
			int _jspx_eval_netui_layoutTemplate_0 = 0;
			if (_jspx_th_netui_layoutTemplate_0 == null)
			{
				_jspx_th_netui_layoutTemplate_0 = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_layoutTemplate_0);
			}
			_jspx_th_netui_layoutTemplate_0.setPageContext(pageContext);
			_jspx_th_netui_layoutTemplate_0.setParent(null);

			// Names the layout page the template uses to place the sections defined in its body.
			_jspx_th_netui_layoutTemplate_0.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
			// _activeTag tracks the innermost tag opened in this method, so a failure can release
			// that tag and its ancestors in the outer catch.
			_activeTag = _jspx_th_netui_layoutTemplate_0;
			_jspx_eval_netui_layoutTemplate_0 = _jspx_th_netui_layoutTemplate_0.doStartTag();
			// SKIP_BODY goes straight to doEndTag; any other result runs the body loop below.
			if (_jspx_eval_netui_layoutTemplate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					// EVAL_BODY_BUFFERED sends output into a new BodyContent. out and bw must be
					// switched to it, and the tag given it, before doInitBody. From then on, every
					// exit from this block must pop it again.
					if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						_jspx_th_netui_layoutTemplate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_netui_layoutTemplate_0.doInitBody();
					}
					// The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, a constant
					// that has the same value, 2, as IterationTag.EVAL_BODY_AGAIN.
					do {
						bw.write(_wl_block2Bytes, _wl_block2);

				/* Render when not in a Section tag */
				if (renderButtonBarSection(request, response, pageContext, _activeTag, _jspx_th_netui_layoutTemplate_0)) 
				{
					// A true result means a nested tag returned SKIP_PAGE. Only the template's
					// body can be open at this depth, so it is popped if pushed and the method
					// returns without calling doEndTag.
					if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return;
				}

				bw.write(_wl_block2Bytes, _wl_block2);

				/* Render when not in a Section tag */
				if (renderStepTitleSection(request, response, pageContext, _activeTag, _jspx_th_netui_layoutTemplate_0)) 
				{
					// Same unwinding for the title section; the template's BodyContent is the only
					// one that may need popping.
					if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return;
				}

				bw.write(_wl_block2Bytes, _wl_block2);

				/* Render when not in a Section tag */
				if (renderStepIntroductionSection(request, response, pageContext, _activeTag, _jspx_th_netui_layoutTemplate_0)) 
				{
					// Same unwinding for the introduction section.
					if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return;
				}

				bw.write(_wl_block2Bytes, _wl_block2);

			// The section named form, child of the template, which holds the form and both item
			// lists. Its body is rendered inline here, not through a render method.
			org.apache.beehive.netui.tags.template.Section _jspx_th_netui_layoutSection_4 = null;
			int _jspx_eval_netui_layoutSection_4 = 0;
			if (_jspx_th_netui_layoutSection_4 == null)
			{
				_jspx_th_netui_layoutSection_4 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_layoutSection_4);
			}
			_jspx_th_netui_layoutSection_4.setPageContext(pageContext);
			_jspx_th_netui_layoutSection_4.setParent(_jspx_th_netui_layoutTemplate_0);

			_jspx_th_netui_layoutSection_4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("form", String.class));
			_activeTag = _jspx_th_netui_layoutSection_4;
			_jspx_eval_netui_layoutSection_4 = _jspx_th_netui_layoutSection_4.doStartTag();
			// As with the template, SKIP_BODY skips the body; a buffered result pushes a
			// BodyContent that the catch, the normal path and every early return must pop.
			if (_jspx_eval_netui_layoutSection_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (_jspx_eval_netui_layoutSection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						_jspx_th_netui_layoutSection_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_netui_layoutSection_4.doInitBody();
					}
					do {
						bw.write(_wl_block3Bytes, _wl_block3);

				/* Render when in a Section tag */
				if (renderXhtml(request, response, pageContext, _activeTag, _jspx_th_netui_layoutSection_4)) 
				{
					// Up to two bodies are open here. They are popped innermost first, section
					// then template, so out ends at the writer that was current before the
					// template started.
					if (_jspx_eval_netui_layoutSection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return;
				}

				bw.write(_wl_block3Bytes, _wl_block3);

			// The console form, child of the form section, is set to the begin action and the core
			// bundle. It is not a BodyTag, so its body runs without pushBody or a try block.
			com.bea.console.taglib.form.ConsoleFormTag _jspx_th_console_form_0 = null;
			int _jspx_eval_console_form_0 = 0;
			if (_jspx_th_console_form_0 == null)
			{
				_jspx_th_console_form_0 = new com.bea.console.taglib.form.ConsoleFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_0);
			}
			_jspx_th_console_form_0.setPageContext(pageContext);
			_jspx_th_console_form_0.setParent(_jspx_th_netui_layoutSection_4);

			_jspx_th_console_form_0.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("begin", String.class));

			_jspx_th_console_form_0.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("core", String.class));
			_activeTag = _jspx_th_console_form_0;
			_jspx_eval_console_form_0 = _jspx_th_console_form_0.doStartTag();
			if (_jspx_eval_console_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
					if (_jspx_eval_console_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// A buffered result is rejected with JspTagException, which reaches the
						// outer catch and handlePageException.
						throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						bw.write(_wl_block6Bytes, _wl_block6);

			// First list: an IterateTag over the chosenContentBeans property of the lifecycleForm
			// bean. Each element is exposed under the id item, which the WriteTag inside the loop
			// reads.
			org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = null;
			int _jspx_eval_logic_iterate_1 = 0;
			if (_jspx_th_logic_iterate_1 == null)
			{
				_jspx_th_logic_iterate_1 = new org.apache.struts.taglib.logic.IterateTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_1);
			}
			_jspx_th_logic_iterate_1.setPageContext(pageContext);
			_jspx_th_logic_iterate_1.setParent(_jspx_th_console_form_0);

			_jspx_th_logic_iterate_1.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("item", String.class));

			_jspx_th_logic_iterate_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("lifecycleForm", String.class));

			_jspx_th_logic_iterate_1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("chosenContentBeans", String.class));
			_activeTag = _jspx_th_logic_iterate_1;
			// An empty collection makes doStartTag return SKIP_BODY, so only the list's opening
			// and closing markup is written.
			_jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
			if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (_jspx_eval_logic_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						_jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_logic_iterate_1.doInitBody();
					}
					do {
						pageContext.findAttribute("item");
						bw.write(_wl_block7Bytes, _wl_block7);

				/* Render when in a Iterate tag */
				if (renderItemWrite(request, response, pageContext, _activeTag, _jspx_th_logic_iterate_1)) 
				{
					// The item write ended the page. Up to three bodies are popped in order: this
					// iterate tag's, the section's and the template's. The form tag never pushes
					// one.
					if (_jspx_eval_logic_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					if (_jspx_eval_netui_layoutSection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return;
				}

						bw.write(_wl_block8Bytes, _wl_block8);

					} while (_jspx_th_logic_iterate_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				catch (Throwable throwable)
				{
					// On any failure in the body, this tag's BodyContent is popped before
					// rethrowing, so the outer catch starts from a writer stack that no longer
					// holds it.
					if (_jspx_eval_logic_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw throwable;
				}
				// On a normal end of the loop the body is popped before doEndTag, so the tag's end
				// processing runs with the enclosing writer as out.
				if (_jspx_eval_logic_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, the chain from
			// this iterate tag up to the template is released, any section and template bodies are
			// popped, and the method returns.
			if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_logic_iterate_1);
				if (_jspx_eval_netui_layoutSection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return;
			}

			// _activeTag moves back to the parent before release, so a later failure releases from
			// the form tag rather than from this finished tag.
			_activeTag = _jspx_th_logic_iterate_1.getParent();

			// On the normal path release is called directly; _releaseTags is used only on stop and
			// failure paths.
			_jspx_th_logic_iterate_1.release();
			bw.write(_wl_block9Bytes, _wl_block9);

			// Conditional block: EqualTag compares lifecycleForm.excludedContentValid with the
			// text true. Its body holds the excluded-list message and list. Example: a property
			// value of false makes doStartTag return SKIP_BODY, and control goes straight to
			// doEndTag.
			org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = null;
			int _jspx_eval_logic_equal_5 = 0;
			if (_jspx_th_logic_equal_5 == null)
			{
				_jspx_th_logic_equal_5 = new org.apache.struts.taglib.logic.EqualTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_5);
			}
			_jspx_th_logic_equal_5.setPageContext(pageContext);
			_jspx_th_logic_equal_5.setParent(_jspx_th_console_form_0);

			_jspx_th_logic_equal_5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("lifecycleForm", String.class));

			_jspx_th_logic_equal_5.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("excludedContentValid", String.class));

			_jspx_th_logic_equal_5.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("true", String.class));
			_activeTag = _jspx_th_logic_equal_5;
			_jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
			if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
					if (_jspx_eval_logic_equal_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// EqualTag is not a BodyTag here either, so a buffered result is treated
						// as an error instead of being given a BodyContent.
						throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
						bw.write(_wl_block10Bytes, _wl_block10);

				// The message ended the page. The equal and form tags never buffer, so only the
				// section and template bodies can need popping.
				if (renderExcludedListMessage(request, response, pageContext, _activeTag, _jspx_th_logic_equal_5)) 
				{
					if (_jspx_eval_netui_layoutSection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return;
				}

						bw.write(_wl_block11Bytes, _wl_block11);

			// Second list, the same shape as the first but over excludedContentBeans. Its parent
			// is the equal tag, so it runs only when the condition held.
			org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_6 = null;
			int _jspx_eval_logic_iterate_6 = 0;
			if (_jspx_th_logic_iterate_6 == null)
			{
				_jspx_th_logic_iterate_6 = new org.apache.struts.taglib.logic.IterateTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_6);
			}
			_jspx_th_logic_iterate_6.setPageContext(pageContext);
			_jspx_th_logic_iterate_6.setParent(_jspx_th_logic_equal_5);

			_jspx_th_logic_iterate_6.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("item", String.class));

			_jspx_th_logic_iterate_6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("lifecycleForm", String.class));

			_jspx_th_logic_iterate_6.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("excludedContentBeans", String.class));
			_activeTag = _jspx_th_logic_iterate_6;
			_jspx_eval_logic_iterate_6 = _jspx_th_logic_iterate_6.doStartTag();
			if (_jspx_eval_logic_iterate_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (_jspx_eval_logic_iterate_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						_jspx_th_logic_iterate_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_logic_iterate_6.doInitBody();
					}
					do {
						pageContext.findAttribute("item");
						bw.write(_wl_block12Bytes, _wl_block12);

				/* Render when in a Iterate tag */
				if (renderExcludedItemWrite(request, response, pageContext, _activeTag, _jspx_th_logic_iterate_6)) 
				{
					// Up to three pops again: this iterate tag, the section and the template,
					// innermost first.
					if (_jspx_eval_logic_iterate_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					if (_jspx_eval_netui_layoutSection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return;
				}

						bw.write(_wl_block13Bytes, _wl_block13);

					} while (_jspx_th_logic_iterate_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				catch (Throwable throwable)
				{
					// Pops this iterate tag's body before the failure propagates through the
					// equal, form and section levels to the outer catch.
					if (_jspx_eval_logic_iterate_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw throwable;
				}
				if (_jspx_eval_logic_iterate_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// SKIP_PAGE after the excluded list releases from this iterate tag up through the
			// equal tag, form, section and template.
			if (_jspx_th_logic_iterate_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_logic_iterate_6);
				if (_jspx_eval_netui_layoutSection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return;
			}

			// Back to the equal tag as the innermost open tag before this one is released.
			_activeTag = _jspx_th_logic_iterate_6.getParent();

			_jspx_th_logic_iterate_6.release();
			bw.write(_wl_block14Bytes, _wl_block14);

					} while (_jspx_th_logic_equal_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			// Same stop handling for the equal tag, whether or not its body ran.
			if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_logic_equal_5);
				if (_jspx_eval_netui_layoutSection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return;
			}

			// The form becomes the innermost open tag again; block15 then finishes the form body's
			// layout.
			_activeTag = _jspx_th_logic_equal_5.getParent();

			_jspx_th_logic_equal_5.release();
			bw.write(_wl_block15Bytes, _wl_block15);

					} while (_jspx_th_console_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			// The form's end result can stop the page too. The form and its ancestors are released
			// and any section or template body is popped.
			if (_jspx_th_console_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_console_form_0);
				if (_jspx_eval_netui_layoutSection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return;
			}

			// _activeTag returns to the form section, and block5 closes the indentation before the
			// section's body loop is tested.
			_activeTag = _jspx_th_console_form_0.getParent();

			_jspx_th_console_form_0.release();
			bw.write(_wl_block5Bytes, _wl_block5);

					} while (_jspx_th_netui_layoutSection_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				catch (Throwable throwable)
				{
					// The section's catch pops only its own body; the template's catch further out
					// pops the next one while the failure propagates.
					if (_jspx_eval_netui_layoutSection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw throwable;
				}
				if (_jspx_eval_netui_layoutSection_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// Section end: only the template's body can still be open, so a stop pops at most that
			// one.
			if (_jspx_th_netui_layoutSection_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_netui_layoutSection_4);
				if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return;
			}

			// The template becomes the innermost open tag before the section is released.
			_activeTag = _jspx_th_netui_layoutSection_4.getParent();

			_jspx_th_netui_layoutSection_4.release();
			bw.write(_wl_block1Bytes, _wl_block1);

					} while (_jspx_th_netui_layoutTemplate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				catch (Throwable throwable)
				{
					// Last body-level catch. Once this rethrows, out is back at the writer that
					// was current before the template, and the outer catch finds nothing left to
					// pop.
					if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw throwable;
				}
				if (_jspx_eval_netui_layoutTemplate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// Template end: no enclosing body exists at this level, so SKIP_PAGE only releases the
			// template and returns.
			if (_jspx_th_netui_layoutTemplate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_netui_layoutTemplate_0);
				return;
			}

			// The template's parent is null, so after this step a failure would release no tags.
			_activeTag = _jspx_th_netui_layoutTemplate_0.getParent();

			_jspx_th_netui_layoutTemplate_0.release();
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable _t) {
			// SkipPageException is the standard signal for stopping a page without an error, so it
			// is swallowed with no unwinding or error handling.
			if (!(_t instanceof javax.servlet.jsp.SkipPageException)){
				// Pops each BodyContent still pushed, using _originalOut as the stop mark. The
				// loop also ends if out becomes null.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
        		        // _activeTag is the innermost tag still open in this method, so this
        		        // releases it and all its ancestors. Tags opened inside a render method
        		        // are not seen here, because each of those methods works on its own copy
        		        // of the active tag.
        		        _releaseTags (_activeTag);
				// Hands the failure to the page context; no error page URL was given to
				// getPageContext.
				pageContext.handlePageException(_t);
			}
		}

  }

  /*
   * Render method for tag class com.bea.console.taglib.html.SetBundle
   * Returns true to stop page exection or false to continue
   */
  private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Works on a local copy, so setting _activeTag here never changes the caller's variable.
    JspTag _activeTag = activeTag;
		// Reads the current writer from the page context, so any output goes into whatever
		// BodyContent the caller has pushed.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			com.bea.console.taglib.html.SetBundle _jspx_th_html_setBundle_0 = null;
			int _jspx_eval_html_setBundle_0 = 0;
			if (_jspx_th_html_setBundle_0 == null)
			{
				_jspx_th_html_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_setBundle_0);
			}
			_jspx_th_html_setBundle_0.setPageContext(pageContext);
			_jspx_th_html_setBundle_0.setParent(null);

			// Base name core, stored under the variable current_bundle in page scope. Each message
			// tag later evaluates ${current_bundle} to get it.
			_jspx_th_html_setBundle_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("core", String.class));

			_jspx_th_html_setBundle_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("current_bundle", String.class));

			_jspx_th_html_setBundle_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("page", String.class));
			_activeTag = _jspx_th_html_setBundle_0;
			_jspx_eval_html_setBundle_0 = _jspx_th_html_setBundle_0.doStartTag();
			// The first test is implied by the second, so only EVAL_BODY_BUFFERED throws. Any
			// other result goes straight to doEndTag with no body written.
			if (_jspx_eval_html_setBundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_html_setBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE releases the tag, which has no parent, and returns true. Otherwise the tag
			// is released and false lets the caller continue.
			if (_jspx_th_html_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_html_setBundle_0);
				return true;
			}

			_activeTag = _jspx_th_html_setBundle_0.getParent();

			_jspx_th_html_setBundle_0.release();
    return false;
  }

  /*
   * Render method for tag class org.apache.beehive.netui.tags.template.Section
   * Returns true to stop page exection or false to continue
   */
  private boolean renderButtonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    // Local copy of the active tag, as in each render method; the parent passed in is the
    // template.
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			org.apache.beehive.netui.tags.template.Section _jspx_th_netui_layoutSection_1 = null;
			int _jspx_eval_netui_layoutSection_1 = 0;
			if (_jspx_th_netui_layoutSection_1 == null)
			{
				_jspx_th_netui_layoutSection_1 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_layoutSection_1);
			}
			_jspx_th_netui_layoutSection_1.setPageContext(pageContext);
			_jspx_th_netui_layoutSection_1.setParent(parent);

			// Section named buttonBar under the given template; its body holds the button bar.
			_jspx_th_netui_layoutSection_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("buttonBar", String.class));
			_activeTag = _jspx_th_netui_layoutSection_1;
			_jspx_eval_netui_layoutSection_1 = _jspx_th_netui_layoutSection_1.doStartTag();
			if (_jspx_eval_netui_layoutSection_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					// A buffered result pushes a BodyContent. Every exit from the try, whether
					// normal, failed or stopped, pops it exactly once.
					if (_jspx_eval_netui_layoutSection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						_jspx_th_netui_layoutSection_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_netui_layoutSection_1.doInitBody();
					}
					do {
						bw.write(_wl_block3Bytes, _wl_block3);

				/* Render when in a Section tag */
				if (renderButtonBar(request, response, pageContext, _activeTag, _jspx_th_netui_layoutSection_1)) 
				{
				// Pops only this section's own body and reports the stop upward; the caller pops
				// the template's body.
				if (_jspx_eval_netui_layoutSection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}

				bw.write(_wl_block5Bytes, _wl_block5);

					} while (_jspx_th_netui_layoutSection_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				catch (Throwable throwable)
				{
					if (_jspx_eval_netui_layoutSection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw throwable;
				}
				if (_jspx_eval_netui_layoutSection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// A true result from here tells _jspService to pop the template's body and return.
			if (_jspx_th_netui_layoutSection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_netui_layoutSection_1);
				return true;
			}

			_activeTag = _jspx_th_netui_layoutSection_1.getParent();

			_jspx_th_netui_layoutSection_1.release();
    return false;
  }

  /*
   * Render method for tag class com.bea.console.taglib.widget.ButtonBarTag
   * Returns true to stop page exection or false to continue
   */
  private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			// Button bar with no attributes. Its body renders the Yes button and then the No
			// button, in that order, with block4 before each.
			com.bea.console.taglib.widget.ButtonBarTag _jspx_th_console_buttonBar_2 = null;
			int _jspx_eval_console_buttonBar_2 = 0;
			if (_jspx_th_console_buttonBar_2 == null)
			{
				_jspx_th_console_buttonBar_2 = new com.bea.console.taglib.widget.ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_buttonBar_2);
			}
			_jspx_th_console_buttonBar_2.setPageContext(pageContext);
			_jspx_th_console_buttonBar_2.setParent(parent);
			_activeTag = _jspx_th_console_buttonBar_2;
			_jspx_eval_console_buttonBar_2 = _jspx_th_console_buttonBar_2.doStartTag();
			if (_jspx_eval_console_buttonBar_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (_jspx_eval_console_buttonBar_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						_jspx_th_console_buttonBar_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_console_buttonBar_2.doInitBody();
					}
					do {
						bw.write(_wl_block4Bytes, _wl_block4);

				if (renderYesButton(request, response, pageContext, _activeTag, _jspx_th_console_buttonBar_2)) 
				{
				// The Yes button stopped the page, so the No button is not rendered; this tag's
				// body is popped and true is returned.
				if (_jspx_eval_console_buttonBar_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}

				bw.write(_wl_block4Bytes, _wl_block4);

				if (renderNoButton(request, response, pageContext, _activeTag, _jspx_th_console_buttonBar_2)) 
				{
				// Same unwinding after the No button.
				if (_jspx_eval_console_buttonBar_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}

				bw.write(_wl_block3Bytes, _wl_block3);

					} while (_jspx_th_console_buttonBar_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				catch (Throwable throwable)
				{
					if (_jspx_eval_console_buttonBar_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw throwable;
				}
				if (_jspx_eval_console_buttonBar_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// On SKIP_PAGE, the button bar and its section and template ancestors are released
			// before the stop is reported upward.
			if (_jspx_th_console_buttonBar_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_console_buttonBar_2);
				return true;
			}

			_activeTag = _jspx_th_console_buttonBar_2.getParent();

			_jspx_th_console_buttonBar_2.release();
    return false;
  }

  /*
   * Render method for tag class com.bea.console.taglib.widget.ButtonBarButtonTag
   * Returns true to stop page exection or false to continue
   */
  private boolean renderYesButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			// A button with the label key button.yes.label and the buttons style class, bound to
			// the /finish action.
			com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_buttonBar_button_3 = null;
			int _jspx_eval_console_buttonBar_button_3 = 0;
			if (_jspx_th_console_buttonBar_button_3 == null)
			{
				_jspx_th_console_buttonBar_button_3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_buttonBar_button_3);
			}
			_jspx_th_console_buttonBar_button_3.setPageContext(pageContext);
			_jspx_th_console_buttonBar_button_3.setParent(parent);

			_jspx_th_console_buttonBar_button_3.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("button.yes.label", String.class));

			// Boolean.valueOf(String) gives true only when the text equals true, ignoring case.
			_jspx_th_console_buttonBar_button_3.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			_jspx_th_console_buttonBar_button_3.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("buttons", String.class));

			_jspx_th_console_buttonBar_button_3.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("/finish", String.class));
			_activeTag = _jspx_th_console_buttonBar_button_3;
			_jspx_eval_console_buttonBar_button_3 = _jspx_th_console_buttonBar_button_3.doStartTag();
			// The button has no body, so nothing runs between doStartTag and doEndTag; the end
			// result alone decides whether the page stops.
			if (_jspx_th_console_buttonBar_button_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_console_buttonBar_button_3);
				return true;
			}

			_activeTag = _jspx_th_console_buttonBar_button_3.getParent();

			_jspx_th_console_buttonBar_button_3.release();
    return false;
  }

  /*
   * Render method for tag class com.bea.console.taglib.widget.ButtonBarButtonTag
   * Returns true to stop page exection or false to continue
   */
  private boolean renderNoButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			// The second button in the bar. It matches the Yes button except for the no label key
			// and the /cancel action.
			com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_console_buttonBar_button_4 = null;
			int _jspx_eval_console_buttonBar_button_4 = 0;
			if (_jspx_th_console_buttonBar_button_4 == null)
			{
				_jspx_th_console_buttonBar_button_4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_console_buttonBar_button_4);
			}
			_jspx_th_console_buttonBar_button_4.setPageContext(pageContext);
			_jspx_th_console_buttonBar_button_4.setParent(parent);

			_jspx_th_console_buttonBar_button_4.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("button.no.label", String.class));

			_jspx_th_console_buttonBar_button_4.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

			_jspx_th_console_buttonBar_button_4.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("buttons", String.class));

			_jspx_th_console_buttonBar_button_4.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("/cancel", String.class));
			_activeTag = _jspx_th_console_buttonBar_button_4;
			_jspx_eval_console_buttonBar_button_4 = _jspx_th_console_buttonBar_button_4.doStartTag();
			// As for the Yes button, a SKIP_PAGE end result releases the chain from this button up
			// to the template.
			if (_jspx_th_console_buttonBar_button_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_console_buttonBar_button_4);
				return true;
			}

			_activeTag = _jspx_th_console_buttonBar_button_4.getParent();

			_jspx_th_console_buttonBar_button_4.release();
    return false;
  }

  /*
   * Render method for tag class org.apache.beehive.netui.tags.template.Section
   * Returns true to stop page exection or false to continue
   */
  private boolean renderStepTitleSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			// Section named stepTitle under the template, with the same shape as the buttonBar
			// section; its body is the title message.
			org.apache.beehive.netui.tags.template.Section _jspx_th_netui_layoutSection_1 = null;
			int _jspx_eval_netui_layoutSection_1 = 0;
			if (_jspx_th_netui_layoutSection_1 == null)
			{
				_jspx_th_netui_layoutSection_1 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_layoutSection_1);
			}
			_jspx_th_netui_layoutSection_1.setPageContext(pageContext);
			_jspx_th_netui_layoutSection_1.setParent(parent);

			_jspx_th_netui_layoutSection_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("stepTitle", String.class));
			_activeTag = _jspx_th_netui_layoutSection_1;
			_jspx_eval_netui_layoutSection_1 = _jspx_th_netui_layoutSection_1.doStartTag();
			if (_jspx_eval_netui_layoutSection_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (_jspx_eval_netui_layoutSection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						_jspx_th_netui_layoutSection_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_netui_layoutSection_1.doInitBody();
					}
					do {
						bw.write(_wl_block3Bytes, _wl_block3);

				/* Render when in a Section tag */
				if (renderStepTitleMessage(request, response, pageContext, _activeTag, _jspx_th_netui_layoutSection_1)) 
				{
				// Pops only this section's body; _jspService pops the template's.
				if (_jspx_eval_netui_layoutSection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}

				bw.write(_wl_block5Bytes, _wl_block5);

					} while (_jspx_th_netui_layoutSection_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				catch (Throwable throwable)
				{
					if (_jspx_eval_netui_layoutSection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw throwable;
				}
				if (_jspx_eval_netui_layoutSection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (_jspx_th_netui_layoutSection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_netui_layoutSection_1);
				return true;
			}

			_activeTag = _jspx_th_netui_layoutSection_1.getParent();

			_jspx_th_netui_layoutSection_1.release();
    return false;
  }

  /*
   * Render method for tag class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
   * Returns true to stop page exection or false to continue
   */
  private boolean renderStepTitleMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			// Localized message for the step title, written where the template places the
			// stepTitle section.
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmtjstl_message_2 = null;
			int _jspx_eval_fmtjstl_message_2 = 0;
			if (_jspx_th_fmtjstl_message_2 == null)
			{
				_jspx_th_fmtjstl_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmtjstl_message_2);
			}
			_jspx_th_fmtjstl_message_2.setPageContext(pageContext);
			_jspx_th_fmtjstl_message_2.setParent(parent);

			_jspx_th_fmtjstl_message_2.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("core.server.lifecycle.suspend.step1.title", String.class));

			// ELHelper evaluates ${current_bundle} against the page context with the shared
			// function mapper and converts the result to LocalizationContext. This depends on
			// renderSetBundle having stored that page attribute earlier in the same request.
			_jspx_th_fmtjstl_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate ("${current_bundle}",	javax.servlet.jsp.jstl.fmt.LocalizationContext.class,	pageContext, _jspx_fnmap));
			_activeTag = _jspx_th_fmtjstl_message_2;
			_jspx_eval_fmtjstl_message_2 = _jspx_th_fmtjstl_message_2.doStartTag();
			// The message tag has no body, so only its end result is checked, and a stop releases
			// up to the template.
			if (_jspx_th_fmtjstl_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_fmtjstl_message_2);
				return true;
			}

			_activeTag = _jspx_th_fmtjstl_message_2.getParent();

			_jspx_th_fmtjstl_message_2.release();
    return false;
  }

  /*
   * Render method for tag class org.apache.beehive.netui.tags.template.Section
   * Returns true to stop page exection or false to continue
   */
  private boolean renderStepIntroductionSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			// Section named stepIntroduction under the template; its body is the introduction
			// message.
			org.apache.beehive.netui.tags.template.Section _jspx_th_netui_layoutSection_3 = null;
			int _jspx_eval_netui_layoutSection_3 = 0;
			if (_jspx_th_netui_layoutSection_3 == null)
			{
				_jspx_th_netui_layoutSection_3 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_layoutSection_3);
			}
			_jspx_th_netui_layoutSection_3.setPageContext(pageContext);
			_jspx_th_netui_layoutSection_3.setParent(parent);

			_jspx_th_netui_layoutSection_3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("stepIntroduction", String.class));
			_activeTag = _jspx_th_netui_layoutSection_3;
			_jspx_eval_netui_layoutSection_3 = _jspx_th_netui_layoutSection_3.doStartTag();
			if (_jspx_eval_netui_layoutSection_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (_jspx_eval_netui_layoutSection_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						_jspx_th_netui_layoutSection_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_netui_layoutSection_3.doInitBody();
					}
					do {
						bw.write(_wl_block3Bytes, _wl_block3);

				/* Render when in a Section tag */
				if (renderStepIntroductionMessage(request, response, pageContext, _activeTag, _jspx_th_netui_layoutSection_3)) 
				{
				// Pops this section's body before reporting the stop to _jspService.
				if (_jspx_eval_netui_layoutSection_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}

				bw.write(_wl_block5Bytes, _wl_block5);

					} while (_jspx_th_netui_layoutSection_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				catch (Throwable throwable)
				{
					if (_jspx_eval_netui_layoutSection_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw throwable;
				}
				if (_jspx_eval_netui_layoutSection_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (_jspx_th_netui_layoutSection_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_netui_layoutSection_3);
				return true;
			}

			_activeTag = _jspx_th_netui_layoutSection_3.getParent();

			_jspx_th_netui_layoutSection_3.release();
    return false;
  }

  /*
   * Render method for tag class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
   * Returns true to stop page exection or false to continue
   */
  private boolean renderStepIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			// Localized introduction text, using the same bundle lookup as the title message.
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmtjstl_message_4 = null;
			int _jspx_eval_fmtjstl_message_4 = 0;
			if (_jspx_th_fmtjstl_message_4 == null)
			{
				_jspx_th_fmtjstl_message_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmtjstl_message_4);
			}
			_jspx_th_fmtjstl_message_4.setPageContext(pageContext);
			_jspx_th_fmtjstl_message_4.setParent(parent);

			_jspx_th_fmtjstl_message_4.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("core.server.lifecycle.suspend.step1.introduction", String.class));

			_jspx_th_fmtjstl_message_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate ("${current_bundle}",	javax.servlet.jsp.jstl.fmt.LocalizationContext.class,	pageContext, _jspx_fnmap));
			_activeTag = _jspx_th_fmtjstl_message_4;
			_jspx_eval_fmtjstl_message_4 = _jspx_th_fmtjstl_message_4.doStartTag();
			// A stop releases this message tag, its section and the template.
			if (_jspx_th_fmtjstl_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_fmtjstl_message_4);
				return true;
			}

			_activeTag = _jspx_th_fmtjstl_message_4.getParent();

			_jspx_th_fmtjstl_message_4.release();
    return false;
  }

  /*
   * Render method for tag class org.apache.struts.taglib.html.XhtmlTag
   * Returns true to stop page exection or false to continue
   */
  private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			// XhtmlTag, the first child of the form section, runs before the console form. It has
			// no body, and a buffered result is rejected.
			org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_5 = null;
			int _jspx_eval_html_xhtml_5 = 0;
			if (_jspx_th_html_xhtml_5 == null)
			{
				_jspx_th_html_xhtml_5 = new org.apache.struts.taglib.html.XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_5);
			}
			_jspx_th_html_xhtml_5.setPageContext(pageContext);
			_jspx_th_html_xhtml_5.setParent(parent);
			_activeTag = _jspx_th_html_xhtml_5;
			_jspx_eval_html_xhtml_5 = _jspx_th_html_xhtml_5.doStartTag();
			if (_jspx_eval_html_xhtml_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_html_xhtml_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A stop here makes _jspService pop the section and template bodies.
			if (_jspx_th_html_xhtml_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_html_xhtml_5);
				return true;
			}

			_activeTag = _jspx_th_html_xhtml_5.getParent();

			_jspx_th_html_xhtml_5.release();
    return false;
  }

  /*
   * Render method for tag class org.apache.struts.taglib.bean.WriteTag
   * Returns true to stop page exection or false to continue
   */
  private boolean renderItemWrite( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			// Writes the value property of the element the enclosing iterate tag exposes as item,
			// once for each chosen element.
			org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = null;
			int _jspx_eval_bean_write_7 = 0;
			if (_jspx_th_bean_write_7 == null)
			{
				_jspx_th_bean_write_7 = new org.apache.struts.taglib.bean.WriteTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_7);
			}
			_jspx_th_bean_write_7.setPageContext(pageContext);
			_jspx_th_bean_write_7.setParent(parent);

			_jspx_th_bean_write_7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("item", String.class));

			_jspx_th_bean_write_7.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("value", String.class));
			_activeTag = _jspx_th_bean_write_7;
			_jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
			if (_jspx_eval_bean_write_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_bean_write_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A stop from one element ends the loop: _jspService pops the iterate, section and
			// template bodies.
			if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_bean_write_7);
				return true;
			}

			_activeTag = _jspx_th_bean_write_7.getParent();

			_jspx_th_bean_write_7.release();
    return false;
  }

  /*
   * Render method for tag class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
   * Returns true to stop page exection or false to continue
   */
  private boolean renderExcludedListMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			// Message shown above the excluded items. Its parent is the equal tag, so it appears
			// only when excludedContentValid equals true.
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmtjstl_message_8 = null;
			int _jspx_eval_fmtjstl_message_8 = 0;
			if (_jspx_th_fmtjstl_message_8 == null)
			{
				_jspx_th_fmtjstl_message_8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmtjstl_message_8);
			}
			_jspx_th_fmtjstl_message_8.setPageContext(pageContext);
			_jspx_th_fmtjstl_message_8.setParent(parent);

			_jspx_th_fmtjstl_message_8.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("core.server.lifecycle.excludedlist", String.class));

			_jspx_th_fmtjstl_message_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate ("${current_bundle}",	javax.servlet.jsp.jstl.fmt.LocalizationContext.class,	pageContext, _jspx_fnmap));
			_activeTag = _jspx_th_fmtjstl_message_8;
			_jspx_eval_fmtjstl_message_8 = _jspx_th_fmtjstl_message_8.doStartTag();
			// A stop here releases the chain from this message up through the equal tag, form,
			// section and template.
			if (_jspx_th_fmtjstl_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_fmtjstl_message_8);
				return true;
			}

			_activeTag = _jspx_th_fmtjstl_message_8.getParent();

			_jspx_th_fmtjstl_message_8.release();
    return false;
  }

  /*
   * Render method for tag class org.apache.struts.taglib.bean.WriteTag
   * Returns true to stop page exection or false to continue
   */
  private boolean renderExcludedItemWrite( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			// Writes the value property of each excluded element. It matches the chosen-item
			// write, but its parent is the second iterate tag.
			org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = null;
			int _jspx_eval_bean_write_9 = 0;
			if (_jspx_th_bean_write_9 == null)
			{
				_jspx_th_bean_write_9 = new org.apache.struts.taglib.bean.WriteTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_9);
			}
			_jspx_th_bean_write_9.setPageContext(pageContext);
			_jspx_th_bean_write_9.setParent(parent);

			_jspx_th_bean_write_9.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("item", String.class));

			_jspx_th_bean_write_9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType ("value", String.class));
			_activeTag = _jspx_th_bean_write_9;
			_jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
			if (_jspx_eval_bean_write_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_bean_write_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A stop from one excluded element makes _jspService pop the iterate, section and
			// template bodies and return.
			if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_bean_write_9);
				return true;
			}

			_activeTag = _jspx_th_bean_write_9.getParent();

			_jspx_th_bean_write_9.release();
    return false;
  }
}
