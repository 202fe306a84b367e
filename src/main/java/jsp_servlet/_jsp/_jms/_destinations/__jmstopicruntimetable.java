/*
 * Renders an HTML page that binds the jms message bundle, then fills a layout template with an
 * introduction message and a form-enabled table of thirteen columns (Name plus consumer, message
 * and byte counts and threshold times). _jspService prepares the page context and UTF-8 output,
 * writes fixed whitespace, then calls writeSetBundle and writeTemplate. writeTemplate drives
 * writeConfigAreaSection into writeIntroMessage, and writeTableSection into writeGenericTable and
 * its column writers. Each writer returns true only when a tag's doEndTag returns SKIP_PAGE, and
 * its caller then returns at once. writeSetBundle must run first: it names the page-scoped
 * variable current_bundle, which writeIntroMessage reads through EL.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * All fields are static, and encodedBytesOk is the only one assigned after its initializer, and
 * only while the class initializes. Per-request state lives in locals: each request builds its own
 * PageContext, and each write method builds its own tag handler. The StaleIndicator contract is
 * met by _isStale.
 */
public final class __jmstopicruntimetable
extends JspBase
implements StaleIndicator
{

    // Releases the given tag and every classic tag above it, ignoring release failures.
    private static void releaseTags(JspTag t) {
        // The parent is read before release is called, so the walk still reaches the next ancestor
        // even if release clears the handler's state. The loop ends at a handler whose parent is
        // null, such as the top-level tags below that are given setParent(null).
        while (t != null) {
            if (t instanceof Tag) {
                Tag _t = (Tag)t;
                t = ((Tag)t).getParent();
                // A failing release is swallowed so that the ancestors above it are still
                // released.
                try { _t.release(); } catch (Exception _e) { }
            } else {
                // SimpleTag has no release method in the JSP API, so such a node is only passed
                // through on the way up.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
     * requires the container's ServletContext to implement StaleChecker, or a ClassCastException
     * is thrown.
     */
    public boolean _isStale() {
        boolean _stale = false;
        _stale = __jmstopicruntimetable._staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so it can be called without an instance. It forwards the page resource path and the
     * recorded values to isResourceStale unchanged and returns that answer, where true means the
     * resource is reported stale.
     */
    public static boolean _staticIsStale(StaleChecker stateChecker) {
        if (stateChecker.isResourceStale("/jsp/jms/destinations/JMSTopicRuntimeTable.jsp", 1225488790875L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Declared before the block byte arrays so that its initializer runs first. Static
     * initializers run in text order, so if this line came later, its true would overwrite a false
     * set by a failed toBytes call. Its value is handed to the writer on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset name pre-encodes every block, becomes the writer's initial encoding, and
     * matches the charset in the Content-Type header set in _jspService. Changing one without the
     * others would let the emitted bytes and the declared charset disagree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Called only from static initializers. On an unsupported charset it records the failure in
     * encodedBytesOk and returns null for that block instead of throwing.
     */
    private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk=false;return null; } }

    /**
     * Each static text block is kept both as a String and as its UTF-8 bytes, and the two are
     * passed together to ByteWriter.write. block0 is two CR LF pairs, 4 bytes.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = toBytes(block0);

    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = toBytes(block1);

    /**
     * Blocks 2 through 8 are CR LF pairs followed by indentation spaces. For example, block2 is
     * two CR LF pairs and two spaces, 6 bytes in UTF-8.
     */
    private final static String block2 = "\r\n\r\n  ";
    private final static byte[] block2Bytes = toBytes(block2);

    private final static String block3 = "\r\n    ";
    private final static byte[] block3Bytes = toBytes(block3);

    private final static String block4 = "\r\n  ";
    private final static byte[] block4Bytes = toBytes(block4);

    private final static String block5 = "\r\n\r\n      ";
    private final static byte[] block5Bytes = toBytes(block5);

    private final static String block6 = "\r\n\r\n        ";
    private final static byte[] block6Bytes = toBytes(block6);

    /**
     * In writeGenericTable, block7 separates adjacent column tags; block6 comes before the first
     * column and block8 after the last.
     */
    private final static String block7 = "\r\n        ";
    private final static byte[] block7Bytes = toBytes(block7);

    private final static String block8 = "\r\n      ";
    private final static byte[] block8Bytes = toBytes(block8);

    /**
     * One mapper, obtained once at class load, resolves EL functions for the evaluation in
     * writeIntroMessage.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Builds a fresh PageContext for each request and writes the page through it, so rendering
     * state is never shared between requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = (Object)this;
        // Following the JspFactory.getPageContext parameters: no error page URL, a session is
        // required, the buffer is 8192 bytes, and auto-flush is on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header names UTF-8 to match originalEncoding, the charset the static blocks were
        // encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, since every write in
        // this class goes through that type.
        ByteWriter bw = (ByteWriter)out;
        // Gives the writer the charset and whether every block encoded successfully at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that error handling can pop body buffers back down to this writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, per HttpServletRequest.getSession(true).
        request.getSession(true);

        try {

      // These writes reproduce the page text between its directives and tags, in source order: 4
      // bytes, then 2 bytes four times, then 4 bytes.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // A true result means SKIP_PAGE, so nothing after it, the template included, is written.
      // This call must come before writeTemplate because it sets up current_bundle.
      if (writeSetBundle(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);
      // All visible content comes from this call. A true result again ends the page, without the
      // trailing block1.
      if (writeTemplate(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);

 return; 
        } 
        catch (Throwable t) { 
            // A SkipPageException ends the request quietly; any other throwable goes through the
            // cleanup and error handling below.
            if (!(t instanceof SkipPageException)){
                // unwind any body content still pushed by tags
                while (out != null && out != originalOut) out=pageContext.popBody();
              // releaseTags walks from the given handler up its parent chain.
              __jmstopicruntimetable.releaseTags(currentTag);
                // Passes the failure to the page context's standard error handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the SetBundle tag as a top-level tag with no body: parent null, attributes set,
     * doStartTag, then doEndTag. Returns true only when doEndTag returns SKIP_PAGE, and false
     * otherwise.
     */
    private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle tagHandler0 = null;
        int evalDoAfterBody0 = 0;
        if (tagHandler0==null) 
        {
            // A new handler is built and injected on every call, so no handler state carries
            // across calls or requests. Injection happens before any attribute setter runs.
            tagHandler0 = new SetBundle(); DependencyInjectionHelper.inject(pageContext,tagHandler0);
        }
        tagHandler0.setPageContext(pageContext);
        tagHandler0.setParent(null);
        // convertType is applied to literal strings with String as the target. The values are base
        // name jms, variable current_bundle and page scope.
        tagHandler0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
        tagHandler0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        tagHandler0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = tagHandler0;
        evalDoAfterBody0 = tagHandler0.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, because this tag has no
        // body to emit.
        if (evalDoAfterBody0 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, releaseTags releases the handler and its ancestors, which here is only the
        // handler since its parent is null. Returning true tells _jspService to stop.
        if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler0); 
            return true;
        }

        currentTag = tagHandler0.getParent();
        // On the normal path only this handler is released, and false lets the caller continue.
        tagHandler0.release();

        return false;
    }

    /**
     * Runs the Template tag for the layout page /layouts/tableBaseLayout_netui.jsp as a top-level
     * body tag; its body writes the config-area section and the table section. Returns true if a
     * nested writer or this tag's own doEndTag signals SKIP_PAGE.
     */
    private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template tagHandler1 = null;
        int evalDoAfterBody1 = 0;
        if (tagHandler1==null) 
        {
            tagHandler1 = new Template(); DependencyInjectionHelper.inject(pageContext,tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(null);
        tagHandler1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        currentTag = tagHandler1;
        evalDoAfterBody1 = tagHandler1.doStartTag();

        // SKIP_BODY skips the whole body and goes straight to doEndTag.
        if (evalDoAfterBody1 != Tag.SKIP_BODY) {

            try {
                // For EVAL_BODY_BUFFERED, a BodyContent is pushed and bw is redirected to it, so
                // the body text lands in a buffer the tag can read. setBodyContent must come
                // before doInitBody, as the BodyTag contract requires. For EVAL_BODY_INCLUDE, the
                // body goes straight to the current writer.
                if (evalDoAfterBody1 != BodyTag.EVAL_BODY_BUFFERED)
                    ;
                else
                {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tagHandler1.setBodyContent(bodyContent);
                    tagHandler1.doInitBody();
                }

                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN once and then SKIP_BODY writes
                // both sections twice.
                do {

      bw.write(block2Bytes, block2);
      // tagHandler1 is passed as the parent, so each Section is linked to this Template through
      // setParent and releaseTags can reach it.
      if (writeConfigAreaSection(request, response, pageContext, currentTag, tagHandler1)) {
          // On an early exit the buffer is popped only if it was pushed, which keeps pushBody and
          // popBody balanced. This path skips doEndTag and the release of this handler.
          if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block2Bytes, block2);
      if (writeTableSection(request, response, pageContext, currentTag, tagHandler1)) {
          if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block0Bytes, block0);

                } while (tagHandler1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable _t) {

                // Any throwable from the body pops a pushed buffer before it is rethrown, so the
                // writer stack is back at this tag's level when the exception reaches _jspService.
                if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw _t;
            } 

            // On normal exit the buffer is popped before doEndTag, so doEndTag runs with the
            // enclosing writer current and the body text held in the tag's BodyContent.
            if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }

        // Handled as in writeSetBundle: with a null parent, only this handler is released before
        // true is returned.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler1); 
            return true;
        }

        currentTag = tagHandler1.getParent();
        tagHandler1.release();

        return false;
    }

    /**
     * Runs a Section named configAreaIntroduction inside the Template, using the same body-tag
     * protocol as writeTemplate. Its body is one introduction message framed by block3 and block4.
     */
    private boolean writeConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tagHandler2 = null;
        int evalDoAfterBody2 = 0;
        if (tagHandler2==null) 
        {
            tagHandler2 = new Section(); DependencyInjectionHelper.inject(pageContext,tagHandler2);
        }
        tagHandler2.setPageContext(pageContext);
        tagHandler2.setParent(parent);
        tagHandler2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = tagHandler2;
        evalDoAfterBody2 = tagHandler2.doStartTag();

        if (evalDoAfterBody2 != Tag.SKIP_BODY) {

            try {
                if (evalDoAfterBody2 != BodyTag.EVAL_BODY_BUFFERED)
                    ;
                else
                {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tagHandler2.setBodyContent(bodyContent);
                    tagHandler2.doInitBody();
                }

                do {

      bw.write(block3Bytes, block3);
      // A true result from the message tag is passed up after popping any buffer this section
      // pushed.
      if (writeIntroMessage(request, response, pageContext, currentTag, tagHandler2)) {
          if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block4Bytes, block4);

                } while (tagHandler2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable _t) {

                if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw _t;
            } 

            if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }

        // On SKIP_PAGE, releaseTags releases this Section and then, through getParent, the
        // Template as well, and true is returned up both levels.
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler2); 
            return true;
        }

        currentTag = tagHandler2.getParent();
        tagHandler2.release();

        return false;
    }

    /**
     * Runs the JSTL fmt message tag for the key jms.destination.runtime.introduction, taking its
     * bundle from the page-scoped current_bundle through EL; that value exists only after
     * writeSetBundle has run. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean writeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tagHandler3 = null;
        int evalDoAfterBody3 = 0;
        if (tagHandler3==null) 
        {
            tagHandler3 = new MessageTag(); DependencyInjectionHelper.inject(pageContext,tagHandler3);
        }
        tagHandler3.setPageContext(pageContext);
        tagHandler3.setParent(parent);
        tagHandler3.setKey((String)JspRuntimeUtils.convertType("jms.destination.runtime.introduction", String.class));
        // ELHelper.evaluate resolves ${current_bundle} against this pageContext, using the shared
        // functionMapper, and coerces the result to LocalizationContext.
        tagHandler3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tagHandler3;
        evalDoAfterBody3 = tagHandler3.doStartTag();
        if (evalDoAfterBody3 != Tag.SKIP_BODY) {
            // the message tag has no body to write
        }

        // The message is produced by the tag itself, so doEndTag decides whether the page goes on.
        if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;

        // Because the parent chain is linked, this walk also releases the configAreaIntroduction
        // Section and the Template.
        __jmstopicruntimetable.releaseTags(tagHandler3); 
            return true;
        }

        currentTag = tagHandler3.getParent();
        tagHandler3.release();

        return false;
    }

    /**
     * Runs a Section named table inside the Template. Its body is the generic table between block5
     * and block2, with the same protocol and SKIP_PAGE passing as writeConfigAreaSection.
     */
    private boolean writeTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tagHandler4 = null;
        int evalDoAfterBody4 = 0;
        if (tagHandler4==null) 
        {
            tagHandler4 = new Section(); DependencyInjectionHelper.inject(pageContext,tagHandler4);
        }
        tagHandler4.setPageContext(pageContext);
        tagHandler4.setParent(parent);
        tagHandler4.setName((String)JspRuntimeUtils.convertType("table", String.class));
        currentTag = tagHandler4;
        evalDoAfterBody4 = tagHandler4.doStartTag();

        if (evalDoAfterBody4 != Tag.SKIP_BODY) {

            try {
                if (evalDoAfterBody4 != BodyTag.EVAL_BODY_BUFFERED)
                    ;
                else
                {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tagHandler4.setBodyContent(bodyContent);
                    tagHandler4.doInitBody();
                }

                do {

      bw.write(block5Bytes, block5);
      if (writeGenericTable(request, response, pageContext, currentTag, tagHandler4)) {
          if (evalDoAfterBody4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block2Bytes, block2);

                } while (tagHandler4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable _t) {

                if (evalDoAfterBody4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw _t;
            } 

            if (evalDoAfterBody4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }

        // On SKIP_PAGE, this Section and the Template above it are both released.
        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler4); 
            return true;
        }

        currentTag = tagHandler4.getParent();
        tagHandler4.release();

        return false;
    }

    /**
     * Runs a TableTag bound to the form genericTableForm and its contents property, with caption,
     * controls and form enabled, singlechange off, a caption key and the bundle jms. Its body
     * writes thirteen column tags, each with this TableTag as parent, in the order called. Returns
     * true only on SKIP_PAGE from a column or from this tag.
     */
    private boolean writeGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tagHandler5 = null;
        int evalDoAfterBody5 = 0;
        if (tagHandler5==null) 
        {
            tagHandler5 = new TableTag(); DependencyInjectionHelper.inject(pageContext,tagHandler5);
        }
        tagHandler5.setPageContext(pageContext);
        tagHandler5.setParent(parent);
        tagHandler5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
        tagHandler5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        // Boolean.valueOf on the literal true gives Boolean.TRUE; the false literal on the
        // singlechange line gives Boolean.FALSE.
        tagHandler5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tagHandler5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The caption and every column label are dotted message keys, not display text. They sit
        // beside the bundle base name jms set on the next line, which is separate from the
        // page-scoped current_bundle.
        tagHandler5.setTableCaption((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.caption", String.class));
        tagHandler5.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
        tagHandler5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tagHandler5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tagHandler5;
        evalDoAfterBody5 = tagHandler5.doStartTag();

        if (evalDoAfterBody5 != Tag.SKIP_BODY) {

            try {
                if (evalDoAfterBody5 != BodyTag.EVAL_BODY_BUFFERED)
                    ;
                else
                {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tagHandler5.setBodyContent(bodyContent);
                    tagHandler5.doInitBody();
                }

                do {

      // block6 comes before the first column, block7 separates each adjacent pair, and block8
      // follows the last, so twelve block7 writes sit among thirteen columns.
      bw.write(block6Bytes, block6);
      // Each column writer returns true only on SKIP_PAGE. The pushed buffer, if any, is then
      // popped, and the remaining columns are not written.
      if (writeNameColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block7Bytes, block7);
      if (writeConsumersCurrentCountColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block7Bytes, block7);
      if (writeConsumersHighCountColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block7Bytes, block7);
      if (writeConsumersTotalCountColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block7Bytes, block7);
      if (writeMessagesCurrentCountColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block7Bytes, block7);
      if (writeMessagesPendingCountColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block7Bytes, block7);
      if (writeMessagesHighCountColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block7Bytes, block7);
      if (writeMessagesReceivedCountColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block7Bytes, block7);
      if (writeMessagesThresholdTimeColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block7Bytes, block7);
      if (writeBytesCurrentCountColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block7Bytes, block7);
      if (writeBytesPendingCountColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block7Bytes, block7);
      if (writeBytesReceivedCountColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      bw.write(block7Bytes, block7);
      if (writeBytesThresholdTimeColumn(request, response, pageContext, currentTag, tagHandler5)) {
          if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
          return true;
      }
      // Closing whitespace after the last column, written on every pass of the loop.
      bw.write(block8Bytes, block8);

                } while (tagHandler5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable _t) {

                // An exception from any column pops a pushed buffer before it is rethrown.
                if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw _t;
            } 

            if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }

        // On SKIP_PAGE the parent chain is walked, releasing this table, the table Section and the
        // Template.
        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler5); 
            return true;
        }

        currentTag = tagHandler5.getParent();
        tagHandler5.release();

        return false;
    }

    /**
     * Writes the Name column: a TableColumnTag under the table with property Name and a label key.
     * It has no body and, unlike most count columns, makes no setDefault call.
     */
    private boolean writeNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler6 = null;
        int evalDoAfterBody6 = 0;
        if (tagHandler6==null) 
        {
            tagHandler6 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler6);
        }
        tagHandler6.setPageContext(pageContext);
        tagHandler6.setParent(parent);
        // The property and label are passed as literal strings, case included. The other column
        // writers differ only in these two values and whether setDefault is called.
        tagHandler6.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
        tagHandler6.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.name", String.class));
        currentTag = tagHandler6;
        evalDoAfterBody6 = tagHandler6.doStartTag();
        if (evalDoAfterBody6 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE from a column releases four handlers, namely the column, the TableTag, the
        // table Section and the Template. True then returns through writeGenericTable,
        // writeTableSection and writeTemplate.
        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler6); 
            return true;
        }

        // On the normal path only the column is released; writeGenericTable releases its parent
        // TableTag later.
        currentTag = tagHandler6.getParent();
        tagHandler6.release();

        return false;
    }

    /**
     * Writes the ConsumersCurrentCount column with the same steps as writeNameColumn: no body, no
     * setDefault, and true only on SKIP_PAGE.
     */
    private boolean writeConsumersCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler7 = null;
        int evalDoAfterBody7 = 0;
        if (tagHandler7==null) 
        {
            tagHandler7 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler7);
        }
        tagHandler7.setPageContext(pageContext);
        tagHandler7.setParent(parent);
        tagHandler7.setProperty((String)JspRuntimeUtils.convertType("ConsumersCurrentCount", String.class));
        tagHandler7.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumerscurrentcount", String.class));
        currentTag = tagHandler7;
        evalDoAfterBody7 = tagHandler7.doStartTag();
        if (evalDoAfterBody7 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            // TableColumnTag does not implement BodyTag, so a buffered-body request from
            // doStartTag is turned into a JspTagException.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler7); 
            return true;
        }

        currentTag = tagHandler7.getParent();
        tagHandler7.release();

        return false;
    }

    /**
     * Writes the ConsumersHighCount column; like the other consumer columns, it makes no
     * setDefault call.
     */
    private boolean writeConsumersHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler8 = null;
        int evalDoAfterBody8 = 0;
        if (tagHandler8==null) 
        {
            tagHandler8 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler8);
        }
        tagHandler8.setPageContext(pageContext);
        tagHandler8.setParent(parent);
        tagHandler8.setProperty((String)JspRuntimeUtils.convertType("ConsumersHighCount", String.class));
        tagHandler8.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumershighcount", String.class));
        currentTag = tagHandler8;
        evalDoAfterBody8 = tagHandler8.doStartTag();
        if (evalDoAfterBody8 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler8); 
            return true;
        }

        currentTag = tagHandler8.getParent();
        tagHandler8.release();

        return false;
    }

    /**
     * Writes the ConsumersTotalCount column, the last of the three consumer columns, with the same
     * bodyless protocol.
     */
    private boolean writeConsumersTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler9 = null;
        int evalDoAfterBody9 = 0;
        if (tagHandler9==null) 
        {
            tagHandler9 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler9);
        }
        tagHandler9.setPageContext(pageContext);
        tagHandler9.setParent(parent);
        tagHandler9.setProperty((String)JspRuntimeUtils.convertType("ConsumersTotalCount", String.class));
        tagHandler9.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumerstotalcount", String.class));
        currentTag = tagHandler9;
        evalDoAfterBody9 = tagHandler9.doStartTag();
        if (evalDoAfterBody9 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler9); 
            return true;
        }

        currentTag = tagHandler9.getParent();
        tagHandler9.release();

        return false;
    }

    /**
     * Writes the MessagesCurrentCount column. Unlike the columns before it, it also sets the
     * default flag.
     */
    private boolean writeMessagesCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler10 = null;
        int evalDoAfterBody10 = 0;
        if (tagHandler10==null) 
        {
            tagHandler10 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler10);
        }
        tagHandler10.setPageContext(pageContext);
        tagHandler10.setParent(parent);
        tagHandler10.setProperty((String)JspRuntimeUtils.convertType("MessagesCurrentCount", String.class));
        tagHandler10.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagescurrentcount", String.class));
        // setDefault receives Boolean.FALSE. The same value is passed by the message columns other
        // than MessagesHighCount and by all four byte columns; Name, the consumer columns and
        // MessagesHighCount make no setDefault call.
        tagHandler10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tagHandler10;
        evalDoAfterBody10 = tagHandler10.doStartTag();
        if (evalDoAfterBody10 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler10); 
            return true;
        }

        currentTag = tagHandler10.getParent();
        tagHandler10.release();

        return false;
    }

    /**
     * Writes the MessagesPendingCount column with setDefault false, using the same bodyless
     * protocol.
     */
    private boolean writeMessagesPendingCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler11 = null;
        int evalDoAfterBody11 = 0;
        if (tagHandler11==null) 
        {
            tagHandler11 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler11);
        }
        tagHandler11.setPageContext(pageContext);
        tagHandler11.setParent(parent);
        tagHandler11.setProperty((String)JspRuntimeUtils.convertType("MessagesPendingCount", String.class));
        tagHandler11.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagespendingcount", String.class));
        tagHandler11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tagHandler11;
        evalDoAfterBody11 = tagHandler11.doStartTag();
        if (evalDoAfterBody11 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler11); 
            return true;
        }

        currentTag = tagHandler11.getParent();
        tagHandler11.release();

        return false;
    }

    /**
     * Writes the MessagesHighCount column. It is the only message or byte column that makes no
     * setDefault call.
     */
    private boolean writeMessagesHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler12 = null;
        int evalDoAfterBody12 = 0;
        if (tagHandler12==null) 
        {
            tagHandler12 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler12);
        }
        tagHandler12.setPageContext(pageContext);
        tagHandler12.setParent(parent);
        tagHandler12.setProperty((String)JspRuntimeUtils.convertType("MessagesHighCount", String.class));
        tagHandler12.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messageshighcount", String.class));
        currentTag = tagHandler12;
        evalDoAfterBody12 = tagHandler12.doStartTag();
        if (evalDoAfterBody12 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler12); 
            return true;
        }

        currentTag = tagHandler12.getParent();
        tagHandler12.release();

        return false;
    }

    /**
     * Writes the MessagesReceivedCount column with setDefault false.
     */
    private boolean writeMessagesReceivedCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler13 = null;
        int evalDoAfterBody13 = 0;
        if (tagHandler13==null) 
        {
            tagHandler13 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler13);
        }
        tagHandler13.setPageContext(pageContext);
        tagHandler13.setParent(parent);
        tagHandler13.setProperty((String)JspRuntimeUtils.convertType("MessagesReceivedCount", String.class));
        tagHandler13.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagesreceivedcount", String.class));
        tagHandler13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tagHandler13;
        evalDoAfterBody13 = tagHandler13.doStartTag();
        if (evalDoAfterBody13 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler13); 
            return true;
        }

        currentTag = tagHandler13.getParent();
        tagHandler13.release();

        return false;
    }

    /**
     * Writes the MessagesThresholdTime column with setDefault false; it is the last of the message
     * columns.
     */
    private boolean writeMessagesThresholdTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler14 = null;
        int evalDoAfterBody14 = 0;
        if (tagHandler14==null) 
        {
            tagHandler14 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler14);
        }
        tagHandler14.setPageContext(pageContext);
        tagHandler14.setParent(parent);
        tagHandler14.setProperty((String)JspRuntimeUtils.convertType("MessagesThresholdTime", String.class));
        tagHandler14.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.messagesthresholdtime", String.class));
        tagHandler14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tagHandler14;
        evalDoAfterBody14 = tagHandler14.doStartTag();
        if (evalDoAfterBody14 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler14); 
            return true;
        }

        currentTag = tagHandler14.getParent();
        tagHandler14.release();

        return false;
    }

    /**
     * Writes the BytesCurrentCount column, the first of the four byte columns, each of which sets
     * the default flag to false.
     */
    private boolean writeBytesCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler15 = null;
        int evalDoAfterBody15 = 0;
        if (tagHandler15==null) 
        {
            tagHandler15 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler15);
        }
        tagHandler15.setPageContext(pageContext);
        tagHandler15.setParent(parent);
        tagHandler15.setProperty((String)JspRuntimeUtils.convertType("BytesCurrentCount", String.class));
        tagHandler15.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytescurrentcount", String.class));
        tagHandler15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tagHandler15;
        evalDoAfterBody15 = tagHandler15.doStartTag();
        if (evalDoAfterBody15 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler15); 
            return true;
        }

        currentTag = tagHandler15.getParent();
        tagHandler15.release();

        return false;
    }

    /**
     * Writes the BytesPendingCount column with setDefault false.
     */
    private boolean writeBytesPendingCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler16 = null;
        int evalDoAfterBody16 = 0;
        if (tagHandler16==null) 
        {
            tagHandler16 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler16);
        }
        tagHandler16.setPageContext(pageContext);
        tagHandler16.setParent(parent);
        tagHandler16.setProperty((String)JspRuntimeUtils.convertType("BytesPendingCount", String.class));
        tagHandler16.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytespendingcount", String.class));
        tagHandler16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tagHandler16;
        evalDoAfterBody16 = tagHandler16.doStartTag();
        if (evalDoAfterBody16 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler16); 
            return true;
        }

        currentTag = tagHandler16.getParent();
        tagHandler16.release();

        return false;
    }

    /**
     * Writes the BytesReceivedCount column with setDefault false.
     */
    private boolean writeBytesReceivedCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler17 = null;
        int evalDoAfterBody17 = 0;
        if (tagHandler17==null) 
        {
            tagHandler17 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler17);
        }
        tagHandler17.setPageContext(pageContext);
        tagHandler17.setParent(parent);
        tagHandler17.setProperty((String)JspRuntimeUtils.convertType("BytesReceivedCount", String.class));
        tagHandler17.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytesreceivedcount", String.class));
        tagHandler17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tagHandler17;
        evalDoAfterBody17 = tagHandler17.doStartTag();
        if (evalDoAfterBody17 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler17); 
            return true;
        }

        currentTag = tagHandler17.getParent();
        tagHandler17.release();

        return false;
    }

    /**
     * Writes the BytesThresholdTime column, the last column. writeGenericTable follows it with
     * block8.
     */
    private boolean writeBytesThresholdTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableColumnTag tagHandler18 = null;
        int evalDoAfterBody18 = 0;
        if (tagHandler18==null) 
        {
            tagHandler18 = new TableColumnTag(); DependencyInjectionHelper.inject(pageContext,tagHandler18);
        }
        tagHandler18.setPageContext(pageContext);
        tagHandler18.setParent(parent);
        tagHandler18.setProperty((String)JspRuntimeUtils.convertType("BytesThresholdTime", String.class));
        tagHandler18.setLabel((String)JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.bytesthresholdtime", String.class));
        tagHandler18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tagHandler18;
        evalDoAfterBody18 = tagHandler18.doStartTag();
        if (evalDoAfterBody18 != BodyTag.EVAL_BODY_BUFFERED)
            ;
        else
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As with every column, SKIP_PAGE here releases the column and its three ancestors, and
        // true ends the page.
        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        __jmstopicruntimetable.releaseTags(tagHandler18); 
            return true;
        }

        currentTag = tagHandler18.getParent();
        tagHandler18.release();

        return false;
    }

}
