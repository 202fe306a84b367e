/*
 * Renders a persistence-unit "General" configuration page as an HTML response by driving JSP
 * custom tags in a fixed nesting. The service method opens a page context and writes fixed
 * whitespace blocks held as pre-encoded UTF-8 bytes. It sets a resource bundle, then runs a
 * template tag whose named sections are filled by private renderTagN methods; the template and two
 * equality tags are handled inline. Each renderTagN sets up one tag, calls its start, body and end
 * methods in the standard order, and returns true when the tag asks to skip the rest of the page,
 * which every caller passes upward so output stops. Two tests on the form's thirdParty property
 * choose which sections and tables appear. A static staleness check lets the container ask whether
 * the page must be rebuilt.
 */
package jsp_servlet._jsp._persistence;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Implements StaleIndicator so the container can call _isStale on an instance. No instance fields
 * are kept: every tag handler is a local that is created, used and released within one call, so
 * concurrent requests share only the static text blocks, the encoding flag and the function
 * mapper.
 */
public final class __persistenceunitgeneral extends JspBase implements StaleIndicator
{

	/*
	 * **************************************************************************
	 * Release Page and Custom Tags
	 * **************************************************************************
	 */
	private static void releaseTags(JspTag currentTag)
	{
		while (null != currentTag)
		{
			if (currentTag instanceof Tag)
			{
				Tag tag = (Tag) currentTag;
				// The parent is read before release is called, because release may clear the
				// handler's state, including its parent link, and the walk would then stop early.
				currentTag = tag.getParent();
				try
				{
					tag.release();
				}
				catch (Exception e)
				{
				}
			}
			else
			{
				// Anything that is not a classic Tag is cast to SimpleTag, the other standard
				// JspTag kind; such tags have no release method, so they are only stepped past on
				// the way to their parent.
				SimpleTag tag = (SimpleTag) currentTag;
				currentTag = tag.getParent();
			}
		}
	}

	/*
	 * **************************************************************************
	 * For weblogic.servlet.jsp.StaleIndicator
	 * **************************************************************************
	 */
	public boolean _isStale()
	{
		// Casts the servlet context to StaleChecker, so this works only when the container's
		// context implements that interface; any other context type makes the cast throw
		// ClassCastException instead of returning an answer.
		boolean isStale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return isStale;
	}

	/**
	 * Asks the checker whether the resource at the given page path is stale, passing the fixed
	 * timestamp, release string and time zone recorded in this class, and returns the checker's
	 * answer unchanged. Being static, it needs only a checker and no servlet instance; _isStale
	 * just supplies one.
	 */
	public static boolean _staticIsStale(final StaleChecker checker)
	{
		if (checker.isResourceStale("/jsp/persistence/PersistenceUnitGeneral.jsp", 1225488794234L, "10.0.2.0", "America/New_York"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes only when the encoding is unsupported. Static
	 * initializers run in textual order, so the flag has its final value before the first request,
	 * when it is handed to the writer beside the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The one encoding used both to build the byte blocks and to tell the writer what those bytes
	 * are; the Content-Type header also declares UTF-8, and the two must agree or clients would
	 * misread the text.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one text block once, during class initialization, so requests write ready-made bytes
	 * instead of encoding on every write. On UnsupportedEncodingException it returns null and
	 * clears the shared flag. Every Java platform must support UTF-8, so that branch is not
	 * expected to run here.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each _wl_blockN string is a run of literal page text, only line breaks and indentation,
	 * written between tags; it is paired with a _wl_blockNBytes array built from it. Every write
	 * passes both members of a pair, and since the array is derived from the string, editing the
	 * string is enough to keep them in step.
	 */
	private static final String _wl_block0 =
		"\r\n" +
			"\r\n";

	/**
	 * Built from the string above during class initialization; it would be null only if encoding
	 * failed, in which case the flag tells the writer.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 =
		"\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * The blocks differ only in their count of line breaks and spaces; which block is written
	 * where follows the indentation around each tag, so choosing a different block changes only
	 * whitespace in the output.
	 */
	private static final String _wl_block2 =
		"\r\n" +
			"\r\n" +
			"  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 =
		"\r\n" +
			"    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 =
		"\r\n" +
			"  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 =
		"\r\n" +
			"\r\n" +
			"      ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 =
		"\r\n" +
			"\r\n" +
			"        ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 =
		"\r\n" +
			"\r\n" +
			"          ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 =
		"\r\n" +
			"      \r\n" +
			"    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 =
		"\r\n" +
			"\r\n" +
			"    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 =
		"\r\n" +
			"      ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 =
		"\r\n" +
			"          ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 =
		"\r\n" +
			"        ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 =
		"\r\n" +
			"            ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 =
		"\r\n" +
			"        \r\n" +
			"      ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 =
		"\r\n" +
			"              ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * One mapper shared by every EL evaluation in this class: the ${current_bundle} lookups in the
	 * message tags and the emptiness test for remote commit providers. It is fetched once at class
	 * load and not reassigned here.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/*
	 * **************************************************************************
	 * JSP Service Method
	 * **************************************************************************
	 */

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws ServletException, java.io.IOException
	{
		// Handles each request. It sets up the page context and writer, writes the leading text,
		// sets the bundle, then runs the template, whose body holds the introduction and form
		// sections followed by the two thirdParty branches. A tag ending with SKIP_PAGE makes it
		// return at once; any other throwable is passed to the page context's error handling after
		// the body stack is unwound.
		final ServletConfig config = this.getServletConfig();
		config.getServletContext();

		// Tracks the innermost tag this method has started and not yet released, so the outer
		// catch block can release it and its ancestors after a failure. The renderTagN methods
		// receive it as a parameter, so their own assignments to it do not reach this variable.
		JspTag __currentTag = null;
		Object page = this;
		PageContext pageContext;
		JspWriter out;
		ByteWriter bwr;
		JspWriter initOut;

		// Arguments are this servlet, the request and response, no error page URL, session
		// required, a buffer size of 8192 and auto-flush on; the session flag matches the
		// getSession(true) call below.
		pageContext =
			JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
				true, 8192, true);

		// Set before anything is written, declaring the same UTF-8 the byte blocks were encoded
		// with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer is cast to the container's ByteWriter so pre-encoded blocks can be
		// written directly; the cast holds only where the container's page writer is that type.
		bwr = (ByteWriter) out;
		// Gives the writer the encoding the blocks were built with and whether building them
		// succeeded; this happens before the first write.
		bwr.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the base writer; the outer catch pops body buffers until out is back to this
		// one, so a failure never leaves a pushed BodyContent as the current writer.
		initOut = out;

		// Creates a session if the request has none, before any page text is written, while
		// response headers can still change.
		request.getSession(true);

		try
		{
			// Leading whitespace is written as fixed blocks in the order it surrounds the page's
			// first tags; block1 is a single line break and is written six times in a row here.
			bwr.write(_wl_block0Bytes, _wl_block0);
			bwr.write(_wl_block1Bytes, _wl_block1);
			bwr.write(_wl_block1Bytes, _wl_block1);
			bwr.write(_wl_block1Bytes, _wl_block1);
			bwr.write(_wl_block1Bytes, _wl_block1);
			bwr.write(_wl_block1Bytes, _wl_block1);
			bwr.write(_wl_block1Bytes, _wl_block1);
			bwr.write(_wl_block0Bytes, _wl_block0);
			// Stores the j2ee bundle as the page-scoped variable current_bundle, which every
			// message tag later reads through ${current_bundle}, so it must run before the
			// template. A true result means the bundle tag ended with SKIP_PAGE and nothing more
			// is written.
			if (renderTag0(request, response, pageContext, __currentTag, null))
			{
				return;
			}
			bwr.write(_wl_block0Bytes, _wl_block0);
			{
				// The template is handled inline: it has no parent, names the layout page, and
				// every section below is its child. __tag1 starts null, so a new handler is
				// created and injected on each request; handlers are not kept between requests.
				org.apache.beehive.netui.tags.template.Template __tag1 = null;
				int __result1 = 0;

				if (__tag1 == null)
				{
					__tag1 = new org.apache.beehive.netui.tags.template.Template();
					DependencyInjectionHelper.inject(pageContext, __tag1);
				}

				__tag1.setPageContext(pageContext);
				__tag1.setParent(null);
				// Each literal attribute is passed through convertType to the setter's type, here
				// String; the same pattern wraps every literal attribute in this class.
				__tag1.setTemplatePage((java.lang.String) JspRuntimeUtils
					.convertType("/layouts/configNoTransactAndTables_netui.jsp",
						java.lang.String.class));

				// Recorded before doStartTag so that if the start call throws, the outer catch
				// still releases this tag.
				__currentTag = __tag1;
				__result1 = __tag1.doStartTag();

				// SKIP_BODY means no section content is emitted, though doEndTag still runs.
				// Otherwise the body is written in a do-while, so it runs at least once and
				// repeats while doAfterBody returns EVAL_BODY_AGAIN.
				if (__result1 != Tag.SKIP_BODY)
				{
					try
					{
						// On EVAL_BODY_BUFFERED the body goes to a fresh BodyContent from pushBody
						// and out and bwr switch to it. Every exit from this block, whether
						// SKIP_PAGE return, exception or normal end, pops it again so the writer
						// stack stays balanced.
						if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.pushBody();
							bwr = (ByteWriter) out;
							__tag1.setBodyContent((BodyContent) out);
							__tag1.doInitBody();
						}

						do
						{ // loop for IterationTag
							bwr.write(_wl_block2Bytes, _wl_block2);
							// Fills the configAreaIntroduction section, then renderTag4 fills the
							// form section; a true result is a SKIP_PAGE from somewhere in that
							// subtree, so the template's buffer is popped before returning.
							if (renderTag2(request, response, pageContext, __currentTag, __tag1))
							{
								if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									bwr = (ByteWriter) out;
								}
								return;
							}
							bwr.write(_wl_block2Bytes, _wl_block2);
							if (renderTag4(request, response, pageContext, __currentTag, __tag1))
							{
								if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									bwr = (ByteWriter) out;
								}
								return;
							}
							bwr.write(_wl_block2Bytes, _wl_block2);
							{
								// First branch: an equality tag under the template compares
								// deploymentPlanForm's persistenceUnitGeneral.thirdParty with
								// "true" and renders its body only on a match.
								org.apache.struts.taglib.logic.EqualTag __tag15 = null;
								int __result15 = 0;

								if (__tag15 == null)
								{
									__tag15 =
										new org.apache.struts.taglib.logic.EqualTag();
									DependencyInjectionHelper.inject(pageContext, __tag15);
								}

								__tag15.setPageContext(pageContext);
								__tag15.setParent(__tag1);
								__tag15.setName((java.lang.String) JspRuntimeUtils
									.convertType("deploymentPlanForm",
										java.lang.String.class));
								__tag15.setProperty((java.lang.String) JspRuntimeUtils
									.convertType("persistenceUnitGeneral.thirdParty",
										java.lang.String.class));
								__tag15
									.setValue((java.lang.String) JspRuntimeUtils
										.convertType("true", java.lang.String.class));

								__currentTag = __tag15;
								__result15 = __tag15.doStartTag();

								if (__result15 != Tag.SKIP_BODY)
								{
									// The equality tag is not a BodyTag, so a buffered start
									// result is refused with JspTagException; the catch below pops
									// the template's buffer and passes the exception on.
									if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException(
											"Since tag class org.apache.struts.taglib.logic.EqualTag "
												+ "does not implement BodyTag, it cannot return "
												+ "BodyTag.EVAL_BODY_BUFFERED");
									}

									do
									{ // loop for IterationTag
										bwr.write(_wl_block9Bytes, _wl_block9);
										ServletRequest temp68 = (ServletRequest) request;
										// Puts includeTable1 = true on the request before this
										// branch's table sections; it is not removed afterwards,
										// so it stays visible to anything later in the same
										// request.
										temp68.setAttribute("includeTable1", new Boolean(true));
										bwr.write(_wl_block9Bytes, _wl_block9);
										// Fills table1Introduction and then table1 with the
										// vendor-properties introduction and table. The pop on
										// SKIP_PAGE checks __result1, the template's start result,
										// because the equality tag itself never buffers.
										if (renderTag16(request, response, pageContext,
											__currentTag, __tag15))
										{
											if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bwr = (ByteWriter) out;
											}
											return;
										}
										bwr.write(_wl_block9Bytes, _wl_block9);
										if (renderTag18(request, response, pageContext,
											__currentTag, __tag15))
										{
											if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bwr = (ByteWriter) out;
											}
											return;
										}
										bwr.write(_wl_block2Bytes, _wl_block2);
									}
									while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}

								// doEndTag runs whether or not the body ran. On SKIP_PAGE
								// releaseTags frees the equality tag and its parent the template,
								// and the template's buffer is popped before the request ends.
								if (__tag15.doEndTag() == Tag.SKIP_PAGE)
								{
									__currentTag = null;
									releaseTags(__tag15);
									if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										bwr = (ByteWriter) out;
									}
									return;
								}

								// On normal completion the current tag moves back to the template
								// and only the equality tag is released, leaving the template open
								// for the second branch.
								__currentTag = __tag15.getParent();
								__tag15.release();
							}
							bwr.write(_wl_block2Bytes, _wl_block2);
							{
								// Second branch, mirroring the first with the value "false". The
								// two branches cover only those two values: a thirdParty value
								// that matches neither leaves both bodies out.
								org.apache.struts.taglib.logic.EqualTag __tag24 = null;
								int __result24 = 0;

								if (__tag24 == null)
								{
									__tag24 =
										new org.apache.struts.taglib.logic.EqualTag();
									DependencyInjectionHelper.inject(pageContext, __tag24);
								}

								__tag24.setPageContext(pageContext);
								__tag24.setParent(__tag1);
								__tag24.setName((java.lang.String) JspRuntimeUtils
									.convertType("deploymentPlanForm",
										java.lang.String.class));
								__tag24.setProperty((java.lang.String) JspRuntimeUtils
									.convertType("persistenceUnitGeneral.thirdParty",
										java.lang.String.class));
								__tag24.setValue((java.lang.String) JspRuntimeUtils
									.convertType("false", java.lang.String.class));

								__currentTag = __tag24;
								__result24 = __tag24.doStartTag();

								if (__result24 != Tag.SKIP_BODY)
								{
									if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException(
											"Since tag class org.apache.struts.taglib.logic.EqualTag "
												+ "does not implement BodyTag, it cannot return "
												+ "BodyTag.EVAL_BODY_BUFFERED");
									}

									do
									{ // loop for IterationTag
										bwr.write(_wl_block9Bytes, _wl_block9);
										ServletRequest temp93 = (ServletRequest) request;
										// Sets includeTable2 here and includeTable1 further down,
										// so in this branch both flags are true. table2 carries
										// the data caches, while table1 carries remote commit
										// providers, reusing the section names the first branch
										// uses for vendor properties.
										temp93.setAttribute("includeTable2", new Boolean(true));
										bwr.write(_wl_block9Bytes, _wl_block9);
										// Fills table2Introduction and table2 with the data-cache
										// introduction and table.
										if (renderTag25(request, response, pageContext,
											__currentTag, __tag24))
										{
											if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bwr = (ByteWriter) out;
											}
											return;
										}
										bwr.write(_wl_block9Bytes, _wl_block9);
										if (renderTag27(request, response, pageContext,
											__currentTag, __tag24))
										{
											if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bwr = (ByteWriter) out;
											}
											return;
										}
										bwr.write(_wl_block9Bytes, _wl_block9);
										ServletRequest temp108 = (ServletRequest) request;
										temp108.setAttribute("includeTable1", new Boolean(true));
										bwr.write(_wl_block9Bytes, _wl_block9);
										// Fills table1Introduction and table1 again, this time
										// with the remote-commit-provider introduction and table.
										if (renderTag36(request, response, pageContext,
											__currentTag, __tag24))
										{
											if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bwr = (ByteWriter) out;
											}
											return;
										}
										bwr.write(_wl_block9Bytes, _wl_block9);
										if (renderTag38(request, response, pageContext,
											__currentTag, __tag24))
										{
											if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bwr = (ByteWriter) out;
											}
											return;
										}
										bwr.write(_wl_block2Bytes, _wl_block2);
									}
									while (__tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}

								// Same end handling as the first branch: SKIP_PAGE releases this
								// tag and the template and pops the template's buffer.
								if (__tag24.doEndTag() == Tag.SKIP_PAGE)
								{
									__currentTag = null;
									releaseTags(__tag24);
									if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										bwr = (ByteWriter) out;
									}
									return;
								}

								__currentTag = __tag24.getParent();
								__tag24.release();
							}
							bwr.write(_wl_block0Bytes, _wl_block0);
						}
						while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					catch (Throwable t)
					{
						// Any throwable from the template body, including a child's
						// JspTagException, pops the template's buffer if one was pushed and is
						// rethrown unchanged to the outer catch.
						if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						throw t;
					}

					// Normal end of the body loop: the buffer is popped once here, before doEndTag
					// sees the finished BodyContent.
					if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bwr = (ByteWriter) out;
					}
				}

				// A SKIP_PAGE from the template releases it, and since it has no parent that is
				// the only release, then the request ends without the trailing line break.
				if (__tag1.doEndTag() == Tag.SKIP_PAGE)
				{
					__currentTag = null;
					releaseTags(__tag1);
					return;
				}

				__currentTag = __tag1.getParent();
				__tag1.release();
			}
			// Trailing line break, written only when the template finished normally.
			bwr.write(_wl_block1Bytes, _wl_block1);
		}
		catch (Throwable t)
		{
			// SkipPageException is swallowed: it is the standard signal to stop rendering, and the
			// response keeps what was already written. Any other throwable pops leftover body
			// buffers back to the base writer, releases the tag chain from __currentTag upward,
			// and then hands the error to the page context.
			if (!(t instanceof SkipPageException))
			{
				while (out != null && out != initOut)
					out = pageContext.popBody();
				releaseTags(__currentTag);

				pageContext.handlePageException(t);
			}
		}
		return;
	}

	/**
	 * Runs the bundle tag with base name j2ee, storing it as page-scoped current_bundle. Like
	 * every renderTagN method it builds a fresh handler, sets page context, parent and attributes,
	 * then calls doStartTag and doEndTag. On SKIP_PAGE it releases the tag and its ancestors and
	 * returns true; otherwise it releases only this tag and returns false. __currentTag is a
	 * parameter, so its updates here stay local.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.SetBundle
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle __tag0 = null;
		int __result0 = 0;

		if (__tag0 == null)
		{
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",
			java.lang.String.class));
		__tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",
			java.lang.String.class));
		__tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",
			java.lang.String.class));

		__currentTag = __tag0;
		__result0 = __tag0.doStartTag();

		// Any start result other than SKIP_BODY is accepted, but no body is written since this tag
		// has none in the page; only a buffered result is refused, because the tag is not a
		// BodyTag.
		if (__result0 != Tag.SKIP_BODY)
		{
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			// fall through
		}

		// This tag's parent is null, so on SKIP_PAGE releaseTags frees only this handler.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag0);
			return true;
		}

		__currentTag = __tag0.getParent();
		__tag0.release();

		return false;
	}

	/**
	 * Fills the template's configAreaIntroduction section with the introduction message from
	 * renderTag3, wrapped in block3 and block4. __parentTag is cast to Template for setParent, so
	 * passing a tag of another kind throws ClassCastException.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.beehive.netui.tags.template.Section
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag2 = null;
		int __result2 = 0;

		if (__tag2 == null)
		{
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		__tag2.setPageContext(pageContext);
		__tag2.setParent((org.apache.beehive.netui.tags.template.Template) __parentTag);
		__tag2
			.setName((java.lang.String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", java.lang.String.class));

		__currentTag = __tag2;
		__result2 = __tag2.doStartTag();

		if (__result2 != Tag.SKIP_BODY)
		{
			try
			{
				// Buffered bodies go through pushBody with out and bwr switched to the new
				// BodyContent. This method has three matching pops: a SKIP_PAGE return inside the
				// loop, the catch for throwables, and the normal end after the loop.
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag2.setBodyContent((BodyContent) out);
					__tag2.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block3Bytes, _wl_block3);
					if (renderTag3(request, response, pageContext, __currentTag, __tag2))
					{
						if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block4Bytes, _wl_block4);
				}
				while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag2);
			return true;
		}

		__currentTag = __tag2.getParent();
		__tag2.release();

		return false;
	}

	/**
	 * Prints the localized text for key persistenceunit.general.introduction. The bundle comes
	 * from the page variable current_bundle set by renderTag0, so it resolves only when that tag
	 * has already run in this request. doEndTag follows doStartTag directly, since this tag has no
	 * body in the page.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
		int __result3 = 0;

		if (__tag3 == null)
		{
			__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		__tag3.setParent((org.apache.beehive.netui.tags.template.Section) __parentTag);
		__tag3.setKey((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceunit.general.introduction", java.lang.String.class));
		// The EL expression is evaluated against the page context on every call, using the shared
		// function mapper, and must yield a LocalizationContext for the cast.
		__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
			.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, fnMap));

		__currentTag = __tag3;
		__result3 = __tag3.doStartTag();

		if (__tag3.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag3);
			return true;
		}

		__currentTag = __tag3.getParent();
		__tag3.release();

		return false;
	}

	/**
	 * Fills the template's form section: the XHTML tag from renderTag5 first, then the form
	 * template from renderTag6, each after block3. The XHTML tag is started and ended before the
	 * form begins, so its setting is already in place for anything in the form that reads it.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.beehive.netui.tags.template.Section
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag4 = null;
		int __result4 = 0;

		if (__tag4 == null)
		{
			__tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		__tag4.setParent((org.apache.beehive.netui.tags.template.Template) __parentTag);
		__tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form",
			java.lang.String.class));

		__currentTag = __tag4;
		__result4 = __tag4.doStartTag();

		if (__result4 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag4.setBodyContent((BodyContent) out);
					__tag4.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block3Bytes, _wl_block3);
					if (renderTag5(request, response, pageContext, __currentTag, __tag4))
					{
						if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block3Bytes, _wl_block3);
					if (renderTag6(request, response, pageContext, __currentTag, __tag4))
					{
						if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block4Bytes, _wl_block4);
				}
				while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag4);
			return true;
		}

		__currentTag = __tag4.getParent();
		__tag4.release();

		return false;
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes under the form section. It has no body here, so
	 * only the start and end calls are made, and a buffered start result is refused.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.struts.taglib.html.XhtmlTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
		int __result5 = 0;

		if (__tag5 == null)
		{
			__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);
		__tag5.setParent((org.apache.beehive.netui.tags.template.Section) __parentTag);

		__currentTag = __tag5;
		__result5 = __tag5.doStartTag();

		if (__result5 != Tag.SKIP_BODY)
		{
			if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			// fall through
		}

		if (__tag5.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag5);
			return true;
		}

		__currentTag = __tag5.getParent();
		__tag5.release();

		return false;
	}

	/**
	 * Wraps the form in the console template named /WEB-INF/templates/form.xml; its body is the
	 * console form from renderTag7 between block5 and block8.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.TemplateTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.TemplateTag __tag6 = null;
		int __result6 = 0;

		if (__tag6 == null)
		{
			__tag6 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);
		__tag6.setParent((org.apache.beehive.netui.tags.template.Section) __parentTag);
		__tag6.setName((java.lang.String) JspRuntimeUtils.convertType(
			"/WEB-INF/templates/form.xml", java.lang.String.class));

		__currentTag = __tag6;
		__result6 = __tag6.doStartTag();

		if (__result6 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag6.setBodyContent((BodyContent) out);
					__tag6.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block5Bytes, _wl_block5);
					if (renderTag7(request, response, pageContext, __currentTag, __tag6))
					{
						if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block8Bytes, _wl_block8);
				}
				while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag6);
			return true;
		}

		__currentTag = __tag6.getParent();
		__tag6.release();

		return false;
	}

	/**
	 * Renders the console form that submits to /PersistenceUnitGeneralUpdated with labels from the
	 * j2ee bundle. Its body has five children in order: read-only name, provider, description and
	 * transaction-type fields, then the thirdParty=false group from renderTag12. The form tag is
	 * not a BodyTag and never pushes a buffer, so its SKIP_PAGE returns need no pop.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.form.ConsoleFormTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
		int __result7 = 0;

		if (__tag7 == null)
		{
			__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);
		__tag7
			.setParent((com.bea.console.taglib.html.TemplateTag) __parentTag);
		__tag7.setAction((java.lang.String) JspRuntimeUtils.convertType(
			"/PersistenceUnitGeneralUpdated", java.lang.String.class));
		__tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",
			java.lang.String.class));

		__currentTag = __tag7;
		__result7 = __tag7.doStartTag();

		if (__result7 != Tag.SKIP_BODY)
		{
			if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ConsoleFormTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{ // loop for IterationTag
				bwr.write(_wl_block6Bytes, _wl_block6);
				if (renderTag8(request, response, pageContext, __currentTag, __tag7))
				{
					return true;
				}
				bwr.write(_wl_block6Bytes, _wl_block6);
				if (renderTag9(request, response, pageContext, __currentTag, __tag7))
				{
					return true;
				}
				bwr.write(_wl_block6Bytes, _wl_block6);
				if (renderTag10(request, response, pageContext, __currentTag, __tag7))
				{
					return true;
				}
				bwr.write(_wl_block6Bytes, _wl_block6);
				if (renderTag11(request, response, pageContext, __currentTag, __tag7))
				{
					return true;
				}
				bwr.write(_wl_block6Bytes, _wl_block6);
				if (renderTag12(request, response, pageContext, __currentTag, __tag7))
				{
					return true;
				}
				bwr.write(_wl_block5Bytes, _wl_block5);
			}
			while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__tag7.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag7);
			return true;
		}

		__currentTag = __tag7.getParent();
		__tag7.release();

		return false;
	}

	/**
	 * Shows persistenceUnitGeneral.name as a read-only text field labelled by
	 * persistenceunit.general.name.label, with the matching inline-help key. It has no body, so
	 * only the start and end calls are made, and its parent must be the console form.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.form.TextTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag __tag8 = null;
		int __result8 = 0;

		if (__tag8 == null)
		{
			__tag8 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		__tag8.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parentTag);
		__tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceUnitGeneral.name", java.lang.String.class));
		// The literal "true" passes through StringUtils.valueOf and Boolean.valueOf before
		// reaching the setter; the same conversion is used for every boolean attribute below.
		__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag8
			.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.name.label", java.lang.String.class));
		__tag8
			.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.name.label.inlinehelp",
				java.lang.String.class));

		__currentTag = __tag8;
		__result8 = __tag8.doStartTag();

		if (__tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag8);
			return true;
		}

		__currentTag = __tag8.getParent();
		__tag8.release();

		return false;
	}

	/**
	 * Shows persistenceUnitGeneral.provider as a read-only text field with the provider label and
	 * inline-help keys.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.form.TextTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag __tag9 = null;
		int __result9 = 0;

		if (__tag9 == null)
		{
			__tag9 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		__tag9.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parentTag);
		__tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceUnitGeneral.provider", java.lang.String.class));
		__tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag9
			.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.provider.label", java.lang.String.class));
		__tag9
			.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.provider.label.inlinehelp",
				java.lang.String.class));

		__currentTag = __tag9;
		__result9 = __tag9.doStartTag();

		if (__tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag9);
			return true;
		}

		__currentTag = __tag9.getParent();
		__tag9.release();

		return false;
	}

	/**
	 * Shows persistenceUnitGeneral.description as a read-only text field with the description
	 * label and inline-help keys.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.form.TextTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag __tag10 = null;
		int __result10 = 0;

		if (__tag10 == null)
		{
			__tag10 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);
		__tag10
			.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parentTag);
		__tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceUnitGeneral.description", java.lang.String.class));
		__tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag10
			.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.description.label", java.lang.String.class));
		__tag10
			.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.description.label.inlinehelp",
				java.lang.String.class));

		__currentTag = __tag10;
		__result10 = __tag10.doStartTag();

		if (__tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag10);
			return true;
		}

		__currentTag = __tag10.getParent();
		__tag10.release();

		return false;
	}

	/**
	 * Shows persistenceUnitGeneral.transactionType as a read-only text field. The read-only flag
	 * is set after the labels here, but all setters run before doStartTag, so their order does not
	 * change the output.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.form.TextTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag __tag11 = null;
		int __result11 = 0;

		if (__tag11 == null)
		{
			__tag11 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		__tag11.setPageContext(pageContext);
		__tag11
			.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parentTag);
		__tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceUnitGeneral.transactionType", java.lang.String.class));
		__tag11
			.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.transactiontype.label", java.lang.String.class));
		__tag11
			.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.transactiontype.label.inlinehelp",
				java.lang.String.class));
		__tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		__currentTag = __tag11;
		__result11 = __tag11.doStartTag();

		if (__tag11.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag11);
			return true;
		}

		__currentTag = __tag11.getParent();
		__tag11.release();

		return false;
	}

	/**
	 * Form-level copy of the thirdParty test: renders the data-cache timeout and schema fields
	 * only when persistenceUnitGeneral.thirdParty equals "false". Its parent is the console form,
	 * unlike the template-level equality tags in _jspService, so these fields sit inside the
	 * submitted form.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.struts.taglib.logic.EqualTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.struts.taglib.logic.EqualTag __tag12 = null;
		int __result12 = 0;

		if (__tag12 == null)
		{
			__tag12 = new org.apache.struts.taglib.logic.EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);
		__tag12.setParent((com.bea.console.taglib.form.ConsoleFormTag) __parentTag);
		__tag12.setName((java.lang.String) JspRuntimeUtils.convertType(
			"deploymentPlanForm", java.lang.String.class));
		__tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceUnitGeneral.thirdParty", java.lang.String.class));
		__tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("false",
			java.lang.String.class));

		__currentTag = __tag12;
		__result12 = __tag12.doStartTag();

		if (__result12 != Tag.SKIP_BODY)
		{
			// A buffered result is refused because the equality tag is not a BodyTag; as a result
			// the SKIP_PAGE returns in the loop below have no buffer to pop.
			if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.logic.EqualTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{ // loop for IterationTag
				bwr.write(_wl_block7Bytes, _wl_block7);
				if (renderTag13(request, response, pageContext, __currentTag, __tag12))
				{
					return true;
				}
				bwr.write(_wl_block7Bytes, _wl_block7);
				if (renderTag14(request, response, pageContext, __currentTag, __tag12))
				{
					return true;
				}
				bwr.write(_wl_block6Bytes, _wl_block6);
			}
			while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__tag12.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag12);
			return true;
		}

		__currentTag = __tag12.getParent();
		__tag12.release();

		return false;
	}

	/**
	 * Shows persistenceUnitGeneral.dataCacheTimeout as a small read-only text field. Its parent is
	 * cast to the equality tag, so it can only be called from renderTag12.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.form.TextTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag __tag13 = null;
		int __result13 = 0;

		if (__tag13 == null)
		{
			__tag13 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);
		__tag13
			.setParent((org.apache.struts.taglib.logic.EqualTag) __parentTag);
		__tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceUnitGeneral.dataCacheTimeout", java.lang.String.class));
		__tag13
			.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.datacachetimeout.label",
				java.lang.String.class));
		__tag13
			.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType(
					"persistenceunit.general.datacachetimeout.label.inlinehelp",
					java.lang.String.class));
		__tag13.setSize((java.lang.String) JspRuntimeUtils.convertType("small",
			java.lang.String.class));
		__tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		__currentTag = __tag13;
		__result13 = __tag13.doStartTag();

		if (__tag13.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag13);
			return true;
		}

		__currentTag = __tag13.getParent();
		__tag13.release();

		return false;
	}

	/**
	 * Shows persistenceUnitGeneral.schema as a small read-only text field, the second and last
	 * child of the thirdParty=false form group.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.form.TextTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag __tag14 = null;
		int __result14 = 0;

		if (__tag14 == null)
		{
			__tag14 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}

		__tag14.setPageContext(pageContext);
		__tag14
			.setParent((org.apache.struts.taglib.logic.EqualTag) __parentTag);
		__tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceUnitGeneral.schema", java.lang.String.class));
		__tag14
			.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.schema.label", java.lang.String.class));
		__tag14
			.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.schema.label.inlinehelp",
				java.lang.String.class));
		__tag14.setSize((java.lang.String) JspRuntimeUtils.convertType("small",
			java.lang.String.class));
		__tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		__currentTag = __tag14;
		__result14 = __tag14.doStartTag();

		if (__tag14.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag14);
			return true;
		}

		__currentTag = __tag14.getParent();
		__tag14.release();

		return false;
	}

	/**
	 * Fills table1Introduction in the thirdParty=true branch with the vendor-properties
	 * introduction from renderTag17. __parentTag is cast to the Struts equality tag, matching the
	 * inline tag passed from _jspService.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.beehive.netui.tags.template.Section
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag16 = null;
		int __result16 = 0;

		if (__tag16 == null)
		{
			__tag16 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}

		__tag16.setPageContext(pageContext);
		__tag16.setParent((org.apache.struts.taglib.logic.EqualTag) __parentTag);
		__tag16.setName((java.lang.String) JspRuntimeUtils.convertType(
			"table1Introduction", java.lang.String.class));

		__currentTag = __tag16;
		__result16 = __tag16.doStartTag();

		if (__result16 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag16.setBodyContent((BodyContent) out);
					__tag16.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block10Bytes, _wl_block10);
					if (renderTag17(request, response, pageContext, __currentTag, __tag16))
					{
						if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block3Bytes, _wl_block3);
				}
				while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag16.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag16);
			return true;
		}

		__currentTag = __tag16.getParent();
		__tag16.release();

		return false;
	}

	/**
	 * Prints the vendor-properties introduction text for key
	 * persistenceunit.general.vendorproperties.introduction, with the bundle read from
	 * current_bundle.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
		int __result17 = 0;

		if (__tag17 == null)
		{
			__tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}

		__tag17.setPageContext(pageContext);
		__tag17.setParent((org.apache.beehive.netui.tags.template.Section) __parentTag);
		__tag17.setKey((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceunit.general.vendorproperties.introduction",
			java.lang.String.class));
		__tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
			.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, fnMap));

		__currentTag = __tag17;
		__result17 = __tag17.doStartTag();

		if (__tag17.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag17);
			return true;
		}

		__currentTag = __tag17.getParent();
		__tag17.release();

		return false;
	}

	/**
	 * Fills table1 in the thirdParty=true branch with the vendor-properties table from
	 * renderTag19, wrapped in block5 and block9.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.beehive.netui.tags.template.Section
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag18 = null;
		int __result18 = 0;

		if (__tag18 == null)
		{
			__tag18 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}

		__tag18.setPageContext(pageContext);
		__tag18.setParent((org.apache.struts.taglib.logic.EqualTag) __parentTag);
		__tag18.setName((java.lang.String) JspRuntimeUtils.convertType("table1",
			java.lang.String.class));

		__currentTag = __tag18;
		__result18 = __tag18.doStartTag();

		if (__result18 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag18.setBodyContent((BodyContent) out);
					__tag18.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block5Bytes, _wl_block5);
					if (renderTag19(request, response, pageContext, __currentTag, __tag18))
					{
						if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block9Bytes, _wl_block9);
				}
				while (__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag18.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag18);
			return true;
		}

		__currentTag = __tag18.getParent();
		__tag18.release();

		return false;
	}

	/**
	 * Lists deploymentPlanForm's persistenceUnitGeneral.vendorPropertiesContents as a table named
	 * VendorProperties using the j2ee bundle. Only the caption is enabled; checkboxes, controls,
	 * customization and its own form are off. Children render in order: caption, name column, then
	 * editable value column.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.TableTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.TableTag __tag19 = null;
		int __result19 = 0;

		if (__tag19 == null)
		{
			__tag19 = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}

		__tag19.setPageContext(pageContext);
		__tag19.setParent((org.apache.beehive.netui.tags.template.Section) __parentTag);
		__tag19.setName((java.lang.String) JspRuntimeUtils.convertType(
			"deploymentPlanForm", java.lang.String.class));
		__tag19.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",
			java.lang.String.class));
		__tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceUnitGeneral.vendorPropertiesContents", java.lang.String.class));
		__tag19.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag19.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag19.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag19.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag19.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag19.setHtmlName((java.lang.String) JspRuntimeUtils.convertType(
			"VendorProperties", java.lang.String.class));

		__currentTag = __tag19;
		__result19 = __tag19.doStartTag();

		if (__result19 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag19.setBodyContent((BodyContent) out);
					__tag19.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block6Bytes, _wl_block6);
					if (renderTag20(request, response, pageContext, __currentTag, __tag19))
					{
						if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block6Bytes, _wl_block6);
					if (renderTag22(request, response, pageContext, __currentTag, __tag19))
					{
						if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block12Bytes, _wl_block12);
					if (renderTag23(request, response, pageContext, __currentTag, __tag19))
					{
						if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block10Bytes, _wl_block10);
				}
				while (__tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag19.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag19);
			return true;
		}

		__currentTag = __tag19.getParent();
		__tag19.release();

		return false;
	}

	/**
	 * Renders the table caption; its body is the caption message from renderTag21, written between
	 * block11 and block12.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.TableCaptionTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.TableCaptionTag __tag20 = null;
		int __result20 = 0;

		if (__tag20 == null)
		{
			__tag20 = new com.bea.console.taglib.html.TableCaptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}

		__tag20.setPageContext(pageContext);
		__tag20
			.setParent((com.bea.console.taglib.html.TableTag) __parentTag);

		__currentTag = __tag20;
		__result20 = __tag20.doStartTag();

		if (__result20 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag20.setBodyContent((BodyContent) out);
					__tag20.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block11Bytes, _wl_block11);
					if (renderTag21(request, response, pageContext, __currentTag, __tag20))
					{
						if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block12Bytes, _wl_block12);
				}
				while (__tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag20.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag20);
			return true;
		}

		__currentTag = __tag20.getParent();
		__tag20.release();

		return false;
	}

	/**
	 * Prints the caption text for key persistenceunit.general.vendorproperties.caption; its parent
	 * must be the caption tag.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag21 = null;
		int __result21 = 0;

		if (__tag21 == null)
		{
			__tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}

		__tag21.setPageContext(pageContext);
		__tag21.setParent((com.bea.console.taglib.html.TableCaptionTag) __parentTag);
		__tag21.setKey((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceunit.general.vendorproperties.caption",
			java.lang.String.class));
		__tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
			.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, fnMap));

		__currentTag = __tag21;
		__result21 = __tag21.doStartTag();

		if (__tag21.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag21);
			return true;
		}

		__currentTag = __tag21.getParent();
		__tag21.release();

		return false;
	}

	/**
	 * Defines the name column, showing each row's name property under the label key
	 * persistenceunit.general.vendorproperties.name.label. It has no body, so a non-skip start
	 * result simply falls through to doEndTag.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.TableColumnTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag22 = null;
		int __result22 = 0;

		if (__tag22 == null)
		{
			__tag22 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}

		__tag22.setPageContext(pageContext);
		__tag22
			.setParent((com.bea.console.taglib.html.TableTag) __parentTag);
		__tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",
			java.lang.String.class));
		__tag22
			.setLabel((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.vendorproperties.name.label",
				java.lang.String.class));

		__currentTag = __tag22;
		__result22 = __tag22.doStartTag();

		if (__result22 != Tag.SKIP_BODY)
		{
			if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			// fall through
		}

		if (__tag22.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag22);
			return true;
		}

		__currentTag = __tag22.getParent();
		__tag22.release();

		return false;
	}

	/**
	 * Defines the value column, showing each row's value property. Edit is on and the editor path
	 * is /j2ee/PersistenceUnitGeneralPropertyEditor, so this column, unlike the name column, is
	 * configured for editing cells.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.TableColumnTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag23 = null;
		int __result23 = 0;

		if (__tag23 == null)
		{
			__tag23 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}

		__tag23.setPageContext(pageContext);
		__tag23
			.setParent((com.bea.console.taglib.html.TableTag) __parentTag);
		__tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType("value",
			java.lang.String.class));
		__tag23.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag23.setEditor((java.lang.String) JspRuntimeUtils.convertType(
			"/j2ee/PersistenceUnitGeneralPropertyEditor", java.lang.String.class));
		__tag23
			.setLabel((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.vendorproperties.value.label",
				java.lang.String.class));

		__currentTag = __tag23;
		__result23 = __tag23.doStartTag();

		if (__result23 != Tag.SKIP_BODY)
		{
			if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			// fall through
		}

		if (__tag23.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag23);
			return true;
		}

		__currentTag = __tag23.getParent();
		__tag23.release();

		return false;
	}

	/**
	 * Fills table2Introduction in the thirdParty=false branch with the data-cache introduction
	 * from renderTag26; its parent is the second inline equality tag.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.beehive.netui.tags.template.Section
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag25 = null;
		int __result25 = 0;

		if (__tag25 == null)
		{
			__tag25 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}

		__tag25.setPageContext(pageContext);
		__tag25.setParent((org.apache.struts.taglib.logic.EqualTag) __parentTag);
		__tag25.setName((java.lang.String) JspRuntimeUtils.convertType(
			"table2Introduction", java.lang.String.class));

		__currentTag = __tag25;
		__result25 = __tag25.doStartTag();

		if (__result25 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag25.setBodyContent((BodyContent) out);
					__tag25.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block10Bytes, _wl_block10);
					if (renderTag26(request, response, pageContext, __currentTag, __tag25))
					{
						if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block3Bytes, _wl_block3);
				}
				while (__tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag25.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag25);
			return true;
		}

		__currentTag = __tag25.getParent();
		__tag25.release();

		return false;
	}

	/**
	 * Prints the data-cache introduction text for key
	 * persistenceunit.general.datacaches.introduction.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag26 = null;
		int __result26 = 0;

		if (__tag26 == null)
		{
			__tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}

		__tag26.setPageContext(pageContext);
		__tag26.setParent((org.apache.beehive.netui.tags.template.Section) __parentTag);
		__tag26.setKey((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceunit.general.datacaches.introduction", java.lang.String.class));
		__tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
			.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, fnMap));

		__currentTag = __tag26;
		__result26 = __tag26.doStartTag();

		if (__tag26.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag26);
			return true;
		}

		__currentTag = __tag26.getParent();
		__tag26.release();

		return false;
	}

	/**
	 * Fills table2 in the thirdParty=false branch with the data-caches table from renderTag28.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.beehive.netui.tags.template.Section
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag27 = null;
		int __result27 = 0;

		if (__tag27 == null)
		{
			__tag27 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}

		__tag27.setPageContext(pageContext);
		__tag27.setParent((org.apache.struts.taglib.logic.EqualTag) __parentTag);
		__tag27.setName((java.lang.String) JspRuntimeUtils.convertType("table2",
			java.lang.String.class));

		__currentTag = __tag27;
		__result27 = __tag27.doStartTag();

		if (__result27 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag27.setBodyContent((BodyContent) out);
					__tag27.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block5Bytes, _wl_block5);
					if (renderTag28(request, response, pageContext, __currentTag, __tag27))
					{
						if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block9Bytes, _wl_block9);
				}
				while (__tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag27.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag27);
			return true;
		}

		__currentTag = __tag27.getParent();
		__tag27.release();

		return false;
	}

	/**
	 * Lists deploymentPlanForm's dataCachesContents, read from the form itself rather than from
	 * persistenceUnitGeneral, as a table named DataCaches. Checkboxes carry each row's handle
	 * value, and controls, caption and form are on, so rows can be selected for the Delete button.
	 * Children: button bar, linked name column, type column.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.TableTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.TableTag __tag28 = null;
		int __result28 = 0;

		if (__tag28 == null)
		{
			__tag28 = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}

		__tag28.setPageContext(pageContext);
		__tag28.setParent((org.apache.beehive.netui.tags.template.Section) __parentTag);
		__tag28.setName((java.lang.String) JspRuntimeUtils.convertType(
			"deploymentPlanForm", java.lang.String.class));
		__tag28.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",
			java.lang.String.class));
		__tag28.setProperty((java.lang.String) JspRuntimeUtils.convertType(
			"dataCachesContents", java.lang.String.class));
		__tag28
			.setTableCaption((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.datacaches.caption", java.lang.String.class));
		__tag28.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType(
			"handle", java.lang.String.class));
		__tag28.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag28.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag28.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag28.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag28.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag28
			.setHtmlName((java.lang.String) JspRuntimeUtils.convertType(
				"DataCaches", java.lang.String.class));

		__currentTag = __tag28;
		__result28 = __tag28.doStartTag();

		if (__result28 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag28.setBodyContent((BodyContent) out);
					__tag28.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block6Bytes, _wl_block6);
					if (renderTag29(request, response, pageContext, __currentTag, __tag28))
					{
						if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block6Bytes, _wl_block6);
					if (renderTag32(request, response, pageContext, __currentTag, __tag28))
					{
						if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block12Bytes, _wl_block12);
					if (renderTag35(request, response, pageContext, __currentTag, __tag28))
					{
						if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block14Bytes, _wl_block14);
				}
				while (__tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag28.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag28);
			return true;
		}

		__currentTag = __tag28.getParent();
		__tag28.release();

		return false;
	}

	/**
	 * Renders the data-cache button bar holding New from renderTag30 and Delete from renderTag31,
	 * each after block11.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.widget.ButtonBarTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarTag __tag29 = null;
		int __result29 = 0;

		if (__tag29 == null)
		{
			__tag29 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}

		__tag29.setPageContext(pageContext);
		__tag29
			.setParent((com.bea.console.taglib.html.TableTag) __parentTag);

		__currentTag = __tag29;
		__result29 = __tag29.doStartTag();

		if (__result29 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag29.setBodyContent((BodyContent) out);
					__tag29.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block11Bytes, _wl_block11);
					if (renderTag30(request, response, pageContext, __currentTag, __tag29))
					{
						if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block11Bytes, _wl_block11);
					if (renderTag31(request, response, pageContext, __currentTag, __tag29))
					{
						if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block12Bytes, _wl_block12);
				}
				while (__tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag29.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag29);
			return true;
		}

		__currentTag = __tag29.getParent();
		__tag29.release();

		return false;
	}

	/**
	 * New button labelled by button.new.label with style class buttons, leading to the page
	 * labelled PersistenceUnitCreateDataCache.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.widget.ButtonBarButtonTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __tag30 = null;
		int __result30 = 0;

		if (__tag30 == null)
		{
			__tag30 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}

		__tag30.setPageContext(pageContext);
		__tag30
			.setParent((com.bea.console.taglib.widget.ButtonBarTag) __parentTag);
		__tag30.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
			"button.new.label", java.lang.String.class));
		__tag30.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
			"buttons", java.lang.String.class));
		__tag30
			.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(
				"PersistenceUnitCreateDataCache", java.lang.String.class));

		__currentTag = __tag30;
		__result30 = __tag30.doStartTag();

		if (__tag30.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag30);
			return true;
		}

		__currentTag = __tag30.getParent();
		__tag30.release();

		return false;
	}

	/**
	 * Delete button naming both a portlet, PersistenceUnitDeleteDataCachePortlet, and a page
	 * label, unlike the New button, which names only a page label.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.widget.ButtonBarButtonTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __tag31 = null;
		int __result31 = 0;

		if (__tag31 == null)
		{
			__tag31 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}

		__tag31.setPageContext(pageContext);
		__tag31
			.setParent((com.bea.console.taglib.widget.ButtonBarTag) __parentTag);
		__tag31.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
			"button.delete.label", java.lang.String.class));
		__tag31.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
			"buttons", java.lang.String.class));
		__tag31
			.setPortlet((java.lang.String) JspRuntimeUtils.convertType(
				"PersistenceUnitDeleteDataCachePortlet", java.lang.String.class));
		__tag31
			.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(
				"PersistenceUnitDeleteDataCache", java.lang.String.class));

		__currentTag = __tag31;
		__result31 = __tag31.doStartTag();

		if (__tag31.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag31);
			return true;
		}

		__currentTag = __tag31.getParent();
		__tag31.release();

		return false;
	}

	/**
	 * Defines the data-cache name column; its body is a link from renderTag33 around each name.
	 * The column tag is not a BodyTag, so it never buffers and a SKIP_PAGE return needs no pop.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.TableColumnTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag32 = null;
		int __result32 = 0;

		if (__tag32 == null)
		{
			__tag32 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}

		__tag32.setPageContext(pageContext);
		__tag32
			.setParent((com.bea.console.taglib.html.TableTag) __parentTag);
		__tag32.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",
			java.lang.String.class));
		__tag32
			.setLabel((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.datacaches.name.label",
				java.lang.String.class));

		__currentTag = __tag32;
		__result32 = __tag32.doStartTag();

		if (__result32 != Tag.SKIP_BODY)
		{
			if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{ // loop for IterationTag
				bwr.write(_wl_block11Bytes, _wl_block11);
				if (renderTag33(request, response, pageContext, __currentTag, __tag32))
				{
					return true;
				}
				bwr.write(_wl_block12Bytes, _wl_block12);
			}
			while (__tag32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__tag32.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag32);
			return true;
		}

		__currentTag = __tag32.getParent();
		__tag32.release();

		return false;
	}

	/**
	 * Wraps the column value in a link to PersistenceUnitDispatcherPortlet; the target page URL
	 * comes from renderTag34 in its body.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.TableColumnLinkTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnLinkTag __tag33 = null;
		int __result33 = 0;

		if (__tag33 == null)
		{
			__tag33 = new com.bea.console.taglib.html.TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}

		__tag33.setPageContext(pageContext);
		__tag33
			.setParent((com.bea.console.taglib.html.TableColumnTag) __parentTag);
		__tag33
			.setPortlet((java.lang.String) JspRuntimeUtils.convertType(
				"PersistenceUnitDispatcherPortlet", java.lang.String.class));

		__currentTag = __tag33;
		__result33 = __tag33.doStartTag();

		if (__result33 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag33.setBodyContent((BodyContent) out);
					__tag33.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block13Bytes, _wl_block13);
					if (renderTag34(request, response, pageContext, __currentTag, __tag33))
					{
						if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block11Bytes, _wl_block11);
				}
				while (__tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag33.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag33);
			return true;
		}

		__currentTag = __tag33.getParent();
		__tag33.release();

		return false;
	}

	/**
	 * Writes the URL of the page labelled PersistenceUnitDispatcherPage; its parent must be the
	 * column link tag.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.netuix.servlets.jsp.taglib.PageURLTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag34 = null;
		int __result34 = 0;

		if (__tag34 == null)
		{
			__tag34 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}

		__tag34.setPageContext(pageContext);
		__tag34
			.setParent((com.bea.console.taglib.html.TableColumnLinkTag) __parentTag);
		__tag34
			.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(
				"PersistenceUnitDispatcherPage", java.lang.String.class));

		__currentTag = __tag34;
		__result34 = __tag34.doStartTag();

		if (__tag34.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag34);
			return true;
		}

		__currentTag = __tag34.getParent();
		__tag34.release();

		return false;
	}

	/**
	 * Defines the data-cache type column, showing each row's type property; it has no body.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.TableColumnTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag35 = null;
		int __result35 = 0;

		if (__tag35 == null)
		{
			__tag35 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}

		__tag35.setPageContext(pageContext);
		__tag35
			.setParent((com.bea.console.taglib.html.TableTag) __parentTag);
		__tag35.setProperty((java.lang.String) JspRuntimeUtils.convertType("type",
			java.lang.String.class));
		__tag35
			.setLabel((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.datacaches.type.label",
				java.lang.String.class));

		__currentTag = __tag35;
		__result35 = __tag35.doStartTag();

		if (__result35 != Tag.SKIP_BODY)
		{
			if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			// fall through
		}

		if (__tag35.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag35);
			return true;
		}

		__currentTag = __tag35.getParent();
		__tag35.release();

		return false;
	}

	/**
	 * Fills table1Introduction in the thirdParty=false branch. It uses the same section name as
	 * renderTag16 but shows the remote-commit-provider introduction from renderTag37.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.beehive.netui.tags.template.Section
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag36 = null;
		int __result36 = 0;

		if (__tag36 == null)
		{
			__tag36 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}

		__tag36.setPageContext(pageContext);
		__tag36.setParent((org.apache.struts.taglib.logic.EqualTag) __parentTag);
		__tag36.setName((java.lang.String) JspRuntimeUtils.convertType(
			"table1Introduction", java.lang.String.class));

		__currentTag = __tag36;
		__result36 = __tag36.doStartTag();

		if (__result36 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag36.setBodyContent((BodyContent) out);
					__tag36.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block10Bytes, _wl_block10);
					if (renderTag37(request, response, pageContext, __currentTag, __tag36))
					{
						if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block3Bytes, _wl_block3);
				}
				while (__tag36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag36.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag36);
			return true;
		}

		__currentTag = __tag36.getParent();
		__tag36.release();

		return false;
	}

	/**
	 * Prints the remote-commit-provider introduction text for key
	 * persistenceunit.general.remotecommitprovider.introduction.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag37 = null;
		int __result37 = 0;

		if (__tag37 == null)
		{
			__tag37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}

		__tag37.setPageContext(pageContext);
		__tag37.setParent((org.apache.beehive.netui.tags.template.Section) __parentTag);
		__tag37.setKey((java.lang.String) JspRuntimeUtils.convertType(
			"persistenceunit.general.remotecommitprovider.introduction",
			java.lang.String.class));
		__tag37.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
			.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, fnMap));

		__currentTag = __tag37;
		__result37 = __tag37.doStartTag();

		if (__tag37.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag37);
			return true;
		}

		__currentTag = __tag37.getParent();
		__tag37.release();

		return false;
	}

	/**
	 * Fills table1 in the thirdParty=false branch with the remote-commit-providers table from
	 * renderTag39.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.beehive.netui.tags.template.Section
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag38 = null;
		int __result38 = 0;

		if (__tag38 == null)
		{
			__tag38 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}

		__tag38.setPageContext(pageContext);
		__tag38.setParent((org.apache.struts.taglib.logic.EqualTag) __parentTag);
		__tag38.setName((java.lang.String) JspRuntimeUtils.convertType("table1",
			java.lang.String.class));

		__currentTag = __tag38;
		__result38 = __tag38.doStartTag();

		if (__result38 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag38.setBodyContent((BodyContent) out);
					__tag38.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block5Bytes, _wl_block5);
					if (renderTag39(request, response, pageContext, __currentTag, __tag38))
					{
						if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block9Bytes, _wl_block9);
				}
				while (__tag38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag38.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag38);
			return true;
		}

		__currentTag = __tag38.getParent();
		__tag38.release();

		return false;
	}

	/**
	 * Lists deploymentPlanForm's remoteCommitProvidersContents as a table named
	 * RemoteCommitProviders, with checkboxes valued by handle and controls, caption and form on.
	 * Unlike the data-caches table it has no name column: only a button bar and a linked type
	 * column.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.TableTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.TableTag __tag39 = null;
		int __result39 = 0;

		if (__tag39 == null)
		{
			__tag39 = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}

		__tag39.setPageContext(pageContext);
		__tag39.setParent((org.apache.beehive.netui.tags.template.Section) __parentTag);
		__tag39.setName((java.lang.String) JspRuntimeUtils.convertType(
			"deploymentPlanForm", java.lang.String.class));
		__tag39.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",
			java.lang.String.class));
		__tag39.setProperty((java.lang.String) JspRuntimeUtils.convertType(
			"remoteCommitProvidersContents", java.lang.String.class));
		__tag39
			.setTableCaption((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.remotecommitprovider.caption",
				java.lang.String.class));
		__tag39.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType(
			"handle", java.lang.String.class));
		__tag39.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag39.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag39.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag39.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag39.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag39
			.setHtmlName((java.lang.String) JspRuntimeUtils.convertType(
				"RemoteCommitProviders", java.lang.String.class));

		__currentTag = __tag39;
		__result39 = __tag39.doStartTag();

		if (__result39 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag39.setBodyContent((BodyContent) out);
					__tag39.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block6Bytes, _wl_block6);
					if (renderTag40(request, response, pageContext, __currentTag, __tag39))
					{
						if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block6Bytes, _wl_block6);
					if (renderTag47(request, response, pageContext, __currentTag, __tag39))
					{
						if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block14Bytes, _wl_block14);
				}
				while (__tag39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag39.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag39);
			return true;
		}

		__currentTag = __tag39.getParent();
		__tag39.release();

		return false;
	}

	/**
	 * Renders the remote-commit-provider button bar, whose body is the choose block from
	 * renderTag41 that decides which buttons appear.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.widget.ButtonBarTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarTag __tag40 = null;
		int __result40 = 0;

		if (__tag40 == null)
		{
			__tag40 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}

		__tag40.setPageContext(pageContext);
		__tag40
			.setParent((com.bea.console.taglib.html.TableTag) __parentTag);

		__currentTag = __tag40;
		__result40 = __tag40.doStartTag();

		if (__result40 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag40.setBodyContent((BodyContent) out);
					__tag40.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block11Bytes, _wl_block11);
					if (renderTag41(request, response, pageContext, __currentTag, __tag40))
					{
						if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block12Bytes, _wl_block12);
				}
				while (__tag40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag40.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag40);
			return true;
		}

		__currentTag = __tag40.getParent();
		__tag40.release();

		return false;
	}

	/**
	 * JSTL choose block: the When child from renderTag42 renders when its test holds, and
	 * otherwise the Otherwise child from renderTag45 does, so exactly one of the two button sets
	 * appears.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.taglibs.standard.tag.common.core.ChooseTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.taglibs.standard.tag.common.core.ChooseTag __tag41 = null;
		int __result41 = 0;

		if (__tag41 == null)
		{
			__tag41 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}

		__tag41.setPageContext(pageContext);
		__tag41
			.setParent((com.bea.console.taglib.widget.ButtonBarTag) __parentTag);

		__currentTag = __tag41;
		__result41 = __tag41.doStartTag();

		if (__result41 != Tag.SKIP_BODY)
		{
			if (__result41 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			// Both children are always called; the choose tag, not this loop, decides which of
			// them writes output.
			do
			{ // loop for IterationTag
				bwr.write(_wl_block13Bytes, _wl_block13);
				if (renderTag42(request, response, pageContext, __currentTag, __tag41))
				{
					return true;
				}
				bwr.write(_wl_block13Bytes, _wl_block13);
				if (renderTag45(request, response, pageContext, __currentTag, __tag41))
				{
					return true;
				}
				bwr.write(_wl_block11Bytes, _wl_block11);
			}
			while (__tag41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__tag41.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag41);
			return true;
		}

		__currentTag = __tag41.getParent();
		__tag41.release();

		return false;
	}

	/**
	 * When the list of remote commit providers is not empty, shows Replace and Delete. Example: an
	 * empty or null list makes the test false and the Otherwise branch shows only New; a list with
	 * one entry makes it true and shows Replace and Delete.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.taglibs.standard.tag.rt.core.WhenTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.core.WhenTag __tag42 = null;
		int __result42 = 0;

		if (__tag42 == null)
		{
			__tag42 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}

		__tag42.setPageContext(pageContext);
		__tag42
			.setParent((org.apache.taglibs.standard.tag.common.core.ChooseTag) __parentTag);
		// The test is an EL expression evaluated against the page context on each call, with the
		// shared function mapper, and cast to Boolean.
		__tag42.setTest((java.lang.Boolean) ELHelper.evaluate(
			"${not empty deploymentPlanForm.remoteCommitProvidersContents}",
			java.lang.Boolean.class, pageContext, fnMap));

		__currentTag = __tag42;
		__result42 = __tag42.doStartTag();

		if (__result42 != Tag.SKIP_BODY)
		{
			if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{ // loop for IterationTag
				bwr.write(_wl_block15Bytes, _wl_block15);
				if (renderTag43(request, response, pageContext, __currentTag, __tag42))
				{
					return true;
				}
				bwr.write(_wl_block15Bytes, _wl_block15);
				if (renderTag44(request, response, pageContext, __currentTag, __tag42))
				{
					return true;
				}
				bwr.write(_wl_block13Bytes, _wl_block13);
			}
			while (__tag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__tag42.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag42);
			return true;
		}

		__currentTag = __tag42.getParent();
		__tag42.release();

		return false;
	}

	/**
	 * Replace button labelled by button.replace.label; it leads to the same
	 * PersistenceUnitCreateRemoteCommitProvider page as the New button in the Otherwise branch.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.widget.ButtonBarButtonTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __tag43 = null;
		int __result43 = 0;

		if (__tag43 == null)
		{
			__tag43 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}

		__tag43.setPageContext(pageContext);
		__tag43
			.setParent((org.apache.taglibs.standard.tag.rt.core.WhenTag) __parentTag);
		__tag43.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
			"button.replace.label", java.lang.String.class));
		__tag43.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
			"buttons", java.lang.String.class));
		__tag43
			.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(
				"PersistenceUnitCreateRemoteCommitProvider", java.lang.String.class));

		__currentTag = __tag43;
		__result43 = __tag43.doStartTag();

		if (__tag43.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag43);
			return true;
		}

		__currentTag = __tag43.getParent();
		__tag43.release();

		return false;
	}

	/**
	 * Delete button naming PersistenceUnitDeleteRemoteCommitProviderPortlet and the page labelled
	 * PersistenceUnitDeleteRemoteCommitProvider.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.widget.ButtonBarButtonTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __tag44 = null;
		int __result44 = 0;

		if (__tag44 == null)
		{
			__tag44 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}

		__tag44.setPageContext(pageContext);
		__tag44
			.setParent((org.apache.taglibs.standard.tag.rt.core.WhenTag) __parentTag);
		__tag44.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
			"button.delete.label", java.lang.String.class));
		__tag44.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
			"buttons", java.lang.String.class));
		__tag44
			.setPortlet((java.lang.String) JspRuntimeUtils.convertType(
				"PersistenceUnitDeleteRemoteCommitProviderPortlet",
				java.lang.String.class));
		__tag44
			.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(
				"PersistenceUnitDeleteRemoteCommitProvider", java.lang.String.class));

		__currentTag = __tag44;
		__result44 = __tag44.doStartTag();

		if (__tag44.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag44);
			return true;
		}

		__currentTag = __tag44.getParent();
		__tag44.release();

		return false;
	}

	/**
	 * Otherwise branch of the choose block; its body is the New button from renderTag46, rendered
	 * only when the When test was false.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // org.apache.taglibs.standard.tag.common.core.OtherwiseTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		org.apache.taglibs.standard.tag.common.core.OtherwiseTag __tag45 = null;
		int __result45 = 0;

		if (__tag45 == null)
		{
			__tag45 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}

		__tag45.setPageContext(pageContext);
		__tag45
			.setParent((org.apache.taglibs.standard.tag.common.core.ChooseTag) __parentTag);

		__currentTag = __tag45;
		__result45 = __tag45.doStartTag();

		if (__result45 != Tag.SKIP_BODY)
		{
			if (__result45 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{ // loop for IterationTag
				bwr.write(_wl_block15Bytes, _wl_block15);
				if (renderTag46(request, response, pageContext, __currentTag, __tag45))
				{
					return true;
				}
				bwr.write(_wl_block13Bytes, _wl_block13);
			}
			while (__tag45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__tag45.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag45);
			return true;
		}

		__currentTag = __tag45.getParent();
		__tag45.release();

		return false;
	}

	/**
	 * New button for remote commit providers, leading to the
	 * PersistenceUnitCreateRemoteCommitProvider page; its parent must be the Otherwise tag.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.widget.ButtonBarButtonTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __tag46 = null;
		int __result46 = 0;

		if (__tag46 == null)
		{
			__tag46 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}

		__tag46.setPageContext(pageContext);
		__tag46
			.setParent((org.apache.taglibs.standard.tag.common.core.OtherwiseTag) __parentTag);
		__tag46.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
			"button.new.label", java.lang.String.class));
		__tag46.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
			"buttons", java.lang.String.class));
		__tag46
			.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(
				"PersistenceUnitCreateRemoteCommitProvider", java.lang.String.class));

		__currentTag = __tag46;
		__result46 = __tag46.doStartTag();

		if (__tag46.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag46);
			return true;
		}

		__currentTag = __tag46.getParent();
		__tag46.release();

		return false;
	}

	/**
	 * Defines the remote-commit-provider type column under the label key
	 * persistenceunit.general.remotecommitprovider.type.label; its body is the link from
	 * renderTag48 around each type.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.TableColumnTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag47 = null;
		int __result47 = 0;

		if (__tag47 == null)
		{
			__tag47 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}

		__tag47.setPageContext(pageContext);
		__tag47
			.setParent((com.bea.console.taglib.html.TableTag) __parentTag);
		__tag47.setProperty((java.lang.String) JspRuntimeUtils.convertType("type",
			java.lang.String.class));
		__tag47
			.setLabel((java.lang.String) JspRuntimeUtils.convertType(
				"persistenceunit.general.remotecommitprovider.type.label",
				java.lang.String.class));

		__currentTag = __tag47;
		__result47 = __tag47.doStartTag();

		if (__result47 != Tag.SKIP_BODY)
		{
			if (__result47 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag "
						+ "does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{ // loop for IterationTag
				bwr.write(_wl_block11Bytes, _wl_block11);
				if (renderTag48(request, response, pageContext, __currentTag, __tag47))
				{
					return true;
				}
				bwr.write(_wl_block12Bytes, _wl_block12);
			}
			while (__tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (__tag47.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag47);
			return true;
		}

		__currentTag = __tag47.getParent();
		__tag47.release();

		return false;
	}

	/**
	 * Wraps the type value in a link to PersistenceUnitDispatcherPortlet, the same portlet the
	 * data-cache name links use.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.console.taglib.html.TableColumnLinkTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnLinkTag __tag48 = null;
		int __result48 = 0;

		if (__tag48 == null)
		{
			__tag48 = new com.bea.console.taglib.html.TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}

		__tag48.setPageContext(pageContext);
		__tag48
			.setParent((com.bea.console.taglib.html.TableColumnTag) __parentTag);
		__tag48
			.setPortlet((java.lang.String) JspRuntimeUtils.convertType(
				"PersistenceUnitDispatcherPortlet", java.lang.String.class));

		__currentTag = __tag48;
		__result48 = __tag48.doStartTag();

		if (__result48 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bwr = (ByteWriter) out;
					__tag48.setBodyContent((BodyContent) out);
					__tag48.doInitBody();
				}

				do
				{ // loop for IterationTag
					bwr.write(_wl_block13Bytes, _wl_block13);
					if (renderTag49(request, response, pageContext, __currentTag, __tag48))
					{
						if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bwr = (ByteWriter) out;
						}
						return true;
					}
					bwr.write(_wl_block11Bytes, _wl_block11);
				}
				while (__tag48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t)
			{
				if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
				throw t;
			}

			if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bwr = (ByteWriter) out;
			}
		}

		if (__tag48.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag48);
			return true;
		}

		__currentTag = __tag48.getParent();
		__tag48.release();

		return false;
	}

	/**
	 * Writes the URL of the PersistenceUnitDispatcherPage page as the link target, ending the
	 * deepest chain in the remote-commit-provider table.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
		throws Throwable
	{ // com.bea.netuix.servlets.jsp.taglib.PageURLTag
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;

		com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag49 = null;
		int __result49 = 0;

		if (__tag49 == null)
		{
			__tag49 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}

		__tag49.setPageContext(pageContext);
		__tag49
			.setParent((com.bea.console.taglib.html.TableColumnLinkTag) __parentTag);
		__tag49
			.setPageLabel((java.lang.String) JspRuntimeUtils.convertType(
				"PersistenceUnitDispatcherPage", java.lang.String.class));

		__currentTag = __tag49;
		__result49 = __tag49.doStartTag();

		if (__tag49.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(__tag49);
			return true;
		}

		__currentTag = __tag49.getParent();
		__tag49.release();

		return false;
	}
}
