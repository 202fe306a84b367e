/*
 * Renders a diagnostics summary page as a servlet: _jspService writes fixed text blocks and calls
 * one private method per tag handler, and each method calls its nested tags' methods in turn. A
 * SetBundle handler first stores a bundle under the page-scope name current_bundle, which every
 * MessageTag later reads through the EL expression ${current_bundle}. A Template handler then
 * wraps two Section handlers, the second holding a TemplateTag whose body is an XML summary of two
 * headings and five linked rows. Each tag method returns true when its doEndTag yields SKIP_PAGE,
 * and every caller returns at once on true. _isStale and _staticIsStale report whether the page's
 * JSP resource is stale.
 */
package jsp_servlet._jsp._summary;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container calls _jspService for each request, and StaleIndicator adds _isStale so the
 * container can ask whether the JSP resource behind this class is stale.
 */
public final class __diagnosticssummary extends JspBase implements StaleIndicator {
    /**
     * Releases a handler and every ancestor above it, following getParent links until null; a null
     * argument does nothing. Example: passed the tag3 MessageTag, whose parent is the tag2
     * Section, whose parent is the tag1 Template with a null parent, it releases tag3, then tag2,
     * then tag1, and stops.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release may clear the
                // handler's state and the walk must still reach the next ancestor.
                t = ((Tag)t).getParent();
                try {
                    // Any exception from a release is swallowed, so one failing handler cannot
                    // stop the remaining ancestors from being released or replace the throwable
                    // that the caller is about to handle.
                    tmp.release();
                }
                catch(Exception e) {}
                
            } 
            else {
                // A SimpleTag is not released; the walk just moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
         }
    }
    public boolean _isStale() {
          // The servlet context is cast to StaleChecker, so this works only when the container's
          // context implements that interface; any other context raises ClassCastException.
          boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
          return _stale;
    }
    /**
     * This method is static so the check can run without an instance. It passes the JSP path, a
     * recorded timestamp, a release string and a time zone, and returns exactly what
     * isResourceStale reports.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/summary/DiagnosticsSummary.jsp",1225488796953L,"10.0.2.0","America/New_York"))
            return true;
        return false;
    }
    /**
     * _getBytes clears this flag if the charset is unsupported. Static fields initialize in
     * textual order, so this true is assigned before the block fields below call _getBytes, and a
     * false set during their initialization stays in place. If this declaration were moved below
     * those fields, its initializer would reset the flag to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * One charset name drives both the pre-encoding in _getBytes and the writer setup in
     * _jspService, and it matches the charset in the Content-Type header, so the bytes sent agree
     * with what the client is told.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a block once, when the class loads. Example: "\r\n" becomes the two bytes 13 and 10.
     * On UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK, which
     * leaves that block's byte field null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as its bytes from _getBytes, and the two are
     * always passed together to ByteWriter.write. Editing one literal therefore means editing its
     * twin to match.
     */
    private final static String _wl_block0 ="\r\n\r\n";
    private final static byte[]  _wl_block0Bytes = _getBytes("\r\n\r\n");


    private final static String _wl_block1 ="\r\n";
    private final static byte[]  _wl_block1Bytes = _getBytes("\r\n");


    private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private final static byte[]  _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");


    /**
     * Blocks 3, 4 and 5 are the line breaks and indentation written between tags inside the
     * Template and Section bodies.
     */
    private final static String _wl_block3 ="\r\n\r\n  ";
    private final static byte[]  _wl_block3Bytes = _getBytes("\r\n\r\n  ");


    private final static String _wl_block4 ="\r\n    ";
    private final static byte[]  _wl_block4Bytes = _getBytes("\r\n    ");


    private final static String _wl_block5 ="\r\n  ";
    private final static byte[]  _wl_block5Bytes = _getBytes("\r\n  ");


    /**
     * Opens the summary element and its first heading. The text of the two headings comes from the
     * tag6 and tag7 messages, which are written right after this block and after block7.
     */
    private final static String _wl_block6 ="\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";
    private final static byte[]  _wl_block6Bytes = _getBytes("\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ");


    private final static String _wl_block7 ="\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";
    private final static byte[]  _wl_block7Bytes = _getBytes("\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ");


    /**
     * Ends the headings, opens the item list and the first item, and leaves an anchor open inside
     * CDATA with its href attribute unterminated, so the next output, from the tag8 method,
     * becomes the link target.
     */
    private final static String _wl_block8 ="\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
    private final static byte[]  _wl_block8Bytes = _getBytes("\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");


    /**
     * Closes the href quote, the anchor start tag and the CDATA section. It is used once per row,
     * five times in all, each time right after a PageURLTag.
     */
    private final static String _wl_block9 ="\">]]>";
    private final static byte[]  _wl_block9Bytes = _getBytes("\">]]>");


    /**
     * Emits the closing anchor in its own CDATA section and opens the description element that the
     * row's description message fills. It is used once per row.
     */
    private final static String _wl_block10 ="<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";
    private final static byte[]  _wl_block10Bytes = _getBytes("<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ");


    /**
     * Closes one item and opens the next with the same unterminated href as block8; it is used
     * four times, between the five rows.
     */
    private final static String _wl_block11 ="\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
    private final static byte[]  _wl_block11Bytes = _getBytes("\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");


    /**
     * Closes the last description and item, the item list and the summary; it is written once, at
     * the end of the TemplateTag body.
     */
    private final static String _wl_block12 ="\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";
    private final static byte[]  _wl_block12Bytes = _getBytes("\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ");


/**
 * One mapper is shared by every ${current_bundle} evaluation in the tag methods.
 */
static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * For each request, sets up the page context and writer, emits leading whitespace, runs the
     * SetBundle method and then the Template method, and stops early if either reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments after response are: no error page URL, a session is needed, a buffer size
        // of 8192, and autoflush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        // The header is set before anything is written, so it is in place before the buffer can
        // flush and commit the response.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, and every tag method repeats this cast on
        // whatever writer pageContext currently returns.
        ByteWriter bw = (ByteWriter) out;
        // Passes the charset of the pre-encoded blocks and the encoding flag to the writer before
        // any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any BodyContent buffers that a failing tag left pushed,
        // until the writer is the base one again.
        JspWriter _originalOut = out ;
        // Creates a session if the request has none, matching the session the page context was
        // requested with.
        request.getSession(true);

        try {

            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);

            // SetBundle must run before the Template below. Every MessageTag inside the Template
            // evaluates ${current_bundle} from page scope, and if no such attribute exists that EL
            // lookup yields null.
            bw.write(_wl_block2Bytes, _wl_block2);

            // Get the current bundle
            if (_jsp__tag0(request,response,pageContext,_activeTag, null))return;

            bw.write(_wl_block0Bytes, _wl_block0);

            // Get the template tag

            if (_jsp__tag1(request,response,pageContext,_activeTag, null))return;

            // Reached only if neither tag method reported SKIP_PAGE.
            bw.write(_wl_block1Bytes, _wl_block1);

        }
        catch (Throwable __ee) {
            // SkipPageException ends rendering quietly, with no buffers popped and no page
            // exception handling.
            if (__ee instanceof SkipPageException) return;
            while (out != null && out != _originalOut) out = pageContext.popBody();
		_releaseTags(_activeTag);
		pageContext.handlePageException(__ee);
        }
    }

// End of _jspService



    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the SetBundle handler, a top-level tag with a null parent. It builds a new instance
        // on each call, sets its attributes, then calls doStartTag and doEndTag, and returns true
        // only if doEndTag yields SKIP_PAGE.
        JspTag _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if(__tag0 == null) {
            __tag0 = new SetBundle() ;
            // The fresh handler is passed to DependencyInjectionHelper with the page context
            // before any setter runs.
            DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The handler takes the base name summary, the variable current_bundle and the scope page;
        // convertType turns each literal into the declared String type. Page scope keeps the
        // bundle visible to the later message tags during this page's rendering.
        __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("summary", String.class)); 
        // Renaming current_bundle means changing the ${current_bundle} expression in all thirteen
        // MessageTag methods as well.
        __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class)); 
        __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class)); 
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // SetBundle is driven as a plain Tag, so a start result of EVAL_BODY_BUFFERED is refused
        // with JspTagException. SKIP_BODY or EVAL_BODY_INCLUDE go straight on to doEndTag, because
        // there is no body text to write.
        if ((__result__tag0 != Tag.SKIP_BODY) && (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");


        }

        // On SKIP_PAGE the handler is released through _releaseTags, which here covers only itself
        // because its parent is null, and true tells _jspService to stop. Otherwise only this
        // handler is released.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        }
        else {
            _activeTag = __tag0.getParent();
            __tag0.release();
        }



        return false;

    }

    /**
     * Runs the Template handler with the template page /layouts/summarypage.jsp and a null parent,
     * writing the two Section bodies between indentation blocks. It returns true as soon as a
     * child, or its own doEndTag, reports SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        // The writer is read from pageContext on entry, so if an enclosing tag has pushed a body,
        // this method writes into that buffer rather than into the response.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template __tag1 = null;
        int __result__tag1 = 0;
        if(__tag1 == null) {
            __tag1 = new Template() ;
            DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/summarypage.jsp", String.class)); 
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // SKIP_BODY bypasses the body and goes straight to doEndTag. EVAL_BODY_INCLUDE writes the
        // body straight to the current writer, and EVAL_BODY_BUFFERED first diverts it into a new
        // BodyContent.
        if(__result__tag1 != Tag.SKIP_BODY) {
            try {
                if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                   // pushBody makes the BodyContent the page's current writer, so the child
                   // methods, which call getOut themselves, write into the buffer. setBodyContent
                   // and doInitBody run once, before the first pass.
                   out = pageContext.pushBody();
                   bw = (ByteWriter)out;
                   __tag1.setBodyContent((BodyContent) out);
                   __tag1.doInitBody();
                }

                // The body runs at least once, and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass re-runs both Section methods and writes the blocks
                // again.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // Passing __tag1 gives each Section the Template as its parent. A true result
                    // returns at once, and because the call is inside the try, the finally still
                    // pops any pushed body first.
                    if (_jsp__tag2(request,response,pageContext,_activeTag, __tag1))return true;

                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag4(request,response,pageContext,_activeTag, __tag1))return true;

                    bw.write(_wl_block1Bytes, _wl_block1);
                }
                while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
               // Pops the one body pushed above, and only when one was pushed, restoring the
               // enclosing writer whether the loop ends normally, by early return or by exception.
               if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
            }
        }

        // doEndTag runs after the body writer is restored, so anything the Template writes here
        // goes to the enclosing writer.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
            return true;
        }
        else {
            _activeTag = __tag1.getParent();
            __tag1.release();
        }



        return false;

    }

    /**
     * Runs a Section named summaryIntroduction under the Template. Its body holds only the
     * introduction message from the tag3 method, framed by block4 and block5.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag2 = null;
        int __result__tag2 = 0;
        if(__tag2 == null) {
            __tag2 = new Section() ;
            DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent is the Template handler passed in, so getParent on this Section returns the
        // Template.
        __tag2.setParent(parent);
        __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("summaryIntroduction", String.class)); 
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if(__result__tag2 != Tag.SKIP_BODY) {
            try {
                if ( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.pushBody();
                   bw = (ByteWriter)out;
                   __tag2.setBodyContent((BodyContent) out);
                   __tag2.doInitBody();
                }

                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // The message goes to whatever writer is current: the Section's own buffer if
                    // it pushed one, otherwise the writer that was current on entry.
                    if (_jsp__tag3(request,response,pageContext,_activeTag, __tag2))return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                }
                while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
               if ( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
            }
        }

        // On SKIP_PAGE, _releaseTags walks from this Section up through the Template and releases
        // both.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag2);
            return true;
        }
        else {
            _activeTag = __tag2.getParent();
            __tag2.release();
        }



        return false;

    }

    /**
     * Writes the introduction text with a MessageTag keyed diagnosticssummary.introduction,
     * localized with the bundle that SetBundle stored, under the summaryIntroduction Section.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if(__tag3 == null) {
            __tag3 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("diagnosticssummary.introduction", String.class)); 
        // The EL expression resolves current_bundle from the page scope where the tag0 method put
        // it and asks for a LocalizationContext. The expression is evaluated on every call, not
        // cached.
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag3;
        // The message tag has no body here, so the start result adds no output; the standard
        // fmt:message handler writes its text in doEndTag.
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 == Tag.EVAL_BODY_INCLUDE) {
        }
        // On SKIP_PAGE the release chain runs through tag3, then the Section, then the Template.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag3);
            return true;
        }
        else {
            _activeTag = __tag3.getParent();
            __tag3.release();
        }



        return false;

    }

    /**
     * Runs the Section named summary, the second child of the Template. Its body holds the
     * TemplateTag from the tag5 method, between block4 and block5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null) {
            __tag4 = new Section() ;
            DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("summary", String.class)); 
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if(__result__tag4 != Tag.SKIP_BODY) {
            try {
                if ( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.pushBody();
                   bw = (ByteWriter)out;
                   __tag4.setBodyContent((BodyContent) out);
                   __tag4.doInitBody();
                }

                do {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // A true result from the TemplateTag, raised by any of its seventeen children
                    // or by its own end, unwinds through here to the Template and then to
                    // _jspService.
                    if (_jsp__tag5(request,response,pageContext,_activeTag, __tag4))return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                }
                while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
               if ( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
            }
        }

        // On SKIP_PAGE this Section is released together with its Template parent; otherwise
        // release touches only this Section.
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag4);
            return true;
        }
        else {
            _activeTag = __tag4.getParent();
            __tag4.release();
        }



        return false;

    }

    /**
     * Runs a TemplateTag named /WEB-INF/templates/summarypage.xml whose body is the XML summary:
     * two headings, then five rows, each a link built from a PageURLTag and a MessageTag, followed
     * by a MessageTag description.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag __tag5 = null;
        int __result__tag5 = 0;
        if(__tag5 == null) {
            __tag5 = new TemplateTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/summarypage.xml", String.class)); 
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if(__result__tag5 != Tag.SKIP_BODY) {
            try {
                if ( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.pushBody();
                   bw = (ByteWriter)out;
                   __tag5.setBodyContent((BodyContent) out);
                   __tag5.doInitBody();
                }

                // The write order is fixed: block6, heading tag6, block7, heading tag7, block8,
                // then for each row a URL, block9, a title, block10, a description, and then
                // block11 between rows or block12 after the last. The rows are tags 8 to 10, 11 to
                // 13, 14 to 16, 17 to 19 and 20 to 22.
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag6(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag7(request,response,pageContext,_activeTag, __tag5))return true;
                    // Example, first row: block8 ends with an open href quote and tag8's output
                    // fills it for the page label DiagnosticsLogTablePage. block9 closes the quote
                    // and the CDATA, tag9 writes the log files title, block10 adds the closing
                    // anchor and opens the description, and tag10 fills it.
                    bw.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag8(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag9(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag10(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag11(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag12(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag13(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag14(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag15(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag16(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag17(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag18(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag19(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag20(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag21(request,response,pageContext,_activeTag, __tag5))return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag22(request,response,pageContext,_activeTag, __tag5))return true;
                    // block12 is written once per pass, so repeating the body through
                    // EVAL_BODY_AGAIN would emit a whole second summary element.
                    bw.write(_wl_block12Bytes, _wl_block12);
                }
                while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
               if ( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
               }
            }
        }

        // Here SKIP_PAGE releases three handlers: this TemplateTag, the summary Section and the
        // Template.
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag5);
            return true;
        }
        else {
            _activeTag = __tag5.getParent();
            __tag5.release();
        }



        return false;

    }

    /**
     * First heading: a MessageTag keyed summary.diagnostics.section, written inside the first
     * summaryheading element that block6 opens.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag6 = null;
        int __result__tag6 = 0;
        if(__tag6 == null) {
            __tag6 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.diagnostics.section", String.class)); 
        __tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 == Tag.EVAL_BODY_INCLUDE) {
        }
        // The parent is the TemplateTag, so a SKIP_PAGE here releases four handlers: this one, the
        // TemplateTag, the summary Section and the Template.
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag6);
            return true;
        }
        else {
            _activeTag = __tag6.getParent();
            __tag6.release();
        }



        return false;

    }

    /**
     * Second heading: the key summary.diagnostics.description, written between block7 and block8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag7 = null;
        int __result__tag7 = 0;
        if(__tag7 == null) {
            __tag7 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.diagnostics.description", String.class)); 
        __tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag7);
            return true;
        }
        else {
            _activeTag = __tag7.getParent();
            __tag7.release();
        }



        return false;

    }

    /**
     * First row's link target: a PageURLTag with the page label DiagnosticsLogTablePage. Because
     * it runs between block8 and block9, its output lands inside the href quotes.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag __tag8 = null;
        int __result__tag8 = 0;
        if(__tag8 == null) {
            __tag8 = new PageURLTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DiagnosticsLogTablePage", String.class)); 
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag8);
            return true;
        }
        else {
            _activeTag = __tag8.getParent();
            __tag8.release();
        }



        return false;

    }

    /**
     * First row's link text, keyed summary.item.logfiles. It is written after block9 has closed
     * the CDATA section, so it sits outside CDATA, before block10's closing anchor.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null) {
            __tag9 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        // If the bundle lacks this key, the standard fmt:message handler writes the key framed by
        // ??? marks instead of text.
        __tag9.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.logfiles", String.class)); 
        __tag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag9);
            return true;
        }
        else {
            _activeTag = __tag9.getParent();
            __tag9.release();
        }



        return false;

    }

    /**
     * First row's description, keyed summary.description.logfiles, written inside
     * summarydescription right after block10.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag10 = null;
        int __result__tag10 = 0;
        if(__tag10 == null) {
            __tag10 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.logfiles", String.class)); 
        __tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag10);
            return true;
        }
        else {
            _activeTag = __tag10.getParent();
            __tag10.release();
        }



        return false;

    }

    /**
     * Second row's link target, the page label DiagnosticsModuleTablePage, written right after
     * block11 reopens an href.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag __tag11 = null;
        int __result__tag11 = 0;
        if(__tag11 == null) {
            __tag11 = new PageURLTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DiagnosticsModuleTablePage", String.class)); 
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag11);
            return true;
        }
        else {
            _activeTag = __tag11.getParent();
            __tag11.release();
        }



        return false;

    }

    /**
     * Second row's link text, keyed summary.item.diagnosticmodules, written between block9 and
     * block10.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag12 = null;
        int __result__tag12 = 0;
        if(__tag12 == null) {
            __tag12 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.diagnosticmodules", String.class)); 
        __tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag12);
            return true;
        }
        else {
            _activeTag = __tag12.getParent();
            __tag12.release();
        }



        return false;

    }

    /**
     * Second row's description, keyed summary.description.diagnosticmodules. block11, written
     * after it, closes the row and opens the third.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag13 = null;
        int __result__tag13 = 0;
        if(__tag13 == null) {
            __tag13 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.diagnosticmodules", String.class)); 
        __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag13);
            return true;
        }
        else {
            _activeTag = __tag13.getParent();
            __tag13.release();
        }



        return false;

    }

    /**
     * Third row's link target, the page label DiagnosticsImageTablePage, written between block11
     * and block9.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag __tag14 = null;
        int __result__tag14 = 0;
        if(__tag14 == null) {
            __tag14 = new PageURLTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DiagnosticsImageTablePage", String.class)); 
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag14);
            return true;
        }
        else {
            _activeTag = __tag14.getParent();
            __tag14.release();
        }



        return false;

    }

    /**
     * Third row's link text, keyed summary.item.images.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag15 = null;
        int __result__tag15 = 0;
        if(__tag15 == null) {
            __tag15 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.images", String.class)); 
        __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag15);
            return true;
        }
        else {
            _activeTag = __tag15.getParent();
            __tag15.release();
        }



        return false;

    }

    /**
     * Third row's description, keyed summary.description.images.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag16 = null;
        int __result__tag16 = 0;
        if(__tag16 == null) {
            __tag16 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.images", String.class)); 
        __tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag16);
            return true;
        }
        else {
            _activeTag = __tag16.getParent();
            __tag16.release();
        }



        return false;

    }

    /**
     * Fourth row's link target, the page label DiagnosticsArchiveTablePage.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag __tag17 = null;
        int __result__tag17 = 0;
        if(__tag17 == null) {
            __tag17 = new PageURLTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("DiagnosticsArchiveTablePage", String.class)); 
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag17);
            return true;
        }
        else {
            _activeTag = __tag17.getParent();
            __tag17.release();
        }



        return false;

    }

    /**
     * Fourth row's link text, keyed summary.item.archives.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag18 = null;
        int __result__tag18 = 0;
        if(__tag18 == null) {
            __tag18 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.archives", String.class)); 
        __tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag18);
            return true;
        }
        else {
            _activeTag = __tag18.getParent();
            __tag18.release();
        }



        return false;

    }

    /**
     * Fourth row's description, keyed summary.description.archives. The block11 written after it
     * opens the last row.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag19 = null;
        int __result__tag19 = 0;
        if(__tag19 == null) {
            __tag19 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.archives", String.class)); 
        __tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag19);
            return true;
        }
        else {
            _activeTag = __tag19.getParent();
            __tag19.release();
        }



        return false;

    }

    /**
     * Link target of the fifth and last row, the page label SNMPAgentsTablePage.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag __tag20 = null;
        int __result__tag20 = 0;
        if(__tag20 == null) {
            __tag20 = new PageURLTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("SNMPAgentsTablePage", String.class)); 
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag20);
            return true;
        }
        else {
            _activeTag = __tag20.getParent();
            __tag20.release();
        }



        return false;

    }

    /**
     * Fifth row's link text, keyed summary.item.snmpagent.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag21 = null;
        int __result__tag21 = 0;
        if(__tag21 == null) {
            __tag21 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.snmpagent", String.class)); 
        __tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag21);
            return true;
        }
        else {
            _activeTag = __tag21.getParent();
            __tag21.release();
        }



        return false;

    }

    /**
     * The last output of the summary: the fifth row's description, keyed
     * summary.description.snmpagent. block12 follows it and closes the item list and the summary
     * element.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag  _activeTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag22 = null;
        int __result__tag22 = 0;
        if(__tag22 == null) {
            __tag22 = new MessageTag() ;
            DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.snmpagent", String.class)); 
        __tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)); 
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 == Tag.EVAL_BODY_INCLUDE) {
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag22);
            return true;
        }
        else {
            _activeTag = __tag22.getParent();
            __tag22.release();
        }



        return false;

    }

}


// End of JSP Java Code
