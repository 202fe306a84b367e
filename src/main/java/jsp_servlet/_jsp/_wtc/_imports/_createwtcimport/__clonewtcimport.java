/*
 * Renders one page of an assistant for the imports area as an HTTP response by writing fixed
 * markup blocks between tag handler calls. _jspService writes leading whitespace and runs
 * renderSetBundle, which puts a localization context named current_bundle in page scope. It then
 * runs renderTemplate, whose body drives a chain of render methods; each builds one tag handler,
 * sets its attributes, runs its start, body and end calls, and releases it. A render method
 * returns true only when some tag's doEndTag asks to skip the rest of the page. Each caller then
 * returns true at once, so the signal climbs to _jspService, which stops writing. A pushed body
 * buffer is popped on every exit path of the method that pushed it, so each child always reads the
 * right writer from the page context.
 */
package jsp_servlet._jsp._wtc._imports._createwtcimport;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page; as a StaleIndicator it answers the container's staleness question
 * through _isStale below.
 */
public final class __clonewtcimport extends JspBase implements StaleIndicator
{

    // Releases the given tag and every ancestor tag above it.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // The walk follows getParent until it reaches null, so releasing a child also releases
        // every enclosing handler. This is how the SKIP_PAGE paths below release the whole chain
        // of nested tags in one call.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release runs, because release may clear the handler's
                // state, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // A failure in one release is swallowed so the walk still reaches the
                    // remaining ancestors.
                    tagToRelease.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag handlers are only stepped over, since SimpleTag has no release method
                // to call.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at the fixed path is stale against the recorded
     * long stamp, version string and time zone id, and returns that answer unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/wtc/imports/createwtcimport/CloneWTCImport.jsp", 1225488798968l, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
    /**
     * Starts true and is cleared only by toBytes. It must stay declared above the BLOCK fields:
     * static initializers run in textual order, so a later initializer would reset it to true
     * after an encoding had already failed.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it too must be
     * initialized before the BLOCK byte arrays are built. Otherwise getBytes would be handed a
     * null charset name during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a markup block once, at class load, into the charset named by originalEncoding. On
     * UnsupportedEncodingException it returns null and clears encodedBytesOk, which _jspService
     * later passes to the writer.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException exception) {
            encodedBytesOk = false;
            return null;
        }
    }    private static final String BLOCK0 ="\r\n\r\n";
    /**
     * Every block is kept both as a string and as pre-encoded bytes, and each write call passes
     * both forms to the ByteWriter.
     */
    private static final byte BLOCK0_BYTES[] = toBytes(BLOCK0);


    private static final String BLOCK1 ="\r\n";
    private static final byte BLOCK1_BYTES[] = toBytes(BLOCK1);


    /**
     * Written before each of the four sections inside the template body; the other short blocks
     * differ only in line breaks and indentation.
     */
    private static final String BLOCK2 ="\r\n\r\n  ";
    private static final byte BLOCK2_BYTES[] = toBytes(BLOCK2);


    private static final String BLOCK3 ="\r\n    ";
    private static final byte BLOCK3_BYTES[] = toBytes(BLOCK3);


    private static final String BLOCK4 ="\r\n      ";
    private static final byte BLOCK4_BYTES[] = toBytes(BLOCK4);


    private static final String BLOCK5 ="\r\n  ";
    private static final byte BLOCK5_BYTES[] = toBytes(BLOCK5);


    /**
     * Opens a fieldintrotext element inside the console form. BLOCK7 closes it after a br element,
     * so whatever renderIntroductionMessage writes between them becomes that element's content.
     */
    private static final String BLOCK6 ="\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte BLOCK6_BYTES[] = toBytes(BLOCK6);


    private static final String BLOCK7 ="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private static final byte BLOCK7_BYTES[] = toBytes(BLOCK7);


    /**
     * Line break and indentation written between the text field tags of the console form.
     */
    private static final String BLOCK8 ="\r\n\r\n        ";
    private static final byte BLOCK8_BYTES[] = toBytes(BLOCK8);


    /**
     * Closes one pass of the console form body, written after the last text field.
     */
    private static final String BLOCK9 ="\r\n\r\n      ";
    private static final byte BLOCK9_BYTES[] = toBytes(BLOCK9);


    /**
     * A single mapper shared by every EL evaluation in this class; ELHelper.evaluate takes it as
     * its last argument.
     */
    private static javelin.jsp.JspFunctionMapper functionMap = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Requests a page context with no error page URL, a session, an 8192 character buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null ,true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter originalOut=pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every bw.write call in
        // this class relies on that writer's byte-and-string overload.
        ByteWriter bw=(ByteWriter)originalOut;
        // Tells the writer which charset the pre-encoded blocks use and whether encoding
        // succeeded, since the byte arrays are null when encodedBytesOk is false.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        out = originalOut;
        // Creates a session when the request has none, before any markup has been written.
        request.getSession(true);
        try {
            // Placed inside the try, so a failure here goes through the same error handling as a
            // failure in any tag.
            response.setContentType("text/html;charset=UTF-8");
            // Leading whitespace of the page is written as is, before any tag runs.
            bw.write(BLOCK0_BYTES, BLOCK0);
            bw.write(BLOCK1_BYTES, BLOCK1);
            bw.write(BLOCK1_BYTES, BLOCK1);

            bw.write(BLOCK1_BYTES, BLOCK1);
            bw.write(BLOCK0_BYTES, BLOCK0);

// Must run before renderTemplate, because it stores the page-scoped current_bundle that every
// message tag in the template body reads through EL. A true result means a tag asked to skip the
// page, so nothing further is written.
if (renderSetBundle(request, response, pageContext,_activeTag,null)) return;

            bw.write(BLOCK0_BYTES, BLOCK0);

// Renders the layout template and, through its body, all four named sections. The trailing line
// break below is written only when no tag asked to skip the page.
if (renderTemplate(request, response, pageContext,_activeTag,null)) return;

            bw.write(BLOCK1_BYTES, BLOCK1);

        } catch (Throwable error) {
            // SkipPageException ends the request quietly, keeping whatever output was already
            // written.
            if (error instanceof SkipPageException) {
                return;
            }
            while (out != null && out != originalOut) out = pageContext.popBody();
            releaseTags(_activeTag);
            // Every other throwable, including those rethrown by the render methods, goes to the
            // page context's exception handling.
            pageContext.handlePageException(error);
        }
    }
    /**
     * Runs a bodiless SetBundle handler with base name wtc, variable current_bundle and page
     * scope. The handler is created fresh, given to the injection helper, bound to the page
     * context and has no parent, because it sits at page level. If doEndTag answers SKIP_PAGE, the
     * method releases the handler and its ancestors and returns true; otherwise it releases only
     * this handler and returns false.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle setBundleTag = null;
        int result = 0;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
		// Each literal attribute value passes through convertType to the setter's parameter type
		// before it is set.
		setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("wtc", java.lang.String.class));
		setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag= setBundleTag;
        result = setBundleTag.doStartTag();
        // A non-skip start result is accepted because the element has no body to run. Only
        // EVAL_BODY_BUFFERED is refused, with a JspTagException, because buffering requires a
        // BodyTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(setBundleTag); return true;
        }
        // release runs only after doEndTag, so the tag's attributes are still in place while it
        // finishes.
        currentTag=setBundleTag.getParent(); setBundleTag.release();
		return false;
    }
    /**
     * Runs the Beehive NetUI Template tag, naming the assistant base layout page. Its body fills
     * the buttonBar, stepTitle, stepIntroduction and form sections in that order, and the Template
     * handler is passed to each section as its parent.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template templateTag = null;
        int result = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
		templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        currentTag= templateTag;
        result = templateTag.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY no section
        // is rendered and control goes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // For a buffered body the page context pushes a BodyContent, and bw and out are
                // switched to it. The child methods call pageContext.getOut themselves, so all
                // section output lands in this buffer instead of the response.
                javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
                bw= (ByteWriter) out1; out=out1;
                templateTag.setBodyContent(out1);
                // Runs once, after setBodyContent and before the first pass of the body.
                templateTag.doInitBody();
            }
	// A do-while loop, so the body is written at least once before doAfterBody is asked. The loop
	// test uses EVAL_BODY_BUFFERED, whose value 2 equals IterationTag.EVAL_BODY_AGAIN, so a tag
	// that asks for another pass repeats the whole body.
	do {
                bw.write(BLOCK2_BYTES, BLOCK2);

// When a section reports SKIP_PAGE, the pushed buffer is popped first, which puts the writer stack
// back where it was on entry. True is then passed upward without calling this tag's doEndTag.
if (renderButtonBarSection(request, response, pageContext, currentTag,templateTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK2_BYTES, BLOCK2);

if (renderStepTitleSection(request, response, pageContext, currentTag,templateTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK2_BYTES, BLOCK2);

if (renderStepIntroductionSection(request, response, pageContext, currentTag,templateTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK2_BYTES, BLOCK2);

// The form section comes last, so a SKIP_PAGE from any form field also leaves BLOCK0 and
// everything after the template unwritten.
if (renderFormSection(request, response, pageContext, currentTag,templateTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK0_BYTES, BLOCK0);

}   while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

            } catch (Throwable e) {
                // Any throwable from the body pops the buffer before it is rethrown, so
                // _jspService receives the error with the page's own writer current.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                throw e;
            }
            // When the body loop ends normally, the buffer is popped before doEndTag, so the
            // template's end call runs with the outer writer current.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody(); bw=(ByteWriter)out;
            }
        }
        // SKIP_PAGE from doEndTag releases this handler and, through releaseTags, every handler
        // above it.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(templateTag); return true;
        }
        currentTag=templateTag.getParent(); templateTag.release();
		return false;
    }
    /**
     * Runs a Section named buttonBar under the Template, whose body holds one button bar. Pushing,
     * popping and SKIP_PAGE handling follow the same steps as in renderTemplate.
     */
    private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section buttonBarSectionTag = null;
        int result = 0;
        if (buttonBarSectionTag == null) {
            buttonBarSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
        }
        buttonBarSectionTag.setPageContext(pageContext);
        buttonBarSectionTag.setParent(parent);
		buttonBarSectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        currentTag= buttonBarSectionTag;
        result = buttonBarSectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
                bw= (ByteWriter) out1; out=out1;
                buttonBarSectionTag.setBodyContent(out1);
                buttonBarSectionTag.doInitBody();
            }
	do {
                // BLOCK3 and BLOCK5 only indent the button bar inside the section body.
                bw.write(BLOCK3_BYTES, BLOCK3);

if (renderButtonBar(request, response, pageContext, currentTag,buttonBarSectionTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK5_BYTES, BLOCK5);

}   while (buttonBarSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

            } catch (Throwable e) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                throw e;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody(); bw=(ByteWriter)out;
            }
        }
        if (buttonBarSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(buttonBarSectionTag); return true;
        }
        currentTag=buttonBarSectionTag.getParent(); buttonBarSectionTag.release();
		return false;
    }
    /**
     * Runs a ButtonBarTag with no attributes. Its body renders, in order, the OK button, a
     * separator image and the Cancel button, and each of them receives this button bar handler as
     * its parent.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag= buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
                bw= (ByteWriter) out1; out=out1;
                buttonBarTag.setBodyContent(out1);
                buttonBarTag.doInitBody();
            }
	do {
                bw.write(BLOCK4_BYTES, BLOCK4);

// A true result from any child skips the remaining buttons; this tag's buffer is popped, and the
// skip is passed upward.
if (renderOkButton(request, response, pageContext, currentTag,buttonBarTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK4_BYTES, BLOCK4);

if (renderButtonSeparator(request, response, pageContext, currentTag,buttonBarTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK4_BYTES, BLOCK4);

if (renderCancelButton(request, response, pageContext, currentTag,buttonBarTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK3_BYTES, BLOCK3);

}   while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

            } catch (Throwable e) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                throw e;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody(); bw=(ByteWriter)out;
            }
        }
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(buttonBarTag); return true;
        }
        currentTag=buttonBarTag.getParent(); buttonBarTag.release();
		return false;
    }
    /**
     * Runs a ButtonBarButtonTag labelled by message id button.ok.label, with style class buttons
     * and action /finishClone. The empty check after doStartTag accepts any start result, and no
     * body is evaluated because the element has none.
     */
    private boolean renderOkButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag okButtonTag = null;
        int result = 0;
        if (okButtonTag == null) {
            okButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
		okButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
		okButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		okButtonTag.setAction((String)JspRuntimeUtils.convertType("/finishClone", java.lang.String.class));
        currentTag= okButtonTag;
        result = okButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (okButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(okButtonTag); return true;
        }
        currentTag=okButtonTag.getParent(); okButtonTag.release();
		return false;
    }
    /**
     * Runs a ButtonBarSeparatorTag that shows images/buttonSeparator.gif. Like SetBundle it is not
     * a BodyTag, so a buffered start result is refused with a JspTagException.
     */
    private boolean renderButtonSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarSeparatorTag buttonSeparatorTag = null;
        int result = 0;
        if (buttonSeparatorTag == null) {
            buttonSeparatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, buttonSeparatorTag);
        }
        buttonSeparatorTag.setPageContext(pageContext);
        buttonSeparatorTag.setParent(parent);
		buttonSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        currentTag= buttonSeparatorTag;
        result = buttonSeparatorTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(buttonSeparatorTag); return true;
        }
        currentTag=buttonSeparatorTag.getParent(); buttonSeparatorTag.release();
		return false;
    }
    /**
     * Follows the same steps as renderOkButton, with label id button.cancel.label and action
     * /cancel; both buttons use the buttons style class.
     */
    private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag cancelButtonTag = null;
        int result = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
		cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
		cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        currentTag= cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(cancelButtonTag); return true;
        }
        currentTag=cancelButtonTag.getParent(); cancelButtonTag.release();
		return false;
    }
    /**
     * Runs a Section named stepTitle whose body is the localized step title message, written
     * between BLOCK3 and BLOCK5.
     */
    private boolean renderStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section stepTitleSectionTag = null;
        int result = 0;
        if (stepTitleSectionTag == null) {
            stepTitleSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
        }
        stepTitleSectionTag.setPageContext(pageContext);
        stepTitleSectionTag.setParent(parent);
		stepTitleSectionTag.setName((String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        currentTag= stepTitleSectionTag;
        result = stepTitleSectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
                bw= (ByteWriter) out1; out=out1;
                stepTitleSectionTag.setBodyContent(out1);
                stepTitleSectionTag.doInitBody();
            }
	do {
                bw.write(BLOCK3_BYTES, BLOCK3);

// The message writes to the current writer, which is this section's buffer whenever one was
// pushed.
if (renderStepTitleMessage(request, response, pageContext, currentTag,stepTitleSectionTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK5_BYTES, BLOCK5);

}   while (stepTitleSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

            } catch (Throwable e) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                throw e;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody(); bw=(ByteWriter)out;
            }
        }
        if (stepTitleSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(stepTitleSectionTag); return true;
        }
        currentTag=stepTitleSectionTag.getParent(); stepTitleSectionTag.release();
		return false;
    }
    /**
     * Runs a JSTL fmt message tag for key wtc.clonewtcimport.step1.title. ELHelper evaluates
     * ${current_bundle} against the page context and coerces it to LocalizationContext, so the
     * lookup depends on renderSetBundle having stored that attribute earlier in the same request.
     */
    private boolean renderStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag stepTitleMessageTag = null;
        int result = 0;
        if (stepTitleMessageTag == null) {
            stepTitleMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
        }
        stepTitleMessageTag.setPageContext(pageContext);
        stepTitleMessageTag.setParent(parent);
		stepTitleMessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.clonewtcimport.step1.title", java.lang.String.class));
		stepTitleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag= stepTitleMessageTag;
        result = stepTitleMessageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (stepTitleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(stepTitleMessageTag); return true;
        }
        currentTag=stepTitleMessageTag.getParent(); stepTitleMessageTag.release();
		return false;
    }
    /**
     * Runs a Section named stepIntroduction whose body is a message that takes one parameter.
     */
    private boolean renderStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section stepIntroductionSectionTag = null;
        int result = 0;
        if (stepIntroductionSectionTag == null) {
            stepIntroductionSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, stepIntroductionSectionTag);
        }
        stepIntroductionSectionTag.setPageContext(pageContext);
        stepIntroductionSectionTag.setParent(parent);
		stepIntroductionSectionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        currentTag= stepIntroductionSectionTag;
        result = stepIntroductionSectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
                bw= (ByteWriter) out1; out=out1;
                stepIntroductionSectionTag.setBodyContent(out1);
                stepIntroductionSectionTag.doInitBody();
            }
	do {
                bw.write(BLOCK3_BYTES, BLOCK3);

if (renderStepIntroductionMessage(request, response, pageContext, currentTag,stepIntroductionSectionTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK5_BYTES, BLOCK5);

}   while (stepIntroductionSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

            } catch (Throwable e) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                throw e;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody(); bw=(ByteWriter)out;
            }
        }
        if (stepIntroductionSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(stepIntroductionSectionTag); return true;
        }
        currentTag=stepIntroductionSectionTag.getParent(); stepIntroductionSectionTag.release();
		return false;
    }
    /**
     * Runs a message tag for key wtc.clonewtcimport.step1.introduction and looks up current_bundle
     * the same way the title does. Unlike the other message tags in this class it has a body,
     * which holds a param tag. When the tag buffers that body, the whitespace blocks and the param
     * tag write into the buffer instead of the section's writer.
     */
    private boolean renderStepIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag stepIntroductionMessageTag = null;
        int result = 0;
        if (stepIntroductionMessageTag == null) {
            stepIntroductionMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepIntroductionMessageTag);
        }
        stepIntroductionMessageTag.setPageContext(pageContext);
        stepIntroductionMessageTag.setParent(parent);
		stepIntroductionMessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.clonewtcimport.step1.introduction", java.lang.String.class));
		stepIntroductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag= stepIntroductionMessageTag;
        result = stepIntroductionMessageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
                bw= (ByteWriter) out1; out=out1;
                stepIntroductionMessageTag.setBodyContent(out1);
                stepIntroductionMessageTag.doInitBody();
            }
	do {
                bw.write(BLOCK4_BYTES, BLOCK4);

// The message handler itself is passed as parent, and this is how the param tag reaches the
// message it adds its value to.
if (renderClonedObjectNameParam(request, response, pageContext, currentTag,stepIntroductionMessageTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK3_BYTES, BLOCK3);

}   while (stepIntroductionMessageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

            } catch (Throwable e) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                throw e;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody(); bw=(ByteWriter)out;
            }
        }
        if (stepIntroductionMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(stepIntroductionMessageTag); return true;
        }
        currentTag=stepIntroductionMessageTag.getParent(); stepIntroductionMessageTag.release();
		return false;
    }
    /**
     * Runs a JSTL param tag whose value is ${createWTCImportForm.clonedObjectName}. The expression
     * is resolved against the page context's scoped attributes; if createWTCImportForm is in none
     * of them, the expression yields null.
     */
    private boolean renderClonedObjectNameParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, MessageTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ParamTag clonedObjectNameParamTag = null;
        int result = 0;
        if (clonedObjectNameParamTag == null) {
            clonedObjectNameParamTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, clonedObjectNameParamTag);
        }
        clonedObjectNameParamTag.setPageContext(pageContext);
        clonedObjectNameParamTag.setParent(parent);
		// Evaluating to Object keeps the resolved value as it is, with no coercion to a string.
		clonedObjectNameParamTag.setValue(ELHelper.evaluate("${createWTCImportForm.clonedObjectName}", Object.class, pageContext, functionMap));
        currentTag= clonedObjectNameParamTag;
        result = clonedObjectNameParamTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (clonedObjectNameParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(clonedObjectNameParamTag); return true;
        }
        currentTag=clonedObjectNameParamTag.getParent(); clonedObjectNameParamTag.release();
		return false;
    }
    /**
     * Runs a Section named form. Its body first renders a Struts XhtmlTag and then the assistant
     * TemplateTag that holds the console form.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section formSectionTag = null;
        int result = 0;
        if (formSectionTag == null) {
            formSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
		formSectionTag.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
        currentTag= formSectionTag;
        result = formSectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
                bw= (ByteWriter) out1; out=out1;
                formSectionTag.setBodyContent(out1);
                formSectionTag.doInitBody();
            }
	do {
                bw.write(BLOCK3_BYTES, BLOCK3);

// The XhtmlTag runs before the assistant template, and so before every form tag nested inside it.
if (renderXhtml(request, response, pageContext, currentTag,formSectionTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK3_BYTES, BLOCK3);

if (renderAssistantTemplate(request, response, pageContext, currentTag,formSectionTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK5_BYTES, BLOCK5);

}   while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

            } catch (Throwable e) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                throw e;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody(); bw=(ByteWriter)out;
            }
        }
        if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(formSectionTag); return true;
        }
        currentTag=formSectionTag.getParent(); formSectionTag.release();
		return false;
    }
    /**
     * Runs the Struts XhtmlTag with no attributes. It is not a BodyTag, so a buffered start result
     * is refused with a JspTagException.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag xhtmlTag = null;
        int result = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag= xhtmlTag;
        result = xhtmlTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(xhtmlTag); return true;
        }
        currentTag=xhtmlTag.getParent(); xhtmlTag.release();
		return false;
    }
    /**
     * Runs the console TemplateTag named WEB-INF/templates/assistant.xml, whose body holds the
     * console form. Pushing, popping and SKIP_PAGE propagation follow the same steps as in the
     * section methods.
     */
    private boolean renderAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag assistantTemplateTag = null;
        int result = 0;
        if (assistantTemplateTag == null) {
            assistantTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
        }
        assistantTemplateTag.setPageContext(pageContext);
        assistantTemplateTag.setParent(parent);
		assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
        currentTag= assistantTemplateTag;
        result = assistantTemplateTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent out1 = pageContext.pushBody();
                bw= (ByteWriter) out1; out=out1;
                assistantTemplateTag.setBodyContent(out1);
                assistantTemplateTag.doInitBody();
            }
	do {
                bw.write(BLOCK4_BYTES, BLOCK4);

if (renderConsoleForm(request, response, pageContext, currentTag,assistantTemplateTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                return true;
}

                bw.write(BLOCK3_BYTES, BLOCK3);

}   while (assistantTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

            } catch (Throwable e) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody(); bw=(ByteWriter)out;
                }
                throw e;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody(); bw=(ByteWriter)out;
            }
        }
        if (assistantTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(assistantTemplateTag); return true;
        }
        currentTag=assistantTemplateTag.getParent(); assistantTemplateTag.release();
		return false;
    }
    /**
     * Runs a ConsoleFormTag with action begin and bundle wtc. Its body writes a fieldintrotext
     * element holding the introduction message, then four text fields in order: resource name,
     * local access point, remote access point list and remote name.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag consoleFormTag = null;
        int result = 0;
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
		consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
		consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("wtc", java.lang.String.class));
        currentTag= consoleFormTag;
        result = consoleFormTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so a buffered start result throws before the loop and
            // no body is ever pushed here. That is why the child checks below return true without
            // popping anything, and why no catch is needed to restore a writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The loop still asks doAfterBody and repeats the whole field list whenever it returns the
	// value 2.
	do {
                bw.write(BLOCK6_BYTES, BLOCK6);

if (renderIntroductionMessage(request, response, pageContext, currentTag,consoleFormTag)) return true;

                bw.write(BLOCK7_BYTES, BLOCK7);

if (renderResourceNameText(request, response, pageContext, currentTag,consoleFormTag)) return true;

                bw.write(BLOCK8_BYTES, BLOCK8);

if (renderLocalAccessPointText(request, response, pageContext, currentTag,consoleFormTag)) return true;

                bw.write(BLOCK8_BYTES, BLOCK8);

if (renderRemoteAccessPointListText(request, response, pageContext, currentTag,consoleFormTag)) return true;

                bw.write(BLOCK8_BYTES, BLOCK8);

if (renderRemoteNameText(request, response, pageContext, currentTag,consoleFormTag)) return true;

                bw.write(BLOCK9_BYTES, BLOCK9);

}   while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

        }
        // Also reached when doStartTag returns SKIP_BODY, in which case no field is rendered.
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(consoleFormTag); return true;
        }
        currentTag=consoleFormTag.getParent(); consoleFormTag.release();
		return false;
    }
    /**
     * Runs a message tag for key wtc.createwtcimport.name.introduction from current_bundle. It is
     * written between BLOCK6 and BLOCK7, so its text becomes the content of the fieldintrotext
     * element.
     */
    private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag introductionMessageTag = null;
        int result = 0;
        if (introductionMessageTag == null) {
            introductionMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
        }
        introductionMessageTag.setPageContext(pageContext);
        introductionMessageTag.setParent(parent);
		introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcimport.name.introduction", java.lang.String.class));
		introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag= introductionMessageTag;
        result = introductionMessageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (introductionMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(introductionMessageTag); return true;
        }
        currentTag=introductionMessageTag.getParent(); introductionMessageTag.release();
		return false;
    }
    /**
     * Runs a console TextTag bound to property path wtcImportGeneral.resourceName, with label id
     * wtc.imports.wtcimportgeneral.resourcename.label. The ConsoleFormTag is passed in as its
     * parent.
     */
    private boolean renderResourceNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag resourceNameTextTag = null;
        int result = 0;
        if (resourceNameTextTag == null) {
            resourceNameTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, resourceNameTextTag);
        }
        resourceNameTextTag.setPageContext(pageContext);
        resourceNameTextTag.setParent(parent);
		resourceNameTextTag.setProperty((String)JspRuntimeUtils.convertType("wtcImportGeneral.resourceName", java.lang.String.class));
		resourceNameTextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.resourcename.label", java.lang.String.class));
		// restartNeeded comes from the literal false, passed through StringUtils.valueOf and then
		// Boolean.valueOf.
		resourceNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag= resourceNameTextTag;
        result = resourceNameTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (resourceNameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(resourceNameTextTag); return true;
        }
        currentTag=resourceNameTextTag.getParent(); resourceNameTextTag.release();
		return false;
    }
    /**
     * Follows the same steps as renderResourceNameText for property path
     * wtcImportGeneral.localAccessPoint and its own label id, with restartNeeded again set from
     * false.
     */
    private boolean renderLocalAccessPointText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag localAccessPointTextTag = null;
        int result = 0;
        if (localAccessPointTextTag == null) {
            localAccessPointTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, localAccessPointTextTag);
        }
        localAccessPointTextTag.setPageContext(pageContext);
        localAccessPointTextTag.setParent(parent);
		localAccessPointTextTag.setProperty((String)JspRuntimeUtils.convertType("wtcImportGeneral.localAccessPoint", java.lang.String.class));
		localAccessPointTextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.localaccesspoint.label", java.lang.String.class));
		localAccessPointTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag= localAccessPointTextTag;
        result = localAccessPointTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (localAccessPointTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(localAccessPointTextTag); return true;
        }
        currentTag=localAccessPointTextTag.getParent(); localAccessPointTextTag.release();
		return false;
    }
    /**
     * Follows the same steps as renderResourceNameText for property path
     * wtcImportGeneral.remoteAccessPointList and its own label id.
     */
    private boolean renderRemoteAccessPointListText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag remoteAccessPointListTextTag = null;
        int result = 0;
        if (remoteAccessPointListTextTag == null) {
            remoteAccessPointListTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, remoteAccessPointListTextTag);
        }
        remoteAccessPointListTextTag.setPageContext(pageContext);
        remoteAccessPointListTextTag.setParent(parent);
		remoteAccessPointListTextTag.setProperty((String)JspRuntimeUtils.convertType("wtcImportGeneral.remoteAccessPointList", java.lang.String.class));
		remoteAccessPointListTextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remoteaccesspointlist.label", java.lang.String.class));
		remoteAccessPointListTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag= remoteAccessPointListTextTag;
        result = remoteAccessPointListTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (remoteAccessPointListTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(remoteAccessPointListTextTag); return true;
        }
        currentTag=remoteAccessPointListTextTag.getParent(); remoteAccessPointListTextTag.release();
		return false;
    }
    /**
     * The last field of the form, bound to wtcImportGeneral.remoteName. After it returns false,
     * renderConsoleForm writes BLOCK9 and asks the form tag whether to repeat its body.
     */
    private boolean renderRemoteNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag remoteNameTextTag = null;
        int result = 0;
        if (remoteNameTextTag == null) {
            remoteNameTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, remoteNameTextTag);
        }
        remoteNameTextTag.setPageContext(pageContext);
        remoteNameTextTag.setParent(parent);
		remoteNameTextTag.setProperty((String)JspRuntimeUtils.convertType("wtcImportGeneral.remoteName", java.lang.String.class));
		remoteNameTextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remotename.label", java.lang.String.class));
		remoteNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag= remoteNameTextTag;
        result = remoteNameTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (remoteNameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null; releaseTags(remoteNameTextTag); return true;
        }
        currentTag=remoteNameTextTag.getParent(); remoteNameTextTag.release();
		return false;
    }
}
