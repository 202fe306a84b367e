/*
 * Renders a console page for choosing the deploy targets of a JDBC virtual data source, by writing
 * fixed whitespace blocks around a chain of nested custom tags. _jspService first runs
 * setBundleTag, which stores the "jdbc" bundle in the page-scoped variable current_bundle, and
 * then templateTag, which wraps the "/layouts/configBaseLayout_netui.jsp" template around two
 * sections. The "configAreaIntroduction" section holds a localized message read through
 * ${current_bundle}, so the bundle tag must run before the template. The "form" section holds a
 * console form whose body is a deployment-target tag. Each tag helper returns true when its tag's
 * doEndTag answers SKIP_PAGE, and every caller then returns at once, so nothing after that tag is
 * written.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Reports whether the page is stale through the StaleIndicator methods below, and answers each
 * request with _jspService.
 */
public final class __jdbcvirtualdatasourcetargetdeployform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
	
	// Releases the given tag and all of its ancestors, ignoring release failures.
	private static void _releaseTags(JspTag _tag) {
		// Walks up the parent chain until it reaches a tag with no parent.
		while (_tag != null) {
			if (_tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)_tag;
				// The parent is read before release() is called, so the walk does not rely on the
				// tag's state after it has been released.
				_tag = ((Tag)_tag).getParent();
				try { t.release(); }
				catch (Exception ex) { }
				continue;
			}
			// SimpleTag has no release method, so such entries are only stepped over on the way to
			// their parent.
			_tag = ((SimpleTag)_tag).getParent();
		}
	}

	public boolean _isStale() {
		// Casts the servlet context to StaleChecker, so a context that does not implement that
		// interface makes this throw ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Passes the page path, a fixed number, a version string and a time zone to the checker,
		// and returns its answer unchanged.
		if (checker.isResourceStale("/jsp/jdbc/virtualdatasources/JDBCVirtualDataSourceTargetDeployForm.jsp",1225488790437l , "10.0.2.0"/* The compiler version */ , "America/New_York"/* The default time zone */ )){
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if the JVM rejects UTF-8. _jspService passes it to
	 * the writer so the writer knows whether the byte arrays below can be used.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a block once at class load. It returns null instead of throwing when the encoding is
	 * unsupported.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is a literal run of line breaks and spaces from the page, kept beside its UTF-8
	 * bytes. bw.write is given both forms, which covers a null byte array.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes =
		_getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes =
		_getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes =
		_getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes =
		_getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes =
		_getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes =
		_getBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes =
		_getBytes(block6);
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes =
		_getBytes(block7);

	/**
	 * A reference to a JspFunctionMapper.
	 */
	private static javelin.jsp.JspFunctionMapper __functionMapper =
		javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Sets up the page context and writer, then writes the page top to bottom, stopping early when
	 * either top-level tag helper reports SKIP_PAGE.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)

		throws java.io.IOException, javax.servlet.ServletException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		JspTag _tag = null;
		Object page = this;
		// Requests a session-aware page context with an 8192-byte buffer that flushes on its own
		// when full.
		javax.servlet.jsp.PageContext pageContext = 
		                         javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                                               this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out  = pageContext.getOut(); 
		// The writer must be WebLogic's ByteWriter, because every later write sends both the bytes
		// and the string of a block.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error handler can pop pushed body writers until output is back on the page's
		// own writer.
		javax.servlet.jsp.JspWriter _originalOut = out;
		// Creates a session if the request has none.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// Must come before templateTag, because introMessageTag evaluates ${current_bundle},
			// which this tag stores in page scope.
			if (setBundleTag(request, response, pageContext, _tag, null)) return ;
			bw.write(block0Bytes, block0);
			if (templateTag(request, response, pageContext, _tag, null)) return ;
			bw.write(block1Bytes, block1);
		} catch (Throwable ex) {
			// A SkipPageException ends the request quietly. Any other error unwinds body writers
			// and tags, and is then passed to handlePageException.
			if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(_tag);
				pageContext.handlePageException(ex);
			}
			return;
		}
	}

	/**
	 * Runs the top-level bundle tag, which has no body. Returns true when the rest of the page
	 * must be skipped.
	 */
	private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, JspTag _parent)
		throws Throwable
	{
		JspTag _tag = _oldTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SetBundle _jspx_th0 = null;
		int _jspx_eval_th0 = 0;
		if (_jspx_th0 == null) { _jspx_th0 = new SetBundle(); DependencyInjectionHelper.inject(pageContext, _jspx_th0); }
		_jspx_th0.setPageContext(pageContext);
		_jspx_th0.setParent(null);
		// Base name "jdbc", exposed as variable "current_bundle" in page scope, which is the
		// variable introMessageTag later reads.
		_jspx_th0.setBaseName((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",
				java.lang.String.class
		));
		_jspx_th0.setVar((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
				java.lang.String.class
		));
		_jspx_th0.setScope((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("page",
				java.lang.String.class
		));

		_tag = _jspx_th0;
	    _jspx_eval_th0 = _jspx_th0.doStartTag();
		// SetBundle is not a BodyTag, so a buffered-body answer from doStartTag is a tag contract
		// error and is reported as JspTagException.
		if (_jspx_eval_th0 != Tag.SKIP_BODY && _jspx_eval_th0 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE the tag and its whole ancestor chain are released. Otherwise only this tag
		// is released, and false lets the caller go on writing.
		if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th0);
			return true;
		}
		else {
			_tag = _jspx_th0.getParent();
			_jspx_th0.release();
			return false;
		}
	}

	/**
	 * Runs the layout Template tag. Its body writes the two sections in order: the introduction
	 * first, then the form.
	 */
	private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, JspTag _parent)
		throws Throwable
	{
		JspTag _tag = _oldTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	javax.servlet.jsp.tagext.BodyContent _bc;

		Template _jspx_th1 = null;
		int _jspx_eval_th1 = 0;
		if (_jspx_th1 == null) { _jspx_th1 = new Template(); DependencyInjectionHelper.inject(pageContext, _jspx_th1); }
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(null);
		_jspx_th1.setTemplatePage((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",
				java.lang.String.class
		));

		_tag = _jspx_th1;
	   	_jspx_eval_th1 = _jspx_th1.doStartTag();
	   	// The body is evaluated unless doStartTag answers SKIP_BODY.
	   	if (_jspx_eval_th1 != Tag.SKIP_BODY) {
			try {
				// With EVAL_BODY_BUFFERED, output goes into a pushed BodyContent handed to the
				// tag, and bw is switched to that buffer so body writes are captured.
				if (_jspx_eval_th1 == BodyTag.EVAL_BODY_BUFFERED) {
					_bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) _bc;
					_jspx_th1.setBodyContent(_bc);
					_jspx_th1.doInitBody();
				}
				// Repeats the body while doAfterBody asks for EVAL_BODY_AGAIN. Each pass writes
				// both sections again.
				do {
					bw.write(block3Bytes, block3);
					if (configAreaTag(request, response, pageContext, _tag, _jspx_th1)) {
						// The pushed body is popped before the early return, so the page writer is
						// not left pointing at the buffer.
						if (_jspx_eval_th1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (formSectionTag(request, response, pageContext, _tag, _jspx_th1)) {
						if (_jspx_eval_th1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (_jspx_th1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				// On any error the buffer is popped first, so the writer stack stays balanced for
				// the outer handler, and then the error is rethrown.
				if (_jspx_eval_th1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw ex;
			}
			// On a normal end the pushed buffer is popped before doEndTag runs.
			if (_jspx_eval_th1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th1);
			return true;
		}
		else {
			_tag = _jspx_th1.getParent();
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Runs the "configAreaIntroduction" Section. Its parent is set to the enclosing Template,
	 * which gives the section a link to its template.
	 */
	private boolean configAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, Template _parent)
		throws Throwable
	{
		JspTag _tag = _oldTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	javax.servlet.jsp.tagext.BodyContent _bc;

		Section _jspx_th2 = null;
		int _jspx_eval_th2 = 0;
		if (_jspx_th2 == null) { _jspx_th2 = new Section(); DependencyInjectionHelper.inject(pageContext, _jspx_th2); }
		_jspx_th2.setPageContext(pageContext);
		_jspx_th2.setParent(_parent);
		_jspx_th2.setName((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",
				java.lang.String.class
		));

		_tag = _jspx_th2;
	   	_jspx_eval_th2 = _jspx_th2.doStartTag();
	   	if (_jspx_eval_th2 != Tag.SKIP_BODY) {
			try {
				// Uses the same push, loop and pop pattern as templateTag. Every exit path pops
				// the buffer when one was pushed.
				if (_jspx_eval_th2 == BodyTag.EVAL_BODY_BUFFERED) {
					_bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) _bc;
					_jspx_th2.setBodyContent(_bc);
					_jspx_th2.doInitBody();
				}
				do {
					// Each body pass writes indentation, then the introduction message, then
					// trailing whitespace.
					bw.write(block4Bytes, block4);
					if (introMessageTag(request, response, pageContext, _tag, _jspx_th2)) {
						if (_jspx_eval_th2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (_jspx_th2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (_jspx_eval_th2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw ex;
			}
			if (_jspx_eval_th2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th2);
			return true;
		}
		else {
			_tag = _jspx_th2.getParent();
			_jspx_th2.release();
			return false;
		}
	}

	/**
	 * Writes one localized message with no body, so only doStartTag and doEndTag are called.
	 */
	private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, Section _parent)
		throws Throwable
	{
		JspTag _tag = _oldTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTag _jspx_th3 = null;
		int _jspx_eval_th3 = 0;
		if (_jspx_th3 == null) { _jspx_th3 = new MessageTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th3); }
		_jspx_th3.setPageContext(pageContext);
		_jspx_th3.setParent(_parent);
		_jspx_th3.setKey((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourcetargetdeploy.introduction",
				java.lang.String.class
		));
		// The bundle is the page-scoped current_bundle value, evaluated as a LocalizationContext
		// through the page's EL.
		_jspx_th3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext,
				__functionMapper
				));

		_tag = _jspx_th3;
	    _jspx_eval_th3 = _jspx_th3.doStartTag();

		if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th3);
			return true;
		}
		else {
			_tag = _jspx_th3.getParent();
			_jspx_th3.release();
			return false;
		}
	}

	/**
	 * Runs the "form" Section with the same buffering rules as the introduction section. Its body
	 * is the console form.
	 */
	private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, Template _parent)
		throws Throwable
	{
		JspTag _tag = _oldTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	javax.servlet.jsp.tagext.BodyContent _bc;

		Section _jspx_th4 = null;
		int _jspx_eval_th4 = 0;
		if (_jspx_th4 == null) { _jspx_th4 = new Section(); DependencyInjectionHelper.inject(pageContext, _jspx_th4); }
		_jspx_th4.setPageContext(pageContext);
		_jspx_th4.setParent(_parent);
		_jspx_th4.setName((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("form",
				java.lang.String.class
		));

		_tag = _jspx_th4;
	   	_jspx_eval_th4 = _jspx_th4.doStartTag();
	   	if (_jspx_eval_th4 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_th4 == BodyTag.EVAL_BODY_BUFFERED) {
					_bc = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) _bc;
					_jspx_th4.setBodyContent(_bc);
					_jspx_th4.doInitBody();
				}
				do {
					// Each body pass writes leading indentation, then the console form, then
					// trailing whitespace.
					bw.write(block6Bytes, block6);
					if (consoleFormTag(request, response, pageContext, _tag, _jspx_th4)) {
						if (_jspx_eval_th4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (_jspx_th4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (_jspx_eval_th4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw ex;
			}
			if (_jspx_eval_th4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th4);
			return true;
		}
		else {
			_tag = _jspx_th4.getParent();
			_jspx_th4.release();
			return false;
		}
	}

	/**
	 * Runs the console form tag, which posts to the given action path and uses the "jdbc" bundle.
	 */
	private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, Section _parent)
		throws Throwable
	{
		JspTag _tag = _oldTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ConsoleFormTag _jspx_th5 = null;
		int _jspx_eval_th5 = 0;
		if (_jspx_th5 == null) { _jspx_th5 = new ConsoleFormTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th5); }
		_jspx_th5.setPageContext(pageContext);
		_jspx_th5.setParent(_parent);
		_jspx_th5.setAction((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/JdbcVirtualDataSourcesJDBCVirtualDataSourceTargetDeployUpdated",
				java.lang.String.class
		));
		_jspx_th5.setBundle((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",
				java.lang.String.class
		));

		_tag = _jspx_th5;
	    _jspx_eval_th5 = _jspx_th5.doStartTag();
		// ConsoleFormTag is not a BodyTag, so its body is never buffered. Body text goes straight
		// to the current writer, and a buffered answer is rejected.
		if (_jspx_eval_th5 != Tag.SKIP_BODY) {
			if (_jspx_eval_th5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			do {
				bw.write(block7Bytes, block7);
				// A SKIP_PAGE from the nested target tag returns at once, without calling this
				// form's doEndTag.
				if (deploymentTargetTag(request, response, pageContext, _tag, _jspx_th5)) return true;
				bw.write(block6Bytes, block6);
			} while (_jspx_th5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th5);
			return true;
		}
		else {
			_tag = _jspx_th5.getParent();
			_jspx_th5.release();
			return false;
		}
	}

	/**
	 * Configures the deployment-target tag with the form property name and four string properties.
	 * The property names end in availableServers, targetedServers, availableClusters and
	 * targetedClusters.
	 */
	private boolean deploymentTargetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, ConsoleFormTag _parent)
		throws Throwable
	{
		JspTag _tag = _oldTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.deploy.DeploymentTargetTag _jspx_th6 = null;
		int _jspx_eval_th6 = 0;
		if (_jspx_th6 == null) { _jspx_th6 = new com.bea.console.taglib.deploy.DeploymentTargetTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th6); }
		_jspx_th6.setPageContext(pageContext);
		_jspx_th6.setParent(_parent);
		_jspx_th6.setProperty((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceTargetDeployForm",
				java.lang.String.class
		));
		_jspx_th6.setAvailableServers((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceTargetDeploy.availableServers",
				java.lang.String.class
		));
		_jspx_th6.setTargetedServers((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceTargetDeploy.targetedServers",
				java.lang.String.class
		));
		_jspx_th6.setAvailableClusters((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceTargetDeploy.availableClusters",
				java.lang.String.class
		));
		_jspx_th6.setTargetedClusters((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcVirtualDataSourceTargetDeploy.targetedClusters",
				java.lang.String.class
		));
		// This tag uses the "global" bundle, not the "jdbc" bundle used by the form and the page.
		_jspx_th6.setBundle((java.lang.String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("global",
				java.lang.String.class
		));

		_tag = _jspx_th6;
	    // The tag has no body here, so the result of doStartTag is not branched on, and doEndTag
	    // alone decides whether the page goes on.
	    _jspx_eval_th6 = _jspx_th6.doStartTag();

		if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
			_tag = null;
			_releaseTags(_jspx_th6);
			return true;
		}
		else {
			_tag = _jspx_th6.getParent();
			_jspx_th6.release();
			return false;
		}
	}

}
