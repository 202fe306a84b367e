/*
 * Renders the connection-test step of the JDBC data source creation assistant as an HTML page,
 * from the JSP resource named in _staticIsStale. _jspService writes fixed markup and runs a
 * SetBundle tag, which stores the "jdbc" bundle in page scope as current_bundle. It then runs a
 * Template tag whose four named sections hold a button bar, a step title, a step introduction and
 * a console form. Each renderTagN method builds one tag, sets its attributes and parent, and runs
 * the start, body and end calls; it returns true when a tag ends with SKIP_PAGE, and every caller
 * then returns true at once, so the rest of the page is not written. Tag bodies either go straight
 * to the response writer or, when a tag asks for buffering, into a BodyContent pushed on the
 * PageContext. Every path out of such a body, including early returns and exceptions, pops it
 * again.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Page servlet for the connection-test form; StaleIndicator lets the container ask, through
 * _isStale, whether the page source has changed.
 */
public final class __jdbcdatasourcetestconnection extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and every ancestor, walking from the innermost tag outward through getParent
	 * until a null parent ends the walk.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// The parent is read before release() runs, because release may clear the tag's
				// fields, parent included, and the walk would then stop early.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Failures in release are swallowed, so one faulty tag cannot stop the ancestors
				// from being released or hide the exception that led here.
				try {
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				// A JspTag that is not a classic Tag is taken to be a SimpleTag; it is only
				// stepped over to reach its parent, since SimpleTag has no release method.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

  /**
   * Instance form of the staleness check; the servlet context is cast to StaleChecker, so it only
   * works in a container whose context implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    if (_stale) return true;
    return false;
  }

  /**
   * Asks the checker whether the page resource at this path is stale, passing the fixed values
   * that were recorded with this class; true makes the container treat the class as out of date.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTestConnection.jsp", 1225488790312L, "10.0.2.0", "America/New_York")) {
			return true;
		}
    return false;
  }

	/**
	 * Starts true and is set to false by _getBytes if the encoding is unsupported; _jspService
	 * hands it to the writer so it knows whether the pre-encoded byte arrays can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Declared above the byte-array fields on purpose: static fields are initialized in textual
	 * order, so both this name and the flag above must already be set when the first _getBytes
	 * call runs.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each textN string is static page markup paired with a textNBytes array holding the same text
	 * in UTF-8; bw.write gets both and can send the ready bytes or fall back to the string.
	 */
	private static final String text0 = "\r\n\r\n";
	/**
	 * Encodes a markup string once at class load. On UnsupportedEncodingException it returns null
	 * and clears _WL_ENCODED_BYTES_OK, so the writer can tell the byte arrays are not usable.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * text0, two line breaks, separates the top-level tags written by _jspService.
	 */
	private final static byte[] text0Bytes = _getBytes("\r\n\r\n");
	private static final String text1 = "\r\n";
	private final static byte[] text1Bytes = _getBytes("\r\n");
	/**
	 * Whitespace that stands between directives at the top of the page.
	 */
	private static final String text2 = "\r\n\r\n\r\n\r\n";
	private final static byte[] text2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	/**
	 * Indentation written before each Section inside the Template body.
	 */
	private static final String text3 = "\r\n\r\n  ";
	private final static byte[] text3Bytes = _getBytes("\r\n\r\n  ");
	/**
	 * Opens the buttonBar, stepTitle and stepIntroduction section bodies; renderTag3 also writes
	 * it at the end of the button bar body.
	 */
	private static final String text4 = "\r\n    ";
	private final static byte[] text4Bytes = _getBytes("\r\n    ");
	/**
	 * Written before the first button of the button bar.
	 */
	private static final String text5 = "\r\n\r\n      ";
	private final static byte[] text5Bytes = _getBytes("\r\n\r\n      ");
	/**
	 * Separates the buttons and separators in the button bar, and the XhtmlTag and ConsoleFormTag
	 * in the template tag body.
	 */
	private static final String text6 = "\r\n      ";
	private final static byte[] text6Bytes = _getBytes("\r\n      ");
	/**
	 * Closing indentation after a section's single child tag.
	 */
	private static final String text7 = "\r\n  ";
	private final static byte[] text7Bytes = _getBytes("\r\n  ");
	/**
	 * Opens the form section body before the TemplateTag.
	 */
	private static final String text8 = "\r\n\r\n  \t";
	private final static byte[] text8Bytes = _getBytes("\r\n\r\n  \t");
	/**
	 * Opens the driver-class-name block, in which one message gives the intro text and another
	 * gives a note.
	 */
	private static final String text9 = "\r\n        <fieldintrotextwithnote>\r\n          <introtext>\r\n            ";
	private final static byte[] text9Bytes = _getBytes("\r\n        <fieldintrotextwithnote>\r\n          <introtext>\r\n            ");
	/**
	 * Closes the intro text and opens the note of a block that has both.
	 */
	private static final String text10 = "<br/>\r\n          </introtext>\r\n          <note>\r\n            ";
	private final static byte[] text10Bytes = _getBytes("<br/>\r\n          </introtext>\r\n          <note>\r\n            ");
	/**
	 * Closes the driver-class-name note block, before the driverClassName text field.
	 */
	private static final String text11 = "<br/>\r\n          </note>\r\n        </fieldintrotextwithnote>\r\n        ";
	private final static byte[] text11Bytes = _getBytes("<br/>\r\n          </note>\r\n        </fieldintrotextwithnote>\r\n        ");
	/**
	 * Opens a block that has only intro text; used for the URL, user name, properties and test
	 * table entries.
	 */
	private static final String text12 = "\r\n\r\n        <fieldintrotext>\r\n        \t";
	private final static byte[] text12Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n        \t");
	/**
	 * Closes an intro-only block, before that block's input tag.
	 */
	private static final String text13 = "<br/>\r\n        </fieldintrotext>\r\n        ";
	private final static byte[] text13Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n        ");
	/**
	 * Opens the password block, which has both intro text and a note.
	 */
	private static final String text14 = "\r\n\r\n        <fieldintrotextwithnote>\r\n          <introtext>\r\n        \t";
	private final static byte[] text14Bytes = _getBytes("\r\n\r\n        <fieldintrotextwithnote>\r\n          <introtext>\r\n        \t");
	/**
	 * Closes the password intro text and opens its note.
	 */
	private static final String text15 = "<br/>\r\n          </introtext>\r\n            <note>\r\n        \t";
	private final static byte[] text15Bytes = _getBytes("<br/>\r\n          </introtext>\r\n            <note>\r\n        \t");
	/**
	 * Closes the password note block, before the two password fields.
	 */
	private static final String text16 = "<br/>\r\n            </note>\r\n        </fieldintrotextwithnote>\r\n\r\n\r\n        ";
	private final static byte[] text16Bytes = _getBytes("<br/>\r\n            </note>\r\n        </fieldintrotextwithnote>\r\n\r\n\r\n        ");
	/**
	 * Indentation between the password and confirm-password fields.
	 */
	private static final String text17 = "\r\n        ";
	private final static byte[] text17Bytes = _getBytes("\r\n        ");
	/**
	 * Trailing whitespace after the last field in the form body.
	 */
	private static final String text18 = "\r\n    \t";
	private final static byte[] text18Bytes = _getBytes("\r\n    \t");

	/**
	 * Shared by every EL evaluation in this class; the only expression evaluated is
	 * ${current_bundle}, which looks up the bundle SetBundle stored.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Entry point for each request. It sets up the page context and writer, writes the header
	 * markup, runs SetBundle and then Template, and sends any failure to the page context's error
	 * handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// The ServletConfig and context are fetched here; the context value itself is not kept.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		ByteWriter bw = null;
		JspWriter _originalOut = null;

		// The page context is made with no error page URL, a session required, an 8192-character
		// buffer and autoflush turned on.
		_jspxFactory = JspFactory.getDefaultFactory();
		pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
		// The Content-Type header is set by name here and again through setContentType inside the
		// try block, both with UTF-8.
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The container's writer is expected to be WebLogic's ByteWriter, which takes the
		// pre-encoded byte arrays; any other writer type makes this cast fail before the try block
		// begins.
		bw = (ByteWriter)out;
		// The writer learns the encoding the byte arrays were made with and whether making them
		// succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the writer from before any body was pushed, so the error path can pop nested
		// BodyContent writers back to this one.
		_originalOut = out;
		// Makes sure a session exists for this request before output starts.
		request.getSession(true);

		try {
			((ServletResponse)response).setContentType("text/html;charset=UTF-8");
			// Leading whitespace of the page is written before any tag runs.
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text2Bytes, text2);

			// SetBundle
			if (renderTag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(text0Bytes, text0);

			// Template
			if (renderTag1(request, response, pageContext, _activeTag, null))
				return;
			bw.write(text0Bytes, text0);
		} catch (Throwable t) {
			// A SkipPageException means a tag has asked to end the page early, so it is not
			// treated as an error.
			if (t instanceof SkipPageException)
				;
			else {
				// Pops every BodyContent still pushed by tags until out is the original writer
				// again, so the error page writes to the real response rather than into a leftover
				// buffer.
				do {
					if (out == null || out == _originalOut) break;
					out = pageContext.popBody();
				} while (true);
				// Releases any tag chain that is still active, then passes the throwable to the
				// page context, which forwards to an error page or rethrows it.
				_releaseTags(_activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the SetBundle tag, which has no body. Like every renderTagN method here, it returns
	 * true only when doEndTag gives SKIP_PAGE, after releasing the tag and its ancestors;
	 * otherwise it releases the tag and returns false.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;

		// A new tag instance is made and given its injected resources on each call; tags are never
		// pooled or reused across requests.
		if (tag0 == null) { 
			tag0 =  new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// A null parent marks SetBundle as a top-level tag on the page.
		tag0.setParent(null);
		// Loads the bundle with base name "jdbc" and stores it under the variable current_bundle
		// in page scope, so it is visible only to tags on this page for this request.
		tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",  java.lang.String.class));
		tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",  java.lang.String.class));
		tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",  java.lang.String.class));
		_activeTag = tag0;
		result0 = tag0.doStartTag();

		// A tag that is not a BodyTag may only skip or include its body. EVAL_BODY_BUFFERED from
		// such a tag breaks the tag contract, so it becomes a JspTagException that reaches the
		// error path in _jspService.
		if(result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  	// SKIP_PAGE from doEndTag means nothing more on the page may be written; the true return
	  	// goes up the call chain and each caller returns at once.
	  	if (tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag0);
			return true;
		}
		// On a normal finish the active marker moves back to the parent and the tag is released
		// before the next sibling starts.
		_activeTag = tag0.getParent();
		tag0.release();
		return false;
	}

	/**
	 * Runs the page Template, whose body fills four named sections in order: buttonBar, stepTitle,
	 * stepIntroduction and form. Buffered bodies are pushed and popped in pairs, so the page
	 * context's writer stack is the same when this method exits as when it started.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;

		if (tag1 == null) { 
			tag1 =  new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		// The layout page the template fills with the sections defined in its body.
		tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",  java.lang.String.class));
		// This tag becomes the active tag passed to each Section, and each Section gets tag1 as
		// its parent.
		_activeTag = tag1;
		result1 = tag1.doStartTag();

		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Only for EVAL_BODY_BUFFERED is a BodyContent pushed and given to the tag before
				// doInitBody. With EVAL_BODY_INCLUDE the body goes straight to the current writer.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					// From here on static markup goes into the pushed buffer, which the tag reads
					// later, rather than to the response.
					bw = (ByteWriter)_bc;
					tag1.setBodyContent(_bc);
					tag1.doInitBody();
				}
				// The body runs at least once and runs again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN; each pass writes all four sections again.
				do {
					bw.write(text3Bytes, text3);

					// Section
					if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
						// Before the early SKIP_PAGE return, the buffer pushed above is popped so
						// that the writer stack stays balanced.
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text3Bytes, text3);

					// Section
					if (renderTag12(request, response, pageContext, _activeTag, tag1)) {
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text3Bytes, text3);

					// Section
					if (renderTag14(request, response, pageContext, _activeTag, tag1)) {
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text3Bytes, text3);

					// Section
					if (renderTag16(request, response, pageContext, _activeTag, tag1)) {
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text1Bytes, text1);
				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// On any exception from the body, the pushed buffer is popped first and the
				// exception is then rethrown unchanged to _jspService.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			// After the last body pass the buffer is popped, so doEndTag runs with the outer
			// writer back in place.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
	  	// doEndTag runs whether or not the body was evaluated; its result decides if the page goes
	  	// on.
	  	if (tag1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		tag1.release();
		return false;
	}

	/**
	 * Runs the "buttonBar" Section of the template, whose body holds only the ButtonBarTag. Body
	 * handling and the SKIP_PAGE return follow the same push, loop and pop scheme as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;

		if (tag2 == null) { 
			tag2 =  new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// The parent is the Template passed in, which links the section to the layout it fills.
		tag2.setParent(parent);
		// The section name must match a placeholder name in the layout page.
		tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",  java.lang.String.class));
		_activeTag = tag2;
		result2 = tag2.doStartTag();

		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered body is pushed only when the section asks for it; when it does, the
				// button bar markup is captured instead of being written to the response.
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter)_bc;
					tag2.setBodyContent(_bc);
					tag2.doInitBody();
				}
				do {
					bw.write(text4Bytes, text4);

					// ButtonBarTag
					if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
						// Pops the buffer before the early return so an enclosing tag's writer is
						// current again.
						if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text7Bytes, text7);
				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Keeps the writer stack balanced when the button bar throws.
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			// Normal end of the body: the buffer is popped before doEndTag.
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
	  	// A SKIP_PAGE here releases this section and the Template above it.
	  	if (tag2.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		tag2.release();
		return false;
	}

	/**
	 * Runs the button bar. Its body makes, in this order, the test-configuration button, a
	 * separator, Back, Next, a separator, Finish, a separator and Cancel; the button order on the
	 * page is the order of the calls below.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
		int result3 = 0;

		if (tag3 == null) { 
			tag3 =  new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		// The parent link lets each button find this bar through its own parent.
		tag3.setParent(parent);
		_activeTag = tag3;
		result3 = tag3.doStartTag();

		if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// As in the other body tags, a BodyContent is pushed only for EVAL_BODY_BUFFERED,
				// and it is popped on every exit path below.
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter)_bc;
					tag3.setBodyContent(_bc);
					tag3.doInitBody();
				}
				do {
					bw.write(text5Bytes, text5);

					// ButtonBarButtonTag
					if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text6Bytes, text6);

					// ButtonBarSeparatorTag
					if (renderTag5(request, response, pageContext, _activeTag, tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text6Bytes, text6);

					// ButtonBarButtonTag
					if (renderTag6(request, response, pageContext, _activeTag, tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text6Bytes, text6);

					// ButtonBarButtonTag
					if (renderTag7(request, response, pageContext, _activeTag, tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text6Bytes, text6);

					// ButtonBarSeparatorTag
					if (renderTag8(request, response, pageContext, _activeTag, tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text6Bytes, text6);

					// ButtonBarButtonTag
					if (renderTag9(request, response, pageContext, _activeTag, tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text6Bytes, text6);

					// ButtonBarSeparatorTag
					if (renderTag10(request, response, pageContext, _activeTag, tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text6Bytes, text6);

					// ButtonBarButtonTag
					if (renderTag11(request, response, pageContext, _activeTag, tag3)) {
						if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					// After the last button, text6 and then text4 are written to close the bar
					// body's indentation.
					bw.write(text6Bytes, text6);
					bw.write(text4Bytes, text4);
				} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Exception path: the pushed buffer is popped before rethrowing.
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			// The pushed buffer is popped before doEndTag, which may need the completed body.
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
	  	// doEndTag of the bar comes after all its buttons have ended and been released.
	  	if (tag3.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		tag3.release();
		return false;
	}

	/**
	 * Runs the test-configuration button. labelId is a message key rather than display text, and
	 * action names the action the button submits to.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
		int result4 = 0;

		if (tag4 == null) { 
			tag4 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// The button label comes from the key "button.testconfiguration.label".
		tag4.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.testconfiguration.label",  java.lang.String.class));
		// Every button here uses the style class "buttons".
		tag4.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",  java.lang.String.class));
		// Pressing this button submits to /testConnectionConfiguration, which is what tests the
		// connection with the values in the form.
		tag4.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/testConnectionConfiguration",  java.lang.String.class));
		_activeTag = tag4;
		result4 = tag4.doStartTag();

		// The button has no body, so whatever doStartTag returns, nothing is written between the
		// start and end calls.
		if(result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result4;
		}
	  	// SKIP_PAGE is passed up through the bar, the section and the template to _jspService.
	  	if (tag4.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag4);
			return true;
		}
		// Releasing the tag here means the next button always starts with a new instance.
		_activeTag = tag4.getParent();
		tag4.release();
		return false;
	}

	/**
	 * Runs the first separator between the test button and the navigation buttons.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
		int result5 = 0;

		if (tag5 == null) { 
			tag5 =  new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		// The image path is relative, so it resolves against the page's own location.
		tag5.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",  java.lang.String.class));
		_activeTag = tag5;
		result5 = tag5.doStartTag();

		if(result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Separators are not BodyTags; a buffered-body request from one becomes a
			// JspTagException.
			if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  	// SKIP_PAGE from a separator stops the page in the same way as from a button.
	  	if (tag5.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag5);
			return true;
		}
		// The separator is released before the Back button is made.
		_activeTag = tag5.getParent();
		tag5.release();
		return false;
	}

	/**
	 * Runs the Back button, which goes to the previous assistant step.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
		int result6 = 0;

		if (tag6 == null) { 
			tag6 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		// The label key for Back.
		tag6.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label",  java.lang.String.class));
		tag6.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",  java.lang.String.class));
		// Back submits to /addConnectionProperties.
		tag6.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/addConnectionProperties",  java.lang.String.class));
		_activeTag = tag6;
		result6 = tag6.doStartTag();

		// No body is written for this button.
		if(result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result6;
		}
	  	// SKIP_PAGE check and release, as for the other buttons.
	  	if (tag6.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag6);
			return true;
		}
		// The tag is released before the Next button starts.
		_activeTag = tag6.getParent();
		tag6.release();
		return false;
	}

	/**
	 * Runs the Next button.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
		int result7 = 0;

		if (tag7 == null) { 
			tag7 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// The label key for Next.
		tag7.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",  java.lang.String.class));
		tag7.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",  java.lang.String.class));
		// Next submits to /selectTargets.
		tag7.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/selectTargets",  java.lang.String.class));
		_activeTag = tag7;
		result7 = tag7.doStartTag();

		// No body is written for this button.
		if(result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result7;
		}
	  	// On SKIP_PAGE the chain from this button up to the page is released.
	  	if (tag7.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag7);
			return true;
		}
		// Normal finish: the tag is released and the bar goes on to the separator.
		_activeTag = tag7.getParent();
		tag7.release();
		return false;
	}

	/**
	 * Runs the second separator, between Next and Finish.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
		int result8 = 0;

		if (tag8 == null) { 
			tag8 =  new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		// Uses the same separator image as the other separators.
		tag8.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",  java.lang.String.class));
		_activeTag = tag8;
		result8 = tag8.doStartTag();

		if(result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Same non-BodyTag check as renderTag5.
			if(result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  	// SKIP_PAGE check.
	  	if (tag8.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag8);
			return true;
		}
		// The tag is released before Finish starts.
		_activeTag = tag8.getParent();
		tag8.release();
		return false;
	}

	/**
	 * Runs the Finish button.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
		int result9 = 0;

		if (tag9 == null) { 
			tag9 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		// The label key for Finish.
		tag9.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",  java.lang.String.class));
		tag9.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",  java.lang.String.class));
		// Finish submits to /save.
		tag9.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/save",  java.lang.String.class));
		_activeTag = tag9;
		result9 = tag9.doStartTag();

		// No body is written for this button.
		if(result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result9;
		}
	  	// SKIP_PAGE check.
	  	if (tag9.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag9);
			return true;
		}
		// The tag is released before the last separator starts.
		_activeTag = tag9.getParent();
		tag9.release();
		return false;
	}

	/**
	 * Runs the last separator, between Finish and Cancel.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag10 = null;
		int result10 = 0;

		if (tag10 == null) { 
			tag10 =  new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		// Uses the same separator image as the other separators.
		tag10.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",  java.lang.String.class));
		_activeTag = tag10;
		result10 = tag10.doStartTag();

		if(result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Same non-BodyTag check as the other separators.
			if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  	// SKIP_PAGE check.
	  	if (tag10.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag10);
			return true;
		}
		// The tag is released before Cancel starts.
		_activeTag = tag10.getParent();
		tag10.release();
		return false;
	}

	/**
	 * Runs the Cancel button, the last item in the bar.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
		int result11 = 0;

		if (tag11 == null) { 
			tag11 =  new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		// The label key for Cancel.
		tag11.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",  java.lang.String.class));
		tag11.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",  java.lang.String.class));
		// Cancel submits to /cancel.
		tag11.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",  java.lang.String.class));
		_activeTag = tag11;
		result11 = tag11.doStartTag();

		// No body is written for this button.
		if(result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result11;
		}
	  	// SKIP_PAGE check.
	  	if (tag11.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag11);
			return true;
		}
		// After Cancel is released, renderTag3 writes the closing whitespace and asks the bar
		// whether to repeat its body.
		_activeTag = tag11.getParent();
		tag11.release();
		return false;
	}

	/**
	 * Runs the "stepTitle" Section, whose body is one localized title message.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section tag12 = null;
		int result12 = 0;

		if (tag12 == null) { 
			tag12 =  new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		// Section name matched against a placeholder in the layout page.
		tag12.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",  java.lang.String.class));
		_activeTag = tag12;
		result12 = tag12.doStartTag();

		if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Push only for a buffered body, as in the other sections.
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter)_bc;
					tag12.setBodyContent(_bc);
					tag12.doInitBody();
				}
				do {
					bw.write(text4Bytes, text4);

					// MessageTag
					if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
						if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text7Bytes, text7);
				} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Exception path: the pushed buffer is popped before rethrowing.
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			// Normal end: the pushed buffer is popped before doEndTag.
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
	  	// SKIP_PAGE check, then release.
	  	if (tag12.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag12);
			return true;
		}
		_activeTag = tag12.getParent();
		tag12.release();
		return false;
	}

	/**
	 * Runs the JSTL message tag that writes the step title.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
		int result13 = 0;

		if (tag13 == null) { 
			tag13 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		// Message key looked up in the bundle below.
		tag13.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.title",  java.lang.String.class));
		// ${current_bundle} is read from page scope and converted to a LocalizationContext. It
		// depends on SetBundle in renderTag0 having run earlier in the same request; the same
		// expression is evaluated again for every message on the page.
		tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag13;
		result13 = tag13.doStartTag();

		// The message has no body, so no parameters are added and only the looked-up text is
		// written.
		if(result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result13;
		}
	  	// The message text is written during doEndTag; SKIP_PAGE is checked after that.
	  	if (tag13.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag13);
			return true;
		}
		// Release after the message has been written.
		_activeTag = tag13.getParent();
		tag13.release();
		return false;
	}

	/**
	 * Runs the "stepIntroduction" Section, holding one introduction message.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section tag14 = null;
		int result14 = 0;

		if (tag14 == null) { 
			tag14 =  new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		// Section name matched against a placeholder in the layout page.
		tag14.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",  java.lang.String.class));
		_activeTag = tag14;
		result14 = tag14.doStartTag();

		if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Push only for a buffered body.
				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter)_bc;
					tag14.setBodyContent(_bc);
					tag14.doInitBody();
				}
				do {
					bw.write(text4Bytes, text4);

					// MessageTag
					if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
						if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text7Bytes, text7);
				} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Exception path: the pushed buffer is popped before rethrowing.
				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			// Normal end: the pushed buffer is popped.
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
	  	// SKIP_PAGE check, then release.
	  	if (tag14.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		tag14.release();
		return false;
	}

	/**
	 * Runs the message tag that writes the step introduction.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
		int result15 = 0;

		if (tag15 == null) { 
			tag15 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		// Introduction key looked up in the jdbc bundle.
		tag15.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.introduction",  java.lang.String.class));
		// Same page-scope bundle lookup as every message tag here.
		tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag15;
		result15 = tag15.doStartTag();

		// No body is written for this message.
		if(result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result15;
		}
	  	// SKIP_PAGE check.
	  	if (tag15.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag15);
			return true;
		}
		// Release.
		_activeTag = tag15.getParent();
		tag15.release();
		return false;
	}

	/**
	 * Runs the "form" Section, which wraps a console TemplateTag around the input form.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section tag16 = null;
		int result16 = 0;

		if (tag16 == null) { 
			tag16 =  new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		// Section name matched against a placeholder in the layout page.
		tag16.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",  java.lang.String.class));
		_activeTag = tag16;
		result16 = tag16.doStartTag();

		if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Push only for a buffered body.
				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter)_bc;
					tag16.setBodyContent(_bc);
					tag16.doInitBody();
				}
				do {
					bw.write(text8Bytes, text8);

					// TemplateTag
					if (renderTag17(request, response, pageContext, _activeTag, tag16)) {
						if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text7Bytes, text7);
				} while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Exception path: the pushed buffer is popped before rethrowing.
				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			// Normal end: the pushed buffer is popped.
			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
	  	// SKIP_PAGE check, then release.
	  	if (tag16.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag16);
			return true;
		}
		_activeTag = tag16.getParent();
		tag16.release();
		return false;
	}

	/**
	 * Runs the console TemplateTag named by a template file, with an XhtmlTag followed by the
	 * ConsoleFormTag in its body. It follows the same buffered-body handling as the sections.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TemplateTag tag17 = null;
		int result17 = 0;

		if (tag17 == null) { 
			tag17 =  new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		// Path of the template definition this tag applies to its body.
		tag17.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",  java.lang.String.class));
		_activeTag = tag17;
		result17 = tag17.doStartTag();

		if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Push only for a buffered body.
				if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter)_bc;
					tag17.setBodyContent(_bc);
					tag17.doInitBody();
				}
				do {
					bw.write(text6Bytes, text6);

					// XhtmlTag
					if (renderTag18(request, response, pageContext, _activeTag, tag17)) {
						if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text6Bytes, text6);

					// ConsoleFormTag
					if (renderTag19(request, response, pageContext, _activeTag, tag17)) {
						if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(text4Bytes, text4);
				} while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Exception path: the pushed buffer is popped before rethrowing.
				if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			// Normal end: the pushed buffer is popped.
			if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
	  	// SKIP_PAGE check, then release.
	  	if (tag17.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag17);
			return true;
		}
		_activeTag = tag17.getParent();
		tag17.release();
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag, which has no attributes and no body.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.struts.taglib.html.XhtmlTag tag18 = null;
		int result18 = 0;

		if (tag18 == null) { 
			tag18 =  new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		_activeTag = tag18;
		result18 = tag18.doStartTag();

		if(result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Not a BodyTag, so a buffered-body request becomes a JspTagException.
			if(result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  	// SKIP_PAGE check.
	  	if (tag18.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag18);
			return true;
		}
		// Release before the form starts.
		_activeTag = tag18.getParent();
		tag18.release();
		return false;
	}

	/**
	 * Runs the console form. Its body writes the driver class name, URL, user name, password,
	 * confirm password, properties and test table name fields, each with its intro text, in that
	 * order.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.ConsoleFormTag tag19 = null;
		int result19 = 0;

		if (tag19 == null) { 
			tag19 =  new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		// The form's action is "begin".
		tag19.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin",  java.lang.String.class));
		// The form uses the bundle name "jdbc", the same base name SetBundle loads, presumably so
		// the fields' labelId keys resolve against it.
		tag19.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",  java.lang.String.class));
		_activeTag = tag19;
		result19 = tag19.doStartTag();

		if(result19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// ConsoleFormTag is not a BodyTag, so no BodyContent is ever pushed here. That is why
			// the early returns below pop nothing, unlike those in the Template and Section
			// methods.
			if(result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body loop repeats all fields while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				// Opens the driver-class-name block that has both intro and note text.
				bw.write(text9Bytes, text9);

				// MessageTag
				if (renderTag20(request, response, pageContext, _activeTag, tag19))
					return true;
				// The intro message has been written; the note markup comes next.
				bw.write(text10Bytes, text10);

				// MessageTag
				if (renderTag21(request, response, pageContext, _activeTag, tag19))
					return true;
				// The driver-class-name block is closed, and the text field follows.
				bw.write(text11Bytes, text11);

				// TextTag
				if (renderTag22(request, response, pageContext, _activeTag, tag19))
					return true;
				// Opens the intro-only block for the URL.
				bw.write(text12Bytes, text12);

				// MessageTag
				if (renderTag23(request, response, pageContext, _activeTag, tag19))
					return true;
				// Closes the URL intro, before the URL text field.
				bw.write(text13Bytes, text13);

				// TextTag
				if (renderTag24(request, response, pageContext, _activeTag, tag19))
					return true;
				// Opens the intro-only block for the database user name.
				bw.write(text12Bytes, text12);

				// MessageTag
				if (renderTag25(request, response, pageContext, _activeTag, tag19))
					return true;
				// Closes the user-name intro, before the user-name field.
				bw.write(text13Bytes, text13);

				// TextTag
				if (renderTag26(request, response, pageContext, _activeTag, tag19))
					return true;
				// Opens the password block, which has intro and note text.
				bw.write(text14Bytes, text14);

				// MessageTag
				if (renderTag27(request, response, pageContext, _activeTag, tag19))
					return true;
				// The password intro has been written; the note follows.
				bw.write(text15Bytes, text15);

				// MessageTag
				if (renderTag28(request, response, pageContext, _activeTag, tag19))
					return true;
				// Closes the password block; the password and confirm-password fields follow.
				bw.write(text16Bytes, text16);

				// PasswordTag
				if (renderTag29(request, response, pageContext, _activeTag, tag19))
					return true;
				// Whitespace between the two password fields.
				bw.write(text17Bytes, text17);

				// PasswordTag
				if (renderTag30(request, response, pageContext, _activeTag, tag19))
					return true;
				// Opens the intro-only block for the connection properties.
				bw.write(text12Bytes, text12);

				// MessageTag
				if (renderTag31(request, response, pageContext, _activeTag, tag19))
					return true;
				// Closes the properties intro, before the properties text area.
				bw.write(text13Bytes, text13);

				// TextAreaTag
				if (renderTag32(request, response, pageContext, _activeTag, tag19))
					return true;
				// Opens the intro-only block for the test table name.
				bw.write(text12Bytes, text12);

				// MessageTag
				if (renderTag33(request, response, pageContext, _activeTag, tag19))
					return true;
				// Closes the test-table intro, before its text area.
				bw.write(text13Bytes, text13);

				// TextAreaTag
				if (renderTag34(request, response, pageContext, _activeTag, tag19))
					return true;
				// Final whitespace of the form body before doAfterBody is asked about repeating.
				bw.write(text18Bytes, text18);
			} while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
	  	// doEndTag runs after all fields are written and the body loop is over.
	  	if (tag19.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag19);
			return true;
		}
		// The form is released after all its fields.
		_activeTag = tag19.getParent();
		tag19.release();
		return false;
	}

	/**
	 * Runs the message tag for the driver-class-name intro text.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;
		int result20 = 0;

		if (tag20 == null) { 
			tag20 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		// Intro key for the driver class name.
		tag20.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.driverclassname.introduction",  java.lang.String.class));
		// Same page-scope bundle lookup as every message tag here.
		tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag20;
		result20 = tag20.doStartTag();

		// No body is written for this message.
		if(result20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result20;
		}
	  	// SKIP_PAGE check.
	  	if (tag20.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag20);
			return true;
		}
		// Release.
		_activeTag = tag20.getParent();
		tag20.release();
		return false;
	}

	/**
	 * Runs the message tag for the driver-class-name note.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
		int result21 = 0;

		if (tag21 == null) { 
			tag21 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		// Note key for the driver class name.
		tag21.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.driverclassname.note",  java.lang.String.class));
		// Bundle from page scope, as with the other messages.
		tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag21;
		result21 = tag21.doStartTag();

		// No body is written for this message.
		if(result21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result21;
		}
	  	// SKIP_PAGE check.
	  	if (tag21.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag21);
			return true;
		}
		// Release.
		_activeTag = tag21.getParent();
		tag21.release();
		return false;
	}

	/**
	 * Runs the text field bound to the form property driverClassName.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag22 = null;
		int result22 = 0;

		if (tag22 == null) { 
			tag22 =  new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		// The property name links the field to the matching value of the form's data.
		tag22.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("driverClassName",  java.lang.String.class));
		// The field label is a message key, not display text.
		tag22.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.driverclassname.label",  java.lang.String.class));
		// The attribute text "false" is turned into a Boolean for the restart-needed flag of this
		// field.
		tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = tag22;
		result22 = tag22.doStartTag();

		// Input fields have no body here, so nothing is written between start and end.
		if(result22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result22;
		}
	  	// SKIP_PAGE check.
	  	if (tag22.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag22);
			return true;
		}
		// Release.
		_activeTag = tag22.getParent();
		tag22.release();
		return false;
	}

	/**
	 * Runs the message tag for the URL intro text.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
		int result23 = 0;

		if (tag23 == null) { 
			tag23 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		// Intro key for the URL.
		tag23.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.url.introduction",  java.lang.String.class));
		// Bundle from page scope.
		tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag23;
		result23 = tag23.doStartTag();

		// No body is written for this message.
		if(result23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result23;
		}
	  	// SKIP_PAGE check.
	  	if (tag23.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag23);
			return true;
		}
		// Release.
		_activeTag = tag23.getParent();
		tag23.release();
		return false;
	}

	/**
	 * Runs the text field bound to the form property url.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag24 = null;
		int result24 = 0;

		if (tag24 == null) { 
			tag24 =  new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		// The property name links the field to the form's url value.
		tag24.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("url",  java.lang.String.class));
		// Label key for the URL field.
		tag24.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.url.label",  java.lang.String.class));
		// Restart-needed flag set from "false", as for the other fields.
		tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = tag24;
		result24 = tag24.doStartTag();

		// No body is written for this field.
		if(result24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result24;
		}
	  	// SKIP_PAGE check.
	  	if (tag24.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag24);
			return true;
		}
		// Release.
		_activeTag = tag24.getParent();
		tag24.release();
		return false;
	}

	/**
	 * Runs the message tag for the user-name intro text.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
		int result25 = 0;

		if (tag25 == null) { 
			tag25 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		// Intro key for the database user name.
		tag25.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.databaseusername.introduction",  java.lang.String.class));
		// Bundle from page scope.
		tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag25;
		result25 = tag25.doStartTag();

		// No body is written for this message.
		if(result25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result25;
		}
	  	// SKIP_PAGE check.
	  	if (tag25.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag25);
			return true;
		}
		// Release.
		_activeTag = tag25.getParent();
		tag25.release();
		return false;
	}

	/**
	 * Runs the text field bound to the form property databaseUserName.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag26 = null;
		int result26 = 0;

		if (tag26 == null) { 
			tag26 =  new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		// The property name links the field to the form's databaseUserName value.
		tag26.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("databaseUserName",  java.lang.String.class));
		// The label key comes from the connectionproperties group of keys rather than the
		// testconnection group.
		tag26.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.databaseusername.label",  java.lang.String.class));
		// Restart-needed flag set from "false".
		tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = tag26;
		result26 = tag26.doStartTag();

		// No body is written for this field.
		if(result26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result26;
		}
	  	// SKIP_PAGE check.
	  	if (tag26.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag26);
			return true;
		}
		// Release.
		_activeTag = tag26.getParent();
		tag26.release();
		return false;
	}

	/**
	 * Runs the message tag for the password intro text.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
		int result27 = 0;

		if (tag27 == null) { 
			tag27 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		// Intro key for the password.
		tag27.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.password.introduction",  java.lang.String.class));
		// Bundle from page scope.
		tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag27;
		result27 = tag27.doStartTag();

		// No body is written for this message.
		if(result27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result27;
		}
	  	// SKIP_PAGE check.
	  	if (tag27.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag27);
			return true;
		}
		// Release.
		_activeTag = tag27.getParent();
		tag27.release();
		return false;
	}

	/**
	 * Runs the message tag for the password note.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
		int result28 = 0;

		if (tag28 == null) { 
			tag28 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		// Note key for the password.
		tag28.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.password.note",  java.lang.String.class));
		// Bundle from page scope.
		tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag28;
		result28 = tag28.doStartTag();

		// No body is written for this message.
		if(result28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result28;
		}
	  	// SKIP_PAGE check.
	  	if (tag28.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag28);
			return true;
		}
		// Release.
		_activeTag = tag28.getParent();
		tag28.release();
		return false;
	}

	/**
	 * Runs the password field bound to the form property password.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.PasswordTag tag29 = null;
		int result29 = 0;

		if (tag29 == null) { 
			tag29 =  new com.bea.console.taglib.form.PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		// The property name links the field to the form's password value.
		tag29.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("password",  java.lang.String.class));
		// Label key from the connectionproperties group.
		tag29.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.password.label",  java.lang.String.class));
		// Restart-needed flag set from "false".
		tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = tag29;
		result29 = tag29.doStartTag();

		// No body is written for this field.
		if(result29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result29;
		}
	  	// SKIP_PAGE check.
	  	if (tag29.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag29);
			return true;
		}
		// Release before the confirmation field starts.
		_activeTag = tag29.getParent();
		tag29.release();
		return false;
	}

	/**
	 * Runs the second password field, bound to confirmPassword; the page shows it straight after
	 * the password field.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.PasswordTag tag30 = null;
		int result30 = 0;

		if (tag30 == null) { 
			tag30 =  new com.bea.console.taglib.form.PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		// A separate property, so the two entered values can be compared by whatever handles the
		// form.
		tag30.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("confirmPassword",  java.lang.String.class));
		// Label key for the confirmation field.
		tag30.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.connectionproperties.confirmpassword.label",  java.lang.String.class));
		// Restart-needed flag set from "false".
		tag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = tag30;
		result30 = tag30.doStartTag();

		// No body is written for this field.
		if(result30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result30;
		}
	  	// SKIP_PAGE check.
	  	if (tag30.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag30);
			return true;
		}
		// Release.
		_activeTag = tag30.getParent();
		tag30.release();
		return false;
	}

	/**
	 * Runs the message tag for the properties intro text.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag31 = null;
		int result31 = 0;

		if (tag31 == null) { 
			tag31 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		// Intro key for the connection properties.
		tag31.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.properties.introduction",  java.lang.String.class));
		// Bundle from page scope.
		tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag31;
		result31 = tag31.doStartTag();

		// No body is written for this message.
		if(result31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result31;
		}
	  	// SKIP_PAGE check.
	  	if (tag31.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag31);
			return true;
		}
		// Release.
		_activeTag = tag31.getParent();
		tag31.release();
		return false;
	}

	/**
	 * Runs the text area bound to the form property properties.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextAreaTag tag32 = null;
		int result32 = 0;

		if (tag32 == null) { 
			tag32 =  new com.bea.console.taglib.form.TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		// The property name links the area to the form's properties value.
		tag32.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("properties",  java.lang.String.class));
		// Label key for the properties area.
		tag32.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.properties.label",  java.lang.String.class));
		// Restart-needed flag set from "false".
		tag32.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// Columns and rows are passed as strings, "40" and "6", giving a 40-column, 6-row area.
		tag32.setCols((String)javelin.jsp.utils.JspRuntimeUtils.convertType("40",  java.lang.String.class));
		tag32.setRows((String)javelin.jsp.utils.JspRuntimeUtils.convertType("6",  java.lang.String.class));
		_activeTag = tag32;
		result32 = tag32.doStartTag();

		// No body is written for this area.
		if(result32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result32;
		}
	  	// SKIP_PAGE check.
	  	if (tag32.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag32);
			return true;
		}
		// Release.
		_activeTag = tag32.getParent();
		tag32.release();
		return false;
	}

	/**
	 * Runs the message tag for the test-table intro text.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag33 = null;
		int result33 = 0;

		if (tag33 == null) { 
			tag33 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		// Intro key for the test table name.
		tag33.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.testtablename.introduction",  java.lang.String.class));
		// Bundle from page scope.
		tag33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag33;
		result33 = tag33.doStartTag();

		// No body is written for this message.
		if(result33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result33;
		}
	  	// SKIP_PAGE check.
	  	if (tag33.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag33);
			return true;
		}
		// Release.
		_activeTag = tag33.getParent();
		tag33.release();
		return false;
	}

	/**
	 * Runs the last field of the form, a text area bound to testTableName.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextAreaTag tag34 = null;
		int result34 = 0;

		if (tag34 == null) { 
			tag34 =  new com.bea.console.taglib.form.TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		// The property name links the area to the form's testTableName value.
		tag34.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("testTableName",  java.lang.String.class));
		// Label key for the test table area.
		tag34.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.testconnection.testtablename.label",  java.lang.String.class));
		// Restart-needed flag set from "false".
		tag34.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// Same 40 by 6 size as the properties area.
		tag34.setCols((String)javelin.jsp.utils.JspRuntimeUtils.convertType("40",  java.lang.String.class));
		tag34.setRows((String)javelin.jsp.utils.JspRuntimeUtils.convertType("6",  java.lang.String.class));
		_activeTag = tag34;
		result34 = tag34.doStartTag();

		// No body is written for this area.
		if(result34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int bodyResult = result34;
		}
	  	// SKIP_PAGE check; a true here ends the form, the template tag, the section, the Template
	  	// and the page.
	  	if (tag34.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag34);
			return true;
		}
		// Release; renderTag19 then writes the form's trailing whitespace.
		_activeTag = tag34.getParent();
		tag34.release();
		return false;
	}

}
