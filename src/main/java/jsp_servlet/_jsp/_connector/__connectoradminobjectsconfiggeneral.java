/*
 * Renders the general settings page for a connector admin object by writing fixed whitespace
 * blocks and running a nested chain of JSP tag handlers. _jspService sets up the PageContext, then
 * calls renderSetBundle and renderTemplate in that order, and each render method calls the render
 * methods for the tags nested inside it. Every render method creates its handler, sets the page
 * context, parent and attributes, runs doStartTag, loops over the body, then calls doEndTag. It
 * returns true only when a handler asks to skip the page, and every caller returns true at once,
 * so the rest of the page is not written. The page-scoped variable "current_bundle" is written by
 * the first tag and read through EL by the introduction message, so the bundle tag must run before
 * the template.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * The class is the servlet for the page; implementing the stale indicator lets the container ask
 * _isStale about the page resource.
 */
public final class __connectoradminobjectsconfiggeneral extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given handler up its parent chain, calling release on each classic Tag; a
     * null start does nothing. Exceptions from release are swallowed, so one failing handler does
     * not stop the walk. SimpleTag handlers are only stepped past and are not released.
     */
    private static void _releaseTags(JspTag t)
    {
	    while (t != null) {
            if (t instanceof Tag) {
		        final Tag tagToRelease = (Tag) t;
        		// The parent is read before release is called, so the next step of the walk does
        		// not depend on the handler's state after release.
        		t = ((Tag)t).getParent();
                try
		        {
				    tagToRelease.release();
		        }
                catch(Exception e)
		        {
				    ;
		        }
            }
            else
            {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, so a handler of
                // another kind would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
		}
	}


    /**
     * Casts the servlet context to the stale checker, so this works only when the container's
     * ServletContext implements that interface; otherwise it throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale  = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        // Reports stale only when the checker says the page resource is stale against the stored
        // stamp, version string and time zone; in every other case the result is false.
        if (checker.isResourceStale("/jsp/connector/ConnectorAdminObjectsConfigGeneral.jsp", 1225488784609L, "10.0.2.0", "America/New_York"))
        {
            return true;
        }

        return false;
    }
    /**
     * Starts true and is cleared by toBytes when the encoding is unsupported; _jspService passes
     * it with the encoding name to setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a text block once, when the class loads. On UnsupportedEncodingException it returns
     * null and clears encodedBytesOk, so callers still get a value instead of an exception during
     * class initialisation. Every write call below passes both the byte array and its source
     * string.
     */
    private static final byte[] toBytes(String block) {
        try {
	    return block.getBytes(ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException ex) {
	    encodedBytesOk = false;
	    return null;
	}
    }
    /**
     * Each block pairs a literal run of CR LF and indentation with its encoded bytes. These
     * initialisers must stay below ORIGINAL_ENCODING: it is not a compile-time constant, so if it
     * were declared later it would still be null here and getBytes(null) would throw.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n\r\n          ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);
    /**
     * Shared static mapper, passed to ELHelper when renderIntroductionMessage evaluates the bundle
     * expression.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments mean no error page, a session is required, an 8192-byte buffer and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
             // The header is set before any body bytes are written, so it is already in place when
             // the buffer is first flushed.
             response.setHeader("Content-Type", "text/html; charset=UTF-8");
             JspWriter out = pageContext.getOut();
             // Every write on this page goes through this cast, so the container's writer must be
             // a ByteWriter.
             weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
             byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
             // Kept so the error handler can pop any body buffers still pushed and get back to
             // this writer.
             JspWriter originalOut = out;
            // Creates a session if the request has none; the result is not used here.
            request.getSession(true);


    try {
        // Fixed whitespace is written straight to the response writer before any tag runs.
        byteWriter.write(block0Bytes,block0);

        byteWriter.write(block1Bytes,block1);



        byteWriter.write(block1Bytes,block1);

        byteWriter.write(block1Bytes,block1);


        byteWriter.write(block1Bytes,block1);

        byteWriter.write(block2Bytes,block2);


            // The bundle tag must run first because renderIntroductionMessage reads the
            // "current_bundle" variable it sets. A true result means a handler returned SKIP_PAGE,
            // so the page stops here.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
		

            byteWriter.write(block0Bytes,block0);


            // Renders the layout template and everything nested inside it. A true result again
            // ends the page without writing the trailing block.
            if (renderTemplate(request, response, pageContext, currentTag, null)) return;
		


            byteWriter.write(block1Bytes,block1);

    }
    catch (Throwable throwable)
    {
        // A SkipPageException just ends the page silently. Any other throwable first unwinds the
        // writer stack, then releases handlers, then goes to handlePageException.
        if (!(throwable instanceof SkipPageException))
        {
            // Pops body buffers until out is back to the original writer. For example, if two
            // BodyContents are still pushed, the loop pops twice and stops when out equals
            // originalOut.
            for (; out != null && out != originalOut; out = pageContext.popBody());
            _releaseTags(currentTag);
            pageContext.handlePageException(throwable);
        }
    }
}

    /**
     * Runs the bundle tag with no parent, using base name "j2ee", variable "current_bundle" and
     * page scope. The tag has no body here, so only the start and end calls matter. It returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        SetBundle setBundleTag = null;
        int tagResult = Tag.SKIP_BODY;

        if (setBundleTag == null)
        {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }

        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // convertType is asked for String, and each attribute given here is a string literal.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

        currentTag = setBundleTag;

		tagResult = setBundleTag.doStartTag();

        if (tagResult != Tag.SKIP_BODY)
        {
	        // A result of EVAL_BODY_BUFFERED is rejected because this handler has no BodyTag
	        // methods to receive a buffer. Any other non-skip result falls through, since there is
	        // no body to render.
	        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
        }


        // On SKIP_PAGE the whole chain from this handler upward is released and true goes back to
        // the caller. Otherwise only this handler is released and rendering goes on.
        int __action = setBundleTag.doEndTag();
        if (__action == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(setBundleTag);
            return true;
        }
        else
        {
            currentTag = (JspTag)setBundleTag.getParent();
            setBundleTag.release();
            return false;
        }
    }
    /**
     * Runs the layout template tag with no parent and the layout page path as its template. Its
     * body writes whitespace and renders the two sections, "configAreaIntroduction" and "form".
     * Returns true if a section or the template's own end call asks to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        Template templateTag = null;
        int tagResult = Tag.SKIP_BODY;

        if (templateTag == null)
        {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

        currentTag = templateTag;

		tagResult = templateTag.doStartTag();

        if (tagResult != Tag.SKIP_BODY)
        {

	        try {
	        // For a buffered body, pushBody replaces the page's writer with a BodyContent.
	        // byteWriter is switched to that buffer so body output goes to the template handler,
	        // which gets it through setBodyContent before doInitBody.
	        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                templateTag.setBodyContent(bodyContent);
                templateTag.doInitBody();
            }
		// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
		// pass writes the same blocks and renders both sections again.
		do {        		


            byteWriter.write(block3Bytes,block3);


            // When a nested tag skips the page, the pushed buffer is popped before returning, so
            // the writer stack is back at its level from before this tag.
            if (renderConfigAreaIntroduction(request, response, pageContext, currentTag, templateTag)) {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
		


            byteWriter.write(block3Bytes,block3);


            // The form section is rendered only after the introduction section returned false.
            if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
		


            byteWriter.write(block1Bytes,block1);

            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable thr) {
            // On any throwable from the body, the pushed buffer is popped before the exception is
            // rethrown. That matches the single push done above.
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw thr;
            }
            // On normal completion exactly one pop matches the single push, and only when a buffer
            // was pushed.
            if(tagResult==BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }

        }


        // Same end handling as the other render methods: SKIP_PAGE releases the chain and returns
        // true.
        int __action = templateTag.doEndTag();
        if (__action == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(templateTag);
            return true;
        }
        else
        {
            currentTag = (JspTag)templateTag.getParent();
            templateTag.release();
            return false;
        }
    }
    /**
     * Runs a Section named "configAreaIntroduction". Its parent is the enclosing Template handler
     * that was passed in, not null as for the top-level tags. The body writes indentation and the
     * introduction message. The buffer handling matches renderTemplate: one push when buffered,
     * and a pop on each way out.
     */
    private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        Section sectionTag = null;
        int tagResult = Tag.SKIP_BODY;

        if (sectionTag == null)
        {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        currentTag = sectionTag;

		tagResult = sectionTag.doStartTag();

        if (tagResult != Tag.SKIP_BODY)
        {

	        try {
	        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                sectionTag.setBodyContent(bodyContent);
                sectionTag.doInitBody();
            }
		do {        		


            byteWriter.write(block4Bytes,block4);


            // A true result from the message means SKIP_PAGE, so the buffer is popped and true
            // goes up through renderTemplate to _jspService.
            if (renderIntroductionMessage(request, response, pageContext, currentTag, sectionTag)) {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
		


            byteWriter.write(block5Bytes,block5);

            } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable thr) {
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw thr;
            }
            if(tagResult==BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }

        }


        int __action = sectionTag.doEndTag();
        if (__action == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(sectionTag);
            return true;
        }
        else
        {
            currentTag = (JspTag)sectionTag.getParent();
            sectionTag.release();
            return false;
        }
    }
    /**
     * Runs the JSTL message tag for the introduction key, with the enclosing Section as parent.
     * The bundle comes from evaluating ${current_bundle} as a LocalizationContext, which depends
     * on renderSetBundle having already set that page variable.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag messageTag = null;
        int tagResult = Tag.SKIP_BODY;

        if (messageTag == null)
        {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("connector.connectoradminobjectsconfiggeneral.introduction", String.class));
        // ELHelper looks up the page variable through pageContext, so this must share the
        // PageContext that renderSetBundle wrote to.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = messageTag;

		tagResult = messageTag.doStartTag();

        // The message tag is given no body here, so nothing is rendered between start and end
        // whatever doStartTag returns.
        if (tagResult != Tag.SKIP_BODY)
        {
        }


        int __action = messageTag.doEndTag();
        if (__action == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(messageTag);
            return true;
        }
        else
        {
            currentTag = (JspTag)messageTag.getParent();
            messageTag.release();
            return false;
        }
    }
    /**
     * Runs a Section named "form" under the Template. Its body renders the Struts xhtml tag and
     * then the form template, in that order, with indentation written between them. It pushes and
     * pops a buffer the same way as renderConfigAreaIntroduction.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        Section sectionTag = null;
        int tagResult = Tag.SKIP_BODY;

        if (sectionTag == null)
        {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));

        currentTag = sectionTag;

		tagResult = sectionTag.doStartTag();

        if (tagResult != Tag.SKIP_BODY)
        {

	        try {
	        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                sectionTag.setBodyContent(bodyContent);
                sectionTag.doInitBody();
            }
		do {        		


            byteWriter.write(block4Bytes,block4);


            // The xhtml tag runs before the form template, and a SKIP_PAGE from it stops the form
            // from being rendered.
            if (renderXhtml(request, response, pageContext, currentTag, sectionTag)) {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
		


            byteWriter.write(block4Bytes,block4);


            if (renderFormTemplate(request, response, pageContext, currentTag, sectionTag)) {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
		


            byteWriter.write(block3Bytes,block3);

            } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable thr) {
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw thr;
            }
            if(tagResult==BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }

        }


        int __action = sectionTag.doEndTag();
        if (__action == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(sectionTag);
            return true;
        }
        else
        {
            currentTag = (JspTag)sectionTag.getParent();
            sectionTag.release();
            return false;
        }
    }
    /**
     * Runs the Struts xhtml tag with only page context and parent set. It has no body, and
     * buffered evaluation is rejected because the handler has no BodyTag methods.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int tagResult = Tag.SKIP_BODY;

        if (xhtmlTag == null)
        {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }

        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);

        currentTag = xhtmlTag;

		tagResult = xhtmlTag.doStartTag();

        if (tagResult != Tag.SKIP_BODY)
        {
	        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
        }


        int __action = xhtmlTag.doEndTag();
        if (__action == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(xhtmlTag);
            return true;
        }
        else
        {
            currentTag = (JspTag)xhtmlTag.getParent();
            xhtmlTag.release();
            return false;
        }
    }
    /**
     * Runs the console template tag named by "/WEB-INF/templates/form.xml", with the form Section
     * as parent. Its body holds the console form. A buffered body is pushed and popped as in the
     * other section and template methods.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        TemplateTag templateTag = null;
        int tagResult = Tag.SKIP_BODY;

        if (templateTag == null)
        {
            templateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        templateTag.setParent(parent);
        templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

        currentTag = templateTag;

		tagResult = templateTag.doStartTag();

        if (tagResult != Tag.SKIP_BODY)
        {

	        try {
	        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)bodyContent;
                templateTag.setBodyContent(bodyContent);
                templateTag.doInitBody();
            }
		do {        		


            byteWriter.write(block6Bytes,block6);


            if (renderConsoleForm(request, response, pageContext, currentTag, templateTag)) {
                if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return true;
            }
		


            byteWriter.write(block4Bytes,block4);

            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable thr) {
            if(tagResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw thr;
            }
            if(tagResult==BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }

        }


        int __action = templateTag.doEndTag();
        if (__action == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(templateTag);
            return true;
        }
        else
        {
            currentTag = (JspTag)templateTag.getParent();
            templateTag.release();
            return false;
        }
    }
    /**
     * Runs the console form tag with action "/ConnectorAdminObjectsConfigGeneralUpdated" and
     * bundle "j2ee". It cannot buffer, so its body is written straight to the writer it was given.
     * The interface name field and the bean-type check are its nested children.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        ConsoleFormTag consoleFormTag = null;
        int tagResult = Tag.SKIP_BODY;

        if (consoleFormTag == null)
        {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }

        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/ConnectorAdminObjectsConfigGeneralUpdated", String.class));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

        currentTag = consoleFormTag;

		tagResult = consoleFormTag.doStartTag();

        if (tagResult != Tag.SKIP_BODY)
        {

	        // The buffered case throws before the body loop, so no BodyContent is ever pushed in
	        // this method.
	        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

		do {        		


            byteWriter.write(block7Bytes,block7);


            // Returns true at once without popping anything, because this method never pushed a
            // buffer.
            if (renderInterfaceNameText(request, response, pageContext, currentTag, consoleFormTag)) return true;
		


            byteWriter.write(block7Bytes,block7);


            if (renderEqualBeanType(request, response, pageContext, currentTag, consoleFormTag)) return true;
		


            byteWriter.write(block6Bytes,block6);

        } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }


        int __action = consoleFormTag.doEndTag();
        if (__action == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(consoleFormTag);
            return true;
        }
        else
        {
            currentTag = (JspTag)consoleFormTag.getParent();
            consoleFormTag.release();
            return false;
        }
    }
    /**
     * Runs a console text field bound to "connectorConfiguration.interfaceName", with a label id
     * and an inline help id. The field is marked read-only, unlike the JNDI name field.
     */
    private boolean renderInterfaceNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        TextTag textTag = null;
        int tagResult = Tag.SKIP_BODY;

        if (textTag == null)
        {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.interfaceName", String.class));
        textTag.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoradminobjectsconfiggeneral.interfacename.label", String.class));
        // The read-only flag comes from the literal "true" and is passed in as a Boolean object.
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoradminobjectsconfiggeneral.interfacename.label.inlinehelp", String.class));

        currentTag = textTag;

		tagResult = textTag.doStartTag();

        // The text field has no body here, so only its start and end calls run.
        if (tagResult != Tag.SKIP_BODY)
        {
        }


        int __action = textTag.doEndTag();
        if (__action == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(textTag);
            return true;
        }
        else
        {
            currentTag = (JspTag)textTag.getParent();
            textTag.release();
            return false;
        }
    }
    /**
     * Runs the Struts equal tag, which compares the "connectorConfiguration.beanType" property of
     * the "deploymentPlanForm" bean with "AdminObjectInstanceBean". For example, when the property
     * holds exactly that value the body runs and the JNDI name field is rendered. For any other
     * value doStartTag returns SKIP_BODY and only doEndTag runs.
     */
    private boolean renderEqualBeanType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        EqualTag equalTag = null;
        int tagResult = Tag.SKIP_BODY;

        if (equalTag == null)
        {
            equalTag = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalTag);
        }

        equalTag.setPageContext(pageContext);
        equalTag.setParent(parent);
        equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        equalTag.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.beanType", String.class));
        equalTag.setValue((String)JspRuntimeUtils.convertType("AdminObjectInstanceBean", String.class));

        currentTag = equalTag;

		tagResult = equalTag.doStartTag();

        if (tagResult != Tag.SKIP_BODY)
        {

	        // Buffered evaluation is rejected here as well, so the body loop only runs for a
	        // direct-include result.
	        if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

		// Each pass writes indentation around the JNDI field, and the loop repeats while
		// doAfterBody returns EVAL_BODY_AGAIN.
		do {        		


            byteWriter.write(block8Bytes,block8);


            if (renderJndiNameText(request, response, pageContext, currentTag, equalTag)) return true;
		


            byteWriter.write(block9Bytes,block9);

        } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }


        int __action = equalTag.doEndTag();
        if (__action == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(equalTag);
            return true;
        }
        else
        {
            currentTag = (JspTag)equalTag.getParent();
            equalTag.release();
            return false;
        }
    }
    /**
     * Runs an editable console text field bound to "connectorConfiguration.jndiName", with its own
     * label and inline help ids. Its parent is the equal tag, so it is rendered only when the bean
     * type matches.
     */
    private boolean renderJndiNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        TextTag textTag = null;
        int tagResult = Tag.SKIP_BODY;

        if (textTag == null)
        {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.jndiName", String.class));
        textTag.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoradminobjectsconfiggeneral.jndiname.label", String.class));
        textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoradminobjectsconfiggeneral.jndiname.label.inlinehelp", String.class));

        currentTag = textTag;

		tagResult = textTag.doStartTag();

        if (tagResult != Tag.SKIP_BODY)
        {
        }


        int __action = textTag.doEndTag();
        if (__action == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(textTag);
            return true;
        }
        else
        {
            currentTag = (JspTag)textTag.getParent();
            textTag.release();
            return false;
        }
    }
}
