/*
 * Serves one HTTP request by writing fixed UTF-8 text fragments and driving a tree of JSP tag
 * handlers: a bundle setter first, then a page template whose sections hold a button bar, a step
 * title, an introduction and a form with "alias" and "certificateFile" text fields. _jspService
 * calls renderTag0 and then renderTag1, and each renderTagN sets up one handler, runs its start,
 * body and end cycle, and calls the renderTag methods of its children. Each of them returns true
 * when its handler's doEndTag answers SKIP_PAGE, and every caller then returns at once, so the
 * rest of the page is not written. The methods share the PageContext (its stack of output writers
 * and the "current_bundle" page attribute) and the static byte blocks. _isStale lets the container
 * ask whether the backing page resource has changed.
 */
package jsp_servlet._jsp._security._providers._create._certregistry;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Holds no instance fields, so one instance can serve concurrent requests: per-request state lives
 * in locals and in the PageContext that _jspService obtains and passes down to every render
 * method.
 */
public final class __start extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through its parent chain and calls release() on each classic Tag it meets,
     * swallowing any exception so that one failing handler does not stop the others from being
     * released. A null argument does nothing. SimpleTag nodes are only stepped over, because that
     * interface has no release method.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release() may reset the handler's
                // fields, parent included, which would end the walk early.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Answers the container's staleness query through the static check below, passing the servlet
     * context as the checker. The cast throws ClassCastException if the context does not implement
     * StaleChecker.
     */
    public boolean _isStale() {
        boolean stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Delegates entirely to the checker, passing the page resource path together with the fixed
     * long, version string and time zone it was built with; true means the checker reports that
     * resource as stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/jsp/security/providers/create/certregistry/Start.jsp",
			        1225488796062L, "10.0.2.0", "America/New_York"))
	return true;
        return false;
    }


  /**
   * Must stay declared above the block byte fields. Static initializers run in textual order, so
   * if this field came later its "= true" would run after getBlockBytes had set it to false and
   * would hide an encoding failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the text blocks and, in _jspService, as the writer's initial
   * encoding; a string literal is already interned, so intern() returns the same instance.
   */
  private final static String originalEncoding = "UTF-8".intern();
  private final static String block0 = "\r\n\r\n";
  /**
   * Encodes a text block once at class load. If UTF-8 were unsupported it returns null and clears
   * encodedBytesOk, and _jspService hands that flag to the writer along with the encoding.
   */
  private static byte[] getBlockBytes(String block) {
    try {
      return(block.getBytes(originalEncoding));
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with its pre-encoded bytes, and the writer is given both at every
   * write call; the blocks hold the whitespace and markup that lie between tags.
   */
  private final static byte[] block0Bytes = getBlockBytes(block0);

  private final static String block1 = "\r\n";
  private final static byte[] block1Bytes = getBlockBytes(block1);


  private final static String block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[] block2Bytes = getBlockBytes(block2);




  private final static String block3 = "\r\n\r\n  ";
  private final static byte[] block3Bytes = getBlockBytes(block3);



  private final static String block4 = "\r\n    ";
  private final static byte[] block4Bytes = getBlockBytes(block4);



  private final static String block5 = "\r\n      ";
  private final static byte[] block5Bytes = getBlockBytes(block5);






  private final static String block6 = "\r\n  ";
  private final static byte[] block6Bytes = getBlockBytes(block6);


  private final static String block7 = "\r\n\r\n    ";
  private final static byte[] block7Bytes = getBlockBytes(block7);



  /**
   * Opens a fieldintrotext element; renderTag19 writes it before the alias introduction message,
   * and block9 closes it with a line break.
   */
  private final static String block8 = "\r\n        <fieldintrotext>\r\n          ";
  private final static byte[] block8Bytes = getBlockBytes(block8);



  /**
   * Closes the first fieldintrotext element after renderTag20's message, with a br element before
   * the closing tag, and leaves the indentation that precedes the alias text field.
   */
  private final static String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n       ";
  private final static byte[] block9Bytes = getBlockBytes(block9);



  /**
   * Opens the second fieldintrotext element, the one that wraps the certificate-filename
   * introduction message from renderTag22.
   */
  private final static String block10 = " \r\n\r\n       <fieldintrotext>\r\n          ";
  private final static byte[] block10Bytes = getBlockBytes(block10);



  /**
   * Closes the second fieldintrotext element before the certificateFile text field is rendered.
   */
  private final static String block11 = "<br/>\r\n       </fieldintrotext>\r\n\r\n       ";
  private final static byte[] block11Bytes = getBlockBytes(block11);


  /**
   * Function mapper shared by every request and passed to each "${current_bundle}" EL evaluation
   * in the message tags.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and response, writes leading whitespace, then renders the bundle
   * setter and the template tree in that order. If either render call reports SKIP_PAGE the method
   * returns without writing more. Any Throwable other than SkipPageException is routed to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request,
                    HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    __start _jspx_page = this;
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = null;
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8 * 1024 = 8192 byte buffer and auto-flush on.
    PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, ( 8 * 1024), true);
    // The content type is set twice, as a raw header here and through setContentType inside the
    // try block, both with the value text/html;charset=UTF-8.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All block writes go through ByteWriter's write(bytes, string); the cast throws
    // ClassCastException if the container's JspWriter is not a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until it is back to the page's own
    // writer.
    JspWriter originalOut = out;
    // Creates the session if the request has none yet.
    request.getSession(true);



try { 
  ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
  // Whitespace written before the first tag; block1 appears three times in a row, then block2,
  // reproducing the line breaks that precede the bundle tag.
  bw.write(block0Bytes, block0);
 
  bw.write(block1Bytes, block1);
  bw.write(block1Bytes, block1);
  bw.write(block1Bytes, block1);
  bw.write(block2Bytes, block2);
    // renderTag0 must run before renderTag1: it stores the localization context in the page
    // attribute "current_bundle", which the message tags in the template tree read through EL.
    if (renderTag0(request, response, pageContext, __jspx_curTag, null)) return;
  bw.write(block0Bytes, block0);
    // Renders the whole template tree; a true result means some handler in it asked to skip the
    // rest of the page.
    if (renderTag1(request, response, pageContext, __jspx_curTag, null)) return;
  bw.write(block1Bytes, block1);
 return; }
catch(Throwable ee) {
// SkipPageException is treated as a normal stop and only returns; any other Throwable is reported
// to the error page machinery.
if (!(ee instanceof SkipPageException)) {
while (out != null && out != originalOut) out = pageContext.popBody();
releaseTags(__jspx_curTag);
  pageContext.handlePageException(ee);
}
return;
} }

/**
 * Runs a SetBundle handler with base name "security", result variable "current_bundle" and page
 * scope. The tag takes no body, so only an EVAL_BODY_BUFFERED answer from doStartTag is rejected.
 * It returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, javax.servlet.jsp.tagext.JspTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
   if (tag0 == null) {
        tag0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
  // The attribute values are constant string literals; convertType with String.class is used for
  // their types.
  tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "security" , java.lang.String.class));
  tag0.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle" , java.lang.String.class));
  tag0.setScope((java.lang.String) JspRuntimeUtils.convertType( "page" , java.lang.String.class));
    __jspx_curTag = tag0;
    result0 = tag0.doStartTag();
    // SetBundle is not a BodyTag, so no body content can be pushed for it; EVAL_BODY_INCLUDE
    // passes through because there is no body text to write.
    if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the handler and its ancestors are released here and true travels up to
    // _jspService, which stops rendering.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag0);
        return true;
    }
    __jspx_curTag = tag0.getParent();
    // On the normal path only this handler is released, since its parent (null here) is not its to
    // free.
    tag0.release();
    return false;
}

/**
 * Runs the Beehive Template handler with the page "/layouts/assistantBaseLayout_netui.jsp". Its
 * body holds four Section children in the order buttonBar, stepTitle, stepIntroduction and form,
 * each preceded by block3. The body is buffered when doStartTag asks for it.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, javax.servlet.jsp.tagext.JspTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
   if (tag1 == null) {
        tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
  tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp" , java.lang.String.class));
    __jspx_curTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a BodyContent the page's current writer; the child render methods
            // read pageContext.getOut() afresh, so their output lands in this buffer rather than
            // in the response.
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag1.setBodyContent(bc);
            tag1.doInitBody();
        }
        // The body is written at least once and is repeated for as long as doAfterBody answers
        // EVAL_BODY_AGAIN; a handler that never stops returning that value would loop forever.
        do {
  bw.write(block3Bytes, block3);
    // An early return on a child's SKIP_PAGE still passes through the finally block, so the pushed
    // body is popped before returning.
    if (renderTag2(request, response, pageContext, __jspx_curTag, tag1)) return true;
  bw.write(block3Bytes, block3);
    if (renderTag12(request, response, pageContext, __jspx_curTag, tag1)) return true;
  bw.write(block3Bytes, block3);
    if (renderTag14(request, response, pageContext, __jspx_curTag, tag1)) return true;
  bw.write(block3Bytes, block3);
    if (renderTag16(request, response, pageContext, __jspx_curTag, tag1)) return true;
  bw.write(block0Bytes, block0);
        } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
        // Restores the enclosing writer only when a body was pushed, keeping pushBody and popBody
        // paired: an unbalanced pop would remove the parent's writer.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    }
    // doEndTag runs after the body is popped, so a buffering handler can copy its collected body
    // content to the restored writer.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag1);
        return true;
    }
    __jspx_curTag = tag1.getParent();
    tag1.release();
    return false;
}

/**
 * Runs the Section named "buttonBar" as a child of the Template and renders a single ButtonBarTag
 * (renderTag3) inside it, with buffered body support like renderTag1.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Template __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
   if (tag2 == null) {
        tag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(__jspx_parent);
  tag2.setName((java.lang.String) JspRuntimeUtils.convertType( "buttonBar" , java.lang.String.class));
    __jspx_curTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag2.setBodyContent(bc);
            tag2.doInitBody();
        }
        do {
  // block4 and block6 are the indentation written before and after the button bar inside the
  // section body.
  bw.write(block4Bytes, block4);
    if (renderTag3(request, response, pageContext, __jspx_curTag, tag2)) return true;
  bw.write(block6Bytes, block6);
        } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag2);
        return true;
    }
    __jspx_curTag = tag2.getParent();
    tag2.release();
    return false;
}

/**
 * Runs the ButtonBarTag and renders its eight children in order: file button, separator, back,
 * next, separator, finish, separator, cancel. Each child is preceded by block5, and block4 follows
 * the last one.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
    int result3 = 0;
   if (tag3 == null) {
        tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(__jspx_parent);
    __jspx_curTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag3.setBodyContent(bc);
            tag3.doInitBody();
        }
        do {
  bw.write(block5Bytes, block5);
    // A true return from any child stops the loop at once; the finally block pops a pushed body
    // before control leaves.
    if (renderTag4(request, response, pageContext, __jspx_curTag, tag3)) return true;
  bw.write(block5Bytes, block5);
    if (renderTag5(request, response, pageContext, __jspx_curTag, tag3)) return true;
  bw.write(block5Bytes, block5);
    if (renderTag6(request, response, pageContext, __jspx_curTag, tag3)) return true;
  bw.write(block5Bytes, block5);
    if (renderTag7(request, response, pageContext, __jspx_curTag, tag3)) return true;
  bw.write(block5Bytes, block5);
    if (renderTag8(request, response, pageContext, __jspx_curTag, tag3)) return true;
  bw.write(block5Bytes, block5);
    if (renderTag9(request, response, pageContext, __jspx_curTag, tag3)) return true;
  bw.write(block5Bytes, block5);
    if (renderTag10(request, response, pageContext, __jspx_curTag, tag3)) return true;
  bw.write(block5Bytes, block5);
    if (renderTag11(request, response, pageContext, __jspx_curTag, tag3)) return true;
  bw.write(block4Bytes, block4);
        } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag3);
        return true;
    }
    __jspx_curTag = tag3.getParent();
    tag3.release();
    return false;
}

/**
 * Renders the first bar button: label key "button.file.label", style class "buttons", singlechange
 * false, and action "/selectCertificateFile", the same action the form in renderTag19 posts to.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
    int result4 = 0;
   if (tag4 == null) {
        tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(__jspx_parent);
  tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.file.label" , java.lang.String.class));
  tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons" , java.lang.String.class));
  tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag4.setAction((java.lang.String) JspRuntimeUtils.convertType( "/selectCertificateFile" , java.lang.String.class));
    __jspx_curTag = tag4;
    // The doStartTag result is stored but not examined, and there is no body to render, so the
    // method goes straight to doEndTag.
    result4 = tag4.doStartTag();
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag4);
        return true;
    }
    __jspx_curTag = tag4.getParent();
    tag4.release();
    return false;
}

/**
 * Renders an image separator, "images/buttonSeparator.gif", between the file button and the back
 * button; a buffered-body request from doStartTag is rejected because the handler is not a
 * BodyTag.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
    int result5 = 0;
   if (tag5 == null) {
        tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(__jspx_parent);
  tag5.setImage((java.lang.String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif" , java.lang.String.class));
    __jspx_curTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
            "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag5);
        return true;
    }
    __jspx_curTag = tag5.getParent();
    tag5.release();
    return false;
}

/**
 * Renders the "button.back.label" button, disabled and styled "buttons-disabled". No action is set
 * on it, unlike the file, finish and cancel buttons.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
    int result6 = 0;
   if (tag6 == null) {
        tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(__jspx_parent);
  tag6.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.back.label" , java.lang.String.class));
  // The disabled flag and the "buttons-disabled" style class are set together; changing one
  // without the other would leave the button's look out of step with its state.
  tag6.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons-disabled" , java.lang.String.class));
    __jspx_curTag = tag6;
    result6 = tag6.doStartTag();
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag6);
        return true;
    }
    __jspx_curTag = tag6.getParent();
    tag6.release();
    return false;
}

/**
 * Renders the "button.next.label" button with the same disabled settings as the back button and no
 * action.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;
   if (tag7 == null) {
        tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(__jspx_parent);
  tag7.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.next.label" , java.lang.String.class));
  tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons-disabled" , java.lang.String.class));
    __jspx_curTag = tag7;
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag7);
        return true;
    }
    __jspx_curTag = tag7.getParent();
    tag7.release();
    return false;
}

/**
 * Renders the separator between the next button and the finish button, with the same image and
 * body rule as renderTag5.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
    int result8 = 0;
   if (tag8 == null) {
        tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(__jspx_parent);
  tag8.setImage((java.lang.String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif" , java.lang.String.class));
    __jspx_curTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
            "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag8);
        return true;
    }
    __jspx_curTag = tag8.getParent();
    tag8.release();
    return false;
}

/**
 * Renders the "button.finish.label" button, enabled with style "buttons", whose action is
 * "/finish".
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;
   if (tag9 == null) {
        tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(__jspx_parent);
  tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.finish.label" , java.lang.String.class));
  tag9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons" , java.lang.String.class));
  tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag9.setAction((java.lang.String) JspRuntimeUtils.convertType( "/finish" , java.lang.String.class));
    __jspx_curTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag9);
        return true;
    }
    __jspx_curTag = tag9.getParent();
    tag9.release();
    return false;
}

/**
 * Renders the separator between the finish button and the cancel button, with the same image and
 * body rule as renderTag5.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag10 = null;
    int result10 = 0;
   if (tag10 == null) {
        tag10 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(__jspx_parent);
  tag10.setImage((java.lang.String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif" , java.lang.String.class));
    __jspx_curTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
            "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag10);
        return true;
    }
    __jspx_curTag = tag10.getParent();
    tag10.release();
    return false;
}

/**
 * Renders the last bar button, "button.cancel.label", with style "buttons" and action "/cancel".
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, com.bea.console.taglib.widget.ButtonBarTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
    int result11 = 0;
   if (tag11 == null) {
        tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(__jspx_parent);
  tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.cancel.label" , java.lang.String.class));
  tag11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons" , java.lang.String.class));
  tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag11.setAction((java.lang.String) JspRuntimeUtils.convertType( "/cancel" , java.lang.String.class));
    __jspx_curTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag11);
        return true;
    }
    __jspx_curTag = tag11.getParent();
    tag11.release();
    return false;
}

/**
 * Runs the Section named "stepTitle" and renders the title message (renderTag13) inside it,
 * wrapped in block4 and block6 and with buffered body support.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Template __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag12 = null;
    int result12 = 0;
   if (tag12 == null) {
        tag12 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(__jspx_parent);
  tag12.setName((java.lang.String) JspRuntimeUtils.convertType( "stepTitle" , java.lang.String.class));
    __jspx_curTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag12.setBodyContent(bc);
            tag12.doInitBody();
        }
        do {
  bw.write(block4Bytes, block4);
    if (renderTag13(request, response, pageContext, __jspx_curTag, tag12)) return true;
  bw.write(block6Bytes, block6);
        } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag12);
        return true;
    }
    __jspx_curTag = tag12.getParent();
    tag12.release();
    return false;
}

/**
 * Writes the localized text for the title key, looked up in the bundle that renderTag0 stored.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag13 = null;
    int result13 = 0;
   if (tag13 == null) {
        tag13 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(__jspx_parent);
  tag13.setKey((java.lang.String) JspRuntimeUtils.convertType( "security.provider.certpath.createregistry.certificate.title" , java.lang.String.class));
  // The bundle is not named here: "${current_bundle}" is evaluated against the page context, so it
  // depends on renderTag0 having already put the localization context into page scope for this
  // request.
  tag13.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));
    __jspx_curTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag13);
        return true;
    }
    __jspx_curTag = tag13.getParent();
    tag13.release();
    return false;
}

/**
 * Runs the Section named "stepIntroduction" and renders the introduction message (renderTag15)
 * inside it, in the same shape as renderTag12.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Template __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;
   if (tag14 == null) {
        tag14 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(__jspx_parent);
  tag14.setName((java.lang.String) JspRuntimeUtils.convertType( "stepIntroduction" , java.lang.String.class));
    __jspx_curTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag14.setBodyContent(bc);
            tag14.doInitBody();
        }
        do {
  bw.write(block4Bytes, block4);
    if (renderTag15(request, response, pageContext, __jspx_curTag, tag14)) return true;
  bw.write(block6Bytes, block6);
        } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag14);
        return true;
    }
    __jspx_curTag = tag14.getParent();
    tag14.release();
    return false;
}

/**
 * Writes the introduction text for the certificate step, using the same "${current_bundle}" lookup
 * as renderTag13.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag15 = null;
    int result15 = 0;
   if (tag15 == null) {
        tag15 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(__jspx_parent);
  tag15.setKey((java.lang.String) JspRuntimeUtils.convertType( "security.providers.certpath.certregistry.createcertificate.introduction" , java.lang.String.class));
  tag15.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));
    __jspx_curTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag15);
        return true;
    }
    __jspx_curTag = tag15.getParent();
    tag15.release();
    return false;
}

/**
 * Runs the Section named "form". It renders the Struts XhtmlTag (renderTag17), then block7, then
 * the TemplateTag that holds the form (renderTag18), so the xhtml setting comes before the form
 * markup in the body.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Template __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag16 = null;
    int result16 = 0;
   if (tag16 == null) {
        tag16 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(__jspx_parent);
  tag16.setName((java.lang.String) JspRuntimeUtils.convertType( "form" , java.lang.String.class));
    __jspx_curTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag16.setBodyContent(bc);
            tag16.doInitBody();
        }
        do {
  bw.write(block4Bytes, block4);
    if (renderTag17(request, response, pageContext, __jspx_curTag, tag16)) return true;
  bw.write(block7Bytes, block7);
    if (renderTag18(request, response, pageContext, __jspx_curTag, tag16)) return true;
  bw.write(block6Bytes, block6);
        } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag16);
        return true;
    }
    __jspx_curTag = tag16.getParent();
    tag16.release();
    return false;
}

/**
 * Runs the Struts XhtmlTag with no attributes and no body; an EVAL_BODY_BUFFERED answer is
 * rejected because the class is not a BodyTag.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag17 = null;
    int result17 = 0;
   if (tag17 == null) {
        tag17 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(__jspx_parent);
    __jspx_curTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
            "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag17);
        return true;
    }
    __jspx_curTag = tag17.getParent();
    tag17.release();
    return false;
}

/**
 * Runs the console TemplateTag named "WEB-INF/templates/assistant.xml" and renders the form
 * (renderTag19) inside it. Its body is buffered when doStartTag asks for it.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, org.apache.beehive.netui.tags.template.Section __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag tag18 = null;
    int result18 = 0;
   if (tag18 == null) {
        tag18 = new TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(__jspx_parent);
  tag18.setName((java.lang.String) JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml" , java.lang.String.class));
    __jspx_curTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            tag18.setBodyContent(bc);
            // doInitBody is called only after setBodyContent, so the handler already has its
            // buffer when body setup starts.
            tag18.doInitBody();
        }
        do {
  bw.write(block5Bytes, block5);
    if (renderTag19(request, response, pageContext, __jspx_curTag, tag18)) return true;
  bw.write(block4Bytes, block4);
        } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag18);
        return true;
    }
    __jspx_curTag = tag18.getParent();
    tag18.release();
    return false;
}

/**
 * Runs the ConsoleFormTag with action "/selectCertificateFile" and bundle "security". Its body is
 * the alias introduction, the alias field, the certificate-file introduction and the
 * certificateFile field, with blocks 8 to 11 supplying the fieldintrotext markup around the two
 * messages.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, TemplateTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag tag19 = null;
    int result19 = 0;
   if (tag19 == null) {
        tag19 = new ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(__jspx_parent);
  tag19.setAction((java.lang.String) JspRuntimeUtils.convertType( "/selectCertificateFile" , java.lang.String.class));
  tag19.setBundle((java.lang.String) JspRuntimeUtils.convertType( "security" , java.lang.String.class));
    __jspx_curTag = tag19;
    result19 = tag19.doStartTag();
    // No BodyContent is pushed for this tag, so EVAL_BODY_BUFFERED is refused with an exception;
    // any other non-SKIP_BODY answer writes the body straight into whichever writer is current.
    if (result19 != Tag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
            "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // bw here is the writer that was current on entry, possibly the BodyContent pushed by
        // renderTag18, so the form body ends up in that buffer.
        do {
  bw.write(block8Bytes, block8);
    if (renderTag20(request, response, pageContext, __jspx_curTag, tag19)) return true;
  bw.write(block9Bytes, block9);
    if (renderTag21(request, response, pageContext, __jspx_curTag, tag19)) return true;
  bw.write(block10Bytes, block10);
    if (renderTag22(request, response, pageContext, __jspx_curTag, tag19)) return true;
  bw.write(block11Bytes, block11);
    if (renderTag23(request, response, pageContext, __jspx_curTag, tag19)) return true;
  bw.write(block5Bytes, block5);
        } while (tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag19);
        return true;
    }
    __jspx_curTag = tag19.getParent();
    tag19.release();
    return false;
}

/**
 * Writes the alias introduction message inside the first fieldintrotext element, with the bundle
 * taken from "${current_bundle}".
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, ConsoleFormTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag20 = null;
    int result20 = 0;
   if (tag20 == null) {
        tag20 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(__jspx_parent);
  tag20.setKey((java.lang.String) JspRuntimeUtils.convertType( "security.providers.certpath.certregistry.createcertificate.alias.introduction" , java.lang.String.class));
  tag20.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));
    __jspx_curTag = tag20;
    result20 = tag20.doStartTag();
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag20);
        return true;
    }
    __jspx_curTag = tag20.getParent();
    tag20.release();
    return false;
}

/**
 * Renders the text input bound to the "alias" property, labelled from its label key, with the
 * singlechange and restartNeeded flags off.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, ConsoleFormTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag21 = null;
    int result21 = 0;
   if (tag21 == null) {
        tag21 = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(__jspx_parent);
  tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType( "alias" , java.lang.String.class));
  tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "security.providers.certpath.certregistry.createcertificate.alias.label" , java.lang.String.class));
  tag21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jspx_curTag = tag21;
    result21 = tag21.doStartTag();
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag21);
        return true;
    }
    __jspx_curTag = tag21.getParent();
    tag21.release();
    return false;
}

/**
 * Writes the certificate-filename introduction message inside the second fieldintrotext element,
 * using the same bundle lookup.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, ConsoleFormTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag22 = null;
    int result22 = 0;
   if (tag22 == null) {
        tag22 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(__jspx_parent);
  tag22.setKey((java.lang.String) JspRuntimeUtils.convertType( "security.providers.certpath.certregistry.createcertificate.certificatefilename.introduction" , java.lang.String.class));
  tag22.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));
    __jspx_curTag = tag22;
    result22 = tag22.doStartTag();
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag22);
        return true;
    }
    __jspx_curTag = tag22.getParent();
    tag22.release();
    return false;
}

/**
 * Renders the text input bound to the "certificateFile" property, the last field of the form. Its
 * flags are set like the alias field's, and after it renderTag19 writes block5 before the form's
 * end tag.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jspx_activeTag, ConsoleFormTag __jspx_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_curTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag23 = null;
    int result23 = 0;
   if (tag23 == null) {
        tag23 = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(__jspx_parent);
  // The property name has to match the form property the "/selectCertificateFile" action reads; a
  // mismatch would leave the submitted value unbound.
  tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType( "certificateFile" , java.lang.String.class));
  tag23.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "security.providers.certpath.certregistry.createcertificate.certificatefilename.label" , java.lang.String.class));
  tag23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __jspx_curTag = tag23;
    result23 = tag23.doStartTag();
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        __jspx_curTag = null;
        releaseTags((javax.servlet.jsp.tagext.JspTag)tag23);
        return true;
    }
    __jspx_curTag = tag23.getParent();
    tag23.release();
    return false;
}
}
