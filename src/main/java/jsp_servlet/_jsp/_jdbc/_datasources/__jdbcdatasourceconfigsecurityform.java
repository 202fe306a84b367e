/*
 * Renders the security configuration form for a JDBC data source as a UTF-8 HTML page by running a
 * fixed tree of custom tags. _jspService writes whitespace blocks and then calls renderBundleTag
 * and renderTemplateTag. Each render method builds one tag, links it to its parent, runs
 * doStartTag, doAfterBody and doEndTag, and calls the render methods of its child tags. Any render
 * method returns true when a tag's doEndTag asks to skip the page, and every caller passes that
 * true straight up. The bundle tag must run first, because the message tag reads the page-scope
 * variable "current_bundle" that the bundle tag sets.
 */
package jsp_servlet._jsp._jdbc._datasources;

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

/**
 * Servlet for the page; through StaleIndicator the container can ask _isStale whether the page's
 * source resource has gone stale.
 */
public final class __jdbcdatasourceconfigsecurityform extends JspBase implements StaleIndicator{

	/**
	 * Walks from t up through its ancestors and releases each classic Tag; a null t does nothing.
	 * Exceptions from release are swallowed, so one failing tag does not stop the walk.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				// The parent is read before release(), since a released tag is not relied on to
				// keep its parent link.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				}
				catch (Exception ignore) {
				}
			}
			else {
				// SimpleTag has no release(), so for it only the parent link is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * Delegates to the static check; the servlet context must implement StaleChecker, or the cast
	 * throws.
	 */
	public boolean _isStale() {
		final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	// ---- Static methods ----
	public static boolean _staticIsStale(StaleChecker checker) {

		// Passes the page path together with fixed stamp values; if the checker reports the
		// resource stale, the page is stale.
		if (checker.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigSecurityForm.jsp", 1225488790109L, "10.0.2.0", "America/New_York") ) return true;

		return false;
	}

	/**
	 * Cleared by _getBytes when the encoding is unsupported; it is passed with the encoding to the
	 * writer on every request.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block once, at class load; on failure it returns null and clears
	 * encodedBytesOk instead of throwing.
	 */
	private static byte[] _getBytes(String block) {
		try { 
			return block.getBytes(originalEncoding); 
		} catch (UnsupportedEncodingException uee) {  
			encodedBytesOk = false; 
			return null; 
		}
	}


	/**
	 * Static text between tags, kept both as a string and as pre-encoded bytes; each write passes
	 * both forms to the ByteWriter.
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
	 * Shared mapper handed to ELHelper when ${current_bundle} is evaluated.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();



	/**
	 * Handles one request: it sets up the page context and a UTF-8 writer, writes the leading
	 * blocks, and then runs the bundle tag before the template tag. A true from either render call
	 * ends the method at once, so no later output is written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{

		final ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag current = null;

		final JspFactory jspxFactory = JspFactory.getDefaultFactory();
		final JspBase page = this;

		// Arguments follow JspFactory: no error page URL, a session is needed, an 8192-byte buffer
		// and autoflush on.
		final PageContext pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The container's writer must be a ByteWriter, since every static block is written as
		// bytes and string together.
		final ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		final JspWriter originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);


		try {
			response.setContentType("text/html;charset=UTF-8");

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);

			// Must precede renderTemplateTag: it stores the bundle under "current_bundle" in page
			// scope, and renderMessageTag evaluates that variable later.
			if ( renderBundleTag( request, response, pageContext, current, null ) ) return;


			bw.write(block0Bytes, block0);

			if ( renderTemplateTag( request, response, pageContext, current, null ) ) return;


			bw.write(block1Bytes, block1);

		}
		catch (Throwable ex ) {
			// A SkipPageException ends the page with no further handling. Any other throwable
			// first pops body writers pushed by tags until the original writer is back, then
			// releases tags and passes the error to the page context.
			if (!(ex instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(current);

				pageContext.handlePageException(ex);
			}

		}
	}

	/**
	 * Sets up the bundle tag with base name "jdbc", variable "current_bundle" and page scope, with
	 * no parent. The tag has no body here, so any start result other than EVAL_BODY_BUFFERED leads
	 * straight to doEndTag.
	 */
	private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.SetBundle tag = null ;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.SetBundle();
			// Injection runs before any attribute setter.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Attribute literals pass through convertType to the setter's declared type, String here.
		tag.setBaseName((java.lang.String)JspRuntimeUtils.convertType( "jdbc", java.lang.String.class));
		tag.setVar((java.lang.String)JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
		tag.setScope((java.lang.String)JspRuntimeUtils.convertType( "page", java.lang.String.class));

		current = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// The tag is not a BodyTag, so it cannot take a BodyContent, and a buffered start
				// result is rejected.
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		// On SKIP_PAGE the tag chain is released and true goes back to _jspService, which stops.
		// Otherwise only this tag is released and rendering goes on.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(tag);
			return true;
		}
		else {
			current = tag.getParent();
			tag.release();
		}

		return false;
	}

	/**
	 * Runs the Template tag with the given layout page as the root of the page's layout. Its body
	 * writes the intro section and the form section, and it repeats for as long as doAfterBody
	 * returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template tag = null ;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// The layout page path is passed through as a literal.
		tag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

		current = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// Only buffered mode pushes a new writer and hands it to the tag as BodyContent;
				// with EVAL_BODY_INCLUDE the body goes straight to the enclosing writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}

				do {

					bw.write(block3Bytes, block3);

					// The template is passed as the parent, so the section nests under it and
					// _releaseTags can reach it.
					if ( renderIntroSectionTag( request, response, pageContext, current, tag ) ) { return true; }

					bw.write(block3Bytes, block3);

					if ( renderFormSectionTag( request, response, pageContext, current, tag ) ) { return true; }

					bw.write(block1Bytes, block1);

				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// restore the enclosing writer on every exit path
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}
		}

		// doEndTag runs after the finally block has restored the enclosing writer, so any end
		// output goes outside the buffered body.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(tag);
			return true;
		}
		else {
			current = tag.getParent();
			tag.release();
		}

		return false;
	}

	/**
	 * Runs a Section named "configAreaIntroduction" under the template; its body writes the
	 * introduction message between indent blocks.
	 */
	private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template  parent) throws Throwable {

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag = null ;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Links the section to the template, so the ancestor chain seen by _releaseTags reaches
		// the template.
		tag.setParent(parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class));

		current = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}

				do {

					bw.write(block4Bytes, block4);

					// A true from the message tag returns out of the loop; the finally block still
					// pops any pushed body writer.
					if ( renderMessageTag( request, response, pageContext, current, tag ) ) { return true; }

					bw.write(block5Bytes, block5);

				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// restore the enclosing writer on every exit path
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(tag);
			return true;
		}
		else {
			current = tag.getParent();
			tag.release();
		}

		return false;
	}

	/**
	 * Writes the introduction text by looking up its key in the LocalizationContext stored under
	 * "current_bundle".
	 */
	private boolean renderMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) throws Throwable {

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourceconfigsecurity.introduction", java.lang.String.class));
		// The EL value is converted to LocalizationContext, which depends on renderBundleTag
		// having stored the bundle earlier in this request.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

		current = tag;

		// the tag has no body, so the start result is not acted on
		result = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(tag);
			return true;
		}
		else {
			current = tag.getParent();
			tag.release();
		}

		return false;
	}

	/**
	 * Runs a Section named "form" under the template; its body writes the xhtml tag and then the
	 * form template tag.
	 */
	private boolean renderFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template  parent) throws Throwable {

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag = null ;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType( "form", java.lang.String.class));

		current = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}

				do {

					bw.write(block4Bytes, block4);

					// Each child gets this section as its parent, so their release chains pass
					// through it.
					if ( renderXhtmlTag( request, response, pageContext, current, tag ) ) { return true; }

					bw.write(block4Bytes, block4);

					if ( renderFormTemplateTag( request, response, pageContext, current, tag ) ) { return true; }

					bw.write(block5Bytes, block5);

				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// restore the enclosing writer on every exit path
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(tag);
			return true;
		}
		else {
			current = tag.getParent();
			tag.release();
		}

		return false;
	}

	/**
	 * Runs the xhtml tag with no attributes as a child of the form section; a buffered start
	 * result is rejected because the tag is not a BodyTag.
	 */
	private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) throws Throwable {

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag tag = null ;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		current = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(tag);
			return true;
		}
		else {
			current = tag.getParent();
			tag.release();
		}

		return false;
	}

	/**
	 * Runs the form template tag with the given template file; its body holds the console form,
	 * and buffering works as in the other body-bearing tags.
	 */
	private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section  parent) throws Throwable {

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.TemplateTag tag = null ;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class));

		current = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}

				do {

					bw.write(block6Bytes, block6);

					if ( renderConsoleFormTag( request, response, pageContext, current, tag ) ) { return true; }

					bw.write(block4Bytes, block4);

				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// restore the enclosing writer on every exit path
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(tag);
			return true;
		}
		else {
			current = tag.getParent();
			tag.release();
		}

		return false;
	}

	/**
	 * Runs the console form, which posts to the given action and uses bundle "jdbc". It is not a
	 * BodyTag, so a buffered start is rejected, but an included body writes the two checkboxes
	 * straight into the current writer.
	 */
	private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag  parent) throws Throwable {

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag tag = null ;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction((java.lang.String)JspRuntimeUtils.convertType( "/JdbcDatasourcesJDBCDataSourceConfigSecurityUpdated", java.lang.String.class));
		tag.setBundle((java.lang.String)JspRuntimeUtils.convertType( "jdbc", java.lang.String.class));

		current = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, " +
					"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// No body writer is pushed here, so the loop needs no finally block to restore one.
			do {

				bw.write(block7Bytes, block7);

				if ( renderCredentialCheckBoxTag( request, response, pageContext, current, tag ) ) { return true; }

				bw.write(block7Bytes, block7);

				if ( renderIdentityCheckBoxTag( request, response, pageContext, current, tag ) ) { return true; }

				bw.write(block6Bytes, block6);

			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(tag);
			return true;
		}
		else {
			current = tag.getParent();
			tag.release();
		}

		return false;
	}

	/**
	 * Runs a checkbox bound to property "jDBCDataSourceConfigSecurity.CredentialMappingEnabled",
	 * with message keys for its label and inline help.
	 */
	private boolean renderCredentialCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag  parent) throws Throwable {

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag tag = null ;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jDBCDataSourceConfigSecurity.CredentialMappingEnabled", java.lang.String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourceconfigsecurity.credentialmappingenabled.label", java.lang.String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourceconfigsecurity.credentialmappingenabled.label.inlinehelp", java.lang.String.class));

		current = tag;

		// the tag has no body, so the start result is not acted on
		result = tag.doStartTag();

		// Example of a page skip: if this checkbox ends with SKIP_PAGE, _releaseTags frees it
		// along with the console form, the form template, the form section and the template. Each
		// caller then returns true up to _jspService.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(tag);
			return true;
		}
		else {
			current = tag.getParent();
			tag.release();
		}

		return false;
	}

	/**
	 * Runs a second checkbox with the same setup, bound to
	 * "jDBCDataSourceConfigSecurity.IdentityBasedConnectionPoolingEnabled".
	 */
	private boolean renderIdentityCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag  parent) throws Throwable {

		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag tag = null ;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jDBCDataSourceConfigSecurity.IdentityBasedConnectionPoolingEnabled", java.lang.String.class));
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourceconfigsecurity.identityBasedConnectionPoolingEnabled.label", java.lang.String.class));
		tag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourceconfigsecurity.identityBasedConnectionPoolingEnabled.label.inlinehelp", java.lang.String.class));

		current = tag;

		// the tag has no body, so the start result is not acted on
		result = tag.doStartTag();

		// Same page-skip handling as the first checkbox, since both share the same five-tag
		// ancestor chain.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(tag);
			return true;
		}
		else {
			current = tag.getParent();
			tag.release();
		}

		return false;
	}
}
