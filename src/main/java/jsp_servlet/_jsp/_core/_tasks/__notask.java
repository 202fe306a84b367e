/*
 * Renders a page that loads the "core" resource bundle into the page-scope variable
 * current_bundle, then applies a layout template whose "configAreaIntroduction" section shows two
 * localized messages separated by line breaks. _jspService writes fixed whitespace blocks through
 * a ByteWriter and calls handleSetBundle and then handleTemplate. handleTemplate calls
 * handleSection, which calls handleMessage and handleNoneMessage. Each handler returns true when
 * its tag's doEndTag yields SKIP_PAGE, and every caller then returns at once, so a stop at any
 * depth ends the whole page. Both messages read their bundle from ${current_bundle}, so
 * handleSetBundle has to run before the template.
 */
package jsp_servlet._jsp._core._tasks;

import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __notask extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain. Classic Tags are released, and any exception
     * from release is ignored so the walk always reaches the top. The parent is read before
     * release is called, so the next step does not depend on the tag's state after release. A null
     * argument does nothing.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // Anything that is not a Tag is treated as a SimpleTag and is only stepped past,
                // not released.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker, so this works only when the container's context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = __notask._staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }


    public static boolean _staticIsStale(StaleChecker sci) {
          // Passes the page's resource path and its recorded values to the checker and returns the
          // checker's answer unchanged.
          if ( sci.isResourceStale("/jsp/core/tasks/NoTask.jsp", 1225488788312l,
                                 "10.0.2.0", "America/New_York") )
           return true;
          else
           return false;
    }

    /**
     * Declared above the block byte arrays on purpose: static initializers run in text order, so a
     * getBytes failure that sets this to false is not later reset to true. The value is handed to
     * the writer in _jspService.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Returns null and clears encodedBytesOk if the JVM lacks the encoding, which leaves the
     * matching byte array null.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static text block is kept both as a String and as pre-encoded bytes, and every bw.write
     * call passes the pair.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes("\r\n    ");

    private static final String block4 = "\r\n    <br/><br/>\r\n    ";
    private static final byte[] block4Bytes = getBytes("\r\n    <br/><br/>\r\n    ");

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes("\r\n  ");

    /**
     * Shared by both message handlers when they evaluate ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag activeTag = null;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
        JspWriter out = pageContext.getOut();

        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // Requires the container's JspWriter to be a ByteWriter; any other writer fails here with
        // a ClassCastException before output starts.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // get the initial JspWriter
        JspWriter originalOut = out;

        // Creates the session if one is missing, which matches the needsSession argument passed
        // above.
        request.getSession(true);
        try {

            bw.write(block0Bytes,block0);

            bw.write(block1Bytes,block1);

            bw.write(block1Bytes,block1);

            bw.write(block0Bytes,block0);

            // A true result means a tag asked to skip the rest of the page, so the remaining
            // blocks are not written.
            if (handleSetBundle(request, response,pageContext, activeTag, null))
                return;

            bw.write(block0Bytes,block0);

            if (handleTemplate(request, response,pageContext, activeTag, null))
                return;

            bw.write(block1Bytes,block1);

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable unwinds pushed body
            // writers and tags and then goes to the page context's exception handling.
            if (!(t instanceof SkipPageException)){
                // unwind any body writers left pushed by tags
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(activeTag);
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Configures SetBundle with base name "core", variable "current_bundle" and scope "page"; the
     * two message handlers later read that variable through EL.
     */
    private boolean handleSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle bundleTag = null;

        int temp0_ = 0;
        // ACTION -- SETBUNDLE
          if (bundleTag == null) {
            bundleTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
          }
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(null);
          bundleTag.setBaseName((String) JspRuntimeUtils.convertType((java.lang.Object)"core", (java.lang.Class)java.lang.String.class));
          bundleTag.setVar((String) JspRuntimeUtils.convertType((java.lang.Object)"current_bundle", (java.lang.Class)java.lang.String.class));
          bundleTag.setScope((String) JspRuntimeUtils.convertType((java.lang.Object)"page", (java.lang.Class)java.lang.String.class));
          currentTag = bundleTag;
          temp0_ = bundleTag.doStartTag();
          // SetBundle is not a BodyTag, so a buffered-body request is an error. Any other non-skip
          // result needs no action because this tag has no body content.
          if (temp0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (temp0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          };
          // On SKIP_PAGE the tag and its parent chain are released and true stops the page.
          // Otherwise only this tag is released and rendering continues.
          if (bundleTag.doEndTag() == bundleTag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(bundleTag);
            return true;
          }
          currentTag = bundleTag.getParent();
          bundleTag.release();
        return false;
    }


    /**
     * Runs a Template tag that points at the layout page, with the section as its body; the return
     * value has the same meaning as in handleSetBundle.
     */
    private boolean handleTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template templateTag = null;

        int temp0_ = 0;
        // ACTION -- TEMPLATE
          if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
          }
          templateTag.setPageContext(pageContext);
          templateTag.setParent(null);
          templateTag.setTemplatePage((String) JspRuntimeUtils.convertType((java.lang.Object)"/layouts/configIntroLayout_netui.jsp", (java.lang.Class)java.lang.String.class));
          currentTag = templateTag;
          temp0_ = templateTag.doStartTag();
          if (temp0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (temp0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // For a buffered body, a BodyContent is pushed so that body output goes into the
                  // buffer. It is handed to the tag before doInitBody, as the BodyTag order
                  // requires.
                  javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter) _bc;
                  templateTag.setBodyContent(_bc);
                  templateTag.doInitBody();
                  _bc = null;
              };
              try {
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass runs the section handler again.
                do {

                    bw.write(block2Bytes,block2);

                    // templateTag is passed as the parent so the section tag can find its
                    // enclosing template.
                    if (handleSection(request, response,pageContext, currentTag, templateTag)) {
                        // Pops the pushed body before returning early so the page's writer stack
                        // is left as it was found.
                        if (temp0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; };
                        return true;
                    }

                    bw.write(block0Bytes,block0);

                } while (templateTag.doAfterBody() == templateTag.EVAL_BODY_AGAIN);
              } catch (Throwable t) {
                  // On an exception, the pushed body is popped before rethrowing so the outer
                  // handler sees the original writer.
                  if (temp0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; };
                  throw t;
              }
              // A normal exit pops exactly once to match the single push; this happens before
              // doEndTag so the end tag runs with the page writer restored.
              if (temp0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; };
          };
          if (templateTag.doEndTag() == templateTag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(templateTag);
            return true;
          }
          currentTag = templateTag.getParent();
          templateTag.release();
        return false;
    }


    /**
     * Runs a Section named "configAreaIntroduction" inside the template, writing the two messages
     * with whitespace and line breaks between them.
     */
    private boolean handleSection(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section sectionTag = null;

        int temp0_ = 0;
        // ACTION -- SECTION
          if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
          }
          sectionTag.setPageContext(pageContext);
          sectionTag.setParent(parent);
          sectionTag.setName((String) JspRuntimeUtils.convertType((java.lang.Object)"configAreaIntroduction", (java.lang.Class)java.lang.String.class));
          currentTag = sectionTag;
          temp0_ = sectionTag.doStartTag();
          if (temp0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (temp0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  javax.servlet.jsp.tagext.BodyContent _bc = pageContext.pushBody();
                  bw = (ByteWriter) _bc;
                  sectionTag.setBodyContent(_bc);
                  sectionTag.doInitBody();
                  _bc = null;
              };
              try {
                do {

                    bw.write(block3Bytes,block3);

                    // sectionTag is passed as the parent of each message tag; a true result from
                    // either message stops the page after the pushed body is popped.
                    if (handleMessage(request, response,pageContext, currentTag, sectionTag)) {
                        if (temp0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; };
                        return true;
                    }

                    // The block between the two messages holds two HTML line breaks.
                    bw.write(block4Bytes,block4);

                    if (handleNoneMessage(request, response,pageContext, currentTag, sectionTag)) {
                        if (temp0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; };
                        return true;
                    }

                    bw.write(block5Bytes,block5);

                } while (sectionTag.doAfterBody() == sectionTag.EVAL_BODY_AGAIN);
              } catch (Throwable t) {
                  if (temp0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; };
                  throw t;
              }
              if (temp0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; };
          };
          // Same end handling as the other handlers: SKIP_PAGE releases the chain and returns
          // true; otherwise only this tag is released.
          if (sectionTag.doEndTag() == sectionTag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(sectionTag);
            return true;
          }
          currentTag = sectionTag.getParent();
          sectionTag.release();
        return false;
    }


    /**
     * Writes the message with key "core.tasks.tasksummary.introduction". Its bundle comes from
     * evaluating ${current_bundle}, which holds a value only if handleSetBundle stored one in page
     * scope earlier in this request.
     */
    private boolean handleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

        int temp0_ = 0;
        // ACTION -- MESSAGE
          if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(parent);
          messageTag.setKey((String) JspRuntimeUtils.convertType((java.lang.Object)"core.tasks.tasksummary.introduction", (java.lang.Class)java.lang.String.class));
          messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
          currentTag = messageTag;
          // The start result is not checked and no body is written; doEndTag follows directly,
          // because this tag is used without a body.
          temp0_ = messageTag.doStartTag();
          if (messageTag.doEndTag() == messageTag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(messageTag);
            return true;
          }
          currentTag = messageTag.getParent();
          messageTag.release();
        return false;
    }


    /**
     * Same steps as handleMessage, but for the key "core.tasks.tasksummary.noneavailable", reading
     * the same page-scope bundle.
     */
    private boolean handleNoneMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag noneMessageTag = null;

        int temp0_ = 0;
        // ACTION -- MESSAGE
          if (noneMessageTag == null) {
            noneMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noneMessageTag);
          }
          noneMessageTag.setPageContext(pageContext);
          noneMessageTag.setParent(parent);
          noneMessageTag.setKey((String) JspRuntimeUtils.convertType((java.lang.Object)"core.tasks.tasksummary.noneavailable", (java.lang.Class)java.lang.String.class));
          noneMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
          currentTag = noneMessageTag;
          temp0_ = noneMessageTag.doStartTag();
          // SKIP_PAGE from this tag releases it with its parents and ends the page through the
          // callers' early returns.
          if (noneMessageTag.doEndTag() == noneMessageTag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(noneMessageTag);
            return true;
          }
          currentTag = noneMessageTag.getParent();
          noneMessageTag.release();
        return false;
    }

}
