/*
 * Renders a confirmation page, with yes and no buttons, inside a layout template. The
 * request-service method writes fixed text chunks and runs a tree of custom tags in page order. It
 * first stores the bundle named jdbc in page scope as current_bundle, so that later message tags
 * can read it. It then fills the template with a button bar, a title, an introduction and a form
 * section. The form lists the value of each bean in the lifecycleForm's chosenContentBeans. When
 * excludedContentValid equals true, it adds a message and a second list of excludedContentBeans.
 * Each small helper runs one tag through its whole lifecycle and returns true when that tag asks
 * to skip the page; its caller then pops any body buffers it pushed and returns.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page, also answering the StaleIndicator check through _isStale. Tag handlers are
 * created anew inside each request call. The only static state is the encoding flag, the chunk
 * strings with their encoded bytes, and the EL function mapper, so concurrent requests share
 * nothing mutable except what class initialization sets.
 */
public final class __start
    extends JspBase implements StaleIndicator
{

    // Releases the given tag and every ancestor, ignoring release failures.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        // Each classic Tag has its parent read before it is released, so a release that clears the
        // parent link cannot cut the walk short. Example: passing the second iterate tag releases
        // it, then the equal tag, the form tag, the form section and the template, five handlers
        // in all. This is why callers that see SKIP_PAGE release only the innermost tag.
        while(t != null) {
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failing release is swallowed, so the walk still reaches the remaining
                // ancestors.
                try { tmp.release(); }
                catch (Exception e){}
            } else {
                // Every tag in the chain must be either a classic Tag or a SimpleTag, or this cast
                // throws ClassCastException. A SimpleTag is stepped over to its parent without any
                // release call.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Uses the servlet context as the stale checker; the cast requires the context to implement
     * StaleChecker, otherwise ClassCastException is thrown.
     */
    public boolean _isStale() {
        boolean stale = false;
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the page resource at this path is stale compared with the recorded
     * timestamp, version string and time zone. Returns true exactly when the checker reports it
     * stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        if(sci.isResourceStale("/jsp/jdbc/datasources/lifecycle/Start.jsp", 1225488790406l, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }
    
    /**
     * Cleared by toBytes if the charset is not supported, and passed with the charset name to
     * every response writer. It must stay declared above the chunk fields: if it came after them,
     * its initializer would run later and reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for all chunk bytes. Because of intern() this is not a compile-time constant, so it
     * must be initialized before the first toBytes call. A chunk field moved above it would pass
     * null to getBytes, which throws NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each chunk is kept both as a string and as pre-encoded bytes, and every write passes the
     * pair together. When chunk text is edited, its bytes field must still be built from the same
     * string. This chunk is two line breaks, written at the very start of the page and again after
     * the bundle tag.
     */
    private static final String block0 ="\r\n" +
"\r\n";
    /**
     * Encodes a chunk once, at class initialization. On UnsupportedEncodingException it returns
     * null and clears encodedBytesOk instead of failing initialization; the writers are then told
     * through setInitCharacterEncoding that the bytes are not usable.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Built after block0 is assigned, since static initializers run in declaration order; the same
     * holds for every bytes field below.
     */
    private static final byte[] block0Bytes = toBytes(block0);


    /**
     * A single line break. It is written five times in a row near the top, and once more after the
     * form section ends in each template pass.
     */
    private static final String block1 ="\r\n";
    private static final byte[] block1Bytes = toBytes(block1);


    /**
     * Four line breaks written just before the bundle tag runs.
     */
    private static final String block2 ="\r\n" +
"\r\n" +
"\r\n" +
"\r\n";
    private static final byte[] block2Bytes = toBytes(block2);


    /**
     * Spacing written before each of the four template sections: button bar, title, introduction
     * and form.
     */
    private static final String block3 ="\r\n" +
"\r\n" +
"  ";
    private static final byte[] block3Bytes = toBytes(block3);


    /**
     * Indentation written before a section's first inner tag, before the form tag, and after the
     * second button in the bar.
     */
    private static final String block4 ="\r\n" +
"    ";
    private static final byte[] block4Bytes = toBytes(block4);


    /**
     * Indentation written before each of the two buttons inside the button bar.
     */
    private static final String block5 ="\r\n" +
"      ";
    private static final byte[] block5Bytes = toBytes(block5);


    /**
     * Closes a section's content: written after the title, introduction and button-bar inner tags,
     * and after the form tag ends.
     */
    private static final String block6 ="\r\n" +
"  ";
    private static final byte[] block6Bytes = toBytes(block6);


    /**
     * Opens the first list. It is written on each pass of the form body, before the iterate tag
     * starts, so an empty iteration still yields an empty list.
     */
    private static final String block7 ="\r\n" +
"\r\n" +
"      <ul>\r\n" +
"        ";
    private static final byte[] block7Bytes = toBytes(block7);


    /**
     * Opens one first-list item; the item's value is written between this chunk and block9.
     */
    private static final String block8 ="\r\n" +
"          <li>";
    private static final byte[] block8Bytes = toBytes(block8);


    /**
     * Closes one first-list item. It runs once per iteration pass, before doAfterBody decides
     * whether to loop.
     */
    private static final String block9 ="</li>\r\n" +
"        ";
    private static final byte[] block9Bytes = toBytes(block9);


    /**
     * Closes the first list after its iterate tag ends normally, then indents before the
     * conditional block.
     */
    private static final String block10 ="\r\n" +
"      </ul>\r\n" +
"\r\n" +
"      ";
    private static final byte[] block10Bytes = toBytes(block10);


    /**
     * Two breaks written at the start of the conditional body, before the excluded-items message.
     */
    private static final String block11 ="\r\n" +
"        <br/><br/>\r\n" +
"        ";
    private static final byte[] block11Bytes = toBytes(block11);


    /**
     * Opens the second list after the excluded-items message.
     */
    private static final String block12 ="\r\n" +
"        <br/>\r\n" +
"        <ul>\r\n" +
"          ";
    private static final byte[] block12Bytes = toBytes(block12);


    /**
     * Opens one excluded item; block14 closes it after the item's value.
     */
    private static final String block13 ="\r\n" +
"            <li>";
    private static final byte[] block13Bytes = toBytes(block13);


    /**
     * Closes one excluded item, once per pass of the second iterate tag.
     */
    private static final String block14 ="</li>\r\n" +
"          ";
    private static final byte[] block14Bytes = toBytes(block14);


    /**
     * Closes the second list after its iterate tag ends normally.
     */
    private static final String block15 ="\r\n" +
"        </ul>\r\n" +
"      ";
    private static final byte[] block15Bytes = toBytes(block15);


    /**
     * Written after the conditional tag ends normally, whether or not its body ran.
     */
    private static final String block16 ="\r\n" +
"\r\n" +
"    ";
    private static final byte[] block16Bytes = toBytes(block16);


    /**
     * Trailing line breaks: the last output, written only after the template ends normally.
     */
    private static final String block17 ="\r\n" +
"\r\n" +
"\r\n";
    private static final byte[] block17Bytes = toBytes(block17);


    /**
     * One mapper shared by every ${current_bundle} evaluation, obtained once at class
     * initialization.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Handles one request by writing chunks and running tags strictly in page order. The bundle
     * tag must run before the template, because the three message tags inside it read
     * current_bundle from page scope. The variable out always names the current writer: it becomes
     * a BodyContent on each pushBody. Every exit path, including early returns on SKIP_PAGE, must
     * pop those buffers in reverse order, innermost first.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag whose lifecycle has begun in this method. The outer catch
        // releases from here upward, so it is set before each doStartTag and moved back to the
        // parent after each normal end.
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        Object page = this;
        JspWriter out = null;
        // Keeps the writer that existed before any body was pushed; the outer catch pops buffers
        // until out is back to this writer.
        Object out2 = null;
        PageContext pageContext = null;
        // Page context with no error page, session participation, an 8192-character buffer and
        // autoflush on; all page output goes through its writer.
        pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, (String)null, true, 8192, true);
        // Declares UTF-8 HTML before any output. The same type is set again through setContentType
        // once inside the try.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // Requires the container's writer to be a ByteWriter, which accepts the pre-encoded chunk
        // pairs. After every push or pop the writer is cast again, so writes land in the current
        // buffer.
        ByteWriter writer = (ByteWriter)out;
        // Tells the writer which charset the chunk bytes use, and whether they were encoded
        // successfully at class initialization.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        out2 = out;
        // Creates a session if none exists, matching the session flag given to the page context.
        request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block2Bytes, block2);
            // A true result means the bundle tag returned SKIP_PAGE. Nothing has been pushed yet,
            // so rendering can stop with a plain return.
            if (tag0(request, response, pageContext, null, null)) return;
            writer.write(block0Bytes, block0);
            // The layout template is the root tag: its parent is null, and its template page is
            // the layout path. It is always created new here.
            Template template3 = null;
            // Start org.apache.beehive.netui.tags.template.Template
            int __start3 = 0;
            if (template3 == null) {
                    template3 = new Template();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template3);
            }
            // Setters follow the tag contract order: page context, then parent, then attributes,
            // all before doStartTag. The same order holds for every tag in this class.
            template3.setPageContext(pageContext);
            template3.setParent(null);
            template3.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
            // Set before doStartTag, so that a throwable from the tag's own start is still
            // released by the outer catch.
            __currentTag = template3;
            // The start result chooses the body mode. SKIP_BODY goes straight to doEndTag.
            // EVAL_BODY_BUFFERED redirects output into a pushed BodyContent. Any other value
            // writes the body directly to the current writer.
            __start3 = template3.doStartTag();
            if (__start3 != Tag.SKIP_BODY) {
                try {
                        // When buffering, the tag receives its BodyContent, and doInitBody runs
                        // once before the first body pass.
                        if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            writer = (ByteWriter)out;
                            template3.setBodyContent((BodyContent)out);
                            template3.doInitBody();
                        }
                        // The body runs once, then repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass writes the three helper sections and the form
                        // section, in that order.
                        do {
                            writer.write(block3Bytes, block3);
                            // The section helpers pop their own buffers before returning true. So
                            // a skip from any of them leaves only the template's buffer, if one
                            // was pushed, to pop here.
                            if (tag2(request, response, pageContext, __currentTag, template3)) {
                                if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                                return;
                            }
                            writer.write(block3Bytes, block3);
                            if (tag6(request, response, pageContext, __currentTag, template3)) {
                                if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                                return;
                            }
                            writer.write(block3Bytes, block3);
                            if (tag8(request, response, pageContext, __currentTag, template3)) {
                                if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                                return;
                            }
                            writer.write(block3Bytes, block3);
                            // The form section is named form and built inline, because its body
                            // holds the list markup and several nested tags.
                            Section section10 = null;
                            // Start org.apache.beehive.netui.tags.template.Section
                            int __start10 = 0;
                            if (section10 == null) {
                                    section10 = new Section();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section10);
                            }
                            section10.setPageContext(pageContext);
                            // Parented to the template, so a releaseTags walk from any tag nested
                            // in the form reaches the template.
                            section10.setParent(template3);
                            section10.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
                            __currentTag = section10;
                            __start10 = section10.doStartTag();
                            if (__start10 != Tag.SKIP_BODY) {
                                try {
                                        // Once this section buffers, up to two pushed levels can
                                        // be open at the same time: the template's and the
                                        // section's.
                                        if (__start10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            writer = (ByteWriter)out;
                                            section10.setBodyContent((BodyContent)out);
                                            section10.doInitBody();
                                        }
                                        do {
                                            writer.write(block4Bytes, block4);
                                            // A skip from the xhtml tag may leave two buffers
                                            // open. The section's is popped first, then the
                                            // template's, restoring the writer stack innermost
                                            // first.
                                            if (tag11(request, response, pageContext, __currentTag, section10)) {
                                                if (__start10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter)out;
                                                }
                                                if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter)out;
                                                }
                                                return;
                                            }
                                            writer.write(block4Bytes, block4);
                                            // Form tag with action begin and bundle jdbc. It is
                                            // not a body tag, so its body writes straight into
                                            // whatever writer the form section left current.
                                            ConsoleFormTag consoleFormTag12 = null;
                                            // Start com.bea.console.taglib.form.ConsoleFormTag
                                            int __start12 = 0;
                                            if (consoleFormTag12 == null) {
                                                    consoleFormTag12 = new ConsoleFormTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag12);
                                            }
                                            consoleFormTag12.setPageContext(pageContext);
                                            consoleFormTag12.setParent(section10);
                                            consoleFormTag12.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
                                            consoleFormTag12.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", String.class));
                                            __currentTag = consoleFormTag12;
                                            __start12 = consoleFormTag12.doStartTag();
                                            if (__start12 != Tag.SKIP_BODY) {
                                            
                                                // The form tag cannot receive a BodyContent, so a
                                                // buffered start result fails the page with
                                                // JspTagException instead of buffering.
                                                if (__start12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                do {
                                                    writer.write(block7Bytes, block7);
                                                    // First list: it iterates the chosenContentBeans
                                                    // property of the bean named lifecycleForm, and
                                                    // exposes each element as item for the nested write
                                                    // tag.
                                                    IterateTag iterateTag13 = null;
                                                    // Start org.apache.struts.taglib.logic.IterateTag
                                                    int __start13 = 0;
                                                    if (iterateTag13 == null) {
                                                            iterateTag13 = new IterateTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag13);
                                                    }
                                                    iterateTag13.setPageContext(pageContext);
                                                    iterateTag13.setParent(consoleFormTag12);
                                                    iterateTag13.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
                                                    iterateTag13.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                                    iterateTag13.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                                    __currentTag = iterateTag13;
                                                    // Example: if doStartTag returns a body value, and
                                                    // doAfterBody returns EVAL_BODY_AGAIN once and then
                                                    // SKIP_BODY, the loop writes an opening li, the
                                                    // value and a closing li twice. If doStartTag
                                                    // returns SKIP_BODY, the output is an opening and
                                                    // closing ul with nothing between them.
                                                    __start13 = iterateTag13.doStartTag();
                                                    if (__start13 != Tag.SKIP_BODY) {
                                                        try {
                                                            if (__start13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.pushBody();
                                                                writer = (ByteWriter)out;
                                                                iterateTag13.setBodyContent((BodyContent)out);
                                                                iterateTag13.doInitBody();
                                                            }
                                                            do {
                                                                pageContext.findAttribute("item");
                                                                writer.write(block8Bytes, block8);
                                                                // A skip from the write tag can leave three buffers
                                                                // open: this iterate tag's, the form section's and
                                                                // the template's. They are popped in that order. The
                                                                // form tag never pushes, so it has nothing to pop.
                                                                if (tag14(request, response, pageContext, __currentTag, iterateTag13)) {
                                                                    if (__start13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__start10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                // The closing li is written after the value and
                                                                // before doAfterBody decides whether another element
                                                                // follows.
                                                                writer.write(block9Bytes, block9);
                                                            } while (iterateTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        catch (Throwable t) {
                                                            // Any throwable in the body pops this level's buffer
                                                            // and is rethrown. Each enclosing catch pops one
                                                            // more level the same way, until the outer handler
                                                            // runs.
                                                            if (__start13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                            }
                                                            throw t;
                                                        }
                                                        // A normal end of a buffered body pops the buffer
                                                        // before doEndTag, so the tag's end processing
                                                        // writes into the enclosing writer.
                                                        if (__start13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                        }
                                                    }
                                                    // On SKIP_PAGE, releaseTags frees this iterate tag
                                                    // and its ancestors: the form tag, the form section
                                                    // and the template. Then the section and template
                                                    // buffers are popped before the method stops.
                                                    if (iterateTag13.doEndTag() == Tag.SKIP_PAGE) {
                                                            __currentTag = null;
                                                            releaseTags(iterateTag13);
                                                            if (__start10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                            }
                                                            if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                            }
                                                            return;
                                                    } else {
                                                        // On a normal end the current tag goes back to the
                                                        // form tag, and only this iterate handler is
                                                        // released.
                                                        __currentTag = iterateTag13.getParent();
                                                        iterateTag13.release();
                                                        writer.write(block10Bytes, block10);
                                                        // Conditional block. Its body runs only when the
                                                        // excludedContentValid property of lifecycleForm
                                                        // equals the string true; it holds the
                                                        // excluded-items message and the second list.
                                                        EqualTag equalTag15 = null;
                                                        // Start org.apache.struts.taglib.logic.EqualTag
                                                        int __start15 = 0;
                                                        if (equalTag15 == null) {
                                                                equalTag15 = new EqualTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag15);
                                                        }
                                                        equalTag15.setPageContext(pageContext);
                                                        // Parented to the form tag, not to the first list,
                                                        // because that list has already ended and been
                                                        // released.
                                                        equalTag15.setParent(consoleFormTag12);
                                                        equalTag15.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                                        equalTag15.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", String.class));
                                                        equalTag15.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                                        __currentTag = equalTag15;
                                                        // When the property does not equal true, the start
                                                        // returns SKIP_BODY. The message and second list are
                                                        // then left out, but block16 is still written after
                                                        // doEndTag.
                                                        __start15 = equalTag15.doStartTag();
                                                        if (__start15 != Tag.SKIP_BODY) {
                                                        
                                                            if (__start15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Each conditional pass writes the message and a
                                                            // complete second list. The body repeats only if
                                                            // doAfterBody returns EVAL_BODY_AGAIN.
                                                            do {
                                                                writer.write(block11Bytes, block11);
                                                                // A skip from the message tag pops only the form
                                                                // section and template buffers, since neither the
                                                                // equal tag nor the form tag can push one.
                                                                if (tag16(request, response, pageContext, __currentTag, equalTag15)) {
                                                                    if (__start10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                writer.write(block12Bytes, block12);
                                                                // Second list, over excludedContentBeans. It reuses
                                                                // the id item and is parented to the equal tag, so
                                                                // releaseTags from here climbs through five
                                                                // handlers.
                                                                IterateTag iterateTag17 = null;
                                                                // Start org.apache.struts.taglib.logic.IterateTag
                                                                int __start17 = 0;
                                                                if (iterateTag17 == null) {
                                                                        iterateTag17 = new IterateTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag17);
                                                                }
                                                                iterateTag17.setPageContext(pageContext);
                                                                iterateTag17.setParent(equalTag15);
                                                                iterateTag17.setId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
                                                                iterateTag17.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                                                iterateTag17.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", String.class));
                                                                __currentTag = iterateTag17;
                                                                __start17 = iterateTag17.doStartTag();
                                                                if (__start17 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (__start17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            writer = (ByteWriter)out;
                                                                            iterateTag17.setBodyContent((BodyContent)out);
                                                                            iterateTag17.doInitBody();
                                                                        }
                                                                        do {
                                                                            pageContext.findAttribute("item");
                                                                            writer.write(block13Bytes, block13);
                                                                            // Three buffers may be open here. They are popped
                                                                            // innermost first: the second iterate tag's, the
                                                                            // form section's, then the template's.
                                                                            if (tag18(request, response, pageContext, __currentTag, iterateTag17)) {
                                                                                if (__start17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    writer = (ByteWriter)out;
                                                                                }
                                                                                if (__start10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    writer = (ByteWriter)out;
                                                                                }
                                                                                if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    writer = (ByteWriter)out;
                                                                                }
                                                                                return;
                                                                            }
                                                                            writer.write(block14Bytes, block14);
                                                                        } while (iterateTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    catch (Throwable t) {
                                                                        if (__start17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            writer = (ByteWriter)out;
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    if (__start17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            writer = (ByteWriter)out;
                                                                    }
                                                                }
                                                                // Same unwinding as after the first list: release
                                                                // the chain from this tag, pop the section and
                                                                // template buffers, and stop.
                                                                if (iterateTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __currentTag = null;
                                                                        releaseTags(iterateTag17);
                                                                        if (__start10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            writer = (ByteWriter)out;
                                                                        }
                                                                        if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            writer = (ByteWriter)out;
                                                                        }
                                                                        return;
                                                                } else {
                                                                    // On a normal end the current tag returns to the
                                                                    // equal tag, and the list markup is closed.
                                                                    __currentTag = iterateTag17.getParent();
                                                                    iterateTag17.release();
                                                                    writer.write(block15Bytes, block15);
                                                                }
                                                            } while (equalTag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // The conditional's end. On SKIP_PAGE it and its
                                                        // ancestors are released, and the two outer buffers
                                                        // are popped.
                                                        if (equalTag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                __currentTag = null;
                                                                releaseTags(equalTag15);
                                                                if (__start10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    writer = (ByteWriter)out;
                                                                }
                                                                if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    writer = (ByteWriter)out;
                                                                }
                                                                return;
                                                        } else {
                                                            // On a normal end the current tag returns to the
                                                            // form tag.
                                                            __currentTag = equalTag15.getParent();
                                                            equalTag15.release();
                                                            writer.write(block16Bytes, block16);
                                                        }
                                                    }
                                                } while (consoleFormTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // Runs after the form body finishes, or directly if
                                            // the form's start skipped its body. In the skip case
                                            // no lists are written at all.
                                            if (consoleFormTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    __currentTag = null;
                                                    releaseTags(consoleFormTag12);
                                                    if (__start10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter)out;
                                                    }
                                                    if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter)out;
                                                    }
                                                    return;
                                            } else {
                                                // On a normal end the current tag returns to the
                                                // form section and only the form handler is
                                                // released; block6 closes the section's content.
                                                __currentTag = consoleFormTag12.getParent();
                                                consoleFormTag12.release();
                                                writer.write(block6Bytes, block6);
                                            }
                                        } while (section10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    catch (Throwable t) {
                                        // Pops the form section's buffer on a throwable and
                                        // rethrows, leaving the template level to its own catch.
                                        if (__start10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                        throw t;
                                    }
                                    // Pops the form section's buffer before its doEndTag, leaving
                                    // at most the template's buffer open.
                                    if (__start10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                    }
                                }
                                // On SKIP_PAGE here only the template's buffer can remain, because
                                // the section's own buffer was already popped above.
                                if (section10.doEndTag() == Tag.SKIP_PAGE) {
                                        __currentTag = null;
                                        releaseTags(section10);
                                        if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                        return;
                                } else {
                                    // Back at template level. The line break follows the form
                                    // section before the template's doAfterBody decides whether to
                                    // loop.
                                    __currentTag = section10.getParent();
                                    section10.release();
                                    writer.write(block1Bytes, block1);
                                }
                        } while (template3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable t) {
                        // Pops the template's buffer on a throwable, so the outer catch sees at
                        // most what remains on the stack.
                        if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        }
                        throw t;
                }
                // Pops the template's buffer so that doEndTag and the trailing chunk write to the
                // page's own writer.
                if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                }
            }
            // The template has no parent, so on SKIP_PAGE releaseTags frees only the template
            // itself.
            if (template3.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(template3);
                    return;
            } else {
                __currentTag = template3.getParent();
                template3.release();
                // Reached only on a normal end; these line breaks are the last output of the page.
                writer.write(block17Bytes, block17);
            }
        } catch(Throwable t) {
            // A SkipPageException ends the response quietly, without popping buffers or releasing
            // tags.
            if(t instanceof SkipPageException) return;
            // Pops any buffers still pushed until out is again the writer saved in out2. The error
            // handling then writes to the page's own writer and not to an orphaned BodyContent.
            while(out != null && out != out2)
            out = pageContext.popBody();
            // Releases the tag that was active in this method when the throwable escaped, together
            // with its ancestors.
            if (__currentTag != null)
                releaseTags(__currentTag);
    
            // Hands the throwable to the page context's error handling, so failures from tags or
            // writes do not escape this method unhandled.
            pageContext.handlePageException(t);
        }
    }

    /**
     * Runs the bundle tag as a root tag, storing the bundle named jdbc in page scope under
     * current_bundle. The message helpers evaluate ${current_bundle}, so this call must come
     * first. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // This local copy does not update the caller's variable. If a throwable escapes a helper,
        // the caller's catch releases from the caller's own tag upward.
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetBundle setBundle0 = null;
        // Start com.bea.console.taglib.html.SetBundle
        int __start0 = 0;
        if (setBundle0 == null) {
                setBundle0 = new SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle0);
        }
        setBundle0.setPageContext(pageContext);
        setBundle0.setParent(null);
        setBundle0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", String.class));
        setBundle0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundle0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        __currentTag = setBundle0;
        __start0 = setBundle0.doStartTag();
        if (__start0 != Tag.SKIP_BODY) {
                            // The bundle tag has no body here. A buffered start result is rejected
                            // with JspTagException, because the tag cannot take a BodyContent.
                            if (__start0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is released through releaseTags; with a null parent that frees only
        // this tag.
        if (setBundle0.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(setBundle0);
                        return true;
        } else {
            // After a normal end the handler is released, and false lets the caller go on writing.
            __currentTag = setBundle0.getParent();
            setBundle0.release();
                              return false;
        }
    }

    /**
     * Runs the section named buttonBar, with the template as parent; its body holds the button
     * bar. Like every helper, it returns true only after a SKIP_PAGE, having popped any buffer it
     * pushed itself.
     */
    private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        // Each helper takes the current writer from the page context instead of a parameter, so it
        // writes into whatever buffer the caller has pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        Section section2 = null;
        // Start org.apache.beehive.netui.tags.template.Section
        int __start2 = 0;
        if (section2 == null) {
                section2 = new Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section2);
        }
        section2.setPageContext(pageContext);
        section2.setParent(parent);
        section2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
        __currentTag = section2;
        __start2 = section2.doStartTag();
        if (__start2 != Tag.SKIP_BODY) {
                try {
                        if (__start2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            writer = (ByteWriter)out;
                            section2.setBodyContent((BodyContent)out);
                            section2.doInitBody();
                        }
                        do {
                            writer.write(block4Bytes, block4);
                            // The button bar's skip is passed up as true. This level's buffer is
                            // popped first, because the caller pops only its own levels.
                            if (tag3(request, response, pageContext, __currentTag, section2)) {
                                if (__start2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                                return true;
                            }
                            writer.write(block6Bytes, block6);
                        } while (section2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable t) {
                        // On a throwable this section pops its own buffer before rethrowing,
                        // keeping the writer stack balanced for the caller's catch.
                        if (__start2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        }
                        throw t;
                }
                // Pops before doEndTag, so the section's end processing writes to the caller's
                // writer.
                if (__start2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                }
        }
        // On SKIP_PAGE the section and its ancestor, the template, are released here. The caller
        // then only pops buffers and returns.
        if (section2.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(section2);
                        return true;
        } else {
            __currentTag = section2.getParent();
            section2.release();
                              return false;
        }
    }

    /**
     * Runs the button bar, with the buttonBar section as parent. Its body writes the yes button
     * and then the no button; a skip from the first means the second is never run.
     */
    private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonBarTag buttonBarTag3 = null;
        // Start com.bea.console.taglib.widget.ButtonBarTag
        int __start3 = 0;
        if (buttonBarTag3 == null) {
                buttonBarTag3 = new ButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag3);
        }
        buttonBarTag3.setPageContext(pageContext);
        buttonBarTag3.setParent(parent);
        __currentTag = buttonBarTag3;
        __start3 = buttonBarTag3.doStartTag();
        if (__start3 != Tag.SKIP_BODY) {
                try {
                        if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            writer = (ByteWriter)out;
                            buttonBarTag3.setBodyContent((BodyContent)out);
                            buttonBarTag3.doInitBody();
                        }
                        do {
                            writer.write(block5Bytes, block5);
                            // The yes button's skip is passed up after popping this bar's buffer,
                            // if one was pushed.
                            if (tag4(request, response, pageContext, __currentTag, buttonBarTag3)) {
                                if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                                return true;
                            }
                            writer.write(block5Bytes, block5);
                            // Reached only if the yes button did not skip the page.
                            if (tag5(request, response, pageContext, __currentTag, buttonBarTag3)) {
                                if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                                return true;
                            }
                            writer.write(block4Bytes, block4);
                        } while (buttonBarTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable t) {
                        if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        }
                        throw t;
                }
                if (__start3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                }
        }
        // On SKIP_PAGE, releaseTags frees the bar, the buttonBar section and the template through
        // their parent links.
        if (buttonBarTag3.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(buttonBarTag3);
                        return true;
        } else {
            __currentTag = buttonBarTag3.getParent();
            buttonBarTag3.release();
                              return false;
        }
    }

    /**
     * Yes button: label key button.yes.label, style class buttons, action /finish, singlechange
     * false. It has no body content, so only doStartTag and doEndTag are called.
     */
    private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonBarButtonTag buttonBarButtonTag4 = null;
        // Start com.bea.console.taglib.widget.ButtonBarButtonTag
        int __start4 = 0;
        if (buttonBarButtonTag4 == null) {
                buttonBarButtonTag4 = new ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag4);
        }
        buttonBarButtonTag4.setPageContext(pageContext);
        buttonBarButtonTag4.setParent(parent);
        buttonBarButtonTag4.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", String.class));
        buttonBarButtonTag4.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        buttonBarButtonTag4.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));
        buttonBarButtonTag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __currentTag = buttonBarButtonTag4;
        // No body content is written for a button, whatever doStartTag returns; doEndTag always
        // follows.
        __start4 = buttonBarButtonTag4.doStartTag();
        if (__start4 != Tag.SKIP_BODY) {
                            if (__start4 == BodyTag.EVAL_BODY_BUFFERED) ;
        }
        // On SKIP_PAGE, releaseTags frees this button and its ancestors: the bar, the buttonBar
        // section and the template.
        if (buttonBarButtonTag4.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(buttonBarButtonTag4);
                        return true;
        } else {
            __currentTag = buttonBarButtonTag4.getParent();
            buttonBarButtonTag4.release();
                              return false;
        }
    }

    /**
     * No button: same style class and singlechange setting as the yes button, with label key
     * button.no.label and action /cancel.
     */
    private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonBarButtonTag buttonBarButtonTag5 = null;
        // Start com.bea.console.taglib.widget.ButtonBarButtonTag
        int __start5 = 0;
        if (buttonBarButtonTag5 == null) {
                buttonBarButtonTag5 = new ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag5);
        }
        buttonBarButtonTag5.setPageContext(pageContext);
        buttonBarButtonTag5.setParent(parent);
        buttonBarButtonTag5.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", String.class));
        buttonBarButtonTag5.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        buttonBarButtonTag5.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
        buttonBarButtonTag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __currentTag = buttonBarButtonTag5;
        __start5 = buttonBarButtonTag5.doStartTag();
        if (__start5 != Tag.SKIP_BODY) {
                            if (__start5 == BodyTag.EVAL_BODY_BUFFERED) ;
        }
        // A skip here frees this button and its ancestors, just as for the yes button, and the bar
        // passes true upward.
        if (buttonBarButtonTag5.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(buttonBarButtonTag5);
                        return true;
        } else {
            __currentTag = buttonBarButtonTag5.getParent();
            buttonBarButtonTag5.release();
                              return false;
        }
    }

    /**
     * Runs the section named stepTitle, with the template as parent; its body holds the title
     * message.
     */
    private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        Section section6 = null;
        // Start org.apache.beehive.netui.tags.template.Section
        int __start6 = 0;
        if (section6 == null) {
                section6 = new Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section6);
        }
        section6.setPageContext(pageContext);
        section6.setParent(parent);
        section6.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
        __currentTag = section6;
        __start6 = section6.doStartTag();
        if (__start6 != Tag.SKIP_BODY) {
                try {
                        if (__start6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            writer = (ByteWriter)out;
                            section6.setBodyContent((BodyContent)out);
                            section6.doInitBody();
                        }
                        do {
                            writer.write(block4Bytes, block4);
                            // A skip from the title message is passed up after popping this
                            // section's buffer.
                            if (tag7(request, response, pageContext, __currentTag, section6)) {
                                if (__start6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                                return true;
                            }
                            writer.write(block6Bytes, block6);
                        } while (section6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable t) {
                        if (__start6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        }
                        throw t;
                }
                if (__start6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                }
        }
        // On SKIP_PAGE this section and the template are released; otherwise only the section
        // handler is.
        if (section6.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(section6);
                        return true;
        } else {
            __currentTag = section6.getParent();
            section6.release();
                              return false;
        }
    }

    /**
     * Writes the localized step title. The key ending in step1.title is looked up in the
     * localization context that ${current_bundle} evaluates to.
     */
    private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag7 = null;
        // Start org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        int __start7 = 0;
        if (messageTag7 == null) {
                messageTag7 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag7);
        }
        messageTag7.setPageContext(pageContext);
        messageTag7.setParent(parent);
        messageTag7.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.start.step1.title", String.class));
        // Evaluated at render time with the shared function mapper, so it reads the value that
        // tag0 stored in page scope during this request.
        messageTag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = messageTag7;
        __start7 = messageTag7.doStartTag();
        if (__start7 != Tag.SKIP_BODY) {
                            if (__start7 == BodyTag.EVAL_BODY_BUFFERED) ;
        }
        // The message tag has no body, so doEndTag follows the start directly; SKIP_PAGE releases
        // it with the title section and template.
        if (messageTag7.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(messageTag7);
                        return true;
        } else {
            __currentTag = messageTag7.getParent();
            messageTag7.release();
                              return false;
        }
    }

    /**
     * Runs the section named stepIntroduction, with the template as parent; its body holds the
     * introduction message.
     */
    private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        Section section8 = null;
        // Start org.apache.beehive.netui.tags.template.Section
        int __start8 = 0;
        if (section8 == null) {
                section8 = new Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section8);
        }
        section8.setPageContext(pageContext);
        section8.setParent(parent);
        section8.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
        __currentTag = section8;
        __start8 = section8.doStartTag();
        if (__start8 != Tag.SKIP_BODY) {
                try {
                        if (__start8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            writer = (ByteWriter)out;
                            section8.setBodyContent((BodyContent)out);
                            section8.doInitBody();
                        }
                        do {
                            writer.write(block4Bytes, block4);
                            // A skip from the introduction message is passed up after popping this
                            // section's buffer.
                            if (tag9(request, response, pageContext, __currentTag, section8)) {
                                if (__start8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                                return true;
                            }
                            writer.write(block6Bytes, block6);
                        } while (section8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable t) {
                        if (__start8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                        }
                        throw t;
                }
                if (__start8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                }
        }
        // On SKIP_PAGE this section and the template are released; otherwise only the section
        // handler is.
        if (section8.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(section8);
                        return true;
        } else {
            __currentTag = section8.getParent();
            section8.release();
                              return false;
        }
    }

    /**
     * Writes the localized introduction, with the key ending in step1.introduction and the bundle
     * read from ${current_bundle}, just like the title.
     */
    private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag9 = null;
        // Start org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        int __start9 = 0;
        if (messageTag9 == null) {
                messageTag9 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag9);
        }
        messageTag9.setPageContext(pageContext);
        messageTag9.setParent(parent);
        messageTag9.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.start.step1.introduction", String.class));
        messageTag9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = messageTag9;
        __start9 = messageTag9.doStartTag();
        if (__start9 != Tag.SKIP_BODY) {
                            if (__start9 == BodyTag.EVAL_BODY_BUFFERED) ;
        }
        // SKIP_PAGE from the introduction message releases it, the introduction section and the
        // template.
        if (messageTag9.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(messageTag9);
                        return true;
        } else {
            __currentTag = messageTag9.getParent();
            messageTag9.release();
                              return false;
        }
    }

    /**
     * Runs the xhtml tag inside the form section, before the form tag. It takes no attributes and
     * no body, and a buffered start result is rejected.
     */
    private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        XhtmlTag xhtmlTag11 = null;
        // Start org.apache.struts.taglib.html.XhtmlTag
        int __start11 = 0;
        if (xhtmlTag11 == null) {
                xhtmlTag11 = new XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag11);
        }
        xhtmlTag11.setPageContext(pageContext);
        xhtmlTag11.setParent(parent);
        __currentTag = xhtmlTag11;
        __start11 = xhtmlTag11.doStartTag();
        if (__start11 != Tag.SKIP_BODY) {
                            if (__start11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, releaseTags frees this tag, the form section and the template, and the
        // caller pops both outer buffers.
        if (xhtmlTag11.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(xhtmlTag11);
                        return true;
        } else {
            __currentTag = xhtmlTag11.getParent();
            xhtmlTag11.release();
                              return false;
        }
    }

    /**
     * Writes the value property of the current item in the first list. It finds the element that
     * the parent iterate tag exposes under the name item.
     */
    private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, IterateTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        WriteTag writeTag14 = null;
        // Start org.apache.struts.taglib.bean.WriteTag
        int __start14 = 0;
        if (writeTag14 == null) {
                writeTag14 = new WriteTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag14);
        }
        writeTag14.setPageContext(pageContext);
        writeTag14.setParent(parent);
        writeTag14.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
        writeTag14.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        __currentTag = writeTag14;
        __start14 = writeTag14.doStartTag();
        if (__start14 != Tag.SKIP_BODY) {
                            if (__start14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Runs once per element. A SKIP_PAGE frees this tag and its four ancestors, up to the
        // template.
        if (writeTag14.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(writeTag14);
                        return true;
        } else {
            __currentTag = writeTag14.getParent();
            writeTag14.release();
                              return false;
        }
    }

    /**
     * Writes the localized excluded-items message inside the conditional block, with the bundle
     * read from ${current_bundle}.
     */
    private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag messageTag16 = null;
        // Start org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        int __start16 = 0;
        if (messageTag16 == null) {
                messageTag16 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag16);
        }
        messageTag16.setPageContext(pageContext);
        messageTag16.setParent(parent);
        messageTag16.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.lifecycle.excludedlist", String.class));
        messageTag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = messageTag16;
        __start16 = messageTag16.doStartTag();
        if (__start16 != Tag.SKIP_BODY) {
                            if (__start16 == BodyTag.EVAL_BODY_BUFFERED) ;
        }
        // On SKIP_PAGE this message, the equal tag, the form tag, the form section and the
        // template are released.
        if (messageTag16.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(messageTag16);
                        return true;
        } else {
            __currentTag = messageTag16.getParent();
            messageTag16.release();
                              return false;
        }
    }

    /**
     * Writes the value property of the current item in the second list. The item is read from the
     * name exposed by the second iterate tag.
     */
    private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, IterateTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        WriteTag writeTag18 = null;
        // Start org.apache.struts.taglib.bean.WriteTag
        int __start18 = 0;
        if (writeTag18 == null) {
                writeTag18 = new WriteTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag18);
        }
        writeTag18.setPageContext(pageContext);
        writeTag18.setParent(parent);
        writeTag18.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
        writeTag18.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        __currentTag = writeTag18;
        __start18 = writeTag18.doStartTag();
        if (__start18 != Tag.SKIP_BODY) {
                            if (__start18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, releaseTags frees this tag and its five ancestors, from the second iterate
        // tag up to the template. The caller then pops up to three buffers.
        if (writeTag18.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(writeTag18);
                        return true;
        } else {
            __currentTag = writeTag18.getParent();
            writeTag18.release();
                              return false;
        }
    }

}
