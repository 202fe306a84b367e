/*
 * Renders the web service application overview page as UTF-8 HTML. _jspService writes literal
 * whitespace blocks and then calls a chain of private helpers. Each helper creates, configures,
 * runs and releases one tag handler, and calls the helpers for the tags nested inside it. tag0
 * stores the "j2ee" bundle as current_bundle, which the introduction message inside tag1 reads
 * later through EL, so tag0 must run first. A helper returning true means a tag answered
 * SKIP_PAGE, and each caller then returns at once without writing anything more.
 */
package jsp_servlet._jsp._webservice;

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

/**
 * Implementing StaleIndicator lets the container call _isStale to decide whether this page's
 * source resource has changed.
 */
public final class __webserviceapplicationoverviewform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent, calling release on each classic Tag and
     * ignoring any exception so that one failing release does not stop the others. SimpleTag
     * ancestors are only stepped through, since SimpleTag has no release method. A null argument
     * does nothing. Given the innermost tag, it also releases every enclosing tag, which is why
     * helpers that see SKIP_PAGE from a child return without releasing themselves.
     */
    private static void _releaseTags(JspTag t) {
        for (JspTag tmp_t;t != null;t=tmp_t) {
			if ( t instanceof Tag) {
				// The parent is read before release, because release may reset the handler's
				// state, including its parent link.
				tmp_t =  ((Tag)t).getParent();
				try {((Tag)t).release();} catch (Exception e) { /* ignore */ }
            } else {
				// Any JspTag that is not a Tag is treated as a SimpleTag; another kind of JspTag
				// would fail this cast.
				tmp_t =  ((SimpleTag)t).getParent();
            }
		}
	}

    /**
     * @return true if this JSP has been modified since last being
     *	       loaded into the container.
    */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement that
        // interface makes this throw ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page source at this path no longer matches the values recorded
     * here. True tells the caller that the loaded servlet is out of date.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/jsp/webservice/WebServiceApplicationOverviewForm.jsp",1225488798312L,"10.0.2.0",
        "America/New_York")) {
            return true;
        }
        return false;
    }

  
   /**
    * Cleared by _getBytes when encoding fails. It is declared above the block fields because
    * static initializers run in textual order; if this line ran later, it would reset the flag to
    * true after a failure.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Because of intern(), this is not a compile-time constant. It must therefore be initialized
    * above the byte-array fields, which call _getBytes during class initialization and would
    * otherwise pass it a null encoding.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Encodes a literal block once at class load. If encoding fails, it records the failure in
    * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
    * completes.
    */
   private static byte[] _getBytes(String block){
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException _getB_ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
   }

   /**
    * Each literal output block is kept both as text and as pre-encoded bytes, and both are passed
    * to ByteWriter.write. The blocks hold only line breaks and indentation.
    */
   private static final String _wl_block0 = "\r\n\r\n";
   private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);



   private static final String  _wl_block1 ="\r\n";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String  _wl_block2 ="\r\n\r\n\r\n\r\n";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String  _wl_block3 ="\r\n\r\n  ";
    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 ="\r\n    ";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String  _wl_block5 ="\r\n  ";
    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 ="\r\n\r\n      ";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String  _wl_block7 ="\r\n\r\n        ";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String  _wl_block8 ="\r\n      \r\n    ";
    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 ="\r\n  \r\n";
    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



    /**
     * A single static mapper is passed to ELHelper whenever ${current_bundle} is evaluated, for
     * every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Serves one request by writing the fixed whitespace blocks and the two top-level tags in page
	 * order. Any failure other than SkipPageException goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspWriter out = null;
		PageContext pageContext = null;
		javax.servlet.jsp.tagext.JspTag _activeTag;
        // Arguments: the null means no error page URL, the first true requests a session, 8192 is
        // the output buffer size in bytes, and the last true makes the buffer flush automatically
        // when full.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    _activeTag = null;
        // The content type and charset are set before the writer is obtained, so that the output
        // is written in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; each helper repeats the
        // same cast on whatever writer is current.
        ByteWriter	bw = (ByteWriter) out;
 		// Gives the writer the encoding used for the pre-encoded blocks and whether that encoding
 		// succeeded, because the byte arrays are null when it failed.
 		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
       final JspWriter _originalOut = out;
		// Ensures a session exists for this request, creating one if needed; the returned session
		// is not used here.
		request.getSession(true);
		try {
		bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // tag0 has to come before tag1 because the message tag inside the template reads the
            // bundle variable that tag0 stores. A true return means SKIP_PAGE, so the rest of the
            // page is not written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
    		bw.write(_wl_block0Bytes, _wl_block0);

            // tag1 renders everything else: the layout template and both of its sections.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block1Bytes, _wl_block1);
            return;
		}
		catch (Throwable __ee) {
			// SkipPageException ends the page quietly, without the error handling below, as the
			// JSP contract expects.
			if (__ee instanceof SkipPageException) return;
			while (out != null && out != _originalOut) out = pageContext.popBody();
			_releaseTags(_activeTag);
			// No error page was given to getPageContext, so handlePageException passes the failure
			// on to the container.
			pageContext.handlePageException(__ee);
		}
	}

    /**
     * Runs the bundle tag with base name j2ee, variable current_bundle and page scope. The tag
     * takes no body. Returns true only when doEndTag answers SKIP_PAGE, after the tag and its
     * ancestors have been released.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            SetBundle __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
              __tag0 = new SetBundle();
              DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The tag contract requires setPageContext and setParent before any attribute setter
            // or doStartTag; a null parent marks a top-level tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
 __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
 __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
 __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is valid only for BodyTag handlers, so that result is treated
                // as an error here instead of pushing a buffer.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE (value 5) releases this tag through _releaseTags and tells the caller to
            // stop writing the page.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__tag0);
                return true;
            }
            // On the normal path the handler is released here; its parent becomes the active tag
            // again.
            _activeTag = __tag0.getParent();
            __tag0.release();
        return false;
    }

    /**
     * Runs the Template tag with the layout page /layouts/configBaseLayout_netui.jsp; its body is
     * the two named sections from tag2 and tag4. When doStartTag returns EVAL_BODY_BUFFERED, the
     * body is written into a pushed BodyContent. That buffer is popped on every exit: normal end,
     * SKIP_PAGE from a child, or an exception.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            Template __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new Template();
              DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
 __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // The doStartTag result decides the body: SKIP_BODY (0) skips it, EVAL_BODY_INCLUDE
            // (1) writes it straight to the current writer, and EVAL_BODY_BUFFERED (2) first
            // pushes a buffer.
            if (__result__tag1 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the new buffer the page's current writer, and bw is
                        // switched to it so that the literal blocks also go into the buffer.
                        BodyContent __currentBody = pageContext.pushBody();
                        bw = (ByteWriter) __currentBody;
                        __tag1.setBodyContent(__currentBody);
                        __tag1.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant
                    // shares the value 2 with EVAL_BODY_AGAIN, so a request for another pass is
                    // honored, and any other result, such as SKIP_BODY (0), ends the loop.
                    while (true) {
            bw.write(_wl_block3Bytes, _wl_block3);
            // A true result means a nested tag hit SKIP_PAGE and already released itself and its
            // ancestors, including this template, through _releaseTags. Only the pushed buffer
            // still needs popping before returning.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
                		// doAfterBody is called once per pass, after both sections and the
                		// trailing whitespace have been written.
                		int evalDoAfterBody = __tag1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                    }
                } catch (Throwable e) {
                    // The buffer is popped before rethrowing so the page context's writer stack
                    // stays balanced for the error handling in _jspService.
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                // After the last pass the buffer is popped, so doEndTag runs with the page writer
                // current again.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // doEndTag runs whether or not the body was evaluated; SKIP_PAGE here releases the
            // template and stops the page.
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
     * Runs the Section named configAreaIntroduction, whose body holds only the introduction
     * message from tag3. Buffering, popping and the repeat loop follow the same rules as in tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            Section __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
              __tag2 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // The parent is the enclosing Template, which lets _releaseTags climb from this
            // section up to the top on SKIP_PAGE.
            __tag2.setParent(parent);
 __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __currentBody = pageContext.pushBody();
                        bw = (ByteWriter) __currentBody;
                        __tag2.setBodyContent(__currentBody);
                        __tag2.doInitBody();
                    }
                    while (true) {
            bw.write(_wl_block4Bytes, _wl_block4);
            // On SKIP_PAGE the section pops only its own buffer before returning. Any buffer the
            // template pushed is popped by tag1 when it sees the true result.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
                		int evalDoAfterBody = __tag2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                    }
                } catch (Throwable e) {
                    // Pops only when this section pushed a buffer, since popping otherwise would
                    // remove a writer that belongs to an outer tag.
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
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
     * Writes the localized text for key webservice.webserviceoverview.introduction, using the
     * bundle that tag0 stored as current_bundle in page scope.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            MessageTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
              __tag3 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(parent);
 __tag3.setKey((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.introduction", String.class));
 // The bundle is looked up by EL when the page is rendered, so the result depends on tag0 having
 // run earlier in this same request.
 __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag = __tag3;
            __result__tag3 = __tag3.doStartTag();
            // The message tag has an empty body here, so nothing is evaluated between doStartTag
            // and doEndTag, whatever doStartTag returns.
            if (__result__tag3 != Tag.SKIP_BODY) {}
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
     * Runs the Section named form, whose body writes the Struts xhtml tag from tag5 and then the
     * form template from tag6, in that order. Its buffering and loop rules match tag2.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            Section __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(parent);
 __tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
            _activeTag = __tag4;
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __currentBody = pageContext.pushBody();
                        bw = (ByteWriter) __currentBody;
                        __tag4.setBodyContent(__currentBody);
                        __tag4.doInitBody();
                    }
                    while (true) {
            bw.write(_wl_block4Bytes, _wl_block4);
            // tag5 must come before tag6 so that its setting is in place before the form and its
            // fields are rendered.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
                		int evalDoAfterBody = __tag4.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                    }
                } catch (Throwable e) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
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
     * Runs the Struts html:xhtml tag, which marks the page so that later Struts HTML tags render
     * XHTML. No attributes are set, and the tag takes no body, so EVAL_BODY_BUFFERED raises a
     * JspTagException.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            XhtmlTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new XhtmlTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(parent);
            _activeTag = __tag5;
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml around the console form from
     * tag7. Buffering, popping and the repeat loop work as in tag1.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            TemplateTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new TemplateTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(parent);
 __tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __currentBody = pageContext.pushBody();
                        bw = (ByteWriter) __currentBody;
                        __tag6.setBodyContent(__currentBody);
                        __tag6.doInitBody();
                    }
                    while (true) {
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            // The trailing whitespace block is written after the form and before doAfterBody
            // decides whether the body runs again.
            bw.write(_wl_block8Bytes, _wl_block8);
                		int evalDoAfterBody = __tag6.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                    }
                } catch (Throwable e) {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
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
     * Runs the console form with action /WebServiceApplicationOverview and bundle j2ee, then
     * renders six text fields through tag8 to tag13 in order. The form is not a BodyTag, so its
     * body writes straight to the current writer and nothing is pushed or popped.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            ConsoleFormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new ConsoleFormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(parent);
 __tag7.setAction((String) JspRuntimeUtils.convertType("/WebServiceApplicationOverview", String.class));
 __tag7.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, the same value as
                // EVAL_BODY_AGAIN. Each extra pass writes all six fields again.
                while (true) {
            bw.write(_wl_block7Bytes, _wl_block7);
            // On SKIP_PAGE from a field, this returns without calling the form's doEndTag. The
            // field's _releaseTags call has already released the form and every ancestor.
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                return true;
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
                return true;
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
                return true;
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7))
                return true;
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7))
                return true;
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7))
                return true;
            bw.write(_wl_block6Bytes, _wl_block6);
            		int evalDoAfterBody = __tag7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                }
            }
            // On the normal path doEndTag runs once after the last body pass.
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
     * Shows webServiceOverview.name as a read-only field with restartNeeded false. labelId and
     * inlineHelpid are keys in the webservice.webserviceoverview namespace.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            TextTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
              __tag8 = new TextTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(parent);
 __tag8.setProperty((String) JspRuntimeUtils.convertType("webServiceOverview.name", String.class));
 __tag8.setLabelId((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.name.label", String.class));
 __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
 __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 __tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.name.label.inlinehelp", String.class));
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            // Field tags have empty bodies here, so the result of doStartTag is not acted on.
            if (__result__tag8 != Tag.SKIP_BODY) {}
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
     * Shows webServiceOverview.sourcePath read-only, with restartNeeded false. Like every field,
     * its parent is the form tag, which _releaseTags climbs through on SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            TextTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new TextTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(parent);
 __tag9.setProperty((String) JspRuntimeUtils.convertType("webServiceOverview.sourcePath", String.class));
 __tag9.setLabelId((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.sourcepath.label", String.class));
 __tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
 __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 __tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.sourcepath.label.inlinehelp", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {}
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
     * Shows webServiceOverview.planPath as a read-only field, with restartNeeded false.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            TextTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new TextTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(parent);
 __tag10.setProperty((String) JspRuntimeUtils.convertType("webServiceOverview.planPath", String.class));
 __tag10.setLabelId((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.planpath.label", String.class));
 __tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
 __tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 __tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.planpath.label.inlinehelp", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {}
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__tag10);
                return true;
            }
            _activeTag = __tag10.getParent();
            __tag10.release();
        return false;
    }

    /**
     * Shows webServiceOverview.stagingMode as a read-only field, with restartNeeded false.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            TextTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new TextTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(parent);
 __tag11.setProperty((String) JspRuntimeUtils.convertType("webServiceOverview.stagingMode", String.class));
 __tag11.setLabelId((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.stagingmode.label", String.class));
 __tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
 __tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 __tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.stagingmode.label.inlinehelp", String.class));
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {}
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__tag11);
                return true;
            }
            _activeTag = __tag11.getParent();
            __tag11.release();
        return false;
    }

    /**
     * Shows webServiceOverview.securityDDModel as a read-only field, with restartNeeded false.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            TextTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new TextTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(parent);
 __tag12.setProperty((String) JspRuntimeUtils.convertType("webServiceOverview.securityDDModel", String.class));
 __tag12.setLabelId((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.securityddmodel.label", String.class));
 __tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
 __tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
 __tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.securityddmodel.label.inlinehelp", String.class));
            _activeTag = __tag12;
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {}
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__tag12);
                return true;
            }
            _activeTag = __tag12.getParent();
            __tag12.release();
        return false;
    }

    /**
     * Shows webServiceOverview.deploymentOrder. It is the only field in this form that sets no
     * readOnly attribute, leaving the tag's own default, and the only one with restartNeeded true.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, 
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;
            TextTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null) {
              __tag13 = new TextTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(parent);
 __tag13.setProperty((String) JspRuntimeUtils.convertType("webServiceOverview.deploymentOrder", String.class));
 __tag13.setLabelId((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.deploymentorder.label", String.class));
 __tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
 __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webserviceoverview.deploymentorder.label.inlinehelp", String.class));
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {}
            // As with every helper, true is returned only for SKIP_PAGE; the form's caller then
            // stops writing the rest of the page.
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__tag13);
                return true;
            }
            _activeTag = __tag13.getParent();
            __tag13.release();
        return false;
    }

}
