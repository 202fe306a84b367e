/*
 * Serves the console page that edits the notes of a JMS module. It writes fixed whitespace blocks,
 * binds the "jms" resource bundle to a page variable, then nests a layout template whose two
 * sections hold an introduction message and a form with one text area. _jspService drives the
 * flow, and each render method builds one tag, sets its attributes and parent, runs the
 * start/body/end cycle, and calls the render method for the tag nested inside it. A render method
 * returns true when its tag or a nested one ends with SKIP_PAGE, and every caller then returns at
 * once so nothing more is written. The UTF-8 bytes of the text blocks are encoded once at class
 * load and shared by all requests.
 */
package jsp_servlet._jsp._jms._modules;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * A single instance serves every request, so per-request state lives in locals and in the
 * PageContext. The only static state is the encoded blocks, the encoding flag and the function
 * mapper, all set during class initialization.
 */
public final class __jmsnotesform extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through its parents and releases each classic Tag on the way, swallowing any
     * exception so one failing release does not stop the rest. A SimpleTag is stepped past without
     * a release. A null argument does nothing, and any node that is neither a Tag nor a SimpleTag
     * makes the cast throw ClassCastException.
     */
    static private void releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        while( t!=null )
        {
            if( t instanceof javax.servlet.jsp.tagext.Tag )
            {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                 } catch (Exception e) {};
            }
            else
            {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }    
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so a context of any other type throws
     * ClassCastException here instead of returning false.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker)
                                       getServletConfig().getServletContext() );
        return stale;
    }

    static public boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker)
    {
    // The result depends only on the checker's answer for this one JSP resource and the fixed
    // arguments passed with it. No other resource is checked.
    if (checker.isResourceStale("/jsp/jms/modules/JMSNotesForm.jsp", 1225488791453L, "10.0.2.0", "America/New_York")) { return true; }

        return false;
    }

    /**
     * Static fields initialize in textual order, so this field is set to true before the first
     * getBytes call can set it to false. If it were declared below the block fields, its
     * initializer would run later and reset any failure back to true.
     */
    static private boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 =
        "\r\n\r\n";
    /**
     * Returns null instead of throwing when UTF-8 is unsupported, so class initialization still
     * completes. In that case every block byte array is null, and the false flag is handed to the
     * writer on each request.
     */
    private static byte[] getBytes( String block )
    {
        try
        {
            return block.getBytes( originalEncoding );
        }
        catch( java.io.UnsupportedEncodingException e )
        {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block is stored both as a string and as bytes, and both forms are passed together to
     * ByteWriter.write. Block 0 is two CRLFs, block 1 one CRLF, and the others mix line breaks
     * with indentation spaces.
     */
    private static final byte[] block0Bytes = getBytes( block0 );
    private static final String block1 =
        "\r\n";
    private static final byte[] block1Bytes = getBytes( block1 );
    private static final String block2 =
        "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes( block2 );
    private static final String block3 =
        "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes( block3 );
    private static final String block4 =
        "\r\n    ";
    private static final byte[] block4Bytes = getBytes( block4 );
    private static final String block5 =
        "\r\n  ";
    private static final byte[] block5Bytes = getBytes( block5 );
    private static final String block6 =
        "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes( block6 );
    private static final String block7 =
        "\r\n\r\n        ";
    private static final byte[] block7Bytes = getBytes( block7 );
    /**
     * The function mapper is handed to ELHelper.evaluate when renderIntroMessage resolves
     * ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper fnMap =
        javelin.jsp.JspFunctionMapper.getInstance();



    /**
     * Runs the page for one request: it sets up the page context, writes the leading whitespace
     * blocks, sets the bundle, then renders the whole template tree. A true result from either
     * render call ends the page early with a normal return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        config.getServletContext();
        Object page = this;
        JspTag activeTag = null;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
            request, response,
            null, true ,8192, true);

        // The charset named here matches the UTF-8 encoding used for the precomputed block bytes.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        // get our out
        JspWriter out = pageContext.getOut();
        // get the raw ServletOuputStream (may have filters & wrappers)
        ByteWriter bw = (ByteWriter) out;
        // init the converter if the original encoding was not found
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        JspWriter originalOut = out; // used to determine if a tag body is buffered
        // Creates a session if the request has none, in line with the session flag passed to
        // getPageContext.
        request.getSession(true);

        try {
        
            // The blocks are written in the order they appear on the page; block 1 is written
            // three times in a row for three separate line breaks.
            bw.write(block0Bytes, block0 );
            bw.write(block1Bytes, block1 );
            bw.write(block1Bytes, block1 );
            bw.write(block1Bytes, block1 );
            bw.write(block2Bytes, block2 );
            // The bundle must be set before the template renders, because renderIntroMessage,
            // nested deep inside the template, reads ${current_bundle} from page scope.
            if(renderBundleTag(request, response, pageContext, activeTag, null) ) 
                return;
            bw.write(block0Bytes, block0 );
            if(renderTemplateTag(request, response, pageContext, activeTag, null) ) 
                return;
            bw.write(block1Bytes, block1 );

            return;
        
        } catch( Throwable _jspx_exception) {
            if( !(_jspx_exception instanceof SkipPageException)) {
                while((out != null) && (out != originalOut) )
                    out = pageContext.popBody();
                releaseTags(activeTag);
                pageContext.handlePageException(_jspx_exception);
            }
            return;
        }
        
    }

    // Binds the "jms" bundle to the page-scoped variable current_bundle.
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
      ,JspTag __parent )
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        SetBundle tag_bundle = null;
        // The tag is created and injected fresh on every call, so no handler instance is reused
        // across requests.
        if (tag_bundle == null) {
            tag_bundle = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag_bundle);
        }
        tag_bundle.setPageContext(pageContext);
        tag_bundle.setParent(null);
        // Attributes are constant strings passed through convertType to String. The bundle goes
        // into the page-scoped variable current_bundle, which renderIntroMessage reads back later.
        tag_bundle.setBaseName((String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
        tag_bundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag_bundle.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
        activeTag = tag_bundle;
        __result = tag_bundle.doStartTag();
        // SetBundle is not a body tag, so a buffered result is rejected with JspTagException. Any
        // other non-skip result simply goes on to doEndTag, because this tag has no body to
        // evaluate.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " +
                "com.bea.console.taglib.html.SetBundle" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the tag and its parent chain and returns true so every caller stops
        // writing.
        if (tag_bundle.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags(tag_bundle);
            return true;
        }
        // On a normal end only this tag is released; its parent is null here because it sits at
        // page level.
        activeTag = tag_bundle.getParent();
        tag_bundle.release();
        return false;
    }

    // Wraps the page in the base configuration layout.
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
      ,JspTag __parent )
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        Template tag_template = null;
        if (tag_template == null) {
            tag_template = new Template();
            DependencyInjectionHelper.inject(pageContext, tag_template);
        }
        tag_template.setPageContext(pageContext);
        tag_template.setParent(null);
        // The body is rendered into the layout page named here.
        tag_template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
        activeTag = tag_template;
        __result = tag_template.doStartTag();
        // With SKIP_BODY the two sections are not rendered at all, and the method goes straight to
        // doEndTag.
        if (__result != Tag.SKIP_BODY) {
            try {
                // For a buffered body, pushBody redirects output into a BodyContent that the tag
                // receives before doInitBody, and bw is recast so the blocks below land in that
                // buffer too. With EVAL_BODY_INCLUDE nothing is pushed, and the body goes straight
                // to the current writer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    out = __bodyContent;
                    bw = (ByteWriter) out;
                    tag_template.setBodyContent(__bodyContent);
                    tag_template.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. For example, if doAfterBody returns SKIP_BODY the first time,
                // each section renders exactly once.
                do {
                    bw.write(block3Bytes, block3 );
                    // Each section gets tag_template as its parent. Before returning early, the
                    // pushed body is popped so the page context's writer stack is back in balance
                    // for the caller.
                    if(renderIntroSection(request, response, pageContext, activeTag, tag_template) ) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3 );
                    if(renderFormSection(request, response, pageContext, activeTag, tag_template) ) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block1Bytes, block1 );
                } while (tag_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }

            // On a normal finish the buffered body is popped before doEndTag, so the end tag runs
            // with the enclosing writer restored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // The same end rules as renderBundleTag apply here.
        if (tag_template.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags(tag_template);
            return true;
        }
        activeTag = tag_template.getParent();
        tag_template.release();
        return false;
    }

    /**
     * Renders the layout section that holds the introduction text. It follows the same push, loop
     * and pop steps as renderTemplateTag, and its one child is the introduction message.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
      ,Template __parent )
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        Section tag_section = null;
        if (tag_section == null) {
            tag_section = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_section);
        }
        tag_section.setPageContext(pageContext);
        // The parent is the enclosing Template passed in by renderTemplateTag, not null.
        tag_section.setParent(__parent);
        tag_section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        activeTag = tag_section;
        __result = tag_section.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    out = __bodyContent;
                    bw = (ByteWriter) out;
                    tag_section.setBodyContent(__bodyContent);
                    tag_section.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4 );
                    // When the message reports SKIP_PAGE, the buffered body is popped before true
                    // is passed up.
                    if(renderIntroMessage(request, response, pageContext, activeTag, tag_section) ) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5 );
                } while (tag_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Any failure in the body pops the pushed buffer before rethrowing, so each level
                // restores only the writer it pushed.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }

            // The buffer is popped only after the last body pass, once doAfterBody stops asking
            // for another pass.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag_section.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags(tag_section);
            return true;
        }
        activeTag = tag_section.getParent();
        tag_section.release();
        return false;
    }

    // Prints the localized introduction text from current_bundle.
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
      ,Section __parent )
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        MessageTag tag_message = null;
        if (tag_message == null) {
            tag_message = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_message);
        }
        tag_message.setPageContext(pageContext);
        tag_message.setParent(__parent);
        tag_message.setKey((String)JspRuntimeUtils.convertType("jms.jmsnotes.introduction", java.lang.String.class));
        // The bundle comes from EL evaluation of ${current_bundle} as a LocalizationContext, so it
        // depends on renderBundleTag having stored that variable earlier in the same page context.
        tag_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
        activeTag = tag_message;
        // The start result is not checked and no body is evaluated; doEndTag follows directly
        // because this message has no body.
        __result = tag_message.doStartTag();
        if (tag_message.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags(tag_message);
            return true;
        }
        activeTag = tag_message.getParent();
        tag_message.release();
        return false;
    }

    // Fills the form section of the layout.
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
      ,Template __parent )
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        Section tag_section = null;
        if (tag_section == null) {
            tag_section = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_section);
        }
        tag_section.setPageContext(pageContext);
        tag_section.setParent(__parent);
        // The section name "form" selects which section of the layout this body fills.
        tag_section.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
        activeTag = tag_section;
        __result = tag_section.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    out = __bodyContent;
                    bw = (ByteWriter) out;
                    tag_section.setBodyContent(__bodyContent);
                    tag_section.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4 );
                    // If either child returns true, the buffered body is popped and the rest of
                    // the section, including the second child, is skipped.
                    if(renderXhtml(request, response, pageContext, activeTag, tag_section) ) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4 );
                    if(renderFormTemplate(request, response, pageContext, activeTag, tag_section) ) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5 );
                } while (tag_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // The pushed buffer is popped before rethrowing, so errors leave the writer stack
                // as the caller expects.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }

            // After the last pass the buffer is popped so doEndTag below writes through the
            // enclosing writer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag_section.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags(tag_section);
            return true;
        }
        activeTag = tag_section.getParent();
        tag_section.release();
        return false;
    }

    // Switches the Struts html tags to XHTML output.
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
      ,Section __parent )
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        XhtmlTag tag_xhtml = null;
        if (tag_xhtml == null) {
            tag_xhtml = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag_xhtml);
        }
        tag_xhtml.setPageContext(pageContext);
        tag_xhtml.setParent(__parent);
        activeTag = tag_xhtml;
        // XhtmlTag is not a body tag; a buffered result is rejected and any other result goes
        // straight to doEndTag.
        __result = tag_xhtml.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " +
                "org.apache.struts.taglib.html.XhtmlTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_xhtml.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags(tag_xhtml);
            return true;
        }
        activeTag = tag_xhtml.getParent();
        tag_xhtml.release();
        return false;
    }

    // Renders the form body through the form.xml template.
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
      ,Section __parent )
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        TemplateTag tag_template = null;
        if (tag_template == null) {
            tag_template = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag_template);
        }
        tag_template.setPageContext(pageContext);
        tag_template.setParent(__parent);
        // The template name is a path to an XML file under WEB-INF, passed through convertType as
        // a plain string.
        tag_template.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        activeTag = tag_template;
        __result = tag_template.doStartTag();
        // Unless the tag skips its body, the console form is rendered inside it, buffered when the
        // tag asks for EVAL_BODY_BUFFERED.
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    out = __bodyContent;
                    bw = (ByteWriter) out;
                    tag_template.setBodyContent(__bodyContent);
                    tag_template.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6 );
                    // The console form gets this TemplateTag as its parent; an early stop pops any
                    // pushed body first.
                    if(renderConsoleForm(request, response, pageContext, activeTag, tag_template) ) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4 );
                } while (tag_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // The buffer is popped before rethrowing so the caller sees a balanced writer
                // stack.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }

            // The buffer is popped after the body loop and before doEndTag.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag_template.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags(tag_template);
            return true;
        }
        activeTag = tag_template.getParent();
        tag_template.release();
        return false;
    }

    // Console form posting to /JMSNotesUpdated.
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
      ,TemplateTag __parent )
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        ConsoleFormTag tag_consoleform = null;
        if (tag_consoleform == null) {
            tag_consoleform = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag_consoleform);
        }
        tag_consoleform.setPageContext(pageContext);
        tag_consoleform.setParent(__parent);
        // The form posts to the action path /JMSNotesUpdated and takes its labels from the "jms"
        // bundle.
        tag_consoleform.setAction((String)JspRuntimeUtils.convertType("/JMSNotesUpdated", java.lang.String.class));
        tag_consoleform.setBundle((String)JspRuntimeUtils.convertType("jms", java.lang.String.class));
        activeTag = tag_consoleform;
        __result = tag_consoleform.doStartTag();
        // ConsoleFormTag is not a body tag, so no body is pushed. A buffered result throws, and
        // any other non-skip result writes the body straight to the current writer.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " +
                    "com.bea.console.taglib.form.ConsoleFormTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block7Bytes, block7 );
                // Nothing was pushed here, so an early stop returns true at once without popping a
                // body.
                if(renderNotesArea(request, response, pageContext, activeTag, tag_consoleform) ) {
                    return true;
                }
                bw.write(block6Bytes, block6 );
            } while (tag_consoleform.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag_consoleform.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags(tag_consoleform);
            return true;
        }
        activeTag = tag_consoleform.getParent();
        tag_consoleform.release();
        return false;
    }

    // Text area bound to the notes.notes property.
    private boolean renderNotesArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
      ,ConsoleFormTag __parent )
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        TextAreaTag tag_textarea = null;
        if (tag_textarea == null) {
            tag_textarea = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, tag_textarea);
        }
        tag_textarea.setPageContext(pageContext);
        tag_textarea.setParent(__parent);
        // The text area is bound to the property path notes.notes and labeled by the bundle key
        // jms.jmsnotes.notes.label.
        tag_textarea.setProperty((String)JspRuntimeUtils.convertType("notes.notes", java.lang.String.class));
        tag_textarea.setLabelId((String)JspRuntimeUtils.convertType("jms.jmsnotes.notes.label", java.lang.String.class));
        // The string "false" is parsed to Boolean.FALSE before it is passed to the tag.
        tag_textarea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag_textarea.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.jmsnotes.notes.label.inlinehelp", java.lang.String.class));
        // Columns and rows are passed as the strings "40" and "6", not as numbers.
        tag_textarea.setCols((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
        tag_textarea.setRows((String)JspRuntimeUtils.convertType("6", java.lang.String.class));
        activeTag = tag_textarea;
        // The start result is not checked, and doEndTag follows at once because the text area has
        // no body.
        __result = tag_textarea.doStartTag();
        // SKIP_PAGE releases the text area and every tag above it, up to the Template at the top,
        // and starts the chain of true returns.
        if (tag_textarea.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            releaseTags(tag_textarea);
            return true;
        }
        activeTag = tag_textarea.getParent();
        tag_textarea.release();
        return false;
    }

}
