/*
 * Renders the group-membership security page as a servlet. _jspService opens a page context and a
 * UTF-8 response, writes fixed whitespace blocks, then hands control to a chain of private
 * helpers, one per tag. Each helper creates its tag, sets its attributes, runs the start, body and
 * end calls, and calls the helpers for its child tags. A helper returns true when its tag ends
 * with SKIP_PAGE, and every caller then returns true at once, so the page stops. The bundle tag
 * runs first and stores current_bundle in page scope, which later message tags read through EL.
 */
package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * The StaleIndicator side lets the container ask, through _isStale, whether the page resource
 * named in _staticIsStale counts as stale. Rendering goes through _jspService and the _jsp__tagN
 * helpers, which share no instance state; each call builds its own tag objects.
 */
public final class __groupmembership extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag and every enclosing tag up the parent chain.
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t){
		// The walk ends when a parent link is null, that is, after the outermost tag has been
		// handled.
		while(t!=null){
			if(t instanceof javax.servlet.jsp.tagext.Tag){
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release is called, because release may reset the tag's
				// state, including its parent link. Reading the parent afterwards could cut the
				// walk short.
				t=((javax.servlet.jsp.tagext.Tag)t).getParent();
				// An exception from one tag's release is swallowed, so the remaining ancestors are
				// still released. This path runs on SKIP_PAGE exits and during error handling,
				// where a second failure would hide the first.
				try{tmp.release();}
				catch(Exception e){}
			} else {
				// A SimpleTag has no release method, so the walk only steps past it to reach its
				// parent.
				t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check with the servlet context. The context must implement
	 * StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)        getServletConfig().getServletContext());
		return _stale;   
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
		// Passes the page resource path, a fixed timestamp, a version string and a time-zone id to
		// the checker. Its answer is returned unchanged, so staleness is decided entirely by the
		// checker.
		if (sci.isResourceStale("/jsp/security/users/GroupMembership.jsp",1225488796453L,"10.0.2.0","America/New_York"))return true;
		return false;
	}

/**
 * Starts true and is cleared by _getBytes if the encoding is rejected. It must stay declared above
 * the block arrays: static initializers run in textual order, so a later "=true" initializer would
 * overwrite a false set during encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
/**
 * Must also precede the block arrays. _getBytes reads this field, and the value is not a
 * compile-time constant because of intern(). Declared later, it would still be null when the
 * arrays are built, and getBytes would throw NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Template text between tags, made only of CR-LF pairs and spaces. Each string is paired with its
 * UTF-8 bytes, and every write passes both forms to the ByteWriter. Blocks are shared where the
 * text repeats; _jspService, for example, writes block1 four times in a row.
 */
private static final String _wl_block0 = "\r\n\r\n" ;
private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);
private static final String _wl_block1 = "\r\n" ;
private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);
private static final String _wl_block2 = "\r\n\r\n\r\n\r\n" ;
private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);
private static final String _wl_block3 = "\r\n\r\n  " ;
private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);
private static final String _wl_block4 = "\r\n    " ;
private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);
private static final String _wl_block5 = "\r\n      " ;
private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);
private static final String _wl_block6 = "\r\n  " ;
private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);
private static final String _wl_block7 = "\r\n\r\n        " ;
private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);
private static final String _wl_block8 = "\r\n        \r\n            " ;
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);
private static final String _wl_block9 = "\r\n            \r\n              " ;
private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);
private static final String _wl_block10 = "\r\n          \r\n                " ;
private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);
private static final String _wl_block11 = "\r\n                          \r\n              " ;
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);
private static final String _wl_block12 = "\r\n              " ;
private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);
private static final String _wl_block13 = "\r\n              \r\n                " ;
private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);
private static final String _wl_block14 = "\r\n  \r\n              " ;
private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);
private static final String _wl_block15 = "\r\n            \r\n            " ;
private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);
private static final String _wl_block16 = "  \r\n        " ;
private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);
private static final String _wl_block17 = "\r\n        " ;
private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);
private static final String _wl_block18 = "\r\n\r\n          " ;
private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);
private static final String _wl_block19 = "\r\n          " ;
private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);
private static final String _wl_block20 = "\r\n     \r\n    " ;
private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);
/**
 * One shared function mapper, handed to every EL evaluation of ${current_bundle} in the message
 * tags.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

// Encodes a template block; on failure marks the pre-encoded bytes as unusable.
private static byte[] _getBytes(String s){
	try{
		// UTF-8 is a charset every Java platform must support, so the catch branch is not expected
		// to run. If it does, the block's array is null and the cleared flag is what _jspService
		// hands to the writer.
		return s.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(java.io.UnsupportedEncodingException usee){ _WL_ENCODED_BYTES_OK=false; return null;}
}

      /**
       * Serves one request in a fixed order: page context, content-type header, writer setup,
       * session, then output. Output is leading whitespace, the bundle tag, the whole template
       * tree and a trailing newline. A true result from either top-level helper means SKIP_PAGE,
       * and the method returns without writing the rest.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
      {
        ServletConfig config = getServletConfig();
        config.getServletContext();


        javax.servlet.jsp.tagext.JspTag _activeTag = null;

        Object page = this;
        // Requests a page context that takes part in the session, with an 8192-byte buffer and
        // auto-flush on. The writer used everywhere below comes from this context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The header names UTF-8, matching the encoding used to build the pre-encoded blocks, so
        // bytes and declared charset agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8" );
        JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter, or the cast throws
        // ClassCastException. The writer learns the encoding, and whether the pre-encoded bytes
        // are usable, before anything is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can compare the current writer with the one obtained at the
        // start.
        final JspWriter _originalOut = out;
        // Creates the session if there is none, before any output starts, while the response can
        // still take headers.
        request.getSession(true);

        try {

          bw.write( _wl_block0Bytes, _wl_block0);
          bw.write( _wl_block1Bytes, _wl_block1);
          bw.write( _wl_block1Bytes, _wl_block1);
          bw.write( _wl_block1Bytes, _wl_block1);
          bw.write( _wl_block1Bytes, _wl_block1);
          bw.write( _wl_block2Bytes, _wl_block2);
    // tag0 must run before tag1. It stores the localization context under current_bundle in page
    // scope, and the message tags inside tag1's tree look that name up. If tag0 were moved after
    // tag1, those lookups would run before the variable exists.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
          bw.write( _wl_block0Bytes, _wl_block0);
    // Runs the whole layout tree. Every nested helper unwinds with true on SKIP_PAGE, which ends
    // up here as an early return.
    if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
          bw.write( _wl_block1Bytes, _wl_block1);

        } catch (Throwable __ee) {
           // SkipPageException is swallowed and ends the page quietly. Any other throwable goes
           // down the error path.
           if (! ((Object) __ee instanceof SkipPageException) ) {
              while (   out != null
                     && out != _originalOut
                     )
              {
                  // Pops body-content writers while out differs from the original writer, so error
                  // output is not left inside a nested buffer.
                  out = pageContext.popBody();
              }
              // Releases the recorded active tag and its ancestors before the error is handed on,
              // so tag resources are freed even on failure.
              _releaseTags(_activeTag);
              // Per the JSP API, the page context either forwards to the page's error page or
              // rethrows the throwable wrapped for the servlet layer.
              pageContext.handlePageException(__ee);
           }
        }
      }

/**
 * Top-level SetBundle with no parent. It loads base name "security" and stores the result in
 * page-scope variable current_bundle. The tag has no body, and it must not ask for a buffered
 * body, because it is not a BodyTag. Returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
      // Local copy of the caller's active tag. It points at this tag while the tag runs and at its
      // parent once the tag is done.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle __tag0 = null;
      int __result__tag0 = 0;
    if (__tag0 == null) {
      // A fresh instance is built for each request, and container injection runs before any setter
      // touches it.
      __tag0 = new  SetBundle ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag0);
    }
    // The page context and parent are set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    __tag0.setPageContext( pageContext );
    __tag0.setParent( null );
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
    __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // Page scope ties current_bundle to this request's page context, so concurrent requests each
    // read their own bundle.
    __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = __tag0;


    // With no body to run, any start result other than EVAL_BODY_BUFFERED is simply ignored.
    // EVAL_BODY_BUFFERED is refused, since the class cannot accept body content.
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors (none here) are released, and true tells _jspService
    // to stop at once.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag0);
       return true;
    } else  {
      // Normal end: only this tag is released, and false lets the caller keep writing.
      _activeTag = __tag0.getParent();
      __tag0.release();
      return false;
    }
}

/**
 * Template with layout page "/layouts/configBaseLayoutNoTransact.jsp". Its body holds two Section
 * children, configAreaIntroduction and form, written in that order with whitespace blocks around
 * them. It returns true if either section or the template itself ends the page.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Template __tag1 = null;
      int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new  Template ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag1);
    }
    __tag1.setPageContext( pageContext );
    __tag1.setParent( null );
    __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", java.lang.String.class));
        _activeTag = __tag1;


    // Template may buffer its body. If it returns EVAL_BODY_BUFFERED, a BodyContent is pushed and
    // becomes the write target, so the sections' output goes to the tag rather than straight to
    // the response.
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try{
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          bw=(ByteWriter)bodyContent;
          __tag1.setBodyContent(bodyContent);
          __tag1.doInitBody();
        }

        // The body runs at least once when the start call did not skip it, and repeats while
        // doAfterBody answers EVAL_BODY_AGAIN.
        do {
          bw.write( _wl_block3Bytes, _wl_block3);
    // An early return from inside the loop still passes through the finally block, so a pushed
    // body is popped even on SKIP_PAGE.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write( _wl_block3Bytes, _wl_block3);
    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write( _wl_block1Bytes, _wl_block1);
        } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, so every push is matched by exactly one pop. An
        // unmatched pop or push would leave later output in the wrong writer.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          // The local writer is pointed back at the enclosing writer after the pop, so nothing
          // further lands in the popped buffer.
          bw=(ByteWriter)out;
        }
      }
    }
    // doEndTag runs whether or not the body ran. Its answer decides between stopping the page and
    // continuing.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag1);
       return true;
    } else  {
      _activeTag = __tag1.getParent();
      __tag1.release();
      return false;
    }
}

/**
 * Section named configAreaIntroduction, inside the Template passed in as parent. Its body holds
 * tag3 and tag5, which test groupGeneralForm's groupGeneral.memberGroupLister against "true" with
 * opposite outcomes, so only one of their two messages is written.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section __tag2 = null;
      int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new  Section ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag2);
    }
    __tag2.setPageContext( pageContext );
    // The parent link is the enclosing Template instance from _jsp__tag1, which is how this
    // section is tied to that template.
    __tag2.setParent( parent );
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _activeTag = __tag2;


    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try{
        // Same buffering rule as the template: a pushed BodyContent captures both message branches
        // until the finally block pops it.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          bw=(ByteWriter)bodyContent;
          __tag2.setBodyContent(bodyContent);
          __tag2.doInitBody();
        }

        do {
          bw.write( _wl_block4Bytes, _wl_block4);
    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
          bw.write( _wl_block4Bytes, _wl_block4);
    // Runs after tag3 whatever tag3 decided. Suppression comes from tag5's own test, not from this
    // call site.
    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) return true;
          bw.write( _wl_block6Bytes, _wl_block6);
        } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag2);
       return true;
    } else  {
      _activeTag = __tag2.getParent();
      __tag2.release();
      return false;
    }
}

/**
 * Struts equal test on bean groupGeneralForm, property groupGeneral.memberGroupLister, value
 * "true". Example: if the property is "true", the body runs and writes the introduction message,
 * while tag5 skips its body. For any other value the reverse happens.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EqualTag __tag3 = null;
      int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new  EqualTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag3);
    }
    __tag3.setPageContext( pageContext );
    __tag3.setParent( parent );
    __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("groupGeneralForm", java.lang.String.class));
    __tag3.setProperty((java.lang.String) JspRuntimeUtils.convertType("groupGeneral.memberGroupLister", java.lang.String.class));
    __tag3.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag3;


    // The Struts logic tags answer SKIP_BODY when the test fails. Then only doEndTag runs, and
    // nothing from the body is written.
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is not buffered: its whitespace and the message go straight to the current
      // writer, which may itself be the section's BodyContent.
      do {
          bw.write( _wl_block5Bytes, _wl_block5);
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write( _wl_block4Bytes, _wl_block4);
      } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag3);
       return true;
    } else  {
      _activeTag = __tag3.getParent();
      __tag3.release();
      return false;
    }
}

/**
 * JSTL message for key security.groups.groupmembership.introduction. Its bundle comes from EL, not
 * from a literal base name.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag __tag4 = null;
      int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new  MessageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag4);
    }
    __tag4.setPageContext( pageContext );
    __tag4.setParent( parent );
    __tag4.setKey((java.lang.String) JspRuntimeUtils.convertType("security.groups.groupmembership.introduction", java.lang.String.class));
    // Evaluates ${current_bundle} as a LocalizationContext, finding the value tag0 stored in page
    // scope. This dependence is why tag0 runs before the template tree.
    __tag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag4;


    // The tag has no body here, so the start result is not checked. The message text is written
    // when doEndTag runs.
    __result__tag4 = __tag4.doStartTag();
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag4);
       return true;
    } else  {
      _activeTag = __tag4.getParent();
      __tag4.release();
      return false;
    }
}

/**
 * Struts not-equal test on the same bean, property and value as tag3, with the opposite outcome.
 * When memberGroupLister is anything other than "true", its body writes the noparentgroupinfo
 * message.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      NotEqualTag __tag5 = null;
      int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new  NotEqualTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag5);
    }
    __tag5.setPageContext( pageContext );
    __tag5.setParent( parent );
    __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("groupGeneralForm", java.lang.String.class));
    __tag5.setProperty((java.lang.String) JspRuntimeUtils.convertType("groupGeneral.memberGroupLister", java.lang.String.class));
    __tag5.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag5;


    // Same body rules as tag3: SKIP_BODY skips the message, and a buffered body is refused.
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write( _wl_block5Bytes, _wl_block5);
    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
          bw.write( _wl_block4Bytes, _wl_block4);
      } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag5);
       return true;
    } else  {
      _activeTag = __tag5.getParent();
      __tag5.release();
      return false;
    }
}

/**
 * Same pattern as tag4, with key security.groups.groupmembership.noparentgroupinfo and the same
 * EL-resolved bundle.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, NotEqualTag parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag __tag6 = null;
      int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new  MessageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag6);
    }
    __tag6.setPageContext( pageContext );
    __tag6.setParent( parent );
    __tag6.setKey((java.lang.String) JspRuntimeUtils.convertType("security.groups.groupmembership.noparentgroupinfo", java.lang.String.class));
    // Reads the same page-scope current_bundle as tag4, so both branches use one localization
    // context.
    __tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag6;


    __result__tag6 = __tag6.doStartTag();
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag6);
       return true;
    } else  {
      _activeTag = __tag6.getParent();
      __tag6.release();
      return false;
    }
}

/**
 * Section named form, second child of the Template. It writes tag8 and then the form template
 * tag9, separated by fixed whitespace blocks.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section __tag7 = null;
      int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new  Section ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag7);
    }
    __tag7.setPageContext( pageContext );
    __tag7.setParent( parent );
    __tag7.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        _activeTag = __tag7;


    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      try{
        // As with the other sections, buffering is optional and a pushed BodyContent is popped in
        // finally, even when a child ends the page.
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          bw=(ByteWriter)bodyContent;
          __tag7.setBodyContent(bodyContent);
          __tag7.doInitBody();
        }

        do {
          bw.write( _wl_block4Bytes, _wl_block4);
    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
          bw.write( _wl_block4Bytes, _wl_block4);
    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;
          bw.write( _wl_block6Bytes, _wl_block6);
        } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag7);
       return true;
    } else  {
      _activeTag = __tag7.getParent();
      __tag7.release();
      return false;
    }
}

/**
 * Struts XhtmlTag with no attributes and no body. Only its start and end calls run, and a
 * buffered-body request is refused.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      XhtmlTag __tag8 = null;
      int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new  XhtmlTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag8);
    }
    __tag8.setPageContext( pageContext );
    __tag8.setParent( parent );
        _activeTag = __tag8;


    // The start result matters only for the buffered check. With no body, nothing else follows
    // from it.
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag8);
       return true;
    } else  {
      _activeTag = __tag8.getParent();
      __tag8.release();
      return false;
    }
}

/**
 * Template tag naming "/WEB-INF/templates/form.xml". Worked cases: memberGroupLister "true" and
 * groupEditor "true" give the Updated form with the chooser. memberGroupLister "true" with
 * groupEditor anything else gives the Updated form with the read-only text field. Any other
 * memberGroupLister gives the second form with only whitespace inside.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TemplateTag __tag9 = null;
      int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new  TemplateTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag9);
    }
    __tag9.setPageContext( pageContext );
    __tag9.setParent( parent );
    __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        _activeTag = __tag9;


    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      try{
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          bw=(ByteWriter)bodyContent;
          __tag9.setBodyContent(bodyContent);
          __tag9.doInitBody();
        }

        do {
          bw.write( _wl_block7Bytes, _wl_block7);
    // tag10 and tag16 test memberGroupLister against "true" with opposite outcomes, so only one of
    // the two forms is written.
    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
          bw.write( _wl_block17Bytes, _wl_block17);
    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag9)) return true;
          bw.write( _wl_block20Bytes, _wl_block20);
        } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag9);
       return true;
    } else  {
      _activeTag = __tag9.getParent();
      __tag9.release();
      return false;
    }
}

/**
 * Equal test on memberGroupLister against "true". Its body opens the form that posts to the
 * Updated action.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EqualTag __tag10 = null;
      int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new  EqualTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag10);
    }
    __tag10.setPageContext( pageContext );
    __tag10.setParent( parent );
    __tag10.setName((java.lang.String) JspRuntimeUtils.convertType("groupGeneralForm", java.lang.String.class));
    __tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("groupGeneral.memberGroupLister", java.lang.String.class));
    __tag10.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag10;


    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write( _wl_block8Bytes, _wl_block8);
    // The form helper gets this tag as parent, so the form nests inside the conditional.
    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
          bw.write( _wl_block16Bytes, _wl_block16);
      } while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag10);
       return true;
    } else  {
      _activeTag = __tag10.getParent();
      __tag10.release();
      return false;
    }
}

/**
 * Console form posting to /SecurityGroupsGroupConfigMembershipUpdated, using bundle "security",
 * the same base name tag0 loaded. Its body holds tag12 and tag14, which test
 * groupGeneral.groupEditor against "true" with opposite outcomes, so either the chooser or the
 * read-only text field appears.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ConsoleFormTag __tag11 = null;
      int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new  ConsoleFormTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag11);
    }
    __tag11.setPageContext( pageContext );
    __tag11.setParent( parent );
    __tag11.setAction((java.lang.String) JspRuntimeUtils.convertType("/SecurityGroupsGroupConfigMembershipUpdated", java.lang.String.class));
    __tag11.setBundle((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
        _activeTag = __tag11;


    // The form does its work in its start and end calls around an unbuffered body. A buffered body
    // is refused with JspTagException.
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write( _wl_block9Bytes, _wl_block9);
    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
          bw.write( _wl_block12Bytes, _wl_block12);
    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) return true;
          bw.write( _wl_block15Bytes, _wl_block15);
      } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag11);
       return true;
    } else  {
      _activeTag = __tag11.getParent();
      __tag11.release();
      return false;
    }
}

/**
 * Equal test on groupGeneral.groupEditor against "true". Its body writes the chooser.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      EqualTag __tag12 = null;
      int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new  EqualTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag12);
    }
    __tag12.setPageContext( pageContext );
    __tag12.setParent( parent );
    __tag12.setName((java.lang.String) JspRuntimeUtils.convertType("groupGeneralForm", java.lang.String.class));
    __tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("groupGeneral.groupEditor", java.lang.String.class));
    __tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag12;


    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write( _wl_block10Bytes, _wl_block10);
    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
          bw.write( _wl_block11Bytes, _wl_block11);
      } while (__tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag12);
       return true;
    } else  {
      _activeTag = __tag12.getParent();
      __tag12.release();
      return false;
    }
}

/**
 * Dynamic chooser on bean groupGeneralForm. It takes available items from
 * groupGeneral.allParentGroups and chosen items from groupGeneral.parentGroupsChosen, and names
 * its hidden field groupGeneral.selectedParentGroups. Labels, inline help and bundle come from the
 * security keys.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DynChooserTag __tag13 = null;
      int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new  DynChooserTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag13);
    }
    __tag13.setPageContext( pageContext );
    __tag13.setParent( parent );
    __tag13.setName((java.lang.String) JspRuntimeUtils.convertType("groupGeneralForm", java.lang.String.class));
    // Name and property are both groupGeneralForm, so the item paths below are read through that
    // form bean.
    __tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("groupGeneralForm", java.lang.String.class));
    __tag13.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType("groupGeneral.allParentGroups", java.lang.String.class));
    __tag13.setChosenItems((java.lang.String) JspRuntimeUtils.convertType("groupGeneral.parentGroupsChosen", java.lang.String.class));
    // Flag attributes arrive as literals, converted to Boolean before being set: restartNeeded
    // true here, singlechange false further down.
    __tag13.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
    __tag13.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.groups.groupmembership.parents.label.inlinehelp", java.lang.String.class));
    __tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.groups.groupmembership.parents.label", java.lang.String.class));
    // The hidden field name is the same property tag15 shows read-only, so both views of the page
    // refer to one selection.
    __tag13.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType("groupGeneral.selectedParentGroups", java.lang.String.class));
    __tag13.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("groups", java.lang.String.class));
    __tag13.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
    __tag13.setBundle((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
        _activeTag = __tag13;


    // The chooser has no body, so the start result is not examined and only the end result decides
    // whether the page stops.
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag13);
       return true;
    } else  {
      _activeTag = __tag13.getParent();
      __tag13.release();
      return false;
    }
}

/**
 * Not-equal test on groupGeneral.groupEditor against "true". Its body writes the read-only text
 * field in place of the chooser.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      NotEqualTag __tag14 = null;
      int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new  NotEqualTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag14);
    }
    __tag14.setPageContext( pageContext );
    __tag14.setParent( parent );
    __tag14.setName((java.lang.String) JspRuntimeUtils.convertType("groupGeneralForm", java.lang.String.class));
    __tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("groupGeneral.groupEditor", java.lang.String.class));
    __tag14.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag14;


    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write( _wl_block13Bytes, _wl_block13);
    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
          bw.write( _wl_block14Bytes, _wl_block14);
      } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag14);
       return true;
    } else  {
      _activeTag = __tag14.getParent();
      __tag14.release();
      return false;
    }
}

/**
 * Console text field for groupGeneral.selectedParentGroups. It is read-only, has restartNeeded and
 * singlechange off, and shares the chooser's label and inline-help keys.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, NotEqualTag parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TextTag __tag15 = null;
      int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new  TextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag15);
    }
    __tag15.setPageContext( pageContext );
    __tag15.setParent( parent );
    __tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("groupGeneral.selectedParentGroups", java.lang.String.class));
    __tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.groups.groupmembership.parents.label", java.lang.String.class));
    __tag15.setReadOnly( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")) );
    __tag15.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
    __tag15.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("security.groups.groupmembership.parents.label.inlinehelp", java.lang.String.class));
    __tag15.setSinglechange( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );
        _activeTag = __tag15;


    // No body, so the start result is not used. Any output comes from the tag's own start and end
    // calls.
    __result__tag15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag15);
       return true;
    } else  {
      _activeTag = __tag15.getParent();
      __tag15.release();
      return false;
    }
}

/**
 * Not-equal test on memberGroupLister against "true". Its body opens the form posting to
 * /SecurityGroupsGroupConfigMembership.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      NotEqualTag __tag16 = null;
      int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new  NotEqualTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag16);
    }
    __tag16.setPageContext( pageContext );
    __tag16.setParent( parent );
    __tag16.setName((java.lang.String) JspRuntimeUtils.convertType("groupGeneralForm", java.lang.String.class));
    __tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("groupGeneral.memberGroupLister", java.lang.String.class));
    __tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag16;


    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
          bw.write( _wl_block18Bytes, _wl_block18);
    // Runs the second form only when memberGroupLister is not "true", the case in which tag10
    // skips the Updated form.
    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
          bw.write( _wl_block7Bytes, _wl_block7);
      } while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag16);
       return true;
    } else  {
      _activeTag = __tag16.getParent();
      __tag16.release();
      return false;
    }
}

/**
 * Console form posting to /SecurityGroupsGroupConfigMembership with bundle "security". Its body is
 * only a whitespace block, so it contributes no fields of its own.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, NotEqualTag parent) throws Throwable
{
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ConsoleFormTag __tag17 = null;
      int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new  ConsoleFormTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__tag17);
    }
    __tag17.setPageContext( pageContext );
    __tag17.setParent( parent );
    __tag17.setAction((java.lang.String) JspRuntimeUtils.convertType("/SecurityGroupsGroupConfigMembership", java.lang.String.class));
    __tag17.setBundle((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
        _activeTag = __tag17;


    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body loop still honours EVAL_BODY_AGAIN, writing the whitespace block once per pass.
      do {
          bw.write( _wl_block19Bytes, _wl_block19);
      } while (__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // The end result is the last check in the tree. SKIP_PAGE here unwinds through every enclosing
    // helper back to _jspService.
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags( __tag17);
       return true;
    } else  {
      _activeTag = __tag17.getParent();
      __tag17.release();
      return false;
    }
}


      }
