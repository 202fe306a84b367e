/*
 * Renders an assistant page as a tree of custom tags whose innermost form holds a
 * DeploymentTargetTag bound to createSAFAgentForm. _jspService writes fixed whitespace blocks and
 * then calls handleTag0, which configures SetBundle with base name "jms", variable current_bundle
 * and page scope. It then calls handleTag1, whose Template tag, using
 * /layouts/assistantBaseLayout_netui.jsp, fills the sections buttonBar, stepTitle,
 * stepIntroduction and form. Each handleTagN builds one tag handler, runs its start, body and end
 * steps, and calls its child handlers in page order. A handler returns true when the rest of the
 * page must be skipped, and every caller then returns at once. The two message tags read
 * current_bundle through EL, so handleTag0 must run before handleTag1.
 */
package jsp_servlet._jsp._jms._safagent._createsafagent;

import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Keeps no per-request state in fields: every tag handler is a local object made inside one
 * handleTagN call. The static fields are the encoded whitespace blocks, the encoding flag and the
 * EL function mapper. Of these, only encodedBytesOk is ever written, and only from _getBytes
 * during class initialisation, so concurrent requests share nothing that changes.
 */
public final class __selecttargets
        extends JspBase
        implements StaleIndicator {
    // 
    //  private helper methods to release tags
    // 
    private static void _releaseTags(JspTag t) {
        // loop through all tags and release them

        while (t != null) {
            // Walks from the given tag up through getParent until it reaches null, so one call
            // releases a tag and all of its ancestors. The parent is read before release runs, so
            // the walk does not depend on what release does to the handler.
            if (t instanceof Tag) {
                Tag tag = (Tag)t;
                t = tag.getParent();

                try {
                    // Because the exception is swallowed, a failing release on one tag still lets
                    // the loop go on to release that tag's ancestors.
                    tag.release();
                } catch (Exception ignore) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // The SimpleTag interface has no release method, so for such a tag only the parent
                // link is followed and nothing is released.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker; the cast fails
     * with ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

        return stale;
    }

    /**
     * Being static, this can run without a servlet instance. It returns true only when the context
     * reports the recorded page resource as stale against the values passed below.
     */
    public static boolean _staticIsStale(StaleChecker _context) {
        // The path names the page source this class renders, and the other three arguments are
        // recorded values the checker compares against. This method only passes them along and
        // does not interpret them.
        if (_context.isResourceStale("/jsp/jms/safagent/createsafagent/SelectTargets.jsp",
                                     1225488791859L,
                                     "10.0.2.0",
                                     "America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * Starts true and becomes false only if _getBytes cannot encode a block. _jspService later
     * passes the flag to the writer with the encoding name. Every Java platform must support
     * UTF-8, so the catch branch is not expected to run.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same name is used in _getBytes to encode every block and in _jspService to set up the
     * writer, so the pre-encoded bytes and the declared response charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";

    /**
     * Returns the block encoded with originalEncoding. On an unsupported encoding it clears
     * encodedBytesOk and returns null instead of throwing, so class initialisation still
     * completes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static initialisers run in source order. encodedBytesOk and originalEncoding are declared
     * above, so they are already set when this first _getBytes call runs. If they were declared
     * after it, their initialisers would run later, and the flag's initialiser would overwrite a
     * false written here.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    /**
     * Each block is line breaks plus indentation from the page source and is kept twice: as text
     * and as bytes encoded once at class load. Each _bw.write call passes both forms. For example,
     * block1 is a CR and an LF, which gives the two bytes 13 and 10 in UTF-8.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    /**
     * Two line breaks followed by two spaces; handleTag1 writes this block before each of its four
     * sections.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = _getBytes(block6);
    /**
     * Only handleTag14 writes this block: it closes the form section's body with two spaces, a
     * line break and two more spaces.
     */
    private static final String block7 = "  \r\n  ";
    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * Shared by both EL evaluations in the message tag handlers. The expression ${current_bundle}
     * calls no functions, so the mapper is passed only because ELHelper.evaluate takes one.
     */
    private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs the page for one request: it sets up the page context and writer, writes the leading
     * whitespace, and then runs the two top-level tags in order. A true result from either handler
     * ends the method without writing the blocks that follow it.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        config.getServletContext();

        // declare and set well-known variables:

        JspTag __jsptag1 = null;

        Object page = this;

        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session required (true), an output buffer of 8192 characters, and autoflush on (true).
        // With autoflush, a full buffer is flushed rather than causing an overflow exception.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true
                , 8192, true);

        // Setting the header here, and calling setContentType on the response again inside the
        // try, makes the response charset UTF-8, which matches the encoding of the pre-encoded
        // blocks.
        response.setHeader("Content-Type", "text" + "/html" + ";" + "charset" +
                "=" + "UTF-8");

        JspWriter out = pageContext.getOut();

        // The block writes need the container's byte-aware writer, so the page writer is cast to
        // ByteWriter. The cast throws ClassCastException if the page context returns any other
        // kind of JspWriter.
        ByteWriter _bw = (ByteWriter)out;

        // Gives the writer the encoding name and whether every block was encoded. When the flag is
        // false, the byte arrays are null, and the writer has to depend on the text forms passed
        // with them.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Keeps the page's own writer so the error path can compare out against it.
        JspWriter _originalOut = out;

        // Makes sure a session exists for this request, creating one if needed, before any tag
        // runs.
        request.getSession(true);

        try {
            ((ServletResponse)response).setContentType("text/html;charset=UTF-8");


            // Leading whitespace from the page source is written before any tag, while output
            // still goes straight to the page writer.
            _bw.write(block0Bytes, block0);

            _bw.write(block1Bytes, block1);

            _bw.write(block1Bytes, block1);

            _bw.write(block2Bytes, block2);

            // Must come before handleTag1. This tag is configured to expose the "jms" bundle as
            // current_bundle in page scope, and the message tags nested under handleTag1 read that
            // variable.
            if (handleTag0(request, response, pageContext, __jsptag1,
                           null)) {
                // True means a tag's doEndTag returned SKIP_PAGE. The handler has already released
                // that tag and its ancestors, so the page just stops writing.
                return;
            }

            _bw.write(block0Bytes, block0);

            // Runs the Template tag and, through it, every nested section, button, message, form
            // and target tag. The null parent makes the Template a top-level tag.
            if (handleTag1(request, response, pageContext, __jsptag1,
                           null)) {
                return;
            }

            _bw.write(block1Bytes, block1);
        } catch (Throwable __ee) {
            // SkipPageException is a normal way to end the page early, so it is swallowed here
            // without further output or error handling.
            if (!(__ee instanceof SkipPageException)) {
                // Each handler that pushed a body content pops it before rethrowing, so in most
                // cases the writer stack is already unwound when a throwable reaches this point.
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }

                _releaseTags(__jsptag1);

                // Any other throwable goes to the page context, which applies the page's error
                // handling to it.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs the SetBundle tag with no parent and no body. It returns true only when doEndTag asks
     * to skip the rest of the page, and in that case the tag has already been released.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag0, JspTag parent)
            throws Throwable {
        JspTag __jsptag1 = __jsptag0;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        SetBundle _jsp__tag0 = null;

        int __tag0 = 0;

        if (_jsp__tag0 == null) {
            // A new handler is made on every request and passed to DependencyInjectionHelper
            // before any setter runs, so injected resources are present when the attributes are
            // set.
            _jsp__tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag0);
        }

        // The page context and parent go in first, as the tag lifecycle requires, and the
        // attribute setters follow.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent((Tag)null);
        // convertType is called with a String literal and String as the target type. Only the base
        // name, the variable name current_bundle and the page scope are set; nothing here reads
        // the variable.
        _jsp__tag0.setBaseName((String)JspRuntimeUtils.convertType("jms"
                , String.class));
        _jsp__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle"
                , String.class));
        _jsp__tag0.setScope((String)JspRuntimeUtils.convertType("page"
                , String.class));

        __jsptag1 = _jsp__tag0;

        // doStartTag decides whether the body is evaluated. This tag has no body, so only the
        // buffered-body result is checked below.
        __tag0 = _jsp__tag0.doStartTag();

        if (__tag0 != Tag.SKIP_BODY) {
            if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // A buffered body can only be handed to a BodyTag handler. This result is turned
                // into a JspTagException that stops the page.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs whatever doStartTag returned, provided doStartTag did not throw.
        int __tag0doEndTag = _jsp__tag0.doEndTag();

        // SKIP_PAGE releases this handler and, through _releaseTags, any ancestors; here the
        // parent is null, so only this tag is released.
        if (__tag0doEndTag == Tag.SKIP_PAGE) {
            __jsptag1 = null;

            _releaseTags(_jsp__tag0);
            return true;
        }

        __jsptag1 = _jsp__tag0.getParent();
        // On a normal end the handler is released here and is not used again.
        _jsp__tag0.release();

        return false;
    }

    /**
     * Runs the Template tag, whose body holds the four sections in a fixed order: buttonBar,
     * stepTitle, stepIntroduction, form. Child handlers receive this tag as their parent.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag0, JspTag parent)
            throws Throwable {
        JspTag __jsptag1 = __jsptag0;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        org.apache.beehive.netui.tags.template.Template _jsp__tag1 = null;

        int __tag1 = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag1);
        }

        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent((Tag)null);
        // Names the layout page the Template tag uses; the sections below are the named parts of
        // that layout.
        _jsp__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp"
                , String.class));

        __jsptag1 = _jsp__tag1;

        __tag1 = _jsp__tag1.doStartTag();

        // The body runs only when doStartTag does not return SKIP_BODY. On every way out of the
        // body, a pushed body content is popped again.
        if (__tag1 != Tag.SKIP_BODY) {
            // a pushed body is popped again on every way out of the body
            try {
                if (__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    // pushBody makes a new BodyContent the page context's current writer. Each
                    // child handler calls pageContext.getOut on entry, so its output lands in this
                    // buffer rather than going straight to the page.
                    BodyContent content = pageContext.pushBody();

                    _bw = (ByteWriter)content;

                    _jsp__tag1.setBodyContent(content);
                    // setBodyContent must come before doInitBody, so the tag already holds its
                    // buffer when body setup runs.
                    _jsp__tag1.doInitBody();
                }

                // One pass writes the whole body. The loop repeats only when doAfterBody returns
                // EVAL_BODY_BUFFERED, which the JSP API gives the same value, 2, as
                // EVAL_BODY_AGAIN.
                do {
                    _bw.write(block3Bytes, block3);

                    if (handleTag2(request, response, pageContext, __jsptag1,
                                   _jsp__tag1)) {
                        // The buffer is popped before returning true, so the enclosing writer is
                        // current again when the skip spreads up to _jspService.
                        if (__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block3Bytes, block3);

                    // Second section, stepTitle, after the button bar; a true result is handled
                    // the same way as for the first section.
                    if (handleTag10(request, response, pageContext, __jsptag1,
                                    _jsp__tag1)) {
                        if (__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block3Bytes, block3);

                    if (handleTag12(request, response, pageContext, __jsptag1,
                                    _jsp__tag1)) {
                        if (__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block3Bytes, block3);

                    if (handleTag14(request, response, pageContext, __jsptag1,
                                    _jsp__tag1)) {
                        if (__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block0Bytes, block0);

                    // Asks the tag whether to run its body again. Any result other than the repeat
                    // value ends the loop, and the buffer is popped after the loop.
                    int evalDoAfterBody = _jsp__tag1.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;

                } while (true);
            } catch (Throwable e) {
                // On any throwable the pushed buffer is popped before rethrowing, so the writer
                // stack stays balanced even when a child tag fails.
                if (__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    _bw = (ByteWriter)out;
                }
                throw e;
            }

            if (__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                _bw = (ByteWriter)out;
            }
        }

        // doEndTag runs after the buffer has been popped, so it sees the enclosing writer as the
        // page context's current output.
        int __tag1doEndTag = _jsp__tag1.doEndTag();

        // On SKIP_PAGE, _releaseTags releases the Template. Its parent was set to null, so the
        // walk stops there.
        if (__tag1doEndTag == Tag.SKIP_PAGE) {
            __jsptag1 = null;

            _releaseTags(_jsp__tag1);
            return true;
        }

        __jsptag1 = _jsp__tag1.getParent();
        _jsp__tag1.release();

        return false;
    }

    /**
     * Runs the buttonBar Section inside the Template. Its only child is the ButtonBarTag, between
     * indentation blocks, and buffering, skipping and popping follow the same rules as handleTag1.
     */
    private boolean handleTag2(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag1,
                               org.apache.beehive.netui.tags.template.Template
                                       parent)
            throws Throwable {
        JspTag __jsptag2 = __jsptag1;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        org.apache.beehive.netui.tags.template.Section _jsp__tag2 = null;

        int __tag2 = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag2);
        }

        _jsp__tag2.setPageContext(pageContext);
        // The parent comes from the argument, so Section handlers can find their enclosing
        // Template through getParent.
        _jsp__tag2.setParent((Tag)parent);
        _jsp__tag2.setName((String)JspRuntimeUtils.convertType("buttonBar"
                , String.class));

        __jsptag2 = _jsp__tag2;

        __tag2 = _jsp__tag2.doStartTag();

        if (__tag2 != Tag.SKIP_BODY) {
            try {
                // If the Section asks for a buffered body, output from the button bar goes into
                // this Section's BodyContent rather than the Template's.
                if (__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();

                    _bw = (ByteWriter)content;

                    _jsp__tag2.setBodyContent(content);
                    _jsp__tag2.doInitBody();
                }

                do {
                    _bw.write(block4Bytes, block4);

                    if (handleTag3(request, response, pageContext, __jsptag2,
                                   _jsp__tag2)) {
                        // Pops this Section's buffer before passing the skip upward; the Template
                        // handler then pops its own buffer.
                        if (__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block6Bytes, block6);

                    int evalDoAfterBody = _jsp__tag2.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;

                } while (true);
            } catch (Throwable e) {
                // Pops only the buffer this Section pushed, and only if it pushed one, so the
                // Template's buffer is still current when handleTag1 catches the rethrow.
                if (__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    _bw = (ByteWriter)out;
                }
                throw e;
            }

            if (__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                _bw = (ByteWriter)out;
            }
        }

        int __tag2doEndTag = _jsp__tag2.doEndTag();

        if (__tag2doEndTag == Tag.SKIP_PAGE) {
            __jsptag2 = null;

            _releaseTags(_jsp__tag2);
            return true;
        }

        __jsptag2 = _jsp__tag2.getParent();
        _jsp__tag2.release();

        return false;
    }

    /**
     * Runs the ButtonBarTag. Its body writes the buttons in order: Back, a disabled Next, a
     * separator, Finish, a separator, Cancel, each after an indentation block. Any true result
     * from a child pops the buffer, if one was pushed, and ends the body.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag2,
                               org.apache.beehive.netui.tags.template.Section
                                       parent)
            throws Throwable {
        JspTag __jsptag3 = __jsptag2;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        com.bea.console.taglib.widget.ButtonBarTag _jsp__tag3 = null;

        int __tag3 = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag3);
        }

        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent((Tag)parent);

        __jsptag3 = _jsp__tag3;

        __tag3 = _jsp__tag3.doStartTag();

        if (__tag3 != Tag.SKIP_BODY) {
            try {
                if (__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();

                    _bw = (ByteWriter)content;

                    _jsp__tag3.setBodyContent(content);
                    _jsp__tag3.doInitBody();
                }

                // Every child handler receives this ButtonBarTag as its parent, so each button and
                // separator can reach the bar through getParent.
                do {
                    _bw.write(block5Bytes, block5);

                    if (handleTag4(request, response, pageContext, __jsptag3,
                                   _jsp__tag3)) {
                        if (__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    // handleTag5's result is checked like the others, so a skip from the disabled
                    // button also ends the bar.
                    _bw.write(block5Bytes, block5);

                    if (handleTag5(request, response, pageContext, __jsptag3,
                                   _jsp__tag3)) {
                        if (__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block5Bytes, block5);

                    if (handleTag6(request, response, pageContext, __jsptag3,
                                   _jsp__tag3)) {
                        if (__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block5Bytes, block5);

                    if (handleTag7(request, response, pageContext, __jsptag3,
                                   _jsp__tag3)) {
                        if (__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block5Bytes, block5);

                    if (handleTag8(request, response, pageContext, __jsptag3,
                                   _jsp__tag3)) {
                        if (__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block5Bytes, block5);

                    if (handleTag9(request, response, pageContext, __jsptag3,
                                   _jsp__tag3)) {
                        if (__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block4Bytes, block4);

                    // The bar's body is repeated under the same rule as the other bodies: only a
                    // doAfterBody result of EVAL_BODY_BUFFERED runs it again.
                    int evalDoAfterBody = _jsp__tag3.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;

                } while (true);
            } catch (Throwable e) {
                if (__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    _bw = (ByteWriter)out;
                }
                throw e;
            }

            // Normal exit: the bar's buffer is popped before doEndTag, so the end step runs with
            // the enclosing Section's writer current.
            if (__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                _bw = (ByteWriter)out;
            }
        }

        int __tag3doEndTag = _jsp__tag3.doEndTag();

        if (__tag3doEndTag == Tag.SKIP_PAGE) {
            __jsptag3 = null;

            _releaseTags(_jsp__tag3);
            return true;
        }

        __jsptag3 = _jsp__tag3.getParent();
        _jsp__tag3.release();

        return false;
    }

    /**
     * Configures the first button with label id button.back.label, style class "buttons" and
     * action "/start". No body is written for it, whatever doStartTag returns.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag3,
                               com.bea.console.taglib.widget.ButtonBarTag
                                       parent)
            throws Throwable {
        JspTag __jsptag4 = __jsptag3;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        com.bea.console.taglib.widget.ButtonBarButtonTag _jsp__tag4 = null;

        int __tag4 = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag4);
        }

        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent((Tag)parent);
        _jsp__tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label"
                , String.class));
        _jsp__tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons"
                , String.class));
        // Each action string is passed through convertType unchanged. The button handlers use
        // "/start", "/finish" and "/cancel", and the disabled Next button sets no action.
        _jsp__tag4.setAction((String)JspRuntimeUtils.convertType("/start"
                , String.class));

        __jsptag4 = _jsp__tag4;

        __tag4 = _jsp__tag4.doStartTag();

        if (__tag4 != Tag.SKIP_BODY) {
            if (__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }

        int __tag4doEndTag = _jsp__tag4.doEndTag();

        // A SKIP_PAGE here releases this button, the ButtonBarTag, both enclosing templates and so
        // on up to the top, because the parent chain goes all the way to the Template.
        if (__tag4doEndTag == Tag.SKIP_PAGE) {
            __jsptag4 = null;

            _releaseTags(_jsp__tag4);
            return true;
        }

        __jsptag4 = _jsp__tag4.getParent();
        _jsp__tag4.release();

        return false;
    }

    /**
     * Configures the Next button as disabled with style class "buttons-disabled" and no action, so
     * it differs from the other buttons in both its look and its state.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag4,
                               com.bea.console.taglib.widget.ButtonBarTag
                                       parent)
            throws Throwable {
        JspTag __jsptag5 = __jsptag4;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        com.bea.console.taglib.widget.ButtonBarButtonTag _jsp__tag5 = null;

        int __tag5 = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag5);
        }

        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent((Tag)parent);
        _jsp__tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label"
                , String.class));
        // The literal "true" goes through StringUtils.valueOf and then Boolean.valueOf.
        // Boolean.valueOf yields TRUE only for a string equal to "true" ignoring case, and FALSE
        // for anything else, including null.
        _jsp__tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf(
                "true")));
        _jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled"
                , String.class));

        __jsptag5 = _jsp__tag5;

        __tag5 = _jsp__tag5.doStartTag();

        if (__tag5 != Tag.SKIP_BODY) {
            if (__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }

        int __tag5doEndTag = _jsp__tag5.doEndTag();

        if (__tag5doEndTag == Tag.SKIP_PAGE) {
            __jsptag5 = null;

            _releaseTags(_jsp__tag5);
            return true;
        }

        __jsptag5 = _jsp__tag5.getParent();
        _jsp__tag5.release();

        return false;
    }

    /**
     * Runs the first image separator, placed between Next and Finish, with no body. The same setup
     * appears again in handleTag8, between Finish and Cancel.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag5,
                               com.bea.console.taglib.widget.ButtonBarTag
                                       parent)
            throws Throwable {
        JspTag __jsptag6 = __jsptag5;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        com.bea.console.taglib.widget.ButtonBarSeparatorTag _jsp__tag6 = null;

        int __tag6 = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag6);
        }

        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent((Tag)parent);
        // The image path is a relative string passed through unchanged, and both separators use
        // the same file.
        _jsp__tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif"
                , String.class));

        __jsptag6 = _jsp__tag6;

        __tag6 = _jsp__tag6.doStartTag();

        if (__tag6 != Tag.SKIP_BODY) {
            if (__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // A buffered-body result from the separator tag is turned into a JspTagException,
                // which handleTag3 catches, pops its buffer for, and rethrows.
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __tag6doEndTag = _jsp__tag6.doEndTag();

        if (__tag6doEndTag == Tag.SKIP_PAGE) {
            __jsptag6 = null;

            _releaseTags(_jsp__tag6);
            return true;
        }

        __jsptag6 = _jsp__tag6.getParent();
        _jsp__tag6.release();

        return false;
    }

    /**
     * Configures the Finish button with label id button.finish.label, style class "buttons" and
     * action "/finish", the same way handleTag4 sets up Back.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag6,
                               com.bea.console.taglib.widget.ButtonBarTag
                                       parent)
            throws Throwable {
        JspTag __jsptag7 = __jsptag6;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        com.bea.console.taglib.widget.ButtonBarButtonTag _jsp__tag7 = null;

        int __tag7 = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag7);
        }

        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent((Tag)parent);
        _jsp__tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label"
                , String.class));
        _jsp__tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons"
                , String.class));
        _jsp__tag7.setAction((String)JspRuntimeUtils.convertType("/finish"
                , String.class));

        __jsptag7 = _jsp__tag7;

        __tag7 = _jsp__tag7.doStartTag();

        if (__tag7 != Tag.SKIP_BODY) {
            if (__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }

        int __tag7doEndTag = _jsp__tag7.doEndTag();

        if (__tag7doEndTag == Tag.SKIP_PAGE) {
            __jsptag7 = null;

            _releaseTags(_jsp__tag7);
            return true;
        }

        __jsptag7 = _jsp__tag7.getParent();
        _jsp__tag7.release();

        return false;
    }

    /**
     * Second separator, identical to handleTag6 except that it sits after Finish and before
     * Cancel.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag7,
                               com.bea.console.taglib.widget.ButtonBarTag
                                       parent)
            throws Throwable {
        JspTag __jsptag8 = __jsptag7;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        com.bea.console.taglib.widget.ButtonBarSeparatorTag _jsp__tag8 = null;

        int __tag8 = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag8);
        }

        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent((Tag)parent);
        _jsp__tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif"
                , String.class));

        __jsptag8 = _jsp__tag8;

        __tag8 = _jsp__tag8.doStartTag();

        if (__tag8 != Tag.SKIP_BODY) {
            if (__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __tag8doEndTag = _jsp__tag8.doEndTag();

        if (__tag8doEndTag == Tag.SKIP_PAGE) {
            __jsptag8 = null;

            _releaseTags(_jsp__tag8);
            return true;
        }

        __jsptag8 = _jsp__tag8.getParent();
        _jsp__tag8.release();

        return false;
    }

    /**
     * Configures the last button, Cancel, with label id button.cancel.label, style class "buttons"
     * and action "/cancel". Its return value is the last one handleTag3 checks before the closing
     * indentation.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag8,
                               com.bea.console.taglib.widget.ButtonBarTag
                                       parent)
            throws Throwable {
        JspTag __jsptag9 = __jsptag8;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        com.bea.console.taglib.widget.ButtonBarButtonTag _jsp__tag9 = null;

        int __tag9 = 0;

        if (_jsp__tag9 == null) {
            _jsp__tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag9);
        }

        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent((Tag)parent);
        _jsp__tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label"
                , String.class));
        _jsp__tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons"
                , String.class));
        _jsp__tag9.setAction((String)JspRuntimeUtils.convertType("/cancel"
                , String.class));

        __jsptag9 = _jsp__tag9;

        __tag9 = _jsp__tag9.doStartTag();

        if (__tag9 != Tag.SKIP_BODY) {
            if (__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }

        int __tag9doEndTag = _jsp__tag9.doEndTag();

        if (__tag9doEndTag == Tag.SKIP_PAGE) {
            __jsptag9 = null;

            _releaseTags(_jsp__tag9);
            return true;
        }

        __jsptag9 = _jsp__tag9.getParent();
        _jsp__tag9.release();

        return false;
    }

    /**
     * Runs the stepTitle Section. Its body is one message tag, between indentation blocks, with
     * the same push, pop and skip handling as the buttonBar section.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag1,
                                org.apache.beehive.netui.tags.template.Template
                                        parent)
            throws Throwable {
        JspTag __jsptag10 = __jsptag1;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        org.apache.beehive.netui.tags.template.Section _jsp__tag10 = null;

        int __tag10 = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag10);
        }

        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent((Tag)parent);
        _jsp__tag10.setName((String)JspRuntimeUtils.convertType("stepTitle"
                , String.class));

        __jsptag10 = _jsp__tag10;

        __tag10 = _jsp__tag10.doStartTag();

        if (__tag10 != Tag.SKIP_BODY) {
            try {
                if (__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();

                    _bw = (ByteWriter)content;

                    _jsp__tag10.setBodyContent(content);
                    _jsp__tag10.doInitBody();
                }

                do {
                    _bw.write(block4Bytes, block4);

                    // The message tag's output goes into this Section's buffer when one was
                    // pushed, otherwise into the enclosing writer.
                    if (handleTag11(request, response, pageContext, __jsptag10,
                                    _jsp__tag10)) {
                        if (__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block6Bytes, block6);

                    int evalDoAfterBody = _jsp__tag10.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;

                } while (true);
            } catch (Throwable e) {
                if (__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    _bw = (ByteWriter)out;
                }
                throw e;
            }

            if (__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                _bw = (ByteWriter)out;
            }
        }

        int __tag10doEndTag = _jsp__tag10.doEndTag();

        if (__tag10doEndTag == Tag.SKIP_PAGE) {
            __jsptag10 = null;

            _releaseTags(_jsp__tag10);
            return true;
        }

        __jsptag10 = _jsp__tag10.getParent();
        _jsp__tag10.release();

        return false;
    }

    /**
     * Runs a JSTL message tag that prints the text for key
     * jms.safagent.createsafagent.targetstep.title from the bundle found in current_bundle.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag10,
                                org.apache.beehive.netui.tags.template.Section
                                        parent)
            throws Throwable {
        JspTag __jsptag11 = __jsptag10;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag11 = null;

        int __tag11 = 0;

        if (_jsp__tag11 == null) {
            _jsp__tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag11);
        }

        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent((Tag)parent);
        _jsp__tag11.setKey((String)JspRuntimeUtils.convertType("jms.safagent.createsafagent.targetstep.title"
                , String.class));
        // Evaluated on every request against the page context. It finds the current_bundle
        // variable that handleTag0 configured SetBundle to set with page scope, so it depends on
        // handleTag0 having run earlier in _jspService.
        _jsp__tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                ELHelper.evaluate("${current_bundle}",
                                  javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                  pageContext, fnMapper));

        __jsptag11 = _jsp__tag11;

        __tag11 = _jsp__tag11.doStartTag();

        if (__tag11 != Tag.SKIP_BODY) {
            if (__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }

        int __tag11doEndTag = _jsp__tag11.doEndTag();

        if (__tag11doEndTag == Tag.SKIP_PAGE) {
            __jsptag11 = null;

            _releaseTags(_jsp__tag11);
            return true;
        }

        __jsptag11 = _jsp__tag11.getParent();
        _jsp__tag11.release();

        return false;
    }

    /**
     * Runs the stepIntroduction Section, with the same structure as handleTag10 but for the step's
     * introduction message.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag1,
                                org.apache.beehive.netui.tags.template.Template
                                        parent)
            throws Throwable {
        JspTag __jsptag12 = __jsptag1;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        org.apache.beehive.netui.tags.template.Section _jsp__tag12 = null;

        int __tag12 = 0;

        if (_jsp__tag12 == null) {
            _jsp__tag12 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag12);
        }

        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent((Tag)parent);
        _jsp__tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction"
                , String.class));

        __jsptag12 = _jsp__tag12;

        __tag12 = _jsp__tag12.doStartTag();

        if (__tag12 != Tag.SKIP_BODY) {
            try {
                if (__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();

                    _bw = (ByteWriter)content;

                    _jsp__tag12.setBodyContent(content);
                    _jsp__tag12.doInitBody();
                }

                do {
                    _bw.write(block4Bytes, block4);

                    if (handleTag13(request, response, pageContext, __jsptag12,
                                    _jsp__tag12)) {
                        if (__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    _bw.write(block6Bytes, block6);

                    int evalDoAfterBody = _jsp__tag12.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;

                } while (true);
            } catch (Throwable e) {
                if (__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    _bw = (ByteWriter)out;
                }
                throw e;
            }

            if (__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                _bw = (ByteWriter)out;
            }
        }

        int __tag12doEndTag = _jsp__tag12.doEndTag();

        if (__tag12doEndTag == Tag.SKIP_PAGE) {
            __jsptag12 = null;

            _releaseTags(_jsp__tag12);
            return true;
        }

        __jsptag12 = _jsp__tag12.getParent();
        _jsp__tag12.release();

        return false;
    }

    /**
     * Prints the message for key jms.safagent.createsafagent.targetstep.introduction, using the
     * same ${current_bundle} lookup as handleTag11.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag12,
                                org.apache.beehive.netui.tags.template.Section
                                        parent)
            throws Throwable {
        JspTag __jsptag13 = __jsptag12;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag13 = null;

        int __tag13 = 0;

        if (_jsp__tag13 == null) {
            _jsp__tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag13);
        }

        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent((Tag)parent);
        _jsp__tag13.setKey((String)JspRuntimeUtils.convertType("jms.safagent.createsafagent.targetstep.introduction"
                , String.class));
        // This second evaluation of ${current_bundle} reads the same page-scoped value as
        // handleTag11 does.
        _jsp__tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                ELHelper.evaluate("${current_bundle}",
                                  javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                  pageContext, fnMapper));

        __jsptag13 = _jsp__tag13;

        __tag13 = _jsp__tag13.doStartTag();

        if (__tag13 != Tag.SKIP_BODY) {
            if (__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }

        int __tag13doEndTag = _jsp__tag13.doEndTag();

        if (__tag13doEndTag == Tag.SKIP_PAGE) {
            __jsptag13 = null;

            _releaseTags(_jsp__tag13);
            return true;
        }

        __jsptag13 = _jsp__tag13.getParent();
        _jsp__tag13.release();

        return false;
    }

    /**
     * Runs the form Section, the last of the Template's four sections. Its body holds the console
     * form tag and ends with block7.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag1,
                                org.apache.beehive.netui.tags.template.Template
                                        parent)
            throws Throwable {
        JspTag __jsptag14 = __jsptag1;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        org.apache.beehive.netui.tags.template.Section _jsp__tag14 = null;

        int __tag14 = 0;

        if (_jsp__tag14 == null) {
            _jsp__tag14 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag14);
        }

        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent((Tag)parent);
        _jsp__tag14.setName((String)JspRuntimeUtils.convertType("form"
                , String.class));

        __jsptag14 = _jsp__tag14;

        __tag14 = _jsp__tag14.doStartTag();

        if (__tag14 != Tag.SKIP_BODY) {
            try {
                if (__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    BodyContent content = pageContext.pushBody();

                    _bw = (ByteWriter)content;

                    _jsp__tag14.setBodyContent(content);
                    _jsp__tag14.doInitBody();
                }

                do {
                    _bw.write(block4Bytes, block4);

                    if (handleTag15(request, response, pageContext, __jsptag14,
                                    _jsp__tag14)) {
                        if (__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    // block7 is written only in this body, as trailing whitespace after the form.
                    _bw.write(block7Bytes, block7);

                    int evalDoAfterBody = _jsp__tag14.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;

                } while (true);
            } catch (Throwable e) {
                if (__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    _bw = (ByteWriter)out;
                }
                throw e;
            }

            if (__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                _bw = (ByteWriter)out;
            }
        }

        int __tag14doEndTag = _jsp__tag14.doEndTag();

        if (__tag14doEndTag == Tag.SKIP_PAGE) {
            __jsptag14 = null;

            _releaseTags(_jsp__tag14);
            return true;
        }

        __jsptag14 = _jsp__tag14.getParent();
        _jsp__tag14.release();

        return false;
    }

    /**
     * Runs the console form tag, with action "begin" and bundle "jms". Its body, holding the
     * target tag, is written straight to the current writer, because this tag cannot take a
     * buffered body.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag14,
                                org.apache.beehive.netui.tags.template.Section
                                        parent)
            throws Throwable {
        JspTag __jsptag15 = __jsptag14;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        com.bea.console.taglib.form.ConsoleFormTag _jsp__tag15 = null;

        int __tag15 = 0;

        if (_jsp__tag15 == null) {
            _jsp__tag15 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag15);
        }

        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent((Tag)parent);
        _jsp__tag15.setAction((String)JspRuntimeUtils.convertType("begin"
                , String.class));
        _jsp__tag15.setBundle((String)JspRuntimeUtils.convertType("jms"
                , String.class));

        __jsptag15 = _jsp__tag15;

        __tag15 = _jsp__tag15.doStartTag();

        if (__tag15 != Tag.SKIP_BODY) {
            if (__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // A buffered-body result cannot be supported here, so it becomes a
                // JspTagException; the Section handler above pops its buffer and rethrows it.
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Nothing is pushed on this path, so _bw stays the writer that was current on
                // entry, which is the form Section's buffer if that Section pushed one.
                do {
                    _bw.write(block5Bytes, block5);

                    if (handleTag16(request, response, pageContext, __jsptag15,
                                    _jsp__tag15)) {
                        // Returns without popping, because this handler never pushed a body
                        // content.
                        return true;
                    }

                    _bw.write(block4Bytes, block4);

                    // The form body repeats only when doAfterBody returns EVAL_BODY_BUFFERED, the
                    // same rule as the buffered bodies use.
                    int evalDoAfterBody = _jsp__tag15.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;

                } while (true);
            }
        }

        int __tag15doEndTag = _jsp__tag15.doEndTag();

        if (__tag15doEndTag == Tag.SKIP_PAGE) {
            __jsptag15 = null;

            _releaseTags(_jsp__tag15);
            return true;
        }

        __jsptag15 = _jsp__tag15.getParent();
        _jsp__tag15.release();

        return false;
    }

    /**
     * Runs DeploymentTargetTag inside the form with no body and the form tag as its parent. It is
     * the deepest tag on the page, so a SKIP_PAGE from it releases all six handlers on its chain.
     */
    private boolean handleTag16(ServletRequest request, ServletResponse
            response, PageContext pageContext, JspTag __jsptag15,
                                com.bea.console.taglib.form.ConsoleFormTag
                                        parent)
            throws Throwable {
        JspTag __jsptag16 = __jsptag15;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        // create/post-construct/set-props/init tag

        com.bea.console.taglib.deploy.DeploymentTargetTag _jsp__tag16 = null;

        int __tag16 = 0;

        if (_jsp__tag16 == null) {
            _jsp__tag16 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
            DependencyInjectionHelper.inject(pageContext, (Object)
                    _jsp__tag16);
        }

        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent((Tag)parent);
        // The property createSAFAgentForm is set first; the six names after it are paired
        // available and targeted entries, all under the SAFAgentTargetDeploy prefix.
        _jsp__tag16.setProperty((String)JspRuntimeUtils.convertType("createSAFAgentForm"
                , String.class));
        _jsp__tag16.setAvailableServers((String)JspRuntimeUtils.convertType("SAFAgentTargetDeploy.availableServers"
                , String.class));
        _jsp__tag16.setTargetedServers((String)JspRuntimeUtils.convertType("SAFAgentTargetDeploy.targetedServers"
                , String.class));
        _jsp__tag16.setAvailableClusters((String)JspRuntimeUtils.convertType("SAFAgentTargetDeploy.availableClusters"
                , String.class));
        _jsp__tag16.setTargetedClusters((String)JspRuntimeUtils.convertType("SAFAgentTargetDeploy.targetedClusters"
                , String.class));
        _jsp__tag16.setAvailableMigratableTargets((String)JspRuntimeUtils.convertType("SAFAgentTargetDeploy.availableMigratableTargets"
                , String.class));
        _jsp__tag16.setTargetedMigratableTargets((String)JspRuntimeUtils.convertType("SAFAgentTargetDeploy.targetedMigratableTargets"
                , String.class));
        // This tag is set to the bundle "global", while the form and SetBundle use "jms".
        _jsp__tag16.setBundle((String)JspRuntimeUtils.convertType("global"
                , String.class));

        __jsptag16 = _jsp__tag16;

        __tag16 = _jsp__tag16.doStartTag();

        if (__tag16 != Tag.SKIP_BODY) {
            if (__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }
        }

        // Its doEndTag result is the last skip check on the page, and a true return passes up
        // through every handler to _jspService.
        int __tag16doEndTag = _jsp__tag16.doEndTag();

        if (__tag16doEndTag == Tag.SKIP_PAGE) {
            __jsptag16 = null;

            _releaseTags(_jsp__tag16);
            return true;
        }

        __jsptag16 = _jsp__tag16.getParent();
        _jsp__tag16.release();

        return false;
    }
}
