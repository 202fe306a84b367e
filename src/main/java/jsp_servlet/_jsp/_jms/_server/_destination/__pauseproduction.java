/*
 * Renders an HTML page from nested tags. It stores the "jms" message bundle in the page-scope
 * variable current_bundle, then fills a template layout with a button bar (yes posts to "/finish",
 * no to "/cancel"), a step title and an introduction read from that bundle, and a form listing the
 * value of each element of jMSDestinationControlForm's chosenContentBeans. _jspService drives the
 * outer tags and hands subtrees to render helpers; each helper runs a tag's lifecycle and returns
 * true only when a doEndTag returned SKIP_PAGE, and every caller then pops the body buffers it
 * pushed and returns. Helpers write through pageContext.getOut(), so their output lands in
 * whatever buffer their caller pushed.
 */
package jsp_servlet._jsp._jms._server._destination;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP Class for /jsp/jms/server/destination/PauseProduction.jsp
 */
public final class __pauseproduction
    extends JspBase
    implements StaleIndicator
{

    /**
     * Releases a tag and every ancestor reachable through getParent, walking outward from the
     * given tag; a null argument makes the loop do nothing. Classic Tag instances get release(),
     * and any exception from it is swallowed so one failing tag does not stop the rest of the
     * chain from being released. SimpleTag instances are only stepped past, since SimpleTag
     * declares no release method. A JspTag that is neither kind would fail the SimpleTag cast with
     * a ClassCastException.
     */
    private static void releaseTags(final JspTag tag) {
        JspTag t = tag;
        while (t != null) {
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release() runs, so the walk can continue even if
                // release() clears the tag's fields, including its parent link.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (final Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Asks the servlet context, cast to StaleChecker, whether the page source is stale against the
     * values recorded in _staticIsStale; a context that is not a StaleChecker makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean _isStale() {
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Static so the check can run without an instance; it returns exactly what isResourceStale
     * reports for the page path together with the recorded timestamp, version and time-zone
     * strings passed alongside it.
     */
    public static boolean _staticIsStale(final StaleChecker checker) {
      if (checker.isResourceStale("/jsp/jms/server/destination/PauseProduction.jsp", 1225488793046L, "10.0.2.0", "America/New_York"))
        return true;
      return false;
    }


    // Codes and bytes of encoded static blocks.
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to pre-encode the text blocks below and, in _jspService, to tell the
     * ByteWriter how those bytes were encoded. Because intern() makes this a non-constant
     * expression, it is assigned during static initialization in textual order, so it must stay
     * above the first getBytes call; moved below, getBytes would receive null and String.getBytes
     * would throw NullPointerException while the class initializes.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text block with originalEncoding. On UnsupportedEncodingException it
     * clears the shared encodedBytesOk flag and returns null instead of throwing, so class
     * initialization still completes; _jspService hands that flag to the ByteWriter along with the
     * charset name. The flag's initializer must stay above every getBytes call, because an
     * initializer running later would reset it to true after a failure.
     */
    private static byte[] getBytes(final String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (final UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block of literal page text is kept twice, as a String and as its encoded bytes, and
     * both are passed together to ByteWriter.write. Blocks are reused wherever the same text
     * recurs; for example block1, a single CRLF, is written five times in a row near the start of
     * _jspService and again after the form section closes.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n\r\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n    ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * Opens the HTML unordered list that holds one item per chosen bean; block11 closes it, so the
     * two are written as a pair around the iterate tag.
     */
    private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
    private static final byte[] block8Bytes = getBytes(block8);
    /**
     * block9 and block10 wrap each list item; the value written by renderWrite sits between them.
     */
    private static final String block9 = "\r\n            <li>";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "</li>\r\n          ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
    private static final byte[] block11Bytes = getBytes(block11);
    /**
     * Shared static mapper passed to ELHelper when renderStepTitle and renderIntro evaluate
     * "${current_bundle}".
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It acquires a PageContext, writes the opening text and installs the
     * message bundle. It then runs the template tag, its four sections and the nested form and
     * iterate tags in order. Exit paths pop the body buffers pushed so far and release the tags
     * involved. SKIP_PAGE from a tag ends the page early, and any Throwable other than
     * SkipPageException reaches handlePageException.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException
    {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag currently running, because the outer catch releases the chain
    // starting from it; each tag start below first stores itself in this variable.
    JspTag __jsp_tag_1 = null;
    Object page = this;
    final
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. This line and the next run before
    // the try block, so a failure here propagates directly instead of going through
    // handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The writer in place before any pushBody call; the outer catch pops buffers until out is back
    // to this one.
    JspWriter initialOut = out;
    // Creates an HTTP session when the request has none.
    request.getSession(true);

    try {
        response.setContentType("text/html;charset=UTF-8");
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block2Bytes, block2);
        // Runs before the template so that current_bundle is already in page scope when the
        // message tags later evaluate "${current_bundle}"; moved after the sections, those lookups
        // would find no bundle. A true result means SKIP_PAGE, and nothing has been pushed yet, so
        // a plain return is enough.
        if (renderSetBundle(request, response, pageContext, __jsp_tag_1, null)) {
            return;
        }
        byteWriter.write(block3Bytes, block3);
        /*
        <netui:template templatePage="/layouts/assistantNoFieldsLayout_netui.jsp">
        */
        org.apache.beehive.netui.tags.template.Template __jsp_tag_2;
        __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if(__jsp_tag_2 == null) {
            __jsp_tag_2 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(null);
        // The attribute value passes through convertType to String before reaching the setter, the
        // same pattern used for every literal attribute in this class.
        __jsp_tag_2.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
        // Stored before doStartTag so that, if the start throws, the outer catch releases this
        // template tag.
        __jsp_tag_1 = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        // SKIP_BODY bypasses the body entirely, EVAL_BODY_BUFFERED routes body output into a fresh
        // BodyContent, and any other value writes the body straight to the current writer.
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes pageContext.getOut() return the new buffer, and the render
                    // helpers read getOut() on entry, so they end up writing into the template's
                    // body. Every later exit from this block must pop this buffer exactly once.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    __jsp_tag_2.setBodyContent((BodyContent)out);
                    __jsp_tag_2.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass writes all four sections again.
                do {
                    byteWriter.write(block4Bytes, block4);
                    // start section tag
                    if (renderButtonBarSection(request, response, pageContext, __jsp_tag_1, __jsp_tag_2)) {
                        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return;
                    }

                    byteWriter.write(block4Bytes, block4);
                    // start section tag
                    if (renderStepTitleSection(request, response, pageContext, __jsp_tag_1, __jsp_tag_2)) {
                        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return;
                    }

                    byteWriter.write(block4Bytes, block4);
                    // start section tag
                    if (renderIntroSection(request, response, pageContext, __jsp_tag_1, __jsp_tag_2)) {
                        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return;
                    }

                    byteWriter.write(block4Bytes, block4);
                    /*
                    <netui:section name="form">
                    */
                    org.apache.beehive.netui.tags.template.Section __jsp_tag_3;
                    __jsp_tag_3 = null;
                    int __jsp_eval_3 = 0;
                    if(__jsp_tag_3 == null) {
                        __jsp_tag_3 = new org.apache.beehive.netui.tags.template.Section();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
                    }
                    __jsp_tag_3.setPageContext(pageContext);
                    // The form section is the only section built inline; like the three built by
                    // helpers, its parent is the template tag.
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    __jsp_tag_3.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
                    __jsp_tag_1 = __jsp_tag_3;
                    __jsp_eval_3 = __jsp_tag_3.doStartTag();
                    if (__jsp_eval_3 != Tag.SKIP_BODY) {
                        try {
                            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                byteWriter = (ByteWriter)out;
                                __jsp_tag_3.setBodyContent((BodyContent)out);
                                __jsp_tag_3.doInitBody();
                            }
                            do {
                                byteWriter.write(block5Bytes, block5);
                                // On SKIP_PAGE inside renderXhtml, two buffers may be open. They
                                // are popped innermost first, section then template, and each pop
                                // happens only when that tag actually returned EVAL_BODY_BUFFERED;
                                // for example, a buffered template with an unbuffered section
                                // gives a single pop.
                                if (renderXhtml(request, response, pageContext, __jsp_tag_1, __jsp_tag_3)) {
                                    if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter)out;
                                    }
                                    if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter)out;
                                    }
                                    return;
                                }
                                byteWriter.write(block6Bytes, block6);
                                /*
                                <cfm:form action="begin" bundle="global">
                                */
                                com.bea.console.taglib.form.ConsoleFormTag __jsp_tag_4;
                                __jsp_tag_4 = null;
                                int __jsp_eval_4 = 0;
                                if(__jsp_tag_4 == null) {
                                    __jsp_tag_4 = new com.bea.console.taglib.form.ConsoleFormTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
                                }
                                __jsp_tag_4.setPageContext(pageContext);
                                __jsp_tag_4.setParent(__jsp_tag_3);
                                __jsp_tag_4.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
                                __jsp_tag_4.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", String.class));
                                __jsp_tag_1 = __jsp_tag_4;
                                __jsp_eval_4 = __jsp_tag_4.doStartTag();
                                if (__jsp_eval_4 != Tag.SKIP_BODY) {
                                    // The form tag is not a BodyTag, so a buffered-body result is
                                    // rejected with JspTagException; no buffer is pushed at this
                                    // level, so the enclosing catch blocks do the cleanup.
                                    if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The form body runs at least once and repeats while the form
                                    // tag's doAfterBody returns EVAL_BODY_AGAIN; each pass writes
                                    // one complete list.
                                    do {
                                        byteWriter.write(block8Bytes, block8);
                                        /*
                                        <logic:iterate id="item" name="jMSDestinationControlForm" property="chosenContentBeans">
                                        */
                                        org.apache.struts.taglib.logic.IterateTag __jsp_tag_5;
                                        __jsp_tag_5 = null;
                                        int __jsp_eval_5 = 0;
                                        if(__jsp_tag_5 == null) {
                                            // Iterates over the chosenContentBeans property of the
                                            // bean named jMSDestinationControlForm and exposes
                                            // each element under the name "item". With the Struts
                                            // iterate tag, an empty collection makes doStartTag
                                            // return SKIP_BODY, so the list is written with no
                                            // items.
                                            __jsp_tag_5 = new org.apache.struts.taglib.logic.IterateTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                                        }
                                        __jsp_tag_5.setPageContext(pageContext);
                                        __jsp_tag_5.setParent(__jsp_tag_4);
                                        __jsp_tag_5.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
                                        __jsp_tag_5.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSDestinationControlForm", String.class));
                                        __jsp_tag_5.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                        __jsp_tag_1 = __jsp_tag_5;
                                        __jsp_eval_5 = __jsp_tag_5.doStartTag();
                                        if (__jsp_eval_5 != Tag.SKIP_BODY) {
                                            try {
                                                if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    __jsp_tag_5.setBodyContent((BodyContent)out);
                                                    __jsp_tag_5.doInitBody();
                                                }
                                                // One pass per element: for three chosen beans,
                                                // doAfterBody returns EVAL_BODY_AGAIN twice and then
                                                // SKIP_BODY, giving three list items.
                                                do {
                                                    pageContext.findAttribute("item");
                                                    byteWriter.write(block9Bytes, block9);
                                                    // Up to three buffers can be open here, for the
                                                    // iterate tag, the section and the template, and
                                                    // they are popped in that order; the form tag never
                                                    // holds one.
                                                    if (renderWrite(request, response, pageContext, __jsp_tag_1, __jsp_tag_5)) {
                                                        if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            byteWriter = (ByteWriter)out;
                                                        }
                                                        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            byteWriter = (ByteWriter)out;
                                                        }
                                                        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            byteWriter = (ByteWriter)out;
                                                        }
                                                        return;
                                                    }
                                                    byteWriter.write(block10Bytes, block10);
                                                } while (__jsp_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } catch (Throwable e) {
                                                // Pops only this level's buffer and rethrows. Each
                                                // enclosing catch pops its own buffer, so by the
                                                // time the outer catch runs, out is back at
                                                // initialOut.
                                                if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                                throw e;
                                            }
                                            // The buffer is popped after the loop and before
                                            // doEndTag, so the tag's end handling runs with the
                                            // enclosing writer restored.
                                            if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                            }
                                        }
                                        // SKIP_PAGE from the iterate tag. Clearing the active-tag
                                        // variable keeps the outer catch from releasing these tags
                                        // a second time. releaseTags frees this tag and its
                                        // ancestors (form, section, template) before the remaining
                                        // buffers are popped.
                                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_tag_1 = null;
                                            releaseTags(__jsp_tag_5);
                                            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                            }
                                            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                            }
                                            return;
                                        }
                                        // Normal end: the active tag moves back to the form tag,
                                        // and only the iterate tag is released because its
                                        // ancestors are still running.
                                        __jsp_tag_1 = __jsp_tag_5.getParent();
                                        __jsp_tag_5.release();
                                        /*
                                        </logic:iterate>
                                        */
                                        byteWriter.write(block11Bytes, block11);
                                    } while (__jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // The same SKIP_PAGE handling one level up; the form tag pushed no
                                // buffer, so only the section and template buffers can remain.
                                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_tag_1 = null;
                                    releaseTags(__jsp_tag_4);
                                    if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter)out;
                                    }
                                    if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter)out;
                                    }
                                    return;
                                }
                                // After the form ends normally, the section becomes the active tag
                                // again and only the form tag is released.
                                __jsp_tag_1 = __jsp_tag_4.getParent();
                                __jsp_tag_4.release();
                                /*
                                </cfm:form>
                                */
                                byteWriter.write(block7Bytes, block7);
                            } while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } catch (Throwable e) {
                            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter)out;
                            }
                            throw e;
                        }
                        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                    }
                    // At this level only the template's buffer can still be open.
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag_1 = null;
                        releaseTags(__jsp_tag_3);
                        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return;
                    }
                    __jsp_tag_1 = __jsp_tag_3.getParent();
                    __jsp_tag_3.release();
                    /*
                    </netui:section>
                    */
                    byteWriter.write(block1Bytes, block1);
                } while (__jsp_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw e;
            }
            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        // The template's buffer was already popped above, so a SKIP_PAGE here needs only the
        // release.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_1 = null;
            releaseTags(__jsp_tag_2);
            return;
        }
        __jsp_tag_1 = __jsp_tag_2.getParent();
        __jsp_tag_2.release();
        /*
        </netui:template>
        */

    } catch (final Throwable throwable) {
        // SkipPageException ends the page quietly with no further handling. Any other Throwable
        // first unwinds pushed buffers to initialOut, then releases the tag chain from the
        // innermost active tag, and finally goes to handlePageException. No error-page URL was
        // given when the PageContext was created, so what that call does next depends on the
        // container.
        final
        Throwable cause = throwable;
        if (!(cause instanceof SkipPageException)) {
            // Pops any buffer still open; when the inner catch blocks have already popped theirs,
            // out equals initialOut and the loop does not run.
            while (out != null && out != initialOut) {
                out = pageContext.popBody();
            }
            releaseTags(__jsp_tag_1);
            pageContext.handlePageException(cause);
        }
    }
    }

    /**
     * Installs the "jms" resource bundle as the page-scope variable current_bundle through a
     * top-level SetBundle tag with no body. Returns true only when doEndTag returned SKIP_PAGE,
     * after releasing the tag; otherwise it releases the tag and returns false. The activeTag
     * parameter only seeds a local copy, so this call leaves the caller's own active-tag variable
     * unchanged.
     */
    private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag_2;
        __jsp_tag_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle __jsp_tag_3;
        __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(null);
        __jsp_tag_3.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class));
        __jsp_tag_3.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        __jsp_tag_3.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        __jsp_tag_2 = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            // SetBundle is not a BodyTag, so a buffered-body result is rejected; any other
            // non-SKIP_BODY result is accepted, and with no body nothing is written.
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            releaseTags(__jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Builds the "buttonBar" template section under the given template tag and writes its body:
     * indentation, the button bar from renderButtonBar, then closing indentation. Returns true if
     * the nested button bar or this section's own doEndTag asked for SKIP_PAGE, after popping any
     * buffer this section pushed.
     */
    private boolean renderButtonBarSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag __jsp_tag_2;
        __jsp_tag_2 = activeTag;
        // Taken on entry, so it is the caller's current writer, which is the template's
        // BodyContent when the template buffered its body.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __jsp_tag_3;
        __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        // The parent is the template argument, not activeTag; activeTag only seeds the local
        // tracking variable.
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
        __jsp_tag_2 = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    __jsp_tag_3.setBodyContent((BodyContent)out);
                    __jsp_tag_3.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, block5);
                    // This section is passed as the parent, so the button bar can reach its
                    // enclosing section through getParent.
                    if (renderButtonBar(request, response, pageContext, __jsp_tag_2, __jsp_tag_3)) {
                        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block7Bytes, block7);
                } while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops this section's buffer before rethrowing, so the caller's catch sees the
                // writer stack as the caller left it.
                if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw e;
            }
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            releaseTags(__jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Builds the button bar tag under the buttonBar section and writes its body: the yes button,
     * then the no button, each preceded by indentation. Returns true as soon as either button or
     * the bar's own doEndTag reports SKIP_PAGE, popping the bar's buffer first when it pushed one.
     */
    private boolean renderButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag __jsp_tag_2;
        __jsp_tag_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag __jsp_tag_3;
        __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_2 = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    __jsp_tag_3.setBodyContent((BodyContent)out);
                    __jsp_tag_3.doInitBody();
                }
                do {
                    byteWriter.write(block6Bytes, block6);
                    // The yes button is rendered before the no button, which fixes their order in
                    // the output.
                    if (renderYesButton(request, response, pageContext, __jsp_tag_2, __jsp_tag_3)) {
                        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes, block6);
                    if (renderNoButton(request, response, pageContext, __jsp_tag_2, __jsp_tag_3)) {
                        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block5Bytes, block5);
                } while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw e;
            }
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            releaseTags(__jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Adds a body-less button to the bar with label key "button.yes.label", style class "buttons"
     * and action "/finish". Returns true only when its doEndTag returns SKIP_PAGE, after releasing
     * the button and its ancestors through releaseTags.
     */
    private boolean renderYesButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag __jsp_tag_2;
        __jsp_tag_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_3;
        __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", String.class));
        __jsp_tag_3.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        __jsp_tag_3.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));
        __jsp_tag_3.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __jsp_tag_2 = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            releaseTags(__jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Matches the yes button except for label key "button.no.label" and action "/cancel";
     * renderButtonBar calls it only after the yes button returned false.
     */
    private boolean renderNoButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag __jsp_tag_2;
        __jsp_tag_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_3;
        __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", String.class));
        __jsp_tag_3.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        __jsp_tag_3.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
        __jsp_tag_3.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __jsp_tag_2 = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            releaseTags(__jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Builds the "stepTitle" section under the template and writes the localized title inside it
     * through renderStepTitle, with the same buffer and SKIP_PAGE handling as the other section
     * helpers.
     */
    private boolean renderStepTitleSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag __jsp_tag_2;
        __jsp_tag_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __jsp_tag_3;
        __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
        __jsp_tag_2 = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    __jsp_tag_3.setBodyContent((BodyContent)out);
                    __jsp_tag_3.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, block5);
                    if (renderStepTitle(request, response, pageContext, __jsp_tag_2, __jsp_tag_3)) {
                        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block7Bytes, block7);
                } while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw e;
            }
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            releaseTags(__jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Writes the localized step title through a JSTL fmt message tag. The bundle comes from
     * evaluating "${current_bundle}" against the page context, which finds the value that
     * renderSetBundle stored in page scope; that is why _jspService must call renderSetBundle
     * before any section.
     */
    private boolean renderStepTitle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag __jsp_tag_2;
        __jsp_tag_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_3;
        __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.destination.pauseproduction.assistant.step1.title", String.class));
        // ELHelper.evaluate is asked for a LocalizationContext, and the cast relies on that
        // requested type; the shared static functionMapper goes with the expression.
        __jsp_tag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __jsp_tag_2 = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            releaseTags(__jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Builds the "stepIntroduction" section under the template and fills it with the introduction
     * text from renderIntro.
     */
    private boolean renderIntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag __jsp_tag_2;
        __jsp_tag_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __jsp_tag_3;
        __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
        __jsp_tag_2 = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    __jsp_tag_3.setBodyContent((BodyContent)out);
                    __jsp_tag_3.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, block5);
                    if (renderIntro(request, response, pageContext, __jsp_tag_2, __jsp_tag_3)) {
                        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(block7Bytes, block7);
                } while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw e;
            }
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            releaseTags(__jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Mirrors renderStepTitle with the key
     * "jms.server.destination.pauseproduction.assistant.step1.introduction" and the same
     * page-scope bundle.
     */
    private boolean renderIntro(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag __jsp_tag_2;
        __jsp_tag_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_3;
        __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.destination.pauseproduction.assistant.step1.introduction", String.class));
        __jsp_tag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __jsp_tag_2 = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            releaseTags(__jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Runs a body-less Struts XhtmlTag inside the form section, just before the form tag. Like the
     * other leaf helpers, it returns true only for SKIP_PAGE and rejects a buffered-body result
     * because the tag is not a BodyTag.
     */
    private boolean renderXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag __jsp_tag_2;
        __jsp_tag_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag __jsp_tag_3;
        __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_2 = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            releaseTags(__jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        __jsp_tag_3.release();
        return false;
    }

    /**
     * Writes the "value" property of the current iteration element, found under the name "item"
     * that the iterate tag exposes, into the current list item. With the Struts write tag's
     * defaults, the value is filtered for HTML-sensitive characters, and a missing "item" bean
     * raises a JspException rather than writing nothing.
     */
    private boolean renderWrite(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.struts.taglib.logic.IterateTag parent) throws Throwable {
        JspTag __jsp_tag_2;
        __jsp_tag_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.struts.taglib.bean.WriteTag __jsp_tag_3;
        __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if(__jsp_tag_3 == null) {
            __jsp_tag_3 = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        // The parent is the iterate tag, the innermost enclosing tag when this runs inside each
        // list item.
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
        __jsp_tag_3.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        __jsp_tag_2 = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_2 = null;
            releaseTags(__jsp_tag_3);
            return true;
        }
        __jsp_tag_2 = __jsp_tag_3.getParent();
        __jsp_tag_3.release();
        return false;
    }

}
