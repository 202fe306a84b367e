/*
 * Renders a console page for editing a work manager's settings, followed by a table of its
 * contents with New and Delete buttons. _jspService sets a UTF-8 content type, obtains a page
 * context, writes fixed whitespace blocks and then calls renderSetBundle and renderTemplate. Each
 * render method builds one tag handler, gives it the page context, its parent and its attributes,
 * runs the tag life cycle, and calls the render methods of its child tags from inside its body
 * loop. Every render method returns true when its tag's doEndTag yields SKIP_PAGE, and each caller
 * then stops at once, so the rest of the page is not produced. The introduction message reads the
 * localization context that SetBundle stores under current_bundle, so SetBundle must run before
 * the template.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single console page. It gets its request handling from JspBase, and it answers
 * staleness queries through _isStale, which the StaleIndicator interface requires.
 */
public final class __appworkworkmanagerconfig
        extends JspBase
        implements StaleIndicator
{


    /**
     * Walks from the given handler up through its parents and releases each classic Tag on the
     * way. A SimpleTag is only stepped over, because it has no release method. A null argument
     * ends the loop at once, so nothing happens.
     */
    private static void _releaseTags( JspTag t ) {
        Tag tmp;
        while ( t != null ) {
            if ( t instanceof Tag ) {
                tmp = (Tag)t;
                // The parent is read before release is called, because release may reset the
                // handler's state, including its parent link, and the walk would then stop early.
                t  = ((Tag)t).getParent();
                try {
                    // Any exception from one handler's release is swallowed, so the handlers
                    // further up the chain are still released.
                    tmp.release();
                } catch (Exception e) {
                    // do nothing
                }
                
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag here; any other JspTag type
                // would raise a ClassCastException.
                t  = ((SimpleTag)t).getParent();
            }
        } 
    } 


    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. If the context
     * does not implement StaleChecker, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        // The static form needs no instance, so it can also be used without a servlet object.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Gives true only when the checker reports the page resource as stale against the fixed
     * arguments passed here; otherwise false. The arguments are handed over unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/app/AppWorkWorkManagerConfig.jsp",1225488783671L, "10.0.2.0", "America/New_York"))
            return true;

        return false;
    }

/**
 * Starts true and is cleared only by _getBytes when the encoding is not supported. Both this flag
 * and the encoding name must be declared before the block fields, because static initializers run
 * in text order. If the flag came later, its initializer would set it back to true after a failed
 * encode.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The single encoding used to pre-encode every text block and to initialise the writer, so the
 * stored bytes and the declared charset agree.
 */
private static final String _WL_ORIGINAL_ENCODING =
"UTF-8".intern();
/**
 * Encodes one text block once, while the class loads. On UnsupportedEncodingException it returns
 * null and clears the flag, so the writer is told the byte arrays cannot be used. This relies on
 * _WL_ORIGINAL_ENCODING already being set; a null charset name would make getBytes throw a
 * NullPointerException.
 */
private static byte[] _getBytes( String block ) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}
/**
 * Each static text block is kept as a string and as a byte array, and every write call passes both
 * to ByteWriter. The byte initializer repeats the literal instead of reading the string field, so
 * any edit to one of the pair must be made to the other as well.
 */
private final static String _wl_block0 ="\r\n\r\n";
    private final static byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

private final static String _wl_block1 ="\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes("\r\n");

private final static String _wl_block2 ="\r\n\r\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");

private final static String _wl_block3 ="\r\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes("\r\n    ");

private final static String _wl_block4 ="\r\n  ";
    private final static byte[] _wl_block4Bytes = _getBytes("\r\n  ");

private final static String _wl_block5 ="\r\n\r\n      ";
    private final static byte[] _wl_block5Bytes = _getBytes("\r\n\r\n      ");

private final static String _wl_block6 ="\r\n\r\n        ";
    private final static byte[] _wl_block6Bytes = _getBytes("\r\n\r\n        ");

private final static String _wl_block7 ="\r\n          ";
    private final static byte[] _wl_block7Bytes = _getBytes("\r\n          ");

private final static String _wl_block8 ="\r\n        ";
    private final static byte[] _wl_block8Bytes = _getBytes("\r\n        ");

private final static String _wl_block9 ="\r\n  \r\n  ";
    private final static byte[] _wl_block9Bytes = _getBytes("\r\n  \r\n  ");

private final static String _wl_block10 ="\r\n \r\n    ";
    private final static byte[] _wl_block10Bytes = _getBytes("\r\n \r\n    ");

private final static String _wl_block11 ="\r\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes("\r\n      ");

/**
 * This block is written only once, after the type column inside the contents table body.
 */
private final static String _wl_block12 ="\r\n\r\n    ";
    private final static byte[] _wl_block12Bytes = _getBytes("\r\n\r\n    ");

/**
 * Shared function mapper that ELHelper.evaluate needs when the message tag resolves its
 * ${current_bundle} expression.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Entry point for each request. It sets up the page context and writer, renders the bundle tag and
 * then the template tree, and sends any failure other than SkipPageException to the page context's
 * exception handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // The return value is not used; the config must still be present before the page context
        // is created.
        config.getServletContext();
        // Stays null in this method, because each render method tracks its own active handler in a
        // local variable.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext  =JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);

        
        // The header names UTF-8 explicitly, matching _WL_ORIGINAL_ENCODING, so the pre-encoded
        // byte blocks are decoded correctly by the client.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every render method makes the same cast; a page writer that is not a ByteWriter would
        // fail here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // The flag passed here tells the writer whether the byte arrays were built; if not, they
        // are null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The outermost writer is kept so the error path can pop any pushed body writers until out
        // is this one again.
        JspWriter _originalOut = out;
        // Makes sure a session exists, matching the needsSession argument above; the session
        // object itself is not kept.
        request.getSession(true);
        try
        {
            // The writes in this block are the fixed whitespace that surrounds the tags, emitted
            // in the same order as in the page.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
// The bundle tag must come first: it stores the j2ee localization context in page scope under
// current_bundle, and the introduction message evaluates that expression later. A true result
// means SKIP_PAGE, so nothing more is written.
if(renderSetBundle(request,response,pageContext,_activeTag,null)) return;
            bw.write(_wl_block0Bytes, _wl_block0);
// Renders the whole layout, including the form and the contents table; a true result likewise ends
// the page at once.
if(renderTemplate(request,response,pageContext,_activeTag,null)) return;
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch(Throwable error)
        {
            // A SkipPageException is swallowed without error handling, so the page simply ends
            // with whatever output has been written.
            if(!(error instanceof SkipPageException))
            {
                // Pops any BodyContent still pushed on the page context, so the error output goes
                // to the page's own writer and not into an abandoned buffer.
                while ( out!= null && out != _originalOut )
                    out = pageContext.popBody();
                // Releases the handler chain recorded in _activeTag before the error is handed on.
                _releaseTags( _activeTag );

                // Passes the error to the page context's standard exception handling; no error
                // page URL was given when the context was created.
                pageContext.handlePageException(error);

                return;

            }

        }
        return;
    }


    /**
     * Runs the bundle tag as a top-level tag. It builds the handler, sets its attributes, calls
     * doStartTag and doEndTag, and returns true only when doEndTag gives SKIP_PAGE. Every other
     * render method follows the same structure, with a body loop added where the tag has children.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {

        // A local copy; changes to it are not seen by the caller, which keeps its own reference.
        JspTag _activeTag = activeTag;
        

        // Obtained for the same pattern as the other render methods, although this tag writes no
        // text of its own.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: SetBundle


        SetBundle setBundleTag = null;
        // Zero until doStartTag sets it.
        int setBundleTagResult = 0;

        // A new handler is built on each request, and dependency injection runs on it before any
        // setter or life-cycle call.
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }


        // Under the Tag contract the page context and parent must be set before doStartTag. A null
        // parent marks this as a top-level tag with no enclosing handler.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        
        // The basename j2ee, the variable current_bundle and page scope together mean the bundle
        // is stored as the page attribute current_bundle, which lasts only for this request's
        // page.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

        // Recorded so the SKIP_PAGE branch and the parent step below act on this handler.
        _activeTag = setBundleTag;

        // A handler that does not implement BodyTag may return only SKIP_BODY or
        // EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected because no BodyContent can be given to
        // such a handler.
        setBundleTagResult = setBundleTag.doStartTag();
        if (setBundleTagResult != Tag.SKIP_BODY) {
            if (setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The tag has no body text or child tags, so this loop runs once and writes nothing.
            do {
            } while (false);
        }

        // On SKIP_PAGE, this handler and every ancestor are released and true is returned so each
        // caller stops. Otherwise only this handler is released, and false lets the caller
        // continue with the next sibling.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(setBundleTag);
            return true;
        } else {
            _activeTag = setBundleTag.getParent();
            setBundleTag.release();
            return false;
        }
    }

    /**
     * Runs the NetUI template tag that lays out the page from
     * /layouts/formAndTableLayout_netui.jsp. Its body fills four sections in a fixed order: the
     * configuration introduction, the form, the table introduction and the table. The body may be
     * buffered, so every exit path pops what was pushed.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Template


        Template templateTag = null;
        int templateTagResult = 0;

        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }


        templateTag.setPageContext(pageContext);
        // Top-level tag: no enclosing handler.
        templateTag.setParent(null);
        
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class));

        _activeTag = templateTag;

        // On EVAL_BODY_BUFFERED a BodyContent is pushed. pageContext.getOut then returns that
        // buffer, so the child render methods, which each call getOut, write into it. On
        // EVAL_BODY_INCLUDE the body goes straight to the current writer and nothing is pushed.
        templateTagResult = templateTag.doStartTag();
        if (templateTagResult != Tag.SKIP_BODY) {
            try {
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    // doInitBody is called only in the buffered case, after setBodyContent, as the
                    // BodyTag contract requires.
                    templateTag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each repeat renders all four sections again.
                do {
bw.write(_wl_block2Bytes, _wl_block2);
// When a child reports SKIP_PAGE, the buffer is popped before returning, because the return
// bypasses the pop after the loop. The child's _releaseTags has already walked up the parent chain
// and released this handler, so it is not released again here.
if(renderConfigAreaSection(request,response,pageContext,_activeTag,templateTag)) {
                    if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block2Bytes, _wl_block2);
if(renderFormSection(request,response,pageContext,_activeTag,templateTag)) {
                    if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            // This block differs from the ones around it only by a blank line containing two
            // spaces before the table introduction.
            bw.write(_wl_block9Bytes, _wl_block9);
if(renderTableAreaSection(request,response,pageContext,_activeTag,templateTag)) {
                    if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block2Bytes, _wl_block2);
if(renderTableSection(request,response,pageContext,_activeTag,templateTag)) {
                    if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block1Bytes, _wl_block1);
                } while (templateTag.doAfterBody()
                    == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
                // On any exception a pushed buffer is popped first, to keep the writer stack
                // balanced, and the throwable is then rethrown for the request's error handling.
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            // The normal-path pop comes before doEndTag, so out again refers to the enclosing
            // writer when the tag finishes.
            if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE from the template ends the page; otherwise the handler is released and
        // rendering goes on.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(templateTag);
            return true;
        } else {
            _activeTag = templateTag.getParent();
            templateTag.release();
            return false;
        }
    }

    /**
     * Runs the section named configAreaIntroduction inside the template. Its only content is the
     * introduction message; the enclosing template decides where the section output appears in the
     * layout.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Section


        Section configAreaSection = null;
        int configAreaSectionResult = 0;

        if (configAreaSection == null) {
            configAreaSection = new Section();
            DependencyInjectionHelper.inject(pageContext, configAreaSection);
        }


        configAreaSection.setPageContext(pageContext);
        // The parent is the template handler passed in, so the section is linked into the handler
        // tree under it.
        configAreaSection.setParent(parent);
        
        configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        _activeTag = configAreaSection;

        // The same push and pop rules as in renderTemplate apply: the buffer is pushed only for
        // EVAL_BODY_BUFFERED and popped on every exit.
        configAreaSectionResult = configAreaSection.doStartTag();
        if (configAreaSectionResult != Tag.SKIP_BODY) {
            try {
                if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    configAreaSection.setBodyContent(content);
                    configAreaSection.doInitBody();
                }
                do {
bw.write(_wl_block3Bytes, _wl_block3);
// An early return after a child's SKIP_PAGE pops the buffer first; the child's chain release has
// already covered this section.
if(renderIntroductionMessage(request,response,pageContext,_activeTag,configAreaSection)) {
                    if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block4Bytes, _wl_block4);
                } while (configAreaSection.doAfterBody()
                    == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
                if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            // Popped before doEndTag, so the section ends with the enclosing writer restored.
            if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // On SKIP_PAGE the whole chain up to the template is released and true is sent upward.
        if (configAreaSection.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(configAreaSection);
            return true;
        } else {
            _activeTag = configAreaSection.getParent();
            configAreaSection.release();
            return false;
        }
    }

    /**
     * Writes the localized introduction text with the JSTL fmt message tag. The key is looked up
     * in the localization context held in the current_bundle page attribute.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Message


        MessageTag introductionMessageTag = null;
        int introductionMessageTagResult = 0;

        if (introductionMessageTag == null) {
            introductionMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
        }


        introductionMessageTag.setPageContext(pageContext);
        // Parented to the configuration section, so _releaseTags can reach the section and the
        // template from here.
        introductionMessageTag.setParent(parent);
        
        introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.introduction", String.class));
        // The expression is evaluated on each request against this page context and converted to
        // LocalizationContext. It finds the bundle only if renderSetBundle has already run in this
        // request, because the attribute is page-scoped.
        introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, _jspx_fnmap));

        _activeTag = introductionMessageTag;

        introductionMessageTagResult = introductionMessageTag.doStartTag();
        // The message has no body or parameters, so the loop runs once and adds nothing.
        if (introductionMessageTagResult != Tag.SKIP_BODY) {
            do {
            } while (false);
        }

        // The message text is written when the end tag runs; SKIP_PAGE again ends the page.
        if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(introductionMessageTag);
            return true;
        } else {
            _activeTag = introductionMessageTag.getParent();
            introductionMessageTag.release();
            return false;
        }
    }

    /**
     * Runs the section named form inside the template. Its body first runs the Struts xhtml tag
     * and then the console form template, and that order is kept so the form's tags come after the
     * xhtml tag.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Section


        Section formSection = null;
        int formSectionResult = 0;

        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }


        formSection.setPageContext(pageContext);
        // Parented to the template handler, like the other three sections.
        formSection.setParent(parent);
        
        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));

        _activeTag = formSection;

        // Push and pop follow the same rules as the other buffered tags.
        formSectionResult = formSection.doStartTag();
        if (formSectionResult != Tag.SKIP_BODY) {
            try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }
                do {
bw.write(_wl_block3Bytes, _wl_block3);
// Runs before the form template, so any page setting the xhtml tag makes is in place before the
// form fields are rendered.
if(renderXhtml(request,response,pageContext,_activeTag,formSection)) {
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block3Bytes, _wl_block3);
// A SKIP_PAGE from anywhere inside the form, down to a single field, arrives here as true and
// stops the section.
if(renderFormTemplate(request,response,pageContext,_activeTag,formSection)) {
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block4Bytes, _wl_block4);
                } while (formSection.doAfterBody()
                    == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            // The pop happens before doEndTag, as in the other sections.
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (formSection.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(formSection);
            return true;
        } else {
            _activeTag = formSection.getParent();
            formSection.release();
            return false;
        }
    }

    /**
     * Runs the Struts html xhtml tag, which has no attributes and no body. It marks the page so
     * that later Struts HTML tags render XHTML markup.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Xhtml


        XhtmlTag xhtmlTag = null;
        int xhtmlTagResult = 0;

        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }


        xhtmlTag.setPageContext(pageContext);
        // Parented to the form section.
        xhtmlTag.setParent(parent);
        

        _activeTag = xhtmlTag;

        // A Tag-only handler, so EVAL_BODY_BUFFERED is treated as a contract breach and raises
        // JspTagException.
        xhtmlTagResult = xhtmlTag.doStartTag();
        if (xhtmlTagResult != Tag.SKIP_BODY) {
            if (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }

        // Released at once unless SKIP_PAGE is returned, in which case the chain up to the
        // template is released.
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(xhtmlTag);
            return true;
        } else {
            _activeTag = xhtmlTag.getParent();
            xhtmlTag.release();
            return false;
        }
    }

    /**
     * Runs the console template tag named /WEB-INF/templates/form.xml inside the form section. Its
     * body holds the console form, and the body may be buffered like the sections.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Template


        TemplateTag formTemplateTag = null;
        int formTemplateTagResult = 0;

        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }


        formTemplateTag.setPageContext(pageContext);
        // The parent is the form section, so a SKIP_PAGE release from a form field walks through
        // this handler to the section and the template.
        formTemplateTag.setParent(parent);
        
        formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

        _activeTag = formTemplateTag;

        // When the body is buffered, the console form and its fields write into the pushed
        // BodyContent, which the template tag receives through setBodyContent.
        formTemplateTagResult = formTemplateTag.doStartTag();
        if (formTemplateTagResult != Tag.SKIP_BODY) {
            try {
                if (formTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formTemplateTag.setBodyContent(content);
                    formTemplateTag.doInitBody();
                }
                do {
bw.write(_wl_block5Bytes, _wl_block5);
// An early return pops the buffer, because the normal pop after the loop is skipped.
if(renderConsoleForm(request,response,pageContext,_activeTag,formTemplateTag)) {
                    if (formTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block3Bytes, _wl_block3);
                } while (formTemplateTag.doAfterBody()
                    == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
                // Pops on failure so an exception thrown from deep inside the form leaves no
                // pushed buffer behind.
                if (formTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            if (formTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE releases this handler with its ancestors; otherwise only this handler is
        // released.
        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(formTemplateTag);
            return true;
        } else {
            _activeTag = formTemplateTag.getParent();
            formTemplateTag.release();
            return false;
        }
    }

    /**
     * Runs the console form that posts to /AppWorkWorkManagerConfigUpdated, with the j2ee bundle.
     * It renders six fields in a fixed order: name, request class, minimum threads, maximum
     * threads, capacity and ignore stuck threads. The handler is not a BodyTag, so no buffer is
     * pushed and a failing child needs no pop.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: ConsoleForm


        ConsoleFormTag consoleFormTag = null;
        int consoleFormTagResult = 0;

        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }


        consoleFormTag.setPageContext(pageContext);
        // Parented to the console template tag; every field handler below is parented to this
        // form.
        consoleFormTag.setParent(parent);
        
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/AppWorkWorkManagerConfigUpdated", String.class));
        // The bundle named here is the same j2ee basename that SetBundle loads, so the field label
        // keys are resolved from the same resources.
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

        _activeTag = consoleFormTag;

        // EVAL_BODY_BUFFERED is rejected because the form handler cannot take a BodyContent.
        consoleFormTagResult = consoleFormTag.doStartTag();
        if (consoleFormTagResult != Tag.SKIP_BODY) {
            if (consoleFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a repeat renders all six
            // fields again in the same order.
            do {
bw.write(_wl_block6Bytes, _wl_block6);
// Each field returns true only on SKIP_PAGE. The form returns at once without its own doEndTag,
// because the field's chain release has already released it.
if(renderNameText(request,response,pageContext,_activeTag,consoleFormTag)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
if(renderRequestClassSelect(request,response,pageContext,_activeTag,consoleFormTag)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
if(renderMinThreadsSelect(request,response,pageContext,_activeTag,consoleFormTag)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
if(renderMaxThreadsSelect(request,response,pageContext,_activeTag,consoleFormTag)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
if(renderCapacitySelect(request,response,pageContext,_activeTag,consoleFormTag)) return true;
            bw.write(_wl_block6Bytes, _wl_block6);
if(renderIgnoreStuckThreadsCheckBox(request,response,pageContext,_activeTag,consoleFormTag)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);

            } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Any closing output the form produces comes from doEndTag, after all fields have been
        // written.
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(consoleFormTag);
            return true;
        } else {
            _activeTag = consoleFormTag.getParent();
            consoleFormTag.release();
            return false;
        }
    }

    /**
     * Renders the work manager's name as a read-only text field bound to workManagerConfig.name.
     * Neither a restart nor a redeploy flag is set, and the label and inline help come from the
     * keys given.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Text


        TextTag nameTextTag = null;
        int nameTextTagResult = 0;

        if (nameTextTag == null) {
            nameTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, nameTextTag);
        }


        nameTextTag.setPageContext(pageContext);
        // The form handler is the parent, so the field can be linked to the form it belongs to.
        nameTextTag.setParent(parent);
        
        nameTextTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.name", String.class));
        nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.name.label", String.class));
        // The boolean attributes are passed as Boolean objects built from the literal text "true"
        // or "false".
        nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        nameTextTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        nameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.name.label.inlinehelp", String.class));

        _activeTag = nameTextTag;

        // The text field has no body, so only the start and end tags take effect.
        nameTextTagResult = nameTextTag.doStartTag();
        if (nameTextTagResult != Tag.SKIP_BODY) {
            do {
            } while (false);
        }

        // SKIP_PAGE releases the field, the form and every handler above them.
        if (nameTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(nameTextTag);
            return true;
        } else {
            _activeTag = nameTextTag.getParent();
            nameTextTag.release();
            return false;
        }
    }

    /**
     * Renders a drop-down bound to workManagerConfig.requestClass, marked as needing a redeploy
     * but not a restart. Its options come from a nested options collection, and its body may be
     * buffered.
     */
    private boolean renderRequestClassSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Select


        SelectTag requestClassSelectTag = null;
        int requestClassSelectTagResult = 0;

        if (requestClassSelectTag == null) {
            requestClassSelectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, requestClassSelectTag);
        }


        requestClassSelectTag.setPageContext(pageContext);
        // Parented to the console form, like the other fields.
        requestClassSelectTag.setParent(parent);
        
        requestClassSelectTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.requestClass", String.class));
        requestClassSelectTag.setLabelId((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.requestclass.label", String.class));
        requestClassSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        requestClassSelectTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        requestClassSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.requestclass.label.inlinehelp", String.class));

        _activeTag = requestClassSelectTag;

        // In the buffered case the options tag writes into the pushed BodyContent, which the
        // select handler receives before its end tag runs.
        requestClassSelectTagResult = requestClassSelectTag.doStartTag();
        if (requestClassSelectTagResult != Tag.SKIP_BODY) {
            try {
                if (requestClassSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    requestClassSelectTag.setBodyContent(content);
                    requestClassSelectTag.doInitBody();
                }
                do {
bw.write(_wl_block7Bytes, _wl_block7);
// An early return after the options report SKIP_PAGE pops the buffer first, because the normal pop
// is skipped.
if(renderRequestClassOptions(request,response,pageContext,_activeTag,requestClassSelectTag)) {
                    if (requestClassSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block8Bytes, _wl_block8);
                } while (requestClassSelectTag.doAfterBody()
                    == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
                // On failure the buffer is popped before rethrowing, so the page's writer stack is
                // the same as before this select.
                if (requestClassSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            // The pop must come before doEndTag, because the select may write around the collected
            // option markup when it ends.
            if (requestClassSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // A normal finish releases only this select; SKIP_PAGE releases the whole chain.
        if (requestClassSelectTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(requestClassSelectTag);
            return true;
        } else {
            _activeTag = requestClassSelectTag.getParent();
            requestClassSelectTag.release();
            return false;
        }
    }

    /**
     * Supplies the request class options from workManagerConfig.requestClassChoices. Each
     * element's label property gives the visible text and its value property the submitted value.
     */
    private boolean renderRequestClassOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: OptionsCollection


        OptionsCollectionTagAdapter requestClassOptionsTag = null;
        int requestClassOptionsTagResult = 0;

        if (requestClassOptionsTag == null) {
            requestClassOptionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, requestClassOptionsTag);
        }


        requestClassOptionsTag.setPageContext(pageContext);
        // The parent is the enclosing select handler.
        requestClassOptionsTag.setParent(parent);
        
        requestClassOptionsTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.requestClassChoices", String.class));
        requestClassOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
        requestClassOptionsTag.setValue((String)JspRuntimeUtils.convertType("value", String.class));

        _activeTag = requestClassOptionsTag;

        // The adapter is not a BodyTag, so a buffered result raises JspTagException.
        requestClassOptionsTagResult = requestClassOptionsTag.doStartTag();
        if (requestClassOptionsTagResult != Tag.SKIP_BODY) {
            if (requestClassOptionsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }

        // SKIP_PAGE releases the adapter, the select, the form and every handler above them.
        if (requestClassOptionsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(requestClassOptionsTag);
            return true;
        } else {
            _activeTag = requestClassOptionsTag.getParent();
            requestClassOptionsTag.release();
            return false;
        }
    }

    /**
     * Renders the minimum threads constraint drop-down bound to
     * workManagerConfig.minThreadsConstraint; a change needs a redeploy but not a restart.
     */
    private boolean renderMinThreadsSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Select


        SelectTag minThreadsSelectTag = null;
        int minThreadsSelectTagResult = 0;

        if (minThreadsSelectTag == null) {
            minThreadsSelectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, minThreadsSelectTag);
        }


        minThreadsSelectTag.setPageContext(pageContext);
        // Parented to the console form.
        minThreadsSelectTag.setParent(parent);
        
        minThreadsSelectTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.minThreadsConstraint", String.class));
        minThreadsSelectTag.setLabelId((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.minthreadsconstraint.label", String.class));
        minThreadsSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        minThreadsSelectTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        minThreadsSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.minthreadsconstraint.label.inlinehelp", String.class));

        _activeTag = minThreadsSelectTag;

        // Push and pop follow the same rules as the request class select.
        minThreadsSelectTagResult = minThreadsSelectTag.doStartTag();
        if (minThreadsSelectTagResult != Tag.SKIP_BODY) {
            try {
                if (minThreadsSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    minThreadsSelectTag.setBodyContent(content);
                    minThreadsSelectTag.doInitBody();
                }
                do {
bw.write(_wl_block7Bytes, _wl_block7);
// On SKIP_PAGE from the options the buffer is popped before the early return.
if(renderMinThreadsOptions(request,response,pageContext,_activeTag,minThreadsSelectTag)) {
                    if (minThreadsSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block8Bytes, _wl_block8);
                } while (minThreadsSelectTag.doAfterBody()
                    == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
                // Pops the pushed buffer before rethrowing any failure.
                if (minThreadsSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            // The normal-path pop comes before doEndTag.
            if (minThreadsSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE ends the page; otherwise the select is released and the next field follows.
        if (minThreadsSelectTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(minThreadsSelectTag);
            return true;
        } else {
            _activeTag = minThreadsSelectTag.getParent();
            minThreadsSelectTag.release();
            return false;
        }
    }

    /**
     * Lists the minimum threads choices from workManagerConfig.minThreadsConstraintChoices, using
     * each element's label and value properties.
     */
    private boolean renderMinThreadsOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: OptionsCollection


        OptionsCollectionTagAdapter minThreadsOptionsTag = null;
        int minThreadsOptionsTagResult = 0;

        if (minThreadsOptionsTag == null) {
            minThreadsOptionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, minThreadsOptionsTag);
        }


        minThreadsOptionsTag.setPageContext(pageContext);
        // The parent is the minimum threads select.
        minThreadsOptionsTag.setParent(parent);
        
        minThreadsOptionsTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.minThreadsConstraintChoices", String.class));
        minThreadsOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
        minThreadsOptionsTag.setValue((String)JspRuntimeUtils.convertType("value", String.class));

        _activeTag = minThreadsOptionsTag;

        // EVAL_BODY_BUFFERED is rejected because the adapter cannot take a BodyContent.
        minThreadsOptionsTagResult = minThreadsOptionsTag.doStartTag();
        if (minThreadsOptionsTagResult != Tag.SKIP_BODY) {
            if (minThreadsOptionsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }

        // Released on return unless SKIP_PAGE asks for the whole chain to be released.
        if (minThreadsOptionsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(minThreadsOptionsTag);
            return true;
        } else {
            _activeTag = minThreadsOptionsTag.getParent();
            minThreadsOptionsTag.release();
            return false;
        }
    }

    /**
     * Renders the maximum threads constraint drop-down bound to
     * workManagerConfig.maxThreadsConstraint, with the same restart and redeploy flags as the
     * minimum threads select.
     */
    private boolean renderMaxThreadsSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Select


        SelectTag maxThreadsSelectTag = null;
        int maxThreadsSelectTagResult = 0;

        if (maxThreadsSelectTag == null) {
            maxThreadsSelectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, maxThreadsSelectTag);
        }


        maxThreadsSelectTag.setPageContext(pageContext);
        // Parented to the console form.
        maxThreadsSelectTag.setParent(parent);
        
        maxThreadsSelectTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.maxThreadsConstraint", String.class));
        maxThreadsSelectTag.setLabelId((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.maxthreadsconstraint.label", String.class));
        maxThreadsSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        maxThreadsSelectTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        maxThreadsSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.maxthreadsconstraint.label.inlinehelp", String.class));

        _activeTag = maxThreadsSelectTag;

        // The body may be buffered; the push happens only on EVAL_BODY_BUFFERED.
        maxThreadsSelectTagResult = maxThreadsSelectTag.doStartTag();
        if (maxThreadsSelectTagResult != Tag.SKIP_BODY) {
            try {
                if (maxThreadsSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    maxThreadsSelectTag.setBodyContent(content);
                    maxThreadsSelectTag.doInitBody();
                }
                do {
bw.write(_wl_block7Bytes, _wl_block7);
// An early return after SKIP_PAGE pops any pushed buffer.
if(renderMaxThreadsOptions(request,response,pageContext,_activeTag,maxThreadsSelectTag)) {
                    if (maxThreadsSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block8Bytes, _wl_block8);
                } while (maxThreadsSelectTag.doAfterBody()
                    == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
                // Pops on failure before rethrowing.
                if (maxThreadsSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            // Restores the enclosing writer before the end tag.
            if (maxThreadsSelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // A normal finish releases only this select.
        if (maxThreadsSelectTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(maxThreadsSelectTag);
            return true;
        } else {
            _activeTag = maxThreadsSelectTag.getParent();
            maxThreadsSelectTag.release();
            return false;
        }
    }

    /**
     * Lists the maximum threads choices from workManagerConfig.maxThreadsConstraintChoices, using
     * the label and value properties of each element.
     */
    private boolean renderMaxThreadsOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: OptionsCollection


        OptionsCollectionTagAdapter maxThreadsOptionsTag = null;
        int maxThreadsOptionsTagResult = 0;

        if (maxThreadsOptionsTag == null) {
            maxThreadsOptionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, maxThreadsOptionsTag);
        }


        maxThreadsOptionsTag.setPageContext(pageContext);
        // The parent is the maximum threads select.
        maxThreadsOptionsTag.setParent(parent);
        
        maxThreadsOptionsTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.maxThreadsConstraintChoices", String.class));
        maxThreadsOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
        maxThreadsOptionsTag.setValue((String)JspRuntimeUtils.convertType("value", String.class));

        _activeTag = maxThreadsOptionsTag;

        // A buffered result is rejected with JspTagException.
        maxThreadsOptionsTagResult = maxThreadsOptionsTag.doStartTag();
        if (maxThreadsOptionsTagResult != Tag.SKIP_BODY) {
            if (maxThreadsOptionsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }

        // SKIP_PAGE releases the chain from this adapter upward.
        if (maxThreadsOptionsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(maxThreadsOptionsTag);
            return true;
        } else {
            _activeTag = maxThreadsOptionsTag.getParent();
            maxThreadsOptionsTag.release();
            return false;
        }
    }

    /**
     * Renders the capacity drop-down bound to workManagerConfig.capacity; a change needs a
     * redeploy but not a restart.
     */
    private boolean renderCapacitySelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Select


        SelectTag capacitySelectTag = null;
        int capacitySelectTagResult = 0;

        if (capacitySelectTag == null) {
            capacitySelectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, capacitySelectTag);
        }


        capacitySelectTag.setPageContext(pageContext);
        // Parented to the console form.
        capacitySelectTag.setParent(parent);
        
        capacitySelectTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.capacity", String.class));
        capacitySelectTag.setLabelId((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.capacity.label", String.class));
        capacitySelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        capacitySelectTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        capacitySelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.capacity.label.inlinehelp", String.class));

        _activeTag = capacitySelectTag;

        // Push and pop as for the other selects.
        capacitySelectTagResult = capacitySelectTag.doStartTag();
        if (capacitySelectTagResult != Tag.SKIP_BODY) {
            try {
                if (capacitySelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    capacitySelectTag.setBodyContent(content);
                    capacitySelectTag.doInitBody();
                }
                do {
bw.write(_wl_block7Bytes, _wl_block7);
// SKIP_PAGE from the options pops the buffer before returning.
if(renderCapacityOptions(request,response,pageContext,_activeTag,capacitySelectTag)) {
                    if (capacitySelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block8Bytes, _wl_block8);
                } while (capacitySelectTag.doAfterBody()
                    == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
                // Pops on failure before rethrowing.
                if (capacitySelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            // The pop comes before doEndTag.
            if (capacitySelectTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // A normal finish releases only this select.
        if (capacitySelectTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(capacitySelectTag);
            return true;
        } else {
            _activeTag = capacitySelectTag.getParent();
            capacitySelectTag.release();
            return false;
        }
    }

    /**
     * Lists the capacity choices from workManagerConfig.capacityChoices, using each element's
     * label and value properties.
     */
    private boolean renderCapacityOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: OptionsCollection


        OptionsCollectionTagAdapter capacityOptionsTag = null;
        int capacityOptionsTagResult = 0;

        if (capacityOptionsTag == null) {
            capacityOptionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, capacityOptionsTag);
        }


        capacityOptionsTag.setPageContext(pageContext);
        // The parent is the capacity select.
        capacityOptionsTag.setParent(parent);
        
        capacityOptionsTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.capacityChoices", String.class));
        capacityOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
        capacityOptionsTag.setValue((String)JspRuntimeUtils.convertType("value", String.class));

        _activeTag = capacityOptionsTag;

        // A buffered result is rejected with JspTagException.
        capacityOptionsTagResult = capacityOptionsTag.doStartTag();
        if (capacityOptionsTagResult != Tag.SKIP_BODY) {
            if (capacityOptionsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }

        // SKIP_PAGE releases the chain from this adapter upward.
        if (capacityOptionsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(capacityOptionsTag);
            return true;
        } else {
            _activeTag = capacityOptionsTag.getParent();
            capacityOptionsTag.release();
            return false;
        }
    }

    /**
     * Renders the last form field, a check box bound to workManagerConfig.ignoreStuckThreads,
     * marked as needing a redeploy but not a restart.
     */
    private boolean renderIgnoreStuckThreadsCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: CheckBox


        CheckBoxTag ignoreStuckThreadsCheckBoxTag = null;
        int ignoreStuckThreadsCheckBoxTagResult = 0;

        if (ignoreStuckThreadsCheckBoxTag == null) {
            ignoreStuckThreadsCheckBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, ignoreStuckThreadsCheckBoxTag);
        }


        ignoreStuckThreadsCheckBoxTag.setPageContext(pageContext);
        // Parented to the console form.
        ignoreStuckThreadsCheckBoxTag.setParent(parent);
        
        ignoreStuckThreadsCheckBoxTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.ignoreStuckThreads", String.class));
        ignoreStuckThreadsCheckBoxTag.setLabelId((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.ignorestuckthreads.label", String.class));
        ignoreStuckThreadsCheckBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        ignoreStuckThreadsCheckBoxTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        ignoreStuckThreadsCheckBoxTag.setInlineHelpid((String)JspRuntimeUtils.convertType("app.work.workmanagerconfig.ignorestuckthreads.label.inlinehelp", String.class));

        _activeTag = ignoreStuckThreadsCheckBoxTag;

        // The check box has no body, so the loop runs once and does nothing.
        ignoreStuckThreadsCheckBoxTagResult = ignoreStuckThreadsCheckBoxTag.doStartTag();
        if (ignoreStuckThreadsCheckBoxTagResult != Tag.SKIP_BODY) {
            do {
            } while (false);
        }

        // SKIP_PAGE releases the check box, the form and everything above them.
        if (ignoreStuckThreadsCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(ignoreStuckThreadsCheckBoxTag);
            return true;
        } else {
            _activeTag = ignoreStuckThreadsCheckBoxTag.getParent();
            ignoreStuckThreadsCheckBoxTag.release();
            return false;
        }
    }

    /**
     * Runs the section named tableAreaIntroduction, whose body is only whitespace. With no child
     * render call there is no early return, so a single finally block pops the buffer on both the
     * normal and the failure path.
     */
    private boolean renderTableAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Section


        Section tableAreaSection = null;
        int tableAreaSectionResult = 0;

        if (tableAreaSection == null) {
            tableAreaSection = new Section();
            DependencyInjectionHelper.inject(pageContext, tableAreaSection);
        }


        tableAreaSection.setPageContext(pageContext);
        // Parented to the template handler.
        tableAreaSection.setParent(parent);
        
        tableAreaSection.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));

        _activeTag = tableAreaSection;

        // The buffer is pushed only for EVAL_BODY_BUFFERED, and the finally block checks the same
        // result before popping.
        tableAreaSectionResult = tableAreaSection.doStartTag();
        if (tableAreaSectionResult != Tag.SKIP_BODY) {
            try {
                if (tableAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tableAreaSection.setBodyContent(content);
                    tableAreaSection.doInitBody();
                }
                do {
bw.write(_wl_block4Bytes, _wl_block4);

            } while (tableAreaSection.doAfterBody()
                    == BodyTag.EVAL_BODY_AGAIN);
        } finally {
                // Runs on normal exit and on failure, before doEndTag on the normal path, so out
                // is the enclosing writer when the section ends.
                if (tableAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE releases the section and the template.
        if (tableAreaSection.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tableAreaSection);
            return true;
        } else {
            _activeTag = tableAreaSection.getParent();
            tableAreaSection.release();
            return false;
        }
    }

    /**
     * Runs the section named table, whose body holds the contents table. Push, pop and
     * early-return handling match the other sections.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Section


        Section tableSection = null;
        int tableSectionResult = 0;

        if (tableSection == null) {
            tableSection = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSection);
        }


        tableSection.setPageContext(pageContext);
        // Parented to the template handler.
        tableSection.setParent(parent);
        
        tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class));

        _activeTag = tableSection;

        // The contents table writes into the pushed buffer when this section's body is buffered.
        tableSectionResult = tableSection.doStartTag();
        if (tableSectionResult != Tag.SKIP_BODY) {
            try {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tableSection.setBodyContent(content);
                    tableSection.doInitBody();
                }
                do {
bw.write(_wl_block10Bytes, _wl_block10);
// An early return after SKIP_PAGE from anywhere inside the table pops the buffer first.
if(renderContentsTable(request,response,pageContext,_activeTag,tableSection)) {
                    if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block2Bytes, _wl_block2);
                } while (tableSection.doAfterBody()
                    == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
                // Pops on failure before rethrowing.
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            // Restores the enclosing writer before doEndTag.
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // A normal finish releases the section and returns control to the template body.
        if (tableSection.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tableSection);
            return true;
        } else {
            _activeTag = tableSection.getParent();
            tableSection.release();
            return false;
        }
    }

    /**
     * Runs the contents table, configured with the name deploymentPlanForm and the property
     * contents. It shows a check box per row whose value comes from the handle property, a
     * caption, controls and a form, and it allows single changes. Its body holds the button bar,
     * then the name column, then the type column.
     */
    private boolean renderContentsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Table


        TableTag contentsTableTag = null;
        int contentsTableTagResult = 0;

        if (contentsTableTag == null) {
            contentsTableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, contentsTableTag);
        }


        contentsTableTag.setPageContext(pageContext);
        // Parented to the table section, so column and button handlers can reach the table through
        // their parent.
        contentsTableTag.setParent(parent);
        
        contentsTableTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        contentsTableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        contentsTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        contentsTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        contentsTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The check box values are read from the handle property, and the Delete button's
        // selection rule works on those check boxes.
        contentsTableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
        contentsTableTag.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class));
        // The caption key is resolved against the same j2ee basename as the rest of the page.
        contentsTableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
        contentsTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        contentsTableTag.setHtmlName((String)JspRuntimeUtils.convertType("appWorkManagerContentsTable", String.class));
        contentsTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("true")));
        contentsTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = contentsTableTag;

        // In the buffered case, the button bar and both columns write into the pushed BodyContent,
        // which the table receives before its end tag.
        contentsTableTagResult = contentsTableTag.doStartTag();
        if (contentsTableTagResult != Tag.SKIP_BODY) {
            try {
                if (contentsTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    contentsTableTag.setBodyContent(content);
                    contentsTableTag.doInitBody();
                }
                do {
bw.write(_wl_block5Bytes, _wl_block5);
// The button bar comes before the columns; the table receives the body output in that order.
if(renderButtonBar(request,response,pageContext,_activeTag,contentsTableTag)) {
                    if (contentsTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block5Bytes, _wl_block5);
// SKIP_PAGE from the name column, including its dispatching child, pops the buffer here before the
// return.
if(renderNameColumn(request,response,pageContext,_activeTag,contentsTableTag)) {
                    if (contentsTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block11Bytes, _wl_block11);
// SKIP_PAGE from the type column is handled the same way.
if(renderTypeColumn(request,response,pageContext,_activeTag,contentsTableTag)) {
                    if (contentsTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block12Bytes, _wl_block12);
                } while (contentsTableTag.doAfterBody()
                    == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
                // Pops on failure before rethrowing.
                if (contentsTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            // The pop comes before doEndTag, so the table ends with the enclosing writer restored.
            if (contentsTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE releases the table, the table section and the template.
        if (contentsTableTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(contentsTableTag);
            return true;
        } else {
            _activeTag = contentsTableTag.getParent();
            contentsTableTag.release();
            return false;
        }
    }

    /**
     * Runs the button bar with no attributes. Its body holds the New and the Delete button in that
     * order, and it may be buffered like the sections.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: ButtonBar


        ButtonBarTag buttonBarTag = null;
        int buttonBarTagResult = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }


        buttonBarTag.setPageContext(pageContext);
        // The parent is the contents table handler.
        buttonBarTag.setParent(parent);
        

        _activeTag = buttonBarTag;

        // The buttons write into the pushed buffer when the bar's body is buffered.
        buttonBarTagResult = buttonBarTag.doStartTag();
        if (buttonBarTagResult != Tag.SKIP_BODY) {
            try {
                if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }
                do {
bw.write(_wl_block8Bytes, _wl_block8);
// An early return pops the buffer before returning true.
if(renderNewButton(request,response,pageContext,_activeTag,buttonBarTag)) {
                    if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block8Bytes, _wl_block8);
// The same early-exit handling applies to the Delete button.
if(renderDeleteButton(request,response,pageContext,_activeTag,buttonBarTag)) {
                    if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }
            bw.write(_wl_block11Bytes, _wl_block11);
                } while (buttonBarTag.doAfterBody()
                    == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
                // Pops on failure before rethrowing.
                if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }
            // Restores the enclosing writer before doEndTag.
            if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // A normal finish releases only the bar.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(buttonBarTag);
            return true;
        } else {
            _activeTag = buttonBarTag.getParent();
            buttonBarTag.release();
            return false;
        }
    }

    /**
     * Renders the New button, labelled by button.new.label, which refers to the page label
     * AppWorkCreateWorkManagerChild.
     */
    private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: ButtonBarButton


        ButtonBarButtonTag newButtonTag = null;
        int newButtonTagResult = 0;

        if (newButtonTag == null) {
            newButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, newButtonTag);
        }


        newButtonTag.setPageContext(pageContext);
        // Parented to the button bar.
        newButtonTag.setParent(parent);
        
        newButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
        newButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("AppWorkCreateWorkManagerChild", String.class));

        _activeTag = newButtonTag;

        // The button has no body; its output comes from the start and end tags.
        newButtonTagResult = newButtonTag.doStartTag();
        if (newButtonTagResult != Tag.SKIP_BODY) {
            do {
            } while (false);
        }

        // SKIP_PAGE releases the button and every handler up to the template.
        if (newButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(newButtonTag);
            return true;
        } else {
            _activeTag = newButtonTag.getParent();
            newButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the Delete button, which names the AppWorkDeleteWorkManagerChildPortlet portlet and
     * the AppWorkDeleteWorkManagerChild page label. Its depends expression, atLeastOneSelected(),
     * is passed as a plain string; the button handler decides how it is used with the table's row
     * check boxes.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: ButtonBarButton


        ButtonBarButtonTag deleteButtonTag = null;
        int deleteButtonTagResult = 0;

        if (deleteButtonTag == null) {
            deleteButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }


        deleteButtonTag.setPageContext(pageContext);
        // Parented to the button bar.
        deleteButtonTag.setParent(parent);
        
        deleteButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
        deleteButtonTag.setPortlet((String)JspRuntimeUtils.convertType("AppWorkDeleteWorkManagerChildPortlet", String.class));
        deleteButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("AppWorkDeleteWorkManagerChild", String.class));
        deleteButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

        _activeTag = deleteButtonTag;

        // No body; the loop runs once and adds nothing.
        deleteButtonTagResult = deleteButtonTag.doStartTag();
        if (deleteButtonTagResult != Tag.SKIP_BODY) {
            do {
            } while (false);
        }

        // SKIP_PAGE releases the button and every handler up to the template.
        if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(deleteButtonTag);
            return true;
        } else {
            _activeTag = deleteButtonTag.getParent();
            deleteButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the table column for each row's name property, with its header from the given label
     * key. Its body holds a dispatching tag and whitespace. It is not a BodyTag, so no buffer is
     * pushed and there is no pop on any path.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Column


        TableColumnTag nameColumnTag = null;
        int nameColumnTagResult = 0;

        if (nameColumnTag == null) {
            nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }


        nameColumnTag.setPageContext(pageContext);
        // Parented to the contents table.
        nameColumnTag.setParent(parent);
        
        nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
        nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class));

        _activeTag = nameColumnTag;

        // A buffered result is rejected with JspTagException, since the column handler cannot take
        // a BodyContent.
        nameColumnTagResult = nameColumnTag.doStartTag();
        if (nameColumnTagResult != Tag.SKIP_BODY) {
            if (nameColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
bw.write(_wl_block8Bytes, _wl_block8);
// On SKIP_PAGE from the dispatching tag the column returns at once, because the child's chain
// release has already released this column.
if(renderNameColumnDispatching(request,response,pageContext,_activeTag,nameColumnTag)) return true;
            bw.write(_wl_block11Bytes, _wl_block11);

            } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // A normal finish releases only this column.
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(nameColumnTag);
            return true;
        } else {
            _activeTag = nameColumnTag.getParent();
            nameColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the column dispatching tag with the perspective configuration-page inside the name
     * column. It has no other attributes and no body.
     */
    private boolean renderNameColumnDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: ColumnDispatching


        TableColumnDispatchingTag nameColumnDispatchingTag = null;
        int nameColumnDispatchingTagResult = 0;

        if (nameColumnDispatchingTag == null) {
            nameColumnDispatchingTag = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnDispatchingTag);
        }


        nameColumnDispatchingTag.setPageContext(pageContext);
        // The parent is the name column handler.
        nameColumnDispatchingTag.setParent(parent);
        
        nameColumnDispatchingTag.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));

        _activeTag = nameColumnDispatchingTag;

        // The loop runs once and writes nothing; any output comes from the handler itself.
        nameColumnDispatchingTagResult = nameColumnDispatchingTag.doStartTag();
        if (nameColumnDispatchingTagResult != Tag.SKIP_BODY) {
            do {
            } while (false);
        }

        // SKIP_PAGE releases the dispatching tag, the column, the table and every handler above
        // them.
        if (nameColumnDispatchingTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(nameColumnDispatchingTag);
            return true;
        } else {
            _activeTag = nameColumnDispatchingTag.getParent();
            nameColumnDispatchingTag.release();
            return false;
        }
    }

    /**
     * Renders the table column for each row's type property, with its header from the given label
     * key. It has no body and is the last tag on the page.
     */
    private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
    {

        JspTag _activeTag = activeTag;
        

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag: Column


        TableColumnTag typeColumnTag = null;
        int typeColumnTagResult = 0;

        if (typeColumnTag == null) {
            typeColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, typeColumnTag);
        }


        typeColumnTag.setPageContext(pageContext);
        // Parented to the contents table.
        typeColumnTag.setParent(parent);
        
        typeColumnTag.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
        typeColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class));

        _activeTag = typeColumnTag;

        // A buffered result is rejected with JspTagException.
        typeColumnTagResult = typeColumnTag.doStartTag();
        if (typeColumnTagResult != Tag.SKIP_BODY) {
            if (typeColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            } while (false);
        }

        // A normal finish releases only this column, and the table body then writes its last
        // whitespace block.
        if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(typeColumnTag);
            return true;
        } else {
            _activeTag = typeColumnTag.getParent();
            typeColumnTag.release();
            return false;
        }
    }

}
