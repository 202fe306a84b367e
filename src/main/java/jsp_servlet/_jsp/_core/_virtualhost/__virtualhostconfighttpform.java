/*
 * Renders a virtual host's HTTP settings page as a JSP servlet, by driving a fixed tree of custom
 * tags, each handled by its own private render method. The service method writes whitespace blocks
 * and stores a resource bundle in page scope. It then renders a template tag with two sections:
 * one holds an introduction message, the other a console form with five text fields and two
 * checkboxes bound to virtualHostConfigHttp properties. Every render method runs the same tag
 * lifecycle and returns true when its tag answered SKIP_PAGE; each caller passes that true
 * straight up so the page stops at once. The static byte blocks, encoding flag and function mapper
 * are the only shared state, and each method reads the current writer from the PageContext, so a
 * body buffer pushed by a parent is picked up by its children.
 */
package jsp_servlet._jsp._core._virtualhost;

import javax.servlet.jsp.JspTagException;

import javelin.jsp.JspFunctionMapper;

/**
 * Servlet for one console page; the StaleIndicator interface lets the container ask, through
 * _isStale, whether the page resource behind this class has changed.
 */
public final class __virtualhostconfighttpform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Walks from the given tag up its parent chain and calls release on each classic Tag,
	 * swallowing any exception so one failing release does not stop the rest of the chain.
	 * SimpleTags are only stepped over, since they have no release method. A null argument does
	 * nothing.
	 */
	private static void _releaseTags(
		javax.servlet.jsp.tagext.JspTag  t)
	{
		while (t != null)
		{
			// Release the tag, then walk up to its parent
			if (t instanceof javax.servlet.jsp.tagext.Tag)
			{
				// Keeps a reference to the current tag so the walk can move to the parent before
				// releasing it.
				javax.servlet.jsp.tagext.Tag c = ((javax.servlet.jsp.tagext.Tag)t);
				// The parent is read before release is called, because release may clear the tag's
				// state, including its parent link.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try { c.release(); }catch(Exception ex){};
			}
			else
			{
				// A SimpleTag is only stepped over on the way up the chain.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Uses the servlet context as the stale checker, so the context must implement the container's
	 * StaleChecker or the cast throws ClassCastException.
	 */
	@Override
	public boolean _isStale()
	{
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about one resource, the page this class serves, and reports stale as soon
	 * as the checker says the stored values no longer match that resource.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
	{
		boolean _stale = false;
		if (checker.isResourceStale("/jsp/core/virtualhost/VirtualHostConfigHttpForm.jsp", 1225488788359L, "10.0.2.0", "America/New_York"))
			return true;
		return _stale;
	}

	/**
	 * Starts true and is cleared only by a failed encoding in _getBytes. It is passed to the
	 * writer on every request along with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;
	/**
	 * One encoding name serves both to pre-encode the text blocks and to initialise the writer, so
	 * the bytes and the declared encoding always agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = java.nio.charset.StandardCharsets.UTF_8.name().intern();

	/**
	 * Encodes a text block once, while the class is loading. If the encoding is unsupported, it
	 * clears the flag and returns null instead of throwing from a static initialiser. UTF-8 is a
	 * charset every Java platform must support, so the failure branch does not run in practice.
	 */
	private static byte[] _getBytes(final String s)
	{
		try
		{
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (final java.io.UnsupportedEncodingException uee)
		{
			_WL_ENCODED_BYTES_OK = false;
			// Null bytes together with the cleared flag tell the writer that the pre-encoded
			// arrays cannot be used.
			return null;
		}
	}

	/**
	 * Static text written between tags, made up of line breaks and indentation only. Each string
	 * is paired with its bytes, encoded once here, and every write call receives both forms.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = _getBytes(block7);


	/**
	 * A single shared mapper passed to the EL evaluator; only the bundle expression in renderTag3
	 * uses it.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Entry point for each request. It gets a page context that creates a session if needed and
	 * uses an 8192-byte autoflushed buffer, sets the UTF-8 content type and writes the leading
	 * whitespace. It then renders the bundle tag and the template tag in that order, and a true
	 * result from either means SKIP_PAGE, so it returns without writing anything more. Any
	 * Throwable other than SkipPageException releases the active tag chain and is passed to the
	 * page context's error handling.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		 final javax.servlet.ServletConfig config = getServletConfig();
		 final javax.servlet.ServletContext application = config.getServletContext();
		 javax.servlet.jsp.tagext.JspTag _parent= null;
		 final Object page = this;
		 final javax.servlet.jsp.PageContext pageContext =
		           javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
		           null, true, 8192, true);
		// The header is set before any content is written, so it still reaches the response.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// The block writes below go through the container's byte-capable writer, so the page
		// writer must be of that type.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which encoding the pre-encoded blocks use and whether they are valid.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
// common variables
		javax.servlet.jsp.JspWriter  _originalOut = out;
		// The chain of tags to release if rendering fails; it starts at the null parent.
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
		// Creates a session if none exists, matching the needsSession argument given to the page
		// context.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {

			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);

			// The bundle tag must run before the template, because the message tag inside the
			// template reads ${current_bundle} from page scope; in the other order the message
			// would find no bundle.
			if (renderTag0( request, response, pageContext, _activeTag, _parent)) return;

			// end of Tag core:SetBundle

			byteWriter.write(block0Bytes, block0);

			// The template tag and its nested sections produce all of the page's visible content.
			if (renderTag1( request, response, pageContext, _activeTag, _parent)) return;

			// end of Tag template:template

			byteWriter.write(block1Bytes, block1);			return;
		} catch( Throwable e ) {
			// SkipPageException is a normal way to stop a page, so it ends the request with no
			// error handling.
			if( !(e instanceof javax.servlet.jsp.SkipPageException)){
			   while ((out != null) && (out != _originalOut))
			   out = pageContext.popBody();
				 // Releases the active tag and every parent above it before the page error is
				 // handled.
				 _releaseTags(_activeTag);
			// Handle the Throwable
			pageContext.handlePageException( e );
		 }
		}
   }

	// end _jspService

	private boolean renderTag0(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		// Renders the top-level bundle tag: base name core, stored as the variable current_bundle
		// in page scope. It returns true only when doEndTag answers SKIP_PAGE, and false after
		// releasing the tag otherwise.
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int __tagStatus0=0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag0  == null)
		{
			tag0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// Each literal attribute goes through convertType with String as the target type, so the
		// value arrives as a String.
		tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
		tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
		_activeTag = tag0;
		__tagStatus0 = tag0.doStartTag();

		// This tag class does not implement BodyTag, so a start status of EVAL_BODY_BUFFERED is
		// rejected with a JspTagException. Any other status goes straight to doEndTag, since the
		// tag has no body content to evaluate.
		if ( (__tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
			(__tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{

			int evalDoEnd0 = tag0.doEndTag();

			if (evalDoEnd0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				// On SKIP_PAGE the tag and its parent chain are released before returning true.
				// The parent is null here, so only this tag is released.
				_releaseTags(tag0);
				return true;
			}
		}

		_activeTag = tag0.getParent();

		// On the normal path the tag is released once its end tag has run, and false tells the
		// caller to carry on.
		tag0.release();

		return false;
	}

	/**
	 * Renders the template tag that names the layout page. Its body writes two sections,
	 * introduction then form, with whitespace blocks around them. With EVAL_BODY_BUFFERED the body
	 * goes into a pushed BodyContent handed to the tag. Every way out of the body pops that buffer
	 * again, whether a child reports SKIP_PAGE, an exception is thrown or the body ends normally,
	 * so the writer stack stays balanced.
	 */
	private boolean renderTag1(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		javax.servlet.jsp.tagext.JspTag _parent) throws Throwable
	{
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int __tagStatus1=0;
		boolean __bodyAgain1 = false;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag1  == null)
		{
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		// The template is a top-level tag with no parent; it is passed down as the parent of both
		// sections.
		tag1.setParent(null);
		tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
		_activeTag = tag1;
		__tagStatus1 = tag1.doStartTag();

		if (__tagStatus1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// Since we are not skipping the body, set the body content and invoke doInitBody()
			try
			{
				if (__tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// pushBody makes a new buffer the page's current writer, and byteWriter is
					// re-cast so the block writes below land in that buffer instead of the
					// response.
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					// doInitBody is called only in buffered mode. With EVAL_BODY_INCLUDE the body
					// is written straight into the enclosing writer.
					tag1.doInitBody();
				}

				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes
				// both sections twice.
				do
				{

					byteWriter.write(block3Bytes, block3);

					if (renderTag2( request, response, pageContext, _activeTag, tag1))
					{
						// The buffer is popped before returning true, so the enclosing writer is
						// current again when the caller stops the page.
						if (__tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

					byteWriter.write(block3Bytes, block3);

					if (renderTag4( request, response, pageContext, _activeTag, tag1))
					{
						if (__tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

					byteWriter.write(block1Bytes, block1);
					__bodyAgain1 = (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} while (__bodyAgain1);
			}
			catch (Throwable _t)
			{
				// The buffer is popped before rethrowing, so the request's exception handling
				// starts from the enclosing writer rather than this tag's buffer.
				if (__tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t;
			}

			// On a normal end the buffer is popped before doEndTag, so the end tag runs with the
			// enclosing writer current while the tag still holds its BodyContent.
			if (__tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}

		// doEndTag runs even when doStartTag returned SKIP_BODY and no body was written.
		int evalDoEnd1 = tag1.doEndTag();

		if (evalDoEnd1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag1);
			return true;
		}

		_activeTag = tag1.getParent();

		tag1.release();

		return false;
	}

	/**
	 * Renders the section named configAreaIntroduction under the template tag. Its body contains
	 * only the localized message. Pushing and popping of the body buffer follows the same rules as
	 * in renderTag1.
	 */
	private boolean renderTag2(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		org.apache.beehive.netui.tags.template.Template _parent) throws Throwable
	{
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int __tagStatus2=0;
		boolean __bodyAgain2 = false;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag2  == null)
		{
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		// The section is linked under the template tag passed in, not the null top-level parent.
		tag2.setParent((_parent));
		tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		_activeTag = tag2;
		__tagStatus2 = tag2.doStartTag();

		if (__tagStatus2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// Since we are not skipping the body, set the body content and invoke doInitBody()
			try
			{
				if (__tagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag2.doInitBody();
				}

				do
				{

					byteWriter.write(block4Bytes, block4);

					// The section itself becomes the parent of the message tag.
					if (renderTag3( request, response, pageContext, _activeTag, tag2))
					{
						if (__tagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

					byteWriter.write(block5Bytes, block5);
					// Repeats the section body while doAfterBody returns EVAL_BODY_AGAIN.
					__bodyAgain2 = (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} while (__bodyAgain2);
			}
			catch (Throwable _t)
			{
				if (__tagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t;
			}

			if (__tagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}

		int evalDoEnd2 = tag2.doEndTag();

		if (evalDoEnd2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag2);
			return true;
		}

		_activeTag = tag2.getParent();

		tag2.release();

		return false;
	}

	/**
	 * Writes one localized message, looked up by its key in the bundle stored by renderTag0. It
	 * returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderTag3(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		org.apache.beehive.netui.tags.template.Section _parent) throws Throwable
	{
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int __tagStatus3=0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag3  == null)
		{
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		tag3.setParent((_parent));
		tag3.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.introText",java.lang.String.class));
		// The EL expression resolves the page-scope variable set by renderTag0 and coerces it to a
		// LocalizationContext, using the shared function mapper.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
		_activeTag = tag3;
		// The tag has no body, so the start status is not acted on
		__tagStatus3 = tag3.doStartTag();

		int evalDoEnd3 = tag3.doEndTag();

		if (evalDoEnd3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag3);
			return true;
		}

		_activeTag = tag3.getParent();

		tag3.release();

		return false;
	}

	/**
	 * Renders the section named form under the template tag. Its body renders the attribute-less
	 * XHTML tag and then the inner template that holds the console form. Buffer handling is the
	 * same as in renderTag1.
	 */
	private boolean renderTag4(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		org.apache.beehive.netui.tags.template.Template _parent) throws Throwable
	{
		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int __tagStatus4=0;
		boolean __bodyAgain4 = false;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag4  == null)
		{
			tag4 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		tag4.setParent((_parent));
		tag4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
		_activeTag = tag4;
		__tagStatus4 = tag4.doStartTag();

		if (__tagStatus4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// Since we are not skipping the body, set the body content and invoke doInitBody()
			try
			{
				if (__tagStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag4.doInitBody();
				}

				do
				{

					byteWriter.write(block4Bytes, block4);

					// A true result from either child means SKIP_PAGE; the buffer is popped before
					// the method returns true.
					if (renderTag5( request, response, pageContext, _activeTag, tag4))
					{
						if (__tagStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

					byteWriter.write(block4Bytes, block4);

					if (renderTag6( request, response, pageContext, _activeTag, tag4))
					{
						if (__tagStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

					byteWriter.write(block5Bytes, block5);
					// Repeats both children while doAfterBody returns EVAL_BODY_AGAIN.
					__bodyAgain4 = (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} while (__bodyAgain4);
			}
			catch (Throwable _t)
			{
				if (__tagStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t;
			}

			if (__tagStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}

		int evalDoEnd4 = tag4.doEndTag();

		if (evalDoEnd4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag4);
			return true;
		}

		_activeTag = tag4.getParent();

		tag4.release();

		return false;
	}

	/**
	 * Renders the Struts XHTML tag, which has no attributes and no body, inside the form section.
	 * A start status of EVAL_BODY_BUFFERED is rejected the same way as in renderTag0.
	 */
	private boolean renderTag5(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		org.apache.beehive.netui.tags.template.Section _parent) throws Throwable
	{
		org.apache.struts.taglib.html.XhtmlTag tag5 = null;
		int __tagStatus5=0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag5  == null)
		{
			tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		tag5.setParent((_parent));
		_activeTag = tag5;
		__tagStatus5 = tag5.doStartTag();

		if ( (__tagStatus5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
			(__tagStatus5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
		{
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else
		{

			int evalDoEnd5 = tag5.doEndTag();

			if (evalDoEnd5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(tag5);
				return true;
			}
		}

		// The tag is released only on the normal path; the SKIP_PAGE branch has already released
		// it through _releaseTags.
		_activeTag = tag5.getParent();

		tag5.release();

		return false;
	}

	/**
	 * Renders the console template tag named by an XML path under WEB-INF. Its only child is the
	 * console form, and its body buffer is handled as in renderTag1.
	 */
	private boolean renderTag6(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		org.apache.beehive.netui.tags.template.Section _parent) throws Throwable
	{
		com.bea.console.taglib.html.TemplateTag tag6 = null;
		int __tagStatus6=0;
		boolean __bodyAgain6 = false;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag6  == null)
		{
			tag6 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		tag6.setParent((_parent));
		tag6.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
		_activeTag = tag6;
		__tagStatus6 = tag6.doStartTag();

		if (__tagStatus6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// Since we are not skipping the body, set the body content and invoke doInitBody()
			try
			{
				if (__tagStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag6.doInitBody();
				}

				do
				{

					byteWriter.write(block6Bytes, block6);

					// The template tag becomes the parent of the console form.
					if (renderTag7( request, response, pageContext, _activeTag, tag6))
					{
						if (__tagStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

					byteWriter.write(block4Bytes, block4);
					__bodyAgain6 = (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} while (__bodyAgain6);
			}
			catch (Throwable _t)
			{
				if (__tagStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw _t;
			}

			if (__tagStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}

		int evalDoEnd6 = tag6.doEndTag();

		if (evalDoEnd6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag6);
			return true;
		}

		_activeTag = tag6.getParent();

		tag6.release();

		return false;
	}

	/**
	 * Renders the console form, which submits to its action path and uses the core bundle for its
	 * texts. Its body writes seven fields in a fixed order, each after a whitespace block. The tag
	 * is not a BodyTag: EVAL_BODY_BUFFERED throws, and any other status except SKIP_BODY runs the
	 * body straight into the current writer, repeating while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTag7(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		com.bea.console.taglib.html.TemplateTag _parent) throws Throwable
	{
		com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
		int __tagStatus7=0;
		boolean __bodyAgain7 = false;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag7  == null)
		{
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		tag7.setParent((_parent));
		tag7.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreVirtualhostVirtualHostConfigHttpUpdated",java.lang.String.class));
		tag7.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
		_activeTag = tag7;
		__tagStatus7 = tag7.doStartTag();

		if ( (__tagStatus7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
			(__tagStatus7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		else if (__tagStatus7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			do
			{

				byteWriter.write(block7Bytes, block7);

				// A true result from any field means SKIP_PAGE and ends this method at once. No
				// writer needs restoring here, because this tag never pushes a body.
				if (renderTag8( request, response, pageContext, _activeTag, tag7)) return true;

				byteWriter.write(block7Bytes, block7);

				if (renderTag9( request, response, pageContext, _activeTag, tag7)) return true;

				byteWriter.write(block7Bytes, block7);

				if (renderTag10( request, response, pageContext, _activeTag, tag7)) return true;

				byteWriter.write(block7Bytes, block7);

				if (renderTag11( request, response, pageContext, _activeTag, tag7)) return true;

				byteWriter.write(block7Bytes, block7);

				if (renderTag12( request, response, pageContext, _activeTag, tag7)) return true;

				byteWriter.write(block7Bytes, block7);

				if (renderTag13( request, response, pageContext, _activeTag, tag7)) return true;

				byteWriter.write(block7Bytes, block7);

				if (renderTag14( request, response, pageContext, _activeTag, tag7)) return true;

				// A wider whitespace block closes each pass of the body before doAfterBody decides
				// whether to repeat it.
				byteWriter.write(block6Bytes, block6);
				__bodyAgain7 = (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} while (__bodyAgain7);
		}

		// doEndTag runs whether the body was skipped, run once, or repeated.
		int evalDoEnd7 = tag7.doEndTag();

		if (evalDoEnd7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag7);
			return true;
		}

		_activeTag = tag7.getParent();

		tag7.release();

		return false;
	}

	/**
	 * Renders a text field for PostTimeoutSecs under the form tag, with a label key and an
	 * inline-help key. It returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderTag8(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		com.bea.console.taglib.form.ConsoleFormTag _parent) throws Throwable
	{
		com.bea.console.taglib.form.TextTag tag8 = null;
		int __tagStatus8=0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag8  == null)
		{
			tag8 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		tag8.setParent((_parent));
		// The property is a dotted path below virtualHostConfigHttp; the label and help keys
		// follow the same lower-case naming scheme.
		tag8.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("virtualHostConfigHttp.PostTimeoutSecs",java.lang.String.class));
		tag8.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.posttimeoutsecs.label",java.lang.String.class));
		tag8.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.posttimeoutsecs.label.inlinehelp",java.lang.String.class));
		_activeTag = tag8;
		// The tag has no body, so the start status is not acted on
		__tagStatus8 = tag8.doStartTag();

		int evalDoEnd8 = tag8.doEndTag();

		if (evalDoEnd8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag8);
			return true;
		}

		_activeTag = tag8.getParent();

		tag8.release();

		return false;
	}

	/**
	 * Renders a text field for MaxPostTimeSecs under the form tag, with a label key and an
	 * inline-help key. End handling matches renderTag8.
	 */
	private boolean renderTag9(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		com.bea.console.taglib.form.ConsoleFormTag _parent) throws Throwable
	{
		com.bea.console.taglib.form.TextTag tag9 = null;
		int __tagStatus9=0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag9  == null)
		{
			tag9 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		tag9.setParent((_parent));
		tag9.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("virtualHostConfigHttp.MaxPostTimeSecs",java.lang.String.class));
		tag9.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.maxposttimesecs.label",java.lang.String.class));
		tag9.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.maxposttimesecs.label.inlinehelp",java.lang.String.class));
		_activeTag = tag9;
		// The tag has no body, so the start status is not acted on
		__tagStatus9 = tag9.doStartTag();

		int evalDoEnd9 = tag9.doEndTag();

		if (evalDoEnd9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag9);
			return true;
		}

		_activeTag = tag9.getParent();

		tag9.release();

		return false;
	}

	/**
	 * Renders a text field for MaxPostSize under the form tag, with a label key and an inline-help
	 * key. End handling matches renderTag8.
	 */
	private boolean renderTag10(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		com.bea.console.taglib.form.ConsoleFormTag _parent) throws Throwable
	{
		com.bea.console.taglib.form.TextTag tag10 = null;
		int __tagStatus10=0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag10  == null)
		{
			tag10 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		tag10.setParent((_parent));
		tag10.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("virtualHostConfigHttp.MaxPostSize",java.lang.String.class));
		tag10.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.maxpostsize.label",java.lang.String.class));
		tag10.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.maxpostsize.label.inlinehelp",java.lang.String.class));
		_activeTag = tag10;
		// The tag has no body, so the start status is not acted on
		__tagStatus10 = tag10.doStartTag();

		int evalDoEnd10 = tag10.doEndTag();

		if (evalDoEnd10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag10);
			return true;
		}

		_activeTag = tag10.getParent();

		tag10.release();

		return false;
	}

	/**
	 * Renders a checkbox for KeepAliveEnabled under the form tag. It takes the same property,
	 * label and help attributes as the text fields and returns true only on SKIP_PAGE.
	 */
	private boolean renderTag11(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		com.bea.console.taglib.form.ConsoleFormTag _parent) throws Throwable
	{
		com.bea.console.taglib.form.CheckBoxTag tag11 = null;
		int __tagStatus11=0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag11  == null)
		{
			tag11 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		tag11.setParent((_parent));
		tag11.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("virtualHostConfigHttp.KeepAliveEnabled",java.lang.String.class));
		tag11.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.keepaliveenabled.label",java.lang.String.class));
		tag11.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.keepaliveenabled.label.inlinehelp",java.lang.String.class));
		_activeTag = tag11;
		// The tag has no body, so the start status is not acted on
		__tagStatus11 = tag11.doStartTag();

		int evalDoEnd11 = tag11.doEndTag();

		if (evalDoEnd11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag11);
			return true;
		}

		_activeTag = tag11.getParent();

		tag11.release();

		return false;
	}

	/**
	 * Renders a text field for KeepAliveSecs under the form tag, with a label key and an
	 * inline-help key. End handling matches renderTag8.
	 */
	private boolean renderTag12(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		com.bea.console.taglib.form.ConsoleFormTag _parent) throws Throwable
	{
		com.bea.console.taglib.form.TextTag tag12 = null;
		int __tagStatus12=0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag12  == null)
		{
			tag12 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag12);
		}

		tag12.setPageContext(pageContext);
		tag12.setParent((_parent));
		tag12.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("virtualHostConfigHttp.KeepAliveSecs",java.lang.String.class));
		tag12.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.keepalivesecs.label",java.lang.String.class));
		tag12.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.keepalivesecs.label.inlinehelp",java.lang.String.class));
		_activeTag = tag12;
		// The tag has no body, so the start status is not acted on
		__tagStatus12 = tag12.doStartTag();

		int evalDoEnd12 = tag12.doEndTag();

		if (evalDoEnd12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag12);
			return true;
		}

		_activeTag = tag12.getParent();

		tag12.release();

		return false;
	}

	/**
	 * Renders a text field for HttpsKeepAliveSecs under the form tag, with a label key and an
	 * inline-help key. End handling matches renderTag8.
	 */
	private boolean renderTag13(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		com.bea.console.taglib.form.ConsoleFormTag _parent) throws Throwable
	{
		com.bea.console.taglib.form.TextTag tag13 = null;
		int __tagStatus13=0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag13  == null)
		{
			tag13 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag13);
		}

		tag13.setPageContext(pageContext);
		tag13.setParent((_parent));
		tag13.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("virtualHostConfigHttp.HttpsKeepAliveSecs",java.lang.String.class));
		tag13.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.httpskeepalivesecs.label",java.lang.String.class));
		tag13.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.httpskeepalivesecs.label.inlinehelp",java.lang.String.class));
		_activeTag = tag13;
		// The tag has no body, so the start status is not acted on
		__tagStatus13 = tag13.doStartTag();

		int evalDoEnd13 = tag13.doEndTag();

		if (evalDoEnd13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag13);
			return true;
		}

		_activeTag = tag13.getParent();

		tag13.release();

		return false;
	}

	/**
	 * Renders the last field of the form, a checkbox for AcceptContextPathInGetRealPath, with a
	 * label key and an inline-help key. It returns true only on SKIP_PAGE.
	 */
	private boolean renderTag14(
		javax.servlet.ServletRequest 	request,
		javax.servlet.ServletResponse 	response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeTag,
		com.bea.console.taglib.form.ConsoleFormTag _parent) throws Throwable
	{
		com.bea.console.taglib.form.CheckBoxTag tag14 = null;
		int __tagStatus14=0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tag14  == null)
		{
			tag14 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, tag14);
		}

		tag14.setPageContext(pageContext);
		tag14.setParent((_parent));
		tag14.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("virtualHostConfigHttp.AcceptContextPathInGetRealPath",java.lang.String.class));
		tag14.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.acceptcontextpathingetrealpath.label",java.lang.String.class));
		tag14.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.virtualhost.virtualhostconfighttp.acceptcontextpathingetrealpath.label.inlinehelp",java.lang.String.class));
		_activeTag = tag14;
		// The tag has no body, so the start status is not acted on
		__tagStatus14 = tag14.doStartTag();

		int evalDoEnd14 = tag14.doEndTag();

		if (evalDoEnd14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag14);
			return true;
		}

		_activeTag = tag14.getParent();

		// After the last field is released, the form's body loop writes its closing whitespace and
		// calls doAfterBody.
		tag14.release();

		return false;
	}

} // end of class
