/*
 * Renders an HTML configuration page for choosing the data sources of a virtual data source, using
 * JSP tag handlers in a fixed nesting. _jspService writes fixed whitespace, loads the "jdbc"
 * resource bundle into the page-scope variable current_bundle, then runs a layout Template tag.
 * Each render method builds one tag, sets its attributes, runs its start/body/end cycle and calls
 * the render methods of its children in turn. Every render method returns true when its tag's
 * doEndTag answers SKIP_PAGE, and each caller returns at once on true, so that answer ends the
 * whole page. The message tags further down read the bundle that renderSetBundle stored, so it
 * must run before renderTemplate.
 */
package jsp_servlet._jsp._jdbc._application._virtualdatasources;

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

import weblogic.servlet.jsp.ByteWriter;

/**
 * Serves a single JSP resource. It implements StaleIndicator so the container can ask, through
 * _isStale, whether the page source has changed since this class was built.
 */
public final class __jdbcapplicationvirtualdatasourceconfigdatasourcesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Walks from t up the parent chain and releases each classic Tag on the way. Exceptions from
	 * release are swallowed, so one failing tag cannot stop the rest of the chain from being
	 * released. A null argument ends the loop at once.
	 */
	static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release runs, so the walk does not depend on what
				// release leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try { tmp.release(); }
				catch (Exception e) { }
			} else {
				// SimpleTag handlers have no release method; the walk only passes through them to
				// reach their parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so a context of any other type raises
	 * ClassCastException here rather than returning an answer.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Hands the checker the JSP path, a fixed long and two fixed strings; the checker alone
		// decides staleness from them, and this method just passes its answer back.
		if (sci.isResourceStale("/jsp/jdbc/application/virtualdatasources/JDBCApplicationVirtualDataSourceConfigDataSourcesForm.jsp", 1225488790031L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Static initialisers run in textual order, so this field is set to true before the
	 * blockNBytes initialisers below call toBytes. If it were declared after them, its initialiser
	 * would overwrite a false that toBytes had set.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The charset used both to pre-encode the static text blocks and to set up the output writer
	 * in _jspService, so the two always agree.
	 */
	private static final java.lang.String originalEncoding = "UTF-8".intern();
	
	private static final java.lang.String block0 = "\r\n\r\n";
	/**
	 * Encodes a static block once at class load. If the charset is unsupported it returns null and
	 * clears encodedBytesOk; that flag is later passed to setInitCharacterEncoding with the
	 * charset.
	 */
	private static byte[] toBytes(java.lang.String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
	}
	/**
	 * Each blockN is written through ByteWriter.write together with its blockNBytes, so the page
	 * hands the writer both the pre-encoded bytes and the text for every piece of static output.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	private static final java.lang.String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final java.lang.String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final java.lang.String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final java.lang.String block5 = "\r\n      <br/>\r\n      ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final java.lang.String block6 = "\r\n  ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final java.lang.String block7 = "\r\n\r\n      ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final java.lang.String block8 = "\r\n\r\n       ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final java.lang.String block9 = "\r\n         ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final java.lang.String block10 = "\r\n       ";
	private static final byte[] block10Bytes = toBytes(block10);

	/**
	 * Shared by every ELHelper.evaluate call in this class to resolve functions inside EL
	 * expressions.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It sets up the page context and writer, emits the static text,
	 * then renders the bundle tag and the template tag. A true result from either render method
	 * means a tag asked to skip the rest of the page, so the method returns without writing the
	 * trailing block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Asks for a page context with a session, an 8192-byte buffer and autoflush on, and no
		// error page, so handlePageException in the catch block decides how failures are reported.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, /*errorPage*/null, /*needsSession*/true, 8192, /*autoflush*/true);
		// The content type is set both as a raw header and through setContentType below, each with
		// the same UTF-8 charset that originalEncoding uses.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; every bw.write call in this
		// class depends on it.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the static byte arrays were encoded in and whether that
		// encoding worked.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter _originalOut = out;
		// Creates a session if none exists, matching the needsSession flag passed to
		// getPageContext.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
				
			// Must come before renderTemplate: it stores the bundle in page scope under
			// current_bundle, and renderIntroMessage and renderDtdMessage read it back with
			// ${current_bundle}.
			if (renderSetBundle(request, response, pageContext, _activeTag, null)) { return; }
				
			bw.write(block0Bytes, block0);
				
			if (renderTemplate(request, response, pageContext, _activeTag, null)) { return; }
				
			bw.write(block1Bytes, block1);
			return;
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other Throwable first pops
			// body-content writers until out is the writer the page began with, so the page
			// context's writer stack is back at its base before the error is handled.
			if (!(t instanceof SkipPageException)) {
				while(out != null && out != _originalOut) out = pageContext.popBody();

				// Releases whatever tag chain _activeTag points at, then lets the page context
				// report or rethrow the error.
				_releaseTags(_activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
	
	/**
	 * Runs the set-bundle tag. It has no body here, so after doStartTag only doEndTag matters;
	 * doEndTag performs the page-scope store.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag
		org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag bundleTag = null;
 
		int result = 0;
		// The local starts as null, so a fresh tag instance is created and injected on every call;
		// nothing is shared between requests.
		if (bundleTag == null) {
			bundleTag = new org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
		}

		bundleTag.setPageContext(pageContext);

		// A null parent marks this as a top-level tag, not nested in any other handler.
		bundleTag.setParent(null);



		// Basename "jdbc", var "current_bundle" and scope "page" together make the localization
		// context available to later EL as ${current_bundle} for the rest of this request.
		bundleTag.setBasename((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));

		bundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

		bundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

		_activeTag = bundleTag;

		// Any result other than SKIP_BODY is checked only to reject EVAL_BODY_BUFFERED, which a
		// non-BodyTag handler may not return; there is no body to write.
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		// SKIP_PAGE releases this tag and its ancestors and reports true so _jspService stops
		// writing.
		if(bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(bundleTag);
			return true;
		}
		// On the normal path the tag is released directly after the end tag, before control goes
		// back to the caller.
		_activeTag = bundleTag.getParent();
		bundleTag.release();
		// end tag org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag
		return false;
	}
	
	/**
	 * Runs the layout Template tag whose body holds the intro and form sections. If doStartTag
	 * asks for buffering, the body is written into a pushed BodyContent that the tag receives, and
	 * every exit path pops it again.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag org.apache.beehive.netui.tags.template.Template
		org.apache.beehive.netui.tags.template.Template templateTag = null;
 
		int result = 0;
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
		}

		templateTag.setPageContext(pageContext);

		templateTag.setParent(null);



		// The layout page this template renders; the sections in the body fill the named slots of
		// that layout.
		templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

		_activeTag = templateTag;

		result = templateTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try {
			// On EVAL_BODY_BUFFERED a new BodyContent becomes the page's current writer. The child
			// render methods read pageContext.getOut() themselves, so their output lands in this
			// buffer too.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				templateTag.setBodyContent((BodyContent)out);
				templateTag.doInitBody();
			}
			// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; with any other answer it
			// runs once.
			do
			{
				bw.write(block3Bytes, block3);
					
				// When a child asks to skip the page, the pushed buffer is popped before
				// returning, so the writer stack stays balanced even on this early exit.
				if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					return true;
				}
					
				bw.write(block3Bytes, block3);
					
				if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					return true;
				}
					
				bw.write(block1Bytes, block1);
			} while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t1) {
				// A failure inside the body still pops the buffer before rethrowing, so
				// _jspService's cleanup starts from a consistent writer stack.
				if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				bw = (ByteWriter) out;
				throw t1;
			}
			// Normal end of the body: pop the buffer only if one was pushed, and point bw back at
			// the restored writer before the end tag runs.
			if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		// Same SKIP_PAGE handling as the other tags: release the chain and report true upward.
		if(templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
		templateTag.release();
		// end tag org.apache.beehive.netui.tags.template.Template
		return false;
	}
	
	/**
	 * Fills the template slot named configAreaIntroduction with an introduction message and an
	 * optional extra note. Buffering and popping follow the same scheme as renderTemplate.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag org.apache.beehive.netui.tags.template.Section
		org.apache.beehive.netui.tags.template.Section introSection = null;
 
		int result = 0;
		if (introSection == null) {
			introSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introSection);
		}

		introSection.setPageContext(pageContext);

		introSection.setParent(parent);



		// The slot name must match one declared by the layout page set in renderTemplate.
		introSection.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

		_activeTag = introSection;

		result = introSection.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				introSection.setBodyContent((BodyContent)out);
				introSection.doInitBody();
			}
			do
			{
				bw.write(block4Bytes, block4);
					
				// The intro message is written first, then the conditional note from
				// renderFalseEqual.
				if (renderIntroMessage(request, response, pageContext, _activeTag, introSection)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					return true;
				}
					
				bw.write(block4Bytes, block4);
					
				// Writes nothing when the equality test fails, but a SKIP_PAGE from inside it
				// still ends the page here.
				if (renderFalseEqual(request, response, pageContext, _activeTag, introSection)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					return true;
				}
					
				bw.write(block6Bytes, block6);
			} while(introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t1) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				bw = (ByteWriter) out;
				throw t1;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		if(introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introSection);
			return true;
		}
		_activeTag = introSection.getParent();
		introSection.release();
		// end tag org.apache.beehive.netui.tags.template.Section
		return false;
	}
	
	/**
	 * Writes the localized introduction text for this page. The result of doStartTag is not
	 * inspected because the tag has no body; only doEndTag decides whether the page continues.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
 
		int result = 0;
		if (introMessage == null) {
			introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introMessage);
		}

		introMessage.setPageContext(pageContext);

		introMessage.setParent(parent);



		introMessage.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.introduction", java.lang.String.class));

		// Resolves ${current_bundle} to a LocalizationContext, which exists only because
		// renderSetBundle ran earlier in the same request.
		introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

		_activeTag = introMessage;

		result = introMessage.doStartTag();
		if(introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introMessage);
			return true;
		}
		_activeTag = introMessage.getParent();
		introMessage.release();
		// end tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		return false;
	}
	
	/**
	 * Renders a line break and the DTD note only when the schemaDescriptors property of the
	 * deploymentPlanForm bean equals "false". The body is not buffered, so no pop is needed on any
	 * exit.
	 */
	private boolean renderFalseEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag org.apache.struts.taglib.logic.EqualTag
		org.apache.struts.taglib.logic.EqualTag falseEqual = null;
 
		int result = 0;
		if (falseEqual == null) {
			falseEqual = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,falseEqual);
		}

		falseEqual.setPageContext(pageContext);

		falseEqual.setParent(parent);



		// Bean name, property and comparison value together select the test
		// deploymentPlanForm.schemaDescriptors == "false".
		falseEqual.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));

		falseEqual.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));

		falseEqual.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

		_activeTag = falseEqual;

		result = falseEqual.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// The body runs only when doStartTag does not return SKIP_BODY, which for this
			// equality tag means the compared value matched.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{
				bw.write(block5Bytes, block5);
					
				// No body was pushed here, so returning at once on a child's SKIP_PAGE leaves the
				// writer stack as it was.
				if (renderDtdMessage(request, response, pageContext, _activeTag, falseEqual)) { return true; }
					
				bw.write(block4Bytes, block4);
			} while(falseEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if(falseEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(falseEqual);
			return true;
		}
		_activeTag = falseEqual.getParent();
		falseEqual.release();
		// end tag org.apache.struts.taglib.logic.EqualTag
		return false;
	}
	
	/**
	 * Writes the localized DTD note inside the false branch of renderFalseEqual, using the same
	 * page-scope bundle as the introduction message.
	 */
	private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag dtdMessage = null;
 
		int result = 0;
		if (dtdMessage == null) {
			dtdMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dtdMessage);
		}

		dtdMessage.setPageContext(pageContext);

		dtdMessage.setParent(parent);



		// Only the message key differs from renderIntroMessage; the bundle lookup is identical.
		dtdMessage.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.dtd", java.lang.String.class));

		dtdMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

		_activeTag = dtdMessage;

		result = dtdMessage.doStartTag();
		if(dtdMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(dtdMessage);
			return true;
		}
		_activeTag = dtdMessage.getParent();
		dtdMessage.release();
		// end tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		return false;
	}
	
	/**
	 * Fills the template slot named form with the XHTML setting tag and the form template.
	 * Buffering and popping follow the same pattern as renderIntroSection.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag org.apache.beehive.netui.tags.template.Section
		org.apache.beehive.netui.tags.template.Section formSection = null;
 
		int result = 0;
		if (formSection == null) {
			formSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formSection);
		}

		formSection.setPageContext(pageContext);

		formSection.setParent(parent);



		// Must match a slot name declared by the layout page chosen in renderTemplate.
		formSection.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

		_activeTag = formSection;

		result = formSection.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				formSection.setBodyContent((BodyContent)out);
				formSection.doInitBody();
			}
			do
			{
				bw.write(block4Bytes, block4);
					
				// The XHTML tag runs before the form template so it comes first in the section's
				// output.
				if (renderXhtml(request, response, pageContext, _activeTag, formSection)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					return true;
				}
					
				bw.write(block4Bytes, block4);
					
				if (renderFormTemplate(request, response, pageContext, _activeTag, formSection)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					return true;
				}
					
				bw.write(block6Bytes, block6);
			} while(formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t1) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				bw = (ByteWriter) out;
				throw t1;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		if(formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formSection);
			return true;
		}
		_activeTag = formSection.getParent();
		formSection.release();
		// end tag org.apache.beehive.netui.tags.template.Section
		return false;
	}
	
	/**
	 * Runs the XHTML tag with no attributes and no body; only its start and end callbacks take
	 * effect.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag org.apache.struts.taglib.html.XhtmlTag
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
 
		int result = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtmlTag);
		}

		xhtmlTag.setPageContext(pageContext);

		xhtmlTag.setParent(parent);


		_activeTag = xhtmlTag;

		result = xhtmlTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		}
		if(xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(xhtmlTag);
			return true;
		}
		_activeTag = xhtmlTag.getParent();
		xhtmlTag.release();
		// end tag org.apache.struts.taglib.html.XhtmlTag
		return false;
	}
	
	/**
	 * Runs the console template tag named by an XML path and places the console form inside its
	 * body, buffering the body when the tag asks for it.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag com.bea.console.taglib.html.TemplateTag
		com.bea.console.taglib.html.TemplateTag formTemplate = null;
 
		int result = 0;
		if (formTemplate == null) {
			formTemplate = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTemplate);
		}

		formTemplate.setPageContext(pageContext);

		formTemplate.setParent(parent);



		// The template definition path passed to the tag as its name.
		formTemplate.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

		_activeTag = formTemplate;

		result = formTemplate.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				formTemplate.setBodyContent((BodyContent)out);
				formTemplate.doInitBody();
			}
			do
			{
				// Any output written here goes into the pushed BodyContent when the tag requested
				// buffering, otherwise straight to the page writer.
				bw.write(block7Bytes, block7);
					
				if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplate)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					return true;
				}
					
				bw.write(block4Bytes, block4);
			} while(formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t1) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				bw = (ByteWriter) out;
				throw t1;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		if(formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formTemplate);
			return true;
		}
		_activeTag = formTemplate.getParent();
		formTemplate.release();
		// end tag com.bea.console.taglib.html.TemplateTag
		return false;
	}
	
	/**
	 * Builds the form that posts to the update action, holding the data source chooser. Two
	 * equality tests on the same property choose between a read-only and an editable chooser.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag com.bea.console.taglib.form.ConsoleFormTag
		com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
 
		int result = 0;
		if (consoleForm == null) {
			consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,consoleForm);
		}

		consoleForm.setPageContext(pageContext);

		consoleForm.setParent(parent);



		// The action path the form submits to; the bundle "jdbc" is passed as a plain name here,
		// not as the page-scope context.
		consoleForm.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JdbcApplicationVirtualDataSourceConfigDataSourcesUpdated", java.lang.String.class));

		consoleForm.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));

		_activeTag = consoleForm;

		result = consoleForm.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{
				bw.write(block8Bytes, block8);
				// The "false" and "true" tests compare one property against two different strings,
				// so at most one of their bodies renders; if the value is neither string, no
				// chooser appears.
				if (renderFormFalseEqual(request, response, pageContext, _activeTag, consoleForm)) { return true; }
					
				bw.write(block8Bytes, block8);
					
				if (renderFormTrueEqual(request, response, pageContext, _activeTag, consoleForm)) { return true; }
					
				bw.write(block7Bytes, block7);
			} while(consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if(consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(consoleForm);
			return true;
		}
		_activeTag = consoleForm.getParent();
		consoleForm.release();
		// end tag com.bea.console.taglib.form.ConsoleFormTag
		return false;
	}
	
	/**
	 * Shows the read-only chooser when deploymentPlanForm.schemaDescriptors equals "false". It
	 * differs from renderFormTrueEqual only in the value compared and the chooser it calls.
	 */
	private boolean renderFormFalseEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag org.apache.struts.taglib.logic.EqualTag
		org.apache.struts.taglib.logic.EqualTag formFalseEqual = null;
 
		int result = 0;
		if (formFalseEqual == null) {
			formFalseEqual = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formFalseEqual);
		}

		formFalseEqual.setPageContext(pageContext);

		formFalseEqual.setParent(parent);



		formFalseEqual.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));

		formFalseEqual.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));

		formFalseEqual.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

		_activeTag = formFalseEqual;

		result = formFalseEqual.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{
				// The whitespace blocks around the chooser are written inside the loop, so they
				// appear only when the body runs.
				bw.write(block9Bytes, block9);
					
				if (renderFormFalseChooser(request, response, pageContext, _activeTag, formFalseEqual)) { return true; }
					
				bw.write(block10Bytes, block10);
			} while(formFalseEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if(formFalseEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formFalseEqual);
			return true;
		}
		_activeTag = formFalseEqual.getParent();
		formFalseEqual.release();
		// end tag org.apache.struts.taglib.logic.EqualTag
		return false;
	}
	
	/**
	 * Builds the chooser for the "false" case with readonly set, so the available and chosen lists
	 * are shown but cannot be changed.
	 */
	private boolean renderFormFalseChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag com.bea.console.taglib.html.DynChooserTag
		com.bea.console.taglib.html.DynChooserTag formFalseChooser = null;
 
		int result = 0;
		if (formFalseChooser == null) {
			formFalseChooser = new com.bea.console.taglib.html.DynChooserTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formFalseChooser);
		}

		formFalseChooser.setPageContext(pageContext);

		formFalseChooser.setParent(parent);



		formFalseChooser.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));

		formFalseChooser.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));

		// Available and chosen items are given as property paths, not lists; the chooser resolves
		// them against its configured bean.
		formFalseChooser.setAvailableItems((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.availableItems", java.lang.String.class));

		formFalseChooser.setChosenItems((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.chosenItems", java.lang.String.class));

		formFalseChooser.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		// The attribute text "true" is turned into a Boolean for setReadonly; this is the one
		// attribute that renderFormTrueChooser does not set.
		formFalseChooser.setReadonly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		formFalseChooser.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label", java.lang.String.class));

		formFalseChooser.setAvailableItemCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label", java.lang.String.class));

		formFalseChooser.setChosenItemCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label", java.lang.String.class));

		// Names the field the chooser uses for the chosen list; the same name is set in
		// renderFormTrueChooser, so both variants submit under one field.
		formFalseChooser.setHiddenFieldName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.dataSourceList", java.lang.String.class));

		formFalseChooser.setReorder(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		formFalseChooser.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));

		_activeTag = formFalseChooser;

		result = formFalseChooser.doStartTag();
		if(formFalseChooser.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formFalseChooser);
			return true;
		}
		_activeTag = formFalseChooser.getParent();
		formFalseChooser.release();
		// end tag com.bea.console.taglib.html.DynChooserTag
		return false;
	}
	
	/**
	 * Shows the editable chooser when deploymentPlanForm.schemaDescriptors equals "true",
	 * mirroring renderFormFalseEqual with the opposite value.
	 */
	private boolean renderFormTrueEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag org.apache.struts.taglib.logic.EqualTag
		org.apache.struts.taglib.logic.EqualTag formTrueEqual = null;
 
		int result = 0;
		if (formTrueEqual == null) {
			formTrueEqual = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTrueEqual);
		}

		formTrueEqual.setPageContext(pageContext);

		formTrueEqual.setParent(parent);



		formTrueEqual.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));

		formTrueEqual.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));

		// The only attribute that differs from renderFormFalseEqual: this branch matches "true".
		formTrueEqual.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = formTrueEqual;

		result = formTrueEqual.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{
				bw.write(block9Bytes, block9);
					
				if (renderFormTrueChooser(request, response, pageContext, _activeTag, formTrueEqual)) { return true; }
					
				bw.write(block10Bytes, block10);
			} while(formTrueEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if(formTrueEqual.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formTrueEqual);
			return true;
		}
		_activeTag = formTrueEqual.getParent();
		formTrueEqual.release();
		// end tag org.apache.struts.taglib.logic.EqualTag
		return false;
	}
	
	/**
	 * Builds the chooser for the "true" case. It matches renderFormFalseChooser except that
	 * setReadonly is never called, so read-only mode stays at whatever the tag holds by default.
	 */
	private boolean renderFormTrueChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
			throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// begin tag com.bea.console.taglib.html.DynChooserTag
		com.bea.console.taglib.html.DynChooserTag formTrueChooser = null;
 
		int result = 0;
		if (formTrueChooser == null) {
			formTrueChooser = new com.bea.console.taglib.html.DynChooserTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTrueChooser);
		}

		formTrueChooser.setPageContext(pageContext);

		formTrueChooser.setParent(parent);



		formTrueChooser.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));

		formTrueChooser.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));

		formTrueChooser.setAvailableItems((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.availableItems", java.lang.String.class));

		formTrueChooser.setChosenItems((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.chosenItems", java.lang.String.class));

		// restartNeeded and reorder get the same values as in the read-only variant, so only the
		// read-only setting separates the two choosers.
		formTrueChooser.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		formTrueChooser.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label", java.lang.String.class));

		formTrueChooser.setAvailableItemCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label", java.lang.String.class));

		formTrueChooser.setChosenItemCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label", java.lang.String.class));

		formTrueChooser.setHiddenFieldName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.dataSourceList", java.lang.String.class));

		formTrueChooser.setReorder(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		formTrueChooser.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));

		_activeTag = formTrueChooser;

		result = formTrueChooser.doStartTag();
		if(formTrueChooser.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formTrueChooser);
			return true;
		}
		_activeTag = formTrueChooser.getParent();
		formTrueChooser.release();
		// end tag com.bea.console.taglib.html.DynChooserTag
		return false;
	}
}
