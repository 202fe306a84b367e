/*
 * Renders the configuration form that lists the data sources of a virtual data source, by writing
 * fixed text blocks and driving a fixed nesting of JSP tag handlers, each in its own render
 * method. _jspService first sets a JSTL bundle into the page-scope variable current_bundle, then
 * runs a page template whose body fills two sections: an introduction with a message and an
 * optional extra message, and a form with a dual-list chooser picked by one of two equal-tag
 * branches. Each render method returns true when a tag's doEndTag answers SKIP_PAGE, and every
 * caller returns at once on true, so the rest of the page is dropped. The message tags read
 * ${current_bundle}, so the bundle step must run before the template.
 */
package jsp_servlet._jsp._jdbc._application._virtualdatasources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.TemplateTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask this servlet whether its page source has
 * changed.
 */
public final class __jdbcmodulevirtualdatasourceconfigdatasourcesform extends JspBase
    implements StaleIndicator {

    // Releases the given tag and every classic tag up its parent chain.
    private static void releaseTags( JspTag t) {
        // Walks from the innermost tag outward. A null start, as after a normal finish, does
        // nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag current = (Tag)t;
                // The parent is read before release() because TagSupport-style release clears the
                // parent link, which would cut the walk short.
                t = ((Tag)t).getParent();
                try {
                    // A failure while releasing one tag is swallowed so the tags further up the
                    // chain are still released.
                    current.release();
                } catch (Exception e) {
                }
                continue;
            }
            // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release; it
            // is only stepped over to reach its parent.
            t = ((SimpleTag)t).getParent();
        }
        
    }
    /**
     * Delegates to the static check. The servlet context must be a StaleChecker or the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        if (_stale) return true;
        return false;
    }
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page resource path and the other literal arguments go unchanged to the checker. Its
        // answer alone decides staleness.
        if (checker.isResourceStale("/jsp/jdbc/application/virtualdatasources/JDBCModuleVirtualDataSourceConfigDataSourcesForm.jsp", 1225488790046l, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by toBytes when UTF-8 encoding fails. It is declared above every
     * block*Bytes field, so static initialization sets it before any toBytes call. Moved below
     * them, it would overwrite a false result with true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used both to pre-encode the text blocks and to initialise the response writer.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The literal page text between tags, made only of line breaks and indentation. Each block is
     * kept both as a String and as bytes because ByteWriter.write takes both forms.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one static text block once, at class load. On an unsupported encoding it returns
     * null and records the failure in encodedBytesOk.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    /**
     * The only text block with markup: a line break element placed before the extra introduction
     * message.
     */
    private static final String block5 = "\r\n      <br/>\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n\r\n       ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n         ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n       ";
    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * Shared by both message tags to evaluate the ${current_bundle} expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Builds the page context, writes the leading text, then renders the bundle tag and the
     * template in order. It stops early when either render call reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag  = null;
        Object page = (Object)this;
        
        // Page context with no error page URL, a session required, an 8192-byte buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 HTML content type is also set through setContentType inside the try
        // block.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter, so it can take the pre-encoded
        // blocks. Any other writer fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the block bytes use and whether encoding them succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists, before any body output is written.
        request.getSession(true);
        
        
        
        try
        {
            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
            // Leading whitespace; block1 is written four more times before block2.
            byteWriter.write(block0Bytes, block0);
            
            byteWriter.write(block1Bytes, block1);
            
            byteWriter.write(block1Bytes, block1);
            
            byteWriter.write(block1Bytes, block1);
            
            byteWriter.write(block1Bytes, block1);
            
            byteWriter.write(block2Bytes, block2);
            
            // Must run before renderTemplate: it stores the localization context that both message
            // tags look up as current_bundle.
            if (renderSetBundle(request, response, pageContext,  _activeTag, null)) return;
            byteWriter.write(block0Bytes, block0);
            
            // Renders the whole layout. A true result means a nested tag asked to skip the rest of
            // the page, so the trailing text is not written.
            if (renderTemplate(request, response, pageContext,  _activeTag, null)) return;
            byteWriter.write(block1Bytes, block1);
        }
        catch (Throwable error)
        {
            // A SkipPageException only ends page processing, so it is dropped without error
            // handling.
            if (error instanceof SkipPageException)
                ;
            else {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                
                releaseTags( _activeTag);
                // Any other error goes to the page context, which applies the JSP error-page
                // handling.
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs a JSTL setBundle tag with basename "jdbc", saved in page scope as current_bundle. It
     * has no body. Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SetBundleTag setBundleTag = null;
        int result = 0;
        if (setBundleTag == null) {
            
            setBundleTag = new SetBundleTag();
            // Resources are injected into the fresh handler before any attribute is set.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag.
        setBundleTag.setParent(null);
        
        setBundleTag.setBasename((String) JspRuntimeUtils.convertType("jdbc", String.class));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = (JspTag) setBundleTag;
        result = setBundleTag.doStartTag();
        // The tag has no body here. The only check is that it does not ask for buffering, which a
        // handler that is not a BodyTag cannot do.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE this tag and its whole parent chain are released, and true tells
        // _jspService to stop.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) setBundleTag);
            return true;
        }
        _activeTag = setBundleTag.getParent();
        // On the normal path only this handler is released.
        setBundleTag.release();
        return false;
    }

    /**
     * Runs the layout template with template page /layouts/configBaseLayout_netui.jsp. Its body
     * fills the two sections in order: the introduction, then the form.
     */
    private boolean renderTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        Template templateTag = null;
        int result = 0;
        if (templateTag == null) {
            
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        
        
        // The layout page path is passed as literal text.
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        _activeTag = (JspTag) templateTag;
        result = templateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            try {
                // When the template asks for buffering, output is redirected into a new
                // BodyContent. byteWriter is rebound to it so the body's text lands in the buffer
                // rather than the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                
                // The body runs once, and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                {
                    byteWriter.write(block3Bytes, block3);
                    
                    // templateTag is passed as the parent argument, so it becomes the Section's
                    // parent. On early stop the pushed body is popped first, so the page context's
                    // writer stack is balanced when control returns.
                    if (renderConfigAreaSection(request, response, pageContext,  _activeTag, templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block3Bytes, block3);
                    
                    // Runs only after the introduction section completes without SKIP_PAGE.
                    if (renderFormSection(request, response, pageContext,  _activeTag, templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block1Bytes, block1);
                    
                    if (!(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
                    
                } while (true);
            }
            catch (Throwable exc)
            {
                // Any failure in the body pops the buffer before rethrowing. Without this the page
                // context would keep writing into an orphaned BodyContent.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw exc;
            }
            // Normal completion also pops the buffer, so doEndTag runs with the outer writer
            // current again.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        // Reached after a SKIP_BODY start or a finished body loop. The same SKIP_PAGE handling
        // applies as for the bundle tag.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) templateTag);
            return true;
        }
        _activeTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Fills the template section named configAreaIntroduction with the introduction message and
     * then the optional extra message. Body buffering and popping follow the same pattern as
     * renderTemplate.
     */
    private boolean renderConfigAreaSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        Section sectionTag = null;
        int result = 0;
        if (sectionTag == null) {
            
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        // The parent is the template handler passed in from renderTemplate.
        sectionTag.setParent(parent);
        
        
        sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = (JspTag) sectionTag;
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            try {
                // Buffered output from here up to the matching pop goes into this section's
                // BodyContent, not the template's.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    sectionTag.setBodyContent(content);
                    sectionTag.doInitBody();
                }
                
                do
                {
                    byteWriter.write(block4Bytes, block4);
                    
                    // A true result means SKIP_PAGE deep inside. The buffer is popped before
                    // unwinding, as in the outer template.
                    if (renderIntroductionMessage(request, response, pageContext,  _activeTag, sectionTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    
                    // The conditional message is attempted after the introduction, each run of the
                    // body.
                    if (renderDtdCondition(request, response, pageContext,  _activeTag, sectionTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes, block6);
                    
                    if (!(sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
                    
                } while (true);
            }
            catch (Throwable exc)
            {
                // Keeps the writer stack balanced when a nested tag throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw exc;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        // Only reached when the body ended normally or was skipped at start.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) sectionTag);
            return true;
        }
        _activeTag = sectionTag.getParent();
        sectionTag.release();
        return false;
    }

    /**
     * Writes the localized introduction text for the key below. It takes its bundle from the
     * current_bundle variable that renderSetBundle stored in page scope.
     */
    private boolean renderIntroductionMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        
        
        
        messageTag.setKey((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.introduction", String.class));
        // The expression is resolved against this page context, so it sees the page-scope variable
        // set earlier in the same request.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = (JspTag) messageTag;
        result = messageTag.doStartTag();
        // The message tag is used without a body or parameters, so nothing runs between start and
        // end.
        if (result != Tag.SKIP_BODY) {
            
        }
        // The message is produced in doEndTag. A SKIP_PAGE result ends the whole page through
        // every caller.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Struts equal test: its body runs only when property schemaDescriptors of the
     * deploymentPlanForm bean equals "false". Then it writes a line break and the extra message.
     */
    private boolean renderDtdCondition(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        EqualTag equalTag = null;
        int result = 0;
        if (equalTag == null) {
            
            equalTag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalTag);
        }
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parent);
        
        
        
        equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        equalTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        // The expected value is the literal text "false". renderSchemaTrueEqual tests the same
        // property against "true".
        equalTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = (JspTag) equalTag;
        result = equalTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // An equal tag is not a BodyTag, so a buffering request is rejected. Its body writes
            // straight to the current writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                byteWriter.write(block5Bytes, block5);
                
                // No body was pushed at this level, so a true result returns at once without
                // popping.
                if (renderDtdMessage(request, response, pageContext,  _activeTag, equalTag)) return true;
                byteWriter.write(block4Bytes, block4);
                
                // Normally the body runs once, since doAfterBody is expected to return SKIP_BODY.
                if (!(equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
                
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) equalTag);
            return true;
        }
        _activeTag = equalTag.getParent();
        equalTag.release();
        return false;
    }

    /**
     * Writes the extra localized message under the dtd key. It runs only inside the "false" branch
     * of renderDtdCondition, with the same current_bundle lookup as the introduction message.
     */
    private boolean renderDtdMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        
        
        
        messageTag.setKey((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.dtd", String.class));
        // If the bundle variable is missing, the expression yields no localization context; what
        // the message tag then does is up to the tag.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = (JspTag) messageTag;
        result = messageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Fills the template section named form: first the Struts xhtml tag, then the form template
     * that holds the console form.
     */
    private boolean renderFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        Section sectionTag = null;
        int result = 0;
        if (sectionTag == null) {
            
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        // Same parent as the introduction section, so both sections hang directly under the layout
        // template.
        sectionTag.setParent(parent);
        
        
        sectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag = (JspTag) sectionTag;
        result = sectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            try {
                // Buffering here is independent of the template's. The two pushes nest, and each
                // is popped by its own method.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    sectionTag.setBodyContent(content);
                    sectionTag.doInitBody();
                }
                
                do
                {
                    byteWriter.write(block4Bytes, block4);
                    
                    // The xhtml tag must come before the form template, since the form markup is
                    // rendered after it in this body.
                    if (renderXhtml(request, response, pageContext,  _activeTag, sectionTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    
                    // Runs the form template after the xhtml tag. On early stop this section's
                    // buffer is popped before returning.
                    if (renderFormTemplate(request, response, pageContext,  _activeTag, sectionTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block6Bytes, block6);
                    
                    if (!(sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
                    
                } while (true);
            }
            catch (Throwable exc)
            {
                // Rethrow path that mirrors the popping done on early stop and on normal exit.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw exc;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        // SKIP_PAGE here releases this section and every tag above it in the chain.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) sectionTag);
            return true;
        }
        _activeTag = sectionTag.getParent();
        sectionTag.release();
        return false;
    }

    /**
     * Runs a Struts xhtml tag with no attributes and no body. Only its start and end calls matter.
     */
    private boolean renderXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        XhtmlTag xhtmlTag = null;
        int result = 0;
        if (xhtmlTag == null) {
            
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        
        _activeTag = (JspTag) xhtmlTag;
        result = xhtmlTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffering request from this handler is reported as a JspTagException, not ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) xhtmlTag);
            return true;
        }
        _activeTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }

    /**
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml. Its body holds only the
     * console form, between two whitespace blocks.
     */
    private boolean renderFormTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        TemplateTag templateTag = null;
        int result = 0;
        if (templateTag == null) {
            
            templateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        // The parent is the form Section, not the layout template.
        templateTag.setParent(parent);
        
        
        templateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        _activeTag = (JspTag) templateTag;
        result = templateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            try {
                // Buffered like the Section and template handlers, so the console form's output
                // may be captured in this tag's BodyContent.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                
                do
                {
                    byteWriter.write(block7Bytes, block7);
                    
                    // The console form is the only nested tag in this body.
                    if (renderConsoleForm(request, response, pageContext,  _activeTag, templateTag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteWriter.write(block4Bytes, block4);
                    
                    if (!(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
                    
                } while (true);
            }
            catch (Throwable exc)
            {
                // Pops this tag's own buffer only. Outer buffers are popped by the methods that
                // pushed them as the exception propagates.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw exc;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        // The end tag may still end the page after a completed body.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) templateTag);
            return true;
        }
        _activeTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Runs the console form that posts to the action
     * /JdbcModuleVirtualDataSourceConfigDataSourcesUpdated with bundle "jdbc". Its body contains
     * both schemaDescriptors branches, each holding a data source chooser.
     */
    private boolean renderConsoleForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ConsoleFormTag consoleFormTag = null;
        int result = 0;
        if (consoleFormTag == null) {
            
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        
        
        // The form's action path and bundle name are passed as literal text.
        consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/JdbcModuleVirtualDataSourceConfigDataSourcesUpdated", String.class));
        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class));
        _activeTag = (JspTag) consoleFormTag;
        result = consoleFormTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The form tag is not a BodyTag, so its body is written unbuffered into whatever
            // writer its parent left current.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                byteWriter.write(block8Bytes, block8);
                
                // Both branches test the same property against different values, "false" and
                // "true", so at most one of them writes its chooser.
                if (renderSchemaFalseEqual(request, response, pageContext,  _activeTag, consoleFormTag)) return true;
                byteWriter.write(block8Bytes, block8);
                
                // Runs even after the first branch wrote its chooser. It is the equal test that
                // keeps the second chooser out.
                if (renderSchemaTrueEqual(request, response, pageContext,  _activeTag, consoleFormTag)) return true;
                byteWriter.write(block7Bytes, block7);
                
                if (!(consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
                
            } while (true);
        }
        // Same SKIP_PAGE handling as the other tags. Early returns inside the loop skip doEndTag
        // and release for this tag.
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) consoleFormTag);
            return true;
        }
        _activeTag = consoleFormTag.getParent();
        consoleFormTag.release();
        return false;
    }

    /**
     * Equal test on deploymentPlanForm.schemaDescriptors against "false" that wraps the read-only
     * chooser. Its condition is the same as renderDtdCondition's.
     */
    private boolean renderSchemaFalseEqual(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        EqualTag equalTag = null;
        int result = 0;
        if (equalTag == null) {
            
            equalTag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalTag);
        }
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parent);
        
        
        
        equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        equalTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        // With value "false", this branch runs in exactly the case where the extra introduction
        // message was shown.
        equalTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = (JspTag) equalTag;
        result = equalTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                byteWriter.write(block9Bytes, block9);
                
                // A true result returns straight up, leaving this equal tag unreleased on that
                // path.
                if (renderDynChooserFalse(request, response, pageContext,  _activeTag, equalTag)) return true;
                byteWriter.write(block10Bytes, block10);
                
                if (!(equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
                
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) equalTag);
            return true;
        }
        _activeTag = equalTag.getParent();
        equalTag.release();
        return false;
    }

    /**
     * Configures a dual-list chooser bound to the deploymentPlanForm bean. Available and chosen
     * items come from the named properties, and the result goes to the hidden field below. This
     * variant is marked read-only.
     */
    private boolean renderDynChooserFalse(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        DynChooserTag dynChooserTag = null;
        int result = 0;
        if (dynChooserTag == null) {
            
            dynChooserTag = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, dynChooserTag);
        }
        dynChooserTag.setPageContext(pageContext);
        dynChooserTag.setParent(parent);
        
        
        
        dynChooserTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        // The property attribute uses the same text as the bean name.
        dynChooserTag.setProperty((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        // Available and chosen item lists are named by property paths under
        // jdbcVirtualDataSourceConfigDataSources.
        dynChooserTag.setAvailableItems((String) JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.availableItems", String.class));
        dynChooserTag.setChosenItems((String) JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.chosenItems", String.class));
        // Boolean attributes are built from literal text through StringUtils.valueOf and
        // Boolean.valueOf.
        dynChooserTag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false") ));
        // Only this branch sets readonly to true. renderDynChooserTrue never calls setReadonly,
        // leaving the handler's own default.
        dynChooserTag.setReadonly( Boolean.valueOf( StringUtils.valueOf( "true") ));
        // The label and the two captions are message keys resolved with the "jdbc" bundle set
        // below.
        dynChooserTag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label", String.class));
        dynChooserTag.setAvailableItemCaption((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label", String.class));
        dynChooserTag.setChosenItemCaption((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label", String.class));
        // The form field that receives the chooser's chosen list. It is the same name in both
        // branches.
        dynChooserTag.setHiddenFieldName((String) JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.dataSourceList", String.class));
        // Reordering is switched on in both chooser variants.
        dynChooserTag.setReorder( Boolean.valueOf( StringUtils.valueOf( "true") ));
        dynChooserTag.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class));
        _activeTag = (JspTag) dynChooserTag;
        result = dynChooserTag.doStartTag();
        // The chooser is used without a body. All output comes from its start and end calls.
        if (result != Tag.SKIP_BODY) {
            
        }
        if (dynChooserTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) dynChooserTag);
            return true;
        }
        _activeTag = dynChooserTag.getParent();
        dynChooserTag.release();
        return false;
    }

    /**
     * Equal test on the same property against "true". When it matches, it renders the chooser
     * variant without the read-only flag.
     */
    private boolean renderSchemaTrueEqual(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        EqualTag equalTag = null;
        int result = 0;
        if (equalTag == null) {
            
            equalTag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalTag);
        }
        equalTag.setPageContext(pageContext);
        equalTag.setParent(parent);
        
        
        
        equalTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        equalTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        // The only difference from renderSchemaFalseEqual's attributes is this expected value.
        equalTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = (JspTag) equalTag;
        result = equalTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                byteWriter.write(block9Bytes, block9);
                
                // Nested chooser call. A true result ends the page without popping, because
                // nothing was pushed at this level.
                if (renderDynChooserTrue(request, response, pageContext,  _activeTag, equalTag)) return true;
                byteWriter.write(block10Bytes, block10);
                
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                if (!(equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)) break;
                
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) equalTag);
            return true;
        }
        _activeTag = equalTag.getParent();
        equalTag.release();
        return false;
    }

    /**
     * Same chooser as renderDynChooserFalse with identical bean, properties, captions, hidden
     * field and bundle, except that setReadonly is never called.
     */
    private boolean renderDynChooserTrue(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        DynChooserTag dynChooserTag = null;
        int result = 0;
        if (dynChooserTag == null) {
            
            dynChooserTag = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, dynChooserTag);
        }
        dynChooserTag.setPageContext(pageContext);
        dynChooserTag.setParent(parent);
        
        
        
        dynChooserTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        dynChooserTag.setProperty((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        dynChooserTag.setAvailableItems((String) JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.availableItems", String.class));
        dynChooserTag.setChosenItems((String) JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.chosenItems", String.class));
        // Restart-needed is off here, as in the read-only variant.
        dynChooserTag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "false") ));
        dynChooserTag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label", String.class));
        dynChooserTag.setAvailableItemCaption((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label", String.class));
        dynChooserTag.setChosenItemCaption((String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label", String.class));
        // Matches the read-only variant's hidden field, so the form submits the chosen list under
        // one name whichever branch rendered.
        dynChooserTag.setHiddenFieldName((String) JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.dataSourceList", String.class));
        dynChooserTag.setReorder( Boolean.valueOf( StringUtils.valueOf( "true") ));
        dynChooserTag.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class));
        _activeTag = (JspTag) dynChooserTag;
        result = dynChooserTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
        }
        // Same SKIP_PAGE check as every other handler. True here unwinds through every enclosing
        // render method.
        if (dynChooserTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags((JspTag) dynChooserTag);
            return true;
        }
        // On the normal path only this chooser handler is released. Its parent, the equal tag, is
        // released by its own method.
        _activeTag = dynChooserTag.getParent();
        dynChooserTag.release();
        return false;
    }

}
