/*
 * Renders a console configuration page for a max-threads constraint. It writes fixed whitespace
 * blocks, sets a message bundle into page scope, and then renders a template layout with two
 * sections: an introduction message and a form with three text fields that posts to an update
 * action. `_jspService` calls one private method per top-level tag, and each tag method calls the
 * methods for the tags nested in its body, passing itself as parent. Each of these methods returns
 * true only when its tag's `doEndTag` returns `SKIP_PAGE`, and every caller then returns at once.
 * The static text blocks, their encoded bytes, the encoding flag and the function mapper are
 * shared by all requests.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __appworkmaxthreadsconstraintconfig extends JspBase
	implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, calling `release` on each classic `Tag` and
     * swallowing any exception so one failing tag does not stop the rest of the chain; `SimpleTag`
     * nodes are only stepped over. A null argument does nothing.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before `release` runs, so the walk does not depend on the
                // tag's state after it is released.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // Any `JspTag` that is not a `Tag` is cast to `SimpleTag`; a handler implementing
                // neither would raise `ClassCastException` here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context whether the page source has changed; the cast requires the
     * container's context to implement `StaleChecker`.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Passes the page resource path together with the recorded timestamp, version string and time
     * zone to the checker and returns its answer unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale(
                "/jsp/app/AppWorkMaxThreadsConstraintConfig.jsp"
                , 1225488783609L
                , "10.0.2.0"
                , "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Not final because `_getBytes` clears it during class initialisation if UTF-8 encoding fails;
     * each request hands it to the writer along with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 ="\r\n\r\n";


	/**
	 * Encodes a text block once, at class load, into UTF-8 bytes. On
	 * `UnsupportedEncodingException` it returns null and clears the shared flag, so one failure
	 * marks every block's bytes as unusable, not only this one.
	 */
	private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            // don't care
            return null;
        }
    }

    /**
     * Each text block is kept both as a `String` and as pre-encoded bytes, and every `bw.write`
     * call receives both forms of the same block.
     */
    private static final byte[] _wl_block0Bytes = 
    	_getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";


    private static final byte[] _wl_block1Bytes = 
    	_getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";


    private static final byte[] _wl_block2Bytes = 
    	_getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n\r\n  ";


    private static final byte[] _wl_block3Bytes = 
    	_getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n    ";


    private static final byte[] _wl_block4Bytes = 
    	_getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n  ";


    private static final byte[] _wl_block5Bytes = 
    	_getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n\r\n      ";


    private static final byte[] _wl_block6Bytes = 
    	_getBytes(_wl_block6);

    private static final String _wl_block7 ="\r\n\r\n        ";


    private static final byte[] _wl_block7Bytes = 
    	_getBytes(_wl_block7);

/**
 * Single shared mapper handed to `ELHelper` when the message tag's bundle expression is evaluated.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Serves one request: obtains a page context, writes the leading text, then runs the bundle
	 * tag and the template tag in that order. If either returns true the method returns
	 * immediately, so the trailing text is not written. Any `Throwable` other than
	 * `SkipPageException` is routed to the page context's error handling after any pushed body
	 * buffers are unwound.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: this servlet, the request, the response, no error page, session
		// required, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a `ByteWriter`, because all text
		// output goes through its byte-and-string `write`.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		
		// Creates the session if it does not exist yet, matching the session-enabled page context.
		request.getSession(true);
		
		


		try {
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block2Bytes, _wl_block2);

		
	
			// The bundle tag must run before the template because the message tag nested in the
			// template resolves `${current_bundle}`, the variable name given to the bundle tag
			// with page scope.
			if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) 
				return;
			

			bw.write(_wl_block0Bytes, _wl_block0);

		
	
			if (this._jsp__tag1(request, response, pageContext, _activeTag, null)) 
				return;
			

			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable __ee) {
			// A `SkipPageException` just ends the page silently, with no unwinding or error
			// handling.
			if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
				// Handle exception
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
		} 
	}

/**
 * Sets up a `SetBundle` handler with base name "j2ee", variable "current_bundle" and page scope,
 * then runs its start and end. It has no parent and no body. Each call creates a fresh handler and
 * injects its dependencies before any attribute is set.
 */
private boolean _jsp__tag0(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SetBundle __tag0 = null;
    int __result__tag0;
	 
       
	if (__tag0 == null) {
        __tag0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, __tag0); 
	}
	__tag0.setPageContext(pageContext);

  	__tag0.setParent(null);

      
			__tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
					("j2ee"),
					java.lang.String.class));
 

			__tag0.setVar((java.lang.String) JspRuntimeUtils.convertType(
					("current_bundle"),
					java.lang.String.class));
 

			__tag0.setScope((java.lang.String) JspRuntimeUtils.convertType(
					("page"),
					java.lang.String.class));
		
    _activeTag = __tag0;

	// Any start result other than `EVAL_BODY_BUFFERED` falls straight through to `doEndTag`, since
	// the tag has no body to evaluate.
	if( (__result__tag0 = __tag0.doStartTag ()) == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// On `SKIP_PAGE` the handler and its ancestors are released, and true tells the caller to stop
	// the page; otherwise only this handler is released and false lets the caller continue.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag0);
        
        return true;
    }
    // This reassigns only the local copy; the caller's own active-tag variable is unchanged.
    _activeTag = __tag0.getParent();
    
	__tag0.release();

	return false;
}

/**
 * Runs the NetUI `Template` tag with the layout page "/layouts/configBaseLayout_netui.jsp". Its
 * body writes spacing and runs the introduction section and then the form section, repeating while
 * `doAfterBody` returns `EVAL_BODY_AGAIN`.
 */
private boolean _jsp__tag1(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Template __tag1 = null;
    int __result__tag1;
	 
    
	if ((__tag1 == null)) {
        
        __tag1 = new Template();
		DependencyInjectionHelper.inject(pageContext, __tag1); 
	} 
	__tag1.setPageContext(pageContext);
    
	__tag1.setParent(null);
      
			__tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(
					("/layouts/configBaseLayout_netui.jsp"),
					java.lang.String.class));
		
    _activeTag = __tag1;

	__result__tag1 = __tag1.doStartTag ();
	// `SKIP_BODY` skips the whole body and goes straight to `doEndTag`.
	if (__result__tag1 != Tag.SKIP_BODY) {
	try 
	{
		// For a buffered body, output is redirected into a new `BodyContent`, and `bw` is switched
		// to it so the body text lands in the buffer. Nested tag methods pick it up through
		// `pageContext.getOut()`.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
			bw = (ByteWriter) content;
	        __tag1.setBodyContent( content);
			__tag1.doInitBody();
	    }
		do {
				bw.write(_wl_block3Bytes, _wl_block3);

		
		
			// An early return still passes through the finally block, so a pushed body is popped
			// before the page stops.
			if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag1)) 
				return true;
			

				bw.write(_wl_block3Bytes, _wl_block3);

		
		
			if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag1)) 
				return true;
			

				bw.write(_wl_block1Bytes, _wl_block1);

			int evalDoAfterBody = __tag1.doAfterBody();
			if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
				break;
			}
		} while (true);
    } finally {
    	// The pop is guarded by the same condition as the push, keeping pushes and pops paired
    	// even when the body throws.
    	if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
    	}
    }
	}

	if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag1);
        
        return true;
    }
    _activeTag = __tag1.getParent();
    
	__tag1.release();

	return false;
}

/**
 * Runs a `Section` named "configAreaIntroduction" under the template. Its body holds only the
 * introduction message and follows the same buffered-body and repeat rules as the template tag.
 */
private boolean _jsp__tag2(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section __tag2 = null;
    int __result__tag2;
	 
    
	if ((__tag2 == null)) {
        
        __tag2 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag2); 
	} 
	__tag2.setPageContext(pageContext);
    
	__tag2.setParent(parent);
      
			__tag2.setName((java.lang.String) JspRuntimeUtils.convertType(
					("configAreaIntroduction"),
					java.lang.String.class));
		
    _activeTag = __tag2;

	__result__tag2 = __tag2.doStartTag ();
	if (__result__tag2 != Tag.SKIP_BODY) {
	try 
	{
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
			bw = (ByteWriter) content;
	        __tag2.setBodyContent( content);
			__tag2.doInitBody();
	    }
		do {
				bw.write(_wl_block4Bytes, _wl_block4);

		
		
			// The nested message tag receives this section as parent, so a `SKIP_PAGE` there
			// releases up through this section and the template.
			if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag2)) 
				return true;
			

				bw.write(_wl_block5Bytes, _wl_block5);

			int evalDoAfterBody = __tag2.doAfterBody();
			if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
				break;
			}
		} while (true);
    } finally {
    	if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
    	}
    }
	}

	if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag2);
        
        return true;
    }
    _activeTag = __tag2.getParent();
    
	__tag2.release();

	return false;
}

/**
 * Runs a JSTL `MessageTag` for key "app.work.maxthreadsconstraintconfig.introduction". Its bundle
 * is taken from the EL value `${current_bundle}` converted to `LocalizationContext`, which relies
 * on the bundle tag having already run.
 */
private boolean _jsp__tag3(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessageTag __tag3 = null;
    int __result__tag3;
	 
    
	if ((__tag3 == null)) {
        
        __tag3 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag3); 
	} 
	__tag3.setPageContext(pageContext);
    
	__tag3.setParent(parent);
      
			__tag3.setKey((java.lang.String) JspRuntimeUtils.convertType(
					("app.work.maxthreadsconstraintconfig.introduction"),
					java.lang.String.class));
 

			__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext,
				_jspx_fnmap
));
		
    _activeTag = __tag3;

	// The start result is not checked; the tag has no body here, so `doEndTag` follows directly.
	__result__tag3 = __tag3.doStartTag ();

	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag3);
        
        return true;
    }
    _activeTag = __tag3.getParent();
    
	__tag3.release();

	return false;
}

/**
 * Runs a `Section` named "form" under the template. Its body runs the XHTML tag and then the form
 * template tag, using the same buffered-body and repeat handling.
 */
private boolean _jsp__tag4(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	Section __tag4 = null;
    int __result__tag4;
	 
    
	if ((__tag4 == null)) {
        
        __tag4 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag4); 
	} 
	__tag4.setPageContext(pageContext);
    
	__tag4.setParent(parent);
      
			__tag4.setName((java.lang.String) JspRuntimeUtils.convertType(
					("form"),
					java.lang.String.class));
		
    _activeTag = __tag4;

	__result__tag4 = __tag4.doStartTag ();
	if (__result__tag4 != Tag.SKIP_BODY) {
	try 
	{
		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
			bw = (ByteWriter) content;
	        __tag4.setBodyContent( content);
			__tag4.doInitBody();
	    }
		do {
				bw.write(_wl_block4Bytes, _wl_block4);

		
		
			if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) 
				return true;
			

				bw.write(_wl_block4Bytes, _wl_block4);

		
		
			if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag4)) 
				return true;
			

				bw.write(_wl_block5Bytes, _wl_block5);

			int evalDoAfterBody = __tag4.doAfterBody();
			if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
				break;
			}
		} while (true);
    } finally {
    	if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
    	}
    }
	}

	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag4);
        
        return true;
    }
    _activeTag = __tag4.getParent();
    
	__tag4.release();

	return false;
}

/**
 * Runs a Struts `XhtmlTag` with no attributes inside the form section. It has no body, and a
 * buffered start result is rejected with `JspTagException`.
 */
private boolean _jsp__tag5(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	XhtmlTag __tag5 = null;
    int __result__tag5;
	 
       
	if (__tag5 == null) {
        __tag5 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, __tag5); 
	}
	__tag5.setPageContext(pageContext);

  	__tag5.setParent(parent);

      
		
    _activeTag = __tag5;

	if( (__result__tag5 = __tag5.doStartTag ()) == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag5);
        
        return true;
    }
    _activeTag = __tag5.getParent();
    
	__tag5.release();

	return false;
}

/**
 * Runs a console `TemplateTag` named "/WEB-INF/templates/form.xml" inside the form section. Its
 * body holds the console form, with the same push, repeat and pop handling as the sections.
 */
private boolean _jsp__tag6(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TemplateTag __tag6 = null;
    int __result__tag6;
	 
    
	if ((__tag6 == null)) {
        
        __tag6 = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, __tag6); 
	} 
	__tag6.setPageContext(pageContext);
    
	__tag6.setParent(parent);
      
			__tag6.setName((java.lang.String) JspRuntimeUtils.convertType(
					("/WEB-INF/templates/form.xml"),
					java.lang.String.class));
		
    _activeTag = __tag6;

	__result__tag6 = __tag6.doStartTag ();
	if (__result__tag6 != Tag.SKIP_BODY) {
	try 
	{
		if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent content = pageContext.pushBody();
			bw = (ByteWriter) content;
	        __tag6.setBodyContent( content);
			__tag6.doInitBody();
	    }
		do {
				bw.write(_wl_block6Bytes, _wl_block6);

		
		
			if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) 
				return true;
			

				bw.write(_wl_block4Bytes, _wl_block4);

			int evalDoAfterBody = __tag6.doAfterBody();
			if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
				break;
			}
		} while (true);
    } finally {
    	if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
    		out = pageContext.popBody();
    		bw = (ByteWriter) out;
    	}
    }
	}

	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag6);
        
        return true;
    }
    _activeTag = __tag6.getParent();
    
	__tag6.release();

	return false;
}

/**
 * Runs a `ConsoleFormTag` posting to "/AppWorkMaxThreadsConstraintConfigUpdated" with bundle
 * "j2ee". The body holds three text fields in a fixed order. Because this tag cannot buffer its
 * body, it writes straight to the writer current at entry, which is the enclosing template's
 * buffer if that tag pushed one.
 */
private boolean _jsp__tag7(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ConsoleFormTag __tag7 = null;
    int __result__tag7;
	 
    
	if ((__tag7 == null)) {
        
        __tag7 = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, __tag7); 
	} 
	__tag7.setPageContext(pageContext);
    
	__tag7.setParent(parent);
      
			__tag7.setAction((java.lang.String) JspRuntimeUtils.convertType(
					("/AppWorkMaxThreadsConstraintConfigUpdated"),
					java.lang.String.class));
 

			__tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType(
					("j2ee"),
					java.lang.String.class));
		
    _activeTag = __tag7;

	__result__tag7 = __tag7.doStartTag ();
	if (__result__tag7 != Tag.SKIP_BODY) {
		// No `pushBody` happens here, so the loop below needs no finally block to pop one.
		if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
				bw.write(_wl_block7Bytes, _wl_block7);

		
		
			if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)) 
				return true;
			

				bw.write(_wl_block7Bytes, _wl_block7);

		
		
			if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag7)) 
				return true;
			

				bw.write(_wl_block7Bytes, _wl_block7);

		
		
			if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag7)) 
				return true;
			

				bw.write(_wl_block6Bytes, _wl_block6);

			// The three fields are rendered again on each pass for which `doAfterBody` returns
			// `EVAL_BODY_AGAIN`.
			int evalDoAfterBody = __tag7.doAfterBody();
			if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
				break;
			}
		} while (true);
	}

	if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag7);
        
        return true;
    }
    _activeTag = __tag7.getParent();
    
	__tag7.release();

	return false;
}

/**
 * Renders the Name field of the constraint as a read-only text field, with restart-needed and
 * redeploy-needed both false, plus its label and inline help keys.
 */
private boolean _jsp__tag8(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag __tag8 = null;
    int __result__tag8;
	 
    
	if ((__tag8 == null)) {
        
        __tag8 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, __tag8); 
	} 
	__tag8.setPageContext(pageContext);
    
	__tag8.setParent(parent);
      
			__tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType(
					("maxThreadsConstraintConfig.Name"),
					java.lang.String.class));
 

			__tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
					("app.work.maxthreadsconstraintconfig.name.label"),
					java.lang.String.class));
 

			// Only this field is marked read-only; the Count and connection pool fields leave
			// read-only unset.
			__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
 

			__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 

			__tag8.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 

			__tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
					("app.work.maxthreadsconstraintconfig.name.label.inlinehelp"),
					java.lang.String.class));
		
    _activeTag = __tag8;

	__result__tag8 = __tag8.doStartTag ();

	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag8);
        
        return true;
    }
    _activeTag = __tag8.getParent();
    
	__tag8.release();

	return false;
}

/**
 * Renders the Count field as an editable text field, with restart-needed and redeploy-needed both
 * false.
 */
private boolean _jsp__tag9(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag __tag9 = null;
    int __result__tag9;
	 
    
	if ((__tag9 == null)) {
        
        __tag9 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, __tag9); 
	} 
	__tag9.setPageContext(pageContext);
    
	__tag9.setParent(parent);
      
			__tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType(
					("maxThreadsConstraintConfig.Count"),
					java.lang.String.class));
 

			__tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
					("app.work.maxthreadsconstraintconfig.count.label"),
					java.lang.String.class));
 

			__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 

			__tag9.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 

			__tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
					("app.work.maxthreadsconstraintconfig.count.label.inlinehelp"),
					java.lang.String.class));
		
    _activeTag = __tag9;

	__result__tag9 = __tag9.doStartTag ();

	if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag9);
        
        return true;
    }
    _activeTag = __tag9.getParent();
    
	__tag9.release();

	return false;
}

/**
 * Renders the connection pool name field, the only one of the three with redeploy-needed set to
 * true; restart-needed is false.
 */
private boolean _jsp__tag10(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TextTag __tag10 = null;
    int __result__tag10;
	 
    
	if ((__tag10 == null)) {
        
        __tag10 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, __tag10); 
	} 
	__tag10.setPageContext(pageContext);
    
	__tag10.setParent(parent);
      
			__tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType(
					("maxThreadsConstraintConfig.ConnectionPoolName"),
					java.lang.String.class));
 

			__tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
					("app.work.maxthreadsconstraintconfig.connectionpoolname.label"),
					java.lang.String.class));
 

			__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 

			__tag10.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
 

			__tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
					("app.work.maxthreadsconstraintconfig.connectionpoolname.label.inlinehelp"),
					java.lang.String.class));
		
    _activeTag = __tag10;

	__result__tag10 = __tag10.doStartTag ();

	if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag10);
        
        return true;
    }
    _activeTag = __tag10.getParent();
    
	__tag10.release();

	return false;
}


}
