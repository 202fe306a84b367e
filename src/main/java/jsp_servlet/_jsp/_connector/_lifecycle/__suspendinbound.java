/*
 * Renders an HTML page through a stack of JSP tags. First a message bundle is stored in page
 * scope, then a template tag wraps four named sections: a button bar with yes and no buttons bound
 * to /finish and /cancel, a step title and a step introduction read from that bundle, and a form
 * section that lists the value property of each element of the form bean's chosenContentBeans
 * property. _jspService drives the outer nesting and hands each leaf tag to a private helper; a
 * helper returns true only when a tag's doEndTag asked to skip the rest of the page, and the
 * caller then pops the body buffers it pushed and returns. Static text goes out as UTF-8 byte
 * blocks encoded once at class load, each paired with its string. On an error, the tag last
 * recorded in _jspService and its classic ancestors are released before the page context reports
 * the exception.
 */
package jsp_servlet._jsp._connector._lifecycle;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page source has changed since this class was built.
 */
public final class __suspendinbound
    extends JspBase
    implements StaleIndicator
{
    // Releases the given tag and every classic tag above it, walking up the parent chain.
    private static void _releaseTags( JspTag t ) {
        // The walk stops at the first null parent, so a null start, as in the catch block of
        // _jspService when no tag was recorded, does nothing at all.
        for( ; t != null; ) {
            if( t instanceof Tag ) {
                Tag __tag = (Tag) t;
                // The parent is read before release is called, so a release that resets the tag's
                // fields cannot cut the walk short.
                t = ((Tag) t).getParent();
                // Exceptions from release are swallowed, so one failing tag does not stop the
                // release of the tags above it.
                try {
                    __tag.release();
                } catch( Exception ex ) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. A simple tag has no release
                // method, so it is only stepped over on the way up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker. This throws ClassCastException if the
     * container's context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
        return _stale;
    }

    /**
     * Passes the page's source path and the fixed values recorded in this class to the checker,
     * and returns its answer unchanged.
     */
    public static boolean _staticIsStale( StaleChecker checker ) {
        if( checker.isResourceStale( "/jsp/connector/lifecycle/SuspendInbound.jsp", 1225488785296l, "10.0.2.0", "America/New_York" ) )
            return true;
        else
            return false;
    }

    /**
     * Cleared by toBytes if UTF-8 is unavailable while the class initialises. It is handed with
     * the encoding name to setInitCharacterEncoding on every request, so the writer is told
     * whether the byte forms were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One encoding name serves both for pre-encoding the blocks and for the writer's initial
     * encoding. This keeps the bytes consistent with the UTF-8 charset declared in the response
     * headers.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Runs once per block during static initialisation. On UnsupportedEncodingException it returns
     * null and clears encodedBytesOk, so that block's byte array stays null for the life of the
     * class.
     */
    private static byte[] toBytes( String sampleString ) {
        try {
            return sampleString.getBytes( originalEncoding );
        } catch( UnsupportedEncodingException ex ) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is static markup or whitespace found between tags, and blockNBytes is its
     * UTF-8 form. Every bw.write call receives both forms of the same block.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes( block0 );
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes( block1 );
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes( block2 );
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes( block3 );
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes( block4 );
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = toBytes( block5 );
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = toBytes( block6 );
    /**
     * block7 opens the list; block8 and block9 wrap each item; block10 closes it. For two elements
     * with values A and B, the output is block7, "<li>", "A", "</li>", "<li>", "B", "</li>", then
     * block10, ignoring the whitespace in each block.
     */
    private static final String block7 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte[] block7Bytes = toBytes( block7 );
    private static final String block8 = "\r\n          <li>";
    private static final byte[] block8Bytes = toBytes( block8 );
    private static final String block9 = "</li>\r\n        ";
    private static final byte[] block9Bytes = toBytes( block9 );
    private static final String block10 = "\r\n      </ul>\r\n\r\n    ";
    private static final byte[] block10Bytes = toBytes( block10 );

    /**
     * Shared, stateless across requests. It is passed to ELHelper.evaluate when the two message
     * helpers resolve ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Handles one request. It gets a page context that needs a session, has an 8192-byte buffer
     * and flushes automatically, writes the page, and sends any exception other than
     * SkipPageException through handlePageException.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Records the innermost tag open at this method's level, so the catch block knows where to
        // start releasing. Helpers receive it by value, so their assignments to it never reach
        // this variable.
        JspTag __currentTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

        // The header and the content type are both set to UTF-8 HTML before any body text is
        // written, matching the encoding of the byte blocks.
        response.setHeader( "Content-Type", "text/html;charset=UTF-8" );
        Object out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. From here on, out and bw are
        // reassigned together every time a body buffer is pushed or popped.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        // The page-level writer, kept so the catch block can pop any body buffers still stacked
        // above it.
        final Object originalOut = out;
        // Makes sure a session exists, creating one if the request has none.
        request.getSession( true );
        try {
            response.setContentType( "text/html;charset=UTF-8" );
/* -- begin page content -- */

            bw.write( block0Bytes, block0 );

            // This run of single-newline blocks and the following block2 is whitespace only. It
            // reaches the response before any tag output, since nothing is buffered yet.
            bw.write( block1Bytes, block1 );

            bw.write( block1Bytes, block1 );

            bw.write( block1Bytes, block1 );

            bw.write( block1Bytes, block1 );

            bw.write( block1Bytes, block1 );

            bw.write( block2Bytes, block2 );
            // doSetBundle stores the bundle as current_bundle in page scope, and the title and
            // intro messages later read it through EL, so it must run before the template tag. A
            // true result means SKIP_PAGE, so nothing more is written.
            if( doSetBundle( request, response, pageContext, __currentTag, null ) ) return;

            bw.write( block0Bytes, block0 );
            // Assigning null and then testing for null always builds a fresh template tag for each
            // request; no tag instance is reused across requests in this code.
            org.apache.beehive.netui.tags.template.Template templatePageTag = null;
            int templatePageTagResult = 0;
            if( templatePageTag == null ) {
                templatePageTag = new org.apache.beehive.netui.tags.template.Template();
                // Injection runs before setPageContext, so injected resources are in place before
                // any lifecycle call on the tag.
                DependencyInjectionHelper.inject( pageContext, templatePageTag );
            }
            templatePageTag.setPageContext( pageContext );
            // No parent: the template is the outermost tag of the page body, and _releaseTags
            // stops after it.
            templatePageTag.setParent( null );
            templatePageTag.setTemplatePage( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class) );
            __currentTag = templatePageTag;
            // SKIP_BODY skips every section, but doEndTag below is still called on the template.
            templatePageTagResult = templatePageTag.doStartTag();
            if( templatePageTagResult != Tag.SKIP_BODY ) {
                try {
                    // A buffered result pushes a BodyContent, and all writes below go into it
                    // until the matching popBody. Every way out of this block pops it exactly
                    // once, so the writer stack stays balanced.
                    if( templatePageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        templatePageTag.setBodyContent( (BodyContent) out );
                        templatePageTag.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant
                    // has the same int value, 2, as EVAL_BODY_AGAIN, so a tag asking to evaluate
                    // its body again also repeats the loop.
                    do {

                        bw.write( block3Bytes, block3 );
                        // A section helper returns true only when a tag inside it returned
                        // SKIP_PAGE. The template's buffer is then popped and the method returns,
                        // without doEndTag being called on the template or any later section.
                        if( doButtonBarSection( request, response, pageContext, __currentTag, templatePageTag ) ) {
                            if( templatePageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();bw = (ByteWriter) out;
                            }
                            return;
                        }

                        // Same early-exit handling for the step title section, which renders after
                        // the button bar inside the template body.
                        bw.write( block3Bytes, block3 );
                        if( doStepTitleSection( request, response, pageContext, __currentTag, templatePageTag ) ) {
                            if( templatePageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();bw = (ByteWriter) out;
                            }
                            return;
                        }

                        // Same early-exit handling for the step introduction section, the third
                        // section in the template body.
                        bw.write( block3Bytes, block3 );
                        if( doStepIntroSection( request, response, pageContext, __currentTag, templatePageTag ) ) {
                            if( templatePageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();bw = (ByteWriter) out;
                            }
                            return;
                        }

                        bw.write( block3Bytes, block3 );
                        // The form section is handled inline, so its early exits must pop its own
                        // buffer and then the template's buffer, innermost first.
                        org.apache.beehive.netui.tags.template.Section formSectionTag = null;
                        int formSectionTagResult = 0;
                        if( formSectionTag == null ) {
                            formSectionTag = new org.apache.beehive.netui.tags.template.Section();
                            DependencyInjectionHelper.inject( pageContext, formSectionTag );
                        }
                        formSectionTag.setPageContext( pageContext );
                        formSectionTag.setParent( templatePageTag );
                        formSectionTag.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class) );
                        __currentTag = formSectionTag;
                        // The section's start result decides, as with the template, whether its
                        // body runs and whether a buffer is pushed for it.
                        formSectionTagResult = formSectionTag.doStartTag();
                        if( formSectionTagResult != Tag.SKIP_BODY ) {
                            try {
                                if( formSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    formSectionTag.setBodyContent( (BodyContent) out );
                                    formSectionTag.doInitBody();
                                }
                                do {

                                    bw.write( block4Bytes, block4 );
                                    // popBody restores the writer that was current before the
                                    // matching push. The pops therefore run in reverse push order:
                                    // form section first, then template.
                                    if( doXhtml( request, response, pageContext, __currentTag, formSectionTag ) ) {
                                        if( formSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.popBody();bw = (ByteWriter) out;
                                        }
                                        if( templatePageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.popBody();bw = (ByteWriter) out;
                                        }
                                        return;
                                    }

                                    bw.write( block4Bytes, block4 );
                                    // The form tag is handled as a plain Tag. EVAL_BODY_BUFFERED
                                    // from its doStartTag raises JspTagException, which each
                                    // enclosing catch block answers by popping its own buffer and
                                    // rethrowing.
                                    com.bea.console.taglib.form.ConsoleFormTag action_bundleTag = null;
                                    int action_bundleTagResult = 0;
                                    if( action_bundleTag == null ) {
                                        action_bundleTag = new com.bea.console.taglib.form.ConsoleFormTag();
                                        DependencyInjectionHelper.inject( pageContext, action_bundleTag );
                                    }
                                    action_bundleTag.setPageContext( pageContext );
                                    action_bundleTag.setParent( formSectionTag );
                                    action_bundleTag.setAction( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class) );
                                    action_bundleTag.setBundle( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class) );
                                    __currentTag = action_bundleTag;
                                    // Any other non-SKIP_BODY result runs the body loop directly
                                    // into the current writer, with no buffer of its own.
                                    action_bundleTagResult = action_bundleTag.doStartTag();
                                    if( action_bundleTagResult != Tag.SKIP_BODY ) {
                                        if( action_bundleTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        do {

                                            bw.write( block7Bytes, block7 );
                                            org.apache.struts.taglib.logic.IterateTag chosenContentBeansTag = null;
                                            int chosenContentBeansTagResult = 0;
                                            if( chosenContentBeansTag == null ) {
                                                chosenContentBeansTag = new org.apache.struts.taglib.logic.IterateTag();
                                                DependencyInjectionHelper.inject( pageContext, chosenContentBeansTag );
                                            }
                                            chosenContentBeansTag.setPageContext( pageContext );
                                            chosenContentBeansTag.setParent( action_bundleTag );
                                            // Iterates over the chosenContentBeans property of the
                                            // bean named form, exposing each element under the
                                            // name item.
                                            chosenContentBeansTag.setId( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class) );
                                            chosenContentBeansTag.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class) );
                                            chosenContentBeansTag.setProperty( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class) );
                                            __currentTag = chosenContentBeansTag;
                                            chosenContentBeansTagResult = chosenContentBeansTag.doStartTag();
                                            // If doStartTag returns SKIP_BODY, no list items are
                                            // written and the output is only the ul opened by
                                            // block7 and closed by block10.
                                            if( chosenContentBeansTagResult != Tag.SKIP_BODY ) {
                                                try {
                                                    // The iterate tag may ask for buffering. Its pushed
                                                    // BodyContent then collects the list items of each
                                                    // pass.
                                                    if( chosenContentBeansTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        chosenContentBeansTag.setBodyContent( (BodyContent) out );
                                                        chosenContentBeansTag.doInitBody();
                                                    }
                                                    do {

                                                        Object item = pageContext.findAttribute("item");

                                                        // Each pass writes "<li>", the current element's
                                                        // value property, and "</li>".
                                                        bw.write( block8Bytes, block8 );
                                                        // An early exit from the innermost loop pops up to
                                                        // three buffers, each only if its tag pushed one:
                                                        // iterate, then form section, then template.
                                                        if( doWriteItem( request, response, pageContext, __currentTag, chosenContentBeansTag ) ) {
                                                            if( chosenContentBeansTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                out = pageContext.popBody();bw = (ByteWriter) out;
                                                            }
                                                            if( formSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                out = pageContext.popBody();bw = (ByteWriter) out;
                                                            }
                                                            if( templatePageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                out = pageContext.popBody();bw = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }

                                                        bw.write( block9Bytes, block9 );
                                                    } while( chosenContentBeansTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                                                } catch( Throwable __ex ) {
                                                    if( chosenContentBeansTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                                        out = pageContext.popBody();bw = (ByteWriter) out;
                                                    }
                                                    throw __ex;
                                                }
                                                if( chosenContentBeansTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.popBody();bw = (ByteWriter) out;
                                                }
                                            }

                                            // SKIP_PAGE from the iterate tag releases it and every
                                            // classic tag above it, including the form, form
                                            // section and template tags, then pops the outer
                                            // buffers. None of those tags gets doEndTag.
                                            if( chosenContentBeansTag.doEndTag() == Tag.SKIP_PAGE ) {
                                                __currentTag = null;

                                                _releaseTags( chosenContentBeansTag );
                                                if( formSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.popBody();bw = (ByteWriter) out;
                                                }
                                                if( templatePageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    out = pageContext.popBody();bw = (ByteWriter) out;
                                                }

                                                return;
                                            }
                                            else {
                                                // On a normal end only the iterate tag is released,
                                                // and __currentTag moves back to the form tag, so a
                                                // later error starts releasing from there.
                                                __currentTag = chosenContentBeansTag.getParent();
                                                chosenContentBeansTag.release();

                                                // block10 closes the list, still inside the form
                                                // tag's body.
                                                bw.write( block10Bytes, block10 );
                                            }
                                        } while( action_bundleTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                                    }

                                    // SKIP_PAGE from the form tag releases it together with the
                                    // section and template tags, and pops both outer buffers
                                    // before returning.
                                    if( action_bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
                                        __currentTag = null;

                                        _releaseTags( action_bundleTag );
                                        if( formSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.popBody();bw = (ByteWriter) out;
                                        }
                                        if( templatePageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                            out = pageContext.popBody();bw = (ByteWriter) out;
                                        }

                                        return;
                                    }
                                    else {
                                        // On a normal end, tracking moves back to the form section
                                        // and block6 closes out the form tag's whitespace.
                                        __currentTag = action_bundleTag.getParent();
                                        action_bundleTag.release();

                                        bw.write( block6Bytes, block6 );
                                    }
                                } while( formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                            } catch( Throwable __ex ) {
                                if( formSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();bw = (ByteWriter) out;
                                }
                                throw __ex;
                            }
                            if( formSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();bw = (ByteWriter) out;
                            }
                        }

                        // The section's doEndTag runs whether or not its body was evaluated;
                        // SKIP_PAGE releases it and the template and pops the template's buffer.
                        if( formSectionTag.doEndTag() == Tag.SKIP_PAGE ) {
                            __currentTag = null;

                            _releaseTags( formSectionTag );
                            if( templatePageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                                out = pageContext.popBody();bw = (ByteWriter) out;
                            }

                            return;
                        }
                        else {
                            // Tracking moves back to the template, so an error in a later body
                            // pass releases from the template upward.
                            __currentTag = formSectionTag.getParent();
                            formSectionTag.release();

                            bw.write( block1Bytes, block1 );
                        }
                    } while( templatePageTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
                } catch( Throwable __ex ) {
                    // Pops only the template's buffer; the nested catch blocks have already popped
                    // theirs before rethrowing.
                    if( templatePageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();bw = (ByteWriter) out;
                    }
                    throw __ex;
                }
                if( templatePageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();bw = (ByteWriter) out;
                }
            }

            // By this point no buffer remains pushed, because the template's buffer was popped
            // above. SKIP_PAGE therefore only releases the tag.
            if( templatePageTag.doEndTag() == Tag.SKIP_PAGE ) {
                __currentTag = null;

                _releaseTags( templatePageTag );

                return;
            }
            else {
                // Moves __currentTag to the template's parent, which was set to null above, so the
                // catch block would find nothing left to release.
                __currentTag = templatePageTag.getParent();
                templatePageTag.release();

                bw.write( block1Bytes, block1 );

/* -- end page content -- */
            }
        }
        catch( Throwable throwable ) {
            // SkipPageException is absorbed without reporting, as the JSP contract uses it to stop
            // a page quietly.
            if( !(throwable instanceof SkipPageException) ) {
                // Unwind any body content still pushed before reporting the error
                while( out != null && out != originalOut ) out = pageContext.popBody();
                // Release starts from the last tag recorded in this method. Tags opened inside
                // helpers are never recorded here, so for an error in a helper, release starts at
                // the enclosing tag this method last set.
                _releaseTags( __currentTag );
                // No error page URL was passed to getPageContext above, so the error is left for
                // the page context and the container to report.
                pageContext.handlePageException( throwable );
            }
        }
    }

    /**
     * Runs the bundle tag with basename j2ee and stores the bundle as current_bundle in page
     * scope. It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag;
     * otherwise it releases just this tag and returns false.
     */
    private boolean doSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // As in every helper here, the null assignment followed by the null check always builds a
        // new instance.
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int setBundleTagResult = 0;
        if( setBundleTag == null ) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject( pageContext, setBundleTag );
        }
        setBundleTag.setPageContext( pageContext );
        setBundleTag.setParent( null );
        setBundleTag.setBaseName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class) );
        setBundleTag.setVar( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class) );
        setBundleTag.setScope( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class) );
        // Assigning __currentTag here changes only this method's copy of the parameter, never the
        // caller's variable.
        __currentTag = setBundleTag;
        setBundleTagResult = setBundleTag.doStartTag();
        if( setBundleTagResult != Tag.SKIP_BODY ) {
            // A buffered result is rejected because this tag class is handled as a plain Tag. Any
            // other non-SKIP_BODY result is ignored, since the tag has no body on the page.
            if( setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if( setBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;

            _releaseTags( setBundleTag );

            return true;
        }
        else {
            __currentTag = setBundleTag.getParent();
            setBundleTag.release();

            return false;
        }
    }

    /**
     * Renders the buttonBar section of the template. It pushes a buffer if the section asks for
     * one, calls doButtonBar once per body pass, and returns true on SKIP_PAGE from either the bar
     * or this section's end, after popping its own buffer.
     */
    private boolean doButtonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Template parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
        int buttonBarSectionTagResult = 0;
        if( buttonBarSectionTag == null ) {
            buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject( pageContext, buttonBarSectionTag );
        }
        buttonBarSectionTag.setPageContext( pageContext );
        buttonBarSectionTag.setParent( parent );
        buttonBarSectionTag.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class) );
        __currentTag = buttonBarSectionTag;
        buttonBarSectionTagResult = buttonBarSectionTag.doStartTag();
        if( buttonBarSectionTagResult != Tag.SKIP_BODY ) {
            try {
                if( buttonBarSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    buttonBarSectionTag.setBodyContent( (BodyContent) out );
                    buttonBarSectionTag.doInitBody();
                }
                do {

                    bw.write( block4Bytes, block4 );
                    // This section's buffer must be popped before returning true, because the
                    // caller pops only the template's buffer.
                    if( doButtonBar( request, response, pageContext, __currentTag, buttonBarSectionTag ) ) {
                        if( buttonBarSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write( block6Bytes, block6 );
                } while( buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            } catch( Throwable __ex ) {
                // A failure pops this section's buffer before rethrowing, leaving the template's
                // buffer for _jspService's own catch block.
                if( buttonBarSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();bw = (ByteWriter) out;
                }
                throw __ex;
            }
            if( buttonBarSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();bw = (ByteWriter) out;
            }
        }

        // doEndTag runs after the body loop ends or was skipped; SKIP_PAGE releases this section
        // and the template above it.
        if( buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;

            _releaseTags( buttonBarSectionTag );

            return true;
        }
        else {
            __currentTag = buttonBarSectionTag.getParent();
            buttonBarSectionTag.release();

            return false;
        }
    }

    /**
     * Renders the bar, with the yes button and then the no button in each body pass. SKIP_PAGE
     * from either button, or from the bar's end, makes this return true once the bar's buffer is
     * popped.
     */
    private boolean doButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Section parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int buttonBarTagResult = 0;
        if( buttonBarTag == null ) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, buttonBarTag );
        }
        buttonBarTag.setPageContext( pageContext );
        buttonBarTag.setParent( parent );
        __currentTag = buttonBarTag;
        buttonBarTagResult = buttonBarTag.doStartTag();
        if( buttonBarTagResult != Tag.SKIP_BODY ) {
            try {
                if( buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    buttonBarTag.setBodyContent( (BodyContent) out );
                    buttonBarTag.doInitBody();
                }
                do {

                    bw.write( block5Bytes, block5 );
                    if( doYesButton( request, response, pageContext, __currentTag, buttonBarTag ) ) {
                        if( buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write( block5Bytes, block5 );
                    // Reached only when the yes button did not end the page, so the no button is
                    // always rendered after it.
                    if( doNoButton( request, response, pageContext, __currentTag, buttonBarTag ) ) {
                        if( buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write( block4Bytes, block4 );
                } while( buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            } catch( Throwable __ex ) {
                if( buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();bw = (ByteWriter) out;
                }
                throw __ex;
            }
            if( buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();bw = (ByteWriter) out;
            }
        }

        if( buttonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;

            _releaseTags( buttonBarTag );

            return true;
        }
        else {
            __currentTag = buttonBarTag.getParent();
            buttonBarTag.release();

            return false;
        }
    }

    /**
     * Configures a button whose label comes from key button.yes.label, with action /finish and
     * style class buttons. Only the doEndTag result changes control flow.
     */
    private boolean doYesButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, com.bea.console.taglib.widget.ButtonBarTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag yesButtonTag = null;
        int yesButtonTagResult = 0;
        if( yesButtonTag == null ) {
            yesButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject( pageContext, yesButtonTag );
        }
        yesButtonTag.setPageContext( pageContext );
        yesButtonTag.setParent( parent );
        yesButtonTag.setLabelId( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class) );
        yesButtonTag.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
        yesButtonTag.setStyleClass( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class) );
        yesButtonTag.setAction( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class) );
        __currentTag = yesButtonTag;
        yesButtonTagResult = yesButtonTag.doStartTag();
        if( yesButtonTagResult != Tag.SKIP_BODY ) {
            if( yesButtonTagResult == BodyTag.EVAL_BODY_BUFFERED ) {

            }
        }

        // SKIP_PAGE releases the button and every classic tag above it, the bar, section and
        // template, then reports true so each caller pops its buffer.
        if( yesButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;

            _releaseTags( yesButtonTag );

            return true;
        }
        else {
            __currentTag = yesButtonTag.getParent();
            yesButtonTag.release();

            return false;
        }
    }

    /**
     * Same as the yes button, but the label key is button.no.label and the action is /cancel.
     */
    private boolean doNoButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, com.bea.console.taglib.widget.ButtonBarTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag noButtonTag = null;
        int noButtonTagResult = 0;
        if( noButtonTag == null ) {
            noButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject( pageContext, noButtonTag );
        }
        noButtonTag.setPageContext( pageContext );
        noButtonTag.setParent( parent );
        noButtonTag.setLabelId( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class) );
        noButtonTag.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
        noButtonTag.setStyleClass( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class) );
        noButtonTag.setAction( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class) );
        __currentTag = noButtonTag;
        noButtonTagResult = noButtonTag.doStartTag();
        if( noButtonTagResult != Tag.SKIP_BODY ) {
            if( noButtonTagResult == BodyTag.EVAL_BODY_BUFFERED ) {

            }
        }

        // As with the yes button, SKIP_PAGE releases the whole chain above this tag and returns
        // true.
        if( noButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;

            _releaseTags( noButtonTag );

            return true;
        }
        else {
            __currentTag = noButtonTag.getParent();
            noButtonTag.release();

            return false;
        }
    }

    /**
     * Same section shape as the button bar section, with the name stepTitle, wrapping one title
     * message.
     */
    private boolean doStepTitleSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Template parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
        int stepTitleSectionTagResult = 0;
        if( stepTitleSectionTag == null ) {
            stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject( pageContext, stepTitleSectionTag );
        }
        stepTitleSectionTag.setPageContext( pageContext );
        stepTitleSectionTag.setParent( parent );
        stepTitleSectionTag.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class) );
        __currentTag = stepTitleSectionTag;
        stepTitleSectionTagResult = stepTitleSectionTag.doStartTag();
        if( stepTitleSectionTagResult != Tag.SKIP_BODY ) {
            try {
                if( stepTitleSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    stepTitleSectionTag.setBodyContent( (BodyContent) out );
                    stepTitleSectionTag.doInitBody();
                }
                do {

                    bw.write( block4Bytes, block4 );
                    // A true result means the message tag ended the page; this section's buffer is
                    // popped first, since the caller pops only the template's.
                    if( doStepTitleMessage( request, response, pageContext, __currentTag, stepTitleSectionTag ) ) {
                        if( stepTitleSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write( block6Bytes, block6 );
                } while( stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            } catch( Throwable __ex ) {
                if( stepTitleSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();bw = (ByteWriter) out;
                }
                throw __ex;
            }
            if( stepTitleSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();bw = (ByteWriter) out;
            }
        }

        if( stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;

            _releaseTags( stepTitleSectionTag );

            return true;
        }
        else {
            __currentTag = stepTitleSectionTag.getParent();
            stepTitleSectionTag.release();

            return false;
        }
    }

    /**
     * Prints the message for key connector.lifecycle.suspendinbound.step1.title from the bundle
     * stored earlier in the same request.
     */
    private boolean doStepTitleMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Section parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessageTag = null;
        int stepTitleMessageTagResult = 0;
        if( stepTitleMessageTag == null ) {
            stepTitleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject( pageContext, stepTitleMessageTag );
        }
        stepTitleMessageTag.setPageContext( pageContext );
        stepTitleMessageTag.setParent( parent );
        stepTitleMessageTag.setKey( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.lifecycle.suspendinbound.step1.title", java.lang.String.class) );
        // ${current_bundle} is evaluated on every call and finds the page-scoped value stored by
        // doSetBundle. This depends on doSetBundle having run earlier in this request, because
        // page scope does not outlive the request.
        stepTitleMessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
        __currentTag = stepTitleMessageTag;
        stepTitleMessageTagResult = stepTitleMessageTag.doStartTag();
        if( stepTitleMessageTagResult != Tag.SKIP_BODY ) {
            if( stepTitleMessageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {

            }
        }

        if( stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;

            _releaseTags( stepTitleMessageTag );

            return true;
        }
        else {
            __currentTag = stepTitleMessageTag.getParent();
            stepTitleMessageTag.release();

            return false;
        }
    }

    /**
     * Same section shape, with the name stepIntroduction, wrapping the introduction message.
     */
    private boolean doStepIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Template parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section stepIntroSectionTag = null;
        int stepIntroSectionTagResult = 0;
        if( stepIntroSectionTag == null ) {
            stepIntroSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject( pageContext, stepIntroSectionTag );
        }
        stepIntroSectionTag.setPageContext( pageContext );
        stepIntroSectionTag.setParent( parent );
        stepIntroSectionTag.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class) );
        __currentTag = stepIntroSectionTag;
        stepIntroSectionTagResult = stepIntroSectionTag.doStartTag();
        if( stepIntroSectionTagResult != Tag.SKIP_BODY ) {
            try {
                if( stepIntroSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    stepIntroSectionTag.setBodyContent( (BodyContent) out );
                    stepIntroSectionTag.doInitBody();
                }
                do {

                    bw.write( block4Bytes, block4 );
                    // Same early-exit handling as in the title section: pop this section's buffer,
                    // then report true.
                    if( doStepIntroMessage( request, response, pageContext, __currentTag, stepIntroSectionTag ) ) {
                        if( stepIntroSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write( block6Bytes, block6 );
                } while( stepIntroSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
            } catch( Throwable __ex ) {
                if( stepIntroSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();bw = (ByteWriter) out;
                }
                throw __ex;
            }
            if( stepIntroSectionTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();bw = (ByteWriter) out;
            }
        }

        if( stepIntroSectionTag.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;

            _releaseTags( stepIntroSectionTag );

            return true;
        }
        else {
            __currentTag = stepIntroSectionTag.getParent();
            stepIntroSectionTag.release();

            return false;
        }
    }

    /**
     * Prints the message for key connector.lifecycle.suspendinbound.step1.introduction, reading
     * the bundle through the same EL lookup as the title.
     */
    private boolean doStepIntroMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Section parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroMessageTag = null;
        int stepIntroMessageTagResult = 0;
        if( stepIntroMessageTag == null ) {
            stepIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject( pageContext, stepIntroMessageTag );
        }
        stepIntroMessageTag.setPageContext( pageContext );
        stepIntroMessageTag.setParent( parent );
        stepIntroMessageTag.setKey( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("connector.lifecycle.suspendinbound.step1.introduction", java.lang.String.class) );
        stepIntroMessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
        __currentTag = stepIntroMessageTag;
        stepIntroMessageTagResult = stepIntroMessageTag.doStartTag();
        if( stepIntroMessageTagResult != Tag.SKIP_BODY ) {
            if( stepIntroMessageTagResult == BodyTag.EVAL_BODY_BUFFERED ) {

            }
        }

        if( stepIntroMessageTag.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;

            _releaseTags( stepIntroMessageTag );

            return true;
        }
        else {
            __currentTag = stepIntroMessageTag.getParent();
            stepIntroMessageTag.release();

            return false;
        }
    }

    /**
     * Runs the Struts xhtml tag with no attributes set, inside the form section and before the
     * form tag. A buffered result is rejected with JspTagException.
     */
    private boolean doXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Section parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int xhtmlTagResult = 0;
        if( xhtmlTag == null ) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject( pageContext, xhtmlTag );
        }
        xhtmlTag.setPageContext( pageContext );
        xhtmlTag.setParent( parent );
        __currentTag = xhtmlTag;
        xhtmlTagResult = xhtmlTag.doStartTag();
        if( xhtmlTagResult != Tag.SKIP_BODY ) {
            if( xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // SKIP_PAGE releases this tag together with the form section and template; _jspService
        // then pops their buffers.
        if( xhtmlTag.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;

            _releaseTags( xhtmlTag );

            return true;
        }
        else {
            __currentTag = xhtmlTag.getParent();
            xhtmlTag.release();

            return false;
        }
    }

    /**
     * Writes the value property of the current iteration element into the iterate body. The parent
     * is the iterate tag, so _releaseTags climbs through form, section and template from here.
     */
    private boolean doWriteItem( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.struts.taglib.logic.IterateTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.struts.taglib.bean.WriteTag writeItemTag = null;
        int writeItemTagResult = 0;
        if( writeItemTag == null ) {
            writeItemTag = new org.apache.struts.taglib.bean.WriteTag();
            DependencyInjectionHelper.inject( pageContext, writeItemTag );
        }
        writeItemTag.setPageContext( pageContext );
        writeItemTag.setParent( parent );
        // The name item must match the id set on the iterate tag, because the write tag finds its
        // bean by that name.
        writeItemTag.setName( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class) );
        writeItemTag.setProperty( (String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class) );
        __currentTag = writeItemTag;
        writeItemTagResult = writeItemTag.doStartTag();
        if( writeItemTagResult != Tag.SKIP_BODY ) {
            if( writeItemTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // SKIP_PAGE here makes the loop in _jspService pop up to three buffers before returning.
        if( writeItemTag.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;

            _releaseTags( writeItemTag );

            return true;
        }
        else {
            __currentTag = writeItemTag.getParent();
            writeItemTag.release();

            return false;
        }
    }
}
