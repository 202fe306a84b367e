/*
 * Renders the HTML page listing CertPathProviderMBean objects: a bundle-setting tag runs first,
 * then a page template tag whose body holds an introduction section and a table section, and
 * inside the table a button bar and six columns. Between tags the service method writes fixed
 * whitespace blocks whose UTF-8 bytes are built once at class load. Each private render helper
 * creates, configures and runs one tag with its children, and returns true when a tag returned
 * SKIP_PAGE; every caller then unwinds and stops writing. The shared state is the page context's
 * writer stack: each tag that buffers its body pushes a writer, and every exit path pops those
 * writers from innermost to outermost. The bundle tag must run before the introduction message,
 * because the message reads the page-scoped variable the bundle tag stores.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.ProviderCellRenderer;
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
 * Has no instance fields. Per-request state lives in locals and in the PageContext. The static
 * fields hold the encoded whitespace blocks, the encoding flag and the EL function mapper, all set
 * once at class load. Implementing StaleIndicator exposes _isStale, so the server can ask whether
 * the page resource has changed.
 */
public final class __certpathprovidertable extends JspBase implements StaleIndicator
{

    // Releases the given tag and all of its ancestors.
    private static void releaseTags(JspTag currentTag)
    {
        // The walk climbs getParent links until it reaches null. The template tag is the root with
        // a null parent, so the walk ends after it. Starting at the first table column, for
        // example, the walk visits the column, the table, the table section and the template: four
        // tags.
        while (currentTag != null)
        {
            // SimpleTag has no release method, so simple tags are only climbed past. Only classic
            // Tags are released.
            if (currentTag instanceof Tag)
            {
                Tag tag = (Tag)currentTag;
                // the parent is read first because release() may reset it
                currentTag = tag.getParent();
                // An exception from one tag's release is swallowed. The loop then carries on, so
                // the ancestors above a failing tag are still released.
                try
                {
                    tag.release();
                }
                catch(Exception xe) { }
            }
            else
                currentTag = ((SimpleTag)currentTag).getParent();
        }
    }

    /**
     * Passes the servlet context to the static check. This requires the context object to
     * implement StaleChecker; otherwise the cast throws ClassCastException before any check is
     * made.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Hands the checker the page resource path and three fixed values, and returns the checker's
     * answer unchanged. Because the method is static, a caller holding any StaleChecker can run it
     * without creating a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if(checker.isResourceStale("/jsp/security/providers/CertPathProviderTable.jsp", 1225488795562L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and turns false only if UTF-8 encoding fails inside toBytes during class
     * initialisation. It is declared above the block fields because static initialisers run in
     * textual order. If it sat below them, its own "true" initialiser would run afterwards and
     * overwrite a false set by toBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared before the blockNBytes fields for the same ordering reason. The intern() call means
     * this field is not a compile-time constant. If it were placed after the blocks, toBytes would
     * read null here, and getBytes(null) would throw NullPointerException while the class loads.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one block at class load, so every request writes ready-made bytes alongside the
     * String. On UnsupportedEncodingException it returns null for that block and records the
     * failure in encodedBytesOk. _jspService later passes that flag to setInitCharacterEncoding.
     */
    private static byte[] toBytes(String block)
    {
            try
            {
                return block.getBytes(originalEncoding);
            }
            catch(UnsupportedEncodingException ue)
            {
                encodedBytesOk = false;
                return null;
            }
    }

    /**
     * Each block is kept twice, as a String and as its UTF-8 bytes, and bw.write receives both
     * forms. The blocks hold only CRLF line breaks and indentation spaces that sit between tags.
     * block0 is two CRLF pairs, four bytes in total.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");

    /**
     * Two bytes. At the start of the page it is written three times in a row, between block0 and
     * block2.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");

    /**
     * Four CRLF pairs, eight bytes. Together with the earlier blocks, 4 + 3×2 + 8 = 18 bytes are
     * written before the bundle tag runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

    /**
     * Two CRLF pairs and two spaces, six bytes. Written before and after the introduction section
     * inside the template body.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

    /**
     * One CRLF and six spaces, eight bytes. Written between table columns, after the button bar's
     * last button, and before the introduction message.
     */
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = toBytes("\r\n      ");

    /**
     * One CRLF and two spaces, four bytes. Written after the introduction message, inside the
     * introduction section's body.
     */
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes("\r\n  ");

    /**
     * Two CRLF pairs and four spaces, eight bytes. Opens the table section's body and also follows
     * the last table column.
     */
    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n    ");

    /**
     * Two CRLF pairs and six spaces, ten bytes. Written before and after the button bar in the
     * table body.
     */
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = toBytes("\r\n\r\n      ");

    /**
     * One CRLF and nine spaces, eleven bytes. Written before each of the four button bar children.
     */
    private static final String block8 = "\r\n         ";
    private static final byte[] block8Bytes = toBytes("\r\n         ");

    /**
     * One CRLF and eight spaces, ten bytes. Written before the dispatching tag inside the Name
     * column's body.
     */
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes("\r\n        ");

    /**
     * Two CRLF pairs and one space, five bytes. Written after the table tag ends and before the
     * section's doAfterBody check.
     */
    private static final String block10 = "\r\n\r\n ";
    private static final byte[] block10Bytes = toBytes("\r\n\r\n ");

    /**
     * Obtained once at class load and shared by every request. It is passed to ELHelper.evaluate
     * when the introduction message resolves its bundle expression.
     */
    private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It sets up the page context, writes the leading whitespace and runs
     * the bundle tag. It then runs the template tag, whose body contains the introduction section
     * and the table section. Whenever a step returns true, meaning a tag returned SKIP_PAGE, the
     * method pops every body it pushed and returns without writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag that has not yet been released. After a failure, the outer catch
        // can then release that tag and its ancestors. It is set each time a tag starts, and moved
        // to the parent each time a tag ends normally.
        JspTag currentTag = null;
        Object pageRef = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer,
        // and autoflush on. The page context must exist before any output is written, because out
        // and every later pushBody come from it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 HTML. This matches originalEncoding, the encoding used to turn the blocks
        // into bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter, or the cast throws. From here on, bw always
        // refers to the same object as out. Each pushBody and popBody below reassigns both, so
        // writes go to whichever body is current.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer that the precomputed bytes are UTF-8, and whether encoding them
        // succeeded at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept as the bottom of the body stack. The outer catch pops writers until out is back to
        // this one.
        JspWriter outermost = out;
        // Creates a session if the request has none. The returned session object is not kept.
        request.getSession(true);
    
        try
        {
        
            // This whitespace is written before any tag runs. If the bundle tag then skips the
            // page, these bytes have already gone to the page writer.
            bw.write(block0Bytes, block0);
        
            bw.write(block1Bytes, block1);
        
            bw.write(block1Bytes, block1);
        
            bw.write(block1Bytes, block1);
        
            bw.write(block2Bytes, block2);

            // Must run before the template, because it stores the page-scoped current_bundle
            // variable that renderIntroMessage evaluates. A true result means the bundle tag
            // returned SKIP_PAGE. Nothing has been pushed yet, so the method can return without
            // popping anything.
            if(renderBundleTag(request, response, pageContext, currentTag, null))
                return;
        
            bw.write(block0Bytes, block0);
        
            // The template tag is created fresh on every request. Its parent is null because it is
            // the outermost tag in the tree, so every ancestor walk ends at it.
            Template _jspx_th_netui_005fpageTemplate_005f0 = null;
            int _jspx__jspx_eval_netui_005fpageTemplate_005f0 = 0;
            if(_jspx_th_netui_005fpageTemplate_005f0 == null)
            {
                _jspx_th_netui_005fpageTemplate_005f0 = new Template();
                // Injection runs on each new tag before any setter is called. Every render helper
                // follows the same order.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fpageTemplate_005f0);           
            }
            _jspx_th_netui_005fpageTemplate_005f0.setPageContext(pageContext);
            _jspx_th_netui_005fpageTemplate_005f0.setParent(null);
            // Sets the layout page for the template. The two Section tags nested below fill its
            // sections named configAreaIntroduction and table.
            _jspx_th_netui_005fpageTemplate_005f0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
            currentTag = _jspx_th_netui_005fpageTemplate_005f0;
            // The result of doStartTag picks the path. SKIP_BODY jumps straight to doEndTag.
            // EVAL_BODY_BUFFERED pushes a body writer first. Any other value writes the body into
            // the current writer.
            _jspx__jspx_eval_netui_005fpageTemplate_005f0 = _jspx_th_netui_005fpageTemplate_005f0.doStartTag();
            if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 != Tag.SKIP_BODY)
            {
                try
                {
                    // When buffered, the body goes to a BodyContent pushed on the page context.
                    // Until the matching popBody, every write lands in that buffer rather than the
                    // page writer.
                    if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        _jspx_th_netui_005fpageTemplate_005f0.setBodyContent((BodyContent)out);
                        _jspx_th_netui_005fpageTemplate_005f0.doInitBody();
                    }
                    // The body runs again while doAfterBody returns EVAL_BODY_AGAIN. Each pass
                    // creates new Section, table and column tags.
                    do
                    {
                        bw.write(block3Bytes, block3);

                        // The introduction helper pops its own buffered body in a finally block.
                        // On a true result, only the template's body is left for this method to
                        // pop before returning.
                        if(renderIntroSection(request, response, pageContext, currentTag, _jspx_th_netui_005fpageTemplate_005f0))
                        {
                            if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }
                        bw.write(block3Bytes, block3);
                        // Built inline rather than in a helper. Its parent is the template, so a
                        // release walk that starts at any tag inside the table reaches the
                        // template.
                        Section _jspx_th_netui_005fpageSection_005f0 = null;
                        int _jspx__jspx_eval_netui_005fpageSection_005f0 = 0;
                        if(_jspx_th_netui_005fpageSection_005f0 == null)
                        {
                            _jspx_th_netui_005fpageSection_005f0 = new Section();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fpageSection_005f0);           
                        }
                        _jspx_th_netui_005fpageSection_005f0.setPageContext(pageContext);
                        _jspx_th_netui_005fpageSection_005f0.setParent(_jspx_th_netui_005fpageTemplate_005f0);
                        _jspx_th_netui_005fpageSection_005f0.setName((String)JspRuntimeUtils.convertType("table", String.class));
                        currentTag = _jspx_th_netui_005fpageSection_005f0;
                        _jspx__jspx_eval_netui_005fpageSection_005f0 = _jspx_th_netui_005fpageSection_005f0.doStartTag();
                        if(_jspx__jspx_eval_netui_005fpageSection_005f0 != Tag.SKIP_BODY)
                        {
                            try
                            {
                                if(_jspx__jspx_eval_netui_005fpageSection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    _jspx_th_netui_005fpageSection_005f0.setBodyContent((BodyContent)out);
                                    _jspx_th_netui_005fpageSection_005f0.doInitBody();
                                }
                                do
                                {
                                    bw.write(block6Bytes, block6);
                                    // The table's parent is the table section. Its attributes turn
                                    // on checkboxes whose value comes from each row's handle, turn
                                    // on the caption, controls and form, and turn off sorting.
                                    TableTag _jspx_th_security_005ftable_005f0 = null;
                                    int _jspx__jspx_eval_security_005ftable_005f0 = 0;
                                    if(_jspx_th_security_005ftable_005f0 == null)
                                    {
                                        _jspx_th_security_005ftable_005f0 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_security_005ftable_005f0);           
                                    }
                                    _jspx_th_security_005ftable_005f0.setPageContext(pageContext);
                                    _jspx_th_security_005ftable_005f0.setParent(_jspx_th_netui_005fpageSection_005f0);
                                    _jspx_th_security_005ftable_005f0.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
                                    _jspx_th_security_005ftable_005f0.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
                                    // Each boolean attribute is a literal string passed through
                                    // StringUtils.valueOf and parsed by Boolean.valueOf, which
                                    // gives the Boolean object the setter takes.
                                    _jspx_th_security_005ftable_005f0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                                    _jspx_th_security_005ftable_005f0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    _jspx_th_security_005ftable_005f0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    _jspx_th_security_005ftable_005f0.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
                                    _jspx_th_security_005ftable_005f0.setTableCaption((String)JspRuntimeUtils.convertType("certpathprovider.table.caption", String.class));
                                    _jspx_th_security_005ftable_005f0.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
                                    _jspx_th_security_005ftable_005f0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                    _jspx_th_security_005ftable_005f0.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
                                    // The object attribute is the fully qualified name of the
                                    // CertPathProviderMBean interface, passed as a plain string.
                                    _jspx_th_security_005ftable_005f0.setObject((String)JspRuntimeUtils.convertType("weblogic.management.security.pk.CertPathProviderMBean", String.class));
                                    currentTag = _jspx_th_security_005ftable_005f0;
                                    _jspx__jspx_eval_security_005ftable_005f0 = _jspx_th_security_005ftable_005f0.doStartTag();
                                    if(_jspx__jspx_eval_security_005ftable_005f0 != Tag.SKIP_BODY)
                                    {
                                        try
                                        {
                                            if(_jspx__jspx_eval_security_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                _jspx_th_security_005ftable_005f0.setBodyContent((BodyContent)out);
                                                _jspx_th_security_005ftable_005f0.doInitBody();
                                            }
                                            do
                                            {
                                                bw.write(block7Bytes, block7);

                                                // The button bar is the first child of the table
                                                // body. If it reports SKIP_PAGE, up to three
                                                // buffered bodies are popped, innermost first:
                                                // table, then section, then template. When all three
                                                // are buffered, that means three popBody calls,
                                                // which leave out back at outermost.
                                                if(renderButtonBar(request, response, pageContext, currentTag, _jspx_th_security_005ftable_005f0))
                                                {
                                                    if(_jspx__jspx_eval_security_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageSection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                }
                                                bw.write(block7Bytes, block7);
                                                // The Name column is configured inline because its
                                                // body contains the dispatching tag. It gets a new
                                                // ProviderCellRenderer on every request.
                                                TableColumnTag _jspx_th_security_005ftableColumn_005f0 = null;
                                                int _jspx__jspx_eval_security_005ftableColumn_005f0 = 0;
                                                if(_jspx_th_security_005ftableColumn_005f0 == null)
                                                {
                                                    _jspx_th_security_005ftableColumn_005f0 = new TableColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_security_005ftableColumn_005f0);           
                                                }
                                                _jspx_th_security_005ftableColumn_005f0.setPageContext(pageContext);
                                                _jspx_th_security_005ftableColumn_005f0.setParent(_jspx_th_security_005ftable_005f0);
                                                _jspx_th_security_005ftableColumn_005f0.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
                                                _jspx_th_security_005ftableColumn_005f0.setLabel((String)JspRuntimeUtils.convertType("certpathprovider.table.label.name", String.class));
                                                _jspx_th_security_005ftableColumn_005f0.setCellRenderer(new ProviderCellRenderer());
                                                currentTag = _jspx_th_security_005ftableColumn_005f0;
                                                _jspx__jspx_eval_security_005ftableColumn_005f0 = _jspx_th_security_005ftableColumn_005f0.doStartTag();
                                                if(_jspx__jspx_eval_security_005ftableColumn_005f0 != Tag.SKIP_BODY)
                                                {
                                                    // TableColumnTag is not a BodyTag, so a buffered
                                                    // start result is rejected with JspTagException. No
                                                    // body is ever pushed for this column, which is why
                                                    // the early exits below pop only the table, section
                                                    // and template levels.
                                                    if(_jspx__jspx_eval_security_005ftableColumn_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The column's body is written straight into the
                                                    // current writer. It repeats while doAfterBody
                                                    // returns EVAL_BODY_AGAIN, running a fresh
                                                    // dispatching tag on each pass.
                                                    do
                                                    {
                                                        bw.write(block9Bytes, block9);

                                                        // On a true result, the helper has already released
                                                        // five tags: the dispatching tag, the column, the
                                                        // table, the section and the template. Only the
                                                        // buffered bodies remain to pop.
                                                        if(renderDispatchingColumn(request, response, pageContext, currentTag, _jspx_th_security_005ftableColumn_005f0))
                                                        {
                                                            if(_jspx__jspx_eval_security_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            if(_jspx__jspx_eval_netui_005fpageSection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            return;
                                                        }
                                                        bw.write(block4Bytes, block4);
                                                    } while(_jspx_th_security_005ftableColumn_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // When the column's end returns SKIP_PAGE, the chain
                                                // from the column up to the template is released
                                                // first. The three possible buffered bodies are then
                                                // popped before the method returns.
                                                if(_jspx_th_security_005ftableColumn_005f0.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    // Cleared because releaseTags on the next line
                                                    // already covers this tag and all its ancestors.
                                                    currentTag = null;
                                                    releaseTags(_jspx_th_security_005ftableColumn_005f0);
                                                    if(_jspx__jspx_eval_security_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageSection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                }
                                                // currentTag moves back to the table before the
                                                // column is released. A later failure then releases
                                                // only tags that are still open.
                                                currentTag = _jspx_th_security_005ftableColumn_005f0.getParent();
                                                _jspx_th_security_005ftableColumn_005f0.release();
                                                bw.write(block4Bytes, block4);

                                                // The remaining five columns have no bodies, and
                                                // each is set up in its own helper with the table as
                                                // parent. Every one of their early exits pops the
                                                // same three levels as the button bar's.
                                                if(renderDescriptionColumn(request, response, pageContext, currentTag, _jspx_th_security_005ftable_005f0))
                                                {
                                                    if(_jspx__jspx_eval_security_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageSection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                }
                                                bw.write(block4Bytes, block4);

                                                if(renderVersionColumn(request, response, pageContext, currentTag, _jspx_th_security_005ftable_005f0))
                                                {
                                                    if(_jspx__jspx_eval_security_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageSection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                }
                                                bw.write(block4Bytes, block4);

                                                if(renderValidatorColumn(request, response, pageContext, currentTag, _jspx_th_security_005ftable_005f0))
                                                {
                                                    if(_jspx__jspx_eval_security_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageSection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                }
                                                bw.write(block4Bytes, block4);

                                                if(renderPotentialBuilderColumn(request, response, pageContext, currentTag, _jspx_th_security_005ftable_005f0))
                                                {
                                                    if(_jspx__jspx_eval_security_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageSection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                }
                                                bw.write(block4Bytes, block4);

                                                if(renderCurrentBuilderColumn(request, response, pageContext, currentTag, _jspx_th_security_005ftable_005f0))
                                                {
                                                    if(_jspx__jspx_eval_security_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageSection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    return;
                                                }
                                                // Written after the sixth and last column, before
                                                // the table decides whether to repeat its body.
                                                bw.write(block6Bytes, block6);
                                            } while(_jspx_th_security_005ftable_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        catch(Throwable e)
                                        {
                                            // On any failure inside the table body, the table's
                                            // own buffered body is popped before rethrowing. Each
                                            // enclosing catch then finds out restored by one level
                                            // and repeats the same step.
                                            if(_jspx__jspx_eval_security_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                            throw e;
                                        }
                                        // On normal completion the table's body is popped before
                                        // doEndTag. The table can then use its filled BodyContent
                                        // while out already points back at the section's writer.
                                        if(_jspx__jspx_eval_security_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                    }
                                    // When the table's end returns SKIP_PAGE, the table, section
                                    // and template are released. Only the section and template
                                    // bodies are popped, because the table's body was popped just
                                    // above.
                                    if(_jspx_th_security_005ftable_005f0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        releaseTags(_jspx_th_security_005ftable_005f0);
                                        if(_jspx__jspx_eval_netui_005fpageSection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    // Normal end of the table. Tracking returns to the section,
                                    // then whitespace closes the section body.
                                    currentTag = _jspx_th_security_005ftable_005f0.getParent();
                                    _jspx_th_security_005ftable_005f0.release();
                                    bw.write(block10Bytes, block10);
                                } while(_jspx_th_netui_005fpageSection_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            catch(Throwable e)
                            {
                                // Same unwinding step as for the table, one level further out. It
                                // pops the section's body if it was buffered, then rethrows to the
                                // template's catch.
                                if(_jspx__jspx_eval_netui_005fpageSection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                throw e;
                            }
                            if(_jspx__jspx_eval_netui_005fpageSection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                        }
                        // When the section's end returns SKIP_PAGE, the section and template are
                        // released, and only the template's body remains to pop.
                        if(_jspx_th_netui_005fpageSection_005f0.doEndTag() == Tag.SKIP_PAGE)
                        {
                            currentTag = null;
                            releaseTags(_jspx_th_netui_005fpageSection_005f0);
                            if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }
                        // Tracking returns to the template before the section is released, and a
                        // blank-line block follows the section.
                        currentTag = _jspx_th_netui_005fpageSection_005f0.getParent();
                        _jspx_th_netui_005fpageSection_005f0.release();
                        bw.write(block0Bytes, block0);
                    } while(_jspx_th_netui_005fpageTemplate_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch(Throwable e)
                {
                    // Outermost unwinding inside the template. After this pop and rethrow, out
                    // equals outermost unless a pop was skipped further in.
                    if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if(_jspx__jspx_eval_netui_005fpageTemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            // When the template's end returns SKIP_PAGE, the template is released and nothing
            // remains pushed, so the method returns at once.
            if(_jspx_th_netui_005fpageTemplate_005f0.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(_jspx_th_netui_005fpageTemplate_005f0);
                return;
            }
            // Normal end: currentTag becomes the template's parent, which was set to null. A later
            // failure would therefore release nothing, and a final line break ends the output.
            currentTag = _jspx_th_netui_005fpageTemplate_005f0.getParent();
            _jspx_th_netui_005fpageTemplate_005f0.release();
            bw.write(block1Bytes, block1);

            return;
        }
        catch(Throwable t)
        {
            // A SkipPageException ends the request quietly, without the release and error handling
            // below.
            if(t instanceof SkipPageException)
                return;
            // unwind any body contents still pushed back to the page writer
            while(out != null && out != outermost) 
                out = pageContext.popBody();
            // Releases the tag that was open when the failure happened, together with all its
            // ancestors. If currentTag is null, for example after the template was released,
            // releaseTags does nothing.
            releaseTags(currentTag);
            // Passes the failure to the page context's error handling. getPageContext was given no
            // error page URL.
            pageContext.handlePageException(t);
        }
    }

    /**
     * Runs the bundle tag with base name security. The tag stores the result in the page-scoped
     * variable current_bundle. Returns true only when doEndTag returns SKIP_PAGE. The caller
     * passes a null parent, so the release walk on that path covers just this tag.
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle _jspx_th_security_005fsetBundle_005f0 = null;
        int _jspx__jspx_eval_security_005fsetBundle_005f0 = 0;
        if(_jspx_th_security_005fsetBundle_005f0 == null)
        {
            _jspx_th_security_005fsetBundle_005f0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_security_005fsetBundle_005f0);           
        }
        _jspx_th_security_005fsetBundle_005f0.setPageContext(pageContext);
        _jspx_th_security_005fsetBundle_005f0.setParent(null);
        _jspx_th_security_005fsetBundle_005f0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
        _jspx_th_security_005fsetBundle_005f0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        _jspx_th_security_005fsetBundle_005f0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = _jspx_th_security_005fsetBundle_005f0;
        _jspx__jspx_eval_security_005fsetBundle_005f0 = _jspx_th_security_005fsetBundle_005f0.doStartTag();
        // The tag has no body. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, while
        // EVAL_BODY_BUFFERED throws because the class is not a BodyTag.
        if(_jspx__jspx_eval_security_005fsetBundle_005f0 != Tag.SKIP_BODY && _jspx__jspx_eval_security_005fsetBundle_005f0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The end-tag result decides the return value: SKIP_PAGE releases the tag and gives true;
        // any other result releases normally and gives false.
        if(_jspx_th_security_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_security_005fsetBundle_005f0);
            return true;
        } else
        {
            currentTag = _jspx_th_security_005fsetBundle_005f0.getParent();
            _jspx_th_security_005fsetBundle_005f0.release();
            return false;
        }
    }

    /**
     * Runs the Section named configAreaIntroduction under the template. Its body contains only the
     * introduction message. Returns true when either the message or the section itself asked to
     * skip the page.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, Template parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section _jspx_th_netui_005fpageSection_005f1 = null;
        int _jspx__jspx_eval_netui_005fpageSection_005f1 = 0;
        if(_jspx_th_netui_005fpageSection_005f1 == null)
        {
            _jspx_th_netui_005fpageSection_005f1 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fpageSection_005f1);           
        }
        _jspx_th_netui_005fpageSection_005f1.setPageContext(pageContext);
        _jspx_th_netui_005fpageSection_005f1.setParent(parent);
        _jspx_th_netui_005fpageSection_005f1.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = _jspx_th_netui_005fpageSection_005f1;
        _jspx__jspx_eval_netui_005fpageSection_005f1 = _jspx_th_netui_005fpageSection_005f1.doStartTag();
        // Body cleanup here uses try/finally rather than catch-and-rethrow. The pushed body is
        // popped on a normal end, on a thrown failure and on the early return alike.
        if(_jspx__jspx_eval_netui_005fpageSection_005f1 != Tag.SKIP_BODY)
            try
            {
                if(_jspx__jspx_eval_netui_005fpageSection_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _jspx_th_netui_005fpageSection_005f1.setBodyContent((BodyContent)out);
                    _jspx_th_netui_005fpageSection_005f1.doInitBody();
                }
                do
                {
                    bw.write(block4Bytes, block4);

                    // An early return skips this section's doEndTag. The finally block still pops
                    // the section's body, and the message helper has already released the message,
                    // this section and the template.
                    if(renderIntroMessage(request, response, pageContext, currentTag, _jspx_th_netui_005fpageSection_005f1))
                        return true;
                    bw.write(block5Bytes, block5);
                } while(_jspx_th_netui_005fpageSection_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(_jspx__jspx_eval_netui_005fpageSection_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        // When the section's end returns SKIP_PAGE, the section and the template above it are
        // released, two tags in all.
        if(_jspx_th_netui_005fpageSection_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_netui_005fpageSection_005f1);
            return true;
        } else
        {
            currentTag = _jspx_th_netui_005fpageSection_005f1.getParent();
            _jspx_th_netui_005fpageSection_005f1.release();
            return false;
        }
    }

    /**
     * Writes the localised introduction text through a JSTL message tag with a fixed key. The
     * bundle comes from evaluating ${current_bundle} in the same page context, so renderBundleTag
     * must already have run for this request.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, Section parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag _jspx_th_fmt_005fmessage_005f0 = null;
        int _jspx__jspx_eval_fmt_005fmessage_005f0 = 0;
        if(_jspx_th_fmt_005fmessage_005f0 == null)
        {
            _jspx_th_fmt_005fmessage_005f0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f0);           
        }
        _jspx_th_fmt_005fmessage_005f0.setPageContext(pageContext);
        _jspx_th_fmt_005fmessage_005f0.setParent(parent);
        _jspx_th_fmt_005fmessage_005f0.setKey((String)JspRuntimeUtils.convertType("security.providers.certpathprovider.introduction", String.class));
        // The expression is evaluated on each call against pageContext using the shared function
        // mapper, and the result is cast to LocalizationContext.
        _jspx_th_fmt_005fmessage_005f0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));
        currentTag = _jspx_th_fmt_005fmessage_005f0;
        _jspx__jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
        // The message tag's body is never written. Whatever doStartTag returns, control passes
        // straight to doEndTag.
        if(_jspx__jspx_eval_fmt_005fmessage_005f0 != Tag.SKIP_BODY)
        {
            int startResult = _jspx__jspx_eval_fmt_005fmessage_005f0;
        }
        // When the message tag's end returns SKIP_PAGE, the walk releases three tags: the message,
        // the introduction section and the template.
        if(_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_fmt_005fmessage_005f0);
            return true;
        } else
        {
            currentTag = _jspx_th_fmt_005fmessage_005f0.getParent();
            _jspx_th_fmt_005fmessage_005f0.release();
            return false;
        }
    }

    /**
     * Runs the button bar under the table with four children in order: New, Delete, a separator
     * and Reorder. Returns true as soon as any child asks to skip the page. The finally block pops
     * the bar's buffered body on that return too, so callers pop only their own levels.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag _jspx_th_components_005fbuttonBar_005f0 = null;
        int _jspx__jspx_eval_components_005fbuttonBar_005f0 = 0;
        if(_jspx_th_components_005fbuttonBar_005f0 == null)
        {
            _jspx_th_components_005fbuttonBar_005f0 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_components_005fbuttonBar_005f0);           
        }
        _jspx_th_components_005fbuttonBar_005f0.setPageContext(pageContext);
        _jspx_th_components_005fbuttonBar_005f0.setParent(parent);
        currentTag = _jspx_th_components_005fbuttonBar_005f0;
        _jspx__jspx_eval_components_005fbuttonBar_005f0 = _jspx_th_components_005fbuttonBar_005f0.doStartTag();
        if(_jspx__jspx_eval_components_005fbuttonBar_005f0 != Tag.SKIP_BODY)
            try
            {
                // The bar pushes its own body writer if it asks for buffering. The children then
                // write into that buffer through the page context.
                if(_jspx__jspx_eval_components_005fbuttonBar_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _jspx_th_components_005fbuttonBar_005f0.setBodyContent((BodyContent)out);
                    _jspx_th_components_005fbuttonBar_005f0.doInitBody();
                }
                do
                {
                    bw.write(block8Bytes, block8);

                    if(renderNewButton(request, response, pageContext, currentTag, _jspx_th_components_005fbuttonBar_005f0))
                        return true;
                    bw.write(block8Bytes, block8);

                    if(renderDeleteButton(request, response, pageContext, currentTag, _jspx_th_components_005fbuttonBar_005f0))
                        return true;
                    bw.write(block8Bytes, block8);

                    if(renderSeparator(request, response, pageContext, currentTag, _jspx_th_components_005fbuttonBar_005f0))
                        return true;
                    bw.write(block8Bytes, block8);

                    if(renderReorderButton(request, response, pageContext, currentTag, _jspx_th_components_005fbuttonBar_005f0))
                        return true;
                    // After the Reorder button, a shorter eight-byte block closes the bar's body
                    // before doAfterBody is checked.
                    bw.write(block4Bytes, block4);
                } while(_jspx_th_components_005fbuttonBar_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(_jspx__jspx_eval_components_005fbuttonBar_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        // When the bar's end returns SKIP_PAGE, the bar, table, section and template are released,
        // four tags in all.
        if(_jspx_th_components_005fbuttonBar_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_components_005fbuttonBar_005f0);
            return true;
        } else
        {
            currentTag = _jspx_th_components_005fbuttonBar_005f0.getParent();
            _jspx_th_components_005fbuttonBar_005f0.release();
            return false;
        }
    }

    /**
     * Adds the New button with the buttons style class, pointing at the create portlet and its
     * page label. Unlike Delete, it sets no depends value.
     */
    private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag _jspx_th_components_005fbuttonBarButton_005f0 = null;
        int _jspx__jspx_eval_components_005fbuttonBarButton_005f0 = 0;
        if(_jspx_th_components_005fbuttonBarButton_005f0 == null)
        {
            _jspx_th_components_005fbuttonBarButton_005f0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_components_005fbuttonBarButton_005f0);           
        }
        _jspx_th_components_005fbuttonBarButton_005f0.setPageContext(pageContext);
        _jspx_th_components_005fbuttonBarButton_005f0.setParent(parent);
        _jspx_th_components_005fbuttonBarButton_005f0.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
        _jspx_th_components_005fbuttonBarButton_005f0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        _jspx_th_components_005fbuttonBarButton_005f0.setPortlet((String)JspRuntimeUtils.convertType("SecurityCertPathCreateCertPathPortlet", String.class));
        _jspx_th_components_005fbuttonBarButton_005f0.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCertPathCreateCertPath", String.class));
        currentTag = _jspx_th_components_005fbuttonBarButton_005f0;
        _jspx__jspx_eval_components_005fbuttonBarButton_005f0 = _jspx_th_components_005fbuttonBarButton_005f0.doStartTag();
        // No body is written for the button; control passes straight to doEndTag.
        if(_jspx__jspx_eval_components_005fbuttonBarButton_005f0 != Tag.SKIP_BODY)
        {
            int startResult = _jspx__jspx_eval_components_005fbuttonBarButton_005f0;
        }
        // The end result decides the return value. SKIP_PAGE releases five tags: the button, bar,
        // table, section and template.
        if(_jspx_th_components_005fbuttonBarButton_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_components_005fbuttonBarButton_005f0);
            return true;
        } else
        {
            currentTag = _jspx_th_components_005fbuttonBarButton_005f0.getParent();
            _jspx_th_components_005fbuttonBarButton_005f0.release();
            return false;
        }
    }

    /**
     * Same shape as the New button but pointing at the delete portlet and page. It is the only
     * button that sets a depends value: the string atLeastOneSelected(), passed to the tag as it
     * stands.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag _jspx_th_components_005fbuttonBarButton_005f1 = null;
        int _jspx__jspx_eval_components_005fbuttonBarButton_005f1 = 0;
        if(_jspx_th_components_005fbuttonBarButton_005f1 == null)
        {
            _jspx_th_components_005fbuttonBarButton_005f1 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_components_005fbuttonBarButton_005f1);           
        }
        _jspx_th_components_005fbuttonBarButton_005f1.setPageContext(pageContext);
        _jspx_th_components_005fbuttonBarButton_005f1.setParent(parent);
        _jspx_th_components_005fbuttonBarButton_005f1.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
        _jspx_th_components_005fbuttonBarButton_005f1.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        _jspx_th_components_005fbuttonBarButton_005f1.setPortlet((String)JspRuntimeUtils.convertType("SecurityCertPathDeleteCertPathPortlet", String.class));
        _jspx_th_components_005fbuttonBarButton_005f1.setPageLabel((String)JspRuntimeUtils.convertType("SecurityCertPathDeleteCertPath", String.class));
        _jspx_th_components_005fbuttonBarButton_005f1.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        currentTag = _jspx_th_components_005fbuttonBarButton_005f1;
        _jspx__jspx_eval_components_005fbuttonBarButton_005f1 = _jspx_th_components_005fbuttonBarButton_005f1.doStartTag();
        if(_jspx__jspx_eval_components_005fbuttonBarButton_005f1 != Tag.SKIP_BODY)
        {
            int startResult = _jspx__jspx_eval_components_005fbuttonBarButton_005f1;
        }
        if(_jspx_th_components_005fbuttonBarButton_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_components_005fbuttonBarButton_005f1);
            return true;
        } else
        {
            currentTag = _jspx_th_components_005fbuttonBarButton_005f1.getParent();
            _jspx_th_components_005fbuttonBarButton_005f1.release();
            return false;
        }
    }

    /**
     * Places an image separator between the Delete and Reorder buttons. The image path is passed
     * to the tag as given.
     */
    private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag _jspx_th_components_005fbuttonBarSeparator_005f0 = null;
        int _jspx__jspx_eval_components_005fbuttonBarSeparator_005f0 = 0;
        if(_jspx_th_components_005fbuttonBarSeparator_005f0 == null)
        {
            _jspx_th_components_005fbuttonBarSeparator_005f0 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_components_005fbuttonBarSeparator_005f0);           
        }
        _jspx_th_components_005fbuttonBarSeparator_005f0.setPageContext(pageContext);
        _jspx_th_components_005fbuttonBarSeparator_005f0.setParent(parent);
        _jspx_th_components_005fbuttonBarSeparator_005f0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        currentTag = _jspx_th_components_005fbuttonBarSeparator_005f0;
        _jspx__jspx_eval_components_005fbuttonBarSeparator_005f0 = _jspx_th_components_005fbuttonBarSeparator_005f0.doStartTag();
        // Bodiless like the bundle tag: only a buffered start result throws, and any other result
        // goes on to doEndTag.
        if(_jspx__jspx_eval_components_005fbuttonBarSeparator_005f0 != Tag.SKIP_BODY && _jspx__jspx_eval_components_005fbuttonBarSeparator_005f0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_components_005fbuttonBarSeparator_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_components_005fbuttonBarSeparator_005f0);
            return true;
        } else
        {
            currentTag = _jspx_th_components_005fbuttonBarSeparator_005f0.getParent();
            _jspx_th_components_005fbuttonBarSeparator_005f0.release();
            return false;
        }
    }

    /**
     * The last child of the button bar, pointing at the provider reorder portlet and its page
     * label. It shares the buttons style class with New and Delete.
     */
    private boolean renderReorderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag _jspx_th_components_005fbuttonBarButton_005f2 = null;
        int _jspx__jspx_eval_components_005fbuttonBarButton_005f2 = 0;
        if(_jspx_th_components_005fbuttonBarButton_005f2 == null)
        {
            _jspx_th_components_005fbuttonBarButton_005f2 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_components_005fbuttonBarButton_005f2);           
        }
        _jspx_th_components_005fbuttonBarButton_005f2.setPageContext(pageContext);
        _jspx_th_components_005fbuttonBarButton_005f2.setParent(parent);
        _jspx_th_components_005fbuttonBarButton_005f2.setLabelId((String)JspRuntimeUtils.convertType("button.reorder.label", String.class));
        _jspx_th_components_005fbuttonBarButton_005f2.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        _jspx_th_components_005fbuttonBarButton_005f2.setPortlet((String)JspRuntimeUtils.convertType("SecurityProvidersCertPathReorderPortlet", String.class));
        _jspx_th_components_005fbuttonBarButton_005f2.setPageLabel((String)JspRuntimeUtils.convertType("SecurityProvidersCertPathReorder", String.class));
        currentTag = _jspx_th_components_005fbuttonBarButton_005f2;
        _jspx__jspx_eval_components_005fbuttonBarButton_005f2 = _jspx_th_components_005fbuttonBarButton_005f2.doStartTag();
        if(_jspx__jspx_eval_components_005fbuttonBarButton_005f2 != Tag.SKIP_BODY)
        {
            int startResult = _jspx__jspx_eval_components_005fbuttonBarButton_005f2;
        }
        if(_jspx_th_components_005fbuttonBarButton_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_components_005fbuttonBarButton_005f2);
            return true;
        } else
        {
            currentTag = _jspx_th_components_005fbuttonBarButton_005f2.getParent();
            _jspx_th_components_005fbuttonBarButton_005f2.release();
            return false;
        }
    }

    /**
     * Runs the dispatching tag inside the Name column with perspective configuration. Its parent
     * is the column, so a release walk from it covers five tags: itself, the column, the table,
     * the section and the template.
     */
    private boolean renderDispatchingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, TableColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnDispatchingTag _jspx_th_security_005ftableColumnDispatching_005f0 = null;
        int _jspx__jspx_eval_security_005ftableColumnDispatching_005f0 = 0;
        if(_jspx_th_security_005ftableColumnDispatching_005f0 == null)
        {
            _jspx_th_security_005ftableColumnDispatching_005f0 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_security_005ftableColumnDispatching_005f0);           
        }
        _jspx_th_security_005ftableColumnDispatching_005f0.setPageContext(pageContext);
        _jspx_th_security_005ftableColumnDispatching_005f0.setParent(parent);
        _jspx_th_security_005ftableColumnDispatching_005f0.setPerspective((String)JspRuntimeUtils.convertType("configuration", String.class));
        currentTag = _jspx_th_security_005ftableColumnDispatching_005f0;
        _jspx__jspx_eval_security_005ftableColumnDispatching_005f0 = _jspx_th_security_005ftableColumnDispatching_005f0.doStartTag();
        if(_jspx__jspx_eval_security_005ftableColumnDispatching_005f0 != Tag.SKIP_BODY)
        {
            int startResult = _jspx__jspx_eval_security_005ftableColumnDispatching_005f0;
        }
        if(_jspx_th_security_005ftableColumnDispatching_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_security_005ftableColumnDispatching_005f0);
            return true;
        } else
        {
            currentTag = _jspx_th_security_005ftableColumnDispatching_005f0.getParent();
            _jspx_th_security_005ftableColumnDispatching_005f0.release();
            return false;
        }
    }

    /**
     * Bodiless column bound to the Description property, with a label key from the security
     * bundle. Its parent is the table, so on SKIP_PAGE the walk releases four tags: the column,
     * the table, the section and the template.
     */
    private boolean renderDescriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag _jspx_th_security_005ftableColumn_005f1 = null;
        int _jspx__jspx_eval_security_005ftableColumn_005f1 = 0;
        if(_jspx_th_security_005ftableColumn_005f1 == null)
        {
            _jspx_th_security_005ftableColumn_005f1 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_security_005ftableColumn_005f1);           
        }
        _jspx_th_security_005ftableColumn_005f1.setPageContext(pageContext);
        _jspx_th_security_005ftableColumn_005f1.setParent(parent);
        _jspx_th_security_005ftableColumn_005f1.setProperty((String)JspRuntimeUtils.convertType("Description", String.class));
        _jspx_th_security_005ftableColumn_005f1.setLabel((String)JspRuntimeUtils.convertType("certpathprovider.table.label.description", String.class));
        currentTag = _jspx_th_security_005ftableColumn_005f1;
        _jspx__jspx_eval_security_005ftableColumn_005f1 = _jspx_th_security_005ftableColumn_005f1.doStartTag();
        // Only EVAL_BODY_BUFFERED throws. SKIP_BODY and EVAL_BODY_INCLUDE both continue to
        // doEndTag, since the column has no body to include.
        if(_jspx__jspx_eval_security_005ftableColumn_005f1 != Tag.SKIP_BODY && _jspx__jspx_eval_security_005ftableColumn_005f1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_security_005ftableColumn_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_security_005ftableColumn_005f1);
            return true;
        } else
        {
            currentTag = _jspx_th_security_005ftableColumn_005f1.getParent();
            _jspx_th_security_005ftableColumn_005f1.release();
            return false;
        }
    }

    /**
     * Bound to the Version property. Apart from the property and label key, its structure and its
     * SKIP_PAGE handling match the Description column's.
     */
    private boolean renderVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag _jspx_th_security_005ftableColumn_005f2 = null;
        int _jspx__jspx_eval_security_005ftableColumn_005f2 = 0;
        if(_jspx_th_security_005ftableColumn_005f2 == null)
        {
            _jspx_th_security_005ftableColumn_005f2 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_security_005ftableColumn_005f2);           
        }
        _jspx_th_security_005ftableColumn_005f2.setPageContext(pageContext);
        _jspx_th_security_005ftableColumn_005f2.setParent(parent);
        _jspx_th_security_005ftableColumn_005f2.setProperty((String)JspRuntimeUtils.convertType("Version", String.class));
        _jspx_th_security_005ftableColumn_005f2.setLabel((String)JspRuntimeUtils.convertType("certpathprovider.table.label.version", String.class));
        currentTag = _jspx_th_security_005ftableColumn_005f2;
        _jspx__jspx_eval_security_005ftableColumn_005f2 = _jspx_th_security_005ftableColumn_005f2.doStartTag();
        if(_jspx__jspx_eval_security_005ftableColumn_005f2 != Tag.SKIP_BODY && _jspx__jspx_eval_security_005ftableColumn_005f2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_security_005ftableColumn_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_security_005ftableColumn_005f2);
            return true;
        } else
        {
            currentTag = _jspx_th_security_005ftableColumn_005f2.getParent();
            _jspx_th_security_005ftableColumn_005f2.release();
            return false;
        }
    }

    /**
     * Bound to the Validator property, with its own label key. The flow matches the other bodiless
     * columns, and a true result makes _jspService pop three levels.
     */
    private boolean renderValidatorColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag _jspx_th_security_005ftableColumn_005f3 = null;
        int _jspx__jspx_eval_security_005ftableColumn_005f3 = 0;
        if(_jspx_th_security_005ftableColumn_005f3 == null)
        {
            _jspx_th_security_005ftableColumn_005f3 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_security_005ftableColumn_005f3);           
        }
        _jspx_th_security_005ftableColumn_005f3.setPageContext(pageContext);
        _jspx_th_security_005ftableColumn_005f3.setParent(parent);
        _jspx_th_security_005ftableColumn_005f3.setProperty((String)JspRuntimeUtils.convertType("Validator", String.class));
        _jspx_th_security_005ftableColumn_005f3.setLabel((String)JspRuntimeUtils.convertType("certpathprovider.table.label.validator", String.class));
        currentTag = _jspx_th_security_005ftableColumn_005f3;
        _jspx__jspx_eval_security_005ftableColumn_005f3 = _jspx_th_security_005ftableColumn_005f3.doStartTag();
        if(_jspx__jspx_eval_security_005ftableColumn_005f3 != Tag.SKIP_BODY && _jspx__jspx_eval_security_005ftableColumn_005f3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_security_005ftableColumn_005f3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_security_005ftableColumn_005f3);
            return true;
        } else
        {
            currentTag = _jspx_th_security_005ftableColumn_005f3.getParent();
            _jspx_th_security_005ftableColumn_005f3.release();
            return false;
        }
    }

    /**
     * Bound to the PotentialBuilder property. It is the fifth column and runs between the
     * Validator and CurrentBuilder helpers in _jspService.
     */
    private boolean renderPotentialBuilderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag _jspx_th_security_005ftableColumn_005f4 = null;
        int _jspx__jspx_eval_security_005ftableColumn_005f4 = 0;
        if(_jspx_th_security_005ftableColumn_005f4 == null)
        {
            _jspx_th_security_005ftableColumn_005f4 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_security_005ftableColumn_005f4);           
        }
        _jspx_th_security_005ftableColumn_005f4.setPageContext(pageContext);
        _jspx_th_security_005ftableColumn_005f4.setParent(parent);
        _jspx_th_security_005ftableColumn_005f4.setProperty((String)JspRuntimeUtils.convertType("PotentialBuilder", String.class));
        _jspx_th_security_005ftableColumn_005f4.setLabel((String)JspRuntimeUtils.convertType("certpathprovider.table.label.potentialbuilder", String.class));
        currentTag = _jspx_th_security_005ftableColumn_005f4;
        _jspx__jspx_eval_security_005ftableColumn_005f4 = _jspx_th_security_005ftableColumn_005f4.doStartTag();
        if(_jspx__jspx_eval_security_005ftableColumn_005f4 != Tag.SKIP_BODY && _jspx__jspx_eval_security_005ftableColumn_005f4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_security_005ftableColumn_005f4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_security_005ftableColumn_005f4);
            return true;
        } else
        {
            currentTag = _jspx_th_security_005ftableColumn_005f4.getParent();
            _jspx_th_security_005ftableColumn_005f4.release();
            return false;
        }
    }

    /**
     * Bound to the CurrentBuilder property. It is the last column; after it, _jspService writes
     * block6 and checks whether the table body should repeat.
     */
    private boolean renderCurrentBuilderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, TableTag parent)
        throws Throwable
    {
        JspTag currentTag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag _jspx_th_security_005ftableColumn_005f5 = null;
        int _jspx__jspx_eval_security_005ftableColumn_005f5 = 0;
        if(_jspx_th_security_005ftableColumn_005f5 == null)
        {
            _jspx_th_security_005ftableColumn_005f5 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_security_005ftableColumn_005f5);           
        }
        _jspx_th_security_005ftableColumn_005f5.setPageContext(pageContext);
        _jspx_th_security_005ftableColumn_005f5.setParent(parent);
        _jspx_th_security_005ftableColumn_005f5.setProperty((String)JspRuntimeUtils.convertType("CurrentBuilder", String.class));
        _jspx_th_security_005ftableColumn_005f5.setLabel((String)JspRuntimeUtils.convertType("certpathprovider.table.label.currentbuilder", String.class));
        currentTag = _jspx_th_security_005ftableColumn_005f5;
        _jspx__jspx_eval_security_005ftableColumn_005f5 = _jspx_th_security_005ftableColumn_005f5.doStartTag();
        if(_jspx__jspx_eval_security_005ftableColumn_005f5 != Tag.SKIP_BODY && _jspx__jspx_eval_security_005ftableColumn_005f5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_security_005ftableColumn_005f5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_security_005ftableColumn_005f5);
            return true;
        } else
        {
            currentTag = _jspx_th_security_005ftableColumn_005f5.getParent();
            _jspx_th_security_005ftableColumn_005f5.release();
            return false;
        }
    }

}
