/*
 * Renders the machine node manager configuration page. It first stores a message bundle in page
 * scope. It then fills a layout template with two sections: an introduction message, and a form
 * holding a type select with four options, four text fields and a checkbox. Control runs from
 * _jspService down through the renderTag methods, nested in the same order as the tags. Each
 * renderTag method returns true when a tag's doEndTag asks to skip the rest of the page, and every
 * caller then returns at once. The methods share the page context's writer stack and the page
 * attribute current_bundle, so the bundle must be stored before any message tag runs.
 */
package jsp_servlet._jsp._core._machine;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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

/**
 * Holds no instance fields; all shared state is static, set once when the class loads, and only
 * read while requests are served.
 */
public final class __machineconfignodemanagerform extends JspBase implements StaleIndicator {

    /**
     * Releases a finished tag chain after a skip-page or failure by walking upward from the given
     * tag through getParent until it reaches null. A null argument does nothing. Any JspTag that
     * is not a classic Tag is treated as a SimpleTag and is only stepped over, since SimpleTag has
     * no release method.
     */
    private static void releaseTags(JspTag tag) {
    	while (tag != null) {
    		if (tag instanceof Tag) {
    			Tag tmp = (Tag)tag;
    			// The parent is fetched before release() runs, so the upward walk does not depend
    			// on what release() leaves behind in the tag.
    			tag = ((Tag)tag).getParent();
    			try {
    				// Failures are swallowed so that one tag failing to release still lets every
    				// ancestor above it be released.
    				tmp.release();
    			} catch (Exception e) {
    			}
    		} else {
    			tag = ((SimpleTag)tag).getParent();
    		}
    	}
    }

    /**
     * Casts the servlet context to StaleChecker; a context of any other type makes this throw
     * ClassCastException rather than return false.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
        return stale;
    }

    /**
     * Static so a checker can ask about staleness without an instance. It passes the page's
     * resource path together with the values recorded for it, and answers true only when the
     * checker reports that resource as stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/machine/MachineConfigNodemanagerForm.jsp", 1225488786078L, "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * Starts true and is only ever set to false, by getBytes. It must be declared above every
     * block byte field: static initializers run in source order, so a declaration placed below
     * them would reset the flag to true after a failed encoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Calling intern() keeps this from being a compile-time constant, so it is set during class
     * initialization. It must sit above the block byte fields, because getBytes reads it while
     * they are initialized.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Static page text, written out between tags. For example, two CRLF pairs encode to 4 bytes in
     * UTF-8.
     */
    private static final String block0 = "\r\n\r\n";

    /** Encodes a section of static content in the JSP.

       @param block the String-content to encode.
       @return byte[] the bytes that the string encodes to, or null if the encoding is unsupported.
    */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch only matters if
            // originalEncoding is changed. Once the flag is false it stays false for the life of
            // the class, and _jspService passes it on to the writer.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each byte array is built once, at class load, from its matching string. At each write the
     * same pair is passed, so the writer holds both forms of the text.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = getBytes(block1);

    /**
     * Four CRLF pairs, 8 bytes, placed after the bundle directive and before the template tag.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = getBytes(block2);

    /**
     * Two line breaks plus a two-space indent, 6 bytes, written at the start of each section
     * inside the template body.
     */
    private static final String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n\r\n      ";

    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n\r\n        ";

    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "\r\n           ";

    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * Differs from block8 by a tab inside its indentation; it is written just before each option's
     * message label.
     */
    private static final String block9 = "\r\n          \t ";

    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 = "\r\n        ";

    private static final byte[] block10Bytes = getBytes(block10);

    /**
     * Written between the type select and the first text field, giving the markup a blank indented
     * line between them.
     */
    private static final String block11 = "\r\n        \r\n        ";

    private static final byte[] block11Bytes = getBytes(block11);

    /**
     * Shared by every ${current_bundle} evaluation through ELHelper.evaluate. It is fetched once
     * per class, not once per request.
     */
    static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Writes the page in one fixed order: whitespace blocks, the bundle tag, more whitespace, the
     * template tag and a closing line break. If a tag signals skip-page, the method returns early
     * and writes nothing after that tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __jsptag0 = null;
        Object page = this;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // By the JspFactory contract these arguments mean: no error page URL, a session is needed,
        // an 8192-character buffer, and automatic flushing when that buffer fills.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

        // Sets the content type to UTF-8, matching originalEncoding, so the browser decodes the
        // pre-encoded block bytes correctly.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write in this class goes through ByteWriter with the pre-encoded arrays, so the
        // page writer must be a ByteWriter; any other writer type fails here with
        // ClassCastException.
        final ByteWriter _bw = (ByteWriter) out;
        // Passes the flag so the writer is told whether the block byte arrays were built; they are
        // null when the encoding failed.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any output is sent.
        request.getSession(true);

        try {
            _bw.write(block0Bytes, block0);

_bw.write(block1Bytes, block1);
_bw.write(block1Bytes, block1);
_bw.write(block1Bytes, block1);
_bw.write(block2Bytes, block2);

            // Must run before renderTag1. The message tags nested inside the template read
            // current_bundle from page scope, and they only see it if this bundle tag has already
            // stored it.
            if (renderTag0(request, response, pageContext, __jsptag0, null)) {
                return;
            }

_bw.write(block0Bytes, block0);

            // A true result means some tag in the template tree returned SKIP_PAGE and has already
            // released itself and its ancestors, so the page only needs to stop.
            if (renderTag1(request, response, pageContext, __jsptag0, null)) {
                return;
            }

_bw.write(block1Bytes, block1);
        } catch (Throwable __exception) {
            // A SkipPageException is swallowed and the response just ends with what was written.
            // Any other throwable is passed to the page context to handle.
            if (!(__exception instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                releaseTags(__jsptag0);
                pageContext.handlePageException(__exception);
            }
        }
    }

    /**
     * Stores the "core" bundle in the page-scope variable current_bundle. Returns true only when
     * the tag's doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, JspTag __jsptag0) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SetBundle __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so releaseTags on it releases this tag alone.
        __tag0.setParent(null);
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        // The var name and page scope set here must match the ${current_bundle} expression used by
        // every MessageTag below; renaming one side means the labels lose this bundle.
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        __jsptag = __tag0;
        __result0 = __tag0.doStartTag();

        // SKIP_BODY and EVAL_BODY_INCLUDE fall through to doEndTag. Only EVAL_BODY_BUFFERED is
        // rejected, because a tag that does not implement BodyTag cannot be handed a BodyContent.
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag is released through releaseTags, and true tells _jspService to stop
        // writing.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag0);

            return true;
        }

        // On a normal end, only this tag is released; with no skip-page, the next sibling tag
        // renders after it.
        __jsptag = __tag0.getParent();
        __tag0.release();

        return false;
    }

    /**
     * Renders the layout template tag, whose body holds the introduction and form sections. The
     * layout page path is the only attribute set.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, JspTag __jsptag0) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Template __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        // The template page set here must name the sections that renderTag2 and renderTag4 supply.
        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        __jsptag = __tag1;
        __result1 = __tag1.doStartTag();

        // Either body result is accepted here. With EVAL_BODY_BUFFERED, the body text goes into a
        // pushed BodyContent that the tag can read, instead of straight to the page writer.
        if (__result1 != Tag.SKIP_BODY) {
            try {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody, _bw points at the buffer, so both the static blocks and the
                    // nested tags, which call pageContext.getOut(), write into this tag's body.
                    BodyContent __out = pageContext.pushBody();
                    _bw = (ByteWriter) __out;
                    __tag1.setBodyContent(__out);
                    __tag1.doInitBody();
                }
                // Writes the body at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    _bw.write(block3Bytes, block3);

                    // Before returning true on a child skip-page, the pushed body is popped so the
                    // writer stack is back to where this method found it. This tag is not released
                    // here, because the child's releaseTags has already walked up to it.
                    if (renderTag2(request, response, pageContext, __jsptag, __tag1)) {
                        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block3Bytes, block3);

                    if (renderTag4(request, response, pageContext, __jsptag, __tag1)) {
                        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block1Bytes, block1);
                } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops the buffered body before rethrowing, so the exception leaves the writer
                // stack balanced for the handler in _jspService.
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }

            // The body must be popped before doEndTag, so the tag's end-of-tag output goes to the
            // enclosing writer, not into its own buffer.
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }

        // releaseTags on this tag stops at once, because its parent was set to null.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag1);

            return true;
        }

        __jsptag = __tag1.getParent();
        __tag1.release();

        return false;
    }

    /**
     * Renders the section named configAreaIntroduction, which holds a single message. Its parent
     * is the Template tag passed in, so releaseTags from here releases both tags.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, Template __jsptag1) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag2 = null;
        int __result2 = 0;

        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        __tag2.setParent(__jsptag1);
        // The name is matched against a placeholder in the layout page; a mismatch leaves the
        // introduction without a place in that layout.
        __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        __jsptag = __tag2;
        __result2 = __tag2.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __out = pageContext.pushBody();
                    _bw = (ByteWriter) __out;
                    __tag2.setBodyContent(__out);
                    __tag2.doInitBody();
                }
                do {
                    // block4 and block5 differ only in trailing indentation: one before the
                    // message and one after it.
                    _bw.write(block4Bytes, block4);

                    // Here __jsptag is this Section tag, so the message renders with the Section
                    // as both the tracked tag and its typed parent.
                    if (renderTag3(request, response, pageContext, __jsptag, __tag2)) {
                        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block5Bytes, block5);
                } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }

            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag2);

            return true;
        }

        __jsptag = __tag2.getParent();
        __tag2.release();

        return false;
    }

    /**
     * Writes one localized message, the introduction text, through a JSTL fmt message tag. It has
     * no body, so the empty branch after doStartTag adds nothing.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, Section __jsptag2) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag3 = null;
        int __result3 = 0;

        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        __tag3.setParent(__jsptag2);
        __tag3.setKey((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.introduction", String.class));
        // Evaluated on every call, so it reads whatever current_bundle holds in page scope at that
        // moment. If the attribute is missing, the expression gives no bundle, not the "core" one.
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __jsptag = __tag3;
        // Lookup and output take place inside the tag's own start and end calls; this method only
        // wires the attributes and handles the skip-page result.
        __result3 = __tag3.doStartTag();

        if (__result3 != Tag.SKIP_BODY) {
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag3);

            return true;
        }

        __jsptag = __tag3.getParent();
        __tag3.release();

        return false;
    }

    /**
     * Renders the section named form. It emits an XHTML-mode tag, then the template tag that wraps
     * the console form, keeping that order inside the section body.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, Template __jsptag1) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag4 = null;
        int __result4 = 0;

        if (__tag4 == null) {
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        __tag4.setParent(__jsptag1);
        // Like configAreaIntroduction, this name must match a section placeholder in the layout
        // page given in renderTag1.
        __tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
        __jsptag = __tag4;
        __result4 = __tag4.doStartTag();

        if (__result4 != Tag.SKIP_BODY) {
            try {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __out = pageContext.pushBody();
                    _bw = (ByteWriter) __out;
                    __tag4.setBodyContent(__out);
                    __tag4.doInitBody();
                }
                do {
                    _bw.write(block4Bytes, block4);

                    // Renders the XHTML tag before the form template, so the form markup below is
                    // produced after that tag has run.
                    if (renderTag5(request, response, pageContext, __jsptag, __tag4)) {
                        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block4Bytes, block4);

                    if (renderTag6(request, response, pageContext, __jsptag, __tag4)) {
                        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block5Bytes, block5);
                } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }

            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag4);

            return true;
        }

        __jsptag = __tag4.getParent();
        __tag4.release();

        return false;
    }

    /**
     * Renders an XHTML tag with no attributes beyond its page context and parent section. Like
     * SetBundle, it rejects a buffered-body request because it does not implement BodyTag.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, Section __jsptag2) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        XhtmlTag __tag5 = null;
        int __result5 = 0;

        if (__tag5 == null) {
            __tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(__jsptag2);
        __jsptag = __tag5;
        __result5 = __tag5.doStartTag();

        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag5);

            return true;
        }

        __jsptag = __tag5.getParent();
        __tag5.release();

        return false;
    }

    /**
     * Renders a tag named by an XML path whose body holds the console form. Its parent is the form
     * Section, making it the link between the section and the form.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, Section __jsptag2) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TemplateTag __tag6 = null;
        int __result6 = 0;

        if (__tag6 == null) {
            __tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent(__jsptag2);
        // The value is a path, not a display name; it is passed through as-is.
        __tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        __jsptag = __tag6;
        __result6 = __tag6.doStartTag();

        if (__result6 != Tag.SKIP_BODY) {
            try {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __out = pageContext.pushBody();
                    _bw = (ByteWriter) __out;
                    __tag6.setBodyContent(__out);
                    __tag6.doInitBody();
                }
                do {
                    // block6 opens the body with a blank line and six-space indentation before the
                    // form tag.
                    _bw.write(block6Bytes, block6);

                    if (renderTag7(request, response, pageContext, __jsptag, __tag6)) {
                        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block4Bytes, block4);
                } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }

            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag6);

            return true;
        }

        __jsptag = __tag6.getParent();
        __tag6.release();

        return false;
    }

    /**
     * Renders the console form, which submits to the updated-configuration action with the "core"
     * bundle. Its children run in a fixed order: the type select, the listen address, listen port,
     * node manager home and shell command fields, then the debug checkbox.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, TemplateTag __jsptag3) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ConsoleFormTag __tag7 = null;
        int __result7 = 0;

        if (__tag7 == null) {
            __tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        __tag7.setParent(__jsptag3);
        // The action path where the form is submitted; it is separate from the page-scope bundle,
        // which is given here only by its name, "core".
        __tag7.setAction((String) JspRuntimeUtils.convertType("/CoreMachineMachineConfigNodemanagerUpdated", String.class));
        __tag7.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        __jsptag = __tag7;
        __result7 = __tag7.doStartTag();

        if (__result7 != Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so a buffered result is an error, not something to
            // push a body for.
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // No body was pushed, so _bw stays the enclosing writer for every pass, and the loop
            // repeats while doAfterBody asks for it.
            do {
                _bw.write(block7Bytes, block7);

                // Returning straight away is enough here: no body was pushed in this method, and
                // the child's releaseTags has already released this form and its ancestors.
                if (renderTag8(request, response, pageContext, __jsptag, __tag7)) {
                    return true;
                }

_bw.write(block11Bytes, block11);

                if (renderTag17(request, response, pageContext, __jsptag, __tag7)) {
                    return true;
                }

_bw.write(block7Bytes, block7);

                if (renderTag18(request, response, pageContext, __jsptag, __tag7)) {
                    return true;
                }

_bw.write(block7Bytes, block7);

                if (renderTag19(request, response, pageContext, __jsptag, __tag7)) {
                    return true;
                }

_bw.write(block7Bytes, block7);

                if (renderTag20(request, response, pageContext, __jsptag, __tag7)) {
                    return true;
                }

_bw.write(block7Bytes, block7);

                if (renderTag21(request, response, pageContext, __jsptag, __tag7)) {
                    return true;
                }

_bw.write(block6Bytes, block6);
            } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag7);

            return true;
        }

        __jsptag = __tag7.getParent();
        __tag7.release();

        return false;
    }

    /**
     * Renders the select bound to machineConfigNodemanager.nmType, with four option children in
     * this order: SSH, RSH, Plain and SSL. The order of the renderTag calls inside the loop fixes
     * the order of the options in the list.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, ConsoleFormTag __jsptag4) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SelectTag __tag8 = null;
        int __result8 = 0;

        if (__tag8 == null) {
            __tag8 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        __tag8.setParent(__jsptag4);
        // The property path ties the selected option value to the form field; the text fields'
        // depends rules name that same path.
        __tag8.setProperty((String) JspRuntimeUtils.convertType("machineConfigNodemanager.nmType", String.class));
        // Label and inline help are passed as keys, not text; the tag resolves them, presumably
        // against the form's "core" bundle.
        __tag8.setLabelId((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nodemanager.nmtype.label", String.class));
        __tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nodemanager.nmtype.label.inlinehelp", String.class));
        __jsptag = __tag8;
        __result8 = __tag8.doStartTag();

        if (__result8 != Tag.SKIP_BODY) {
            try {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __out = pageContext.pushBody();
                    _bw = (ByteWriter) __out;
                    __tag8.setBodyContent(__out);
                    __tag8.doInitBody();
                }
                do {
                    // block8 comes before each option and block10 after the last one, so the
                    // closing indentation is shallower than the option lines.
                    _bw.write(block8Bytes, block8);

                    if (renderTag9(request, response, pageContext, __jsptag, __tag8)) {
                        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block8Bytes, block8);

                    // Each option call follows the same rule: pop the body if one was pushed, then
                    // return true on a skip-page.
                    if (renderTag11(request, response, pageContext, __jsptag, __tag8)) {
                        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block8Bytes, block8);

                    if (renderTag13(request, response, pageContext, __jsptag, __tag8)) {
                        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block8Bytes, block8);

                    if (renderTag15(request, response, pageContext, __jsptag, __tag8)) {
                        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block10Bytes, block10);
                } while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }

            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }

        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag8);

            return true;
        }

        __jsptag = __tag8.getParent();
        __tag8.release();

        return false;
    }

    /**
     * Renders the option whose submitted value is SSH. Its label is a localized message rendered
     * inside the option body by renderTag10.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, SelectTag __jsptag5) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter __tag9 = null;
        int __result9 = 0;

        if (__tag9 == null) {
            __tag9 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(__jsptag5);
        // This literal must match the SSH entry in the depends rules of renderTag19 and
        // renderTag20; changing it here alone would stop those fields responding to this choice.
        __tag9.setValue((String) JspRuntimeUtils.convertType("SSH", String.class));
        __jsptag = __tag9;
        __result9 = __tag9.doStartTag();

        if (__result9 != Tag.SKIP_BODY) {
            try {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __out = pageContext.pushBody();
                    _bw = (ByteWriter) __out;
                    __tag9.setBodyContent(__out);
                    __tag9.doInitBody();
                }
                do {
                    _bw.write(block9Bytes, block9);

                    if (renderTag10(request, response, pageContext, __jsptag, __tag9)) {
                        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block8Bytes, block8);
                } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }

            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag9);

            return true;
        }

        __jsptag = __tag9.getParent();
        __tag9.release();

        return false;
    }

    /**
     * Renders the SSH option's label from current_bundle. A skip-page here releases seven tags
     * through releaseTags: this message, the option, the select, the form, the form template, the
     * form Section and the layout Template, whose null parent ends the walk.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, OptionTagAdapter __jsptag6) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag10 = null;
        int __result10 = 0;

        if (__tag10 == null) {
            __tag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(__jsptag6);
        // The key is looked up in the bundle given on the next line; the key alone does not select
        // the bundle.
        __tag10.setKey((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nmtype.ssh", String.class));
        __tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __jsptag = __tag10;
        __result10 = __tag10.doStartTag();

        if (__result10 != Tag.SKIP_BODY) {
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag10);

            return true;
        }

        __jsptag = __tag10.getParent();
        __tag10.release();

        return false;
    }

    /**
     * Renders the option whose submitted value is RSH, labelled by renderTag12. Apart from the
     * value, it has the same structure as the SSH option.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, SelectTag __jsptag5) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter __tag11 = null;
        int __result11 = 0;

        if (__tag11 == null) {
            __tag11 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        __tag11.setParent(__jsptag5);
        // Must match the RSH entry in the depends rules of renderTag19 and renderTag20.
        __tag11.setValue((String) JspRuntimeUtils.convertType("RSH", String.class));
        __jsptag = __tag11;
        __result11 = __tag11.doStartTag();

        if (__result11 != Tag.SKIP_BODY) {
            try {
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __out = pageContext.pushBody();
                    _bw = (ByteWriter) __out;
                    __tag11.setBodyContent(__out);
                    __tag11.doInitBody();
                }
                do {
                    _bw.write(block9Bytes, block9);

                    if (renderTag12(request, response, pageContext, __jsptag, __tag11)) {
                        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block8Bytes, block8);
                } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }

            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag11);

            return true;
        }

        __jsptag = __tag11.getParent();
        __tag11.release();

        return false;
    }

    /**
     * Renders the RSH option's label, a localized message read from current_bundle, in the same
     * way as renderTag10.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, OptionTagAdapter __jsptag6) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag12 = null;
        int __result12 = 0;

        if (__tag12 == null) {
            __tag12 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        __tag12.setParent(__jsptag6);
        __tag12.setKey((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nmtype.rsh", String.class));
        __tag12.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __jsptag = __tag12;
        __result12 = __tag12.doStartTag();

        if (__result12 != Tag.SKIP_BODY) {
        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag12);

            return true;
        }

        __jsptag = __tag12.getParent();
        __tag12.release();

        return false;
    }

    /**
     * Renders the option whose submitted value is Plain. No depends rule on this page names Plain,
     * so the home and shell fields' rules do not include it.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, SelectTag __jsptag5) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter __tag13 = null;
        int __result13 = 0;

        if (__tag13 == null) {
            __tag13 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        __tag13.setParent(__jsptag5);
        __tag13.setValue((String) JspRuntimeUtils.convertType("Plain", String.class));
        __jsptag = __tag13;
        __result13 = __tag13.doStartTag();

        if (__result13 != Tag.SKIP_BODY) {
            try {
                if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __out = pageContext.pushBody();
                    _bw = (ByteWriter) __out;
                    __tag13.setBodyContent(__out);
                    __tag13.doInitBody();
                }
                do {
                    _bw.write(block9Bytes, block9);

                    if (renderTag14(request, response, pageContext, __jsptag, __tag13)) {
                        if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block8Bytes, block8);
                } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }

            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag13);

            return true;
        }

        __jsptag = __tag13.getParent();
        __tag13.release();

        return false;
    }

    /**
     * Renders the Plain option's label from current_bundle, as the other option messages do.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, OptionTagAdapter __jsptag6) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag14 = null;
        int __result14 = 0;

        if (__tag14 == null) {
            __tag14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext(pageContext);
        __tag14.setParent(__jsptag6);
        __tag14.setKey((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nmtype.plain", String.class));
        __tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __jsptag = __tag14;
        __result14 = __tag14.doStartTag();

        if (__result14 != Tag.SKIP_BODY) {
        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag14);

            return true;
        }

        __jsptag = __tag14.getParent();
        __tag14.release();

        return false;
    }

    /**
     * Renders the last option, value SSL, labelled by renderTag16. Because it is called last in
     * renderTag8, it appears at the bottom of the list.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, SelectTag __jsptag5) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter __tag15 = null;
        int __result15 = 0;

        if (__tag15 == null) {
            __tag15 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        __tag15.setParent(__jsptag5);
        // Like Plain, SSL is not named in the depends rules of renderTag19 and renderTag20.
        __tag15.setValue((String) JspRuntimeUtils.convertType("SSL", String.class));
        __jsptag = __tag15;
        __result15 = __tag15.doStartTag();

        if (__result15 != Tag.SKIP_BODY) {
            try {
                if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __out = pageContext.pushBody();
                    _bw = (ByteWriter) __out;
                    __tag15.setBodyContent(__out);
                    __tag15.doInitBody();
                }
                do {
                    _bw.write(block9Bytes, block9);

                    if (renderTag16(request, response, pageContext, __jsptag, __tag15)) {
                        if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }

_bw.write(block8Bytes, block8);
                } while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }

            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }

        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag15);

            return true;
        }

        __jsptag = __tag15.getParent();
        __tag15.release();

        return false;
    }

    /**
     * Renders the SSL option's label from current_bundle; a skip-page here releases the same
     * seven-tag chain as renderTag10.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, OptionTagAdapter __jsptag6) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag16 = null;
        int __result16 = 0;

        if (__tag16 == null) {
            __tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        __tag16.setPageContext(pageContext);
        __tag16.setParent(__jsptag6);
        __tag16.setKey((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nmtype.ssl", String.class));
        __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __jsptag = __tag16;
        __result16 = __tag16.doStartTag();

        if (__result16 != Tag.SKIP_BODY) {
        }

        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag16);

            return true;
        }

        __jsptag = __tag16.getParent();
        __tag16.release();

        return false;
    }

    /**
     * Renders the listen address text field, bound to machineConfigNodemanager.listenAddress, with
     * label and inline-help keys. It has no depends rule, so it is set up the same way for every
     * type choice.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, ConsoleFormTag __jsptag4) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        TextTag __tag17 = null;
        int __result17 = 0;

        if (__tag17 == null) {
            __tag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        __tag17.setParent(__jsptag4);
        __tag17.setProperty((String) JspRuntimeUtils.convertType("machineConfigNodemanager.listenAddress", String.class));
        __tag17.setLabelId((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nodemanager.listenaddress.label", String.class));
        __tag17.setInlineHelpid((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nodemanager.listenaddress.label.inlinehelp", String.class));
        __jsptag = __tag17;
        __result17 = __tag17.doStartTag();

        if (__result17 != Tag.SKIP_BODY) {
        }

        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag17);

            return true;
        }

        __jsptag = __tag17.getParent();
        __tag17.release();

        return false;
    }

    /**
     * Renders the listen port text field. The value is bound as a String property path; this page
     * does no number parsing or range check.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, ConsoleFormTag __jsptag4) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        TextTag __tag18 = null;
        int __result18 = 0;

        if (__tag18 == null) {
            __tag18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        __tag18.setPageContext(pageContext);
        __tag18.setParent(__jsptag4);
        __tag18.setProperty((String) JspRuntimeUtils.convertType("machineConfigNodemanager.listenPort", String.class));
        __tag18.setLabelId((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nodemanager.listenport.label", String.class));
        __tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nodemanager.listenport.label.inlinehelp", String.class));
        __jsptag = __tag18;
        __result18 = __tag18.doStartTag();

        if (__result18 != Tag.SKIP_BODY) {
        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag18);

            return true;
        }

        __jsptag = __tag18.getParent();
        __tag18.release();

        return false;
    }

    /**
     * Renders the node manager home text field. Unlike the address and port fields, it carries a
     * depends rule on the type select.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, ConsoleFormTag __jsptag4) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        TextTag __tag19 = null;
        int __result19 = 0;

        if (__tag19 == null) {
            __tag19 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        __tag19.setPageContext(pageContext);
        __tag19.setParent(__jsptag4);
        __tag19.setProperty((String) JspRuntimeUtils.convertType("machineConfigNodemanager.nodeManagerHome", String.class));
        __tag19.setLabelId((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nodemanagerhome.label", String.class));
        // Names the nmType property and the two option values SSH and RSH from renderTag9 and
        // renderTag11, tying this field to those two choices of the select.
        __tag19.setDepends((String) JspRuntimeUtils.convertType("machineConfigNodemanager.nmType={SSH,RSH}", String.class));
        __tag19.setInlineHelpid((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nodemanagerhome.label.inlinehelp", String.class));
        __jsptag = __tag19;
        __result19 = __tag19.doStartTag();

        if (__result19 != Tag.SKIP_BODY) {
        }

        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag19);

            return true;
        }

        __jsptag = __tag19.getParent();
        __tag19.release();

        return false;
    }

    /**
     * Renders the shell command text field. It carries the same depends rule as the home field,
     * naming the same two option values.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, ConsoleFormTag __jsptag4) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        TextTag __tag20 = null;
        int __result20 = 0;

        if (__tag20 == null) {
            __tag20 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        __tag20.setParent(__jsptag4);
        __tag20.setProperty((String) JspRuntimeUtils.convertType("machineConfigNodemanager.shellCommand", String.class));
        __tag20.setLabelId((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.shellcommand.label", String.class));
        // The rule text is identical to the one in renderTag19, so the two fields share the same
        // set of type choices; changing one rule without the other splits them.
        __tag20.setDepends((String) JspRuntimeUtils.convertType("machineConfigNodemanager.nmType={SSH,RSH}", String.class));
        __tag20.setInlineHelpid((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.shellcommand.label.inlinehelp", String.class));
        __jsptag = __tag20;
        __result20 = __tag20.doStartTag();

        if (__result20 != Tag.SKIP_BODY) {
        }

        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag20);

            return true;
        }

        __jsptag = __tag20.getParent();
        __tag20.release();

        return false;
    }

    /**
     * Renders the debug-enabled checkbox, the last control in the form, with no depends rule.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag parenttag, ConsoleFormTag __jsptag4) 
                                throws Throwable {
        JspTag __jsptag = parenttag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag __tag21 = null;
        int __result21 = 0;

        if (__tag21 == null) {
            __tag21 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        __tag21.setParent(__jsptag4);
        // The property path ties the checkbox to the debugEnabled form field.
        __tag21.setProperty((String) JspRuntimeUtils.convertType("machineConfigNodemanager.debugEnabled", String.class));
        __tag21.setLabelId((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nodemanager.debugenabled.label", String.class));
        __tag21.setInlineHelpid((String) JspRuntimeUtils.convertType("core.machine.machineconfignodemanager.nodemanager.debugenabled.label.inlinehelp", String.class));
        __jsptag = __tag21;
        __result21 = __tag21.doStartTag();

        if (__result21 != Tag.SKIP_BODY) {
        }

        // A skip-page here releases this checkbox and its six ancestors, from the form up to the
        // layout Template; renderTag7 then returns at once, and so does every method above it.
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            releaseTags(__tag21);

            return true;
        }

        __jsptag = __tag21.getParent();
        __tag21.release();

        return false;
    }
}
