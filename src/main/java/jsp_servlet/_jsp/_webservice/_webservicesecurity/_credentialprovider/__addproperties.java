/*
 * Renders one step page of a credential-provider assistant as UTF-8 HTML. _jspService sets up the
 * page context and writer, writes fixed whitespace blocks, and then runs two top-level tags: a
 * bundle setter and a layout template. Each custom tag in the page has its own private method,
 * from tag0 to tag18, and these methods call each other in nesting order, passing the enclosing
 * handler as the parent. Each method builds a fresh handler, sets its attributes and runs the
 * start, body and end callbacks. It returns true when its own or any nested doEndTag reports
 * SKIP_PAGE, and each caller then returns at once. The only state the methods share is the
 * PageContext, its writer stack and the page-scoped bundle variable.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._credentialprovider;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.TagSupport;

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
 * Compiled page for <b>AddProperties.jsp</b>, a step of the credential
 * provider assistant.
 */
public final class __addproperties extends JspBase
        implements StaleIndicator {

    /**
     * A null start does nothing, and a Tag's release() exception is caught and dropped, so one
     * failing tag does not stop the tags above it from being released. Every node on the chain has
     * to be either a Tag or a SimpleTag, because anything else reaches the SimpleTag cast in the
     * else branch.
     */
    private static void releaseTags(JspTag t) {
        // Walk up the tag chain, releasing the classic (old style) tags.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent link is read before release() runs, because release() may reset the
                // handler's fields, and the loop needs that link to keep climbing.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag is not released; the walk only takes its parent and moves on, so
                // classic tags above it are still reached.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = false;
        stale = _staticIsStale((StaleChecker)
                this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Being static, the check can run without an instance: it returns the checker's verdict for
     * this page's source path together with the fixed values recorded next to it.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
                "/jsp/webservice/webservicesecurity/credentialprovider/AddProperties.jsp",
                1225488798765L,
                "10.0.2.0",
                "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * This field is declared above the BLOCKn_BYTES fields on purpose. Static initializers run in
     * text order, so the value true is set first, and a failed getBytes call can then lower it to
     * false. If the field were declared below those fields, its initializer would run later and
     * turn a false back into true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * This charset is used both to pre-encode every text block and as the writer's initial
     * encoding. It matches the charset named in the Content-Type header that _jspService sets, so
     * the pre-encoded bytes and the declared encoding agree.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * BLOCKn strings are the literal text that sits between tags. Each has a BLOCKn_BYTES twin
     * that holds the same text encoded once when the class loads. BLOCK0 is a single CRLF.
     */
    private static final String BLOCK0 =
            "\r\n";

    /**
     * UTF-8 is a charset every Java platform must support, so the catch branch is not expected to
     * run. If it does run, it clears encodedBytesOk and returns null for that block. _jspService
     * passes the flag on to the writer through setInitCharacterEncoding.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * For BLOCK0 this holds the two bytes 13 and 10, the carriage return and line feed.
     */
    private static final byte[] BLOCK0_BYTES = getBytes(BLOCK0);

    private static final String BLOCK1 =
            "\r\n" +
                    "\r\n";

    private static final byte[] BLOCK1_BYTES = getBytes(BLOCK1);

    /**
     * Two CRLFs followed by two spaces, so BLOCK2_BYTES is 2 + 2 + 2 = 6 bytes. tag1 writes it
     * before each of the four sections inside the template body.
     */
    private static final String BLOCK2 =
            "\r\n" +
                    "\r\n" +
                    "  ";

    private static final byte[] BLOCK2_BYTES = getBytes(BLOCK2);

    /**
     * A CRLF and four spaces. It leads into the single child of the buttonBar, stepTitle and
     * stepIntroduction sections, leads into both children of the form section, and trails the
     * button row and the template-tag body.
     */
    private static final String BLOCK3 =
            "\r\n" +
                    "    ";

    private static final byte[] BLOCK3_BYTES = getBytes(BLOCK3);

    /**
     * A CRLF and six spaces. It is written before each of the six button-bar entries and before
     * the form tag.
     */
    private static final String BLOCK4 =
            "\r\n" +
                    "      ";

    private static final byte[] BLOCK4_BYTES = getBytes(BLOCK4);

    /**
     * A CRLF and two spaces. It closes the bodies of the single-child sections.
     */
    private static final String BLOCK5 =
            "\r\n" +
                    "  ";

    private static final byte[] BLOCK5_BYTES = getBytes(BLOCK5);

    /**
     * This text is written just before the checkbox inside the form body, and BLOCK7 is written
     * just after it.
     */
    private static final String BLOCK6 =
            "\r\n" +
                    "\r\n" +
                    "        ";

    private static final byte[] BLOCK6_BYTES = getBytes(BLOCK6);

    private static final String BLOCK7 =
            "\r\n" +
                    "\r\n" +
                    "      ";

    private static final byte[] BLOCK7_BYTES = getBytes(BLOCK7);

    /**
     * A CRLF and one space. It closes the form section body after the template tag.
     */
    private static final String BLOCK8 =
            "\r\n" +
                    " ";

    private static final byte[] BLOCK8_BYTES = getBytes(BLOCK8);

    /**
     * Three CRLFs, written after the last section and before the template body ends.
     */
    private static final String BLOCK9 =
            "\r\n" +
                    "\r\n" +
                    "\r\n";

    private static final byte[] BLOCK9_BYTES = getBytes(BLOCK9);

    /**
     * One mapper shared by all requests. It is passed to ELHelper.evaluate when the message tags
     * resolve ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper =
            JspFunctionMapper.getInstance();

    /**
     * The order here matters. tag0 stores the bundle in page scope before tag1 runs, because the
     * message tags nested under tag1 read that variable. When either tag method returns true, the
     * method returns at once, so nothing more is written for this request.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __oldTag = null;
        Object page = this;
        // Following the standard JspFactory signature, the arguments are: this servlet, the
        // request and response, no error page URL, a session needed, an 8192-character buffer, and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);
        // The header names the same UTF-8 charset that the pre-encoded blocks use, so the browser
        // decodes those bytes correctly.
        response.setHeader(
                "Content-Type",
                "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer has to be the container's ByteWriter, which accepts pre-encoded bytes; any
        // other JspWriter would make this cast throw.
        ByteWriter byteWritingOut = (ByteWriter) out;
        // encodedBytesOk reports whether every block encoded at class load. It is handed to the
        // writer together with the charset.
        byteWritingOut.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // The outermost writer is kept so the error path can pop any body buffers that tags pushed
        // and still left open.
        JspWriter __originalOut = out;
        // A session is created if none exists. This happens before any text is written, so a new
        // session's cookie can still be added to the response headers.
        request.getSession(true);
        try {
            // Five single CRLFs of leading text come before the first tag. Each write passes both
            // the encoded bytes and the source string.
            byteWritingOut.write(BLOCK0_BYTES, BLOCK0);
            byteWritingOut.write(BLOCK0_BYTES, BLOCK0);
            byteWritingOut.write(BLOCK0_BYTES, BLOCK0);
            byteWritingOut.write(BLOCK0_BYTES, BLOCK0);
            byteWritingOut.write(BLOCK0_BYTES, BLOCK0);
            // tag0 defines current_bundle. Later tags read it, so this call must stay ahead of
            // tag1.
            if (this.tag0(request, response, pageContext, __oldTag, null)) {
                return;
            }
            byteWritingOut.write(BLOCK1_BYTES, BLOCK1);
            if (this.tag1(request, response, pageContext, __oldTag, null)) {
                return;
            }
            byteWritingOut.write(BLOCK0_BYTES, BLOCK0);
        }
        // Handle any Page Exception.
        catch (Throwable t) {
            // SkipPageException is the standard signal for a quiet stop, so it ends the page with
            // no error handling.
            if (t instanceof SkipPageException) {
            } else {
                // Each popBody returns the enclosing writer. Popping until the saved original
                // writer comes back means error output goes to the response instead of an
                // abandoned body buffer.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(__oldTag);
                // The page context then takes over reporting of the failure; it was created with
                // no error page URL.
                pageContext.handlePageException(t);
            }
        }
        return;
    }


    /**
     * Sets up the message bundle with base name j2ee and exposes it as the page-scoped variable
     * current_bundle. tag11 and tag13 later evaluate that variable. It returns true only when
     * doEndTag reports SKIP_PAGE.
     */
    private boolean tag0(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag parent, JspTag __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        SetBundle tag_var = null;
        int evalDoAfterBody;
        // The handler variable is null at this point, so every call builds a new SetBundle and
        // lets the dependency helper inject into it before any setter runs.
        if (tag_var == null) {
            tag_var = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        // The parent is null because this tag sits at the top level of the page.
        tag_var.setParent(null);
        // Each attribute is a literal in the page, passed through convertType to get a String of
        // the declared type.
        tag_var.setBaseName(
                (String) JspRuntimeUtils.convertType(
                        "j2ee",
                        String.class));
        tag_var.setVar(
                (String) JspRuntimeUtils.convertType(
                        "current_bundle",
                        String.class));
        tag_var.setScope(
                (String) JspRuntimeUtils.convertType(
                        "page",
                        String.class));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        // A classic tag that does not implement BodyTag may skip or include its body but may not
        // ask for a buffered body. That case is rejected here, before doEndTag is called.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, releaseTags frees this handler and any classic ancestors, and true is
        // passed back so the caller stops.
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        // On the normal path only this handler is released, before returning false so the caller
        // keeps rendering.
        tag_var.release();
        return false;
    }


    /**
     * Runs the layout template named by templatePage. Its body holds four sections in this order:
     * buttonBar, stepTitle, stepIntroduction and form, separated by whitespace blocks. The body is
     * written once more each time doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean tag1(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag parent, JspTag __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        Template tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new Template();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        // The parent is null because the template, like tag0, sits at the top level.
        tag_var.setParent(null);
        tag_var.setTemplatePage(
                (String) JspRuntimeUtils.convertType(
                        "/layouts/assistantBaseLayout_netui.jsp",
                        String.class));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                // For a buffered body, pushBody swaps the page writer for a BodyContent, and later
                // writes in the body go to that buffer. The handler receives the buffer before
                // doInitBody.
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWritingOut = (ByteWriter) bodyContent;
                    tag_var.setBodyContent(bodyContent);
                    tag_var.doInitBody();
                }
                do {
                    byteWritingOut.write(BLOCK2_BYTES, BLOCK2);
                    // Each child gets this template as its ancestor, which it then uses as its
                    // parent. A true result means a nested tag asked to skip the rest of the page.
                    if (this.tag2(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK2_BYTES, BLOCK2);
                    if (this.tag10(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK2_BYTES, BLOCK2);
                    if (this.tag12(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK2_BYTES, BLOCK2);
                    if (this.tag14(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK9_BYTES, BLOCK9);
                } while (tag_var.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWritingOut = (ByteWriter) out;
                }
            }
        }
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * The buttonBar section of the template. Its body holds the button bar built by tag3.
     */
    private boolean tag2(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag parent, Template __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        Section tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        // Linking to the enclosing Template makes this section's getParent return that handler.
        tag_var.setParent(__ancestorTag);
        tag_var.setName(
                (String) JspRuntimeUtils.convertType(
                        "buttonBar",
                        String.class));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                // The buffered-body pattern matches tag1: push a BodyContent, point byte writes at
                // it, then pop it in finally whatever the outcome.
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWritingOut = (ByteWriter) bodyContent;
                    tag_var.setBodyContent(bodyContent);
                    tag_var.doInitBody();
                }
                do {
                    byteWritingOut.write(BLOCK3_BYTES, BLOCK3);
                    if (this.tag3(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK5_BYTES, BLOCK5);
                } while (tag_var.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWritingOut = (ByteWriter) out;
                }
            }
        }
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * Builds the button row with no attributes. Its six children are written in the order they
     * appear on the page: Back, Next, separator, Finish, separator, Cancel, each preceded by
     * BLOCK4.
     */
    private boolean tag3(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag parent, Section __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        ButtonBarTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWritingOut = (ByteWriter) bodyContent;
                    tag_var.setBodyContent(bodyContent);
                    tag_var.doInitBody();
                }
                do {
                    byteWritingOut.write(BLOCK4_BYTES, BLOCK4);
                    // Reordering these calls reorders the buttons. Each call's true result stops
                    // the page right away, so any later buttons are not rendered.
                    if (this.tag4(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK4_BYTES, BLOCK4);
                    if (this.tag5(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK4_BYTES, BLOCK4);
                    if (this.tag6(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK4_BYTES, BLOCK4);
                    if (this.tag7(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK4_BYTES, BLOCK4);
                    if (this.tag8(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK4_BYTES, BLOCK4);
                    if (this.tag9(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    // BLOCK3 closes the row's body text after the last button.
                    byteWritingOut.write(BLOCK3_BYTES, BLOCK3);
                } while (tag_var.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWritingOut = (ByteWriter) out;
                }
            }
        }
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * The Back button. Its label comes from the key button.back.label, it uses the buttons style
     * class, and it points to /begin.
     */
    private boolean tag4(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag parent, ButtonBarTag __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        ButtonBarButtonTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "button.back.label",
                        String.class));
        tag_var.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                        "buttons",
                        String.class));
        tag_var.setAction(
                (String) JspRuntimeUtils.convertType(
                        "/begin",
                        String.class));
        parent = tag_var;
        // Nothing is written between start and end for this button: doEndTag runs straight after
        // doStartTag, and the start result is not checked.
        evalDoAfterBody = tag_var.doStartTag();
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * The Next button is rendered disabled, with the buttons-disabled style class. Unlike the
     * other buttons it sets no action.
     */
    private boolean tag5(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag parent, ButtonBarTag __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        ButtonBarButtonTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "button.next.label",
                        String.class));
        tag_var.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                        "buttons-disabled",
                        String.class));
        // The literal true is turned into a string, passed through StringUtils.valueOf and then
        // Boolean.valueOf before setDisabled receives it.
        tag_var.setDisabled(
                Boolean.valueOf(StringUtils.valueOf(
                        String.valueOf(true))));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * The first separator image between Next and Finish. A body request is handled as in tag0:
     * buffering is refused, and any other non-skip value just falls through to doEndTag.
     */
    private boolean tag6(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag parent, ButtonBarTag __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        ButtonBarSeparatorTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setImage(
                (String) JspRuntimeUtils.convertType(
                        "images/buttonSeparator.gif",
                        String.class));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * The Finish button. Its label comes from the key button.finish.label and its action points to
     * /finish.
     */
    private boolean tag7(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag parent, ButtonBarTag __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        ButtonBarButtonTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "button.finish.label",
                        String.class));
        tag_var.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                        "buttons",
                        String.class));
        tag_var.setAction(
                (String) JspRuntimeUtils.convertType(
                        "/finish",
                        String.class));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * The second separator, with the same image as tag6, placed between Finish and Cancel.
     */
    private boolean tag8(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag parent, ButtonBarTag __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        ButtonBarSeparatorTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setImage(
                (String) JspRuntimeUtils.convertType(
                        "images/buttonSeparator.gif",
                        String.class));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * The Cancel button. Its label comes from button.cancel.label and its action points to
     * /cancel. It is the last child of the button row.
     */
    private boolean tag9(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag parent, ButtonBarTag __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        ButtonBarButtonTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "button.cancel.label",
                        String.class));
        tag_var.setStyleClass(
                (String) JspRuntimeUtils.convertType(
                        "buttons",
                        String.class));
        tag_var.setAction(
                (String) JspRuntimeUtils.convertType(
                        "/cancel",
                        String.class));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * The stepTitle section. Its only content is the localized title message from tag11.
     */
    private boolean tag10(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag parent, Template __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        Section tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setName(
                (String) JspRuntimeUtils.convertType(
                        "stepTitle",
                        String.class));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWritingOut = (ByteWriter) bodyContent;
                    tag_var.setBodyContent(bodyContent);
                    tag_var.doInitBody();
                }
                do {
                    byteWritingOut.write(BLOCK3_BYTES, BLOCK3);
                    if (this.tag11(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK5_BYTES, BLOCK5);
                } while (tag_var.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWritingOut = (ByteWriter) out;
                }
            }
        }
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * Writes the page title, looked up by key. It reads the bundle from the page-scoped
     * current_bundle, so it depends on tag0 having run earlier in the same request.
     */
    private boolean tag11(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag parent, Section __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        MessageTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setKey((String) JspRuntimeUtils.convertType(
                "webservice.webservicesecurity.credentialprovider.addproperties.title", String.class));
        // The expression is evaluated against this request's page context, and the result is cast
        // to LocalizationContext, the type a JSTL bundle setter stores.
        tag_var.setBundle((LocalizationContext)
                ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * The stepIntroduction section. Its only content is the introduction message from tag13.
     */
    private boolean tag12(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag parent, Template __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        Section tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setName(
                (String) JspRuntimeUtils.convertType(
                        "stepIntroduction",
                        String.class));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWritingOut = (ByteWriter) bodyContent;
                    tag_var.setBodyContent(bodyContent);
                    tag_var.doInitBody();
                }
                do {
                    byteWritingOut.write(BLOCK3_BYTES, BLOCK3);
                    if (this.tag13(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK5_BYTES, BLOCK5);
                } while (tag_var.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWritingOut = (ByteWriter) out;
                }
            }
        }
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * Writes the introduction text. It uses the same bundle lookup as tag11 with a different key,
     * so it has the same dependence on current_bundle.
     */
    private boolean tag13(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag parent, Section __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        MessageTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setKey((String) JspRuntimeUtils.convertType(
                "webservice.webservicesecurity.credentialprovider.addproperties.introduction", String.class));
        tag_var.setBundle((LocalizationContext)
                ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * The form section. It holds an XHTML marker tag and then a template tag that wraps the form
     * itself, and its body ends with BLOCK8.
     */
    private boolean tag14(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag parent, Template __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        Section tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setName(
                (String) JspRuntimeUtils.convertType(
                        "form",
                        String.class));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWritingOut = (ByteWriter) bodyContent;
                    tag_var.setBodyContent(bodyContent);
                    tag_var.doInitBody();
                }
                do {
                    byteWritingOut.write(BLOCK3_BYTES, BLOCK3);
                    if (this.tag15(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK3_BYTES, BLOCK3);
                    // tag15 runs before tag16, so the marker tag is processed before the form
                    // markup is produced.
                    if (this.tag16(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK8_BYTES, BLOCK8);
                } while (tag_var.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWritingOut = (ByteWriter) out;
                }
            }
        }
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body content. A buffered-body request
     * throws, as in the other non-BodyTag tags.
     */
    private boolean tag15(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag parent, Section __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        XhtmlTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * Applies the template read from the assistant XML under WEB-INF. Its body contains only the
     * console form built by tag17.
     */
    private boolean tag16(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag parent, Section __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        TemplateTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setName(
                (String) JspRuntimeUtils.convertType(
                        "/WEB-INF/templates/assistant.xml",
                        String.class));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            try {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWritingOut = (ByteWriter) bodyContent;
                    tag_var.setBodyContent(bodyContent);
                    tag_var.doInitBody();
                }
                do {
                    byteWritingOut.write(BLOCK4_BYTES, BLOCK4);
                    if (this.tag17(
                            request, response, pageContext, parent, tag_var)) {
                        return true;
                    }
                    byteWritingOut.write(BLOCK3_BYTES, BLOCK3);
                } while (tag_var.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            } finally {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWritingOut = (ByteWriter) out;
                }
            }
        }
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * Builds the console form with action begin, using the j2ee bundle. Its body holds one
     * checkbox, wrapped in BLOCK6 before and BLOCK7 after.
     */
    private boolean tag17(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag parent, TemplateTag __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        ConsoleFormTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setAction(
                (String) JspRuntimeUtils.convertType(
                        "begin",
                        String.class));
        tag_var.setBundle(
                (String) JspRuntimeUtils.convertType(
                        "j2ee",
                        String.class));
        parent = tag_var;
        evalDoAfterBody = tag_var.doStartTag();
        // This tag is not a BodyTag, so its body is written straight to the current writer without
        // pushing a buffer. Only a buffered-body request is rejected.
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWritingOut.write(BLOCK6_BYTES, BLOCK6);
                if (this.tag18(
                        request, response, pageContext, parent, tag_var)) {
                    return true;
                }
                byteWritingOut.write(BLOCK7_BYTES, BLOCK7);
                // The result of doAfterBody is stored and tested, so the checkbox and its
                // surrounding text repeat for as long as the form returns EVAL_BODY_AGAIN.
                evalDoAfterBody = tag_var.doAfterBody();
            } while (evalDoAfterBody == TagSupport.EVAL_BODY_AGAIN);
        }
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }

    /**
     * The single form field: a checkbox bound to the property AddProperties, with its label looked
     * up by the addproperties.label key.
     */
    private boolean tag18(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag parent, ConsoleFormTag __ancestorTag)
            throws Throwable {
        JspTag __oldTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWritingOut = (ByteWriter) out;
        CheckBoxTag tag_var = null;
        int evalDoAfterBody;
        if (tag_var == null) {
            tag_var = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_var);
        }
        tag_var.setPageContext(pageContext);
        tag_var.setParent(__ancestorTag);
        tag_var.setProperty(
                (String) JspRuntimeUtils.convertType(
                        "AddProperties",
                        String.class));
        tag_var.setLabelId(
                (String) JspRuntimeUtils.convertType(
                        "webservice.webservicesecurity.credentialprovider.addproperties.label",
                        String.class));
        parent = tag_var;
        // The checkbox body is not processed. doEndTag decides whether the page continues, and
        // only SKIP_PAGE makes this method return true.
        evalDoAfterBody = tag_var.doStartTag();
        if (tag_var.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(tag_var);
            return true;
        } else {
            parent = tag_var.getParent();
        }
        tag_var.release();
        return false;
    }
}
