/*
 * Renders one step of a console assistant page that offers a choice of user identity, and sends it
 * as UTF-8 HTML. _jspService writes fixed whitespace blocks and calls renderBundleTag, which
 * stores a message bundle in page scope, then renderTemplate, which fills four named sections of a
 * layout page: a button bar, a step title, a step introduction and a form of four radio choices
 * plus a text field. Each render method takes one tag through setPageContext, setParent, its
 * attribute setters, doStartTag, an optional body loop, doEndTag and release; a nested tag is
 * rendered by calling the child method from inside the parent's body loop, with the parent tag
 * passed down. A render method returns true only when its tag's doEndTag returns SKIP_PAGE, and
 * every caller then returns at once, so the stop travels all the way up. _isStale and
 * _staticIsStale let the container ask a StaleChecker whether the page resource is stale.
 */
package jsp_servlet._jsp._connector._createsecuritycredential;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Every field is static. Per-request state lives only in locals and the PageContext, while the
 * statics hold the encoded template text, the encoding flag and the shared function mapper.
 */
public final class __selectwlsuser
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator
{
    // Releases the given tag and every enclosing tag up the parent chain.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // Walks upward until a tag reports no parent. A null argument leaves the loop at once and
        // does nothing.
        while (t != null) {

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, because release may reset the tag's
                // state and so lose the link needed to keep walking upward.
                t = tmp.getParent();
                // Any exception from release is swallowed. One failing tag then neither stops the
                // rest of the chain from being released nor replaces the exception the caller is
                // already handling.
                try {
                    tmp.release();
                }
                catch (Exception ex) {
                }

            } else {
                // SimpleTag has no release method, so such tags are only stepped over on the way
                // up to their parent.
                javax.servlet.jsp.tagext.SimpleTag tmp2 = (javax.servlet.jsp.tagext.SimpleTag) t  ;
                t = tmp2.getParent();
            }
        }
    }
    
    
    /**
     * Casts the servlet context to StaleChecker, so this needs a container whose context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public  boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
            return _stale;    
    }
    /**
     * Passes the page's path and the fixed stamp values held in this class to the checker, and
     * returns its answer unchanged. Being static, it can be called without an instance.
     */
    public  static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/connector/createsecuritycredential/SelectWlsUser.jsp", 1225488785125L, "10.0.2.0", "America/New_York" )) 
            return true;
        else
            return false;
    }
    /**
     * Must stay declared before the block fields. Static initializers run in text order, so if
     * this field came after them, its true initializer would run last and undo a false set by
     * encodeBlock.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern call stops this from being a compile-time constant, so it is assigned in text
     * order like the other statics. It must stay above the first encodeBlock call, or getBytes
     * would receive null and throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    // Static template text, pre-encoded for the byte writer.
    private static final String block0 = "\r\n\r\n\r\n";
    /**
     * Turns a template string into bytes once, at class load, so requests can write bytes without
     * encoding again. For example, block4 (two CR LF pairs and two spaces) becomes 6 bytes in
     * UTF-8.
     */
    private static byte [] encodeBlock( String block ) {
	try {
	  return block.getBytes( originalEncoding );
	} catch ( java.io.UnsupportedEncodingException u ) {
	  // On an unsupported encoding the block's byte field ends up null and the shared flag goes
	  // false; _jspService passes that flag to the writer on each request. The Java platform must
	  // support UTF-8, so this branch is not expected to run.
	  encodedBytesOk = false;
	  return null;
	}
    }

	
    /**
     * Each block is kept twice, as text and as bytes, and every write below passes both forms to
     * the ByteWriter as a pair that must match.
     */
    private static final byte [] block0Bytes = encodeBlock( block0 );

    private static final String block1 = "\r\n";
    /**
     * A single CR LF. _jspService writes it several times in a row, and it also closes the page
     * after the template.
     */
    private static final byte [] block1Bytes = encodeBlock( block1 );

    /**
     * Written just before the bundle tag: three CR LF pairs, then two more written from block2
     * make up the page's opening whitespace.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte [] block2Bytes = encodeBlock( block2 );

    private static final String block3 = "\r\n\r\n";
    private static final byte [] block3Bytes = encodeBlock( block3 );

    /**
     * Separates the four section calls inside the template body, and leads into the first one.
     */
    private static final String block4 = "\r\n\r\n  ";
    private static final byte [] block4Bytes = encodeBlock( block4 );

    /**
     * Two-space indentation for the content of each section and for the closing line of the button
     * bar.
     */
    private static final String block5 = "\r\n    ";
    private static final byte [] block5Bytes = encodeBlock( block5 );

    /**
     * Six-space indentation; placed before each of the six button bar children and before the
     * console form inside the assistant template.
     */
    private static final String block6 = "\r\n      ";
    private static final byte [] block6Bytes = encodeBlock( block6 );

    /**
     * Closes a section body back to two-space indentation.
     */
    private static final String block7 = "\r\n  ";
    private static final byte [] block7Bytes = encodeBlock( block7 );

    /**
     * Eight-space indentation written before each field inside the console form.
     */
    private static final String block8 = "\r\n\r\n        ";
    private static final byte [] block8Bytes = encodeBlock( block8 );

    private static final String block9 = "\r\n\r\n      ";
    private static final byte [] block9Bytes = encodeBlock( block9 );

    /**
     * Written once after the form section, ending the template body.
     */
    private static final String block10 = "\r\n  \r\n";
    private static final byte [] block10Bytes = encodeBlock( block10 );

    /**
     * One shared mapper, obtained at class load and used whenever an EL expression such as
     * ${current_bundle} is evaluated below.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. The order of writes and render calls matches the page layout and must
     * stay as it is, because output is written to the response stream in sequence and cannot be
     * reordered later.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __jsp_tag_stack_current_tag = null;
        Object page = this;
        JspWriter _originalJspWriter;
        // Gets the page context with no error page URL, a session required, an 8192-character
        // buffer and autoflush on. The tag writers and the error handling below all go through
        // this context.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                    this, request, response, null, true, 8192, true);
        // The charset named here matches originalEncoding, so the pre-encoded block bytes agree
        // with the encoding the client is told to use.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out =  pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; each write below uses
        // its two-argument form with bytes and text.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the blocks were encoded with, and whether that encoding
        // succeeded at class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Saved so the error path can compare the current writer against the page's own writer.
        _originalJspWriter = out;
        // Creates a session if the request has none, so the page always runs with one.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            // Must run before renderTemplate. It stores current_bundle in page scope, and the
            // message tags inside the template look it up with ${current_bundle}. A true result
            // means a tag returned SKIP_PAGE, so the remaining blocks are not written.
            if (renderBundleTag( request, response, pageContext, __jsp_tag_stack_current_tag, null )) return;
            byteWriter.write(block3Bytes, block3);
            // The template is a top-level tag, so the last argument is null. A true result stops
            // the page before the closing CR LF.
            if (renderTemplate( request, response, pageContext, __jsp_tag_stack_current_tag, null )) return;
            byteWriter.write(block1Bytes, block1);
            
        } catch( Throwable _jspx_ex ) {
            // SkipPageException is a normal request to stop output, so it is dropped without
            // calling the page context's error handling.
            if( !(_jspx_ex instanceof javax.servlet.jsp.SkipPageException) ) {
                while ((out != null) && (out != _originalJspWriter))
                    out = pageContext.popBody();
                releaseTags( __jsp_tag_stack_current_tag );
                // Passes any other failure to the page context, which applies the container's
                // handling for page errors.
                pageContext.handlePageException(_jspx_ex);
            }
        }
    }

    /**
     * Runs the SetBundle tag with base name j2ee, storing the result in page scope as
     * current_bundle. It has no body, and the method returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle bundleTag = null;
        int evalResult;
        if (bundleTag == null) {
            bundleTag = new com.bea.console.taglib.html.SetBundle();
            // Gives the container a chance to inject resources into the new tag before any setter
            // or lifecycle call runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, outside any template or section.
        bundleTag.setParent(null);
        // Each literal attribute value passes through convertType to reach the setter's parameter
        // type, which here is String.
        bundleTag.setBaseName ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "j2ee" , java.lang.String.class ));
        bundleTag.setVar ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle" , java.lang.String.class ));
        bundleTag.setScope ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "page" , java.lang.String.class ));
        jsp_tag_stack_current_tag = bundleTag;
        // A tag that does not implement BodyTag may still ask for its body to be evaluated, but
        // only unbuffered. A buffered body is rejected because such a tag has no setBodyContent to
        // receive one.
        if ((evalResult = bundleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE this tag and all its ancestors are released and true stops the page;
        // otherwise only this tag is released and rendering continues with the next block.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(bundleTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = bundleTag.getParent();
            bundleTag.release();
        }
        return false;
    }
    /**
     * Runs the layout Template tag on /layouts/assistantBaseLayout_netui.jsp. Its body holds four
     * Section tags, rendered in the order buttonBar, stepTitle, stepIntroduction and form, each
     * separated by block4.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int evalResult;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        // A null parent again, because the template sits at top level next to the bundle tag.
        templateTag.setParent(null);
        templateTag.setTemplatePage ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp" , java.lang.String.class ));
        jsp_tag_stack_current_tag = templateTag;
        // The body is evaluated unless doStartTag returns SKIP_BODY; in that case only doEndTag
        // and release run.
        if ((evalResult = templateTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body, pushBody swaps in a BodyContent writer. The locals out
                    // and byteWriter are reassigned so that the body's blocks land in the buffer
                    // the tag owns, not on the page.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    // doInitBody runs only for buffered bodies, and only after setBodyContent, as
                    // the tag lifecycle requires.
                    templateTag.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
                // all four sections again. On a single pass the body is block4, four sections with
                // block4 between them, then block10.
                do {
                    byteWriter.write(block4Bytes, block4);
                    // The template tag is passed as the section's parent so the section can find
                    // its enclosing template. A true result returns at once, and the finally block
                    // below still runs.
                    if (renderButtonBarSection( request, response, pageContext, jsp_tag_stack_current_tag, templateTag )) return true;
                    byteWriter.write(block4Bytes, block4);
                    if (renderStepTitleSection( request, response, pageContext, jsp_tag_stack_current_tag, templateTag )) return true;
                    byteWriter.write(block4Bytes, block4);
                    if (renderStepIntroSection( request, response, pageContext, jsp_tag_stack_current_tag, templateTag )) return true;
                    byteWriter.write(block4Bytes, block4);
                    if (renderFormSection( request, response, pageContext, jsp_tag_stack_current_tag, templateTag )) return true;
                    byteWriter.write(block10Bytes, block10);
                    } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs on every exit from the body, including early returns and exceptions, so a
                // pushed writer is always popped and the previous writer restored before doEndTag
                // or the caller writes again.
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Same end handling as every render method: SKIP_PAGE releases the chain and returns true;
        // otherwise the tag is released and false lets the caller continue.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(templateTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = templateTag.getParent();
            templateTag.release();
        }
        return false;
    }
    /**
     * Renders the Section named buttonBar under the template. Its body is block5, then the button
     * bar, then block7.
     */
    private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int evalResult;
        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        sectionTag.setPageContext(pageContext);
        // The template passed in becomes this section's parent, linking the two tags for the
        // section's own lookups.
        sectionTag.setParent(parentTag);
        sectionTag.setName ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "buttonBar" , java.lang.String.class ));
        jsp_tag_stack_current_tag = sectionTag;
        if ((evalResult = sectionTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    sectionTag.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, block5);
                    // The section is passed down as the parent of the ButtonBarTag.
                    if (renderButtonBar( request, response, pageContext, jsp_tag_stack_current_tag, sectionTag )) return true;
                    byteWriter.write(block7Bytes, block7);
                    } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(sectionTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = sectionTag.getParent();
            sectionTag.release();
        }
        return false;
    }
    /**
     * Runs a ButtonBarTag that takes no attributes. Its body lays out back, next, separator,
     * finish, separator and cancel in that order, with block6 before each child and block5 after
     * the last.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int evalResult;
        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        // The buttonBar section is the parent, so releaseTags on SKIP_PAGE walks from here up
        // through the section to the template.
        buttonBarTag.setParent(parentTag);
        jsp_tag_stack_current_tag = buttonBarTag;
        if ((evalResult = buttonBarTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    buttonBarTag.doInitBody();
                }
                // A true result from any child returns at once and leaves the later buttons
                // unrendered; the finally block still pops a buffered body.
                do {
                    byteWriter.write(block6Bytes, block6);
                    if (renderBackButton( request, response, pageContext, jsp_tag_stack_current_tag, buttonBarTag )) return true;
                    byteWriter.write(block6Bytes, block6);
                    if (renderNextButton( request, response, pageContext, jsp_tag_stack_current_tag, buttonBarTag )) return true;
                    byteWriter.write(block6Bytes, block6);
                    if (renderSeparator1( request, response, pageContext, jsp_tag_stack_current_tag, buttonBarTag )) return true;
                    byteWriter.write(block6Bytes, block6);
                    if (renderFinishButton( request, response, pageContext, jsp_tag_stack_current_tag, buttonBarTag )) return true;
                    byteWriter.write(block6Bytes, block6);
                    if (renderSeparator2( request, response, pageContext, jsp_tag_stack_current_tag, buttonBarTag )) return true;
                    byteWriter.write(block6Bytes, block6);
                    if (renderCancelButton( request, response, pageContext, jsp_tag_stack_current_tag, buttonBarTag )) return true;
                    byteWriter.write(block5Bytes, block5);
                    } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(buttonBarTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = buttonBarTag.getParent();
            buttonBarTag.release();
        }
        return false;
    }
    /**
     * Renders a button labelled by the key button.back.label, with style class buttons and action
     * /begin.
     */
    private boolean renderBackButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
        int evalResult;
        if (buttonTag == null) {
            buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            // Injection happens per request because a new tag object is made on each call; no tag
            // instance is shared between requests.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parentTag);
        buttonTag.setLabelId ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.back.label" , java.lang.String.class ));
        // The literal goes through StringUtils.valueOf and Boolean.valueOf to reach the setter as
        // a Boolean, here false.
        buttonTag.setSinglechange ( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
        buttonTag.setStyleClass ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "buttons" , java.lang.String.class ));
        buttonTag.setAction ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "/begin" , java.lang.String.class ));
        jsp_tag_stack_current_tag = buttonTag;
        // These button tags have no body content, so only the result of doEndTag decides whether
        // rendering goes on.
        if ((evalResult = buttonTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(buttonTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = buttonTag.getParent();
            buttonTag.release();
        }
        return false;
    }
    /**
     * Renders a button labelled by the key button.next.label, with style class buttons and action
     * /wlsUserSelected.
     */
    private boolean renderNextButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
        int evalResult;
        if (buttonTag == null) {
            buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parentTag);
        buttonTag.setLabelId ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.next.label" , java.lang.String.class ));
        buttonTag.setSinglechange ( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
        buttonTag.setStyleClass ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "buttons" , java.lang.String.class ));
        // The action differs from the back button's /begin; the other attributes are the same.
        buttonTag.setAction ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "/wlsUserSelected" , java.lang.String.class ));
        jsp_tag_stack_current_tag = buttonTag;
        if ((evalResult = buttonTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(buttonTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = buttonTag.getParent();
            buttonTag.release();
        }
        return false;
    }
    /**
     * Renders a separator image, images/buttonSeparator.gif, between the next and finish buttons.
     * The tag does not implement BodyTag, so a request for a buffered body is rejected.
     */
    private boolean renderSeparator1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag = null;
        int evalResult;
        if (separatorTag == null) {
            separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parentTag);
        separatorTag.setImage ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif" , java.lang.String.class ));
        jsp_tag_stack_current_tag = separatorTag;
        if ((evalResult = separatorTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Thrown before doEndTag, so the tag is not released here; the exception travels
                // up to _jspService.
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(separatorTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = separatorTag.getParent();
            separatorTag.release();
        }
        return false;
    }
    /**
     * Renders the finish button as disabled, with style class buttons-disabled and no action
     * attribute, unlike the other three buttons.
     */
    private boolean renderFinishButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
        int evalResult;
        if (buttonTag == null) {
            buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parentTag);
        buttonTag.setLabelId ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.finish.label" , java.lang.String.class ));
        // The string true becomes Boolean.TRUE, which disables this button on this step.
        buttonTag.setDisabled ( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "true" ) ));
        buttonTag.setStyleClass ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "buttons-disabled" , java.lang.String.class ));
        jsp_tag_stack_current_tag = buttonTag;
        if ((evalResult = buttonTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(buttonTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = buttonTag.getParent();
            buttonTag.release();
        }
        return false;
    }
    /**
     * Renders the second separator, between the finish and cancel buttons. It is identical to
     * renderSeparator1, so a change to the image should be made in both.
     */
    private boolean renderSeparator2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag = null;
        int evalResult;
        if (separatorTag == null) {
            separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parentTag);
        separatorTag.setImage ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif" , java.lang.String.class ));
        jsp_tag_stack_current_tag = separatorTag;
        if ((evalResult = separatorTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(separatorTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = separatorTag.getParent();
            separatorTag.release();
        }
        return false;
    }
    /**
     * Renders a button labelled by the key button.cancel.label, with style class buttons and
     * action /cancel.
     */
    private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
        int evalResult;
        if (buttonTag == null) {
            buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parentTag);
        buttonTag.setLabelId ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.cancel.label" , java.lang.String.class ));
        buttonTag.setSinglechange ( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
        buttonTag.setStyleClass ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "buttons" , java.lang.String.class ));
        buttonTag.setAction ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "/cancel" , java.lang.String.class ));
        jsp_tag_stack_current_tag = buttonTag;
        if ((evalResult = buttonTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(buttonTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = buttonTag.getParent();
            buttonTag.release();
        }
        return false;
    }
    /**
     * Renders the Section named stepTitle, whose body is block5, then one localized message, then
     * block7.
     */
    private boolean renderStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int evalResult;
        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parentTag);
        sectionTag.setName ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "stepTitle" , java.lang.String.class ));
        jsp_tag_stack_current_tag = sectionTag;
        if ((evalResult = sectionTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    sectionTag.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, block5);
                    // The section is passed as the message tag's parent.
                    if (renderStepTitleMessage( request, response, pageContext, jsp_tag_stack_current_tag, sectionTag )) return true;
                    byteWriter.write(block7Bytes, block7);
                    } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(sectionTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = sectionTag.getParent();
            sectionTag.release();
        }
        return false;
    }
    /**
     * Renders a JSTL message with the key connector.createsecuritycredential.step2.title from the
     * bundle stored by renderBundleTag.
     */
    private boolean renderStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int evalResult;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parentTag);
        messageTag.setKey ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.step2.title" , java.lang.String.class ));
        // The EL is evaluated at request time against this page context. It finds current_bundle
        // only because renderBundleTag stored it earlier in the same request with page scope, and
        // the result is converted to LocalizationContext.
        messageTag.setBundle ( ( javax.servlet.jsp.jstl.fmt.LocalizationContext ) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" , 
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
        jsp_tag_stack_current_tag = messageTag;
        // The message has no body here, so no parameters are added and the key is rendered as
        // looked up.
        if ((evalResult = messageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(messageTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = messageTag.getParent();
            messageTag.release();
        }
        return false;
    }
    /**
     * Renders the Section named stepIntroduction. It has the same shape as the title section, but
     * wraps the introduction message.
     */
    private boolean renderStepIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int evalResult;
        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parentTag);
        sectionTag.setName ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "stepIntroduction" , java.lang.String.class ));
        jsp_tag_stack_current_tag = sectionTag;
        if ((evalResult = sectionTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    sectionTag.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, block5);
                    if (renderStepIntroMessage( request, response, pageContext, jsp_tag_stack_current_tag, sectionTag )) return true;
                    byteWriter.write(block7Bytes, block7);
                    } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(sectionTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = sectionTag.getParent();
            sectionTag.release();
        }
        return false;
    }
    /**
     * Renders a JSTL message with the key connector.createsecuritycredential.step2.introduction,
     * using the same ${current_bundle} lookup as the title.
     */
    private boolean renderStepIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int evalResult;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parentTag);
        messageTag.setKey ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.step2.introduction" , java.lang.String.class ));
        // A separate evaluation from the title's. Both read the same page attribute, so both
        // messages come from the same bundle.
        messageTag.setBundle ( ( javax.servlet.jsp.jstl.fmt.LocalizationContext ) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" , 
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
        jsp_tag_stack_current_tag = messageTag;
        if ((evalResult = messageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(messageTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = messageTag.getParent();
            messageTag.release();
        }
        return false;
    }
    /**
     * Renders the Section named form. Its body writes an XhtmlTag and then the assistant template
     * that holds the console form, with block5 before each and block7 after.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int evalResult;
        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parentTag);
        sectionTag.setName ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "form" , java.lang.String.class ));
        jsp_tag_stack_current_tag = sectionTag;
        if ((evalResult = sectionTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    sectionTag.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, block5);
                    // XhtmlTag comes first, ahead of the form fields inside the assistant
                    // template.
                    if (renderXhtml( request, response, pageContext, jsp_tag_stack_current_tag, sectionTag )) return true;
                    byteWriter.write(block5Bytes, block5);
                    if (renderAssistantTemplate( request, response, pageContext, jsp_tag_stack_current_tag, sectionTag )) return true;
                    byteWriter.write(block7Bytes, block7);
                    } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(sectionTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = sectionTag.getParent();
            sectionTag.release();
        }
        return false;
    }
    /**
     * Runs an XhtmlTag with no attributes and no body. The tag does not implement BodyTag, so a
     * request for a buffered body is rejected.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int evalResult;
        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }

        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parentTag);
        jsp_tag_stack_current_tag = xhtmlTag;
        if ((evalResult = xhtmlTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(xhtmlTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = xhtmlTag.getParent();
            xhtmlTag.release();
        }
        return false;
    }
    /**
     * Runs a TemplateTag named WEB-INF/templates/assistant.xml, whose only body content is the
     * console form, framed by block6 and block5.
     */
    private boolean renderAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag templateTag = null;
        int evalResult;
        if (templateTag == null) {
            templateTag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        templateTag.setParent(parentTag);
        templateTag.setName ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml" , java.lang.String.class ));
        jsp_tag_stack_current_tag = templateTag;
        if ((evalResult = templateTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    templateTag.doInitBody();
                }
                do {
                    byteWriter.write(block6Bytes, block6);
                    // The TemplateTag is passed as the form's parent, so the form is nested inside
                    // the assistant template.
                    if (renderConsoleForm( request, response, pageContext, jsp_tag_stack_current_tag, templateTag )) return true;
                    byteWriter.write(block5Bytes, block5);
                    } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(templateTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = templateTag.getParent();
            templateTag.release();
        }
        return false;
    }
    /**
     * Runs a ConsoleFormTag with action poolSelected and bundle j2ee. The tag does not implement
     * BodyTag, but its body can still be evaluated unbuffered, written straight to the current
     * writer.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int evalResult;
        if (consoleFormTag == null) {
            consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }

        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parentTag);
        // The form's action is set separately from the buttons' actions; the buttons rendered
        // earlier carry their own action values.
        consoleFormTag.setAction ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "poolSelected" , java.lang.String.class ));
        consoleFormTag.setBundle ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "j2ee" , java.lang.String.class ));
        jsp_tag_stack_current_tag = consoleFormTag;
        if ((evalResult = consoleFormTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not" +
                    " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes block8 before
            // each of the five fields and block9 after the last, with no pushBody or popBody
            // because the body is not buffered.
            do {
                byteWriter.write(block8Bytes, block8);
                // The form tag is passed as the parent of each field, so the fields are nested
                // inside this form.
                if (renderInitRadio( request, response, pageContext, jsp_tag_stack_current_tag, consoleFormTag )) return true;
                byteWriter.write(block8Bytes, block8);
                if (renderDefaultRadio( request, response, pageContext, jsp_tag_stack_current_tag, consoleFormTag )) return true;
                byteWriter.write(block8Bytes, block8);
                if (renderAnonymousRadio( request, response, pageContext, jsp_tag_stack_current_tag, consoleFormTag )) return true;
                byteWriter.write(block8Bytes, block8);
                if (renderConfiguredRadio( request, response, pageContext, jsp_tag_stack_current_tag, consoleFormTag )) return true;
                byteWriter.write(block8Bytes, block8);
                if (renderConfiguredUserText( request, response, pageContext, jsp_tag_stack_current_tag, consoleFormTag )) return true;
                byteWriter.write(block9Bytes, block9);
                } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(consoleFormTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = consoleFormTag.getParent();
            consoleFormTag.release();
        }
        return false;
    }
    /**
     * Renders a radio button bound to the property wlsUserName, with the value weblogic_ra_initial
     * and a label from its own key. All four radio methods bind that same property and differ only
     * in label key and value.
     */
    private boolean renderInitRadio(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.RadioTag radioTag = null;
        int evalResult;
        if (radioTag == null) {
            radioTag = new com.bea.console.taglib.form.RadioTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag);
        }

        radioTag.setPageContext(pageContext);
        radioTag.setParent(parentTag);
        radioTag.setProperty ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "wlsUserName" , java.lang.String.class ));
        // The literal goes through StringUtils.valueOf and Boolean.valueOf to reach the setter as
        // a Boolean, here false.
        radioTag.setSinglechange ( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
        radioTag.setLabelId ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.wlsUser.init.label" , java.lang.String.class ));
        radioTag.setValue ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "weblogic_ra_initial" , java.lang.String.class ));
        jsp_tag_stack_current_tag = radioTag;
        if ((evalResult = radioTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(radioTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = radioTag.getParent();
            radioTag.release();
        }
        return false;
    }
    /**
     * Renders the radio choice with the value weblogic_ra_default, bound to wlsUserName like the
     * other three.
     */
    private boolean renderDefaultRadio(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.RadioTag radioTag = null;
        int evalResult;
        if (radioTag == null) {
            radioTag = new com.bea.console.taglib.form.RadioTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag);
        }

        radioTag.setPageContext(pageContext);
        radioTag.setParent(parentTag);
        radioTag.setProperty ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "wlsUserName" , java.lang.String.class ));
        radioTag.setSinglechange ( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
        radioTag.setLabelId ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.wlsUser.default.label" , java.lang.String.class ));
        radioTag.setValue ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "weblogic_ra_default" , java.lang.String.class ));
        jsp_tag_stack_current_tag = radioTag;
        if ((evalResult = radioTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(radioTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = radioTag.getParent();
            radioTag.release();
        }
        return false;
    }
    /**
     * Renders the radio choice with the value weblogic_ra_anonymous, labelled by the key ending in
     * unauthenticated.label.
     */
    private boolean renderAnonymousRadio(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.RadioTag radioTag = null;
        int evalResult;
        if (radioTag == null) {
            radioTag = new com.bea.console.taglib.form.RadioTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag);
        }

        radioTag.setPageContext(pageContext);
        radioTag.setParent(parentTag);
        radioTag.setProperty ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "wlsUserName" , java.lang.String.class ));
        radioTag.setSinglechange ( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
        radioTag.setLabelId ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.wlsUser.unauthenticated.label" , java.lang.String.class ));
        radioTag.setValue ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "weblogic_ra_anonymous" , java.lang.String.class ));
        jsp_tag_stack_current_tag = radioTag;
        if ((evalResult = radioTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(radioTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = radioTag.getParent();
            radioTag.release();
        }
        return false;
    }
    /**
     * Renders the fourth radio choice. Its value is the literal Configured User, with a space and
     * capitals, so anything comparing the submitted wlsUserName must match that exact string.
     */
    private boolean renderConfiguredRadio(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.RadioTag radioTag = null;
        int evalResult;
        if (radioTag == null) {
            radioTag = new com.bea.console.taglib.form.RadioTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioTag);
        }

        radioTag.setPageContext(pageContext);
        radioTag.setParent(parentTag);
        radioTag.setProperty ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "wlsUserName" , java.lang.String.class ));
        radioTag.setSinglechange ( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
        radioTag.setLabelId ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.wlsUser.configured.label" , java.lang.String.class ));
        // This value pairs with the text field that follows, which holds the user name for this
        // choice in the separate property configuredUser.
        radioTag.setValue ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "Configured User" , java.lang.String.class ));
        jsp_tag_stack_current_tag = radioTag;
        if ((evalResult = radioTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (radioTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(radioTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = radioTag.getParent();
            radioTag.release();
        }
        return false;
    }
    /**
     * Renders a text field bound to the property configuredUser, with required and restartNeeded
     * both false. It is the last tag in the form body, so block9 follows it.
     */
    private boolean renderConfiguredUserText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parentTag ) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag jsp_tag_stack_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag textTag = null;
        int evalResult;
        if (textTag == null) {
            textTag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parentTag);
        textTag.setProperty ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "configuredUser" , java.lang.String.class ));
        textTag.setSinglechange ( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
        textTag.setLabelId ( ( java.lang.String ) javelin.jsp.utils.JspRuntimeUtils.convertType( "connector.createsecuritycredential.wlsUser.configuredText.label" , java.lang.String.class ));
        // Each Boolean literal here is converted the same way as the singlechange attribute above.
        textTag.setRestartNeeded ( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
        textTag.setRequired ( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ));
        jsp_tag_stack_current_tag = textTag;
        if ((evalResult = textTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        // A SKIP_PAGE result releases this field, the form, the assistant template, the form
        // section and the layout template in turn, and each caller returns true up to _jspService.
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            releaseTags(textTag);
            return true;
        } else {
            jsp_tag_stack_current_tag = textTag.getParent();
            textTag.release();
        }
        return false;
    }
}
