/*
 * Renders a create-user assistant page. The page first stores a message bundle in page scope, then
 * runs a layout template whose named sections hold a button bar (OK button, separator, cancel
 * button), a step title, a step introduction, and a form. The form has name, description,
 * provider-select, password and confirm-password fields. _jspService writes fixed whitespace
 * blocks and calls the two top-level handlers. Each handleTagN creates one tag, sets its parent
 * and attributes, runs its start/body/end cycle, and calls its children's handlers in body order.
 * A true result means a tag asked to skip the page, and that result travels up every caller.
 */
package jsp_servlet._jsp._security._users._createuser;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Page servlet for the create-user step. It implements the staleness interface so the container
 * can ask whether the page resource has changed. It keeps no per-request fields. Every tag
 * instance is a local inside its handler, so concurrent requests share only the static text
 * blocks, their byte arrays, the encoding flag and the function mapper.
 */
public final class __createuser
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Walks from the given tag up its parent chain and calls release on each classic Tag.
     * SimpleTag instances are stepped over without release; their parent is only read to keep
     * climbing. A null argument returns at once. When a child handler sees SKIP_PAGE, this walk
     * also releases every enclosing tag through the parent links set in the handlers.
     */
    static private void releaseTags(javax.servlet.jsp.tagext.JspTag t){
        while(t != null){
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                // The tag is kept in tmp and its parent is read before release, so the walk does
                // not depend on the tag's state after release.
                Tag tmp =  (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try{
                    // Any exception from release is swallowed, so a failing tag cannot stop the
                    // ancestors above it from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here, so another
                // JspTag kind would end the walk with a ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }



    /**
     * Instance entry point for the staleness check. The servlet context must implement
     * StaleChecker, or the cast throws ClassCastException before any check runs.
     */
    public boolean _isStale() {
        // The static variant does the real work, so the container can also check staleness without
        // an instance of this page.
        boolean stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
        );
        return stale;
    }


    /**
     * Asks the checker whether the page resource at the given path differs from the recorded
     * values passed with it. The long and the two strings are handed over unchanged and are not
     * read anywhere else in this class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Both branches give the same answer as the checker's call, so the result is simply that
        // call's boolean.
        if (sci.isResourceStale("/jsp/security/users/createuser/CreateUser.jsp", 1225488796500L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }



    /**
     * Shared flag telling the writer whether the pre-encoded byte arrays can be used. Static
     * fields initialise in textual order, so this field is set to true before any getBytes call
     * below runs. If the field were moved below the byte arrays, its initializer would run later
     * and reset a false left by a failed encoding back to true.
     */
    private static boolean encodedBytesOk = true;


    /**
     * Encoding name used both to encode every text block and to tell the writer which encoding
     * those bytes are in. UTF-8 must be supported by every Java platform, so the fallback path in
     * getBytes is not expected to run.
     */
    private static final String originalEncoding = "UTF-8".intern();




    /**
     * Two CRLF pairs (4 bytes in UTF-8). Each textN string is paired with a textNBytes array, and
     * every write passes both forms to the writer. This block separates the two top-level tags and
     * ends the page.
     */
    private static final String text0 = 
      "\r\n" +
      "\r\n"
    ;


    /**
     * Computed once at class load by getBytes. It is null only when the encoding is unsupported,
     * in which case encodedBytesOk is false.
     */
    private static final byte[] text0Bytes = getBytes(text0);

    /**
     * A single CRLF (2 bytes). It is written three times in a row at the top of the page and once
     * more to close each pass through the template body.
     */
    private static final String text1 = 
      "\r\n"
    ;


    private static final byte[] text1Bytes = getBytes(text1);

    /**
     * Five CRLF pairs (10 bytes), written just before the bundle tag runs.
     */
    private static final String text2 = 
      "\r\n" +
      "\r\n" +
      "\r\n" +
      "\r\n" +
      "\r\n"
    ;


    private static final byte[] text2Bytes = getBytes(text2);

    /**
     * Two line breaks and two spaces. They are written before and after each of the template's
     * four sections, giving the sections their indentation.
     */
    private static final String text3 = 
      "\r\n" +
      "\r\n" +
      "  "
    ;


    private static final byte[] text3Bytes = getBytes(text3);

    /**
     * Line break plus four spaces (6 bytes). Used to open the button bar, title, introduction and
     * form sections, between the form section's two children, and to close the button bar body.
     */
    private static final String text4 = 
      "\r\n" +
      "    "
    ;


    private static final byte[] text4Bytes = getBytes(text4);

    /**
     * Line break plus six spaces (8 bytes). It is written before each of the button bar's three
     * children and after the first two.
     */
    private static final String text5 = 
      "\r\n" +
      "      "
    ;


    private static final byte[] text5Bytes = getBytes(text5);

    /**
     * Line break plus two spaces. It closes each section body before doAfterBody is asked whether
     * to repeat.
     */
    private static final String text6 = 
      "\r\n" +
      "  "
    ;


    private static final byte[] text6Bytes = getBytes(text6);

    /**
     * A blank line followed by six spaces. It opens the template tag's body and also closes each
     * pass through the form tag's body.
     */
    private static final String text7 = 
      "\r\n\r\n" +
      "      "
    ;


    private static final byte[] text7Bytes = getBytes(text7);

    /**
     * Opens a fieldintrotext element and indents the message that follows. The form body writes
     * this only before its first message; later intros start with text10.
     */
    private static final String text8 = 
      "\r\n" +
      "        <fieldintrotext>\r\n" +
      "          "
    ;


    private static final byte[] text8Bytes = getBytes(text8);

    /**
     * Closes an intro element with a trailing line-break element. It is written after every intro
     * message and before the field that the intro describes.
     */
    private static final String text9 = 
      "<br/>\r\n" +
      "        </fieldintrotext>\r\n" +
      "        "
    ;


    private static final byte[] text9Bytes = getBytes(text9);

    /**
     * Like text8 but with an extra leading blank line. It follows each of the name, description
     * and provider fields, so every later intro starts on a fresh block.
     */
    private static final String text10 = 
      "\r\n" +
      "\r\n" +
      "        <fieldintrotext>\r\n" +
      "          "
    ;


    private static final byte[] text10Bytes = getBytes(text10);

    /**
     * Line break plus ten spaces. It indents the options element inside the select tag's body.
     */
    private static final String text11 = 
      "\r\n" +
      "          "
    ;


    private static final byte[] text11Bytes = getBytes(text11);

    /**
     * Line break plus eight spaces. It closes the select tag's body after its options.
     */
    private static final String text12 = 
      "\r\n" +
      "        "
    ;


    private static final byte[] text12Bytes = getBytes(text12);

    /**
     * Two line breaks and indentation, written between the password field and the confirm-password
     * field. No intro element is opened here, so the confirm-password field has no intro message
     * of its own.
     */
    private static final String text13 = 
      "\r\n" +
      "\r\n" +
      "        "
    ;


    private static final byte[] text13Bytes = getBytes(text13);

    /**
     * Line break plus three spaces, written after the form tag inside the template tag's body.
     */
    private static final String text14 = 
      "\r\n" +
      "   "
    ;


    /**
     * Pre-encoded form of text14, used when the template tag's body closes.
     */
    private static final byte[] text14Bytes = getBytes(text14);


    /**
     * Encodes one text block in originalEncoding. If the encoding is rejected, it clears the
     * shared flag and returns null instead of throwing, so class loading still finishes. The flag
     * covers all blocks at once: one failure marks every byte array as unusable.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * One function mapper for the class. It is passed to every EL evaluation of the current_bundle
     * expression in the message handlers.
     */
    private static JspFunctionMapper fnMap =
      JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates a page context, sets the UTF-8 content type, writes the
     * leading whitespace blocks, then runs the bundle tag and the template tag in that order. If
     * either handler reports SKIP_PAGE, the method returns without writing the trailing block. Any
     * Throwable raised below is caught here.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        // Stays null at this level. Each handler keeps its own current tag, so nested state is
        // never written back into this variable.
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        Object page = this;
        // The arguments are: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, 8192, true);

        // The header is set before any body output, while the response is still uncommitted and
        // headers can change.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. That type accepts the
        // pre-encoded arrays together with their strings.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Gives the writer the encoding of the byte arrays and the flag saying whether they were
        // built. The flag is false if any getBytes call failed at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Remembers the page's own writer, which the error path compares against when unwinding
        // body buffers.
        JspWriter originalOut = out;
        // Creates a session if none exists, matching the session-needed argument given when the
        // page context was created.
        request.getSession(true);

        try {

            response.setContentType("text/html;charset=UTF-8");

            // These four writes reproduce the page's leading line breaks in order. Together they
            // total 2+2+2+2+... wait
            bw.write(text0Bytes, text0);

            bw.write(text1Bytes, text1);

            bw.write(text1Bytes, text1);

            bw.write(text1Bytes, text1);

            bw.write(text2Bytes, text2);

            // The bundle tag must run before the template. It stores the bundle in page scope as
            // current_bundle, and every message tag inside the template reads it through EL. A
            // true result means that tag asked to skip the page.
            if (handleTag0(request, response, pageContext, currentTag,  null)) return;
            bw.write(text0Bytes, text0);

            // Runs the template tag and its whole subtree of sections, buttons, messages and form
            // fields.
            if (handleTag1(request, response, pageContext, currentTag,  null)) return;
            bw.write(text0Bytes, text0);

        } catch (Throwable error) {
            // SkipPageException is how a tag ends the page without error. It is swallowed and
            // nothing more is written. Every other Throwable goes through cleanup and then to the
            // page context's error handling.
            if (!(error instanceof javax.servlet.jsp.SkipPageException)){
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(currentTag);
                // Hands the error to the page context. No error page URL was given when the
                // context was created, so the error is raised from there rather than forwarded.
                pageContext.handlePageException(error);
            }
            return;
        }
    }

    /**
     * Runs the bundle tag with base name security, var current_bundle and page scope. The tag has
     * no body, so only doStartTag and doEndTag run. It returns true only when doEndTag answers
     * SKIP_PAGE, after releasing the tag.
     */
    private boolean handleTag0(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;




        // A new instance is made on each call, so no tag state carries over between requests.
        // Resource injection runs before any setter or life-cycle method.
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent are set first, because the tag's start method relies on
        // them. A null parent marks this as a top-level tag.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // Literal attribute values pass through the runtime type converter with String as the
        // target. For a String literal this yields the same text.
        tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class));
        tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
        // Marks this tag as the innermost open tag for the rest of the handler.
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag0;
        result0=tag0.doStartTag();
        // This tag takes no buffered body. A start result of EVAL_BODY_BUFFERED is rejected with
        // JspTagException, while SKIP_BODY or EVAL_BODY_INCLUDE go straight on to doEndTag, since
        // the tag has no body to write.
        if(result0 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result0 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, releaseTags releases this tag and walks its null parent. The true result
        // makes _jspService return without writing the trailing block.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag0);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        // On the normal path the instance is released here, and the method reports that rendering
        // continues.
        tag0.release();
        return false;
    }

    /**
     * Runs the layout template tag, pointed at the assistant base layout page, with four sections
     * as its body. If doStartTag returns anything other than SKIP_BODY, the body runs at least
     * once and repeats while doAfterBody answers EVAL_BODY_AGAIN. The body then goes into a pushed
     * buffer or straight to the current writer, depending on the start result.
     */
    private boolean handleTag1(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;




        if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // The layout page path is passed as a plain string. It is resolved by the template tag,
        // not by this class.
        tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag1;
        result1=tag1.doStartTag();
        // SKIP_BODY means none of the four sections run, and control goes directly to doEndTag.
        if(result1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try{
        // For a buffered body, a BodyContent is pushed and handed to the tag before doInitBody.
        // Child handlers call pageContext.getOut, so they then write into this buffer too. For
        // EVAL_BODY_INCLUDE, bw stays the enclosing writer and output goes straight through.
        if(result1 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag1.setBodyContent(content);
            tag1.doInitBody();
        }

        // Each pass writes the sections in a fixed order: button bar, step title, step
        // introduction, form. This is the order in which the template receives them.
        do {
            bw.write(text3Bytes, text3);

            // Each child gets this tag as both active tag and parent. On a true result the child
            // has already released this tag through its parent link. The early return therefore
            // skips this tag's doEndTag and release, while the finally block still pops any pushed
            // buffer.
            if (handleTag2(request, response, pageContext, currentTag, tag1)) return true;
            bw.write(text3Bytes, text3);

            if (handleTag7(request, response, pageContext, currentTag, tag1)) return true;
            bw.write(text3Bytes, text3);

            if (handleTag9(request, response, pageContext, currentTag, tag1)) return true;
            bw.write(text3Bytes, text3);

            if (handleTag11(request, response, pageContext, currentTag, tag1)) return true;
            bw.write(text1Bytes, text1);

        }while(tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally{if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // The finally block restores the enclosing writer when a buffer was pushed, on normal
             // exit, early return or exception alike. Without it, later output would land in this
             // tag's buffer.
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
        }}
        }
        // doEndTag runs after the body and the buffer pop, so the tag can act on its collected
        // body content.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag1);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        // The instance is released only on the normal path. The SKIP_PAGE path releases it through
        // releaseTags instead.
        tag1.release();
        return false;
    }

    /**
     * Runs the section named buttonBar inside the template, with the button bar tag as its only
     * child. The body follows the same buffered or direct pattern as the template: push a buffer
     * for EVAL_BODY_BUFFERED, loop on EVAL_BODY_AGAIN, and pop in finally.
     */
    private boolean handleTag2(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;




        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The parent is the template instance passed in, which links this section to the template
        // for lookups and for releaseTags walks.
        tag2.setParent(parent);
        // The section name is the key under which the layout places this body.
        tag2.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag2;
        result2=tag2.doStartTag();
        if(result2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try{
        if(result2 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag2.setBodyContent(content);
            tag2.doInitBody();
        }

        // One pass writes indentation, runs the button bar and writes the closing indentation. A
        // repeat from doAfterBody would emit the whole button bar again.
        do {
            bw.write(text4Bytes, text4);

            // A true result from the button bar returns at once. The finally block below still
            // restores the writer.
            if (handleTag3(request, response, pageContext, currentTag, tag2)) return true;
            bw.write(text6Bytes, text6);

        }while(tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally{if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // Restores the writer the section started with, so the next section writes to the
             // template's output rather than to this buffer.
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
        }}
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag2);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag2.release();
        return false;
    }

    /**
     * Runs the button bar tag, which has no attributes of its own. Its body holds an OK button, a
     * separator image and a cancel button, in that order. Buffering and repetition follow the same
     * pattern as the sections.
     */
    private boolean handleTag3(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
        int result3 = 0;




        if (tag3 == null) {
            tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        // The parent is the buttonBar section, so the button bar sits two levels below the
        // template.
        tag3.setParent(parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag3;
        result3=tag3.doStartTag();
        if(result3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try{
        if(result3 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag3.setBodyContent(content);
            tag3.doInitBody();
        }

        // text5 separates the three children and text4 closes the body. One pass writes 8 + 8 + 8
        // + 6 = 30 bytes of whitespace around the buttons.
        do {
            bw.write(text5Bytes, text5);

            // Children run strictly in order, and any one of them can end the page, in which case
            // the rest are not run.
            if (handleTag4(request, response, pageContext, currentTag, tag3)) return true;
            bw.write(text5Bytes, text5);

            if (handleTag5(request, response, pageContext, currentTag, tag3)) return true;
            bw.write(text5Bytes, text5);

            if (handleTag6(request, response, pageContext, currentTag, tag3)) return true;
            bw.write(text4Bytes, text4);

        }while(tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally{if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // Popping here also resets out, so doEndTag runs with the button bar's enclosing
             // writer active again.
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
        }}
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag3);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag3.release();
        return false;
    }

    /**
     * Runs the OK button with label key button.ok.label, style class buttons and action /finish,
     * with singlechange off. It has no body.
     */
    private boolean handleTag4(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
        int result4 = 0;




        if (tag4 == null) {
            tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
        // The boolean attribute comes from the literal text false, passed through the string
        // utility and Boolean.valueOf before reaching the setter.
        tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        // The action is the plain path /finish. The cancel button differs only in label key and
        // action path.
        tag4.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag4;
        result4=tag4.doStartTag();
        // Whatever doStartTag returns, no body is written here. Control goes straight to doEndTag.
        if(result4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result4 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        // SKIP_PAGE here releases this button, the button bar, the section and the template
        // through their parent links, then reports true to every caller above.
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag4);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag4.release();
        return false;
    }

    /**
     * Runs the separator tag between the two buttons, with an image path relative to the web
     * application. Like the other bodiless tags, it rejects a buffered body result.
     */
    private boolean handleTag5(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
        int result5 = 0;




        if (tag5 == null) {
            tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        // The image path is relative and is passed unchanged. How it is turned into a URL is up to
        // the tag.
        tag5.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag5;
        result5=tag5.doStartTag();
        // A buffered body result throws JspTagException. That exception reaches the catch in
        // _jspService and goes to the page context's error handling.
        if(result5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result5 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag5);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag5.release();
        return false;
    }

    /**
     * Runs the cancel button with label key button.cancel.label, style class buttons and action
     * /cancel, with singlechange off. The body-free life cycle matches the OK button.
     */
    private boolean handleTag6(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
        int result6 = 0;




        if (tag6 == null) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        // The action path /cancel is the only attribute besides the label key that differs from
        // the OK button.
        tag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag6;
        result6=tag6.doStartTag();
        if(result6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result6 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag6);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag6.release();
        return false;
    }

    /**
     * Runs the section named stepTitle, whose body is a single localized message. Buffering,
     * repetition and writer restoration follow the buttonBar section's pattern.
     */
    private boolean handleTag7(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag7 = null;
        int result7 = 0;




        if (tag7 == null) {
            tag7 = new org.apache.beehive.netui.tags.template.Section();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // The layout places this body in its title slot, found by this name.
        tag7.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag7;
        result7=tag7.doStartTag();
        if(result7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try{
        if(result7 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag7.setBodyContent(content);
            tag7.doInitBody();
        }

        do {
            bw.write(text4Bytes, text4);

            // The message child reads current_bundle. That attribute exists only because
            // handleTag0 ran earlier in this same request.
            if (handleTag8(request, response, pageContext, currentTag, tag7)) return true;
            bw.write(text6Bytes, text6);

        }while(tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally{if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
        }}
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag7);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag7.release();
        return false;
    }

    /**
     * Writes the localized step title. The key is fixed, and the bundle is taken from page scope
     * through EL.
     */
    private boolean handleTag8(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
        int result8 = 0;




        if (tag8 == null) {
            tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setKey((java.lang.String)JspRuntimeUtils.convertType("security.users.createuser.step1.title", java.lang.String.class));
        // The EL expression current_bundle is evaluated against this page context and converted to
        // a LocalizationContext. The page attribute set by the bundle tag must therefore convert
        // to that type, or the conversion fails before doStartTag.
        tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag8;
        result8=tag8.doStartTag();
        // The message tag's body is never evaluated here. Any start result moves straight to
        // doEndTag, where the message is written.
        if(result8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result8 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag8);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag8.release();
        return false;
    }

    /**
     * Runs the section named stepIntroduction, whose body is the step's introductory message. It
     * follows the same body pattern as the other sections.
     */
    private boolean handleTag9(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag9 = null;
        int result9 = 0;




        if (tag9 == null) {
            tag9 = new org.apache.beehive.netui.tags.template.Section();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        // The section name is the slot key the layout uses for the introduction text.
        tag9.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag9;
        result9=tag9.doStartTag();
        if(result9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try{
        if(result9 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag9.setBodyContent(content);
            tag9.doInitBody();
        }

        do {
            bw.write(text4Bytes, text4);

            // The introduction message runs inside this section's body, so it goes to this
            // section's buffer when one was pushed.
            if (handleTag10(request, response, pageContext, currentTag, tag9)) return true;
            bw.write(text6Bytes, text6);

        }while(tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally{if(result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
        }}
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag9);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag9.release();
        return false;
    }

    /**
     * Writes the localized step introduction, using the same bundle lookup as the title message
     * but a different key.
     */
    private boolean handleTag10(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
        int result10 = 0;




        if (tag10 == null) {
            tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setKey((java.lang.String)JspRuntimeUtils.convertType("security.users.createuser.step1.introduction", java.lang.String.class));
        // Evaluated on every call, so each request sees the bundle stored in its own page scope.
        tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag10;
        result10=tag10.doStartTag();
        if(result10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result10 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag10);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag10.release();
        return false;
    }

    /**
     * Runs the section named form. It holds an XHTML-mode tag followed by a template tag that
     * wraps the console form, and the XHTML tag runs first.
     */
    private boolean handleTag11(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag11 = null;
        int result11 = 0;




        if (tag11 == null) {
            tag11 = new org.apache.beehive.netui.tags.template.Section();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        // The layout places the form content in the slot with this name.
        tag11.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag11;
        result11=tag11.doStartTag();
        if(result11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try{
        if(result11 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag11.setBodyContent(content);
            tag11.doInitBody();
        }

        do {
            bw.write(text4Bytes, text4);

            // The XHTML tag comes before the form template, so it is already set up by the time
            // the form fields render.
            if (handleTag12(request, response, pageContext, currentTag, tag11)) return true;
            bw.write(text4Bytes, text4);

            // The form template and everything under it run only if the XHTML tag did not end the
            // page.
            if (handleTag13(request, response, pageContext, currentTag, tag11)) return true;
            bw.write(text6Bytes, text6);

        }while(tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally{if(result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
        }}
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag11);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag11.release();
        return false;
    }

    /**
     * Runs the XHTML-mode tag with no attributes. It has no body, and a buffered start result is
     * rejected.
     */
    private boolean handleTag12(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag tag12 = null;
        int result12 = 0;




        if (tag12 == null) {
            tag12 = new org.apache.struts.taglib.html.XhtmlTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag12;
        result12=tag12.doStartTag();
        // Only EVAL_BODY_BUFFERED triggers the exception. SKIP_BODY and EVAL_BODY_INCLUDE both go
        // directly to doEndTag.
        if(result12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result12 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag12);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag12.release();
        return false;
    }

    /**
     * Runs a template tag named by a path under WEB-INF, with the console form as its body. Its
     * body handling matches the sections: an optional pushed buffer, a repeat loop and a pop in
     * finally.
     */
    private boolean handleTag13(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag tag13 = null;
        int result13 = 0;




        if (tag13 == null) {
            tag13 = new com.bea.console.taglib.html.TemplateTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        // The template is named by a path under WEB-INF, passed as a plain string to the tag.
        tag13.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag13;
        result13=tag13.doStartTag();
        if(result13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try{
        if(result13 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag13.setBodyContent(content);
            tag13.doInitBody();
        }

        do {
            // Each pass writes text7, runs the form, and writes text14 before doAfterBody decides
            // whether to repeat.
            bw.write(text7Bytes, text7);

            if (handleTag14(request, response, pageContext, currentTag, tag13)) return true;
            bw.write(text14Bytes, text14);

        }while(tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally{if(result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // Restores the form section's writer after the form template's body, including when
             // the form ended the page early.
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
        }}
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag13);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag13.release();
        return false;
    }

    /**
     * Runs the console form with action begin and bundle name security. Its body runs without a
     * pushed buffer: the children write straight to the current writer, and the loop repeats while
     * doAfterBody answers EVAL_BODY_AGAIN. It returns true if the form or any field inside it ends
     * the page.
     */
    private boolean handleTag14(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag tag14 = null;
        int result14 = 0;




        if (tag14 == null) {
            tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
        // The bundle here is a plain name string. The message tags, by contrast, receive a
        // LocalizationContext evaluated from current_bundle.
        tag14.setBundle((java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag14;
        result14=tag14.doStartTag();
        // A buffered body result is refused because no BodyContent is ever pushed for this tag.
        // Any other non-skip result runs the body directly.
        if(result14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result14 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // With no buffer pushed, there is nothing to pop, so this body loop needs no try/finally.
        if(result14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        do {
            // Body order: intro and name field, intro and description field, intro and provider
            // select, intro and password field, then confirm password with no intro of its own.
            bw.write(text8Bytes, text8);

            // Each intro message sits between text8 or text10 and text9, so it ends up inside a
            // fieldintrotext element.
            if (handleTag15(request, response, pageContext, currentTag, tag14)) return true;
            bw.write(text9Bytes, text9);

            if (handleTag16(request, response, pageContext, currentTag, tag14)) return true;
            bw.write(text10Bytes, text10);

            if (handleTag17(request, response, pageContext, currentTag, tag14)) return true;
            bw.write(text9Bytes, text9);

            if (handleTag18(request, response, pageContext, currentTag, tag14)) return true;
            bw.write(text10Bytes, text10);

            if (handleTag19(request, response, pageContext, currentTag, tag14)) return true;
            bw.write(text9Bytes, text9);

            // The provider select handler runs its own options child, so the options handler does
            // not appear in this list.
            if (handleTag20(request, response, pageContext, currentTag, tag14)) return true;
            bw.write(text10Bytes, text10);

            if (handleTag22(request, response, pageContext, currentTag, tag14)) return true;
            bw.write(text9Bytes, text9);

            if (handleTag23(request, response, pageContext, currentTag, tag14)) return true;
            bw.write(text13Bytes, text13);

            // The confirm-password field follows the password field directly, separated only by
            // whitespace.
            if (handleTag24(request, response, pageContext, currentTag, tag14)) return true;
            bw.write(text7Bytes, text7);

        }while(tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag14);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag14.release();
        return false;
    }

    /**
     * Writes the introduction text for the name field. The key is fixed and the bundle comes from
     * current_bundle.
     */
    private boolean handleTag15(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
        int result15 = 0;




        if (tag15 == null) {
            tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        // The key must exist in the bundle that the bundle tag stored. The lookup uses whatever
        // bundle current_bundle holds at this moment.
        tag15.setKey((java.lang.String)JspRuntimeUtils.convertType("security.users.createuser.name.introduction", java.lang.String.class));
        tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag15;
        result15=tag15.doStartTag();
        if(result15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result15 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag15);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag15.release();
        return false;
    }

    /**
     * Runs the name text field, bound to the nested property userTable.Name with its own label
     * key, with restartNeeded and singlechange both off. It has no body.
     */
    private boolean handleTag16(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag16 = null;
        int result16 = 0;




        if (tag16 == null) {
            tag16 = new com.bea.console.taglib.form.TextTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        // A dotted property path points into a nested property of the form's bean rather than a
        // top-level field.
        tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("userTable.Name", java.lang.String.class));
        tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.users.createuser.name.label", java.lang.String.class));
        // Both flags come from the literal false. They are converted the same way as every other
        // boolean attribute in this class.
        tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag16;
        result16=tag16.doStartTag();
        if(result16 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result16 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag16);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag16.release();
        return false;
    }

    /**
     * Writes the introduction text for the description field, using the same bundle lookup as the
     * other intro messages.
     */
    private boolean handleTag17(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
        int result17 = 0;




        if (tag17 == null) {
            tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setKey((java.lang.String)JspRuntimeUtils.convertType("security.users.createuser.description.introduction", java.lang.String.class));
        // The bundle is evaluated again for this tag, not shared with the previous message tag.
        // Each message tag instance gets its own reference.
        tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag17;
        result17=tag17.doStartTag();
        if(result17 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result17 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag17);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag17.release();
        return false;
    }

    /**
     * Runs the description text field, bound to userTable.Description. It has the same flags and
     * body-free life cycle as the name field.
     */
    private boolean handleTag18(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag18 = null;
        int result18 = 0;




        if (tag18 == null) {
            tag18 = new com.bea.console.taglib.form.TextTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        // Uses the same userTable prefix as the name and password fields, so all of them bind into
        // one nested object.
        tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("userTable.Description", java.lang.String.class));
        tag18.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.users.createuser.description.label", java.lang.String.class));
        tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag18;
        result18=tag18.doStartTag();
        if(result18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result18 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag18);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag18.release();
        return false;
    }

    /**
     * Writes the introduction text for the provider choice, placed just before the select field.
     */
    private boolean handleTag19(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
        int result19 = 0;




        if (tag19 == null) {
            tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setKey((java.lang.String)JspRuntimeUtils.convertType("security.users.createuser.provider.introduction", java.lang.String.class));
        // This lookup also depends on current_bundle in page scope, like every message tag in the
        // form.
        tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag19;
        result19=tag19.doStartTag();
        if(result19 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result19 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag19);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag19.release();
        return false;
    }

    /**
     * Runs the provider select, bound to the property userEditor, with a label key and both flags
     * off. Its body holds the options child. Unlike the other form fields, it supports a buffered
     * body, so a BodyContent may be pushed and popped around the options.
     */
    private boolean handleTag20(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.SelectTag tag20 = null;
        int result20 = 0;




        if (tag20 == null) {
            tag20 = new com.bea.console.taglib.form.SelectTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        // This property is top-level, unlike the userTable fields. The option list comes from a
        // separate property set on the options child.
        tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType("userEditor", java.lang.String.class));
        tag20.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.users.createuser.provider.label", java.lang.String.class));
        tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag20;
        result20=tag20.doStartTag();
        // SKIP_BODY leaves the select with no options written from this body.
        if(result20 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        try{
        if(result20 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // When buffered, the options child writes into this buffer, because its handler
            // fetches the writer from the page context after the push.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) content;
            tag20.setBodyContent(content);
            tag20.doInitBody();
        }

        do {
            bw.write(text11Bytes, text11);

            // The options tag gets the select instance as its parent, which links it to the select
            // it fills.
            if (handleTag21(request, response, pageContext, currentTag, tag20)) return true;
            bw.write(text12Bytes, text12);

        }while(tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally{if(result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // Restores the form's writer before the select's doEndTag, so the closing output goes
             // to the form's body and not the buffer.
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;
        }}
        }
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag20);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag20.release();
        return false;
    }

    /**
     * Fills the select from the collection property userEditorOptions. Each element supplies its
     * display text from its label property and its submitted value from its value property. The
     * tag takes no buffered body.
     */
    private boolean handleTag21(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter tag21 = null;
        int result21 = 0;




        if (tag21 == null) {
            tag21 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setProperty((java.lang.String)JspRuntimeUtils.convertType("userEditorOptions", java.lang.String.class));
        // Label and value name properties of each collection element. They are not literal option
        // texts.
        tag21.setLabel((java.lang.String)JspRuntimeUtils.convertType("label", java.lang.String.class));
        tag21.setValue((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag21;
        result21=tag21.doStartTag();
        // A buffered start result is rejected, so option output can only come from the tag itself
        // and not from body content.
        if(result21 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result21 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag21);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag21.release();
        return false;
    }

    /**
     * Writes the introduction text for the password field. No separate intro is written for the
     * confirm-password field that follows.
     */
    private boolean handleTag22(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;
        int result22 = 0;




        if (tag22 == null) {
            tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setKey((java.lang.String)JspRuntimeUtils.convertType("security.users.createuser.password.introduction", java.lang.String.class));
        // The same page-scoped bundle as the other intros, so all intro text comes from one
        // bundle.
        tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag22;
        result22=tag22.doStartTag();
        if(result22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result22 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag22);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag22.release();
        return false;
    }

    /**
     * Runs the password field, bound to userTable.Password, with its own label key and both flags
     * off. It has no body.
     */
    private boolean handleTag23(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.PasswordTag tag23 = null;
        int result23 = 0;




        if (tag23 == null) {
            tag23 = new com.bea.console.taglib.form.PasswordTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        // The password value binds into the same nested userTable object as the name and
        // description.
        tag23.setProperty((java.lang.String)JspRuntimeUtils.convertType("userTable.Password", java.lang.String.class));
        tag23.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.users.createuser.password.label", java.lang.String.class));
        tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag23;
        result23=tag23.doStartTag();
        if(result23 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result23 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag23);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag23.release();
        return false;
    }

    /**
     * Runs the confirm-password field, bound to userTable.ConfirmPassword with its own label key.
     * It is the last child of the form body, and text7 closes that body right after it.
     */
    private boolean handleTag24(
        javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.PasswordTag tag24 = null;
        int result24 = 0;




        if (tag24 == null) {
            tag24 = new com.bea.console.taglib.form.PasswordTag();
            // inject the tag instance with the WebLogic Resource References
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        // This is a separate property from the password one. Any comparison between the two
        // happens outside this page.
        tag24.setProperty((java.lang.String)JspRuntimeUtils.convertType("userTable.ConfirmPassword", java.lang.String.class));
        tag24.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.users.createuser.confirmpassword.label", java.lang.String.class));
        tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = (javax.servlet.jsp.tagext.JspTag)tag24;
        result24=tag24.doStartTag();
        if(result24 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && result24 ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        // SKIP_PAGE from this last field releases the whole chain from this field up to the
        // template tag. After that, the form body's closing text is not written.
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag)tag24);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        tag24.release();
        return false;
    }
}
