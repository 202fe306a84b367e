/*
 * Renders an HTML configuration page that lists the properties of a custom query cache plugin,
 * laid out through a Beehive template. _jspService first writes fixed whitespace and has
 * doSetBundle store a localization bundle in page scope. It then opens the Template tag and fills
 * four named sections: an introduction include wrapped in a message tag, a session-scoped form,
 * and a table with New and Delete buttons and name and value columns. Each do* helper runs one
 * tag, passes that tag down as the parent of its children, and returns true when a tag's doEndTag
 * yields SKIP_PAGE; every caller then returns at once. The PageContext is the shared state:
 * helpers fetch the current writer from it, so their output lands in whatever body buffer an
 * enclosing tag has pushed. Any failure is caught once in _jspService, which unwinds pushed
 * bodies, releases the recorded tag chain and hands the error to the page context.
 */
package jsp_servlet._jsp._persistence._plugins;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Serves one page per request through _jspService. By implementing StaleIndicator, the container
 * can ask this servlet whether its source page has changed.
 */
public final class __customquerycachebean extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy and releases every classic tag, ignoring release failures.
	private static void _releaseTags (JspTag tag)
	{
		while (tag != null)
		{
			if (tag instanceof Tag)
			{
				Tag t = (Tag)tag;
				// The parent is read before release() because release() may reset the tag's state,
				// which could include the parent link needed to continue the walk.
				tag = ((Tag)tag).getParent();
				try
				{
					t.release();
				}
				catch (Exception e)
				{
					
				}
			}
			else
			{
				// A SimpleTag has no release() method, so the walk only steps past it to its
				// parent. A classic tag nested under a simple tag is still released on a later
				// pass.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so it relies on the container's context
	 * implementing that interface. Any non-StaleChecker context would fail here with a
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static, so staleness can be checked without an instance. It returns true only when the
	 * checker reports the resource path as stale against the recorded timestamp, version string
	 * and time zone.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The path names the page resource this servlet renders. The three trailing arguments are
		// the recorded reference values that the checker compares with the current resource.
		if (checker.isResourceStale("/jsp/persistence/plugins/CustomQueryCacheBean.jsp", 1225488794421L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if UTF-8 encoding ever fails. Each request passes it
	 * to the writer in setInitCharacterEncoding, so the writer learns whether the pre-encoded byte
	 * arrays can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Interned so that every use refers to one canonical "UTF-8" string instance. It names both
	 * the encoding of the static byte arrays and the response's initial character encoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
	private static final String _wl_block0 ="\r\n\r\n";
	/**
	 * Encodes one text block into UTF-8 bytes when the class loads. If the encoding is
	 * unsupported, it clears _WL_ENCODED_BYTES_OK and returns null, so the matching byte array is
	 * null and the writer is told not to trust the byte forms.
	 */
	private static byte[] _getBytes(String s) {
		try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null;}
	}
	/**
	 * Each text block is kept in two forms, a String and its UTF-8 bytes. Every write hands the
	 * writer both, so no text is encoded per request. The blocks hold only line breaks and
	 * indentation spaces that sit between tags in the page.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\r\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 ="\r\n\r\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 ="\r\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 ="\r\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 ="\r\n      \r\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 ="\r\n\r\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * A shared function mapper instance. It is passed to ELHelper.evaluate so EL expressions such
     * as ${current_bundle} can resolve any functions they use.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Drives the whole render in document order. Only the tags shown here are created inline, and
	 * the rest are delegated to do* helpers. A helper returning true means some tag asked to skip
	 * the rest of the page, and the method then returns straight away.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException
	{
		 // The context result is not kept. The call only touches the servlet config's context.
		 ServletConfig config = getServletConfig();
		 config.getServletContext();
		 JspTag _activeTag = null;
		 Object page = this;
		 JspWriter out = null; 
		 // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
		 // autoflush on. The buffer is flushed automatically when full, so output longer than 8192
		 // bytes does not raise a buffer overflow.
		 PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		 // Set before any body is written so the response declares UTF-8 HTML. This matches the
		 // encoding of the static byte blocks.
		 response.setHeader("Content-Type", "text/html; charset=UTF-8");
		 out = pageContext.getOut();
		 // The cast ties this servlet to the container's JspWriter, which accepts the
		 // byte-plus-string writes used throughout.
		 ByteWriter _bw = (ByteWriter)out;
		 _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		 // Remembers the page's base writer. The catch block pops pushed bodies until out is back
		 // to this writer, which returns the writer stack to its starting depth after a failure.
		 JspWriter initOut = out;
		 // Ensures an HTTP session exists before rendering. The page context was also requested
		 // with a session, and the form tag further down stores its form object in session scope.
		 request.getSession(true);
		 try
		 {
			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block1Bytes, _wl_block1);

			_bw.write(_wl_block1Bytes, _wl_block1);

			_bw.write(_wl_block1Bytes, _wl_block1);

			_bw.write(_wl_block1Bytes, _wl_block1);

			_bw.write(_wl_block1Bytes, _wl_block1);

			_bw.write(_wl_block0Bytes, _wl_block0);


	        if (doSetBundle(request, response, pageContext, _activeTag, null)) return;

			_bw.write(_wl_block0Bytes, _wl_block0);

	// The tag handler is declared null and created just below, so every request uses a fresh
	// Template instance. DependencyInjectionHelper then gets a chance to inject resources into it
	// before use.
	org.apache.beehive.netui.tags.template.Template _jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301 = null;
	int _jspx_eval_org_apache_beehive_netui_tags_00245template_Template_002d_00301 = 0;
			if (_jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301 == null) {
				_jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301 = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301);
			}
			_jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301.setPageContext(pageContext);
			// Top of the tag tree, with no enclosing tag. The sections below name this instance as
			// their parent.
			_jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301.setParent(null);
// The layout page that the Template tag combines with the named sections supplied in its body.
_jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",String.class));
// _activeTag always points at the innermost open tag. If anything throws, the catch block releases
// from this tag upward.
_activeTag = _jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301;
			_jspx_eval_org_apache_beehive_netui_tags_00245template_Template_002d_00301 = _jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301.doStartTag();
			// With SKIP_BODY the whole body, all four sections, is skipped and control goes
			// directly to doEndTag.
			if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Template_002d_00301 != Tag.SKIP_BODY) {
				try {
					// Only a buffered start result pushes a BodyContent. Writes then go into the
					// tag's buffer instead of the page, and _bw must be re-cast so later block
					// writes follow the new writer.
					if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Template_002d_00301 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						_jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301.setBodyContent((BodyContent) out);
						_jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301.doInitBody();
					}
					// The body runs at least once and repeats for as long as doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass rewrites the whole sequence of sections.
					do {
						_bw.write(_wl_block2Bytes, _wl_block2);

	org.apache.beehive.netui.tags.template.Section _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302 = null;
	int _jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00302 = 0;
			if (_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302 == null) {
				_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302 = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302);
			}
			_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302.setPageContext(pageContext);
			// Nesting is expressed through setParent, which lets the Section tag find its
			// enclosing Template at run time.
			_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302.setParent(_jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301);
// The section name selects which part of the template layout this body fills. Here it is the
// introduction area.
_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302.setName( (String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
_activeTag = _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302;
			_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00302 = _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302.doStartTag();
			if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00302 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00302 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302.setBodyContent((BodyContent) out);
						_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302.doInitBody();
					}
					do {
						_bw.write(_wl_block3Bytes, _wl_block3);

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_002d_003000 = null;
	int _jspx_eval_fmt_message_002d_003000 = 0;
			if (_jspx_th_fmt_message_002d_003000 == null) {
				_jspx_th_fmt_message_002d_003000 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_002d_003000);
			}
			_jspx_th_fmt_message_002d_003000.setPageContext(pageContext);
			_jspx_th_fmt_message_002d_003000.setParent(_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302);
			// Resolves the page-scoped variable that doSetBundle stored, converted to a
			// LocalizationContext. If doSetBundle had not run first, the EL would find no such
			// variable.
			_jspx_th_fmt_message_002d_003000.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
_activeTag = _jspx_th_fmt_message_002d_003000;
			_jspx_eval_fmt_message_002d_003000 = _jspx_th_fmt_message_002d_003000.doStartTag();
			// Follows the same three-way start pattern as the Template tag: skip the body, buffer
			// it, or evaluate it directly.
			if (_jspx_eval_fmt_message_002d_003000 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_fmt_message_002d_003000 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						_jspx_th_fmt_message_002d_003000.setBodyContent((BodyContent) out);
						_jspx_th_fmt_message_002d_003000.doInitBody();
					}
					do {
						_bw.write(_wl_block4Bytes, _wl_block4);
 
 				// The introduction page is included inside the message tag's body. Its output
 				// therefore goes to whatever writer is current, which is the message tag's buffer
 				// if that tag pushed one.
 				String includePage = "/jsp/persistence/plugins/PluginIntroduction.jsp";
 				// The parameter array is empty, so params.length is 0 and the branch below always
 				// takes the plain include, leaving charEncoding unused.
 				String[][] params = 
 				{
 				};
                 String charEncoding =  request.getCharacterEncoding();

                // A request that declares no character encoding falls back to ISO-8859-1. For
                // example, a GET with no charset yields "ISO-8859-1", which would be used only to
                // encode query parameters.
                if (charEncoding == null)
                {
                  charEncoding = "ISO-8859-1";
                }
                if (params.length == 0)
                {
                  pageContext.include(includePage);
                }
                else
                {
                  // With parameters, HttpParsing.makeURI appends them to the page path as a query
                  // string encoded with charEncoding before the include.
                  pageContext.include(HttpParsing.makeURI(includePage, params, charEncoding));
                }
 
						_bw.write(_wl_block3Bytes, _wl_block3);

					} while (_jspx_th_fmt_message_002d_003000.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when this tag pushed a body, keeping pushes and pops paired. The
					// finally runs even when the body throws or returns early, so the writer stack
					// never stays one level too deep.
					if (_jspx_eval_fmt_message_002d_003000 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						// After the pop, out is the enclosing writer again, and _bw is re-cast so
						// following writes land in the parent's buffer or the page.
						_bw = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE from doEndTag ends the page. The tag and its ancestors are released, and
			// the return unwinds through the enclosing finally blocks.
			if (_jspx_th_fmt_message_002d_003000.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_fmt_message_002d_003000);
				// the enclosing finally blocks pop the pushed bodies
				return;
			} 
// On normal completion the active tag moves back to the parent before this tag is released. A
// later failure then releases only the tags still open.
_activeTag = _jspx_th_fmt_message_002d_003000.getParent();
_jspx_th_fmt_message_002d_003000.release();

						// Written after the message tag closes, still inside the
						// configAreaIntroduction section's body.
						_bw.write(_wl_block5Bytes, _wl_block5);

					} while (_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00302 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			// Handled the same way as the message tag's end: SKIP_PAGE releases the Section and
			// its ancestors, then leaves the method.
			if (_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302);
				// the enclosing finally block pops the template body
				return;
			} 
// _activeTag returns to the Template tag, so the helpers called next receive the Template as the
// active tag.
_activeTag = _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302.getParent();
_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00302.release();

						_bw.write(_wl_block2Bytes, _wl_block2);


	        // Fills the "form" section, passing the Template explicitly as parent. A true result
	        // propagates a SKIP_PAGE from any tag below, for example from doNameAttribute up
	        // through doReflectingFormFields, doConsoleForm, doFormTemplate and doFormSection to
	        // this line. The enclosing finally still pops the Template body.
	        if (doFormSection(request, response, pageContext, _activeTag, _jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301)) return;

						_bw.write(_wl_block2Bytes, _wl_block2);


                  // Placed in request scope before the table sections run, so anything rendered
                  // later in this request, including the template page, can read it. A new Boolean
                  // object is created on every request.
                  request.setAttribute("includeTable1", new Boolean(true));

						_bw.write(_wl_block2Bytes, _wl_block2);


	        // Renders the "table1Introduction" section. In this page its body holds only
	        // whitespace.
	        if (doTable1Introduction(request, response, pageContext, _activeTag, _jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301)) return;

						_bw.write(_wl_block2Bytes, _wl_block2);


	        // Renders the "table1" section that holds the properties table. It runs last, after
	        // the request attribute above has been set.
	        if (doTable1Section(request, response, pageContext, _activeTag, _jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301)) return;

						_bw.write(_wl_block0Bytes, _wl_block0);

					} while (_jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Template_002d_00301 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			// SKIP_PAGE from the outermost tag releases just this tag, since it has no parent, and
			// skips the trailing whitespace write.
			if (_jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301);
				return;
			} 
// Its parent is null, so _activeTag becomes null and a later failure has no tags left to release.
_activeTag = _jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301.getParent();
_jspx_th_org_apache_beehive_netui_tags_00245template_Template_002d_00301.release();

			_bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable t) {
			 // SkipPageException is how a tag or include cleanly aborts the page. It is swallowed
			 // without unwinding or error handling, and only other throwables are reported.
			 if (!(t instanceof SkipPageException)){
				 // Pops every body pushed by tags still open when the error occurred until out is
				 // the base writer again. This leaves handlePageException writing to the page
				 // itself rather than into an abandoned buffer.
				 while (out != null && out != initOut)
				 {
					 out = pageContext.popBody();
				 }
				// Releases the tag recorded as innermost and each ancestor above it. The chain is
				// whatever _jspService last stored, so it reflects this method's own tags.
				_releaseTags(_activeTag);
				 // Hands the error to the container's page error handling. No error page URL was
				 // given when the page context was created.
				 pageContext.handlePageException(t);
			}
		} 
	}
    /**
     * Runs the bundle-setting tag at the top of the tree, since its parent argument is null at the
     * call site. It returns true only if that tag's doEndTag requests SKIP_PAGE. The tag has no
     * body, and the variable it sets is read later by the message tag in _jspService.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // A local copy. Updates here do not change the caller's _activeTag; it only tracks this
        // helper's own tag for passing down and release.
        JspTag _activeTag = activeTag;
        
        // Fetched fresh from the page context rather than passed in, so it is whichever writer is
        // current at the call.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle _jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300 = null;
    int _jspx_eval_com_bea_console_00245taglib_00245html_SetBundle_002d_00300 = 0;

			if (_jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300 == null) {
				_jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300 = new com.bea.console.taglib.html.SetBundle();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300);
			}
			_jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300.setPageContext(pageContext);
			_jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300.setParent(null);
			// The bundle base name, the variable name "current_bundle" and page scope together
			// define the page attribute that ${current_bundle} later resolves.
			_jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class));
			_jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
			_jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300.setScope((String)JspRuntimeUtils.convertType("page",String.class));
_activeTag = _jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300;
			_jspx_eval_com_bea_console_00245taglib_00245html_SetBundle_002d_00300 = _jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300.doStartTag();
			// This tag does not implement BodyTag, so it cannot return EVAL_BODY_BUFFERED. That
			// result is rejected with a JspTagException, and any other non-skip result is accepted
			// without writing a body.
			if (_jspx_eval_com_bea_console_00245taglib_00245html_SetBundle_002d_00300 != Tag.SKIP_BODY) {
if (_jspx_eval_com_bea_console_00245taglib_00245html_SetBundle_002d_00300 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			}
			// A true return tells the caller to stop rendering. Release runs here first so the
			// caller only returns.
			if (_jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300);
				return true;
			} 
_activeTag = _jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300.getParent();
_jspx_th_com_bea_console_00245taglib_00245html_SetBundle_002d_00300.release();

    	  // False means rendering continues normally with the caller's next step.
    	  return false;
    }

    /**
     * Fills the Template's "form" section. It writes an XHTML marker tag and then the form
     * template inside it, in that order, and returns true as soon as either child or the section
     * itself requests SKIP_PAGE. Its output goes to the writer current at the call, which is the
     * Template's body buffer if one was pushed.
     */
    private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        // Fetched fresh from the page context, so this section's content goes into the Template's
        // body buffer whenever one is active.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305 = null;
    int _jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00305 = 0;

			if (_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305 == null) {
				_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305 = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305);
			}
			_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305.setPageContext(pageContext);
			// The parent comes from the caller, the Template tag, so the Section attaches to the
			// same Template instance that _jspService opened.
			_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305.setParent(parent);
			_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305.setName((String)JspRuntimeUtils.convertType("form",String.class));
_activeTag = _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305;
			_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00305 = _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305.doStartTag();
			if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00305 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00305 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305.setBodyContent((BodyContent) out);
						_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305.doInitBody();
					}
					do {
						_bw.write(_wl_block3Bytes, _wl_block3);

        // Runs before the form so the XHTML tag can affect how the following Struts-style HTML is
        // rendered. Returning true skips the rest of the section.
        if (doXhtml(request, response, pageContext, _activeTag, _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305)) return true;

						_bw.write(_wl_block3Bytes, _wl_block3);

        // The returned flag is passed straight through. A SKIP_PAGE anywhere under the form
        // template makes this helper return true too.
        if (doFormTemplate(request, response, pageContext, _activeTag, _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305)) return true;

						_bw.write(_wl_block5Bytes, _wl_block5);

					} while (_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops this section's buffer on every exit from the body, including the early
					// true returns above.
					if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00305 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305);
				return true;
			} 
_activeTag = _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305.getParent();
_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00305.release();

    	  return false;
    }

    /**
     * Runs a body-less Struts XHTML tag under the form section. It writes nothing itself, and its
     * only outcome for the caller is whether doEndTag requested SKIP_PAGE.
     */
    private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_00300 = null;
    int _jspx_eval_html_xhtml_00300 = 0;

			if (_jspx_th_html_xhtml_00300 == null) {
				_jspx_th_html_xhtml_00300 = new org.apache.struts.taglib.html.XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_00300);
			}
			_jspx_th_html_xhtml_00300.setPageContext(pageContext);
			_jspx_th_html_xhtml_00300.setParent(parent);
_activeTag = _jspx_th_html_xhtml_00300;
			_jspx_eval_html_xhtml_00300 = _jspx_th_html_xhtml_00300.doStartTag();
			// Any non-skip start result other than EVAL_BODY_BUFFERED is allowed, but no body is
			// evaluated, because the tag has none.
			if (_jspx_eval_html_xhtml_00300 != Tag.SKIP_BODY) {
if (_jspx_eval_html_xhtml_00300 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			}
			if (_jspx_th_html_xhtml_00300.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_html_xhtml_00300);
				return true;
			} 
_activeTag = _jspx_th_html_xhtml_00300.getParent();
_jspx_th_html_xhtml_00300.release();

    	  return false;
    }

    /**
     * Wraps the console form in a template tag named by an XML resource path. The form is rendered
     * inside this tag's body, so its output goes to the template tag's buffer when one is pushed.
     * It returns true if the template tag or anything inside it requests SKIP_PAGE.
     */
    private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag _jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307 = null;
    int _jspx_eval_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307 = 0;

			if (_jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307 == null) {
				_jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307 = new com.bea.console.taglib.html.TemplateTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307);
			}
			_jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307.setPageContext(pageContext);
			_jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307.setParent(parent);
// The template is given as a web-application resource path under WEB-INF.
_jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
_activeTag = _jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307;
			_jspx_eval_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307 = _jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307.doStartTag();
			if (_jspx_eval_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						_jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307.setBodyContent((BodyContent) out);
						_jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307.doInitBody();
					}
					do {
						_bw.write(_wl_block6Bytes, _wl_block6);

    // The form's whole tree runs here. A true result exits through the finally below, which pops
    // this tag's buffer if it pushed one.
    if (doConsoleForm(request, response, pageContext, _activeTag, _jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307)) return true;

						// Closing whitespace written after the form, before doAfterBody decides
						// whether to repeat.
						_bw.write(_wl_block10Bytes, _wl_block10);

					} while (_jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307);
				return true;
			} 
_activeTag = _jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307.getParent();
_jspx_th_com_bea_console_00245taglib_00245form_TemplateTag_002d_00307.release();

    	  return false;
    }

    /**
     * Renders the console form bound to a session-scoped form bean named PluginConfigForm. Its
     * body holds the reflected fields. The table tag further down also refers to PluginConfigForm
     * by name, so both read the same form object.
     */
    private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag _jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308 = null;
    int _jspx_eval_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308 = 0;

			if (_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308 == null) {
				_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308 = new com.bea.console.taglib.form.ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308);
			}
			_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308.setPageContext(pageContext);
			_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308.setParent(parent);
// Name, bean type, scope, submit action and message bundle are all literals passed through
// convertType. The session scope means the form object outlives this request.
_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308.setName((String)JspRuntimeUtils.convertType("PluginConfigForm",String.class));
_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",String.class));
_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308.setScope((String)JspRuntimeUtils.convertType("session",String.class));
_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308.setAction((String)JspRuntimeUtils.convertType("/PluginQueryCacheOverviewUpdated",String.class));
_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class));
_activeTag = _jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308;
			_jspx_eval_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308 = _jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308.doStartTag();
			// The form tag does not implement BodyTag, so its body is written straight to the
			// current writer in a do/while with no push or pop. EVAL_BODY_BUFFERED is refused with
			// a JspTagException.
			if (_jspx_eval_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308 != Tag.SKIP_BODY) {
if (_jspx_eval_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
				// Repeats the fields for as long as doAfterBody returns EVAL_BODY_AGAIN. Without a
				// pushed body there is no finally to clean up.
				do {
					_bw.write(_wl_block7Bytes, _wl_block7);

 
            // Delegates the field list. A true result returns at once, skipping the closing
            // whitespace and the form's own doEndTag.
            if (doReflectingFormFields(request, response, pageContext, _activeTag, _jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308)) return true;

						_bw.write(_wl_block6Bytes, _wl_block6);

				} while (_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308);
				return true;
			} 
_activeTag = _jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308.getParent();
_jspx_th_com_bea_console_00245taglib_00245form_ConsoleFormTag_002d_00308.release();

    	  return false;
    }

    /**
     * Runs the reflecting form fields tag with two attribute inclusions, Name then Classname, in
     * its body. The tag cannot buffer, so the body writes go straight to the writer that was
     * current on entry.
     */
    private boolean doReflectingFormFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.ReflectingFormFieldsTag _jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309 = null;
    int _jspx_eval_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309 = 0;

			if (_jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309 == null) {
				_jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309);
			}
			_jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309.setPageContext(pageContext);
			_jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309.setParent(parent);
_activeTag = _jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309;
			_jspx_eval_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309 = _jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309.doStartTag();
			// As with the form tag, any result other than SKIP_BODY runs the body directly.
			// Buffering would need BodyTag, so it is refused.
			if (_jspx_eval_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309 != Tag.SKIP_BODY) {
if (_jspx_eval_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
				do {
					_bw.write(_wl_block8Bytes, _wl_block8);
 
              // Includes the Name attribute first. The order of these two calls sets the order of
              // the fields in the output.
              if (doNameAttribute(request, response, pageContext, _activeTag, _jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309)) return true;

					_bw.write(_wl_block8Bytes, _wl_block8);

              // Includes the Classname attribute second. A SKIP_PAGE from either inclusion ends
              // this helper before doAfterBody is asked.
              if (doClassnameAttribute(request, response, pageContext, _activeTag, _jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309)) return true;

						_bw.write(_wl_block9Bytes, _wl_block9);

				} while (_jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309);
				return true;
			} 
_activeTag = _jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309.getParent();
_jspx_th_com_bea_console_00245taglib_00245form_ReflectingFormFieldsTag_002d_00309.release();

    	  return false;
    }

    /**
     * Runs one body-less attribute-inclusion tag for "Name" under the reflecting fields tag. Its
     * only effect on control flow is the SKIP_PAGE check on doEndTag.
     */
    private boolean doNameAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310 = null;
    int _jspx_eval_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310 = 0;

			if (_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310 == null) {
				_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310 = new com.bea.console.taglib.form.IncludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310);
			}
			_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310.setPageContext(pageContext);
			_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310.setParent(parent);
// The attribute name is passed as the literal "Name". It differs from doClassnameAttribute only in
// this value and the tag instance.
_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310.setName((String)JspRuntimeUtils.convertType("Name",String.class));
_activeTag = _jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310;
			_jspx_eval_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310 = _jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310.doStartTag();
			if (_jspx_eval_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310 != Tag.SKIP_BODY) {
if (_jspx_eval_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			}
			if (_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310);
				return true;
			} 
_activeTag = _jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310.getParent();
_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00310.release();

    	  return false;
    }

    /**
     * Runs the same inclusion tag type as doNameAttribute, this time for "Classname". It is a
     * separate instance, created and released independently.
     */
    private boolean doClassnameAttribute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311 = null;
    int _jspx_eval_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311 = 0;

			if (_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311 == null) {
				_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311 = new com.bea.console.taglib.form.IncludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311);
			}
			_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311.setPageContext(pageContext);
			_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311.setParent(parent);
// Case matters for this literal: "Classname", with a lower-case n.
_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311.setName((String)JspRuntimeUtils.convertType("Classname",String.class));
_activeTag = _jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311;
			_jspx_eval_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311 = _jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311.doStartTag();
			if (_jspx_eval_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311 != Tag.SKIP_BODY) {
if (_jspx_eval_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			}
			if (_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311);
				return true;
			} 
_activeTag = _jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311.getParent();
_jspx_th_com_bea_console_00245taglib_00245form_IncludeAttributeTag_002d_00311.release();

    	  return false;
    }

    /**
     * Fills the Template's "table1Introduction" section. Its body holds only a whitespace block,
     * so the section is present but has no markup of its own.
     */
    private boolean doTable1Introduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312 = null;
    int _jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00312 = 0;

			if (_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312 == null) {
				_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312 = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312);
			}
			_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312.setPageContext(pageContext);
			_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312.setParent(parent);
_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312.setName((String)JspRuntimeUtils.convertType("table1Introduction",String.class));
_activeTag = _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312;
			_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00312 = _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312.doStartTag();
			if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00312 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00312 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312.setBodyContent((BodyContent) out);
						_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312.doInitBody();
					}
					do {
						// The only body content: a line break plus indentation, written on each
						// pass the Section requests.
						_bw.write(_wl_block5Bytes, _wl_block5);


					} while (_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00312 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312);
				return true;
			} 
_activeTag = _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312.getParent();
_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00312.release();

    	  return false;
    }

    /**
     * Fills the "table1" section with the properties table. The table tag is its only child, and a
     * true result from the table is passed straight back to _jspService.
     */
    private boolean doTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313 = null;
    int _jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00313 = 0;

			if (_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313 == null) {
				_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313 = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313);
			}
			_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313.setPageContext(pageContext);
			_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313.setParent(parent);
_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313.setName((String)JspRuntimeUtils.convertType("table1",String.class));
_activeTag = _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313;
			_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00313 = _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313.doStartTag();
			if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00313 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00313 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313.setBodyContent((BodyContent) out);
						_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313.doInitBody();
					}
					do {
						_bw.write(_wl_block11Bytes, _wl_block11);

    // A SKIP_PAGE from the table or any button or column beneath it returns here. The finally then
    // pops this section's buffer.
    if (doTable(request, response, pageContext, _activeTag, _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313)) return true;

						_bw.write(_wl_block2Bytes, _wl_block2);

					} while (_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_org_apache_beehive_netui_tags_00245template_Section_002d_00313 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313);
				return true;
			} 
_activeTag = _jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313.getParent();
_jspx_th_org_apache_beehive_netui_tags_00245template_Section_002d_00313.release();

    	  return false;
    }

    /**
     * Configures and runs the properties table. Its body holds a button bar, then a name column,
     * then a value column. The table reads the "contents" property of the PluginConfigForm form
     * bean, so the form must already exist in scope, and the form tag earlier creates it in
     * session scope.
     */
    private boolean doTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag _jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314 = null;
    int _jspx_eval_com_bea_console_00245taglib_00245html_TableTag_002d_00314 = 0;

			if (_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314 == null) {
				_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314 = new com.bea.console.taglib.html.TableTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314);
			}
			_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setPageContext(pageContext);
			_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setParent(parent);
			// The table is bound by name to the same form object as the console form, and the
			// bundle supplies the caption and label text keys.
			_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setName((String)JspRuntimeUtils.convertType("PluginConfigForm",String.class));
			_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class));
_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
// Each row gets a checkbox named "chosenContents" whose value is taken from the row's "handle".
// This checkbox feeds the Delete button's atLeastOneSelected() dependency.
_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setCheckboxname( (String)JspRuntimeUtils.convertType("chosenContents",String.class));
			_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setTableCaption( (String)JspRuntimeUtils.convertType("kodo.conf.descriptor.CustomQueryCacheBean.properties.caption",String.class));
_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
// Boolean attributes are given as the literals "true" or "false", converted through
// StringUtils.valueOf and Boolean.valueOf. Checkboxes, caption and controls are on, while
// customizing and the table's own form are off.
_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setCustomize( Boolean.valueOf(StringUtils.valueOf("false")));
// With its own form disabled, the table is not wrapped in a separate form by this attribute.
_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("false")));
_activeTag = _jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314;
			_jspx_eval_com_bea_console_00245taglib_00245html_TableTag_002d_00314 = _jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.doStartTag();
			if (_jspx_eval_com_bea_console_00245taglib_00245html_TableTag_002d_00314 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_com_bea_console_00245taglib_00245html_TableTag_002d_00314 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.setBodyContent((BodyContent) out);
						_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.doInitBody();
					}
					// The body order fixes the layout: button bar first, then the name column,
					// then the value column. Each call returns true on SKIP_PAGE.
					do {
						_bw.write(_wl_block6Bytes, _wl_block6);

    if (doButtonBar(request, response, pageContext, _activeTag, _jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314)) return true;

						_bw.write(_wl_block6Bytes, _wl_block6);

    if (doNameColumn(request, response, pageContext, _activeTag, _jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314)) return true;

						_bw.write(_wl_block6Bytes, _wl_block6);

    // The value column is the editable one. Moving it before the name column would swap the two
    // columns.
    if (doValueColumn(request, response, pageContext, _activeTag, _jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314)) return true;

						_bw.write(_wl_block3Bytes, _wl_block3);

					} while (_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_com_bea_console_00245taglib_00245html_TableTag_002d_00314 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314);
				return true;
			} 
_activeTag = _jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.getParent();
_jspx_th_com_bea_console_00245taglib_00245html_TableTag_002d_00314.release();

    	  return false;
    }

    /**
     * Renders the button bar for the table with two buttons, New then Delete. The bar may buffer
     * its body; if so, both buttons write into that buffer and the finally pops it on every exit.
     */
    private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315 = null;
    int _jspx_eval_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315 = 0;

			if (_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315 == null) {
				_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315 = new com.bea.console.taglib.widget.ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315);
			}
			_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315.setPageContext(pageContext);
			_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315.setParent(parent);
_activeTag = _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315;
			_jspx_eval_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315 = _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315.doStartTag();
			if (_jspx_eval_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315.setBodyContent((BodyContent) out);
						_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315.doInitBody();
					}
					do {
						_bw.write(_wl_block9Bytes, _wl_block9);

   
           // New comes first, so it appears before Delete in the bar.
           if (doNewButton(request, response, pageContext, _activeTag, _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315)) return true;

						_bw.write(_wl_block9Bytes, _wl_block9);

           if (doDeleteButton(request, response, pageContext, _activeTag, _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315)) return true;

						_bw.write(_wl_block4Bytes, _wl_block4);

					} while (_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315);
				return true;
			} 
_activeTag = _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315.getParent();
_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarTag_002d_00315.release();

    	  return false;
    }

    /**
     * Runs a button that takes the user to the PluginCreateCustomProperty page. It is body-less,
     * so only doEndTag's result affects control flow.
     */
    private boolean doNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316 = null;
    int _jspx_eval_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316 = 0;

			if (_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316 == null) {
				_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316);
			}
			_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316.setPageContext(pageContext);
			_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316.setParent(parent);
// The label is a bundle key rather than display text, and the style class applies the "buttons"
// styling.
_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316.setLabelId( (String)JspRuntimeUtils.convertType("button.new.label",String.class));
_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316.setStyleClass( (String)JspRuntimeUtils.convertType("buttons",String.class));
_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316.setPageLabel( (String)JspRuntimeUtils.convertType("PluginCreateCustomProperty",String.class));
_activeTag = _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316;
			// the tag has an empty body, so its start result needs no further handling
			_jspx_eval_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316 = _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316.doStartTag();
			// Even without a body, SKIP_PAGE from doEndTag still stops the whole page through the
			// true return.
			if (_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316);
				return true;
			} 
_activeTag = _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316.getParent();
_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00316.release();

    	  return false;
    }

    /**
     * Runs the Delete button. Unlike New, it names a portlet and a client-side dependency. It is
     * body-less, so only the doEndTag result matters to the caller.
     */
    private boolean doDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317 = null;
    int _jspx_eval_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317 = 0;

			if (_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317 == null) {
				_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317);
			}
			_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317.setPageContext(pageContext);
			_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317.setParent(parent);
_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317.setLabelId( (String)JspRuntimeUtils.convertType("button.delete.label",String.class));
_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317.setStyleClass( (String)JspRuntimeUtils.convertType("buttons",String.class));
// The button depends on the expression "atLeastOneSelected()", which ties it to the row checkboxes
// the table renders. With no row selected, that dependency is not satisfied.
_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
// The portlet and page label together identify where the delete request goes.
_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317.setPortlet((String)JspRuntimeUtils.convertType("PluginDeleteCustomPropertyPortlet",String.class));
_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317.setPageLabel( (String)JspRuntimeUtils.convertType("PluginDeleteCustomProperty",String.class));
_activeTag = _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317;
			// the tag has an empty body, so its start result needs no further handling
			_jspx_eval_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317 = _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317.doStartTag();
			if (_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317);
				return true;
			} 
_activeTag = _jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317.getParent();
_jspx_th_com_bea_console_00245taglib_00245widget_ButtonBarButtonTag_002d_00317.release();

    	  return false;
    }

    /**
     * Adds the read-only "name" column to the table. It is body-less and cannot buffer, and its
     * label text comes from the table's bundle through a key.
     */
    private boolean doNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318 = null;
    int _jspx_eval_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318 = 0;

			if (_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318 == null) {
				_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318 = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318);
			}
			_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318.setPageContext(pageContext);
			_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318.setParent(parent);
// "name" is a property of each row read from the table's "contents" collection.
_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318.setLabel( (String)JspRuntimeUtils.convertType("kodo.conf.descriptor.CustomQueryCacheBean.properties.name.label",String.class));
_activeTag = _jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318;
			_jspx_eval_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318 = _jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318.doStartTag();
			if (_jspx_eval_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318 != Tag.SKIP_BODY) {
if (_jspx_eval_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			}
			if (_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318);
				return true;
			} 
_activeTag = _jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318.getParent();
_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00318.release();

    	  return false;
    }

    /**
     * Adds the editable "value" column. Editing is switched on, and an editor path names the page
     * used to change a value. It is body-less, and, like every helper, it returns true only on
     * SKIP_PAGE.
     */
    private boolean doValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag _jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319 = null;
    int _jspx_eval_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319 = 0;

			if (_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319 == null) {
				_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319 = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319);
			}
			_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319.setPageContext(pageContext);
			_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319.setParent(parent);
_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319.setProperty((String)JspRuntimeUtils.convertType("value",String.class));
// Editing is enabled through the same literal-to-Boolean conversion used for the table flags.
_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
			// The editor path points at the property editor page for this plugin type's custom
			// properties.
			_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319.setEditor( (String)JspRuntimeUtils.convertType("/j2ee/PluginCustomQueryCachePropertyEditor",String.class));
			_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319.setLabel( (String)JspRuntimeUtils.convertType("kodo.conf.descriptor.CustomQueryCacheBean.properties.value.label",String.class));
_activeTag = _jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319;
			_jspx_eval_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319 = _jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319.doStartTag();
			if (_jspx_eval_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319 != Tag.SKIP_BODY) {
if (_jspx_eval_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			}
			if (_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319.doEndTag() ==  Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319);
				return true;
			} 
_activeTag = _jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319.getParent();
_jspx_th_com_bea_console_00245taglib_00245html_TableColumnTag_002d_00319.release();

    	  return false;
    }
}
