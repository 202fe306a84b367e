/*
 * Renders the general settings view of a security group as an HTML page by writing fixed
 * whitespace blocks as pre-encoded bytes and driving a nested tree of tag handlers. _jspService
 * stores a page-scoped resource bundle through renderTag0, then renderTag1 opens a layout template
 * whose sections are filled by renderTag2 (an introduction message) and renderTag4 (the form
 * area). Each renderTagN method builds one handler, sets its page context and parent, runs the
 * doStartTag, body and doEndTag cycle, and calls the methods for its child tags. A method returns
 * true only when a handler asked to skip the rest of the page, so every caller returns at once.
 * Which form is written depends on the groupReader and groupEditor properties of the
 * groupGeneralForm bean, each compared with the string "true".
 */
package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet and, through StaleIndicator, reports whether the resource it
 * depends on has become stale.
 */
public final class __groupgeneral
    extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from t up its parent chain. It calls release() on each classic Tag and passes over
     * SimpleTag instances without releasing them. Exceptions from release are swallowed, so one
     * failing handler does not stop the rest of the chain from being released. A null t does
     * nothing.
     */
    static private void _releaseTags(JspTag t) {
       Tag tmp=null;
       while(t!=null) {
          if(t instanceof Tag) {
             tmp = (Tag)(Object)t;
             // The parent is read before release() is called, so the walk does not depend on what
             // state release clears.
             t = ((Tag)(Object)t).getParent();
             try {
                tmp.release();
             } catch(Exception e) {}
          } else {
             t = ((SimpleTag)(Object)t).getParent();
          }
       }
    }

    /**
     * Delegates to the static check using the servlet context, which must implement StaleChecker
     * or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true when the checker reports the listed resource path as stale against the fixed
     * values recorded with it. Being static, it can be called without an instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // check page dependencies
        if (checker.isResourceStale(
            "/jsp/security/users/GroupGeneral.jsp", 
            1225488796453l,
            "10.0.2.0",
            "America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * Cleared by toBytes only when the charset is unsupported. _jspService passes it to the
     * writer, so the writer is told whether the byte forms of the blocks were produced.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Interned charset name. It is used both to encode the blocks and to initialise the writer,
     * and it matches the charset declared in the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a block once, during class initialisation. Every Java platform must support UTF-8,
     * so the catch path is not expected to run. If it did, the returned array would be null and
     * encodedBytesOk would be false.
     */
    private static byte [] toBytes(String block) {
       try{
        return block.getBytes(originalEncoding);
       }
       catch(UnsupportedEncodingException u){
        encodedBytesOk = false;
        return null;
       }
    }

    // the template block definitions

    private static final String block0 = "\r\n\r\n";
    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes both
     * forms. Because the fields are static final, the bytes are computed once per class load
     * rather than on each request.
     */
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
    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n            ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n          \r\n              ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n            \r\n              ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n                   \r\n            ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "        \r\n          ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "      \r\n          ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\r\n      ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\r\n\r\n         ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final String block16 = "\r\n\r\n            ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = "\r\n\r\n    ";
    private static final byte[] block17Bytes = toBytes(block17);

    /* cache for function mappers */
    private static JspFunctionMapper fnMapper =
        JspFunctionMapper.getInstance();


    /**
     * Handles one request. It obtains a page context, writes the leading blocks, then runs the
     * bundle tag before the template tag. A true return from either render method means a handler
     * asked to skip the page, so nothing after it is written.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out=null;
        // The arguments after the response are: no error page URL, a session needed, an 8192-byte
        // buffer, and auto-flush on. With auto-flush, output is flushed when the buffer fills
        // rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
            request, 
            response, 
            null, 
            true, 
            8192, 
            true);
        // The declared charset matches originalEncoding, the charset the byte blocks were encoded
        // in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's page writer implements ByteWriter. Every write below
        // goes through bw so the pre-encoded bytes can be sent.
        final ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the byte blocks use and whether their encoding succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final JspWriter originalOut = out;
        // Creates a session if the request has none, consistent with the page context having been
        // requested with session support.
        request.getSession(true);
        try {

            // the template body
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // renderTag0 must run before renderTag1. It places the "security" bundle in page scope
            // as current_bundle, which renderTag3 evaluates inside the template.
            if (renderTag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(block0Bytes, block0);

            if (renderTag1(request, response, pageContext, _activeTag, null)) return;
            bw.write(block1Bytes, block1);

        } catch (Throwable t){
            // SkipPageException ends the page quietly. Any other throwable pops pushed body
            // writers until out is the original writer again, releases the active tag chain, and
            // is handed to handlePageException.
            if(!(t instanceof SkipPageException)){
                while ((out != null) && (out != originalOut)){
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Sets up the SetBundle handler with base name "security", variable current_bundle and page
     * scope, then runs its start and end. The handler does not take a buffered body, so a start
     * result of EVAL_BODY_BUFFERED is turned into a JspTagException.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // A fresh handler is made on each call and injected through DependencyInjectionHelper
        // before any attribute is set. It is released at the end, so no handler instance is reused
        // across requests.
        SetBundle tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }

        tag0.setPageContext(pageContext);
        // Top-level handlers have no enclosing tag, so their parent is null.
        tag0.setParent(null);

            // Each attribute literal passes through convertType with String as the target type,
            // which is the type each setter takes.
            tag0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));

            tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

            tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        _activeTag = tag0;
        result0 = tag0.doStartTag();

        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE (value 5), the handler and its ancestor chain are released and true tells
        // the caller to stop writing. Otherwise only this handler is released and rendering
        // continues.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag0);
            return true;
        }
        _activeTag = tag0.getParent();
        tag0.release();

        return false;
    }

    /**
     * Runs the Template handler for the layout page, filling its body with the introduction
     * section (renderTag2) and then the form section (renderTag4). If the handler asks for a
     * buffered body, the body is written into a pushed BodyContent. Every exit from the body
     * (normal end, a child skipping the page, or an exception) then pops it, so the page context's
     * writer stack is balanced for the caller.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext,tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(null);

            tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", String.class));

        _activeTag = tag1;
        result1 = tag1.doStartTag();
        // SKIP_BODY (0) means no body is written. EVAL_BODY_INCLUDE (1) writes the body straight
        // to the current writer. EVAL_BODY_BUFFERED (2) redirects it into a new BodyContent first.
        if (result1 != Tag.SKIP_BODY) {
            try {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            // Later body writes go to the body content, which must also implement
                            // ByteWriter for this cast to hold.
                            bw = (ByteWriter) content;
                            tag1.setBodyContent(content);
                            // doInitBody is called once, before the first pass through the body,
                            // and only in the buffered case.
                            tag1.doInitBody();
                        }
                        // The loop repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED has the
                        // same value as IterationTag.EVAL_BODY_AGAIN, so this is the standard
                        // repeat-body test.
                        do {
                            // the template body
            bw.write(block3Bytes, block3);

            // A true result from a child means the page is being skipped. The pushed body is
            // popped before returning so the writer stack stays in step with the handlers.
            if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

            bw.write(block3Bytes, block3);

            if (renderTag4(request, response, pageContext, _activeTag, tag1)) {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

            bw.write(block1Bytes, block1);
                        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable __exception) {
                // Popping before rethrowing leaves the writer stack as it was before this handler
                // pushed, so the catch in _jspService starts from a consistent writer.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw __exception;
            }
            // On the normal end of a buffered body, the writer is restored before doEndTag runs.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Reached whether the body was skipped or completed. SKIP_PAGE here releases tag1 together
        // with its ancestors.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag1);
            return true;
        }
        _activeTag = tag1.getParent();
        tag1.release();

        return false;
    }

    /**
     * Fills the template's configAreaIntroduction section with the localised introduction text
     * from renderTag3. It uses the same buffered-body handling as renderTag1. The Template handler
     * passed in becomes its parent, placing the Section inside that template in the handler tree.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext,tag2);
        }

        tag2.setPageContext(pageContext);
        // Linking the parent lets the section reach its enclosing template through getParent.
        tag2.setParent(parent);

            tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            try {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter) content;
                            tag2.setBodyContent(content);
                            tag2.doInitBody();
                        }
                        do {
                            // the template body
            bw.write(block4Bytes, block4);

            if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

            bw.write(block5Bytes, block5);
                        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable __exception) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw __exception;
            }
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        tag2.release();

        return false;
    }

    /**
     * Writes the localised message for the group introduction key. The bundle is found by
     * evaluating ${current_bundle} against the page context, so the result depends on renderTag0
     * having stored it earlier in the same request.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

            tag3.setKey((String) JspRuntimeUtils.convertType("security.groups.groupgeneral.introduction", String.class));

            // ELHelper evaluates the expression with the shared fnMapper and converts the value to
            // LocalizationContext, the type the setter takes.
            tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

        _activeTag = tag3;
        result3 = tag3.doStartTag();

        // The message tag has no body here, so control goes from doStartTag straight to doEndTag.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        tag3.release();

        return false;
    }

    /**
     * Fills the form section with two children in order: the xhtml tag from renderTag5, then the
     * form template from renderTag6. Buffering and unwinding follow the same pattern as
     * renderTag1.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext,tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

            tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));

        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            try {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter) content;
                            tag4.setBodyContent(content);
                            tag4.doInitBody();
                        }
                        do {
                            // the template body
            bw.write(block4Bytes, block4);

            if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

            bw.write(block4Bytes, block4);

            if (renderTag6(request, response, pageContext, _activeTag, tag4)) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

            bw.write(block5Bytes, block5);
                        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable __exception) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw __exception;
            }
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        tag4.release();

        return false;
    }

    /**
     * Runs the Struts xhtml tag, which has no body. In Struts this asks the library's HTML tags on
     * the page to render as XHTML, so it is placed before the form content.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        XhtmlTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
            tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        _activeTag = tag5;
        result5 = tag5.doStartTag();

        // This handler does not take a buffered body, so asking for one is treated as an error
        // rather than silently ignored.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        tag5.release();

        return false;
    }

    /**
     * Runs the TemplateTag named by the form.xml path. Inside it are two branches testing the same
     * bean, property and value: renderTag7 writes its body when groupGeneral.groupReader equals
     * "true", and renderTag16 writes its body when it does not. The two tests are complementary,
     * so for a given value only one form layout is written.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
            tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext,tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

            tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            try {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter) content;
                            tag6.setBodyContent(content);
                            tag6.doInitBody();
                        }
                        do {
                            // the template body
            bw.write(block6Bytes, block6);

            // The reader branch comes first. The block written between the two branches is plain
            // whitespace, so their order only affects layout.
            if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

            bw.write(block14Bytes, block14);

            if (renderTag16(request, response, pageContext, _activeTag, tag6)) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }

            bw.write(block17Bytes, block17);
                        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable __exception) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw __exception;
            }
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag6);
            return true;
        }
        _activeTag = tag6.getParent();
        tag6.release();

        return false;
    }

    /**
     * Struts equal test on groupReader against "true". When it matches, the body runs two nested
     * tests on groupEditor: renderTag8 (editor is "true") and renderTag12 (editor is not "true").
     * For example, with groupReader "true" and groupEditor "false", this body runs, renderTag8
     * skips its body, and renderTag12 writes the form posting to /SecurityGroupsGroupConfigGeneral
     * with both fields read-only.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, TemplateTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        EqualTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext,tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

            // The property is a nested path: groupReader is read from the groupGeneral property of
            // the groupGeneralForm bean.
            tag7.setName((String) JspRuntimeUtils.convertType("groupGeneralForm", String.class));

            tag7.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.groupReader", String.class));

            tag7.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag7;
        result7 = tag7.doStartTag();
        // Unlike the template and section handlers, these logic tags never get a BodyContent.
        // SKIP_BODY skips the body, EVAL_BODY_BUFFERED is an error, and any other start result
        // writes the body straight to the current writer.
        if (result7 != Tag.SKIP_BODY) {
              if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                // the template body
            bw.write(block7Bytes, block7);

            // A true result from either child is returned at once, skipping the remaining blocks
            // and this tag's doEndTag. No body was pushed here, so there is nothing to pop.
            if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;

            bw.write(block7Bytes, block7);

            if (renderTag12(request, response, pageContext, _activeTag, tag7)) return true;

            bw.write(block14Bytes, block14);
              } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        // doEndTag runs whether or not the body was evaluated.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        tag7.release();

        return false;
    }

    /**
     * Runs inside the reader branch. It tests groupGeneral.groupEditor against "true" and, on a
     * match, writes the editable form from renderTag9.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, EqualTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        EqualTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext,tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

            tag8.setName((String) JspRuntimeUtils.convertType("groupGeneralForm", String.class));

            tag8.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.groupEditor", String.class));

            tag8.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
              if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                // the template body
            bw.write(block8Bytes, block8);

            if (renderTag9(request, response, pageContext, _activeTag, tag8)) return true;

            bw.write(block12Bytes, block12);
              } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        tag8.release();

        return false;
    }

    /**
     * Form whose action is /SecurityGroupsGroupConfigGeneralUpdated, using the security bundle for
     * its labels. Its body writes the Name field (renderTag10), then the Description field
     * (renderTag11). It is the only form on the page with a field that is not read-only.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, EqualTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

            tag9.setAction((String) JspRuntimeUtils.convertType("/SecurityGroupsGroupConfigGeneralUpdated", String.class));

            tag9.setBundle((String) JspRuntimeUtils.convertType("security", String.class));

        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
              if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                // the template body
            bw.write(block9Bytes, block9);

            if (renderTag10(request, response, pageContext, _activeTag, tag9)) return true;

            bw.write(block10Bytes, block10);

            if (renderTag11(request, response, pageContext, _activeTag, tag9)) return true;

            bw.write(block11Bytes, block11);
              } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        tag9.release();

        return false;
    }

    /**
     * Read-only text field bound to groupGeneral.Name, with its label and inline help keys. Its
     * parent is the enclosing ConsoleFormTag passed in. The same field settings appear in
     * renderTag14 and renderTag18, so a change to the Name field must be made in all three.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TextTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
            tag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag10);
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

            tag10.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.Name", String.class));

            tag10.setLabelId((String) JspRuntimeUtils.convertType("security.groups.groupgeneral.name.label", String.class));

            // Each flag is built from a literal string and passed as a Boolean. Name is always
            // read-only, and restartNeeded and singlechange are off.
            tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

            tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

            tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("security.groups.groupgeneral.name.label.inlinehelp", String.class));

            tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag10;
        result10 = tag10.doStartTag();

        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        tag10.release();

        return false;
    }

    /**
     * Description field bound to groupGeneral.Description. Here readOnly is "false", making it the
     * one editable field on the page, whereas renderTag15 sets the same field read-only.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TextTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
            tag11 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

            tag11.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.Description", String.class));

            tag11.setLabelId((String) JspRuntimeUtils.convertType("security.groups.groupgeneral.description.label", String.class));

            // This is the only place where a field's readOnly literal is "false"; changing it
            // makes the editor form view-only.
            tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));

            tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

            tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("security.groups.groupgeneral.description.label.inlinehelp", String.class));

            tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag11;
        result11 = tag11.doStartTag();

        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        tag11.release();

        return false;
    }

    /**
     * Complement of renderTag8 inside the reader branch. When groupGeneral.groupEditor is not
     * "true", it writes the view-only form from renderTag13.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, EqualTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        NotEqualTag tag12 = null;
        int result12 = 0;

        if (tag12 == null) {
            tag12 = new NotEqualTag();
            DependencyInjectionHelper.inject(pageContext,tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);

            tag12.setName((String) JspRuntimeUtils.convertType("groupGeneralForm", String.class));

            tag12.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.groupEditor", String.class));

            tag12.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
              if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                // the template body
            bw.write(block8Bytes, block8);

            if (renderTag13(request, response, pageContext, _activeTag, tag12)) return true;

            bw.write(block13Bytes, block13);
              } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        tag12.release();

        return false;
    }

    /**
     * Form posting to /SecurityGroupsGroupConfigGeneral rather than the Updated action. It holds
     * Name (renderTag14) and Description (renderTag15), both read-only.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, NotEqualTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {
            tag13 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,tag13);
        }

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

            tag13.setAction((String) JspRuntimeUtils.convertType("/SecurityGroupsGroupConfigGeneral", String.class));

            tag13.setBundle((String) JspRuntimeUtils.convertType("security", String.class));

        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
              if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                // the template body
            bw.write(block9Bytes, block9);

            if (renderTag14(request, response, pageContext, _activeTag, tag13)) return true;

            bw.write(block9Bytes, block9);

            if (renderTag15(request, response, pageContext, _activeTag, tag13)) return true;

            bw.write(block11Bytes, block11);
              } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag13);
            return true;
        }
        _activeTag = tag13.getParent();
        tag13.release();

        return false;
    }

    /**
     * Same read-only Name field as renderTag10, attached to the view-only form built in
     * renderTag13.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TextTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag14);
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);

            tag14.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.Name", String.class));

            tag14.setLabelId((String) JspRuntimeUtils.convertType("security.groups.groupgeneral.name.label", String.class));

            tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

            tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

            tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("security.groups.groupgeneral.name.label.inlinehelp", String.class));

            tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag14;
        result14 = tag14.doStartTag();

        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        tag14.release();

        return false;
    }

    /**
     * Description field as in renderTag11, but with readOnly "true", matching the read-only Name
     * field beside it in this form.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TextTag tag15 = null;
        int result15 = 0;

        if (tag15 == null) {
            tag15 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag15);
        }

        tag15.setPageContext(pageContext);
        tag15.setParent(parent);

            tag15.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.Description", String.class));

            tag15.setLabelId((String) JspRuntimeUtils.convertType("security.groups.groupgeneral.description.label", String.class));

            tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

            tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

            tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("security.groups.groupgeneral.description.label.inlinehelp", String.class));

            tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag15;
        result15 = tag15.doStartTag();

        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag15);
            return true;
        }
        _activeTag = tag15.getParent();
        tag15.release();

        return false;
    }

    /**
     * Branch taken when groupGeneral.groupReader is not "true". It writes a form through
     * renderTag17 that holds only the Name field, and makes no editor test on this path.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, TemplateTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        NotEqualTag tag16 = null;
        int result16 = 0;

        if (tag16 == null) {
            tag16 = new NotEqualTag();
            DependencyInjectionHelper.inject(pageContext,tag16);
        }

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);

            tag16.setName((String) JspRuntimeUtils.convertType("groupGeneralForm", String.class));

            tag16.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.groupReader", String.class));

            tag16.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
              if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                // the template body
            bw.write(block15Bytes, block15);

            // A true result is passed straight up. This handler pushes no body, so nothing needs
            // popping.
            if (renderTag17(request, response, pageContext, _activeTag, tag16)) return true;

            bw.write(block6Bytes, block6);
              } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        tag16.release();

        return false;
    }

    /**
     * Form posting to /SecurityGroupsGroupConfigGeneral with the security bundle. It holds just
     * the read-only Name field from renderTag18, so Description is not shown on this path.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, NotEqualTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {
            tag17 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,tag17);
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);

            tag17.setAction((String) JspRuntimeUtils.convertType("/SecurityGroupsGroupConfigGeneral", String.class));

            tag17.setBundle((String) JspRuntimeUtils.convertType("security", String.class));

        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
              if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                // the template body
            bw.write(block16Bytes, block16);

            if (renderTag18(request, response, pageContext, _activeTag, tag17)) return true;

            bw.write(block15Bytes, block15);
              } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        tag17.release();

        return false;
    }

    /**
     * Read-only Name field with the same settings as renderTag10 and renderTag14, parented to the
     * form built in renderTag17.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TextTag tag18 = null;
        int result18 = 0;

        if (tag18 == null) {
            tag18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tag18);
        }

        tag18.setPageContext(pageContext);
        tag18.setParent(parent);

            tag18.setProperty((String) JspRuntimeUtils.convertType("groupGeneral.Name", String.class));

            tag18.setLabelId((String) JspRuntimeUtils.convertType("security.groups.groupgeneral.name.label", String.class));

            tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

            tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

            tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("security.groups.groupgeneral.name.label.inlinehelp", String.class));

            tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        _activeTag = tag18;
        result18 = tag18.doStartTag();

        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag18);
            return true;
        }
        _activeTag = tag18.getParent();
        tag18.release();

        return false;
    }

}
