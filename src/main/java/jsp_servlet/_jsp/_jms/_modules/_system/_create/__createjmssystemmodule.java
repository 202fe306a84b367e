/*
 * Renders one HTML page: a step-one form, inside a layout template, with a button bar, a step
 * title, an introduction and three text fields. _jspService writes fixed whitespace blocks around
 * two top-level calls: renderSetBundle runs first, then renderTemplate renders the rest through a
 * tree of render methods. Each render method creates one tag, sets its page context, parent and
 * attributes, and runs the tag's start, body and end steps. It renders child tags by calling the
 * next method down and passing itself as their parent. A true result means some tag asked to skip
 * the rest of the page. It passes up every level until _jspService returns, and the page context's
 * writer stack is shared by all of them.
 */
package jsp_servlet._jsp._jms._modules._system._create;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * Servlet for the page. It extends JspBase for servlet plumbing and meets StaleIndicator through
 * _isStale, which hands off to the static _staticIsStale check. Each render method is private and
 * stateless apart from the shared PageContext, so one instance can serve concurrent requests.
 */
public final class __createjmssystemmodule extends JspBase implements StaleIndicator {


    // ==== HELPER METHODS BEGIN ====

    private static void releaseTags (JspTag t) {

        // Walks from t up the parent chain and releases every classic Tag it meets. SimpleTag
        // nodes are only stepped over, because they have no release method. A null t makes the
        // loop do nothing. An exception from one release is swallowed so that the remaining
        // ancestors are still released.
        while (t != null) {

            if (t instanceof Tag) {

                // The parent is read before release is called, because release may reset the tag's
                // fields, including its parent link. Reading it afterwards could end the walk
                // early.
                Tag tmp = (Tag) t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch(Exception e) { }

            } else {

                // Any JspTag that is not a Tag is cast to SimpleTag. A JspTag implementing neither
                // interface would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }

        }

    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. A context that
     * does not implement StaleChecker makes this throw ClassCastException rather than return
     * false.
     */
    @Override
    public boolean _isStale() {

        boolean _stale;
        _stale = _staticIsStale ((StaleChecker)(getServletConfig().getServletContext()));
        return _stale;

    }


    /**
     * Returns true only when the checker reports the resource at the fixed path as stale, judged
     * against the stamp and the other fixed arguments passed with it. Otherwise it returns false.
     * The method is static, so it can be asked without an instance of the servlet.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/jsp/jms/modules/system/create/CreateJMSSystemModule.jsp", 1225488791546L, "10.0.2.0", "America/New_York")) return true;

        return false;

    }


    // ==== HELPER METHODS END ====

    // ==== STATIC CONTENT BLOCKS BEGIN ====
    private static boolean encodedBytesOk = true;
    /**
     * This one encoding name is used both to pre-encode every static block in toBytes and by
     * setInitCharacterEncoding in _jspService. That keeps the byte and String forms of each block
     * in agreement.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static block with originalEncoding. If the encoding is unsupported, it clears
     * encodedBytesOk and returns null. The flag is later handed to the writer, and every write
     * call also passes the String form of the block.
     */
    private static byte[] toBytes(String block) {

        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
        // Once cleared, the flag stays false for the life of the class. A single failure therefore
        // marks all blocks, not just this one.
        encodedBytesOk = false;
    }

        return null;

    }

    /**
     * Each static text block is kept twice: as a String and as bytes encoded once at class load.
     * For example, block0 is two CR LF pairs, four characters that encode to four UTF-8 bytes.
     * Writing the bytes avoids encoding them again on every request.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * The block byte fields must stay below encodedBytesOk and originalEncoding. originalEncoding
     * uses intern(), so it is not a compile-time constant. If a block were declared above it,
     * originalEncoding would still be null when toBytes ran, and the later true initializer would
     * overwrite any false flag.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String  block1 = "\r\n"
    ;

    private static final byte[] block1Bytes = toBytes(block1);

    private static final String  block2 = "\r\n\r\n\r\n\r\n"
    ;

    private static final byte[] block2Bytes = toBytes(block2);

    private static final String  block3 = "\r\n\r\n  "
    ;

    private static final byte[] block3Bytes = toBytes(block3);

    private static final String  block4 = "\r\n    "
    ;

    private static final byte[] block4Bytes = toBytes(block4);

    private static final String  block5 = "\r\n      "
    ;

    private static final byte[] block5Bytes = toBytes(block5);

    private static final String  block6 = "\r\n  "
    ;

    private static final byte[] block6Bytes = toBytes(block6);

    private static final String  block7 = "\r\n\r\n      "
    ;

    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * block8 opens a fieldintrotext element, and block9 closes it with a line break.
     * renderConsoleForm writes the pair around each introduction message, so the two blocks must
     * stay matched.
     */
    private static final String  block8 = "\r\n\r\n        <fieldintrotext>\r\n          "
    ;

    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * Follows every introduction message and comes before the text field that the message
     * introduces.
     */
    private static final String  block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        "
    ;

    private static final byte[] block9Bytes = toBytes(block9);

    // ==== STATIC CONTENT BLOCKS END ====

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    // ==== LIFE-CYCLE BEGIN ====

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // Only the servlet config and context lookups happen here. The returned context itself is
        // not kept.
        ServletConfig config = this.getServletConfig();
        config.getServletContext();

        // This stays null, so the error path below has no tag chain of its own to release. Each
        // render method releases its own tag.
        JspTag _activeTag = null;

        // Uses the container's default JspFactory to get the PageContext that every render method
        // shares for the request.
        javax.servlet.jsp.JspFactory _factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        Object page = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush when that buffer fills.
        PageContext pageContext = _factory.getPageContext(this, request, response,
           null, true, 8192, true);

        // ==== LOCALIZATION SET BEGIN ====

        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // ==== LOCALIZATION SET END ====

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. The byte-based write calls
        // throughout the class depend on it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use, and whether encoding
        // succeeded at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;

        // Makes sure an HttpSession exists before any content is rendered, creating one if the
        // request has none.
        request.getSession(true);


        // Every piece of content is written inside this try, so a failure in any render method
        // reaches the single handler below.
        try {

            // ==== CONTENT BEGIN ====
            bw.write(block0Bytes, block0);
            // Three lone CR LF blocks in a row. Together with block0 before and block2 after, they
            // make up the whitespace that comes ahead of the bundle tag.
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // Must run before renderTemplate. It stores the bundle in the page-scoped variable
            // current_bundle, which every message tag below reads through ${current_bundle}. A
            // true result means the bundle tag asked to skip the page, so nothing more is written.
            if (renderSetBundle( request,response,pageContext, _activeTag, null )) return;

            bw.write(block0Bytes, block0);

            // Renders the whole layout template and everything nested inside it. A true result
            // stops the page before the final CR LF is written.
            if (renderTemplate( request,response,pageContext, _activeTag, null )) return;

            bw.write(block1Bytes, block1);

            // ==== CONTENT END ====

        } catch (Throwable error) {

            // A SkipPageException is swallowed without further output. Any other Throwable goes on
            // to the page's error handling.
            if (! (error instanceof javax.servlet.jsp.SkipPageException)) {

                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }

                releaseTags(_activeTag);

                // Hands the error to the page context, which applies the page's error handling;
                // that may rethrow as ServletException or IOException.
                pageContext.handlePageException(error);

            }

        }

        return;

    }


    /**
     * Sets up the localization bundle for the page: base name jms, exported as variable
     * current_bundle in page scope. The tag is outermost, so its parent is null. Returns true only
     * when doEndTag answers SKIP_PAGE.
     */
    private boolean renderSetBundle(   ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle tag = null;
        int result = 0;

        // tag was set to null on the line above, so this block creates a fresh tag for every call.
        // The injection helper then gives it the same container injection any tag receives.
        if (tag == null) {

            tag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // The page context must be set before any attribute setter or lifecycle call, since the
        // tag reads it from then on.
        tag.setPageContext(pageContext);
        tag.setParent(null);

        // convertType is asked for a String from a String literal, so the value reaches the setter
        // unchanged in type.
        tag.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class ));
        tag.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class ));
        tag.setScope((java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class ));

        currentTag = tag;
        // currentTag follows the innermost tag being run and is handed to child render methods as
        // their activeTag.
        result = tag.doStartTag();

        // If the tag doesn't implement BodyTag, it can't return BodyTag.EVAL_BODY_BUFFERED.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // SetBundle is driven here as a classic Tag. No BodyContent is pushed for it, so a
                // buffered-body request has nowhere to go and is rejected.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // SKIP_PAGE has the value 5. In that case the tag and every ancestor above it are
        // released, and true tells each caller to stop writing.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            // On the normal path only this tag is released. Each ancestor is released by the
            // render method that created it, once its own end step finishes.
            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Runs the layout template tag with /layouts/assistantBaseLayout_netui.jsp as its template
     * page. Its body fills four named sections in order: button bar, step title, step introduction
     * and form, separated by block3 whitespace. The tag is top-level, so it has a null parent.
     */
    private boolean renderTemplate(   ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template tag = null;
        int result = 0;

        if (tag == null) {

            tag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(null);

        tag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        // SKIP_BODY has the value 0. Any other start result renders the body at least once.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {

                // For a buffered body, a new BodyContent is pushed onto the page context. bw is
                // rebound to it, so the static blocks written in the loop land in the buffer
                // instead of the page writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;

                    // setBodyContent and doInitBody must come after pushBody and before the first
                    // body output, as the BodyTag contract requires.
                    tag.setBodyContent(bc);
                    tag.doInitBody();

                }

                // Renders the body once per pass. It loops again only when doAfterBody asks for
                // another evaluation.
                do {

                    bw.write(block3Bytes, block3);

                    // Each section render gets this template as its parent, so sections can find
                    // the enclosing template. A true result returns at once, and the finally block
                    // still pops any pushed body.
                    if (renderButtonBarSection( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block3Bytes, block3);

                    if (renderStepTitleSection( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block3Bytes, block3);

                    if (renderStepIntroductionSection( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block3Bytes, block3);

                    if (renderFormSection( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block1Bytes, block1);

                    // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so
                    // this test repeats the body for that answer. Any other answer, such as
                    // SKIP_BODY (0), ends the loop.
                    int evalDoAfterBody = tag.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        break;

                    }

                } while (true);

            } finally {

                // The body is popped in finally, so the writer stack stays balanced on a normal
                // exit, an early true return, or an exception thrown from a child.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    // popBody gives back the writer that was current before the push. Later writes
                    // in this method go there again.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;

                }

            }

        }

        // The end step runs after the body loop, or straight after a SKIP_BODY start. Its
        // SKIP_PAGE answer is handled the same way as in every other render method.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Fills the template section named buttonBar. Its body is block4, the button bar, then block6.
     * The template tag is passed in as the parent, so the section is tied to it.
     */
    private boolean renderButtonBarSection(   ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           org.apache.beehive.netui.tags.template.Template parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;

        if (tag == null) {

            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        // The parent must be the enclosing Template passed in by renderTemplate.
        tag.setParent(parent);

        // The section name links this body to the matching slot of the layout template.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( "buttonBar", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;

                    tag.setBodyContent(bc);
                    tag.doInitBody();

                }

                do {

                    bw.write(block4Bytes, block4);

                    // Renders the button bar with this section as its parent. A true result cuts
                    // off the rest of the section body and of every enclosing tag.
                    if (renderButtonBar( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block6Bytes, block6);

                    // The loop runs again only on the value 2, just as in renderTemplate.
                    int evalDoAfterBody = tag.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        break;

                    }

                } while (true);

            } finally {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;

                }

            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Runs the button bar tag inside the buttonBar section. Its body holds six children in a fixed
     * order: Back, Next, a separator, Finish, a second separator and Cancel, each preceded by
     * block5 indentation. The closing block4 comes after Cancel.
     */
    private boolean renderButtonBar(   ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    org.apache.beehive.netui.tags.template.Section parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        // The parent is the buttonBar Section, passed in as a typed reference.
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {

                // For a buffered body, the children's output is collected in a pushed BodyContent.
                // Otherwise it goes straight to the current writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;

                    tag.setBodyContent(bc);
                    tag.doInitBody();

                }

                do {

                    bw.write(block5Bytes, block5);

                    // Every button and separator render gets this bar as its parent, so each child
                    // can reach the bar it belongs to.
                    if (renderBackButton( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block5Bytes, block5);

                    if (renderNextButton( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block5Bytes, block5);

                    // The separators sit between Next and Finish and between Finish and Cancel.
                    // Moving a button means moving these calls along with it.
                    if (renderFirstSeparator( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block5Bytes, block5);

                    if (renderFinishButton( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block5Bytes, block5);

                    if (renderSecondSeparator( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block5Bytes, block5);

                    if (renderCancelButton( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block4Bytes, block4);

                    // Any doAfterBody answer other than 2 ends the loop after a single pass
                    // through the six children.
                    int evalDoAfterBody = tag.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        break;

                    }

                } while (true);

            } finally {

                // Pops only when a body was pushed, so that push and pop stay paired.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;

                }

            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Back button: labelled through key button.back.label, disabled, styled buttons-disabled. No
     * action is set on it.
     */
    private boolean renderBackButton(   ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     com.bea.console.taglib.widget.ButtonBarTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.back.label", java.lang.String.class ));
        // StringUtils.valueOf returns the text true, and Boolean.valueOf turns it into
        // Boolean.TRUE for setDisabled.
        tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons-disabled", java.lang.String.class ));

        currentTag = tag;
        // The tag's body is empty, so only its start and end steps matter here.
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has an empty body, so there is nothing to evaluate.
        }

        // Like every leaf render method, this returns true only when doEndTag answers SKIP_PAGE,
        // after releasing the tag and its parent chain.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Next button: labelled through button.next.label and styled buttons. It is the one enabled
     * forward control on this step, with action /selectTargets.
     */
    private boolean renderNextButton(   ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     com.bea.console.taglib.widget.ButtonBarTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.next.label", java.lang.String.class ));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        // The action path is passed through as a String. How it becomes a URL or form action is up
        // to the button tag.
        tag.setAction((java.lang.String) JspRuntimeUtils.convertType( "/selectTargets", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has an empty body, so there is nothing to evaluate.
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * First separator of the button bar, shown as images/buttonSeparator.gif. The tag is handled
     * as a classic Tag with no body.
     */
    private boolean renderFirstSeparator(   ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    com.bea.console.taglib.widget.ButtonBarTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setImage((java.lang.String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        // If the tag doesn't implement BodyTag, it can't return BodyTag.EVAL_BODY_BUFFERED.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body cannot be served for a tag driven as a classic Tag, so that
                // start result becomes a JspTagException. The exception travels up to
                // _jspService's handler.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Finish button: labelled through button.finish.label, disabled and styled buttons-disabled,
     * so this step cannot finish the flow directly.
     */
    private boolean renderFinishButton(   ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       com.bea.console.taglib.widget.ButtonBarTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.finish.label", java.lang.String.class ));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons-disabled", java.lang.String.class ));
        // The disabled flag is set after the style class here, while the Back button sets them the
        // other way round. Each setter takes a separate attribute, so the order makes no
        // difference.
        tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has an empty body, so there is nothing to evaluate.
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Second separator, between Finish and Cancel. It shares the image path and handling of the
     * first separator.
     */
    private boolean renderSecondSeparator(   ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    com.bea.console.taglib.widget.ButtonBarTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setImage((java.lang.String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        // If the tag doesn't implement BodyTag, it can't return BodyTag.EVAL_BODY_BUFFERED.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Cancel button: labelled through button.cancel.label, styled buttons, with action /cancel.
     */
    private boolean renderCancelButton(   ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       com.bea.console.taglib.widget.ButtonBarTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.cancel.label", java.lang.String.class ));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        tag.setAction((java.lang.String) JspRuntimeUtils.convertType( "/cancel", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has an empty body, so there is nothing to evaluate.
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Fills the template section named stepTitle. Its body is block4, the step title message, then
     * block6. It works the same way as the buttonBar section.
     */
    private boolean renderStepTitleSection(   ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           org.apache.beehive.netui.tags.template.Template parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;

        if (tag == null) {

            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The section name selects which slot of the layout this body fills.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( "stepTitle", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;

                    tag.setBodyContent(bc);
                    tag.doInitBody();

                }

                do {

                    bw.write(block4Bytes, block4);

                    // A true result from the title message stops the page, and the finally block
                    // still pops any pushed body.
                    if (renderStepTitle( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block6Bytes, block6);

                    int evalDoAfterBody = tag.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        break;

                    }

                } while (true);

            } finally {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;

                }

            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Writes the localized step title with the JSTL message tag, using key
     * jms.systemmodule.create.step1.title from the current bundle. The parent is the stepTitle
     * Section.
     */
    private boolean renderStepTitle(   ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    org.apache.beehive.netui.tags.template.Section parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.systemmodule.create.step1.title", java.lang.String.class ));
        // Looks up ${current_bundle} as a LocalizationContext with the shared function mapper. The
        // value only exists because renderSetBundle stored it in page scope earlier in this same
        // request.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has an empty body, so there is nothing to evaluate.
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Fills the template section named stepIntroduction with a single introduction message between
     * block4 and block6.
     */
    private boolean renderStepIntroductionSection(   ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  org.apache.beehive.netui.tags.template.Template parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;

        if (tag == null) {

            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((java.lang.String) JspRuntimeUtils.convertType( "stepIntroduction", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;

                    tag.setBodyContent(bc);
                    tag.doInitBody();

                }

                do {

                    bw.write(block4Bytes, block4);

                    // Renders the introduction message with this section as its parent. A true
                    // result stops every enclosing tag as well.
                    if (renderStepIntroduction( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block6Bytes, block6);

                    int evalDoAfterBody = tag.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        break;

                    }

                } while (true);

            } finally {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;

                }

            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Writes the introduction text for key jms.systemmodule.introduction from the bundle in
     * current_bundle. It is handled the same way as the step title message.
     */
    private boolean renderStepIntroduction(   ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           org.apache.beehive.netui.tags.template.Section parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.systemmodule.introduction", java.lang.String.class ));
        // This relies on page-scoped current_bundle in the same way as the title message.
        // Reordering _jspService so that renderSetBundle runs later would leave this lookup
        // without a bundle.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has an empty body, so there is nothing to evaluate.
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Fills the template section named form. Its body is the Struts xhtml tag, followed by the
     * assistant template that contains the actual form.
     */
    private boolean renderFormSection(   ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      org.apache.beehive.netui.tags.template.Template parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;

        if (tag == null) {

            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((java.lang.String) JspRuntimeUtils.convertType( "form", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;

                    tag.setBodyContent(bc);
                    tag.doInitBody();

                }

                do {

                    bw.write(block4Bytes, block4);

                    // The xhtml tag comes before the form's content in the body, so it runs first.
                    if (renderXhtml( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block4Bytes, block4);

                    // The assistant template encloses the console form, and through it the three
                    // labelled text fields.
                    if (renderAssistantTemplate( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block6Bytes, block6);

                    int evalDoAfterBody = tag.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        break;

                    }

                } while (true);

            } finally {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;

                }

            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Runs the Struts xhtml tag with no attributes, as a classic Tag without a body.
     */
    private boolean renderXhtml(   ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                org.apache.beehive.netui.tags.template.Section parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        // If the tag doesn't implement BodyTag, it can't return BodyTag.EVAL_BODY_BUFFERED.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body is rejected here just as for the other tags handled without
                // BodyContent.
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Runs the console template tag named /WEB-INF/templates/assistant.xml. Its body is block7
     * indentation, the console form, then block4.
     */
    private boolean renderAssistantTemplate(   ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            org.apache.beehive.netui.tags.template.Section parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TemplateTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/assistant.xml", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;

                    tag.setBodyContent(bc);
                    tag.doInitBody();

                }

                do {

                    bw.write(block7Bytes, block7);

                    // The form is rendered with this template tag as its parent.
                    if (renderConsoleForm( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block4Bytes, block4);

                    int evalDoAfterBody = tag.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        break;

                    }

                } while (true);

            } finally {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;

                }

            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Runs the console form with action begin and bundle jms. Its body is three pairs of parts. In
     * each pair, a fieldintrotext message is bracketed by block8 and block9 and is followed by its
     * text field: first Name, then DescriptorFileName, then LocationinDomain.
     */
    private boolean renderConsoleForm(   ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      com.bea.console.taglib.html.TemplateTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.ConsoleFormTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The action and the bundle are plain strings here. The bundle name matches the base name
        // given to SetBundle.
        tag.setAction((java.lang.String) JspRuntimeUtils.convertType( "begin", java.lang.String.class ));
        tag.setBundle((java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        // If the tag doesn't implement BodyTag, it can't return BodyTag.EVAL_BODY_BUFFERED.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The form tag is driven as a classic Tag, so it has no BodyContent, and a
                // buffered-body answer is rejected.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {

                // Any other start result that is not SKIP_BODY (for example EVAL_BODY_INCLUDE,
                // value 1) writes the body straight to the current writer. No push or pop is
                // needed.
                do {

                    // block8 opens the introduction element and block9 closes it. Every message
                    // call below must stay between such a pair.
                    bw.write(block8Bytes, block8);

                    if (renderNameIntroduction( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block9Bytes, block9);

                    // Each field render gets the form as its parent, so the text field can reach
                    // the form that encloses it.
                    if (renderNameField( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block8Bytes, block8);

                    if (renderDescriptorFileNameIntroduction( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block9Bytes, block9);

                    if (renderDescriptorFileNameField( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block8Bytes, block8);

                    if (renderLocationIntroduction( request,response,pageContext, currentTag, tag )) return true;

                    bw.write(block9Bytes, block9);

                    if (renderLocationField( request,response,pageContext, currentTag, tag )) return true;

                    // block7 follows the last field, and then the body ends.
                    bw.write(block7Bytes, block7);

                    // Looping depends on the value 2, as in the buffered tags. Any other answer
                    // ends the form body after one pass.
                    int evalDoAfterBody = tag.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        break;

                    }
                } while (true);

            }

        // The end step runs even when the start answered SKIP_BODY, so the form always gets its
        // end step.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Writes the introduction for the Name field, key jms.systemmodule.create.name.introduction,
     * using the bundle from current_bundle.
     */
    private boolean renderNameIntroduction(   ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           com.bea.console.taglib.form.ConsoleFormTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.systemmodule.create.name.introduction", java.lang.String.class ));
        // This is another lookup of the page-scoped bundle, so it too depends on renderSetBundle
        // having run first.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has an empty body, so there is nothing to evaluate.
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Text field bound to the form property Name, labelled through jms.systemmodule.name.label.
     */
    private boolean renderNameField(   ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    com.bea.console.taglib.form.ConsoleFormTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The property name is passed through exactly as written, including its capitalization.
        tag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "Name", java.lang.String.class ));
        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.systemmodule.name.label", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has an empty body, so there is nothing to evaluate.
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Writes the introduction for the descriptor file name field, key
     * jms.systemmodule.create.descriptorfilename.introduction.
     */
    private boolean renderDescriptorFileNameIntroduction(   ServletRequest request,
                                                         ServletResponse response,
                                                         PageContext pageContext,
                                                         JspTag activeTag,
                                                         com.bea.console.taglib.form.ConsoleFormTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.systemmodule.create.descriptorfilename.introduction", java.lang.String.class ));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has an empty body, so there is nothing to evaluate.
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Text field bound to DescriptorFileName, labelled through
     * jms.systemmodule.descriptorfilename.label, with size large.
     */
    private boolean renderDescriptorFileNameField(   ServletRequest request,
                                                  ServletResponse response,
                                                  PageContext pageContext,
                                                  JspTag activeTag,
                                                  com.bea.console.taglib.form.ConsoleFormTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "DescriptorFileName", java.lang.String.class ));
        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.systemmodule.descriptorfilename.label", java.lang.String.class ));
        // The size is given as the word large, not a number. Its meaning is decided by the text
        // tag.
        tag.setSize((java.lang.String) JspRuntimeUtils.convertType( "large", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has an empty body, so there is nothing to evaluate.
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Writes the introduction for the location field, key
     * jms.systemmodule.create.locationindomain.introduction.
     */
    private boolean renderLocationIntroduction(   ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag activeTag,
                                               com.bea.console.taglib.form.ConsoleFormTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setKey((java.lang.String) JspRuntimeUtils.convertType( "jms.systemmodule.create.locationindomain.introduction", java.lang.String.class ));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has an empty body, so there is nothing to evaluate.
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    /**
     * Text field bound to the property LocationinDomain, labelled through
     * jms.systemmodule.locationindomain.label. It is the last field of the form.
     */
    private boolean renderLocationField(   ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        com.bea.console.taglib.form.ConsoleFormTag parent )
        throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextTag tag = null;
        int result = 0;

        if (tag == null) {

            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The property string keeps its own capitalization, with a lowercase in. It is passed
        // through as written.
        tag.setProperty((java.lang.String) JspRuntimeUtils.convertType( "LocationinDomain", java.lang.String.class ));
        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "jms.systemmodule.locationindomain.label", java.lang.String.class ));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag has an empty body, so there is nothing to evaluate.
        }

        // A SKIP_PAGE answer from this last field still passes true back through the form, both
        // templates and _jspService, so nothing after it is written.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            releaseTags(tag);
            return true;

        } else {

            currentTag = tag.getParent();
            tag.release();

        }

        return false;

    }


    // ==== SUBTAG, SCRIPTLET, & EXPRESSION RENDER METHODS END ====

}
