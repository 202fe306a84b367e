package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the resource /jsp/core/server/JTAForceLocalRollback.jsp; implementing StaleIndicator
 * lets the container ask _isStale whether that resource has changed relative to the values
 * recorded in _staticIsStale.
 */
public final class __jtaforcelocalrollback extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given tag up its parent chain, calling release on each classic Tag and
     * stepping over SimpleTag instances, which have no release method; a null argument does
     * nothing. Exceptions from release are swallowed so one failing tag cannot stop its ancestors
     * from being released, and so the cleanup in the error path of _jspService cannot replace the
     * exception being handled. For example, starting at the second IterateTag, it releases that
     * iterator, the EqualTag, ConsoleFormTag, the form Section and the Template, in that order.
     */
    private static void _releaseTags(JspTag t)
    {
        // The loop ends when getParent returns null, which in this class happens at the Template
        // or SetBundle, whose parents are set to null.
        while(t != null) 
            if(t instanceof Tag)
            {
                // The parent is read before release runs because release may reset the tag's
                // state, including its parent reference, and the walk would then stop early.
                Tag tmp = (Tag)t;
                t = ((Tag) (t)).getParent();
                try
                {
                    tmp.release();
                }
                catch(Exception e) { }
            } else
            {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so an object
                // implementing neither interface would throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
    }

    /**
     * Delegates to the static check using the servlet context, which must also implement
     * StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns the container's answer for this one resource path, passing the fixed values kept in
     * this class along with it; the boolean is returned unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if(sci.isResourceStale("/jsp/core/server/JTAForceLocalRollback.jsp", 1225488786468L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Shared across all requests: the static initializer sets it to true before any block is
     * encoded, and _getBytes turns it false if the charset is unsupported. Each request passes it,
     * together with the encoding name, to setInitCharacterEncoding on the writer.
     */
    private static boolean encodedBytesOk;
    /**
     * Charset used both to encode the text blocks and as the writer's initial encoding; it matches
     * the charset named in the Content-Type header set in _jspService, so the bytes sent and the
     * declared encoding agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string holds one fixed run of the page's literal text, and blockNBytes holds the
     * same text encoded with originalEncoding; every bw.write call passes both forms.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so the byte field being assigned stays null. UTF-8 is a
     * charset every Java platform is required to support, so that path is not expected to run.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * All byte-array fields are final and assigned exactly once, in the static initializer, so
     * they are ready before the first request is served.
     */
    private static final byte block0Bytes[];
    private static final String block1 = "\r\n";
    private static final byte block1Bytes[];
    /**
     * Written at the start of each Template body section, between the SetBundle output and each of
     * the four sections.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte block2Bytes[];
    /**
     * Indentation written inside each Section body before its inner tag runs.
     */
    private static final String block3 = "\r\n    ";
    private static final byte block3Bytes[];
    /**
     * Indentation written inside the button bar body, once before each of the two buttons.
     */
    private static final String block4 = "\r\n      ";
    private static final byte block4Bytes[];
    /**
     * Closes a Section body after its inner tag has run.
     */
    private static final String block5 = "\r\n  ";
    private static final byte block5Bytes[];
    /**
     * Opens the chosen-items list; written at the start of each pass of the form body, before the
     * first IterateTag runs.
     */
    private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte block6Bytes[];
    /**
     * Opens one list entry for a chosen item; paired with block8 once the item's value has been
     * written.
     */
    private static final String block7 = "\r\n          <li>";
    private static final byte block7Bytes[];
    /**
     * Closes one chosen-item entry; written only when renderChosenWrite did not ask to skip the
     * page.
     */
    private static final String block8 = "</li>\r\n        ";
    private static final byte block8Bytes[];
    /**
     * Closes the chosen-items list. It is written even when the iterator produced no entries, so
     * the list markup stays balanced.
     */
    private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
    private static final byte block9Bytes[];
    /**
     * Opening text of the excluded block; written only while the EqualTag body runs, before the
     * excluded-list message.
     */
    private static final String block10 = "\r\n        <br/><br/>\r\n        ";
    private static final byte block10Bytes[];
    /**
     * Follows the excluded-list message and opens the excluded-items list.
     */
    private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private static final byte block11Bytes[];
    /**
     * Opens one list entry for an excluded item; paired with block13.
     */
    private static final String block12 = "\r\n            <li>";
    private static final byte block12Bytes[];
    private static final String block13 = "</li>\r\n          ";
    private static final byte block13Bytes[];
    /**
     * Closes the excluded-items list after the second IterateTag ends normally.
     */
    private static final String block14 = "\r\n        </ul>\r\n      ";
    private static final byte block14Bytes[];
    /**
     * Trailing text of each pass of the form body, after the EqualTag has ended normally.
     */
    private static final String block15 = "\r\n      \r\n    ";
    private static final byte block15Bytes[];
    /**
     * EL function mapper fetched once in the static initializer and passed to every
     * ELHelper.evaluate call that resolves ${current_bundle}.
     */
    private static JspFunctionMapper fnMap;

    /**
     * Handles one request. It sets up the page context and output, writes the leading text, runs
     * SetBundle, and then drives the Template whose body renders the button bar, title,
     * introduction and form sections in that fixed order. The form section is run inline:
     * ConsoleFormTag, an IterateTag over chosenContentBeans, and an EqualTag that, when
     * excludedContentValid equals "true", adds a message and a second IterateTag over
     * excludedContentBeans. Each tag goes through setPageContext, setParent, its attributes,
     * doStartTag, an optional body loop, doEndTag and release. A SKIP_PAGE anywhere ends the
     * method after popping every body this method pushed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Names the innermost tag most recently started by this method, so the final catch can
        // release it and its ancestors. It moves to a tag's parent after a normal release and
        // becomes null once _releaseTags has run. Render helpers receive it but change only their
        // own copy, so it never names a tag created inside a helper.
        JspTag _activeTag = null;
        Object page = this;
        JspFactory jspxFactory = JspFactory.getDefaultFactory();
        // Requests a page context with no error page URL, session participation on, an 8192-byte
        // buffer and autoflush on; the page context supplies the writer and owns the body stack
        // used by pushBody and popBody below.
        PageContext pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before anything is written, while the response can still take headers;
        // setContentType inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, which takes a
        // pre-encoded byte array together with its string form.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the final catch can pop nested BodyContent writers until output is back on this
        // writer.
        Object originalOut = out;
        // Creates a session when none exists, consistent with the session flag passed to
        // getPageContext.
        request.getSession(true);
        try
        {
            ((ServletResponse) (response)).setContentType("text/html;charset=UTF-8");
            // Leading text of the page, written unbuffered before any tag runs, so it goes
            // straight to the page writer.
            bw.write(block0Bytes, "\r\n\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block0Bytes, "\r\n\r\n");
            // SetBundle stores the core bundle as current_bundle in page scope, and every
            // MessageTag below reads it through ${current_bundle}, so this call must come before
            // the Template. A true result means SKIP_PAGE; no body has been pushed yet, so the
            // method can simply return.
            if(renderSetBundle(request, response, pageContext, _activeTag, null))
                return;
            bw.write(block0Bytes, "\r\n\r\n");
            Template template = null;
            int __result = 0;
            if(template == null)
            {
                // A new Template for each request, passed to DependencyInjectionHelper before any
                // setter runs so injected values are in place by doStartTag.
                template = new Template();
                DependencyInjectionHelper.inject(pageContext, template);
            }
            template.setPageContext(pageContext);
            // The Template is a top-level tag with no parent, which is where every _releaseTags
            // walk in this method stops.
            template.setParent(null);
            // Names the layout page the Template uses; the four Sections below supply named
            // content for it, under the names buttonBar, stepTitle, stepIntroduction and form.
            template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
            _activeTag = template;
            // The start result picks how the body runs: SKIP_BODY goes straight to doEndTag,
            // EVAL_BODY_BUFFERED sends body output into a pushed BodyContent, and any other value
            // writes the body to the current writer.
            __result = template.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                try
                {
                    if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // While buffering, out and bw both point at the new BodyContent, and the
                        // tag receives it before doInitBody as BodyTag requires; every write until
                        // the matching popBody lands in that buffer.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        template.setBodyContent((BodyContent)out);
                        template.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other result
                    // ends the loop after the current pass.
                    do
                    {
                        bw.write(block2Bytes, "\r\n\r\n  ");
                        // Each helper pops whatever it pushed before returning, so on a true
                        // result only this level's buffer is left to undo. The method then returns
                        // without calling the Template's doEndTag.
                        if(renderButtonBarSection(request, response, pageContext, _activeTag, template))
                        {
                            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }
                        bw.write(block2Bytes, "\r\n\r\n  ");
                        // Same unwinding as the button bar: only the Template's own buffer, if
                        // any, is popped before returning.
                        if(renderStepTitleSection(request, response, pageContext, _activeTag, template))
                        {
                            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }
                        bw.write(block2Bytes, "\r\n\r\n  ");
                        if(renderStepIntroductionSection(request, response, pageContext, _activeTag, template))
                        {
                            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }
                        bw.write(block2Bytes, "\r\n\r\n  ");
                        // The form section is handled inline, so every early return inside it must
                        // pop up to two buffers, the section's and the Template's, with one
                        // popBody for each level that pushed.
                        Section section = null;
                        int __result1 = 0;
                        if(section == null)
                        {
                            section = new Section();
                            DependencyInjectionHelper.inject(pageContext, section);
                        }
                        section.setPageContext(pageContext);
                        // Parent is the Template, so a _releaseTags walk from any tag inside the
                        // form climbs through this section to the Template.
                        section.setParent(template);
                        // The name form selects which part of the layout receives this body.
                        section.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
                        _activeTag = section;
                        __result1 = section.doStartTag();
                        if(__result1 != Tag.SKIP_BODY)
                        {
                            try
                            {
                                // The same push pattern as the Template: out and bw follow the
                                // section's BodyContent until the matching popBody.
                                if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    section.setBodyContent((BodyContent)out);
                                    section.doInitBody();
                                }
                                do
                                {
                                    bw.write(block3Bytes, "\r\n    ");
                                    // renderXhtml runs the Struts XhtmlTag with no body; it comes
                                    // before the form so the Struts tags that follow see its page
                                    // setting.
                                    if(renderXhtml(request, response, pageContext, _activeTag, section))
                                    {
                                        // Each popBody removes the top buffer, so one pop is done
                                        // per level that actually pushed, first the section's and
                                        // then the Template's.
                                        if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        if(__result == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    bw.write(block3Bytes, "\r\n    ");
                                    // ConsoleFormTag with action begin and bundle core, the parent
                                    // of both the chosen-items iterator and the EqualTag.
                                    ConsoleFormTag tag = null;
                                    int __result2 = 0;
                                    if(tag == null)
                                    {
                                        tag = new ConsoleFormTag();
                                        DependencyInjectionHelper.inject(pageContext, tag);
                                    }
                                    tag.setPageContext(pageContext);
                                    tag.setParent(section);
                                    tag.setAction((String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
                                    tag.setBundle((String)JspRuntimeUtils.convertType("core", java.lang.String.class));
                                    _activeTag = tag;
                                    __result2 = tag.doStartTag();
                                    if(__result2 != Tag.SKIP_BODY)
                                    {
                                        // ConsoleFormTag does not implement BodyTag, so a buffered
                                        // start result has no BodyContent to receive and is
                                        // rejected with JspTagException; otherwise its body writes
                                        // straight to the current writer.
                                        if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do
                                        {
                                            // Each pass of the form body writes the chosen list,
                                            // then the optional excluded block, then trailing
                                            // text.
                                            bw.write(block6Bytes, "\r\n\r\n      <ul>\r\n        ");
                                            IterateTag iterateTag = null;
                                            int __result3 = 0;
                                            if(iterateTag == null)
                                            {
                                                // A new iterator for each pass of the form body;
                                                // each one is released at the end of the pass when
                                                // no SKIP_PAGE occurs.
                                                iterateTag = new IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, iterateTag);
                                            }
                                            iterateTag.setPageContext(pageContext);
                                            iterateTag.setParent(tag);
                                            // Exposes each element of
                                            // genericTableSelectionForm.chosenContentBeans as the
                                            // attribute item, which renderChosenWrite reads by
                                            // name.
                                            iterateTag.setId((String)JspRuntimeUtils.convertType("item", java.lang.String.class));
                                            iterateTag.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                                            iterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
                                            _activeTag = iterateTag;
                                            __result3 = iterateTag.doStartTag();
                                            // When doStartTag returns SKIP_BODY, no entries are
                                            // written, but the ul markup from block6 and block9
                                            // still appears.
                                            if(__result3 != Tag.SKIP_BODY)
                                            {
                                                try
                                                {
                                                    if(__result3 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        iterateTag.setBodyContent((BodyContent)out);
                                                        iterateTag.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        // Looks up item across all scopes; the result is not
                                                        // kept because renderChosenWrite finds the bean
                                                        // again through its own name attribute.
                                                        pageContext.findAttribute("item");
                                                        bw.write(block7Bytes, "\r\n          <li>");
                                                        // A true result means the write tag asked to skip
                                                        // the page. The iterator's, the section's and the
                                                        // Template's buffers are popped, innermost first,
                                                        // wherever they were pushed.
                                                        if(renderChosenWrite(request, response, pageContext, _activeTag, iterateTag))
                                                        {
                                                            if(__result3 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            return;
                                                        }
                                                        bw.write(block8Bytes, "</li>\r\n        ");
                                                    } while(iterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                catch(Throwable e)
                                                {
                                                    // On any failure inside the iteration, this level's
                                                    // buffer is popped before rethrowing, so each
                                                    // enclosing catch only has to undo its own push.
                                                    if(__result3 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    throw e;
                                                }
                                                // On normal exit from the iteration, the iterator's
                                                // buffer is popped before doEndTag, so the end tag
                                                // writes to the enclosing writer.
                                                if(__result3 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                            // On SKIP_PAGE, the iterator and every ancestor up to
                                            // the Template are released, and the section's and
                                            // Template's buffers are popped. The form tag never
                                            // buffers, so there is nothing of its own to pop.
                                            if(iterateTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(iterateTag);
                                                if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                                return;
                                            }
                                            // On the normal path only the iterator is released,
                                            // since its parent, the form tag, is still running;
                                            // the active tag goes back to that parent.
                                            _activeTag = iterateTag.getParent();
                                            iterateTag.release();
                                            bw.write(block9Bytes, "\r\n      </ul>\r\n\r\n      ");
                                            // A new EqualTag for each pass of the form body, a
                                            // sibling of the iterator under the form tag.
                                            EqualTag equalTag = null;
                                            int __result4 = 0;
                                            if(equalTag == null)
                                            {
                                                equalTag = new EqualTag();
                                                DependencyInjectionHelper.inject(pageContext, equalTag);
                                            }
                                            equalTag.setPageContext(pageContext);
                                            equalTag.setParent(tag);
                                            // Compares
                                            // genericTableSelectionForm.excludedContentValid with
                                            // the string true; only when they match does the
                                            // excluded block render. For example, a value of false
                                            // gives SKIP_BODY, so neither block10 nor the excluded
                                            // list is written.
                                            equalTag.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                                            equalTag.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
                                            equalTag.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _activeTag = equalTag;
                                            __result4 = equalTag.doStartTag();
                                            if(__result4 != Tag.SKIP_BODY)
                                            {
                                                // EqualTag is not a BodyTag either, so a buffered
                                                // start result is rejected and its body writes
                                                // directly to the current writer.
                                                if(__result4 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                do
                                                {
                                                    bw.write(block10Bytes, "\r\n        <br/><br/>\r\n        ");
                                                    // Only the section's and Template's buffers can be
                                                    // open at this point, because neither the EqualTag
                                                    // nor ConsoleFormTag ever pushes one.
                                                    if(renderExcludedMessage(request, response, pageContext, _activeTag, equalTag))
                                                    {
                                                        if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                        if(__result == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                        return;
                                                    }
                                                    bw.write(block11Bytes, "\r\n        <br/>\r\n        <ul>\r\n          ");
                                                    // A second iterator under the EqualTag. It reuses
                                                    // the attribute name item, so while this loop runs,
                                                    // item holds elements of excludedContentBeans.
                                                    IterateTag iterateTag1 = null;
                                                    int __result5 = 0;
                                                    if(iterateTag1 == null)
                                                    {
                                                        iterateTag1 = new IterateTag();
                                                        DependencyInjectionHelper.inject(pageContext, iterateTag1);
                                                    }
                                                    iterateTag1.setPageContext(pageContext);
                                                    iterateTag1.setParent(equalTag);
                                                    iterateTag1.setId((String)JspRuntimeUtils.convertType("item", java.lang.String.class));
                                                    iterateTag1.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                                                    iterateTag1.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
                                                    _activeTag = iterateTag1;
                                                    __result5 = iterateTag1.doStartTag();
                                                    // SKIP_BODY from the start here writes an empty
                                                    // excluded list between block11 and block14.
                                                    if(__result5 != Tag.SKIP_BODY)
                                                    {
                                                        try
                                                        {
                                                            if(__result5 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.pushBody();
                                                                bw = (ByteWriter)out;
                                                                iterateTag1.setBodyContent((BodyContent)out);
                                                                iterateTag1.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                // Same lookup as in the first loop; the value is not
                                                                // kept here either.
                                                                pageContext.findAttribute("item");
                                                                bw.write(block12Bytes, "\r\n            <li>");
                                                                // Up to three buffers may be open on a true result:
                                                                // this iterator's, the section's and the Template's.
                                                                // All three are popped before returning.
                                                                if(renderExcludedWrite(request, response, pageContext, _activeTag, iterateTag1))
                                                                {
                                                                    if(__result5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter)out;
                                                                    }
                                                                    if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter)out;
                                                                    }
                                                                    if(__result == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                bw.write(block13Bytes, "</li>\r\n          ");
                                                            } while(iterateTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        catch(Throwable e)
                                                        {
                                                            // This iterator's buffer is popped before
                                                            // rethrowing, leaving the section and Template
                                                            // buffers to their own catch blocks.
                                                            if(__result5 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            throw e;
                                                        }
                                                        // Normal exit from the loop: the iterator's buffer
                                                        // is popped before doEndTag runs.
                                                        if(__result5 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                    }
                                                    // On SKIP_PAGE, _releaseTags climbs from this
                                                    // iterator through the EqualTag, the form tag and
                                                    // the section to the Template.
                                                    if(iterateTag1.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(iterateTag1);
                                                        if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                        if(__result == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                        return;
                                                    }
                                                    // On the normal path, the active tag returns to the
                                                    // EqualTag, which is still running.
                                                    _activeTag = iterateTag1.getParent();
                                                    iterateTag1.release();
                                                    bw.write(block14Bytes, "\r\n        </ul>\r\n      ");
                                                } while(equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            // An EqualTag end result of SKIP_PAGE releases it and
                                            // the form, section and Template above it, popping the
                                            // two possible buffers.
                                            if(equalTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(equalTag);
                                                if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                                return;
                                            }
                                            // After the EqualTag ends normally, block15 closes
                                            // this pass of the form body; the pass repeats only if
                                            // ConsoleFormTag's doAfterBody asks for it.
                                            _activeTag = equalTag.getParent();
                                            equalTag.release();
                                            bw.write(block15Bytes, "\r\n      \r\n    ");
                                        } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // The form's end tag runs after its body loop, or right after
                                    // a SKIP_BODY start; SKIP_PAGE here releases the form, the
                                    // section and the Template.
                                    if(tag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(tag);
                                        if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        if(__result == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    // On the normal path, the form tag is released and the active
                                    // tag returns to the section.
                                    _activeTag = tag.getParent();
                                    tag.release();
                                    // Closes the form section's body text before the section
                                    // decides whether to repeat.
                                    bw.write(block5Bytes, "\r\n  ");
                                } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            catch(Throwable e)
                            {
                                // The section's buffer is popped before rethrowing; the Template's
                                // catch pops its own.
                                if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                throw e;
                            }
                            // On normal exit, the section's buffer is popped before doEndTag runs.
                            if(__result1 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                        }
                        // On SKIP_PAGE from the section's end, only the Template's buffer can
                        // still be open.
                        if(section.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(section);
                            if(__result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }
                        _activeTag = section.getParent();
                        section.release();
                        // Trailing text of the Template body; the whole four-section sequence
                        // repeats if the Template's doAfterBody returns EVAL_BODY_AGAIN.
                        bw.write(block1Bytes, "\r\n");
                    } while(template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch(Throwable e)
                {
                    // The Template's buffer is popped before rethrowing to the outer handler.
                    if(__result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            // No buffer is open here, so SKIP_PAGE only requires releasing the Template.
            if(template.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(template);
                return;
            }
            _activeTag = template.getParent();
            template.release();
            // Writes the trailing line break after the Template has closed and been released.
            bw.write(block1Bytes, "\r\n");
            return;
        }
        catch(Throwable e)
        {
            // A SkipPageException ends the page with no further handling. Any other Throwable pops
            // the remaining buffers, releases the active tag chain, and is passed to
            // handlePageException.
            if(!(e instanceof SkipPageException))
            {
                // Each pop also updates out, so the loop stops as soon as the writer is back at
                // originalOut and never pops below it; after the inner catches have popped their
                // own buffers, it usually does nothing.
                for(; out != null && out != originalOut; out = pageContext.popBody());
                // Release starts at the last tag this method started and climbs its parent chain
                // to the top-level tag.
                _releaseTags(_activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Runs SetBundle at top level with no parent, storing the core bundle as current_bundle in
     * page scope. It returns true only when doEndTag asks to skip the page, after releasing the
     * tag.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // A local copy: changes made here do not reach the caller's _activeTag. The same holds in
        // every render helper.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundle = null;
        int __result = 0;
        if(setBundle == null)
        {
            setBundle = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle);
        }
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        setBundle.setBaseName((String)JspRuntimeUtils.convertType("core", java.lang.String.class));
        setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        setBundle.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = setBundle;
        __result = setBundle.doStartTag();
        // SetBundle is not a BodyTag, so a buffered start result is an error; any other result
        // goes straight to doEndTag, since this tag has no body.
        if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(setBundle.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(setBundle);
            return true;
        } else
        {
            // On the normal path the tag is released here, so the caller never needs to release
            // it.
            _activeTag = setBundle.getParent();
            setBundle.release();
            return false;
        }
    }

    /**
     * Runs the Section named buttonBar under the Template and, in its body, the button bar. It
     * returns true when the bar or the section asked to skip the page. Any buffer pushed for the
     * section is popped before every exit, including exceptions, so the caller's writer stays
     * valid.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section section = null;
        int __result = 0;
        if(section == null)
        {
            section = new Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent(parent);
        section.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        _activeTag = section;
        __result = section.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            try
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // The BodyContent is held in its own local, so out still names the enclosing
                    // writer until a popBody replaces it.
                    BodyContent __out = pageContext.pushBody();
                    bw = (ByteWriter)__out;
                    section.setBodyContent(__out);
                    section.doInitBody();
                }
                do
                {
                    bw.write(block3Bytes, "\r\n    ");
                    // On a true result, this section's buffer is popped and true is passed
                    // straight up; doEndTag is not called for the section on that path.
                    if(renderButtonBar(request, response, pageContext, _activeTag, section))
                    {
                        if(__result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, "\r\n  ");
                } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                // The buffer is popped before the exception is rethrown, so the caller's catch
                // sees the writer it started with.
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // Reached after the body loop or after SKIP_BODY; the section is released here on both
        // outcomes.
        if(section.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(section);
            return true;
        } else
        {
            _activeTag = section.getParent();
            section.release();
            return false;
        }
    }

    /**
     * Runs the button bar widget under the buttonBar section. Its body writes the yes button and
     * then the no button, and either button's SKIP_PAGE is reported upward after the bar's buffer,
     * if any, is popped.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
        int __result = 0;
        if(buttonBarTag == null)
        {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        __result = buttonBarTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            try
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Pushes a buffer only for a buffered start; otherwise the buttons write
                    // straight to the section's writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }
                do
                {
                    bw.write(block4Bytes, "\r\n      ");
                    if(renderYesButton(request, response, pageContext, _activeTag, buttonBarTag))
                    {
                        if(__result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, "\r\n      ");
                    if(renderNoButton(request, response, pageContext, _activeTag, buttonBarTag))
                    {
                        if(__result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    // Closing indentation of the bar body, written after both buttons.
                    bw.write(block3Bytes, "\r\n    ");
                } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // The bar's end tag runs once the body loop has finished; on SKIP_PAGE, _releaseTags
        // climbs to the section and the Template.
        if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(buttonBarTag);
            return true;
        } else
        {
            _activeTag = buttonBarTag.getParent();
            buttonBarTag.release();
            return false;
        }
    }

    /**
     * Configures a button labelled by the key button.yes.label, with style class buttons, action
     * /finish and singlechange false, and runs it with no body. It returns true only on SKIP_PAGE
     * from doEndTag.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag buttonBarButtonTag = null;
        int __result = 0;
        if(buttonBarButtonTag == null)
        {
            buttonBarButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent(parent);
        buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
        // The attribute value false reaches the setter as a Boolean, through StringUtils.valueOf
        // and Boolean.valueOf.
        buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonBarButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        buttonBarButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        _activeTag = buttonBarButtonTag;
        __result = buttonBarButtonTag.doStartTag();
        // Whatever doStartTag returns, no body is evaluated, because the button has no body here;
        // control goes straight to doEndTag.
        if(__result != Tag.SKIP_BODY)
        {
            int i = __result;
        }
        if(buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(buttonBarButtonTag);
            return true;
        } else
        {
            _activeTag = buttonBarButtonTag.getParent();
            buttonBarButtonTag.release();
            return false;
        }
    }

    /**
     * Same as renderYesButton except for the label key button.no.label and the action /cancel;
     * renderButtonBar calls it second, so the no button follows the yes button in the output.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag buttonBarButtonTag = null;
        int __result = 0;
        if(buttonBarButtonTag == null)
        {
            buttonBarButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
        }
        buttonBarButtonTag.setPageContext(pageContext);
        buttonBarButtonTag.setParent(parent);
        buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
        buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonBarButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        buttonBarButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        _activeTag = buttonBarButtonTag;
        __result = buttonBarButtonTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            int i = __result;
        }
        if(buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(buttonBarButtonTag);
            return true;
        } else
        {
            _activeTag = buttonBarButtonTag.getParent();
            buttonBarButtonTag.release();
            return false;
        }
    }

    /**
     * Runs the Section named stepTitle under the Template, with the title message as its body.
     * Buffering, popping and the true-means-skip result follow the same pattern as
     * renderButtonBarSection.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section section = null;
        int __result = 0;
        if(section == null)
        {
            section = new Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent(parent);
        section.setName((String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        _activeTag = section;
        __result = section.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            try
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent __out = pageContext.pushBody();
                    bw = (ByteWriter)__out;
                    section.setBodyContent(__out);
                    section.doInitBody();
                }
                do
                {
                    bw.write(block3Bytes, "\r\n    ");
                    // A true result from the title message pops this section's buffer and is
                    // passed straight up.
                    if(renderStepTitle(request, response, pageContext, _activeTag, section))
                    {
                        if(__result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, "\r\n  ");
                } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // Reached after the body or after SKIP_BODY; the section is released on the normal path.
        if(section.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(section);
            return true;
        } else
        {
            _activeTag = section.getParent();
            section.release();
            return false;
        }
    }

    /**
     * Writes the localized text for the key core.server.jtalocalrollback.step1.title, using the
     * bundle resolved from ${current_bundle}; that page attribute must have been stored by
     * renderSetBundle earlier in the same request.
     */
    private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result = 0;
        if(messageTag == null)
        {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.jtalocalrollback.step1.title", java.lang.String.class));
        // The EL expression is evaluated on every call, so it reflects the page attribute at the
        // moment this tag runs.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        _activeTag = messageTag;
        __result = messageTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            // The message has no body here, so the start result is not acted on and control goes
            // straight to doEndTag.
            int i = __result;
        }
        if(messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(messageTag);
            return true;
        } else
        {
            _activeTag = messageTag.getParent();
            messageTag.release();
            return false;
        }
    }

    /**
     * Runs the Section named stepIntroduction under the Template, with the introduction message as
     * its body, following the same push, pop and skip pattern as the other section helpers.
     */
    private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section section = null;
        int __result = 0;
        if(section == null)
        {
            section = new Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent(parent);
        section.setName((String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        _activeTag = section;
        __result = section.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            try
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent __out = pageContext.pushBody();
                    bw = (ByteWriter)__out;
                    section.setBodyContent(__out);
                    section.doInitBody();
                }
                do
                {
                    bw.write(block3Bytes, "\r\n    ");
                    // A true result from the introduction message pops this section's buffer
                    // before returning true.
                    if(renderStepIntroduction(request, response, pageContext, _activeTag, section))
                    {
                        if(__result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, "\r\n  ");
                } while(section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // The section is released here on the normal path; on SKIP_PAGE, _releaseTags climbs from
        // it to the Template.
        if(section.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(section);
            return true;
        } else
        {
            _activeTag = section.getParent();
            section.release();
            return false;
        }
    }

    /**
     * Writes the localized text for the key core.server.jtalocalrollback.step1.introduction, using
     * the same current_bundle lookup as the title.
     */
    private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int __result = 0;
        if(messageTag == null)
        {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.jtalocalrollback.step1.introduction", java.lang.String.class));
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        _activeTag = messageTag;
        __result = messageTag.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            int i = __result;
        }
        if(messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(messageTag);
            return true;
        } else
        {
            _activeTag = messageTag.getParent();
            messageTag.release();
            return false;
        }
    }

    /**
     * Runs the Struts XhtmlTag as the first child of the form section, with no attributes and no
     * body. It returns true only on SKIP_PAGE.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int __result = 0;
        if(xhtmlTag == null)
        {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;
        __result = xhtmlTag.doStartTag();
        // XhtmlTag is not a BodyTag, so a buffered start result is rejected; any other result goes
        // straight to doEndTag.
        if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(xhtmlTag);
            return true;
        } else
        {
            _activeTag = xhtmlTag.getParent();
            xhtmlTag.release();
            return false;
        }
    }

    /**
     * Writes the value property of the bean named item, which is the current element of
     * chosenContentBeans set by the enclosing iterator. It therefore only gives the intended
     * output when called from inside that iterator's body.
     */
    private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WriteTag writeTag = null;
        int __result = 0;
        if(writeTag == null)
        {
            writeTag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parent);
        writeTag.setName((String)JspRuntimeUtils.convertType("item", java.lang.String.class));
        writeTag.setProperty((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
        _activeTag = writeTag;
        __result = writeTag.doStartTag();
        // WriteTag is not a BodyTag; a buffered start result is an error, and any other result
        // goes straight to doEndTag.
        if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(writeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(writeTag);
            return true;
        } else
        {
            // On the normal path the write tag is released at once, so each iteration gets a fresh
            // tag from the next call.
            _activeTag = writeTag.getParent();
            writeTag.release();
            return false;
        }
    }

    /**
     * Writes the localized message for the key core.server.jtalocalrollback.excludedlist inside
     * the EqualTag body, using the same current_bundle lookup as the other messages.
     */
    private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag1 = null;
        int __result = 0;
        if(messageTag1 == null)
        {
            messageTag1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag1);
        }
        messageTag1.setPageContext(pageContext);
        messageTag1.setParent(parent);
        messageTag1.setKey((String)JspRuntimeUtils.convertType("core.server.jtalocalrollback.excludedlist", java.lang.String.class));
        // Resolved on each call, like the other bundle lookups.
        messageTag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        _activeTag = messageTag1;
        __result = messageTag1.doStartTag();
        if(__result != Tag.SKIP_BODY)
        {
            int i = __result;
        }
        if(messageTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(messageTag1);
            return true;
        } else
        {
            _activeTag = messageTag1.getParent();
            messageTag1.release();
            return false;
        }
    }

    /**
     * Writes the value property of item inside the excluded-items iterator, where item holds the
     * current element of excludedContentBeans.
     */
    private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WriteTag writeTag = null;
        int __result = 0;
        if(writeTag == null)
        {
            writeTag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parent);
        writeTag.setName((String)JspRuntimeUtils.convertType("item", java.lang.String.class));
        writeTag.setProperty((String)JspRuntimeUtils.convertType("value", java.lang.String.class));
        _activeTag = writeTag;
        __result = writeTag.doStartTag();
        // The same non-BodyTag check as renderChosenWrite.
        if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(writeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(writeTag);
            return true;
        } else
        {
            _activeTag = writeTag.getParent();
            writeTag.release();
            return false;
        }
    }

    /**
     * Runs once when the class is loaded, before any request is served. It sets the flag, encodes
     * every text block, and fetches the function mapper.
     */
    static 
    {
        // Must be set before the _getBytes calls, because those calls can only clear it; setting
        // it afterwards would overwrite a failure they recorded.
        encodedBytesOk = true;
        // Each array is encoded from the same literal as its blockN string, so the two forms
        // passed to bw.write always carry the same text.
        block0Bytes = _getBytes("\r\n\r\n");
        block1Bytes = _getBytes("\r\n");
        block2Bytes = _getBytes("\r\n\r\n  ");
        block3Bytes = _getBytes("\r\n    ");
        block4Bytes = _getBytes("\r\n      ");
        block5Bytes = _getBytes("\r\n  ");
        block6Bytes = _getBytes("\r\n\r\n      <ul>\r\n        ");
        block7Bytes = _getBytes("\r\n          <li>");
        block8Bytes = _getBytes("</li>\r\n        ");
        block9Bytes = _getBytes("\r\n      </ul>\r\n\r\n      ");
        block10Bytes = _getBytes("\r\n        <br/><br/>\r\n        ");
        block11Bytes = _getBytes("\r\n        <br/>\r\n        <ul>\r\n          ");
        block12Bytes = _getBytes("\r\n            <li>");
        block13Bytes = _getBytes("</li>\r\n          ");
        block14Bytes = _getBytes("\r\n        </ul>\r\n      ");
        block15Bytes = _getBytes("\r\n      \r\n    ");
        // Fetched last; every ELHelper.evaluate call in the message helpers depends on this field
        // being set.
        fnMap = JspFunctionMapper.getInstance();
    }
}
