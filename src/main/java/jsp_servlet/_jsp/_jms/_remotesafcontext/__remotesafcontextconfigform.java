/*
 * Serves the configuration form page for a remote SAF context: each request writes fixed
 * whitespace blocks and runs a nested chain of tag handlers. _jspService binds the "jms" message
 * bundle to the page variable current_bundle, then drives a layout template whose two sections
 * hold an introduction message and a form. The form posts to /RemoteSAFContextConfigUpdated and
 * holds name, login URL, user name, password, confirm-password, compression threshold and reply-to
 * context fields. Each _jsp__tagN method builds one handler, gives it the page context, its parent
 * and its attributes, runs its start, body and end steps, and releases it. A true return means a
 * handler asked to skip the rest of the page, and every caller up to _jspService then returns at
 * once.
 */
package jsp_servlet._jsp._jms._remotesafcontext;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the form page; implementing StaleIndicator lets the container call _isStale to
 * decide whether this class must be rebuilt from its source page.
 */
public final class __remotesafcontextconfigform extends JspBase implements StaleIndicator { 

/**
 * Walks from the given handler up through its parents and calls release on each classic Tag, so an
 * abort deep in the nesting frees the whole chain of open handlers and not just the innermost one.
 * For example, a SKIP_PAGE from the name field handler releases that TextTag, then the form, the
 * TemplateTag, the "form" Section and the Template, in that order.
 */
private final static void _releaseTags( final JspTag t ) {  
        JspTag current=t;  
        while ( current != null ) {  
            if ( current instanceof Tag ) {  
                Tag tag = (Tag )current;  
                // The parent is read before release is called, because release resets the
                // handler's state and the walk must not depend on what is left afterwards.
                current = ((Tag)current).getParent();  
                // Exceptions from one release are swallowed so that the remaining ancestors are
                // still visited and released.
                try {  
                    tag.release();  
                } catch ( Exception e ) {  
                    // failures while releasing are ignored
                }  
            }  
            else {  
                // Any handler that is not a classic Tag is cast to SimpleTag and only stepped
                // over, never released; another JspTag kind here would raise ClassCastException.
                current = ((SimpleTag)current).getParent();  
            }  
        }  
    }

	/**
	 * Delegates to the static check using the servlet context, which must implement StaleChecker
	 * or the cast fails with ClassCastException.
	 */
	public boolean _isStale() { 
	boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale ;
	} 

	/**
	 * The staleness decision rests entirely with the checker, which compares the page at this path
	 * against the stamp and the other values recorded here; true means the source page differs and
	 * this class should be replaced.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jms/remotesafcontext/RemoteSAFContextConfigForm.jsp",
									 1225488791703L, "10.0.2.0", "America/New_York"))
				return true;
		return false;
	}

	// ##########################################################################
	// #                      WebLogic Generation Section                       #
	// ##########################################################################
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The same encoding name pre-encodes the text blocks below and is handed to the writer in
 * _jspService, so the two always agree. It must be declared above the blocks: static fields
 * initialise in textual order, and a null encoding would make getBytes throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
 /**
  * Returns the UTF-8 bytes of a text block. UTF-8 is a charset every Java platform must support,
  * so the catch branch is not expected to run. If it did, the method would return null and clear
  * the shared flag that tells the writer whether the byte arrays can be used.
  */
 private static byte[] _getBytes(String s) {
 try {
 return s.getBytes(_WL_ORIGINAL_ENCODING);
 } catch (UnsupportedEncodingException ex) {
 // One static flag serves every block, so a single failed encoding marks all of the pre-encoded
 // arrays as unusable.
 _WL_ENCODED_BYTES_OK = false;
 return null;
 }
 }
/**
 * Each fixed text block is kept both as a String and as its UTF-8 bytes, and bw.write receives
 * both. These fields rely on _WL_ENCODED_BYTES_OK being initialised to true above them; placed
 * after, the flag would be reset after a failure had cleared it.
 */
private static final String _wl_block0 ="\r\n\r\n";
private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);


/**
 * The single line break block is the one reused most often between tags.
 */
private static final String _wl_block1 ="\r\n";
private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\r\n\r\n  ";
private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\r\n    ";
private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\r\n  ";
private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\r\n\r\n      ";
private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 ="\r\n\r\n        ";
private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="\r\n\r\n         ";
private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\r\n      ";
private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);


/**
 * The one static function mapper is handed to the EL evaluation of ${current_bundle} in
 * _jsp__tag3.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	// ##########################################################################
	// #                            SERVICE METHOD                              #
	// ##########################################################################
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config         = getServletConfig();
		config.getServletContext();

		// A separate _activeTag lives in each handler method; this one is only passed down as the
		// starting value for the top-level tags.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		JspWriter out;
		ByteWriter bw;
		// Arguments are servlet, request, response, no error page URL, session required, an
		// 8192-byte output buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		// The declared charset matches the UTF-8 encoding of the byte blocks, so the browser
		// decodes the pre-encoded bytes correctly.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's page writer must be a ByteWriter, because every write below uses its
		// overload that takes the encoded bytes together with the String.
		bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    _originalOut = out;

		// Forces a session to exist before any tag runs; the returned session is not kept.
		request.getSession(true);

		// On any failure other than SkipPageException, the handler pops body buffers until out is
		// the original writer again, releases tags and passes the error to handlePageException. A
		// SkipPageException ends the page silently.
		try {
						bw.write( _wl_block0Bytes, _wl_block0);
 bw.write( _wl_block1Bytes, _wl_block1);

// SetBundle must run before the template, because the introduction message inside the template
// reads the page variable current_bundle that SetBundle stores.
bw.write( _wl_block1Bytes, _wl_block1);bw.write( _wl_block1Bytes, _wl_block1);bw.write( _wl_block2Bytes, _wl_block2);if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
		bw.write( _wl_block0Bytes, _wl_block0);
				// A true return from the template means some nested handler returned SKIP_PAGE, so
				// the trailing line break is not written.
				if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
		bw.write( _wl_block1Bytes, _wl_block1);
       } catch(Throwable t){   if (! (t instanceof SkipPageException)){      while (out != null && out != _originalOut) out = pageContext.popBody();      _releaseTags(_activeTag);      pageContext.handlePageException(t);    }   }  
	}
 

	
	// tag handler class com.bea.console.taglib.html.SetBundle
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs SetBundle with base name "jms" and stores the result in the page-scoped variable
		// current_bundle. It has no parent and no body output, and returns true only when the
		// handler's doEndTag returns SKIP_PAGE.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
SetBundle __tag0 = null;
int __result__tag0 = 0;
		// ** Begin handle tag SetBundle **
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			// Injection runs on the fresh handler before the page context and attributes are set.
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag in the page.
		__tag0.setParent(null);
// Each literal attribute goes through convertType with String as the target type before reaching
// its setter.
__tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
__tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
__tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
_activeTag = __tag0;
__result__tag0 = __tag0.doStartTag();
// SetBundle is not a BodyTag, so a buffered-body result is rejected with JspTagException;
// SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
		// SKIP_PAGE releases this handler and its ancestors and returns true, which each caller
		// passes straight up so no further output is written.
		if (__tag0.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag0);return true;
}
// On the normal path only this handler is released, and the active tag goes back to its parent.
_activeTag = __tag0.getParent();__tag0.release();
		return false;
}

	// tag handler class org.apache.beehive.netui.tags.template.Template
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the Template handler with layout page /layouts/configBaseLayout_netui.jsp; its body
		// evaluates the "configAreaIntroduction" and "form" sections in that order, with this
		// handler as their parent.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
Template __tag1 = null;
int __result__tag1 = 0;
		// ** Begin handle tag Template **
		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
__tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
_activeTag = __tag1;
__result__tag1 = __tag1.doStartTag();
if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    // For a buffered body, a new BodyContent is pushed and bw is pointed at it; setBodyContent and
    // doInitBody must come before the first evaluation of the body.
    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      // buffer the tag body
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter)bc;
      __tag1.setBodyContent(bc);
      __tag1.doInitBody();
    }
    // Body output goes to bw, which is the pushed buffer when buffering and the enclosing page
    // writer otherwise; the body repeats for as long as doAfterBody asks for another pass.
    do {
		bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
          // Before returning early on SKIP_PAGE, the pushed buffer is popped so the page context's
          // writer stack stays balanced for the caller.
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
          return true;
        }
		bw.write( _wl_block3Bytes, _wl_block3);
				if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1)) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
          return true;
        }
		bw.write( _wl_block1Bytes, _wl_block1);
    } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
  } catch (Throwable e) {
    // The buffer is popped on an exception too, before rethrowing, so the outer handler sees the
    // same writer stack as before this tag.
    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      // reassign body
      out = pageContext.popBody(); bw = (ByteWriter)out;
    }
    throw e;
  }
  // Popping before doEndTag lets the handler's end step write to the enclosing writer and not into
  // its own body buffer.
  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
    // reassign body
    out = pageContext.popBody(); bw = (ByteWriter)out;
  }
}
		if (__tag1.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag1);return true;
}
_activeTag = __tag1.getParent();__tag1.release();
		return false;
}

	// tag handler class org.apache.beehive.netui.tags.template.Section
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		// Runs the Section named "configAreaIntroduction" inside the Template, whose body holds
		// only the introduction message. Buffering, early return and release follow the same steps
		// as the Template.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
Section __tag2 = null;
int __result__tag2 = 0;
		// ** Begin handle tag Section **
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// The enclosing Template is passed as parent so the section can find the template it
		// belongs to.
		__tag2.setParent(parent == null ? null : parent);
__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
_activeTag = __tag2;
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
      // buffer the tag body
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter)bc;
      __tag2.setBodyContent(bc);
      __tag2.doInitBody();
    }
    do {
		bw.write( _wl_block4Bytes, _wl_block4);
				// A SKIP_PAGE from the message returns true through this section and then through
				// the Template.
				if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
          return true;
        }
		bw.write( _wl_block5Bytes, _wl_block5);
    } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
  } catch (Throwable e) {
    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
      // reassign body
      out = pageContext.popBody(); bw = (ByteWriter)out;
    }
    throw e;
  }
  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
    // reassign body
    out = pageContext.popBody(); bw = (ByteWriter)out;
  }
}
		if (__tag2.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag2);return true;
}
_activeTag = __tag2.getParent();__tag2.release();
		return false;
}

	// tag handler class org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		// Runs the message tag for key jms.remotesafcontextconfig.introduction, using the bundle
		// that _jsp__tag0 stored in current_bundle. The handler has no body in this page, so the
		// start result is only recorded and doEndTag follows at once.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
MessageTag __tag3 = null;
int __result__tag3 = 0;
		// ** Begin handle tag MessageTag **
		if (__tag3 == null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent == null ? null : parent);
__tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.introduction",java.lang.String.class));
// The EL expression ${current_bundle} is evaluated against this page context and converted to a
// LocalizationContext. It therefore depends on SetBundle having run earlier in the same request.
__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
_activeTag = __tag3;
__result__tag3 = __tag3.doStartTag();
		if (__tag3.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag3);return true;
}
_activeTag = __tag3.getParent();__tag3.release();
		return false;
}

	// tag handler class org.apache.beehive.netui.tags.template.Section
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		// Runs the Section named "form" inside the Template. Its body first runs the XhtmlTag and
		// then the TemplateTag that wraps the form, with the same buffering and early-return steps
		// as the other sections.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
Section __tag4 = null;
int __result__tag4 = 0;
		// ** Begin handle tag Section **
		if (__tag4 == null) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent == null ? null : parent);
__tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
_activeTag = __tag4;
__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      // buffer the tag body
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter)bc;
      __tag4.setBodyContent(bc);
      __tag4.doInitBody();
    }
    do {
		bw.write( _wl_block4Bytes, _wl_block4);
				// The XhtmlTag runs before the form template, so the later tags already find
				// whatever page state it sets.
				if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
          return true;
        }
		bw.write( _wl_block4Bytes, _wl_block4);
				if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4)) {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
          return true;
        }
		bw.write( _wl_block5Bytes, _wl_block5);
    } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
  } catch (Throwable e) {
    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      // reassign body
      out = pageContext.popBody(); bw = (ByteWriter)out;
    }
    throw e;
  }
  if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
    // reassign body
    out = pageContext.popBody(); bw = (ByteWriter)out;
  }
}
		if (__tag4.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag4);return true;
}
_activeTag = __tag4.getParent();__tag4.release();
		return false;
}

	// tag handler class org.apache.struts.taglib.html.XhtmlTag
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		// Runs the XhtmlTag with no attributes, as a child of the "form" section. It has no body
		// output, and a buffered-body result is rejected because the handler is not a BodyTag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
XhtmlTag __tag5 = null;
int __result__tag5 = 0;
		// ** Begin handle tag XhtmlTag **
		if (__tag5 == null) {
			__tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent == null ? null : parent);
_activeTag = __tag5;
__result__tag5 = __tag5.doStartTag();
if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (__tag5.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag5);return true;
}
_activeTag = __tag5.getParent();__tag5.release();
		return false;
}

	// tag handler class com.bea.console.taglib.html.TemplateTag
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		// Runs the TemplateTag named /WEB-INF/templates/form.xml, whose body holds the console
		// form; buffering and popping follow the same pattern as the sections.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
TemplateTag __tag6 = null;
int __result__tag6 = 0;
		// ** Begin handle tag TemplateTag **
		if (__tag6 == null) {
			__tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent == null ? null : parent);
__tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
_activeTag = __tag6;
__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      // buffer the tag body
      BodyContent bc = pageContext.pushBody();
      bw = (ByteWriter)bc;
      __tag6.setBodyContent(bc);
      __tag6.doInitBody();
    }
    do {
		bw.write( _wl_block6Bytes, _wl_block6);
				// The form is the only child, so a SKIP_PAGE from any field travels up through the
				// form and this tag.
				if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
          return true;
        }
		bw.write( _wl_block4Bytes, _wl_block4);
    } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
  } catch (Throwable e) {
    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      // reassign body
      out = pageContext.popBody(); bw = (ByteWriter)out;
    }
    throw e;
  }
  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
    // reassign body
    out = pageContext.popBody(); bw = (ByteWriter)out;
  }
}
		if (__tag6.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag6);return true;
}
_activeTag = __tag6.getParent();__tag6.release();
		return false;
}

	// tag handler class com.bea.console.taglib.form.ConsoleFormTag
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		// Runs the ConsoleFormTag that posts to /RemoteSAFContextConfigUpdated with bundle "jms".
		// Its body runs the field handlers in a fixed order, which is the order the fields appear
		// in the form.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
ConsoleFormTag __tag7 = null;
int __result__tag7 = 0;
		// ** Begin handle tag ConsoleFormTag **
		if (__tag7 == null) {
			__tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent == null ? null : parent);
__tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/RemoteSAFContextConfigUpdated",java.lang.String.class));
__tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
_activeTag = __tag7;
__result__tag7 = __tag7.doStartTag();
// Because this handler cannot buffer, its body is written straight to the current writer and
// nothing is pushed. The early returns below therefore have no buffer to pop.
if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // The whole field list is emitted again for each extra pass that doAfterBody requests.
  do {
		bw.write( _wl_block7Bytes, _wl_block7);
				// Each field call uses this form handler as parent; a true return skips the
				// remaining fields and the closing whitespace.
				if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) return true;
		bw.write( _wl_block7Bytes, _wl_block7);
				if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7)) return true;
		bw.write( _wl_block8Bytes, _wl_block8);
				if (_jsp__tag10(request,response,pageContext,_activeTag,__tag7)) return true;
		bw.write( _wl_block8Bytes, _wl_block8);
				if (_jsp__tag11(request,response,pageContext,_activeTag,__tag7)) return true;
		bw.write( _wl_block8Bytes, _wl_block8);
				if (_jsp__tag12(request,response,pageContext,_activeTag,__tag7)) return true;
		bw.write( _wl_block8Bytes, _wl_block8);
				if (_jsp__tag13(request,response,pageContext,_activeTag,__tag7)) return true;
		bw.write( _wl_block8Bytes, _wl_block8);
				if (_jsp__tag14(request,response,pageContext,_activeTag,__tag7)) return true;
		bw.write( _wl_block9Bytes, _wl_block9);
  } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
}
		if (__tag7.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag7);return true;
}
_activeTag = __tag7.getParent();__tag7.release();
		return false;
}

	// tag handler class com.bea.console.taglib.form.TextTag
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Renders the Name property as a read-only text field, with its label and inline help
		// taken from the given message keys.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
TextTag __tag8 = null;
int __result__tag8 = 0;
		// ** Begin handle tag TextTag **
		if (__tag8 == null) {
			__tag8 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent == null ? null : parent);
__tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("remoteSAFContextConfig.Name",java.lang.String.class));
__tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.name.label",java.lang.String.class));
// The literal "true" becomes a Boolean before it reaches the read-only setter, which takes a
// Boolean and not a String.
__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
__tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.name.label.inlinehelp",java.lang.String.class));
_activeTag = __tag8;
__result__tag8 = __tag8.doStartTag();
		if (__tag8.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag8);return true;
}
_activeTag = __tag8.getParent();__tag8.release();
		return false;
}

	// tag handler class com.bea.console.taglib.form.TextTag
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Renders the LoginUrl property as an editable text field; size "large" is the only
		// setting that differs from the other text fields.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
TextTag __tag9 = null;
int __result__tag9 = 0;
		// ** Begin handle tag TextTag **
		if (__tag9 == null) {
			__tag9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent == null ? null : parent);
__tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("remoteSAFContextConfig.LoginUrl",java.lang.String.class));
__tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.url.label",java.lang.String.class));
__tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.url.label.inlinehelp",java.lang.String.class));
__tag9.setSize((java.lang.String)JspRuntimeUtils.convertType("large",java.lang.String.class));
_activeTag = __tag9;
__result__tag9 = __tag9.doStartTag();
		if (__tag9.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag9);return true;
}
_activeTag = __tag9.getParent();__tag9.release();
		return false;
}

	// tag handler class com.bea.console.taglib.form.TextTag
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Renders the UserName property as an editable text field with its label and inline-help
		// keys.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
TextTag __tag10 = null;
int __result__tag10 = 0;
		// ** Begin handle tag TextTag **
		if (__tag10 == null) {
			__tag10 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent == null ? null : parent);
__tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("remoteSAFContextConfig.UserName",java.lang.String.class));
__tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.username.label",java.lang.String.class));
__tag10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.username.label.inlinehelp",java.lang.String.class));
_activeTag = __tag10;
__result__tag10 = __tag10.doStartTag();
		if (__tag10.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag10);return true;
}
_activeTag = __tag10.getParent();__tag10.release();
		return false;
}

	// tag handler class com.bea.console.taglib.form.PasswordTag
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Renders the Password property with the password handler and not the plain text field.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
PasswordTag __tag11 = null;
int __result__tag11 = 0;
		// ** Begin handle tag PasswordTag **
		if (__tag11 == null) {
			__tag11 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent == null ? null : parent);
__tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("remoteSAFContextConfig.Password",java.lang.String.class));
__tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.password.label",java.lang.String.class));
__tag11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.password.label.inlinehelp",java.lang.String.class));
_activeTag = __tag11;
__result__tag11 = __tag11.doStartTag();
		if (__tag11.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag11);return true;
}
_activeTag = __tag11.getParent();__tag11.release();
		return false;
}

	// tag handler class com.bea.console.taglib.form.PasswordTag
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Renders the ConfirmPassword property as a second password field; this page does not
		// compare it with Password.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
PasswordTag __tag12 = null;
int __result__tag12 = 0;
		// ** Begin handle tag PasswordTag **
		if (__tag12 == null) {
			__tag12 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent == null ? null : parent);
__tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("remoteSAFContextConfig.ConfirmPassword",java.lang.String.class));
__tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.confirmpassword.label",java.lang.String.class));
__tag12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.confirmpassword.label.inlinehelp",java.lang.String.class));
_activeTag = __tag12;
__result__tag12 = __tag12.doStartTag();
		if (__tag12.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag12);return true;
}
_activeTag = __tag12.getParent();__tag12.release();
		return false;
}

	// tag handler class com.bea.console.taglib.form.TextTag
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Renders CompressionThreshold as a plain text field; nothing on this page checks that the
		// value is numeric.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
TextTag __tag13 = null;
int __result__tag13 = 0;
		// ** Begin handle tag TextTag **
		if (__tag13 == null) {
			__tag13 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent == null ? null : parent);
__tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("remoteSAFContextConfig.CompressionThreshold",java.lang.String.class));
__tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.compressionthreshold.label",java.lang.String.class));
__tag13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.compressionthreshold.label.inlinehelp",java.lang.String.class));
_activeTag = __tag13;
__result__tag13 = __tag13.doStartTag();
		if (__tag13.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag13);return true;
}
_activeTag = __tag13.getParent();__tag13.release();
		return false;
}

	// tag handler class com.bea.console.taglib.form.TextTag
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		// Renders the ReplyToSAFRemoteContextName property as the last field of the form, right
		// before the closing whitespace block.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
TextTag __tag14 = null;
int __result__tag14 = 0;
		// ** Begin handle tag TextTag **
		if (__tag14 == null) {
			__tag14 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent == null ? null : parent);
__tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("remoteSAFContextConfig.ReplyToSAFRemoteContextName",java.lang.String.class));
__tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.replytosafremotecontextname.label",java.lang.String.class));
__tag14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.remotesafcontextconfig.replytosafremotecontextname.label.inlinehelp",java.lang.String.class));
_activeTag = __tag14;
__result__tag14 = __tag14.doStartTag();
		if (__tag14.doEndTag()
				== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
_releaseTags(__tag14);return true;
}
_activeTag = __tag14.getParent();__tag14.release();
		return false;
}

}
