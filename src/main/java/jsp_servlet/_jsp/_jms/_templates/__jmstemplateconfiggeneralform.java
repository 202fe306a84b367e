/*
 * Renders the page for editing a JMS template's general settings by running a fixed tree of JSP
 * custom tags between runs of static whitespace. _jspService first runs _jsp__tag0, which sets up
 * the bundle, and then _jsp__tag1, the layout template; every other form element is nested under
 * the template and handled by its own _jsp__tagN method. Each tag method creates its tag, sets the
 * parent and attributes, and runs doStartTag, the body loop and doEndTag. It returns true only
 * when a tag asks to skip the rest of the page, and every caller then returns at once. Tags that
 * buffer their body push a BodyContent, which the method pops on every exit path. All label
 * messages read the page attribute current_bundle, which the bundle tag is given as its var before
 * anything else runs.
 */
package jsp_servlet._jsp._jms._templates;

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
 * Serves the page as a servlet. _jspService is the request entry point, and _isStale exposes the
 * static staleness check through the StaleIndicator interface.
 */
public final class __jmstemplateconfiggeneralform extends JspBase implements StaleIndicator {

    // Releases the given tag and every tag above it, ignoring release failures.
    private static final void _releaseTags(JspTag t) {
        // Walks outward from the innermost tag through getParent until a null parent ends the
        // chain. A tag set up with a null parent, as the two top-level tags here are, stops the
        // walk after itself.
        while (t != null) {
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release is called, so the walk can go on even if
                // release resets the tag's fields, which the Tag contract allows.
                t = ((Tag) t).getParent();
                try {
                    // A failure here is swallowed so that every remaining ancestor is still
                    // released and the exception that started the cleanup is the one reported
                    // later.
                    t2.release();
                } catch (Exception releaseException) {
                }
            } else {
                // Tags that are not classic Tags get no release call and are only stepped over on
                // the way up. The cast assumes any such tag is a SimpleTag and throws
                // ClassCastException otherwise.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Delegates to the static check. The cast requires the container's servlet context to
     * implement StaleChecker; a context that does not makes this call throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can be made without an instance. The checker alone decides the answer;
     * this method only passes it the page path, a recorded long stamp, a version string and a
     * time-zone name.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // A true answer from the checker is passed on unchanged; in every other case the method
        // returns false.
        if (checker.isResourceStale("/jsp/jms/templates/JMSTemplateConfigGeneralForm.jsp", 1225488793562L, "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }


    /**
     * Starts true and is cleared only by _getBytes, so after class initialization it is true only
     * if every text block was encoded. _jspService hands it to the writer together with the
     * charset name on each request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used to pre-encode every text block and to set the writer's initial encoding.
     * The Content-Type header spells the same charset out literally, so the two must be changed
     * together.
     */
    private static final String originalEncoding = "UTF-8".intern();


    /**
     * Encodes one text block while the class loads. On an unsupported charset it returns null and
     * clears encodedBytesOk instead of throwing, so class initialization still completes and the
     * failure reaches the writer as a flag.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk=false;
            return null;
        }
    }

    /**
     * Each literal text run of the page is kept twice, as a String and as its UTF-8 bytes encoded
     * once at class load. Every write passes both forms together, and a block is reused wherever
     * the page repeats exactly that whitespace.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n\r\n        ";
    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\r\n\r\n       ";
    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\r\n\r\n\r\n                 \r\n        ";
    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\r\n        \r\n          ";
    private static final byte[] block11Bytes = _getBytes(block11);

    private static final String block12 = "\r\n  \r\n          ";
    private static final byte[] block12Bytes = _getBytes(block12);

    private static final String block13 = "\r\n\r\n            ";
    private static final byte[] block13Bytes = _getBytes(block13);

    private static final String block14 = "\r\n               ";
    private static final byte[] block14Bytes = _getBytes(block14);

    private static final String block15 = "\r\n                 ";
    private static final byte[] block15Bytes = _getBytes(block15);

    private static final String block16 = "\r\n            ";
    private static final byte[] block16Bytes = _getBytes(block16);

    private static final String block17 = "\r\n            \t";
    private static final byte[] block17Bytes = _getBytes(block17);

    private static final String block18 = "\r\n          ";
    private static final byte[] block18Bytes = _getBytes(block18);

    private static final String block19 = "\r\n              ";
    private static final byte[] block19Bytes = _getBytes(block19);

    private static final String block20 = "\r\n            \r\n        ";
    private static final byte[] block20Bytes = _getBytes(block20);


    /**
     * One mapper is shared by all requests and by every EL evaluation on the page. Here it serves
     * ${current_bundle} and the form-name lookup, and neither expression contains a function call.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and UTF-8 output, then writes the leading whitespace. It runs the
     * bundle tag and then the layout template tag, and the template's nested tags emit the whole
     * form.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;
        // The arguments name no error page, ask for a session for the page, set an 8192-character
        // output buffer and turn on automatic flushing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
            request, response, null, true, 8192, true);

        // The charset in this header is written literally and must stay equal to originalEncoding,
        // because the pre-encoded blocks are sent as raw UTF-8 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();

        // The cast relies on the container's page writer being a ByteWriter, which is the type
        // that accepts the byte-and-string pairs written throughout this class.
        ByteWriter bw = (ByteWriter) out;
        // Before the first write, tells the writer the charset of the byte blocks and whether
        // encoding them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop every BodyContent that a failing tag left pushed and
        // return to this writer.
        JspWriter _originalOut = out;
        // Creates the session, if none exists yet, before any output is produced, while response
        // headers can still be changed.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // A tag method returns true only when some tag's doEndTag asked to skip the rest of
            // the page. Returning here drops all remaining output, including the trailing
            // whitespace block.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            // The bundle tag has to run before the template, because every message tag inside the
            // template reads current_bundle, the var that _jsp__tag0 gives its tag.
            bw.write(block0Bytes, block0);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(block1Bytes, block1);
        } catch (Throwable exception) {
            // Every Throwable from the tags and EL takes this path. A SkipPageException means a
            // tag deliberately ended the page, so it gets no cleanup and no error reporting.
            if (!(exception instanceof SkipPageException)) {
                // Pops nested body buffers until the current writer is the one taken at the start,
                // so error output goes to the response and not into a leftover tag buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                // Passes the exception to the page context, which decides how to report it, since
                // getPageContext was given no error page.
                pageContext.handlePageException(exception);
            }
        }
    }

    /**
     * Runs the bundle tag as a top-level tag with no body. It is given base name jms, var
     * current_bundle and page scope, and the message tags later read current_bundle through EL as
     * a LocalizationContext.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // activeTag is copied into a local, so the updates below track the innermost tag only
        // inside this method and are not seen by the caller.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag0 = null;
        int result0 = 0;
        // A new tag is created and passed to the injection helper on every call, so no tag
        // instance is shared between requests or between positions on the page.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent are set before any attribute setter or lifecycle call, as the
        // tag contract requires. The null parent makes this a top-level tag.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        // Marked active before doStartTag, so within this method the tag being started counts as
        // the innermost one.
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        // The tag has no body, so a non-skip result is checked only for the buffered case, which a
        // tag that is not a BodyTag may not request.
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page: this tag and its ancestors are released, and true is returned
        // so every caller unwinds without writing anything more.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag0);
            return true;
        }
        // On a normal end the active tag reverts to the parent, only this tag is released, and
        // false lets the caller go on writing.
        _activeTag = tag0.getParent();
        tag0.release();
        return false;
    }

    /**
     * Runs the layout template tag with /layouts/configBaseLayout_netui.jsp as its template page.
     * Its body defines two named sections, configAreaIntroduction and form, each built by its own
     * method with this tag as parent.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The same local copy of the active tag as in the bundle method. Each tag method keeps its
        // own copy and passes it down to its children.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        _activeTag = tag1;
        // doStartTag decides how the body is handled. SKIP_BODY goes straight to doEndTag,
        // EVAL_BODY_BUFFERED captures the body in a pushed buffer, and any other value writes the
        // body to the current writer.
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new buffer the page context's current writer. The child
                    // methods take their writer from pageContext.getOut(), so they write into this
                    // buffer too, not only bw here.
                    BodyContent tagBuffer1 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer1;
                    tag1.setBodyContent(tagBuffer1);
                    // doInitBody runs once before the first pass over the body, and only in the
                    // buffered case.
                    tag1.doInitBody();
                }
                // The do-while runs the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN. Each pass writes the whitespace and both sections
                // again.
                do {
                    bw.write(block3Bytes, block3);
                    // Passing this tag as parent links each Section to this Template. On a true
                    // result the buffer is popped first, so the writer stack is balanced while the
                    // skip moves upward.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (_jsp__tag5(request, response, pageContext, _activeTag, tag1)) {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // On any failure inside the body, the pushed buffer is popped before the rethrow,
                // so the caller's writer is current again even though this method is abandoned.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // A normal exit also pops the buffer, so doEndTag runs with the enclosing writer as
            // the current one.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // The same end handling as the bundle tag. A skip releases this tag and its null-parent
        // chain, which here is only itself.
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
     * Runs the Section named configAreaIntroduction under the template. Its body holds one
     * localized message, written with the same push, loop and pop handling as the template tag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The Template passed in becomes the parent, which is the only link in this code between
        // the section and the layout it belongs to.
        tag2.setParent(parent);
        tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer2 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer2;
                    tag2.setBodyContent(tagBuffer2);
                    tag2.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The introduction message is the only tag in this section. A true result
                    // unwinds as in the template tag, popping this section's own buffer first.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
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
     * Runs the message tag for key jms.templates.jmstemplateconfiggeneral.introduction. Its body
     * carries one parameter taken from the form's name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.introduction", String.class));
        // The bundle is resolved by EL on each call from the attribute current_bundle and
        // converted to LocalizationContext. It is set by _jsp__tag0 earlier in the same request,
        // so this tag depends on that call order.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            try {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer3 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer3;
                    tag3.setBodyContent(tagBuffer3);
                    tag3.doInitBody();
                }
                do {
                    // The whitespace around the parameter is part of the message tag's body. The
                    // parameter tag is what supplies the value for the message's placeholder.
                    bw.write(block5Bytes, block5);
                    // This message tag is passed as the parent, so the parameter can find the
                    // message it belongs to.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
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
     * Runs the parameter tag that feeds the introduction message. It has no body and only sets a
     * value.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ParamTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        // The parent must be the enclosing MessageTag, because the parameter is added to that
        // message. Being the only parameter, it fills placeholder 0 of the message pattern.
        tag4.setParent(parent);
        // The value is the name entry of the form bean's map, which EL finds by searching the
        // page, request, session and application scopes. A missing bean or entry evaluates to null
        // instead of failing.
        tag4.setValue(ELHelper.evaluate("${jMSTemplateConfigGeneralForm.map.name}", Object.class, pageContext, functionMapper));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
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
     * Runs the Section named form under the template. Its body first runs the Struts xhtml tag and
     * then the console template tag that holds the whole editable form.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            try {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer5 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer5;
                    tag5.setBodyContent(tagBuffer5);
                    tag5.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The xhtml tag comes before the form template in the body, so its page-level
                    // setting is in place before any form field is rendered.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) {
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if (_jsp__tag7(request, response, pageContext, _activeTag, tag5)) {
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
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
     * Runs the Struts xhtml tag, which has no attributes and no body. In Struts it records in page
     * scope that later html tags should render XHTML markup.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            // A buffered body is rejected because XhtmlTag is not a BodyTag, and nothing else
            // happens between start and end.
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml inside the form section. Its
     * body holds the console form tag and uses the usual buffered-body handling.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            try {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer7 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer7;
                    tag7.setBodyContent(tagBuffer7);
                    tag7.doInitBody();
                }
                do {
                    bw.write(block7Bytes, block7);
                    // The console form is the only child. This tag's own buffer is popped before a
                    // skip is passed up.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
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
     * Runs the console form tag with action /JmsTemplatesJMSTemplateConfigGeneralUpdated and
     * bundle jms. Its body holds the name field, the destination chooser and the advanced options
     * block.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setAction((String) JspRuntimeUtils.convertType("/JmsTemplatesJMSTemplateConfigGeneralUpdated", String.class));
        tag8.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        // This tag is not a BodyTag, so a buffered result is rejected and the body goes through bw
        // to the current writer. No buffer is ever pushed, so no exit path here pops one.
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body loop still repeats while doAfterBody asks for another pass, and each pass
            // writes all three children again.
            do {
                bw.write(block8Bytes, block8);
                // A skip from a child returns at once. Unlike the buffered tags, no popBody is
                // needed, because this method never pushed a buffer.
                if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                bw.write(block9Bytes, block9);
                if (_jsp__tag10(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                bw.write(block10Bytes, block10);
                if (_jsp__tag11(request, response, pageContext, _activeTag, tag8)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
            } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
     * Runs a text field bound to jMSTemplateConfigGeneral.Name, with its label and inline help
     * given as message keys. It is set read-only, so this form shows the name without offering it
     * for editing.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.Name", String.class));
        tag9.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.name.label", String.class));
        // The literal true goes through StringUtils.valueOf and Boolean.valueOf to become the
        // Boolean that the setter takes.
        tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.name.label.inlinehelp", String.class));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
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
     * Runs the dynamic chooser for destination keys. The form bean name is given as both name and
     * property, and the available and chosen lists come from two properties of
     * jMSTemplateConfigGeneral.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DynChooserTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setName((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneralForm", String.class));
        tag10.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneralForm", String.class));
        tag10.setAvailableItems((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.availableDestinationKeys", String.class));
        tag10.setChosenItems((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.chosenDestinationKeys", String.class));
        tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.destinationkeys.label.inlinehelp", String.class));
        tag10.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.destinationkeys.label", String.class));
        // The hidden field names a third property, destinationKeys, separate from the two list
        // properties, so the lists shown and the field that carries the result are set up
        // independently.
        tag10.setHiddenFieldName((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.destinationKeys", String.class));
        tag10.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
        }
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
     * Runs the advanced options block with bundle global. Its body renders, in this order, four
     * checkboxes, the AttachSender select, the SafExportPolicy select and the
     * MessagingPerformancePreference select.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        AdvancedFormTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setBundle((String) JspRuntimeUtils.convertType("global", String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            try {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer11 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer11;
                    tag11.setBodyContent(tagBuffer11);
                    tag11.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);
                    // Each child gets this tag as parent, and the children are written in body
                    // order. Moving these calls together with their whitespace blocks moves the
                    // fields on the page.
                    if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                    if (_jsp__tag13(request, response, pageContext, _activeTag, tag11)) {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block12Bytes, block12);
                    if (_jsp__tag14(request, response, pageContext, _activeTag, tag11)) {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block13Bytes, block13);
                    if (_jsp__tag15(request, response, pageContext, _activeTag, tag11)) {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block13Bytes, block13);
                    if (_jsp__tag16(request, response, pageContext, _activeTag, tag11)) {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (_jsp__tag23(request, response, pageContext, _activeTag, tag11)) {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block13Bytes, block13);
                    if (_jsp__tag28(request, response, pageContext, _activeTag, tag11)) {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // The closing whitespace block ends each pass of the body. doAfterBody then
                    // decides whether the whole set of fields is written again.
                    bw.write(block20Bytes, block20);
                } while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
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
     * Runs a checkbox bound to jMSTemplateConfigGeneral.ProductionPausedAtStartup. Its label and
     * inline help are message keys under the page's common key prefix.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.ProductionPausedAtStartup", String.class));
        tag12.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.productionpausedatstartup.label", String.class));
        tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.productionpausedatstartup.label.inlinehelp", String.class));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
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
     * Checkbox for ConsumptionPausedAtStartup. It differs from the previous checkbox only in its
     * property and its two keys.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.ConsumptionPausedAtStartup", String.class));
        tag13.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.consumptionpausedatstartup.label", String.class));
        tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.consumptionpausedatstartup.label.inlinehelp", String.class));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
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
     * Checkbox for InsertionPausedAtStartup, the third of the four checkboxes in the advanced
     * block.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.InsertionPausedAtStartup", String.class));
        tag14.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.insertionpausedatstartup.label", String.class));
        tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.insertionpausedatstartup.label.inlinehelp", String.class));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
        }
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
     * Checkbox for DefaultUnitOfOrder. Its label keys use unitoforder instead of the property
     * name, so renaming either one does not update the other.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.DefaultUnitOfOrder", String.class));
        tag15.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.unitoforder.label", String.class));
        tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.unitoforder.label.inlinehelp", String.class));
        _activeTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
        }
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
     * Runs the select bound to AttachSender. Its body holds three options with values never,
     * supports and always in that order, each labelled by a nested message.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.AttachSender", String.class));
        tag16.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.attachsender.label", String.class));
        tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.attachsender.label.inlinehelp", String.class));
        _activeTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            try {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer16 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer16;
                    tag16.setBodyContent(tagBuffer16);
                    tag16.doInitBody();
                }
                // If the select buffers its body, all three options and their labels are written
                // into that buffer, and they reach the page only if the select writes the buffer
                // out.
                do {
                    bw.write(block14Bytes, block14);
                    if (_jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
                        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                    if (_jsp__tag19(request, response, pageContext, _activeTag, tag16)) {
                        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                    if (_jsp__tag21(request, response, pageContext, _activeTag, tag16)) {
                        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block16Bytes, block16);
                } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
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
     * Runs the option with value never under the AttachSender select. Its body holds the message
     * for key noattachsender.label.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        // The parent is the SelectTag, which is the option's only link to the select it belongs
        // to.
        tag17.setParent(parent);
        tag17.setValue((String) JspRuntimeUtils.convertType("never", String.class));
        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            try {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer17 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer17;
                    tag17.setBodyContent(tagBuffer17);
                    tag17.doInitBody();
                }
                do {
                    // The message is written inside the option's body, so when the option buffers
                    // its body, the buffer holds the label text padded by the whitespace around
                    // it.
                    bw.write(block15Bytes, block15);
                    if (_jsp__tag18(request, response, pageContext, _activeTag, tag17)) {
                        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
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
     * Writes the label message for the never option using the shared current_bundle. It has no
     * body and no parameters.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.noattachsender.label", String.class));
        tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag18);
            return true;
        }
        _activeTag = tag18.getParent();
        tag18.release();
        return false;
    }

    /**
     * Option with value supports, second in the AttachSender select. Its label comes from the
     * nested message for supports.label.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setValue((String) JspRuntimeUtils.convertType("supports", String.class));
        _activeTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            try {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer19 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer19;
                    tag19.setBodyContent(tagBuffer19);
                    tag19.doInitBody();
                }
                do {
                    bw.write(block15Bytes, block15);
                    if (_jsp__tag20(request, response, pageContext, _activeTag, tag19)) {
                        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag19);
            return true;
        }
        _activeTag = tag19.getParent();
        tag19.release();
        return false;
    }

    /**
     * Label message for the supports option, resolved against current_bundle like every other
     * message on the page.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.supports.label", String.class));
        tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag20);
            return true;
        }
        _activeTag = tag20.getParent();
        tag20.release();
        return false;
    }

    /**
     * Option with value always, last in the AttachSender select. Its label key is
     * authenticatedprincipals.label rather than a key named after the value.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setValue((String) JspRuntimeUtils.convertType("always", String.class));
        _activeTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            try {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer21 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer21;
                    tag21.setBodyContent(tagBuffer21);
                    tag21.doInitBody();
                }
                do {
                    bw.write(block15Bytes, block15);
                    if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag21);
            return true;
        }
        _activeTag = tag21.getParent();
        tag21.release();
        return false;
    }

    /**
     * Label message for the always option. Only its key tells it apart from the other option
     * labels.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.authenticatedprincipals.label", String.class));
        tag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag22);
            return true;
        }
        _activeTag = tag22.getParent();
        tag22.release();
        return false;
    }

    /**
     * Runs the select bound to SafExportPolicy with two options, values None and All, each
     * labelled by a nested message.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.SafExportPolicy", String.class));
        tag23.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.safexportpolicy.label", String.class));
        tag23.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.safexportpolicy.label.inlinehelp", String.class));
        _activeTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            try {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer23 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer23;
                    tag23.setBodyContent(tagBuffer23);
                    tag23.doInitBody();
                }
                do {
                    // The option values here are capitalized, unlike the lower-case values of the
                    // AttachSender select. The submitted value is exactly the string set on each
                    // option.
                    bw.write(block16Bytes, block16);
                    if (_jsp__tag24(request, response, pageContext, _activeTag, tag23)) {
                        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block16Bytes, block16);
                    if (_jsp__tag26(request, response, pageContext, _activeTag, tag23)) {
                        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block18Bytes, block18);
                } while (tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag23);
            return true;
        }
        _activeTag = tag23.getParent();
        tag23.release();
        return false;
    }

    /**
     * Option with value None. Its body starts with a whitespace block that contains a tab, then
     * the label message.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setValue((String) JspRuntimeUtils.convertType("None", String.class));
        _activeTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            try {
                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer24 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer24;
                    tag24.setBodyContent(tagBuffer24);
                    tag24.doInitBody();
                }
                do {
                    bw.write(block17Bytes, block17);
                    if (_jsp__tag25(request, response, pageContext, _activeTag, tag24)) {
                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block16Bytes, block16);
                } while (tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag24);
            return true;
        }
        _activeTag = tag24.getParent();
        tag24.release();
        return false;
    }

    /**
     * Label for the None option, key safexport.none.label, resolved through current_bundle.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.safexport.none.label", String.class));
        tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag25);
            return true;
        }
        _activeTag = tag25.getParent();
        tag25.release();
        return false;
    }

    /**
     * Option with value All, the second and last option in the SafExportPolicy select.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setValue((String) JspRuntimeUtils.convertType("All", String.class));
        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            try {
                if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer26 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer26;
                    tag26.setBodyContent(tagBuffer26);
                    tag26.doInitBody();
                }
                do {
                    bw.write(block17Bytes, block17);
                    if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) {
                        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block16Bytes, block16);
                } while (tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag26);
            return true;
        }
        _activeTag = tag26.getParent();
        tag26.release();
        return false;
    }

    /**
     * Label for the All option, key safexport.all.label.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.safexport.all.label", String.class));
        tag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag27);
            return true;
        }
        _activeTag = tag27.getParent();
        tag27.release();
        return false;
    }

    /**
     * Runs the select bound to MessagingPerformancePreference with five options whose values, in
     * page order, are 25, 0, 50, 75 and 100. Each option method nests one label message.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, AdvancedFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigGeneral.MessagingPerformancePreference", String.class));
        tag28.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.label", String.class));
        tag28.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.label.inlinehelp", String.class));
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            try {
                if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer28 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer28;
                    tag28.setBodyContent(tagBuffer28);
                    tag28.doInitBody();
                }
                do {
                    bw.write(block14Bytes, block14);
                    if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) {
                        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                    if (_jsp__tag31(request, response, pageContext, _activeTag, tag28)) {
                        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                    if (_jsp__tag33(request, response, pageContext, _activeTag, tag28)) {
                        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // The output order follows these calls and not the numeric order of the
                    // values, which is why 25 is written before 0.
                    bw.write(block19Bytes, block19);
                    if (_jsp__tag35(request, response, pageContext, _activeTag, tag28)) {
                        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block19Bytes, block19);
                    if (_jsp__tag37(request, response, pageContext, _activeTag, tag28)) {
                        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block16Bytes, block16);
                } while (tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag28);
            return true;
        }
        _activeTag = tag28.getParent();
        tag28.release();
        return false;
    }

    /**
     * Option with value 25, first in the select. It is labelled by the key ending in
     * preferlatencyoverthroughput.label.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setValue((String) JspRuntimeUtils.convertType("25", String.class));
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            try {
                if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer29 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer29;
                    tag29.setBodyContent(tagBuffer29);
                    tag29.doInitBody();
                }
                do {
                    bw.write(block15Bytes, block15);
                    if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) {
                        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag29);
            return true;
        }
        _activeTag = tag29.getParent();
        tag29.release();
        return false;
    }

    /**
     * Label message for the option with value 25, resolved through current_bundle.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label", String.class));
        tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag30);
            return true;
        }
        _activeTag = tag30.getParent();
        tag30.release();
        return false;
    }

    /**
     * Option with value 0, second in the select although its value is the smallest. It is labelled
     * by the stronglypreferlatencyoverthroughput key.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            try {
                if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer31 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer31;
                    tag31.setBodyContent(tagBuffer31);
                    tag31.doInitBody();
                }
                do {
                    bw.write(block15Bytes, block15);
                    if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) {
                        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag31);
            return true;
        }
        _activeTag = tag31.getParent();
        tag31.release();
        return false;
    }

    /**
     * Label message for the option with value 0.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label", String.class));
        tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag32);
            return true;
        }
        _activeTag = tag32.getParent();
        tag32.release();
        return false;
    }

    /**
     * Option with value 50, third in the select. It is labelled by the optimizeforboth key.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setValue((String) JspRuntimeUtils.convertType("50", String.class));
        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            try {
                if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer33 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer33;
                    tag33.setBodyContent(tagBuffer33);
                    tag33.doInitBody();
                }
                do {
                    bw.write(block15Bytes, block15);
                    if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) {
                        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag33);
            return true;
        }
        _activeTag = tag33.getParent();
        tag33.release();
        return false;
    }

    /**
     * Label message for the option with value 50.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.optimizeforboth.label", String.class));
        tag34.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag34);
            return true;
        }
        _activeTag = tag34.getParent();
        tag34.release();
        return false;
    }

    /**
     * Option with value 75, fourth in the select. It is labelled by the
     * preferthroughputoverlatency key.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setValue((String) JspRuntimeUtils.convertType("75", String.class));
        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            try {
                if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer35 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer35;
                    tag35.setBodyContent(tagBuffer35);
                    tag35.doInitBody();
                }
                do {
                    bw.write(block15Bytes, block15);
                    if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
                        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag35);
            return true;
        }
        _activeTag = tag35.getParent();
        tag35.release();
        return false;
    }

    /**
     * Label message for the option with value 75.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label", String.class));
        tag36.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag36);
            return true;
        }
        _activeTag = tag36.getParent();
        tag36.release();
        return false;
    }

    /**
     * Option with value 100, the last option of the last select in the advanced block.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setValue((String) JspRuntimeUtils.convertType("100", String.class));
        _activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            try {
                if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tagBuffer37 = pageContext.pushBody();
                    bw = (ByteWriter) tagBuffer37;
                    tag37.setBodyContent(tagBuffer37);
                    tag37.doInitBody();
                }
                do {
                    bw.write(block15Bytes, block15);
                    if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) {
                        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block14Bytes, block14);
                } while (tag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag37);
            return true;
        }
        _activeTag = tag37.getParent();
        tag37.release();
        return false;
    }

    /**
     * Label message for the option with value 100 and the last tag in the page's tree. When it
     * returns false, its option, select, advanced block, form, template, section and layout
     * template each finish in turn.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label", String.class));
        tag38.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag38);
            return true;
        }
        _activeTag = tag38.getParent();
        tag38.release();
        return false;
    }
}
