/*
 * Renders a console wizard page for creating an XML registry: a localized step title and
 * introduction, a button bar, and a form with text fields for the registry name and its
 * DocumentBuilderFactory, SaxParserFactory and TransformerFactory settings. _jspService writes
 * fixed whitespace blocks as pre-encoded UTF-8 bytes and calls renderTag0 and then renderTag1;
 * renderTag0 stores a message bundle in the page attribute current_bundle, which every message tag
 * later reads through ${current_bundle}, so that order is required. Each renderTagN builds one tag
 * handler, sets its attributes and parent, runs its start, body and end steps, and calls the
 * methods for its child tags, so the call tree follows the tag nesting. A true return from any
 * render method means a doEndTag returned SKIP_PAGE; each caller unwinds its own body buffer and
 * passes true upward until _jspService stops writing. _isStale and _staticIsStale let the
 * container ask whether the source page has changed.
 */
package jsp_servlet._jsp._xmlregistry._createxmlregistry;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for the page; per-request state such as the page context, writers and tag handlers lives
 * only in method locals, while the static fields hold the encoded text blocks, the encoding flag
 * and the shared function mapper.
 */
public final class __createxmlregistry extends JspBase implements StaleIndicator {


    /**
     * Try to release the specified tag object.
     * The type of this object can be either Tag or SimpleTag.
     */
    private static void _releaseTags(JspTag t) {
        // Walks from the given tag up through getParent until it reaches null, so passing a leaf
        // releases the leaf and every ancestor; for example, passing the Back button's handler
        // also releases the ButtonBarTag, the buttonBar Section and the Template above it, whose
        // parent is null. A null argument ends the loop at once and does nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = tmp.getParent();
                // A failing release is swallowed so that one handler does not stop the walk up the
                // chain or replace the exception that led to this cleanup.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore errors from releasing tag
                }
            } else {
                // SimpleTag has no release method, so simple tags are only stepped over by
                // following their parent link.
                t = ((SimpleTag)t).getParent();
            }
        } 
    }

    /**
     * Asks the servlet context, cast to StaleChecker, whether the page source has changed; the
     * cast needs a container whose context implements that interface, and throws
     * ClassCastException otherwise.
     */
    public boolean _isStale() {
        boolean _stale = false;
        ServletContext _context = getServletConfig().getServletContext();
        _stale = _staticIsStale((StaleChecker)_context);
        return _stale;
    }

    /**
     * Static form of the check, usable without an instance; it tracks the one page resource,
     * handing its path and the stamp, build string and time zone id recorded here to the checker,
     * and returns true when the checker reports that resource stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // check for compilation dependencies
        if (checker.isResourceStale("/jsp/xmlregistry/createxmlregistry/CreateXMLRegistry.jsp", 1225488799562L, "10.0.2.0", "America/New_York"))  {
            return true;
        }

        return false;
    }

    /**
     * Stays true unless encoding a block fails; it is declared above the block fields because
     * static fields initialize in textual order, so a false set by _getBytes during their
     * initialization is not overwritten by this initializer afterwards.
     */
    private static boolean ENCODED_BYTES_OK = true;

    /**
     * Used both to pre-encode the blocks and as the writer's initial encoding; it must be declared
     * above the first _getBytes call, since a still-null charset name would make String.getBytes
     * throw NullPointerException during class loading.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static page text, kept both as a String and as its UTF-8 bytes; every write in this class
     * passes the pair, so the encoding work happens once at class load instead of on each request.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with the fixed encoding; on UnsupportedEncodingException it clears
     * ENCODED_BYTES_OK and returns null, so a null byte array can only occur together with that
     * flag being false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    /**
     * Three line breaks written after the four single line breaks in _jspService, just before the
     * bundle tag.
     */
    private static final String block2 = "\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);

    /**
     * Blank line and two-space indent written before each of the four Section tags in the Template
     * body.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);

    /**
     * Line break and four-space indent, used before the single child of a Section, between the
     * children of the form Section, and to close the button bar and TemplateTag bodies.
     */
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);

    /**
     * Line break and six-space indent written before each of the six button bar children and at
     * the end of each ConsoleFormTag body pass.
     */
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);

    /**
     * Line break and two-space indent that closes each Section body after its child tag.
     */
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = _getBytes(block6);

    /**
     * Blank line and six-space indent that opens the TemplateTag body before the form tag.
     */
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * Opens a fieldintrotext element on its own indented line and leaves the cursor after a tab,
     * so the following message tag writes its text inside the element.
     */
    private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n        \t";
    private static final byte[] block8Bytes = _getBytes(block8);

    /**
     * Closes the intro with a br element and the element end, then indents for the text field tag
     * that follows; renderTag17 always writes block8, a message, block9 and a field in that order.
     */
    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n        ";
    private static final byte[] block9Bytes = _getBytes(block9);



    /**
     * One function mapper for the class, passed to every ${current_bundle} evaluation in the
     * message tag methods.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance(); 

    /**
     * Per-request entry point: sets up the page context and writer, writes the leading whitespace,
     * then renders the bundle tag and the template tag; if either render call returns true the
     * method returns early and the trailing line break is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192 byte buffer and auto flush on; all later output goes through this
        // context's writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType below,
        // both naming UTF-8, which matches the encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written; this
        // needs a container whose JspWriter is a ByteWriter, else ClassCastException is thrown
        // before any output.
        ByteWriter bw = (ByteWriter)out;
        // Gives the writer the blocks' encoding and the flag saying whether encoding them
        // succeeded, before the first block is written.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Kept so the error path can compare the current writer with the one the page started
        // with.
        JspWriter _originalOut = out;
        // Creates a session if none exists, consistent with the session flag passed to
        // getPageContext.
        request.getSession(true);
        try {

            
            response.setContentType("text/html;charset=UTF-8");
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // Must run before renderTag1: it defines current_bundle, which every message tag
            // inside the template evaluates; a true result means SKIP_PAGE, so nothing more is
            // written.
            if (renderTag0(request,response,pageContext,_activeTag, null)) return;
            bw.write(block0Bytes, block0);
            // Renders the whole visible page; every other render method is reached from this call.
            if (renderTag1(request,response,pageContext,_activeTag, null)) return;
            bw.write(block1Bytes, block1);

        } catch (Throwable ee) {
            // SkipPageException is a requested stop and gets no error handling; any other
            // Throwable leads to writer cleanup, tag release and the page context's exception
            // handling.
            if (!(ee instanceof SkipPageException)){
                // Pops body writers while the local writer differs from the original, so error
                // output is not sent into a leftover buffer.
                for (;out != null && out != _originalOut; out = pageContext.popBody());
                // Releases the tag chain starting from the tracked active tag; _releaseTags
                // returns at once when that value is null.
                _releaseTags(_activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Runs SetBundle with base name core, variable current_bundle and page scope, so the bundle is
     * visible to every later tag in this request's page but not to included or other pages.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        SetBundle tag0 = null;

        int result0 = 0;

        // tag0 was just set to null, so this branch always runs: each request gets a fresh
        // handler, injected once before any context or attribute is set.
        if ( tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context is set before attributes and doStartTag so the handler can reach page
        // scope; parent is null because this tag sits at page level.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // Each literal attribute passes through the runtime type conversion to String before
        // reaching its setter.
        tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        
        _activeTag = tag0;
        
        result0 = tag0.doStartTag();

        // SetBundle is not a BodyTag, so a request for a buffered body is rejected with
        // JspTagException; any other non-skip result is accepted, and there is no body to render.
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
        }

        // On SKIP_PAGE the handler and its whole parent chain are released and true tells
        // _jspService to stop; otherwise only this handler is released and rendering continues.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag0);
            return true;
        }
        else {
            _activeTag = (JspTag)tag0.getParent();
            tag0.release();
            return false;
        }
    }
    /**
     * Runs the Template tag for the assistant layout page; its body defines the Sections
     * buttonBar, stepTitle, stepIntroduction and form, rendered in that order, with the body
     * repeated only while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        Template tag1 = null;

        int result1 = 0;

        if ( tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        
        _activeTag = tag1;
        
        // The start result picks the body mode: SKIP_BODY goes straight to doEndTag,
        // EVAL_BODY_BUFFERED sends body output into a pushed BodyContent, and any other value
        // writes the body to the current writer.
        result1 = tag1.doStartTag();

        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the BodyContent the page's current writer, and since each
                    // child render method reads pageContext.getOut(), the children write into this
                    // buffer and not into the response.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag1.setBodyContent(content);
                    // doInitBody runs after setBodyContent and before the first body pass, the
                    // order BodyTag requires.
                    tag1.doInitBody();
                }
			while (true) {
			        bw.write(block3Bytes, block3);
		            // A child that hit SKIP_PAGE makes this tag return true at once; the buffer is
		            // popped first so the writer stack stays balanced, and this tag's doEndTag is
		            // not called.
		            if (renderTag2(request,response,pageContext,_activeTag, tag1)) {
		                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block3Bytes, block3);
		            if (renderTag10(request,response,pageContext,_activeTag, tag1)) {
		                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block3Bytes, block3);
		            if (renderTag12(request,response,pageContext,_activeTag, tag1)) {
		                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block3Bytes, block3);
		            if (renderTag14(request,response,pageContext,_activeTag, tag1)) {
		                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block1Bytes, block1);
		            // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop;
		            // EVAL_BODY_AGAIN writes all four Sections again into the same writer.
		            if (tag1.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
		        }
            } catch (Throwable t) {
                // On any exception the pushed buffer is popped before rethrowing, so the caller's
                // writer is current again when the exception reaches it.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            // On normal exit the buffer is popped before doEndTag, so the page writer is current
            // again when the handler ends and may emit what it collected.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        // On SKIP_PAGE the chain from this handler upward is released; with a null parent that is
        // only this handler.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag1);
            return true;
        }
        else {
            _activeTag = (JspTag)tag1.getParent();
            tag1.release();
            return false;
        }
    }
    /**
     * Runs the Section named buttonBar under the Template, whose body holds one ButtonBarTag;
     * buffering, looping and unwinding follow the same rules as renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        Section tag2 = null;

        int result2 = 0;

        if ( tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The Template handler passed in becomes the parent, so the Section can reach its
        // enclosing template through getParent.
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        
        _activeTag = tag2;
        
        result2 = tag2.doStartTag();

        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }
			while (true) {
			        bw.write(block4Bytes, block4);
		            // Passes true upward if the button bar or any of its buttons ended the page.
		            if (renderTag3(request,response,pageContext,_activeTag, tag2)) {
		                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block6Bytes, block6);
		            // Closes the body with a two-space indent after the button bar and repeats
		            // only on EVAL_BODY_AGAIN.
		            if (tag2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
		        }
            } catch (Throwable t) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        // A SKIP_PAGE here releases this Section and the Template above it before returning true.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag2);
            return true;
        }
        else {
            _activeTag = (JspTag)tag2.getParent();
            tag2.release();
            return false;
        }
    }
    /**
     * Runs the ButtonBarTag and its six children in order: Back, Next, separator, Finish,
     * separator, Cancel; each child is preceded by a six-space indent and the body closes with a
     * four-space one.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        ButtonBarTag tag3 = null;

        int result3 = 0;

        if ( tag3 == null) {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        // The Section is the parent, and this handler is in turn passed as parent to each button
        // and separator.
        tag3.setParent(parent);
        
        _activeTag = tag3;
        
        result3 = tag3.doStartTag();

        if (result3 != Tag.SKIP_BODY) {
            try {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag3.setBodyContent(content);
                    tag3.doInitBody();
                }
			while (true) {
			        bw.write(block5Bytes, block5);
		            // Each child call is checked on its own, so a SKIP_PAGE from Back returns
		            // before Next or any later child is written.
		            if (renderTag4(request,response,pageContext,_activeTag, tag3)) {
		                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block5Bytes, block5);
		            if (renderTag5(request,response,pageContext,_activeTag, tag3)) {
		                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block5Bytes, block5);
		            if (renderTag6(request,response,pageContext,_activeTag, tag3)) {
		                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block5Bytes, block5);
		            if (renderTag7(request,response,pageContext,_activeTag, tag3)) {
		                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block5Bytes, block5);
		            if (renderTag8(request,response,pageContext,_activeTag, tag3)) {
		                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block5Bytes, block5);
		            if (renderTag9(request,response,pageContext,_activeTag, tag3)) {
		                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block4Bytes, block4);
		            // The whole set of six children is written again only if the bar's doAfterBody
		            // returns EVAL_BODY_AGAIN.
		            if (tag3.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
		        }
            } catch (Throwable t) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        // A SKIP_PAGE here releases the bar, the buttonBar Section and the Template, since
        // _releaseTags climbs the parent chain.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag3);
            return true;
        }
        else {
            _activeTag = (JspTag)tag3.getParent();
            tag3.release();
            return false;
        }
    }
    /**
     * Renders the Back button with label key button.back.label, disabled, styled buttons-disabled
     * and with no action; its start result is not inspected, since the button has no body, and
     * doEndTag follows directly.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        ButtonBarButtonTag tag4 = null;

        int result4 = 0;

        if ( tag4 == null) {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
        // The disabled flag is the literal true converted to a Boolean before it reaches the
        // setter.
        tag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
        
        _activeTag = tag4;
        
        result4 = tag4.doStartTag();

        // Releasing on SKIP_PAGE starts here and climbs through the bar, Section and Template.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag4);
            return true;
        }
        else {
            _activeTag = (JspTag)tag4.getParent();
            tag4.release();
            return false;
        }
    }
    /**
     * Renders the Next button, enabled, styled buttons and with action /deploy; like the other
     * buttons it goes straight from doStartTag to doEndTag.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        ButtonBarButtonTag tag5 = null;

        int result5 = 0;

        if ( tag5 == null) {
            tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
        tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // The only forward path on this page is this button's action; Back and Finish carry no
        // action.
        tag5.setAction((String)JspRuntimeUtils.convertType("/deploy", String.class));
        
        _activeTag = tag5;
        
        result5 = tag5.doStartTag();

        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag5);
            return true;
        }
        else {
            _activeTag = (JspTag)tag5.getParent();
            tag5.release();
            return false;
        }
    }
    /**
     * Renders an image separator between Next and Finish using images/buttonSeparator.gif; as a
     * non-BodyTag it may not ask for a buffered body, and a JspTagException is thrown if it does.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        ButtonBarSeparatorTag tag6 = null;

        int result6 = 0;

        if ( tag6 == null) {
            tag6 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        
        _activeTag = tag6;
        
        result6 = tag6.doStartTag();

        if (result6 != Tag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
        }

        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag6);
            return true;
        }
        else {
            _activeTag = (JspTag)tag6.getParent();
            tag6.release();
            return false;
        }
    }
    /**
     * Renders the Finish button, disabled with the same buttons-disabled style as Back and no
     * action.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        ButtonBarButtonTag tag7 = null;

        int result7 = 0;

        if ( tag7 == null) {
            tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
        tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
        
        _activeTag = tag7;
        
        result7 = tag7.doStartTag();

        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag7);
            return true;
        }
        else {
            _activeTag = (JspTag)tag7.getParent();
            tag7.release();
            return false;
        }
    }
    /**
     * Renders the second separator, between Finish and Cancel, with the same image and the same
     * buffered-body check as renderTag6.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        ButtonBarSeparatorTag tag8 = null;

        int result8 = 0;

        if ( tag8 == null) {
            tag8 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        
        _activeTag = tag8;
        
        result8 = tag8.doStartTag();

        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
        }

        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag8);
            return true;
        }
        else {
            _activeTag = (JspTag)tag8.getParent();
            tag8.release();
            return false;
        }
    }
    /**
     * Renders the Cancel button, enabled, styled buttons and with action /cancel; it is the bar's
     * last child, after which the bar writes its closing indent.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        ButtonBarButtonTag tag9 = null;

        int result9 = 0;

        if ( tag9 == null) {
            tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
        tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
        
        _activeTag = tag9;
        
        result9 = tag9.doStartTag();

        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag9);
            return true;
        }
        else {
            _activeTag = (JspTag)tag9.getParent();
            tag9.release();
            return false;
        }
    }
    /**
     * Runs the Section named stepTitle, whose body is one localized message; body buffering,
     * looping and unwinding match the other Sections.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        Section tag10 = null;

        int result10 = 0;

        if ( tag10 == null) {
            tag10 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        // The name is the key the layout uses to place this section's content.
        tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        
        _activeTag = tag10;
        
        result10 = tag10.doStartTag();

        if (result10 != Tag.SKIP_BODY) {
            try {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag10.setBodyContent(content);
                    tag10.doInitBody();
                }
			while (true) {
			        bw.write(block4Bytes, block4);
		            if (renderTag11(request,response,pageContext,_activeTag, tag10)) {
		                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block6Bytes, block6);
		            if (tag10.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
		        }
            } catch (Throwable t) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag10);
            return true;
        }
        else {
            _activeTag = (JspTag)tag10.getParent();
            tag10.release();
            return false;
        }
    }
    /**
     * Writes the message for key xmlregistry.createxmlregistry.step1.title under the stepTitle
     * Section; the start result is not inspected and doEndTag follows directly.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        MessageTag tag11 = null;

        int result11 = 0;

        if ( tag11 == null) {
            tag11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.step1.title", String.class));
        // The bundle is ${current_bundle} evaluated as a LocalizationContext, which finds the
        // page-scope value stored by renderTag0, so this depends on that method having run earlier
        // in the same request.
        tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        
        _activeTag = tag11;
        
        result11 = tag11.doStartTag();

        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag11);
            return true;
        }
        else {
            _activeTag = (JspTag)tag11.getParent();
            tag11.release();
            return false;
        }
    }
    /**
     * Runs the Section named stepIntroduction, whose body is the step introduction message; same
     * handling as the other Sections.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        Section tag12 = null;

        int result12 = 0;

        if ( tag12 == null) {
            tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        
        _activeTag = tag12;
        
        result12 = tag12.doStartTag();

        if (result12 != Tag.SKIP_BODY) {
            try {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag12.setBodyContent(content);
                    tag12.doInitBody();
                }
			while (true) {
			        bw.write(block4Bytes, block4);
		            if (renderTag13(request,response,pageContext,_activeTag, tag12)) {
		                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block6Bytes, block6);
		            if (tag12.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
		        }
            } catch (Throwable t) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag12);
            return true;
        }
        else {
            _activeTag = (JspTag)tag12.getParent();
            tag12.release();
            return false;
        }
    }
    /**
     * Writes the message for key xmlregistry.createxmlregistry.step1.introduction with the page's
     * current_bundle.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        MessageTag tag13 = null;

        int result13 = 0;

        if ( tag13 == null) {
            tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.step1.introduction", String.class));
        tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        
        _activeTag = tag13;
        
        result13 = tag13.doStartTag();

        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag13);
            return true;
        }
        else {
            _activeTag = (JspTag)tag13.getParent();
            tag13.release();
            return false;
        }
    }
    /**
     * Runs the Section named form, whose body renders the XhtmlTag and then the TemplateTag
     * holding the form, each after a four-space indent.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        Section tag14 = null;

        int result14 = 0;

        if ( tag14 == null) {
            tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String)JspRuntimeUtils.convertType("form", String.class));
        
        _activeTag = tag14;
        
        result14 = tag14.doStartTag();

        if (result14 != Tag.SKIP_BODY) {
            try {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag14.setBodyContent(content);
                    tag14.doInitBody();
                }
			while (true) {
			        bw.write(block4Bytes, block4);
		            // The XhtmlTag is rendered before the TemplateTag, so anything it sets on the
		            // page context is in place before the form fields render.
		            if (renderTag15(request,response,pageContext,_activeTag, tag14)) {
		                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block4Bytes, block4);
		            if (renderTag16(request,response,pageContext,_activeTag, tag14)) {
		                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block6Bytes, block6);
		            if (tag14.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
		        }
            } catch (Throwable t) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag14);
            return true;
        }
        else {
            _activeTag = (JspTag)tag14.getParent();
            tag14.release();
            return false;
        }
    }
    /**
     * Runs the Struts XhtmlTag with no attributes; it has no body, and a request for a buffered
     * body throws JspTagException.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        XhtmlTag tag15 = null;

        int result15 = 0;

        if ( tag15 == null) {
            tag15 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        
        _activeTag = tag15;
        
        result15 = tag15.doStartTag();

        if (result15 != Tag.SKIP_BODY) {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
        }

        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag15);
            return true;
        }
        else {
            _activeTag = (JspTag)tag15.getParent();
            tag15.release();
            return false;
        }
    }
    /**
     * Runs the TemplateTag named WEB-INF/templates/assistant.xml with the console form as its
     * body; the body opens with a blank line and six-space indent and closes with a four-space
     * indent.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        TemplateTag tag16 = null;

        int result16 = 0;

        if ( tag16 == null) {
            tag16 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        
        _activeTag = tag16;
        
        result16 = tag16.doStartTag();

        if (result16 != Tag.SKIP_BODY) {
            try {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag16.setBodyContent(content);
                    tag16.doInitBody();
                }
			while (true) {
			        bw.write(block7Bytes, block7);
		            // The form's SKIP_PAGE result, like any child's, makes this tag pop its
		            // buffer, if it pushed one, and return true without calling its own doEndTag.
		            if (renderTag17(request,response,pageContext,_activeTag, tag16)) {
		                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
		                    out = pageContext.popBody();
		                    bw = (ByteWriter)out;
		                }
		                return true;
		            }
		            bw.write(block4Bytes, block4);
		            if (tag16.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
		        }
            } catch (Throwable t) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag16);
            return true;
        }
        else {
            _activeTag = (JspTag)tag16.getParent();
            tag16.release();
            return false;
        }
    }
    /**
     * Runs the ConsoleFormTag with action begin and bundle core, whose body holds four
     * intro-and-field pairs for name, DocumentBuilderFactory, SaxParserFactory and
     * TransformerFactory. It never pushes a body buffer, so when a child returns true this method
     * returns at once with nothing to pop.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        ConsoleFormTag tag17 = null;

        int result17 = 0;

        if ( tag17 == null) {
            tag17 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
        tag17.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
        
        _activeTag = tag17;
        
        result17 = tag17.doStartTag();

        if (result17 != Tag.SKIP_BODY) {
            // The form is run as a plain Tag, so EVAL_BODY_BUFFERED is rejected; any other
            // non-skip result enters the do-while, which writes the body at least once.
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            do {
                // For the name pair, the output is the opening fieldintrotext line, the name
                // introduction text, then br and the closing element, then the name field; the
                // other three pairs repeat that shape.
                bw.write(block8Bytes, block8);
                if (renderTag18(request,response,pageContext,_activeTag, tag17)) {
                    return true;
                }
                bw.write(block9Bytes, block9);
                if (renderTag19(request,response,pageContext,_activeTag, tag17)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
                if (renderTag20(request,response,pageContext,_activeTag, tag17)) {
                    return true;
                }
                bw.write(block9Bytes, block9);
                if (renderTag21(request,response,pageContext,_activeTag, tag17)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
                if (renderTag22(request,response,pageContext,_activeTag, tag17)) {
                    return true;
                }
                bw.write(block9Bytes, block9);
                if (renderTag23(request,response,pageContext,_activeTag, tag17)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
                if (renderTag24(request,response,pageContext,_activeTag, tag17)) {
                    return true;
                }
                bw.write(block9Bytes, block9);
                if (renderTag25(request,response,pageContext,_activeTag, tag17)) {
                    return true;
                }
            // A six-space indent ends each pass; doAfterBody then decides whether all four pairs
            // are written again.
            bw.write(block5Bytes, block5);
            } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        // A SKIP_PAGE here releases the form and its chain up through the TemplateTag, the form
        // Section and the Template.
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag17);
            return true;
        }
        else {
            _activeTag = (JspTag)tag17.getParent();
            tag17.release();
            return false;
        }
    }
    /**
     * Writes the introduction for the name field with key
     * xmlregistry.createxmlregistry.name.introduction, using the same ${current_bundle} bundle as
     * the other messages.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        MessageTag tag18 = null;

        int result18 = 0;

        if ( tag18 == null) {
            tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.name.introduction", String.class));
        tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        
        _activeTag = tag18;
        
        result18 = tag18.doStartTag();

        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag18);
            return true;
        }
        else {
            _activeTag = (JspTag)tag18.getParent();
            tag18.release();
            return false;
        }
    }
    /**
     * Renders the text field bound to xmlRegistryTable.Name with label key name.label and size 32;
     * it is the only field here with the restart flag set to true.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        TextTag tag19 = null;

        int result19 = 0;

        if ( tag19 == null) {
            tag19 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setProperty((String)JspRuntimeUtils.convertType("xmlRegistryTable.Name", String.class));
        tag19.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.name.label", String.class));
        // Size is passed as the string 32, not a number, through the String conversion.
        tag19.setSize((String)JspRuntimeUtils.convertType("32", String.class));
        tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        
        _activeTag = tag19;
        
        result19 = tag19.doStartTag();

        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag19);
            return true;
        }
        else {
            _activeTag = (JspTag)tag19.getParent();
            tag19.release();
            return false;
        }
    }
    /**
     * Writes the DocumentBuilderFactory introduction message with key
     * documentbuilderfactory.introduction before its field.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        MessageTag tag20 = null;

        int result20 = 0;

        if ( tag20 == null) {
            tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.documentbuilderfactory.introduction", String.class));
        tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        
        _activeTag = tag20;
        
        result20 = tag20.doStartTag();

        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag20);
            return true;
        }
        else {
            _activeTag = (JspTag)tag20.getParent();
            tag20.release();
            return false;
        }
    }
    /**
     * Renders the field bound to xmlRegistryTable.DocumentBuilderFactory, size 60 instead of the
     * name field's 32, with the restart flag false.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        TextTag tag21 = null;

        int result21 = 0;

        if ( tag21 == null) {
            tag21 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setProperty((String)JspRuntimeUtils.convertType("xmlRegistryTable.DocumentBuilderFactory", String.class));
        tag21.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.documentbuilderfactory.label", String.class));
        tag21.setSize((String)JspRuntimeUtils.convertType("60", String.class));
        tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        _activeTag = tag21;
        
        result21 = tag21.doStartTag();

        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag21);
            return true;
        }
        else {
            _activeTag = (JspTag)tag21.getParent();
            tag21.release();
            return false;
        }
    }
    /**
     * Writes the SaxParserFactory introduction message with key saxparserfactory.introduction
     * before its field.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        MessageTag tag22 = null;

        int result22 = 0;

        if ( tag22 == null) {
            tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.saxparserfactory.introduction", String.class));
        tag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        
        _activeTag = tag22;
        
        result22 = tag22.doStartTag();

        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag22);
            return true;
        }
        else {
            _activeTag = (JspTag)tag22.getParent();
            tag22.release();
            return false;
        }
    }
    /**
     * Renders the field bound to xmlRegistryTable.SaxParserFactory, size 60, restart flag false.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        TextTag tag23 = null;

        int result23 = 0;

        if ( tag23 == null) {
            tag23 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setProperty((String)JspRuntimeUtils.convertType("xmlRegistryTable.SaxParserFactory", String.class));
        tag23.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.saxparserfactory.label", String.class));
        tag23.setSize((String)JspRuntimeUtils.convertType("60", String.class));
        tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        _activeTag = tag23;
        
        result23 = tag23.doStartTag();

        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag23);
            return true;
        }
        else {
            _activeTag = (JspTag)tag23.getParent();
            tag23.release();
            return false;
        }
    }
    /**
     * Writes the TransformerFactory introduction message with key transformerfactory.introduction
     * before the last field.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        MessageTag tag24 = null;

        int result24 = 0;

        if ( tag24 == null) {
            tag24 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.transformerfactory.introduction", String.class));
        tag24.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        
        _activeTag = tag24;
        
        result24 = tag24.doStartTag();

        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag24);
            return true;
        }
        else {
            _activeTag = (JspTag)tag24.getParent();
            tag24.release();
            return false;
        }
    }
    /**
     * Renders the last field, bound to xmlRegistryTable.TransformerFactory with size 60 and
     * restart flag false; when it returns false, renderTag17 writes its closing indent and asks
     * doAfterBody whether to repeat.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag handler decls
        TextTag tag25 = null;

        int result25 = 0;

        if ( tag25 == null) {
            tag25 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setProperty((String)JspRuntimeUtils.convertType("xmlRegistryTable.TransformerFactory", String.class));
        tag25.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.transformerfactory.label", String.class));
        tag25.setSize((String)JspRuntimeUtils.convertType("60", String.class));
        tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        
        _activeTag = tag25;
        
        result25 = tag25.doStartTag();

        // As in every render method, SKIP_PAGE releases from this field up to the Template, and
        // true travels back through each caller to _jspService.
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag25);
            return true;
        }
        else {
            _activeTag = (JspTag)tag25.getParent();
            tag25.release();
            return false;
        }
    }
}
