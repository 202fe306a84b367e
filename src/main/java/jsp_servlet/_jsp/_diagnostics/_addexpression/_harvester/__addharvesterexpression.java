/*
 * Renders the first step of an assistant that builds a diagnostic expression. The page is a layout
 * template holding a button bar, a localized title and introduction, and a form that asks for an
 * attribute, a comparison operator and a value. _jspService writes fixed whitespace, puts a
 * resource bundle into page scope, then calls renderTemplate, which descends through one private
 * render method per tag, each passing its handler as the parent of the next. Every render method
 * returns true when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at once,
 * so nothing after that tag is written. Static text is held both as strings and as UTF-8 bytes
 * encoded once at class load.
 */
package jsp_servlet._jsp._diagnostics._addexpression._harvester;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Wrapper class for compiled version of
 * /jsp/diagnostics/addexpression/harvester/AddHarvesterExpression.jsp
 */
public final class __addharvesterexpression extends JspBase implements StaleIndicator
{


    /**
     * Walks from the given handler up its parent chain, calling release on each classic Tag and
     * only stepping past SimpleTag handlers, which have no release method. The parent is read
     * before release runs, so clearing done inside release cannot cut the walk short. Example: a
     * SKIP_PAGE from the IN option releases that option, the operator SelectTag, the
     * ConsoleFormTag, the TemplateTag, the form Section and the Template, then stops at the
     * Template's null parent. A null argument does nothing.
     */
    private static void releaseTags(JspTag currentTag) {
        while (currentTag != null) {
            // Any handler that is not a classic Tag is cast to SimpleTag below, so the chain may
            // hold only these two kinds of JspTag.
            if (currentTag instanceof Tag) {
                Tag classicTag = (Tag) currentTag;
                currentTag = classicTag.getParent();
                // Failures from one release are swallowed so the ancestors above it are still
                // visited and released.
                try {
                    classicTag.release();
                }
                catch (Exception ex) {
                    // there's not much else we can do at this point!
                }
            }
            else {
                SimpleTag simpleTag = (SimpleTag) currentTag;
                currentTag = simpleTag.getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface, and delegates to the static check.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(
        StaleChecker ctx)
    {
        // The page path and the three fixed constants are handed to the checker together;
        // isResourceStale alone decides, and its answer is returned unchanged.
        if (ctx.isResourceStale("/jsp/diagnostics/addexpression/harvester/AddHarvesterExpression.jsp", 1225488789046L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }


/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block0 = 
  "\r\n\r\n"
  ;
/**
 * The bytes representing block0.
 */
private static final byte[] block0Bytes;
/**
 * Cleared only by encode when the charset is rejected, and later handed to the writer in
 * _jspService. It is declared before the first static block because field initializers and static
 * blocks run in textual order: declared after them, its "= true" initializer would run last and
 * undo a false set by encode.
 */
private static boolean encodedBytesOk = true;
/**
 * Also declared ahead of the static blocks for the same textual-order reason; placed later, encode
 * would run while this field is still null and pass a null charset name to getBytes. The literal
 * is already interned, so intern returns the same value.
 */
private static final String originalEncoding = "UTF-8".intern();
static {
  // Each block is encoded once at class load, so requests write ready-made byte arrays instead of
  // encoding the same text on every call.
  block0Bytes = encode(block0);
}
/**
 * Returns the UTF-8 bytes of str, or null after clearing encodedBytesOk when the charset name is
 * rejected. UTF-8 is one of the charsets every Java platform must support, so the catch branch is
 * not expected to run. Results go into static final fields, so whatever is returned here stays for
 * the life of the class.
 */
private static byte[] encode(String str) {
  try {
    return str.getBytes(originalEncoding);
  } catch (UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
  }
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block1 = 
  "\r\n"
  ;
/**
 * The bytes representing block1.
 */
private static final byte[] block1Bytes;
static {
  block1Bytes = encode(block1);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block2 = 
  "\r\n\r\n  "
  ;
/**
 * The bytes representing block2.
 */
private static final byte[] block2Bytes;
static {
  block2Bytes = encode(block2);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block3 = 
  "\r\n    "
  ;
/**
 * The bytes representing block3.
 */
private static final byte[] block3Bytes;
static {
  block3Bytes = encode(block3);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block4 = 
  "\r\n      "
  ;
/**
 * The bytes representing block4.
 */
private static final byte[] block4Bytes;
static {
  block4Bytes = encode(block4);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block5 = 
  "\r\n  "
  ;
/**
 * The bytes representing block5.
 */
private static final byte[] block5Bytes;
static {
  block5Bytes = encode(block5);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block6 = 
  "\r\n\r\n        <fieldintrotext>\r\n          "
  ;
/**
 * The bytes representing block6.
 */
private static final byte[] block6Bytes;
static {
  // block6 and block7 frame each of the three form fields: block6 opens a fieldintrotext element
  // before the field's introduction message, and block7 adds a line break, closes the element and
  // indents before the input tag.
  block6Bytes = encode(block6);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block7 = 
  "<br/>\r\n        </fieldintrotext>\r\n\r\n        "
  ;
/**
 * The bytes representing block7.
 */
private static final byte[] block7Bytes;
static {
  block7Bytes = encode(block7);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block8 = 
  "\r\n          "
  ;
/**
 * The bytes representing block8.
 */
private static final byte[] block8Bytes;
static {
  // block8 indents each option inside a select body and block9 closes the select body; both are
  // written by the two select render methods.
  block8Bytes = encode(block8);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block9 = 
  "\r\n        "
  ;
/**
 * The bytes representing block9.
 */
private static final byte[] block9Bytes;
static {
  block9Bytes = encode(block9);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block10 = 
  "&#61;"
  ;
/**
 * The bytes representing block10.
 */
private static final byte[] block10Bytes;
static {
  // block10 to block18 are the visible labels of the nine operator options, one per option method,
  // each equal to the value that method sets on its OptionTagAdapter. Symbols are written as HTML
  // numeric character references, for example block10 is the reference for the equals sign, so no
  // raw angle bracket or similar character appears in the written text.
  block10Bytes = encode(block10);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block11 = 
  "&#60;"
  ;
/**
 * The bytes representing block11.
 */
private static final byte[] block11Bytes;
static {
  block11Bytes = encode(block11);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block12 = 
  "&#62;"
  ;
/**
 * The bytes representing block12.
 */
private static final byte[] block12Bytes;
static {
  block12Bytes = encode(block12);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block13 = 
  "&#60;&#61;"
  ;
/**
 * The bytes representing block13.
 */
private static final byte[] block13Bytes;
static {
  block13Bytes = encode(block13);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block14 = 
  "&#62;&#61;"
  ;
/**
 * The bytes representing block14.
 */
private static final byte[] block14Bytes;
static {
  block14Bytes = encode(block14);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block15 = 
  "&#33;&#61;"
  ;
/**
 * The bytes representing block15.
 */
private static final byte[] block15Bytes;
static {
  block15Bytes = encode(block15);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block16 = 
  "LIKE"
  ;
/**
 * The bytes representing block16.
 */
private static final byte[] block16Bytes;
static {
  block16Bytes = encode(block16);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block17 = 
  "MATCHES"
  ;
/**
 * The bytes representing block17.
 */
private static final byte[] block17Bytes;
static {
  block17Bytes = encode(block17);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block18 = 
  "IN"
  ;
/**
 * The bytes representing block18.
 */
private static final byte[] block18Bytes;
static {
  block18Bytes = encode(block18);
}
/**
 * Block containing text from the JSP file in its original format.
 * Can be written to the JspWriter as is.
 */
private static final java.lang.String block19 = 
  "\r\n\r\n      "
  ;
/**
 * The bytes representing block19.
 */
private static final byte[] block19Bytes;
static {
  // block19 ends each pass of the form body after the value text field.
  block19Bytes = encode(block19);
}

/**
 * Shared by every ${current_bundle} evaluation on this page; being static, one instance serves all
 * requests.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Handles each request. It obtains a PageContext, sets the UTF-8 content type, writes leading
     * line breaks, runs the bundle tag and then the template tag tree, and finally writes one
     * trailing line break. If either render call returns true, a tag asked to skip the rest of the
     * page, so the method returns without the trailing break; the tags on that path have already
     * been released by the render method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter _originalOut;
        JspWriter out = null;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer and
        // autoflush on. The returned pageContext is the object from which every render method
        // reads its current writer.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);

        // The header is set before getOut is called and before any text is written, so the UTF-8
        // charset is in place for all output; setContentType inside the try repeats the same
        // value.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; every static write below
        // passes both the pre-encoded bytes and the matching string.
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the charset the static byte arrays were encoded with and the
        // encodedBytesOk flag before any block is written.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        _originalOut = out;

        // Creates a session if none exists, before any output is produced; once the response is
        // committed the servlet API no longer allows a new session to be created.
        request.getSession(true);
        try {
            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");

            // The leading blocks only add line breaks to the HTML ahead of the tags: four times
            // the two-line block0 and the one-line block1 in this order, carrying no content.
            _bw.write(block0Bytes, block0);
            _bw.write(block0Bytes, block0);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block0Bytes, block0);

            // The bundle tag must run before the template: it is configured with var
            // current_bundle in page scope, the same name every message tag later evaluates as
            // ${current_bundle} to get its bundle.
            if (renderSetBundle(request, response, pageContext, null, null)) {
                return;
            }
            _bw.write(block0Bytes, block0);

            // Renders the whole visible page; a true result means some tag inside returned
            // SKIP_PAGE and the handlers on the path up to the Template were released by
            // releaseTags.
            if (renderTemplate(request, response, pageContext, null, null)) {
                return;
            }

            _bw.write(block1Bytes, block1);

        } catch (Throwable _ex) {
            // A SkipPageException is swallowed, so a tag can end the page quietly. Any other
            // throwable, including a JspTagException raised by a render method, goes to
            // pageContext.handlePageException for the page's error handling.
            if (!(_ex instanceof SkipPageException)) {
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }
                releaseTags(null);
                pageContext.handlePageException(_ex);
            }
        }
    }

    /**
     * Runs a body-less SetBundle with base name diagnostics, var current_bundle and scope page. A
     * start result of EVAL_BODY_BUFFERED is rejected with JspTagException, since the handler is
     * treated as not being a BodyTag; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag
     * because there is no body. Returns true only when doEndTag answers SKIP_PAGE; either way the
     * handler is released before returning.
     */
    private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __taghandler) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetBundle setBundle0 = null;

        // The local is null at this point, so each call builds a new handler and injects
        // dependencies into it before any setter runs; handler state never carries over between
        // calls or requests.
        if (setBundle0 == null) {
            setBundle0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle0);
        }
        // Page context and parent are set before the attribute setters and before doStartTag, as
        // the tag life cycle requires; the null parent makes this a top-level tag.
        setBundle0.setPageContext(pageContext);
        setBundle0.setParent(null);
        setBundle0.setBaseName((String) JspRuntimeUtils.convertType(
            "diagnostics", String.class));
        setBundle0.setVar((String) JspRuntimeUtils.convertType(
            "current_bundle", String.class));
        setBundle0.setScope((String) JspRuntimeUtils.convertType(
            "page", String.class));

        __currentTag = setBundle0;

        int __tmp_doit = setBundle0.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // With a null parent, releaseTags here releases only this handler before true travels back
        // to _jspService.
        if (setBundle0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(setBundle0);
            return true;
        }
        __currentTag = setBundle0.getParent();
        setBundle0.release();
        return false;
    }

    /**
     * Runs the Beehive Template tag with /layouts/assistantBaseLayout_netui.jsp as its template
     * page. Its body is four named Sections rendered in order: button bar, step title, step
     * introduction and form, each separated by block2. Each Section receives template1 as its
     * parent. A true result from any Section is returned straight up, which skips the remaining
     * Sections, doAfterBody and this tag's doEndTag.
     */
    private boolean renderTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __taghandler) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Template template1 = null;

        if (template1 == null) {
            template1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, template1);
        }
        template1.setPageContext(pageContext);
        template1.setParent(null);
        template1.setTemplatePage((String) JspRuntimeUtils.convertType(
            "/layouts/assistantBaseLayout_netui.jsp", String.class));

        __currentTag = template1;

        // SKIP_BODY skips the body entirely and EVAL_BODY_INCLUDE writes it straight to the
        // current writer. EVAL_BODY_BUFFERED first pushes a BodyContent and gives it to the tag,
        // so the body text lands in that buffer instead of in the page.
        int __tmp_doit = template1.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the PageContext's current writer; child
                    // render methods read their writer from pageContext.getOut, which is why their
                    // output also goes into this buffer.
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    template1.setBodyContent((BodyContent) _bw);
                    template1.doInitBody();
                }
                // The loop condition compares doAfterBody with EVAL_BODY_BUFFERED, whose int value
                // 2 equals IterationTag.EVAL_BODY_AGAIN, so a tag asking to repeat its body gets
                // another full pass through all four Sections; any other value ends the loop.
                do {
                    _bw.write(block2Bytes, block2);
                    // Each child call returns true only on SKIP_PAGE, and returning from inside
                    // the try still runs the finally below.
                    if (renderButtonBarSection( request, response, pageContext, __currentTag, template1)) return true;
                    _bw.write(block2Bytes, block2);
                    if (renderStepTitleSection( request, response, pageContext, __currentTag, template1)) return true;
                    _bw.write(block2Bytes, block2);
                    if (renderStepIntroSection( request, response, pageContext, __currentTag, template1)) return true;
                    _bw.write(block2Bytes, block2);
                    if (renderFormSection( request, response, pageContext, __currentTag, template1)) return true;
                    _bw.write(block0Bytes, block0);
                } while (template1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // restore the enclosing writer when the body was buffered
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    // Because this is in finally, it also runs when a child returns true from
                    // inside the loop, so the buffer is popped before the SKIP_PAGE result travels
                    // up and the writer stack stays balanced.
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        // Reached only when no child asked to skip the page; because the buffer has already been
        // popped, anything doEndTag writes goes to the enclosing writer.
        if (template1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(template1);
            return true;
        }
        __currentTag = template1.getParent();
        template1.release();
        return false;
    }

    /**
     * Renders the Section named buttonBar under the Template, with the button bar as its whole
     * body between block3 and block5. Body handling matches renderTemplate: a buffered body is
     * pushed before the loop and popped in finally, and a true from renderButtonBar is returned
     * without running this section's doEndTag.
     */
    private boolean renderButtonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template TemplateParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section buttonBarSection2 = null;

        if (buttonBarSection2 == null) {
            buttonBarSection2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection2);
        }
        buttonBarSection2.setPageContext(pageContext);
        // The parent must be the Template passed in, because getParent on this section is the link
        // releaseTags follows upward after a SKIP_PAGE.
        buttonBarSection2.setParent(TemplateParent);
        buttonBarSection2.setName((String) JspRuntimeUtils.convertType(
            "buttonBar", String.class));

        __currentTag = buttonBarSection2;

        int __tmp_doit = buttonBarSection2.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    buttonBarSection2.setBodyContent((BodyContent) _bw);
                    buttonBarSection2.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                    if (renderButtonBar( request, response, pageContext, __currentTag, buttonBarSection2)) return true;
                    _bw.write(block5Bytes, block5);
                } while (buttonBarSection2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (buttonBarSection2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(buttonBarSection2);
            return true;
        }
        __currentTag = buttonBarSection2.getParent();
        buttonBarSection2.release();
        return false;
    }

    /**
     * Renders the ButtonBarTag with six children in fixed order, Cancel, separator, Back, Next,
     * separator and Finish, each preceded by block4. The call order here is the left-to-right
     * order in which their markup is written.
     */
    private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section SectionParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarTag buttonBar3 = null;

        if (buttonBar3 == null) {
            buttonBar3 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar3);
        }
        buttonBar3.setPageContext(pageContext);
        buttonBar3.setParent(SectionParent);

        __currentTag = buttonBar3;

        int __tmp_doit = buttonBar3.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    buttonBar3.setBodyContent((BodyContent) _bw);
                    buttonBar3.doInitBody();
                }
                do {
                    _bw.write(block4Bytes, block4);
                    // Stopping at any child skips every later button; for example a SKIP_PAGE from
                    // Cancel means Back, Next and Finish are never written.
                    if (renderCancelButton( request, response, pageContext, __currentTag, buttonBar3)) return true;
                    _bw.write(block4Bytes, block4);
                    if (renderFirstSeparator( request, response, pageContext, __currentTag, buttonBar3)) return true;
                    _bw.write(block4Bytes, block4);
                    if (renderBackButton( request, response, pageContext, __currentTag, buttonBar3)) return true;
                    _bw.write(block4Bytes, block4);
                    if (renderNextButton( request, response, pageContext, __currentTag, buttonBar3)) return true;
                    _bw.write(block4Bytes, block4);
                    if (renderSecondSeparator( request, response, pageContext, __currentTag, buttonBar3)) return true;
                    _bw.write(block4Bytes, block4);
                    if (renderFinishButton( request, response, pageContext, __currentTag, buttonBar3)) return true;
                    _bw.write(block3Bytes, block3);
                } while (buttonBar3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (buttonBar3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(buttonBar3);
            return true;
        }
        __currentTag = buttonBar3.getParent();
        buttonBar3.release();
        return false;
    }

    /**
     * Adds a Cancel button with label key button.cancel.label, style class buttons and action
     * /cancel. doStartTag's result is discarded because nothing stands between it and doEndTag, so
     * the body-related return values have no effect here.
     */
    private boolean renderCancelButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag ButtonBarTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag buttonBarButton4 = null;

        if (buttonBarButton4 == null) {
            buttonBarButton4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButton4);
        }
        buttonBarButton4.setPageContext(pageContext);
        buttonBarButton4.setParent(ButtonBarTagParent);
        buttonBarButton4.setLabelId((String) JspRuntimeUtils.convertType(
            "button.cancel.label", String.class));
        buttonBarButton4.setStyleClass((String) JspRuntimeUtils.convertType(
            "buttons", String.class));
        buttonBarButton4.setAction((String) JspRuntimeUtils.convertType(
            "/cancel", String.class));

        __currentTag = buttonBarButton4;

        // the tag is used without body content
        buttonBarButton4.doStartTag();

        if (buttonBarButton4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(buttonBarButton4);
            return true;
        }
        __currentTag = buttonBarButton4.getParent();
        buttonBarButton4.release();
        return false;
    }

    /**
     * Adds an image separator using images/buttonSeparator.gif between Cancel and Back. An
     * EVAL_BODY_BUFFERED start result raises JspTagException; SKIP_BODY and EVAL_BODY_INCLUDE both
     * fall through to doEndTag with no body in between.
     */
    private boolean renderFirstSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag ButtonBarTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarSeparatorTag buttonBarSeparator5 = null;

        if (buttonBarSeparator5 == null) {
            buttonBarSeparator5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarSeparator5);
        }
        buttonBarSeparator5.setPageContext(pageContext);
        buttonBarSeparator5.setParent(ButtonBarTagParent);
        buttonBarSeparator5.setImage((String) JspRuntimeUtils.convertType(
            "images/buttonSeparator.gif", String.class));

        __currentTag = buttonBarSeparator5;

        int __tmp_doit = buttonBarSeparator5.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (buttonBarSeparator5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(buttonBarSeparator5);
            return true;
        }
        __currentTag = buttonBarSeparator5.getParent();
        buttonBarSeparator5.release();
        return false;
    }

    /**
     * Back button: label key button.back.label, style class buttons and action /begin, the same
     * action name the console form on this page is given.
     */
    private boolean renderBackButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag ButtonBarTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag buttonBarButton6 = null;

        if (buttonBarButton6 == null) {
            buttonBarButton6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButton6);
        }
        buttonBarButton6.setPageContext(pageContext);
        buttonBarButton6.setParent(ButtonBarTagParent);
        buttonBarButton6.setLabelId((String) JspRuntimeUtils.convertType(
            "button.back.label", String.class));
        buttonBarButton6.setStyleClass((String) JspRuntimeUtils.convertType(
            "buttons", String.class));
        buttonBarButton6.setAction((String) JspRuntimeUtils.convertType(
            "/begin", String.class));

        __currentTag = buttonBarButton6;

        // the tag is used without body content
        buttonBarButton6.doStartTag();

        if (buttonBarButton6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(buttonBarButton6);
            return true;
        }
        __currentTag = buttonBarButton6.getParent();
        buttonBarButton6.release();
        return false;
    }

    /**
     * Next button. Unlike the other three buttons it is given no action; it is marked disabled and
     * styled with buttons-disabled.
     */
    private boolean renderNextButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag ButtonBarTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag buttonBarButton7 = null;

        if (buttonBarButton7 == null) {
            buttonBarButton7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButton7);
        }
        buttonBarButton7.setPageContext(pageContext);
        buttonBarButton7.setParent(ButtonBarTagParent);
        buttonBarButton7.setLabelId((String) JspRuntimeUtils.convertType(
            "button.next.label", String.class));
        // The attribute text true is turned into the Boolean the setter takes through
        // StringUtils.valueOf and Boolean.valueOf.
        buttonBarButton7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        buttonBarButton7.setStyleClass((String) JspRuntimeUtils.convertType(
            "buttons-disabled", String.class));

        __currentTag = buttonBarButton7;

        // the tag is used without body content
        buttonBarButton7.doStartTag();

        if (buttonBarButton7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(buttonBarButton7);
            return true;
        }
        __currentTag = buttonBarButton7.getParent();
        buttonBarButton7.release();
        return false;
    }

    /**
     * Same separator as renderFirstSeparator, placed between Next and Finish; each call creates
     * its own handler, so the two separators share no state.
     */
    private boolean renderSecondSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag ButtonBarTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarSeparatorTag buttonBarSeparator8 = null;

        if (buttonBarSeparator8 == null) {
            buttonBarSeparator8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarSeparator8);
        }
        buttonBarSeparator8.setPageContext(pageContext);
        buttonBarSeparator8.setParent(ButtonBarTagParent);
        buttonBarSeparator8.setImage((String) JspRuntimeUtils.convertType(
            "images/buttonSeparator.gif", String.class));

        __currentTag = buttonBarSeparator8;

        int __tmp_doit = buttonBarSeparator8.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (buttonBarSeparator8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(buttonBarSeparator8);
            return true;
        }
        __currentTag = buttonBarSeparator8.getParent();
        buttonBarSeparator8.release();
        return false;
    }

    /**
     * Finish button: label key button.finish.label, style class buttons and action /finish. As the
     * bar's last child, a SKIP_PAGE here still skips the bar's closing block3, its doAfterBody and
     * doEndTag and everything after the bar on the page.
     */
    private boolean renderFinishButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ButtonBarTag ButtonBarTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag buttonBarButton9 = null;

        if (buttonBarButton9 == null) {
            buttonBarButton9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButton9);
        }
        buttonBarButton9.setPageContext(pageContext);
        buttonBarButton9.setParent(ButtonBarTagParent);
        buttonBarButton9.setLabelId((String) JspRuntimeUtils.convertType(
            "button.finish.label", String.class));
        buttonBarButton9.setStyleClass((String) JspRuntimeUtils.convertType(
            "buttons", String.class));
        buttonBarButton9.setAction((String) JspRuntimeUtils.convertType(
            "/finish", String.class));

        __currentTag = buttonBarButton9;

        // the tag is used without body content
        buttonBarButton9.doStartTag();

        if (buttonBarButton9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(buttonBarButton9);
            return true;
        }
        __currentTag = buttonBarButton9.getParent();
        buttonBarButton9.release();
        return false;
    }

    /**
     * Section named stepTitle whose body is one localized message between block3 and block5; body
     * buffering and the early return on true follow the same rules as the other Sections.
     */
    private boolean renderStepTitleSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template TemplateParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section stepTitleSection10 = null;

        if (stepTitleSection10 == null) {
            stepTitleSection10 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSection10);
        }
        stepTitleSection10.setPageContext(pageContext);
        stepTitleSection10.setParent(TemplateParent);
        stepTitleSection10.setName((String) JspRuntimeUtils.convertType(
            "stepTitle", String.class));

        __currentTag = stepTitleSection10;

        int __tmp_doit = stepTitleSection10.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    stepTitleSection10.setBodyContent((BodyContent) _bw);
                    stepTitleSection10.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                    // The message handler is parented to this section, extending the chain
                    // releaseTags follows if the message asks to skip the page.
                    if (renderStepTitleMessage( request, response, pageContext, __currentTag, stepTitleSection10)) return true;
                    _bw.write(block5Bytes, block5);
                } while (stepTitleSection10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (stepTitleSection10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(stepTitleSection10);
            return true;
        }
        __currentTag = stepTitleSection10.getParent();
        stepTitleSection10.release();
        return false;
    }

    /**
     * Writes the JSTL fmt message with key diagnostics.addexpression.step1.title from the bundle
     * held in ${current_bundle}. The expression is evaluated when this method runs, so it sees
     * what renderSetBundle stored in page scope earlier in the same request.
     */
    private boolean renderStepTitleMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section SectionParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag message11 = null;

        if (message11 == null) {
            message11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, message11);
        }
        message11.setPageContext(pageContext);
        message11.setParent(SectionParent);
        message11.setKey((String) JspRuntimeUtils.convertType(
            "diagnostics.addexpression.step1.title", String.class));
        // ELHelper is asked for a LocalizationContext, using the shared static functionMapper, and
        // the result is cast to that type for setBundle.
        message11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        __currentTag = message11;

        // the tag is used without body content
        message11.doStartTag();

        if (message11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(message11);
            return true;
        }
        __currentTag = message11.getParent();
        message11.release();
        return false;
    }

    /**
     * Section named stepIntroduction whose body is the step's introduction message, with the same
     * structure as the stepTitle section.
     */
    private boolean renderStepIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template TemplateParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section stepIntroSection12 = null;

        if (stepIntroSection12 == null) {
            stepIntroSection12 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, stepIntroSection12);
        }
        stepIntroSection12.setPageContext(pageContext);
        stepIntroSection12.setParent(TemplateParent);
        stepIntroSection12.setName((String) JspRuntimeUtils.convertType(
            "stepIntroduction", String.class));

        __currentTag = stepIntroSection12;

        int __tmp_doit = stepIntroSection12.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    stepIntroSection12.setBodyContent((BodyContent) _bw);
                    stepIntroSection12.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                    // Only the message render call sits between the indentation blocks, so a skip
                    // here leaves block5 and the rest of the page unwritten.
                    if (renderStepIntroMessage( request, response, pageContext, __currentTag, stepIntroSection12)) return true;
                    _bw.write(block5Bytes, block5);
                } while (stepIntroSection12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (stepIntroSection12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(stepIntroSection12);
            return true;
        }
        __currentTag = stepIntroSection12.getParent();
        stepIntroSection12.release();
        return false;
    }

    /**
     * Writes the message with key diagnostics.addexpression.step1.introduction from the
     * ${current_bundle} bundle; the same steps as renderStepTitleMessage, only the key differs.
     */
    private boolean renderStepIntroMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section SectionParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag message13 = null;

        if (message13 == null) {
            message13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, message13);
        }
        message13.setPageContext(pageContext);
        message13.setParent(SectionParent);
        message13.setKey((String) JspRuntimeUtils.convertType(
            "diagnostics.addexpression.step1.introduction", String.class));
        message13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        __currentTag = message13;

        // the tag is used without body content
        message13.doStartTag();

        if (message13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(message13);
            return true;
        }
        __currentTag = message13.getParent();
        message13.release();
        return false;
    }

    /**
     * Section named form whose body holds two siblings, a Struts XhtmlTag and then the assistant
     * TemplateTag. The XhtmlTag runs first, so whatever it sets up for the page is already in
     * place when the form tags below run.
     */
    private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template TemplateParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section formSection14 = null;

        if (formSection14 == null) {
            formSection14 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, formSection14);
        }
        formSection14.setPageContext(pageContext);
        formSection14.setParent(TemplateParent);
        formSection14.setName((String) JspRuntimeUtils.convertType(
            "form", String.class));

        __currentTag = formSection14;

        int __tmp_doit = formSection14.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    formSection14.setBodyContent((BodyContent) _bw);
                    formSection14.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                    // Both children get formSection14 as parent; a true from the XhtmlTag skips
                    // the whole assistant template and form.
                    if (renderXhtml( request, response, pageContext, __currentTag, formSection14)) return true;
                    _bw.write(block3Bytes, block3);
                    if (renderAssistantTemplate( request, response, pageContext, __currentTag, formSection14)) return true;
                    _bw.write(block5Bytes, block5);
                } while (formSection14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (formSection14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(formSection14);
            return true;
        }
        __currentTag = formSection14.getParent();
        formSection14.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body. As with the other body-less
     * handlers, EVAL_BODY_BUFFERED from doStartTag raises JspTagException, and the handler is
     * released on both exit paths.
     */
    private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section SectionParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        XhtmlTag xhtml15 = null;

        if (xhtml15 == null) {
            xhtml15 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml15);
        }
        xhtml15.setPageContext(pageContext);
        xhtml15.setParent(SectionParent);

        __currentTag = xhtml15;

        int __tmp_doit = xhtml15.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (xhtml15.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(xhtml15);
            return true;
        }
        __currentTag = xhtml15.getParent();
        xhtml15.release();
        return false;
    }

    /**
     * Runs the TemplateTag named WEB-INF/templates/assistant.xml whose body is the console form,
     * written between block4 and block3. It takes formSection14 as its parent and passes itself to
     * the form, so the parent chain from any form field climbs through it.
     */
    private boolean renderAssistantTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section SectionParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TemplateTag template16 = null;

        if (template16 == null) {
            template16 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, template16);
        }
        template16.setPageContext(pageContext);
        template16.setParent(SectionParent);
        template16.setName((String) JspRuntimeUtils.convertType(
            "WEB-INF/templates/assistant.xml", String.class));

        __currentTag = template16;

        int __tmp_doit = template16.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    template16.setBodyContent((BodyContent) _bw);
                    template16.doInitBody();
                }
                do {
                    _bw.write(block4Bytes, block4);
                    // A true from the form means a field or the form itself asked to skip the
                    // page; the finally below still pops any buffered body on the way out.
                    if (renderConsoleForm( request, response, pageContext, __currentTag, template16)) return true;
                    _bw.write(block3Bytes, block3);
                } while (template16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (template16.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(template16);
            return true;
        }
        __currentTag = template16.getParent();
        template16.release();
        return false;
    }

    /**
     * Renders the ConsoleFormTag with action begin and bundle diagnostics. Its body lays out three
     * fields, each a fieldintrotext element holding an introduction message followed by an input:
     * the attribute select, the operator select and the value text box.
     */
    private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TemplateTag TemplateTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ConsoleFormTag consoleForm17 = null;

        if (consoleForm17 == null) {
            consoleForm17 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm17);
        }
        consoleForm17.setPageContext(pageContext);
        consoleForm17.setParent(TemplateTagParent);
        consoleForm17.setAction((String) JspRuntimeUtils.convertType(
            "begin", String.class));
        consoleForm17.setBundle((String) JspRuntimeUtils.convertType(
            "diagnostics", String.class));

        __currentTag = consoleForm17;

        // Unlike the Sections, this tag may not buffer its body: EVAL_BODY_BUFFERED throws, and
        // any other non-skip result writes the body straight to the current writer with no
        // pushBody, so no finally is needed to pop one.
        int __tmp_doit = consoleForm17.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Repeats while doAfterBody returns 2, the shared value of EVAL_BODY_BUFFERED and
            // EVAL_BODY_AGAIN; each pass writes all three fields again.
            do {
                _bw.write(block6Bytes, block6);
                if (renderAttributeIntroMessage( request, response, pageContext, __currentTag, consoleForm17)) return true;
                _bw.write(block7Bytes, block7);
                // Field order is fixed: attribute, then operator, then value, each framed by
                // block6 and block7.
                if (renderAttributeSelect( request, response, pageContext, __currentTag, consoleForm17)) return true;
                _bw.write(block6Bytes, block6);
                if (renderOperatorIntroMessage( request, response, pageContext, __currentTag, consoleForm17)) return true;
                _bw.write(block7Bytes, block7);
                if (renderOperatorSelect( request, response, pageContext, __currentTag, consoleForm17)) return true;
                _bw.write(block6Bytes, block6);
                if (renderValueIntroMessage( request, response, pageContext, __currentTag, consoleForm17)) return true;
                _bw.write(block7Bytes, block7);
                if (renderValueText( request, response, pageContext, __currentTag, consoleForm17)) return true;
                _bw.write(block19Bytes, block19);
            } while (consoleForm17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }

        if (consoleForm17.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(consoleForm17);
            return true;
        }
        __currentTag = consoleForm17.getParent();
        consoleForm17.release();
        return false;
    }

    /**
     * Writes the message diagnostics.addexpression.messageattribute.introduction from the current
     * bundle; it sits between block6 and block7, inside the first fieldintrotext element.
     */
    private boolean renderAttributeIntroMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag ConsoleFormTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag message18 = null;

        if (message18 == null) {
            message18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, message18);
        }
        message18.setPageContext(pageContext);
        message18.setParent(ConsoleFormTagParent);
        message18.setKey((String) JspRuntimeUtils.convertType(
            "diagnostics.addexpression.messageattribute.introduction", String.class));
        message18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        __currentTag = message18;

        // the tag is used without body content
        message18.doStartTag();

        if (message18.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(message18);
            return true;
        }
        __currentTag = message18.getParent();
        message18.release();
        return false;
    }

    /**
     * SelectTag bound to form property attribute with label key
     * diagnostics.addexpression.messageattribute.label. Its options are not listed in this page
     * but come from renderAvailableAttributesOptions.
     */
    private boolean renderAttributeSelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag ConsoleFormTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SelectTag attributeSelect19 = null;

        if (attributeSelect19 == null) {
            attributeSelect19 = new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, attributeSelect19);
        }
        attributeSelect19.setPageContext(pageContext);
        attributeSelect19.setParent(ConsoleFormTagParent);
        attributeSelect19.setProperty((String) JspRuntimeUtils.convertType(
            "attribute", String.class));
        attributeSelect19.setLabelId((String) JspRuntimeUtils.convertType(
            "diagnostics.addexpression.messageattribute.label", String.class));

        __currentTag = attributeSelect19;

        int __tmp_doit = attributeSelect19.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    attributeSelect19.setBodyContent((BodyContent) _bw);
                    attributeSelect19.doInitBody();
                }
                do {
                    _bw.write(block8Bytes, block8);
                    // block8 indents the options and block9 closes the select body; a true from
                    // the options tag skips both the closing block and this select's doEndTag.
                    if (renderAvailableAttributesOptions( request, response, pageContext, __currentTag, attributeSelect19)) return true;
                    _bw.write(block9Bytes, block9);
                } while (attributeSelect19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (attributeSelect19.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(attributeSelect19);
            return true;
        }
        __currentTag = attributeSelect19.getParent();
        attributeSelect19.release();
        return false;
    }

    /**
     * Fills the attribute select from the collection property availableAttributes, configured with
     * label and value as the properties for each option's text and submitted value. The parent
     * passed in is the attribute SelectTag, so releaseTags climbs from here through the select,
     * the form and the templates above it.
     */
    private boolean renderAvailableAttributesOptions( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag SelectTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionsCollectionTagAdapter availableAttributesOptions20 = null;

        if (availableAttributesOptions20 == null) {
            availableAttributesOptions20 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, availableAttributesOptions20);
        }
        availableAttributesOptions20.setPageContext(pageContext);
        availableAttributesOptions20.setParent(SelectTagParent);
        availableAttributesOptions20.setProperty((String) JspRuntimeUtils.convertType(
            "availableAttributes", String.class));
        availableAttributesOptions20.setLabel((String) JspRuntimeUtils.convertType(
            "label", String.class));
        availableAttributesOptions20.setValue((String) JspRuntimeUtils.convertType(
            "value", String.class));

        __currentTag = availableAttributesOptions20;

        int __tmp_doit = availableAttributesOptions20.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (availableAttributesOptions20.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(availableAttributesOptions20);
            return true;
        }
        __currentTag = availableAttributesOptions20.getParent();
        availableAttributesOptions20.release();
        return false;
    }

    /**
     * Writes the message diagnostics.addexpression.operator.introduction from the current bundle
     * inside the second fieldintrotext element.
     */
    private boolean renderOperatorIntroMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag ConsoleFormTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag message21 = null;

        if (message21 == null) {
            message21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, message21);
        }
        message21.setPageContext(pageContext);
        message21.setParent(ConsoleFormTagParent);
        message21.setKey((String) JspRuntimeUtils.convertType(
            "diagnostics.addexpression.operator.introduction", String.class));
        message21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        __currentTag = message21;

        // the tag is used without body content
        message21.doStartTag();

        if (message21.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(message21);
            return true;
        }
        __currentTag = message21.getParent();
        message21.release();
        return false;
    }

    /**
     * SelectTag bound to form property operator with label key
     * diagnostics.addexpression.operator.label. Its body lists nine fixed options in this order:
     * equals, less, greater, less-or-equal, greater-or-equal, not-equal, LIKE, MATCHES and IN.
     * Adding or reordering an operator means adding or moving a render call here together with its
     * label block constant.
     */
    private boolean renderOperatorSelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag ConsoleFormTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SelectTag operatorSelect22 = null;

        if (operatorSelect22 == null) {
            operatorSelect22 = new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, operatorSelect22);
        }
        operatorSelect22.setPageContext(pageContext);
        operatorSelect22.setParent(ConsoleFormTagParent);
        operatorSelect22.setProperty((String) JspRuntimeUtils.convertType(
            "operator", String.class));
        operatorSelect22.setLabelId((String) JspRuntimeUtils.convertType(
            "diagnostics.addexpression.operator.label", String.class));
        // restartNeeded is set to the Boolean false from the attribute text, using the same
        // conversion as the disabled flag on the Next button.
        operatorSelect22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        __currentTag = operatorSelect22;

        int __tmp_doit = operatorSelect22.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    operatorSelect22.setBodyContent((BodyContent) _bw);
                    operatorSelect22.doInitBody();
                }
                do {
                    _bw.write(block8Bytes, block8);
                    // Every option is preceded by block8, and only the last is followed by block9,
                    // which closes the select body.
                    if (renderEqualsOption( request, response, pageContext, __currentTag, operatorSelect22)) return true;
                    _bw.write(block8Bytes, block8);
                    if (renderLessOption( request, response, pageContext, __currentTag, operatorSelect22)) return true;
                    _bw.write(block8Bytes, block8);
                    if (renderGreaterOption( request, response, pageContext, __currentTag, operatorSelect22)) return true;
                    _bw.write(block8Bytes, block8);
                    if (renderLessEqualOption( request, response, pageContext, __currentTag, operatorSelect22)) return true;
                    _bw.write(block8Bytes, block8);
                    if (renderGreaterEqualOption( request, response, pageContext, __currentTag, operatorSelect22)) return true;
                    _bw.write(block8Bytes, block8);
                    if (renderNotEqualOption( request, response, pageContext, __currentTag, operatorSelect22)) return true;
                    _bw.write(block8Bytes, block8);
                    if (renderLikeOption( request, response, pageContext, __currentTag, operatorSelect22)) return true;
                    _bw.write(block8Bytes, block8);
                    if (renderMatchesOption( request, response, pageContext, __currentTag, operatorSelect22)) return true;
                    _bw.write(block8Bytes, block8);
                    if (renderInOption( request, response, pageContext, __currentTag, operatorSelect22)) return true;
                    _bw.write(block9Bytes, block9);
                } while (operatorSelect22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (operatorSelect22.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(operatorSelect22);
            return true;
        }
        __currentTag = operatorSelect22.getParent();
        operatorSelect22.release();
        return false;
    }

    /**
     * Option whose value and label are both the HTML character reference for the equals sign, the
     * label written as block10. Its body goes through the same push and pop handling as a Section,
     * so an option tag that buffers receives its label inside a BodyContent rather than in the
     * page.
     */
    private boolean renderEqualsOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag SelectTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter equalsOption23 = null;

        if (equalsOption23 == null) {
            equalsOption23 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, equalsOption23);
        }
        equalsOption23.setPageContext(pageContext);
        equalsOption23.setParent(SelectTagParent);
        equalsOption23.setValue((String) JspRuntimeUtils.convertType(
            "&#61;", String.class));

        __currentTag = equalsOption23;

        int __tmp_doit = equalsOption23.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    equalsOption23.setBodyContent((BodyContent) _bw);
                    equalsOption23.doInitBody();
                }
                do {
                    // The label is the only body content, and it is written again on every pass
                    // doAfterBody asks for.
                    _bw.write(block10Bytes, block10);
                } while (equalsOption23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (equalsOption23.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(equalsOption23);
            return true;
        }
        __currentTag = equalsOption23.getParent();
        equalsOption23.release();
        return false;
    }

    /**
     * Option for less-than, with the character reference as both value and label (block11), so no
     * raw angle bracket appears in the written label.
     */
    private boolean renderLessOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag SelectTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter lessOption24 = null;

        if (lessOption24 == null) {
            lessOption24 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, lessOption24);
        }
        lessOption24.setPageContext(pageContext);
        lessOption24.setParent(SelectTagParent);
        lessOption24.setValue((String) JspRuntimeUtils.convertType(
            "&#60;", String.class));

        __currentTag = lessOption24;

        int __tmp_doit = lessOption24.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    lessOption24.setBodyContent((BodyContent) _bw);
                    lessOption24.doInitBody();
                }
                do {
                    _bw.write(block11Bytes, block11);
                } while (lessOption24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (lessOption24.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(lessOption24);
            return true;
        }
        __currentTag = lessOption24.getParent();
        lessOption24.release();
        return false;
    }

    /**
     * Option for greater-than, with the reference as both value and label (block12); structure
     * identical to renderLessOption.
     */
    private boolean renderGreaterOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag SelectTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter greaterOption25 = null;

        if (greaterOption25 == null) {
            greaterOption25 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, greaterOption25);
        }
        greaterOption25.setPageContext(pageContext);
        greaterOption25.setParent(SelectTagParent);
        greaterOption25.setValue((String) JspRuntimeUtils.convertType(
            "&#62;", String.class));

        __currentTag = greaterOption25;

        int __tmp_doit = greaterOption25.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    greaterOption25.setBodyContent((BodyContent) _bw);
                    greaterOption25.doInitBody();
                }
                do {
                    _bw.write(block12Bytes, block12);
                } while (greaterOption25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (greaterOption25.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(greaterOption25);
            return true;
        }
        __currentTag = greaterOption25.getParent();
        greaterOption25.release();
        return false;
    }

    /**
     * Option for less-or-equal, built from two references for value and label (block13).
     */
    private boolean renderLessEqualOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag SelectTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter lessEqualOption26 = null;

        if (lessEqualOption26 == null) {
            lessEqualOption26 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, lessEqualOption26);
        }
        lessEqualOption26.setPageContext(pageContext);
        lessEqualOption26.setParent(SelectTagParent);
        lessEqualOption26.setValue((String) JspRuntimeUtils.convertType(
            "&#60;&#61;", String.class));

        __currentTag = lessEqualOption26;

        int __tmp_doit = lessEqualOption26.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    lessEqualOption26.setBodyContent((BodyContent) _bw);
                    lessEqualOption26.doInitBody();
                }
                do {
                    _bw.write(block13Bytes, block13);
                } while (lessEqualOption26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (lessEqualOption26.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(lessEqualOption26);
            return true;
        }
        __currentTag = lessEqualOption26.getParent();
        lessEqualOption26.release();
        return false;
    }

    /**
     * Option for greater-or-equal, two references for value and label (block14); the same steps as
     * the other symbol options.
     */
    private boolean renderGreaterEqualOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag SelectTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter greaterEqualOption27 = null;

        if (greaterEqualOption27 == null) {
            greaterEqualOption27 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, greaterEqualOption27);
        }
        greaterEqualOption27.setPageContext(pageContext);
        greaterEqualOption27.setParent(SelectTagParent);
        greaterEqualOption27.setValue((String) JspRuntimeUtils.convertType(
            "&#62;&#61;", String.class));

        __currentTag = greaterEqualOption27;

        int __tmp_doit = greaterEqualOption27.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    greaterEqualOption27.setBodyContent((BodyContent) _bw);
                    greaterEqualOption27.doInitBody();
                }
                do {
                    _bw.write(block14Bytes, block14);
                } while (greaterEqualOption27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (greaterEqualOption27.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(greaterEqualOption27);
            return true;
        }
        __currentTag = greaterEqualOption27.getParent();
        greaterEqualOption27.release();
        return false;
    }

    /**
     * Option for not-equal, two references for value and label (block15).
     */
    private boolean renderNotEqualOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag SelectTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter notEqualOption28 = null;

        if (notEqualOption28 == null) {
            notEqualOption28 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, notEqualOption28);
        }
        notEqualOption28.setPageContext(pageContext);
        notEqualOption28.setParent(SelectTagParent);
        notEqualOption28.setValue((String) JspRuntimeUtils.convertType(
            "&#33;&#61;", String.class));

        __currentTag = notEqualOption28;

        int __tmp_doit = notEqualOption28.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    notEqualOption28.setBodyContent((BodyContent) _bw);
                    notEqualOption28.doInitBody();
                }
                do {
                    _bw.write(block15Bytes, block15);
                } while (notEqualOption28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (notEqualOption28.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(notEqualOption28);
            return true;
        }
        __currentTag = notEqualOption28.getParent();
        notEqualOption28.release();
        return false;
    }

    /**
     * Option LIKE, written as plain text for both value and label (block16), since a word needs no
     * character references.
     */
    private boolean renderLikeOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag SelectTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter likeOption29 = null;

        if (likeOption29 == null) {
            likeOption29 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, likeOption29);
        }
        likeOption29.setPageContext(pageContext);
        likeOption29.setParent(SelectTagParent);
        likeOption29.setValue((String) JspRuntimeUtils.convertType(
            "LIKE", String.class));

        __currentTag = likeOption29;

        int __tmp_doit = likeOption29.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    likeOption29.setBodyContent((BodyContent) _bw);
                    likeOption29.doInitBody();
                }
                do {
                    _bw.write(block16Bytes, block16);
                } while (likeOption29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (likeOption29.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(likeOption29);
            return true;
        }
        __currentTag = likeOption29.getParent();
        likeOption29.release();
        return false;
    }

    /**
     * Option MATCHES, plain text for value and label (block17); a SKIP_PAGE here skips the IN
     * option and the rest of the form.
     */
    private boolean renderMatchesOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag SelectTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter matchesOption30 = null;

        if (matchesOption30 == null) {
            matchesOption30 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, matchesOption30);
        }
        matchesOption30.setPageContext(pageContext);
        matchesOption30.setParent(SelectTagParent);
        matchesOption30.setValue((String) JspRuntimeUtils.convertType(
            "MATCHES", String.class));

        __currentTag = matchesOption30;

        int __tmp_doit = matchesOption30.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    matchesOption30.setBodyContent((BodyContent) _bw);
                    matchesOption30.doInitBody();
                }
                do {
                    _bw.write(block17Bytes, block17);
                } while (matchesOption30.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (matchesOption30.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(matchesOption30);
            return true;
        }
        __currentTag = matchesOption30.getParent();
        matchesOption30.release();
        return false;
    }

    /**
     * Option IN, the last in the list; after it renderOperatorSelect writes block9 to close the
     * select body.
     */
    private boolean renderInOption( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag SelectTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter inOption31 = null;

        if (inOption31 == null) {
            inOption31 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, inOption31);
        }
        inOption31.setPageContext(pageContext);
        inOption31.setParent(SelectTagParent);
        inOption31.setValue((String) JspRuntimeUtils.convertType(
            "IN", String.class));

        __currentTag = inOption31;

        int __tmp_doit = inOption31.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    inOption31.setBodyContent((BodyContent) _bw);
                    inOption31.doInitBody();
                }
                do {
                    _bw.write(block18Bytes, block18);
                } while (inOption31.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (inOption31.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(inOption31);
            return true;
        }
        __currentTag = inOption31.getParent();
        inOption31.release();
        return false;
    }

    /**
     * Writes the message diagnostics.addexpression.value.introduction from the current bundle, the
     * third and last field introduction in the form.
     */
    private boolean renderValueIntroMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag ConsoleFormTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag message32 = null;

        if (message32 == null) {
            message32 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, message32);
        }
        message32.setPageContext(pageContext);
        message32.setParent(ConsoleFormTagParent);
        message32.setKey((String) JspRuntimeUtils.convertType(
            "diagnostics.addexpression.value.introduction", String.class));
        message32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        __currentTag = message32;

        // the tag is used without body content
        message32.doStartTag();

        if (message32.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(message32);
            return true;
        }
        __currentTag = message32.getParent();
        message32.release();
        return false;
    }

    /**
     * Body-less text input bound to form property value with label key
     * diagnostics.addexpression.value.label and restartNeeded false. It is the form's last child,
     * so after it only block19 and the form's doAfterBody and doEndTag remain.
     */
    private boolean renderValueText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag ConsoleFormTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextTag valueText33 = null;

        if (valueText33 == null) {
            valueText33 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, valueText33);
        }
        valueText33.setPageContext(pageContext);
        valueText33.setParent(ConsoleFormTagParent);
        valueText33.setProperty((String) JspRuntimeUtils.convertType(
            "value", String.class));
        valueText33.setLabelId((String) JspRuntimeUtils.convertType(
            "diagnostics.addexpression.value.label", String.class));
        valueText33.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        __currentTag = valueText33;

        // the tag is used without body content
        valueText33.doStartTag();

        if (valueText33.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(valueText33);
            return true;
        }
        __currentTag = valueText33.getParent();
        valueText33.release();
        return false;
    }


}
