/*
 * Renders a configuration form page by driving a fixed tree of custom tags, with one private
 * render method per tag that builds the tag, sets its literal or EL attributes, runs its start,
 * body and end steps, and calls its children's render methods in page order with itself as parent.
 * _jspService prepares the page context and writer, renders a bundle tag whose variable name
 * current_bundle is what every message tag later evaluates, then renders the layout Template that
 * holds everything else, including a form posting to
 * /JMSUniformDistributedQueueConfigGeneralUpdated. Each render method returns true when its tag or
 * any descendant ends with SKIP_PAGE, and every caller returns at once on true, so the flag climbs
 * to _jspService and output stops there. Whitespace between tags comes from static strings
 * pre-encoded to UTF-8 at class load, and all writes go to whatever pageContext.getOut() currently
 * returns, so a tag that buffers its body captures its children's output.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * No instance fields are declared: per-request state lives in locals and in the PageContext, and
 * every tag is constructed fresh inside its render method, so concurrent requests share only the
 * static text blocks, the function mapper and the encoding flag. Implementing StaleIndicator adds
 * the _isStale query, which lets the servlet context decide whether the resource behind this class
 * has changed.
 */
public final class __jmsuniformdistributedqueueconfiggeneralform extends JspBase implements
        StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors, calling release() on each classic Tag so
     * its state is reset after rendering stops early. A null start returns at once, and the walk
     * ends when getParent() yields null, which happens at the SetBundle and Template tags because
     * their parent is set to null. The render methods call this on SKIP_PAGE, so one call releases
     * the ending tag and all enclosing classic tags up to the root in a single pass.
     */
    private static void _releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                // The parent is read before release() because release may reset the tag's fields,
                // its parent link included; reading it afterwards could end the walk too soon and
                // leave ancestors unreleased.
                tag = ((Tag) tag).getParent();
                // some tags throw exceptions during release,
                // ensure that all tags are released in this method
                try {
                    tmp.release();
                } catch (Exception e) {
                    // The exception is dropped without being reported, and continue goes straight
                    // to the next pass with tag already pointing at the parent fetched above.
                    continue;
                }
            } else {
                // The SimpleTag interface declares getParent but no release method, so such a tag
                // is only passed over on the way up to its parent.
                tag = ((SimpleTag) tag).getParent();
                continue;
            }
        }
    }

    /**
     * Delegates to _staticIsStale with the servlet context cast to StaleChecker; a context that
     * does not implement that interface makes the cast throw ClassCastException instead of
     * returning a result.
     */
    public boolean _isStale() {
        boolean _stale;
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true exactly when checker.isResourceStale reports the fixed resource path stale,
     * passing the long value, the version string and the time-zone id written here along with it.
     * Being static, it needs only a StaleChecker and no servlet instance. Changing the path string
     * changes which resource the check watches.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
                "/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueConfigGeneralForm.jsp",
                1225488793687L, "10.0.2.0", "America/New_York"))
            return (true);

        return (false);
    }

    /**
     * Starts true and is cleared only when _getBytes fails to encode a block; it is not final so
     * that failure can be recorded. It must stay declared above the block constants, because
     * static fields initialise in textual order and a declaration placed after them would reset it
     * to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it stays null until
     * this line runs. The block byte arrays below call _getBytes during static initialisation and
     * need it already set; moved below them, String.getBytes(null) would throw
     * NullPointerException and the class would fail to load.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block once at class load, so each request can hand the writer ready-made
     * bytes instead of encoding the same whitespace again. On UnsupportedEncodingException it
     * clears _WL_ENCODED_BYTES_OK and returns null, leaving the matching Bytes constant null; that
     * flag is later passed to the writer together with the encoding name.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Every text block is a string paired with its pre-encoded bytes, and each write passes both
     * forms. Block 0 is two CRLF pairs; it opens the output and separates the bundle tag from the
     * layout Template.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\r\n\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\r\n           ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Block 9 holds a tab after its spaces; it opens the body of each option in the load-balancing
     * select, ahead of the option's label message.
     */
    private static final String _wl_block9 = "\r\n          \t ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\r\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Blocks 11 and 12 start with runs of spaces before their CRLFs, unlike the other blocks,
     * which start with a CRLF; they are written just before and just after the destination-key
     * chooser in the console form.
     */
    private static final String _wl_block11 = "                 \r\n\r\n       ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "        \r\n\r\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\r\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\r\n\r\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\r\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\r\n                 ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\r\n               ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Obtained once at class load and passed to every ELHelper.evaluate call in this class, which
     * covers the ${current_bundle} lookups of all message tags and the introduction message's
     * parameter expression.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once per request: sets up the page context and UTF-8 output, makes sure a session
     * exists, writes the leading whitespace, then renders the two top-level tags in order. If
     * either render method returns true the method returns at once and the trailing block is never
     * written. Any Throwable other than SkipPageException is passed to the page context's error
     * handling after releasing the active tag chain, while a SkipPageException ends the response
     * with no further handling.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Under the JspFactory contract the arguments mean: no error page URL, the page needs a
        // session, an 8192-character buffer, and auto-flush on, so output is flushed rather than
        // failing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);

        // The concatenation yields text/html; charset=UTF-8, the same encoding the block bytes
        // were made with; it is set before any write because header changes have no effect once
        // the buffer has been committed.
        response.setHeader("Content-Type", "text/" + "html" + "; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Every write in this class uses ByteWriter's write(bytes, string) form, so the JspWriter
        // from the page context must implement ByteWriter; otherwise this cast throws
        // ClassCastException before anything is written.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer the encoding of the pre-encoded blocks and whether _getBytes managed to
        // produce them.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Held so the error path can compare the current writer with the one the page started
        // with.
        JspWriter _originalOut = out;

        // Creates a session if none exists and discards the handle. It comes before any output
        // because creating a session may add a cookie header, and headers can no longer be added
        // once the 8192-character buffer has been flushed.
        request.getSession(true);

        try {
            // Together these five writes emit seven CRLF pairs (2 + 1 + 1 + 1 + 2) before the
            // bundle tag produces anything.
            writer.write(_wl_block0Bytes, _wl_block0);

            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block0Bytes, _wl_block0);

            // The bundle tag must render before the Template, because its var current_bundle is
            // the name every message tag below evaluates as ${current_bundle} for its bundle. A
            // true result means a tag ended with SKIP_PAGE, so the rest of the page, the Template
            // included, is abandoned.
            if (renderTag0(request, response, pageContext, _activeTag, null))
                return;

            writer.write(_wl_block0Bytes, _wl_block0);

            // The Template encloses all visible content, so its return value carries SKIP_PAGE up
            // from any tag in the tree. Both top-level calls pass null as parent, making these two
            // tags the roots of their ancestor chains.
            if (renderTag1(request, response, pageContext, _activeTag, null))
                return;

            writer.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable _mpe_) {
            // A SkipPageException is swallowed here and the page simply ends. For other
            // throwables, each render method has already popped the body it pushed before
            // rethrowing, so by the time an error arrives here the writer stack is normally back
            // at _originalOut.
            if (!(_mpe_ instanceof SkipPageException)) {
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                _releaseTags(_activeTag);
                // Hands the throwable to the page context's standard error handling; the context
                // was created with a null error page URL.
                pageContext.handlePageException(_mpe_);
            }
        }
    }

    /**
     * Renders the SetBundle tag with base name jms, var current_bundle and page scope. It has no
     * parent and takes no body: a start result of EVAL_BODY_BUFFERED is rejected with
     * JspTagException because the class does not implement BodyTag, and any other non-skip result
     * leads straight to doEndTag since no body text exists. Returns true only when doEndTag
     * returns SKIP_PAGE, after releasing the tag through _releaseTags.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetBundle tag = null;
        int result = 0;

        // Each call builds its own instance, so no tag object is shared between requests or
        // threads, and every tag is released right after its single use.
        if (tag == null) {
            tag = new SetBundle();
            // Every fresh tag passes through DependencyInjectionHelper.inject before its page
            // context, parent and attributes are set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // A null parent makes this tag the top of its chain, so _releaseTags started here releases
        // only this one tag.
        tag.setParent(null);
        // set tag attributes
        tag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));

        // The variable name must stay current_bundle unless every ${current_bundle} expression in
        // the message tags changes with it; literal values pass through
        // JspRuntimeUtils.convertType to match the setter's String type.
        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

        tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        _activeTag = tag;
        // doStartTag runs only after all attributes are set; its result decides whether the body
        // path below is taken at all.
        result = tag.doStartTag();
        // For a tag that cannot buffer, EVAL_BODY_INCLUDE is the one non-skip result allowed; with
        // no body text in the page it simply falls through to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE from doEndTag releases the tag and reports true so _jspService stops writing;
        // any other end result releases the tag directly and returns false so the page continues.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        // release() runs on every normal exit as well, since the instance is discarded after this
        // call and never reused.
        tag.release();
        return false;
    }

    /**
     * Renders the layout Template with templatePage /layouts/configBaseLayout_netui.jsp and writes
     * its body: block 2, the introduction Section, block 2, the form Section, block 1. It follows
     * the BodyTag cycle: on EVAL_BODY_BUFFERED a BodyContent is pushed and handed to the tag
     * before the first pass, so the body's output is captured for the tag instead of going to the
     * response, and the body repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true if
     * the tag or any descendant ends with SKIP_PAGE.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        Template tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // set tag attributes
        tag
                .setTemplatePage((String) JspRuntimeUtils.convertType(
                        "/layouts/configBaseLayout_netui.jsp", String.class));

        // The Template's parent is null, so it is the root of every ancestor chain under it and
        // the last tag _releaseTags reaches from any descendant.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current writer, so
                    // children that call pageContext.getOut() write into it too; the local writer
                    // is switched as well so this method's own blocks land there.
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    // setBodyContent and doInitBody run once, before the first body pass and only
                    // in the buffered case, as the BodyTag contract requires.
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block2Bytes, _wl_block2);

                    // Children receive this tag as parent. On a true result the pushed body is
                    // popped and true is returned without doAfterBody, doEndTag or release here,
                    // because _releaseTags, called from the descendant, has already released this
                    // tag as one of its ancestors.
                    if (renderTag2(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block2Bytes, _wl_block2);

                    // The form Section renders only after the introduction Section has finished,
                    // so the two appear in that order inside the Template's body.
                    if (renderTag5(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    // If doAfterBody asks for another pass, both Sections are rendered again with
                    // brand-new tag instances, since each render call constructs its own.
                    writer.write(_wl_block1Bytes, _wl_block1);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // A failure anywhere in the body pops the pushed body before rethrowing, so the
                // writer stack is as it was on entry and outer code keeps writing to the right
                // writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            // The pop happens after the loop and before doEndTag, so doEndTag runs with the
            // enclosing writer current rather than this tag's body buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        // A SKIP_PAGE from the Template itself releases only the Template, since its parent is
        // null, and makes _jspService return before the trailing block.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the Section named configAreaIntroduction under the Template, with body block 3, the
     * introduction message, block 5. The parent argument is the Template object and becomes this
     * tag's parent, so on SKIP_PAGE _releaseTags climbs from here through the Template. Buffering,
     * looping and early-return handling follow the same cycle as the Template's.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        Section tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Setting the real parent links the chain that _releaseTags walks and lets the tag reach
        // its enclosing Template through getParent.
        tag.setParent(parent);
        // set tag attributes
        tag
                .setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",
                        String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block3Bytes, _wl_block3);

                    // The message render receives this Section as parent; true from it means
                    // SKIP_PAGE somewhere beneath, so the body is popped and true passes up
                    // without this tag's end steps.
                    if (renderTag3(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    // Block 5 closes the Section's body; it is also the closing block of the form
                    // Section.
                    writer.write(_wl_block5Bytes, _wl_block5);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the standard fmt message with key
     * jms.uniform.destinations.jmsqueueconfiggeneral.introduction, its bundle taken from
     * ${current_bundle}, and one param child. The body is block 4, the param, block 3. In the
     * standard fmt library a param tag adds its value as the next argument of the enclosing
     * message, so the param must render inside this body, before doEndTag produces the message
     * text.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the introduction Section; the param child below is given this MessageTag
        // as its parent in turn.
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag.setKey((String) JspRuntimeUtils
                .convertType("jms.uniform.destinations.jmsqueueconfiggeneral.introduction",
                        String.class));

        // The bundle is evaluated at request time and converted to a LocalizationContext from the
        // current_bundle variable, so the lookup depends on the SetBundle tag having rendered
        // earlier in the same request.
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    // When the message buffered its body, these whitespace blocks go into its
                    // BodyContent rather than to the response.
                    writer.write(_wl_block4Bytes, _wl_block4);

                    // A true result from the param ends this message's rendering before doEndTag,
                    // so no message text is produced for this pass.
                    if (renderTag4(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block3Bytes, _wl_block3);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the fmt param child of the introduction message. Its value comes from the EL
     * expression ${jMSQueueConfigGeneralForm.map.name}, evaluated as Object so it reaches the
     * message without a String conversion here. The tag has no body in the page, so only
     * doEndTag's result affects the flow.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be the MessageTag: the standard param tag looks up its enclosing message
        // through the parent chain and throws JspTagException when it finds none.
        tag.setParent(parent);
        // set tag attributes
        // java.lang.Object
        tag.setValue(ELHelper.evaluate("${jMSQueueConfigGeneralForm.map.name}", Object.class,
                pageContext, _jspx_fnmap));

        _activeTag = tag;
        // A start result other than SKIP_BODY is tolerated, but the tag has no body to evaluate,
        // so control moves straight on to doEndTag.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the Section named form under the Template, which holds the whole editing area: block
     * 3, the XhtmlTag, block 3, the form TemplateTag, block 5. The XhtmlTag renders first, so it
     * has run before any form field tag starts.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        Section tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setName((String) JspRuntimeUtils.convertType("form",

        String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block3Bytes, _wl_block3);

                    // The XhtmlTag has no attributes and no body; a true result from it pops this
                    // Section's body and stops the page before the form is rendered.
                    if (renderTag6(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block3Bytes, _wl_block3);

                    // The TemplateTag wraps the console form; anything it or its descendants write
                    // goes to this Section's body when the Section buffered.
                    if (renderTag7(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block5Bytes, _wl_block5);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the Struts XhtmlTag with no attributes under the form Section. Like SetBundle it
     * does not implement BodyTag, so an EVAL_BODY_BUFFERED start result is rejected with
     * JspTagException, and with no body in the page only doEndTag's SKIP_PAGE can stop rendering.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        XhtmlTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        // No attributes are set before doStartTag; the tag works from its page context and parent
        // alone.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the console TemplateTag named /WEB-INF/templates/form.xml around the form: block 6,
     * the ConsoleFormTag, block 3. If it buffers its body, the entire form's output is collected
     * in its BodyContent, because the form tag writes through whatever pageContext.getOut()
     * returns when it starts.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TemplateTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",

        String.class));

        _activeTag = tag;
        // The name is a resource path under WEB-INF, set as a plain literal before doStartTag.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block6Bytes, _wl_block6);

                    // The ConsoleFormTag is this tag's only child; its eight fields and the
                    // advanced block all render inside this call.
                    if (renderTag8(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block3Bytes, _wl_block3);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the console form posting to /JMSUniformDistributedQueueConfigGeneralUpdated with
     * bundle jms, and writes its direct children in order: Name, JNDI name, load-balancing select,
     * forward delay, reset-delivery-count checkbox, destination-key chooser, default-targeting
     * checkbox, then the advanced block. The class does not implement BodyTag, so nothing is
     * pushed: body text and children write straight to the writer taken at entry, which is the
     * TemplateTag's BodyContent if that tag buffered. A child's true return ends the method at
     * once, with no body to pop.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Taken once at entry; since this tag never pushes a body, it stays the correct writer for
        // the whole loop and for every pass.
        ByteWriter writer = (ByteWriter) out;
        ConsoleFormTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setAction((String) JspRuntimeUtils.convertType(
                "/JMSUniformDistributedQueueConfigGeneralUpdated", String.class));

        tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop has no try/catch, unlike the buffering tags, because there is no pushed
            // BodyContent to pop; an exception passes straight to the TemplateTag's handler, which
            // pops that tag's body.
            do {
                writer.write(_wl_block7Bytes, _wl_block7);

                if (renderTag9(request, response, pageContext, _activeTag, tag))
                    return true;

                writer.write(_wl_block7Bytes, _wl_block7);

                if (renderTag10(request, response, pageContext, _activeTag, tag))
                    return true;

                writer.write(_wl_block7Bytes, _wl_block7);

                if (renderTag11(request, response, pageContext, _activeTag, tag))
                    return true;

                writer.write(_wl_block7Bytes, _wl_block7);

                if (renderTag16(request, response, pageContext, _activeTag, tag))
                    return true;

                writer.write(_wl_block7Bytes, _wl_block7);

                if (renderTag17(request, response, pageContext, _activeTag, tag))
                    return true;

                // Blocks 11 and 12 take the place of block 7 before and after the chooser, so the
                // whitespace around the chooser differs from that around the other fields.
                writer.write(_wl_block11Bytes, _wl_block11);

                if (renderTag18(request, response, pageContext, _activeTag, tag))
                    return true;

                writer.write(_wl_block12Bytes, _wl_block12);

                if (renderTag19(request, response, pageContext, _activeTag, tag))
                    return true;

                writer.write(_wl_block7Bytes, _wl_block7);

                if (renderTag20(request, response, pageContext, _activeTag, tag))
                    return true;

                // Block 6 closes each pass; if doAfterBody asks for another, every field tag is
                // rendered again with new instances.
                writer.write(_wl_block6Bytes, _wl_block6);

            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the text field for property jMSQueueConfigGeneral.Name with its label and
     * inline-help keys, set read-only. Like every field tag in the form it is a leaf: doStartTag's
     * result is checked only against SKIP_BODY, no body is evaluated, and doEndTag decides between
     * continuing and SKIP_PAGE.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType("jMSQueueConfigGeneral.Name",
                String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.name.label",
                                String.class));

        // Name is the only field in this form whose tag has setReadOnly called; the value starts
        // as the literal "true" and is turned into a Boolean by Boolean.valueOf.
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.name.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the text field for jMSQueueConfigGeneral.jndiName with its label and inline-help
     * keys under the jms.uniform.destinations prefix. Its parent is the console form, and a
     * SKIP_PAGE from it releases the form, the TemplateTag, the form Section and the Template in
     * one _releaseTags walk.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType("jMSQueueConfigGeneral.jndiName",
                String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.jndiname.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.jndiname.label.inlinehelp",
                                String.class));

        // One of two text fields given size large; the other is LocalJndiName in the advanced
        // block.
        tag.setSize((String) JspRuntimeUtils.convertType("large", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the select for jMSQueueConfigGeneral.LoadBalancingPolicy, whose body holds two
     * options, Random then Round-Robin, with block 8 before each and block 10 at the end. Like
     * every select in the form, its options are built as children with this SelectTag as parent,
     * and each option's visible label comes from its own message child.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SelectTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.LoadBalancingPolicy", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block8Bytes, _wl_block8);

                    // Option order in the output follows call order: Random renders before
                    // Round-Robin.
                    if (renderTag12(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block8Bytes, _wl_block8);

                    if (renderTag14(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    // Block 10 ends the select body after the second option, before doAfterBody
                    // decides on another pass.
                    writer.write(_wl_block10Bytes, _wl_block10);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value Random inside the load-balancing select; its body is block 9,
     * a message giving the visible label, block 8. The option's parent is the SelectTag and the
     * label's parent is this option, so the label text is written inside the option's body, into
     * its BodyContent when the option buffers.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("Random", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    // Block 9 precedes the label of both options in this select, while the options
                    // in the advanced selects use block 16 instead.
                    writer.write(_wl_block9Bytes, _wl_block9);

                    if (renderTag13(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block8Bytes, _wl_block8);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the visible label of the Random option from key ...loadbalancingpolicy.random.label
     * in the ${current_bundle} bundle. It has no param children and no body, so it is a leaf, and
     * its output goes to the option's body content when the option buffered.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.random.label",
                                String.class));

        // Each message evaluates ${current_bundle} on its own; no bundle object is cached in this
        // class between one message tag and the next.
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value Round-Robin, the second and last choice of the load-balancing
     * select, with the same body layout as the Random option: block 9, the label message, block 8.
     * After it the select writes block 10 and calls doAfterBody.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("Round-Robin", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block9Bytes, _wl_block9);

                    if (renderTag15(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block8Bytes, _wl_block8);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label of the Round-Robin option from key
     * ...loadbalancingpolicy.roundrobin.label, again resolving its bundle through
     * ${current_bundle}; a SKIP_PAGE here releases the option, the select, the console form and
     * every enclosing tag up to the Template.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.roundrobin.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the text field for jMSQueueConfigGeneral.ForwardDelay with label and inline-help
     * keys under the jms.uniform.distributeddestinations prefix. No size attribute is set here,
     * unlike the two JNDI name fields.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.ForwardDelay", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.forwarddelay.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.forwarddelay.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the checkbox for jMSQueueConfigGeneral.ResetDeliveryCountOnForward with its label
     * and inline-help keys. It is a leaf like the text fields; after it the console form writes
     * block 11 rather than block 7, leading into the chooser.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CheckBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag
                .setProperty((String) JspRuntimeUtils
                        .convertType(
                                "jMSQueueConfigGeneral.ResetDeliveryCountOnForward",
                                String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.resetdeliverycountonforward.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.resetdeliverycountonforward.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the destination-key chooser: name and property both jMSQueueConfigGeneralForm,
     * available items from jMSQueueConfigGeneral.availableDestinationKeys, chosen items from
     * jMSQueueConfigGeneral.chosenDestinationKeys, hidden field
     * jMSQueueConfigGeneral.destinationKeys, bundle jms, plus label and inline-help ids. It is the
     * only tag in the form given a hidden field name and separate lists of available and chosen
     * items.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DynChooserTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setName((String) JspRuntimeUtils.convertType("jMSQueueConfigGeneralForm",
                String.class));

        // Name and property carry the same string here, whereas the field tags set only property,
        // with a dotted path under jMSQueueConfigGeneral.
        tag.setProperty((String) JspRuntimeUtils.convertType("jMSQueueConfigGeneralForm",
                String.class));

        tag.setAvailableItems((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.availableDestinationKeys", String.class));

        tag.setChosenItems((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.chosenDestinationKeys", String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.destinationkeys.label.inlinehelp",
                                String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.destinationkeys.label",
                                String.class));

        tag.setHiddenFieldName((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.destinationKeys", String.class));

        // The bundle is jms, the same value given to the console form, while the advanced block
        // below uses global.
        tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the checkbox for jMSQueueConfigGeneral.DefaultTargetingEnabled, the last plain field
     * of the console form before the advanced block. It follows block 12, the closing block of the
     * chooser.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CheckBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.DefaultTargetingEnabled", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.defaulttargetingenabled.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.defaulttargetingenabled.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the advanced block with bundle global and its eleven fields in order: four pause and
     * unit-of-order checkboxes, the unit-of-order routing and attach-sender selects, the local
     * JNDI name field, then the SAF export, messaging performance and unit-of-work selects, and
     * finally the incomplete-work expiration field. It buffers when asked, so a SKIP_PAGE deep in
     * the block pops this body here before true passes up through the console form.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        AdvancedFormTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setBundle((String) JspRuntimeUtils.convertType("global", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block13Bytes, _wl_block13);

                    if (renderTag21(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block14Bytes, _wl_block14);

                    if (renderTag22(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block14Bytes, _wl_block14);

                    if (renderTag23(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block14Bytes, _wl_block14);

                    if (renderTag24(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block14Bytes, _wl_block14);

                    if (renderTag25(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block14Bytes, _wl_block14);

                    if (renderTag30(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block14Bytes, _wl_block14);

                    if (renderTag37(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block14Bytes, _wl_block14);

                    if (renderTag38(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    // Block 13 rather than block 14 precedes the messaging-performance select, the
                    // one change in the separator pattern of this body.
                    writer.write(_wl_block13Bytes, _wl_block13);

                    if (renderTag43(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block14Bytes, _wl_block14);

                    if (renderTag54(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block14Bytes, _wl_block14);

                    if (renderTag59(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    // Block 7 closes the advanced body after the last field, before doAfterBody is
                    // asked for another pass.
                    writer.write(_wl_block7Bytes, _wl_block7);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the checkbox for jMSQueueConfigGeneral.ProductionPausedAtStartup, the first field of
     * the advanced block, with label and inline-help keys under the jms.uniform.destinations
     * prefix. Its parent is the AdvancedFormTag, so a SKIP_PAGE here releases that tag and every
     * enclosing tag up to the Template.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CheckBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.ProductionPausedAtStartup", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.productionpausedatstartup.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.productionpausedatstartup.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the checkbox for jMSQueueConfigGeneral.ConsumptionPausedAtStartup with its label and
     * inline-help keys; it is written after block 14 and before the insertion checkbox.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CheckBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.ConsumptionPausedAtStartup", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the checkbox for jMSQueueConfigGeneral.InsertionPausedAtStartup, the third of the
     * three startup-pause checkboxes, each built from its own fresh CheckBoxTag.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CheckBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.InsertionPausedAtStartup", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the checkbox for jMSQueueConfigGeneral.DefaultUnitOfOrder; its label and help keys
     * use the unitoforder segment rather than the property name, so the property string and key
     * strings change independently.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CheckBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.DefaultUnitOfOrder", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.unitoforder.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.unitoforder.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the select for jMSQueueConfigGeneral.UnitOfOrderRouting with options Hash then
     * PathService. Its body writes block 15 before the first option, block 17 before the second
     * and block 13 at the end, and it buffers and pops its body the same way as the load-balancing
     * select.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SelectTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.UnitOfOrderRouting", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block15Bytes, _wl_block15);

                    // The Hash option comes first in the output; moving this call after the
                    // PathService one would reverse the order the options are shown in.
                    if (renderTag26(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                    if (renderTag28(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block13Bytes, _wl_block13);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value Hash; its body is block 16, the label message, block 17. The
     * label's key is ...unitoforderrouting.hash.label.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("Hash", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag27(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the Hash option from the ${current_bundle} bundle; as a leaf, its
     * output lands in the option's body when the option buffered.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.hash.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value PathService, the second choice of the routing select, with the
     * same body layout as Hash.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("PathService", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag29(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the PathService option from key
     * ...unitoforderrouting.pathservice.label in the ${current_bundle} bundle.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.pathservice.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the select for jMSQueueConfigGeneral.AttachSender with three options in the order
     * never, supports, always, each preceded by block 17 and the body closed by block 13.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SelectTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.AttachSender", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.attachsender.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.attachsender.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block17Bytes, _wl_block17);

                    if (renderTag31(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                    // The supports option sits between never and always; each option is a separate
                    // render call, so the options appear in call order.
                    if (renderTag33(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                    if (renderTag35(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block13Bytes, _wl_block13);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value never; its label message uses key ...noattachsender.label, a
     * key that does not repeat the option's value text.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("never", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag32(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the never option from the ${current_bundle} bundle, nested inside that
     * option's body.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.noattachsender.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value supports, the middle choice of the attach-sender select, with
     * body block 16, its label message, block 17.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("supports", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag34(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the supports option from key ...jmsqueueconfiggeneral.supports.label.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.supports.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value always, the last choice of the attach-sender select; after it
     * the select writes block 13 and calls doAfterBody.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("always", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag36(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the always option; its key ends authenticatedprincipals.label, so the
     * value and label key of this option do not share a word.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.authenticatedprincipals.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the text field for jMSQueueConfigGeneral.LocalJndiName with label and inline-help
     * keys, the only text field inside the advanced block apart from the incomplete-work
     * expiration time.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.LocalJndiName", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.localjndiname.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.localjndiname.label.inlinehelp",
                                String.class));

        // Size large matches the JNDI name field of the console form, the only other field given a
        // size.
        tag.setSize((String) JspRuntimeUtils.convertType("large", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the select for jMSQueueConfigGeneral.SafExportPolicy with options All then None;
     * block 15 opens the body, block 17 separates the options, and block 13 closes it. This select
     * is followed by block 13 in the advanced body, not block 14.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SelectTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.SafExportPolicy", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block15Bytes, _wl_block15);

                    if (renderTag39(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                    if (renderTag41(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block13Bytes, _wl_block13);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value All, the first choice of the SAF export select, with body
     * block 16, its label message, block 17.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("All", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag40(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the All option from key ...safexportpolicy.all.label in the
     * ${current_bundle} bundle.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.all.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value None, the second and last choice of the SAF export select.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("None", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag42(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the None option from key ...safexportpolicy.none.label in the
     * ${current_bundle} bundle.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.none.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the select for jMSQueueConfigGeneral.MessagingPerformancePreference with five
     * numeric-valued options, written in the order 25, 0, 50, 75, 100, so the 0 option is second,
     * not first. Block 17 precedes the first three options, block 15 the last two, and block 13
     * closes the body.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SelectTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.MessagingPerformancePreference", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block17Bytes, _wl_block17);

                    if (renderTag44(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                    if (renderTag46(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                    if (renderTag48(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block15Bytes, _wl_block15);

                    // From here on the separator switches from block 17 to block 15, for the
                    // options with values 75 and 100.
                    if (renderTag50(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block15Bytes, _wl_block15);

                    if (renderTag52(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block13Bytes, _wl_block13);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value 25, the first one shown; its label key ends
     * preferlatencyoverthroughput.label.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("25", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag45(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the option with value 25 from the ${current_bundle} bundle, inside
     * that option's body.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value 0, shown second even though its value is the smallest of the
     * five.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("0", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag47(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the option with value 0; its key ends
     * stronglypreferlatencyoverthroughput.label.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value 50, the third option, its body laid out as block 16, the label
     * message, block 17.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("50", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag49(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the option with value 50; its key ends optimizeforboth.label.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.optimizeforboth.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value 75, the first option preceded by block 15 instead of block 17.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("75", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag51(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the option with value 75; its key ends
     * preferthroughputoverlatency.label.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value 100, the last of the five; after it the select writes block 13
     * and calls doAfterBody.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("100", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag53(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the option with value 100; its key ends
     * stronglypreferthroughputoverlatency.label.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the select for jMSQueueConfigGeneral.UnitOfWorkHandlingPolicy with options
     * PassThrough then SingleMessageDelivery; block 15 opens the body, block 17 separates the
     * options, and block 13 closes it.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SelectTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.UnitOfWorkHandlingPolicy", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block15Bytes, _wl_block15);

                    if (renderTag55(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                    if (renderTag57(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block13Bytes, _wl_block13);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value PassThrough, the first choice of the unit-of-work select, with
     * body block 16, its label message, block 17.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("PassThrough", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag56(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the PassThrough option from key
     * ...unitofworkhandlingpolicy.passthrough.label in the ${current_bundle} bundle.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.passthrough.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the option with value SingleMessageDelivery, the second and last choice of the
     * unit-of-work select.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setValue((String) JspRuntimeUtils.convertType("SingleMessageDelivery",
                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    writer = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    writer.write(_wl_block16Bytes, _wl_block16);

                    if (renderTag58(request, response, pageContext, _activeTag, tag)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter) out;
                        }
                        return true;
                    }

                    writer.write(_wl_block17Bytes, _wl_block17);

                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the label for the SingleMessageDelivery option from key
     * ...unitofworkhandlingpolicy.singlemessagedelivery.label, the last message tag rendered in
     * the page.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        // java.lang.String
        tag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label",
                                String.class));

        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the text field for jMSQueueConfigGeneral.IncompleteWorkExpirationTime with its label
     * and inline-help keys, the last field of the advanced block and of the whole form; after it
     * the AdvancedFormTag writes block 7, and once the enclosing tags end, _jspService writes its
     * final block 1.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // set tag attributes
        tag.setProperty((String) JspRuntimeUtils.convertType(
                "jMSQueueConfigGeneral.IncompleteWorkExpirationTime", String.class));

        tag
                .setLabelId((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.label",
                                String.class));

        tag
                .setInlineHelpid((String) JspRuntimeUtils
                        .convertType(
                                "jms.uniform.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.label.inlinehelp",
                                String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int __bodyTagResult = result;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

}
