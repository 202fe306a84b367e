/*
 * Serves one assistant-style console page: it writes fixed text, then drives a tree of custom tags
 * that lays out a button bar with OK and Cancel, a step title, an introduction, and a form with
 * permission, grant-to-users and grant-to-groups fields. _jspService gets a page context and its
 * byte-capable writer, writes leading whitespace, and runs SetBundle to store a localization
 * bundle in page scope as current_bundle. It then runs the Template tag, whose handler nests every
 * other handleTagN call. Each handler builds a fresh tag, links it to its parent, drives it
 * through doStartTag, body passes and doEndTag, and returns true when the rest of the page must be
 * skipped. Fixed text is encoded to UTF-8 once at class load and shared by all requests, as is the
 * function mapper, while _isStale and _staticIsStale report whether the page source has changed.
 */
package jsp_servlet._jsp._security._compatibility._createaclpermission;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Renders /jsp/security/compatibility/createaclpermission/CreateAclPermission.jsp, the new
 * permission of an ACL: a template layout whose sections hold a button bar, a step title, an
 * introduction and a form with three text fields. Each handleTagN method runs one tag
 * through its full lifecycle. It returns true when that tag asked for the rest of the page to be
 * skipped.
 */
public final class __createaclpermission extends JspBase implements StaleIndicator
{

    // Releases the given tag and every ancestor up the parent chain, ignoring release failures.
    private static void releaseTags(JspTag t)
    {
        // A null start does nothing. The walk ends at the first tag whose parent is null.
        while ( t != null )
        {
            // Every tag these handlers create goes through doStartTag and doEndTag, so the chains
            // walked here hold Tag instances; the check comes first, so a tag that is both kinds
            // is handled as a Tag.
            if ( t instanceof Tag )
            {
                // tmp keeps hold of the tag to release, because t moves on to the parent in the
                // next line.
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent. The walk would then stop early.
                t = ((Tag)t).getParent();
                try
                {
                    // release() is the last call any tag gets from this class; each handler builds
                    // a new instance on every call, so a released tag is not used again.
                    tmp.release();
                    // Release failures are ignored, so every ancestor is still released.
                    continue;
                }
                catch ( Exception e) { continue; }
            }
            // Any JspTag that is not a Tag is treated as a SimpleTag. A SimpleTag is only stepped
            // past, never released, and any other JspTag type would fail this cast.
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Reports whether the page source has changed since this class was built from it.
     */
    public boolean  _isStale() {
        // The servlet context must implement StaleChecker; any other context makes this cast throw
        // ClassCastException.
        boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
    
            return stale;
   }
    /**
     * Static form, so the check can run without an instance. Returns true only when the checker
     * reports the JSP resource stale against the recorded timestamp, version and time zone.
     */
    public static boolean  _staticIsStale(StaleChecker checker) {
    // The path names the page source itself, and the other three arguments are literals, so every
    // call compares against the same recorded values.
    if ( checker.isResourceStale("/jsp/security/compatibility/createaclpermission/CreateAclPermission.jsp", 1225488794953L, "10.0.2.0", "America/New_York") )
            return true;
   
            return false;
   }
    /**
     * Declared, with its initializer, above every toBytes call. Static fields initialize in
     * textual order, so if this were declared later its initializer would set a false value back
     * to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must come before the first blockNBytes field. It is not a compile-time constant, so it would
     * still be null when toBytes ran if it were declared later.
     */
    private static final String  originalEncoding="UTF-8".intern();
    /**
     * The blockN strings are the fixed text between tags, each kept next to its UTF-8 bytes. A
     * block is reused wherever the same text recurs; block1, for example, is written three times
     * in a row near the top of the page.
     */
    private static final String  block0="\r\n\r\n";
    /**
     * Encodes one fixed text block once, at class load. On failure the bytes are null and
     * encodedBytesOk is cleared, and that flag is passed to the writer on every request. Every
     * Java platform must support UTF-8, so the failure branch is not expected to run.
     */
    private static  byte[] toBytes( String block ) {
        // getBytes with a charset name declares the checked UnsupportedEncodingException, which is
        // why a try is needed even for UTF-8.
        try {
            return block.getBytes(originalEncoding);
        }
        catch ( UnsupportedEncodingException u ) {
            // The flag is never set back to true, so one failed block marks the whole class, and
            // the writer receives false on every request.
            encodedBytesOk = false;
            // The caller stores this null in its blockNBytes field, and each write still passes
            // the String beside it.
            return null;    
        }
        
    }
    /**
     * 4 bytes, two CR LF pairs. It is written at the very start of the page and again right after
     * SetBundle.
     */
    private static final byte[] block0Bytes=toBytes(block0);

    private static final String  block1="\r\n";
    /**
     * 2 bytes, one CR LF. It is written three times in a row at the top, once at the end of each
     * Template body pass, and once as the page's last output.
     */
    private static final byte[] block1Bytes=toBytes(block1);

    private static final String  block2="\r\n\r\n\r\n";
    /**
     * 6 bytes, three CR LF pairs, written once just before SetBundle. With block0 and the three
     * block1 writes, the page opens with 4 + 6 + 6 = 16 bytes of whitespace.
     */
    private static final byte[] block2Bytes=toBytes(block2);

    private static final String  block3="\r\n\r\n  ";
    /**
     * 6 bytes: two CR LF pairs and two spaces. It is written before each of the four Section tags
     * in the Template body.
     */
    private static final byte[] block3Bytes=toBytes(block3);

    private static final String  block4="\r\n    ";
    /**
     * 6 bytes: CR LF and four spaces. It opens the bodies of the buttonBar, stepTitle,
     * stepIntroduction and form sections, closes the button bar body, and separates XhtmlTag from
     * the form template.
     */
    private static final byte[] block4Bytes=toBytes(block4);

    private static final String  block5="\r\n      ";
    /**
     * 8 bytes: CR LF and six spaces. It comes before each of the three button-bar tags and before
     * the console form.
     */
    private static final byte[] block5Bytes=toBytes(block5);

    private static final String  block6="\r\n  ";
    /**
     * 4 bytes: CR LF and two spaces. It ends the body of each of the four sections.
     */
    private static final byte[] block6Bytes=toBytes(block6);

    /**
     * Opens a <fieldintrotext> element before a message tag. block8, block9 and block11 close it
     * again after a <br/>.
     */
    private static final String  block7="\r\n\r\n        <fieldintrotext>\r\n          ";
    /**
     * block7 is 40 bytes: 4 for two CR LF pairs, 8 spaces, 16 for the <fieldintrotext> tag, 2 for
     * a CR LF and 10 spaces. It opens the permission introduction.
     */
    private static final byte[] block7Bytes=toBytes(block7);

    private static final String  block8="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block8Bytes=toBytes(block8);

    private static final String  block9="<br/>\r\n        </fieldintrotext>\r\n\r\n\t";
    /**
     * Closes the permission introduction and ends with a tab, just before the permission field is
     * written.
     */
    private static final byte[] block9Bytes=toBytes(block9);

    private static final String  block10="\r\n\r\n\t<fieldintrotext>\r\n          ";
    /**
     * Opens the grant-to-users introduction after the permission field. Its indent starts with a
     * tab.
     */
    private static final byte[] block10Bytes=toBytes(block10);

    private static final String  block11="<br/>\r\n        </fieldintrotext>\r\n\r\n         ";
    /**
     * Closes an introduction. It is written twice, after the grant-to-users and the
     * grant-to-groups messages, each time just before the matching text field.
     */
    private static final byte[] block11Bytes=toBytes(block11);

    private static final String  block12="\r\n\r\n         <fieldintrotext>\r\n          ";
    /**
     * Opens the grant-to-groups introduction after the grant-to-users field.
     */
    private static final byte[] block12Bytes=toBytes(block12);

    private static final String  block13="\r\n\r\n      ";
    /**
     * 10 bytes: two CR LF pairs and six spaces. It is the last text of each form body pass, after
     * the grant-to-groups field.
     */
    private static final byte[] block13Bytes=toBytes(block13);

    private static final String  block14="\r\n   ";
    /**
     * 5 bytes: CR LF and three spaces, written after the console form inside the TemplateTag body.
     */
    private static final byte[] block14Bytes=toBytes(block14);

    /**
     * One mapper is shared by all requests and by every ${current_bundle} evaluation.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Writes the page. It creates the session, writes the leading text, then runs the SetBundle
     * tag and the Template tag in that order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // currentTag is handed to each top-level handler as activeTag. Java passes the reference
        // by value, so what the handlers assign stays in their own locals.
        JspTag  currentTag    = null;
        Object  _page      = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on.
        PageContext pageContext   = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,true);
        // The content type is set here as a raw header and again through setContentType below.
        // Both name UTF-8, matching the encoding of the blocks.
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        // All later handlers fetch the current writer the same way, through pageContext.getOut(),
        // so they follow any body pushed in between.
        JspWriter    out           = pageContext.getOut();

        // The page writer must be a ByteWriter; the pre-encoded block bytes are written only
        // through it.
        ByteWriter bw = (ByteWriter) out;
        // Passes the block encoding and the encodedBytesOk flag before the first write, so every
        // write below comes after the writer has both.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Records the base writer. The catch below pops pushed bodies while out differs from it.
        JspWriter originalOut = out;
        // The session is created before any output, so its cookie can still be added while the
        // response is uncommitted.
        request.getSession(true);


        try {
        
            // Sits inside the try, so a failure here reaches handlePageException like any other.
            response.setContentType("text/html;charset=UTF-8");



            // Leading whitespace comes before any tag output: 16 bytes in all from block0, three
            // block1 writes and block2.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);


            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);


            bw.write(block2Bytes, block2);

            // A true result means a tag returned SKIP_PAGE. The rest of the page is not written,
            // and the tags involved have already been released.
            if (handleTag0(request,response,pageContext, currentTag, null )) return;
            // Reached only when SetBundle finished normally. block0 separates it from the template
            // output.
            bw.write(block0Bytes, block0);

            // Runs after handleTag0, so the ${current_bundle} lookups inside the template find the
            // variable that SetBundle was given.
            if (handleTag1(request,response,pageContext, currentTag, null )) return;
            // The final output of a normal request, written after the Template handler has
            // released its tag.
            bw.write(block1Bytes, block1);

        }
        catch ( Throwable throwable  ) {
            // SkipPageException ends a page early by design and is swallowed without error
            // handling.
            if (!(throwable instanceof SkipPageException)){
                while ( out != null && out != originalOut ) out=pageContext.popBody();
                // Runs after the pops, so the writer is back at the base before any tags are
                // released.
                releaseTags(currentTag);
                // Passes the failure to the page context's exception handling.
                pageContext.handlePageException(throwable);
            }
        }
    }
    /**
     * Runs the SetBundle tag with base name "security", var "current_bundle" and page scope. It
     * has no body. Returns true when doEndTag returns SKIP_PAGE.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
        // The value passed in is overwritten below before it is ever read.
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0;
        // tag0 is always null at this point, so every call builds and injects a fresh instance.
        if ( tag0 ==  null ) {
            // A new instance on every call means no tag state is shared between requests or
            // threads.
            tag0 = new com.bea.console.taglib.html.SetBundle();
            // Injection runs on the bare instance, before the page context and the attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext,tag0);
     
        }
        // The Tag contract requires setPageContext and setParent before the attribute setters and
        // doStartTag, and this handler keeps that order.
        tag0.setPageContext(pageContext);
        // Top-level tag: it has no enclosing tag.
        tag0.setParent(null);
        // Each attribute literal goes through convertType to the String type the setter takes.
        tag0.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
        // current_bundle is the attribute name that every ${current_bundle} expression in the
        // message tags reads.
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        // Page scope keeps the bundle in this request's page context only, so each request must
        // run this tag before the template.
        tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        currentTag=tag0;
        result0=tag0.doStartTag();
        // A result other than SKIP_BODY is checked only for the buffered case, since this tag has
        // no body to run.
        if ( result0 != Tag.SKIP_BODY ) {
            // A tag that does not implement BodyTag has no setBodyContent, so a buffered body
            // could not be handed to it.
            if ( result0 == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE this tag and every ancestor are released here. Callers then return true
        // without releasing their own tags a second time.
        if ( tag0.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            // tag0's parent is null, so the walk releases tag0 alone.
            releaseTags(tag0);
            return true;
        }       
        // On a normal end only this tag is released. The parent is released by its own handler
        // after its doEndTag.
        currentTag = tag0.getParent();
        // After release this instance is dropped, and the next request builds a new one.
        tag0.release();
        return false;
    }
    /**
     * Runs the Template tag with the layout page path. Its body fills four sections in order:
     * buttonBar, stepTitle, stepIntroduction, form.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1;
        if ( tag1 ==  null ) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext,tag1);
     
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // The template page is a fixed literal, so every request renders into the same layout.
        tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
        currentTag=tag1;
        // Three outcomes are handled. SKIP_BODY goes straight to doEndTag, EVAL_BODY_BUFFERED
        // pushes a buffer first, and any other value runs the body against the current writer.
        result1=tag1.doStartTag();
        if ( result1 != Tag.SKIP_BODY ) {
            try {
                // With a buffered body, output goes into a pushed BodyContent until the matching
                // popBody. Child handlers call pageContext.getOut() themselves, so they write into
                // this buffer too.
                if ( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // pushBody makes the new BodyContent the page context's current writer, so
                    // getOut in the child handlers returns it.
                    BodyContent content=pageContext.pushBody();
                    out=content;
                    bw = (ByteWriter) out;
                    tag1.setBodyContent(content);
                    // doInitBody runs once, before the first body pass, and only in the buffered
                    // case.
                    tag1.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                do {



                    // Each of the four sections is preceded by block3, which is 4 × 6 = 24 bytes
                    // per body pass.
                    bw.write(block3Bytes, block3);

            // The buffer pushed above is popped on every exit: SKIP_PAGE from a child, an
            // exception, or the normal end. Missing one would leave the writer stack unbalanced
            // for everything written after.
            if (handleTag2(request,response,pageContext, currentTag,tag1)) {
                // Pops only if this level pushed. A child that pushed its own buffer has already
                // popped it before returning true.
                if ( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    // Reached only if the button bar section did not skip the page.
                    bw.write(block3Bytes, block3);

            // Second section: the step title.
            if (handleTag7(request,response,pageContext, currentTag,tag1)) {
                if ( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    bw.write(block3Bytes, block3);

            // Third section: the step introduction message.
            if (handleTag9(request,response,pageContext, currentTag,tag1)) {
                if ( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    bw.write(block3Bytes, block3);

            // Fourth and last section: the form with its input fields.
            if (handleTag11(request,response,pageContext, currentTag,tag1)) {
                if ( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    // A body pass ends here. doAfterBody then decides whether all four sections
                    // are written again.
                    bw.write(block1Bytes, block1);

                } while ( tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch ( Throwable throwable ) {
                    // Pops before rethrowing, so each level removes only the buffer it pushed
                    // itself.
                    if ( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out=pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw throwable;
                }
                // Normal exit from the body: the buffer is popped once, after the last pass.
                if ( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
        }
        // doEndTag runs after the buffer is popped. The tag can read its finished BodyContent
        // while output is back on the enclosing writer.
        if ( tag1.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            // tag1's parent is null, so this releases only tag1. Its children were already
            // released by their own handlers.
            releaseTags(tag1);
            return true;
        }       
        // tag1 was given a null parent, so currentTag becomes null here.
        currentTag = tag1.getParent();
        tag1.release();
        return false;
    }
    /**
     * Runs the Section tag named "buttonBar", whose body holds the button bar.
     */
    private boolean handleTag2(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2;
        if ( tag2 ==  null ) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,tag2);
     
        }
        tag2.setPageContext(pageContext);
        // Links the section to its Template, so the section can reach it through getParent().
        tag2.setParent(parent);
        // The section name is a fixed literal and differs from the other three section names in
        // the template body.
        tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
        currentTag=tag2;
        // A SKIP_BODY result leaves out the button bar entirely and goes to doEndTag.
        result2=tag2.doStartTag();
        if ( result2 != Tag.SKIP_BODY ) {
            try {
                if ( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent content=pageContext.pushBody();
                    out=content;
                    bw = (ByteWriter) out;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }
                // One pass writes 6 bytes of block4, the button bar, then 4 bytes of block6.
                do {
                    bw.write(block4Bytes, block4);

            // The button bar gets this section as its parent, so a SKIP_PAGE release walk from it
            // runs through tag2 and tag1.
            if (handleTag3(request,response,pageContext, currentTag,tag2)) {
                if ( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    bw.write(block6Bytes, block6);

                } while ( tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch ( Throwable throwable ) {
                    if ( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out=pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw throwable;
                }
                if ( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
        }
        // doEndTag runs once, after the body loop and any buffer pop.
        if ( tag2.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag2);
            return true;
        }       
        currentTag = tag2.getParent();
        tag2.release();
        return false;
    }
    /**
     * Runs the ButtonBarTag. Its body is the OK button, the separator image and the Cancel button,
     * each preceded by block5 whitespace.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
        int result3;
        if ( tag3 ==  null ) {
            tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag3);
     
        }
        tag3.setPageContext(pageContext);
        // The parent is the buttonBar section.
        tag3.setParent(parent);
        currentTag=tag3;
        // The button bar has no attributes; only its page context and parent are set before it
        // starts.
        result3=tag3.doStartTag();
        if ( result3 != Tag.SKIP_BODY ) {
            try {
                // In the buffered case, the output of the three buttons reaches the button bar tag
                // through setBodyContent.
                if ( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent content=pageContext.pushBody();
                    out=content;
                    bw = (ByteWriter) out;
                    tag3.setBodyContent(content);
                    tag3.doInitBody();
                }
                do {
                    // block5 indents the OK button. The three block5 writes add 3 × 8 = 24 bytes
                    // per pass.
                    bw.write(block5Bytes, block5);

            // OK button first.
            if (handleTag4(request,response,pageContext, currentTag,tag3)) {
                if ( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    // Written only if the OK button did not skip the page. It indents the
                    // separator.
                    bw.write(block5Bytes, block5);

            // The separator between the two buttons.
            if (handleTag5(request,response,pageContext, currentTag,tag3)) {
                if ( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    bw.write(block5Bytes, block5);

            // Cancel button last. All three children get tag3 as their parent.
            if (handleTag6(request,response,pageContext, currentTag,tag3)) {
                if ( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    // block4 ends the button bar body at the section's indent.
                    bw.write(block4Bytes, block4);

                } while ( tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch ( Throwable throwable ) {
                    if ( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out=pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw throwable;
                }
                if ( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
        }
        // On SKIP_PAGE the walk releases tag3, the buttonBar section and the Template: three tags.
        if ( tag3.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag3);
            return true;
        }       
        currentTag = tag3.getParent();
        tag3.release();
        return false;
    }
    /**
     * Runs the OK button with label key button.ok.label, style class "buttons" and action
     * "/finish". It has no body of its own.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
        int result4;
        if ( tag4 ==  null ) {
            tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag4);
     
        }
        tag4.setPageContext(pageContext);
        // Its parent is the button bar, not the section, so the button can reach the bar through
        // getParent.
        tag4.setParent(parent);
        // labelId is the key button.ok.label, given as a literal.
        tag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",String.class));
        // The literal "false" becomes a Boolean for the setter.
        tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The same "buttons" style class that the Cancel button uses.
        tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        // The OK action is "/finish". The Cancel button differs only in this and in its label key.
        tag4.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
        currentTag=tag4;
        // Only the result of doStartTag is kept. No body pass runs here whatever it returns, since
        // there is no body content between the tags.
        result4=tag4.doStartTag();
        if ( result4 != Tag.SKIP_BODY ) {
            if ( result4 == BodyTag.EVAL_BODY_BUFFERED ) ;
        }
        // A SKIP_PAGE from this button releases it, the button bar, the buttonBar section and the
        // Template: four tags.
        if ( tag4.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag4);
            return true;
        }       
        currentTag = tag4.getParent();
        tag4.release();
        return false;
    }
    /**
     * Runs the separator between the two buttons, using images/buttonSeparator.gif.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
        int result5;
        if ( tag5 ==  null ) {
            tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,tag5);
     
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        // The image path is relative, with no leading slash.
        tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
        currentTag=tag5;
        result5=tag5.doStartTag();
        if ( result5 != Tag.SKIP_BODY ) {
            if ( result5 == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On a normal end the separator is released before handleTag6 creates the Cancel button.
        if ( tag5.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag5);
            return true;
        }       
        currentTag = tag5.getParent();
        tag5.release();
        return false;
    }
    /**
     * Runs the Cancel button with label key button.cancel.label and action "/cancel". It is
     * otherwise set up like the OK button.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
        int result6;
        if ( tag6 ==  null ) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag6);
     
        }
        tag6.setPageContext(pageContext);
        // Same parent as the OK button; both buttons are siblings under tag3.
        tag6.setParent(parent);
        // Apart from the action, the label key is the only attribute that differs from handleTag4.
        tag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
        tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        // "/cancel" is the action for this button.
        tag6.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
        currentTag=tag6;
        result6=tag6.doStartTag();
        if ( result6 != Tag.SKIP_BODY ) {
            if ( result6 == BodyTag.EVAL_BODY_BUFFERED ) ;
        }
        if ( tag6.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag6);
            return true;
        }       
        currentTag = tag6.getParent();
        tag6.release();
        return false;
    }
    /**
     * Runs the Section tag named "stepTitle", which holds the step title message.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag7 = null;
        int result7;
        if ( tag7 ==  null ) {
            tag7 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,tag7);
     
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // The stepTitle section holds one message tag and the whitespace around it.
        tag7.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
        currentTag=tag7;
        result7=tag7.doStartTag();
        if ( result7 != Tag.SKIP_BODY ) {
            try {
                if ( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent content=pageContext.pushBody();
                    out=content;
                    bw = (ByteWriter) out;
                    tag7.setBodyContent(content);
                    tag7.doInitBody();
                }
                // One pass writes block4 (6 bytes), the title message and block6 (4 bytes): 10
                // bytes of fixed text.
                do {
                    bw.write(block4Bytes, block4);

            // The message tag gets this section as its parent.
            if (handleTag8(request,response,pageContext, currentTag,tag7)) {
                if ( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    bw.write(block6Bytes, block6);

                } while ( tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch ( Throwable throwable ) {
                    if ( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out=pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw throwable;
                }
                if ( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
        }
        if ( tag7.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag7);
            return true;
        }       
        currentTag = tag7.getParent();
        tag7.release();
        return false;
    }
    /**
     * Writes the step title message, looked up in the bundle held by current_bundle.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
        int result8;
        if ( tag8 ==  null ) {
            tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag8);
     
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // The key is a literal, looked up in the bundle set on the next line.
        tag8.setKey((String)JspRuntimeUtils.convertType("security.compatibility.createaclpermission.step1.title",String.class));
        // ${current_bundle} is evaluated on every request against this page context, so it sees
        // the page-scoped variable that handleTag0 set for this request.
        tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        currentTag=tag8;
        result8=tag8.doStartTag();
        if ( result8 != Tag.SKIP_BODY ) {
            if ( result8 == BodyTag.EVAL_BODY_BUFFERED ) ;
        }
        // On SKIP_PAGE this releases the message, the stepTitle section and the Template.
        if ( tag8.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag8);
            return true;
        }       
        currentTag = tag8.getParent();
        tag8.release();
        return false;
    }
    /**
     * Runs the Section tag named "stepIntroduction", which holds the introduction message.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag9 = null;
        int result9;
        if ( tag9 ==  null ) {
            tag9 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,tag9);
     
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        // stepIntroduction has the same shape as stepTitle: one message between block4 and block6.
        tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
        currentTag=tag9;
        result9=tag9.doStartTag();
        if ( result9 != Tag.SKIP_BODY ) {
            try {
                if ( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent content=pageContext.pushBody();
                    out=content;
                    bw = (ByteWriter) out;
                    tag9.setBodyContent(content);
                    tag9.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

            // The introduction message is the only tag in this section.
            if (handleTag10(request,response,pageContext, currentTag,tag9)) {
                if ( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    bw.write(block6Bytes, block6);

                } while ( tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch ( Throwable throwable ) {
                    if ( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out=pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw throwable;
                }
                if ( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
        }
        if ( tag9.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag9);
            return true;
        }       
        currentTag = tag9.getParent();
        tag9.release();
        return false;
    }
    /**
     * Writes the step introduction message from the same bundle.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
        int result10;
        if ( tag10 ==  null ) {
            tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag10);
     
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        // A different key from handleTag8, in the same bundle.
        tag10.setKey((String)JspRuntimeUtils.convertType("security.compatibility.createaclpermission.step1.introduction",String.class));
        // Evaluated again here rather than reused from handleTag8, because each message tag
        // resolves ${current_bundle} on its own.
        tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        currentTag=tag10;
        result10=tag10.doStartTag();
        if ( result10 != Tag.SKIP_BODY ) {
            if ( result10 == BodyTag.EVAL_BODY_BUFFERED ) ;
        }
        if ( tag10.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag10);
            return true;
        }       
        currentTag = tag10.getParent();
        tag10.release();
        return false;
    }
    /**
     * Runs the Section tag named "form". Its body runs the XhtmlTag first, then the form template.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag11 = null;
        int result11;
        if ( tag11 ==  null ) {
            tag11 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,tag11);
     
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        // The form section holds XhtmlTag and the form template, each preceded by block4.
        tag11.setName((String)JspRuntimeUtils.convertType("form",String.class));
        currentTag=tag11;
        result11=tag11.doStartTag();
        if ( result11 != Tag.SKIP_BODY ) {
            try {
                if ( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent content=pageContext.pushBody();
                    out=content;
                    bw = (ByteWriter) out;
                    tag11.setBodyContent(content);
                    tag11.doInitBody();
                }
                do {
                    // block4 (6 bytes) before XhtmlTag, another 6 before the form template and
                    // block6 (4 bytes) after: 16 bytes of fixed text per pass.
                    bw.write(block4Bytes, block4);

            // XhtmlTag runs first, before any form markup is written.
            if (handleTag12(request,response,pageContext, currentTag,tag11)) {
                if ( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    bw.write(block4Bytes, block4);

            // The form template follows XhtmlTag.
            if (handleTag13(request,response,pageContext, currentTag,tag11)) {
                if ( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    bw.write(block6Bytes, block6);

                } while ( tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch ( Throwable throwable ) {
                    if ( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out=pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw throwable;
                }
                if ( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
        }
        // On SKIP_PAGE the form section and the Template are released.
        if ( tag11.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag11);
            return true;
        }       
        currentTag = tag11.getParent();
        tag11.release();
        return false;
    }
    /**
     * Runs XhtmlTag with no attributes. A buffered body is rejected, since it does not implement
     * BodyTag.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag tag12 = null;
        int result12;
        if ( tag12 ==  null ) {
            tag12 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,tag12);
     
        }
        tag12.setPageContext(pageContext);
        // The parent is the form section.
        tag12.setParent(parent);
        currentTag=tag12;
        // XhtmlTag has no attributes, so only its result code matters here.
        result12=tag12.doStartTag();
        if ( result12 != Tag.SKIP_BODY ) {
            if ( result12 == BodyTag.EVAL_BODY_BUFFERED ) 
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Released at once on a normal end, since it has no children.
        if ( tag12.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag12);
            return true;
        }       
        currentTag = tag12.getParent();
        tag12.release();
        return false;
    }
    /**
     * Runs TemplateTag with WEB-INF/templates/assistant.xml; its body holds the console form.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag tag13 = null;
        int result13;
        if ( tag13 ==  null ) {
            tag13 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext,tag13);
     
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        // The template name is a path under WEB-INF, given as a literal.
        tag13.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
        currentTag=tag13;
        result13=tag13.doStartTag();
        if ( result13 != Tag.SKIP_BODY ) {
            try {
                if ( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent content=pageContext.pushBody();
                    out=content;
                    bw = (ByteWriter) out;
                    tag13.setBodyContent(content);
                    tag13.doInitBody();
                }
                do {
                    // block5 (8 bytes) before the console form and block14 (5 bytes) after it: 13
                    // bytes of fixed text per pass.
                    bw.write(block5Bytes, block5);

            // The console form is the only tag in this body.
            if (handleTag14(request,response,pageContext, currentTag,tag13)) {
                if ( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

                    bw.write(block14Bytes, block14);

                } while ( tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch ( Throwable throwable ) {
                    if ( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                        out=pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw throwable;
                }
                if ( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out=pageContext.popBody();
                    bw = (ByteWriter) out;
                }
        }
        // On SKIP_PAGE the TemplateTag, the form section and the Template are released.
        if ( tag13.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag13);
            return true;
        }       
        currentTag = tag13.getParent();
        tag13.release();
        return false;
    }
    /**
     * Runs the console form with action "begin" and bundle "security". Its body pairs each
     * introduction message with a text field: name, permission, grant-to-users, grant-to-groups.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag tag14 = null;
        int result14;
        if ( tag14 ==  null ) {
            tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,tag14);
     
        }
        tag14.setPageContext(pageContext);
        // Its parent is the TemplateTag, so a release walk from any field runs through tag13,
        // tag11 and tag1.
        tag14.setParent(parent);
        // The form action is the literal "begin".
        tag14.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
        // This bundle attribute is the plain String "security". The message tags inside still take
        // their bundle from ${current_bundle}, which SetBundle built from the same base name.
        tag14.setBundle((String)JspRuntimeUtils.convertType("security",String.class));
        currentTag=tag14;
        result14=tag14.doStartTag();
        // This body is never buffered. EVAL_BODY_BUFFERED throws, and any other non-SKIP_BODY
        // result writes straight to the current writer, so a child's SKIP_PAGE can return at once
        // with nothing to pop.
        if ( result14 != Tag.SKIP_BODY ) {
            if ( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Example of one pass: block7 opens <fieldintrotext>, the permission introduction goes
            // inside, block9 closes it, then the permission field follows. The other two pairs use
            // block10/block11 and block12/block11 the same way.
            do {
                bw.write(block7Bytes, block7);

            if (handleTag17(request,response,pageContext, currentTag,tag14)) return true;

                bw.write(block9Bytes, block9);

            // Permission field, written after block9 closes its introduction.
            if (handleTag18(request,response,pageContext, currentTag,tag14)) return true;

                // block10 opens the grant-to-users introduction.
                bw.write(block10Bytes, block10);

            // Grant-to-users introduction message.
            if (handleTag19(request,response,pageContext, currentTag,tag14)) return true;

                // block11 closes that introduction before its field.
                bw.write(block11Bytes, block11);

            // Grant-to-users field.
            if (handleTag20(request,response,pageContext, currentTag,tag14)) return true;

                // block12 opens the grant-to-groups introduction.
                bw.write(block12Bytes, block12);

            // Grant-to-groups introduction message.
            if (handleTag21(request,response,pageContext, currentTag,tag14)) return true;

                // The second use of block11, closing the grant-to-groups introduction.
                bw.write(block11Bytes, block11);

            // Grant-to-groups field, the last tag of the pass.
            if (handleTag22(request,response,pageContext, currentTag,tag14)) return true;

                // block13 ends the pass. doAfterBody then decides whether all six tags are written
                // again.
                bw.write(block13Bytes, block13);

            } while ( tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs with no pop before it, since this level pushed nothing.
        if ( tag14.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag14);
            return true;
        }       
        currentTag = tag14.getParent();
        tag14.release();
        return false;
    }
    /**
     * Writes the permission introduction message.
     */
    private boolean handleTag17(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
        int result17;
        if ( tag17 ==  null ) {
            tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag17);
     
        }
        tag17.setPageContext(pageContext);
        // The parent is the console form.
        tag17.setParent(parent);
        // The key for the permission introduction.
        tag17.setKey((String)JspRuntimeUtils.convertType("security.compatibility.createacl.permission.introduction",String.class));
        // The same bundle expression that the stepTitle message uses.
        tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        currentTag=tag17;
        result17=tag17.doStartTag();
        if ( result17 != Tag.SKIP_BODY ) {
            if ( result17 == BodyTag.EVAL_BODY_BUFFERED ) ;
        }
        // On SKIP_PAGE this releases the message, the form, TemplateTag, the form section and the
        // Template.
        if ( tag17.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag17);
            return true;
        }       
        currentTag = tag17.getParent();
        tag17.release();
        return false;
    }
    /**
     * Text field bound to aclTable.Permission, set up like the name field.
     */
    private boolean handleTag18(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag18 = null;
        int result18;
        if ( tag18 ==  null ) {
            tag18 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext,tag18);
     
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        // property is the dotted path aclTable.Permission.
        tag18.setProperty((String)JspRuntimeUtils.convertType("aclTable.Permission",String.class));
        // The label is a message key, separate from the introduction key used by handleTag17.
        tag18.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.createacl.permission.label",String.class));
        // restartNeeded and singlechange both come from the literal "false".
        tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag18;
        result18=tag18.doStartTag();
        if ( result18 != Tag.SKIP_BODY ) {
            if ( result18 == BodyTag.EVAL_BODY_BUFFERED ) ;
        }
        // A normal end releases only this field, leaving the form to its own handler.
        if ( tag18.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag18);
            return true;
        }       
        currentTag = tag18.getParent();
        tag18.release();
        return false;
    }
    /**
     * Writes the grant-to-users introduction message.
     */
    private boolean handleTag19(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
        int result19;
        if ( tag19 ==  null ) {
            tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag19);
     
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        // The key for the grant-to-users introduction.
        tag19.setKey((String)JspRuntimeUtils.convertType("security.compatibility.createacl.granttousers.introduction",String.class));
        tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        currentTag=tag19;
        result19=tag19.doStartTag();
        if ( result19 != Tag.SKIP_BODY ) {
            if ( result19 == BodyTag.EVAL_BODY_BUFFERED ) ;
        }
        // On a normal end this message is released before block11 and the matching field are
        // written.
        if ( tag19.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag19);
            return true;
        }       
        currentTag = tag19.getParent();
        tag19.release();
        return false;
    }
    /**
     * Text field bound to aclTable.GrantToUsers, set up like the name field.
     */
    private boolean handleTag20(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag20 = null;
        int result20;
        if ( tag20 ==  null ) {
            tag20 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext,tag20);
     
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        // Bound to aclTable.GrantToUsers. The attributes match handleTag18 except for property and
        // labelId.
        tag20.setProperty((String)JspRuntimeUtils.convertType("aclTable.GrantToUsers",String.class));
        tag20.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.createacl.granttousers.label",String.class));
        // The same two false flags as the permission field.
        tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag20;
        result20=tag20.doStartTag();
        if ( result20 != Tag.SKIP_BODY ) {
            if ( result20 == BodyTag.EVAL_BODY_BUFFERED ) ;
        }
        if ( tag20.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag20);
            return true;
        }       
        currentTag = tag20.getParent();
        tag20.release();
        return false;
    }
    /**
     * Writes the grant-to-groups introduction message.
     */
    private boolean handleTag21(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
        int result21;
        if ( tag21 ==  null ) {
            tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag21);
     
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        // The key for the grant-to-groups introduction.
        tag21.setKey((String)JspRuntimeUtils.convertType("security.compatibility.createacl.granttogroups.introduction",String.class));
        tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        currentTag=tag21;
        result21=tag21.doStartTag();
        if ( result21 != Tag.SKIP_BODY ) {
            if ( result21 == BodyTag.EVAL_BODY_BUFFERED ) ;
        }
        // On a normal end this message is released before block11 closes its introduction.
        if ( tag21.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            releaseTags(tag21);
            return true;
        }       
        currentTag = tag21.getParent();
        tag21.release();
        return false;
    }
    /**
     * Text field bound to aclTable.GrantToGroups. It is the last field in the form, followed only
     * by block13.
     */
    private boolean handleTag22(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter    out          = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag22 = null;
        int result22;
        if ( tag22 ==  null ) {
            tag22 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext,tag22);
     
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        // Bound to aclTable.GrantToGroups, with the same false flags as the other two fields.
        tag22.setProperty((String)JspRuntimeUtils.convertType("aclTable.GrantToGroups",String.class));
        tag22.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.createacl.granttogroups.label",String.class));
        tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag=tag22;
        result22=tag22.doStartTag();
        if ( result22 != Tag.SKIP_BODY ) {
            if ( result22 == BodyTag.EVAL_BODY_BUFFERED ) ;
        }
        if ( tag22.doEndTag()==Tag.SKIP_PAGE ) {
            currentTag=null;
    
            // From this field the walk releases tag22, then the form, TemplateTag, the form
            // section and the Template: five tags, ending at the Template's null parent.
            releaseTags(tag22);
            return true;
        }       
        currentTag = tag22.getParent();
        tag22.release();
        return false;
    }
}
