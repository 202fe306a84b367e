/*
 * Renders the first step of an assistant page for creating a virtual host. It writes fixed
 * whitespace and markup bytes and drives a nested tree of JSP tag handlers through the standard
 * tag lifecycle. _jspService writes the top-level text and calls renderTag0, which sets up a
 * localization bundle, and then renderTag1. The Template tag in renderTag1 owns four named
 * sections: a button bar, a step title, a step introduction, and a form with one text field for
 * the host name. Each renderTagN method builds one handler, sets its parent and attributes, runs
 * its start, body and end phases, and calls the methods for its children in page order. A true
 * return from any of them means a handler asked to skip the page, and each caller up the chain
 * returns at once.
 */
package jsp_servlet._jsp._core._virtualhost._createvirtualhost;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale on a live instance. The only state
 * beyond a single request is static: the encoded blocks, the encoding flag and the function
 * mapper. They are set during class initialization and only read after that.
 */
public final class __createvirtualhost extends JspBase implements StaleIndicator {


/**
 * Release tags.
 */
private static void releaseTags(JspTag tag) {
    // Walks from the given handler up through its parents and calls release on each classic Tag.
    // Any exception from release is swallowed, so the rest of the chain is still cleaned up. A
    // SimpleTag is not released, but its parent is still followed. A null argument ends the loop
    // at once, and nothing happens.
    JspTag parent;
    while (tag != null) {
        // A JspTag that is not a classic Tag is cast to SimpleTag, the only other tag kind in the
        // JSP API; any other implementation would throw ClassCastException here.
        if (tag instanceof Tag) {
            Tag classic = (Tag) tag;
            parent = classic.getParent();
            try {
                classic.release();
            } catch (Exception e) {} // ignore
        } else {
            SimpleTag simple = (SimpleTag) tag;
            parent = simple.getParent();
        }
        // The parent was read before release was called, so the upward walk does not depend on
        // what release leaves behind in the handler.
        tag = parent;
    }
}

/**
 * Checks whether the page source is stale.
 */
public boolean _isStale() {
    boolean stale;
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; anywhere else it throws ClassCastException.
    StaleChecker checker =
    (StaleChecker) this.getServletConfig().getServletContext();
    // Delegates to the static form so the same check can run without a servlet instance.
    stale = _staticIsStale(checker);
    return stale;
}

/**
 * Is stale.
 * @param checker the servlet context stale checker.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page source at this fixed path is stale compared with the
    // recorded numeric stamp and the two strings passed with it. Only this one resource is
    // checked, so its answer is the whole result.
    if (checker.isResourceStale("/jsp/core/virtualhost/createvirtualhost/CreateVirtualHost.jsp", 1225488788390L, "10.0.2.0", "America/New_York")) {
        return true;
    }

    return false;
}
/**
 * Encoded bytes ok.
 */
private static boolean encodedBytesOk = true;

/**
 * Original encoding.
 */
private static final String originalEncoding = "UTF-8".intern();

/** a block */
private static final String block0 = "\r\n\r\n";

/** a block's encoded bytes */
private static final byte[] block0Bytes;

/**
 * Get bytes.
 */
private static byte[] getBytes(String block) {
    // Encodes a text block with originalEncoding once, at class load, so requests write ready-made
    // bytes instead of encoding again each time. If the charset is unsupported, the flag is
    // cleared and null is returned. _jspService hands that flag to the writer together with the
    // encoding name.
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
        // Every block is encoded with the same charset, so a failure for one block means failure
        // for each. The flag is never set back to true afterwards.
        encodedBytesOk = false;
        return null;
    }
}

static {
    // Static initializers run in textual order, so originalEncoding and encodedBytesOk must stay
    // declared above this block. originalEncoding is built with intern() and is not a constant
    // expression. If it moved below, getBytes would receive null and throw NullPointerException.
    // If encodedBytesOk moved below, its initializer would reset a cleared flag to true.
    block0Bytes = getBytes(block0);
}
/** a block */
private static final String block1 = "\r\n";

/** a block's encoded bytes */
private static final byte[] block1Bytes;

static {
    // block1 is a bare line break; _jspService writes it three times in a row between two block0
    // writes, and once more at the very end.
    block1Bytes = getBytes(block1);
}
/** a block */
private static final String block2 = "\r\n\r\n  ";

/** a block's encoded bytes */
private static final byte[] block2Bytes;

static {
    // block2 is written before each of the four section calls inside the Template body.
    block2Bytes = getBytes(block2);
}
/** a block */
private static final String block3 = "\r\n    ";

/** a block's encoded bytes */
private static final byte[] block3Bytes;

static {
    // block3 is the indentation written before a section's child tag, and after the last child of
    // the button bar and of the form template.
    block3Bytes = getBytes(block3);
}
/** a block */
private static final String block4 = "\r\n      ";

/** a block's encoded bytes */
private static final byte[] block4Bytes;

static {
    // block4 indents each child of the button bar and the single child of the form template.
    block4Bytes = getBytes(block4);
}
/** a block */
private static final String block5 = "\r\n  ";

/** a block's encoded bytes */
private static final byte[] block5Bytes;

static {
    // block5 closes the body of each section before that section's doAfterBody is asked whether to
    // repeat.
    block5Bytes = getBytes(block5);
}
/** a block */
private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";

/** a block's encoded bytes */
private static final byte[] block6Bytes;

static {
    // block6 opens a fieldintrotext element; renderTag15 writes the introduction message inside
    // it, so block7 must follow that call to close the element.
    block6Bytes = getBytes(block6);
}
/** a block */
private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";

/** a block's encoded bytes */
private static final byte[] block7Bytes;

static {
    // block7 ends the introduction with a line break element and closes fieldintrotext, then
    // indents for the text field written by renderTag16.
    block7Bytes = getBytes(block7);
}
/** a block */
private static final String block8 = "\r\n   \r\n      ";

/** a block's encoded bytes */
private static final byte[] block8Bytes;

static {
    // block8 ends the form body after the text field, before doAfterBody runs.
    block8Bytes = getBytes(block8);
}
/**
 * Function mapper.
 */
private static JspFunctionMapper functionMapper;

static {
	// One mapper is kept for the whole class and passed to ELHelper.evaluate each time a message
	// tag resolves ${current_bundle}.
	functionMapper = JspFunctionMapper.getInstance();
}

/**
 * Service.
 * @param request the servlet request.
 * @param response the servlet response.
 *
 */
public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    // Gets the page context with no error page URL, a session, an 8192-character buffer and
    // auto-flush on. Every handler below reads its writer and its scoped variables through this
    // context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header set here and the setContentType call below both declare UTF-8, which matches
    // originalEncoding, the charset used for the stored bytes.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, whose write takes both the
    // pre-encoded bytes and the string form of each block.
    ByteWriter __bw = (ByteWriter)out;
    // Tells the writer which charset the stored byte arrays use and whether encoding them
    // succeeded at class load.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body writers that nested tags pushed and return to the
    // page's own writer.
    JspWriter __originalOut = out;
    // The session is created before any output, while response headers can still be set.
    request.getSession(true);
    try {
        response.setContentType("text/html;charset=UTF-8");



        // Top-level text is written in a fixed order; this sequence of blocks reproduces the
        // whitespace between the page's directives and tags.
        __bw.write(block0Bytes, block0);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block0Bytes, block0);
         // renderTag0 must run before renderTag1. The message tags nested under the template read
         // ${current_bundle}, the variable name given to the bundle tag. A true return means a
         // handler asked to skip the rest of the page, so nothing more is written.
         if (renderTag0(request, response, pageContext, __jsptag,null)) return;
        __bw.write(block0Bytes, block0);
         if (renderTag1(request, response, pageContext, __jsptag,null)) return;
        __bw.write(block1Bytes, block1);
    } // end try
    catch (Throwable t) {
        // A SkipPageException ends the page quietly, keeping whatever output was already produced.
        if (t instanceof SkipPageException) return;
        // Pops pushed bodies until the current writer is the original again, so error output is
        // not captured inside a tag's buffered body.
        while (out != null && out != __originalOut)
            out = pageContext.popBody();
        releaseTags(__jsptag);
        // No error page URL was given when the context was created, so the page context passes the
        // failure on to the container's own error handling.
        pageContext.handlePageException(t);
    }
    return;
}

/**
 * Runs the bundle tag with baseName core, var current_bundle and page scope. It has no body in the
 * page. Its parent is set to null because it sits at the top level. It returns true only when
 * doEndTag answers SKIP_PAGE, after the handler has been released.
 */
private boolean renderTag0
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, JspTag parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle __element = null;
    int __action = 0;

    /*
     * SetBundle tag
     */
    if (__element == null) {
        __element = new com.bea.console.taglib.html.SetBundle();
        // Injection runs on the new handler before the page context or any attribute is set on it.
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    // The page context must be set before doStartTag, because handlers reach the writer and the
    // scoped variables through it.
    __element.setPageContext(pageContext);
    __element.setParent(null);

    // set the baseName attribute
    __element.setBaseName(
        (java.lang.String) JspRuntimeUtils.convertType("core",
            java.lang.String.class
        )
    );
    // set the var attribute
    __element.setVar(
        (java.lang.String) JspRuntimeUtils.convertType("current_bundle",
            java.lang.String.class
        )
    );
    // set the scope attribute
    __element.setScope(
        (java.lang.String) JspRuntimeUtils.convertType("page",
            java.lang.String.class
        )
    );
    // start tag
    __jsptag = __element;
    __action = __element.doStartTag();
    // SetBundle is not a BodyTag, so a request to buffer its body is rejected with
    // JspTagException. Any other non-skip result goes straight on to doEndTag, because no body
    // text lies between its tags.
    if (__action !=  Tag.SKIP_BODY && __action ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval_element = __element.doEndTag();
    // On SKIP_PAGE the handler and any ancestors are released, and true tells _jspService to stop
    // writing.
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    // On normal completion the handler is released here, and false lets the caller go on with the
    // next block.
    __element.release();

    return false;
}

/**
 * Runs the Template tag with the layout page path. Its body writes four sections in order:
 * buttonBar, stepTitle, stepIntroduction and form. __jsptag is set to the template handler before
 * the children run, so each child method receives the template as both parent0 and parent1.
 */
private boolean renderTag1
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, JspTag parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template __element = null;
    int __action = 0;

    /*
     * Template tag
     */
    if (__element == null) {
        __element = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(null);

    // set the templatePage attribute
    __element.setTemplatePage(
        (java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",
            java.lang.String.class
        )
    );
    // start tag
    __jsptag = __element;
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
        boolean __renderAfter = false; // pop the buffered body on every exit
        try {
            // When the tag asks for buffering, pushBody replaces the page context's writer with a
            // BodyContent. Reassigning __bw sends this method's text there too, and child methods
            // pick up the same writer through pageContext.getOut.
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                __renderAfter = true;
                out = pageContext.pushBody();
                __bw = (ByteWriter)out;
                __element.setBodyContent((BodyContent) out);
                // doInitBody runs once, after setBodyContent and before the first pass over the
                // body, as the buffered-body protocol requires.
                __element.doInitBody();
            }
            // The body is written at least once and is repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. For example, if it returns that value once and then SKIP_BODY, all
            // four sections are written twice.
            do {


                __bw.write(block2Bytes, block2);
                 // A true return from a child leaves at once. The finally block still pops the
                 // pushed body, but doEndTag is not called for this tag.
                 if (renderTag2(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block2Bytes, block2);
                 if (renderTag7(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block2Bytes, block2);
                 if (renderTag9(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block2Bytes, block2);
                 if (renderTag11(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block0Bytes, block0);
            } while( __element.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Popping only when a body was pushed keeps the writer stack balanced. For
            // EVAL_BODY_INCLUDE nothing was pushed, and the text went straight to the enclosing
            // writer.
            if (__renderAfter) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
            }
        }
    }
    // doEndTag runs after the writer has been restored, so at this point the page context's writer
    // is the enclosing one again.
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Renders the buttonBar section under the template. Its body holds one button bar, with block3
 * written before it and block5 after. It pushes and pops a buffered body in the same way as
 * renderTag1.
 */
private boolean renderTag2
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, org.apache.beehive.netui.tags.template.Template parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __element = null;
    int __action = 0;

    /*
     * Section tag
     */
    if (__element == null) {
        __element = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    // The tag parent is parent1, the enclosing handler; parent0 only seeds this method's __jsptag
    // and is never set as a parent.
    __element.setParent(parent1);

    // set the name attribute
    __element.setName(
        (java.lang.String) JspRuntimeUtils.convertType("buttonBar",
            java.lang.String.class
        )
    );
    // start tag
    __jsptag = __element;
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
        boolean __renderAfter = false; // pop the buffered body on every exit
        try {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                __renderAfter = true;
                out = pageContext.pushBody();
                __bw = (ByteWriter)out;
                __element.setBodyContent((BodyContent) out);
                __element.doInitBody();
            }
            do {


                __bw.write(block3Bytes, block3);
                 // renderTag3 receives this section as its parent, because __jsptag and __element
                 // both hold the section at this point.
                 if (renderTag3(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block5Bytes, block5);
            } while( __element.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__renderAfter) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
            }
        }
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Renders the button bar. Its three children come in order: the OK button, a separator and the
 * Cancel button, each after block4 indentation. A buffered body is pushed and popped here as it is
 * for the sections.
 */
private boolean renderTag3
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, org.apache.beehive.netui.tags.template.Section parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag __element = null;
    int __action = 0;

    /*
     * ButtonBarTag tag
     */
    if (__element == null) {
        __element = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(parent1);

    // start tag
    __jsptag = __element;
    // No attributes are set on the button bar before it starts; its body consists only of the
    // three child tags.
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
        boolean __renderAfter = false; // pop the buffered body on every exit
        try {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                __renderAfter = true;
                out = pageContext.pushBody();
                __bw = (ByteWriter)out;
                __element.setBodyContent((BodyContent) out);
                __element.doInitBody();
            }
            do {


                __bw.write(block4Bytes, block4);
                 if (renderTag4(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block4Bytes, block4);
                 if (renderTag5(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block4Bytes, block4);
                 if (renderTag6(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block3Bytes, block3);
            } while( __element.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__renderAfter) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
            }
        }
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Renders the OK button with label key button.ok.label, style class buttons and action /finish. No
 * text is written between doStartTag and doEndTag, whatever the start result.
 */
private boolean renderTag4
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, com.bea.console.taglib.widget.ButtonBarTag parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __element = null;
    int __action = 0;

    /*
     * ButtonBarButtonTag tag
     */
    if (__element == null) {
        __element = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    // Its parent is the button bar handler passed as parent1.
    __element.setParent(parent1);

    // set the labelId attribute
    __element.setLabelId(
        (java.lang.String) JspRuntimeUtils.convertType("button.ok.label",
            java.lang.String.class
        )
    );
    // set the styleClass attribute
    __element.setStyleClass(
        (java.lang.String) JspRuntimeUtils.convertType("buttons",
            java.lang.String.class
        )
    );
    // set the action attribute
    __element.setAction(
        (java.lang.String) JspRuntimeUtils.convertType("/finish",
            java.lang.String.class
        )
    );
    // start tag
    __jsptag = __element;
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Renders the separator between the two buttons, with the image path images/buttonSeparator.gif.
 * Like the bundle tag, it rejects a buffered body with JspTagException because it is not a
 * BodyTag.
 */
private boolean renderTag5
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, com.bea.console.taglib.widget.ButtonBarTag parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __element = null;
    int __action = 0;

    /*
     * ButtonBarSeparatorTag tag
     */
    if (__element == null) {
        __element = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(parent1);

    // set the image attribute
    __element.setImage(
        (java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",
            java.lang.String.class
        )
    );
    // start tag
    __jsptag = __element;
    __action = __element.doStartTag();
    if (__action !=  Tag.SKIP_BODY && __action ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Renders the Cancel button. It differs from renderTag4 only in label key button.cancel.label and
 * action /cancel, and it shares the style class buttons.
 */
private boolean renderTag6
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, com.bea.console.taglib.widget.ButtonBarTag parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __element = null;
    int __action = 0;

    /*
     * ButtonBarButtonTag tag
     */
    if (__element == null) {
        __element = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(parent1);

    // set the labelId attribute
    __element.setLabelId(
        (java.lang.String) JspRuntimeUtils.convertType("button.cancel.label",
            java.lang.String.class
        )
    );
    // set the styleClass attribute
    __element.setStyleClass(
        (java.lang.String) JspRuntimeUtils.convertType("buttons",
            java.lang.String.class
        )
    );
    // set the action attribute
    __element.setAction(
        (java.lang.String) JspRuntimeUtils.convertType("/cancel",
            java.lang.String.class
        )
    );
    // start tag
    __jsptag = __element;
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Renders the stepTitle section, whose body is one message tag set between block3 and block5. It
 * uses the same buffered push and pop pattern as the other sections.
 */
private boolean renderTag7
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, org.apache.beehive.netui.tags.template.Template parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __element = null;
    int __action = 0;

    /*
     * Section tag
     */
    if (__element == null) {
        __element = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(parent1);

    // set the name attribute
    __element.setName(
        (java.lang.String) JspRuntimeUtils.convertType("stepTitle",
            java.lang.String.class
        )
    );
    // start tag
    __jsptag = __element;
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
        boolean __renderAfter = false; // pop the buffered body on every exit
        try {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                __renderAfter = true;
                out = pageContext.pushBody();
                __bw = (ByteWriter)out;
                __element.setBodyContent((BodyContent) out);
                __element.doInitBody();
            }
            do {


                __bw.write(block3Bytes, block3);
                 if (renderTag8(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block5Bytes, block5);
            } while( __element.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__renderAfter) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
            }
        }
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Writes the message for the step-one title key. The bundle attribute is not a literal: it is
 * evaluated at request time from ${current_bundle} and cast to LocalizationContext. That variable
 * name comes from the bundle tag run by renderTag0 earlier in the same page context.
 */
private boolean renderTag8
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, org.apache.beehive.netui.tags.template.Section parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __element = null;
    int __action = 0;

    /*
     * MessageTag tag
     */
    if (__element == null) {
        __element = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(parent1);

    // set the key attribute
    __element.setKey(
        (java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.createvirtualhost.step1.title",
            java.lang.String.class
        )
    );
    // set the bundle attribute
    __element.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
            pageContext, functionMapper)
    );
    // start tag
    __jsptag = __element;
    // No body text is written for the message tag; its output, if any, comes from its own start
    // and end handling.
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Renders the stepIntroduction section, built the same way as renderTag7, with renderTag10 as its
 * only child.
 */
private boolean renderTag9
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, org.apache.beehive.netui.tags.template.Template parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __element = null;
    int __action = 0;

    /*
     * Section tag
     */
    if (__element == null) {
        __element = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(parent1);

    // set the name attribute
    __element.setName(
        (java.lang.String) JspRuntimeUtils.convertType("stepIntroduction",
            java.lang.String.class
        )
    );
    // start tag
    __jsptag = __element;
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
        boolean __renderAfter = false; // pop the buffered body on every exit
        try {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                __renderAfter = true;
                out = pageContext.pushBody();
                __bw = (ByteWriter)out;
                __element.setBodyContent((BodyContent) out);
                __element.doInitBody();
            }
            do {


                __bw.write(block3Bytes, block3);
                 if (renderTag10(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block5Bytes, block5);
            } while( __element.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__renderAfter) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
            }
        }
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Writes the message for the step-one introduction key, resolving the bundle from
 * ${current_bundle} in the same way as renderTag8.
 */
private boolean renderTag10
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, org.apache.beehive.netui.tags.template.Section parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __element = null;
    int __action = 0;

    /*
     * MessageTag tag
     */
    if (__element == null) {
        __element = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(parent1);

    // set the key attribute
    __element.setKey(
        (java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.createvirtualhost.step1.introduction",
            java.lang.String.class
        )
    );
    // set the bundle attribute
    __element.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
            pageContext, functionMapper)
    );
    // start tag
    __jsptag = __element;
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Renders the form section. Its body writes the XhtmlTag and then the form template, each after
 * block3, and ends with block5 before doAfterBody is consulted.
 */
private boolean renderTag11
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, org.apache.beehive.netui.tags.template.Template parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __element = null;
    int __action = 0;

    /*
     * Section tag
     */
    if (__element == null) {
        __element = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(parent1);

    // set the name attribute
    __element.setName(
        (java.lang.String) JspRuntimeUtils.convertType("form",
            java.lang.String.class
        )
    );
    // start tag
    __jsptag = __element;
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
        boolean __renderAfter = false; // pop the buffered body on every exit
        try {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                __renderAfter = true;
                out = pageContext.pushBody();
                __bw = (ByteWriter)out;
                __element.setBodyContent((BodyContent) out);
                __element.doInitBody();
            }
            do {


                __bw.write(block3Bytes, block3);
                 // XhtmlTag is run before the template call, so any output it produces lands ahead
                 // of the form markup.
                 if (renderTag12(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block3Bytes, block3);
                 if (renderTag13(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block5Bytes, block5);
            } while( __element.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__renderAfter) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
            }
        }
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Runs XhtmlTag with no attributes and no body text. A buffered-body request is rejected with
 * JspTagException because the class is not a BodyTag.
 */
private boolean renderTag12
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, org.apache.beehive.netui.tags.template.Section parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag __element = null;
    int __action = 0;

    /*
     * XhtmlTag tag
     */
    if (__element == null) {
        __element = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(parent1);

    // start tag
    __jsptag = __element;
    __action = __element.doStartTag();
    if (__action !=  Tag.SKIP_BODY && __action ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Runs the console TemplateTag named WEB-INF/templates/assistant.xml. Its body, buffered or
 * included, holds only the console form from renderTag14.
 */
private boolean renderTag13
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, org.apache.beehive.netui.tags.template.Section parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag __element = null;
    int __action = 0;

    /*
     * TemplateTag tag
     */
    if (__element == null) {
        __element = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(parent1);

    // set the name attribute
    __element.setName(
        (java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",
            java.lang.String.class
        )
    );
    // start tag
    __jsptag = __element;
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
        boolean __renderAfter = false; // pop the buffered body on every exit
        try {
            if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                __renderAfter = true;
                out = pageContext.pushBody();
                __bw = (ByteWriter)out;
                __element.setBodyContent((BodyContent) out);
                __element.doInitBody();
            }
            do {


                __bw.write(block4Bytes, block4);
                 if (renderTag14(request, response, pageContext, __jsptag,__element)) return true;

                __bw.write(block3Bytes, block3);
            } while( __element.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__renderAfter) {
                out = pageContext.popBody();
                __bw = (ByteWriter)out;
            }
        }
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Runs the console form with action begin and bundle core. Unlike the other tags with bodies, this
 * one may not buffer: EVAL_BODY_BUFFERED throws JspTagException. No body is pushed, there is no
 * finally block, and body text goes to the writer that was current when this method started.
 */
private boolean renderTag14
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, com.bea.console.taglib.html.TemplateTag parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag __element = null;
    int __action = 0;

    /*
     * ConsoleFormTag tag
     */
    if (__element == null) {
        __element = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    // The form's parent is the template tag passed as parent1, and both children receive the form
    // as their parent.
    __element.setParent(parent1);

    // set the action attribute
    __element.setAction(
        (java.lang.String) JspRuntimeUtils.convertType("begin",
            java.lang.String.class
        )
    );
    // set the bundle attribute
    __element.setBundle(
        (java.lang.String) JspRuntimeUtils.convertType("core",
            java.lang.String.class
        )
    );
    // start tag
    __jsptag = __element;
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
        if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {


            // The body order is: block6 opens fieldintrotext, renderTag15 writes the introduction
            // message inside it, block7 closes it, renderTag16 writes the text field, and block8
            // ends the body. Moving either call changes where its output falls relative to this
            // markup.
            __bw.write(block6Bytes, block6);
             if (renderTag15(request, response, pageContext, __jsptag,__element)) return true;

            __bw.write(block7Bytes, block7);
             if (renderTag16(request, response, pageContext, __jsptag,__element)) return true;

            __bw.write(block8Bytes, block8);
        } while( __element.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Writes the message for the name introduction key inside the fieldintrotext element. Its bundle
 * comes from ${current_bundle}, and its parent is the console form.
 */
private boolean renderTag15
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, com.bea.console.taglib.form.ConsoleFormTag parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __element = null;
    int __action = 0;

    /*
     * MessageTag tag
     */
    if (__element == null) {
        __element = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(parent1);

    // set the key attribute
    __element.setKey(
        (java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.createvirtualhost.name.introduction",
            java.lang.String.class
        )
    );
    // set the bundle attribute
    __element.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
            pageContext, functionMapper)
    );
    // start tag
    __jsptag = __element;
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    __element.release();

    return false;
}

/**
 * Renders the text field bound to property virtualHostTable.Name, with label key
 * core.virtualhost.createvirtualhost.name.label. Its parent is the console form.
 */
private boolean renderTag16
(ServletRequest request, ServletResponse response,
 PageContext pageContext, JspTag parent0, com.bea.console.taglib.form.ConsoleFormTag parent1)
    throws Throwable
{
    JspTag __jsptag = parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __element = null;
    int __action = 0;

    /*
     * TextTag tag
     */
    if (__element == null) {
        __element = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, __element);
    }
    __element.setPageContext(pageContext);
    __element.setParent(parent1);

    // set the property attribute
    __element.setProperty(
        (java.lang.String) JspRuntimeUtils.convertType("virtualHostTable.Name",
            java.lang.String.class
        )
    );
    // set the labelId attribute
    __element.setLabelId(
        (java.lang.String) JspRuntimeUtils.convertType("core.virtualhost.createvirtualhost.name.label",
            java.lang.String.class
        )
    );
    // set the restartNeeded attribute
    __element.setRestartNeeded(
        java.lang.Boolean.valueOf(StringUtils.valueOf("false"))
    );
    // start tag
    __jsptag = __element;
    // restartNeeded was set with Boolean.valueOf on the result of StringUtils.valueOf applied to
    // the literal false. Boolean.valueOf yields true only for the text true in any letter case.
    int evalBody = __element.doStartTag();
    if ( evalBody != Tag.SKIP_BODY) {
    }
    int __eval_element = __element.doEndTag();
    if (__eval_element == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__element);
        return true;
    }
    // end tag
    __jsptag = __element.getParent();
    // On normal completion the field handler is released, and false returns control to renderTag14
    // to write block8.
    __element.release();

    return false;
}






}
