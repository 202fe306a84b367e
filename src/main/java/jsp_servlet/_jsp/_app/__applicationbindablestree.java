/*
 * Serves one page: on each request it sets up a page context and UTF-8 output, writes fixed
 * whitespace blocks, and runs a fixed nest of custom tags. The nest is a resource-bundle tag, then
 * a Template wrapping a Section, which wraps a ListBarTag, then a TableColumnTag, a
 * TableColumnLinkTag and a PageURLTag. Each render method builds one tag, sets its parent and
 * literal attributes, runs its start, body and end steps, and calls the method for the next tag
 * inside its body. Every render method returns true when its tag, or any tag under it, ends with
 * SKIP_PAGE; each caller then returns at once, so output stops there. State shared across methods
 * is the static pre-encoded text blocks and the page context's writer stack, which any method that
 * pushes a body must pop before it leaves.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.ListBarTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask whether the page source has changed since
 * this class was built. All text blocks are held as static strings with matching byte arrays,
 * computed once when the class loads.
 */
public final class __applicationbindablestree extends JspBase implements StaleIndicator {

    /**
     * Walks up the parent chain from the given tag until getParent yields null, releasing each
     * classic Tag on the way. A null argument does nothing. Exceptions from release are swallowed
     * so one failing tag does not stop the rest of the chain from being released.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t_ = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release, because release may clear the tag's state,
                // including its parent link.
                t = t_.getParent();
                try {
                    t_.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Simple tags have no release
                // step, so they are only stepped over. Any other JspTag type would fail this cast
                // with a ClassCastException.
                SimpleTag t_ = (SimpleTag) t;
                t = t_.getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works when the container's
        // context implements that interface.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(
            weblogic.servlet.jsp.StaleChecker checker) {

        // Returns true only when the checker reports the page's source resource as stale against
        // the stamp and values recorded here. Any other answer keeps the loaded class in use.
        if (checker.isResourceStale("/jsp/app/ApplicationBindablesTree.jsp",
                1225488783687l, "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * Starts true and is set false by encodeBlock if the encoding is unsupported. It is handed to
     * the ByteWriter on each request together with the encoding name. It must stay declared above
     * the block fields: static fields initialize in textual order, so moving it below them would
     * reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encodes one text block in originalEncoding. It returns null and clears encodedBytesOk when
     * the encoding is not supported, so a failed block has a null byte array rather than throwing
     * during class loading.
     */
    private static byte[] encodeBlock(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The value comes from a method call, not a constant expression, so it is set in textual
     * order. It must stay above the first encodeBlock call; otherwise getBytes would receive null
     * and throw a NullPointerException while the class loads.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each block string is paired with its pre-encoded bytes, and every write passes both forms to
     * ByteWriter.write. When editing a block, keep its string and its bytes field in step.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte block0Bytes[] = encodeBlock(block0);
    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] = encodeBlock(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte block2Bytes[] = encodeBlock(block2);
    private static final String block3 = "\r\n  \r\n    ";
    private static final byte block3Bytes[] = encodeBlock(block3);
    private static final String block4 = "\r\n\r\n      ";
    private static final byte block4Bytes[] = encodeBlock(block4);
    private static final String block5 = "\r\n        ";
    private static final byte block5Bytes[] = encodeBlock(block5);
    private static final String block6 = "\r\n          ";
    private static final byte block6Bytes[] = encodeBlock(block6);
    private static final String block7 = "\r\n      ";
    private static final byte block7Bytes[] = encodeBlock(block7);
    private static final String block8 = "\r\n    ";
    private static final byte block8Bytes[] = encodeBlock(block8);
    private static final String block9 = "\r\n    \r\n  ";
    private static final byte block9Bytes[] = encodeBlock(block9);
    private static final String block10 = "\r\n  \r\n";
    private static final byte block10Bytes[] = encodeBlock(block10);

    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();

    public __applicationbindablestree() {
    }

    /**
     * Handles one request. It builds the page context, fixes the content type and encoding, and
     * ensures a session exists. It then writes the leading blocks and runs the bundle tag and the
     * template tree in that order. If either returns true, the method returns with nothing more
     * written.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        PageContext pageContext = null;
        JspTag __oldTop = null;
        JspWriter out = null;
        JspWriter __originalOut = null;
        ByteWriter __bytew = null;
        Object page = this;

        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. The buffer lets the header below still be set before any bytes reach the
        // client.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // Set before any content is written, so the UTF-8 charset in the header matches the
        // encoding used for the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast relies on the container's page writer being a ByteWriter. The byte-and-string
        // write calls below need that type.
        __bytew = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays use and whether encoding them
        // succeeded.
        __bytew.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Remembered so the error path can pop nested body writers until the stack is back at the
        // page's own writer.
        __originalOut = out;

        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);
        try {
            // Write content to client
            __bytew.write(block0Bytes, block0);
            __bytew.write(block1Bytes, block1);
            __bytew.write(block1Bytes, block1);
            __bytew.write(block1Bytes, block1);
            __bytew.write(block0Bytes, block0);
            // The bundle tag runs at top level with no parent. It has to finish before the
            // template starts, because the page renders in document order.
            if (renderSetBundle(request, response, pageContext, __oldTop, null)) {
                // a tag returned SKIP_PAGE: stop processing
                return;
            }
            __bytew.write(block0Bytes, block0);
            // The template tree is rendered as one nested call chain. A true result means some tag
            // in it ended with SKIP_PAGE, so the trailing block1 is not written.
            if (renderTemplate(request, response, pageContext, __oldTop, null)) {
                return;
            }
            __bytew.write(block1Bytes, block1);
        } catch (Throwable __exception__) {
            // SkipPageException ends the request quietly, with no error handling and no writer
            // unwinding.
            if (__exception__ instanceof SkipPageException)
                return;

            // unwind any body content still pushed
            while (out != null && out != __originalOut) {
                out = pageContext.popBody();
            }
            releaseTags(__oldTop);
            // Passes the failure to the page context's error handling, which decides what the
            // client receives.
            pageContext.handlePageException(__exception__);
        }
    }

    /**
     * Runs a SetBundle tag with base name j2ee, var current_bundle and page scope. The tag has no
     * body, so only doStartTag and doEndTag are called. It returns true if doEndTag asks to skip
     * the rest of the page.
     */
    private boolean renderSetBundle(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag oldTop, JspTag theParent)
        	    throws Throwable {

        JspTag __oldTop = oldTop;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytew = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle __SetBundle__ = null;
        
        int __tag_type__=0;

            // The local was just set to null, so every call creates and injects a new tag
            // instance. No tag state carries over between requests.
            if (__SetBundle__ == null) {
                    __SetBundle__ = new com.bea.console.taglib.html.SetBundle();
                    DependencyInjectionHelper.inject(pageContext,
                        __SetBundle__);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the classic tag lifecycle requires. A null parent makes this a top-level tag.
            __SetBundle__.setPageContext(pageContext);
            __SetBundle__.setParent(null);
java.lang.String arg0="j2ee";
            __SetBundle__.setBaseName((String)JspRuntimeUtils.convertType(arg0, java.lang.String.class));
java.lang.String arg1="current_bundle";
            __SetBundle__.setVar((String)JspRuntimeUtils.convertType(arg1, java.lang.String.class));
java.lang.String arg2="page";
            __SetBundle__.setScope((String)JspRuntimeUtils.convertType(arg2, java.lang.String.class));
            __oldTop = __SetBundle__;
            __tag_type__ = __SetBundle__.doStartTag();
            // SetBundle is not a BodyTag, so asking for a buffered body is treated as an error and
            // thrown to _jspService.
            if (__tag_type__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag_type__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE, this tag and its parent chain are released and true is returned.
            // _jspService then stops without writing the remaining blocks.
            if (__SetBundle__.doEndTag() == Tag.SKIP_PAGE) {
                __oldTop = null;
                releaseTags(__SetBundle__);
                return true;
            }
            // On the normal path, only this tag is released; its parent, if any, is left for its
            // own render method to release.
            __oldTop = __SetBundle__.getParent();
            __SetBundle__.release();
        return false;
    } // end renderSetBundle()


    /**
     * Runs the Template tag with its template page attribute. Its body writes block2, renders the
     * Section tree, then writes block10. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN, and doEndTag runs last.
     */
    private boolean renderTemplate(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag oldTop, JspTag theParent)
        	    throws Throwable {

        JspTag __oldTop = oldTop;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytew = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template __Template__ = null;
        int __tag_type__=0;

            if (__Template__ == null) {
                    __Template__ = new org.apache.beehive.netui.tags.template.Template();
                    DependencyInjectionHelper.inject(pageContext,
                        __Template__);
            }
            __Template__.setPageContext(pageContext);
            __Template__.setParent(null);
java.lang.String arg0="/layouts/deploymentDependenciesTreeLayout.jsp";
            __Template__.setTemplatePage((String)JspRuntimeUtils.convertType(arg0, java.lang.String.class));
            __oldTop = __Template__;
            __tag_type__ = __Template__.doStartTag();
            // The body is evaluated for any start result other than SKIP_BODY. Only
            // EVAL_BODY_BUFFERED also redirects output into a BodyContent.
            if (__tag_type__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                        // Pushing makes the new BodyContent the page context's current writer, so
                        // nested render methods, which fetch pageContext.getOut, write into this
                        // buffer too.
                        out = pageContext.pushBody();
                        __bytew = (ByteWriter) out;
                        __Template__.setBodyContent((BodyContent) out);
                        __Template__.doInitBody();
                    }
                    // Example: if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY,
                    // then block2, the Section output and block10 are each written twice.
                    do {
                        __bytew.write(block2Bytes, block2);
                        // When a nested tag asks to skip the page, the pushed body is popped
                        // before returning, so the caller sees the writer stack as it was.
                        if (renderSection(request, response, pageContext, __oldTop, __Template__)) {
                            if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __bytew = (ByteWriter) out;
                            }
                            return true ;
                        }
                        __bytew.write(block10Bytes, block10);
                    } while (__Template__.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // The pushed body is popped before rethrowing, so _jspService's unwinding
                    // starts from a balanced stack.
                    if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bytew = (ByteWriter) out;
                    }
                    throw e;
                }
                // The body is popped before doEndTag, so the end step sees the original writer
                // while the buffered content stays with the tag.
                if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bytew = (ByteWriter) out;
                }
            }
            if (__Template__.doEndTag() == Tag.SKIP_PAGE) {
                __oldTop = null;
                releaseTags(__Template__);
                return true;
            }
            __oldTop = __Template__.getParent();
            __Template__.release();
        return false;
    } // end renderTemplate()


    /**
     * Runs a Section tag named table inside the Template. Its body writes block3, renders the
     * ListBarTag tree, then writes block9, repeating while doAfterBody asks. Body buffering and
     * SKIP_PAGE handling match renderTemplate.
     */
    private boolean renderSection(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag oldTop, Template theParent)
        	    throws Throwable {

        JspTag __oldTop = oldTop;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytew = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section __Section__ = null;
        
        int __tag_type__=0;

            if (__Section__ == null) {
                    __Section__ = new org.apache.beehive.netui.tags.template.Section();
                    DependencyInjectionHelper.inject(pageContext,
                        __Section__);
            }
            __Section__.setPageContext(pageContext);
            // The parent is the enclosing Template, so the Section can reach it through getParent.
            __Section__.setParent(theParent);
java.lang.String arg0="table";
            __Section__.setName((String)JspRuntimeUtils.convertType(arg0, java.lang.String.class));
            __oldTop = __Section__;
            __tag_type__ = __Section__.doStartTag();
            if (__tag_type__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __bytew = (ByteWriter) out;
                        __Section__.setBodyContent((BodyContent) out);
                        __Section__.doInitBody();
                    }
                    do {
                        __bytew.write(block3Bytes, block3);
                        // A true result from the list bar means a deeper tag ended the page. The
                        // pushed body is popped here before passing true up to renderTemplate.
                        if (renderListBar(request, response, pageContext, __oldTop, __Section__)) {
                            if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __bytew = (ByteWriter) out;
                            }
                            return true ;
                        }
                        __bytew.write(block9Bytes, block9);
                    } while (__Section__.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bytew = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bytew = (ByteWriter) out;
                }
            }
            if (__Section__.doEndTag() == Tag.SKIP_PAGE) {
                __oldTop = null;
                releaseTags(__Section__);
                return true;
            }
            __oldTop = __Section__.getParent();
            __Section__.release();
        return false;
    } // end renderSection()


    /**
     * Runs a ListBarTag bound to the bindables property of deploymentPlanFormForTree, with the
     * j2ee bundle and a table caption key. The form and icons flags are on, and checkboxes,
     * caption, controls, single-change, customize and headings are off. Its body writes block4,
     * renders the name column, then writes block8.
     */
    private boolean renderListBar(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag oldTop, Section theParent)
        	    throws Throwable {

        JspTag __oldTop = oldTop;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytew = (ByteWriter) out;

        com.bea.console.taglib.html.ListBarTag __ListBarTag__ = null;
        
        int __tag_type__=0;

            if (__ListBarTag__ == null) {
                    __ListBarTag__ = new com.bea.console.taglib.html.ListBarTag();
                    DependencyInjectionHelper.inject(pageContext,
                        __ListBarTag__);
            }
            __ListBarTag__.setPageContext(pageContext);
            __ListBarTag__.setParent(theParent);
java.lang.String arg0="deploymentPlanFormForTree";
            __ListBarTag__.setName((String)JspRuntimeUtils.convertType(arg0, java.lang.String.class));
java.lang.String arg1="bindables";
            __ListBarTag__.setProperty((String)JspRuntimeUtils.convertType(arg1, java.lang.String.class));
java.lang.String arg2="false";
            // Each boolean flag is built from a string literal through Boolean.valueOf, so "false"
            // becomes FALSE and "true" becomes TRUE.
            __ListBarTag__.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf(arg2)));
java.lang.String arg3="false";
            __ListBarTag__.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf(arg3)));
java.lang.String arg4="false";
            __ListBarTag__.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf(arg4)));
java.lang.String arg5="false";
            __ListBarTag__.setSinglechange(Boolean.valueOf(StringUtils.valueOf(arg5)));
java.lang.String arg6="false";
            __ListBarTag__.setCustomize(Boolean.valueOf(StringUtils.valueOf(arg6)));
java.lang.String arg7="handle";
            __ListBarTag__.setCheckBoxValue((String)JspRuntimeUtils.convertType(arg7, java.lang.String.class));
java.lang.String arg8="app.deploymentscontrol.table.caption";
            __ListBarTag__.setTableCaption((String)JspRuntimeUtils.convertType(arg8, java.lang.String.class));
java.lang.String arg9="j2ee";
            __ListBarTag__.setBundle((String)JspRuntimeUtils.convertType(arg9, java.lang.String.class));
java.lang.String arg10="true";
            __ListBarTag__.setFormEnabled(Boolean.valueOf(StringUtils.valueOf(arg10)));
java.lang.String arg11="true";
            __ListBarTag__.setIconsenabled(Boolean.valueOf(StringUtils.valueOf(arg11)));
java.lang.String arg12="false";
            __ListBarTag__.setShowheadings(Boolean.valueOf(StringUtils.valueOf(arg12)));
java.lang.String arg13="100%";
            // The height is passed as the literal string 100%, not as a number.
            __ListBarTag__.setHeight((String)JspRuntimeUtils.convertType(arg13, java.lang.String.class));
            __oldTop = __ListBarTag__;
            __tag_type__ = __ListBarTag__.doStartTag();
            if (__tag_type__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __bytew = (ByteWriter) out;
                        __ListBarTag__.setBodyContent((BodyContent) out);
                        __ListBarTag__.doInitBody();
                    }
                    // Repeats while doAfterBody returns EVAL_BODY_AGAIN, so the column tree can be
                    // emitted more than once in a single request.
                    do {
                        __bytew.write(block4Bytes, block4);
                        if (renderTableColumn(request, response, pageContext, __oldTop, __ListBarTag__)) {
                            if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __bytew = (ByteWriter) out;
                            }
                            return true ;
                        }
                        __bytew.write(block8Bytes, block8);
                    } while (__ListBarTag__.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bytew = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bytew = (ByteWriter) out;
                }
            }
            if (__ListBarTag__.doEndTag() == Tag.SKIP_PAGE) {
                __oldTop = null;
                releaseTags(__ListBarTag__);
                return true;
            }
            __oldTop = __ListBarTag__.getParent();
            __ListBarTag__.release();
        return false;
    } // end renderListBar()


    /**
     * Runs a TableColumnTag for the name property with a label key and a width of 20%. Its body
     * writes block5, renders the link tag, then writes block7. Unlike the other body tags here, it
     * never pushes a BodyContent.
     */
    private boolean renderTableColumn(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag oldTop, ListBarTag theParent)
        	    throws Throwable {

        JspTag __oldTop = oldTop;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytew = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag __TableColumnTag__ = null;
        
        int __tag_type__=0;

            if (__TableColumnTag__ == null) {
                    __TableColumnTag__ = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext,
                        __TableColumnTag__);
            }
            __TableColumnTag__.setPageContext(pageContext);
            __TableColumnTag__.setParent(theParent);
java.lang.String arg0="name";
            __TableColumnTag__.setProperty((String)JspRuntimeUtils.convertType(arg0, java.lang.String.class));
java.lang.String arg1="app.deploymentscontrol.label.name";
            __TableColumnTag__.setLabel((String)JspRuntimeUtils.convertType(arg1, java.lang.String.class));
java.lang.String arg2="20%";
            __TableColumnTag__.setWidth((String)JspRuntimeUtils.convertType(arg2, java.lang.String.class));
            __oldTop = __TableColumnTag__;
            __tag_type__ = __TableColumnTag__.doStartTag();
            // TableColumnTag is not treated as a BodyTag, so a buffered-body request is rejected
            // before any body output is written.
            if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag_type__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    __bytew.write(block5Bytes, block5);
                    // No body was pushed in this method, so a true result from the link is passed
                    // up without popping anything.
                    if (renderTableColumnLink(request, response, pageContext, __oldTop, __TableColumnTag__)) {
                        return true ;
                    }
                    __bytew.write(block7Bytes, block7);
                } while (__TableColumnTag__.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__TableColumnTag__.doEndTag() == Tag.SKIP_PAGE) {
                __oldTop = null;
                releaseTags(__TableColumnTag__);
                return true;
            }
            __oldTop = __TableColumnTag__.getParent();
            __TableColumnTag__.release();
        return false;
    } // end renderTableColumn()


    /**
     * Runs a TableColumnLinkTag aimed at the ApplicationBindablesDispatcherPortlet portlet. Its
     * body writes block6, renders the page URL tag, then writes block5. Buffering, SKIP_PAGE and
     * error unwinding follow the same pattern as renderTemplate.
     */
    private boolean renderTableColumnLink(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag oldTop, TableColumnTag theParent)
        	    throws Throwable {

        JspTag __oldTop = oldTop;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytew = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnLinkTag __TableColumnLink__ = null;
        
        int __tag_type__=0;

            if (__TableColumnLink__ == null) {
                    __TableColumnLink__ = new com.bea.console.taglib.html.TableColumnLinkTag();
                    DependencyInjectionHelper.inject(pageContext,
                        __TableColumnLink__);
            }
            __TableColumnLink__.setPageContext(pageContext);
            __TableColumnLink__.setParent(theParent);
java.lang.String arg0="ApplicationBindablesDispatcherPortlet";
            __TableColumnLink__.setPortlet((String)JspRuntimeUtils.convertType(arg0, java.lang.String.class));
            __oldTop = __TableColumnLink__;
            __tag_type__ = __TableColumnLink__.doStartTag();
            if (__tag_type__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __bytew = (ByteWriter) out;
                        __TableColumnLink__.setBodyContent((BodyContent) out);
                        __TableColumnLink__.doInitBody();
                    }
                    do {
                        __bytew.write(block6Bytes, block6);
                        // The page URL tag is the innermost tag. A true result from it is passed
                        // back through every enclosing render method, and each one pops its own
                        // pushed body on the way out.
                        if (renderPageUrl(request, response, pageContext, __oldTop, __TableColumnLink__)) {
                            if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __bytew = (ByteWriter) out;
                            }
                            return true ;
                        }
                        __bytew.write(block5Bytes, block5);
                    } while (__TableColumnLink__.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // The pushed body is popped before rethrowing, so every enclosing method's own
                    // catch pops its body in turn as the error travels up.
                    if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bytew = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__tag_type__ == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bytew = (ByteWriter) out;
                }
            }
            if (__TableColumnLink__.doEndTag() == Tag.SKIP_PAGE) {
                __oldTop = null;
                releaseTags(__TableColumnLink__);
                return true;
            }
            __oldTop = __TableColumnLink__.getParent();
            __TableColumnLink__.release();
        return false;
    } // end renderTableColumnLink()


    /**
     * Runs a PageURLTag with the page label ApplicationBindablesDispatcherPage, as a leaf with no
     * body. The start result affects nothing beyond the check below. Only doEndTag decides whether
     * the page goes on.
     */
    private boolean renderPageUrl(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag oldTop, TableColumnLinkTag theParent)
        	    throws Throwable {

        JspTag __oldTop = oldTop;
        JspWriter out = pageContext.getOut();
        ByteWriter __bytew = (ByteWriter) out;

        com.bea.netuix.servlets.jsp.taglib.PageURLTag __PageURLTag__ = null;
        
        int __tag_type__=0;

            if (__PageURLTag__ == null) {
                    __PageURLTag__ = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                    DependencyInjectionHelper.inject(pageContext,
                        __PageURLTag__);
            }
            __PageURLTag__.setPageContext(pageContext);
            __PageURLTag__.setParent(theParent);
java.lang.String arg0="ApplicationBindablesDispatcherPage";
            __PageURLTag__.setPageLabel((String)JspRuntimeUtils.convertType(arg0, java.lang.String.class));
            __oldTop = __PageURLTag__;
            __tag_type__ = __PageURLTag__.doStartTag();
            if (__tag_type__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // the tag has no body to evaluate
                int startResult = __tag_type__;
            }
            // SKIP_PAGE here releases this tag and every ancestor reachable through getParent. The
            // true result then travels back through all five enclosing render methods to
            // _jspService.
            if (__PageURLTag__.doEndTag() == Tag.SKIP_PAGE) {
                __oldTop = null;
                releaseTags(__PageURLTag__);
                return true;
            }
            __oldTop = __PageURLTag__.getParent();
            __PageURLTag__.release();
        return false;
    } // end renderPageUrl()

}
