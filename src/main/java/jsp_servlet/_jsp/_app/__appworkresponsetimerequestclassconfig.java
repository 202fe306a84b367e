/*
 * Renders a console configuration page for a response-time request class. Fixed whitespace between
 * tags is written as UTF-8 byte blocks encoded once when the class loads. A bundle tag first
 * stores the "j2ee" resource bundle in a page-scoped variable. A layout template then holds two
 * sections: an introduction message read from that bundle, and a form with a read-only name field
 * and an editable goal field. Each tag has its own private method that sets it up, runs its
 * start/body/end cycle and returns true when the tag asks to skip the rest of the page; each
 * caller then returns at once, so output stops.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet for one JSP. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the JSP resource this class serves has changed.
 */
public final class __appworkresponsetimerequestclassconfig extends JspBase
  implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents. It calls release() on each classic Tag and
   * swallows any exception, so one failing release does not stop the walk. SimpleTag instances are
   * only stepped past, never released. A null argument does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the tag's fields.
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }




  /**
   * The initial true is always overwritten; the result is exactly what _staticIsStale reports for
   * this servlet's context.
   */
  public boolean _isStale() {
    boolean _stale = true;

    // The cast assumes the container's ServletContext implements StaleChecker; any other context
    // would throw ClassCastException here.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
  }

  
  /**
   * Static so the check can run without a servlet instance. It answers with the checker's verdict
   * on one resource path, passing the recorded long value, release string and time zone along
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci){

    if (sci.isResourceStale("/jsp/app/AppWorkResponseTimeRequestClassConfig.jsp",1225488783656l,"10.0.2.0","America/New_York"))
             return true;

    return false;
  }

  /**
   * Not final because _getBytes clears it while the class initializes if UTF-8 cannot be encoded.
   * It is later passed to the writer at setInitCharacterEncoding, so the writer knows whether the
   * byte blocks are usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The same encoding name is used to build the byte blocks and to initialise the writer, so both
 * sides agree on the bytes.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final String _wl_block0 ="\r\n\r\n";
    private static byte [] _getBytes(String block) {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
/**
 * Each block is kept as a String and as its encoded bytes, and ByteWriter.write receives both
 * together. For example, "\r\n\r\n" becomes the four bytes 13, 10, 13, 10.
 */
private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";
private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Blocks with trailing spaces carry the indentation written before nested tag output, so each
     * block is reused only where the same whitespace appears.
     */
    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n\r\n        ";
private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);


    
private static final String _wl_block4 ="\r\n          ";
private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n        ";
private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);


    
private static final String _wl_block6 ="\r\n\r\n  ";
private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);


    
private static final String _wl_block7 ="\r\n    ";
private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);


    
private static final String _wl_block8 ="\r\n\r\n      ";
private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\r\n  ";
private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);


	
	/**
	 * Shared function mapper that ELHelper needs when evaluating ${current_bundle} for the message
	 * tag.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




	/**
	 * Per-request entry point. It writes the leading blocks, runs the bundle tag and then the
	 * layout template. It stops early if either helper returns true because a tag's doEndTag
	 * returned SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
        config.getServletContext();
	    JspTag _activeTag = null;
		Object page = this;
		// Gets a page context with no error page URL, a session required, an 8192-byte buffer and
		// autoflush on. Its writer is what every helper writes to.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The charset in the header matches _WL_ORIGINAL_ENCODING, so the pre-encoded bytes are
		// decoded correctly by the client.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The byte blocks can only be written through ByteWriter. The cast assumes the container's
		// JspWriter implements it.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the catch block can pop any body buffers a tag left pushed and get back to
		// the response writer.
		JspWriter _originalOut = out;
	    
		// Creates a session if none exists, while the buffered output is still uncommitted.
		request.getSession(true);
		try {
			bw.write(_wl_block0Bytes, _wl_block0);


       
			bw.write(_wl_block1Bytes, _wl_block1);


		
			bw.write(_wl_block1Bytes, _wl_block1);


	
			bw.write(_wl_block1Bytes, _wl_block1);


		
			bw.write(_wl_block2Bytes, _wl_block2);

			// Must run before _jsp__tag1. It stores the bundle under "current_bundle" in page
			// scope, which the message tag reads through EL further down the template.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {return;}
			bw.write(_wl_block0Bytes, _wl_block0);

			// A true result means a tag requested SKIP_PAGE, so no more blocks are written.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {return;}
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable __ee) {
			// SkipPageException is a deliberate stop and simply ends the request. Any other
			// throwable is passed on to handlePageException.
			if (! (__ee instanceof SkipPageException)) {
				// Pops every pushed BodyContent until the original writer is current again, so
				// error output goes to the response rather than a leftover buffer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
			return;
		}
	}




    /**
     * Runs the bundle tag with base name "j2ee", variable "current_bundle" and page scope. A fresh
     * instance is created on each call and receives dependency injection before its attributes are
     * set. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
        __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is illegal and fails the page.
        // EVAL_BODY_INCLUDE needs no action because the tag has no body.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its parent chain are released and true is passed up. Here the
        // parent is null, so only this tag is released.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        }
        // Normal path: the tag is released immediately, because the instance is not reused.
        _activeTag = __tag0.getParent();
        __tag0.release();
        return false;
    }

    /**
     * Runs the layout template with the body that holds the two sections. If doStartTag returns
     * EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to the tag before doInitBody. The
     * body then repeats while doAfterBody returns EVAL_BODY_AGAIN. Every way out (early return,
     * exception, normal end) pops that buffer again, keeping the page context's writer stack
     * balanced.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template __tag1 = null;
        int __result__tag1 = 0;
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
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The local out and bw are switched to the buffer, so the body blocks below
                    // land in the tag's BodyContent rather than the response.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag1.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // Passing __tag1 as parent lets the Section find its enclosing Template.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        // Pops before returning so the caller sees its own writer as current.
                        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);

                } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                // Pops on failure, then rethrows, so _jspService unwinds from a consistent writer
                // stack.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw _t;
            }
            // The buffer is popped before doEndTag, so the end tag runs with the outer writer
            // current.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        __tag1.release();
        return false;
    }

    /**
     * Runs the "configAreaIntroduction" section of the template with the message tag as its body.
     * It uses the same push/loop/pop handling as the template, so a buffered body is always popped
     * before returning or rethrowing.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw _t;
            }
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        __tag2.release();
        return false;
    }

    /**
     * Runs a JSTL fmt message tag for the introduction key. Its bundle comes from evaluating
     * ${current_bundle} against the page context, which relies on _jsp__tag0 having already stored
     * the bundle.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("app.work.responsetimerequestclassconfig.introduction",java.lang.String.class));
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        // The tag has no body, so only doStartTag and doEndTag matter here.
        if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        __tag3.release();
        return false;
    }

    /**
     * Runs the "form" section. Its body emits the XHTML tag and then the form template, with the
     * same buffered-body handling as the other sections.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag4.doInitBody();
                }
                do {
                    bw.write(_wl_block7Bytes, _wl_block7);

                    // Both children receive __tag4 as parent. A SKIP_PAGE from either one ends the
                    // section after popping any pushed buffer.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block9Bytes, _wl_block9);

                } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw _t;
            }
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        __tag4.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes, so it uses only its own defaults. It is not a
     * BodyTag, so a buffered result is rejected.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        __tag5.release();
        return false;
    }

    /**
     * Runs the console TemplateTag named by the form template path. Its body holds the console
     * form, with the same push/loop/pop handling as the sections.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag6.doInitBody();
                }
                do {
                    bw.write(_wl_block8Bytes, _wl_block8);

                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block7Bytes, _wl_block7);

                } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw _t;
            }
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        __tag6.release();
        return false;
    }

    /**
     * Runs the console form tag with its submit action path and the "j2ee" bundle, then its two
     * text fields as children. Since the tag is not a BodyTag, its body is written straight to the
     * current writer. No buffer is pushed, so the early returns at the child calls have nothing to
     * pop.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/AppWorkResponseTimeRequestClassConfigUpdated",java.lang.String.class));
        __tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The field pair is written again each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);

            } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        __tag7.release();
        return false;
    }

    /**
     * Runs the text field bound to the Name property with its label and inline-help keys. It is
     * marked read-only and needs no restart or redeploy.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("responseTimeRequestClassConfig.Name",java.lang.String.class));
        __tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("app.work.responsetimerequestclassconfig.name.label",java.lang.String.class));
        // Boolean.valueOf(String) gives TRUE only for a case-insensitive "true"; any other string,
        // or null, gives FALSE.
        __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("app.work.responsetimerequestclassconfig.name.label.inlinehelp",java.lang.String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
    }

    /**
     * Runs the text field bound to the GoalMs property. Unlike the Name field, setReadOnly is
     * never called, so the read-only setting stays at TextTag's default. Restart and redeploy
     * flags are false as for the name field.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("responseTimeRequestClassConfig.GoalMs",java.lang.String.class));
        __tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("app.work.responsetimerequestclassconfig.goalms.label",java.lang.String.class));
        __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag9.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("app.work.responsetimerequestclassconfig.goalms.label.inlinehelp",java.lang.String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        // As in the other helpers, SKIP_PAGE releases the chain and returns true; otherwise the
        // tag alone is released and false lets the form continue.
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        __tag9.release();
        return false;
    }


}
