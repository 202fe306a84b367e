/*
 * Serves the SAF destination configuration page: _jspService writes fixed whitespace, stores the
 * "jms" bundle in the page variable current_bundle, then drives a layout template whose sections
 * hold an introduction message and a form posting to /SAFDestinationConfigUpdated. Each render
 * method builds one tag, injects it, sets page context, parent and attributes, calls doStartTag,
 * runs its body through child render methods while doAfterBody returns 2, then calls doEndTag. A
 * true return means some tag's doEndTag gave SKIP_PAGE, and every caller then returns at once, so
 * nothing more is written. Message tags read ${current_bundle}, so renderSetBundle must run first.
 */
package jsp_servlet._jsp._jms._safdestination;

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
 * Servlet for the page; as a StaleIndicator it lets the container call _isStale to ask whether the
 * resource behind this page is reported stale.
 */
public final class __safdestinationconfigform extends JspBase implements
		StaleIndicator
{

	/* Releases the given tag and every ancestor above it. */
	private static void _releaseTags(JspTag t)
	{
		// Walks up the parent chain until it runs out, so a null argument releases nothing. The
		// parent is read before release is called, so the walk continues from a reference taken
		// while the tag was still unreleased.
		while (t != null)
		{
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try
				{
					// An exception from one tag's release is swallowed so that every remaining
					// ancestor above it still gets its release call.
					tmp.release();
				}
				catch (Exception e)
				{
				}
			}
			else
			{
				// SimpleTag has no release method, so such a tag is only stepped over to reach its
				// parent; that parent may be a classic Tag, which the next pass then releases.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/* _isStale() method */
	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker; a context that does not implement it makes
		// this throw ClassCastException instead of answering false.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci)
	{
		// Asks the checker about this page's resource path with fixed extra arguments and returns
		// its answer unchanged; being static, the check needs only a checker and no servlet
		// instance.
		if (sci
				.isResourceStale(
						"/jsp/jms/safdestination/SAFDestinationConfigForm.jsp",
						1225488791953L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/* Cleared when the page encoding is not supported. */
	private static boolean encodedBytesOk = true;
	/**
	 * The same encoding pre-encodes the text blocks, names the charset in the response header and
	 * sets the writer's initial encoding, so all three agree. Because intern() makes this a
	 * runtime value rather than a compile-time constant, it must stay above the block fields;
	 * moved below them, toBytes would call getBytes with null and class loading would fail with
	 * NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/* Convert a String to bytes using the page encoding. */
	private static byte[] toBytes(String block)
	{
		// Runs once per block while the class initializes; UTF-8 is one of the charsets every Java
		// platform must support, so the failure branch is not expected to run.
		try
		{
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException u)
		{
			// On an unsupported encoding the flag is cleared and null returned; every write in
			// this class passes the String beside the bytes, so the text form stays at hand when
			// the byte form is null.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is a run of CRLF line breaks and indentation spaces taken from the page layout,
	 * kept both as a String and as bytes encoded once at class load; block0, for example, is two
	 * line breaks with no indentation.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes(block2);
	/**
	 * block3, two line breaks followed by two spaces, is written before each of the template's two
	 * sections.
	 */
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = toBytes(block7);
	/**
	 * block8 indents option tags inside a select by twelve spaces, and block9 indents the message
	 * inside an option by fourteen, two more than its option.
	 */
	private static final String block8 = "\r\n            ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\r\n              ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\r\n        ";
	private static final byte[] block10Bytes = toBytes(block10);
	/**
	 * block11 carries a third line break and is written after each of the first two select fields
	 * of the form.
	 */
	private static final String block11 = "\r\n\r\n\r\n        ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\r\n          ";
	private static final byte[] block12Bytes = toBytes(block12);
	/**
	 * One mapper shared by every request; it is handed to each EL evaluation of ${current_bundle}.
	 */
	private static JspFunctionMapper functionMap = JspFunctionMapper
			.getInstance();

	/**
	 * Request entry point: sets up the page context and writer, writes leading whitespace, then
	 * runs the bundle tag and the template tag strictly in that order. Any throwable except
	 * SkipPageException unwinds pushed body writers before the page context handles it.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut;
		ByteWriter bw = null;
		// Arguments are servlet, request, response, no error page URL, session needed, an
		// 8192-character buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The charset in the header matches originalEncoding, the encoding the block bytes were
		// made with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; all page text below goes
		// through bw as pre-encoded bytes paired with their String.
		bw = (ByteWriter) out;
		// Tells the writer which encoding the block bytes use and whether encoding succeeded, the
		// flag set by toBytes during class loading.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the error path can pop body buffers pushed by nested tags until the writer
		// is back at this top-level one.
		_originalOut = out;
		// Creates an HTTP session if the request has none, before any tag runs.
		request.getSession(true);

		try
		{
			// Leading whitespace: block0, three block1 and block2 write 2 + 3 + 4 = 9 line breaks
			// before the first tag.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// The bundle goes first because every message tag later evaluates ${current_bundle}; a
			// true return means its doEndTag asked to skip the page.
			if (renderSetBundle(request, response, pageContext, currentTag,
					null))
			{
				// Returning here ends the response with only the whitespace written; the template
				// is never started.
				return;
			}
			bw.write(block0Bytes, block0);
			// Runs the whole visible page: the layout template with its introduction and form
			// sections.
			if (renderTemplate(request, response, pageContext, currentTag, null))
			{
				return;
			}
			bw.write(block1Bytes, block1);
		}
		catch (Throwable error)
		{
			// SkipPageException is the normal way for a tag to stop the page, so it is dropped
			// without any error handling.
			if (error instanceof SkipPageException)
				;
			else
			{
				// Pops BodyContent writers until out is the writer captured at the start, so the
				// exception is handled with the page's own writer in place.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(currentTag);
				// Hands the error to the page context, which forwards it or rethrows it.
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Runs a top-level SetBundle tag that stores the "jms" bundle under the page-scope variable
	 * current_bundle. Returns true only when its doEndTag answers SKIP_PAGE, and false otherwise,
	 * after releasing the tag.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		SetBundle bundleTag = null;
		int bundleTagResult = 0;
		if (bundleTag == null)
		{
			bundleTag = new SetBundle();
			// Injection happens before setPageContext, so the tag gets its injected resources
			// before any attribute is set.
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// No parent: the tag sits at page top level, so releasing its ancestors on SKIP_PAGE
		// touches this tag alone.
		bundleTag.setParent(null);
		// Base name, variable name and page scope together make the bundle reachable as
		// ${current_bundle} for the later message tags sharing this page context.
		bundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms",
				String.class));
		bundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));
		bundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		currentTag = bundleTag;
		bundleTagResult = bundleTag.doStartTag();
		// The tag has no body here; EVAL_BODY_INCLUDE simply falls through to doEndTag, while
		// EVAL_BODY_BUFFERED is refused because only a BodyTag may buffer.
		if (bundleTagResult != Tag.SKIP_BODY)
		{
			if (bundleTagResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the tag through _releaseTags and signals the caller to stop;
		// otherwise the tag alone is released and rendering goes on.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(bundleTag);
			return true;
		}
		else
		{
			currentTag = bundleTag.getParent();
			bundleTag.release();
			return false;
		}
	}

	/**
	 * Runs a NetUI Template tag pointing at /layouts/configBaseLayout_netui.jsp, with a body that
	 * defines the introduction section and then the form section. Returns true as soon as either
	 * section or the template itself asks to skip the page.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		Template templateTag = null;
		int templateTagResult = 0;
		if (templateTag == null)
		{
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		// Top level, like the bundle tag; the two sections below take this template as their
		// parent.
		templateTag.setParent(null);
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/configBaseLayout_netui.jsp", String.class));
		currentTag = templateTag;
		templateTagResult = templateTag.doStartTag();
		// SKIP_BODY leaves both sections out, yet doEndTag below still runs.
		if (templateTagResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
			try
			{
				// A buffering tag gets a pushed BodyContent; rebinding bw to it sends the body
				// text into the tag's buffer instead of the response, and doInitBody runs once
				// before the first pass.
				if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					// buffered body
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					templateTag.setBodyContent((BodyContent) out);
					templateTag.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns 2;
				// EVAL_BODY_AGAIN has that same value, so a tag asking to repeat is honoured here
				// too.
				do
				{
					// body
					bw.write(block3Bytes, block3);
					// The template is passed as the section's parent so the section can find the
					// template it belongs to.
					if (renderIntroSection(request, response, pageContext,
							currentTag, templateTag))
					{
						// Returning inside try still runs the finally block, so a pushed body is
						// popped even when the page is being skipped.
						return true;
					}
					// Same indentation block as before the introduction, then the form section.
					bw.write(block3Bytes, block3);
					if (renderFormSection(request, response, pageContext,
							currentTag, templateTag))
					{
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				// Pops only when a body was pushed, keeping the page context's writer stack
				// balanced on normal, skipped and failing paths alike.
				if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body is popped, so the tag sees its BodyContent already detached
		// from the writer stack.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(templateTag);
			return true;
		}
		else
		{
			currentTag = templateTag.getParent();
			templateTag.release();
			return false;
		}
	}

	/**
	 * Runs a Section named configAreaIntroduction under the template, whose body holds a single
	 * localized message. Returns true when the message or the section itself asks to skip the
	 * page.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		Section introSection = null;
		int introSectionResult = 0;
		if (introSection == null)
		{
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}
		introSection.setPageContext(pageContext);
		// Nesting comes from the typed parent argument; the activeTag argument only seeds a local
		// variable.
		introSection.setParent(parent);
		// The name identifies this section to its Template parent.
		introSection.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		currentTag = introSection;
		introSectionResult = introSection.doStartTag();
		if (introSectionResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
			try
			{
				// When the section buffers, the message below writes into the section's
				// BodyContent rather than straight to the response.
				if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					// buffered body
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					introSection.setBodyContent((BodyContent) out);
					introSection.doInitBody();
				}
				do
				{
					// body
					bw.write(block4Bytes, block4);
					// The message is wrapped in block4 before and block5 after, indenting it
					// inside the section.
					if (renderIntroMessage(request, response, pageContext,
							currentTag, introSection))
					{
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE the release walk climbs from this section to the template; the template's
		// own renderTemplate then returns true without reaching its doEndTag.
		if (introSection.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(introSection);
			return true;
		}
		else
		{
			currentTag = introSection.getParent();
			introSection.release();
			return false;
		}
	}

	/**
	 * Writes the introduction text using a JSTL fmt message tag under the introduction section.
	 * The key is fixed and the bundle comes from the page variable set by renderSetBundle.
	 */
	private boolean renderIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		MessageTag introMessage = null;
		int introMessageResult = 0;
		if (introMessage == null)
		{
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		// Looked up in the bundle, not printed literally; what appears is the bundle's text for
		// this key.
		introMessage.setKey((String) JspRuntimeUtils.convertType(
				"jms.safdestination.config.introduction", String.class));
		// The EL lookup finds current_bundle in page scope and casts the result to
		// LocalizationContext; if renderSetBundle had not run first, the expression would find no
		// such variable.
		introMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMap));
		currentTag = introMessage;
		introMessageResult = introMessage.doStartTag();
		if (introMessageResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
		}
		// MessageTag produces its text in doEndTag, so by this check the message has already gone
		// to the current writer, which is the section's buffer when the section pushed one.
		if (introMessage.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(introMessage);
			return true;
		}
		else
		{
			currentTag = introMessage.getParent();
			introMessage.release();
			return false;
		}
	}

	/**
	 * Runs the Section named "form" under the template: first the Struts XhtmlTag, then the
	 * console template that wraps the actual form. Returns true as soon as either child or the
	 * section asks to skip the page.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		Section formSection = null;
		int formSectionResult = 0;
		if (formSection == null)
		{
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		// Identifies this section to the template, alongside configAreaIntroduction.
		formSection.setName((String) JspRuntimeUtils.convertType("form",
				String.class));
		currentTag = formSection;
		formSectionResult = formSection.doStartTag();
		if (formSectionResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
			try
			{
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					// buffered body
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					formSection.setBodyContent((BodyContent) out);
					formSection.doInitBody();
				}
				do
				{
					// body
					bw.write(block4Bytes, block4);
					// Struts XhtmlTag marks the page for XHTML output, so it must run before the
					// form tags that render afterwards.
					if (renderXhtml(request, response, pageContext, currentTag,
							formSection))
					{
						return true;
					}
					bw.write(block4Bytes, block4);
					// Holds the console form; its whole field list renders inside this call.
					if (renderFormTemplate(request, response, pageContext,
							currentTag, formSection))
					{
						return true;
					}
					// block5 closes the section body with a line break and two-space indent.
					bw.write(block5Bytes, block5);
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(formSection);
			return true;
		}
		else
		{
			currentTag = formSection.getParent();
			formSection.release();
			return false;
		}
	}

	/**
	 * Runs a Struts XhtmlTag with no attributes beyond page context and parent, the form section;
	 * it has no body. Returns true only if its doEndTag answers SKIP_PAGE.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		XhtmlTag xhtmlTag = null;
		int xhtmlTagResult = 0;
		if (xhtmlTag == null)
		{
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		xhtmlTagResult = xhtmlTag.doStartTag();
		// The same no-body rule as the bundle tag: only a buffering request is refused, since
		// XhtmlTag is not a BodyTag.
		if (xhtmlTagResult != Tag.SKIP_BODY)
		{
			if (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(xhtmlTag);
			return true;
		}
		else
		{
			currentTag = xhtmlTag.getParent();
			xhtmlTag.release();
			return false;
		}
	}

	/**
	 * Runs the console TemplateTag named /WEB-INF/templates/form.xml inside the form section; its
	 * body holds the console form. Returns true when the form or this tag asks to skip the page.
	 */
	private boolean renderFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		TemplateTag formTemplateTag = null;
		int formTemplateTagResult = 0;
		if (formTemplateTag == null)
		{
			formTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}
		formTemplateTag.setPageContext(pageContext);
		formTemplateTag.setParent(parent);
		// The name is a web-application path given as a plain String attribute.
		formTemplateTag.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));
		currentTag = formTemplateTag;
		formTemplateTagResult = formTemplateTag.doStartTag();
		if (formTemplateTagResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
			try
			{
				// With a pushed buffer, everything the console form writes, fields included, lands
				// in this tag's BodyContent.
				if (formTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					// buffered body
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					formTemplateTag.setBodyContent((BodyContent) out);
					formTemplateTag.doInitBody();
				}
				do
				{
					// body
					bw.write(block6Bytes, block6);
					// block6 before and block4 after indent the form inside this template body.
					if (renderConsoleForm(request, response, pageContext,
							currentTag, formTemplateTag))
					{
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (formTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(formTemplateTag);
			return true;
		}
		else
		{
			currentTag = formTemplateTag.getParent();
			formTemplateTag.release();
			return false;
		}
	}

	/**
	 * Runs the console form posting to /SAFDestinationConfigUpdated with the "jms" bundle, and
	 * renders its eight fields in a fixed order. Returns true the moment any field, or the form
	 * itself, asks to skip the page.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		ConsoleFormTag consoleFormTag = null;
		int consoleFormTagResult = 0;
		if (consoleFormTag == null)
		{
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		// The action path is where the form is submitted; the bundle name is the same base name
		// SetBundle loaded.
		consoleFormTag.setAction((String) JspRuntimeUtils.convertType(
				"/SAFDestinationConfigUpdated", String.class));
		consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("jms",
				String.class));
		currentTag = consoleFormTag;
		consoleFormTagResult = consoleFormTag.doStartTag();
		if (consoleFormTagResult != Tag.SKIP_BODY)
		{
			// The form is not a BodyTag, so it never buffers; its fields write straight into
			// whatever writer is current, the enclosing template's buffer if that one pushed.
			if (consoleFormTagResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Repeats the whole field list while doAfterBody returns 2; a single pass is the usual
			// case.
			do
			{
				// body
				bw.write(block7Bytes, block7);
				// Field order: name, remote JNDI name, local JNDI name, non-persistent QOS, error
				// handling, time-to-live default checkbox, time-to-live value, unit-of-order
				// routing.
				if (renderNameText(request, response, pageContext, currentTag,
						consoleFormTag))
				{
					return true;
				}
				bw.write(block7Bytes, block7);
				if (renderRemoteJndiText(request, response, pageContext,
						currentTag, consoleFormTag))
				{
					return true;
				}
				bw.write(block7Bytes, block7);
				if (renderLocalJndiText(request, response, pageContext,
						currentTag, consoleFormTag))
				{
					return true;
				}
				bw.write(block7Bytes, block7);
				// The first of two select fields, each followed by the longer block11 spacing.
				if (renderNonPersistentQosSelect(request, response, pageContext,
						currentTag, consoleFormTag))
				{
					return true;
				}
				bw.write(block11Bytes, block11);
				if (renderErrorHandlingSelect(request, response, pageContext,
						currentTag, consoleFormTag))
				{
					return true;
				}
				bw.write(block11Bytes, block11);
				// The checkbox precedes the time-to-live text field it sits beside in the layout.
				if (renderUseTimeToLiveCheckBox(request, response, pageContext,
						currentTag, consoleFormTag))
				{
					return true;
				}
				bw.write(block7Bytes, block7);
				if (renderTimeToLiveText(request, response, pageContext,
						currentTag, consoleFormTag))
				{
					return true;
				}
				bw.write(block7Bytes, block7);
				// Last field; block6 then closes the form body.
				if (renderUnitOfOrderSelect(request, response, pageContext,
						currentTag, consoleFormTag))
				{
					return true;
				}
				bw.write(block6Bytes, block6);
			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		// The ConsoleFormTag's doEndTag runs after all fields, so a field that already returned
		// true never reaches it.
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(consoleFormTag);
			return true;
		}
		else
		{
			currentTag = consoleFormTag.getParent();
			consoleFormTag.release();
			return false;
		}
	}

	/**
	 * Renders the destination name as a text field bound to jmsSAFDestinationConfig.Name, marked
	 * read-only. Returns true only when its doEndTag answers SKIP_PAGE.
	 */
	private boolean renderNameText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		TextTag nameText = null;
		int nameTextResult = 0;
		if (nameText == null)
		{
			nameText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, nameText);
		}
		nameText.setPageContext(pageContext);
		nameText.setParent(parent);
		// Bound through the property path; the label and inline help are bundle keys, not display
		// text.
		nameText.setProperty((String) JspRuntimeUtils.convertType(
				"jmsSAFDestinationConfig.Name", String.class));
		nameText.setLabelId((String) JspRuntimeUtils.convertType(
				"saf.destination.configgeneral.name.label", String.class));
		// Read-only true and restart-needed false are passed as Boolean objects built from string
		// literals.
		nameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		nameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		nameText.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"saf.destination.configgeneral.name.label.inlinehelp",
				String.class));
		currentTag = nameText;
		nameTextResult = nameText.doStartTag();
		if (nameTextResult != Tag.SKIP_BODY)
		{
			// Nothing is written between the text tag's start and end, so the field markup comes
			// from the tag itself.
			out = pageContext.getOut();
		}
		if (nameText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(nameText);
			return true;
		}
		else
		{
			currentTag = nameText.getParent();
			nameText.release();
			return false;
		}
	}

	/**
	 * Renders a large text field for jmsSAFDestinationConfig.RemoteJNDIName with label and
	 * inline-help keys. Unlike the name field it sets neither read-only nor restart-needed.
	 */
	private boolean renderRemoteJndiText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		TextTag remoteJndiText = null;
		int remoteJndiTextResult = 0;
		if (remoteJndiText == null)
		{
			remoteJndiText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, remoteJndiText);
		}
		remoteJndiText.setPageContext(pageContext);
		remoteJndiText.setParent(parent);
		remoteJndiText.setProperty((String) JspRuntimeUtils.convertType(
				"jmsSAFDestinationConfig.RemoteJNDIName", String.class));
		remoteJndiText.setLabelId((String) JspRuntimeUtils.convertType(
				"saf.destination.configgeneral.remotejndiname.label",
				String.class));
		remoteJndiText.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"saf.destination.configgeneral.remotejndiname.label.inlinehelp",
				String.class));
		// "large" selects the field width by name rather than by a character count.
		remoteJndiText.setSize((String) JspRuntimeUtils.convertType("large",
				String.class));
		currentTag = remoteJndiText;
		remoteJndiTextResult = remoteJndiText.doStartTag();
		if (remoteJndiTextResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
		}
		if (remoteJndiText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(remoteJndiText);
			return true;
		}
		else
		{
			currentTag = remoteJndiText.getParent();
			remoteJndiText.release();
			return false;
		}
	}

	/**
	 * Renders a large text field for jmsSAFDestinationConfig.LocalJNDIName, built the same way as
	 * the remote JNDI field but with its own label and help keys.
	 */
	private boolean renderLocalJndiText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		TextTag localJndiText = null;
		int localJndiTextResult = 0;
		if (localJndiText == null)
		{
			localJndiText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, localJndiText);
		}
		localJndiText.setPageContext(pageContext);
		localJndiText.setParent(parent);
		localJndiText.setProperty((String) JspRuntimeUtils.convertType(
				"jmsSAFDestinationConfig.LocalJNDIName", String.class));
		localJndiText.setLabelId((String) JspRuntimeUtils.convertType(
				"saf.destination.configgeneral.localjndiname.label",
				String.class));
		localJndiText.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"saf.destination.configgeneral.localjndiname.label.inlinehelp",
				String.class));
		localJndiText.setSize((String) JspRuntimeUtils.convertType("large",
				String.class));
		currentTag = localJndiText;
		localJndiTextResult = localJndiText.doStartTag();
		if (localJndiTextResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
		}
		if (localJndiText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(localJndiText);
			return true;
		}
		else
		{
			currentTag = localJndiText.getParent();
			localJndiText.release();
			return false;
		}
	}

	/**
	 * Renders a select for jmsSAFDestinationConfig.NonPersistentQos with three fixed options in
	 * order At-Most-Once, At-Least-Once, Exactly-Once. Returns true as soon as an option or the
	 * select asks to skip the page.
	 */
	private boolean renderNonPersistentQosSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		SelectTag nonPersistentQosSelect = null;
		int nonPersistentQosSelectResult = 0;
		if (nonPersistentQosSelect == null)
		{
			nonPersistentQosSelect = new SelectTag();
			DependencyInjectionHelper.inject(pageContext,
					nonPersistentQosSelect);
		}
		nonPersistentQosSelect.setPageContext(pageContext);
		nonPersistentQosSelect.setParent(parent);
		nonPersistentQosSelect.setProperty((String) JspRuntimeUtils
				.convertType("jmsSAFDestinationConfig.NonPersistentQos",
						String.class));
		nonPersistentQosSelect
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.nonpersistentqos.label",
								String.class));
		nonPersistentQosSelect
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.nonpersistentqos.label.inlinehelp",
								String.class));
		currentTag = nonPersistentQosSelect;
		nonPersistentQosSelectResult = nonPersistentQosSelect.doStartTag();
		if (nonPersistentQosSelectResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
			try
			{
				// When the select buffers, its options render into the select's BodyContent, where
				// the select can collect them.
				if (nonPersistentQosSelectResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					// buffered body
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					nonPersistentQosSelect.setBodyContent((BodyContent) out);
					nonPersistentQosSelect.doInitBody();
				}
				do
				{
					// body
					bw.write(block8Bytes, block8);
					// Each option gets its own render call with block8 indentation; block10 closes
					// the list with eight spaces.
					if (renderAtMostOnceOption(request, response, pageContext,
							currentTag, nonPersistentQosSelect))
					{
						return true;
					}
					bw.write(block8Bytes, block8);
					if (renderAtLeastOnceOption(request, response, pageContext,
							currentTag, nonPersistentQosSelect))
					{
						return true;
					}
					bw.write(block8Bytes, block8);
					if (renderExactlyOnceOption(request, response, pageContext,
							currentTag, nonPersistentQosSelect))
					{
						return true;
					}
					bw.write(block10Bytes, block10);
				} while (nonPersistentQosSelect.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (nonPersistentQosSelectResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (nonPersistentQosSelect.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(nonPersistentQosSelect);
			return true;
		}
		else
		{
			currentTag = nonPersistentQosSelect.getParent();
			nonPersistentQosSelect.release();
			return false;
		}
	}

	/**
	 * Renders the At-Most-Once option under the QOS select, with a localized message as its
	 * visible text. Returns true when the message or the option asks to skip the page.
	 */
	private boolean renderAtMostOnceOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		OptionTagAdapter atMostOnceOption = null;
		int atMostOnceOptionResult = 0;
		if (atMostOnceOption == null)
		{
			atMostOnceOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, atMostOnceOption);
		}
		atMostOnceOption.setPageContext(pageContext);
		atMostOnceOption.setParent(parent);
		// The literal At-Most-Once is the submitted value, while the shown text comes from the
		// bundle key set in renderAtMostOnceMessage.
		atMostOnceOption.setValue((String) JspRuntimeUtils.convertType(
				"At-Most-Once", String.class));
		currentTag = atMostOnceOption;
		atMostOnceOptionResult = atMostOnceOption.doStartTag();
		if (atMostOnceOptionResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
			try
			{
				// A buffering option captures the message text in its own BodyContent, which is
				// how the localized label reaches the option.
				if (atMostOnceOptionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					// buffered body
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					atMostOnceOption.setBodyContent((BodyContent) out);
					atMostOnceOption.doInitBody();
				}
				do
				{
					// body
					bw.write(block9Bytes, block9);
					// block9 indents the message two spaces deeper than the option; block8 then
					// restores the option's indent.
					if (renderAtMostOnceMessage(request, response, pageContext,
							currentTag, atMostOnceOption))
					{
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (atMostOnceOption.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (atMostOnceOptionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (atMostOnceOption.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(atMostOnceOption);
			return true;
		}
		else
		{
			currentTag = atMostOnceOption.getParent();
			atMostOnceOption.release();
			return false;
		}
	}

	/**
	 * Writes the localized label for the At-Most-Once option using key
	 * saf.destination.atmostonce.nonpersistentqos.label and the current_bundle bundle.
	 */
	private boolean renderAtMostOnceMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		MessageTag atMostOnceMessage = null;
		int atMostOnceMessageResult = 0;
		if (atMostOnceMessage == null)
		{
			atMostOnceMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, atMostOnceMessage);
		}
		atMostOnceMessage.setPageContext(pageContext);
		atMostOnceMessage.setParent(parent);
		atMostOnceMessage.setKey((String) JspRuntimeUtils.convertType(
				"saf.destination.atmostonce.nonpersistentqos.label",
				String.class));
		// Evaluated per request, so each page context sees the bundle its own SetBundle stored.
		atMostOnceMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMap));
		currentTag = atMostOnceMessage;
		atMostOnceMessageResult = atMostOnceMessage.doStartTag();
		if (atMostOnceMessageResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
		}
		// The text is written by doEndTag into the current writer, the option's buffer when one
		// was pushed.
		if (atMostOnceMessage.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(atMostOnceMessage);
			return true;
		}
		else
		{
			currentTag = atMostOnceMessage.getParent();
			atMostOnceMessage.release();
			return false;
		}
	}

	/**
	 * Renders the At-Least-Once option, the second QOS choice, following the same buffered-body
	 * pattern as the At-Most-Once option.
	 */
	private boolean renderAtLeastOnceOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		OptionTagAdapter atLeastOnceOption = null;
		int atLeastOnceOptionResult = 0;
		if (atLeastOnceOption == null)
		{
			atLeastOnceOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, atLeastOnceOption);
		}
		atLeastOnceOption.setPageContext(pageContext);
		atLeastOnceOption.setParent(parent);
		// Submitted as At-Least-Once; its label text comes from renderAtLeastOnceMessage.
		atLeastOnceOption.setValue((String) JspRuntimeUtils.convertType(
				"At-Least-Once", String.class));
		currentTag = atLeastOnceOption;
		atLeastOnceOptionResult = atLeastOnceOption.doStartTag();
		if (atLeastOnceOptionResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
			try
			{
				if (atLeastOnceOptionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					// buffered body
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					atLeastOnceOption.setBodyContent((BodyContent) out);
					atLeastOnceOption.doInitBody();
				}
				do
				{
					// body
					bw.write(block9Bytes, block9);
					if (renderAtLeastOnceMessage(request, response, pageContext,
							currentTag, atLeastOnceOption))
					{
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (atLeastOnceOption.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (atLeastOnceOptionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (atLeastOnceOption.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(atLeastOnceOption);
			return true;
		}
		else
		{
			currentTag = atLeastOnceOption.getParent();
			atLeastOnceOption.release();
			return false;
		}
	}

	/**
	 * Writes the At-Least-Once label from key saf.destination.atleastonce.nonpersistentqos.label
	 * in the current_bundle bundle.
	 */
	private boolean renderAtLeastOnceMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		MessageTag atLeastOnceMessage = null;
		int atLeastOnceMessageResult = 0;
		if (atLeastOnceMessage == null)
		{
			atLeastOnceMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, atLeastOnceMessage);
		}
		atLeastOnceMessage.setPageContext(pageContext);
		atLeastOnceMessage.setParent(parent);
		atLeastOnceMessage.setKey((String) JspRuntimeUtils.convertType(
				"saf.destination.atleastonce.nonpersistentqos.label",
				String.class));
		atLeastOnceMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMap));
		currentTag = atLeastOnceMessage;
		atLeastOnceMessageResult = atLeastOnceMessage.doStartTag();
		if (atLeastOnceMessageResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
		}
		if (atLeastOnceMessage.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(atLeastOnceMessage);
			return true;
		}
		else
		{
			currentTag = atLeastOnceMessage.getParent();
			atLeastOnceMessage.release();
			return false;
		}
	}

	/**
	 * Renders the Exactly-Once option, the third and last QOS choice, with block9 and block8
	 * around its message.
	 */
	private boolean renderExactlyOnceOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		OptionTagAdapter exactlyOnceOption = null;
		int exactlyOnceOptionResult = 0;
		if (exactlyOnceOption == null)
		{
			exactlyOnceOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, exactlyOnceOption);
		}
		exactlyOnceOption.setPageContext(pageContext);
		exactlyOnceOption.setParent(parent);
		// Submitted as Exactly-Once; its label key is set in renderExactlyOnceMessage.
		exactlyOnceOption.setValue((String) JspRuntimeUtils.convertType(
				"Exactly-Once", String.class));
		currentTag = exactlyOnceOption;
		exactlyOnceOptionResult = exactlyOnceOption.doStartTag();
		if (exactlyOnceOptionResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
			try
			{
				if (exactlyOnceOptionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					// buffered body
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					exactlyOnceOption.setBodyContent((BodyContent) out);
					exactlyOnceOption.doInitBody();
				}
				do
				{
					// body
					bw.write(block9Bytes, block9);
					if (renderExactlyOnceMessage(request, response, pageContext,
							currentTag, exactlyOnceOption))
					{
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (exactlyOnceOption.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (exactlyOnceOptionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (exactlyOnceOption.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(exactlyOnceOption);
			return true;
		}
		else
		{
			currentTag = exactlyOnceOption.getParent();
			exactlyOnceOption.release();
			return false;
		}
	}

	/**
	 * Writes the Exactly-Once label from the key shown below, in the current_bundle bundle; its
	 * doEndTag result decides whether the page goes on.
	 */
	private boolean renderExactlyOnceMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		MessageTag exactlyOnceMessage = null;
		int exactlyOnceMessageResult = 0;
		if (exactlyOnceMessage == null)
		{
			exactlyOnceMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, exactlyOnceMessage);
		}
		exactlyOnceMessage.setPageContext(pageContext);
		exactlyOnceMessage.setParent(parent);
		exactlyOnceMessage.setKey((String) JspRuntimeUtils.convertType(
				"saf.destination.atexactlyonce.nonpersistentqos.label",
				String.class));
		exactlyOnceMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMap));
		currentTag = exactlyOnceMessage;
		exactlyOnceMessageResult = exactlyOnceMessage.doStartTag();
		if (exactlyOnceMessageResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
		}
		if (exactlyOnceMessage.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(exactlyOnceMessage);
			return true;
		}
		else
		{
			currentTag = exactlyOnceMessage.getParent();
			exactlyOnceMessage.release();
			return false;
		}
	}

	/**
	 * Renders a select for jmsSAFDestinationConfig.SafErrorHandlingName whose options come from a
	 * collection rather than fixed values. Returns true when the options tag or the select asks to
	 * skip the page.
	 */
	private boolean renderErrorHandlingSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		SelectTag errorHandlingSelect = null;
		int errorHandlingSelectResult = 0;
		if (errorHandlingSelect == null)
		{
			errorHandlingSelect = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, errorHandlingSelect);
		}
		errorHandlingSelect.setPageContext(pageContext);
		errorHandlingSelect.setParent(parent);
		errorHandlingSelect
				.setProperty((String) JspRuntimeUtils.convertType(
						"jmsSAFDestinationConfig.SafErrorHandlingName",
						String.class));
		errorHandlingSelect.setLabelId((String) JspRuntimeUtils.convertType(
				"saf.destination.errorhandlings.label", String.class));
		errorHandlingSelect.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"saf.destination.errorhandlings.label.inlinehelp",
						String.class));
		currentTag = errorHandlingSelect;
		errorHandlingSelectResult = errorHandlingSelect.doStartTag();
		if (errorHandlingSelectResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
			try
			{
				if (errorHandlingSelectResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					// buffered body
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					errorHandlingSelect.setBodyContent((BodyContent) out);
					errorHandlingSelect.doInitBody();
				}
				do
				{
					// body
					bw.write(block12Bytes, block12);
					if (renderErrorHandlingOptions(request, response,
							pageContext, currentTag, errorHandlingSelect))
					{
						return true;
					}
					bw.write(block10Bytes, block10);
				} while (errorHandlingSelect.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (errorHandlingSelectResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (errorHandlingSelect.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(errorHandlingSelect);
			return true;
		}
		else
		{
			currentTag = errorHandlingSelect.getParent();
			errorHandlingSelect.release();
			return false;
		}
	}

	/**
	 * Fills the error-handling select from the collection property
	 * jmsSAFDestinationConfig.errorHandlings. Both label and value name the same property,
	 * "value", so each option's shown text and submitted value come from that one property.
	 */
	private boolean renderErrorHandlingOptions(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		OptionsCollectionTagAdapter errorHandlingOptions = null;
		int errorHandlingOptionsResult = 0;
		if (errorHandlingOptions == null)
		{
			errorHandlingOptions = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, errorHandlingOptions);
		}
		errorHandlingOptions.setPageContext(pageContext);
		errorHandlingOptions.setParent(parent);
		errorHandlingOptions.setProperty((String) JspRuntimeUtils
				.convertType("jmsSAFDestinationConfig.errorHandlings",
						String.class));
		errorHandlingOptions.setLabel((String) JspRuntimeUtils.convertType(
				"value", String.class));
		errorHandlingOptions.setValue((String) JspRuntimeUtils.convertType(
				"value", String.class));
		currentTag = errorHandlingOptions;
		errorHandlingOptionsResult = errorHandlingOptions.doStartTag();
		if (errorHandlingOptionsResult != Tag.SKIP_BODY)
		{
			// No body is allowed to buffer here: the adapter is not a BodyTag, so the tag must
			// write its options itself.
			if (errorHandlingOptionsResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (errorHandlingOptions.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(errorHandlingOptions);
			return true;
		}
		else
		{
			currentTag = errorHandlingOptions.getParent();
			errorHandlingOptions.release();
			return false;
		}
	}

	/**
	 * Renders the checkbox for jmsSAFDestinationConfig.UseSAFTimeToLiveDefault with its label and
	 * inline-help keys; it has no body. Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderUseTimeToLiveCheckBox(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		CheckBoxTag useTimeToLiveCheckBox = null;
		int useTimeToLiveCheckBoxResult = 0;
		if (useTimeToLiveCheckBox == null)
		{
			useTimeToLiveCheckBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					useTimeToLiveCheckBox);
		}
		useTimeToLiveCheckBox.setPageContext(pageContext);
		useTimeToLiveCheckBox.setParent(parent);
		useTimeToLiveCheckBox
				.setProperty((String) JspRuntimeUtils
						.convertType("jmsSAFDestinationConfig.UseSAFTimeToLiveDefault",
								String.class));
		useTimeToLiveCheckBox.setLabelId((String) JspRuntimeUtils.convertType(
				"saf.destination.usetimetolivedefault.label", String.class));
		useTimeToLiveCheckBox.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"saf.destination.usetimetolivedefault.label.inlinehelp",
						String.class));
		currentTag = useTimeToLiveCheckBox;
		useTimeToLiveCheckBoxResult = useTimeToLiveCheckBox.doStartTag();
		if (useTimeToLiveCheckBoxResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
		}
		if (useTimeToLiveCheckBox.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(useTimeToLiveCheckBox);
			return true;
		}
		else
		{
			currentTag = useTimeToLiveCheckBox.getParent();
			useTimeToLiveCheckBox.release();
			return false;
		}
	}

	/**
	 * Renders a text field for jmsSAFDestinationConfig.TimeToLiveDefault, placed right after the
	 * checkbox that controls use of the default; no size is set, unlike the JNDI fields.
	 */
	private boolean renderTimeToLiveText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		TextTag timeToLiveText = null;
		int timeToLiveTextResult = 0;
		if (timeToLiveText == null)
		{
			timeToLiveText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, timeToLiveText);
		}
		timeToLiveText.setPageContext(pageContext);
		timeToLiveText.setParent(parent);
		timeToLiveText
				.setProperty((String) JspRuntimeUtils
						.convertType("jmsSAFDestinationConfig.TimeToLiveDefault",
								String.class));
		timeToLiveText
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.timetolivedefault.label",
								String.class));
		timeToLiveText
				.setInlineHelpid((String) JspRuntimeUtils.convertType(
						"saf.destination.configgeneral.timetolivedefault.label.inlinehelp",
						String.class));
		currentTag = timeToLiveText;
		timeToLiveTextResult = timeToLiveText.doStartTag();
		if (timeToLiveTextResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
		}
		if (timeToLiveText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(timeToLiveText);
			return true;
		}
		else
		{
			currentTag = timeToLiveText.getParent();
			timeToLiveText.release();
			return false;
		}
	}

	/**
	 * Renders a select for jmsSAFDestinationConfig.UnitOfOrderRouting with two fixed options, Hash
	 * then PathService. Returns true as soon as an option or the select asks to skip the page.
	 */
	private boolean renderUnitOfOrderSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		SelectTag unitOfOrderSelect = null;
		int unitOfOrderSelectResult = 0;
		if (unitOfOrderSelect == null)
		{
			unitOfOrderSelect = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, unitOfOrderSelect);
		}
		unitOfOrderSelect.setPageContext(pageContext);
		unitOfOrderSelect.setParent(parent);
		unitOfOrderSelect.setProperty((String) JspRuntimeUtils.convertType(
				"jmsSAFDestinationConfig.UnitOfOrderRouting", String.class));
		unitOfOrderSelect.setLabelId((String) JspRuntimeUtils.convertType(
				"saf.destination.configgeneral.unitoforderrouting.label",
				String.class));
		unitOfOrderSelect.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"saf.destination.configgeneral.unitoforderrouting.label.inlinehelp",
				String.class));
		currentTag = unitOfOrderSelect;
		unitOfOrderSelectResult = unitOfOrderSelect.doStartTag();
		if (unitOfOrderSelectResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
			try
			{
				if (unitOfOrderSelectResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					// buffered body
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					unitOfOrderSelect.setBodyContent((BodyContent) out);
					unitOfOrderSelect.doInitBody();
				}
				do
				{
					// body
					bw.write(block8Bytes, block8);
					// Two options, each preceded by block8; block12 then closes the select body.
					if (renderHashOption(request, response, pageContext,
							currentTag, unitOfOrderSelect))
					{
						return true;
					}
					bw.write(block8Bytes, block8);
					if (renderPathServiceOption(request, response, pageContext,
							currentTag, unitOfOrderSelect))
					{
						return true;
					}
					bw.write(block12Bytes, block12);
				} while (unitOfOrderSelect.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (unitOfOrderSelectResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (unitOfOrderSelect.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(unitOfOrderSelect);
			return true;
		}
		else
		{
			currentTag = unitOfOrderSelect.getParent();
			unitOfOrderSelect.release();
			return false;
		}
	}

	/**
	 * Renders the Hash routing option under the unit-of-order select, its visible text supplied by
	 * renderHashMessage.
	 */
	private boolean renderHashOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		OptionTagAdapter hashOption = null;
		int hashOptionResult = 0;
		if (hashOption == null)
		{
			hashOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, hashOption);
		}
		hashOption.setPageContext(pageContext);
		hashOption.setParent(parent);
		// Hash is the submitted value; the label text shown to the user comes from the bundle
		// instead.
		hashOption.setValue((String) JspRuntimeUtils.convertType("Hash",
				String.class));
		currentTag = hashOption;
		hashOptionResult = hashOption.doStartTag();
		if (hashOptionResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
			try
			{
				if (hashOptionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					// buffered body
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					hashOption.setBodyContent((BodyContent) out);
					hashOption.doInitBody();
				}
				do
				{
					// body
					bw.write(block9Bytes, block9);
					if (renderHashMessage(request, response, pageContext,
							currentTag, hashOption))
					{
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (hashOption.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (hashOptionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (hashOption.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(hashOption);
			return true;
		}
		else
		{
			currentTag = hashOption.getParent();
			hashOption.release();
			return false;
		}
	}

	/**
	 * Writes the Hash label from key saf.destination.unitoforderrouting.hash.label in the
	 * current_bundle bundle, into the option's body.
	 */
	private boolean renderHashMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		MessageTag hashMessage = null;
		int hashMessageResult = 0;
		if (hashMessage == null)
		{
			hashMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, hashMessage);
		}
		hashMessage.setPageContext(pageContext);
		hashMessage.setParent(parent);
		hashMessage.setKey((String) JspRuntimeUtils.convertType(
				"saf.destination.unitoforderrouting.hash.label", String.class));
		hashMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMap));
		currentTag = hashMessage;
		hashMessageResult = hashMessage.doStartTag();
		if (hashMessageResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
		}
		if (hashMessage.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(hashMessage);
			return true;
		}
		else
		{
			currentTag = hashMessage.getParent();
			hashMessage.release();
			return false;
		}
	}

	/**
	 * Renders the PathService routing option, the second and last unit-of-order choice, with the
	 * same buffering and release steps as the Hash option.
	 */
	private boolean renderPathServiceOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		OptionTagAdapter pathServiceOption = null;
		int pathServiceOptionResult = 0;
		if (pathServiceOption == null)
		{
			pathServiceOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, pathServiceOption);
		}
		pathServiceOption.setPageContext(pageContext);
		pathServiceOption.setParent(parent);
		// PathService is the submitted value; renderPathServiceMessage supplies the shown text.
		pathServiceOption.setValue((String) JspRuntimeUtils.convertType(
				"PathService", String.class));
		currentTag = pathServiceOption;
		pathServiceOptionResult = pathServiceOption.doStartTag();
		if (pathServiceOptionResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
			try
			{
				if (pathServiceOptionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					// buffered body
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					pathServiceOption.setBodyContent((BodyContent) out);
					pathServiceOption.doInitBody();
				}
				do
				{
					// body
					bw.write(block9Bytes, block9);
					if (renderPathServiceMessage(request, response,
							pageContext, currentTag, pathServiceOption))
					{
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (pathServiceOption.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally
			{
				if (pathServiceOptionResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (pathServiceOption.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pathServiceOption);
			return true;
		}
		else
		{
			currentTag = pathServiceOption.getParent();
			pathServiceOption.release();
			return false;
		}
	}

	/**
	 * Writes the PathService label from key saf.destination.unitoforderrouting.pathservice.label;
	 * this is the last tag rendered inside the form.
	 */
	private boolean renderPathServiceMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out;
		ByteWriter bw;
		bw = (ByteWriter) pageContext.getOut();
		MessageTag pathServiceMessage = null;
		int pathServiceMessageResult = 0;
		if (pathServiceMessage == null)
		{
			pathServiceMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, pathServiceMessage);
		}
		pathServiceMessage.setPageContext(pageContext);
		pathServiceMessage.setParent(parent);
		pathServiceMessage.setKey((String) JspRuntimeUtils.convertType(
				"saf.destination.unitoforderrouting.pathservice.label",
				String.class));
		pathServiceMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMap));
		currentTag = pathServiceMessage;
		pathServiceMessageResult = pathServiceMessage.doStartTag();
		if (pathServiceMessageResult != Tag.SKIP_BODY)
		{
			out = pageContext.getOut();
		}
		if (pathServiceMessage.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pathServiceMessage);
			return true;
		}
		else
		{
			currentTag = pathServiceMessage.getParent();
			pathServiceMessage.release();
			return false;
		}
	}
}
