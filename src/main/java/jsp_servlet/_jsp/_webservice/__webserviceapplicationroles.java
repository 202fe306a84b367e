/*
 * Renders the role-condition editor page by writing fixed whitespace blocks around a chain of tag
 * handlers. A bundle tag first stores a resource bundle as the page attribute "current_bundle". A
 * template tag pointed at "/layouts/roleEditorLayout.jsp" then wraps seven named sections: title,
 * button bar, introduction, two method texts and two condition texts. Each render method builds
 * one handler, sets its attributes and parent, drives doStartTag, the body loop and doEndTag, and
 * returns true when the page must stop, so every caller above it returns at once. Message tags
 * read the bundle back through "${current_bundle}", so the bundle tag must run before the
 * template.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask _isStale whether the
 * source page has changed and should be reloaded.
 */
public final class __webserviceapplicationroles extends JspBase
implements StaleIndicator {
    /**
     * Walks from the given handler up the parent chain, releasing every classic Tag on the way and
     * stepping over SimpleTag instances, which have no release method. Exceptions from release are
     * swallowed so one failing handler cannot stop the walk. The walk ends when a parent is null;
     * for a button handler the chain is button, ButtonBarTag, Section, Template, then null,
     * because the template's parent is set to null.
     */
    private static void releaseTags(JspTag curTag) {
        while (curTag != null) {
            if (curTag instanceof Tag) {
                Tag tmpTag = (Tag)curTag;
                // The parent is read before release is called, so the walk does not depend on
                // whatever state release resets in the handler.
                curTag = ((Tag)curTag).getParent();
                try {
                    tmpTag.release();
                }
                catch (Exception ex) {}
                continue;
            }
            // Any JspTag that is not a Tag is treated as a SimpleTag here; the handlers created in
            // this class are all classic tags, so for them this branch is not reached.
            curTag = ((SimpleTag)curTag).getParent();
        }
    }

    /**
     * Precondition: the servlet context must implement StaleChecker, otherwise the cast throws
     * ClassCastException. The work is done by the static variant so the same check can run without
     * a servlet instance.
     */
    public boolean _isStale() {
        StaleChecker _checker = (StaleChecker)this.getServletConfig().getServletContext();
        boolean _stale = __webserviceapplicationroles._staticIsStale(_checker);
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker _checker) {
        // Passes the page path and fixed values to the checker; a true answer means the source
        // page is newer and this servlet should be replaced.
        if (_checker.isResourceStale("/jsp/webservice/WebServiceApplicationRoles.jsp", 1225488798359L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and becomes false only if getBytes cannot encode a block; each request hands it
     * to setInitCharacterEncoding so the writer knows whether the pre-encoded byte arrays can be
     * used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same encoding name is used to encode the blocks and to initialise the writer, and
     * matches the charset sent in the Content-Type header, so bytes and declared charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";

    /**
     * Returns null instead of throwing when the encoding is unsupported, so class initialisation
     * cannot fail; the null array is then paired with encodedBytesOk being false, telling the
     * writer to fall back to the string form.
     */
    private static byte[] getBytes(String block) {
        byte[] result = null;
        try {
            result = block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
        }
        return result;
    }

    /**
     * Static fields initialise in declaration order, so originalEncoding and encodedBytesOk must
     * stay above the first getBytes call: otherwise getBytes would receive a null encoding, and a
     * later assignment of true would overwrite a false recorded during encoding.
     */
    private static final byte[] block0Bytes = __webserviceapplicationroles.getBytes("\r\n\r\n");
    /**
     * Every block is kept both as text and as UTF-8 bytes, because ByteWriter.write takes the pair
     * and picks one depending on whether encoding succeeded.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = __webserviceapplicationroles.getBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n";
    private static final byte[] block2Bytes = __webserviceapplicationroles.getBytes("\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = __webserviceapplicationroles.getBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = __webserviceapplicationroles.getBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = __webserviceapplicationroles.getBytes("\r\n  ");
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = __webserviceapplicationroles.getBytes("\r\n      ");
    /**
     * This block holds a setAttribute element as plain text; it is written into the template body
     * as characters, between the button bar and the introduction section, and is not run as a tag
     * by any method here.
     */
    private static final String block7 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
    private static final byte[] block7Bytes = __webserviceapplicationroles.getBytes("\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ");
    private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block8Bytes = __webserviceapplicationroles.getBytes("\r\n\r\n\r\n\r\n\r\n\r\n");
    /**
     * Shared by every evaluation of "${current_bundle}" in the message methods; it is static, so
     * all requests use the same mapper instance.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request: sets up the page context and writer, writes the leading
     * blocks, renders the bundle tag and then the template, and writes the trailing block only if
     * neither asked to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    	ServletConfig config = this.getServletConfig();
        // The context is fetched and its value discarded; nothing later in this method uses it.
        config.getServletContext();
        // Stays null for the whole method, so releaseTags in the catch block receives null and
        // releases nothing; each render method releases its own handlers instead.
        JspTag activeTag = null;
        Object page = this;
        // No error page URL, a session is requested, and output is buffered up to 8192 bytes with
        // autoflush on, so the first 8192 bytes can still be discarded if an error page takes
        // over.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset must match originalEncoding, because the block bytes written below are
        // already UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Precondition: the writer returned by the page context must be a ByteWriter, otherwise
        // this cast throws ClassCastException before any output is written.
        ByteWriter bwrite = (ByteWriter)out;
        bwrite.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the catch block can pop any body writers left pushed by a nested handler
        // and restore the page's own writer before error handling.
        JspWriter originalOut = out;
        // Creates a session if none exists, before any body output, so the session can be set up
        // while the response is still uncommitted; the returned session is not kept.
        request.getSession(true);
        try {
            // The leading blocks are written in page order; they contain only line breaks and give
            // the page its opening whitespace.
            bwrite.write(block0Bytes, block0);
            bwrite.write(block1Bytes, block1);
            bwrite.write(block1Bytes, block1);
            bwrite.write(block2Bytes, block2);
            // The bundle tag must run before the template, because every message tag inside the
            // template evaluates "${current_bundle}" and needs the attribute it stores. A true
            // result means its end tag returned SKIP_PAGE, so nothing else is written.
            if (this.renderSetBundle(request, response, pageContext, activeTag, null)) return;
            bwrite.write(block0Bytes, block0);
            // A true result means some handler inside the template asked to skip the page; the
            // return leaves the trailing block unwritten.
            if (this.renderTemplate(request, response, pageContext, activeTag, null)) return;
            // Reached only when both tags let the page continue.
            bwrite.write(block8Bytes, block8);
        }
        catch (Throwable t) {
            // SkipPageException ends the page quietly without error handling. Any other throwable
            // unwinds the writer stack to originalOut, releases tags and is handed to
            // handlePageException, which decides the error response.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                __webserviceapplicationroles.releaseTags(activeTag);
                pageContext.handlePageException(t);
            }
            // Returning here ensures nothing more is written after the exception has been handled
            // or the page skipped.
            return;
        }
    }

    /**
     * Renders the bundle tag with no body. A new handler is made for each call and given injected
     * resources before its attributes are set. Returns true only when doEndTag asks to skip the
     * rest of the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        SetBundle tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Base name "j2ee", variable "current_bundle" and scope "page" together store the bundle
        // as a page attribute; the message methods read it back through "${current_bundle}", so
        // renaming the variable or changing the scope requires changing those expressions as well.
        tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        // curTag is a local copy of the innermost active handler; assigning it affects only this
        // call.
        curTag = tag;
        __bodyAction = tag.doStartTag();
        // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED breaks the tag contract and is
        // rejected; EVAL_BODY_INCLUDE falls through to doEndTag, since the element has no body to
        // write.
        if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler and its parents are released and true tells _jspService to
        // stop; otherwise only this handler is released and rendering continues.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the layout template and its body of seven sections. The template has no parent
     * because it sits directly in the page. Returns true when any nested handler or the template's
     * own end tag asks to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        Template tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The layout page path is passed as a string attribute; the template tag decides how it is
        // used.
        tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        // SKIP_BODY jumps straight to doEndTag, so none of the sections are rendered.
        if (__bodyAction != Tag.SKIP_BODY) {
            try {
                // For a buffered body a new BodyContent is pushed so that section output goes to
                // the tag, not the response; setBodyContent and doInitBody run once, before the
                // first pass, as the BodyTag contract requires.
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bwrite = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                // Each pass writes the whole body in fixed order: title, button bar, the literal
                // block, introduction, method intro, method label, condition intro and condition
                // label. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bwrite.write(block3Bytes, block3);
                    // A true result from any section means SKIP_PAGE deeper down; the pushed body
                    // is popped before returning so the writer stack stays balanced. For example,
                    // if a button's end tag skips the page, true travels from renderButtonBar to
                    // renderButtonBarSection, here and on to _jspService, each popping its own
                    // body.
                    if (this.renderTitleSection(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block3Bytes, block3);
                    if (this.renderButtonBarSection(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    // block7 is written here, before the introduction section.
                    bwrite.write(block7Bytes, block7);
                    if (this.renderIntroductionSection(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block3Bytes, block3);
                    if (this.renderMethodsIntroSection(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block3Bytes, block3);
                    if (this.renderMethodsLabelSection(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block3Bytes, block3);
                    if (this.renderConditionsIntroSection(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block3Bytes, block3);
                    if (this.renderConditionsLabelSection(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    // The trailing line breaks close each pass of the body before doAfterBody is
                    // asked whether to repeat.
                    bwrite.write(block0Bytes, block0);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // If anything below throws, this method's pushed body is popped before rethrowing,
                // so the caller's catch starts from the writer it expects.
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwrite = (ByteWriter)out;
                }
                throw t;
            }
            // On normal completion the body writer is popped before doEndTag, so the end tag
            // writes through the enclosing writer and can read its buffered body.
            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwrite = (ByteWriter)out;
            }
        }
        // SKIP_PAGE from the template's own end tag stops the page the same way a nested stop
        // does; otherwise the template handler is released and false is returned.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the "title" section. Its parent is the Template handler passed in, so the section
     * can reach the enclosing template through getParent. The body holds a single message.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        Section tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("title", String.class));
        curTag = tag;
        // The same body protocol as the template applies: skip, include, or buffer into a pushed
        // BodyContent that is popped on every exit.
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
            try {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bwrite = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                do {
                    // block4 before the message and block5 after it only set indentation and line
                    // breaks inside the section.
                    bwrite.write(block4Bytes, block4);
                    if (this.renderTitleMessage(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwrite = (ByteWriter)out;
                }
                throw t;
            }
            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwrite = (ByteWriter)out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the localized title text. The key is fixed and the bundle is looked up through
     * "${current_bundle}" at render time, so it reflects the page attribute stored by
     * renderSetBundle earlier in the same request.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        MessageTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setKey((String)JspRuntimeUtils.convertType("webservice.application.roles.conditions.title", String.class));
        // The bundle is evaluated as a LocalizationContext because that is the type SetBundle
        // stores and the message tag expects.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        // The message element has no body, so whatever doStartTag returns, nothing is written
        // between start and end; the text is produced by doEndTag.
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        // When the key is missing from the bundle, the JSTL message tag writes the key wrapped in
        // question marks instead of failing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the "buttonBar" section, whose only content is the button bar handler. The same
     * push, pop and early-return rules as the other sections apply.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        Section tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
            try {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bwrite = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                do {
                    // Indentation before and after the bar comes from block4 and block5, matching
                    // the title section's layout.
                    bwrite.write(block4Bytes, block4);
                    if (this.renderButtonBar(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwrite = (ByteWriter)out;
                }
                throw t;
            }
            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwrite = (ByteWriter)out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the button bar with seven buttons in a fixed order: add conditions, combine,
     * uncombine, move up, move down, remove, negate. The bar takes no attributes, and each button
     * gets the bar as its parent.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        ButtonBarTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
            try {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bwrite = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                do {
                    // block6 is written before each button for indentation, and block4 closes the
                    // bar after the seventh.
                    bwrite.write(block6Bytes, block6);
                    // Each button method returns true only if its end tag returns SKIP_PAGE; the
                    // first true stops the remaining buttons, pops this bar's body and propagates
                    // upward.
                    if (this.renderAddConditionsButton(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block6Bytes, block6);
                    if (this.renderCombineButton(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block6Bytes, block6);
                    if (this.renderUncombineButton(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block6Bytes, block6);
                    if (this.renderMoveUpButton(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block6Bytes, block6);
                    if (this.renderMoveDownButton(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block6Bytes, block6);
                    if (this.renderRemoveButton(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block6Bytes, block6);
                    if (this.renderNegateButton(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block4Bytes, block4);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwrite = (ByteWriter)out;
                }
                throw t;
            }
            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwrite = (ByteWriter)out;
            }
        }
        // Only the bar handler is released here; each button has already released itself before
        // returning false.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the add-conditions button. The label key, style class "button" and action
     * "/addCondition" are fixed; only the action and label key change between the seven button
     * methods.
     */
    private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
        // The string "false" is turned into Boolean.FALSE; Boolean.valueOf yields TRUE only for
        // "true" in any letter case, so any other text also gives FALSE.
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        // The action path is given as a plain string; the button tag uses it when the button is
        // pressed.
        tag.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        // The button element has no body, so this branch writes nothing even when the body is not
        // skipped.
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the combine button with action "/combine"; apart from the label key and action, its
     * setup matches the add-conditions button.
     */
    private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        // The SKIP_PAGE check releases the button and its whole parent chain, button bar, section
        // and template, before returning true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the uncombine button with action "/uncombine"; same fixed style class and
     * singlechange value as the other buttons.
     */
    private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        // Otherwise only this button is released and false lets the bar continue with the next
        // button.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the move-up button with action "/moveUp"; its label key selects the visible text
     * from the button's own resources.
     */
    private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        // A true return here skips the move-down, remove and negate buttons and all later
        // sections.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the move-down button with action "/moveDown"; it follows move-up in the bar's fixed
     * order.
     */
    private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the remove button with action "/remove"; like the others it is a fresh handler with
     * the button bar as its parent.
     */
    private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the negate button with action "/negate", the last of the seven; after it the bar
     * writes block4 and asks doAfterBody whether to repeat.
     */
    private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        // SKIP_PAGE from this last button still stops the whole page, because true propagates
        // through the bar, the section and the template.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the "introduction" section, which holds one message. It uses block4 before the
     * message, like the title and button bar sections.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        Section tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("introduction", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
            try {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bwrite = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                do {
                    bwrite.write(block4Bytes, block4);
                    if (this.renderIntroductionMessage(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwrite = (ByteWriter)out;
                }
                throw t;
            }
            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwrite = (ByteWriter)out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the introduction text from the bundle stored as "current_bundle"; the key is fixed
     * and differs from the title key only in its last part.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        MessageTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setKey((String)JspRuntimeUtils.convertType("webservice.application.roles.conditions.introduction", String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        // On SKIP_PAGE the message, the introduction section and the template are released, and
        // true stops the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the "methodsIntroText" section. It writes block6 before its message, a deeper
     * indentation than the title and introduction sections, and block5 after it.
     */
    private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        Section tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
            try {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bwrite = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                do {
                    bwrite.write(block6Bytes, block6);
                    // A true result pops this section's body before returning, so the template's
                    // own pop later finds its body on top of the stack.
                    if (this.renderMethodsIntroMessage(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwrite = (ByteWriter)out;
                }
                throw t;
            }
            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwrite = (ByteWriter)out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the method introduction text, using the key ending in "name.introduction", through
     * the same bundle lookup as the other messages.
     */
    private boolean renderMethodsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        MessageTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setKey((String)JspRuntimeUtils.convertType("webservice.application.roles.conditions.name.introduction", String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        // The text comes from doEndTag; a SKIP_PAGE result from it releases the chain up to the
        // template.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the "methodsLabel" section, indented with block6 like the method introduction.
     */
    private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        Section tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
            try {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bwrite = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                do {
                    bwrite.write(block6Bytes, block6);
                    // The label message is the only child, so a stop here skips the two condition
                    // sections that follow.
                    if (this.renderMethodsLabelMessage(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwrite = (ByteWriter)out;
                }
                throw t;
            }
            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwrite = (ByteWriter)out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the method label text, using the key ending in "name.label", through the
     * "current_bundle" page attribute.
     */
    private boolean renderMethodsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        MessageTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setKey((String)JspRuntimeUtils.convertType("webservice.application.roles.conditions.name.label", String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        // Otherwise the message handler is released and false lets the section write block5 and
        // finish.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the "conditionsIntroText" section, with the same indentation and body handling as
     * the method text sections.
     */
    private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        Section tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
            try {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bwrite = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                do {
                    bwrite.write(block6Bytes, block6);
                    // A stop here pops this body and leaves the condition label section
                    // unrendered.
                    if (this.renderConditionsIntroMessage(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwrite = (ByteWriter)out;
                }
                throw t;
            }
            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwrite = (ByteWriter)out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the condition introduction text, using the key ending in "conditions.introduction";
     * the bundle is evaluated at render time like the other messages.
     */
    private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        MessageTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setKey((String)JspRuntimeUtils.convertType("webservice.application.roles.conditions.conditions.introduction", String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        // SKIP_PAGE releases this message, its section and the template before returning true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the "conditionsLabel" section, the last child of the template; after it the template
     * writes block0 and asks whether to repeat its body.
     */
    private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        Section tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
            try {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bwrite = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    tag.doInitBody();
                }
                do {
                    bwrite.write(block6Bytes, block6);
                    // A true result from the last message still pops this section's body before
                    // the early return.
                    if (this.renderConditionsLabelMessage(request, response, pageContext, curTag, tag)) {
                        if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwrite = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwrite.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwrite = (ByteWriter)out;
                }
                throw t;
            }
            // Popping before doEndTag makes the section's buffered content available to its end
            // tag while later output goes to the enclosing writer.
            if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwrite = (ByteWriter)out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the condition label text, using the key ending in "conditions.label"; it is the last
     * message written in each pass of the template body.
     */
    private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwrite = (ByteWriter)out;
        MessageTag tag = null;
        int __bodyAction = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setKey((String)JspRuntimeUtils.convertType("webservice.application.roles.conditions.conditions.label", String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        curTag = tag;
        __bodyAction = tag.doStartTag();
        if (__bodyAction != Tag.SKIP_BODY) {
        }
        // On SKIP_PAGE this last message releases the whole chain; otherwise it releases only
        // itself, and control returns through the section and template to _jspService, which
        // writes block8.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            __webserviceapplicationroles.releaseTags(tag);
            return true;
        }
        curTag = tag.getParent();
        tag.release();
        return false;
    }
}
