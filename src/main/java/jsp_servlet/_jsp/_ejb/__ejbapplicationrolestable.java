/*
 * Renders a UTF-8 HTML page that shows application roles in a table by running a fixed tree of tag
 * handlers from _jspService. The service method writes whitespace blocks, runs _jsp__tag0 to set
 * up a message bundle under the page-scope name current_bundle, and then runs _jsp__tag1. That
 * method applies a layout template whose two sections hold an introduction message and a checkbox
 * table; the table has New and Delete buttons, a linked Name column and a providerName column.
 * Each _jsp__tagN method builds one handler, links it to its parent, runs its start/body/end cycle
 * and calls the methods for its child tags inside the body loop. Each returns true when doEndTag
 * asks to skip the page, and every caller passes that true straight up and stops writing. _isStale
 * lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._ejb;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Tag handlers, writers and the page context live only in the locals of each call, so requests do
 * not share them. The static fields are all set during class initialisation.
 */
public final class __ejbapplicationrolestable extends  JspBase implements StaleIndicator {

	
	/**
	 * Releases a chain of handlers from t up to the root by following getParent. Classic Tag
	 * handlers get release(). Any other handler is cast to SimpleTag and only stepped over, since
	 * SimpleTag has no release method. Exceptions from release are swallowed, so one failing
	 * handler does not stop the rest of the chain from being released. A null t does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if(t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() runs, because release may reset the
				// handler's fields and lose the link upward.
				t = ((Tag)t).getParent();
				try { tmp.release();
				} catch (Exception e) {
					// ignore exceptions from release
				}
			}
			else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException
	 * before any check is made.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker staleChecker) {
		// Passes the page path together with the timestamp, version string and time zone recorded
		// in this class; the answer comes entirely from the checker.
		if (staleChecker.isResourceStale("/jsp/ejb/EJBApplicationRolesTable.jsp",1225488789421L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as true and is cleared only when _getBytes cannot encode a block. It is handed to the
	 * writer together with the encoding name at the start of each request.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must stay declared above the block fields. Static initialisers run in textual order, and
	 * intern() makes this a non-constant field. If it moved below a block, _getBytes would see
	 * null there and getBytes(null) would throw NullPointerException during class loading. The
	 * same order keeps _WL_ENCODED_BYTES_OK from being reset to true after a failed conversion.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one template block to UTF-8 once, at class load. On failure it clears the flag and
	 * returns null, so that block's byte field holds null. Every write passes both the bytes and
	 * the String form.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Template text written verbatim between tag calls: these blocks hold only line breaks and
	 * indentation. Each String is paired with its pre-encoded byte array, and both go to every
	 * bw.write call.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
		private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n";
		private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
		private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n\r\n  ";
		private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\r\n    ";
		private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n  ";
		private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n\r\n    ";
		private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n\r\n      ";
		private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\r\n         ";
		private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 ="\r\n      ";
		private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\r\n        ";
		private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="\r\n          ";
		private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	
	/**
	 * Shared by all requests and passed to ELHelper when _jsp__tag3 evaluates its bundle
	 * expression.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
																									

	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is required,
		// the output buffer is 8192 bytes and autoflush is on.
		PageContext pageContext= _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The header is set directly so the browser decodes the UTF-8 bytes written below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter; all output in this class goes
		// through its write(bytes, string) form.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can tell which writers were pushed on top of the page writer.
		JspWriter _originalOut = out;

// Creates an HTTP session if the request has none, before any output starts.
request.getSession(true);
		try
		{
			
			 bw.write(_wl_block0Bytes, _wl_block0); 
			// Three single line breaks, written in order.
			bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);
			 bw.write(_wl_block2Bytes, _wl_block2); 
			// A true result means a handler returned SKIP_PAGE and its chain has already been
			// released. The rest of the page is then dropped without error.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
 			return;
			}
			 bw.write(_wl_block0Bytes, _wl_block0); 
			// Renders the whole visible layout; a true result has the same meaning as for the
			// bundle tag.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
 			return;
			}
			
		}
		catch(Throwable __ee)
		{
			// SkipPageException ends the response quietly. Any other Throwable, Errors included,
			// is unwound and then routed to handlePageException.
			if(!(__ee instanceof SkipPageException)){
				// unwind any pushed body writers
				while (out != null && out != _originalOut) out = pageContext.popBody();
				// Releases handlers from _activeTag up to the root; a null _activeTag releases
				// nothing.
				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
			return;
		}
	}

  

	/**
	 * Configures the bundle handler with base name j2ee, var current_bundle and scope page. The
	 * tag has no body, and a start result of EVAL_BODY_BUFFERED is rejected with JspTagException
	 * because the handler is not a BodyTag. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle __tag0 = null;
		int __result__tag0 = 0;

  			// __tag0 was just set to null, so a fresh handler is built on every request.
  			// DependencyInjectionHelper processes it before any attribute is set.
  			if (__tag0 == null) {
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		// A top-level tag: with a null parent, _releaseTags stops after this handler.
		__tag0.setParent(null);

// Attribute literals pass through JspRuntimeUtils.convertType to the setter's type, here String.
__tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));

__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
			
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
				if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		// SKIP_PAGE (5) releases the chain and tells the caller to stop. Any other value, normally
		// EVAL_PAGE (6), releases just this handler and lets the caller continue. In both cases
		// _activeTag tracks the nesting.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		} else {
			_activeTag = __tag0.getParent();
			__tag0.release();
			return false;
		}
	}

  

	/**
	 * Runs the template handler, which is given the layout page path. Its body writes whitespace
	 * and calls the two section methods with this handler as their parent. The structure of the
	 * start, body and end cycle here is the one reused by every method whose tag may buffer its
	 * body.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template __tag1 = null;
		int __result__tag1 = 0;

  			if (__tag1 == null) {
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);

__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
			
			_activeTag = __tag1;
			// The start result picks the path. SKIP_BODY (0) goes straight to doEndTag.
			// EVAL_BODY_INCLUDE (1) writes the body to the current writer. EVAL_BODY_BUFFERED (2)
			// first pushes a BodyContent buffer so the handler captures the body output.
			__result__tag1 = __tag1.doStartTag();
			if (__result__tag1 != Tag.SKIP_BODY) {
				try {
					if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
						// out and bw are reassigned so the body writes that follow land in the
						// buffer, not the page writer. The handler receives the buffer before
						// doInitBody runs.
						bw = (ByteWriter)( out = pageContext.pushBody() );
						__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag1.doInitBody();
					}
					// Each pass writes the whole body and then asks doAfterBody.
					// EVAL_BODY_BUFFERED has the same value, 2, as IterationTag.EVAL_BODY_AGAIN,
					// so a handler asking to iterate repeats the body, while SKIP_BODY (0) ends
					// the loop.
					do {
						 bw.write(_wl_block3Bytes, _wl_block3); 
						// If a section reports SKIP_PAGE, the buffer pushed above is popped before
						// returning, so the page context's writer stack is left as this method
						// found it.
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
							if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						 bw.write(_wl_block3Bytes, _wl_block3); 
						if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
							if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						 bw.write(_wl_block1Bytes, _wl_block1); 
					} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (Throwable e) {
					// On any exception the buffer is popped before rethrowing, which keeps the
					// writer stack balanced for the error path in _jspService.
					if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				// A normal exit pops the buffer, so doEndTag runs with the enclosing writer
				// current again.
				if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		} else {
			_activeTag = __tag1.getParent();
			__tag1.release();
			return false;
		}
	}

  
	/**
	 * Runs the section named configAreaIntroduction inside the template. Its body writes one
	 * localized message through _jsp__tag3, with the same push and pop handling as the template.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag2 = null;
		int __result__tag2 = 0;

  			if (__tag2 == null) {
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		__tag2.setPageContext(pageContext);
		// The parent is the template handler passed in, which forms the chain _releaseTags climbs
		// on SKIP_PAGE.
		__tag2.setParent(parent);

__tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
			
			_activeTag = __tag2;
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2 != Tag.SKIP_BODY) {
				try {
					if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
						bw = (ByteWriter)( out = pageContext.pushBody() );
						__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag2.doInitBody();
					}
					do {
						 bw.write(_wl_block4Bytes, _wl_block4); 
						if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
							if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						 bw.write(_wl_block5Bytes, _wl_block5); 
					} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (Throwable e) {
					if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		} else {
			_activeTag = __tag2.getParent();
			__tag2.release();
			return false;
		}
	}

  
	/**
	 * Writes the message for key ejb.application.roles.table.introduction. This is a leaf tag, so
	 * there is no body handling and no buffer to manage.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
		int __result__tag3 = 0;

  			if (__tag3 == null) {
			__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);

__tag3.setKey((String) JspRuntimeUtils.convertType("ejb.application.roles.table.introduction", String.class));

// ${current_bundle} is resolved through the page context with _jspx_fnmap and coerced to
// LocalizationContext. It names the page-scope variable given to _jsp__tag0, which runs earlier in
// the same request.
__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
			_activeTag = __tag3;
			// The start result is not inspected: with no body, control goes directly to doEndTag
			// whatever doStartTag returns.
			__result__tag3 = __tag3.doStartTag();
			
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		} else {
			_activeTag = __tag3.getParent();
			__tag3.release();
			return false;
		}
	}

  
	/**
	 * Runs the section named table inside the template. Its body holds only the table tag, with
	 * the same push and pop handling on every exit.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag4 = null;
		int __result__tag4 = 0;

  			if (__tag4 == null) {
			__tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

__tag4.setName((String) JspRuntimeUtils.convertType("table", String.class));
			
			_activeTag = __tag4;
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY) {
				try {
					if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
						bw = (ByteWriter)( out = pageContext.pushBody() );
						__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag4.doInitBody();
					}
					do {
						 bw.write(_wl_block6Bytes, _wl_block6); 
						// A true result from the table passes up through the template to
						// _jspService, after this section's buffer is popped.
						if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
							if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						 bw.write(_wl_block3Bytes, _wl_block3); 
					} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (Throwable e) {
					if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		} else {
			_activeTag = __tag4.getParent();
			__tag4.release();
			return false;
		}
	}

  
	/**
	 * Configures the table from literal attributes alone. Its body runs the button bar, the Name
	 * column and the providerName column in that order, and output follows that order.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableTag __tag5 = null;
		int __result__tag5 = 0;

  			if (__tag5 == null) {
			__tag5 = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);

__tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));

__tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));

// Flag attributes are written as the strings true and false and converted to Boolean before
// reaching the setter.
__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

__tag5.setRowPrimaryColor((String) JspRuntimeUtils.convertType("#FFFFFF", String.class));

__tag5.setRowSecondaryColor((String) JspRuntimeUtils.convertType("#EEEEEE", String.class));

__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

// The checkbox value and the action parameter use the same property name, handle.
__tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));

__tag5.setTableCaption((String) JspRuntimeUtils.convertType("ejb.application.roles.table.caption", String.class));

__tag5.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));

__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

// Sets the form action path and the default tab used by the table's form.
__tag5.setAction((String) JspRuntimeUtils.convertType("/EJBApplicationOverview", String.class));

__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

__tag5.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));

__tag5.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));

// Passed as a plain string naming a type; nothing here resolves it.
__tag5.setObject((String) JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class));
			
			_activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				try {
					if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
						bw = (ByteWriter)( out = pageContext.pushBody() );
						__tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag5.doInitBody();
					}
					do {
						 bw.write(_wl_block7Bytes, _wl_block7); 
						// The button bar is written before any column, inside this table's body.
						if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
							if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						 bw.write(_wl_block7Bytes, _wl_block7); 
						if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
							if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						 bw.write(_wl_block9Bytes, _wl_block9); 
						// The second column comes last; after it the body writes only trailing
						// whitespace.
						if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) {
							if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						 bw.write(_wl_block4Bytes, _wl_block4); 
					} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (Throwable e) {
					if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		} else {
			_activeTag = __tag5.getParent();
			__tag5.release();
			return false;
		}
	}

  
	/**
	 * Runs the button bar handler, which has no attributes of its own. Its body calls the New and
	 * Delete button methods in that order, with the usual buffer handling.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
		int __result__tag6 = 0;

  			if (__tag6 == null) {
			__tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
			
			_activeTag = __tag6;
			__result__tag6 = __tag6.doStartTag();
			if (__result__tag6 != Tag.SKIP_BODY) {
				try {
					if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
						bw = (ByteWriter)( out = pageContext.pushBody() );
						__tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag6.doInitBody();
					}
					do {
						 bw.write(_wl_block8Bytes, _wl_block8); 
						// The New button runs first; a true result skips the Delete button and the
						// rest of the page.
						if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
							if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						 bw.write(_wl_block8Bytes, _wl_block8); 
						if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
							if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						 bw.write(_wl_block9Bytes, _wl_block9); 
					} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (Throwable e) {
					if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		} else {
			_activeTag = __tag6.getParent();
			__tag6.release();
			return false;
		}
	}

  
	/**
	 * Configures the New button with a label key, a style class, a target portlet and a page
	 * label. The tag has no body, and its start result is ignored.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
		int __result__tag7 = 0;

  			if (__tag7 == null) {
			__tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);

__tag7.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));

// Given as the string false and converted to Boolean, like the table's flags.
__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

__tag7.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));

__tag7.setPortlet((String) JspRuntimeUtils.convertType("EJBApplicationCreateRolesPortlet", String.class));

__tag7.setPageLabel((String) JspRuntimeUtils.convertType("EJBApplicationCreateRolesPage", String.class));
			_activeTag = __tag7;
			__result__tag7 = __tag7.doStartTag();
			
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		} else {
			_activeTag = __tag7.getParent();
			__tag7.release();
			return false;
		}
	}

  
	/**
	 * Configures the Delete button like the New button, with its own portlet and page label plus a
	 * depends string.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
		int __result__tag8 = 0;

  			if (__tag8 == null) {
			__tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);

__tag8.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));

__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

__tag8.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));

__tag8.setPortlet((String) JspRuntimeUtils.convertType("EJBApplicationDeleteRolesPortlet", String.class));

__tag8.setPageLabel((String) JspRuntimeUtils.convertType("EJBApplicationDeleteRolesPage", String.class));

// Passed through as an opaque string; this class never evaluates it.
__tag8.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
			_activeTag = __tag8;
			__result__tag8 = __tag8.doStartTag();
			
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		} else {
			_activeTag = __tag8.getParent();
			__tag8.release();
			return false;
		}
	}

  
	/**
	 * Runs the Name column, labelled by a bundle key. The handler is not a BodyTag, so a buffered
	 * start result throws JspTagException. Any other non-skip result writes the body straight to
	 * the current writer, and that body runs the link tag.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag9 = null;
		int __result__tag9 = 0;

  			if (__tag9 == null) {
			__tag9 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);

__tag9.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));

__tag9.setLabel((String) JspRuntimeUtils.convertType("ejb.application.roles.table.label.name", String.class));
			_activeTag = __tag9;
			__result__tag9 = __tag9.doStartTag();
			// No buffer is pushed in this method, so the early return below has nothing to pop,
			// unlike the methods whose tags can buffer.
			if (__result__tag9 != Tag.SKIP_BODY) {
				if( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					 bw.write(_wl_block10Bytes, _wl_block10); 
					if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
						return true;
					}
					 bw.write(_wl_block9Bytes, _wl_block9); 
				} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		} else {
			_activeTag = __tag9.getParent();
			__tag9.release();
			return false;
		}
	}

  
	/**
	 * Wraps each Name cell's content in a link handler aimed at EJBApplicationRolesPortlet. Its
	 * body runs the page URL tag, with the usual buffer handling.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnLinkTag __tag10 = null;
		int __result__tag10 = 0;

  			if (__tag10 == null) {
			__tag10 = new com.bea.console.taglib.html.TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

__tag10.setPortlet((String) JspRuntimeUtils.convertType("EJBApplicationRolesPortlet", String.class));
			
			_activeTag = __tag10;
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != Tag.SKIP_BODY) {
				try {
					if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
						bw = (ByteWriter)( out = pageContext.pushBody() );
						__tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag10.doInitBody();
					}
					do {
						 bw.write(_wl_block11Bytes, _wl_block11); 
						if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
							if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						 bw.write(_wl_block10Bytes, _wl_block10); 
					} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} catch (Throwable e) {
					if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		} else {
			_activeTag = __tag10.getParent();
			__tag10.release();
			return false;
		}
	}

  
	/**
	 * Runs the page URL handler with page label EJBApplicationRolesTabPage. The tag has no body,
	 * and its start result is ignored.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag11 = null;
		int __result__tag11 = 0;

  			if (__tag11 == null) {
			__tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);

__tag11.setPageLabel((String) JspRuntimeUtils.convertType("EJBApplicationRolesTabPage", String.class));
			
			_activeTag = __tag11;
			__result__tag11 = __tag11.doStartTag();
			
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag11);
			return true;
		} else {
			_activeTag = __tag11.getParent();
			__tag11.release();
			return false;
		}
	}

  
	/**
	 * Runs the providerName column, labelled by a bundle key, with no body. Only
	 * EVAL_BODY_BUFFERED is checked and rejected; every other start result goes straight to
	 * doEndTag.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
		PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable
	{

		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __tag12 = null;
		int __result__tag12 = 0;

  			if (__tag12 == null) {
			__tag12 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);

__tag12.setProperty((String) JspRuntimeUtils.convertType("providerName", String.class));

__tag12.setLabel((String) JspRuntimeUtils.convertType("ejb.application.roles.table.label.providername", String.class));
			_activeTag = __tag12;
			__result__tag12 = __tag12.doStartTag();
				// The first test is implied by the second: EVAL_BODY_BUFFERED (2) is never
				// SKIP_BODY (0), so only a buffered result reaches the throw.
				if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag12);
			return true;
		} else {
			_activeTag = __tag12.getParent();
			__tag12.release();
			return false;
		}
	}

  }
