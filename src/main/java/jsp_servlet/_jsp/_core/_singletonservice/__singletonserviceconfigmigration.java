/*
 * Renders an HTML form page for a singleton service's migration settings by writing fixed
 * whitespace blocks and driving a tree of JSP tag handlers through the standard tag lifecycle.
 * _jspService sets up the page context and a UTF-8 byte writer, then calls renderTag0, which
 * stores a resource bundle in page scope as current_bundle, and renderTag1, which opens a layout
 * template whose sections nest the other renderTagN methods in page order. Each renderTagN creates
 * its handler, sets context, parent and attributes, runs doStartTag, any body and doEndTag, and
 * returns true when the tag asks to skip the rest of the page. Every caller passes that true
 * straight up, so rendering stops at once. _isStale and _staticIsStale let the container ask a
 * StaleChecker whether the page resource is stale.
 */
package jsp_servlet._jsp._core._singletonservice;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator; the instance method _isStale delegates to the static check so both
 * share one rule.
 */
public final class __singletonserviceconfigmigration extends JspBase implements StaleIndicator {

    // Releases the given tag and every tag above it, ignoring failures.
    private static void releaseTags(JspTag tag) {
        // Walks from the given tag up the getParent chain; a null argument does nothing. For a
        // classic Tag the parent is read before release is called, so the walk can go on whatever
        // release resets. SimpleTag handlers are stepped over without any release call.
        JspTag t = tag;
        while (t != null) {
            if (t instanceof Tag) {
                Tag oldt = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    oldt.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so another JspTag type
                // would raise ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The cast needs the servlet context to implement StaleChecker; otherwise a
        // ClassCastException is thrown.
        boolean stale =  _staticIsStale ((StaleChecker) getServletConfig().getServletContext());
            return stale;
    }
    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page's resource path, a recorded long stamp and two recorded strings; the
        // checker's answer is returned unchanged.
        if (checker.isResourceStale("/jsp/core/singletonservice/SingletonServiceConfigMigration.jsp", 1225488788171L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
    /**
     * Starts true and is cleared by toBytes if UTF-8 is not supported. Static fields initialize in
     * file order, so this must stay above the block arrays: declared below them, its initializer
     * would run after toBytes and reset a cleared flag to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of intern(), so it too must be declared before the
     * arrays; below them it would still be null when toBytes calls getBytes.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is line breaks and indentation copied into the page between tags, and
     * blockNBytes holds its encoding; ByteWriter.write receives both forms of the same text.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block once at class load. On failure the array is null and the flag tells the
     * writer not to rely on the bytes.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes =
        toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes =
        toBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes =
        toBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes =
        toBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes =
        toBytes("\r\n  ");
    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes =
        toBytes("\r\n\r\n      ");
    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes =
        toBytes("\r\n\r\n        ");
    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes =
        toBytes("\r\n          ");
    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes =
        toBytes("\r\n        ");
    /**
     * Created once and shared by all requests; passed to ELHelper.evaluate as the function mapper
     * for EL attributes such as the message bundle.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Asks for a context with a session, an 8192-byte buffer with auto-flush and no error page
        // URL.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any byte is written, since headers can't change once the response is
        // committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter, which lets the static blocks go out
        // as pre-encoded bytes.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the page encoding and whether the pre-encoded arrays are usable; when
        // encodedBytesOk is false they are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        request.getSession(true);
        try {
          // Static blocks and tags are written in page order. renderTag0 must run before
          // renderTag1 because the message tag inside the template reads current_bundle, which
          // renderTag0 stores in page scope.
          bw.write(block0Bytes, block0);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block0Bytes, block0);
          // A true result means some tag returned SKIP_PAGE; the service returns at once and
          // writes nothing after that tag.
          if (renderTag0(request, response, pageContext, activeTag, null)) return;
          bw.write(block0Bytes, block0);
          if (renderTag1(request, response, pageContext, activeTag, null)) return;
          bw.write(block1Bytes, block1);
        }
        catch( Throwable t )
        {
          // SkipPageException ends the page quietly. Any other Throwable pops body writers while
          // the local writer differs from the original one, releases tags, and is handed to
          // handlePageException.
          if (!(t instanceof SkipPageException)) {
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
            releaseTags(activeTag);
            pageContext.handlePageException(t);
          }
        }
    } // End of _jspService
    /**
     * Runs the SetBundle tag with base name core, var current_bundle and page scope; it has no
     * body. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int startResult = 0;
        // Actual Tag
        if (setBundleTag == null) {
            // A new handler is made on each call, so no tag state carries over between requests.
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // Context and parent are set before attributes and doStartTag, as the tag lifecycle
        // requires; the parent is null because this tag sits at page level.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Tag Attributes
        setBundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        // Page scope makes the stored bundle visible to later tags on this page, such as the
        // message tag in renderTag3.
        setBundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundleTag;
        startResult = setBundleTag.doStartTag();
        // EVAL_BODY_INCLUDE needs no action because the tag has no body content;
        // EVAL_BODY_BUFFERED is refused because SetBundle is handled as a non-BodyTag.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_INCLUDE) {
            } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its ancestors are released and true goes back to the caller;
        // otherwise only this tag is released and rendering continues.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();

        setBundleTag.release();
        return false;
    }
    /**
     * Runs the Template tag aimed at the layout page below, with the introduction section and the
     * form section as its body.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int startResult = 0;
        // Actual Tag
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // Tag Attributes
        templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        currentTag = templateTag;
        startResult = templateTag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED also pushes a
        // BodyContent so body text goes into the tag's buffer rather than the page.
        if (startResult != Tag.SKIP_BODY) {
          try {
              if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                // bw is switched to the buffer so the static blocks land in the same place as
                // child tag output, which each child takes from pageContext.getOut().
                bw = (ByteWriter)content;
                templateTag.setBodyContent(content);
                templateTag.doInitBody();
              }
              // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example, two
              // EVAL_BODY_AGAIN results followed by SKIP_BODY write both sections three times.
              do {
                bw.write(block2Bytes, block2);
                // Children get this tag as parent. A true result returns through the finally
                // block, so a pushed body is still popped before the stop travels up.
                if (renderTag2(request, response, pageContext, currentTag, templateTag)) return true;
                bw.write(block2Bytes, block2);
                if (renderTag4(request, response, pageContext, currentTag, templateTag)) return true;
                bw.write(block1Bytes, block1);
              }
              while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // Pops only when a body was pushed, restoring the outer writer before doEndTag runs;
            // popping without a push would unbalance the writer stack.
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
        }
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        }
        // The lookup result is not used further; the handler is released and false lets the caller
        // go on to its next block.
        currentTag = templateTag.getParent();

        templateTag.release();
        return false;
    }
    /**
     * Runs the Section named configAreaIntroduction inside the template; its body holds only the
     * introduction message.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section introSection = null;
        int startResult = 0;
        // Actual Tag
        if (introSection == null) {
            introSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        // The parent is the Template passed in by renderTag1, so the section's getParent returns
        // its enclosing template.
        introSection.setParent(parent);
        // Tag Attributes
        introSection.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = introSection;
        startResult = introSection.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          try {
              // Same buffering as in renderTag1: with EVAL_BODY_BUFFERED, the indentation and
              // message output go into this section's BodyContent.
              if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                introSection.setBodyContent(content);
                introSection.doInitBody();
              }
              do {
                bw.write(block3Bytes, block3);
                // The message tag gets this section as parent; true from it returns at once after
                // the finally pops any buffer.
                if (renderTag3(request, response, pageContext, currentTag, introSection)) return true;
                bw.write(block4Bytes, block4);
              }
              while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
        }
        if (introSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introSection);
            return true;
        }
        currentTag = introSection.getParent();

        introSection.release();
        return false;
    }
    /**
     * Prints one localized message, looked up by the key set below in the bundle stored under
     * current_bundle.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int startResult = 0;
        // Actual Tag
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // Tag Attributes
        messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.introduction", String.class));
        // The bundle is evaluated as EL against the page context, so it resolves the
        // LocalizationContext stored by renderTag0; without that earlier call the expression would
        // evaluate to null.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag;
        startResult = messageTag.doStartTag();
        // Any start result is accepted and no body is written, since the tag is used without
        // content.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_INCLUDE) {
            } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(messageTag);
            return true;
        }
        currentTag = messageTag.getParent();

        messageTag.release();
        return false;
    }
    /**
     * Runs the Section named form; its body writes the XhtmlTag and then the form template, with
     * indentation blocks around them.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section formSection = null;
        int startResult = 0;
        // Actual Tag
        if (formSection == null) {
            formSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        // Tag Attributes
        formSection.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
        currentTag = formSection;
        startResult = formSection.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          try {
              // With EVAL_BODY_BUFFERED both children and the blocks between them are captured in
              // this section's BodyContent.
              if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                formSection.setBodyContent(content);
                formSection.doInitBody();
              }
              do {
                bw.write(block3Bytes, block3);
                if (renderTag5(request, response, pageContext, currentTag, formSection)) return true;
                bw.write(block3Bytes, block3);
                // The form template is rendered only after the XhtmlTag finished without asking to
                // skip the page.
                if (renderTag6(request, response, pageContext, currentTag, formSection)) return true;
                bw.write(block4Bytes, block4);
              }
              while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
        }
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSection);
            return true;
        }
        currentTag = formSection.getParent();

        formSection.release();
        return false;
    }
    /**
     * Runs XhtmlTag with no attributes and no body, ahead of the form template in the same
     * section.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int startResult = 0;
        // Actual Tag
        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        startResult = xhtmlTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE does nothing since there is no body; EVAL_BODY_BUFFERED is refused
            // as for any non-BodyTag handler.
            if (startResult == Tag.EVAL_BODY_INCLUDE) {
            } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();

        xhtmlTag.release();
        return false;
    }
    /**
     * Runs the TemplateTag named by the form.xml path; its body contains only the console form,
     * framed by indentation blocks.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
        int startResult = 0;
        // Actual Tag
        if (formTemplateTag == null) {
            formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        // Tag Attributes
        formTemplateTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = formTemplateTag;
        startResult = formTemplateTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          try {
              if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered output here holds the whole console form, so the template tag sees it
                // as its body content.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                formTemplateTag.setBodyContent(content);
                formTemplateTag.doInitBody();
              }
              do {
                bw.write(block5Bytes, block5);
                // The console form receives this TemplateTag as parent, which is the type
                // renderTag7 declares for it.
                if (renderTag7(request, response, pageContext, currentTag, formTemplateTag)) return true;
                bw.write(block3Bytes, block3);
              }
              while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
        }
        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formTemplateTag);
            return true;
        }
        currentTag = formTemplateTag.getParent();

        formTemplateTag.release();
        return false;
    }
    /**
     * Runs the ConsoleFormTag with the action and bundle set below; its body renders the name
     * field, the preferred server select and the candidate server chooser.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int startResult = 0;
        // Actual Tag
        if (consoleFormTag == null) {
            consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        // Tag Attributes
        consoleFormTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/SingletonServiceConfigMigrationUpdated", String.class));
        consoleFormTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        currentTag = consoleFormTag;
        startResult = consoleFormTag.doStartTag();
        // No BodyContent is pushed here: EVAL_BODY_BUFFERED is refused, and any other non-skip
        // result writes the body straight to the current writer, so no finally block is needed.
        if (startResult != Tag.SKIP_BODY) {
              if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The three fields are rendered in fixed order on each pass; a true result from any
              // of them returns at once, skipping doEndTag for this form.
              do {
                bw.write(block6Bytes, block6);
                if (renderTag8(request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(block6Bytes, block6);
                if (renderTag9(request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(block6Bytes, block6);
                if (renderTag11(request, response, pageContext, currentTag, consoleFormTag)) return true;
                bw.write(block5Bytes, block5);
              }
              while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleFormTag);
            return true;
        }
        currentTag = consoleFormTag.getParent();

        consoleFormTag.release();
        return false;
    }
    /**
     * Renders the text field bound to singletonServiceConfig.name, with its label and inline help
     * keys; it is marked read-only and as not needing a restart.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag nameTextTag = null;
        int startResult = 0;
        // Actual Tag
        if (nameTextTag == null) {
            nameTextTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, nameTextTag);
        }
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        // Tag Attributes
        nameTextTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("singletonServiceConfig.name", String.class));
        nameTextTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.name", String.class));
        // Boolean attributes are built from string literals through StringUtils.valueOf and then
        // Boolean.valueOf.
        nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        nameTextTag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.name.inlinehelp", String.class));
        currentTag = nameTextTag;
        startResult = nameTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // Any start result is accepted and no body is written for this field.
            if (startResult == Tag.EVAL_BODY_INCLUDE) {
            } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(nameTextTag);
            return true;
        }
        currentTag = nameTextTag.getParent();

        nameTextTag.release();
        return false;
    }
    /**
     * Renders the select bound to selectedUserPreferredServer; its option list comes from
     * renderTag10 inside its body.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.SelectTag preferredServerSelectTag = null;
        int startResult = 0;
        // Actual Tag
        if (preferredServerSelectTag == null) {
            preferredServerSelectTag = new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, preferredServerSelectTag);
        }
        preferredServerSelectTag.setPageContext(pageContext);
        preferredServerSelectTag.setParent(parent);
        // Tag Attributes
        preferredServerSelectTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("singletonServiceConfig.selectedUserPreferredServer", String.class));
        preferredServerSelectTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.userpreferredserver", String.class));
        preferredServerSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        preferredServerSelectTag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.userpreferredserver.inlinehelp", String.class));
        currentTag = preferredServerSelectTag;
        startResult = preferredServerSelectTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          try {
              if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // With EVAL_BODY_BUFFERED the options output is captured in the select's
                // BodyContent instead of going to the page.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                preferredServerSelectTag.setBodyContent(content);
                preferredServerSelectTag.doInitBody();
              }
              do {
                bw.write(block7Bytes, block7);
                // The options tag gets this select as its parent, so the options are rendered
                // within the select element's body.
                if (renderTag10(request, response, pageContext, currentTag, preferredServerSelectTag)) return true;
                bw.write(block8Bytes, block8);
              }
              while (preferredServerSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // Restores the outer writer before doEndTag whenever a buffer was pushed, including
            // when renderTag10 returned true.
            if( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
          }
        }
        if (preferredServerSelectTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(preferredServerSelectTag);
            return true;
        }
        currentTag = preferredServerSelectTag.getParent();

        preferredServerSelectTag.release();
        return false;
    }
    /**
     * Renders options from the availableUserPreferredServers collection; label and value name the
     * properties read from each entry.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter optionsTag = null;
        int startResult = 0;
        // Actual Tag
        if (optionsTag == null) {
            optionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionsTag);
        }
        optionsTag.setPageContext(pageContext);
        optionsTag.setParent(parent);
        // Tag Attributes
        optionsTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("singletonServiceConfig.availableUserPreferredServers", String.class));
        optionsTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("label", String.class));
        optionsTag.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        currentTag = optionsTag;
        startResult = optionsTag.doStartTag();
        // EVAL_BODY_INCLUDE needs no action as the tag has no body; EVAL_BODY_BUFFERED is refused
        // as for the other non-BodyTag handlers.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_INCLUDE) {
            } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(optionsTag);
            return true;
        }
        currentTag = optionsTag.getParent();

        optionsTag.release();
        return false;
    }
    /**
     * Renders a chooser of available and chosen candidate server names from the form bean, with
     * restartNeeded set to true.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.DynChooserTag candidateServersTag = null;
        int startResult = 0;
        // Actual Tag
        if (candidateServersTag == null) {
            candidateServersTag = new com.bea.console.taglib.html.DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, candidateServersTag);
        }
        candidateServersTag.setPageContext(pageContext);
        candidateServersTag.setParent(parent);
        // Tag Attributes
        candidateServersTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("singletonServiceConfigForm", String.class));
        candidateServersTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("singletonServiceConfigForm", String.class));
        candidateServersTag.setAvailableItems((String)javelin.jsp.utils.JspRuntimeUtils.convertType("singletonServiceConfig.constrainedCandidateServersNames", String.class));
        candidateServersTag.setChosenItems((String)javelin.jsp.utils.JspRuntimeUtils.convertType("singletonServiceConfig.constrainedCandidateServersNamesChosen", String.class));
        candidateServersTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        candidateServersTag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.candidateservers.inlinehelp", String.class));
        candidateServersTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.singletonservice.singletonserviceconfigmigration.candidateservers", String.class));
        // The chosen names are carried in this hidden field, separate from the chosenItems
        // property that supplies the starting selection.
        candidateServersTag.setHiddenFieldName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("singletonServiceConfig.selectedConstrainedCandidateServersNames", String.class));
        candidateServersTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        currentTag = candidateServersTag;
        startResult = candidateServersTag.doStartTag();
        // Accepts any start result without body output, like the message and text field tags.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_INCLUDE) {
            } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // SKIP_PAGE here stops the form after its last field; renderTag7 then returns true, so
        // neither its doEndTag nor any outer doEndTag runs.
        if (candidateServersTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(candidateServersTag);
            return true;
        }
        currentTag = candidateServersTag.getParent();

        candidateServersTag.release();
        return false;
    }
}
