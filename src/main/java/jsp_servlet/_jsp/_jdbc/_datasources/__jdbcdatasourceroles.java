/*
 * Renders an HTML page by placing role-condition text and a bar of seven action buttons into the
 * "/layouts/roleEditorLayout.jsp" template, with the text looked up in the "jdbc" message bundle.
 * _jspService sets up the page context and its writer and writes literal whitespace blocks. It
 * then calls renderSetBundle and renderTemplate in that order, because every message tag inside
 * the template reads the bundle named "current_bundle". Each render method builds one tag, sets
 * its page context, parent and attributes, and drives the standard start, body and end calls. It
 * returns true when the page must stop, and every caller passes that value straight upward. Shared
 * state is the PageContext with its stack of writers, plus the static text blocks, which are
 * encoded once when the class loads.
 */
package jsp_servlet._jsp._jdbc._datasources;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet is stale; requests are served by _jspService.
 */
public final class __jdbcdatasourceroles extends JspBase implements StaleIndicator {

    /**
     * Releases a chain of tags from the given one up to the root by following getParent. Each
     * classic Tag has release called, and any exception from it is swallowed so the walk still
     * reaches every ancestor. SimpleTag nodes have no release and are only stepped over. A null
     * argument ends the loop at once and does nothing.
     */
    private static void releaseTags(JspTag t) {
        for (;t != null;) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, so the walk can still continue if
                // release clears the tag's own parent link.
                t = (JspTag) ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception ignore) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag only to climb to its
                // parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /* --------- Implementation of StaleIndicator interface ------------- */

    public boolean _isStale() {
        // Passes the servlet context to the static check; the context must implement StaleChecker,
        // or this cast throws ClassCastException.
        final boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the JSP resource at the given path as stale
     * against the fixed values passed with it; otherwise returns false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceRoles.jsp", 1225488790140L, "10.0.2.0", "America/New_York")) {
             return true;
         }
        return false;
    }

    /**
     * Must stay declared before every ...Bytes field. Static initializers run in textual order, so
     * this true is set first and a failing toBytes can then turn it false. If it were declared
     * later, its initializer would run after the blocks and reset it to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This charset is used to encode the text blocks and is also passed to the writer through
     * setInitCharacterEncoding; it matches the UTF-8 charset in the response content type.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each literal stretch of page text is kept both as a String and as its encoded bytes, built
     * once when the class loads; block0 is the whitespace written first, before the bundle tag.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    /**
     * Encodes a block with originalEncoding. If the charset is unsupported, it records the failure
     * in encodedBytesOk and returns null. Every Java platform must support UTF-8, so the catch
     * branch is not reached with this charset.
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
    /**
     * A single line break; _jspService writes it twice in a row near the top of the page.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Separates the two top-level tags and also closes the template body after its last section.
     */
    private static final String block2 = "\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * Written between consecutive sections in the template body, except after the buttonBar
     * section, where block7 is written instead.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    /**
     * Opens the body of the title, buttonBar and introduction sections and closes the body of the
     * button bar.
     */
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    /**
     * Closes the body of each of the seven sections.
     */
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Indents each of the seven buttons and opens the methodsIntroText, methodsLabel,
     * conditionsIntroText and conditionsLabel sections.
     */
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * Holds setAttribute markup as plain text; it is written verbatim into the template body
     * between the buttonBar and introduction sections, and this class does not run it as a tag.
     */
    private static final String block7 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Trailing line breaks, written after the template only when no tag stopped the page.
     */
    private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * One shared mapper, passed to every EL evaluation of "${current_bundle}" in the message
     * render methods.
     */
    private static final JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /* --------- Implementation of _jspService method ------------- */

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        final ServletConfig config = getServletConfig();
        config.getServletContext();
		
        // Handed to each top-level render call as the active tag and to releaseTags on failure;
        // the render methods track nesting in their own locals, so this variable stays null here.
        JspTag currentTag = null;
	
        final Object page = this;
        // Obtains the page context with no error page URL, a session required, an 8192-character
        // output buffer and autoflush on; all page text goes through this context's writer.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, the same charset the text blocks were encoded with; setContentType
        // repeats it inside the try.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so it can take the encoded blocks; the cast sits
        // before the try, so a failure here bypasses the page's exception handling.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the blocks' charset and whether toBytes succeeded; when encodedBytesOk
        // is false, every ...Bytes field is null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	
        // Kept so the catch block can pop body-content writers pushed by tags until the page's own
        // writer is current again.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, in line with the needsSession flag
        // given to getPageContext.
        request.getSession(true);
        try {

{

   ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
    {bw.write(block0Bytes, block0);}
    {bw.write(block1Bytes, block1);}
    {bw.write(block1Bytes, block1);}
    {bw.write(block2Bytes, block2);}
    // The bundle tag runs first because the message tags inside the template resolve
    // "${current_bundle}", the var this tag is given. A true result means some tag's doEndTag
    // returned SKIP_PAGE, so nothing further is written.
    if(renderSetBundle(request,response,pageContext,currentTag,null)) return;
    {bw.write(block2Bytes, block2);}
    // Writes the template and all seven sections; on a true result, block8 is skipped along with
    // everything after it.
    if(renderTemplate(request,response,pageContext,currentTag,null)) return;
    {bw.write(block8Bytes, block8);}
}


        } catch(Throwable t) {
            // A SkipPageException means the page should stop: it is swallowed, and the request
            // ends with whatever was already written. Any other Throwable is cleaned up and handed
            // on.
            if (! (t instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Releases tags from currentTag up its parent chain before the error is handled.
                releaseTags(currentTag);
                // Passes the failure to the page context's standard handling; with no error page
                // set, the PageContext contract rethrows it for the servlet container's own error
                // handling.
                pageContext.handlePageException(t);
            }
            return;
        }
    }

    // Tag code
    private boolean renderSetBundle(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // Sets up the bundle tag with base name "jdbc", var "current_bundle" and page scope, and
        // runs its start and end calls with no body content. Returns true only when doEndTag
        // returns SKIP_PAGE. The parent argument is not used, because this tag sits at the top
        // level with a null parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    SetBundle __jsptag0 = null;
    int __jsptag0result = 0;{
if (__jsptag0 == null) {
    __jsptag0 = new SetBundle();
    // Injection runs once, right after construction and before the page context or any attribute
    // is set.
    DependencyInjectionHelper.inject(pageContext, __jsptag0);
}
// Following the Tag lifecycle, the page context and parent are set before any attribute setter and
// before doStartTag.
__jsptag0.setPageContext(pageContext);
// A null parent marks a tag that is not nested in another custom tag.
__jsptag0.setParent(null);
__jsptag0.setBaseName(
(String)JspRuntimeUtils.convertType(
"jdbc"
,
String.class));
// "current_bundle" is the name that every message tag in the template later reads as
// "${current_bundle}".
__jsptag0.setVar(
(String)JspRuntimeUtils.convertType(
"current_bundle"
,
String.class));
// Page scope keeps the value in this request's PageContext, the same context the message tags
// evaluate against.
__jsptag0.setScope(
(String)JspRuntimeUtils.convertType(
"page"
,
String.class));}
        currentTag = __jsptag0;
        __jsptag0result = __jsptag0.doStartTag();
        // EVAL_BODY_INCLUDE passes silently because there is no body text to include;
        // EVAL_BODY_BUFFERED is refused because only a BodyTag can be given a BodyContent.
        if (__jsptag0result != Tag.SKIP_BODY) {
            if(__jsptag0result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, this tag and its null parent chain are released and true tells _jspService
        // to stop writing.
        if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag0);
            return true;
        } else {
            // Otherwise, this tag alone is released, and false lets _jspService write the next
            // block.
            currentTag = __jsptag0.getParent();
            __jsptag0.release();
            return false;
        }
    }

    /**
     * Runs the template tag with template page "/layouts/roleEditorLayout.jsp". Its body holds
     * seven Section tags in a fixed order (title, buttonBar, introduction, methodsIntroText,
     * methodsLabel, conditionsIntroText and conditionsLabel), with literal blocks between them.
     * Returns true when the template's doEndTag or any nested render returns SKIP_PAGE, and false
     * otherwise.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    Template __jsptag1 = null;
    int __jsptag1result = 0;{
if (__jsptag1 == null) {
    __jsptag1 = new Template();
    DependencyInjectionHelper.inject(pageContext, __jsptag1);
}
__jsptag1.setPageContext(pageContext);
// Top-level tag; each Section below receives this tag as its parent.
__jsptag1.setParent(null);
__jsptag1.setTemplatePage(
(String)JspRuntimeUtils.convertType(
"/layouts/roleEditorLayout.jsp"
,
String.class));}
        currentTag = __jsptag1;
        __jsptag1result = __jsptag1.doStartTag();
        // SKIP_BODY skips all seven sections and goes straight to doEndTag.
        if (__jsptag1result != Tag.SKIP_BODY) {
            try {
                // In the buffered case, pushBody makes a new BodyContent the page context's
                // current writer. The nested render methods each read pageContext.getOut(), so
                // they write into it too, and bw is switched so the literal blocks land in the
                // same buffer. setBodyContent and doInitBody run before the first body pass, as
                // BodyTag requires.
                if (__jsptag1result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* invoke body */
                    BodyContent __jsptag1bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsptag1bc;
                    __jsptag1.setBodyContent(__jsptag1bc);
                    __jsptag1.doInitBody();
                }
                // The whole body, with every section and block, is written once per pass while
                // doAfterBody returns EVAL_BODY_AGAIN; one EVAL_BODY_AGAIN followed by SKIP_BODY
                // writes all seven sections twice.
                do {

// Element: Section
    {bw.write(block3Bytes, block3);}
    // A true result means a nested tag asked to stop the page; the immediate return still runs the
    // finally block, which pops the buffer.
    if(renderTitleSection(request,response,pageContext,currentTag,__jsptag1)) return true;
    {bw.write(block3Bytes, block3);}
    if(renderButtonBarSection(request,response,pageContext,currentTag,__jsptag1)) return true;
    {bw.write(block7Bytes, block7);}
    if(renderIntroductionSection(request,response,pageContext,currentTag,__jsptag1)) return true;
    {bw.write(block3Bytes, block3);}
    if(renderMethodsIntroSection(request,response,pageContext,currentTag,__jsptag1)) return true;
    {bw.write(block3Bytes, block3);}
    if(renderMethodsLabelSection(request,response,pageContext,currentTag,__jsptag1)) return true;
    {bw.write(block3Bytes, block3);}
    if(renderConditionsIntroSection(request,response,pageContext,currentTag,__jsptag1)) return true;
    {bw.write(block3Bytes, block3);}
    if(renderConditionsLabelSection(request,response,pageContext,currentTag,__jsptag1)) return true;
    {bw.write(block2Bytes, block2);}

                    } while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, and does so on normal exit, early return and
                // exception alike. This leaves the writer stack back at the caller's writer before
                // doEndTag runs or the caller writes again.
                if (__jsptag1result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // doEndTag runs after the pop, so a buffered template has its complete body content by
        // this point.
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag1);
            return true;
        } else {
            // The template is released here, and false lets _jspService write block8.
            currentTag = __jsptag1.getParent();
            __jsptag1.release();
            return false;
        }
    }

    /**
     * Renders the "title" Section as a child of the template, with one message inside it; returns
     * true when the section or its message asks to stop the page.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    Section __jsptag2 = null;
    int __jsptag2result = 0;{
if (__jsptag2 == null) {
    __jsptag2 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag2);
}
__jsptag2.setPageContext(pageContext);
// The parent is the enclosing template tag passed in by renderTemplate.
__jsptag2.setParent(parent);
__jsptag2.setName(
(String)JspRuntimeUtils.convertType(
"title"
,
String.class));}
        currentTag = __jsptag2;
        __jsptag2result = __jsptag2.doStartTag();
        // Body handling matches the template's: SKIP_BODY omits the message, and a buffered result
        // sends the message and its surrounding blocks into a pushed BodyContent.
        if (__jsptag2result != Tag.SKIP_BODY) {
            try {
                if (__jsptag2result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* invoke body */
                    BodyContent __jsptag2bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsptag2bc;
                    __jsptag2.setBodyContent(__jsptag2bc);
                    __jsptag2.doInitBody();
                }
                do {
    {bw.write(block4Bytes, block4);}
    // The section is passed as the message tag's parent; a true result is returned at once, and
    // the finally block still pops.
    if(renderTitleMessage(request,response,pageContext,currentTag,__jsptag2)) return true;
    {bw.write(block5Bytes, block5);}

                    } while (__jsptag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping restores the writer that was current when this section started, so the
                // next literal block in renderTemplate reaches the right place.
                if (__jsptag2result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // On SKIP_PAGE, releaseTags also releases the template, because renderTemplate returns
        // true without reaching its own release call.
        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag2);
            return true;
        } else {
            currentTag = __jsptag2.getParent();
            __jsptag2.release();
            return false;
        }
    }

    /**
     * Writes the localized text for key "jdbc.datasources.security.roles.conditions.title" with a
     * JSTL message tag nested in the title section. The JSTL message tag looks up and writes its
     * text in doEndTag, so the doStartTag result is not acted on and no body is pushed. Returns
     * true only on SKIP_PAGE.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    MessageTag __jsptag3 = null;
    int __jsptag3result = 0;{
if (__jsptag3 == null) {
    __jsptag3 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag3);
}
__jsptag3.setPageContext(pageContext);
__jsptag3.setParent(parent);
__jsptag3.setKey(
(String)JspRuntimeUtils.convertType(
"jdbc.datasources.security.roles.conditions.title"
,
String.class));
// The bundle is resolved by EL on every call against this request's page context; the name is the
// var given to the bundle tag in renderSetBundle, which _jspService runs before the template.
__jsptag3.setBundle((LocalizationContext)ELHelper.evaluate(
"${current_bundle}"
,LocalizationContext.class,pageContext,functionMapper));}
        currentTag = __jsptag3;
        __jsptag3result = __jsptag3.doStartTag();

        // On SKIP_PAGE, the whole chain from this message up through its section and the template
        // is released, since no ancestor will reach its own release call once true is returned.
        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag3);
            return true;
        } else {
            // In the normal case, only this tag is released; each ancestor is released by its own
            // render method once its end call finishes.
            currentTag = __jsptag3.getParent();
            __jsptag3.release();
            return false;
        }
    }

    /**
     * Renders the "buttonBar" Section of the template, whose body holds the button bar; returns
     * true when the section, the bar or any button asks to stop the page.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    Section __jsptag4 = null;
    int __jsptag4result = 0;{
if (__jsptag4 == null) {
    __jsptag4 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag4);
}
__jsptag4.setPageContext(pageContext);
__jsptag4.setParent(parent);
__jsptag4.setName(
(String)JspRuntimeUtils.convertType(
"buttonBar"
,
String.class));}
        currentTag = __jsptag4;
        __jsptag4result = __jsptag4.doStartTag();
        if (__jsptag4result != Tag.SKIP_BODY) {
            try {
                if (__jsptag4result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* invoke body */
                    BodyContent __jsptag4bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsptag4bc;
                    __jsptag4.setBodyContent(__jsptag4bc);
                    // Buffered case: nested writes from renderButtonBar go into this section's
                    // BodyContent until the finally block pops it.
                    __jsptag4.doInitBody();
                }
                do {
    {bw.write(block4Bytes, block4);}
    // Passes this section as the bar's parent and stops at once on a true result.
    if(renderButtonBar(request,response,pageContext,currentTag,__jsptag4)) return true;
    {bw.write(block5Bytes, block5);}

                    } while (__jsptag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only what this section pushed, on every exit path.
                if (__jsptag4result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE releases this section and the template above it.
        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag4);
            return true;
        } else {
            currentTag = __jsptag4.getParent();
            __jsptag4.release();
            return false;
        }
    }

    /**
     * Runs the button bar tag. Its body holds seven buttons, written in this order: add
     * conditions, combine, uncombine, move up, move down, remove and negate. Returns true on
     * SKIP_PAGE from the bar or from any button.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    ButtonBarTag __jsptag5 = null;
    int __jsptag5result = 0;{
if (__jsptag5 == null) {
    __jsptag5 = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag5);
}
__jsptag5.setPageContext(pageContext);
// The bar takes no attributes here beyond its page context and its parent section.
__jsptag5.setParent(parent);}
        currentTag = __jsptag5;
        __jsptag5result = __jsptag5.doStartTag();
        if (__jsptag5result != Tag.SKIP_BODY) {
            try {
                // When buffered, every button's output and the indent blocks between buttons go
                // into the bar's BodyContent.
                if (__jsptag5result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* invoke body */
                    BodyContent __jsptag5bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsptag5bc;
                    __jsptag5.setBodyContent(__jsptag5bc);
                    __jsptag5.doInitBody();
                }
                // A doAfterBody result of EVAL_BODY_AGAIN writes all seven buttons again.
                do {
    {bw.write(block6Bytes, block6);}
    // Each button receives the bar as its parent; on a true result, the remaining buttons are not
    // written.
    if(renderAddConditionsButton(request,response,pageContext,currentTag,__jsptag5)) return true;
    {bw.write(block6Bytes, block6);}
    if(renderCombineButton(request,response,pageContext,currentTag,__jsptag5)) return true;
    {bw.write(block6Bytes, block6);}
    if(renderUncombineButton(request,response,pageContext,currentTag,__jsptag5)) return true;
    {bw.write(block6Bytes, block6);}
    if(renderMoveUpButton(request,response,pageContext,currentTag,__jsptag5)) return true;
    {bw.write(block6Bytes, block6);}
    if(renderMoveDownButton(request,response,pageContext,currentTag,__jsptag5)) return true;
    {bw.write(block6Bytes, block6);}
    if(renderRemoveButton(request,response,pageContext,currentTag,__jsptag5)) return true;
    {bw.write(block6Bytes, block6);}
    if(renderNegateButton(request,response,pageContext,currentTag,__jsptag5)) return true;
    {bw.write(block4Bytes, block4);}

                    } while (__jsptag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the section's writer on every exit, including an early return from a
                // button.
                if (__jsptag5result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE releases the bar, its section and the template in one walk.
        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag5);
            return true;
        } else {
            currentTag = __jsptag5.getParent();
            __jsptag5.release();
            return false;
        }
    }

    /**
     * Renders one button in the bar with label key "button.addconditions.label", style class
     * "button" and action "/addCondition"; the six sibling button methods differ only in label key
     * and action. Returns true only on SKIP_PAGE.
     */
    private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    ButtonBarButtonTag __jsptag6 = null;
    int __jsptag6result = 0;{
if (__jsptag6 == null) {
    __jsptag6 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag6);
}
__jsptag6.setPageContext(pageContext);
__jsptag6.setParent(parent);
__jsptag6.setLabelId(
(String)JspRuntimeUtils.convertType(
"button.addconditions.label"
,
String.class));
// The literal "false" goes through Boolean.valueOf, which yields true only for a case-insensitive
// "true", so the flag is false.
__jsptag6.setSinglechange(
Boolean.valueOf(StringUtils.valueOf(
"false"
)));
__jsptag6.setStyleClass(
(String)JspRuntimeUtils.convertType(
"button"
,
String.class));
__jsptag6.setAction(
(String)JspRuntimeUtils.convertType(
"/addCondition"
,
String.class));}
        currentTag = __jsptag6;
        // The doStartTag result is not checked; the button has no body, so only doEndTag decides
        // whether the page continues.
        __jsptag6result = __jsptag6.doStartTag();

        // SKIP_PAGE releases the button, the bar, the buttonBar section and the template.
        if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag6);
            return true;
        } else {
            currentTag = __jsptag6.getParent();
            __jsptag6.release();
            return false;
        }
    }

    /**
     * Second button: label key "button.combine.label", action "/combine"; otherwise identical to
     * the add-conditions button.
     */
    private boolean renderCombineButton(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    ButtonBarButtonTag __jsptag7 = null;
    int __jsptag7result = 0;{
if (__jsptag7 == null) {
    __jsptag7 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag7);
}
__jsptag7.setPageContext(pageContext);
__jsptag7.setParent(parent);
__jsptag7.setLabelId(
(String)JspRuntimeUtils.convertType(
"button.combine.label"
,
String.class));
__jsptag7.setSinglechange(
Boolean.valueOf(StringUtils.valueOf(
"false"
)));
__jsptag7.setStyleClass(
(String)JspRuntimeUtils.convertType(
"button"
,
String.class));
__jsptag7.setAction(
(String)JspRuntimeUtils.convertType(
"/combine"
,
String.class));}
        currentTag = __jsptag7;
        // No body is written, whatever doStartTag returns.
        __jsptag7result = __jsptag7.doStartTag();

        // A true result makes renderButtonBar skip the remaining five buttons.
        if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag7);
            return true;
        } else {
            currentTag = __jsptag7.getParent();
            __jsptag7.release();
            return false;
        }
    }

    /**
     * Third button: label key "button.uncombine.label", action "/uncombine".
     */
    private boolean renderUncombineButton(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    ButtonBarButtonTag __jsptag8 = null;
    int __jsptag8result = 0;{
if (__jsptag8 == null) {
    __jsptag8 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag8);
}
__jsptag8.setPageContext(pageContext);
__jsptag8.setParent(parent);
__jsptag8.setLabelId(
(String)JspRuntimeUtils.convertType(
"button.uncombine.label"
,
String.class));
__jsptag8.setSinglechange(
Boolean.valueOf(StringUtils.valueOf(
"false"
)));
__jsptag8.setStyleClass(
(String)JspRuntimeUtils.convertType(
"button"
,
String.class));
__jsptag8.setAction(
(String)JspRuntimeUtils.convertType(
"/uncombine"
,
String.class));}
        currentTag = __jsptag8;
        __jsptag8result = __jsptag8.doStartTag();

        // On SKIP_PAGE, the move, remove and negate buttons are not written.
        if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag8);
            return true;
        } else {
            currentTag = __jsptag8.getParent();
            __jsptag8.release();
            return false;
        }
    }

    /**
     * Fourth button: label key "button.moveup.label", action "/moveUp".
     */
    private boolean renderMoveUpButton(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    ButtonBarButtonTag __jsptag9 = null;
    int __jsptag9result = 0;{
if (__jsptag9 == null) {
    __jsptag9 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag9);
}
__jsptag9.setPageContext(pageContext);
__jsptag9.setParent(parent);
__jsptag9.setLabelId(
(String)JspRuntimeUtils.convertType(
"button.moveup.label"
,
String.class));
__jsptag9.setSinglechange(
Boolean.valueOf(StringUtils.valueOf(
"false"
)));
__jsptag9.setStyleClass(
(String)JspRuntimeUtils.convertType(
"button"
,
String.class));
__jsptag9.setAction(
(String)JspRuntimeUtils.convertType(
"/moveUp"
,
String.class));}
        currentTag = __jsptag9;
        __jsptag9result = __jsptag9.doStartTag();

        // Releases the chain up to the template on SKIP_PAGE; otherwise only this button is
        // released.
        if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag9);
            return true;
        } else {
            currentTag = __jsptag9.getParent();
            __jsptag9.release();
            return false;
        }
    }

    /**
     * Fifth button: label key "button.movedown.label", action "/moveDown".
     */
    private boolean renderMoveDownButton(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    ButtonBarButtonTag __jsptag10 = null;
    int __jsptag10result = 0;{
if (__jsptag10 == null) {
    __jsptag10 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag10);
}
__jsptag10.setPageContext(pageContext);
__jsptag10.setParent(parent);
__jsptag10.setLabelId(
(String)JspRuntimeUtils.convertType(
"button.movedown.label"
,
String.class));
__jsptag10.setSinglechange(
Boolean.valueOf(StringUtils.valueOf(
"false"
)));
__jsptag10.setStyleClass(
(String)JspRuntimeUtils.convertType(
"button"
,
String.class));
__jsptag10.setAction(
(String)JspRuntimeUtils.convertType(
"/moveDown"
,
String.class));}
        currentTag = __jsptag10;
        __jsptag10result = __jsptag10.doStartTag();

        // On SKIP_PAGE, the remove and negate buttons are not written.
        if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag10);
            return true;
        } else {
            currentTag = __jsptag10.getParent();
            __jsptag10.release();
            return false;
        }
    }

    /**
     * Sixth button: label key "button.remove.label", action "/remove".
     */
    private boolean renderRemoveButton(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    ButtonBarButtonTag __jsptag11 = null;
    int __jsptag11result = 0;{
if (__jsptag11 == null) {
    __jsptag11 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag11);
}
__jsptag11.setPageContext(pageContext);
__jsptag11.setParent(parent);
__jsptag11.setLabelId(
(String)JspRuntimeUtils.convertType(
"button.remove.label"
,
String.class));
__jsptag11.setSinglechange(
Boolean.valueOf(StringUtils.valueOf(
"false"
)));
__jsptag11.setStyleClass(
(String)JspRuntimeUtils.convertType(
"button"
,
String.class));
__jsptag11.setAction(
(String)JspRuntimeUtils.convertType(
"/remove"
,
String.class));}
        currentTag = __jsptag11;
        __jsptag11result = __jsptag11.doStartTag();

        // On SKIP_PAGE, only the negate button is skipped among the bar's buttons.
        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag11);
            return true;
        } else {
            currentTag = __jsptag11.getParent();
            __jsptag11.release();
            return false;
        }
    }

    /**
     * Last button in the bar: label key "button.negate.label", action "/negate"; after it,
     * renderButtonBar writes block4 to close the bar body.
     */
    private boolean renderNegateButton(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    ButtonBarButtonTag __jsptag12 = null;
    int __jsptag12result = 0;{
if (__jsptag12 == null) {
    __jsptag12 = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag12);
}
__jsptag12.setPageContext(pageContext);
__jsptag12.setParent(parent);
__jsptag12.setLabelId(
(String)JspRuntimeUtils.convertType(
"button.negate.label"
,
String.class));
__jsptag12.setSinglechange(
Boolean.valueOf(StringUtils.valueOf(
"false"
)));
__jsptag12.setStyleClass(
(String)JspRuntimeUtils.convertType(
"button"
,
String.class));
__jsptag12.setAction(
(String)JspRuntimeUtils.convertType(
"/negate"
,
String.class));}
        currentTag = __jsptag12;
        __jsptag12result = __jsptag12.doStartTag();

        // A false result lets the bar close and the template continue with block7 and the
        // introduction section.
        if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag12);
            return true;
        } else {
            currentTag = __jsptag12.getParent();
            __jsptag12.release();
            return false;
        }
    }

    /**
     * Renders the "introduction" Section of the template around one message; returns true if the
     * section or the message asks to stop the page.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    Section __jsptag13 = null;
    int __jsptag13result = 0;{
if (__jsptag13 == null) {
    __jsptag13 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag13);
}
__jsptag13.setPageContext(pageContext);
__jsptag13.setParent(parent);
__jsptag13.setName(
(String)JspRuntimeUtils.convertType(
"introduction"
,
String.class));}
        currentTag = __jsptag13;
        __jsptag13result = __jsptag13.doStartTag();
        if (__jsptag13result != Tag.SKIP_BODY) {
            try {
                // When buffered, the message and blocks 4 and 5 go into this section's
                // BodyContent.
                if (__jsptag13result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* invoke body */
                    BodyContent __jsptag13bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsptag13bc;
                    __jsptag13.setBodyContent(__jsptag13bc);
                    __jsptag13.doInitBody();
                }
                do {
    {bw.write(block4Bytes, block4);}
    // The section is the message's parent; a true result is passed up at once.
    if(renderIntroductionMessage(request,response,pageContext,currentTag,__jsptag13)) return true;
    {bw.write(block5Bytes, block5);}

                    } while (__jsptag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popped on every exit so the template's writer is current again.
                if (__jsptag13result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE releases this section and the template.
        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag13);
            return true;
        } else {
            currentTag = __jsptag13.getParent();
            __jsptag13.release();
            return false;
        }
    }

    /**
     * Writes the text for key "jdbc.datasources.security.roles.conditions.introduction", using the
     * bundle from "${current_bundle}"; returns true only on SKIP_PAGE.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    MessageTag __jsptag14 = null;
    int __jsptag14result = 0;{
if (__jsptag14 == null) {
    __jsptag14 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag14);
}
__jsptag14.setPageContext(pageContext);
__jsptag14.setParent(parent);
__jsptag14.setKey(
(String)JspRuntimeUtils.convertType(
"jdbc.datasources.security.roles.conditions.introduction"
,
String.class));
// Evaluated again for this tag instead of reusing an earlier result, so it reflects the
// page-scoped value at this point in the request.
__jsptag14.setBundle((LocalizationContext)ELHelper.evaluate(
"${current_bundle}"
,LocalizationContext.class,pageContext,functionMapper));}
        currentTag = __jsptag14;
        __jsptag14result = __jsptag14.doStartTag();

        // SKIP_PAGE releases the message, its section and the template.
        if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag14);
            return true;
        } else {
            currentTag = __jsptag14.getParent();
            __jsptag14.release();
            return false;
        }
    }

    /**
     * Renders the "methodsIntroText" Section, opening its body with block6 instead of block4;
     * returns true on SKIP_PAGE from the section or its message.
     */
    private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    Section __jsptag15 = null;
    int __jsptag15result = 0;{
if (__jsptag15 == null) {
    __jsptag15 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag15);
}
__jsptag15.setPageContext(pageContext);
__jsptag15.setParent(parent);
__jsptag15.setName(
(String)JspRuntimeUtils.convertType(
"methodsIntroText"
,
String.class));}
        currentTag = __jsptag15;
        __jsptag15result = __jsptag15.doStartTag();
        if (__jsptag15result != Tag.SKIP_BODY) {
            try {
                // Buffered case: the nested message writes through pageContext.getOut(), which now
                // returns this section's BodyContent.
                if (__jsptag15result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* invoke body */
                    BodyContent __jsptag15bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsptag15bc;
                    __jsptag15.setBodyContent(__jsptag15bc);
                    __jsptag15.doInitBody();
                }
                do {
    {bw.write(block6Bytes, block6);}
    // Stops at once on a true result; the finally block still pops.
    if(renderMethodsIntroMessage(request,response,pageContext,currentTag,__jsptag15)) return true;
    {bw.write(block5Bytes, block5);}

                    } while (__jsptag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsptag15result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE releases this section and the template.
        if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag15);
            return true;
        } else {
            currentTag = __jsptag15.getParent();
            __jsptag15.release();
            return false;
        }
    }

    /**
     * Writes the text for key "jdbc.datasources.security.roles.conditions.name.introduction" from
     * the current bundle.
     */
    private boolean renderMethodsIntroMessage(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    MessageTag __jsptag16 = null;
    int __jsptag16result = 0;{
if (__jsptag16 == null) {
    __jsptag16 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag16);
}
__jsptag16.setPageContext(pageContext);
__jsptag16.setParent(parent);
__jsptag16.setKey(
(String)JspRuntimeUtils.convertType(
"jdbc.datasources.security.roles.conditions.name.introduction"
,
String.class));
// Same page-scoped bundle lookup as the other message tags; it depends on renderSetBundle having
// run earlier in this request.
__jsptag16.setBundle((LocalizationContext)ELHelper.evaluate(
"${current_bundle}"
,LocalizationContext.class,pageContext,functionMapper));}
        currentTag = __jsptag16;
        __jsptag16result = __jsptag16.doStartTag();

        // SKIP_PAGE releases the chain up to the template.
        if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag16);
            return true;
        } else {
            currentTag = __jsptag16.getParent();
            __jsptag16.release();
            return false;
        }
    }

    /**
     * Renders the "methodsLabel" Section around one message; returns true when the page must stop.
     */
    private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    Section __jsptag17 = null;
    int __jsptag17result = 0;{
if (__jsptag17 == null) {
    __jsptag17 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag17);
}
__jsptag17.setPageContext(pageContext);
__jsptag17.setParent(parent);
__jsptag17.setName(
(String)JspRuntimeUtils.convertType(
"methodsLabel"
,
String.class));}
        currentTag = __jsptag17;
        __jsptag17result = __jsptag17.doStartTag();
        if (__jsptag17result != Tag.SKIP_BODY) {
            try {
                // When buffered, the label text and its surrounding blocks are captured in this
                // section's BodyContent.
                if (__jsptag17result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* invoke body */
                    BodyContent __jsptag17bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsptag17bc;
                    __jsptag17.setBodyContent(__jsptag17bc);
                    __jsptag17.doInitBody();
                }
                do {
    {bw.write(block6Bytes, block6);}
    // Passes this section as the message's parent and stops at once on a true result.
    if(renderMethodsLabelMessage(request,response,pageContext,currentTag,__jsptag17)) return true;
    {bw.write(block5Bytes, block5);}

                    } while (__jsptag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop runs on every path, keeping pushes and pops paired.
                if (__jsptag17result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE releases this section and the template.
        if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag17);
            return true;
        } else {
            currentTag = __jsptag17.getParent();
            __jsptag17.release();
            return false;
        }
    }

    /**
     * Writes the text for key "jdbc.datasources.security.roles.conditions.name.label".
     */
    private boolean renderMethodsLabelMessage(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    MessageTag __jsptag18 = null;
    int __jsptag18result = 0;{
if (__jsptag18 == null) {
    __jsptag18 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag18);
}
__jsptag18.setPageContext(pageContext);
__jsptag18.setParent(parent);
__jsptag18.setKey(
(String)JspRuntimeUtils.convertType(
"jdbc.datasources.security.roles.conditions.name.label"
,
String.class));
// Looks up the bundle by EL under the "current_bundle" var name set by renderSetBundle.
__jsptag18.setBundle((LocalizationContext)ELHelper.evaluate(
"${current_bundle}"
,LocalizationContext.class,pageContext,functionMapper));}
        currentTag = __jsptag18;
        __jsptag18result = __jsptag18.doStartTag();

        // SKIP_PAGE releases the message, its section and the template.
        if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag18);
            return true;
        } else {
            currentTag = __jsptag18.getParent();
            __jsptag18.release();
            return false;
        }
    }

    /**
     * Renders the "conditionsIntroText" Section around one message; the section after it is the
     * last in the template body.
     */
    private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    Section __jsptag19 = null;
    int __jsptag19result = 0;{
if (__jsptag19 == null) {
    __jsptag19 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag19);
}
__jsptag19.setPageContext(pageContext);
__jsptag19.setParent(parent);
__jsptag19.setName(
(String)JspRuntimeUtils.convertType(
"conditionsIntroText"
,
String.class));}
        currentTag = __jsptag19;
        __jsptag19result = __jsptag19.doStartTag();
        if (__jsptag19result != Tag.SKIP_BODY) {
            try {
                // Buffered case: the message and its blocks go into this section's pushed
                // BodyContent.
                if (__jsptag19result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* invoke body */
                    BodyContent __jsptag19bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsptag19bc;
                    __jsptag19.setBodyContent(__jsptag19bc);
                    __jsptag19.doInitBody();
                }
                do {
    {bw.write(block6Bytes, block6);}
    // A true result stops the page before the conditionsLabel section is written.
    if(renderConditionsIntroMessage(request,response,pageContext,currentTag,__jsptag19)) return true;
    {bw.write(block5Bytes, block5);}

                    } while (__jsptag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the template's writer on every exit.
                if (__jsptag19result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE releases this section and the template.
        if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag19);
            return true;
        } else {
            currentTag = __jsptag19.getParent();
            __jsptag19.release();
            return false;
        }
    }

    /**
     * Writes the text for key
     * "jdbc.datasources.security.roles.conditions.conditions.introduction".
     */
    private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    MessageTag __jsptag20 = null;
    int __jsptag20result = 0;{
if (__jsptag20 == null) {
    __jsptag20 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag20);
}
__jsptag20.setPageContext(pageContext);
__jsptag20.setParent(parent);
__jsptag20.setKey(
(String)JspRuntimeUtils.convertType(
"jdbc.datasources.security.roles.conditions.conditions.introduction"
,
String.class));
// Same request-time bundle lookup as the other message tags.
__jsptag20.setBundle((LocalizationContext)ELHelper.evaluate(
"${current_bundle}"
,LocalizationContext.class,pageContext,functionMapper));}
        currentTag = __jsptag20;
        __jsptag20result = __jsptag20.doStartTag();

        // SKIP_PAGE releases the chain up to the template.
        if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag20);
            return true;
        } else {
            currentTag = __jsptag20.getParent();
            __jsptag20.release();
            return false;
        }
    }

    /**
     * Renders the "conditionsLabel" Section, the last section in the template body; renderTemplate
     * then writes block2 and ends its body pass.
     */
    private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    Section __jsptag21 = null;
    int __jsptag21result = 0;{
if (__jsptag21 == null) {
    __jsptag21 = new Section();
    DependencyInjectionHelper.inject(pageContext, __jsptag21);
}
__jsptag21.setPageContext(pageContext);
__jsptag21.setParent(parent);
__jsptag21.setName(
(String)JspRuntimeUtils.convertType(
"conditionsLabel"
,
String.class));}
        currentTag = __jsptag21;
        __jsptag21result = __jsptag21.doStartTag();
        if (__jsptag21result != Tag.SKIP_BODY) {
            try {
                // When buffered, this section's message is captured in its own BodyContent.
                if (__jsptag21result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* invoke body */
                    BodyContent __jsptag21bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsptag21bc;
                    __jsptag21.setBodyContent(__jsptag21bc);
                    __jsptag21.doInitBody();
                }
                do {
    {bw.write(block6Bytes, block6);}
    // A true result is passed up, and the template stops without writing block2.
    if(renderConditionsLabelMessage(request,response,pageContext,currentTag,__jsptag21)) return true;
    {bw.write(block5Bytes, block5);}

                    } while (__jsptag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popped on every exit so renderTemplate writes its closing block to its own
                // writer.
                if (__jsptag21result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // SKIP_PAGE releases this section and the template.
        if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag21);
            return true;
        } else {
            currentTag = __jsptag21.getParent();
            __jsptag21.release();
            return false;
        }
    }

    /**
     * Writes the text for key "jdbc.datasources.security.roles.conditions.conditions.label", the
     * last message in the template body.
     */
    private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
    MessageTag __jsptag22 = null;
    int __jsptag22result = 0;{
if (__jsptag22 == null) {
    __jsptag22 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag22);
}
__jsptag22.setPageContext(pageContext);
__jsptag22.setParent(parent);
__jsptag22.setKey(
(String)JspRuntimeUtils.convertType(
"jdbc.datasources.security.roles.conditions.conditions.label"
,
String.class));
// Resolves the bundle through EL in the page context, as every other message tag does.
__jsptag22.setBundle((LocalizationContext)ELHelper.evaluate(
"${current_bundle}"
,LocalizationContext.class,pageContext,functionMapper));}
        currentTag = __jsptag22;
        __jsptag22result = __jsptag22.doStartTag();

        // SKIP_PAGE releases the message, its section and the template; otherwise only this
        // message is released and false lets the section close.
        if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__jsptag22);
            return true;
        } else {
            currentTag = __jsptag22.getParent();
            __jsptag22.release();
            return false;
        }
    }
    
}
