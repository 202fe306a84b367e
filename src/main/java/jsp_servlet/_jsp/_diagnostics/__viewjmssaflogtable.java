/*
 * Renders a read-only diagnostics console page that shows a JMS SAF log as a table. _jspService
 * gets a PageContext and a byte-capable writer and writes fixed whitespace blocks. It then runs
 * two top-level tags in order. The SetBundle tag stores the "diagnostics" bundle in page scope as
 * current_bundle. The Template tag's body fills four named sections: an introduction message, a
 * form with two read-only text fields, an empty table introduction, and a table with a view button
 * and thirteen columns. Each render method runs one tag through set-up, doStartTag, an optional
 * body loop, doEndTag and release. Each returns true when doEndTag asks to skip the page, and
 * every caller passes that true straight up so the page stops. Per request, the methods share only
 * the PageContext and its writer stack; the static text blocks, encoding flag and function mapper
 * are shared by all requests.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
 * The class has no instance fields, so each request's state lives only in locals and the
 * PageContext, and concurrent requests on the one servlet instance share only the static fields.
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page source has
 * changed.
 */
public final class __viewjmssaflogtable extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and all of its ancestors.
     */
    private static void _releaseTags(final JspTag _startTag) {
        JspTag tag = _startTag;
        // The loop climbs through getParent, so starting from the innermost failing tag it reaches
        // every enclosing tag. With a null start the loop body never runs.
        while (tag != null) {
            if (tag instanceof Tag) {
                final Tag t = (Tag) tag;
                // The parent is read before release() because release is meant to clear the tag's
                // state, which could drop the upward link.
                tag = t.getParent();
                try {
                    // A failing release is swallowed so that one broken tag cannot stop the tags
                    // above it from being released.
                    t.release();
                } catch (final Exception e) {
                    // Ignore any exceptions
                }
            } else {
                // SimpleTag has no release method, so such tags are only stepped over on the way
                // up to their parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Checks whether this JSP page is stale.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works when the container's
        // context implements that interface; otherwise the cast throws ClassCastException.
        final boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks whether this JSP page is stale.
     *
     * @param staleChecker The servlet context stale checker.
     * @return Whether this page is stale.
     */
    public static boolean _staticIsStale(final StaleChecker staleChecker) {
        // The check is keyed on the page's source path plus fixed recorded values, and the checker
        // alone decides whether the resource counts as changed.
        if (staleChecker.isResourceStale("/jsp/diagnostics/ViewJmsSAFLogTable.jsp", 1225488788937L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if the page encoding is rejected. _jspService hands it
     * to each request's writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;

    /**
     * One encoding is used both to precompute the text blocks and to initialise every response
     * writer. It agrees with the charset named in the Content-Type header set in _jspService.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Converts a String to a byte array in the page encoding.
     */
    private static byte[] toBytes(final String block) {
        try
        {
            // Called only from static initialisers, so each block is encoded once when the class
            // loads. For textBlock0, "\r\n\r\n", it yields four bytes: 13, 10, 13, 10.
            return block.getBytes(originalEncoding);
        } catch (final UnsupportedEncodingException u) {
            // On failure the block's array is null. Every write passes the String alongside the
            // array, so the text itself is still handed to the writer.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static text between tags, made only of line breaks and indentation spaces. Each block is
     * kept as a String and as its UTF-8 bytes so that every write can pass both forms.
     */
    private final static String textBlock0 = "\r\n\r\n";
    private final static byte[] textBlock0Bytes = toBytes(textBlock0);

    private final static String textBlock1 = "\r\n";
    private final static byte[] textBlock1Bytes = toBytes(textBlock1);

    /**
     * Changing any of these blocks alters only the whitespace of the output, not which tags run or
     * in what order.
     */
    private final static String textBlock2 = "\r\n\r\n  ";
    private final static byte[] textBlock2Bytes = toBytes(textBlock2);

    private final static String textBlock3 = "\r\n    ";
    private final static byte[] textBlock3Bytes = toBytes(textBlock3);

    private final static String textBlock4 = "\r\n  ";
    private final static byte[] textBlock4Bytes = toBytes(textBlock4);

    /**
     * Written between template sections, after the introduction section and after the form
     * section.
     */
    private final static String textBlock5 = "\r\n  \r\n  ";
    private final static byte[] textBlock5Bytes = toBytes(textBlock5);

    private final static String textBlock6 = "\r\n\r\n      ";
    private final static byte[] textBlock6Bytes = toBytes(textBlock6);

    private final static String textBlock7 = "\r\n\r\n        ";
    private final static byte[] textBlock7Bytes = toBytes(textBlock7);

    /**
     * Written as the only body content of the table introduction section.
     */
    private final static String textBlock8 = "    \r\n  ";
    private final static byte[] textBlock8Bytes = toBytes(textBlock8);

    private final static String textBlock9 = "\r\n        ";
    private final static byte[] textBlock9Bytes = toBytes(textBlock9);

    private final static String textBlock10 = "\r\n      ";
    private final static byte[] textBlock10Bytes = toBytes(textBlock10);

    /**
     * Written inside the table section after the table tag finishes.
     */
    private final static String textBlock11 = "    \r\n \r\n  ";
    private final static byte[] textBlock11Bytes = toBytes(textBlock11);

    /**
     * Closes each pass of the template body after the table section.
     */
    private final static String textBlock12 = "\r\n  \r\n";
    private final static byte[] textBlock12Bytes = toBytes(textBlock12);

    // evaluators for any expressions used in page
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * The entry point for each request. It sets up the page context and writer, writes the leading
     * whitespace, then runs the bundle tag and the template tag in that order. A true from either
     * render method means a tag asked to skip the page, so the method returns without writing the
     * trailing block.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        final JspFactory _jspFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on.
        final PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output so that it goes out with the first flushed buffer.
        // Its charset must stay in step with originalEncoding, or browsers would decode the UTF-8
        // bytes wrongly.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. That is what lets the
        // precomputed byte arrays be written directly instead of being encoded on each request.
        final ByteWriter _bw = (ByteWriter)out;
        // The writer learns the page encoding and whether the static byte arrays were built,
        // before the first write.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell when the writer stack is back at the page's own writer.
        final JspWriter originalOut = out;
        // Forces a session to exist before any output is committed. Creating a session after the
        // response is committed can fail because its cookie could no longer be sent.
        request.getSession(true);

        try {
            _bw.write(textBlock0Bytes, textBlock0);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock0Bytes, textBlock0);
            // The bundle must be set first. It stores the localization context as page attribute
            // current_bundle, which renderIntroductionMessage later reads through
            // ${current_bundle}.
            if (renderSetBundleTag(request, response, pageContext, _activeTag, null))
            {
                return;
            }
            _bw.write(textBlock0Bytes, textBlock0);
            // Everything visible on the page comes from this one template tag, whose body supplies
            // the named sections.
            if (renderTemplateTag(request, response, pageContext, _activeTag, null))
            {
                return;
            }
            _bw.write(textBlock0Bytes, textBlock0);
        } catch (final Throwable _e) {
            // SkipPageException is the standard signal that a tag has already ended the page, so
            // it is dropped without further handling. Any other throwable goes to the page
            // context's error handling.
            if (!(_e instanceof SkipPageException)) {
                // pop any body writers still pushed by tags
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                // The page context takes over reporting of the throwable according to the
                // container's error-page handling.
                pageContext.handlePageException(_e);
            }
        }
    }

    /**
     * Runs the SetBundle tag's full lifecycle with no parent. It returns true only when doEndTag
     * returns SKIP_PAGE, after releasing the tag chain.
     */
    private boolean renderSetBundleTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final SetBundle setBundleTag = new SetBundle();
        // Injection happens right after construction, before any attribute setter or lifecycle
        // call reaches the tag.
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
        int result = 0;
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // The base name "diagnostics" is the same bundle that the console form and table tags name
        // through setBundle, so all their text comes from one bundle.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        // Page scope keeps current_bundle for this page only; another page included or forwarded
        // to would not see it.
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        _activeTag = setBundleTag;
        result = setBundleTag.doStartTag();
        // SetBundle has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
        // doEndTag. Only EVAL_BODY_BUFFERED is rejected, because buffering needs BodyTag's
        // setBodyContent and doInitBody.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(setBundleTag);
            return true;
        }
        // On the normal path the active tag steps back to the parent, which is null here, and the
        // tag is released at once because each call builds a fresh instance.
        _activeTag = setBundleTag.getParent();
        setBundleTag.release();
        return false;
    }

    /**
     * Drives the Template tag, whose body writes four named Section tags separated by whitespace
     * blocks. The template instance is the parent passed to each section.
     */
    private boolean renderTemplateTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final Template templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
        int result = 0;
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The path of the layout page given to the Template tag. The four Section tags in the body
        // each carry a name: configAreaIntroduction, form, tableAreaIntroduction and table.
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roFormAndTableLayout_netui.jsp", String.class));
        _activeTag = templateTag;
        result = templateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // With a buffered body, a BodyContent is pushed on the page context and handed to
                // the tag before doInitBody. Every write in the loop then lands in that buffer
                // instead of the enclosing writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter)_bc;
                    templateTag.setBodyContent(_bc);
                    templateTag.doInitBody();
                }
                // The body is replayed for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                // pass builds fresh child tags, so a second pass writes all four sections again.
                do {
                    _bw.write(textBlock2Bytes, textBlock2);
                    if (renderIntroductionSection(request, response, pageContext, _activeTag, templateTag))
                    {
                        // Returning from inside the try still runs the finally block, so a pushed
                        // BodyContent is popped even when a nested tag asks to skip the page.
                        return true;
                    }
                    _bw.write(textBlock5Bytes, textBlock5);
                    if (renderFormSection(request, response, pageContext, _activeTag, templateTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock5Bytes, textBlock5);
                    if (renderTableIntroductionSection(request, response, pageContext, _activeTag, templateTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock2Bytes, textBlock2);
                    if (renderTableSection(request, response, pageContext, _activeTag, templateTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock12Bytes, textBlock12);
                } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // restore the enclosing writer once the buffered body is done
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody restores the writer that was current before pushBody. The caller
                    // never saw the BodyContent, since it keeps its own writer reference.
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the writer has been restored, so anything the template writes at its
        // end goes to the enclosing writer and not to the buffer.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(templateTag);
            return true;
        }
        _activeTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Fills the section named configAreaIntroduction with one localized message, wrapped in
     * indentation blocks. It returns true as soon as the message or the section asks to skip the
     * page.
     */
    private boolean renderIntroductionSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final Template _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final Section introductionSection = new Section();
        DependencyInjectionHelper.inject(pageContext, introductionSection);
        int result = 0;
        introductionSection.setPageContext(pageContext);
        // Linking the section to the Template instance lets _releaseTags walk from this section up
        // to the template on a skip.
        introductionSection.setParent(_parentTag);
        introductionSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = introductionSection;
        result = introductionSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter)_bc;
                    introductionSection.setBodyContent(_bc);
                    introductionSection.doInitBody();
                }
                do {
                    // Section bodies may be buffered, so each write goes through _bw, which points
                    // at the BodyContent when one was pushed.
                    _bw.write(textBlock3Bytes, textBlock3);
                    if (renderIntroductionMessage(request, response, pageContext, _activeTag, introductionSection))
                    {
                        return true;
                    }
                    _bw.write(textBlock4Bytes, textBlock4);
                } while (introductionSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (introductionSection.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(introductionSection);
            return true;
        }
        _activeTag = introductionSection.getParent();
        introductionSection.release();
        return false;
    }

    /**
     * Emits the page's introduction text through a JSTL message tag, looked up by key in the
     * bundle stored by renderSetBundleTag.
     */
    private boolean renderIntroductionMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final Section _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final MessageTag introductionMessage = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introductionMessage);
        int result = 0;
        introductionMessage.setPageContext(pageContext);
        introductionMessage.setParent(_parentTag);
        introductionMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.introduction", String.class));
        // The EL lookup finds the LocalizationContext stored under current_bundle in page scope.
        // If renderSetBundleTag had not run first, no such attribute would exist and the
        // expression would evaluate to null.
        introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = introductionMessage;
        // the tag has no body, so its start result is not acted on
        result = introductionMessage.doStartTag();
        // The message tag has no body, so doEndTag is where the localized text is looked up and
        // written.
        if (introductionMessage.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(introductionMessage);
            return true;
        }
        _activeTag = introductionMessage.getParent();
        introductionMessage.release();
        return false;
    }

    /**
     * Fills the section named form with an XhtmlTag followed by the form template. The XhtmlTag
     * comes first so that its page-level setting is in place before the form's tags render.
     */
    private boolean renderFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final Template _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final Section formSection = new Section();
        DependencyInjectionHelper.inject(pageContext, formSection);
        int result = 0;
        formSection.setPageContext(pageContext);
        formSection.setParent(_parentTag);
        // The name "form" is how this section is told apart from the other three sections under
        // the same template.
        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
        _activeTag = formSection;
        result = formSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter)_bc;
                    formSection.setBodyContent(_bc);
                    formSection.doInitBody();
                }
                do {
                    // The XhtmlTag writes no content of its own, so only the surrounding
                    // whitespace blocks mark its place in the output.
                    _bw.write(textBlock3Bytes, textBlock3);
                    if (renderXhtmlTag(request, response, pageContext, _activeTag, formSection))
                    {
                        return true;
                    }
                    _bw.write(textBlock3Bytes, textBlock3);
                    if (renderFormTemplate(request, response, pageContext, _activeTag, formSection))
                    {
                        return true;
                    }
                    _bw.write(textBlock4Bytes, textBlock4);
                } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (formSection.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(formSection);
            return true;
        }
        _activeTag = formSection.getParent();
        formSection.release();
        return false;
    }

    /**
     * The Struts XhtmlTag takes no attributes. Running it asks later Struts html tags on this page
     * to render XHTML markup.
     */
    private boolean renderXhtmlTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final Section _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final XhtmlTag xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        int result = 0;
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(_parentTag);
        _activeTag = xhtmlTag;
        // Only a buffered-body result is rejected; any other start result goes on to doEndTag,
        // since the tag has no body here.
        result = xhtmlTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(xhtmlTag);
            return true;
        }
        _activeTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }

    /**
     * Wraps the console form in a TemplateTag named by an XML template path. The form is the only
     * content of its body.
     */
    private boolean renderFormTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final Section _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TemplateTag formTemplate = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplate);
        int result = 0;
        formTemplate.setPageContext(pageContext);
        formTemplate.setParent(_parentTag);
        // The path lies under WEB-INF, which the servlet container does not serve to direct client
        // requests, so it is reachable only from the server side.
        formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        _activeTag = formTemplate;
        result = formTemplate.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter)_bc;
                    formTemplate.setBodyContent(_bc);
                    formTemplate.doInitBody();
                }
                do {
                    // The deeper indentation of textBlock6 matches the nesting of the form inside
                    // the template.
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderConsoleFormTag(request, response, pageContext, _activeTag, formTemplate))
                    {
                        return true;
                    }
                    _bw.write(textBlock3Bytes, textBlock3);
                } while (formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (formTemplate.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(formTemplate);
            return true;
        }
        _activeTag = formTemplate.getParent();
        formTemplate.release();
        return false;
    }

    /**
     * Renders the console form holding the two read-only text fields. The form tag is the parent
     * of both fields.
     */
    private boolean renderConsoleFormTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TemplateTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final ConsoleFormTag consoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        int result = 0;
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(_parentTag);
        // The form's action path, the HTML name "dummyform" and the "diagnostics" bundle are all
        // fixed strings; none of them depends on the request.
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/DiagnosticsViewJmsSAFLogTable", String.class));
        consoleFormTag.setHtmlName((String)JspRuntimeUtils.convertType("dummyform", String.class));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        _activeTag = consoleFormTag;
        result = consoleFormTag.doStartTag();
        // Unlike the Section tags, this branch has no try/finally. The tag may only include its
        // body directly, so no BodyContent is pushed and nothing needs popping.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes the server name field and then the logical name field straight
            // through the enclosing writer.
            do {
                _bw.write(textBlock7Bytes, textBlock7);
                if (renderServerNameText(request, response, pageContext, _activeTag, consoleFormTag))
                {
                    return true;
                }
                _bw.write(textBlock7Bytes, textBlock7);
                if (renderLogicalNameText(request, response, pageContext, _activeTag, consoleFormTag))
                {
                    return true;
                }
                _bw.write(textBlock6Bytes, textBlock6);
            } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(consoleFormTag);
            return true;
        }
        _activeTag = consoleFormTag.getParent();
        consoleFormTag.release();
        return false;
    }

    /**
     * Renders a single text field bound to the serverName property. Its label and inline-help keys
     * share the diagnostics.viewjmssaflogtable prefix resolved in the form's bundle.
     */
    private boolean renderServerNameText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ConsoleFormTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TextTag serverNameText = new TextTag();
        DependencyInjectionHelper.inject(pageContext, serverNameText);
        int result = 0;
        serverNameText.setPageContext(pageContext);
        serverNameText.setParent(_parentTag);
        serverNameText.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
        serverNameText.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.serverName", String.class));
        // Boolean.valueOf turns the literal strings into flags: restart needed false, encoding
        // needed true, read-only true.
        serverNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        serverNameText.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        serverNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.serverName.inlinehelp", String.class));
        serverNameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = serverNameText;
        // Whatever doStartTag returns, no body is written; control goes straight to doEndTag.
        result = serverNameText.doStartTag();
        if (serverNameText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(serverNameText);
            return true;
        }
        _activeTag = serverNameText.getParent();
        serverNameText.release();
        return false;
    }

    /**
     * Same settings as the server name field except for the property and the label and help keys,
     * which all use logicalName.
     */
    private boolean renderLogicalNameText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ConsoleFormTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TextTag logicalNameText = new TextTag();
        DependencyInjectionHelper.inject(pageContext, logicalNameText);
        int result = 0;
        logicalNameText.setPageContext(pageContext);
        logicalNameText.setParent(_parentTag);
        // The logicalName property is read from the same form as serverName, so both fields show
        // values of one record.
        logicalNameText.setProperty((String)JspRuntimeUtils.convertType("logicalName", String.class));
        logicalNameText.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.logicalName", String.class));
        logicalNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        logicalNameText.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        logicalNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.logicalName.inlinehelp", String.class));
        logicalNameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        _activeTag = logicalNameText;
        result = logicalNameText.doStartTag();
        if (logicalNameText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(logicalNameText);
            return true;
        }
        _activeTag = logicalNameText.getParent();
        logicalNameText.release();
        return false;
    }

    /**
     * Fills the section named tableAreaIntroduction with whitespace only. The Section lifecycle
     * still runs in full, including any buffering and the skip-page check.
     */
    private boolean renderTableIntroductionSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final Template _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final Section tableIntroductionSection = new Section();
        DependencyInjectionHelper.inject(pageContext, tableIntroductionSection);
        int result = 0;
        tableIntroductionSection.setPageContext(pageContext);
        tableIntroductionSection.setParent(_parentTag);
        tableIntroductionSection.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
        _activeTag = tableIntroductionSection;
        result = tableIntroductionSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter)_bc;
                    tableIntroductionSection.setBodyContent(_bc);
                    tableIntroductionSection.doInitBody();
                }
                do {
                    // The do-while writes the block at least once, and again each time doAfterBody
                    // asks for another pass.
                    _bw.write(textBlock8Bytes, textBlock8);
                } while (tableIntroductionSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tableIntroductionSection.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tableIntroductionSection);
            return true;
        }
        _activeTag = tableIntroductionSection.getParent();
        tableIntroductionSection.release();
        return false;
    }

    /**
     * Fills the section named table with the table tag, followed by textBlock11.
     */
    private boolean renderTableSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final Template _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final Section tableSection = new Section();
        DependencyInjectionHelper.inject(pageContext, tableSection);
        int result = 0;
        tableSection.setPageContext(pageContext);
        tableSection.setParent(_parentTag);
        tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class));
        _activeTag = tableSection;
        result = tableSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter)_bc;
                    tableSection.setBodyContent(_bc);
                    tableSection.doInitBody();
                }
                do {
                    _bw.write(textBlock3Bytes, textBlock3);
                    // If the table or any of its columns asks to skip the page, the true passes up
                    // through this section and the template to _jspService.
                    if (renderTableTag(request, response, pageContext, _activeTag, tableSection))
                    {
                        return true;
                    }
                    _bw.write(textBlock11Bytes, textBlock11);
                } while (tableSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tableSection.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tableSection);
            return true;
        }
        _activeTag = tableSection.getParent();
        tableSection.release();
        return false;
    }

    /**
     * Configures and drives the table tag whose body declares one button bar and thirteen columns.
     * Every child receives this table instance as its parent.
     */
    private boolean renderTableTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final Section _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableTag tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
        int result = 0;
        tableTag.setPageContext(pageContext);
        tableTag.setParent(_parentTag);
        // The table reads its rows from the contents property of the bean named
        // genericDiagnosticsTableForm.
        tableTag.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class));
        tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        // Checkboxes with single choice match the view button's exactlyOneSelected() dependency.
        // setCheckBoxValue("handle") names what each row's checkbox carries.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
        // Rows alternate between white (#FFFFFF) and light grey (#EEEEEE).
        tableTag.setRowPrimaryColor((String)JspRuntimeUtils.convertType("#FFFFFF", String.class));
        tableTag.setRowSecondaryColor((String)JspRuntimeUtils.convertType("#EEEEEE", String.class));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
        // The caption is a message key, resolved in the "diagnostics" bundle given just below.
        tableTag.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.caption", String.class));
        tableTag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        tableTag.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));
        // The external filter flag and the customizer page name are passed as given; how they
        // affect the table is up to TableTag.
        tableTag.setCustomizer((String)JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", String.class));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter)_bc;
                    tableTag.setBodyContent(_bc);
                    tableTag.doInitBody();
                }
                // Children are declared to the table in the order of these calls, with the button
                // bar first and then the columns from date to message. Moving a call moves that
                // column.
                do {
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderButtonBarTag(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderDateColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderTxidColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderContextIdColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderTimestampColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderNanoTimestampColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderJmsMessageIdColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderJmsCorrelationIdColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderDestinationColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderEventColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderUserIdColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderMessageConsumerColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderSelectorColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock6Bytes, textBlock6);
                    if (renderMessageColumn(request, response, pageContext, _activeTag, tableTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock3Bytes, textBlock3);
                } while (tableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        tableTag.release();
        return false;
    }

    /**
     * Renders the button bar above the table's columns, holding only the view button.
     */
    private boolean renderButtonBarTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final ButtonBarTag buttonBarTag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        int result = 0;
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(_parentTag);
        _activeTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent _bc = pageContext.pushBody();
                    _bw = (ByteWriter)_bc;
                    buttonBarTag.setBodyContent(_bc);
                    buttonBarTag.doInitBody();
                }
                do {
                    // The button bar may buffer its body too, so the indentation and the button go
                    // through _bw and the same push/pop rule as the sections.
                    _bw.write(textBlock9Bytes, textBlock9);
                    if (renderViewButton(request, response, pageContext, _activeTag, buttonBarTag))
                    {
                        return true;
                    }
                    _bw.write(textBlock10Bytes, textBlock10);
                } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(buttonBarTag);
            return true;
        }
        _activeTag = buttonBarTag.getParent();
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders the single view button. Its enabling condition is given as a script expression
     * string.
     */
    private boolean renderViewButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ButtonBarTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final ButtonBarButtonTag viewButton = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, viewButton);
        int result = 0;
        viewButton.setPageContext(pageContext);
        viewButton.setParent(_parentTag);
        viewButton.setLabelId((String)JspRuntimeUtils.convertType("button.view.label", String.class));
        // The portlet and page label are passed to the button as plain names; the button tag
        // decides how they are used.
        viewButton.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsJmsSAFLogEntryPortlet", String.class));
        viewButton.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsJmsSAFLogEntryPage", String.class));
        viewButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // exactlyOneSelected() fits the table's singlechoice setting: the button depends on one
        // checked row.
        viewButton.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
        _activeTag = viewButton;
        // The button has no body, so the start result is not acted on and doEndTag follows at
        // once.
        result = viewButton.doStartTag();
        if (viewButton.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(viewButton);
            return true;
        }
        _activeTag = viewButton.getParent();
        viewButton.release();
        return false;
    }

    /**
     * The first column is bound to the date property. Like nanotimestamp, jmsmessageid, selector
     * and message, it never calls setDefault.
     */
    private boolean renderDateColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag dateColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, dateColumn);
        int result = 0;
        dateColumn.setPageContext(pageContext);
        dateColumn.setParent(_parentTag);
        dateColumn.setProperty((String)JspRuntimeUtils.convertType("date", String.class));
        // Column labels are keys in the diagnostics bundle, not literal text.
        dateColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.date", String.class));
        _activeTag = dateColumn;
        result = dateColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // TableColumnTag is not a BodyTag, so a buffered-body result is treated as an error
            // rather than silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dateColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(dateColumn);
            return true;
        }
        _activeTag = dateColumn.getParent();
        dateColumn.release();
        return false;
    }

    /**
     * Transaction id column. Eight columns pass setDefault(false): txid, contextid, timestamp,
     * jmscorrelationid, destination, event, userid and messageconsumer.
     */
    private boolean renderTxidColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag txidColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, txidColumn);
        int result = 0;
        txidColumn.setPageContext(pageContext);
        txidColumn.setParent(_parentTag);
        txidColumn.setProperty((String)JspRuntimeUtils.convertType("txid", String.class));
        txidColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.txid", String.class));
        // The flag is parsed from the string "false" before being passed, the same way the other
        // boolean attributes on this page are set.
        txidColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = txidColumn;
        result = txidColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (txidColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(txidColumn);
            return true;
        }
        _activeTag = txidColumn.getParent();
        txidColumn.release();
        return false;
    }

    /**
     * Bound to the contextid property, with setDefault(false) like the txid column.
     */
    private boolean renderContextIdColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag contextIdColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, contextIdColumn);
        int result = 0;
        contextIdColumn.setPageContext(pageContext);
        contextIdColumn.setParent(_parentTag);
        contextIdColumn.setProperty((String)JspRuntimeUtils.convertType("contextid", String.class));
        contextIdColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.contextid", String.class));
        contextIdColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = contextIdColumn;
        result = contextIdColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (contextIdColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(contextIdColumn);
            return true;
        }
        _activeTag = contextIdColumn.getParent();
        contextIdColumn.release();
        return false;
    }

    /**
     * Bound to the timestamp property and given setDefault(false). The nanotimestamp column right
     * after it leaves setDefault unset.
     */
    private boolean renderTimestampColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag timestampColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, timestampColumn);
        int result = 0;
        timestampColumn.setPageContext(pageContext);
        timestampColumn.setParent(_parentTag);
        timestampColumn.setProperty((String)JspRuntimeUtils.convertType("timestamp", String.class));
        timestampColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.timestamp", String.class));
        timestampColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = timestampColumn;
        result = timestampColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (timestampColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(timestampColumn);
            return true;
        }
        _activeTag = timestampColumn.getParent();
        timestampColumn.release();
        return false;
    }

    /**
     * Bound to the nanotimestamp property. It is one of the five columns that never call
     * setDefault.
     */
    private boolean renderNanoTimestampColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag nanoTimestampColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, nanoTimestampColumn);
        int result = 0;
        nanoTimestampColumn.setPageContext(pageContext);
        nanoTimestampColumn.setParent(_parentTag);
        nanoTimestampColumn.setProperty((String)JspRuntimeUtils.convertType("nanotimestamp", String.class));
        nanoTimestampColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.nanotimestamp", String.class));
        _activeTag = nanoTimestampColumn;
        result = nanoTimestampColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (nanoTimestampColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(nanoTimestampColumn);
            return true;
        }
        _activeTag = nanoTimestampColumn.getParent();
        nanoTimestampColumn.release();
        return false;
    }

    /**
     * Bound to the jmsmessageid property with no setDefault call, unlike the correlation id column
     * that follows.
     */
    private boolean renderJmsMessageIdColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag jmsMessageIdColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, jmsMessageIdColumn);
        int result = 0;
        jmsMessageIdColumn.setPageContext(pageContext);
        jmsMessageIdColumn.setParent(_parentTag);
        jmsMessageIdColumn.setProperty((String)JspRuntimeUtils.convertType("jmsmessageid", String.class));
        jmsMessageIdColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.jmsmessageid", String.class));
        _activeTag = jmsMessageIdColumn;
        result = jmsMessageIdColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jmsMessageIdColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(jmsMessageIdColumn);
            return true;
        }
        _activeTag = jmsMessageIdColumn.getParent();
        jmsMessageIdColumn.release();
        return false;
    }

    /**
     * Bound to the jmscorrelationid property and given setDefault(false).
     */
    private boolean renderJmsCorrelationIdColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag jmsCorrelationIdColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, jmsCorrelationIdColumn);
        int result = 0;
        jmsCorrelationIdColumn.setPageContext(pageContext);
        jmsCorrelationIdColumn.setParent(_parentTag);
        jmsCorrelationIdColumn.setProperty((String)JspRuntimeUtils.convertType("jmscorrelationid", String.class));
        jmsCorrelationIdColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.jmscorrelationid", String.class));
        jmsCorrelationIdColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = jmsCorrelationIdColumn;
        result = jmsCorrelationIdColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jmsCorrelationIdColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(jmsCorrelationIdColumn);
            return true;
        }
        _activeTag = jmsCorrelationIdColumn.getParent();
        jmsCorrelationIdColumn.release();
        return false;
    }

    /**
     * Bound to the destination property and given setDefault(false).
     */
    private boolean renderDestinationColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag destinationColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, destinationColumn);
        int result = 0;
        destinationColumn.setPageContext(pageContext);
        destinationColumn.setParent(_parentTag);
        destinationColumn.setProperty((String)JspRuntimeUtils.convertType("destination", String.class));
        destinationColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.destination", String.class));
        destinationColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = destinationColumn;
        result = destinationColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (destinationColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(destinationColumn);
            return true;
        }
        _activeTag = destinationColumn.getParent();
        destinationColumn.release();
        return false;
    }

    /**
     * Bound to the event property and given setDefault(false).
     */
    private boolean renderEventColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag eventColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, eventColumn);
        int result = 0;
        eventColumn.setPageContext(pageContext);
        eventColumn.setParent(_parentTag);
        eventColumn.setProperty((String)JspRuntimeUtils.convertType("event", String.class));
        eventColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.event", String.class));
        eventColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = eventColumn;
        result = eventColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (eventColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(eventColumn);
            return true;
        }
        _activeTag = eventColumn.getParent();
        eventColumn.release();
        return false;
    }

    /**
     * Bound to the userid property and given setDefault(false).
     */
    private boolean renderUserIdColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag userIdColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, userIdColumn);
        int result = 0;
        userIdColumn.setPageContext(pageContext);
        userIdColumn.setParent(_parentTag);
        userIdColumn.setProperty((String)JspRuntimeUtils.convertType("userid", String.class));
        userIdColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.userid", String.class));
        userIdColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = userIdColumn;
        result = userIdColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (userIdColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(userIdColumn);
            return true;
        }
        _activeTag = userIdColumn.getParent();
        userIdColumn.release();
        return false;
    }

    /**
     * Bound to the messageconsumer property and given setDefault(false), the last column to set
     * that flag.
     */
    private boolean renderMessageConsumerColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag messageConsumerColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, messageConsumerColumn);
        int result = 0;
        messageConsumerColumn.setPageContext(pageContext);
        messageConsumerColumn.setParent(_parentTag);
        messageConsumerColumn.setProperty((String)JspRuntimeUtils.convertType("messageconsumer", String.class));
        messageConsumerColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.messageconsumer", String.class));
        messageConsumerColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = messageConsumerColumn;
        result = messageConsumerColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageConsumerColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(messageConsumerColumn);
            return true;
        }
        _activeTag = messageConsumerColumn.getParent();
        messageConsumerColumn.release();
        return false;
    }

    /**
     * Bound to the selector property with no setDefault call.
     */
    private boolean renderSelectorColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag selectorColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, selectorColumn);
        int result = 0;
        selectorColumn.setPageContext(pageContext);
        selectorColumn.setParent(_parentTag);
        selectorColumn.setProperty((String)JspRuntimeUtils.convertType("selector", String.class));
        selectorColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.selector", String.class));
        _activeTag = selectorColumn;
        result = selectorColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (selectorColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(selectorColumn);
            return true;
        }
        _activeTag = selectorColumn.getParent();
        selectorColumn.release();
        return false;
    }

    /**
     * The last column, bound to the message property. It is the only column given a width.
     */
    private boolean renderMessageColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableTag _parentTag)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        final TableColumnTag messageColumn = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, messageColumn);
        int result = 0;
        messageColumn.setPageContext(pageContext);
        messageColumn.setParent(_parentTag);
        messageColumn.setProperty((String)JspRuntimeUtils.convertType("message", String.class));
        messageColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewjmssaflogtable.label.message", String.class));
        // Asking for 100% width on this column alone leaves the other columns at whatever width
        // the table tag gives them.
        messageColumn.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = messageColumn;
        result = messageColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This is the last child of the table. After it returns false, the table's body loop
        // writes textBlock3 and asks doAfterBody whether to repeat.
        if (messageColumn.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(messageColumn);
            return true;
        }
        _activeTag = messageColumn.getParent();
        messageColumn.release();
        return false;
    }
}
