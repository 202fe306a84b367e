/*
 * Serves an administration form page that loads a message bundle, then uses a layout template to
 * fill two named sections: an introduction message, and a form that posts to
 * /CoreServerServerProtocolsJcomUpdated with one text field and six checkboxes bound to
 * serverProtocolsJcom properties. _jspService writes fixed whitespace blocks and calls _jsp__tag0
 * and then _jsp__tag1, and each _jsp__tagN method builds one tag, runs its start, body and end
 * steps and calls the methods for the tags nested in its body. A method returns true when its
 * tag's doEndTag returns SKIP_PAGE, and every caller then returns true at once, so the rest of the
 * page is dropped. All methods share one PageContext, whose writer stack body-buffering tags push
 * and must pop on every exit. _jsp__tag0 must run before _jsp__tag3, because tag3 evaluates
 * ${current_bundle}, the page-scope variable name tag0 is given.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. It also reports whether that page's source has changed, so the container
 * can reload it.
 */
public final class __serverprotocolsjcomform extends JspBase implements StaleIndicator {

/**
 * Walks from t up through its parents and releases each classic Tag. The parent is read before
 * release(), which may clear it. An exception from one release is swallowed so the tags above it
 * are still released. SimpleTag nodes are only stepped over, and a null t does nothing.
 */
private static void _releaseTags(JspTag t) {
    while (t != null) {
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();
            try {tmp.release();} catch (Exception e) {};
        } else {
            t = ((SimpleTag)t).getParent();
        }
    }
}

	/**
	 * Delegates to _staticIsStale. It assumes the servlet context implements StaleChecker; if it
	 * does not, the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		// The checker compares the stored path, number and strings with the current resource; true
		// means the page must be reloaded.
		if (sci.isResourceStale("/jsp/core/server/ServerProtocolsJcomForm.jsp", 1225488787078l, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

	/**
	 * Cleared by _getBytes when the encoding is unsupported, and later passed to
	 * setInitCharacterEncoding so the writer knows the byte arrays may be null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This field and the flag above are initialized before the _wl_block byte arrays only because
	 * they appear first in the text. If they were moved below, _getBytes would run with a null
	 * encoding, and the flag would afterwards be reset to true.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one text block with the page encoding. On UnsupportedEncodingException it returns
	 * null and records the failure in _WL_ENCODED_BYTES_OK instead of throwing.
	 */
	private static byte [] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	/**
	 * Fixed text blocks written between tags, each kept as a String and as encoded bytes; every
	 * write passes both so the writer can fall back on the String when the bytes are unusable.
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


	private static final String _wl_block6 ="\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\r\n\r\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Function mapper passed to ELHelper when _jsp__tag3 evaluates its bundle expression.
	 */
	static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	/**
	 * Entry point for each request. It sets up the page context and writer, writes the top-level
	 * text, and runs the bundle tag and then the template tag; a true result from either ends the
	 * request with no further output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		JspWriter out;
		ByteWriter bw;
		// Arguments: this servlet, request, response, no error page URL, a session is needed, an
		// 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter; the block writes below rely on
		// this.
		bw = (ByteWriter)out;
    	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
        	_WL_ENCODED_BYTES_OK);
		// The writer in place before any body is pushed, kept as the target for unwinding after an
		// error.
		_originalOut = out;
        
		// Ensures a session exists for the tags, creating one if the request has none.
		request.getSession(true);
		try {

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block2Bytes, _wl_block2);
{ 
			// Returns with no more output when the bundle tag asked to skip the rest of the page.
			if ( _jsp__tag0(request, response, pageContext, _activeTag, null) ) return;
	
}
			bw.write(_wl_block0Bytes, _wl_block0);
{ 
			// The whole visible page comes from this template tag and the sections nested in it.
			if ( _jsp__tag1(request, response, pageContext, _activeTag, null) ) return;
	
}
			bw.write(_wl_block1Bytes, _wl_block1);


		} catch( Throwable __ee ) {
			// A SkipPageException ends the page quietly. Any other Throwable, including ones
			// rethrown by the tag methods after they pop their bodies, is passed to
			// handlePageException.
			Object t = __ee;
            if (t instanceof SkipPageException) {
                return;
            } 
			{
			for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
			_releaseTags(_activeTag);
			pageContext.handlePageException(__ee);
        	}
        }
    }

/**
 * Runs a bundle tag with base name core, var current_bundle and page scope. It has no parent and
 * no body. Like every tag method here it returns true only when doEndTag returned SKIP_PAGE.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
    	}
        __tag0.setPageContext(pageContext);
		__tag0.setParent(null);

// convertType with String.class turns each literal attribute into the String the setter takes.
__tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class));

__tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));

__tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));

        _activeTag = __tag0;


        __result__tag0 = __tag0.doStartTag() ;
		if (__result__tag0 != Tag.SKIP_BODY
			) {
			// A tag that is not a BodyTag cannot have its body buffered, so that result is
			// rejected with JspTagException.
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// On SKIP_PAGE the whole parent chain starting here is released before true is passed up,
		// because the caller will not release anything.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag0);
            return true;
        }
        _activeTag = __tag0.getParent();
        // Normal completion: only this tag is released, and its parent stays in use.
        __tag0.release();
        return false;
   }

/**
 * Runs the layout template tag with page /layouts/configBaseLayout_netui.jsp. Its body holds two
 * sections, configAreaIntroduction and form, filled by _jsp__tag2 and _jsp__tag4.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
    	}
        __tag1.setPageContext(pageContext);
		__tag1.setParent(null);

__tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));

        _activeTag = __tag1;


		// Set only when doStartTag asks for a buffered body; otherwise the body writes straight to
		// the enclosing writer.
		BodyContent __bodyContent = null;
        __result__tag1 = __tag1.doStartTag() ;
		if (__result__tag1 != Tag.SKIP_BODY
			) {
			try {
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
                {
					// pushBody makes the BodyContent the current page writer. The child methods
					// call pageContext.getOut(), so their output lands in this buffer and not in
					// the response.
					out = __bodyContent = pageContext.pushBody();
					bw = (ByteWriter)out;
				__tag1.setBodyContent(__bodyContent);
                    __tag1.doInitBody();
                }
		// The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN. For
		// example, EVAL_BODY_AGAIN once followed by SKIP_BODY writes both sections twice.
		do {
			bw.write(_wl_block3Bytes, _wl_block3);
{ 
			// When a nested tag skips the page, the pushed body is popped before returning so the
			// writer stack stays balanced for the caller.
			if ( _jsp__tag2(request, response, pageContext, _activeTag, __tag1) ) {
			    boolean z = true;
			    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
			    {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return z;
			}
	
}
			bw.write(_wl_block3Bytes, _wl_block3);
{ 
			if ( _jsp__tag4(request, response, pageContext, _activeTag, __tag1) ) {
			    boolean z = true;
			    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
			    {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return z;
			}
	
}
			bw.write(_wl_block1Bytes, _wl_block1);
		} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
                {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
		}
			// On the normal path the buffer is popped before doEndTag, so the tag ends with the
			// enclosing writer as current.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
            {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag1.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        __tag1.release();
        return false;
   }

/**
 * Runs the section named configAreaIntroduction inside the template, with the same buffered-body
 * handling as the template tag. Its body holds only the introduction message from _jsp__tag3.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
    	}
        __tag2.setPageContext(pageContext);
		// The parent is the Template passed in, which the section can reach through getParent.
		__tag2.setParent(parent);

__tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

        _activeTag = __tag2;


		BodyContent __bodyContent = null;
        __result__tag2 = __tag2.doStartTag() ;
		if (__result__tag2 != Tag.SKIP_BODY
			) {
			try {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
                {
					out = __bodyContent = pageContext.pushBody();
					bw = (ByteWriter)out;
				__tag2.setBodyContent(__bodyContent);
                    __tag2.doInitBody();
                }
		do {
			bw.write(_wl_block4Bytes, _wl_block4);
{ 
 
			// If the message tag skips the page, a pushed body is popped before true is passed up.
			if ( _jsp__tag3(request, response, pageContext, _activeTag, __tag2) ) {
			    boolean z = true;
			    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
			    {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return z;
			}
	
}
			bw.write(_wl_block5Bytes, _wl_block5);
		} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
                {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
		}
			// Pops the section's buffer after the last pass and before doEndTag, which keeps the
			// writer stack balanced.
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
            {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag2.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        __tag2.release();
        return false;
   }

/**
 * Writes the message core.server.serverprotocolsjcom.introduction from the bundle found in
 * ${current_bundle}. The tag has no body, so only the SKIP_PAGE result of doEndTag matters.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
    	}
        __tag3.setPageContext(pageContext);
		__tag3.setParent(parent);

__tag3.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.introduction",String.class));

// The expression is evaluated here, before doStartTag, against the page context. It finds the
// bundle variable only if _jsp__tag0 has already run in this request.
__tag3.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));

        _activeTag = __tag3;


        __result__tag3 = __tag3.doStartTag() ;
		if (__result__tag3 != Tag.SKIP_BODY
			) {
			// the tag has an empty body
		}

		if (__tag3.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        __tag3.release();
        return false;
   }

/**
 * Runs the section named form inside the template. Its body holds the tag from _jsp__tag5 and then
 * the form template from _jsp__tag6, in that order, with the same push and pop rules as the other
 * sections.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Template parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
    	}
        __tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

__tag4.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));

        _activeTag = __tag4;


		BodyContent __bodyContent = null;
        __result__tag4 = __tag4.doStartTag() ;
		if (__result__tag4 != Tag.SKIP_BODY
			) {
			try {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
                {
					out = __bodyContent = pageContext.pushBody();
					bw = (ByteWriter)out;
				__tag4.setBodyContent(__bodyContent);
                    __tag4.doInitBody();
                }
		do {
			bw.write(_wl_block4Bytes, _wl_block4);
{ 

		// The first child's SKIP_PAGE stops the section before the form template runs; any pushed
		// body is popped first.
		if ( _jsp__tag5(request, response, pageContext, _activeTag, __tag4) ) {
		    boolean z = true;
		    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
		    {
		        out = pageContext.popBody();
		        bw = (ByteWriter)out;
		    }
		    return z;
		}
	
}
			bw.write(_wl_block4Bytes, _wl_block4);
{ 
	
		// Same unwinding for the form template child.
		if ( _jsp__tag6(request, response, pageContext, _activeTag, __tag4) ) {
		    boolean z = true;
		    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
		    {
		        out = pageContext.popBody();
		        bw = (ByteWriter)out;
		    }
		    return z;
		}
	
}
			bw.write(_wl_block5Bytes, _wl_block5);
		} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
                {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
		}
			// Pops the section buffer after the body loop and before doEndTag.
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
            {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag4.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        __tag4.release();
        return false;
   }

/**
 * Runs a tag with no attributes and no body inside the form section. A buffered-body result is
 * rejected because the tag class is not a BodyTag.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
    	}
        __tag5.setPageContext(pageContext);
		__tag5.setParent(parent);

        _activeTag = __tag5;


        __result__tag5 = __tag5.doStartTag() ;
		if (__result__tag5 != Tag.SKIP_BODY
			) {
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag5.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        __tag5.release();
        return false;
   }

/**
 * Runs a template tag named /WEB-INF/templates/form.xml. Its body holds the console form from
 * _jsp__tag7, and it may buffer that body like the sections do.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, Section parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
    	}
        __tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

__tag6.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));

        _activeTag = __tag6;


		BodyContent __bodyContent = null;
        __result__tag6 = __tag6.doStartTag() ;
		if (__result__tag6 != Tag.SKIP_BODY
			) {
			try {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
                {
					out = __bodyContent = pageContext.pushBody();
					bw = (ByteWriter)out;
				__tag6.setBodyContent(__bodyContent);
                    __tag6.doInitBody();
                }
		do {
			bw.write(_wl_block6Bytes, _wl_block6);
{ 
			// If the form skips the page, a pushed body is popped before returning true.
			if ( _jsp__tag7(request, response, pageContext, _activeTag, __tag6) ) {
			    boolean z = true;
			    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
			    {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			    }
			    return z;
			}
	
}
			bw.write(_wl_block4Bytes, _wl_block4);
		} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
                {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
		}
			// Pops this tag's buffer before doEndTag on the normal path.
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
            {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag6.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        __tag6.release();
        return false;
   }

/**
 * Runs the form tag that posts to /CoreServerServerProtocolsJcomUpdated using bundle core. Its
 * body writes seven fields in a fixed order: a ComEnabled checkbox, an NtAuthHost text field, then
 * checkboxes for NativeModeEnabled, verboseLoggingEnabled, MemoryLoggingEnabled, PrefetchEnums and
 * ApartmentThreaded.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TemplateTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
    	}
        __tag7.setPageContext(pageContext);
		__tag7.setParent(parent);

__tag7.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerProtocolsJcomUpdated",String.class));

__tag7.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",String.class));

        _activeTag = __tag7;


        __result__tag7 = __tag7.doStartTag() ;
		if (__result__tag7 != Tag.SKIP_BODY
			) {
			// The body is never buffered here, so the body loop below writes straight to whatever
			// writer the enclosing tags made current.
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// All seven fields are written once on each pass, and another pass runs while doAfterBody
		// returns EVAL_BODY_AGAIN.
		do {
			bw.write(_wl_block7Bytes, _wl_block7);
{ 
			// No body was pushed by this tag, so a child's SKIP_PAGE can be passed up at once with
			// nothing to pop. Later fields are then not written.
			if ( _jsp__tag8(request, response, pageContext, _activeTag, __tag7) ) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if ( _jsp__tag9(request, response, pageContext, _activeTag, __tag7) ) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if ( _jsp__tag10(request, response, pageContext, _activeTag, __tag7) ) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if ( _jsp__tag11(request, response, pageContext, _activeTag, __tag7) ) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if ( _jsp__tag12(request, response, pageContext, _activeTag, __tag7) ) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if ( _jsp__tag13(request, response, pageContext, _activeTag, __tag7) ) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if ( _jsp__tag14(request, response, pageContext, _activeTag, __tag7) ) return true;
			bw.write(_wl_block6Bytes, _wl_block6);
}
		} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		// As in every tag method, SKIP_PAGE releases this tag and all its parents and returns
		// true.
		if (__tag7.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        __tag7.release();
        return false;
   }

/**
 * Writes the checkbox for serverProtocolsJcom.ComEnabled, with its label and inline help keys,
 * marked as needing a restart. It has no body.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
    	}
        __tag8.setPageContext(pageContext);
		__tag8.setParent(parent);

__tag8.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsJcom.ComEnabled",String.class));

__tag8.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.comenabled.label",String.class));

// The restart flag is set from the literal true through Boolean.valueOf.
__tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

__tag8.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.comenabled.label.inlinehelp",String.class));

        _activeTag = __tag8;


        // With an empty body, any result other than SKIP_BODY changes nothing; only doEndTag can
        // stop the page.
        __result__tag8 = __tag8.doStartTag() ;
		if (__result__tag8 != Tag.SKIP_BODY
			) {
			// the tag has an empty body
		}

		if (__tag8.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
   }

/**
 * Writes the text field for serverProtocolsJcom.NtAuthHost with its label and inline help keys,
 * marked as needing a restart. It has no body, so only doEndTag's result is acted on.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        TextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
    	}
        __tag9.setPageContext(pageContext);
		__tag9.setParent(parent);

__tag9.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsJcom.NtAuthHost",String.class));

__tag9.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.ntauthhost.label",String.class));

__tag9.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

__tag9.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.ntauthhost.label.inlinehelp",String.class));

        _activeTag = __tag9;


        __result__tag9 = __tag9.doStartTag() ;
		if (__result__tag9 != Tag.SKIP_BODY
			) {
			// the tag has an empty body
		}

		if (__tag9.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        __tag9.release();
        return false;
   }

/**
 * Writes the checkbox for serverProtocolsJcom.NativeModeEnabled with its label and inline help
 * keys, marked as needing a restart.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
    	}
        __tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

__tag10.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsJcom.NativeModeEnabled",String.class));

__tag10.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.nativemodeenabled.label",String.class));

__tag10.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

__tag10.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.nativemodeenabled.label.inlinehelp",String.class));

        _activeTag = __tag10;


        __result__tag10 = __tag10.doStartTag() ;
		if (__result__tag10 != Tag.SKIP_BODY
			) {
			// the tag has an empty body
		}

		if (__tag10.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        __tag10.release();
        return false;
   }

/**
 * Writes the checkbox for serverProtocolsJcom.verboseLoggingEnabled with its label and inline help
 * keys, marked as needing a restart.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
    	}
        __tag11.setPageContext(pageContext);
		__tag11.setParent(parent);

__tag11.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsJcom.verboseLoggingEnabled",String.class));

__tag11.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.verboseloggingenabled.label",String.class));

__tag11.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

__tag11.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.verboseloggingenabled.label.inlinehelp",String.class));

        _activeTag = __tag11;


        __result__tag11 = __tag11.doStartTag() ;
		if (__result__tag11 != Tag.SKIP_BODY
			) {
			// the tag has an empty body
		}

		if (__tag11.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        __tag11.release();
        return false;
   }

/**
 * Writes the checkbox for serverProtocolsJcom.MemoryLoggingEnabled with its label and inline help
 * keys, marked as needing a restart.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
    	}
        __tag12.setPageContext(pageContext);
		__tag12.setParent(parent);

__tag12.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsJcom.MemoryLoggingEnabled",String.class));

__tag12.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.memoryloggingenabled.label",String.class));

__tag12.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

__tag12.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.memoryloggingenabled.label.inlinehelp",String.class));

        _activeTag = __tag12;


        __result__tag12 = __tag12.doStartTag() ;
		if (__result__tag12 != Tag.SKIP_BODY
			) {
			// the tag has an empty body
		}

		if (__tag12.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        __tag12.release();
        return false;
   }

/**
 * Writes the checkbox for serverProtocolsJcom.PrefetchEnums with its label and inline help keys,
 * marked as needing a restart.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
    	}
        __tag13.setPageContext(pageContext);
		__tag13.setParent(parent);

__tag13.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsJcom.PrefetchEnums",String.class));

__tag13.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.prefetchenums.label",String.class));

__tag13.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

__tag13.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.prefetchenums.label.inlinehelp",String.class));

        _activeTag = __tag13;


        __result__tag13 = __tag13.doStartTag() ;
		if (__result__tag13 != Tag.SKIP_BODY
			) {
			// the tag has an empty body
		}

		if (__tag13.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        __tag13.release();
        return false;
   }

/**
 * Writes the last field of the form, the checkbox for serverProtocolsJcom.ApartmentThreaded, with
 * its label and inline help keys, marked as needing a restart. Its SKIP_PAGE result is the last
 * chance for a field to stop the page before the form ends.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
    	}
        __tag14.setPageContext(pageContext);
		__tag14.setParent(parent);

__tag14.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsJcom.ApartmentThreaded",String.class));

__tag14.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.apartmentthreaded.label",String.class));

__tag14.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

__tag14.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsjcom.com.apartmentthreaded.label.inlinehelp",String.class));

        _activeTag = __tag14;


        __result__tag14 = __tag14.doStartTag() ;
		if (__result__tag14 != Tag.SKIP_BODY
			) {
			// the tag has an empty body
		}

		if (__tag14.doEndTag() == Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(__tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        __tag14.release();
        return false;
   }
}
