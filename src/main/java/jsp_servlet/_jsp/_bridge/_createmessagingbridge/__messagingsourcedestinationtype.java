/*
 * Renders one step of a wizard-style page where the user picks the messaging source destination
 * type, by driving a fixed tree of custom tags through the servlet's page context. _jspService
 * sets up the page context and UTF-8 writer, writes leading text, renders a bundle-setting tag,
 * then a layout template whose sections are rendered by a chain of renderTagN methods nested
 * exactly as the tags are nested. Static text between tags is written from strings paired with
 * bytes encoded once at class load. Each render method returns true when its tag or a descendant
 * asked to skip the rest of the page, and each caller then returns at once.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for this page; as a StaleIndicator it also answers, through _isStale, whether the page's
 * source resource is out of date. All page state lives in locals of _jspService and the render
 * methods or in static constants, so one instance can serve concurrent requests without shared
 * mutable fields beyond the class-load flag encodedBytesOk.
 */
public final class __messagingsourcedestinationtype
extends JspBase
implements StaleIndicator
{
    /**
     * Walks from the given tag up through its ancestors, calling release on each classic Tag so
     * its state is dropped after a skip-page or error exit. The parent is read before release is
     * called because release may clear the tag's fields, parent link included, which would cut the
     * walk short. SimpleTag has no release method, so those are only stepped over. A null argument
     * ends the loop at once, and so does a tag whose parent is null.
     */
    private static void releaseTags( JspTag t )
    {
        while( t != null )
        {
            if( t instanceof Tag )
            {
                Tag tmp = (Tag) t;
                t = ((Tag)t).getParent();
                try{
                    // An exception from one tag's release is swallowed so the walk still reaches
                    // the remaining ancestors and the page's own error, not a cleanup failure, is
                    // the one reported.
                    tmp.release();
                }
                catch( Exception e ){
                    // defensive against bogus tags
                }
            } else
                t = ((SimpleTag)t).getParent();
        }
    }
    
    /**
     * The cast requires the container's servlet context to implement StaleChecker; with any other
     * context type it throws ClassCastException instead of returning a staleness answer.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Passes the page's source path, together with the fixed long, the version string and the
     * America/New_York time-zone ID held in this class, to the checker and returns its answer
     * unchanged. Being static, it can be called with any StaleChecker without a servlet instance,
     * which _isStale relies on.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/jsp/bridge/createmessagingbridge/MessagingSourceDestinationType.jsp", 1225488784359L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Starts true and is set false by getBytes if encoding a block fails; _jspService hands it to
     * the writer with each request. It must stay declared above the block fields: static
     * initializers run in textual order, so a declaration below them with the initializer true
     * would overwrite a false written while the byte arrays were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to encode every block and, through setInitCharacterEncoding, to tell the
     * writer what those bytes are in. Because intern() makes this a runtime value rather than a
     * compile-time constant, it too must precede the first getBytes call; placed lower it would
     * still be null there, and block.getBytes(null) throws NullPointerException during class
     * initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Page text between tags is kept twice, as a string and as its encoded bytes, and every write
     * passes both. block0 is two CRLF pairs; _jspService writes it before the bundle tag's
     * neighbours and between the bundle tag and the template, and renderTag1 writes it after the
     * last template section.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with originalEncoding, once per block at class load. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so
     * that block's byte field holds null while its string is still passed beside it on every
     * write.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each byte field is built from the string declared just above it, so a new block needs its
     * string first, then its bytes field, both below originalEncoding and encodedBytesOk.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    /**
     * A single CRLF; _jspService writes it three times in a row after block0 and once more after
     * the template, giving for example three line breaks between the opening block0 and block2.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    /**
     * Four CRLF pairs, written last in the leading text, immediately before the bundle tag runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);

    /**
     * Two CRLF pairs and two spaces; renderTag1 writes it before each of the four template
     * sections, buttonBar, stepTitle, stepIntroduction and form, so the body text of the template
     * is this block four times interleaved with the sections and ending in block0.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);

    /**
     * CRLF and four spaces; opens the bodies of the buttonBar and form sections, closes the button
     * bar body, separates the XHTML tag from the template tag inside the form section, and closes
     * the template tag's body.
     */
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    /**
     * CRLF and six spaces; written before each of the seven button bar children and before the
     * console form tag inside the template tag.
     */
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = getBytes(block5);

    /**
     * CRLF and two spaces; written last in each of the four section bodies, just before each
     * section's doAfterBody check.
     */
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = getBytes(block6);

    /**
     * Opens the stepTitle section body, placed just before the title message.
     */
    private static final String block7 = "\r\n    \t";
    private static final byte[] block7Bytes = getBytes(block7);

    /**
     * Opens the stepIntroduction section body, placed just before the introduction message.
     */
    private static final String block8 = "\r\n  \t";
    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * Opens a fieldintrotext element that wraps the form's introductory message; block10 closes
     * it.
     */
    private static final String block9 = "\r\n        <fieldintrotext>\r\n        \t";
    private static final byte[] block9Bytes = getBytes(block9);

    /**
     * Traced through the console form body: block9, then the select-introduction message, then
     * this block, then the select list, then block16, so the message always sits between the
     * opening fieldintrotext markup and the br element followed by the closing fieldintrotext
     * markup.
     */
    private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);

    /**
     * Written inside the select body before the first option.
     */
    private static final String block11 = "\r\n          \t";
    private static final byte[] block11Bytes = getBytes(block11);

    /**
     * Written inside each of the four options, before that option's label message.
     */
    private static final String block12 = "\r\n          \t ";
    private static final byte[] block12Bytes = getBytes(block12);

    /**
     * Written after each option's label message, closing the option body, and also between the
     * second and third options in the select body.
     */
    private static final String block13 = "\r\n           ";
    private static final byte[] block13Bytes = getBytes(block13);

    /**
     * Written between the first and second options and between the third and fourth options in the
     * select body.
     */
    private static final String block14 = "\r\n\t     ";
    private static final byte[] block14Bytes = getBytes(block14);

    /**
     * Written after the fourth option, closing the select body before its doAfterBody check.
     */
    private static final String block15 = "\r\n        ";
    private static final byte[] block15Bytes = getBytes(block15);

    /**
     * Written after the select tag, closing the console form body before its doAfterBody check.
     */
    private static final String block16 = "\r\n\r\n      ";
    private static final byte[] block16Bytes = getBytes(block16);


    /**
     * One function mapper shared by every EL evaluation on the page; each message tag passes it
     * when resolving ${current_bundle}, so any EL function used in those expressions would be
     * looked up through it.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point: builds the page context, writes the leading text, renders the
     * bundle tag and then the template tree, and stops as soon as either render call returns true
     * for skip-page. A SkipPageException ends the page quietly; any other Throwable is handed to
     * the page context after tag cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag   currentTag = null;
        Object   page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Asks for a page context with no error page URL, a session, an 8192-character buffer and
        // autoflush on; every write below goes through the JspWriter it exposes, and the render
        // methods fetch it again from the same page context.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and through setContentType inside the try,
        // both naming UTF-8 so the declared charset matches originalEncoding, in which the blocks
        // were encoded.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, the type that accepts the byte
        // and string pairs. setInitCharacterEncoding then tells it which charset the bytes use and
        // whether encoding succeeded at class load.
        ByteWriter writer = (ByteWriter) out;
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the writer in hand against the one the page started
        // with.
        JspWriter originalOut = out;
        // Creates a session if none exists yet, before any page text is written; the returned
        // session is not used here.
        request.getSession(true);

        try {
            ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
            // Leading text, in order: block0, three single CRLFs and block2, all written before
            // any tag runs.
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block2Bytes, block2);
            // The bundle tag must render before the template: it stores the bundle in the
            // page-scope attribute current_bundle, which all seven message tags further down
            // resolve through ${current_bundle}. A true return means skip-page, so nothing after
            // it is written.
            if( renderTag0(request,response,pageContext,currentTag,null) ) return;
            writer.write(block0Bytes, block0);
            // Renders the whole layout template, including every section, button, message and form
            // control; a true return again ends the page with no trailing CRLF.
            if( renderTag1(request,response,pageContext,currentTag,null) ) return;
            writer.write(block1Bytes, block1);
            return;
       }
        catch (Throwable error) {
            // SkipPageException ends the page without error handling; the output written so far
            // stands.
            if (error instanceof SkipPageException) {
                return;
            }
            // Pops body buffers while the local writer differs from the page's original writer, so
            // the error is handled with the page's own writer in place.
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            // Releases the chain starting at currentTag, then lets the page context handle the
            // error as the page's error handling dictates; the method returns normally afterwards
            // unless that handler throws.
            releaseTags(currentTag);
            pageContext.handlePageException(error);
            return;
        }
    }

    /**
     * Renders the bundle tag with baseName bridge, var current_bundle and scope page. It has no
     * body here, so only doStartTag and doEndTag run. Returns true only when doEndTag answers
     * SKIP_PAGE, in which case _jspService stops writing.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;

        // A new tag instance is created on every call, so no attribute values carry over between
        // requests or renders; the injection helper receives it before any attribute is set, and
        // the setters below then apply this page's values.
        if( tag0 == null ) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        // set the 'pageContext' and 'parent' attributes
        tag0.setPageContext( pageContext );
        // Null parent: this tag sits at the top level of the page, not inside another tag.
        tag0.setParent( null );

        // set the 'baseName' attribute
        tag0.setBaseName( (String) JspRuntimeUtils.convertType("bridge", String.class) );

        // set the 'var' attribute
        tag0.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class) );

        // set the 'scope' attribute
        tag0.setScope( (String) JspRuntimeUtils.convertType("page", String.class) );


        currentTag = tag0;

        result0 = tag0.doStartTag();
        // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only
        // a BodyTag may return; for example EVAL_BODY_INCLUDE falls straight through to doEndTag,
        // since this tag has no body to write.
        if( result0 != BodyTag.SKIP_BODY ) {

            if( result0 == BodyTag.EVAL_BODY_BUFFERED ) {
                // why did you give me a BodyTag, when I told you I couldn't handle that?
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its ancestors are released and true is passed up so every
        // caller returns without writing more. Otherwise only this tag is released and rendering
        // goes on with the next sibling in the caller.
        if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
            tag0.release();
            return false;
        }
    }

    /**
     * Renders the layout template with templatePage /layouts/assistantBaseLayout_netui.jsp. Its
     * body holds four named sections rendered in the fixed order buttonBar, stepTitle,
     * stepIntroduction, form, each preceded by block3 and followed at the end by block0.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;

        if( tag1 == null ) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        // set the 'pageContext' and 'parent' attributes
        tag1.setPageContext( pageContext );
        // Null parent: the template is a top-level tag, a sibling of the bundle tag rather than
        // its child.
        tag1.setParent( null );

        // set the 'templatePage' attribute
        tag1.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class) );


        currentTag = tag1;

        result1 = tag1.doStartTag();
        // SKIP_BODY bypasses the whole body, including all four sections, and goes straight to
        // doEndTag.
        if( result1 != BodyTag.SKIP_BODY ) {

            try {
                // For a buffered body, pushBody makes a BodyContent the page context's out; the
                // local writer is switched to it so body text lands in the buffer the tag reads,
                // and setBodyContent and doInitBody run before the first pass as the BodyTag
                // contract requires.
                if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    // inform the tag of the new BodyContent
                    tag1.setBodyContent((BodyContent)out);
                    tag1.doInitBody();
                }
                // The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value
                // equals IterationTag.EVAL_BODY_AGAIN; every pass writes the full body again, all
                // four sections included, and any other result ends the loop.
                do {
                    writer.write(block3Bytes, block3);
                    // Before returning true from inside a buffered body, popBody restores the
                    // enclosing writer; without it the page context's out would still point at
                    // this tag's buffer when the page ends.
                    if( renderTag2(request,response,pageContext,currentTag,tag1) ) {
                        if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block3Bytes, block3);
                    if( renderTag11(request,response,pageContext,currentTag,tag1) ) {
                        if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block3Bytes, block3);
                    if( renderTag13(request,response,pageContext,currentTag,tag1) ) {
                        if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block3Bytes, block3);
                    if( renderTag15(request,response,pageContext,currentTag,tag1) ) {
                        if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block0Bytes, block0);
                } while( tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            catch( Throwable t ) {
                // On any failure inside the body the buffer is popped before rethrowing, so outer
                // code and _jspService's error path see the writer they had before this tag.
                if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw t;
            }
            // Normal exit: the buffer is popped before doEndTag, so end-tag output and later
            // siblings go to the enclosing writer.
            if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        // Same end handling as the other render methods: SKIP_PAGE releases this tag and its
        // ancestors and returns true, anything else releases only this tag.
        if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag1);
            return true;
        } else {
            currentTag = tag1.getParent();
            tag1.release();
            return false;
        }
    }

    /**
     * Renders the section named buttonBar, whose body is the button bar tag framed by block4 and
     * block6. The parent parameter is the template instance from renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;

        if( tag2 == null ) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        // set the 'pageContext' and 'parent' attributes
        tag2.setPageContext( pageContext );
        // Setting the template as parent means getParent on the section returns that template
        // instance, the same object renderTag1 is still driving.
        tag2.setParent( parent );

        // set the 'name' attribute
        tag2.setName( (String) JspRuntimeUtils.convertType("buttonBar", String.class) );


        currentTag = tag2;

        result2 = tag2.doStartTag();
        if( result2 != BodyTag.SKIP_BODY ) {

            try {
                if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    // inform the tag of the new BodyContent
                    tag2.setBodyContent((BodyContent)out);
                    tag2.doInitBody();
                }
                do {
                    writer.write(block4Bytes, block4);
                    // A skip-page from the button bar, or from any of its buttons, unwinds through
                    // here: the buffer, if one was pushed, is popped and true is passed up to the
                    // template.
                    if( renderTag3(request,response,pageContext,currentTag,tag2) ) {
                        if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block6Bytes, block6);
                } while( tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            catch( Throwable t ) {
                if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw t;
            }
            if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        // SKIP_PAGE from the section itself releases the section, the template above it, and stops
        // the page.
        if( tag2.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag2);
            return true;
        } else {
            currentTag = tag2.getParent();
            tag2.release();
            return false;
        }
    }

    /**
     * Renders the button bar. Its body has seven children in a fixed order, each preceded by
     * block5: separator, Back, Next, separator, Finish, separator, Cancel; block4 then closes the
     * body. The parent is the buttonBar section from renderTag2.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
        int result3 = 0;

        if( tag3 == null ) {
            tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        // set the 'pageContext' and 'parent' attributes
        tag3.setPageContext( pageContext );
        tag3.setParent( parent );


        currentTag = tag3;

        result3 = tag3.doStartTag();
        if( result3 != BodyTag.SKIP_BODY ) {

            try {
                if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    // inform the tag of the new BodyContent
                    tag3.setBodyContent((BodyContent)out);
                    tag3.doInitBody();
                }
                do {
                    writer.write(block5Bytes, block5);
                    // Every child call is checked the same way: true pops any pushed buffer and
                    // returns at once, so later buttons are not rendered.
                    if( renderTag4(request,response,pageContext,currentTag,tag3) ) {
                        if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block5Bytes, block5);
                    if( renderTag5(request,response,pageContext,currentTag,tag3) ) {
                        if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block5Bytes, block5);
                    if( renderTag6(request,response,pageContext,currentTag,tag3) ) {
                        if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block5Bytes, block5);
                    if( renderTag7(request,response,pageContext,currentTag,tag3) ) {
                        if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block5Bytes, block5);
                    if( renderTag8(request,response,pageContext,currentTag,tag3) ) {
                        if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block5Bytes, block5);
                    if( renderTag9(request,response,pageContext,currentTag,tag3) ) {
                        if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block5Bytes, block5);
                    if( renderTag10(request,response,pageContext,currentTag,tag3) ) {
                        if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block4Bytes, block4);
                } while( tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            catch( Throwable t ) {
                if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw t;
            }
            if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        // Releasing the button bar here happens after all seven children have already been
        // released by their own render methods.
        if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag3);
            return true;
        } else {
            currentTag = tag3.getParent();
            tag3.release();
            return false;
        }
    }

    /**
     * Renders the first separator with image images/buttonSeparator.gif. renderTag7 and renderTag9
     * repeat the same setup on their own instances, so changing the image in one place leaves the
     * other two unchanged.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag4 = null;
        int result4 = 0;

        if( tag4 == null ) {
            tag4 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        // set the 'pageContext' and 'parent' attributes
        tag4.setPageContext( pageContext );
        tag4.setParent( parent );

        // set the 'image' attribute
        tag4.setImage( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class) );


        currentTag = tag4;

        result4 = tag4.doStartTag();
        // A separator has no body here, so the only start results acted on are SKIP_BODY and the
        // rejected EVAL_BODY_BUFFERED.
        if( result4 != BodyTag.SKIP_BODY ) {

            if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
                // why did you give me a BodyTag, when I told you I couldn't handle that?
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag4.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag4);
            return true;
        } else {
            currentTag = tag4.getParent();
            tag4.release();
            return false;
        }
    }

    /**
     * Renders the Back button: label key button.back.label, style class buttons, action
     * /displaySourceDestinationOptions. Like the other buttons it has no body, so the start result
     * does not change what is written.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
        int result5 = 0;

        if( tag5 == null ) {
            tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        // set the 'pageContext' and 'parent' attributes
        tag5.setPageContext( pageContext );
        tag5.setParent( parent );

        // set the 'labelId' attribute
        tag5.setLabelId( (String) JspRuntimeUtils.convertType("button.back.label", String.class) );

        // set the 'styleClass' attribute
        tag5.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class) );

        // set the 'action' attribute
        tag5.setAction( (String) JspRuntimeUtils.convertType("/displaySourceDestinationOptions", String.class) );


        currentTag = tag5;

        result5 = tag5.doStartTag();
        if( result5 != Tag.SKIP_BODY ) {

        }
        // SKIP_PAGE from the button releases it together with the button bar, section and template
        // above it.
        if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag5);
            return true;
        } else {
            currentTag = tag5.getParent();
            tag5.release();
            return false;
        }
    }

    /**
     * Renders the Next button: label key button.next.label, style class buttons, action
     * /displayTargetDestinationOptions.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
        int result6 = 0;

        if( tag6 == null ) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        // set the 'pageContext' and 'parent' attributes
        tag6.setPageContext( pageContext );
        tag6.setParent( parent );

        // set the 'labelId' attribute
        tag6.setLabelId( (String) JspRuntimeUtils.convertType("button.next.label", String.class) );

        // set the 'styleClass' attribute
        tag6.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class) );

        // set the 'action' attribute
        tag6.setAction( (String) JspRuntimeUtils.convertType("/displayTargetDestinationOptions", String.class) );


        currentTag = tag6;

        result6 = tag6.doStartTag();
        if( result6 != Tag.SKIP_BODY ) {

        }
        if( tag6.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag6);
            return true;
        } else {
            currentTag = tag6.getParent();
            tag6.release();
            return false;
        }
    }

    /**
     * Renders the second separator, identical in attributes to renderTag4.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag7 = null;
        int result7 = 0;

        if( tag7 == null ) {
            tag7 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        // set the 'pageContext' and 'parent' attributes
        tag7.setPageContext( pageContext );
        tag7.setParent( parent );

        // set the 'image' attribute
        tag7.setImage( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class) );


        currentTag = tag7;

        result7 = tag7.doStartTag();
        // Same guard as in renderTag4: EVAL_BODY_BUFFERED is rejected with a JspTagException
        // naming the tag class.
        if( result7 != BodyTag.SKIP_BODY ) {

            if( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
                // why did you give me a BodyTag, when I told you I couldn't handle that?
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag7);
            return true;
        } else {
            currentTag = tag7.getParent();
            tag7.release();
            return false;
        }
    }

    /**
     * Renders the Finish button with label key button.finish.label. The string true goes through
     * StringUtils.valueOf and Boolean.valueOf to give Boolean.TRUE for setDisabled, the style
     * class is buttons-disabled, and unlike the other three buttons it gets no action.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
        int result8 = 0;

        if( tag8 == null ) {
            tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        // set the 'pageContext' and 'parent' attributes
        tag8.setPageContext( pageContext );
        tag8.setParent( parent );

        // set the 'labelId' attribute
        tag8.setLabelId( (String) JspRuntimeUtils.convertType("button.finish.label", String.class) );

        // set the 'disabled' attribute
        tag8.setDisabled( Boolean.valueOf(StringUtils.valueOf("true")) );

        // set the 'styleClass' attribute
        tag8.setStyleClass( (String) JspRuntimeUtils.convertType("buttons-disabled", String.class) );


        currentTag = tag8;

        result8 = tag8.doStartTag();
        if( result8 != Tag.SKIP_BODY ) {

        }
        // SKIP_PAGE handling matches the other buttons.
        if( tag8.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag8);
            return true;
        } else {
            currentTag = tag8.getParent();
            tag8.release();
            return false;
        }
    }

    /**
     * Renders the third separator, identical in attributes to renderTag4 and renderTag7.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag9 = null;
        int result9 = 0;

        if( tag9 == null ) {
            tag9 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        // set the 'pageContext' and 'parent' attributes
        tag9.setPageContext( pageContext );
        tag9.setParent( parent );

        // set the 'image' attribute
        tag9.setImage( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class) );


        currentTag = tag9;

        result9 = tag9.doStartTag();
        if( result9 != BodyTag.SKIP_BODY ) {

            if( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
                // why did you give me a BodyTag, when I told you I couldn't handle that?
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag9);
            return true;
        } else {
            currentTag = tag9.getParent();
            tag9.release();
            return false;
        }
    }

    /**
     * Renders the Cancel button: label key button.cancel.label, style class buttons, action
     * /cancel.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
        int result10 = 0;

        if( tag10 == null ) {
            tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }

        // set the 'pageContext' and 'parent' attributes
        tag10.setPageContext( pageContext );
        tag10.setParent( parent );

        // set the 'labelId' attribute
        tag10.setLabelId( (String) JspRuntimeUtils.convertType("button.cancel.label", String.class) );

        // set the 'styleClass' attribute
        tag10.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class) );

        // set the 'action' attribute
        tag10.setAction( (String) JspRuntimeUtils.convertType("/cancel", String.class) );


        currentTag = tag10;

        result10 = tag10.doStartTag();
        if( result10 != Tag.SKIP_BODY ) {

        }
        if( tag10.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag10);
            return true;
        } else {
            currentTag = tag10.getParent();
            tag10.release();
            return false;
        }
    }

    /**
     * Renders the section named stepTitle, whose body is the title message framed by block7 and
     * block6; its parent is the template.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag11 = null;
        int result11 = 0;

        if( tag11 == null ) {
            tag11 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

        // set the 'pageContext' and 'parent' attributes
        tag11.setPageContext( pageContext );
        tag11.setParent( parent );

        // set the 'name' attribute
        tag11.setName( (String) JspRuntimeUtils.convertType("stepTitle", String.class) );


        currentTag = tag11;

        result11 = tag11.doStartTag();
        if( result11 != BodyTag.SKIP_BODY ) {

            try {
                if( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    // inform the tag of the new BodyContent
                    tag11.setBodyContent((BodyContent)out);
                    tag11.doInitBody();
                }
                do {
                    writer.write(block7Bytes, block7);
                    // A skip-page from the title message pops any buffer and returns true to
                    // renderTag1.
                    if( renderTag12(request,response,pageContext,currentTag,tag11) ) {
                        if( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block6Bytes, block6);
                } while( tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            catch( Throwable t ) {
                if( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw t;
            }
            if( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag11);
            return true;
        } else {
            currentTag = tag11.getParent();
            tag11.release();
            return false;
        }
    }

    /**
     * Renders the title message, key
     * bridge.createmessagingbridge.messagingsourcedestinationtype.title, looked up in the bundle
     * stored by renderTag0.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag12 = null;
        int result12 = 0;

        if( tag12 == null ) {
            tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

        // set the 'pageContext' and 'parent' attributes
        tag12.setPageContext( pageContext );
        tag12.setParent( parent );

        // set the 'key' attribute
        tag12.setKey( (String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingsourcedestinationtype.title", String.class) );

        // set the 'bundle' attribute
        tag12.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap) );


        currentTag = tag12;

        result12 = tag12.doStartTag();
        if( result12 != Tag.SKIP_BODY ) {

        }
        if( tag12.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag12);
            return true;
        } else {
            currentTag = tag12.getParent();
            tag12.release();
            return false;
        }
    }

    /**
     * Renders the section named stepIntroduction, whose body is the introduction message framed by
     * block8 and block6.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag13 = null;
        int result13 = 0;

        if( tag13 == null ) {
            tag13 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        // set the 'pageContext' and 'parent' attributes
        tag13.setPageContext( pageContext );
        tag13.setParent( parent );

        // set the 'name' attribute
        tag13.setName( (String) JspRuntimeUtils.convertType("stepIntroduction", String.class) );


        currentTag = tag13;

        result13 = tag13.doStartTag();
        if( result13 != BodyTag.SKIP_BODY ) {

            try {
                if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    // inform the tag of the new BodyContent
                    tag13.setBodyContent((BodyContent)out);
                    tag13.doInitBody();
                }
                do {
                    writer.write(block8Bytes, block8);
                    if( renderTag14(request,response,pageContext,currentTag,tag13) ) {
                        if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block6Bytes, block6);
                } while( tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            catch( Throwable t ) {
                if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw t;
            }
            if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if( tag13.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag13);
            return true;
        } else {
            currentTag = tag13.getParent();
            tag13.release();
            return false;
        }
    }

    /**
     * Renders the introduction message, key
     * bridge.createmessagingbridge.messagingsourcedestinationtype.introduction, from the same
     * current_bundle value as the title.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag14 = null;
        int result14 = 0;

        if( tag14 == null ) {
            tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        // set the 'pageContext' and 'parent' attributes
        tag14.setPageContext( pageContext );
        tag14.setParent( parent );

        // set the 'key' attribute
        tag14.setKey( (String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingsourcedestinationtype.introduction", String.class) );

        // set the 'bundle' attribute
        tag14.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap) );


        currentTag = tag14;

        result14 = tag14.doStartTag();
        if( result14 != Tag.SKIP_BODY ) {

        }
        if( tag14.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag14);
            return true;
        } else {
            currentTag = tag14.getParent();
            tag14.release();
            return false;
        }
    }

    /**
     * Renders the section named form. Its body is the XHTML tag, then the template tag holding the
     * console form, with block4 before each and block6 at the end.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag15 = null;
        int result15 = 0;

        if( tag15 == null ) {
            tag15 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

        // set the 'pageContext' and 'parent' attributes
        tag15.setPageContext( pageContext );
        tag15.setParent( parent );

        // set the 'name' attribute
        tag15.setName( (String) JspRuntimeUtils.convertType("form", String.class) );


        currentTag = tag15;

        result15 = tag15.doStartTag();
        if( result15 != BodyTag.SKIP_BODY ) {

            try {
                if( result15 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    // inform the tag of the new BodyContent
                    tag15.setBodyContent((BodyContent)out);
                    tag15.doInitBody();
                }
                do {
                    writer.write(block4Bytes, block4);
                    // The XHTML tag renders before the template tag in each body pass; a true from
                    // either one pops any buffer and returns.
                    if( renderTag16(request,response,pageContext,currentTag,tag15) ) {
                        if( result15 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block4Bytes, block4);
                    if( renderTag17(request,response,pageContext,currentTag,tag15) ) {
                        if( result15 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block6Bytes, block6);
                } while( tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            catch( Throwable t ) {
                if( result15 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw t;
            }
            if( result15 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if( tag15.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag15);
            return true;
        } else {
            currentTag = tag15.getParent();
            tag15.release();
            return false;
        }
    }

    /**
     * Renders the XHTML tag with no attributes set; it has no body, so EVAL_BODY_BUFFERED is
     * rejected as for the separators.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag tag16 = null;
        int result16 = 0;

        if( tag16 == null ) {
            tag16 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        // set the 'pageContext' and 'parent' attributes
        tag16.setPageContext( pageContext );
        tag16.setParent( parent );


        currentTag = tag16;

        result16 = tag16.doStartTag();
        if( result16 != BodyTag.SKIP_BODY ) {

            if( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
                // why did you give me a BodyTag, when I told you I couldn't handle that?
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag16.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag16);
            return true;
        } else {
            currentTag = tag16.getParent();
            tag16.release();
            return false;
        }
    }

    /**
     * Renders the template tag with name WEB-INF/templates/assistant.xml; its body is the console
     * form, framed by block5 and block4.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.html.TemplateTag tag17 = null;
        int result17 = 0;

        if( tag17 == null ) {
            tag17 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        // set the 'pageContext' and 'parent' attributes
        tag17.setPageContext( pageContext );
        tag17.setParent( parent );

        // set the 'name' attribute
        tag17.setName( (String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class) );


        currentTag = tag17;

        result17 = tag17.doStartTag();
        if( result17 != BodyTag.SKIP_BODY ) {

            try {
                if( result17 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    // inform the tag of the new BodyContent
                    tag17.setBodyContent((BodyContent)out);
                    tag17.doInitBody();
                }
                do {
                    writer.write(block5Bytes, block5);
                    if( renderTag18(request,response,pageContext,currentTag,tag17) ) {
                        if( result17 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block4Bytes, block4);
                } while( tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            catch( Throwable t ) {
                if( result17 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw t;
            }
            if( result17 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if( tag17.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag17);
            return true;
        } else {
            currentTag = tag17.getParent();
            tag17.release();
            return false;
        }
    }

    /**
     * Renders the console form with action begin and bundle bridge. Its body is written straight
     * to the current writer with no pushBody: the fieldintrotext markup around the introduction
     * message, then the select list, then block16.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.form.ConsoleFormTag tag18 = null;
        int result18 = 0;

        if( tag18 == null ) {
            tag18 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        // set the 'pageContext' and 'parent' attributes
        tag18.setPageContext( pageContext );
        tag18.setParent( parent );

        // set the 'action' attribute
        tag18.setAction( (String) JspRuntimeUtils.convertType("begin", String.class) );

        // set the 'bundle' attribute
        tag18.setBundle( (String) JspRuntimeUtils.convertType("bridge", String.class) );


        currentTag = tag18;

        result18 = tag18.doStartTag();
        // No buffered body is accepted here, so the body text goes to whatever writer is current,
        // the template tag's buffer if that tag pushed one.
        if( result18 != BodyTag.SKIP_BODY ) {

            if( result18 == BodyTag.EVAL_BODY_BUFFERED ) {
                // why did you give me a BodyTag, when I told you I couldn't handle that?
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, the same value as
            // EVAL_BODY_AGAIN; with no buffer pushed, a child's true can return at once with
            // nothing to pop.
            do {
                writer.write(block9Bytes, block9);
                if( renderTag19(request,response,pageContext,currentTag,tag18) ) return true;
                writer.write(block10Bytes, block10);
                if( renderTag20(request,response,pageContext,currentTag,tag18) ) return true;
                writer.write(block16Bytes, block16);
            } while( tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
        }
        // SKIP_PAGE from the form releases it and every ancestor up to the template.
        if( tag18.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag18);
            return true;
        } else {
            currentTag = tag18.getParent();
            tag18.release();
            return false;
        }
    }

    /**
     * Renders the select list's introduction, key
     * bridge.createmessagingbridge.messagingsourcedestinationtype.select.introduction; it sits
     * between block9 and block10, inside the fieldintrotext markup.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
        int result19 = 0;

        if( tag19 == null ) {
            tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        // set the 'pageContext' and 'parent' attributes
        tag19.setPageContext( pageContext );
        tag19.setParent( parent );

        // set the 'key' attribute
        tag19.setKey( (String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingsourcedestinationtype.select.introduction", String.class) );

        // set the 'bundle' attribute
        tag19.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap) );


        currentTag = tag19;

        result19 = tag19.doStartTag();
        if( result19 != Tag.SKIP_BODY ) {

        }
        if( tag19.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag19);
            return true;
        } else {
            currentTag = tag19.getParent();
            tag19.release();
            return false;
        }
    }

    /**
     * Renders the select control bound to form property messagingSourceDestinationType, labelled
     * by key bridge.createmessagingbridge.messagingsourcedestinationtype.select.label. Its body
     * holds four options, in order: wls7.0 or higher, wls6.1, wls5.1, other JMS.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.form.SelectTag tag20 = null;
        int result20 = 0;

        if( tag20 == null ) {
            tag20 = new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        // set the 'pageContext' and 'parent' attributes
        tag20.setPageContext( pageContext );
        tag20.setParent( parent );

        // set the 'property' attribute
        tag20.setProperty( (String) JspRuntimeUtils.convertType("messagingSourceDestinationType", String.class) );

        // set the 'labelId' attribute
        tag20.setLabelId( (String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingsourcedestinationtype.select.label", String.class) );


        currentTag = tag20;

        result20 = tag20.doStartTag();
        if( result20 != BodyTag.SKIP_BODY ) {

            try {
                if( result20 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    // inform the tag of the new BodyContent
                    tag20.setBodyContent((BodyContent)out);
                    tag20.doInitBody();
                }
                do {
                    // Separator blocks between options differ: block11 before the first, block14
                    // before the second and fourth, block13 before the third, block15 after the
                    // last.
                    writer.write(block11Bytes, block11);
                    if( renderTag21(request,response,pageContext,currentTag,tag20) ) {
                        if( result20 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block14Bytes, block14);
                    if( renderTag23(request,response,pageContext,currentTag,tag20) ) {
                        if( result20 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block13Bytes, block13);
                    if( renderTag25(request,response,pageContext,currentTag,tag20) ) {
                        if( result20 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block14Bytes, block14);
                    if( renderTag27(request,response,pageContext,currentTag,tag20) ) {
                        if( result20 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block15Bytes, block15);
                } while( tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            catch( Throwable t ) {
                if( result20 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw t;
            }
            if( result20 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        // SKIP_PAGE from the select releases it together with the form, template tag, section and
        // template above it.
        if( tag20.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag20);
            return true;
        } else {
            currentTag = tag20.getParent();
            tag20.release();
            return false;
        }
    }

    /**
     * Renders the first option with value wls7.0 or higher. The value goes into the form exactly
     * as written, spaces included, so any code comparing the submitted
     * messagingSourceDestinationType must match this whole string, for example not just wls7.0.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.form.OptionTagAdapter tag21 = null;
        int result21 = 0;

        if( tag21 == null ) {
            tag21 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        // set the 'pageContext' and 'parent' attributes
        tag21.setPageContext( pageContext );
        tag21.setParent( parent );

        // set the 'value' attribute
        tag21.setValue( (String) JspRuntimeUtils.convertType("wls7.0 or higher", String.class) );


        currentTag = tag21;

        result21 = tag21.doStartTag();
        if( result21 != BodyTag.SKIP_BODY ) {

            try {
                if( result21 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    // inform the tag of the new BodyContent
                    tag21.setBodyContent((BodyContent)out);
                    tag21.doInitBody();
                }
                do {
                    // Inside each option the body is block12, the label message, then block13.
                    writer.write(block12Bytes, block12);
                    if( renderTag22(request,response,pageContext,currentTag,tag21) ) {
                        if( result21 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block13Bytes, block13);
                } while( tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            catch( Throwable t ) {
                if( result21 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw t;
            }
            if( result21 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if( tag21.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag21);
            return true;
        } else {
            currentTag = tag21.getParent();
            tag21.release();
            return false;
        }
    }

    /**
     * Renders the first option's label, key
     * bridge.createmessagingbridge.messagingdestinationtype.select.wls70orhigher.label; its parent
     * is the option adapter, not the select.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;
        int result22 = 0;

        if( tag22 == null ) {
            tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        // set the 'pageContext' and 'parent' attributes
        tag22.setPageContext( pageContext );
        tag22.setParent( parent );

        // set the 'key' attribute
        tag22.setKey( (String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingdestinationtype.select.wls70orhigher.label", String.class) );

        // set the 'bundle' attribute
        tag22.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap) );


        currentTag = tag22;

        result22 = tag22.doStartTag();
        if( result22 != Tag.SKIP_BODY ) {

        }
        if( tag22.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag22);
            return true;
        } else {
            currentTag = tag22.getParent();
            tag22.release();
            return false;
        }
    }

    /**
     * Renders the second option with value wls6.1; the submitted value and the displayed label
     * come from different strings, so renaming the label key does not change what the form
     * receives.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.form.OptionTagAdapter tag23 = null;
        int result23 = 0;

        if( tag23 == null ) {
            tag23 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        // set the 'pageContext' and 'parent' attributes
        tag23.setPageContext( pageContext );
        tag23.setParent( parent );

        // set the 'value' attribute
        tag23.setValue( (String) JspRuntimeUtils.convertType("wls6.1", String.class) );


        currentTag = tag23;

        result23 = tag23.doStartTag();
        if( result23 != BodyTag.SKIP_BODY ) {

            try {
                if( result23 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    // inform the tag of the new BodyContent
                    tag23.setBodyContent((BodyContent)out);
                    tag23.doInitBody();
                }
                do {
                    writer.write(block12Bytes, block12);
                    if( renderTag24(request,response,pageContext,currentTag,tag23) ) {
                        if( result23 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block13Bytes, block13);
                } while( tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            catch( Throwable t ) {
                if( result23 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw t;
            }
            if( result23 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if( tag23.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag23);
            return true;
        } else {
            currentTag = tag23.getParent();
            tag23.release();
            return false;
        }
    }

    /**
     * Renders the second option's label, key
     * bridge.createmessagingbridge.messagingdestinationtype.select.wls61.label, from the
     * current_bundle value.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag24 = null;
        int result24 = 0;

        if( tag24 == null ) {
            tag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        // set the 'pageContext' and 'parent' attributes
        tag24.setPageContext( pageContext );
        tag24.setParent( parent );

        // set the 'key' attribute
        tag24.setKey( (String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingdestinationtype.select.wls61.label", String.class) );

        // set the 'bundle' attribute
        tag24.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap) );


        currentTag = tag24;

        result24 = tag24.doStartTag();
        if( result24 != Tag.SKIP_BODY ) {

        }
        if( tag24.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag24);
            return true;
        } else {
            currentTag = tag24.getParent();
            tag24.release();
            return false;
        }
    }

    /**
     * Renders the third option with value wls5.1, with the same body layout as the other options.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.form.OptionTagAdapter tag25 = null;
        int result25 = 0;

        if( tag25 == null ) {
            tag25 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        // set the 'pageContext' and 'parent' attributes
        tag25.setPageContext( pageContext );
        tag25.setParent( parent );

        // set the 'value' attribute
        tag25.setValue( (String) JspRuntimeUtils.convertType("wls5.1", String.class) );


        currentTag = tag25;

        result25 = tag25.doStartTag();
        if( result25 != BodyTag.SKIP_BODY ) {

            try {
                if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    // inform the tag of the new BodyContent
                    tag25.setBodyContent((BodyContent)out);
                    tag25.doInitBody();
                }
                do {
                    writer.write(block12Bytes, block12);
                    if( renderTag26(request,response,pageContext,currentTag,tag25) ) {
                        if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block13Bytes, block13);
                } while( tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            catch( Throwable t ) {
                if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw t;
            }
            if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if( tag25.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag25);
            return true;
        } else {
            currentTag = tag25.getParent();
            tag25.release();
            return false;
        }
    }

    /**
     * Renders the third option's label, key
     * bridge.createmessagingbridge.messagingdestinationtype.select.wls51.label.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag26 = null;
        int result26 = 0;

        if( tag26 == null ) {
            tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        // set the 'pageContext' and 'parent' attributes
        tag26.setPageContext( pageContext );
        tag26.setParent( parent );

        // set the 'key' attribute
        tag26.setKey( (String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingdestinationtype.select.wls51.label", String.class) );

        // set the 'bundle' attribute
        tag26.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap) );


        currentTag = tag26;

        result26 = tag26.doStartTag();
        if( result26 != Tag.SKIP_BODY ) {

        }
        if( tag26.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag26);
            return true;
        } else {
            currentTag = tag26.getParent();
            tag26.release();
            return false;
        }
    }

    /**
     * Renders the fourth and last option with value other JMS; as with the first option the space
     * is part of the submitted value.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.form.OptionTagAdapter tag27 = null;
        int result27 = 0;

        if( tag27 == null ) {
            tag27 = new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

        // set the 'pageContext' and 'parent' attributes
        tag27.setPageContext( pageContext );
        tag27.setParent( parent );

        // set the 'value' attribute
        tag27.setValue( (String) JspRuntimeUtils.convertType("other JMS", String.class) );


        currentTag = tag27;

        result27 = tag27.doStartTag();
        if( result27 != BodyTag.SKIP_BODY ) {

            try {
                if( result27 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    // inform the tag of the new BodyContent
                    tag27.setBodyContent((BodyContent)out);
                    tag27.doInitBody();
                }
                do {
                    writer.write(block12Bytes, block12);
                    // A true from the label pops any buffer this option pushed and returns,
                    // skipping block13 and the rest of the select body.
                    if( renderTag28(request,response,pageContext,currentTag,tag27) ) {
                        if( result27 == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(block13Bytes, block13);
                } while( tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            }
            catch( Throwable t ) {
                if( result27 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw t;
            }
            if( result27 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if( tag27.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag27);
            return true;
        } else {
            currentTag = tag27.getParent();
            tag27.release();
            return false;
        }
    }

    /**
     * Renders the last option's label, key
     * bridge.createmessagingbridge.messagingdestinationtype.select.otherjms.label; this is the
     * deepest tag in the page, nested under option, select, form, template tag, section and
     * template.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
        int result28 = 0;

        if( tag28 == null ) {
            tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }

        // set the 'pageContext' and 'parent' attributes
        tag28.setPageContext( pageContext );
        tag28.setParent( parent );

        // set the 'key' attribute
        tag28.setKey( (String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingdestinationtype.select.otherjms.label", String.class) );

        // set the 'bundle' attribute
        tag28.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap) );


        currentTag = tag28;

        result28 = tag28.doStartTag();
        if( result28 != Tag.SKIP_BODY ) {

        }
        // SKIP_PAGE here releases the whole chain of ancestors, option through template, and
        // unwinds every render call back to _jspService.
        if( tag28.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(tag28);
            return true;
        } else {
            currentTag = tag28.getParent();
            tag28.release();
            return false;
        }
    }

}
