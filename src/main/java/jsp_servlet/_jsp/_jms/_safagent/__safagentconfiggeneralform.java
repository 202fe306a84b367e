/*
 * Renders an HTML settings form as a tree of custom tag handlers. The handlers are a resource
 * bundle, a layout template holding an introduction section and a form section, and inside the
 * form a set of fields bound to properties under sAFAgentConfigGeneral. _jspService starts the
 * tree with renderTag0 and renderTag1. Each renderTagN builds one handler, runs its start, body
 * and end steps, and calls the renderers of its children in order, writing fixed whitespace blocks
 * between them. Every renderer returns true when a handler's doEndTag answers SKIP_PAGE, and each
 * caller then returns at once, so the rest of the page is abandoned. The renderers share the
 * static pre-encoded text blocks and the page-scoped current_bundle variable, which renderTag0
 * sets and the message renderers read, so renderTag0 must run first.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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

public final class __safagentconfiggeneralform extends JspBase implements
        StaleIndicator {

    /**
     * Releases the given tag and every ancestor reachable through getParent, walking upward until
     * it reaches a null parent. Classic Tag handlers are released, and any exception from release
     * is swallowed so one failing handler does not stop the rest of the chain from being released.
     * SimpleTag nodes are only stepped over, never released. A null argument returns at once
     * without doing anything.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may reset the
                // handler's state, including its parent link, and the walk would then stop early.
                t = ((Tag) t).getParent();
                try {tmp.release();} catch (Exception e) {}
            }
            else {
                // Any node that is not a classic Tag is assumed to be a SimpleTag. Another JspTag
                // type here would raise ClassCastException in the middle of the walk.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Reports whether the page resource has changed by handing the servlet context to the static
     * check. The context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true exactly when the checker calls the fixed resource path stale, measured against
     * the recorded values passed with it. Those values are handed through unchanged, and this
     * method adds no logic of its own.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        if (checker.isResourceStale("/jsp/jms/safagent/SAFAgentConfigGeneralForm.jsp", 1225488791718L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

/**
 * Cleared by toBytes when the encoding is unavailable, and then handed to the writer with the
 * encoding name. It must be declared before the byte-array fields, because static initializers run
 * in textual order. If it came later, its "= true" initializer would overwrite a false already set
 * by an earlier toBytes call.
 */
private static boolean encodedBytesOk = true;
/**
 * The same name is used to pre-encode every block and to set up the writer in _jspService. The
 * call to intern() means this is not a compile-time constant, so it must be declared above the
 * first toBytes call. Declared lower, it would still be null when toBytes runs, and getBytes(null)
 * throws NullPointerException, which the catch below does not handle.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Each blockN string holds literal whitespace written between tags, and blockNBytes holds that
 * same text encoded ahead of time. Every write in this class passes the pair together.
 */
private static final String block0 = "\r\n\r\n";
/**
 * Encodes one block at class load into the bytes that every request later writes. On an
 * unsupported encoding it clears encodedBytesOk and returns null instead of throwing, so class
 * initialization still completes.
 */
private static byte[] toBytes(String block) {
    try
      {
        return block.getBytes(originalEncoding);
      }
    catch (UnsupportedEncodingException e)
      {
        encodedBytesOk = false;
        return null;
      }
}
/**
 * Example: block0 is four characters, CR LF CR LF. All of them are ASCII, so the UTF-8 encoding is
 * exactly four bytes, one per character.
 */
private static final byte[] block0Bytes = toBytes("\r\n\r\n");
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = toBytes("\r\n");
private static final String block2 = "\r\n\r\n\r\n\r\n";
private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
private static final String block3 = "\r\n\r\n  ";
private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
private static final String block4 = "\r\n    ";
private static final byte[] block4Bytes = toBytes("\r\n    ");
private static final String block5 = "\r\n  ";
private static final byte[] block5Bytes = toBytes("\r\n  ");
private static final String block6 = "\r\n\r\n      ";
private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
private static final String block7 = "\r\n\r\n        ";
private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");
private static final String block8 = "\r\n              ";
private static final byte[] block8Bytes = toBytes("\r\n              ");
private static final String block9 = "\r\n        ";
private static final byte[] block9Bytes = toBytes("\r\n        ");
private static final String block10 = "\r\n                ";
private static final byte[] block10Bytes = toBytes("\r\n                ");
private static final String block11 = "\r\n\r\n          ";
private static final byte[] block11Bytes = toBytes("\r\n\r\n          ");

/**
 * A single mapper is shared by every EL evaluation in this class. The only expression evaluated,
 * ${current_bundle}, calls no functions.
 */
private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


    /**
     * Runs once per request. It sets up the page context and the byte writer, writes the leading
     * whitespace, then renders the bundle tag and the template tag in that order. It returns early
     * when either renderer reports a page skip.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-character output
        // buffer, and auto-flush turned on, so a full buffer is flushed rather than raising an
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any body is written. Once the 8192-character buffer first
        // flushes, the response is committed and headers can no longer change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast requires the container's writer to be a ByteWriter, which takes both a
        // pre-encoded byte array and the same text as a string. The cast sits outside the try
        // block, so a ClassCastException here is not passed to the page's exception handling
        // below.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were made with and whether making them
        // succeeded. When the flag is false, every blockNBytes array is null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps a reference to the page writer so the error path can pop pushed body writers until
        // it is back at this one.
        JspWriter originalOut = out;
        {
            // Makes sure an HTTP session exists, creating one if needed, before any output can
            // commit the response.
            request.getSession(true);
        try {
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            // renderTag0 must come before renderTag1, because it defines current_bundle, which the
            // message tags nested inside the template read. A true return means some tag asked to
            // skip the page, so nothing more is written.
            if (renderTag0(request, response, pageContext, activeTag, null)) return;  
            bw.write(block0Bytes, block0);

            // The template renderer covers every remaining tag in the page. Only one newline block
            // follows it.
            if (renderTag1(request, response, pageContext, activeTag, null)) return;  
            bw.write(block1Bytes, block1);

            }//try
            catch (Throwable throwable) {
            // A SkipPageException is swallowed. It marks a deliberate stop rather than an error,
            // so the response simply ends with whatever was already written.
            if (!(throwable instanceof SkipPageException)){
                while(out!=null && out!=originalOut) out = pageContext.popBody();
                // Releases the tag chain recorded in activeTag, if any, before the throwable is
                // handed to the page context.
                releaseTags(activeTag);
                pageContext.handlePageException(throwable);
            }
        }
        }
    }

    /**
     * Builds a SetBundle handler for base name jms and stores the result under current_bundle in
     * page scope. That variable is how every later message tag in this request finds its bundle.
     * The handler has no parent, and the method returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            SetBundle tag = null;
            if (tag == null)
              {
                tag = new SetBundle();
                // The setters below run after injection, so for any field both of them touch, the
                // value from the setter wins.
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            // As a top-level tag it has no parent, so releaseTags called from here releases only
            // this one handler.
            tag.setParent(null);
            tag.setBaseName((String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
            tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
            // Page scope limits current_bundle to this request's page context. Other pages and
            // other requests do not see it.
            tag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body
            // content, so EVAL_BODY_INCLUDE writes nothing here.
            if (result != Tag.SKIP_BODY)
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      // A buffered body needs setBodyContent and doInitBody, which a plain Tag
                      // lacks. Asking for one breaks the tag contract and is reported as a
                      // JspTagException.
                      throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.html.SetBundle does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
            // On SKIP_PAGE the handler is released and true is returned, which makes _jspService
            // stop writing.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            // The parent is read before release, since release may clear the handler's fields. The
            // handler is created fresh on every call and is not reused across requests.
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders the layout Template, pointed at a fixed layout page, as a top-level tag. Its body
     * holds the introduction section from renderTag2 and the form section from renderTag4, in that
     * order. It returns true when it or any tag nested in it asks to skip the page.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            Template tag = null;
            if (tag == null)
              {
                tag = new Template();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(null);
            // The layout page path is a fixed literal, so every request uses the same layout.
            tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            try
              {
                if (result != Tag.SKIP_BODY)
                  {
                    // When EVAL_BODY_BUFFERED is returned, a BodyContent is pushed and body output
                    // goes into it. The handler receives that buffer before doInitBody, as the
                    // BodyTag contract requires.
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        BodyContent content = pageContext.pushBody();
                        // bw is rebound so the whitespace blocks below land in the buffer rather
                        // than in the page writer.
                        bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                      }
                    // The body loop writes the child tags with whitespace between them, then asks
                    // doAfterBody whether to repeat. Comparing with EVAL_BODY_BUFFERED works as
                    // the repeat test because it has the same value, 2, as
                    // IterationTag.EVAL_BODY_AGAIN. Any other answer, such as SKIP_BODY (0), ends
                    // the loop after one pass.
                    do
                      {
                        bw.write(block3Bytes, block3);

                        // Each child gets this Template as both its active tag and its parent. On
                        // a true return, doEndTag and release are skipped here, because the child
                        // already released the whole chain, this handler included, through
                        // releaseTags.
                        if (renderTag2(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block3Bytes, block3);

                        if (renderTag4(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block1Bytes, block1);

                        if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        }
                      while (true);
                  }
              }
            finally
              {
                // The finally block pops the buffer even when a child returns true or throws,
                // which keeps every push matched by a pop. result equals EVAL_BODY_BUFFERED only
                // when the push above actually happened.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // After the pop, out and bw point back to the enclosing writer, which is the
                    // page writer for this top-level tag.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
              }
            // doEndTag runs only after the buffer has been popped, so the tag can write its
            // collected body to the enclosing writer.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders a Section named configAreaIntroduction inside the Template. Its body is the
     * localized introduction text from renderTag3, wrapped in indentation blocks.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            Section tag = null;
            if (tag == null)
              {
                tag = new Section();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            // This links the section to the Template from renderTag1. On SKIP_PAGE, releaseTags
            // climbs from here through that Template as well.
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            try
              {
                if (result != Tag.SKIP_BODY)
                  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // The push follows the same contract as the template's body: the buffer is
                        // pushed, handed to the section, and then doInitBody runs.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                      }
                    do
                      {
                        bw.write(block4Bytes, block4);

                        // The message renderer receives this Section as its parent. A true result
                        // abandons the loop, and finally still pops the buffer.
                        if (renderTag3(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block5Bytes, block5);

                        if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        }
                      while (true);
                  }
              }
            finally
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // The section's buffer is popped, and writes go back to the Template's buffer
                    // or to the page writer, whichever was current on entry.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Writes the localized introduction text: a MessageTag with a fixed key whose bundle comes
     * from current_bundle. It has no body.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            MessageTag tag = null;
            if (tag == null)
              {
                tag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setKey((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.introduction",java.lang.String.class));
            // Resolves ${current_bundle} as a LocalizationContext from the page-scope variable set
            // by renderTag0. The result therefore depends on that renderer having run earlier in
            // the same request.
            tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
            currentTag = tag;
            // The doStartTag result is not examined. With no body to render, only doEndTag decides
            // whether the page goes on.
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders the Section named form inside the Template. Its body holds the XhtmlTag from
     * renderTag5 followed by the form template from renderTag6, and it returns true as soon as
     * either child does.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            Section tag = null;
            if (tag == null)
              {
                tag = new Section();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            try
              {
                if (result != Tag.SKIP_BODY)
                  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // The buffer is pushed only when the section asks for buffered body
                        // output. Otherwise the body is written straight to the current writer.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                      }
                    do
                      {
                        bw.write(block4Bytes, block4);

                        // The XhtmlTag comes before the form template inside the body, so it is
                        // evaluated first.
                        if (renderTag5(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block4Bytes, block4);

                        // The form template and everything under it render only when the XhtmlTag
                        // returns normally.
                        if (renderTag6(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block5Bytes, block5);

                        if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        }
                      while (true);
                  }
              }
            finally
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // The buffer is popped here before doEndTag, on the normal path and the
                    // early-return path alike.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an XhtmlTag with no attributes and no body as the first child of the form section.
     * The only outcome it passes back is the SKIP_PAGE check.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            XhtmlTag tag = null;
            if (tag == null)
              {
                tag = new XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            // A result other than SKIP_BODY is accepted only as EVAL_BODY_INCLUDE, and with no
            // body it writes nothing.
            if (result != Tag.SKIP_BODY)
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      // The tag is not a BodyTag, so a buffered result is reported as a
                      // JspTagException instead of being silently ignored.
                      throw new JspTagException("Since tag class " +
                        "org.apache.struts.taglib.html.XhtmlTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders a TemplateTag named by the fixed path /WEB-INF/templates/form.xml. Its body is the
     * console form from renderTag7, surrounded by indentation blocks.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            TemplateTag tag = null;
            if (tag == null)
              {
                tag = new TemplateTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The template name is a fixed literal resource path, identical for every request.
            tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            try
              {
                if (result != Tag.SKIP_BODY)
                  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // The body push and pop for this tag follow the same pattern as the
                        // sections above.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                      }
                    do
                      {
                        bw.write(block6Bytes, block6);

                        // The console form is the only child, and its result passes straight up
                        // the chain.
                        if (renderTag7(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block4Bytes, block4);

                        if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        }
                      while (true);
                  }
              }
            finally
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // The pop returns writes to the form Section's buffer, or to whichever writer
                    // was current on entry.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders a ConsoleFormTag that posts to a fixed action and uses the jms bundle. Its body
     * renders five children in order: the name field, the store select, the service-type select,
     * the idle-time field, and the advanced group. Unlike the other body-bearing tags, it never
     * pushes a buffer.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            ConsoleFormTag tag = null;
            if (tag == null)
              {
                tag = new ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The form's action path and bundle are fixed literals, passed on to the handler.
            tag.setAction((String)JspRuntimeUtils.convertType("/JmsSAFAgentSAFAgentConfigGeneralUpdated",java.lang.String.class));
            tag.setBundle((String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // No BodyContent is pushed for this tag, so its body writes straight to the current
            // writer. A buffered result is refused below because that path has nowhere to put the
            // buffer.
            if (result != Tag.SKIP_BODY)
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.form.ConsoleFormTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                // The body repeats while doAfterBody returns 2, the value shared by
                // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED. The same bw is reused on every pass.
                do
                  {
                    bw.write(block7Bytes, block7);

                    // The children all receive this form as their parent. A true return from any
                    // child skips the remaining children and this handler's doEndTag.
                    if (renderTag8(request, response, pageContext, currentTag, tag))  return true;
                    bw.write(block7Bytes, block7);

                    if (renderTag9(request, response, pageContext, currentTag, tag))  return true;
                    bw.write(block7Bytes, block7);

                    if (renderTag11(request, response, pageContext, currentTag, tag))  return true;
                    bw.write(block7Bytes, block7);

                    // The conversation idle-time field sits between the service-type select and
                    // the advanced group.
                    if (renderTag18(request, response, pageContext, currentTag, tag))  return true;
                    bw.write(block7Bytes, block7);

                    if (renderTag19(request, response, pageContext, currentTag, tag))  return true;
                    // The closing whitespace for the form body uses block6, one indentation level
                    // shallower than block7.
                    bw.write(block6Bytes, block6);

                    if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    }
                  while (true);
              }
            // Because no buffer was pushed, doEndTag sees the same writer the body used.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders a read-only text field for sAFAgentConfigGeneral.name. It carries a label key and an
     * inline-help key, and it is marked as not needing a restart.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            TextTag tag = null;
            if (tag == null)
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.name",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.name.label",java.lang.String.class));
            // The read-only and restart-needed flags are parsed from the literals "true" and
            // "false" and passed to their setters as Boolean objects.
            tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.name.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            // The doStartTag result is ignored. This field has no body, so only doEndTag can stop
            // the page.
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders a select bound to sAFAgentConfigGeneral.persistentStoreName. Its options come from
     * the collection renderer renderTag10, written inside its body.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            SelectTag tag = null;
            if (tag == null)
              {
                tag = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The property path selects the value the form shows as chosen. The label and help
            // keys are fixed strings.
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.persistentStoreName",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.persistentstore.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.persistentstore.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            try
              {
                if (result != Tag.SKIP_BODY)
                  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // The select's buffer captures the option markup, so the handler can use
                        // it when doEndTag runs.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                      }
                    do
                      {
                        bw.write(block8Bytes, block8);

                        // The only child is the options collection, parented to this select.
                        if (renderTag10(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block9Bytes, block9);

                        if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        }
                      while (true);
                  }
              }
            finally
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // Popping returns writes to the writer of the enclosing form, which never
                    // pushed one of its own.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an OptionsCollectionTagAdapter that takes its entries from
     * sAFAgentConfigGeneral.persistentStoreOptions. The strings "label" and "value" are passed as
     * its label and value settings.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            OptionsCollectionTagAdapter tag = null;
            if (tag == null)
              {
                tag = new OptionsCollectionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.persistentStoreOptions",java.lang.String.class));
            // The label and value settings are the literal names "label" and "value", the same for
            // every option.
            tag.setLabel((String)JspRuntimeUtils.convertType("label",java.lang.String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // A non-BodyTag handler is held to SKIP_BODY or EVAL_BODY_INCLUDE, and since it has no
            // body, either one writes nothing.
            if (result != Tag.SKIP_BODY)
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders a select bound to sAFAgentConfigGeneral.serviceType with three fixed options:
     * Sending-only from renderTag12, Receiving-only from renderTag14, and Both from renderTag16,
     * in that order.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            SelectTag tag = null;
            if (tag == null)
              {
                tag = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.serviceType",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            try
              {
                if (result != Tag.SKIP_BODY)
                  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // The select buffers its body so the three option tags write into the
                        // buffer rather than the page.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                      }
                    do
                      {
                        bw.write(block8Bytes, block8);

                        // The options render in a fixed order. If an earlier option returns true,
                        // the later ones are never reached.
                        if (renderTag12(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block8Bytes, block8);

                        if (renderTag14(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block8Bytes, block8);

                        if (renderTag16(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block9Bytes, block9);

                        if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        }
                      while (true);
                  }
              }
            finally
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // The select's buffer is popped before doEndTag, on every path out of the
                    // loop.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders the option whose submitted value is the literal Sending-only. Its visible text comes
     * from the message in renderTag13, written inside the option's body.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            OptionTagAdapter tag = null;
            if (tag == null)
              {
                tag = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The value is the literal submitted string, kept separate from the localized label
            // rendered in the body.
            tag.setValue((String)JspRuntimeUtils.convertType("Sending-only",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            try
              {
                if (result != Tag.SKIP_BODY)
                  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // The option buffers its body so the localized label text can be collected
                        // by the option handler.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                      }
                    do
                      {
                        bw.write(block10Bytes, block10);

                        // The message tag writes the label into this option's buffer, because its
                        // writer is now the BodyContent that was pushed.
                        if (renderTag13(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block8Bytes, block8);

                        if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        }
                      while (true);
                  }
              }
            finally
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // Popping returns writes to the enclosing select's buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Writes the localized label for the Sending-only option, using a fixed key and the bundle
     * found in current_bundle.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            MessageTag tag = null;
            if (tag == null)
              {
                tag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setKey((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.sendingonly.label",java.lang.String.class));
            // Like every message tag here, this one depends on renderTag0 having stored
            // current_bundle earlier in the request.
            tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
            currentTag = tag;
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders the option whose submitted value is the literal Receiving-only. Its label comes from
     * renderTag15, and it follows the same buffered-body pattern as the Sending-only option.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            OptionTagAdapter tag = null;
            if (tag == null)
              {
                tag = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // This value is the string submitted when the option is chosen.
            tag.setValue((String)JspRuntimeUtils.convertType("Receiving-only",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            try
              {
                if (result != Tag.SKIP_BODY)
                  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                      }
                    do
                      {
                        bw.write(block10Bytes, block10);

                        // The label message renders inside this option's buffer.
                        if (renderTag15(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block8Bytes, block8);

                        if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        }
                      while (true);
                  }
              }
            finally
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // The option's buffer is popped before doEndTag on every path.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Writes the localized label for the Receiving-only option, using its own key and the shared
     * bundle variable.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            MessageTag tag = null;
            if (tag == null)
              {
                tag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setKey((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.receivingonly.label",java.lang.String.class));
            // The bundle is looked up again by EL on every call; no resolved value is cached
            // between tags.
            tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
            currentTag = tag;
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders the option whose submitted value is the literal Both. Its label comes from
     * renderTag17.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            OptionTagAdapter tag = null;
            if (tag == null)
              {
                tag = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Both is the third and last fixed value offered by the service-type select.
            tag.setValue((String)JspRuntimeUtils.convertType("Both",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            try
              {
                if (result != Tag.SKIP_BODY)
                  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                      }
                    do
                      {
                        bw.write(block10Bytes, block10);

                        // The label message for this option renders inside its buffer.
                        if (renderTag17(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block8Bytes, block8);

                        if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        }
                      while (true);
                  }
              }
            finally
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // Popping returns writes to the service-type select's buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Writes the localized label for the Both option from the shared bundle.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            MessageTag tag = null;
            if (tag == null)
              {
                tag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setKey((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.servicetype.both.label",java.lang.String.class));
            tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
            currentTag = tag;
            // As with the other message tags, only doEndTag's answer is used here.
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an editable text field bound to sAFAgentConfigGeneral.conversationIdleTimeMaximum.
     * It has label and inline-help keys and no read-only or restart flags.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            TextTag tag = null;
            if (tag == null)
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // No read-only or restart-needed setter is called, so the handler keeps its own
            // defaults for those.
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.conversationIdleTimeMaximum",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.conversationidletimemaximum.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.conversationidletimemaximum.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an AdvancedFormTag using the global bundle. Its body writes fifteen children,
     * renderTag20 through renderTag34, in fixed order. The two separators, renderTag20 and
     * renderTag31, split the fields into a sending group and a receiving group.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            AdvancedFormTag tag = null;
            if (tag == null)
              {
                tag = new AdvancedFormTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // This bundle is global, unlike the jms bundle used by the form and the separators.
            tag.setBundle((String)JspRuntimeUtils.convertType("global",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            try
              {
                if (result != Tag.SKIP_BODY)
                  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // The advanced group buffers its whole body of fifteen children in a
                        // single BodyContent.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                      }
                    do
                      {
                        bw.write(block11Bytes, block11);

                        // A true return from any child skips every later child, and finally still
                        // pops the buffer. For example, a SKIP_PAGE in renderTag25 means
                        // renderTag26 through renderTag34 never run.
                        if (renderTag20(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag21(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag22(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag23(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag24(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag25(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag26(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag27(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        // From here the sending-group fields continue with the buffer-size field,
                        // then two pause checkboxes, before the second separator.
                        if (renderTag28(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag29(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag30(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag31(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag32(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag33(request, response, pageContext, currentTag, tag))  return true;
                        bw.write(block11Bytes, block11);

                        if (renderTag34(request, response, pageContext, currentTag, tag))  return true;
                        // block7 closes the body at the form's indentation level rather than the
                        // group's.
                        bw.write(block7Bytes, block7);

                        if (tag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        }
                      while (true);
                  }
              }
            finally
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // The group's buffer is popped before doEndTag, whatever path left the loop.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders the separator that heads the sending-agent fields, using a label key and the jms
     * bundle. It has no body.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            FormSeparatorTag tag = null;
            if (tag == null)
              {
                tag = new FormSeparatorTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.sendingagentattributes",java.lang.String.class));
            // The separator uses the jms bundle directly and does not use the page variable.
            tag.setBundle((String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // Only SKIP_BODY or EVAL_BODY_INCLUDE is acceptable from this plain tag.
            if (result != Tag.SKIP_BODY)
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.form.FormSeparatorTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an editable text field bound to sAFAgentConfigGeneral.defaultRetryDelayBase, with
     * label and inline-help keys.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            TextTag tag = null;
            if (tag == null)
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultRetryDelayBase",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaybase.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaybase.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // If this handler ends the page, releaseTags climbs through the advanced group, the
            // form, the form template, the form section, and the layout template.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an editable text field bound to sAFAgentConfigGeneral.defaultRetryDelayMaximum, with
     * label and inline-help keys.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            TextTag tag = null;
            if (tag == null)
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultRetryDelayMaximum",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymaximum.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymaximum.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            // The start result is ignored. Only the end tag can abandon the page.
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an editable text field bound to sAFAgentConfigGeneral.defaultRetryDelayMultiplier,
     * with label and inline-help keys.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            TextTag tag = null;
            if (tag == null)
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultRetryDelayMultiplier",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymultiplier.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaultretrydelaymultiplier.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders a checkbox bound to sAFAgentConfigGeneral.loggingEnabled, with label and inline-help
     * keys.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            CheckBoxTag tag = null;
            if (tag == null)
              {
                tag = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.loggingEnabled",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.loggingenabled.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.loggingenabled.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            // Checkbox handlers are treated like the text fields: there is no body, and only
            // doEndTag is checked.
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an editable text field bound to sAFAgentConfigGeneral.defaultTimeToLive, with label
     * and inline-help keys.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            TextTag tag = null;
            if (tag == null)
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.defaultTimeToLive",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaulttimetolive.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.defaulttimetolive.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an editable text field bound to sAFAgentConfigGeneral.windowInterval, with label and
     * inline-help keys.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            TextTag tag = null;
            if (tag == null)
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.windowInterval",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowinterval.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowinterval.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an editable text field bound to sAFAgentConfigGeneral.pagingDirectory, with label
     * and inline-help keys.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            TextTag tag = null;
            if (tag == null)
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.pagingDirectory",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.pagingdirectory.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.pagingdirectory.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an editable text field bound to sAFAgentConfigGeneral.messageBufferSize, with label
     * and inline-help keys.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            TextTag tag = null;
            if (tag == null)
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.messageBufferSize",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagebuffersize.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.messagebuffersize.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders a checkbox bound to sAFAgentConfigGeneral.incomingPausedAtStartup, with label and
     * inline-help keys.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            CheckBoxTag tag = null;
            if (tag == null)
              {
                tag = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.incomingPausedAtStartup",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.incomingpausedatstartup.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.incomingpausedatstartup.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders a checkbox bound to sAFAgentConfigGeneral.forwardingPausedAtStartup. It is the last
     * field before the receiving-agent separator.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            CheckBoxTag tag = null;
            if (tag == null)
              {
                tag = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.forwardingPausedAtStartup",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.forwardingpausedatstartup.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.forwardingpausedatstartup.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders the separator that heads the receiving-agent fields. It has the same structure as
     * renderTag20 but a different label key.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            FormSeparatorTag tag = null;
            if (tag == null)
              {
                tag = new FormSeparatorTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.receivingagentattributes",java.lang.String.class));
            tag.setBundle((String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // As with the first separator, a buffered result is rejected because the handler is
            // not a BodyTag.
            if (result != Tag.SKIP_BODY)
              {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.form.FormSeparatorTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an editable text field bound to sAFAgentConfigGeneral.windowSize, the first field of
     * the receiving group.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            TextTag tag = null;
            if (tag == null)
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.windowSize",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowsize.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.windowsize.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders an editable text field bound to sAFAgentConfigGeneral.acknowledgeInterval, with
     * label and inline-help keys.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            TextTag tag = null;
            if (tag == null)
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.acknowledgeInterval",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.acknowledgeinterval.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.acknowledgeinterval.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

    /**
     * Renders a checkbox bound to sAFAgentConfigGeneral.receivingPausedAtStartup, the last child
     * of the advanced group and the last tag of the page.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int result = 0;
        {
            CheckBoxTag tag = null;
            if (tag == null)
              {
                tag = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setProperty((String)JspRuntimeUtils.convertType("sAFAgentConfigGeneral.receivingPausedAtStartup",java.lang.String.class));
            tag.setLabelId((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.receivingpausedatstartup.label",java.lang.String.class));
            tag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.safagent.safagentconfiggeneral.receivingpausedatstartup.label.inlinehelp",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // If this final handler answers SKIP_PAGE, the page ends without the closing
            // whitespace blocks of every enclosing tag.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(tag);
                return true;
              }
            currentTag = tag.getParent();
            tag.release();
          }
        return false;
  }

}
