/*
 * Renders a control form page for servers. It first loads the "jms" message bundle into page
 * scope. It then fills a template layout with two sections: a localized introduction, and a
 * checkbox table. The table has a button bar of pause and resume items for production, consumption
 * and insertion, a name column and three paused-state columns. _jspService opens the page context
 * and writes the outer static text. Each render method builds one tag, links it to its enclosing
 * tag, runs doStartTag, the body loop and doEndTag, and calls the render methods for its child
 * tags inside that body. A true return, meaning some tag answered SKIP_PAGE, is passed straight up
 * to _jspService. Shared state lives in the PageContext: its writer stack grows and shrinks as
 * buffered bodies are pushed and popped, and the page-scoped current_bundle set first is read
 * later by the introduction message.
 */
package jsp_servlet._jsp._jms._server;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed since the timestamp recorded below.
 */
public final class __jmsservercontrolform extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    // Releases every classic tag from the given tag up through its ancestors.
    private static void releaseTags(JspTag t) {
        // A null start ends the walk at once. The walk also stops when a tag reports a null
        // parent, which marks the top-level tag of the page.
        while(t != null) {
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because TagSupport's release clears the
                // parent link, which would cut the walk short after the first tag.
                t = ((Tag)t).getParent();
                // Exceptions from one release are swallowed so the remaining ancestors still get
                // released. This runs on the error and skip paths, where a new exception would
                // escape before handlePageException could report the original one.
                try {tmp.release();}
                catch (Exception e) {}
            } else {
                // Simple tags have no release step in their lifecycle, so the walk only steps past
                // them to reach any classic tags further up.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker or this cast throws ClassCastException; the
     * actual check is delegated to the static method so it can also run without an instance.
     */
    public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Returns true only when the checker reports the resource at this path stale against the
        // recorded timestamp, release string and time zone; every other answer yields false.
        if (sci.isResourceStale("/jsp/jms/server/JMSServerControlForm.jsp",
                            1225488792375L, "10.0.2.0", "America/New_York")) { return true; }
        return false;
    }



    // Byte array constants for static content
    private static boolean encodedBytesOk = true;
    /**
     * Every static text block is encoded with this charset once, at class load. The same name is
     * handed to the writer in _jspService and declared in the Content-Type header, so the
     * pre-encoded bytes and the response charset match.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string holds a run of static page text, mostly line breaks and indentation,
     * paired with a blockNBytes field; both forms are passed together to ByteWriter.write.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Runs during static initialization, once per block. On an unsupported charset it returns null
     * and clears encodedBytesOk, which _jspService passes to the writer. The flag is declared
     * above every block field, so its true initializer runs first and a false set here is never
     * overwritten later in the initialization order.
     */
    private static byte[] toBytes(String block){
        try{    return block.getBytes(originalEncoding); }
        catch(UnsupportedEncodingException u){encodedBytesOk=false; return null;}}
    /**
     * Encoded from an identical literal rather than from block0, so the string and its bytes are
     * separate copies of the same text; a change to one must be mirrored in the other, and the
     * same holds for each pair below.
     */
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");
    private static final String block6 = "\r\n\r\n          ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n          ");
    private static final String block7 = "\r\n            ";
    private static final byte[] block7Bytes = toBytes("\r\n            ");
    private static final String block8 = "\r\n              ";
    private static final byte[] block8Bytes = toBytes("\r\n              ");
    private static final String block9 = "\r\n          ";
    private static final byte[] block9Bytes = toBytes("\r\n          ");
    private static final String block10 = "\r\n\r\n        ";
    private static final byte[] block10Bytes = toBytes("\r\n\r\n        ");
    /**
     * This block carries an HTML comment into the page output between the name column and the
     * first paused-state column, so it reaches the browser as markup.
     */
    private static final String block11 = "\r\n        <!-- TODO you will have to manually add field Server -->\r\n        ";
    private static final byte[] block11Bytes = toBytes("\r\n        <!-- TODO you will have to manually add field Server -->\r\n        ");
    /**
     * Used as the separator between the production, consumption and insertion paused-state columns
     * inside the table body.
     */
    private static final String block12 = "\r\n        ";
    private static final byte[] block12Bytes = toBytes("\r\n        ");


    /**
     * Static and shared by all requests; renderIntroMessage passes it to ELHelper.evaluate to
     * resolve any functions named in the expression it evaluates.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs per request. It sets up the page context and writer, writes the top-level static text,
     * then runs the bundle tag and then the layout tag, stopping early when either reports a page
     * skip.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Top-level active tag, handed to the render methods and to releaseTags on error. No tag
        // encloses the top-level tags, so it starts as null.
        JspTag currentTag = null;
        Object page = this;
        // Requests no error page, a session, an 8192-character buffer and autoflush. The page
        // context also owns the writer stack that pushBody and popBody change in the render
        // methods.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, /* errorPage */null, true, 8192, true);
        // Set before any output is written so the header is in place even if the 8192-character
        // buffer flushes early; UTF-8 matches originalEncoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every bw.write below uses the byte-and-string form, which only ByteWriter offers, so the
        // container's writer must be a ByteWriter or this cast fails.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block bytes use and whether encoding succeeded at
        // class load. When it failed, every blockNBytes field is null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out; // To prevent pageContext.popBody() from blowing away the original JspWriter
        // Creates a session if none exists, in line with the session flag passed to getPageContext
        // above.
        request.getSession(true);

        try{

            // Leading whitespace of the page is written before any tag runs, so it is emitted even
            // if the bundle tag later skips the page.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

    // The bundle tag must run before the layout. It is given var current_bundle with page scope,
    // and renderIntroMessage, deep inside the layout, resolves ${current_bundle} from the page
    // context. Swapping the order would make that lookup run before the variable is set.
    if( renderSetBundle(request, response, pageContext, currentTag, null) ) return;

            bw.write(block0Bytes, block0);

    // A true result means some nested tag answered SKIP_PAGE and has already released itself and
    // its ancestors, so the trailing newline is not written and the method ends.
    if( renderLayout(request, response, pageContext, currentTag, null) ) return;

            bw.write(block1Bytes, block1);

        }catch(Throwable caughtError){
            // SkipPageException is the standard way for a tag or include to end a page quietly, so
            // it bypasses the error handling and the method just returns.
            if (!(caughtError instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(currentTag);
                // The loop above first pops every pushed BodyContent until the writer is
                // originalOut again. The error page or report then goes to the response writer
                // instead of a buffer that nothing will ever read.
                pageContext.handlePageException(caughtError);
            }
            // Nothing is rethrown. For SkipPageException the page simply ends, and other errors
            // have already been passed to handlePageException.
            return;
        }
    }

    // Each render method returns true when its tag asked to skip the rest of the page.
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Local to this call. It is set to this method's tag once configured, and is passed as the
        // active tag to any child render calls.
        JspTag currentTag = activeTag;
        // The writer is read fresh from the page context, so if an enclosing tag has pushed a
        // BodyContent, this tag's output lands in that buffer rather than in the response.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int setBundleResult = 0;
        if (setBundleTag == null) {
            // Each call builds a fresh tag instance and lets DependencyInjectionHelper fill any
            // injectable fields before the lifecycle starts, so no tag state carries over between
            // requests.
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires. A null parent marks this as a top-level tag.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Attribute values are literal strings passed through convertType to the setter's type.
        // The base name selects the "jms" bundle, and var and scope say where the result is kept
        // for later EL lookups.
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundleTag;

        setBundleResult = setBundleTag.doStartTag();
        // SetBundle is not a BodyTag, so a request for a buffered body is refused with
        // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since the
        // element has no body text.
        if (setBundleResult != BodyTag.SKIP_BODY) if(setBundleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE this tag and every classic ancestor are released, and true tells each
        // caller to stop. Otherwise only this tag is released and the caller continues with its
        // next static block.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(setBundleTag);  return true; }
        else {currentTag = setBundleTag.getParent(); setBundleTag.release(); return false;}
    }

    /**
     * Runs the top-level Template tag, given a layout page path, whose body holds the introduction
     * section and the table section in that order.
     */
    private boolean renderLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Template layoutTag = null;
        int layoutResult = 0;
        if (layoutTag == null) {
            layoutTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        // Null parent because the Template sits at the top of the tag tree; both sections receive
        // this instance as their parent.
        layoutTag.setParent(null);
        layoutTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        currentTag = layoutTag;

        layoutResult = layoutTag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also diverts the
        // output into a BodyContent the tag can read, while EVAL_BODY_INCLUDE writes straight
        // through to the current writer.
        if (layoutResult != BodyTag.SKIP_BODY){
          try{
            if(layoutResult == BodyTag.EVAL_BODY_BUFFERED){
              // pushBody makes the new BodyContent the page context's current writer, so the
              // nested render methods, which call pageContext.getOut(), also write into this
              // buffer.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              layoutTag.setBodyContent(content);
              // Only in the buffered case: setBodyContent and then doInitBody run once, before the
              // first body pass, as the BodyTag contract requires.
              layoutTag.doInitBody();
            }

            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // For example, with EVAL_BODY_BUFFERED from doStartTag, one EVAL_BODY_AGAIN and then
            // SKIP_BODY, both sections are rendered twice into the same BodyContent, and the
            // finally block pops it once.
            do {

            bw.write(block2Bytes, block2);

     // On true the descendant has already released this Template through releaseTags, so the
     // method returns without calling doEndTag on a released tag. The finally block still pops any
     // body this tag pushed.
     if( renderIntroSection(request, response, pageContext, currentTag, layoutTag) ) return true;

            bw.write(block2Bytes, block2);

     if( renderTableSection(request, response, pageContext, currentTag, layoutTag) ) return true;

            bw.write(block0Bytes, block0);

            } while(layoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally{ if(layoutResult == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();  bw = (ByteWriter) out;} }
        }
        // The popBody in the finally block runs on every exit from the body, including an early
        // return or an exception, so the writer stack stays balanced. By this point output goes to
        // the enclosing writer again.
        if (layoutTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(layoutTag);  return true; }
        else {currentTag = layoutTag.getParent(); layoutTag.release(); return false;}
    }

    /**
     * Runs the section named configAreaIntroduction inside the template; its body is the localized
     * introduction message framed by indentation.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section introSectionTag = null;
        int introSectionResult = 0;
        if (introSectionTag == null) {
            introSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }
        introSectionTag.setPageContext(pageContext);
        // The parent link is the Template passed from renderLayout, so getParent on this section
        // reaches its enclosing template.
        introSectionTag.setParent(parent);
        introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = introSectionTag;

        introSectionResult = introSectionTag.doStartTag();
        if (introSectionResult != BodyTag.SKIP_BODY){
          try{
            if(introSectionResult == BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              introSectionTag.setBodyContent(content);
              introSectionTag.doInitBody();
            }

            do {

            // Indentation is written into whatever writer is current at this moment: the section's
            // own BodyContent when buffered, otherwise the enclosing writer.
            bw.write(block3Bytes, block3);

     // On true, doAfterBody and doEndTag of this section are skipped. The message tag has already
     // released the whole chain, this section included.
     if( renderIntroMessage(request, response, pageContext, currentTag, introSectionTag) ) return true;

            bw.write(block4Bytes, block4);

            } while(introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally{ if(introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();  bw = (ByteWriter) out;} }
        }
        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(introSectionTag);  return true; }
        else {currentTag = introSectionTag.getParent(); introSectionTag.release(); return false;}
    }

    /**
     * Writes the localized introduction through the JSTL fmt message tag, looking up a fixed key
     * in the bundle stored by renderSetBundle.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
        int introMessageResult = 0;
        if (introMessageTag == null) {
            introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String) JspRuntimeUtils.convertType("jms.server.control.introduction", String.class));
        // The bundle is an EL lookup of current_bundle, converted to a LocalizationContext and
        // evaluated at this point in rendering. It finds the page-scoped value only because
        // _jspService runs renderSetBundle before renderLayout.
        introMessageTag.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = introMessageTag;

        // The element has no body here, so doEndTag follows doStartTag directly with no body
        // handling.
        introMessageResult = introMessageTag.doStartTag();
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(introMessageTag);  return true; }
        else {currentTag = introMessageTag.getParent(); introMessageTag.release(); return false;}
    }

    /**
     * Runs the section named table inside the template; its body holds the checkbox table and
     * nothing else besides whitespace.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
        int tableSectionResult = 0;
        if (tableSectionTag == null) {
            tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
        currentTag = tableSectionTag;

        tableSectionResult = tableSectionTag.doStartTag();
        if (tableSectionResult != BodyTag.SKIP_BODY){
          try{
            if(tableSectionResult == BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tableSectionTag.setBodyContent(content);
              tableSectionTag.doInitBody();
            }

            do {

            bw.write(block5Bytes, block5);

     // Same early-return rule as the introduction section: any true result means the chain up to
     // the Template has already been released.
     if( renderTable(request, response, pageContext, currentTag, tableSectionTag) ) return true;

            bw.write(block2Bytes, block2);

            } while(tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally{ if(tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();  bw = (ByteWriter) out;} }
        }
        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(tableSectionTag);  return true; }
        else {currentTag = tableSectionTag.getParent(); tableSectionTag.release(); return false;}
    }

    /**
     * Configures the table tag from literal attributes and renders its body: first the button bar,
     * then the name column and the production, consumption and insertion paused-state columns, in
     * that order.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.TableTag tableTag = null;
        int tableResult = 0;
        if (tableTag == null) {
            tableTag = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // Checkboxes, caption, controls and form are switched on, and singlechange off, by passing
        // the literal through StringUtils.valueOf and Boolean.valueOf before the setter.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        // Both the caption key and the bundle name are literals; the bundle here is given by name,
        // while the introduction message uses the LocalizationContext from current_bundle.
        tableTag.setTableCaption((String) JspRuntimeUtils.convertType("jms.server.control.table.caption", String.class));
        tableTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableTag;

        tableResult = tableTag.doStartTag();
        if (tableResult != BodyTag.SKIP_BODY){
          try{
            if(tableResult == BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tableTag.setBodyContent(content);
              tableTag.doInitBody();
            }

            do {

            // The button bar is rendered before any column, so its markup comes first in the table
            // body.
            bw.write(block6Bytes, block6);

     // At this point currentTag and the parent argument both hold this table tag, so the button
     // bar and every column see the table as their parent.
     if( renderButtonBar(request, response, pageContext, currentTag, tableTag) ) return true;

            bw.write(block10Bytes, block10);

     if( renderNameColumn(request, response, pageContext, currentTag, tableTag) ) return true;

            bw.write(block11Bytes, block11);

     if( renderProductionPausedColumn(request, response, pageContext, currentTag, tableTag) ) return true;

            bw.write(block12Bytes, block12);

     if( renderConsumptionPausedColumn(request, response, pageContext, currentTag, tableTag) ) return true;

            bw.write(block12Bytes, block12);

     if( renderInsertionPausedColumn(request, response, pageContext, currentTag, tableTag) ) return true;

            bw.write(block5Bytes, block5);

            } while(tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally{ if(tableResult == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();  bw = (ByteWriter) out;} }
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(tableTag);  return true; }
        else {currentTag = tableTag.getParent(); tableTag.release(); return false;}
    }

    /**
     * Runs the button bar; its body holds three menus, for production, consumption and insertion,
     * in that order.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        // Parent is the table tag passed in, so the bar's getParent reaches the table.
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;

        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != BodyTag.SKIP_BODY){
          try{
            if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              buttonBarTag.setBodyContent(content);
              buttonBarTag.doInitBody();
            }

            do {

            bw.write(block7Bytes, block7);

     // If a menu or one of its items returns true, the remaining menus are not rendered and the
     // bar's doAfterBody and doEndTag do not run.
     if( renderProductionMenu(request, response, pageContext, currentTag, buttonBarTag) ) return true;

            bw.write(block7Bytes, block7);

     if( renderConsumptionMenu(request, response, pageContext, currentTag, buttonBarTag) ) return true;

            bw.write(block7Bytes, block7);

     if( renderInsertionMenu(request, response, pageContext, currentTag, buttonBarTag) ) return true;

            bw.write(block9Bytes, block9);

            } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally{ if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();  bw = (ByteWriter) out;} }
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(buttonBarTag);  return true; }
        else {currentTag = buttonBarTag.getParent(); buttonBarTag.release(); return false;}
    }

    /**
     * Builds the production menu; its body holds a pause item and then a resume item.
     */
    private boolean renderProductionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonMenuTag productionMenuTag = null;
        int productionMenuResult = 0;
        if (productionMenuTag == null) {
            productionMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, productionMenuTag);
        }
        productionMenuTag.setPageContext(pageContext);
        productionMenuTag.setParent(parent);
        productionMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.production.label", String.class));
        productionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // Of the three menus, only this one is given a permission attribute, here start; all three
        // carry the same depends expression.
        productionMenuTag.setPermission((String) JspRuntimeUtils.convertType("start", String.class));
        // The depends value is passed as a plain string; nothing in this class evaluates it.
        productionMenuTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        currentTag = productionMenuTag;

        productionMenuResult = productionMenuTag.doStartTag();
        if (productionMenuResult != BodyTag.SKIP_BODY){
          try{
            if(productionMenuResult == BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              productionMenuTag.setBodyContent(content);
              productionMenuTag.doInitBody();
            }

            do {

            bw.write(block8Bytes, block8);

     // The item's parent argument is this menu tag, so the chain from an item runs item, menu,
     // bar, table, table section, template.
     if( renderProductionPauseItem(request, response, pageContext, currentTag, productionMenuTag) ) return true;

            bw.write(block8Bytes, block8);

     if( renderProductionResumeItem(request, response, pageContext, currentTag, productionMenuTag) ) return true;

            bw.write(block7Bytes, block7);

            } while(productionMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally{ if(productionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();  bw = (ByteWriter) out;} }
        }
        if (productionMenuTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(productionMenuTag);  return true; }
        else {currentTag = productionMenuTag.getParent(); productionMenuTag.release(); return false;}
    }

    /**
     * Adds one menu item whose label key, style class, singlechange flag, portlet and page label
     * are all fixed literals; the item has no body.
     */
    private boolean renderProductionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonMenuItemTag productionPauseItemTag = null;
        int productionPauseItemResult = 0;
        if (productionPauseItemTag == null) {
            productionPauseItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, productionPauseItemTag);
        }
        productionPauseItemTag.setPageContext(pageContext);
        productionPauseItemTag.setParent(parent);
        productionPauseItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.productionpause.label", String.class));
        productionPauseItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        productionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The pause and resume items of a menu differ only in label key, portlet and page label;
        // style class buttons and singlechange false are the same for all six items.
        productionPauseItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerPauseProductionPortlet", String.class));
        productionPauseItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerPauseProductionPage", String.class));
        currentTag = productionPauseItemTag;

        productionPauseItemResult = productionPauseItemTag.doStartTag();
        // Worked example: if this item answers SKIP_PAGE, releaseTags releases six tags, namely
        // the item, production menu, button bar, table, table section and template. Each render
        // method then returns true up to _jspService, which writes nothing more.
        if (productionPauseItemTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(productionPauseItemTag);  return true; }
        else {currentTag = productionPauseItemTag.getParent(); productionPauseItemTag.release(); return false;}
    }

    /**
     * Same as the production pause item, with the resume label key, portlet and page label.
     */
    private boolean renderProductionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonMenuItemTag productionResumeItemTag = null;
        int productionResumeItemResult = 0;
        if (productionResumeItemTag == null) {
            productionResumeItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, productionResumeItemTag);
        }
        productionResumeItemTag.setPageContext(pageContext);
        productionResumeItemTag.setParent(parent);
        productionResumeItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.productionresume.label", String.class));
        productionResumeItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        productionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        productionResumeItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerResumeProductionPortlet", String.class));
        productionResumeItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerResumeProductionPage", String.class));
        currentTag = productionResumeItemTag;

        // The item has no body, so doEndTag follows directly; its result alone decides whether the
        // page continues.
        productionResumeItemResult = productionResumeItemTag.doStartTag();
        if (productionResumeItemTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(productionResumeItemTag);  return true; }
        else {currentTag = productionResumeItemTag.getParent(); productionResumeItemTag.release(); return false;}
    }

    /**
     * Builds the consumption menu with its pause and resume items. Its structure matches the
     * production menu, but it has no permission attribute.
     */
    private boolean renderConsumptionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonMenuTag consumptionMenuTag = null;
        int consumptionMenuResult = 0;
        if (consumptionMenuTag == null) {
            consumptionMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, consumptionMenuTag);
        }
        consumptionMenuTag.setPageContext(pageContext);
        consumptionMenuTag.setParent(parent);
        consumptionMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.consumption.label", String.class));
        consumptionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        consumptionMenuTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        currentTag = consumptionMenuTag;

        consumptionMenuResult = consumptionMenuTag.doStartTag();
        if (consumptionMenuResult != BodyTag.SKIP_BODY){
          try{
            if(consumptionMenuResult == BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              consumptionMenuTag.setBodyContent(content);
              consumptionMenuTag.doInitBody();
            }

            do {

            bw.write(block8Bytes, block8);

     if( renderConsumptionPauseItem(request, response, pageContext, currentTag, consumptionMenuTag) ) return true;

            bw.write(block8Bytes, block8);

     // A true return from the resume item skips the final indentation, this menu's doAfterBody and
     // its doEndTag.
     if( renderConsumptionResumeItem(request, response, pageContext, currentTag, consumptionMenuTag) ) return true;

            bw.write(block7Bytes, block7);

            } while(consumptionMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally{ if(consumptionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();  bw = (ByteWriter) out;} }
        }
        if (consumptionMenuTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(consumptionMenuTag);  return true; }
        else {currentTag = consumptionMenuTag.getParent(); consumptionMenuTag.release(); return false;}
    }

    /**
     * Consumption pause item, configured like the production items but with its own label key,
     * portlet and page label.
     */
    private boolean renderConsumptionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonMenuItemTag consumptionPauseItemTag = null;
        int consumptionPauseItemResult = 0;
        if (consumptionPauseItemTag == null) {
            consumptionPauseItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, consumptionPauseItemTag);
        }
        consumptionPauseItemTag.setPageContext(pageContext);
        consumptionPauseItemTag.setParent(parent);
        consumptionPauseItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.consumptionpause.label", String.class));
        consumptionPauseItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        consumptionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        consumptionPauseItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerPauseConsumptionPortlet", String.class));
        consumptionPauseItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerPauseConsumptionPage", String.class));
        currentTag = consumptionPauseItemTag;

        consumptionPauseItemResult = consumptionPauseItemTag.doStartTag();
        if (consumptionPauseItemTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(consumptionPauseItemTag);  return true; }
        else {currentTag = consumptionPauseItemTag.getParent(); consumptionPauseItemTag.release(); return false;}
    }

    /**
     * Consumption resume item, differing from the pause item only in its label key, portlet and
     * page label.
     */
    private boolean renderConsumptionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonMenuItemTag consumptionResumeItemTag = null;
        int consumptionResumeItemResult = 0;
        if (consumptionResumeItemTag == null) {
            consumptionResumeItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, consumptionResumeItemTag);
        }
        consumptionResumeItemTag.setPageContext(pageContext);
        consumptionResumeItemTag.setParent(parent);
        consumptionResumeItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.consumptionresume.label", String.class));
        consumptionResumeItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        consumptionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        consumptionResumeItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerResumeConsumptionPortlet", String.class));
        consumptionResumeItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerResumeConsumptionPage", String.class));
        currentTag = consumptionResumeItemTag;

        consumptionResumeItemResult = consumptionResumeItemTag.doStartTag();
        if (consumptionResumeItemTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(consumptionResumeItemTag);  return true; }
        else {currentTag = consumptionResumeItemTag.getParent(); consumptionResumeItemTag.release(); return false;}
    }

    /**
     * Builds the insertion menu, the last of the three in the button bar, with pause and resume
     * items and no permission attribute.
     */
    private boolean renderInsertionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonMenuTag insertionMenuTag = null;
        int insertionMenuResult = 0;
        if (insertionMenuTag == null) {
            insertionMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext, insertionMenuTag);
        }
        insertionMenuTag.setPageContext(pageContext);
        insertionMenuTag.setParent(parent);
        insertionMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.insertion.label", String.class));
        insertionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        insertionMenuTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        currentTag = insertionMenuTag;

        insertionMenuResult = insertionMenuTag.doStartTag();
        if (insertionMenuResult != BodyTag.SKIP_BODY){
          try{
            if(insertionMenuResult == BodyTag.EVAL_BODY_BUFFERED){
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              insertionMenuTag.setBodyContent(content);
              insertionMenuTag.doInitBody();
            }

            do {

            bw.write(block8Bytes, block8);

     if( renderInsertionPauseItem(request, response, pageContext, currentTag, insertionMenuTag) ) return true;

            bw.write(block8Bytes, block8);

     if( renderInsertionResumeItem(request, response, pageContext, currentTag, insertionMenuTag) ) return true;

            bw.write(block7Bytes, block7);

            } while(insertionMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
           } finally{ if(insertionMenuResult == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();  bw = (ByteWriter) out;} }
        }
        if (insertionMenuTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(insertionMenuTag);  return true; }
        else {currentTag = insertionMenuTag.getParent(); insertionMenuTag.release(); return false;}
    }

    /**
     * Insertion pause item, configured like the other items with its own label key, portlet and
     * page label.
     */
    private boolean renderInsertionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonMenuItemTag insertionPauseItemTag = null;
        int insertionPauseItemResult = 0;
        if (insertionPauseItemTag == null) {
            insertionPauseItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, insertionPauseItemTag);
        }
        insertionPauseItemTag.setPageContext(pageContext);
        insertionPauseItemTag.setParent(parent);
        insertionPauseItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.insertionpause.label", String.class));
        insertionPauseItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        insertionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        insertionPauseItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerPauseInsertionPortlet", String.class));
        insertionPauseItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerPauseInsertionPage", String.class));
        currentTag = insertionPauseItemTag;

        insertionPauseItemResult = insertionPauseItemTag.doStartTag();
        if (insertionPauseItemTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(insertionPauseItemTag);  return true; }
        else {currentTag = insertionPauseItemTag.getParent(); insertionPauseItemTag.release(); return false;}
    }

    /**
     * Insertion resume item; it is the last tag rendered inside the button bar.
     */
    private boolean renderInsertionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.ButtonMenuItemTag insertionResumeItemTag = null;
        int insertionResumeItemResult = 0;
        if (insertionResumeItemTag == null) {
            insertionResumeItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext, insertionResumeItemTag);
        }
        insertionResumeItemTag.setPageContext(pageContext);
        insertionResumeItemTag.setParent(parent);
        insertionResumeItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.insertionresume.label", String.class));
        insertionResumeItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        insertionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        insertionResumeItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSServerResumeInsertionPortlet", String.class));
        insertionResumeItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSServerResumeInsertionPage", String.class));
        currentTag = insertionResumeItemTag;

        insertionResumeItemResult = insertionResumeItemTag.doStartTag();
        if (insertionResumeItemTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(insertionResumeItemTag);  return true; }
        else {currentTag = insertionResumeItemTag.getParent(); insertionResumeItemTag.release(); return false;}
    }

    /**
     * Declares the Name column of the table, with a property name and a label key as literals.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
        int nameColumnResult = 0;
        if (nameColumnTag == null) {
            nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
        nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.control.table.label.name", String.class));
        currentTag = nameColumnTag;

        nameColumnResult = nameColumnTag.doStartTag();
        // TableColumnTag is not a BodyTag, so a buffered-body result is refused with
        // JspTagException; any other result goes straight to doEndTag because the element has no
        // body.
        if (nameColumnResult != BodyTag.SKIP_BODY) if(nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(nameColumnTag);  return true; }
        else {currentTag = nameColumnTag.getParent(); nameColumnTag.release(); return false;}
    }

    /**
     * Declares the ProductionPaused column, following the same pattern as the name column with its
     * own label key.
     */
    private boolean renderProductionPausedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag productionPausedColumnTag = null;
        int productionPausedColumnResult = 0;
        if (productionPausedColumnTag == null) {
            productionPausedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, productionPausedColumnTag);
        }
        productionPausedColumnTag.setPageContext(pageContext);
        productionPausedColumnTag.setParent(parent);
        productionPausedColumnTag.setProperty((String) JspRuntimeUtils.convertType("ProductionPaused", String.class));
        productionPausedColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.control.table.label.productionpaused", String.class));
        currentTag = productionPausedColumnTag;

        productionPausedColumnResult = productionPausedColumnTag.doStartTag();
        if (productionPausedColumnResult != BodyTag.SKIP_BODY) if(productionPausedColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (productionPausedColumnTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(productionPausedColumnTag);  return true; }
        else {currentTag = productionPausedColumnTag.getParent(); productionPausedColumnTag.release(); return false;}
    }

    /**
     * Declares the ConsumptionPaused column; it is rendered after the production column, separated
     * by block12.
     */
    private boolean renderConsumptionPausedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag consumptionPausedColumnTag = null;
        int consumptionPausedColumnResult = 0;
        if (consumptionPausedColumnTag == null) {
            consumptionPausedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, consumptionPausedColumnTag);
        }
        consumptionPausedColumnTag.setPageContext(pageContext);
        consumptionPausedColumnTag.setParent(parent);
        consumptionPausedColumnTag.setProperty((String) JspRuntimeUtils.convertType("ConsumptionPaused", String.class));
        consumptionPausedColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.control.table.label.consumptionpaused", String.class));
        currentTag = consumptionPausedColumnTag;

        consumptionPausedColumnResult = consumptionPausedColumnTag.doStartTag();
        if (consumptionPausedColumnResult != BodyTag.SKIP_BODY) if(consumptionPausedColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (consumptionPausedColumnTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(consumptionPausedColumnTag);  return true; }
        else {currentTag = consumptionPausedColumnTag.getParent(); consumptionPausedColumnTag.release(); return false;}
    }

    /**
     * Declares the InsertionPaused column, the last column in the table body; block5 follows it
     * inside the table's loop.
     */
    private boolean renderInsertionPausedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag insertionPausedColumnTag = null;
        int insertionPausedColumnResult = 0;
        if (insertionPausedColumnTag == null) {
            insertionPausedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, insertionPausedColumnTag);
        }
        insertionPausedColumnTag.setPageContext(pageContext);
        insertionPausedColumnTag.setParent(parent);
        insertionPausedColumnTag.setProperty((String) JspRuntimeUtils.convertType("InsertionPaused", String.class));
        insertionPausedColumnTag.setLabel((String) JspRuntimeUtils.convertType("jms.server.control.table.label.insertionpaused", String.class));
        currentTag = insertionPausedColumnTag;

        insertionPausedColumnResult = insertionPausedColumnTag.doStartTag();
        if (insertionPausedColumnResult != BodyTag.SKIP_BODY) if(insertionPausedColumnResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // As with every render method, SKIP_PAGE here releases the column and all its ancestors,
        // and true travels back through renderTable up to _jspService.
        if (insertionPausedColumnTag.doEndTag() == Tag.SKIP_PAGE){ currentTag=null; releaseTags(insertionPausedColumnTag);  return true; }
        else {currentTag = insertionPausedColumnTag.getParent(); insertionPausedColumnTag.release(); return false;}
    }

}
