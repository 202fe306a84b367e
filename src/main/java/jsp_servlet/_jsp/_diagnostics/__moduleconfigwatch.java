/*
 * Renders a diagnostics console page. It stores a resource bundle under a page-scoped name, then
 * fills a layout template with two introduction sections, each printing one localized message, and
 * a table section holding a form-backed table with a New/Delete button bar and four columns.
 * _jspService writes whitespace blocks and calls doSetBundle, then doTemplate; each do method
 * drives one tag through start, optional body, end and release, calling its child tags' methods in
 * order with itself as their parent. A true result means some tag answered SKIP_PAGE, and every
 * caller returns at once. doSetBundle must run before the message tags that read its bundle.
 */
package jsp_servlet._jsp._diagnostics;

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
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page's source
 * resource has changed since this class was built.
 */
public final class __moduleconfigwatch extends JspBase implements StaleIndicator {


	// Releases the given tag and all of its classic-tag ancestors
	static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// Walks upward from the given tag until getParent yields null, so passing null releases
		// nothing and a chain such as column, table, section, template is released bottom to top.
		while (t != null) {
			javax.servlet.jsp.tagext.JspTag tmp = t;
			// Only classic Tag instances are released; a SimpleTag has no release method in the
			// javax.servlet.jsp.tagext API, so it is just stepped over through its own getParent.
			if (t instanceof javax.servlet.jsp.tagext.Tag ) {
			// The parent is read before release is called, so the walk does not depend on what
			// release leaves in the tag afterwards.
			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			// Any exception from release is swallowed so that one throwing tag cannot stop the
			// ancestors above it from being released.
			try { if (tmp instanceof javax.servlet.jsp.tagext.Tag) ((javax.servlet.jsp.tagext.Tag)tmp).release(); } catch (Exception e) {}
			}
			else	t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}


	// isStale

	public boolean _isStale()
	{
		// Assumes the servlet context implements StaleChecker; if it does not, this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

		return  _stale;
	}

	/**
	 * Static so staleness can be checked without an instance. It asks the checker about exactly
	 * one resource path, passing the fixed timestamp and other arguments recorded with it, and
	 * returns true only when that single check does.
	 */
	static public boolean _staticIsStale(StaleChecker checker)
	{
		// resources
		if (checker.isResourceStale("/jsp/diagnostics/ModuleConfigWatch.jsp",
			1225488788781L, "10.0.2.0", "America/New_York"))
			return true;

		return false;
	}


	// encoding
	private static boolean encodedBytesOk = true;
	/**
	 * Static initializers run in textual order and "UTF-8".intern() is not a compile-time
	 * constant, so this field and encodedBytesOk must stay above the first blockNBytes field;
	 * moved below them, _getBytes would call getBytes(null) and fail with NullPointerException
	 * while the class loads, or a later true initializer would overwrite a false flag.
	 */
	private final static String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is literal page text, only line breaks and indentation, written between
	 * tags; the matching blockNBytes field holds its UTF-8 encoding, computed once when the class
	 * loads and shared by every request.
	 */
	private final static String block0 = "\r\n\r\n";
	/**
	 * Encodes a block with originalEncoding. If the encoding is unsupported it clears
	 * encodedBytesOk and returns null. Every Java platform is required to support UTF-8, so in
	 * practice a byte array is returned.
	 */
	private static byte[] _getBytes(String block) {
		try { return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) { encodedBytesOk = false; } return null;
		}

	/**
	 * Example: block0 is four characters, CR LF CR LF, each a single byte in UTF-8, so block0Bytes
	 * has length 4.
	 */
	private final static byte[] block0Bytes = _getBytes(block0);

	private final static String block1 = "\r\n";

	private final static byte[] block1Bytes = _getBytes(block1);

	/**
	 * block2 ends with two spaces of indentation and is written before each of the template's
	 * three sections.
	 */
	private final static String block2 = "\r\n\r\n  ";

	private final static byte[] block2Bytes = _getBytes(block2);

	/**
	 * block3 and block4 surround the single child of each section, indenting it one level deeper
	 * than the section.
	 */
	private final static String block3 = "\r\n    ";

	private final static byte[] block3Bytes = _getBytes(block3);

	private final static String block4 = "\r\n  ";

	private final static byte[] block4Bytes = _getBytes(block4);

	/**
	 * block5 is written before the button bar and before each of the four columns inside the table
	 * body.
	 */
	private final static String block5 = "\r\n\r\n      ";

	private final static byte[] block5Bytes = _getBytes(block5);

	private final static String block6 = "\r\n        ";

	private final static byte[] block6Bytes = _getBytes(block6);

	private final static String block7 = "\r\n      ";

	private final static byte[] block7Bytes = _getBytes(block7);

	private final static String block8 = "\r\n          ";

	private final static byte[] block8Bytes = _getBytes(block8);

	/**
	 * block9 is written once, after the last column, before the table's doAfterBody.
	 */
	private final static String block9 = "\r\n\r\n    ";

	private final static byte[] block9Bytes = _getBytes(block9);


	/**
	 * Shared by all requests; passed to ELHelper when the message tags evaluate the
	 * ${current_bundle} expression.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Handles each request. Output is the whitespace blocks plus whatever the tags write; the
	 * whole tag tree hangs off doSetBundle and doTemplate, called in that order.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	    ServletConfig config      = this.getServletConfig();
	    config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		// The page context is created with no error page URL, session support requested, an
		// 8192-character buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header declares UTF-8, the same encoding used to build the byte blocks, so the
		// pre-encoded text and the declared charset agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter, since only that type accepts the pre-encoded blocks;
		// any other JspWriter would make this cast throw ClassCastException.
		ByteWriter bw = ((ByteWriter) out);

	    // Tells the writer which encoding the byte blocks use and whether encoding succeeded; when
	    // encodedBytesOk is false every blockNBytes array is null.
	    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop body writers until the writer in use is this one again.
		final JspWriter originalOut = out;

		// initial assignments
		request.getSession(true);

		// The writes below must stay in this order: text, the bundle tag, text, the template,
		// text. Each tag method returns true only on SKIP_PAGE, and then nothing after it is
		// written.
		try {
			// Text
			bw.write(block0Bytes, block0);
			// Text
			bw.write(block1Bytes, block1);
			// Text
			bw.write(block1Bytes, block1);
			// Text
			bw.write(block1Bytes, block1);
			// Text
			bw.write(block1Bytes, block1);
			// Text
			bw.write(block0Bytes, block0);
			// Start Tag:SetBundle
			{
			    // Must precede doTemplate: the bundle tag stores the bundle in page scope as
			    // current_bundle, which both message tags inside the template read. A true result
			    // means the chain is already released, so this method just returns.
			    if(doSetBundle(request, response, pageContext, __activeTag, null)) {
			    	return;
					}
		   }
			// Text
			bw.write(block0Bytes, block0);
			// Start Tag:Content Template
			{
			    // Renders the layout template and, through it, every section, message, button and
			    // column on the page; like doSetBundle it is given null for both the active tag
			    // and the parent.
			    if(doTemplate(request, response, pageContext, __activeTag, null)) {
			    	return;
					}
		   }
			// Text
			bw.write(block0Bytes, block0);
		} catch (Throwable ex) {
			// SkipPageException is the standard way to end a page quietly, so it is neither logged
			// nor handled; any other Throwable is passed to handlePageException after the cleanup
			// below.
			if (!(ex instanceof SkipPageException)){
	        	while (out != null && out != originalOut) out = pageContext.popBody(); 
				// Releases the active tag and its classic ancestors; _releaseTags does nothing for
				// a null tag.
				_releaseTags (__activeTag);
	            pageContext.handlePageException(ex);
			}
		}
	}

	/* Start:com.bea.console.taglib.html.SetBundle */
	private boolean  doSetBundle(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				JspTag parent) 
		throws Throwable
	{
		// Runs the bundle tag with base name diagnostics, var current_bundle and scope page, so
		// the bundle it loads ends up as a page attribute. The tag is always top level, with
		// parent null.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle _SetBundle = null;
		int __action = 0;
		// The variable is null just above, so this branch always runs and each call builds a fresh
		// tag, letting DependencyInjectionHelper inject into it before any setter or lifecycle
		// method.
		if (_SetBundle == null){
			_SetBundle = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, _SetBundle);
		}
		 // Page context and parent are set before the attributes and doStartTag, as the classic
		 // tag lifecycle requires.
		 _SetBundle.setPageContext(pageContext);
		 _SetBundle.setParent(null);
		//<-- setBaseName(Ljava/lang/String;)V -->
		_SetBundle.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics" ,  String.class));
		//<-- setVar(Ljava/lang/String;)V -->
		_SetBundle.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle" ,  String.class));
		//<-- setScope(Ljava/lang/String;)V -->
		_SetBundle.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page" ,  String.class));
		__activeTag = _SetBundle;
		__action = _SetBundle.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected, with JspTagException, because this tag is driven as
		// a plain Tag with no body content to receive. Any other start result, such as
		// EVAL_BODY_INCLUDE, passes, and since no body is present nothing is written between start
		// and end.
		if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag and all its ancestors are released and true is returned, so
		// _jspService writes nothing more.
		if (_SetBundle.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_SetBundle);
			return true;
		}
		__activeTag = _SetBundle.getParent();;
		// On a normal end only this tag is released; it has no parent, so nothing else is pending.
		_SetBundle.release();

		// false tells the caller to carry on with its next text block.
		return false;
	}
	/* End:com.bea.console.taglib.html.SetBundle */

	/* Start:org.apache.beehive.netui.tags.template.Template */
	private boolean  doTemplate(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				JspTag parent) 
		throws Throwable
	{
		// Runs the layout template with template page /layouts/tableBaseLayout_netui.jsp. Its body
		// holds three sections, configAreaIntroduction, tableAreaIntroduction and table, written
		// in that order.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template _Template = null;
		int __action = 0;
		if (_Template == null){
			_Template = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, _Template);
		}
		 _Template.setPageContext(pageContext);
		 // The template is top level, so its parent is null; each section below receives it as
		 // parent, which is what lets _releaseTags climb from any nested tag up to here.
		 _Template.setParent(null);
		//<-- setTemplatePage(Ljava/lang/String;)V -->
		_Template.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp" ,  String.class));
		__activeTag = _Template;
		__action = _Template.doStartTag();
		// SKIP_BODY leaves out all three sections and goes straight to doEndTag.
		if (__action != Tag.SKIP_BODY)
		{
			try
			{
				// For a buffered body the output is redirected into a new BodyContent, which is
				// handed to the tag before doInitBody. Every way out of this try must pop it
				// exactly once: the three early returns, the catch and the normal exit below each
				// do.
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_Template.setBodyContent((BodyContent) out);
					_Template.doInitBody();
				}
				do {

					// Text
					bw.write(block2Bytes, block2);
					// Start Tag:Content Section
					{
						// A true result from a section means its chain, this template included, is
						// already released through _releaseTags, so this method only pops its own
						// body and returns true without calling doEndTag.
						if(doConfigAreaSection(request, response, pageContext, __activeTag, 
				 _Template)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block2Bytes, block2);
					// Start Tag:Content Section
					{
						if(doTableAreaSection(request, response, pageContext, __activeTag, 
				 _Template)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block2Bytes, block2);
					// Start Tag:Content Section
					{
						if(doTableSection(request, response, pageContext, __activeTag, 
				 _Template)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block1Bytes, block1);
					// The body repeats only while doAfterBody returns EVAL_BODY_BUFFERED; that
					// constant and IterationTag.EVAL_BODY_AGAIN are both 2, so a request to
					// re-evaluate is honoured. Example: a result of 0, SKIP_BODY, ends the loop
					// after one pass.
					int evalDoAfterBody = _Template.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			}
			catch (Throwable th)
			{
				// The BodyContent is popped before rethrowing, so the handler in _jspService
				// starts from the page writer rather than a leftover buffer.
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw th;
			}
			// Normal exit from the body: the BodyContent is popped before doEndTag, so doEndTag
			// runs with the enclosing writer current.
			if (__action == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		// SKIP_PAGE handling is the same as in doSetBundle: release the chain, then return true.
		if (_Template.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_Template);
			return true;
		}
		__activeTag = _Template.getParent();;
		// On a normal end only the template is released; its sections were released by their own
		// methods.
		_Template.release();

		return false;
	}
	/* End:org.apache.beehive.netui.tags.template.Template */

	/* Start:org.apache.beehive.netui.tags.template.Section */
	private boolean  doConfigAreaSection(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				org.apache.beehive.netui.tags.template.Template _parent0) 
		throws Throwable
	{
		// Runs the section named configAreaIntroduction inside the template; its body prints one
		// localized message between indentation blocks.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section _Section = null;
		int __action = 0;
		if (_Section == null){
			_Section = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _Section);
		}
		 _Section.setPageContext(pageContext);
		 // Parent is the template, so a SKIP_PAGE from this section or its message releases both
		 // the section and the template.
		 _Section.setParent( _parent0);
		//<-- setName(Ljava/lang/String;)V -->
		_Section.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction" ,  String.class));
		__activeTag = _Section;
		__action = _Section.doStartTag();
		if (__action != Tag.SKIP_BODY)
		{
			try
			{
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_Section.setBodyContent((BodyContent) out);
					_Section.doInitBody();
				}
				do {

					// Text
					bw.write(block3Bytes, block3);
					// Start Tag:MessageTag
					{
						// If the message tag asked to skip the page, any pushed body is popped and
						// true is returned; the message method has already released itself, this
						// section and the template.
						if(doConfigAreaMessage(request, response, pageContext, __activeTag, 
				 _Section)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block4Bytes, block4);
					// As in the template, the body repeats only while doAfterBody returns 2, the
					// shared value of EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
					int evalDoAfterBody = _Section.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			}
			catch (Throwable th)
			{
				// Restores the writer stack before the exception travels up to doTemplate's own
				// handler.
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw th;
			}
			if (__action == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		// On SKIP_PAGE the section releases itself and the template, then returns true.
		if (_Section.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_Section);
			return true;
		}
		__activeTag = _Section.getParent();;
		_Section.release();

		return false;
	}
	/* End:org.apache.beehive.netui.tags.template.Section */

	/* Start:org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
	private boolean  doConfigAreaMessage(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				org.apache.beehive.netui.tags.template.Section _parent1) 
		throws Throwable
	{
		// Prints the message for key diagnostics.moduleconfigwatch.introduction from the bundle
		// that doSetBundle left in page scope.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _MessageTag = null;
		int __action = 0;
		if (_MessageTag == null){
			_MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _MessageTag);
		}
		 _MessageTag.setPageContext(pageContext);
		 // Parent is the enclosing section. The bundle set below comes from evaluating
		 // ${current_bundle} as a LocalizationContext through ELHelper; it finds the attribute
		 // only because doSetBundle stored it earlier in the same request.
		 _MessageTag.setParent( _parent1);
		//<-- setKey(Ljava/lang/String;)V -->
		_MessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.introduction" ,  String.class));
		//<-- setBundle(Ljavax/servlet/jsp/jstl/fmt/LocalizationContext;)V -->
		_MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext , functionMapper));
		__activeTag = _MessageTag;
		__action = _MessageTag.doStartTag();
		// The tag has no body here, so whatever doStartTag returns, nothing is evaluated between
		// start and end.
		if (__action != Tag.SKIP_BODY)
		{
			int startResult = __action;
		}

		// SKIP_PAGE from the message releases it, its section and the template in one walk.
		if (_MessageTag.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_MessageTag);
			return true;
		}
		__activeTag = _MessageTag.getParent();;
		_MessageTag.release();

		return false;
	}
	/* End:org.apache.taglibs.standard.tag.rt.fmt.MessageTag */

	/* Start:org.apache.beehive.netui.tags.template.Section */
	private boolean  doTableAreaSection(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				org.apache.beehive.netui.tags.template.Template _parent1) 
		throws Throwable
	{
		// Same flow as doConfigAreaSection, but the section is named tableAreaIntroduction and its
		// single child is doTableAreaMessage.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section _Section = null;
		int __action = 0;
		if (_Section == null){
			_Section = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _Section);
		}
		 _Section.setPageContext(pageContext);
		 _Section.setParent( _parent1);
		//<-- setName(Ljava/lang/String;)V -->
		_Section.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("tableAreaIntroduction" ,  String.class));
		__activeTag = _Section;
		__action = _Section.doStartTag();
		if (__action != Tag.SKIP_BODY)
		{
			try
			{
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_Section.setBodyContent((BodyContent) out);
					_Section.doInitBody();
				}
				do {

					// Text
					bw.write(block3Bytes, block3);
					// Start Tag:MessageTag
					{
						// A true result pops any pushed body and returns at once; the message
						// method has already released this section and the template.
						if(doTableAreaMessage(request, response, pageContext, __activeTag, 
				 _Section)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block4Bytes, block4);
					// Repeats only when doAfterBody returns 2.
					int evalDoAfterBody = _Section.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			}
			catch (Throwable th)
			{
				// Restores the writer before rethrowing to doTemplate.
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw th;
			}
			if (__action == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (_Section.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_Section);
			return true;
		}
		__activeTag = _Section.getParent();;
		_Section.release();

		return false;
	}
	/* End:org.apache.beehive.netui.tags.template.Section */

	/* Start:org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
	private boolean  doTableAreaMessage(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				org.apache.beehive.netui.tags.template.Section _parent1) 
		throws Throwable
	{
		// Prints message key diagnostics.moduleconfigwatch.introduction, again reading the bundle
		// from current_bundle in page scope, so the same ordering on doSetBundle applies.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _MessageTag = null;
		int __action = 0;
		if (_MessageTag == null){
			_MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _MessageTag);
		}
		 _MessageTag.setPageContext(pageContext);
		 _MessageTag.setParent( _parent1);
		//<-- setKey(Ljava/lang/String;)V -->
		_MessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.introduction" ,  String.class));
		//<-- setBundle(Ljavax/servlet/jsp/jstl/fmt/LocalizationContext;)V -->
		_MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext , functionMapper));
		__activeTag = _MessageTag;
		// No body follows, so the start result changes nothing here.
		__action = _MessageTag.doStartTag();
		if (__action != Tag.SKIP_BODY)
		{
			int startResult = __action;
		}

		// On SKIP_PAGE this message, its section and the template are released.
		if (_MessageTag.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_MessageTag);
			return true;
		}
		__activeTag = _MessageTag.getParent();;
		_MessageTag.release();

		return false;
	}
	/* End:org.apache.taglibs.standard.tag.rt.fmt.MessageTag */

	/* Start:org.apache.beehive.netui.tags.template.Section */
	private boolean  doTableSection(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				org.apache.beehive.netui.tags.template.Template _parent1) 
		throws Throwable
	{
		// Runs the section named table; its body is the whole table built by doTable.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section _Section = null;
		int __action = 0;
		if (_Section == null){
			_Section = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _Section);
		}
		 _Section.setPageContext(pageContext);
		 _Section.setParent( _parent1);
		//<-- setName(Ljava/lang/String;)V -->
		_Section.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table" ,  String.class));
		__activeTag = _Section;
		__action = _Section.doStartTag();
		if (__action != Tag.SKIP_BODY)
		{
			try
			{
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_Section.setBodyContent((BodyContent) out);
					_Section.doInitBody();
				}
				do {

					// Text
					bw.write(block3Bytes, block3);
					// Start Tag:TableTag
					{
						// A true result from the table pops any pushed body and returns; the
						// table's release walk already covered this section and the template.
						if(doTable(request, response, pageContext, __activeTag, 
				 _Section)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block4Bytes, block4);
					// Repeats only when doAfterBody returns 2.
					int evalDoAfterBody = _Section.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			}
			catch (Throwable th)
			{
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw th;
			}
			if (__action == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		// On SKIP_PAGE this section and the template are released.
		if (_Section.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_Section);
			return true;
		}
		__activeTag = _Section.getParent();;
		_Section.release();

		return false;
	}
	/* End:org.apache.beehive.netui.tags.template.Section */

	/* Start:com.bea.console.taglib.html.TableTag */
	private boolean  doTable(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				org.apache.beehive.netui.tags.template.Section _parent1) 
		throws Throwable
	{
		// Configures the table from literal attributes: name genericDiagnosticsTableForm with
		// property contents, checkboxes, caption and controls on, checkbox value and action
		// parameter handle, caption key from the diagnostics bundle, form on with action
		// /ModuleConfigWatches, and an MBean interface name as the object.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableTag _TableTag = null;
		int __action = 0;
		if (_TableTag == null){
			_TableTag = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, _TableTag);
		}
		 _TableTag.setPageContext(pageContext);
		 // Parent is the table section, so the release chain from here runs table, section,
		 // template.
		 _TableTag.setParent( _parent1);
		//<-- setName(Ljava/lang/String;)V -->
		_TableTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericDiagnosticsTableForm" ,  String.class));
		//<-- setProperty(Ljava/lang/String;)V -->
		_TableTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents" ,  String.class));
		//<-- setShowCheckboxes(Ljava/lang/Boolean;)V -->
		_TableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		//<-- setCaptionEnabled(Ljava/lang/Boolean;)V -->
		_TableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		//<-- setControlsEnabled(Ljava/lang/Boolean;)V -->
		_TableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		//<-- setCheckBoxValue(Ljava/lang/String;)V -->
		_TableTag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle" ,  String.class));
		//<-- setTableCaption(Ljava/lang/String;)V -->
		_TableTag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.table.caption" ,  String.class));
		//<-- setBundle(Ljava/lang/String;)V -->
		_TableTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics" ,  String.class));
		//<-- setFormEnabled(Ljava/lang/Boolean;)V -->
		_TableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		//<-- setAction(Ljava/lang/String;)V -->
		_TableTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/ModuleConfigWatches" ,  String.class));
		//<-- setActionParam(Ljava/lang/String;)V -->
		_TableTag.setActionParam((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle" ,  String.class));
		//<-- setObject(Ljava/lang/String;)V -->
		_TableTag.setObject((String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFSystemResourceMBean" ,  String.class));
		// The four Boolean flags set above go through Boolean.valueOf(String), which yields TRUE
		// only for the text true in any letter case and FALSE for anything else, including null.
		__activeTag = _TableTag;
		__action = _TableTag.doStartTag();
		// When the body runs it holds the button bar and then the name, type, enabled and
		// alarm-type columns, each passed this table as parent.
		if (__action != Tag.SKIP_BODY)
		{
			try
			{
				// A buffered body is pushed here and must be popped once on each exit: the five
				// early returns, the catch and the normal exit all do so.
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_TableTag.setBodyContent((BodyContent) out);
					_TableTag.doInitBody();
				}
				do {

					// Text
					bw.write(block5Bytes, block5);
					// Start Tag:ButtonBarTag
					{
						// The button bar comes first inside the body; a true result pops the body
						// and returns without ending the table, which the child's release walk
						// already freed.
						if(doButtonBar(request, response, pageContext, __activeTag, 
				 _TableTag)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block5Bytes, block5);
					// Start Tag:TableColumnTag
					{
						// The name column is the only column with a body; a true result is handled
						// the same way as for the button bar.
						if(doNameColumn(request, response, pageContext, __activeTag, 
				 _TableTag)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block5Bytes, block5);
					// Start Tag:TableColumnTag
					{
						if(doTypeColumn(request, response, pageContext, __activeTag, 
				 _TableTag)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block5Bytes, block5);
					// Start Tag:TableColumnTag
					{
						if(doEnabledColumn(request, response, pageContext, __activeTag, 
				 _TableTag)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block5Bytes, block5);
					// Start Tag:TableColumnTag
					{
						if(doAlarmTypeColumn(request, response, pageContext, __activeTag, 
				 _TableTag)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block9Bytes, block9);
					// Repeats the whole table body while doAfterBody returns 2, writing the button
					// bar and all four columns on each pass.
					int evalDoAfterBody = _TableTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			}
			catch (Throwable th)
			{
				// Restores the writer before the exception climbs to the section.
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw th;
			}
			if (__action == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		// On SKIP_PAGE the table, its section and the template are released.
		if (_TableTag.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_TableTag);
			return true;
		}
		__activeTag = _TableTag.getParent();;
		_TableTag.release();

		return false;
	}
	/* End:com.bea.console.taglib.html.TableTag */

	/* Start:com.bea.console.taglib.widget.ButtonBarTag */
	private boolean  doButtonBar(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				com.bea.console.taglib.html.TableTag _parent1) 
		throws Throwable
	{
		// Runs the button bar, which has no attributes of its own; its body holds the New and
		// Delete buttons in that order.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag _ButtonBarTag = null;
		int __action = 0;
		if (_ButtonBarTag == null){
			_ButtonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _ButtonBarTag);
		}
		 _ButtonBarTag.setPageContext(pageContext);
		 // Parent is the table, extending the release chain to bar, table, section, template.
		 _ButtonBarTag.setParent( _parent1);
		__activeTag = _ButtonBarTag;
		__action = _ButtonBarTag.doStartTag();
		if (__action != Tag.SKIP_BODY)
		{
			try
			{
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_ButtonBarTag.setBodyContent((BodyContent) out);
					_ButtonBarTag.doInitBody();
				}
				do {

					// Text
					bw.write(block6Bytes, block6);
					// Start Tag:ButtonBarButtonTag
					{
						// A true result from the New button pops any pushed body and returns at
						// once, so the Delete button is never rendered.
						if(doNewButton(request, response, pageContext, __activeTag, 
				 _ButtonBarTag)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block6Bytes, block6);
					// Start Tag:ButtonBarButtonTag
					{
						if(doDeleteButton(request, response, pageContext, __activeTag, 
				 _ButtonBarTag)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block7Bytes, block7);
					// Repeats only when doAfterBody returns 2, writing both buttons again on each
					// pass.
					int evalDoAfterBody = _ButtonBarTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			}
			catch (Throwable th)
			{
				// Restores the writer before rethrowing to doTable.
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw th;
			}
			if (__action == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (_ButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_ButtonBarTag);
			return true;
		}
		__activeTag = _ButtonBarTag.getParent();;
		_ButtonBarTag.release();

		return false;
	}
	/* End:com.bea.console.taglib.widget.ButtonBarTag */

	/* Start:com.bea.console.taglib.widget.ButtonBarButtonTag */
	private boolean  doNewButton(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				com.bea.console.taglib.widget.ButtonBarTag _parent1) 
		throws Throwable
	{
		// Configures the New button with label key button.new.label, style class buttons, portlet
		// DiagnosticsCreateWatchPortlet and page label DiagnosticsCreateWatch.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag _ButtonBarButtonTag = null;
		int __action = 0;
		if (_ButtonBarButtonTag == null){
			_ButtonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _ButtonBarButtonTag);
		}
		 _ButtonBarButtonTag.setPageContext(pageContext);
		 _ButtonBarButtonTag.setParent( _parent1);
		//<-- setLabelId(Ljava/lang/String;)V -->
		_ButtonBarButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label" ,  String.class));
		//<-- setStyleClass(Ljava/lang/String;)V -->
		_ButtonBarButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons" ,  String.class));
		//<-- setPortlet(Ljava/lang/String;)V -->
		_ButtonBarButtonTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsCreateWatchPortlet" ,  String.class));
		//<-- setPageLabel(Ljava/lang/String;)V -->
		_ButtonBarButtonTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsCreateWatch" ,  String.class));
		__activeTag = _ButtonBarButtonTag;
		__action = _ButtonBarButtonTag.doStartTag();
		// The button has no body, so whatever doStartTag returns, nothing is evaluated before
		// doEndTag.
		if (__action != Tag.SKIP_BODY)
		{
			int startResult = __action;
		}

		// SKIP_PAGE releases the button and every ancestor up to the template.
		if (_ButtonBarButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_ButtonBarButtonTag);
			return true;
		}
		__activeTag = _ButtonBarButtonTag.getParent();;
		_ButtonBarButtonTag.release();

		return false;
	}
	/* End:com.bea.console.taglib.widget.ButtonBarButtonTag */

	/* Start:com.bea.console.taglib.widget.ButtonBarButtonTag */
	private boolean  doDeleteButton(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				com.bea.console.taglib.widget.ButtonBarTag _parent1) 
		throws Throwable
	{
		// Configures the Delete button like the New one but with the delete label, portlet and
		// page; it is the only button given a depends value, atLeastOneSelected().
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag _ButtonBarButtonTag = null;
		int __action = 0;
		if (_ButtonBarButtonTag == null){
			_ButtonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _ButtonBarButtonTag);
		}
		 _ButtonBarButtonTag.setPageContext(pageContext);
		 _ButtonBarButtonTag.setParent( _parent1);
		//<-- setLabelId(Ljava/lang/String;)V -->
		_ButtonBarButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label" ,  String.class));
		//<-- setStyleClass(Ljava/lang/String;)V -->
		_ButtonBarButtonTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons" ,  String.class));
		//<-- setPortlet(Ljava/lang/String;)V -->
		_ButtonBarButtonTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsDeleteWatchPortlet" ,  String.class));
		//<-- setPageLabel(Ljava/lang/String;)V -->
		_ButtonBarButtonTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsDeleteWatch" ,  String.class));
		//<-- setDepends(Ljava/lang/String;)V -->
		_ButtonBarButtonTag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()" ,  String.class));
		__activeTag = _ButtonBarButtonTag;
		__action = _ButtonBarButtonTag.doStartTag();
		// No body, so the start result leads to no body evaluation.
		if (__action != Tag.SKIP_BODY)
		{
			int startResult = __action;
		}

		// SKIP_PAGE releases this button and its whole ancestor chain.
		if (_ButtonBarButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_ButtonBarButtonTag);
			return true;
		}
		__activeTag = _ButtonBarButtonTag.getParent();;
		_ButtonBarButtonTag.release();

		return false;
	}
	/* End:com.bea.console.taglib.widget.ButtonBarButtonTag */

	/* Start:com.bea.console.taglib.html.TableColumnTag */
	private boolean  doNameColumn(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				com.bea.console.taglib.html.TableTag _parent1) 
		throws Throwable
	{
		// Runs the name column, bound to property name with its label key; its body wraps the cell
		// in a link built by doNameColumnLink.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag _TableColumnTag = null;
		int __action = 0;
		if (_TableColumnTag == null){
			_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _TableColumnTag);
		}
		 _TableColumnTag.setPageContext(pageContext);
		 _TableColumnTag.setParent( _parent1);
		//<-- setProperty(Ljava/lang/String;)V -->
		_TableColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("name" ,  String.class));
		//<-- setLabel(Ljava/lang/String;)V -->
		_TableColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.name.label" ,  String.class));
		__activeTag = _TableColumnTag;
		__action = _TableColumnTag.doStartTag();
		// This column is driven as a plain Tag: a buffered-body request is rejected with
		// JspTagException, and any other non-skip result evaluates the body straight into the
		// current writer, with no BodyContent pushed.
		if (__action != Tag.SKIP_BODY)
		{
			if (__action == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + 
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				// Text
				bw.write(block6Bytes, block6);
				// Start Tag:TableColumnLinkTag
				{
					if(doNameColumnLink(request, response, pageContext, __activeTag, 
				 _TableColumnTag)) {
						// Nothing was pushed, so a true result from the link is passed up without
						// popping a body.
						return true;
				    }
			    }
				// Text
				bw.write(block7Bytes, block7);
				// Repeats the body while doAfterBody returns 2, writing the link again on each
				// pass.
				int evalDoAfterBody = _TableColumnTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
		}

		// SKIP_PAGE releases this column and the table, section and template above it.
		if (_TableColumnTag.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_TableColumnTag);
			return true;
		}
		__activeTag = _TableColumnTag.getParent();;
		_TableColumnTag.release();

		return false;
	}
	/* End:com.bea.console.taglib.html.TableColumnTag */

	/* Start:com.bea.console.taglib.html.TableColumnLinkTag */
	private boolean  doNameColumnLink(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				com.bea.console.taglib.html.TableColumnTag _parent2) 
		throws Throwable
	{
		// Wraps the name cell in a link tag set to portlet DiagnosticsWatchConfigGeneralPortlet;
		// its body holds the page URL tag for DiagnosticsWatchConfigGeneralPage.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnLinkTag _TableColumnLinkTag = null;
		int __action = 0;
		if (_TableColumnLinkTag == null){
			_TableColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, _TableColumnLinkTag);
		}
		 _TableColumnLinkTag.setPageContext(pageContext);
		 _TableColumnLinkTag.setParent( _parent2);
		//<-- setPortlet(Ljava/lang/String;)V -->
		_TableColumnLinkTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsWatchConfigGeneralPortlet" ,  String.class));
		__activeTag = _TableColumnLinkTag;
		__action = _TableColumnLinkTag.doStartTag();
		if (__action != Tag.SKIP_BODY)
		{
			try
			{
				// Unlike the enclosing column, this tag may buffer its body; the pushed
				// BodyContent is popped on the early return, in the catch and on normal exit.
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_TableColumnLinkTag.setBodyContent((BodyContent) out);
					_TableColumnLinkTag.doInitBody();
				}
				do {

					// Text
					bw.write(block8Bytes, block8);
					// Start Tag:PageURLTag
					{
						if(doNameColumnPageUrl(request, response, pageContext, __activeTag, 
				 _TableColumnLinkTag)) {
							if (__action == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
					    }
				    }
					// Text
					bw.write(block6Bytes, block6);
					// Repeats only when doAfterBody returns 2.
					int evalDoAfterBody = _TableColumnLinkTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			}
			catch (Throwable th)
			{
				if (__action == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw th;
			}
			if (__action == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		// SKIP_PAGE releases the link, column, table, section and template in one walk.
		if (_TableColumnLinkTag.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_TableColumnLinkTag);
			return true;
		}
		__activeTag = _TableColumnLinkTag.getParent();;
		_TableColumnLinkTag.release();

		return false;
	}
	/* End:com.bea.console.taglib.html.TableColumnLinkTag */

	/* Start:com.bea.netuix.servlets.jsp.taglib.PageURLTag */
	private boolean  doNameColumnPageUrl(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				com.bea.console.taglib.html.TableColumnLinkTag _parent2) 
		throws Throwable
	{
		// Sets page label DiagnosticsWatchConfigGeneralPage on the page URL tag; it sits at the
		// deepest level of the tree, seven tags below the template counting itself.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag _PageURLTag = null;
		int __action = 0;
		if (_PageURLTag == null){
			_PageURLTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			DependencyInjectionHelper.inject(pageContext, _PageURLTag);
		}
		 _PageURLTag.setPageContext(pageContext);
		 _PageURLTag.setParent( _parent2);
		//<-- setPageLabel(Ljava/lang/String;)V -->
		_PageURLTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsWatchConfigGeneralPage" ,  String.class));
		__activeTag = _PageURLTag;
		__action = _PageURLTag.doStartTag();
		// No body is evaluated, whatever the start result.
		if (__action != Tag.SKIP_BODY)
		{
			int startResult = __action;
		}

		// SKIP_PAGE from this deepest tag releases the whole chain up to the template.
		if (_PageURLTag.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_PageURLTag);
			return true;
		}
		__activeTag = _PageURLTag.getParent();;
		_PageURLTag.release();

		return false;
	}
	/* End:com.bea.netuix.servlets.jsp.taglib.PageURLTag */

	/* Start:com.bea.console.taglib.html.TableColumnTag */
	private boolean  doTypeColumn(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				com.bea.console.taglib.html.TableTag _parent1) 
		throws Throwable
	{
		// Bodyless column for property RuleType with its label key; the start result is checked
		// only to reject a buffered body, then the tag ends at once.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag _TableColumnTag_2 = null;
		int __action = 0;
		if (_TableColumnTag_2 == null){
			_TableColumnTag_2 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _TableColumnTag_2);
		}
		 _TableColumnTag_2.setPageContext(pageContext);
		 _TableColumnTag_2.setParent( _parent1);
		//<-- setProperty(Ljava/lang/String;)V -->
		_TableColumnTag_2.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("RuleType" ,  String.class));
		//<-- setLabel(Ljava/lang/String;)V -->
		_TableColumnTag_2.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.type.label" ,  String.class));
		__activeTag = _TableColumnTag_2;
		__action = _TableColumnTag_2.doStartTag();
		// Only EVAL_BODY_BUFFERED throws; any other start result, including EVAL_BODY_INCLUDE,
		// goes straight to doEndTag because the column has no body.
		if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE releases this column and its ancestors up to the template.
		if (_TableColumnTag_2.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_TableColumnTag_2);
			return true;
		}
		__activeTag = _TableColumnTag_2.getParent();;
		_TableColumnTag_2.release();

		return false;
	}
	/* End:com.bea.console.taglib.html.TableColumnTag */

	/* Start:com.bea.console.taglib.html.TableColumnTag */
	private boolean  doEnabledColumn(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				com.bea.console.taglib.html.TableTag _parent1) 
		throws Throwable
	{
		// Bodyless column for property Enabled with its label key; start and end handling match
		// doTypeColumn.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag _TableColumnTag_2 = null;
		int __action = 0;
		if (_TableColumnTag_2 == null){
			_TableColumnTag_2 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _TableColumnTag_2);
		}
		 _TableColumnTag_2.setPageContext(pageContext);
		 _TableColumnTag_2.setParent( _parent1);
		//<-- setProperty(Ljava/lang/String;)V -->
		_TableColumnTag_2.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Enabled" ,  String.class));
		//<-- setLabel(Ljava/lang/String;)V -->
		_TableColumnTag_2.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.enabled.label" ,  String.class));
		__activeTag = _TableColumnTag_2;
		__action = _TableColumnTag_2.doStartTag();
		if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE releases this column and its ancestors up to the template.
		if (_TableColumnTag_2.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_TableColumnTag_2);
			return true;
		}
		__activeTag = _TableColumnTag_2.getParent();;
		_TableColumnTag_2.release();

		return false;
	}
	/* End:com.bea.console.taglib.html.TableColumnTag */

	/* Start:com.bea.console.taglib.html.TableColumnTag */
	private boolean  doAlarmTypeColumn(ServletRequest request, ServletResponse response ,PageContext pageContext, JspTag activeTag, 
				com.bea.console.taglib.html.TableTag _parent1) 
		throws Throwable
	{
		// Last column, for property AlarmType; as with the other bodyless columns, SKIP_PAGE from
		// doEndTag releases the chain from here to the template and stops the page.
		JspTag __activeTag = activeTag ;
		JspWriter out = pageContext.getOut();;
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag _TableColumnTag_3 = null;
		int __action = 0;
		if (_TableColumnTag_3 == null){
			_TableColumnTag_3 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _TableColumnTag_3);
		}
		 _TableColumnTag_3.setPageContext(pageContext);
		 _TableColumnTag_3.setParent( _parent1);
		//<-- setProperty(Ljava/lang/String;)V -->
		_TableColumnTag_3.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AlarmType" ,  String.class));
		//<-- setLabel(Ljava/lang/String;)V -->
		_TableColumnTag_3.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.alarmtype.label" ,  String.class));
		__activeTag = _TableColumnTag_3;
		__action = _TableColumnTag_3.doStartTag();
		if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " + 
				"it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_TableColumnTag_3.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null; _releaseTags(_TableColumnTag_3);
			return true;
		}
		__activeTag = _TableColumnTag_3.getParent();;
		// On a normal end only this column is released; the table, section and template are
		// released by their own methods after their bodies finish.
		_TableColumnTag_3.release();

		return false;
	}
	/* End:com.bea.console.taglib.html.TableColumnTag */

}
