/*
 * Renders the diagnostics monitor configuration page as a servlet: it opens a page context with
 * UTF-8 output, writes fixed whitespace blocks as pre-encoded bytes, and drives a tree of custom
 * tags through the classic tag lifecycle. _jspService calls _jsp__tag0, which stores a message
 * bundle in page scope as current_bundle, and then _jsp__tag1, whose layout template nests
 * sections, a console form and its fields, each handled by its own _jsp__tagN method called in
 * document order. Each such method builds one tag, runs it and any child methods, then releases
 * it, and returns true only when a tag's doEndTag asked to skip the rest of the page; every caller
 * then returns at once so output stops. The methods share the PageContext: its writer stack, grown
 * by pushBody and shrunk by popBody, and page-scoped attributes such as current_bundle, which
 * later tags read. Three IfTag blocks show or hide groups of fields according to values in the
 * diagnosticsMonitorConfigForm bean.
 */
package jsp_servlet._jsp._diagnostics._module;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * All fields are static, and every tag instance is a local in the method that uses it, so
 * concurrent requests share only the byte blocks, the encoding flag and the function mapper, all
 * set while the class loads.
 */
public final class __diagnosticsmonitorconfig extends JspBase implements StaleIndicator
{

/**
 * Walks from the given tag up through its parent chain, calling release() on each classic Tag; a
 * SimpleTag has no release method in the JSP API, so the walk only steps past it. A null argument
 * does nothing.
 */
private static void _releaseTags(final JspTag t) {
    JspTag tag = t;
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // The parent is read before release() because a release such as TagSupport's clears the
        // parent link, which would end the walk early.
        tag = ((Tag)tag).getParent();
        try {
          // Exceptions from release are swallowed so one failing tag does not leave its ancestors
          // unreleased.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // JspTag has only the Tag and SimpleTag subinterfaces in the JSP API, so anything that is
        // not a Tag is treated as a SimpleTag here.
        tag = ((SimpleTag)tag).getParent();
      }
    }
}

/**
 * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
 * ClassCastException instead of returning false.
 */
public boolean _isStale()
{
  boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  return _stale;
}

			/**
			 * Static so the check can run without a servlet instance; the if and two returns
			 * amount to returning the checker's answer for this page's resource path and the
			 * literal arguments passed with it.
			 */
			public static boolean _staticIsStale(StaleChecker sci)
			{
				if (sci.isResourceStale("/jsp/diagnostics/module/DiagnosticsMonitorConfig.jsp", 1225488789296L, "10.0.2.0", "America/New_York"))
				{
					return true;
				}
				return false;
			}

    /**
     * Cleared only if encoding a literal block fails while the class loads; _jspService hands it,
     * with the encoding name, to the ByteWriter.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * One encoding name is used to pre-encode every block and to initialise the writer, and it
     * matches the charset sent in the Content-Type header, so the bytes and the declared charset
     * agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


            /**
             * Encodes one literal block once. On UnsupportedEncodingException it records the
             * failure in the shared flag and returns null, so that block's byte field stays null.
             * Every Java platform must support UTF-8, so in practice the catch is not reached.
             */
            private static byte[] _getBytes(String block) {
                try {
                    return block.getBytes(_WL_ORIGINAL_ENCODING);
                }  catch (UnsupportedEncodingException u) {
                    _WL_ENCODED_BYTES_OK=false;
                    return null;
                }
            }

    /**
     * Each block is a run of CR LF pairs and spaces from the page layout, held both as a String
     * and as bytes encoded once; every write passes both forms. For example block0 is two CR LF
     * pairs: 4 chars, and 4 bytes in UTF-8.
     */
    private final static String _wl_block0 ="\r\n\r\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 ="\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 ="\r\n\r\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String _wl_block3 ="\r\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String _wl_block4 ="\r\n  ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String _wl_block5 ="\r\n      ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String _wl_block6 ="\r\n\r\n      ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private final static String _wl_block7 ="\r\n        \r\n      ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String _wl_block8 ="\r\n        ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String _wl_block9 ="\r\n\r\n        ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String _wl_block10 ="      \r\n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String _wl_block11 ="\r\n            \r\n        ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String _wl_block12 =" \r\n          \r\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 ="\r\n ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * A single mapper, obtained once for the class, is handed to every ELHelper.evaluate call on this
 * page together with the expression and the page context.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Sets up the page context and writer, writes the leading whitespace, runs the bundle tag and then
 * the layout tag, and writes a trailing block only if neither of them ended the page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		// Arguments are: no error page URL, a session is needed, an 8192-char buffer, and
		// autoflush on; the writer this context hands out is where every block and tag writes
		// until a tag pushes a body.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set explicitly so the browser decodes the UTF-8 bytes that the pre-encoded blocks
		// produce.
		response.setHeader("Content-Type", new String("text/html; charset=UTF-8"));	
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; that type accepts a
		// pre-encoded byte array next to its String.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so that the error path can pop any BodyContent left by nested tags until the writer
		// is back to this one.
		_originalOut = out;
		// Makes sure an HttpSession exists before any tag runs, in line with the needsSession
		// argument given above.
		request.getSession(true);
		try
		{
	// Literal whitespace around the page directives; it carries no markup, but it is kept so that
	// the output matches the page source.
	bw.write(_wl_block0Bytes, _wl_block0);



bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);




bw.write(_wl_block1Bytes, _wl_block1);


bw.write(_wl_block0Bytes, _wl_block0);
// Must run before _jsp__tag1, because _jsp__tag3 reads current_bundle from page scope, which this
// tag stores. A true result means a tag asked to skip the page, so nothing more is written.
if (_jsp__tag0(request, response, pageContext, _activeTag, null))
{
	return;
}



bw.write(_wl_block0Bytes, _wl_block0);
// Renders the whole layout and everything nested in it; a true result again means the page was cut
// short.
if (_jsp__tag1(request, response, pageContext, _activeTag, null))
{
	return;
}

// Reached only when both top-level tags returned false.
bw.write(_wl_block13Bytes, _wl_block13);
	}
	catch (Throwable error) {
			// A SkipPageException is treated as a normal early end: nothing is popped, released or
			// reported, and the response keeps what was already written.
			if (!(error instanceof SkipPageException)){
				// Each popBody returns the enclosing writer, so for example two nested buffered
				// bodies left open take two pops to get back to the original writer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				// The error is passed on to the page context after writers and tags are unwound,
				// so it does not find a BodyContent as the current writer.
				pageContext.handlePageException(error);
			}
	}
}

/**
 * Runs a body-less SetBundle tag that loads the diagnostics base name and stores it under
 * current_bundle in page scope. Parent is null because it sits at the top level of the page.
 * Returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle bundleTag = null;
		int _evalDoBody;
		if (bundleTag == null)
		{
			// A fresh instance is made on every call and passed to
			// DependencyInjectionHelper.inject before any attribute is set; no tag instance in
			// this class is reused across calls.
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		// The page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires; each literal attribute goes through JspRuntimeUtils.convertType to the String
		// type its setter takes.
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
		bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));

		_activeTag = bundleTag;
			_evalDoBody = bundleTag.doStartTag();
		// A tag that does not implement BodyTag has no setBodyContent, so a buffered start result
		// cannot be honoured and is turned into a JspTagException.
		if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {				 throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 		}

		// SKIP_PAGE releases this tag and every ancestor through _releaseTags, and the true result
		// makes every caller return without writing more.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(bundleTag);
			return true;
		}
		// On a normal end only this tag is released; the ancestors are still running and are
		// released by their own methods.
		_activeTag = bundleTag.getParent();
		bundleTag.release();
		return false;
	}

/**
 * Runs the layout Template tag, pointing it at the layout page, with two Sections in its body: the
 * introduction and the form.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template templateTag = null;
		int _evalDoBody;
		if (templateTag == null)
		{
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));

		_activeTag = templateTag;
			_evalDoBody = templateTag.doStartTag();
		// The body runs unless doStartTag returned SKIP_BODY; when it is skipped only doEndTag is
		// called.
		if (_evalDoBody != Tag.SKIP_BODY)
		{
			try
			{
			if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				// For a buffered body the literal blocks and child output are redirected into a
				// new BodyContent, and setBodyContent plus doInitBody must come before the first
				// pass over the body, in that order.
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter) _bc;
				templateTag.setBodyContent(_bc);
				templateTag.doInitBody();
			}
			do 
			{
bw.write(_wl_block2Bytes, _wl_block2);

  // Each child gets this template as its parent and as its activeTag, because _activeTag was just
  // set to templateTag.
  if(_jsp__tag2(request, response, pageContext, _activeTag, templateTag))
		{
			// Returning from inside the try still runs the finally block, so a pushed body is
			// popped even when a child ends the page.
			return true;
		}


bw.write(_wl_block2Bytes, _wl_block2);

	 if(_jsp__tag4(request, response, pageContext, _activeTag, templateTag))
	{
		return true;
	}

bw.write(_wl_block1Bytes, _wl_block1);

			} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				// Pops only when this method pushed, restoring the writer that was current before
				// the body so that later writes and doEndTag see the enclosing output.
				if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag is called after the body writer has been restored, whether or not the body ran.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

/**
 * Runs the Section named configAreaIntroduction under the template, holding only the localized
 * introduction message.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section sectionTag = null;
		int _evalDoBody;
		if (sectionTag == null)
		{
			sectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

		_activeTag = sectionTag;
			// EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both the value 2 in the JSP
			// API, so the do-while condition below repeats the body exactly when the tag asks for
			// another pass.
			_evalDoBody = sectionTag.doStartTag();
		if (_evalDoBody != Tag.SKIP_BODY)
		{
			try
			{
			if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter) _bc;
				sectionTag.setBodyContent(_bc);
				sectionTag.doInitBody();
			}
			do 
			{
bw.write(_wl_block3Bytes, _wl_block3);

  // The section is passed as parent so the message tag can find its enclosing tags.
  if(_jsp__tag3(request, response, pageContext, _activeTag, sectionTag))
		{
			return true;
		}
bw.write(_wl_block4Bytes, _wl_block4);

			} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(sectionTag);
			return true;
		}
		_activeTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

/**
 * Runs a JSTL fmt MessageTag that prints the introduction text for its key, looked up in the
 * bundle that _jsp__tag0 stored as current_bundle.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag introMessageTag = null;
		int _evalDoBody;
		if (introMessageTag == null)
		{
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.introduction",java.lang.String.class));
		// The bundle comes from evaluating ${current_bundle} in the page context, converted to a
		// LocalizationContext, so this depends on _jsp__tag0 having run earlier in the same
		// request.
		introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

		_activeTag = introMessageTag;
		// The start result is not consulted: this element has no body, so the method goes straight
		// to doEndTag.
		_evalDoBody = introMessageTag.doStartTag();

		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(introMessageTag);
			return true;
		}
		_activeTag = introMessageTag.getParent();
		introMessageTag.release();
		return false;
	}

/**
 * Runs the Section named form, whose body first emits the Struts xhtml tag and then the form
 * template that holds the console form.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section formSectionTag = null;
		int _evalDoBody;
		if (formSectionTag == null)
		{
			formSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, formSectionTag);
		}
		formSectionTag.setPageContext(pageContext);
		formSectionTag.setParent(parent);
		formSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));

		_activeTag = formSectionTag;
			_evalDoBody = formSectionTag.doStartTag();
		if (_evalDoBody != Tag.SKIP_BODY)
		{
			try
			{
			if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter) _bc;
				formSectionTag.setBodyContent(_bc);
				formSectionTag.doInitBody();
			}
			do 
			{
bw.write(_wl_block3Bytes, _wl_block3);

  // The xhtml tag comes before the form template, so it runs before any form field is written.
  if(_jsp__tag5(request, response, pageContext, _activeTag, formSectionTag))
		{
			return true;
		}
bw.write(_wl_block3Bytes, _wl_block3);

  if(_jsp__tag6(request, response, pageContext, _activeTag, formSectionTag))
		{
			return true;
		}
bw.write(_wl_block4Bytes, _wl_block4);

			} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formSectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(formSectionTag);
			return true;
		}
		_activeTag = formSectionTag.getParent();
		formSectionTag.release();
		return false;
	}

/**
 * Runs a Struts XhtmlTag with no attributes beyond the page context and parent; it has no body.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag xhtmlTag = null;
		int _evalDoBody;
		if (xhtmlTag == null)
		{
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);

		_activeTag = xhtmlTag;
			_evalDoBody = xhtmlTag.doStartTag();
		// Rejected for the same reason as the bundle tag: XhtmlTag cannot take buffered body
		// content.
		if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {				 throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 		}

		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(xhtmlTag);
			return true;
		}
		_activeTag = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}

/**
 * Runs the TemplateTag named by the form template path, whose body is the single console form.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag formTemplateTag = null;
		int _evalDoBody;
		if (formTemplateTag == null)
		{
			formTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}
		formTemplateTag.setPageContext(pageContext);
		formTemplateTag.setParent(parent);
		formTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

		_activeTag = formTemplateTag;
			_evalDoBody = formTemplateTag.doStartTag();
		if (_evalDoBody != Tag.SKIP_BODY)
		{
			try
			{
			if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent _bc = pageContext.pushBody();
				bw = (ByteWriter) _bc;
				formTemplateTag.setBodyContent(_bc);
				formTemplateTag.doInitBody();
			}
			do 
			{
bw.write(_wl_block5Bytes, _wl_block5);

  // The form's parent is this template tag, not the enclosing section.
  if(_jsp__tag7(request, response, pageContext, _activeTag, formTemplateTag))
		{
			return true;
		}
bw.write(_wl_block3Bytes, _wl_block3);

			} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(formTemplateTag);
			return true;
		}
		_activeTag = formTemplateTag.getParent();
		formTemplateTag.release();
		return false;
	}

/**
 * Runs the ConsoleFormTag that posts to /DiagnosticsMonitorConfigUpdated using the diagnostics
 * bundle. Its body emits, in this fixed order: name, description, monitor type, enabled, the
 * custom-only block, the non-standard block, properties and the non-DyeInjection block, separated
 * by whitespace blocks.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag consoleFormTag = null;
		int _evalDoBody;
		if (consoleFormTag == null)
		{
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/DiagnosticsMonitorConfigUpdated",java.lang.String.class));
		consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));

		_activeTag = consoleFormTag;
			_evalDoBody = consoleFormTag.doStartTag();
		if (_evalDoBody != Tag.SKIP_BODY)
		{
			// Unlike the template and sections, this body is never buffered: its output goes
			// straight to the current writer, and a buffered start result raises JspTagException.
			if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {				 throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 			}
			// Runs once unless doAfterBody returns 2, the shared value of EVAL_BODY_BUFFERED and
			// EVAL_BODY_AGAIN.
			do 
			{
bw.write(_wl_block6Bytes, _wl_block6);

// Each child returning true means the page was cut short; the form's doEndTag is then never called
// and the method returns at once.
if(_jsp__tag8(request, response, pageContext, _activeTag, consoleFormTag))
				{
					return true;
				}
bw.write(_wl_block7Bytes, _wl_block7);

if(_jsp__tag9(request, response, pageContext, _activeTag, consoleFormTag))
				{
					return true;
				}
bw.write(_wl_block7Bytes, _wl_block7);

if(_jsp__tag10(request, response, pageContext, _activeTag, consoleFormTag))
				{
					return true;
				}
bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag11(request, response, pageContext, _activeTag, consoleFormTag))
				{
					return true;
				}
bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag12(request, response, pageContext, _activeTag, consoleFormTag))
				{
					return true;
				}
bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag15(request, response, pageContext, _activeTag, consoleFormTag))
				{
					return true;
				}
bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag17(request, response, pageContext, _activeTag, consoleFormTag))
				{
					return true;
				}
bw.write(_wl_block6Bytes, _wl_block6);

if(_jsp__tag18(request, response, pageContext, _activeTag, consoleFormTag))
				{
					return true;
				}
bw.write(_wl_block6Bytes, _wl_block6);

			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		// Reached after the body loop ends or when doStartTag returned SKIP_BODY.
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(consoleFormTag);
			return true;
		}
		_activeTag = consoleFormTag.getParent();
		consoleFormTag.release();
		return false;
	}

/**
 * Runs a body-less TextTag for the configuration's Name property, labelled and given inline help
 * from the diagnostics keys and shown read-only.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag nameTextTag = null;
		int _evalDoBody;
		if (nameTextTag == null)
		{
			nameTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, nameTextTag);
		}
		nameTextTag.setPageContext(pageContext);
		nameTextTag.setParent(parent);
		nameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.Name",java.lang.String.class));
		nameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.name.label",java.lang.String.class));
		// The read-only flag is set from the literal true through StringUtils.valueOf and
		// Boolean.valueOf.
		nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		nameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.name.label.inlinehelp",java.lang.String.class));

		_activeTag = nameTextTag;
		_evalDoBody = nameTextTag.doStartTag();

		if (nameTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(nameTextTag);
			return true;
		}
		_activeTag = nameTextTag.getParent();
		nameTextTag.release();
		return false;
	}

/**
 * Runs an editable TextAreaTag for the Description property, with its label and inline help keys
 * and no size attributes set here.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextAreaTag descriptionTextAreaTag = null;
		int _evalDoBody;
		if (descriptionTextAreaTag == null)
		{
			descriptionTextAreaTag = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, descriptionTextAreaTag);
		}
		descriptionTextAreaTag.setPageContext(pageContext);
		descriptionTextAreaTag.setParent(parent);
		descriptionTextAreaTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.Description",java.lang.String.class));
		descriptionTextAreaTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.description.label",java.lang.String.class));
		descriptionTextAreaTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.description.label.inlinehelp",java.lang.String.class));

		_activeTag = descriptionTextAreaTag;
		_evalDoBody = descriptionTextAreaTag.doStartTag();

		if (descriptionTextAreaTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(descriptionTextAreaTag);
			return true;
		}
		_activeTag = descriptionTextAreaTag.getParent();
		descriptionTextAreaTag.release();
		return false;
	}

/**
 * Runs a read-only TextTag for the monitor type; its property path is
 * diagnosticsMonitorConfig.MonitorType.label.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag monitorTypeTextTag = null;
		int _evalDoBody;
		if (monitorTypeTextTag == null)
		{
			monitorTypeTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, monitorTypeTextTag);
		}
		monitorTypeTextTag.setPageContext(pageContext);
		monitorTypeTextTag.setParent(parent);
		monitorTypeTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.MonitorType.label",java.lang.String.class));
		monitorTypeTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.monitortype.label",java.lang.String.class));
		monitorTypeTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		monitorTypeTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.monitortype.label.inlinehelp",java.lang.String.class));

		_activeTag = monitorTypeTextTag;
		_evalDoBody = monitorTypeTextTag.doStartTag();

		if (monitorTypeTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(monitorTypeTextTag);
			return true;
		}
		_activeTag = monitorTypeTextTag.getParent();
		monitorTypeTextTag.release();
		return false;
	}

/**
 * Runs a CheckBoxTag bound to the Enabled property, with its label and inline help keys.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag enabledCheckBoxTag = null;
		int _evalDoBody;
		if (enabledCheckBoxTag == null)
		{
			enabledCheckBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, enabledCheckBoxTag);
		}
		enabledCheckBoxTag.setPageContext(pageContext);
		enabledCheckBoxTag.setParent(parent);
		enabledCheckBoxTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.Enabled",java.lang.String.class));
		enabledCheckBoxTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.enabled.label",java.lang.String.class));
		enabledCheckBoxTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.enabled.label.inlinehelp",java.lang.String.class));

		_activeTag = enabledCheckBoxTag;
		_evalDoBody = enabledCheckBoxTag.doStartTag();

		if (enabledCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(enabledCheckBoxTag);
			return true;
		}
		_activeTag = enabledCheckBoxTag.getParent();
		enabledCheckBoxTag.release();
		return false;
	}

/**
 * Wraps the location type and pointcut fields in a JSTL IfTag, so they appear only for custom
 * monitors.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IfTag customIfTag = null;
		int _evalDoBody;
		if (customIfTag == null)
		{
			customIfTag = new IfTag();
			DependencyInjectionHelper.inject(pageContext, customIfTag);
		}
		customIfTag.setPageContext(pageContext);
		customIfTag.setParent(parent);
		// The test reads the form bean's monitorType value: for example custom gives true and the
		// body runs once, while standard gives false, doStartTag returns SKIP_BODY and only
		// doEndTag runs, so neither field is written.
		customIfTag.setTest((java.lang.Boolean) ELHelper.evaluate("${diagnosticsMonitorConfigForm.map.diagnosticsMonitorConfig.monitorType.value == 'custom'}",java.lang.Boolean.class,pageContext,_jspx_fnmap));

		_activeTag = customIfTag;
			_evalDoBody = customIfTag.doStartTag();
		if (_evalDoBody != Tag.SKIP_BODY)
		{
			if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {				 throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 			}
			// A JSTL IfTag's doAfterBody returns SKIP_BODY, so this loop makes a single pass.
			do 
			{
bw.write(_wl_block8Bytes, _wl_block8);

if(_jsp__tag13(request, response, pageContext, _activeTag, customIfTag))
				{
					return true;
				}
bw.write(_wl_block9Bytes, _wl_block9);

if(_jsp__tag14(request, response, pageContext, _activeTag, customIfTag))
				{
					return true;
				}
bw.write(_wl_block5Bytes, _wl_block5);

			} while (customIfTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (customIfTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(customIfTag);
			return true;
		}
		_activeTag = customIfTag.getParent();
		customIfTag.release();
		return false;
	}

/**
 * Runs a read-only TextTag for LocationType inside the custom-only block.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag locationTypeTextTag = null;
		int _evalDoBody;
		if (locationTypeTextTag == null)
		{
			locationTypeTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, locationTypeTextTag);
		}
		locationTypeTextTag.setPageContext(pageContext);
		locationTypeTextTag.setParent(parent);
		locationTypeTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.LocationType",java.lang.String.class));
		locationTypeTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.locationtype.label",java.lang.String.class));
		locationTypeTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		locationTypeTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.locationtype.label.inlinehelp",java.lang.String.class));

		_activeTag = locationTypeTextTag;
		_evalDoBody = locationTypeTextTag.doStartTag();

		if (locationTypeTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(locationTypeTextTag);
			return true;
		}
		_activeTag = locationTypeTextTag.getParent();
		locationTypeTextTag.release();
		return false;
	}

/**
 * Runs an editable TextAreaTag for the Pointcut property inside the custom-only block.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextAreaTag pointcutTextAreaTag = null;
		int _evalDoBody;
		if (pointcutTextAreaTag == null)
		{
			pointcutTextAreaTag = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, pointcutTextAreaTag);
		}
		pointcutTextAreaTag.setPageContext(pageContext);
		pointcutTextAreaTag.setParent(parent);
		pointcutTextAreaTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.Pointcut",java.lang.String.class));
		pointcutTextAreaTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.pointcut.label",java.lang.String.class));
		pointcutTextAreaTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.pointcut.label.inlinehelp",java.lang.String.class));

		_activeTag = pointcutTextAreaTag;
		_evalDoBody = pointcutTextAreaTag.doStartTag();

		if (pointcutTextAreaTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(pointcutTextAreaTag);
			return true;
		}
		_activeTag = pointcutTextAreaTag.getParent();
		pointcutTextAreaTag.release();
		return false;
	}

/**
 * Wraps the actions chooser in an IfTag that holds for every monitor type other than standard.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IfTag notStandardIfTag = null;
		int _evalDoBody;
		if (notStandardIfTag == null)
		{
			notStandardIfTag = new IfTag();
			DependencyInjectionHelper.inject(pageContext, notStandardIfTag);
		}
		notStandardIfTag.setPageContext(pageContext);
		notStandardIfTag.setParent(parent);
		// Example: monitorType custom gives true here and also in the custom test, so a custom
		// monitor shows both blocks; standard gives false, and the actions chooser is left out.
		notStandardIfTag.setTest((java.lang.Boolean) ELHelper.evaluate("${diagnosticsMonitorConfigForm.map.diagnosticsMonitorConfig.monitorType.value != 'standard'}",java.lang.Boolean.class,pageContext,_jspx_fnmap));

		_activeTag = notStandardIfTag;
			_evalDoBody = notStandardIfTag.doStartTag();
		if (_evalDoBody != Tag.SKIP_BODY)
		{
			if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {				 throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 			}
			do 
			{
bw.write(_wl_block8Bytes, _wl_block8);

if(_jsp__tag16(request, response, pageContext, _activeTag, notStandardIfTag))
				{
					return true;
				}
bw.write(_wl_block10Bytes, _wl_block10);

			} while (notStandardIfTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (notStandardIfTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(notStandardIfTag);
			return true;
		}
		_activeTag = notStandardIfTag.getParent();
		notStandardIfTag.release();
		return false;
	}

/**
 * Runs a DynChooserTag for monitor actions; name and property are both the form bean name, while
 * the available and chosen lists come from the candidateActions and chosenActions paths.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DynChooserTag actionsDynChooserTag = null;
		int _evalDoBody;
		if (actionsDynChooserTag == null)
		{
			actionsDynChooserTag = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, actionsDynChooserTag);
		}
		actionsDynChooserTag.setPageContext(pageContext);
		actionsDynChooserTag.setParent(parent);
		actionsDynChooserTag.setName((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfigForm",java.lang.String.class));
		actionsDynChooserTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfigForm",java.lang.String.class));
		actionsDynChooserTag.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.candidateActions",java.lang.String.class));
		actionsDynChooserTag.setChosenItems((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.chosenActions",java.lang.String.class));
		actionsDynChooserTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.actions.label.inlinehelp",java.lang.String.class));
		actionsDynChooserTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.actions.label",java.lang.String.class));
		actionsDynChooserTag.setAvailableItemCaption((java.lang.String) JspRuntimeUtils.convertType("diagnostics.availableitems.label",java.lang.String.class));
		actionsDynChooserTag.setChosenItemCaption((java.lang.String) JspRuntimeUtils.convertType("diagnostics.chosenitems.label",java.lang.String.class));
		// The hidden field name chosenActionNames and the HTML name monitorActions are set
		// separately from the list paths; the captions, label and inline help are keys in the
		// diagnostics bundle.
		actionsDynChooserTag.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.chosenActionNames",java.lang.String.class));
		actionsDynChooserTag.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("monitorActions",java.lang.String.class));
		actionsDynChooserTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));

		_activeTag = actionsDynChooserTag;
		_evalDoBody = actionsDynChooserTag.doStartTag();

		if (actionsDynChooserTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(actionsDynChooserTag);
			return true;
		}
		_activeTag = actionsDynChooserTag.getParent();
		actionsDynChooserTag.release();
		return false;
	}

/**
 * Runs an editable TextAreaTag for the Properties field, sized 40 columns by 6 rows; both sizes
 * are passed as Strings.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextAreaTag propertiesTextAreaTag = null;
		int _evalDoBody;
		if (propertiesTextAreaTag == null)
		{
			propertiesTextAreaTag = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, propertiesTextAreaTag);
		}
		propertiesTextAreaTag.setPageContext(pageContext);
		propertiesTextAreaTag.setParent(parent);
		propertiesTextAreaTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.Properties",java.lang.String.class));
		propertiesTextAreaTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.properties.label",java.lang.String.class));
		propertiesTextAreaTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.properties.label.inlinehelp",java.lang.String.class));
		propertiesTextAreaTag.setCols((java.lang.String) JspRuntimeUtils.convertType("40",java.lang.String.class));
		propertiesTextAreaTag.setRows((java.lang.String) JspRuntimeUtils.convertType("6",java.lang.String.class));

		_activeTag = propertiesTextAreaTag;
		_evalDoBody = propertiesTextAreaTag.doStartTag();

		if (propertiesTextAreaTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(propertiesTextAreaTag);
			return true;
		}
		_activeTag = propertiesTextAreaTag.getParent();
		propertiesTextAreaTag.release();
		return false;
	}

/**
 * Wraps the dye filtering checkbox and the dye mask chooser in an IfTag that holds for every
 * monitor whose name is not DyeInjection.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IfTag notDyeInjectionIfTag = null;
		int _evalDoBody;
		if (notDyeInjectionIfTag == null)
		{
			notDyeInjectionIfTag = new IfTag();
			DependencyInjectionHelper.inject(pageContext, notDyeInjectionIfTag);
		}
		notDyeInjectionIfTag.setPageContext(pageContext);
		notDyeInjectionIfTag.setParent(parent);
		// Unlike the two tests before it, this one compares the configuration name rather than
		// monitorType: a monitor named DyeInjection gives false, and neither dye field is written.
		notDyeInjectionIfTag.setTest((java.lang.Boolean) ELHelper.evaluate("${diagnosticsMonitorConfigForm.map.diagnosticsMonitorConfig.name != 'DyeInjection'}",java.lang.Boolean.class,pageContext,_jspx_fnmap));

		_activeTag = notDyeInjectionIfTag;
			_evalDoBody = notDyeInjectionIfTag.doStartTag();
		if (_evalDoBody != Tag.SKIP_BODY)
		{
			if (_evalDoBody == BodyTag.EVAL_BODY_BUFFERED) {				 throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 			}
			do 
			{
bw.write(_wl_block8Bytes, _wl_block8);

if(_jsp__tag19(request, response, pageContext, _activeTag, notDyeInjectionIfTag))
				{
					return true;
				}
bw.write(_wl_block11Bytes, _wl_block11);

if(_jsp__tag20(request, response, pageContext, _activeTag, notDyeInjectionIfTag))
				{
					return true;
				}
bw.write(_wl_block12Bytes, _wl_block12);

			} while (notDyeInjectionIfTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (notDyeInjectionIfTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(notDyeInjectionIfTag);
			return true;
		}
		_activeTag = notDyeInjectionIfTag.getParent();
		notDyeInjectionIfTag.release();
		return false;
	}

/**
 * Runs a CheckBoxTag bound to DyeFilteringEnabled inside the non-DyeInjection block.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag dyeFilteringCheckBoxTag = null;
		int _evalDoBody;
		if (dyeFilteringCheckBoxTag == null)
		{
			dyeFilteringCheckBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, dyeFilteringCheckBoxTag);
		}
		dyeFilteringCheckBoxTag.setPageContext(pageContext);
		dyeFilteringCheckBoxTag.setParent(parent);
		dyeFilteringCheckBoxTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.DyeFilteringEnabled",java.lang.String.class));
		dyeFilteringCheckBoxTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.dyefilteringenabled.label",java.lang.String.class));
		dyeFilteringCheckBoxTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.dyefilteringenabled.label.inlinehelp",java.lang.String.class));

		_activeTag = dyeFilteringCheckBoxTag;
		_evalDoBody = dyeFilteringCheckBoxTag.doStartTag();

		if (dyeFilteringCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(dyeFilteringCheckBoxTag);
			return true;
		}
		_activeTag = dyeFilteringCheckBoxTag.getParent();
		dyeFilteringCheckBoxTag.release();
		return false;
	}

/**
 * Runs the dye mask DynChooserTag, set up like the actions chooser but reading candidateDyes and
 * chosenDyes, with the hidden field chosenDyeNames and the HTML name monitorDyes.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DynChooserTag dyeMaskDynChooserTag = null;
		int _evalDoBody;
		if (dyeMaskDynChooserTag == null)
		{
			dyeMaskDynChooserTag = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, dyeMaskDynChooserTag);
		}
		dyeMaskDynChooserTag.setPageContext(pageContext);
		dyeMaskDynChooserTag.setParent(parent);
		dyeMaskDynChooserTag.setName((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfigForm",java.lang.String.class));
		dyeMaskDynChooserTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfigForm",java.lang.String.class));
		dyeMaskDynChooserTag.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.candidateDyes",java.lang.String.class));
		dyeMaskDynChooserTag.setChosenItems((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.chosenDyes",java.lang.String.class));
		dyeMaskDynChooserTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.dyemask.label.inlinehelp",java.lang.String.class));
		dyeMaskDynChooserTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("diagnostics.monitorconfig.dyemask.label",java.lang.String.class));
		dyeMaskDynChooserTag.setAvailableItemCaption((java.lang.String) JspRuntimeUtils.convertType("diagnostics.availableitems.label",java.lang.String.class));
		dyeMaskDynChooserTag.setChosenItemCaption((java.lang.String) JspRuntimeUtils.convertType("diagnostics.chosenitems.label",java.lang.String.class));
		dyeMaskDynChooserTag.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType("diagnosticsMonitorConfig.chosenDyeNames",java.lang.String.class));
		dyeMaskDynChooserTag.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("monitorDyes",java.lang.String.class));
		// The bundle named here is the same diagnostics base name that the form and the actions
		// chooser use for their keys.
		dyeMaskDynChooserTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));

		_activeTag = dyeMaskDynChooserTag;
		_evalDoBody = dyeMaskDynChooserTag.doStartTag();

		if (dyeMaskDynChooserTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;		
			_releaseTags(dyeMaskDynChooserTag);
			return true;
		}
		_activeTag = dyeMaskDynChooserTag.getParent();
		dyeMaskDynChooserTag.release();
		return false;
	}

}
