/*
 * Serves an HTML page by writing fixed whitespace blocks and running a nested chain of custom
 * tags. A SetBundle tag first stores a bundle under the page-scoped variable current_bundle. A
 * Template tag pointing at a table layout page then fills two named sections: one with a JSTL
 * message looked up through that bundle, the other with a table bound to the genericTableForm
 * bean's contents property and ten columns of per-transaction-name counts. Each render method
 * builds one tag, sets its page context, parent and attributes, and runs the tag life cycle; it
 * returns true only when the tag asks to skip the rest of the page, and each caller then returns
 * at once. The class also answers the container's staleness question for a fixed JSP resource
 * path.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Holds no per-request instance state: request data lives in the PageContext and in locals, while
 * static fields hold the pre-encoded template blocks, the encoding flag and the EL function mapper
 * shared by every request.
 */
public final class __jtatransactionnames extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling release on each classic Tag and
     * ignoring any exception it throws, so one failing tag does not stop the others. SimpleTag
     * instances are not released, but their parents are still followed. A null argument returns at
     * once. For example, a column tag under table, table section and template releases all four in
     * that order.
     */
    private static void releaseTags(final JspTag activeTag) {
        JspTag tag = activeTag;
        while (tag != null) {
        if (tag instanceof Tag) {
            final Tag tmp = (Tag) tag;
            // The parent is read before release runs, because release resets the tag's state and
            // could drop the link needed to continue the walk.
            tag = ((Tag) tag).getParent();
            try {
                tmp.release();
            } catch (final Exception e) {
            }
        } else {
            tag = ((SimpleTag) tag).getParent();
        }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement it fails
     * with ClassCastException here rather than returning false.
     */
    public boolean _isStale() {
        final boolean stale = __jtatransactionnames._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
      }

    /**
     * Static so the container can ask about staleness without a servlet instance; the answer
     * depends only on the checker passed in.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        // Asks the checker about the fixed resource path together with the fixed stamp arguments
        // that follow it, and passes its yes or no back unchanged.
        if (sci. isResourceStale("/jsp/core/server/JtaTransactionNames.jsp", 1225488786500l, "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * Starts true and is set to false by toBytes if any block fails to encode; _jspService hands
     * it to the writer with the encoding name. It must be declared above the block fields: static
     * initializers run in textual order, so declaring it below them would reset it to true after a
     * failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Built from a method call, so it is not a compile-time constant and is set only when static
     * initialization reaches this line. That is why it comes before the block fields, whose
     * initializers call toBytes and read it.
     */
    private static final String originalEncoding = "UTF-8".intern();

    // Encodes a template block; on failure marks the encoded bytes as unusable
    private static byte[] toBytes(final String block) {
        // UTF-8 is a charset every Java platform must support, so the catch branch is not expected
        // to run; if it did, the block's byte array would be null and the flag would be cleared.
        try {
            return block.getBytes(originalEncoding);
        } catch (final UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

  /**
   * Each template block is kept both as a String and as its UTF-8 bytes, and every write passes
   * both forms. The blocks hold only CR LF line breaks and indentation spaces, so all visible
   * markup comes from the tags; for example block2, two line breaks followed by two spaces,
   * encodes to 6 bytes.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = __jtatransactionnames.toBytes(__jtatransactionnames.block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = __jtatransactionnames.toBytes(__jtatransactionnames.block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = __jtatransactionnames.toBytes(__jtatransactionnames.block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = __jtatransactionnames.toBytes(__jtatransactionnames.block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = __jtatransactionnames.toBytes(__jtatransactionnames.block4);
  private static final String block5 = "\r\n  \r\n  ";
  private static final byte[] block5Bytes = __jtatransactionnames.toBytes(__jtatransactionnames.block5);
  private static final String block6 = "\r\n  \r\n    ";
  private static final byte[] block6Bytes = __jtatransactionnames.toBytes(__jtatransactionnames.block6);
  private static final String block7 = "\r\n    \r\n      ";
  private static final byte[] block7Bytes = __jtatransactionnames.toBytes(__jtatransactionnames.block7);
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = __jtatransactionnames.toBytes(__jtatransactionnames.block8);
  private static final String block9 = "\r\n    \r\n  ";
  private static final byte[] block9Bytes = __jtatransactionnames.toBytes(__jtatransactionnames.block9);
  /**
   * Assigned once in the static block at the end of the class and read only when ${current_bundle}
   * is evaluated for the message tag, which happens after class initialization has finished.
   */
  private static JspFunctionMapper functionMapper;

    /**
     * Handles each request. It gets a PageContext, sets the content type, writes blocks and runs
     * the two top-level tags in a fixed order. SetBundle must come first because the message tag
     * reads current_bundle from page scope later in the same request. A true result from either
     * tag ends the response at once. Any throwable other than SkipPageException goes to the page
     * context's error handling.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        final Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // requested, an 8192-byte buffer and autoflush on.
        final PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The charset in this header matches originalEncoding, the charset of the pre-encoded
        // block bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Everything up to the try runs unguarded, so a writer that is not a ByteWriter ends the
        // request with ClassCastException instead of going through handlePageException.
        final ByteWriter bw = (ByteWriter)out;
        // Gives the writer the charset of the pre-encoded blocks and whether their encoding
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the writer as first obtained so the catch block can compare the current writer
        // against it.
        final JspWriter originalOut = out;

        // Creates a session if the request has none; the returned session is not used here.
        request.getSession(true);

         try {
        // Each write passes the block's bytes and its String together, in the order the blocks
        // appear in the page.
        bw.write(block0Bytes, __jtatransactionnames.block0);
        bw.write(block1Bytes, __jtatransactionnames.block1);
        bw.write(block1Bytes, __jtatransactionnames.block1);
        bw.write(block0Bytes, __jtatransactionnames.block0);
        // True means SetBundle's doEndTag returned SKIP_PAGE and its tag has already been
        // released, so nothing more is written.
        if (this.renderSetBundle(request, response, pageContext, currentTag, null)) {
        	return;
        }
        bw.write(block0Bytes, __jtatransactionnames.block0);
        // The Template tag renders both sections and the table inside its body; true again means a
        // tag in that subtree asked to skip the page.
        if (this.renderTemplate(request, response, pageContext, currentTag, null)) {
        	return;
        }
        bw.write(block1Bytes, __jtatransactionnames.block1);
         } catch (final Throwable throwable) {
             // A SkipPageException ends rendering quietly, and any output already written stays in
             // the response.
             if (!(throwable instanceof SkipPageException)){
                   while ( (out != null) && (out != originalOut) )
                   {
                      out = pageContext.popBody();
                   }
                   __jtatransactionnames.releaseTags(currentTag);
                   // Every other throwable, including JspTagException raised by a render method,
                   // goes to the page context's standard error handling.
                   pageContext.handlePageException(throwable);
                }
         }
    }

    /**
     * Builds a SetBundle tag with base name core, stored as current_bundle in page scope, and runs
     * doStartTag and then doEndTag with no body content. The tag is not a BodyTag, so a start
     * result of EVAL_BODY_BUFFERED is rejected with JspTagException. It returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int result = 0;
        if (setBundleTag == null) {
         // The new instance goes to the container's injection helper before any attribute is set
         // on it.
         setBundleTag = new com.bea.console.taglib.html.SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // Null parent because this tag sits at the top level of the page.
        setBundleTag.setParent(null);
        // Each literal attribute value is converted to the setter's type, String here, before
        // being assigned.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        // Page scope ties the variable to this request's PageContext, which is the context the
        // message tag later evaluates ${current_bundle} against.
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

        currentTag = setBundleTag;
        result = setBundleTag.doStartTag();

        // EVAL_BODY_INCLUDE falls through without error because this tag has no body to include.
        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // With a null parent, releaseTags releases only this tag before true is returned;
        // otherwise the tag is released directly and false lets the page continue.
        if (setBundleTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(setBundleTag);
        return true;
        } else {
        currentTag = setBundleTag.getParent();
        setBundleTag.release();
        }
     return false;
    }




    /**
     * Builds a Template tag for the table layout page and, unless it skips its body, evaluates
     * that body. The body is the config section, the table section and the blocks around them,
     * repeated while doAfterBody returns EVAL_BODY_AGAIN. When the start result is
     * EVAL_BODY_BUFFERED a BodyContent is pushed, and it is popped on each exit path: early true,
     * thrown error and normal end. This keeps the page context's writer stack balanced. It returns
     * true if a nested tag or this tag's doEndTag asks to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = 0;
        if (templateTag == null) {
         templateTag = new org.apache.beehive.netui.tags.template.Template();
         DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout page that the template tag uses for this page's sections.
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

        currentTag = templateTag;
        result = templateTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // After pushBody, pageContext.getOut returns the new BodyContent, so the nested render
        // methods, which each fetch their writer from the page context, write into this buffer as
        // well.
        final BodyContent content = pageContext.pushBody();
        // Switching bw sends this method's own blocks into the same buffer as the nested tags'
        // output, keeping their order.
        bw = (ByteWriter)content;
        templateTag.setBodyContent(content);
        // doInitBody runs once, only in the buffered case, before the first evaluation of the
        // body.
        templateTag.doInitBody();
        }
        // A do-while because the body has already been accepted by doStartTag, so it is evaluated
        // at least once before doAfterBody decides on repeats.
        do {
        bw.write(block2Bytes, __jtatransactionnames.block2);
        // The template is passed as parent so the section tag is nested under it in the tag tree.
        if (this.renderConfigSection(request, response, pageContext, currentTag, templateTag)) {
        // The buffer is popped before returning true so the writer stack is restored even when the
        // page is being skipped.
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        bw.write(block5Bytes, __jtatransactionnames.block5);
        // Runs only after the config section has returned false; its output follows block5 in the
        // same writer.
        if (this.renderTableSection(request, response, pageContext, currentTag, templateTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        bw.write(block1Bytes, __jtatransactionnames.block1);
        } while (templateTag.doAfterBody() == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (final Throwable e) {
        // The pop comes before the rethrow so callers see the original throwable with the writer
        // stack already back at its pre-push state.
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        throw e;
        }
        // Normal end of the body: the matching pop for the push above. With EVAL_BODY_INCLUDE
        // nothing was pushed, so nothing is popped.
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }

        }

        // The template has a null parent, so on SKIP_PAGE releaseTags releases only the template
        // itself.
        if (templateTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(templateTag);
        return true;
        } else {
        currentTag = templateTag.getParent();
        templateTag.release();
        }
     return false;
    }




    /**
     * Builds a Section named configAreaIntroduction under the given template and evaluates its
     * body of block3, the introduction message and block4. It uses the same buffered push and pop
     * pairing as the template. It returns true when the message or this section's doEndTag yields
     * SKIP_PAGE.
     */
    private boolean renderConfigSection(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section configSectionTag = null;
        int result = 0;
        if (configSectionTag == null) {
         configSectionTag = new org.apache.beehive.netui.tags.template.Section();
         DependencyInjectionHelper.inject(pageContext, configSectionTag);
        }
        configSectionTag.setPageContext(pageContext);
        // The template passed in becomes this section's parent, which is the chain releaseTags
        // later follows.
        configSectionTag.setParent(parent);
        configSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        currentTag = configSectionTag;
        result = configSectionTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        final BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        configSectionTag.setBodyContent(content);
        configSectionTag.doInitBody();
        }
        do {
        bw.write(block3Bytes, __jtatransactionnames.block3);
        // This section is the message tag's parent, so a skip from the message releases message,
        // section and template in one walk.
        if (this.renderIntroductionMessage(request, response, pageContext, currentTag, configSectionTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        bw.write(block4Bytes, __jtatransactionnames.block4);
        } while (configSectionTag.doAfterBody() == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (final Throwable e) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        throw e;
        }
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }

        }

        // On SKIP_PAGE, releaseTags releases this section and then its template parent.
        // renderTemplate then only pops its buffer and returns true, without calling doEndTag or
        // release on the template again.
        if (configSectionTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(configSectionTag);
        return true;
        } else {
        currentTag = configSectionTag.getParent();
        configSectionTag.release();
        }
     return false;
    }




    /**
     * Builds a JSTL fmt message tag for the introduction key under the given section. Its bundle
     * comes from evaluating ${current_bundle}, the value SetBundle stored earlier in this request.
     * It runs doStartTag and then doEndTag directly, with no body handling.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionTag = null;
        int result = 0;
        if (introductionTag == null) {
         introductionTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         DependencyInjectionHelper.inject(pageContext, introductionTag);
        }
        introductionTag.setPageContext(pageContext);
        introductionTag.setParent(parent);
        introductionTag.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitoringjtatransactionnames.introduction", String.class));
        // Evaluates the expression against this request's page context and the shared function
        // mapper, converting the result to LocalizationContext.
        introductionTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = introductionTag;
        result = introductionTag.doStartTag();

        // On SKIP_PAGE the release walk covers three tags: the message, the config section and the
        // template.
        if (introductionTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(introductionTag);
        return true;
        } else {
        currentTag = introductionTag.getParent();
        introductionTag.release();
        }
     return false;
    }




    /**
     * Builds a Section named table under the given template and evaluates its body of block6, the
     * table and block9, repeating while doAfterBody returns EVAL_BODY_AGAIN. A buffered body is
     * pushed and popped the same way as in the other body-bearing tags. It returns true on
     * SKIP_PAGE from the table or from this section.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
        int result = 0;
        if (tableSectionTag == null) {
         tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
         DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        // The section name is a literal, table, converted to String like the other attribute
        // values.
        tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class));

        currentTag = tableSectionTag;
        result = tableSectionTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        final BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tableSectionTag.setBodyContent(content);
        tableSectionTag.doInitBody();
        }
        do {
        bw.write(block6Bytes, __jtatransactionnames.block6);
        // This section is passed as the table's parent, so a skip inside the table walks back
        // through it to the template.
        if (this.renderTable(request, response, pageContext, currentTag, tableSectionTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        // Written only after the table has returned false.
        bw.write(block9Bytes, __jtatransactionnames.block9);
        } while (tableSectionTag.doAfterBody() == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (final Throwable e) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        throw e;
        }
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }

        }

        // On SKIP_PAGE, releaseTags releases this section and then the template above it.
        if (tableSectionTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(tableSectionTag);
        return true;
        } else {
        currentTag = tableSectionTag.getParent();
        tableSectionTag.release();
        }
     return false;
    }




    /**
     * Builds the table tag bound to the contents property of the genericTableForm bean and
     * evaluates its body. The body renders the ten column tags in a fixed order, with block7
     * before the first column, block8 between columns and block3 after the last. Each column call
     * that returns true pops any pushed buffer and returns true at once, so later columns are not
     * rendered. The buffered body handling matches the other body-bearing tags.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
         tableTag = new com.bea.console.taglib.html.TableTag();
         DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
        tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        // Flag attributes are given as literal strings and turned into Boolean values: checkboxes
        // and single-change mode off, caption, controls and form on.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The same literal, handle, is used both as the checkbox value and as the action
        // parameter.
        tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
        // The caption is a key into the core bundle named by the bundle attribute below.
        tableTag.setTableCaption((String)JspRuntimeUtils.convertType("core.server.jtatransactionnames.table.caption", String.class));
        tableTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Sets the action path, the handle parameter and the default tab the table tag is
        // configured with.
        tableTag.setAction((String)JspRuntimeUtils.convertType("/ServerMonitoringJtaTransactionNames", String.class));
        tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));
        tableTag.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", String.class));
        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        currentTag = tableTag;
        result = tableTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        try {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        final BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tableTag.setBodyContent(content);
        tableTag.doInitBody();
        }
        do {
        bw.write(block7Bytes, __jtatransactionnames.block7);
        // The table tag is passed as each column's parent, which places every column under the
        // table in the tag tree.
        if (this.renderTransactionNameColumn(request, response, pageContext, currentTag, tableTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        bw.write(block8Bytes, __jtatransactionnames.block8);
        // Each column below repeats the same pattern: write the separator block, render the
        // column, and on true pop any buffer and return.
        if (this.renderTotalCountColumn(request, response, pageContext, currentTag, tableTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        bw.write(block8Bytes, __jtatransactionnames.block8);
        if (this.renderCommittedTotalCountColumn(request, response, pageContext, currentTag, tableTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        bw.write(block8Bytes, __jtatransactionnames.block8);
        if (this.renderRolledBackTotalCountColumn(request, response, pageContext, currentTag, tableTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        bw.write(block8Bytes, __jtatransactionnames.block8);
        if (this.renderRolledBackTimeoutTotalCountColumn(request, response, pageContext, currentTag, tableTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        bw.write(block8Bytes, __jtatransactionnames.block8);
        if (this.renderRolledBackResourceTotalCountColumn(request, response, pageContext, currentTag, tableTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        bw.write(block8Bytes, __jtatransactionnames.block8);
        if (this.renderRolledBackAppTotalCountColumn(request, response, pageContext, currentTag, tableTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        bw.write(block8Bytes, __jtatransactionnames.block8);
        if (this.renderRolledBackSystemTotalCountColumn(request, response, pageContext, currentTag, tableTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        bw.write(block8Bytes, __jtatransactionnames.block8);
        if (this.renderHeuristicsTotalCountColumn(request, response, pageContext, currentTag, tableTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        bw.write(block8Bytes, __jtatransactionnames.block8);
        if (this.renderAbandonedTotalCountColumn(request, response, pageContext, currentTag, tableTag)) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        return true;
        }
        // block3 closes the table body after the tenth column, before doAfterBody decides whether
        // to repeat.
        bw.write(block3Bytes, __jtatransactionnames.block3);
        } while (tableTag.doAfterBody() == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (final Throwable e) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }
        throw e;
        }
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
        }

        }

        // On SKIP_PAGE the release walk covers the table, the table section and the template,
        // three tags in all.
        if (tableTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(tableTag);
        return true;
        } else {
        currentTag = tableTag.getParent();
        tableTag.release();
        }
     return false;
    }




    /**
     * Builds a column tag for the transactionName property, labelled by a key under the
     * core.server.jtatransactionnames prefix, and runs doStartTag and doEndTag without body
     * content. The column tag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with
     * JspTagException. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTransactionNameColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag transactionNameColumnTag = null;
        int result = 0;
        if (transactionNameColumnTag == null) {
         transactionNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, transactionNameColumnTag);
        }
        transactionNameColumnTag.setPageContext(pageContext);
        transactionNameColumnTag.setParent(parent);
        transactionNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionName", String.class));
        transactionNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.jtatransactionnames.table.label.transactionname", String.class));

        currentTag = transactionNameColumnTag;
        result = transactionNameColumnTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // On SKIP_PAGE, releaseTags walks from this column through table, table section and
        // template, releasing four tags.
        if (transactionNameColumnTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(transactionNameColumnTag);
        return true;
        } else {
        currentTag = transactionNameColumnTag.getParent();
        transactionNameColumnTag.release();
        }
     return false;
    }




    /**
     * Same life cycle as the transaction name column, bound to transactionTotalCount. Its label
     * key comes from the core.jta.transactionstatistics prefix, like each of the count columns
     * that follow.
     */
    private boolean renderTotalCountColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag totalCountColumnTag = null;
        int result = 0;
        if (totalCountColumnTag == null) {
         totalCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, totalCountColumnTag);
        }
        totalCountColumnTag.setPageContext(pageContext);
        totalCountColumnTag.setParent(parent);
        totalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionTotalCount", String.class));
        totalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactiontotalcount", String.class));

        currentTag = totalCountColumnTag;
        result = totalCountColumnTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // A true return here stops renderTable before any of the later count columns is built.
        if (totalCountColumnTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(totalCountColumnTag);
        return true;
        } else {
        currentTag = totalCountColumnTag.getParent();
        totalCountColumnTag.release();
        }
     return false;
    }




    /**
     * Column for transactionCommittedTotalCount; it runs the same way as the other count columns
     * and rejects a buffered start result in the same way.
     */
    private boolean renderCommittedTotalCountColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag committedTotalCountColumnTag = null;
        int result = 0;
        if (committedTotalCountColumnTag == null) {
         committedTotalCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, committedTotalCountColumnTag);
        }
        committedTotalCountColumnTag.setPageContext(pageContext);
        committedTotalCountColumnTag.setParent(parent);
        committedTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionCommittedTotalCount", String.class));
        committedTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactioncommittedtotalcount", String.class));

        currentTag = committedTotalCountColumnTag;
        result = committedTotalCountColumnTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // Either branch releases this tag before returning; only the SKIP_PAGE branch also
        // releases the ancestors.
        if (committedTotalCountColumnTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(committedTotalCountColumnTag);
        return true;
        } else {
        currentTag = committedTotalCountColumnTag.getParent();
        committedTotalCountColumnTag.release();
        }
     return false;
    }




    /**
     * Column for transactionRolledBackTotalCount, the fourth column in the table body.
     */
    private boolean renderRolledBackTotalCountColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag rolledBackTotalCountColumnTag = null;
        int result = 0;
        if (rolledBackTotalCountColumnTag == null) {
         rolledBackTotalCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, rolledBackTotalCountColumnTag);
        }
        rolledBackTotalCountColumnTag.setPageContext(pageContext);
        rolledBackTotalCountColumnTag.setParent(parent);
        rolledBackTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionRolledBackTotalCount", String.class));
        rolledBackTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktotalcount", String.class));

        currentTag = rolledBackTotalCountColumnTag;
        result = rolledBackTotalCountColumnTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (rolledBackTotalCountColumnTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(rolledBackTotalCountColumnTag);
        return true;
        } else {
        currentTag = rolledBackTotalCountColumnTag.getParent();
        rolledBackTotalCountColumnTag.release();
        }
     return false;
    }




    /**
     * Column for transactionRolledBackTimeoutTotalCount, rendered after the rolled-back total
     * column.
     */
    private boolean renderRolledBackTimeoutTotalCountColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag rolledBackTimeoutTotalCountColumnTag = null;
        int result = 0;
        if (rolledBackTimeoutTotalCountColumnTag == null) {
         rolledBackTimeoutTotalCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, rolledBackTimeoutTotalCountColumnTag);
        }
        rolledBackTimeoutTotalCountColumnTag.setPageContext(pageContext);
        rolledBackTimeoutTotalCountColumnTag.setParent(parent);
        rolledBackTimeoutTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionRolledBackTimeoutTotalCount", String.class));
        rolledBackTimeoutTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktimeouttotalcount", String.class));

        currentTag = rolledBackTimeoutTotalCountColumnTag;
        result = rolledBackTimeoutTotalCountColumnTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (rolledBackTimeoutTotalCountColumnTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(rolledBackTimeoutTotalCountColumnTag);
        return true;
        } else {
        currentTag = rolledBackTimeoutTotalCountColumnTag.getParent();
        rolledBackTimeoutTotalCountColumnTag.release();
        }
     return false;
    }




    /**
     * Column for transactionRolledBackResourceTotalCount, with the table tag passed in as its
     * parent.
     */
    private boolean renderRolledBackResourceTotalCountColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag rolledBackResourceTotalCountColumnTag = null;
        int result = 0;
        if (rolledBackResourceTotalCountColumnTag == null) {
         rolledBackResourceTotalCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, rolledBackResourceTotalCountColumnTag);
        }
        rolledBackResourceTotalCountColumnTag.setPageContext(pageContext);
        rolledBackResourceTotalCountColumnTag.setParent(parent);
        rolledBackResourceTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionRolledBackResourceTotalCount", String.class));
        rolledBackResourceTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackresourcetotalcount", String.class));

        currentTag = rolledBackResourceTotalCountColumnTag;
        result = rolledBackResourceTotalCountColumnTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (rolledBackResourceTotalCountColumnTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(rolledBackResourceTotalCountColumnTag);
        return true;
        } else {
        currentTag = rolledBackResourceTotalCountColumnTag.getParent();
        rolledBackResourceTotalCountColumnTag.release();
        }
     return false;
    }




    /**
     * Column for transactionRolledBackAppTotalCount, rendered between the resource and system
     * rollback columns.
     */
    private boolean renderRolledBackAppTotalCountColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag rolledBackAppTotalCountColumnTag = null;
        int result = 0;
        if (rolledBackAppTotalCountColumnTag == null) {
         rolledBackAppTotalCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, rolledBackAppTotalCountColumnTag);
        }
        rolledBackAppTotalCountColumnTag.setPageContext(pageContext);
        rolledBackAppTotalCountColumnTag.setParent(parent);
        rolledBackAppTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionRolledBackAppTotalCount", String.class));
        rolledBackAppTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackapptotalcount", String.class));

        currentTag = rolledBackAppTotalCountColumnTag;
        result = rolledBackAppTotalCountColumnTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (rolledBackAppTotalCountColumnTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(rolledBackAppTotalCountColumnTag);
        return true;
        } else {
        currentTag = rolledBackAppTotalCountColumnTag.getParent();
        rolledBackAppTotalCountColumnTag.release();
        }
     return false;
    }




    /**
     * Column for transactionRolledBackSystemTotalCount, the last of the five rollback-related
     * columns.
     */
    private boolean renderRolledBackSystemTotalCountColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag rolledBackSystemTotalCountColumnTag = null;
        int result = 0;
        if (rolledBackSystemTotalCountColumnTag == null) {
         rolledBackSystemTotalCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, rolledBackSystemTotalCountColumnTag);
        }
        rolledBackSystemTotalCountColumnTag.setPageContext(pageContext);
        rolledBackSystemTotalCountColumnTag.setParent(parent);
        rolledBackSystemTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionRolledBackSystemTotalCount", String.class));
        rolledBackSystemTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacksystemtotalcount", String.class));

        currentTag = rolledBackSystemTotalCountColumnTag;
        result = rolledBackSystemTotalCountColumnTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (rolledBackSystemTotalCountColumnTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(rolledBackSystemTotalCountColumnTag);
        return true;
        } else {
        currentTag = rolledBackSystemTotalCountColumnTag.getParent();
        rolledBackSystemTotalCountColumnTag.release();
        }
     return false;
    }




    /**
     * Column for transactionHeuristicsTotalCount, the ninth column in the table body.
     */
    private boolean renderHeuristicsTotalCountColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag heuristicsTotalCountColumnTag = null;
        int result = 0;
        if (heuristicsTotalCountColumnTag == null) {
         heuristicsTotalCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, heuristicsTotalCountColumnTag);
        }
        heuristicsTotalCountColumnTag.setPageContext(pageContext);
        heuristicsTotalCountColumnTag.setParent(parent);
        heuristicsTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionHeuristicsTotalCount", String.class));
        heuristicsTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionheuristicstotalcount", String.class));

        currentTag = heuristicsTotalCountColumnTag;
        result = heuristicsTotalCountColumnTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (heuristicsTotalCountColumnTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(heuristicsTotalCountColumnTag);
        return true;
        } else {
        currentTag = heuristicsTotalCountColumnTag.getParent();
        heuristicsTotalCountColumnTag.release();
        }
     return false;
    }




    /**
     * Column for transactionAbandonedTotalCount, the last column; block3 follows it in the table
     * body.
     */
    private boolean renderAbandonedTotalCountColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TableColumnTag abandonedTotalCountColumnTag = null;
        int result = 0;
        if (abandonedTotalCountColumnTag == null) {
         abandonedTotalCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, abandonedTotalCountColumnTag);
        }
        abandonedTotalCountColumnTag.setPageContext(pageContext);
        abandonedTotalCountColumnTag.setParent(parent);
        abandonedTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionAbandonedTotalCount", String.class));
        abandonedTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionabandonedtotalcount", String.class));

        currentTag = abandonedTotalCountColumnTag;
        result = abandonedTotalCountColumnTag.doStartTag();

        if (result != javax.servlet. jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet. jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // As with every column, SKIP_PAGE releases this column, the table, the table section and
        // the template before true is returned.
        if (abandonedTotalCountColumnTag.doEndTag() == javax.servlet. jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        __jtatransactionnames.releaseTags(abandonedTotalCountColumnTag);
        return true;
        } else {
        currentTag = abandonedTotalCountColumnTag.getParent();
        abandonedTotalCountColumnTag.release();
        }
     return false;
    }

    static {
        // Static blocks run after the field initializers above them in textual order, so the
        // mapper is set last during class initialization and before any request can call
        // _jspService.
        functionMapper = JspFunctionMapper.getInstance();
    }

}
