/*
 * Renders a table of users from a security realm inside a page layout, as an HTTP servlet whose
 * _jspService writes fixed whitespace blocks and drives a tree of custom tags. Control runs from
 * the service method through a chain of private helpers, each creating one tag, running its start,
 * body and end steps, and returning true when that tag asked to skip the rest of the page, so
 * callers up the chain undo their buffered bodies and return. The two bundle helpers must run
 * first because later message tags read the page-scope variables they set. The only static state
 * is the encoding name and flag, the pre-encoded text blocks and one EL function mapper.
 */
package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves one page per request and keeps no per-request instance fields, so each request builds and
 * releases its own tag instances inside _jspService and the helpers. Implementing StaleIndicator
 * exposes _isStale for staleness checks.
 */
public final class __usertable extends JspBase
  implements StaleIndicator
{

    /**
     * Releases the given tag and each of its enclosing tags.
     */
    private static void releaseTags(JspTag t) {

        // Walks from the given tag up through getParent until it reaches null, so passing an inner
        // tag also releases every enclosing classic tag; for example, releasing the IterateTag of
        // the introduction section also releases that Section and then the Template, whose parent
        // is null. A null argument does nothing. The parent is read before release is called
        // because release may clear the tag's state, including its parent link.
        while (t != null) {
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (final Exception ex) {
                    // ignored, the remaining tags are still released
                }
            } else {
                // Simple tags have no release method in the JSP API, so they are only stepped over
                // to reach their parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Returns true if this page is stale based on the StaleChecker of the servlet context.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this assumes the container's context
        // implements that interface; a context that does not would raise ClassCastException here.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true if this page is stale based on this StaleChecker
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker about this page's source path, passing the fixed values recorded with
        // this class; a true answer from the checker is returned as true, anything else as false.
        if (sci.isResourceStale("/jsp/security/users/UserTable.jsp",
                1225488796500L, "10.0.2.0",
                "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * These two fields sit above the text constants on purpose: static initializers run in textual
     * order, so getBytes must see the encoding name already set, and a false written by getBytes
     * must not be overwritten by a later true initializer.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a static text block; marks the encoded bytes as unusable if the encoding is not supported.
     */
    private static byte[] getBytes(String block) {
        // Every Java platform must support UTF-8, so the catch branch is not expected in practice;
        // if it ran, the block's bytes would be null and encodedBytesOk, passed to the writer in
        // _jspService, would record that failure.
        try {
            return block.getBytes(originalEncoding);
        } catch (final UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each whitespace block is kept twice, as a string and as its UTF-8 bytes encoded once at
     * class load, and every write below passes both; the block numbers carry no meaning beyond
     * identity, and several blocks are reused at many places.
     */
    private static final String text0 = "\r\n\r\n";
    private static final byte[] text0Bytes = getBytes(text0);
    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = getBytes(text1);
    private static final String text2 = "\r\n\r\n  ";
    private static final byte[] text2Bytes = getBytes(text2);
    private static final String text3 = "\r\n    ";
    private static final byte[] text3Bytes = getBytes(text3);
    private static final String text4 = "\r\n      ";
    private static final byte[] text4Bytes = getBytes(text4);
    private static final String text5 = "\r\n        ";
    private static final byte[] text5Bytes = getBytes(text5);
    private static final String text6 = "\r\n  ";
    private static final byte[] text6Bytes = getBytes(text6);
    private static final String text7 = "\r\n\r\n    ";
    private static final byte[] text7Bytes = getBytes(text7);
    private static final String text8 = "\r\n          ";
    private static final byte[] text8Bytes = getBytes(text8);
    private static final String text9 = "\r\n            ";
    private static final byte[] text9Bytes = getBytes(text9);
    private static final String text10 = "\r\n              ";
    private static final byte[] text10Bytes = getBytes(text10);
    private static final String text11 = "\r\n\r\n        ";
    private static final byte[] text11Bytes = getBytes(text11);
    private static final String text12 = "\r\n\r\n      ";
    private static final byte[] text12Bytes = getBytes(text12);
    /**
     * One mapper instance is shared by every EL evaluation in the page, namely the
     * ${current_bundle}, ${current_global_bundle} and ${providerName} expressions in the helpers.
     */
    private final static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Drives the whole page: writes leading whitespace, stores the two bundles, then runs the
     * Template tag whose body holds the introduction section and the table section. Each nested
     * tag that buffers its body pushes a body on the page context, and any early return must pop
     * those bodies inner to outer so out ends back at the page writer. A helper returning true
     * means a tag returned SKIP_PAGE, and the service method then stops without writing more.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException
    {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        // The page context is created with no error page URL, a session required, an 8192-byte
        // buffer and auto-flush on; up to 8192 bytes of output are held before flushing.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header names UTF-8 to match the text blocks, which were encoded with the same
        // charset name.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the page context's writer is a ByteWriter, which the two-argument write
        // calls need; the flag tells the writer whether the pre-encoded bytes were produced.
        ByteWriter writer = (ByteWriter)out;
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // originalOut marks the bottom of the body stack; the outer catch pops bodies until out is
        // back to it.
        final JspWriter originalOut = out;
        // getSession(true) creates a session if none exists, matching the needsSession argument
        // above; the returned session object is not kept.
        request.getSession(true);

        try {
            writer.write(text0Bytes, text0);
            writer.write(text1Bytes, text1);
            writer.write(text1Bytes, text1);
            writer.write(text1Bytes, text1);
            writer.write(text1Bytes, text1);
            writer.write(text1Bytes, text1);
            writer.write(text0Bytes, text0);

            // Order matters here: setCurrentBundle stores current_bundle in page scope and
            // setGlobalBundle stores current_global_bundle, and the message helpers later read
            // those names through EL, so moving these calls below the Template would make those
            // expressions evaluate before the variables exist.
            if (setCurrentBundle(request, response, pageContext, currentTag, null)) {
                return;
            }
            writer.write(text1Bytes, text1);

            if (setGlobalBundle(request, response, pageContext, currentTag, null)) {
                return;
            }
            writer.write(text0Bytes, text0);

            // Every tag here follows the same lifecycle: create and inject, set page context and
            // parent, set attributes, then doStartTag, the optional body loop, doEndTag and
            // finally release. The Template has no parent because it is the outermost tag.
            Template reuseTemplate1 = null;
            int startTagResultTemplate1 = Tag.SKIP_BODY;
            if (reuseTemplate1 == null) {
                reuseTemplate1 = new Template();
                DependencyInjectionHelper.inject(pageContext, reuseTemplate1);
            }
            reuseTemplate1.setPageContext(pageContext);
            reuseTemplate1.setParent(null);
            // The layout page named here is the page the Template tag works from; the two Section
            // tags below supply content to that layout by name.
            reuseTemplate1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
            currentTag = reuseTemplate1;
            // currentTag is updated before doStartTag so that, if a start or body step throws, the
            // outer catch releases from this tag upward.
            startTagResultTemplate1 = reuseTemplate1.doStartTag();
            if (startTagResultTemplate1 != Tag.SKIP_BODY) {
                try {
                    // When a tag asks for buffering, its body output goes into a new BodyContent
                    // from pushBody, and writer is re-pointed at it so the body writes land there;
                    // every path out of this block must pop it again.
                    if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        writer = (ByteWriter) out;
                        reuseTemplate1.setBodyContent((BodyContent) out);
                        reuseTemplate1.doInitBody();
                    }
                    // The body runs at least once after a start result other than SKIP_BODY and
                    // repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        writer.write(text2Bytes, text2);

                        // section "configAreaIntroduction"
                        Section reuseIntroSection = null;
                        // The introduction section keeps its own start result so each early return
                        // below can tell whether it must pop this section's body as well as the
                        // Template's.
                        int startTagResultIntroSection = Tag.SKIP_BODY;
                        if (reuseIntroSection == null) {
                            reuseIntroSection = new Section();
                            DependencyInjectionHelper.inject(pageContext, reuseIntroSection);
                        }
                        reuseIntroSection.setPageContext(pageContext);
                        reuseIntroSection.setParent(reuseTemplate1);
                        reuseIntroSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
                        currentTag = reuseIntroSection;
                        startTagResultIntroSection = reuseIntroSection.doStartTag();
                        if (startTagResultIntroSection != Tag.SKIP_BODY) {
                            try {
                                if (startTagResultIntroSection == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter) out;
                                    reuseIntroSection.setBodyContent((BodyContent) out);
                                    reuseIntroSection.doInitBody();
                                }
                                do {
                                    writer.write(text3Bytes, text3);
                                    // When a helper returns true, a tag inside it returned
                                    // SKIP_PAGE; bodies are popped innermost first, the section's
                                    // before the Template's, because pushBody and popBody work as
                                    // a stack. For example, if both tags buffered, two pops bring
                                    // out back to the page writer; if neither did, no pop happens.
                                    if (introMessage(request, response, pageContext, currentTag, reuseIntroSection)) {
                                        if (startTagResultIntroSection == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                        if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    writer.write(text3Bytes, text3);
                                    // Same unwinding as above; the too-many-matches message is
                                    // written only when the form's tooManyMatches property equals
                                    // true.
                                    if (tooManyMatchesCheck(request, response, pageContext, currentTag, reuseIntroSection)) {
                                        if (startTagResultIntroSection == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                        if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    writer.write(text3Bytes, text3);
                                    // Same unwinding again; this check writes its message only
                                    // when haveRealmAdapterAuthenticator equals true.
                                    if (realmAdapterCheck(request, response, pageContext, currentTag, reuseIntroSection)) {
                                        if (startTagResultIntroSection == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                        if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    writer.write(text3Bytes, text3);

                                    IterateTag reuseIterate1 = null;
                                    // The IterateTag loops over the unmanageableAuthenticators
                                    // property of the genericRestrictedTableForm bean and, on each
                                    // pass, exposes the current element as the page attribute
                                    // providerName, which providerParam reads through
                                    // ${providerName}. An empty collection yields SKIP_BODY, so no
                                    // message is written.
                                    int startTagResultIterate1 = Tag.SKIP_BODY;
                                    if (reuseIterate1 == null) {
                                        reuseIterate1 = new IterateTag();
                                        DependencyInjectionHelper.inject(pageContext, reuseIterate1);
                                    }
                                    reuseIterate1.setPageContext(pageContext);
                                    reuseIterate1.setParent(reuseIntroSection);
                                    reuseIterate1.setId((String) JspRuntimeUtils.convertType("providerName", String.class));
                                    reuseIterate1.setName((String) JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
                                    reuseIterate1.setProperty((String) JspRuntimeUtils.convertType("unmanageableAuthenticators", String.class));
                                    currentTag = reuseIterate1;
                                    startTagResultIterate1 = reuseIterate1.doStartTag();
                                    if (startTagResultIterate1 != Tag.SKIP_BODY) {
                                        try {
                                            if (startTagResultIterate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                writer = (ByteWriter) out;
                                                reuseIterate1.setBodyContent((BodyContent) out);
                                                reuseIterate1.doInitBody();
                                            }
                                            do {
                                                // scripting variable of the iteration
                                                pageContext.findAttribute("providerName");
                                                writer.write(text4Bytes, text4);
                                                // Three levels may be buffered at this point: the
                                                // IterateTag, the introduction Section and the
                                                // Template. They are popped in that order, so if all
                                                // three buffered, three pops return out to the page
                                                // writer.
                                                if (unmanageableMessage(request, response, pageContext, currentTag, reuseIterate1)) {
                                                    if (startTagResultIterate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter) out;
                                                    }
                                                    if (startTagResultIntroSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter) out;
                                                    }
                                                    if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter) out;
                                                    }
                                                    return;
                                                }
                                                writer.write(text3Bytes, text3);
                                            } while (reuseIterate1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        catch (Throwable ex) {
                                            // Only this tag's own body is popped before
                                            // rethrowing; each enclosing catch pops its own level,
                                            // so a throw from deep inside unwinds one body per
                                            // buffered tag.
                                            if (startTagResultIterate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                writer = (ByteWriter) out;
                                            }
                                            throw ex;
                                        }
                                        // After the last pass the buffered body is popped before
                                        // doEndTag, so the end step runs with out pointing at the
                                        // enclosing writer.
                                        if (startTagResultIterate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                    }
                                    // On SKIP_PAGE the tag and its enclosing tags are released
                                    // through releaseTags, which climbs from the IterateTag
                                    // through the Section to the Template; then the buffered
                                    // bodies of the Section and Template are popped before
                                    // returning.
                                    if (reuseIterate1.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(reuseIterate1);
                                        if (startTagResultIntroSection == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                        if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    // On the normal path currentTag moves back to the enclosing
                                    // Section, so a later exception releases from the right level,
                                    // and only this tag is released.
                                    currentTag = reuseIterate1.getParent();
                                    reuseIterate1.release();
                                    writer.write(text6Bytes, text6);
                                } while (reuseIntroSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            catch (Throwable ex) {
                                if (startTagResultIntroSection == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                }
                                throw ex;
                            }
                            if (startTagResultIntroSection == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                            }
                        }
                        // Section-level SKIP_PAGE handling: releasing from the section also
                        // releases the Template, and only the Template's body can still be pushed.
                        if (reuseIntroSection.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(reuseIntroSection);
                            if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                            }
                            return;
                        }
                        currentTag = reuseIntroSection.getParent();
                        reuseIntroSection.release();
                        writer.write(text2Bytes, text2);

                        // section "table"
                        Section reuseTableSection = null;
                        // The table section is the Template's second named content block and holds
                        // the checkbox decision, the optional table and its button bar.
                        int startTagResultTableSection = Tag.SKIP_BODY;
                        if (reuseTableSection == null) {
                            reuseTableSection = new Section();
                            DependencyInjectionHelper.inject(pageContext, reuseTableSection);
                        }
                        reuseTableSection.setPageContext(pageContext);
                        reuseTableSection.setParent(reuseTemplate1);
                        reuseTableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));
                        currentTag = reuseTableSection;
                        startTagResultTableSection = reuseTableSection.doStartTag();
                        if (startTagResultTableSection != Tag.SKIP_BODY) {
                            try {
                                if (startTagResultTableSection == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter) out;
                                    reuseTableSection.setBodyContent((BodyContent) out);
                                    reuseTableSection.doInitBody();
                                }
                                do {
                                    writer.write(text7Bytes, text7);
                                    // showCheckBoxes starts false and is switched to true only
                                    // inside the body of the haveRemover test below; its value is
                                    // then handed to the table. For example, with haveRemover
                                    // equal to true the table is told to show checkboxes,
                                    // otherwise it is told not to.
                                    boolean showCheckBoxes = false;
                                    writer.write(text3Bytes, text3);

                                    EqualTag reuseRemoverEqual = null;
                                    // EqualTag compares the named bean property with the given
                                    // value and runs its body when they are equal; here the body
                                    // only sets the flag and writes whitespace.
                                    int startTagResultRemoverEqual = Tag.SKIP_BODY;
                                    if (reuseRemoverEqual == null) {
                                        reuseRemoverEqual = new EqualTag();
                                        DependencyInjectionHelper.inject(pageContext, reuseRemoverEqual);
                                    }
                                    reuseRemoverEqual.setPageContext(pageContext);
                                    reuseRemoverEqual.setParent(reuseTableSection);
                                    reuseRemoverEqual.setName((String) JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
                                    reuseRemoverEqual.setProperty((String) JspRuntimeUtils.convertType("haveRemover", String.class));
                                    reuseRemoverEqual.setValue((String) JspRuntimeUtils.convertType("true", String.class));
                                    currentTag = reuseRemoverEqual;
                                    startTagResultRemoverEqual = reuseRemoverEqual.doStartTag();
                                    if (startTagResultRemoverEqual != Tag.SKIP_BODY) {
                                        // EqualTag does not implement BodyTag, so it cannot
                                        // receive BodyContent; a buffered start result is rejected
                                        // with JspTagException instead of pushing a body the tag
                                        // could never use.
                                        if (startTagResultRemoverEqual == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            writer.write(text4Bytes, text4);
                                            showCheckBoxes = true;
                                            writer.write(text3Bytes, text3);
                                        } while (reuseRemoverEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // An EqualTag that ends with SKIP_PAGE needs only the section
                                    // and Template bodies popped, since the EqualTag itself never
                                    // buffers.
                                    if (reuseRemoverEqual.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(reuseRemoverEqual);
                                        if (startTagResultTableSection == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                        if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    currentTag = reuseRemoverEqual.getParent();
                                    reuseRemoverEqual.release();
                                    writer.write(text7Bytes, text7);

                                    EqualTag reuseReaderEqual = null;
                                    // The whole table, including its button bar and columns, sits
                                    // inside this test, so nothing of the table is rendered unless
                                    // haveReader equals true.
                                    int startTagResultReaderEqual = Tag.SKIP_BODY;
                                    if (reuseReaderEqual == null) {
                                        reuseReaderEqual = new EqualTag();
                                        DependencyInjectionHelper.inject(pageContext, reuseReaderEqual);
                                    }
                                    reuseReaderEqual.setPageContext(pageContext);
                                    reuseReaderEqual.setParent(reuseTableSection);
                                    reuseReaderEqual.setName((String) JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
                                    reuseReaderEqual.setProperty((String) JspRuntimeUtils.convertType("haveReader", String.class));
                                    reuseReaderEqual.setValue((String) JspRuntimeUtils.convertType("true", String.class));
                                    currentTag = reuseReaderEqual;
                                    startTagResultReaderEqual = reuseReaderEqual.doStartTag();
                                    if (startTagResultReaderEqual != Tag.SKIP_BODY) {
                                        if (startTagResultReaderEqual == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            writer.write(text4Bytes, text4);

                                            TableTag reuseTable = null;
                                            // The table's parent is the haveReader EqualTag rather
                                            // than the Section because it sits in that tag's body;
                                            // this parent chain is what releaseTags climbs.
                                            int startTagResultTable = Tag.SKIP_BODY;
                                            if (reuseTable == null) {
                                                reuseTable = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, reuseTable);
                                            }
                                            reuseTable.setPageContext(pageContext);
                                            reuseTable.setParent(reuseReaderEqual);
                                            reuseTable.setName((String) JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
                                            // The rows come from the contents property of the same
                                            // form bean the EqualTag tests read; handle is given
                                            // both as the checkbox value and as the action
                                            // parameter, and nonRemovable as the property that
                                            // hides a row's checkbox.
                                            reuseTable.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
                                            // showCheckBoxes is read here, after the haveRemover
                                            // test has run, so the order of the two EqualTag
                                            // blocks must be kept.
                                            reuseTable.setShowCheckboxes(showCheckBoxes);
                                            reuseTable.setHideRowCheckBoxProperty((String) JspRuntimeUtils.convertType("nonRemovable", String.class));
                                            reuseTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                            reuseTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                            reuseTable.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
                                            // The caption is given as a key together with the
                                            // bundle name security, the same base name that
                                            // setCurrentBundle uses.
                                            reuseTable.setTableCaption((String) JspRuntimeUtils.convertType("security.realm.user.table.caption", String.class));
                                            reuseTable.setBundle((String) JspRuntimeUtils.convertType("security", String.class));
                                            reuseTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                            reuseTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                                            reuseTable.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
                                            reuseTable.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));
                                            // The customizer page and the RealmMBean type name are
                                            // passed as plain strings; this code does not load or
                                            // check either.
                                            reuseTable.setCustomizer((String) JspRuntimeUtils.convertType("UserAndGroupTableCustomizer.jsp", String.class));
                                            reuseTable.setObject((String) JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class));
                                            currentTag = reuseTable;
                                            startTagResultTable = reuseTable.doStartTag();
                                            if (startTagResultTable != Tag.SKIP_BODY) {
                                                try {
                                                    if (startTagResultTable == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        writer = (ByteWriter) out;
                                                        reuseTable.setBodyContent((BodyContent) out);
                                                        reuseTable.doInitBody();
                                                    }
                                                    do {
                                                        writer.write(text5Bytes, text5);
                                                        // The button bar comes first within the table body,
                                                        // and only when haveRemover equals true; a true
                                                        // result from any table-body helper needs up to
                                                        // three pops: table, table section and Template.
                                                        if (buttonBarCheck(request, response, pageContext, currentTag, reuseTable)) {
                                                            if (startTagResultTable == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter) out;
                                                            }
                                                            if (startTagResultTableSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter) out;
                                                            }
                                                            if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }
                                                        writer.write(text11Bytes, text11);
                                                        // The three columns follow in a fixed order, Name
                                                        // with a link, then Description and Provider; each
                                                        // helper returns true only on SKIP_PAGE.
                                                        if (nameColumn(request, response, pageContext, currentTag, reuseTable)) {
                                                            if (startTagResultTable == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter) out;
                                                            }
                                                            if (startTagResultTableSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter) out;
                                                            }
                                                            if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }
                                                        writer.write(text5Bytes, text5);
                                                        if (descriptionColumn(request, response, pageContext, currentTag, reuseTable)) {
                                                            if (startTagResultTable == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter) out;
                                                            }
                                                            if (startTagResultTableSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter) out;
                                                            }
                                                            if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }
                                                        writer.write(text5Bytes, text5);
                                                        if (providerColumn(request, response, pageContext, currentTag, reuseTable)) {
                                                            if (startTagResultTable == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter) out;
                                                            }
                                                            if (startTagResultTableSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter) out;
                                                            }
                                                            if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }
                                                        writer.write(text12Bytes, text12);
                                                    } while (reuseTable.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                catch (Throwable ex) {
                                                    if (startTagResultTable == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter) out;
                                                    }
                                                    throw ex;
                                                }
                                                if (startTagResultTable == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                            // On SKIP_PAGE from the table, releaseTags climbs from
                                            // the table through the haveReader EqualTag and the
                                            // table Section to the Template.
                                            if (reuseTable.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(reuseTable);
                                                if (startTagResultTableSection == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                                if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            currentTag = reuseTable.getParent();
                                            reuseTable.release();
                                            writer.write(text3Bytes, text3);
                                        } while (reuseReaderEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // The haveReader test ends the same way as the haveRemover
                                    // test: only the section and Template bodies can be buffered.
                                    if (reuseReaderEqual.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(reuseReaderEqual);
                                        if (startTagResultTableSection == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                        if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    currentTag = reuseReaderEqual.getParent();
                                    reuseReaderEqual.release();
                                    writer.write(text2Bytes, text2);
                                } while (reuseTableSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            catch (Throwable ex) {
                                if (startTagResultTableSection == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter) out;
                                }
                                throw ex;
                            }
                            if (startTagResultTableSection == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                            }
                        }
                        // Table-section SKIP_PAGE handling mirrors the introduction section's.
                        if (reuseTableSection.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(reuseTableSection);
                            if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter) out;
                            }
                            return;
                        }
                        currentTag = reuseTableSection.getParent();
                        reuseTableSection.release();
                        writer.write(text1Bytes, text1);
                    } while (reuseTemplate1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable ex) {
                    if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                    throw ex;
                }
                if (startTagResultTemplate1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
            // The Template's own end step closes the page; on SKIP_PAGE only releasing is needed
            // because its body, if buffered, was popped above.
            if (reuseTemplate1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(reuseTemplate1);
                return;
            }
            currentTag = reuseTemplate1.getParent();
            reuseTemplate1.release();
            writer.write(text1Bytes, text1);

        }
        catch (Throwable superThrowable) {
            // SkipPageException ends the page without any cleanup or error handling here; every
            // other throwable gets the steps below.
            if (!(superThrowable instanceof SkipPageException)) {
                // unwind any body content still pushed
                while (out != null && out != originalOut)  {
                    out = pageContext.popBody();
                }
                // currentTag holds the innermost tag started in this method, so releasing from it
                // also releases every enclosing tag; a tag started inside a helper is not in this
                // variable, since helpers update only their own copy.
                releaseTags(currentTag);
                // No error page URL was given when the page context was created, so the throwable
                // is handled with that setting.
                pageContext.handlePageException(superThrowable);
            }
        }
    }


    /**
     * Runs a SetBundle tag with base name security, variable current_bundle and page scope;
     * introMessage, realmAdapterMessage and unmanageableMessage read that variable through
     * ${current_bundle} as a LocalizationContext. Returns true only when the tag's end step
     * returns SKIP_PAGE.
     */
    private boolean setCurrentBundle(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetBundle reuseSetBundle1 = null;
        int startTagResultSetBundle1 = Tag.SKIP_BODY;
        if (reuseSetBundle1 == null) {
            reuseSetBundle1 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, reuseSetBundle1);
        }
        reuseSetBundle1.setPageContext(pageContext);
        reuseSetBundle1.setParent(null);
        reuseSetBundle1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
        reuseSetBundle1.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        reuseSetBundle1.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = reuseSetBundle1;
        startTagResultSetBundle1 = reuseSetBundle1.doStartTag();
        // SetBundle is not a BodyTag, so a buffered start result is an error; any other start
        // result is accepted, and no body is written since the tag has none.
        if (startTagResultSetBundle1 != Tag.SKIP_BODY && startTagResultSetBundle1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The parent is null, so releasing on SKIP_PAGE touches only this tag; the caller then
        // returns at once.
        if (reuseSetBundle1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseSetBundle1);
            return true;
        }
        // Assigning currentTag here changes only this method's local copy; the caller's variable
        // is unaffected.
        currentTag = reuseSetBundle1.getParent();
        reuseSetBundle1.release();
        return false;
    }


    /**
     * Same steps as setCurrentBundle but with base name global and variable current_global_bundle,
     * which tooManyMatchesMessage reads; the distinct variable name lets both bundles sit in page
     * scope side by side.
     */
    private boolean setGlobalBundle(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetBundle reuseSetBundle2 = null;
        int startTagResultSetBundle2 = Tag.SKIP_BODY;
        if (reuseSetBundle2 == null) {
            reuseSetBundle2 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, reuseSetBundle2);
        }
        reuseSetBundle2.setPageContext(pageContext);
        reuseSetBundle2.setParent(null);
        reuseSetBundle2.setBaseName((String) JspRuntimeUtils.convertType("global", String.class));
        reuseSetBundle2.setVar((String) JspRuntimeUtils.convertType("current_global_bundle", String.class));
        reuseSetBundle2.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = reuseSetBundle2;
        startTagResultSetBundle2 = reuseSetBundle2.doStartTag();
        if (startTagResultSetBundle2 != Tag.SKIP_BODY && startTagResultSetBundle2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (reuseSetBundle2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseSetBundle2);
            return true;
        }
        currentTag = reuseSetBundle2.getParent();
        reuseSetBundle2.release();
        return false;
    }


    /**
     * Writes the introduction text for the section through a message tag with the key for the user
     * table introduction and the bundle that ${current_bundle} resolves to. The tag has no body,
     * so its start result is not checked; only its end result matters.
     */
    private boolean introMessage(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag reuseMessage4 = null;
        int startTagResultMessage4 = Tag.SKIP_BODY;
        if (reuseMessage4 == null) {
            reuseMessage4 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, reuseMessage4);
        }
        reuseMessage4.setPageContext(pageContext);
        reuseMessage4.setParent(parent);
        reuseMessage4.setKey((String) JspRuntimeUtils.convertType("security.realm.user.table.introduction", String.class));
        // The bundle is resolved at request time from page scope, so setCurrentBundle must already
        // have run in this request.
        reuseMessage4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = reuseMessage4;
        startTagResultMessage4 = reuseMessage4.doStartTag();
        if (reuseMessage4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseMessage4);
            return true;
        }
        currentTag = reuseMessage4.getParent();
        reuseMessage4.release();
        return false;
    }


    /**
     * Writes the too-many-matches message, wrapped in whitespace, only when the form bean's
     * tooManyMatches property equals true. Returns true when either the nested message or this
     * EqualTag ends with SKIP_PAGE.
     */
    private boolean tooManyMatchesCheck(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EqualTag reuseEqual2 = null;
        int startTagResultEqual2 = Tag.SKIP_BODY;
        if (reuseEqual2 == null) {
            reuseEqual2 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, reuseEqual2);
        }
        reuseEqual2.setPageContext(pageContext);
        reuseEqual2.setParent(parent);
        reuseEqual2.setName((String) JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
        reuseEqual2.setProperty((String) JspRuntimeUtils.convertType("tooManyMatches", String.class));
        reuseEqual2.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = reuseEqual2;
        startTagResultEqual2 = reuseEqual2.doStartTag();
        if (startTagResultEqual2 != Tag.SKIP_BODY) {
            if (startTagResultEqual2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(text4Bytes, text4);
                // On a nested SKIP_PAGE this returns at once; the EqualTag never buffers, so there
                // is no body to pop here.
                if (tooManyMatchesMessage(request, response, pageContext, currentTag, reuseEqual2)) {
                    return true;
                }
                writer.write(text3Bytes, text3);
            } while (reuseEqual2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (reuseEqual2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseEqual2);
            return true;
        }
        currentTag = reuseEqual2.getParent();
        reuseEqual2.release();
        return false;
    }


    /**
     * Writes one message with the generic key for too many matches; its bundle comes from
     * ${current_global_bundle}, stored by setGlobalBundle.
     */
    private boolean tooManyMatchesMessage(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        EqualTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag reuseMessage6 = null;
        int startTagResultMessage6 = Tag.SKIP_BODY;
        if (reuseMessage6 == null) {
            reuseMessage6 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, reuseMessage6);
        }
        reuseMessage6.setPageContext(pageContext);
        reuseMessage6.setParent(parent);
        reuseMessage6.setKey((String) JspRuntimeUtils.convertType("generic.actionfilteredtable.toomanymatches", String.class));
        reuseMessage6.setBundle((LocalizationContext) ELHelper.evaluate("${current_global_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = reuseMessage6;
        startTagResultMessage6 = reuseMessage6.doStartTag();
        if (reuseMessage6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseMessage6);
            return true;
        }
        currentTag = reuseMessage6.getParent();
        reuseMessage6.release();
        return false;
    }


    /**
     * Same shape as tooManyMatchesCheck, testing haveRealmAdapterAuthenticator and writing the
     * realm adapter message when it equals true.
     */
    private boolean realmAdapterCheck(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EqualTag reuseEqual8 = null;
        int startTagResultEqual8 = Tag.SKIP_BODY;
        if (reuseEqual8 == null) {
            reuseEqual8 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, reuseEqual8);
        }
        reuseEqual8.setPageContext(pageContext);
        reuseEqual8.setParent(parent);
        reuseEqual8.setName((String) JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
        reuseEqual8.setProperty((String) JspRuntimeUtils.convertType("haveRealmAdapterAuthenticator", String.class));
        reuseEqual8.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = reuseEqual8;
        startTagResultEqual8 = reuseEqual8.doStartTag();
        if (startTagResultEqual8 != Tag.SKIP_BODY) {
            if (startTagResultEqual8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(text4Bytes, text4);
                if (realmAdapterMessage(request, response, pageContext, currentTag, reuseEqual8)) {
                    return true;
                }
                writer.write(text3Bytes, text3);
            } while (reuseEqual8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (reuseEqual8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseEqual8);
            return true;
        }
        currentTag = reuseEqual8.getParent();
        reuseEqual8.release();
        return false;
    }


    /**
     * Writes the realm adapter message through the security bundle held in current_bundle; no
     * parameters are supplied.
     */
    private boolean realmAdapterMessage(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        EqualTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag reuseMessage10 = null;
        int startTagResultMessage10 = Tag.SKIP_BODY;
        if (reuseMessage10 == null) {
            reuseMessage10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, reuseMessage10);
        }
        reuseMessage10.setPageContext(pageContext);
        reuseMessage10.setParent(parent);
        reuseMessage10.setKey((String) JspRuntimeUtils.convertType("security.realm.user.table.realmadapterauthenticator", String.class));
        reuseMessage10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = reuseMessage10;
        startTagResultMessage10 = reuseMessage10.doStartTag();
        if (reuseMessage10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseMessage10);
            return true;
        }
        currentTag = reuseMessage10.getParent();
        reuseMessage10.release();
        return false;
    }


    /**
     * Writes the unmanageable-authenticator message for one list element, taking the provider name
     * as its single parameter. Unlike the other message helpers this tag has a body, which holds
     * the ParamTag; if the tag buffers, the body is pushed and every exit pops it. For example,
     * with two providers in the list the IterateTag calls this twice, producing the message once
     * for each name.
     */
    private boolean unmanageableMessage(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        IterateTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag reuseMessage12 = null;
        int startTagResultMessage12 = Tag.SKIP_BODY;
        if (reuseMessage12 == null) {
            reuseMessage12 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, reuseMessage12);
        }
        reuseMessage12.setPageContext(pageContext);
        reuseMessage12.setParent(parent);
        reuseMessage12.setKey((String) JspRuntimeUtils.convertType("security.realm.user.table.unmanageableauthenticator", String.class));
        reuseMessage12.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = reuseMessage12;
        startTagResultMessage12 = reuseMessage12.doStartTag();
        // The body must run before doEndTag because the ParamTag inside it adds its value to this
        // parent message, and the message is written at the end step.
        if (startTagResultMessage12 != Tag.SKIP_BODY) {
            try {
                if (startTagResultMessage12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    reuseMessage12.setBodyContent((BodyContent) out);
                    reuseMessage12.doInitBody();
                }
                do {
                    writer.write(text5Bytes, text5);
                    // A SKIP_PAGE from the parameter pops this tag's buffered body before
                    // returning true, so the caller's pops line up with its own pushes.
                    if (providerParam(request, response, pageContext, currentTag, reuseMessage12)) {
                        if (startTagResultMessage12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(text4Bytes, text4);
                } while (reuseMessage12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable ex) {
                if (startTagResultMessage12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw ex;
            }
            if (startTagResultMessage12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (reuseMessage12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseMessage12);
            return true;
        }
        currentTag = reuseMessage12.getParent();
        reuseMessage12.release();
        return false;
    }


    /**
     * Adds the current iteration element, read from ${providerName}, as a parameter of the
     * enclosing message tag. The value is evaluated as a plain Object, and if no providerName
     * attribute exists in any scope the expression yields null.
     */
    private boolean providerParam(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        MessageTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ParamTag reuseParam14 = null;
        int startTagResultParam14 = Tag.SKIP_BODY;
        if (reuseParam14 == null) {
            reuseParam14 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, reuseParam14);
        }
        reuseParam14.setPageContext(pageContext);
        reuseParam14.setParent(parent);
        // EL evaluation uses the shared function mapper and this page context, so the identifier
        // is looked up across scopes, page scope first.
        reuseParam14.setValue(ELHelper.evaluate("${providerName}", Object.class, pageContext, functionMapper));
        currentTag = reuseParam14;
        startTagResultParam14 = reuseParam14.doStartTag();
        if (reuseParam14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseParam14);
            return true;
        }
        currentTag = reuseParam14.getParent();
        reuseParam14.release();
        return false;
    }


    /**
     * Builds the button bar only when the form's haveRemover property equals true, the same test
     * that set showCheckBoxes, so the bar and the row checkboxes are controlled by one property.
     * Returns true on any SKIP_PAGE below it.
     */
    private boolean buttonBarCheck(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EqualTag reuseRemoverEqual = null;
        int startTagResultRemoverEqual = Tag.SKIP_BODY;
        if (reuseRemoverEqual == null) {
            reuseRemoverEqual = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, reuseRemoverEqual);
        }
        reuseRemoverEqual.setPageContext(pageContext);
        reuseRemoverEqual.setParent(parent);
        reuseRemoverEqual.setName((String) JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
        // haveRemover is tested a second time here, inside the table, independently of the earlier
        // test in the table section.
        reuseRemoverEqual.setProperty((String) JspRuntimeUtils.convertType("haveRemover", String.class));
        reuseRemoverEqual.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = reuseRemoverEqual;
        startTagResultRemoverEqual = reuseRemoverEqual.doStartTag();
        if (startTagResultRemoverEqual != Tag.SKIP_BODY) {
            if (startTagResultRemoverEqual == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(text8Bytes, text8);
                if (buttonBar(request, response, pageContext, currentTag, reuseRemoverEqual)) {
                    return true;
                }
                writer.write(text5Bytes, text5);
            } while (reuseRemoverEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (reuseRemoverEqual.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseRemoverEqual);
            return true;
        }
        currentTag = reuseRemoverEqual.getParent();
        reuseRemoverEqual.release();
        return false;
    }


    /**
     * Runs the ButtonBarTag, whose body holds the optional New button and then the Delete button.
     * If the bar buffers its body, a push happens here, and each early return and the catch pop it
     * once.
     */
    private boolean buttonBar(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        EqualTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonBarTag reuseButtonBar = null;
        int startTagResultButtonBar = Tag.SKIP_BODY;
        if (reuseButtonBar == null) {
            reuseButtonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, reuseButtonBar);
        }
        reuseButtonBar.setPageContext(pageContext);
        reuseButtonBar.setParent(parent);
        currentTag = reuseButtonBar;
        startTagResultButtonBar = reuseButtonBar.doStartTag();
        if (startTagResultButtonBar != Tag.SKIP_BODY) {
            try {
                if (startTagResultButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    reuseButtonBar.setBodyContent((BodyContent) out);
                    reuseButtonBar.doInitBody();
                }
                do {
                    writer.write(text9Bytes, text9);
                    // The New button depends on a further test, haveEditor, so a bar can show
                    // Delete without New.
                    if (editorCheck(request, response, pageContext, currentTag, reuseButtonBar)) {
                        if (startTagResultButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(text9Bytes, text9);
                    if (deleteButton(request, response, pageContext, currentTag, reuseButtonBar)) {
                        if (startTagResultButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(text8Bytes, text8);
                } while (reuseButtonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable ex) {
                if (startTagResultButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw ex;
            }
            if (startTagResultButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (reuseButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseButtonBar);
            return true;
        }
        currentTag = reuseButtonBar.getParent();
        reuseButtonBar.release();
        return false;
    }


    /**
     * Adds the New button only when haveEditor equals true; the resulting parent chain runs from
     * this EqualTag through the bar and the haveRemover EqualTag to the table.
     */
    private boolean editorCheck(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EqualTag reuseEditorEqual = null;
        int startTagResultEditorEqual = Tag.SKIP_BODY;
        if (reuseEditorEqual == null) {
            reuseEditorEqual = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, reuseEditorEqual);
        }
        reuseEditorEqual.setPageContext(pageContext);
        reuseEditorEqual.setParent(parent);
        reuseEditorEqual.setName((String) JspRuntimeUtils.convertType("genericRestrictedTableForm", String.class));
        reuseEditorEqual.setProperty((String) JspRuntimeUtils.convertType("haveEditor", String.class));
        reuseEditorEqual.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = reuseEditorEqual;
        startTagResultEditorEqual = reuseEditorEqual.doStartTag();
        if (startTagResultEditorEqual != Tag.SKIP_BODY) {
            if (startTagResultEditorEqual == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(text10Bytes, text10);
                if (newButton(request, response, pageContext, currentTag, reuseEditorEqual)) {
                    return true;
                }
                writer.write(text9Bytes, text9);
            } while (reuseEditorEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (reuseEditorEqual.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseEditorEqual);
            return true;
        }
        currentTag = reuseEditorEqual.getParent();
        reuseEditorEqual.release();
        return false;
    }


    /**
     * Configures a bar button with the new label key, the buttons style class, and the portlet and
     * page label for creating a user; the tag has no body, and only its end result is checked.
     */
    private boolean newButton(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        EqualTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonBarButtonTag reuseNewButton = null;
        int startTagResultNewButton = Tag.SKIP_BODY;
        if (reuseNewButton == null) {
            reuseNewButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, reuseNewButton);
        }
        reuseNewButton.setPageContext(pageContext);
        reuseNewButton.setParent(parent);
        reuseNewButton.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        reuseNewButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        reuseNewButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        reuseNewButton.setPortlet((String) JspRuntimeUtils.convertType("SecurityUsersCreateUserPortlet", String.class));
        reuseNewButton.setPageLabel((String) JspRuntimeUtils.convertType("SecurityUsersCreateUser", String.class));
        currentTag = reuseNewButton;
        startTagResultNewButton = reuseNewButton.doStartTag();
        if (reuseNewButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseNewButton);
            return true;
        }
        currentTag = reuseNewButton.getParent();
        reuseNewButton.release();
        return false;
    }


    /**
     * Configures the delete button like newButton but targets the delete-user portlet and page,
     * and adds a depends expression.
     */
    private boolean deleteButton(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonBarButtonTag reuseDeleteButton = null;
        int startTagResultDeleteButton = Tag.SKIP_BODY;
        if (reuseDeleteButton == null) {
            reuseDeleteButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, reuseDeleteButton);
        }
        reuseDeleteButton.setPageContext(pageContext);
        reuseDeleteButton.setParent(parent);
        reuseDeleteButton.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        reuseDeleteButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        reuseDeleteButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        reuseDeleteButton.setPortlet((String) JspRuntimeUtils.convertType("SecurityUsersDeleteUserPortlet", String.class));
        reuseDeleteButton.setPageLabel((String) JspRuntimeUtils.convertType("SecurityUsersDeleteUser", String.class));
        // The depends value is passed as an unparsed string; how it is used is up to
        // ButtonBarButtonTag.
        reuseDeleteButton.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        currentTag = reuseDeleteButton;
        startTagResultDeleteButton = reuseDeleteButton.doStartTag();
        if (reuseDeleteButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseDeleteButton);
            return true;
        }
        currentTag = reuseDeleteButton.getParent();
        reuseDeleteButton.release();
        return false;
    }


    /**
     * Declares the Name column bound to the row property Name with its label, and gives it a body
     * holding the link to each user's settings. TableColumnTag is not a BodyTag, so a buffered
     * start result is rejected and the body is written straight to the current writer.
     */
    private boolean nameColumn(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag reuseNameColumn = null;
        int startTagResultNameColumn = Tag.SKIP_BODY;
        if (reuseNameColumn == null) {
            reuseNameColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, reuseNameColumn);
        }
        reuseNameColumn.setPageContext(pageContext);
        reuseNameColumn.setParent(parent);
        reuseNameColumn.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
        reuseNameColumn.setLabel((String) JspRuntimeUtils.convertType("security.realm.user.table.label.name", String.class));
        currentTag = reuseNameColumn;
        startTagResultNameColumn = reuseNameColumn.doStartTag();
        if (startTagResultNameColumn != Tag.SKIP_BODY) {
            if (startTagResultNameColumn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                writer.write(text8Bytes, text8);
                // The link helper returns true only on SKIP_PAGE; the column never buffers, so
                // nothing is popped before returning.
                if (nameColumnLink(request, response, pageContext, currentTag, reuseNameColumn)) {
                    return true;
                }
                writer.write(text5Bytes, text5);
            } while (reuseNameColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (reuseNameColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseNameColumn);
            return true;
        }
        currentTag = reuseNameColumn.getParent();
        reuseNameColumn.release();
        return false;
    }


    /**
     * Wraps the column's content in a link to the general user settings portlet; the page URL tag
     * inside its body supplies the target page label. Its body may be buffered, and each exit pops
     * that buffer once.
     */
    private boolean nameColumnLink(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        TableColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnLinkTag reuseColumnLink = null;
        int startTagResultColumnLink = Tag.SKIP_BODY;
        if (reuseColumnLink == null) {
            reuseColumnLink = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, reuseColumnLink);
        }
        reuseColumnLink.setPageContext(pageContext);
        reuseColumnLink.setParent(parent);
        reuseColumnLink.setPortlet((String) JspRuntimeUtils.convertType("SecurityUsersUserConfigGeneralPortlet", String.class));
        currentTag = reuseColumnLink;
        startTagResultColumnLink = reuseColumnLink.doStartTag();
        if (startTagResultColumnLink != Tag.SKIP_BODY) {
            try {
                if (startTagResultColumnLink == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter) out;
                    reuseColumnLink.setBodyContent((BodyContent) out);
                    reuseColumnLink.doInitBody();
                }
                do {
                    writer.write(text9Bytes, text9);
                    if (userConfigPageUrl(request, response, pageContext, currentTag, reuseColumnLink)) {
                        if (startTagResultColumnLink == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }
                    writer.write(text8Bytes, text8);
                } while (reuseColumnLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable ex) {
                if (startTagResultColumnLink == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw ex;
            }
            if (startTagResultColumnLink == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (reuseColumnLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseColumnLink);
            return true;
        }
        currentTag = reuseColumnLink.getParent();
        reuseColumnLink.release();
        return false;
    }


    /**
     * Runs a page URL tag for the general user configuration page label inside the link's body; it
     * has no body of its own.
     */
    private boolean userConfigPageUrl(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        TableColumnLinkTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageURLTag reusePageUrl = null;
        int startTagResultPageUrl = Tag.SKIP_BODY;
        if (reusePageUrl == null) {
            reusePageUrl = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, reusePageUrl);
        }
        reusePageUrl.setPageContext(pageContext);
        reusePageUrl.setParent(parent);
        reusePageUrl.setPageLabel((String) JspRuntimeUtils.convertType("SecurityUsersUserConfigGeneralPage", String.class));
        currentTag = reusePageUrl;
        startTagResultPageUrl = reusePageUrl.doStartTag();
        if (reusePageUrl.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reusePageUrl);
            return true;
        }
        currentTag = reusePageUrl.getParent();
        reusePageUrl.release();
        return false;
    }


    /**
     * Declares the Description column with its label; unlike the Name column it has no body, so a
     * start result other than the buffered one is simply followed by the end step.
     */
    private boolean descriptionColumn(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag reuseDescriptionColumn = null;
        int startTagResultDescriptionColumn = Tag.SKIP_BODY;
        if (reuseDescriptionColumn == null) {
            reuseDescriptionColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, reuseDescriptionColumn);
        }
        reuseDescriptionColumn.setPageContext(pageContext);
        reuseDescriptionColumn.setParent(parent);
        reuseDescriptionColumn.setProperty((String) JspRuntimeUtils.convertType("Description", String.class));
        reuseDescriptionColumn.setLabel((String) JspRuntimeUtils.convertType("security.realm.user.table.label.description", String.class));
        currentTag = reuseDescriptionColumn;
        startTagResultDescriptionColumn = reuseDescriptionColumn.doStartTag();
        // Only the buffered result is treated as an error; EVAL_BODY_INCLUDE is accepted, yet
        // there is no body to include.
        if (startTagResultDescriptionColumn != Tag.SKIP_BODY && startTagResultDescriptionColumn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (reuseDescriptionColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseDescriptionColumn);
            return true;
        }
        currentTag = reuseDescriptionColumn.getParent();
        reuseDescriptionColumn.release();
        return false;
    }


    /**
     * Declares the Provider column the same way as descriptionColumn, bound to the row property
     * Provider.
     */
    private boolean providerColumn(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        TableTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableColumnTag reuseProviderColumn = null;
        int startTagResultProviderColumn = Tag.SKIP_BODY;
        if (reuseProviderColumn == null) {
            reuseProviderColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, reuseProviderColumn);
        }
        reuseProviderColumn.setPageContext(pageContext);
        reuseProviderColumn.setParent(parent);
        reuseProviderColumn.setProperty((String) JspRuntimeUtils.convertType("Provider", String.class));
        reuseProviderColumn.setLabel((String) JspRuntimeUtils.convertType("security.realm.user.table.label.provider", String.class));
        currentTag = reuseProviderColumn;
        startTagResultProviderColumn = reuseProviderColumn.doStartTag();
        if (startTagResultProviderColumn != Tag.SKIP_BODY && startTagResultProviderColumn == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (reuseProviderColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(reuseProviderColumn);
            return true;
        }
        currentTag = reuseProviderColumn.getParent();
        reuseProviderColumn.release();
        return false;
    }
}
