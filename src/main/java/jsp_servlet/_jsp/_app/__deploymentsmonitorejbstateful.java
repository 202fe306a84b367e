/*
 * Renders a monitoring page as a servlet. It opens a page context and writes fixed runs of line
 * breaks, then drives a fixed tree of JSP tag handlers through their start, body and end calls: a
 * bundle tag, then a template holding two sections. The first section holds a message tag; the
 * second holds a table tag with fifteen column tags bound to counts such as cacheHitCount and
 * passivationCount. The bundle tag names a page-scope variable that the message tag later reads
 * through an expression, so the two top-level render calls must keep their order. Each render
 * method returns true when its tag asked to skip the rest of the page, and every caller then
 * returns at once.
 */
package jsp_servlet._jsp._app;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Besides serving requests, the class answers staleness checks through _isStale. Rendering is
 * split into _jspService plus one private method per tag, and each method is called only from the
 * method that renders the tag that encloses it.
 */
public final class __deploymentsmonitorejbstateful extends weblogic.servlet.jsp.JspBase
    implements
        weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through getParent and calls release on each classic Tag, passing
     * over SimpleTag handlers. For a column tag the chain is the column, the TableTag, the table
     * Section, then the Template, whose parent is null, so four release calls run in that order. A
     * null argument returns at once, and any handler in the chain that is not a Tag must be a
     * SimpleTag or the cast fails.
     */
    private static void releaseTags(JspTag parent) {
        if (parent == null) return;
        JspTag current = parent;
        while ( current != null ) {
            if ( current instanceof Tag ) {
                Tag tag = (Tag) current;
                // The parent is read before release is called, since release may clear the
                // handler's state, including its parent link, and the walk would then stop early.
                current = ((Tag)current).getParent();
                try {
                    // A failing release is swallowed so the walk still reaches the remaining
                    // ancestors and does not replace whatever exception the caller is handling.
                    tag.release();
                }
                catch (Exception e) {
                    // At least we tried...
                }
            } else {
                // SimpleTag handlers are only stepped over, because that interface has no release
                // method.
                current = ((SimpleTag) current).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, passing the servlet context, which must implement
     * StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        StaleChecker sci =
            (StaleChecker)this.getServletConfig().getServletContext();
        boolean _stale = false;
        _stale = __deploymentsmonitorejbstateful._staticIsStale(sci );
        return _stale;
    }

    /**
     * True exactly when the checker reports the page resource as stale against the fixed stamp and
     * the two other recorded values passed with it. It is static so a caller holding only a
     * StaleChecker can test the page without an instance.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/jsp/app/DeploymentsMonitorEJBStateful.jsp", 1225488783843L, "10.0.2.0", "America/New_York"))
        return true;
        return false;
    }

    /**
     * Starts true and is set false only by getBytes when encoding fails. It must stay above the
     * byte-array fields: an initializer placed after them would run later and reset the flag to
     * true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of intern() this is not a compile-time constant, so it must be declared above every
     * getBytes call; otherwise getBytes would read null here and String.getBytes would throw
     * NullPointerException. Every Java platform must support UTF-8, so the failure branch is not
     * expected to run.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a run of CR LF pairs and spaces written between tags; block0 is four
     * characters, two line breaks.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a text run once, when the class loads, so each request writes prepared bytes. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null, and that flag is
     * later handed to the writer together with the encoding name.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(__deploymentsmonitorejbstateful.originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            __deploymentsmonitorejbstateful.encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Repeats the block0 text as a literal instead of reading the field; every write passes the
     * byte form and the string form side by side, so the two must stay identical.
     */
    private static final byte[] block0Bytes = __deploymentsmonitorejbstateful.getBytes("\r\n\r\n");

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = __deploymentsmonitorejbstateful.getBytes("\r\n");

    /**
     * Written around the two sections inside the template body, and once more after the table
     * inside the table section.
     */
    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = __deploymentsmonitorejbstateful.getBytes("\r\n\r\n  ");

    /**
     * Written before the message tag and again after the last column tag.
     */
    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes = __deploymentsmonitorejbstateful.getBytes("\r\n    ");

    /**
     * Written only after the message tag, closing the introduction section's body.
     */
    private static final String block4 = "\r\n  ";

    private static final byte[] block4Bytes = __deploymentsmonitorejbstateful.getBytes("\r\n  ");

    /**
     * Written only before the table tag inside the table section.
     */
    private static final String block5 = "\r\n\r\n    ";

    private static final byte[] block5Bytes = __deploymentsmonitorejbstateful.getBytes("\r\n\r\n    ");

    /**
     * Written only before the first column tag.
     */
    private static final String block6 = "\r\n\r\n      ";

    private static final byte[] block6Bytes = __deploymentsmonitorejbstateful.getBytes("\r\n\r\n      ");

    /**
     * Separates consecutive column tags: fourteen writes between the fifteen columns.
     */
    private static final String block7 = "\r\n      ";

    private static final byte[] block7Bytes = __deploymentsmonitorejbstateful.getBytes("\r\n      ");

    /**
     * Shared by all requests and passed to ELHelper.evaluate when the message tag's bundle
     * expression is resolved.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: it opens a page context and writes the leading line breaks, then
     * renders the bundle tag and the template tag in that order with line-break runs around them.
     * It returns early with no further output when either render call reports SKIP_PAGE. Any other
     * failure is routed through the page context's exception handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response )
                                                                                 throws ServletException, java.io.IOException {

        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag __activeTag = null;

        JspWriter out;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a required
        // session, an 8192-character buffer and autoflush on, so output beyond 8192 characters is
        // flushed rather than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this,
            request,
            response,
            null,
            true,
            8192,
            true );
        // Declares UTF-8 before the writer is fetched, matching originalEncoding, so the bytes
        // encoded at class load agree with the charset the client is told.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every write in this
        // class goes through that type so it can pass both the byte and string forms.
        ByteWriter bytewriter = (ByteWriter) out;
        // Tells the writer the encoding and whether the byte arrays were built, since the arrays
        // are null if encoding failed.
        bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter __originalOut = out;
        // After this call the request has a session, whether or not it had one before.
        request.getSession(true);

        try {

            // Before the first tag, block0, block1, block1 and block0 are written: 4+2+2+4 = 12
            // characters, six line breaks in all.
            bytewriter.write(block0Bytes, block0);

            bytewriter.write(block1Bytes, block1);

            bytewriter.write(block1Bytes, block1);

            bytewriter.write(block0Bytes, block0);

            // The bundle tag must run before the template, because the message tag inside reads
            // the page-scope variable current_bundle, which is the name this tag is given as var.
            if ( renderTag0( request, response, pageContext, __activeTag, null ) ) {
                // EndTag
                return;
            }

            bytewriter.write(block0Bytes, block0);

            // A true result means some tag in the template tree asked to skip the page; that
            // render path has already released the tags on its own chain, so only the return is
            // left.
            if ( renderTag1( request, response, pageContext, __activeTag, null ) ) {
                // EndTag
                return;
            }

            bytewriter.write(block0Bytes, block0);

        } catch ( Throwable t ) {
            // SkipPageException ends the page quietly, with no error handling and no tag release.
            if ( ( t instanceof SkipPageException) ) {
                return;
            }

            // Unwind any body contents still pushed by nested tags.
            while ( out != null && out != __originalOut ) {
                out = pageContext.popBody();
            }

            releaseTags( __activeTag );
            // Other throwables go to the page context, which was created with no error page URL.
            pageContext.handlePageException( t );
        }

    }

    /**
     * Creates, configures and runs the bundle tag with no parent, setting baseName j2ee, var
     * current_bundle and page scope. The start result matters only for the buffered check, since
     * this tag has no body text. Returns true after releasing the tag chain if doEndTag asks to
     * skip the page, and false after releasing just this tag.
     */
    private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.SetBundle setbundle2 = null;


        // A new handler is built for every request; no handler is kept or shared across requests
        // in this class.
        setbundle2 = new com.bea.console.taglib.html.SetBundle();
        // Injection runs on each new handler first, ahead of setPageContext and the attribute
        // setters; every tag below follows the same order.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setbundle2);
        // Set the pageContext.
        setbundle2.setPageContext( pageContext);
        // Set the parent.
        setbundle2.setParent( null);
        // Set the value of the baseName attribute.
        setbundle2.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class));
        // Set the value of the var attribute.
        setbundle2.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        // Set the value of the scope attribute.
        setbundle2.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        __activeTag = setbundle2;

        // Start tag...
        __result = setbundle2.doStartTag();

        // EVAL_BODY_INCLUDE passes with nothing written because there is no body text, while
        // EVAL_BODY_BUFFERED, value 2, is rejected with JspTagException, since no body content is
        // set up for this tag.
        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs whatever the start result was; on SKIP_PAGE the release walk covers only
        // this tag, since its parent is null.
        if (setbundle2.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(setbundle2);
            return true;
        } else {
            __activeTag = setbundle2.getParent();
            setbundle2.release();
            return false;
        }

    }

    /**
     * Runs the template tag with no parent and templatePage set to the table monitoring layout,
     * then renders its body: the two sections with line-break runs between them, repeated while
     * doAfterBody returns 2. A buffer is set up only when doStartTag returns EVAL_BODY_BUFFERED.
     * Each pushBody is matched by exactly one popBody on every exit path: a skip-page return, a
     * throwable, or a normal end.
     */
    private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        org.apache.beehive.netui.tags.template.Template template3 = null;


        template3 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template3);
        // Set the pageContext.
        template3.setPageContext( pageContext);
        // Set the parent.
        template3.setParent( null);
        // Set the value of the templatePage attribute.
        template3.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",String.class));
        __activeTag = template3;

        // Start tag...
        __result = template3.doStartTag();

        // SKIP_BODY, 0, skips both sections; EVAL_BODY_INCLUDE, 1, writes them straight to the
        // current writer; EVAL_BODY_BUFFERED, 2, routes them into a new BodyContent.
        if ( __result != Tag.SKIP_BODY) {
            try {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the buffer the page context's current writer, so the nested
                    // render methods, which each call pageContext.getOut, write into it too.
                    // setBodyContent must come before doInitBody.
                    BodyContent body = pageContext.pushBody();
                    out = body;
                    bytewriter = (ByteWriter) out;
                    template3.setBodyContent(body);
                    template3.doInitBody();
                }

                // The body runs at least once. The loop test compares against EVAL_BODY_BUFFERED,
                // whose value 2 equals IterationTag.EVAL_BODY_AGAIN, so a tag asking to repeat
                // gets another pass.
                do {

                    bytewriter.write(block2Bytes, block2);

                    // The template is passed on so the section can be given it through setParent.
                    if ( renderTag2( request, response, pageContext, __activeTag, template3 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            // The buffer is popped before returning so that the page context's
                            // writer is back where this method found it, even on the skip-page
                            // path.
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block2Bytes, block2);

                    if ( renderTag4( request, response, pageContext, __activeTag, template3 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block1Bytes, block1);

                } while ( template3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch ( Throwable t) {
                // On a throwable the buffer is popped before rethrowing so the caller's writer is
                // current again; the tag itself is not released here.
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytewriter = (ByteWriter) out;
                }
                throw t;
            }
            // Normal exit pops once; popping only when 2 was returned keeps the push and pop
            // counts equal.
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytewriter = (ByteWriter) out;
            }
        }

        // On SKIP_PAGE the walk releases only the template, since its parent is null.
        if (template3.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(template3);
            return true;
        } else {
            __activeTag = template3.getParent();
            template3.release();
            return false;
        }

    }

    /**
     * Runs the section named configAreaIntroduction with the template as parent, and in its body
     * renders the introduction message between block3 and block4. Buffering, repetition and
     * unwinding follow the same rules as the template render. A true return means a skip-page
     * request came from this section or from the message.
     */
    private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        org.apache.beehive.netui.tags.template.Section section4 = null;


        section4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section4);
        // Set the pageContext.
        section4.setPageContext( pageContext);
        // Set the parent.
        section4.setParent( __parent);
        // Set the value of the name attribute.
        section4.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        __activeTag = section4;

        // Start tag...
        __result = section4.doStartTag();

        // A SKIP_BODY start leaves the message tag unrendered, but doEndTag below still runs for
        // the section.
        if ( __result != Tag.SKIP_BODY) {
            try {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    out = body;
                    bytewriter = (ByteWriter) out;
                    // setBodyContent and doInitBody run once, before the first pass; any repeated
                    // passes write into the same buffer.
                    section4.setBodyContent(body);
                    section4.doInitBody();
                }

                do {

                    bytewriter.write(block3Bytes, block3);

                    if ( renderTag3( request, response, pageContext, __activeTag, section4 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block4Bytes, block4);

                } while ( section4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch ( Throwable t) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytewriter = (ByteWriter) out;
                }
                throw t;
            }
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytewriter = (ByteWriter) out;
            }
        }

        // On SKIP_PAGE the release walk covers this section and then the template.
        if (section4.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(section4);
            return true;
        } else {
            __activeTag = section4.getParent();
            section4.release();
            return false;
        }

    }

    /**
     * Runs the JSTL message tag with the introduction key and the introduction section as parent.
     * Its bundle comes from the expression ${current_bundle}, evaluated as a LocalizationContext.
     * Only doStartTag and doEndTag are called, so the tag gets no body whatever the start result.
     */
    private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messagetag5 = null;


        messagetag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagetag5);
        // Set the pageContext.
        messagetag5.setPageContext( pageContext);
        // Set the parent.
        messagetag5.setParent( __parent);
        // Set the value of the key attribute.
        messagetag5.setKey((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.introduction",String.class));
        // Set the value of the bundle attribute.
        messagetag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        // The bundle expression just above was evaluated from this request's page context, so it
        // sees whatever renderTag0 left under current_bundle in page scope.
        __activeTag = messagetag5;

        // Start tag...
        __result = messagetag5.doStartTag();

        // On SKIP_PAGE three handlers are released, in this order: the message tag, the
        // introduction section and the template.
        if (messagetag5.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(messagetag5);
            return true;
        } else {
            __activeTag = messagetag5.getParent();
            messagetag5.release();
            return false;
        }

    }

    /**
     * Runs the section named table with the template as parent. Its body writes block5, renders
     * the table tag, then writes block2, repeating while doAfterBody returns 2.
     */
    private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        org.apache.beehive.netui.tags.template.Section section6 = null;


        section6 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section6);
        // Set the pageContext.
        section6.setPageContext( pageContext);
        // Set the parent.
        section6.setParent( __parent);
        // Set the value of the name attribute.
        section6.setName((String)JspRuntimeUtils.convertType("table",String.class));
        __activeTag = section6;

        // Start tag...
        __result = section6.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            try {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    out = body;
                    bytewriter = (ByteWriter) out;
                    // Same order as in the template: set the content, initialize it, then run the
                    // first body pass.
                    section6.setBodyContent(body);
                    section6.doInitBody();
                }

                do {

                    bytewriter.write(block5Bytes, block5);

                    // This section, not the template, becomes the table tag's parent.
                    if ( renderTag5( request, response, pageContext, __activeTag, section6 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block2Bytes, block2);

                } while ( section6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch ( Throwable t) {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytewriter = (ByteWriter) out;
                }
                throw t;
            }
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytewriter = (ByteWriter) out;
            }
        }

        // On SKIP_PAGE the walk releases this section, then the template.
        if (section6.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(section6);
            return true;
        } else {
            __activeTag = section6.getParent();
            section6.release();
            return false;
        }

    }

    /**
     * Runs the table tag with the table section as parent. It sets name genericTableForm, property
     * contents, bundle j2ee, a caption key and checkBoxValue handle, then renders fifteen column
     * tags in a fixed order in its body. Five flags come from literal text: checkboxes and single
     * change off; caption, controls and form on.
     */
    private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableTag tabletag7 = null;


        tabletag7 = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabletag7);
        // Set the pageContext.
        tabletag7.setPageContext( pageContext);
        // Set the parent.
        tabletag7.setParent( __parent);
        // Set the value of the name attribute.
        tabletag7.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));
        // Set the value of the property attribute.
        tabletag7.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
        // Set the value of the showCheckboxes attribute.
        tabletag7.setShowCheckboxes(Boolean.valueOf( StringUtils.valueOf("false")).booleanValue());
        // Set the value of the captionEnabled attribute.
        tabletag7.setCaptionEnabled(Boolean.valueOf( StringUtils.valueOf("true")).booleanValue());
        // Set the value of the controlsEnabled attribute.
        tabletag7.setControlsEnabled(Boolean.valueOf( StringUtils.valueOf("true")).booleanValue());
        // Set the value of the checkBoxValue attribute.
        tabletag7.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
        // Set the value of the singlechange attribute.
        tabletag7.setSinglechange(Boolean.valueOf( StringUtils.valueOf("false")).booleanValue());
        // Set the value of the tableCaption attribute.
        tabletag7.setTableCaption((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.caption",String.class));
        // Set the value of the bundle attribute.
        tabletag7.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class));
        // Set the value of the formEnabled attribute.
        tabletag7.setFormEnabled(Boolean.valueOf( StringUtils.valueOf("true")).booleanValue());
        // Each Boolean.valueOf step yields true only when the text it receives equals true,
        // ignoring case, so the literal false gives false and true gives true.
        __activeTag = tabletag7;

        // Start tag...
        __result = tabletag7.doStartTag();

        // With SKIP_BODY no column tag is created or run at all.
        if ( __result != Tag.SKIP_BODY) {
            try {
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    // When buffered, all fifteen column tags and the spacing between them go into
                    // one BodyContent handed to the table tag.
                    BodyContent body = pageContext.pushBody();
                    out = body;
                    bytewriter = (ByteWriter) out;
                    tabletag7.setBodyContent(body);
                    tabletag7.doInitBody();
                }

                do {

                    // The column order in the body is fixed: name, applicationName, four cache
                    // counts, activation and passivation, two lock counts, waiter and timeout
                    // counts, then three transaction counts.
                    bytewriter.write(block6Bytes, block6);

                    // Each column gets the table tag as parent. A true return from any column
                    // skips the remaining columns and unwinds.
                    if ( renderTag6( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag7( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag8( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag9( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag10( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag11( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag12( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag13( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag14( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag15( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag16( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag17( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag18( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag19( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    bytewriter.write(block7Bytes, block7);

                    if ( renderTag20( request, response, pageContext, __activeTag, tabletag7 ) ) {
                        // EndTag
                        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                        return true;
                    }

                    // block3 follows the last column instead of block7.
                    bytewriter.write(block3Bytes, block3);

                } while ( tabletag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch ( Throwable t) {
                // Unwinding here restores the section's writer before the throwable reaches the
                // handler in renderTag4.
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytewriter = (ByteWriter) out;
                }
                throw t;
            }
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytewriter = (ByteWriter) out;
            }
        }

        // On SKIP_PAGE three handlers are released: the table, the table section and the template.
        if (tabletag7.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tabletag7);
            return true;
        } else {
            __activeTag = tabletag7.getParent();
            tabletag7.release();
            return false;
        }

    }

    /**
     * First column, bound to property name with the ejbname label key. No default attribute is
     * set, so the column keeps whatever value TableColumnTag starts with.
     */
    private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag8 = null;


        tablecolumntag8 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag8);
        // Set the pageContext.
        tablecolumntag8.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag8.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag8.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
        // Set the value of the label attribute.
        tablecolumntag8.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.ejbname",String.class));
        __activeTag = tablecolumntag8;

        // Start tag...
        __result = tablecolumntag8.doStartTag();

        // EVAL_BODY_INCLUDE passes with nothing written, since the column has no body; only the
        // buffered value 2 is rejected.
        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases four handlers in order: this column, the table, the table section and
        // the template.
        if (tablecolumntag8.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag8);
            return true;
        } else {
            __activeTag = tablecolumntag8.getParent();
            // Release runs here only on the normal path; on SKIP_PAGE releaseTags has already
            // released this handler, so each path releases it once.
            tablecolumntag8.release();
            return false;
        }

    }

    /**
     * Second column, bound to applicationName. It is the only column on this page whose default
     * attribute is set to true.
     */
    private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag9 = null;


        tablecolumntag9 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag9);
        // Set the pageContext.
        tablecolumntag9.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag9.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag9.setProperty((String)JspRuntimeUtils.convertType("applicationName",String.class));
        // Set the value of the default attribute.
        tablecolumntag9.setDefault(Boolean.valueOf( StringUtils.valueOf("true")).booleanValue());
        // Set the value of the label attribute.
        tablecolumntag9.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.applicationname",String.class));
        __activeTag = tablecolumntag9;

        // Start tag...
        __result = tablecolumntag9.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tablecolumntag9.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag9);
            return true;
        } else {
            __activeTag = tablecolumntag9.getParent();
            tablecolumntag9.release();
            return false;
        }

    }

    /**
     * Third column, cachedBeansCurrentCount. Like name, cacheAccessCount, cacheHitCount,
     * waiterCurrentCount and timeoutTotalCount, it sets no default attribute.
     */
    private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag10 = null;


        tablecolumntag10 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag10);
        // Set the pageContext.
        tablecolumntag10.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag10.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag10.setProperty((String)JspRuntimeUtils.convertType("cachedBeansCurrentCount",String.class));
        // Set the value of the label attribute.
        tablecolumntag10.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.cachedbeanscurrentcount",String.class));
        __activeTag = tablecolumntag10;

        // Start tag...
        __result = tablecolumntag10.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tablecolumntag10.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag10);
            return true;
        } else {
            __activeTag = tablecolumntag10.getParent();
            tablecolumntag10.release();
            return false;
        }

    }

    /**
     * Fourth column, cacheAccessCount, with label key cacheaccesscount and no default attribute.
     */
    private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag11 = null;


        tablecolumntag11 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag11);
        // Set the pageContext.
        tablecolumntag11.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag11.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag11.setProperty((String)JspRuntimeUtils.convertType("cacheAccessCount",String.class));
        // Set the value of the label attribute.
        tablecolumntag11.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.cacheaccesscount",String.class));
        __activeTag = tablecolumntag11;

        // Start tag...
        __result = tablecolumntag11.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tablecolumntag11.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag11);
            return true;
        } else {
            __activeTag = tablecolumntag11.getParent();
            tablecolumntag11.release();
            return false;
        }

    }

    /**
     * Fifth column, cacheHitCount, with no default attribute, so it differs from the next column
     * in property, label and that missing flag.
     */
    private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag12 = null;


        tablecolumntag12 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag12);
        // Set the pageContext.
        tablecolumntag12.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag12.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag12.setProperty((String)JspRuntimeUtils.convertType("cacheHitCount",String.class));
        // Set the value of the label attribute.
        tablecolumntag12.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.cachehitcount",String.class));
        __activeTag = tablecolumntag12;

        // Start tag...
        __result = tablecolumntag12.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tablecolumntag12.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag12);
            return true;
        } else {
            __activeTag = tablecolumntag12.getParent();
            tablecolumntag12.release();
            return false;
        }

    }

    /**
     * Sixth column, cacheMissCount. It is the first of eight columns whose default attribute is
     * set false from the literal text false.
     */
    private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag13 = null;


        tablecolumntag13 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag13);
        // Set the pageContext.
        tablecolumntag13.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag13.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag13.setProperty((String)JspRuntimeUtils.convertType("cacheMissCount",String.class));
        // Set the value of the default attribute.
        tablecolumntag13.setDefault(Boolean.valueOf( StringUtils.valueOf("false")).booleanValue());
        // Set the value of the label attribute.
        tablecolumntag13.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.cachemisscount",String.class));
        __activeTag = tablecolumntag13;

        // Start tag...
        __result = tablecolumntag13.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tablecolumntag13.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag13);
            return true;
        } else {
            __activeTag = tablecolumntag13.getParent();
            tablecolumntag13.release();
            return false;
        }

    }

    /**
     * Seventh column, activationCount, default false; passivationCount follows it, so the two
     * counts sit side by side.
     */
    private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag14 = null;


        tablecolumntag14 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag14);
        // Set the pageContext.
        tablecolumntag14.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag14.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag14.setProperty((String)JspRuntimeUtils.convertType("activationCount",String.class));
        // Set the value of the default attribute.
        tablecolumntag14.setDefault(Boolean.valueOf( StringUtils.valueOf("false")).booleanValue());
        // Set the value of the label attribute.
        tablecolumntag14.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.activationcount",String.class));
        __activeTag = tablecolumntag14;

        // Start tag...
        __result = tablecolumntag14.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tablecolumntag14.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag14);
            return true;
        } else {
            __activeTag = tablecolumntag14.getParent();
            tablecolumntag14.release();
            return false;
        }

    }

    /**
     * Eighth column, passivationCount, default false.
     */
    private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag15 = null;


        tablecolumntag15 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag15);
        // Set the pageContext.
        tablecolumntag15.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag15.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag15.setProperty((String)JspRuntimeUtils.convertType("passivationCount",String.class));
        // Set the value of the default attribute.
        tablecolumntag15.setDefault(Boolean.valueOf( StringUtils.valueOf("false")).booleanValue());
        // Set the value of the label attribute.
        tablecolumntag15.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.passivationcount",String.class));
        __activeTag = tablecolumntag15;

        // Start tag...
        __result = tablecolumntag15.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tablecolumntag15.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag15);
            return true;
        } else {
            __activeTag = tablecolumntag15.getParent();
            tablecolumntag15.release();
            return false;
        }

    }

    /**
     * Ninth column, lockEntriesCurrentCount, default false.
     */
    private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag16 = null;


        tablecolumntag16 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag16);
        // Set the pageContext.
        tablecolumntag16.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag16.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag16.setProperty((String)JspRuntimeUtils.convertType("lockEntriesCurrentCount",String.class));
        // Set the value of the default attribute.
        tablecolumntag16.setDefault(Boolean.valueOf( StringUtils.valueOf("false")).booleanValue());
        // Set the value of the label attribute.
        tablecolumntag16.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.lockentriescurrentcount",String.class));
        __activeTag = tablecolumntag16;

        // Start tag...
        __result = tablecolumntag16.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tablecolumntag16.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag16);
            return true;
        } else {
            __activeTag = tablecolumntag16.getParent();
            tablecolumntag16.release();
            return false;
        }

    }

    /**
     * Tenth column, lockManagerAccessCount, default false.
     */
    private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag17 = null;


        tablecolumntag17 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag17);
        // Set the pageContext.
        tablecolumntag17.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag17.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag17.setProperty((String)JspRuntimeUtils.convertType("lockManagerAccessCount",String.class));
        // Set the value of the default attribute.
        tablecolumntag17.setDefault(Boolean.valueOf( StringUtils.valueOf("false")).booleanValue());
        // Set the value of the label attribute.
        tablecolumntag17.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.lockmanageraccesscount",String.class));
        __activeTag = tablecolumntag17;

        // Start tag...
        __result = tablecolumntag17.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tablecolumntag17.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag17);
            return true;
        } else {
            __activeTag = tablecolumntag17.getParent();
            tablecolumntag17.release();
            return false;
        }

    }

    /**
     * Eleventh column, waiterCurrentCount, with no default attribute set.
     */
    private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag18 = null;


        tablecolumntag18 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag18);
        // Set the pageContext.
        tablecolumntag18.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag18.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag18.setProperty((String)JspRuntimeUtils.convertType("waiterCurrentCount",String.class));
        // Set the value of the label attribute.
        tablecolumntag18.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.waitercurrentcount",String.class));
        __activeTag = tablecolumntag18;

        // Start tag...
        __result = tablecolumntag18.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tablecolumntag18.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag18);
            return true;
        } else {
            __activeTag = tablecolumntag18.getParent();
            tablecolumntag18.release();
            return false;
        }

    }

    /**
     * Twelfth column, timeoutTotalCount, with no default attribute set.
     */
    private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag19 = null;


        tablecolumntag19 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag19);
        // Set the pageContext.
        tablecolumntag19.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag19.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag19.setProperty((String)JspRuntimeUtils.convertType("timeoutTotalCount",String.class));
        // Set the value of the label attribute.
        tablecolumntag19.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.timeouttotalcount",String.class));
        __activeTag = tablecolumntag19;

        // Start tag...
        __result = tablecolumntag19.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // End-tag handling is the same in every column: SKIP_PAGE walks the full four-handler
        // chain, and any other result releases the column only.
        if (tablecolumntag19.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag19);
            return true;
        } else {
            __activeTag = tablecolumntag19.getParent();
            tablecolumntag19.release();
            return false;
        }

    }

    /**
     * Thirteenth column, transactionsCommittedTotalCount, default false; the last three columns
     * all have this shape.
     */
    private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag20 = null;


        tablecolumntag20 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag20);
        // Set the pageContext.
        tablecolumntag20.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag20.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag20.setProperty((String)JspRuntimeUtils.convertType("transactionsCommittedTotalCount",String.class));
        // Set the value of the default attribute.
        tablecolumntag20.setDefault(Boolean.valueOf( StringUtils.valueOf("false")).booleanValue());
        // Set the value of the label attribute.
        tablecolumntag20.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.transactionscommittedtotalcount",String.class));
        __activeTag = tablecolumntag20;

        // Start tag...
        __result = tablecolumntag20.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tablecolumntag20.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag20);
            return true;
        } else {
            __activeTag = tablecolumntag20.getParent();
            tablecolumntag20.release();
            return false;
        }

    }

    /**
     * Fourteenth column, transactionsRolledBackTotalCount, default false.
     */
    private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag21 = null;


        tablecolumntag21 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag21);
        // Set the pageContext.
        tablecolumntag21.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag21.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag21.setProperty((String)JspRuntimeUtils.convertType("transactionsRolledBackTotalCount",String.class));
        // Set the value of the default attribute.
        tablecolumntag21.setDefault(Boolean.valueOf( StringUtils.valueOf("false")).booleanValue());
        // Set the value of the label attribute.
        tablecolumntag21.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.transactionsrolledbacktotalcount",String.class));
        __activeTag = tablecolumntag21;

        // Start tag...
        __result = tablecolumntag21.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tablecolumntag21.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag21);
            return true;
        } else {
            __activeTag = tablecolumntag21.getParent();
            tablecolumntag21.release();
            return false;
        }

    }

    /**
     * Fifteenth and last column, transactionsTimedOutTotalCount, default false; after it
     * renderTag5 writes block3 rather than block7.
     */
    private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent ) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        int __result;
        com.bea.console.taglib.html.TableColumnTag tablecolumntag22 = null;


        tablecolumntag22 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablecolumntag22);
        // Set the pageContext.
        tablecolumntag22.setPageContext( pageContext);
        // Set the parent.
        tablecolumntag22.setParent( __parent);
        // Set the value of the property attribute.
        tablecolumntag22.setProperty((String)JspRuntimeUtils.convertType("transactionsTimedOutTotalCount",String.class));
        // Set the value of the default attribute.
        tablecolumntag22.setDefault(Boolean.valueOf( StringUtils.valueOf("false")).booleanValue());
        // Set the value of the label attribute.
        tablecolumntag22.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.label.transactionstimedouttotalcount",String.class));
        __activeTag = tablecolumntag22;

        // Start tag...
        __result = tablecolumntag22.doStartTag();

        if ( __result != Tag.SKIP_BODY) {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE here returns true to renderTag5, which pops any buffer and returns true, and
        // that result passes up through renderTag4, renderTag1 and _jspService with each level
        // popping its own buffer.
        if (tablecolumntag22.doEndTag() == Tag.SKIP_PAGE ) {
            releaseTags(tablecolumntag22);
            return true;
        } else {
            __activeTag = tablecolumntag22.getParent();
            tablecolumntag22.release();
            return false;
        }

    }

}
