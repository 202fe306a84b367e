/*
 * Renders a configuration form for a JDBC-backed JMS store inside a console layout and sends it as
 * UTF-8 HTML. _jspService writes fixed text blocks and calls a chain of per-tag helpers in page
 * order. Each helper builds one tag handler, sets its attributes, drives the start, body and end
 * calls, and calls the helpers for its nested tags. A helper returns true when its own doEndTag
 * returns SKIP_PAGE or a nested helper returned true, and every caller then returns at once, so
 * the rest of the page is skipped. The bundle is stored in page scope before anything else,
 * because the introduction message reads it back by expression.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
 * This class is generated.
 */

public final class __jmsjdbcstoreconfigform extends JspBase implements StaleIndicator {



    /**
     * Walks from the given tag up through its ancestors, calling release on each classic Tag; a
     * null start does nothing and the loop ends when getParent returns null. For a chain such as
     * text field, advanced block, console form, form template, form section, layout template, one
     * call on the text field releases every handler in that list in that order.
     */
    private static void _releaseTags(JspTag tag)
    {
         while (tag != null) {
         if (tag instanceof Tag) {
         Tag tmp = (Tag)tag;
         // The parent link is read before release, because release lets a handler drop its state,
         // and reading getParent afterwards could lose the way upward.
         tag = ((Tag) tag).getParent();
         // Failures from one handler's release are swallowed so the handlers above it are still
         // released.
         try {
         tmp.release();
         } catch (Exception ex) {
         }
         } else {
         // SimpleTag handlers have no release method, so they are only stepped over to reach their
         // parent.
         tag = ((SimpleTag) tag).getParent();
         }
         }
    }    

    /**
     * This method will return true if the JSP source of this page has become stale.
     */
    
    public boolean _isStale() {
        // Uses the servlet context as the staleness checker, so the container's context must
        // implement StaleChecker or the cast fails.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * This method will return true if the servlet has become stale.
     */
    
    public static boolean _staticIsStale(StaleChecker checker) {
        // Compares the JSP at this path with the stamp, release string and time zone recorded for
        // this class; a true result marks this servlet as out of date.
        if (checker.isResourceStale("/jsp/jms/stores/JMSJDBCStoreConfigForm.jsp", 1225488793453L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

	/**
	 * Starts true and is cleared by _getBytes if the encoding is unsupported. It must be declared
	 * above the byte-array fields: static initializers run in textual order, so a declaration
	 * placed below them would set it back to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The intern call keeps this from being a compile-time constant, so it is assigned in textual
	 * order too; if it were moved below the byte arrays, _getBytes would pass null to getBytes and
	 * class loading would fail with a NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING= "UTF-8".intern();

	/**
	 * Literal page text between tags. Each block has a byte twin encoded once when the class
	 * loads, so no request has to encode it again; block0 is written twice, before and after the
	 * bundle tag.
	 */
	private static final String _wl_block0 ="\r\n\r\n";

	/**
	 * Encodes a text block with the page encoding. On UnsupportedEncodingException it clears the
	 * shared flag and returns null, which leaves the String as the only usable form of that block.
	 */
	private static byte[] _getBytes(String block) {
	    try {
	        return block.getBytes(_WL_ORIGINAL_ENCODING);
	    }
	    catch (UnsupportedEncodingException ex) {
	        _WL_ENCODED_BYTES_OK = false;
	        return null;
	    }
	}

	/**
	 * Shared by all requests and only assigned while the class loads; each write passes this array
	 * together with its String.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
													
	/**
	 * A single line break, reused between top-level tags and at the end of the layout body.
	 */
	private static final String _wl_block1 ="\r\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
													
	/**
	 * Four line breaks written after the top-level line breaks and before the bundle tag.
	 */
	private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
													
	/**
	 * Opens the layout body and is written again between the two sections.
	 */
	private static final String _wl_block3 ="\r\n\r\n  ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
													
	/**
	 * Indent written before each child inside a section and after the form inside the form
	 * template.
	 */
	private static final String _wl_block4 ="\r\n    ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
													
	/**
	 * Closing whitespace written after the last child of each section.
	 */
	private static final String _wl_block5 ="\r\n  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
													
	private static final String _wl_block6 ="\r\n\r\n      ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
													
	/**
	 * Indent written before each of the first four form fields and before the logical name inside
	 * the advanced block.
	 */
	private static final String _wl_block7 ="\r\n\r\n        ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
													
	/**
	 * Written inside each select before its options helper; block9 follows the options.
	 */
	private static final String _wl_block8 ="\r\n            ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
													
	private static final String _wl_block9 ="\r\n        ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
													
	/**
	 * Written before the advanced block and again after its last field.
	 */
	private static final String _wl_block10 ="\r\n\r\n\t\t    ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
													
	/**
	 * Indent written between the text fields of the advanced block.
	 */
	private static final String _wl_block11 ="\r\n\r\n         ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
													
	/**
	 * Written after the advanced block, as the last text of each pass through the console form
	 * body.
	 */
	private static final String _wl_block12 ="\r\n      \r\n      ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
													

    /**
     * Shared function mapper handed to expression evaluation; the only expression in this page is
     * ${current_bundle}, which calls no functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles each request: gets a page context, sets the UTF-8 content type, writes the leading
	 * blocks and runs the bundle helper, then the layout template helper. If either helper reports
	 * SKIP_PAGE the method returns without writing the trailing line break. Any Throwable other
	 * than SkipPageException is passed on to the page context after the writer stack is unwound.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out;
		// The arguments give no error page, a required session, an 8192-byte buffer and autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
			request, response, null, true, 8192, true);
		

// Set before any output so the client decodes the UTF-8 bytes written below.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
        // The container's writer is used as a ByteWriter so that pre-encoded blocks can be written
        // directly; setInitCharacterEncoding gives it the encoding of those bytes and whether they
        // could be built.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the error path can tell which body writers are still pushed on top of the
		// response writer.
		JspWriter _originalOut = out;
		
        
		// Makes sure an HTTP session exists before any tag runs.
		request.getSession(true);

        try {

            // The literal blocks and tag helpers run in page order; reordering them changes the
            // HTML sent.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);

            // The bundle helper must run first: it stores the jms localization context as
            // current_bundle in page scope, and the introduction message reads that variable later
            // in the same request.
            if (_jsp__tag0(request,response,pageContext,_activeTag,null))
                return;

            bw.write(_wl_block0Bytes, _wl_block0);

            // Everything else on the page, sections and form included, is nested inside the layout
            // template tag.
            if (_jsp__tag1(request,response,pageContext,_activeTag,null))
                return;

            bw.write(_wl_block1Bytes, _wl_block1);

        }
        catch (Throwable __ee) {
           // SkipPageException means a tag asked to stop output, so it is not reported as an
           // error.
           if (!(__ee instanceof SkipPageException)) {
            while (out!=null && out != _originalOut) out = pageContext.popBody();
            _releaseTags(_activeTag);
            // The page context was created without an error page, so the failure is reported
            // through the page context's own handling.
            pageContext.handlePageException(__ee);
           }
        }
        

    }

    /**
     * Runs the set-bundle tag with no parent and no body: base name jms, result stored as
     * current_bundle in page scope. It returns true only if doEndTag asks to skip the rest of the
     * page, after releasing the tag.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SetBundle __tag0 = null;

        int __result__tag0 = 0;
        // A fresh handler is made for each request, and injection runs on it before the page
        // context and attributes are set.
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);

        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);

        // Literal attribute text goes through convertType to the setter's declared type, here
        // String.
        __tag0.setBaseName((String) JspRuntimeUtils.convertType( "jms" , String.class));

        __tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle" , String.class));

        __tag0.setScope((String) JspRuntimeUtils.convertType( "page" , String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // EVAL_BODY_INCLUDE falls through harmlessly since the tag has no body in the page;
        // EVAL_BODY_BUFFERED is rejected because this handler cannot accept a BodyContent.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler and its ancestors are released and true is returned so every
        // caller returns at once.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        }
        _activeTag = __tag0.getParent();
        // On a normal end the handler is released right away; no handler outlives its helper call.
        __tag0.release();

        return false;
    }

    /**
     * Runs the layout template tag pointing at the shared configuration layout. Its body writes
     * the introduction section and the form section, separated by literal whitespace, and repeats
     * while doAfterBody returns EVAL_BODY_AGAIN; one repeat would write both sections twice into
     * the same buffer.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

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

        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp" , String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                // For a buffered body a BodyContent is pushed and out and bw are switched to it,
                // so the literal blocks and nested tags write into the buffer instead of the
                // response.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    __tag1.setBodyContent(content);
                    // doInitBody runs once, before the first pass of the body, and only in the
                    // buffered case.
                    __tag1.doInitBody();
                }
                do
                {

                    bw.write(_wl_block3Bytes, _wl_block3);

                        // A nested SKIP_PAGE pops the pushed buffer before returning so the page
                        // context's writer stack stays balanced while the call chain unwinds.
                        if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
                            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    bw.write(_wl_block3Bytes, _wl_block3);

                        if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1)) {
                            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    bw.write(_wl_block1Bytes, _wl_block1);

                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                // On any failure the buffer is popped and the exception rethrown, so _jspService
                // finds the stack without this level.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // A normal exit pops the buffer before doEndTag, so that the handler's end call runs
            // with the enclosing writer current again.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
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
     * Runs the section named configAreaIntroduction under the layout template; its body holds only
     * the localized introduction message, wrapped in indent blocks.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {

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
        // The enclosing template handler is set as parent, so a release walk that starts here also
        // reaches the template.
        __tag2.setParent(parent);

        __tag2.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction" , String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }
                do
                {

                    bw.write(_wl_block4Bytes, _wl_block4);

                        // The message helper is the only child of this section; its SKIP_PAGE
                        // result pops this section's buffer before the return.
                        if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
                            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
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
     * Prints the introduction text by looking up key jms.stores.jmsjdbcstoreconfig.introduction in
     * the localization context held in page scope.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        MessageTag __tag3 = null;

        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);

        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);

        __tag3.setKey((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.introduction" , String.class));

        // The bundle comes from the page-scope variable that _jsp__tag0 set earlier in this
        // request; the expression is evaluated each time and converted to LocalizationContext.
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        // The message tag has no body in the page, so nothing is written between its start and end
        // calls.
        if (__result__tag3 != Tag.SKIP_BODY) {




        }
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
     * Runs the section named form, whose body writes the XHTML tag and then the form template
     * wrapper, each after an indent block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {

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

        __tag4.setName((String) JspRuntimeUtils.convertType( "form" , String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            try {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    __tag4.setBodyContent(content);
                    __tag4.doInitBody();
                }
                do
                {

                    bw.write(_wl_block4Bytes, _wl_block4);

                        if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) {
                            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    bw.write(_wl_block4Bytes, _wl_block4);

                        // The form template runs only after the XHTML tag has finished its end
                        // call.
                        if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4)) {
                            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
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
     * Runs the XHTML tag, which takes no attributes and has no body; only its start and end calls
     * are made, and a buffered start result is refused.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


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
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)  {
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
     * Wraps the console form in a template tag named by a path under WEB-INF; its body is the
     * single form helper, buffered if the handler asks for it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {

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

        __tag6.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml" , String.class));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            try {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    __tag6.setBodyContent(content);
                    __tag6.doInitBody();
                }
                do
                {

                    bw.write(_wl_block6Bytes, _wl_block6);

                        // The console form is the only child; if it reports SKIP_PAGE this wrapper
                        // pops its own buffer before returning.
                        if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    bw.write(_wl_block4Bytes, _wl_block4);

                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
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
     * Runs the console form tag that submits to the JmsStoresJMSJDBCStoreConfigUpdated action with
     * the jms bundle, and writes five children in order: name, target, data source, prefix name
     * and the advanced block.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ConsoleFormTag __tag7 = null;

        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);

        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);

        __tag7.setAction((String) JspRuntimeUtils.convertType( "/JmsStoresJMSJDBCStoreConfigUpdated" , String.class));

        __tag7.setBundle((String) JspRuntimeUtils.convertType( "jms" , String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        // Buffered output is refused, so no BodyContent is ever pushed here and the body writes
        // straight to the current writer; that is why the SKIP_PAGE returns below need no popBody.
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {

                bw.write(_wl_block7Bytes, _wl_block7);

                    // Each child returns true only on SKIP_PAGE; the form then returns without
                    // reaching its own doEndTag.
                    if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag11(request,response,pageContext,_activeTag,__tag7))
                        return true;

                bw.write(_wl_block7Bytes, _wl_block7);

                    if (_jsp__tag13(request,response,pageContext,_activeTag,__tag7))
                        return true;

                // Unlike the four fields above, the advanced block is preceded by block10 and
                // followed by block12.
                bw.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag14(request,response,pageContext,_activeTag,__tag7))
                        return true;

                bw.write(_wl_block12Bytes, _wl_block12);

            } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
     * Renders the Name field as a text tag bound to jMSJDBCStoreConfig.Name with its label and
     * inline help keys; it is marked read-only and restart-needed is off.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {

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

        __tag8.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.Name" , String.class));

        __tag8.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.name.label" , String.class));

        // The literal attribute text is turned into a Boolean: "true" for read-only here and
        // "false" for restart-needed below.
        __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")));

        __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")));

        __tag8.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.name.label.inlinehelp" , String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        // The text tag has no body in the page, so any start result other than SKIP_BODY just
        // falls through to doEndTag.
        if (__result__tag8 != Tag.SKIP_BODY) {


        }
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
     * Renders the Target select bound to jMSJDBCStoreConfig.Target; its options come from the
     * nested options helper, written between block8 and block9.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SelectTag __tag9 = null;

        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);

        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);

        __tag9.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.Target" , String.class));

        __tag9.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.target.label" , String.class));

        __tag9.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.target.label.inlinehelp" , String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
            try {
                // Same push and pop order as the layout helper: the buffer is popped on a nested
                // skip, on failure and on a normal exit.
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    __tag9.setBodyContent(content);
                    __tag9.doInitBody();
                }
                do
                {

                    bw.write(_wl_block8Bytes, _wl_block8);

                        if (_jsp__tag10(request,response,pageContext,_activeTag,__tag9)) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    bw.write(_wl_block9Bytes, _wl_block9);

                } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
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
     * Fills the enclosing Target select from jMSJDBCStoreConfig.targetOptions, passing the strings
     * label and value as the element property names. Its parent is the select handler, which the
     * options tag can reach through getParent.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        OptionsCollectionTagAdapter __tag10 = null;

        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag10);

        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);

        __tag10.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.targetOptions" , String.class));

        __tag10.setLabel((String) JspRuntimeUtils.convertType( "label" , String.class));

        __tag10.setValue((String) JspRuntimeUtils.convertType( "value" , String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
            // The options tag has no body; a buffered start result is an error rather than a push.
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Renders the data source select bound to jMSJDBCStoreConfig.dataSource, following the same
     * steps as the Target select with its own label, help and options.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SelectTag __tag11 = null;

        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);

        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        __tag11.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.dataSource" , String.class));

        __tag11.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.datasource.label" , String.class));

        __tag11.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.datasource.label.inlinehelp" , String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
            try {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    __tag11.setBodyContent(content);
                    __tag11.doInitBody();
                }
                do
                {

                    bw.write(_wl_block8Bytes, _wl_block8);

                        // A skip from the options helper pops this select's buffer before the
                        // whole form returns.
                        if (_jsp__tag12(request,response,pageContext,_activeTag,__tag11)) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    bw.write(_wl_block9Bytes, _wl_block9);

                } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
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
     * Supplies options for the data source select from jMSJDBCStoreConfig.dataSourceOptions, using
     * the same label and value property names as the Target options.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        OptionsCollectionTagAdapter __tag12 = null;

        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag12);

        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);

        __tag12.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.dataSourceOptions" , String.class));

        __tag12.setLabel((String) JspRuntimeUtils.convertType( "label" , String.class));

        __tag12.setValue((String) JspRuntimeUtils.convertType( "value" , String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Renders the PrefixName text field with label and inline help; unlike Name it sets neither
     * read-only nor restart-needed, so both stay as the handler starts them.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TextTag __tag13 = null;

        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);

        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);

        __tag13.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.PrefixName" , String.class));

        __tag13.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.prefixname.label" , String.class));

        __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.prefixname.label.inlinehelp" , String.class));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        // No body in the page, so nothing is written between the start and end calls.
        if (__result__tag13 != Tag.SKIP_BODY) {


        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        __tag13.release();

        return false;
    }

    /**
     * Runs the advanced block with the global bundle. Its body writes five text fields in order:
     * logical name, create-table DDL file, deletes per batch, inserts per batch and deletes per
     * statement maximums. It follows the same buffered-body handling as the sections.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        AdvancedFormTag __tag14 = null;

        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);

        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);

        __tag14.setBundle((String) JspRuntimeUtils.convertType( "global" , String.class));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
            try {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    out = content;
                    bw = (ByteWriter) out;
                    __tag14.setBodyContent(content);
                    __tag14.doInitBody();
                }
                do
                {

                    bw.write(_wl_block7Bytes, _wl_block7);

                        // Each field is preceded by a literal indent block; a SKIP_PAGE from any
                        // of them pops the buffer and skips the fields after it.
                        if (_jsp__tag15(request,response,pageContext,_activeTag,__tag14)) {
                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    bw.write(_wl_block11Bytes, _wl_block11);

                        if (_jsp__tag16(request,response,pageContext,_activeTag,__tag14)) {
                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    bw.write(_wl_block11Bytes, _wl_block11);

                        if (_jsp__tag17(request,response,pageContext,_activeTag,__tag14)) {
                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    bw.write(_wl_block11Bytes, _wl_block11);

                        if (_jsp__tag18(request,response,pageContext,_activeTag,__tag14)) {
                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    bw.write(_wl_block11Bytes, _wl_block11);

                        if (_jsp__tag19(request,response,pageContext,_activeTag,__tag14)) {
                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                    // Written after the last field on every pass, before doAfterBody decides
                    // whether to repeat the block.
                    bw.write(_wl_block10Bytes, _wl_block10);

                } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        __tag14.release();

        return false;
    }

    /**
     * Logical name text field inside the advanced block, bound to jMSJDBCStoreConfig.LogicalName
     * with its own label and help keys.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TextTag __tag15 = null;

        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);

        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);

        __tag15.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.LogicalName" , String.class));

        __tag15.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.logicalname.label" , String.class));

        __tag15.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.logicalname.label.inlinehelp" , String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {


        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        __tag15.release();

        return false;
    }

    /**
     * Text field for the create-table DDL file setting, bound to
     * jMSJDBCStoreConfig.createTableDDLFile.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TextTag __tag16 = null;

        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);

        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);

        __tag16.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.createTableDDLFile" , String.class));

        __tag16.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.createtableddlfile.label" , String.class));

        __tag16.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.createtableddlfile.label.inlinehelp" , String.class));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY) {


        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        __tag16.release();

        return false;
    }

    /**
     * Text field for the maximum deletes per batch, bound to
     * jMSJDBCStoreConfig.deletesPerBatchMaximum; this page sets no type or range for the number,
     * only a plain text tag.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TextTag __tag17 = null;

        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);

        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);

        __tag17.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.deletesPerBatchMaximum" , String.class));

        __tag17.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.deletesperbatchmaximum.label" , String.class));

        __tag17.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.deletesperbatchmaximum.label.inlinehelp" , String.class));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {


        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        __tag17.release();

        return false;
    }

    /**
     * Text field for the maximum inserts per batch, bound to
     * jMSJDBCStoreConfig.insertsPerBatchMaximum, with matching label and help keys.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TextTag __tag18 = null;

        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);

        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);

        __tag18.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.insertsPerBatchMaximum" , String.class));

        __tag18.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.insertsperbatchmaximum.label" , String.class));

        __tag18.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.insertsperbatchmaximum.label.inlinehelp" , String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {


        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        __tag18.release();

        return false;
    }

    /**
     * Text field for the maximum deletes per statement, bound to
     * jMSJDBCStoreConfig.deletesPerStatementMaximum; it is the last child of the advanced block,
     * after which block10 is written.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TextTag __tag19 = null;

        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);

        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);

        __tag19.setProperty((String) JspRuntimeUtils.convertType( "jMSJDBCStoreConfig.deletesPerStatementMaximum" , String.class));

        __tag19.setLabelId((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.deletesperstatementmaximum.label" , String.class));

        __tag19.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.stores.jmsjdbcstoreconfig.deletesperstatementmaximum.label.inlinehelp" , String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) {


        }
        // As in every helper, SKIP_PAGE releases the chain from this field upward and returns true
        // through each enclosing helper to _jspService.
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        __tag19.release();

        return false;
    }

}
