/*
 * Serves a workload monitoring page. _jspService writes fixed whitespace blocks and calls
 * renderTag0, which stores a message bundle in page scope, then renderTag1, whose template body
 * holds eight sections that alternate an introduction section with a section holding a table bound
 * to a property of monitorWorkloadForm. Each renderTagN builds a fresh tag handler, sets its page
 * context, parent and attributes, runs the start/body/end lifecycle, calls its children's render
 * methods in page order, then releases the handler. A true result means some tag returned
 * SKIP_PAGE, and each caller returns at once. Shared state is static only: pre-encoded text
 * blocks, an encoding flag and one function mapper.
 */
package jsp_servlet._jsp._connector;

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

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Has no instance fields. Per-request values live in locals and the PageContext, and every tag
 * handler is created inside the render method that uses it, so only the static fields below
 * outlast a request. As a StaleIndicator it answers _isStale by consulting the servlet context.
 */
public final class __connectormonitorworkload extends JspBase implements StaleIndicator {
    /**
     * Walks from t up the parent chain and calls release on every classic Tag it meets, so a
     * SKIP_PAGE exit releases the ending handler together with each enclosing one. For example, a
     * column tag ending the page releases the column, its table, the table's section and the
     * template, four handlers in all. This is why a render method that returns true because a
     * child did skips its own release. A null argument leaves the loop at once, and exceptions
     * from release are swallowed so one failing handler cannot stop the walk.
     */
    private static void releaseTags(JspTag t)
    {
        while (t != null)
        {
            if ( t instanceof Tag )
            {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, so the walk continues whatever
                // state release clears in the handler.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // swallow the error
                }
            }
            else
            {
                // A JspTag that is not a classic Tag is taken to be a SimpleTag; it gets no
                // release call, and the walk continues with its parent.
                t= ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check; a context of
     * another type makes the cast throw ClassCastException rather than return false.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Returns true exactly when the checker reports the page resource stale. The resource path,
     * the long stamp and the two strings are passed through unchanged, and this method adds no
     * logic beyond that single test.
     */
    public static boolean _staticIsStale( StaleChecker sci ) {
      if(sci.isResourceStale("/jsp/connector/ConnectorMonitorWorkload.jsp",1225488784781L,"10.0.2.0","America/New_York")) return true;

      return false;
    }

    /**
     * Starts true and is set false only by getBlockBytes when the encoding is unsupported; every
     * request hands it to setInitCharacterEncoding with the encoding name. It is declared before
     * the byte-array fields because static initializers run in textual order: placed after them,
     * its own initializer would run last and turn a false back into true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must be initialized before the byte-array fields, because getBlockBytes reads it while they
     * are built. The intern call makes this not a compile-time constant, so declared later it
     * would still be null when getBlockBytes runs, and getBytes would throw NullPointerException
     * during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
  
    /**
     * The literal text that sits between tags, made only of carriage-return line-feed pairs and
     * spaces. Every write in this class passes one of these Strings together with its pre-encoded
     * byte array to ByteWriter.write.
     */
    private static final String block0 = "\r\n\r\n"
  ,block1 = "\r\n"
  ,block2 = "\r\n\r\n\r\n\r\n"
  ,block3 = "\r\n\r\n  "
  ,block4 = "\r\n    "
  ,block5 = "\r\n  "
  ,block6 = "\r\n              \r\n      "
  ,block7 = "\r\n      "
  ;
    /**
     * Encoded once at class load instead of on every request. Java platforms must support UTF-8,
     * so in practice getBlockBytes returns real arrays; a null here would come only from its catch
     * branch, which records the failure in encodedBytesOk instead of throwing.
     */
    private static final byte[] __jsp_bytestrings_block0 = getBlockBytes(block0);
    private static final byte[] __jsp_bytestrings_block1 = getBlockBytes(block1);
    private static final byte[] __jsp_bytestrings_block2 = getBlockBytes(block2);
    private static final byte[] __jsp_bytestrings_block3 = getBlockBytes(block3);
    private static final byte[] __jsp_bytestrings_block4 = getBlockBytes(block4);
    private static final byte[] __jsp_bytestrings_block5 = getBlockBytes(block5);
    private static final byte[] __jsp_bytestrings_block6 = getBlockBytes(block6);
    private static final byte[] __jsp_bytestrings_block7 = getBlockBytes(block7);
  
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears the
     * shared encodedBytesOk flag and returns null instead of failing class initialization, so a
     * single flag marks every block array as unusable.
     */
    private static byte[] getBlockBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Shared mapper handed to ELHelper.evaluate; the only expression this page evaluates is
     * ${current_bundle} in renderTag3.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper =
        javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request: obtains a PageContext, fixes the response content type, writes the
     * top-level text around the two top-level tags, and returns early if either render method
     * reports SKIP_PAGE. Any Throwable other than SkipPageException unwinds pushed body writers
     * back to the original writer, releases tags and goes to handlePageException; the render
     * methods declare Throwable, so all their failures arrive here.
     */
    public void _jspService(HttpServletRequest request,
                           HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Null at this level because both top-level tags have no parent; it is passed to renderTag0
    // and renderTag1 as their starting current tag.
    JspTag __currentTag0 = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte buffer and autoflush on. The page context has to exist before anything is
    // written, because every writer and tag handler below is bound to it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set directly so the declared charset is UTF-8, the same encoding used for the pre-encoded
    // text blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, and throws ClassCastException
    // otherwise; every text write in this class uses that type so bytes and String travel
    // together.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the encoding name and the load-time flag before the first block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body contents until the writer is the original one
    // again.
    JspWriter originalOut = out;
    // Creates a session when the request has none, matching the session-required argument passed
    // to getPageContext.
    request.getSession(true);
    try {
        // block0, block1 twice and block2 precede the bundle tag; the write order is the page's
        // output order.
        bw.write(__jsp_bytestrings_block0, block0);
        bw.write(__jsp_bytestrings_block1, block1);
        bw.write(__jsp_bytestrings_block1, block1);
        // renderTag0 must run before renderTag1: it stores the bundle in page scope as
        // current_bundle, and renderTag3, nested inside renderTag1, reads it back through
        // ${current_bundle}. A true result means SKIP_PAGE, so nothing more is written.
        bw.write(__jsp_bytestrings_block2, block2);        if (renderTag0(request, response, pageContext, __currentTag0, null )) return;
        // The template call emits the whole page body through its eight sections; block1 after it
        // is written only if no tag ended the page.
        bw.write(__jsp_bytestrings_block0, block0);        if (renderTag1(request, response, pageContext, __currentTag0, null )) return;
        bw.write(__jsp_bytestrings_block1, block1);
    } catch (Throwable error) {
        // SkipPageException is the ordinary signal to stop the page, so it ends the request
        // quietly instead of being reported as an error.
        if (error instanceof SkipPageException) return;
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(__currentTag0);
        // Every other Throwable, including the JspTagException thrown when a bodiless tag asks for
        // buffering, is passed to the page context's exception handling.
        pageContext.handlePageException(error);
    }
    }

/**
 * Runs the bundle tag with base name j2ee, variable current_bundle and page scope, as a top-level
 * tag with a null parent. It has no body, so only doEndTag decides whether the page continues.
 * Returns true for SKIP_PAGE and false otherwise.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parentTag0 ) throws Throwable {
    javax.servlet.jsp.JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.SetBundle tag0 = null;
  int __retVal;
  // The handler variable was just set to null, so a new handler is created on every call and none
  // is reused across calls or requests.
  if (tag0 == null) {
  tag0 = new com.bea.console.taglib.html.SetBundle();

		// Injection receives the bare handler before setPageContext and before any attribute
		// setter runs.
		DependencyInjectionHelper.inject(pageContext, tag0);  }
  // The tag protocol needs setPageContext and setParent before the attribute setters and
  // doStartTag; a null parent marks a top-level tag.
  tag0.setPageContext(pageContext);
  tag0.setParent(null);
  // Each attribute literal goes through JspRuntimeUtils.convertType to String and is cast back
  // before its setter.
  tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
  tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
  tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
  __currentTag0 = tag0;
  __retVal = tag0.doStartTag();
  // SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is 2. A start result of 2 raises
  // JspTagException, which _jspService catches; 0 or 1 fall through, and since this tag has no
  // body text either way, the next step is doEndTag.
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE (5) releases this handler through releaseTags and returns true; with a null parent
  // the walk stops after this one handler. EVAL_PAGE (6) falls through to the normal path.
  if (tag0.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag0);
    return true;
  }
  // On the normal path the current-tag marker moves back to the parent, null here, and only this
  // handler is released, leaving any ancestors to their own render methods.
  __currentTag0 = tag0.getParent();
  tag0.release();
  return false;   }

/**
 * Runs the template tag with templatePage set to the four-tables layout path. Its body is the
 * eight sections rendered by renderTag2, 4, 10, 11, 22, 23, 29 and 30 in that order, each given
 * this handler as parent and current tag. When the start result asks for buffering, the body is
 * written into pushed BodyContent handed to the tag; otherwise it goes straight to the page
 * writer.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, JspTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  org.apache.beehive.netui.tags.template.Template tag1 = null;
  int __retVal;
  if (tag1 == null) {
  tag1 = new org.apache.beehive.netui.tags.template.Template();
		  DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  tag1.setParent(null);
  tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp",java.lang.String.class));
  // Set before doStartTag so the children receive this handler as their current tag.
  __currentTag0 = tag1;
  __retVal = tag1.doStartTag();
  // A start result of SKIP_BODY (0) skips all eight sections and goes to doEndTag; 1 or 2 render
  // the body at least once.
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      // pushBody replaces the page's current writer, so the children, which fetch their writer
      // from pageContext.getOut, write into this tag's BodyContent. setBodyContent and doInitBody
      // must run in that order before the first body pass.
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag1.setBodyContent((BodyContent)bw); tag1.doInitBody();
    }
    // The body repeats while doAfterBody returns 2. EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED share
    // the value 2, so a tag asking to iterate gets another full pass, sections and whitespace
    // included; SKIP_BODY (0) or any other value ends the loop.
    do {
        // A child returning true means SKIP_PAGE. The child has already released the chain up
        // through this handler, so this method returns without doEndTag, and the finally block
        // still pops a pushed body on the way out.
        bw.write(__jsp_bytestrings_block3, block3);        if (renderTag2(request, response, pageContext, __currentTag0, tag1)) return true;
        bw.write(__jsp_bytestrings_block3, block3);        if (renderTag4(request, response, pageContext, __currentTag0, tag1)) return true;
        bw.write(__jsp_bytestrings_block3, block3);        if (renderTag10(request, response, pageContext, __currentTag0, tag1)) return true;
        bw.write(__jsp_bytestrings_block3, block3);        if (renderTag11(request, response, pageContext, __currentTag0, tag1)) return true;
        bw.write(__jsp_bytestrings_block3, block3);        if (renderTag22(request, response, pageContext, __currentTag0, tag1)) return true;
        bw.write(__jsp_bytestrings_block3, block3);        if (renderTag23(request, response, pageContext, __currentTag0, tag1)) return true;
        bw.write(__jsp_bytestrings_block3, block3);        if (renderTag29(request, response, pageContext, __currentTag0, tag1)) return true;
        bw.write(__jsp_bytestrings_block3, block3);        if (renderTag30(request, response, pageContext, __currentTag0, tag1)) return true;
        // block0 closes each pass of the template body.
        bw.write(__jsp_bytestrings_block0, block0);
    }
    while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    // Reached only after the body, with any pushed BodyContent already popped by the finally
    // block, so the page writer is the enclosing one again when doEndTag runs.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag1);
    return true;
  }
  // The parent here is null, so after this step the next top-level text in _jspService continues
  // on the page writer.
  __currentTag0 = tag1.getParent();
  tag1.release();
  return false;   }

/**
 * Section named intro1 under the template. Its body writes block4, the introduction message from
 * renderTag3, then block5, with the same skip, buffer, repeat and pop rules as the template body.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Template __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  org.apache.beehive.netui.tags.template.Section tag2 = null;
  int __retVal;
  if (tag2 == null) {
  tag2 = new org.apache.beehive.netui.tags.template.Section();
		  DependencyInjectionHelper.inject(pageContext, tag2);
  }
  tag2.setPageContext(pageContext);
  // The parameter is typed as the template handler and cast to Tag, the type setParent takes.
  tag2.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag2.setName((java.lang.String)JspRuntimeUtils.convertType("intro1",java.lang.String.class));
  __currentTag0 = tag2;
  __retVal = tag2.doStartTag();
  // SKIP_BODY leaves out the introduction message entirely; the section still reaches doEndTag.
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag2.setBodyContent((BodyContent)bw); tag2.doInitBody();
    }
    do {
        // The only child; its SKIP_PAGE result ends the page from inside this section.
        bw.write(__jsp_bytestrings_block4, block4);        if (renderTag3(request, response, pageContext, __currentTag0, tag2)) return true;
        bw.write(__jsp_bytestrings_block5, block5);
    }
    while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    // A SKIP_PAGE result here releases this section and then the template, two handlers, before
    // returning true.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag2);
    return true;
  }
  __currentTag0 = tag2.getParent();
  tag2.release();
  return false;   }

/**
 * Writes a localized message with key connector.connectormonitorworkload.introduction, looked up
 * in the bundle that ${current_bundle} yields. The expression is evaluated at call time, so the
 * bundle stored by renderTag0 must already be in page scope when this runs.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Section __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
  int __retVal;
  if (tag3 == null) {
  tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  DependencyInjectionHelper.inject(pageContext, tag3);
  }
  tag3.setPageContext(pageContext);
  tag3.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // The key is a plain literal; only the bundle attribute needs an expression.
  tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorworkload.introduction",java.lang.String.class));
 // Evaluated with the shared functionMapper and the current page context, and cast to
 // LocalizationContext before setBundle.
 tag3.setBundle(
    (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext,functionMapper));
  __currentTag0 = tag3;
  // The message tag has no body here, so control goes from doStartTag straight to doEndTag, and
  // the start result does not change what follows.
  __retVal = tag3.doStartTag();
    // SKIP_PAGE here walks three handlers through releaseTags: the message tag, the intro1 section
    // and the template.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag3);
    return true;
  }
  // On the normal path only the message handler is released; the intro1 section releases itself
  // after its body ends.
  __currentTag0 = tag3.getParent();
  tag3.release();
  return false;   }

/**
 * Section named table1 under the template. Its body holds one child, the work manager table from
 * renderTag5, between block4 and block5, with the same skip, buffer, repeat and pop rules as the
 * other section bodies.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Template __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  org.apache.beehive.netui.tags.template.Section tag4 = null;
  int __retVal;
  if (tag4 == null) {
  tag4 = new org.apache.beehive.netui.tags.template.Section();
		  DependencyInjectionHelper.inject(pageContext, tag4);
  }
  tag4.setPageContext(pageContext);
  tag4.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // The section name is the only attribute; it is what distinguishes this section from intro1 and
  // the other three table sections.
  tag4.setName((java.lang.String)JspRuntimeUtils.convertType("table1",java.lang.String.class));
  __currentTag0 = tag4;
  __retVal = tag4.doStartTag();
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag4.setBodyContent((BodyContent)bw); tag4.doInitBody();
    }
    do {
        // The table's SKIP_PAGE result propagates upward from here to renderTag1 and then
        // _jspService.
        bw.write(__jsp_bytestrings_block4, block4);        if (renderTag5(request, response, pageContext, __currentTag0, tag4)) return true;
        bw.write(__jsp_bytestrings_block5, block5);
    }
    while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag4);
    return true;
  }
  __currentTag0 = tag4.getParent();
  tag4.release();
  return false;   }

/**
 * Table tag over the workManagers property of the monitorWorkloadForm bean, with caption key
 * connector.connectormonitorworkworkmanager.table.caption from bundle j2ee and form action
 * /ConnectorMonitorWorkload with action parameter handle. Its body declares four columns, in
 * order: name, serverName, pendingRequests, completedRequests.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Section __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableTag tag5 = null;
  int __retVal;
  if (tag5 == null) {
  tag5 = new com.bea.console.taglib.html.TableTag();
		  DependencyInjectionHelper.inject(pageContext, tag5);
  }
  tag5.setPageContext(pageContext);
  tag5.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // Bean name and property select the collection the table lists; the three other table tags on
  // this page share the bean name and differ in property.
  tag5.setName((java.lang.String)JspRuntimeUtils.convertType("monitorWorkloadForm",java.lang.String.class));
  tag5.setProperty((java.lang.String)JspRuntimeUtils.convertType("workManagers",java.lang.String.class));
  // Each boolean attribute comes from a literal through StringUtils.valueOf and Boolean.valueOf;
  // of the seven, only showCheckboxes and singlechange are false.
  tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
  tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag5.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
  tag5.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.caption",java.lang.String.class));
  tag5.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
  tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  // The same action, action parameter and checkbox value handle are set on all four tables of this
  // page.
  tag5.setAction((java.lang.String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload",java.lang.String.class));
  tag5.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
  tag5.setDefaultTab((java.lang.String)JspRuntimeUtils.convertType("config_general",java.lang.String.class));
  tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
  tag5.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
  // htmlName workmanagers is the last attribute; every attribute is set before doStartTag reads
  // it.
  tag5.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("workmanagers",java.lang.String.class));
  __currentTag0 = tag5;
  __retVal = tag5.doStartTag();
  // A start result of SKIP_BODY declares no columns; the table still reaches doEndTag.
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag5.setBodyContent((BodyContent)bw); tag5.doInitBody();
    }
    do {
        // Columns are declared in call order: block6 before the first, block7 between neighbours,
        // block4 after the last. Each column gets this table as parent and current tag.
        bw.write(__jsp_bytestrings_block6, block6);        if (renderTag6(request, response, pageContext, __currentTag0, tag5)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag7(request, response, pageContext, __currentTag0, tag5)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag8(request, response, pageContext, __currentTag0, tag5)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag9(request, response, pageContext, __currentTag0, tag5)) return true;
        bw.write(__jsp_bytestrings_block4, block4);
    }
    while (tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    // SKIP_PAGE here releases the table, the table1 section and the template, three handlers,
    // before returning true.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag5);
    return true;
  }
  __currentTag0 = tag5.getParent();
  tag5.release();
  return false;   }

/**
 * First column of the work manager table: property name, label key
 * connector.connectormonitorworkworkmanager.table.label.name, parent the table handler. Column
 * tags have no body, so the start result only decides whether JspTagException is thrown.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag6 = null;
  int __retVal;
  if (tag6 == null) {
  tag6 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag6);
  }
  tag6.setPageContext(pageContext);
  tag6.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag6.setProperty((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class));
  tag6.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.label.name",java.lang.String.class));
  __currentTag0 = tag6;
  __retVal = tag6.doStartTag();
  // A start result of 2 throws JspTagException before doEndTag; 0 or 1 proceed to doEndTag.
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE releases four handlers through releaseTags: this column, the table, the table1
  // section and the template.
  if (tag6.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag6);
    return true;
  }
  // On the normal path only the column is released; the table goes on to declare its next column.
  __currentTag0 = tag6.getParent();
  tag6.release();
  return false;   }

/**
 * Second column of the work manager table: property serverName, label key
 * connector.connectormonitorworkworkmanager.table.label.servername, written after block7.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag7 = null;
  int __retVal;
  if (tag7 == null) {
  tag7 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag7);
  }
  tag7.setPageContext(pageContext);
  tag7.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // The property names the bean field each row shows in this column; the label is a message key,
  // not display text.
  tag7.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverName",java.lang.String.class));
  tag7.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.label.servername",java.lang.String.class));
  __currentTag0 = tag7;
  __retVal = tag7.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE here stops the remaining two columns from being declared; the release chain is the
  // same four handlers as for the first column.
  if (tag7.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag7);
    return true;
  }
  __currentTag0 = tag7.getParent();
  tag7.release();
  return false;   }

/**
 * Third column of the work manager table: property pendingRequests, label key
 * connector.connectormonitorworkworkmanager.table.label.pendingrequests; same bodiless lifecycle
 * and buffering check as the other columns.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag8 = null;
  int __retVal;
  if (tag8 == null) {
  tag8 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag8);
  }
  tag8.setPageContext(pageContext);
  tag8.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // Pending comes before completed in this table; the request class table further down uses its
  // own property names and order.
  tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("pendingRequests",java.lang.String.class));
  tag8.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.label.pendingrequests",java.lang.String.class));
  __currentTag0 = tag8;
  __retVal = tag8.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // A SKIP_PAGE result here leaves completedRequests undeclared and returns true through the
  // table, section and template methods.
  if (tag8.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag8);
    return true;
  }
  __currentTag0 = tag8.getParent();
  tag8.release();
  return false;   }

/**
 * Fourth and last column of the work manager table: property completedRequests, label key
 * connector.connectormonitorworkworkmanager.table.label.completedrequests. After it the table body
 * writes block4 and ends its pass.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag9 = null;
  int __retVal;
  if (tag9 == null) {
  tag9 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // Same property name as the third column of the minimum threads table, which is a separate
  // handler with a separate label key.
  tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("completedRequests",java.lang.String.class));
  tag9.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorworkworkmanager.table.label.completedrequests",java.lang.String.class));
  __currentTag0 = tag9;
  __retVal = tag9.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE here releases the column, table, section and template; no more table columns remain
  // in this body either way.
  if (tag9.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag9);
    return true;
  }
  __currentTag0 = tag9.getParent();
  tag9.release();
  return false;   }

/**
 * Section named intro2 under the template. Its body holds no tag, only block5, written once per
 * pass, so this section can end the page only through its own doEndTag.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Template __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  org.apache.beehive.netui.tags.template.Section tag10 = null;
  int __retVal;
  if (tag10 == null) {
  tag10 = new org.apache.beehive.netui.tags.template.Section();
		  DependencyInjectionHelper.inject(pageContext, tag10);
  }
  tag10.setPageContext(pageContext);
  tag10.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag10.setName((java.lang.String)JspRuntimeUtils.convertType("intro2",java.lang.String.class));
  __currentTag0 = tag10;
  __retVal = tag10.doStartTag();
  // With SKIP_BODY, block5 is not written; the section still runs doEndTag.
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag10.setBodyContent((BodyContent)bw); tag10.doInitBody();
    }
    do {
        // Without a child there is no early return inside the loop; the body ends only when
        // doAfterBody returns something other than 2.
        bw.write(__jsp_bytestrings_block5, block5);
    }
    while (tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    // SKIP_PAGE releases this section and the template, two handlers.
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag10);
    return true;
  }
  __currentTag0 = tag10.getParent();
  tag10.release();
  return false;   }

/**
 * Section named table2 under the template, holding the minimum threads constraint table from
 * renderTag12 between block4 and block5.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Template __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  org.apache.beehive.netui.tags.template.Section tag11 = null;
  int __retVal;
  if (tag11 == null) {
  tag11 = new org.apache.beehive.netui.tags.template.Section();
		  DependencyInjectionHelper.inject(pageContext, tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag11.setName((java.lang.String)JspRuntimeUtils.convertType("table2",java.lang.String.class));
  __currentTag0 = tag11;
  __retVal = tag11.doStartTag();
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag11.setBodyContent((BodyContent)bw); tag11.doInitBody();
    }
    do {
        // The only child; a SKIP_PAGE result there returns true from here before block5 is
        // written, with the finally block popping any pushed body.
        bw.write(__jsp_bytestrings_block4, block4);        if (renderTag12(request, response, pageContext, __currentTag0, tag11)) return true;
        bw.write(__jsp_bytestrings_block5, block5);
    }
    while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag11);
    return true;
  }
  __currentTag0 = tag11.getParent();
  tag11.release();
  return false;   }

/**
 * Table tag over the minThreadsConstraints property of monitorWorkloadForm, with caption key
 * connector.connectormonitorminthreadsconstraint.table.caption and the same bundle, action, flags
 * and default tab as the work manager table. Its body declares nine columns, in order: name,
 * serverName, completedRequests, pendingRequests, executingRequests, outOfOrderExecutionCount,
 * mustRunCount, maxWaitTime, currentWaitTime.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Section __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableTag tag12 = null;
  int __retVal;
  if (tag12 == null) {
  tag12 = new com.bea.console.taglib.html.TableTag();
		  DependencyInjectionHelper.inject(pageContext, tag12);
  }
  tag12.setPageContext(pageContext);
  tag12.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag12.setName((java.lang.String)JspRuntimeUtils.convertType("monitorWorkloadForm",java.lang.String.class));
  // Only property, caption, htmlName and the columns differ from the other three table tags; the
  // rest of the attribute set is identical.
  tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("minThreadsConstraints",java.lang.String.class));
  tag12.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
  tag12.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag12.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag12.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
  tag12.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.table.caption",java.lang.String.class));
  tag12.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
  tag12.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag12.setAction((java.lang.String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload",java.lang.String.class));
  tag12.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
  tag12.setDefaultTab((java.lang.String)JspRuntimeUtils.convertType("config_general",java.lang.String.class));
  tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag12.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
  tag12.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
  // htmlName minthreadconstraints is set last, before doStartTag.
  tag12.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("minthreadconstraints",java.lang.String.class));
  __currentTag0 = tag12;
  __retVal = tag12.doStartTag();
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag12.setBodyContent((BodyContent)bw); tag12.doInitBody();
    }
    do {
        // Nine column calls: block6 before the first, block7 before each of the next eight, block4
        // after the last. Any one returning true skips the rest of the columns.
        bw.write(__jsp_bytestrings_block6, block6);        if (renderTag13(request, response, pageContext, __currentTag0, tag12)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag14(request, response, pageContext, __currentTag0, tag12)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag15(request, response, pageContext, __currentTag0, tag12)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag16(request, response, pageContext, __currentTag0, tag12)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag17(request, response, pageContext, __currentTag0, tag12)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag18(request, response, pageContext, __currentTag0, tag12)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag19(request, response, pageContext, __currentTag0, tag12)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag20(request, response, pageContext, __currentTag0, tag12)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag21(request, response, pageContext, __currentTag0, tag12)) return true;
        bw.write(__jsp_bytestrings_block4, block4);
    }
    while (tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    // SKIP_PAGE here releases the table, the table2 section and the template.
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag12);
    return true;
  }
  __currentTag0 = tag12.getParent();
  tag12.release();
  return false;   }

/**
 * First column of the minimum threads table: property name, label key
 * connector.connectormonitorminthreadsconstraint.label.name, parent the table handler from
 * renderTag12.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag13 = null;
  int __retVal;
  if (tag13 == null) {
  tag13 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag13);
  }
  tag13.setPageContext(pageContext);
  tag13.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class));
  tag13.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.name",java.lang.String.class));
  __currentTag0 = tag13;
  __retVal = tag13.doStartTag();
  // Rejects a start result of 2 with JspTagException, since this column tag takes no buffered
  // body; 0 or 1 go on to doEndTag.
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE releases four handlers: this column, the minimum threads table, the table2 section
  // and the template.
  if (tag13.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag13);
    return true;
  }
  __currentTag0 = tag13.getParent();
  tag13.release();
  return false;   }

/**
 * Second column of the minimum threads table: property serverName, label key
 * connector.connectormonitorminthreadsconstraint.label.servername.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag14 = null;
  int __retVal;
  if (tag14 == null) {
  tag14 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag14);
  }
  tag14.setPageContext(pageContext);
  tag14.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // Each column property is a bean field of the rows this table lists, carried as a literal
  // String.
  tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverName",java.lang.String.class));
  tag14.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.servername",java.lang.String.class));
  __currentTag0 = tag14;
  __retVal = tag14.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag14.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag14);
    return true;
  }
  __currentTag0 = tag14.getParent();
  tag14.release();
  return false;   }

/**
 * Third column of the minimum threads table: property completedRequests, label key
 * connector.connectormonitorminthreadsconstraint.label.completedrequests.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag15 = null;
  int __retVal;
  if (tag15 == null) {
  tag15 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag15);
  }
  tag15.setPageContext(pageContext);
  tag15.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // In this table completed precedes pending, the reverse of the work manager table's order.
  tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("completedRequests",java.lang.String.class));
  tag15.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.completedrequests",java.lang.String.class));
  __currentTag0 = tag15;
  __retVal = tag15.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag15.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag15);
    return true;
  }
  __currentTag0 = tag15.getParent();
  tag15.release();
  return false;   }

/**
 * Fourth column of the minimum threads table: property pendingRequests, label key
 * connector.connectormonitorminthreadsconstraint.label.pendingrequests.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag16 = null;
  int __retVal;
  if (tag16 == null) {
  tag16 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag16);
  }
  tag16.setPageContext(pageContext);
  tag16.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // Label keys for this table all share the prefix
  // connector.connectormonitorminthreadsconstraint.label and end in the lower-cased property name.
  tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("pendingRequests",java.lang.String.class));
  tag16.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.pendingrequests",java.lang.String.class));
  __currentTag0 = tag16;
  __retVal = tag16.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag16);
    return true;
  }
  __currentTag0 = tag16.getParent();
  tag16.release();
  return false;   }

/**
 * Fifth column of the minimum threads table: property executingRequests, label key
 * connector.connectormonitorminthreadsconstraint.label.executingrequests.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag17 = null;
  int __retVal;
  if (tag17 == null) {
  tag17 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag17);
  }
  tag17.setPageContext(pageContext);
  tag17.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // The maximum threads table also has an executingRequests column, declared by its own handler in
  // renderTag27.
  tag17.setProperty((java.lang.String)JspRuntimeUtils.convertType("executingRequests",java.lang.String.class));
  tag17.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.executingrequests",java.lang.String.class));
  __currentTag0 = tag17;
  __retVal = tag17.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag17.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag17);
    return true;
  }
  __currentTag0 = tag17.getParent();
  tag17.release();
  return false;   }

/**
 * Sixth column of the minimum threads table: property outOfOrderExecutionCount, label key
 * connector.connectormonitorminthreadsconstraint.label.outoforderexecutioncount.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag18 = null;
  int __retVal;
  if (tag18 == null) {
  tag18 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag18);
  }
  tag18.setPageContext(pageContext);
  tag18.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // The camel-case property is kept as written; only the label key is lower-cased.
  tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("outOfOrderExecutionCount",java.lang.String.class));
  tag18.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.outoforderexecutioncount",java.lang.String.class));
  __currentTag0 = tag18;
  __retVal = tag18.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag18.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag18);
    return true;
  }
  __currentTag0 = tag18.getParent();
  tag18.release();
  return false;   }

/**
 * Seventh column of the minimum threads table: property mustRunCount, label key
 * connector.connectormonitorminthreadsconstraint.label.mustruncount.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag19 = null;
  int __retVal;
  if (tag19 == null) {
  tag19 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag19);
  }
  tag19.setPageContext(pageContext);
  tag19.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // Same setter order as every column: property, then label, both before doStartTag.
  tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType("mustRunCount",java.lang.String.class));
  tag19.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.mustruncount",java.lang.String.class));
  __currentTag0 = tag19;
  __retVal = tag19.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag19.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag19);
    return true;
  }
  __currentTag0 = tag19.getParent();
  tag19.release();
  return false;   }

/**
 * Eighth column of the minimum threads table: property maxWaitTime, label key
 * connector.connectormonitorminthreadsconstraint.label.maxwaittime.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag20 = null;
  int __retVal;
  if (tag20 == null) {
  tag20 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag20);
  }
  tag20.setPageContext(pageContext);
  tag20.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // Declared just before currentWaitTime, so the two wait-time columns sit side by side at the end
  // of the table.
  tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType("maxWaitTime",java.lang.String.class));
  tag20.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.maxwaittime",java.lang.String.class));
  __currentTag0 = tag20;
  __retVal = tag20.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag20.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag20);
    return true;
  }
  __currentTag0 = tag20.getParent();
  tag20.release();
  return false;   }

/**
 * Ninth and last column of the minimum threads table: property currentWaitTime, label key
 * connector.connectormonitorminthreadsconstraint.label.currentwaittime. After it the table body
 * writes block4.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag21 = null;
  int __retVal;
  if (tag21 == null) {
  tag21 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag21);
  }
  tag21.setPageContext(pageContext);
  tag21.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // No column follows; a SKIP_PAGE here affects only the text after the table.
  tag21.setProperty((java.lang.String)JspRuntimeUtils.convertType("currentWaitTime",java.lang.String.class));
  tag21.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorminthreadsconstraint.label.currentwaittime",java.lang.String.class));
  __currentTag0 = tag21;
  __retVal = tag21.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE releases this column, the table, the table2 section and the template, and the page
  // ends.
  if (tag21.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag21);
    return true;
  }
  __currentTag0 = tag21.getParent();
  tag21.release();
  return false;   }

/**
 * Section named intro3 under the template; like intro2, its body is only block5 per pass and holds
 * no tag.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Template __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  org.apache.beehive.netui.tags.template.Section tag22 = null;
  int __retVal;
  if (tag22 == null) {
  tag22 = new org.apache.beehive.netui.tags.template.Section();
		  DependencyInjectionHelper.inject(pageContext, tag22);
  }
  tag22.setPageContext(pageContext);
  tag22.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag22.setName((java.lang.String)JspRuntimeUtils.convertType("intro3",java.lang.String.class));
  __currentTag0 = tag22;
  __retVal = tag22.doStartTag();
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag22.setBodyContent((BodyContent)bw); tag22.doInitBody();
    }
    do {
        // Written once per body pass; a doAfterBody result of 2 writes it again.
        bw.write(__jsp_bytestrings_block5, block5);
    }
    while (tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag22);
    return true;
  }
  __currentTag0 = tag22.getParent();
  tag22.release();
  return false;   }

/**
 * Section named table3 under the template, holding the maximum threads constraint table from
 * renderTag24 between block4 and block5.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Template __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  org.apache.beehive.netui.tags.template.Section tag23 = null;
  int __retVal;
  if (tag23 == null) {
  tag23 = new org.apache.beehive.netui.tags.template.Section();
		  DependencyInjectionHelper.inject(pageContext, tag23);
  }
  tag23.setPageContext(pageContext);
  tag23.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag23.setName((java.lang.String)JspRuntimeUtils.convertType("table3",java.lang.String.class));
  __currentTag0 = tag23;
  __retVal = tag23.doStartTag();
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag23.setBodyContent((BodyContent)bw); tag23.doInitBody();
    }
    do {
        // A true result from the table returns at once; the finally block pops a pushed body
        // before the return takes effect.
        bw.write(__jsp_bytestrings_block4, block4);        if (renderTag24(request, response, pageContext, __currentTag0, tag23)) return true;
        bw.write(__jsp_bytestrings_block5, block5);
    }
    while (tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag23);
    return true;
  }
  __currentTag0 = tag23.getParent();
  tag23.release();
  return false;   }

/**
 * Table tag over the maxThreadsConstraints property of monitorWorkloadForm, with caption key
 * connector.connectormonitormaxthreadsconstraint.table.caption and the shared bundle, action and
 * flags. Its body declares four columns, in order: name, serverName, executingRequests,
 * deferredRequests.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Section __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableTag tag24 = null;
  int __retVal;
  if (tag24 == null) {
  tag24 = new com.bea.console.taglib.html.TableTag();
		  DependencyInjectionHelper.inject(pageContext, tag24);
  }
  tag24.setPageContext(pageContext);
  tag24.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag24.setName((java.lang.String)JspRuntimeUtils.convertType("monitorWorkloadForm",java.lang.String.class));
  // The property selects the maximum threads collection; bean name monitorWorkloadForm is the same
  // as for the other tables.
  tag24.setProperty((java.lang.String)JspRuntimeUtils.convertType("maxThreadsConstraints",java.lang.String.class));
  tag24.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
  tag24.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag24.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag24.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
  tag24.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.caption",java.lang.String.class));
  tag24.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
  tag24.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag24.setAction((java.lang.String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload",java.lang.String.class));
  tag24.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
  tag24.setDefaultTab((java.lang.String)JspRuntimeUtils.convertType("config_general",java.lang.String.class));
  tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag24.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
  tag24.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
  tag24.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("maxthreadconstraints",java.lang.String.class));
  __currentTag0 = tag24;
  __retVal = tag24.doStartTag();
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag24.setBodyContent((BodyContent)bw); tag24.doInitBody();
    }
    do {
        // Four column calls with block6, block7, block7, block7 before them and block4 after; any
        // true result skips the remaining columns.
        bw.write(__jsp_bytestrings_block6, block6);        if (renderTag25(request, response, pageContext, __currentTag0, tag24)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag26(request, response, pageContext, __currentTag0, tag24)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag27(request, response, pageContext, __currentTag0, tag24)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag28(request, response, pageContext, __currentTag0, tag24)) return true;
        bw.write(__jsp_bytestrings_block4, block4);
    }
    while (tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    // SKIP_PAGE releases the table, the table3 section and the template.
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag24);
    return true;
  }
  __currentTag0 = tag24.getParent();
  tag24.release();
  return false;   }

/**
 * First column of the maximum threads table: property name, label key
 * connector.connectormonitormaxthreadsconstraint.table.label.name, parent the table from
 * renderTag24.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag25 = null;
  int __retVal;
  if (tag25 == null) {
  tag25 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag25);
  }
  tag25.setPageContext(pageContext);
  tag25.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag25.setProperty((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class));
  tag25.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.label.name",java.lang.String.class));
  __currentTag0 = tag25;
  __retVal = tag25.doStartTag();
  // A start result of 2 throws JspTagException; 0 or 1 reach doEndTag.
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE releases four handlers: this column, the maximum threads table, the table3 section
  // and the template.
  if (tag25.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag25);
    return true;
  }
  __currentTag0 = tag25.getParent();
  tag25.release();
  return false;   }

/**
 * Second column of the maximum threads table: property serverName, label key
 * connector.connectormonitormaxthreadsconstraint.table.label.servername; same bodiless lifecycle
 * as the first.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag26 = null;
  int __retVal;
  if (tag26 == null) {
  tag26 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag26);
  }
  tag26.setPageContext(pageContext);
  tag26.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag26.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverName",java.lang.String.class));
  tag26.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.label.servername",java.lang.String.class));
  __currentTag0 = tag26;
  __retVal = tag26.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag26.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag26);
    return true;
  }
  __currentTag0 = tag26.getParent();
  tag26.release();
  return false;   }

/**
 * Third column of the maximum threads table: property executingRequests, label key
 * connector.connectormonitormaxthreadsconstraint.table.label.executingrequests.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag27 = null;
  int __retVal;
  if (tag27 == null) {
  tag27 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag27);
  }
  tag27.setPageContext(pageContext);
  tag27.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag27.setProperty((java.lang.String)JspRuntimeUtils.convertType("executingRequests",java.lang.String.class));
  tag27.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.label.executingrequests",java.lang.String.class));
  __currentTag0 = tag27;
  __retVal = tag27.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag27.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag27);
    return true;
  }
  __currentTag0 = tag27.getParent();
  tag27.release();
  return false;   }

/**
 * Fourth and last column of the maximum threads table: property deferredRequests, label key
 * connector.connectormonitormaxthreadsconstraint.table.label.deferredrequests. After it the table
 * body writes block4.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag28 = null;
  int __retVal;
  if (tag28 == null) {
  tag28 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag28);
  }
  tag28.setPageContext(pageContext);
  tag28.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  // deferredRequests appears only in this table among the four on the page.
  tag28.setProperty((java.lang.String)JspRuntimeUtils.convertType("deferredRequests",java.lang.String.class));
  tag28.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitormaxthreadsconstraint.table.label.deferredrequests",java.lang.String.class));
  __currentTag0 = tag28;
  __retVal = tag28.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag28.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag28);
    return true;
  }
  __currentTag0 = tag28.getParent();
  tag28.release();
  return false;   }

/**
 * Section named intro4 under the template; its body, like intro2 and intro3, is only block5 per
 * pass with no nested tag.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Template __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  org.apache.beehive.netui.tags.template.Section tag29 = null;
  int __retVal;
  if (tag29 == null) {
  tag29 = new org.apache.beehive.netui.tags.template.Section();
		  DependencyInjectionHelper.inject(pageContext, tag29);
  }
  tag29.setPageContext(pageContext);
  tag29.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag29.setName((java.lang.String)JspRuntimeUtils.convertType("intro4",java.lang.String.class));
  __currentTag0 = tag29;
  __retVal = tag29.doStartTag();
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag29.setBodyContent((BodyContent)bw); tag29.doInitBody();
    }
    do {
        // The single write per pass; SKIP_BODY from doStartTag leaves it out.
        bw.write(__jsp_bytestrings_block5, block5);
    }
    while (tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag29);
    return true;
  }
  __currentTag0 = tag29.getParent();
  tag29.release();
  return false;   }

/**
 * Section named table4 under the template and the last section of the template body, holding the
 * request class table from renderTag31 between block4 and block5.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Template __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  org.apache.beehive.netui.tags.template.Section tag30 = null;
  int __retVal;
  if (tag30 == null) {
  tag30 = new org.apache.beehive.netui.tags.template.Section();
		  DependencyInjectionHelper.inject(pageContext, tag30);
  }
  tag30.setPageContext(pageContext);
  tag30.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag30.setName((java.lang.String)JspRuntimeUtils.convertType("table4",java.lang.String.class));
  __currentTag0 = tag30;
  __retVal = tag30.doStartTag();
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag30.setBodyContent((BodyContent)bw); tag30.doInitBody();
    }
    do {
        // After this section returns false, the template body writes block0 and asks doAfterBody
        // whether to repeat.
        bw.write(__jsp_bytestrings_block4, block4);        if (renderTag31(request, response, pageContext, __currentTag0, tag30)) return true;
        bw.write(__jsp_bytestrings_block5, block5);
    }
    while (tag30.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag30);
    return true;
  }
  __currentTag0 = tag30.getParent();
  tag30.release();
  return false;   }

/**
 * Table tag over the requestClasses property of monitorWorkloadForm, with caption key
 * connector.connectormonitorrequestclass.table.caption and the shared bundle, action and flags.
 * Its body declares seven columns, in order: name, serverName, requestClassType, completedCount,
 * totalThreadUse, pendingRequestCount, virtualTimeIncrement.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, org.apache.beehive.netui.tags.template.Section __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableTag tag31 = null;
  int __retVal;
  if (tag31 == null) {
  tag31 = new com.bea.console.taglib.html.TableTag();
		  DependencyInjectionHelper.inject(pageContext, tag31);
  }
  tag31.setPageContext(pageContext);
  tag31.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag31.setName((java.lang.String)JspRuntimeUtils.convertType("monitorWorkloadForm",java.lang.String.class));
  // Property requestClasses picks the collection; htmlName requestclasses is set last.
  tag31.setProperty((java.lang.String)JspRuntimeUtils.convertType("requestClasses",java.lang.String.class));
  tag31.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
  tag31.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag31.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag31.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
  tag31.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.caption",java.lang.String.class));
  tag31.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
  tag31.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag31.setAction((java.lang.String)JspRuntimeUtils.convertType("/ConnectorMonitorWorkload",java.lang.String.class));
  tag31.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
  tag31.setDefaultTab((java.lang.String)JspRuntimeUtils.convertType("config_general",java.lang.String.class));
  tag31.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag31.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
  tag31.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
  tag31.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("requestclasses",java.lang.String.class));
  __currentTag0 = tag31;
  __retVal = tag31.doStartTag();
  if (__retVal != Tag.SKIP_BODY) {
    try {
    if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
      bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody(); tag31.setBodyContent((BodyContent)bw); tag31.doInitBody();
    }
    do {
        // Seven column calls: block6 before the first, block7 before each of the next six, block4
        // after the last.
        bw.write(__jsp_bytestrings_block6, block6);        if (renderTag32(request, response, pageContext, __currentTag0, tag31)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag33(request, response, pageContext, __currentTag0, tag31)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag34(request, response, pageContext, __currentTag0, tag31)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag35(request, response, pageContext, __currentTag0, tag31)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag36(request, response, pageContext, __currentTag0, tag31)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag37(request, response, pageContext, __currentTag0, tag31)) return true;
        bw.write(__jsp_bytestrings_block7, block7);        if (renderTag38(request, response, pageContext, __currentTag0, tag31)) return true;
        bw.write(__jsp_bytestrings_block4, block4);
    }
    while (tag31.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally { if (__retVal == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; } }
}
    // SKIP_PAGE releases the table, the table4 section and the template.
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag31);
    return true;
  }
  __currentTag0 = tag31.getParent();
  tag31.release();
  return false;   }

/**
 * First column of the request class table: property name, label key
 * connector.connectormonitorrequestclass.table.label.name, parent the table from renderTag31.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag32 = null;
  int __retVal;
  if (tag32 == null) {
  tag32 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag32);
  }
  tag32.setPageContext(pageContext);
  tag32.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag32.setProperty((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class));
  tag32.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.name",java.lang.String.class));
  __currentTag0 = tag32;
  __retVal = tag32.doStartTag();
  // A start result of 2 throws JspTagException, caught in _jspService; 0 or 1 continue to
  // doEndTag.
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE releases four handlers: this column, the request class table, the table4 section and
  // the template.
  if (tag32.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag32);
    return true;
  }
  __currentTag0 = tag32.getParent();
  tag32.release();
  return false;   }

/**
 * Second column of the request class table: property serverName, label key
 * connector.connectormonitorrequestclass.table.label.servername.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag33 = null;
  int __retVal;
  if (tag33 == null) {
  tag33 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag33);
  }
  tag33.setPageContext(pageContext);
  tag33.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag33.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverName",java.lang.String.class));
  tag33.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.servername",java.lang.String.class));
  __currentTag0 = tag33;
  __retVal = tag33.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag33.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag33);
    return true;
  }
  __currentTag0 = tag33.getParent();
  tag33.release();
  return false;   }

/**
 * Third column of the request class table: property requestClassType, label key
 * connector.connectormonitorrequestclass.table.label.requestclasstype.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag34 = null;
  int __retVal;
  if (tag34 == null) {
  tag34 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag34);
  }
  tag34.setPageContext(pageContext);
  tag34.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag34.setProperty((java.lang.String)JspRuntimeUtils.convertType("requestClassType",java.lang.String.class));
  tag34.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.requestclasstype",java.lang.String.class));
  __currentTag0 = tag34;
  __retVal = tag34.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag34.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag34);
    return true;
  }
  __currentTag0 = tag34.getParent();
  tag34.release();
  return false;   }

/**
 * Fourth column of the request class table: property completedCount, label key
 * connector.connectormonitorrequestclass.table.label.completedcount.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag35 = null;
  int __retVal;
  if (tag35 == null) {
  tag35 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag35);
  }
  tag35.setPageContext(pageContext);
  tag35.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag35.setProperty((java.lang.String)JspRuntimeUtils.convertType("completedCount",java.lang.String.class));
  tag35.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.completedcount",java.lang.String.class));
  __currentTag0 = tag35;
  __retVal = tag35.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag35.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag35);
    return true;
  }
  __currentTag0 = tag35.getParent();
  tag35.release();
  return false;   }

/**
 * Fifth column of the request class table: property totalThreadUse, label key
 * connector.connectormonitorrequestclass.table.label.totalthreaduse.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag36 = null;
  int __retVal;
  if (tag36 == null) {
  tag36 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag36);
  }
  tag36.setPageContext(pageContext);
  tag36.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag36.setProperty((java.lang.String)JspRuntimeUtils.convertType("totalThreadUse",java.lang.String.class));
  tag36.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.totalthreaduse",java.lang.String.class));
  __currentTag0 = tag36;
  __retVal = tag36.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag36.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag36);
    return true;
  }
  __currentTag0 = tag36.getParent();
  tag36.release();
  return false;   }

/**
 * Sixth column of the request class table: property pendingRequestCount, label key
 * connector.connectormonitorrequestclass.table.label.pendingrequestcount.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag37 = null;
  int __retVal;
  if (tag37 == null) {
  tag37 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag37);
  }
  tag37.setPageContext(pageContext);
  tag37.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag37.setProperty((java.lang.String)JspRuntimeUtils.convertType("pendingRequestCount",java.lang.String.class));
  tag37.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.pendingrequestcount",java.lang.String.class));
  __currentTag0 = tag37;
  __retVal = tag37.doStartTag();
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag37.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag37);
    return true;
  }
  __currentTag0 = tag37.getParent();
  tag37.release();
  return false;   }

/**
 * Seventh and last column of the request class table, and the last tag on the page: property
 * virtualTimeIncrement, label key
 * connector.connectormonitorrequestclass.table.label.virtualtimeincrement.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag0, com.bea.console.taglib.html.TableTag __parentTag0 ) throws Throwable {
    JspWriter out;
    JspTag __currentTag0 = __tag0;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

  com.bea.console.taglib.html.TableColumnTag tag38 = null;
  int __retVal;
  if (tag38 == null) {
  tag38 = new com.bea.console.taglib.html.TableColumnTag();
		  DependencyInjectionHelper.inject(pageContext, tag38);
  }
  tag38.setPageContext(pageContext);
  tag38.setParent((javax.servlet.jsp.tagext.Tag)__parentTag0);
  tag38.setProperty((java.lang.String)JspRuntimeUtils.convertType("virtualTimeIncrement",java.lang.String.class));
  tag38.setLabel((java.lang.String)JspRuntimeUtils.convertType("connector.connectormonitorrequestclass.table.label.virtualtimeincrement",java.lang.String.class));
  __currentTag0 = tag38;
  __retVal = tag38.doStartTag();
  // A start result of 2 throws JspTagException here as for every column; 0 or 1 continue.
  if (__retVal != Tag.SKIP_BODY && __retVal == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE releases this column, the table, the table4 section and the template; since this is
  // the last column, only block4 and the closing text would be skipped.
  if (tag38.doEndTag() == Tag.SKIP_PAGE) {
  __currentTag0 = null;
    releaseTags(tag38);
    return true;
  }
  // On the normal path only this column is released; the table, section and template release
  // themselves as their render methods unwind.
  __currentTag0 = tag38.getParent();
  tag38.release();
  return false;   }


}
