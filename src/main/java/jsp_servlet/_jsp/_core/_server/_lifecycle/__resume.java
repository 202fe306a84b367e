/*
 * Serves one console wizard page. It first stores the "core" message bundle in page scope. It then
 * fills a layout template's sections with a yes/no button bar, a localized step title and
 * introduction, and a form that lists the chosen content items and, when the form says they are
 * valid, the excluded ones. _jspService runs the outer tags inline and hands each leaf tag to a
 * private helper, which returns true when a tag ends with SKIP_PAGE. On that signal every caller
 * pops the body buffers it pushed and returns at once.
 */
package jsp_servlet._jsp._core._server._lifecycle;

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
 * Keeps no per-request fields. Every tag handler is created, used and released within one call, so
 * concurrent requests share only the static text blocks, the encoding flag and functionMapper.
 */
public final class __resume extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and each of its ancestors, innermost first, so handlers left open by an early
     * return or a failure are reset. An exception from any release call is swallowed, so one
     * failing handler cannot stop the rest of the chain. A null start does nothing. Example:
     * starting from the chosen-items IterateTag, the walk visits the iterator, ConsoleFormTag, the
     * "form" Section and the Template, then stops because the Template's parent is null.
     */
    private static void _releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                // The parent is read before release because release may reset the handler's state,
                // including its parent link, which would cut the walk short.
                tag = ((Tag) tag).getParent();
                try { tmp.release(); } catch (Exception ex)  { }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag and stepped over
                // without a release call.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * The servlet context must itself be a StaleChecker, otherwise the cast throws
     * ClassCastException. The actual test is delegated to the static method so it can run without
     * an instance.
     */
    public boolean _isStale() {
        final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(final StaleChecker checker) {
        // Passes this page's source path, together with the fixed values recorded for it, to the
        // checker and returns its verdict unchanged.
        if (checker.isResourceStale("/jsp/core/server/lifecycle/Resume.jsp", 1225488788078L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Must stay declared above the first _getBytes initializer. Static fields initialize in text
     * order, so if this "= true" ran later it would overwrite a false set by a failed encoding.
     * _jspService reads it when it sets up the writer.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every block is encoded with this name and the writer is told the same name, so the byte
     * arrays agree with the UTF-8 Content-Type the page declares.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block once, at class load, so each request writes ready-made bytes. On an
     * unsupported encoding it clears encodedBytesOk and returns null; the String twin of each
     * block still holds the text.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            // A null array leaves only the paired String form usable for that block.
            return null;
        }
    }
    /**
     * Each text block is kept twice, as a String and as its UTF-8 bytes, and every write passes
     * both to the ByteWriter. For example, block0 holds two CR LF pairs, which encode to 4 bytes.
     * A block is reused wherever the same text recurs, so one block can appear at several points
     * in the output.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes("\r\n    ");
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = _getBytes("\r\n      ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes("\r\n  ");
    /**
     * Opens the list of chosen items. block7 and block8 wrap each item in an <li> element, and
     * block9 closes the list.
     */
    private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte[] block6Bytes = _getBytes("\r\n\r\n      <ul>\r\n        ");
    private static final String block7 = "\r\n          <li>";
    private static final byte[] block7Bytes = _getBytes("\r\n          <li>");
    private static final String block8 = "</li>\r\n        ";
    private static final byte[] block8Bytes = _getBytes("</li>\r\n        ");
    /**
     * Closes the chosen list and leaves indentation for the optional excluded part that follows.
     */
    private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
    private static final byte[] block9Bytes = _getBytes("\r\n      </ul>\r\n\r\n      ");
    /**
     * Two line breaks separate the chosen list from the excluded-content heading.
     */
    private static final String block10 = "\r\n        <br/><br/>\r\n        ";
    private static final byte[] block10Bytes = _getBytes("\r\n        <br/><br/>\r\n        ");
    /**
     * Puts one break after the heading and opens the excluded list. block12 and block13 wrap its
     * items, and block14 closes it.
     */
    private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private static final byte[] block11Bytes = _getBytes("\r\n        <br/>\r\n        <ul>\r\n          ");
    private static final String block12 = "\r\n            <li>";
    private static final byte[] block12Bytes = _getBytes("\r\n            <li>");
    private static final String block13 = "</li>\r\n          ";
    private static final byte[] block13Bytes = _getBytes("</li>\r\n          ");
    private static final String block14 = "\r\n        </ul>\r\n      ";
    private static final byte[] block14Bytes = _getBytes("\r\n        </ul>\r\n      ");
    private static final String block15 = "\r\n\r\n    ";
    private static final byte[] block15Bytes = _getBytes("\r\n\r\n    ");
    /**
     * Resolves EL functions during the ${current_bundle} lookups in the message helpers; one
     * shared instance serves all requests.
     */
    private static JspFunctionMapper functionMapper =  JspFunctionMapper.getInstance();
    /**
     * Writes the page by running the tag tree depth first. Each classic tag goes through the same
     * cycle: set context and parent, set attributes, doStartTag, an optional buffered body, a body
     * loop while doAfterBody asks again, doEndTag, then release. Any early return first pops
     * exactly the buffers pushed by enclosing tags whose start returned EVAL_BODY_BUFFERED,
     * innermost first.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on.
        PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header before the writer is taken, and again through setContentType inside
        // the try. Both name UTF-8, matching the encoded blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = __pageContext.getOut();
        // The container's writer must be a ByteWriter. Every writer later returned by pushBody and
        // popBody is cast the same way, so any other writer type would fail with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the failure handler can pop body buffers until the writer is back to this base
        // one.
        JspWriter initOut = out;
        // Makes sure a session exists before any output is written, since a session cookie cannot
        // be added once the response is committed.
        request.getSession(true);    try{ 
            response.setContentType("text/html;charset=UTF-8");
    // Blank lines between the page's directives are written as ordinary text to the current
    // writer.
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
    // Must run before any section, because each message helper evaluates ${current_bundle}, which
    // this tag stores in page scope. A true result means SetBundle ended with SKIP_PAGE. No body
    // buffer is open yet, so the method just returns.
    if(bundleTag(request,response,__pageContext,activeTag,null))return;
    bw.write(block0Bytes, block0);
    {   Template __tag0 = null;
        int __action0=0;
        if (__tag0 == null) {
            __tag0 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(__pageContext, __tag0);
        }
        // Context and parent are set before any attribute setter or doStartTag, because a handler
        // may read them while it starts.
        __tag0.setPageContext(__pageContext);
        // A null parent marks the top of the tag tree; the release walk in _releaseTags stops
        // after this handler.
        __tag0.setParent(null);
         __tag0.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType( "/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));
        // activeTag names the innermost tag this method has started and not yet ended, so the
        // failure handler knows where to begin releasing.
        activeTag = __tag0;
        __action0 = __tag0.doStartTag();
        // A SKIP_BODY result goes straight to doEndTag. Otherwise a buffered body gets a fresh
        // BodyContent: out and bw are switched to it together, because all text goes through bw.
        // doInitBody runs once, before the first pass.
        if (__action0 != Tag.SKIP_BODY) {
            try {
                if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.pushBody();bw = (ByteWriter) out;
                    __tag0.setBodyContent((BodyContent) out);
                    __tag0.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a tag that never
                // asks again runs its body once.
                do {
                    bw.write(block2Bytes, block2);
                    // A helper returns true only when a tag inside it ended with SKIP_PAGE. This
                    // level then pops its own buffer, if it pushed one, before returning, so the
                    // writer stack is unwound.
                    if(buttonBarSection(request,response,__pageContext,activeTag,__tag0)) {
                        if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = __pageContext.popBody();bw = (ByteWriter)out;
                        }
                        return;
                    }
                    bw.write(block2Bytes, block2);
                    // The stepTitle and stepIntroduction sections follow the same exit rule. Their
                    // bodies execute in the order written here.
                    if(stepTitleSection(request,response,__pageContext,activeTag,__tag0)) {
                        if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = __pageContext.popBody();bw = (ByteWriter)out;
                        }
                        return;
                    }
                    bw.write(block2Bytes, block2);
                    if(stepIntroductionSection(request,response,__pageContext,activeTag,__tag0)) {
                        if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = __pageContext.popBody();bw = (ByteWriter)out;
                        }
                        return;
                    }
                    bw.write(block2Bytes, block2);
                    {   Section __tag3 = null;
                        int __action3=0;
                        if (__tag3 == null) {
                            __tag3 = new org.apache.beehive.netui.tags.template.Section();
                            DependencyInjectionHelper.inject(__pageContext, __tag3);
                        }
                        __tag3.setPageContext(__pageContext);
                        __tag3.setParent(__tag0);
                         __tag3.setName((java.lang.String)JspRuntimeUtils.convertType( "form",java.lang.String.class));
                        // From here a failure releases starting at this section, then the
                        // template.
                        activeTag = __tag3;
                        __action3 = __tag3.doStartTag();
                        if (__action3 != Tag.SKIP_BODY) {
                            try {
                                // If this section buffers, everything the form and lists write
                                // lands in its BodyContent until it is popped after the loop.
                                if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = __pageContext.pushBody();bw = (ByteWriter) out;
                                    __tag3.setBodyContent((BodyContent) out);
                                    __tag3.doInitBody();
                                }
                                do {
                                    bw.write(block3Bytes, block3);
                                    // A true result here unwinds two buffered levels, this
                                    // section's and then the template's, innermost first.
                                    if(xhtmlTag(request,response,__pageContext,activeTag,__tag3)) {
                                        if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pageContext.popBody();bw = (ByteWriter)out;
                                        }
                                        if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pageContext.popBody();bw = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    bw.write(block3Bytes, block3);
                                    {   ConsoleFormTag __tag4 = null;
                                        int __action4=0;
                                        if (__tag4 == null) {
                                            __tag4 = new com.bea.console.taglib.form.ConsoleFormTag();
                                            DependencyInjectionHelper.inject(__pageContext, __tag4);
                                        }
                                        __tag4.setPageContext(__pageContext);
                                        __tag4.setParent(__tag3);
                                         __tag4.setAction((java.lang.String)JspRuntimeUtils.convertType( "begin",java.lang.String.class));
                                         __tag4.setBundle((java.lang.String)JspRuntimeUtils.convertType( "core",java.lang.String.class));
                                        activeTag = __tag4;
                                        __action4 = __tag4.doStartTag();
                                        if (__action4 != Tag.SKIP_BODY) {
                                            // A non-BodyTag handler has no BodyContent to receive
                                            // a buffered body, so that result is turned into a
                                            // JspTagException. The form section's catch pops its
                                            // own buffer and passes the exception upward.
                                            if (__action4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            do {
                                                bw.write(block6Bytes, block6);
                                                {   IterateTag __tag5 = null;
                                                    int __action5=0;
                                                    if (__tag5 == null) {
                                                        __tag5 = new org.apache.struts.taglib.logic.IterateTag();
                                                        DependencyInjectionHelper.inject(__pageContext, __tag5);
                                                    }
                                                    __tag5.setPageContext(__pageContext);
                                                    __tag5.setParent(__tag4);
                                                     __tag5.setId((java.lang.String)JspRuntimeUtils.convertType( "item",java.lang.String.class));
                                                     __tag5.setName((java.lang.String)JspRuntimeUtils.convertType( "lifecycleForm",java.lang.String.class));
                                                     __tag5.setProperty((java.lang.String)JspRuntimeUtils.convertType( "chosenContentBeans",java.lang.String.class));
                                                    activeTag = __tag5;
                                                    __action5 = __tag5.doStartTag();
                                                    if (__action5 != Tag.SKIP_BODY) {
                                                        try {
                                                            // Buffering by the iterator, when requested,
                                                            // collects every pass of the body in one
                                                            // BodyContent, and the iterator decides what reaches
                                                            // the outer writer.
                                                            if (__action5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = __pageContext.pushBody();bw = (ByteWriter) out;
                                                                __tag5.setBodyContent((BodyContent) out);
                                                                __tag5.doInitBody();
                                                            }
                                                            do {
                                                                __pageContext.findAttribute("item");
                                                                bw.write(block7Bytes, block7);
                                                                // On a SKIP_PAGE signal this pops up to three
                                                                // buffers, the iterator's, the section's and the
                                                                // template's, which is the reverse of the order in
                                                                // which they were pushed.
                                                                if(selectedItemWrite(request,response,__pageContext,activeTag,__tag5)) {
                                                                    if (__action5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = __pageContext.popBody();bw = (ByteWriter)out;
                                                                    }
                                                                    if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = __pageContext.popBody();bw = (ByteWriter)out;
                                                                    }
                                                                    if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = __pageContext.popBody();bw = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                bw.write(block8Bytes, block8);
                                                            } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        } catch (Throwable t) {
                                                            if (__action5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = __pageContext.popBody();bw = (ByteWriter)out;
                                                            }
                                                            throw t;
                                                        }
                                                        // A normal exit from the loop pops the iterator's
                                                        // buffer before doEndTag runs, so the end tag writes
                                                        // to its parent's writer.
                                                        if (__action5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = __pageContext.popBody();bw = (ByteWriter)out;
                                                        }
                                                    }
                                                     // SKIP_PAGE from the iterator's end releases it and
                                                     // every ancestor, then pops the outer buffers. Its
                                                     // own buffer was already popped after the loop.
                                                     if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(__tag5);
                                                        if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = __pageContext.popBody();bw = (ByteWriter)out;
                                                        }
                                                        if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = __pageContext.popBody();bw = (ByteWriter)out;
                                                        }
                                                        return;
                                                    }
                                                    // On normal completion the tracked tag moves back to
                                                    // the parent and this handler is released, since it
                                                    // is not reused.
                                                    activeTag = __tag5.getParent();
                                                    __tag5.release();
                                                }
                                                bw.write(block9Bytes, block9);
                                                {   EqualTag __tag6 = null;
                                                    int __action6=0;
                                                    if (__tag6 == null) {
                                                        __tag6 = new org.apache.struts.taglib.logic.EqualTag();
                                                        DependencyInjectionHelper.inject(__pageContext, __tag6);
                                                    }
                                                    __tag6.setPageContext(__pageContext);
                                                    __tag6.setParent(__tag4);
                                                     __tag6.setName((java.lang.String)JspRuntimeUtils.convertType( "lifecycleForm",java.lang.String.class));
                                                     __tag6.setProperty((java.lang.String)JspRuntimeUtils.convertType( "excludedContentValid",java.lang.String.class));
                                                     __tag6.setValue((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class));
                                                    activeTag = __tag6;
                                                    __action6 = __tag6.doStartTag();
                                                    if (__action6 != Tag.SKIP_BODY) {
                                                        // Like the form tag, EqualTag cannot buffer, so the
                                                        // exits inside its body pop only the form section's
                                                        // and the template's buffers.
                                                        if (__action6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        do {
                                                            bw.write(block10Bytes, block10);
                                                            // The heading helper's parent is this EqualTag, so
                                                            // the heading appears only when the comparison
                                                            // succeeds.
                                                            if(excludedListMessage(request,response,__pageContext,activeTag,__tag6)) {
                                                                if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = __pageContext.popBody();bw = (ByteWriter)out;
                                                                }
                                                                if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = __pageContext.popBody();bw = (ByteWriter)out;
                                                                }
                                                                return;
                                                            }
                                                            bw.write(block11Bytes, block11);
                                                            {   IterateTag __tag7 = null;
                                                                int __action7=0;
                                                                if (__tag7 == null) {
                                                                    __tag7 = new org.apache.struts.taglib.logic.IterateTag();
                                                                    DependencyInjectionHelper.inject(__pageContext, __tag7);
                                                                }
                                                                __tag7.setPageContext(__pageContext);
                                                                __tag7.setParent(__tag6);
                                                                 __tag7.setId((java.lang.String)JspRuntimeUtils.convertType( "item",java.lang.String.class));
                                                                 __tag7.setName((java.lang.String)JspRuntimeUtils.convertType( "lifecycleForm",java.lang.String.class));
                                                                 __tag7.setProperty((java.lang.String)JspRuntimeUtils.convertType( "excludedContentBeans",java.lang.String.class));
                                                                activeTag = __tag7;
                                                                __action7 = __tag7.doStartTag();
                                                                if (__action7 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (__action7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = __pageContext.pushBody();bw = (ByteWriter) out;
                                                                            __tag7.setBodyContent((BodyContent) out);
                                                                            __tag7.doInitBody();
                                                                        }
                                                                        do {
                                                                            __pageContext.findAttribute("item");
                                                                            bw.write(block12Bytes, block12);
                                                                            // Uses the same three-level unwind as the chosen
                                                                            // list: iterator, form section, template.
                                                                            if(excludedItemWrite(request,response,__pageContext,activeTag,__tag7)) {
                                                                                if (__action7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = __pageContext.popBody();bw = (ByteWriter)out;
                                                                                }
                                                                                if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = __pageContext.popBody();bw = (ByteWriter)out;
                                                                                }
                                                                                if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = __pageContext.popBody();bw = (ByteWriter)out;
                                                                                }
                                                                                return;
                                                                            }
                                                                            bw.write(block13Bytes, block13);
                                                                        } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } catch (Throwable t) {
                                                                        if (__action7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = __pageContext.popBody();bw = (ByteWriter)out;
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    if (__action7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = __pageContext.popBody();bw = (ByteWriter)out;
                                                                    }
                                                                }
                                                                 // The end handling matches the first iterator:
                                                                 // release the whole chain, pop the outer buffers,
                                                                 // return.
                                                                 if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(__tag7);
                                                                    if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = __pageContext.popBody();bw = (ByteWriter)out;
                                                                    }
                                                                    if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = __pageContext.popBody();bw = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __tag7.getParent();
                                                                __tag7.release();
                                                            }
                                                            bw.write(block14Bytes, block14);
                                                        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                     // When EqualTag ends with SKIP_PAGE the chain from
                                                     // it upward is released; it has no buffer of its own
                                                     // to pop.
                                                     if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(__tag6);
                                                        if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = __pageContext.popBody();bw = (ByteWriter)out;
                                                        }
                                                        if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = __pageContext.popBody();bw = (ByteWriter)out;
                                                        }
                                                        return;
                                                    }
                                                    // Control returns to the form tag as the tracked tag
                                                    // before the trailing block15 text.
                                                    activeTag = __tag6.getParent();
                                                    __tag6.release();
                                                }
                                                bw.write(block15Bytes, block15);
                                            } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                         // The form tag's end can also skip the rest of the page;
                                         // in that case only the section's and the template's
                                         // buffers are popped.
                                         if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(__tag4);
                                            if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.popBody();bw = (ByteWriter)out;
                                            }
                                            if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.popBody();bw = (ByteWriter)out;
                                            }
                                            return;
                                        }
                                        // After the form ends normally, the form section is the
                                        // innermost open tag again.
                                        activeTag = __tag4.getParent();
                                        __tag4.release();
                                    }
                                    bw.write(block5Bytes, block5);
                                } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } catch (Throwable t) {
                                if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = __pageContext.popBody();bw = (ByteWriter)out;
                                }
                                throw t;
                            }
                            if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();bw = (ByteWriter)out;
                            }
                        }
                         // Ending the form section with SKIP_PAGE leaves only the template's
                         // buffer to pop.
                         if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(__tag3);
                            if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();bw = (ByteWriter)out;
                            }
                            return;
                        }
                        activeTag = __tag3.getParent();
                        __tag3.release();
                    }
                    bw.write(block1Bytes, block1);
                } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // The outermost body catch. It restores the writer that the template's body
                // replaced, then rethrows to the page-level handler.
                if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.popBody();bw = (ByteWriter)out;
                }
                throw t;
            }
            // Popping before doEndTag lets the template write its result to the base writer.
            if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();bw = (ByteWriter)out;
            }
        }
         // If the template's end asks to skip the page, no buffers remain, so releasing the
         // handler is all that is left to do.
         if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(__tag0);
            return;
        }
        // The template's parent is null, so the tracked tag becomes null after a normal end.
        activeTag = __tag0.getParent();
        __tag0.release();
    }
    // A trailing line break is written after the template.
    bw.write(block1Bytes, block1);
        }catch(Throwable t_){
            // A SkipPageException ends the page quietly, as the JSP contract defines. Any other
            // failure unwinds every body buffer this method still has open, releases the tracked
            // tag chain and hands the error to the page context. activeTag is changed only in this
            // method, so a failure inside a helper starts the release walk at the tag that called
            // that helper.
            if(!(t_ instanceof SkipPageException)){
                while (out != null && out != initOut) out = __pageContext.popBody();
                _releaseTags(activeTag);
                __pageContext.handlePageException( t_);
            }
        }
    }

    /**
     * Runs SetBundle with base name "core" and stores the result in the page-scope variable
     * current_bundle, which the later ${current_bundle} lookups read. The tag has no parent and no
     * body. Returns true only when doEndTag answers SKIP_PAGE, after releasing the handler;
     * otherwise it returns false. The activeTag argument seeds a local tracker, so changes to it
     * stay inside the helper.
     */
    private boolean bundleTag(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        // pageContext.getOut() returns the top of the body stack, so a helper writes into whatever
        // buffer its caller pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   SetBundle __tag8 = null;
        int __action8=0;
        if (__tag8 == null) {
            __tag8 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(null);
         __tag8.setBaseName((java.lang.String)JspRuntimeUtils.convertType( "core",java.lang.String.class));
         __tag8.setVar((java.lang.String)JspRuntimeUtils.convertType( "current_bundle",java.lang.String.class));
         __tag8.setScope((java.lang.String)JspRuntimeUtils.convertType( "page",java.lang.String.class));
        __activeTag = __tag8;
        __action8 = __tag8.doStartTag();
        if (__action8 != Tag.SKIP_BODY) {
            // A buffered start result is rejected, because SetBundle has no BodyContent support.
            if (__action8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag8);
            return true;
        }
        // On a normal end the handler is released and false tells the caller to carry on.
        __activeTag = __tag8.getParent();
        __tag8.release();
    }
        return false;
    }

    /**
     * Fills the template's "buttonBar" section with the button bar. It pushes and pops its own
     * buffer independently of the caller. A true result from the nested helper, or from this
     * section's doEndTag, is passed up unchanged so the caller can unwind its own levels.
     */
    private boolean buttonBarSection(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Template __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   Section __tag9 = null;
        int __action9=0;
        if (__tag9 == null) {
            __tag9 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parent);
         __tag9.setName((java.lang.String)JspRuntimeUtils.convertType( "buttonBar",java.lang.String.class));
        __activeTag = __tag9;
        __action9 = __tag9.doStartTag();
        if (__action9 != Tag.SKIP_BODY) {
            try {
                if (__action9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();bw = (ByteWriter) out;
                    __tag9.setBodyContent((BodyContent) out);
                    __tag9.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // __activeTag now names this section, and the button bar receives it as the
                    // current tag.
                    if(buttonBarTag(request,response,pageContext,__activeTag,__tag9)) {
                        if (__action9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__action9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();bw = (ByteWriter)out;
                }
                throw t;
            }
            if (__action9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();bw = (ByteWriter)out;
            }
        }
         // Returning true here tells the caller to stop; the chain from this section up through
         // the template is already released.
         if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag9);
            return true;
        }
        __activeTag = __tag9.getParent();
        __tag9.release();
    }
        return false;
    }

    /**
     * Renders a button bar with two buttons, yes first and then no, each through its own helper.
     * block4 indentation precedes each button and block3 follows the pair.
     */
    private boolean buttonBarTag(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Section __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   ButtonBarTag __tag10 = null;
        int __action10=0;
        if (__tag10 == null) {
            __tag10 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__parent);
        __activeTag = __tag10;
        __action10 = __tag10.doStartTag();
        if (__action10 != Tag.SKIP_BODY) {
            try {
                if (__action10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();bw = (ByteWriter) out;
                    __tag10.setBodyContent((BodyContent) out);
                    __tag10.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // If the yes button's end skips the page, the no button is never started.
                    if(yesButton(request,response,pageContext,__activeTag,__tag10)) {
                        if (__action10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if(noButton(request,response,pageContext,__activeTag,__tag10)) {
                        if (__action10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__action10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();bw = (ByteWriter)out;
                }
                throw t;
            }
            if (__action10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();bw = (ByteWriter)out;
            }
        }
         if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag10);
            return true;
        }
        __activeTag = __tag10.getParent();
        __tag10.release();
    }
        return false;
    }

    /**
     * Adds a button labelled by the bundle key button.yes.label that targets the "/finish" action,
     * with style class "buttons" and single-change turned off.
     */
    private boolean yesButton(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final ButtonBarTag __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   ButtonBarButtonTag __tag11 = null;
        int __action11=0;
        if (__tag11 == null) {
            __tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parent);
         __tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.yes.label",java.lang.String.class));
         // The literal "false" is converted to a Boolean before it is passed to the setter.
         __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
         __tag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "buttons",java.lang.String.class));
         __tag11.setAction((java.lang.String)JspRuntimeUtils.convertType( "/finish",java.lang.String.class));
        __activeTag = __tag11;
        __action11 = __tag11.doStartTag();
        // The button tag has no body here, so nothing runs between its start and end, whatever
        // doStartTag returns.
        if (__action11 != Tag.SKIP_BODY) {
            
        }
         if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag11);
            return true;
        }
        __activeTag = __tag11.getParent();
        __tag11.release();
    }
        return false;
    }

    /**
     * The counterpart to yesButton: label key button.no.label and action "/cancel", with the same
     * style class and single-change setting.
     */
    private boolean noButton(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final ButtonBarTag __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   ButtonBarButtonTag __tag12 = null;
        int __action12=0;
        if (__tag12 == null) {
            __tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parent);
         __tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.no.label",java.lang.String.class));
         __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
         __tag12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "buttons",java.lang.String.class));
         __tag12.setAction((java.lang.String)JspRuntimeUtils.convertType( "/cancel",java.lang.String.class));
        __activeTag = __tag12;
        __action12 = __tag12.doStartTag();
        if (__action12 != Tag.SKIP_BODY) {
            
        }
         if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag12);
            return true;
        }
        __activeTag = __tag12.getParent();
        __tag12.release();
    }
        return false;
    }

    /**
     * Fills the "stepTitle" section with one localized message. Its buffer handling matches
     * buttonBarSection.
     */
    private boolean stepTitleSection(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Template __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   Section __tag13 = null;
        int __action13=0;
        if (__tag13 == null) {
            __tag13 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parent);
         __tag13.setName((java.lang.String)JspRuntimeUtils.convertType( "stepTitle",java.lang.String.class));
        __activeTag = __tag13;
        __action13 = __tag13.doStartTag();
        if (__action13 != Tag.SKIP_BODY) {
            try {
                if (__action13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();bw = (ByteWriter) out;
                    __tag13.setBodyContent((BodyContent) out);
                    __tag13.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    if(stepTitleMessage(request,response,pageContext,__activeTag,__tag13)) {
                        if (__action13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__action13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();bw = (ByteWriter)out;
                }
                throw t;
            }
            if (__action13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();bw = (ByteWriter)out;
            }
        }
         if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag13);
            return true;
        }
        __activeTag = __tag13.getParent();
        __tag13.release();
    }
        return false;
    }

    /**
     * Prints the message for the key core.server.lifecycle.resume.step1.title. It has no body, so
     * only its start and end run.
     */
    private boolean stepTitleMessage(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Section __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   MessageTag __tag14 = null;
        int __action14=0;
        if (__tag14 == null) {
            __tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parent);
         __tag14.setKey((java.lang.String)JspRuntimeUtils.convertType( "core.server.lifecycle.resume.step1.title",java.lang.String.class));
         // The bundle comes from evaluating ${current_bundle} against this page context. It
         // therefore depends on bundleTag having stored that variable earlier in the same request.
         __tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMapper));
        __activeTag = __tag14;
        __action14 = __tag14.doStartTag();
        if (__action14 != Tag.SKIP_BODY) {
            
        }
         if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag14);
            return true;
        }
        __activeTag = __tag14.getParent();
        __tag14.release();
    }
        return false;
    }

    /**
     * Fills the "stepIntroduction" section with one localized message and unwinds exactly like the
     * title section.
     */
    private boolean stepIntroductionSection(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Template __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   Section __tag15 = null;
        int __action15=0;
        if (__tag15 == null) {
            __tag15 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__parent);
         __tag15.setName((java.lang.String)JspRuntimeUtils.convertType( "stepIntroduction",java.lang.String.class));
        __activeTag = __tag15;
        __action15 = __tag15.doStartTag();
        if (__action15 != Tag.SKIP_BODY) {
            try {
                if (__action15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();bw = (ByteWriter) out;
                    __tag15.setBodyContent((BodyContent) out);
                    __tag15.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    if(stepIntroductionMessage(request,response,pageContext,__activeTag,__tag15)) {
                        if (__action15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (__action15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();bw = (ByteWriter)out;
                }
                throw t;
            }
            if (__action15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();bw = (ByteWriter)out;
            }
        }
         if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag15);
            return true;
        }
        __activeTag = __tag15.getParent();
        __tag15.release();
    }
        return false;
    }

    /**
     * Prints the message for the key core.server.lifecycle.resume.step1.introduction from the
     * page-scope bundle.
     */
    private boolean stepIntroductionMessage(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Section __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   MessageTag __tag16 = null;
        int __action16=0;
        if (__tag16 == null) {
            __tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(__parent);
         __tag16.setKey((java.lang.String)JspRuntimeUtils.convertType( "core.server.lifecycle.resume.step1.introduction",java.lang.String.class));
         // Reads the same page-scope bundle as the title message, so both texts come from the
         // "core" bundle.
         __tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMapper));
        __activeTag = __tag16;
        __action16 = __tag16.doStartTag();
        if (__action16 != Tag.SKIP_BODY) {
            
        }
         if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag16);
            return true;
        }
        __activeTag = __tag16.getParent();
        __tag16.release();
    }
        return false;
    }

    /**
     * Runs the Struts xhtml tag, which has no attributes, ahead of the form. Struts html tags that
     * render later in the page then use XHTML markup.
     */
    private boolean xhtmlTag(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Section __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   XhtmlTag __tag17 = null;
        int __action17=0;
        if (__tag17 == null) {
            __tag17 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__parent);
        __activeTag = __tag17;
        __action17 = __tag17.doStartTag();
        if (__action17 != Tag.SKIP_BODY) {
            // A buffered start result is turned into a JspTagException, because this handler
            // cannot accept body content.
            if (__action17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag17);
            return true;
        }
        __activeTag = __tag17.getParent();
        __tag17.release();
    }
        return false;
    }

    /**
     * Writes the "value" property of the bean held in the page attribute "item", which the
     * enclosing iterator sets for the current pass. It runs once for each element of the chosen
     * list.
     */
    private boolean selectedItemWrite(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final IterateTag __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   WriteTag __tag18 = null;
        int __action18=0;
        if (__tag18 == null) {
            __tag18 = new org.apache.struts.taglib.bean.WriteTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(__parent);
         __tag18.setName((java.lang.String)JspRuntimeUtils.convertType( "item",java.lang.String.class));
         __tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType( "value",java.lang.String.class));
        __activeTag = __tag18;
        __action18 = __tag18.doStartTag();
        if (__action18 != Tag.SKIP_BODY) {
            // A buffered start result is rejected here too. On a normal end the text has already
            // gone to the writer that is current for the iterator's pass.
            if (__action18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag18);
            return true;
        }
        __activeTag = __tag18.getParent();
        __tag18.release();
    }
        return false;
    }

    /**
     * Prints the excluded-list heading for the key core.server.lifecycle.excludedlist, using the
     * bundle stored in current_bundle. It is reached only when the EqualTag test succeeds.
     */
    private boolean excludedListMessage(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final EqualTag __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   MessageTag __tag19 = null;
        int __action19=0;
        if (__tag19 == null) {
            __tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(__parent);
         __tag19.setKey((java.lang.String)JspRuntimeUtils.convertType( "core.server.lifecycle.excludedlist",java.lang.String.class));
         __tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMapper));
        __activeTag = __tag19;
        __action19 = __tag19.doStartTag();
        if (__action19 != Tag.SKIP_BODY) {
            
        }
         if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag19);
            return true;
        }
        __activeTag = __tag19.getParent();
        __tag19.release();
    }
        return false;
    }

    /**
     * Works like selectedItemWrite, but its parent is the excluded-content iterator, so "item"
     * holds an excluded bean. It runs once for each element of that list.
     */
    private boolean excludedItemWrite(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final IterateTag __parent)throws Throwable{
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    {   WriteTag __tag20 = null;
        int __action20=0;
        if (__tag20 == null) {
            __tag20 = new org.apache.struts.taglib.bean.WriteTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(__parent);
         __tag20.setName((java.lang.String)JspRuntimeUtils.convertType( "item",java.lang.String.class));
         __tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType( "value",java.lang.String.class));
        __activeTag = __tag20;
        __action20 = __tag20.doStartTag();
        if (__action20 != Tag.SKIP_BODY) {
            if (__action20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag= null;
            _releaseTags(__tag20);
            return true;
        }
        __activeTag = __tag20.getParent();
        __tag20.release();
    }
        return false;
    }

}
