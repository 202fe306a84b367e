/*
 * Renders the console wizard page for a minimum-threads constraint. The page holds a button bar, a
 * title, an introduction and a form with two text fields, one for the name and one for the count.
 * _jspService writes fixed whitespace blocks and calls tag0 and then tag1. Control then goes down
 * through one private method per tag, and each method builds its handler, sets its attributes and
 * runs doStartTag, any body and doEndTag. A true result means a tag asked for SKIP_PAGE, and every
 * caller returns at once on true until control reaches _jspService. All requests share the static
 * text blocks and the function mapper.
 */
package jsp_servlet._jsp._app._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

/**
 * Extends the server's JSP base class and implements StaleIndicator through _isStale, so the page
 * can be asked through that interface whether its source resource is stale.
 */
public final class __minthreadsconstraintproperties
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from t up through getParent, calling release on each classic Tag and ignoring any
     * exception so that one failing release does not stop the walk. SimpleTag nodes are only
     * stepped past, because that interface has no release. A null t ends the loop at once. On the
     * SKIP_PAGE path each tag method passes its own handler, so that handler and every ancestor
     * are released together.
     */
    private static void releaseTags( javax.servlet.jsp.tagext.JspTag t ) {
        while( t != null ) {
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because release may clear handler state,
                // including the parent link, which would cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

                try {
                    tmp.release();
                } catch( Exception e ) {
                    // ignore exception
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, and only its parent
                // is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
     * actual check is done by the static method.
     */
    public boolean _isStale( ) {
        boolean stale = __minthreadsconstraintproperties._staticIsStale(((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() ) );
        return stale;
    }
    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) {
        // Passes the page's resource path, a recorded timestamp, a version string and a time zone
        // name to the checker; the result is true only when the checker reports the resource
        // stale.
        if( checker.isResourceStale( "/jsp/app/createworkmanager/MinThreadsConstraintProperties.jsp", 1225488783968L, "10.0.2.0","America/New_York" )){ return true; }
        return false;
    }



  /**
   * Set to false by getBytes if the encoding is unsupported, and it never becomes true again;
   * _jspService hands it with the encoding name to setInitCharacterEncoding for each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field must stay above the block fields. Static fields initialize in textual order, and
   * intern() keeps this from being a compile-time constant. If the field came later, getBytes
   * would receive a null charset name and String.getBytes would throw NullPointerException during
   * class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block as UTF-8 for the byte-oriented writer. On UnsupportedEncodingException
   * it records the failure in encodedBytesOk and returns null instead of throwing, so class
   * initialization still completes. UTF-8 is a charset every Java platform must support, so this
   * branch is not expected to run in practice.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each fixed piece of page text is kept twice, as a String and as its UTF-8 bytes, and the pair
   * goes together to ByteWriter.write. Example: block1 is carriage return plus line feed, two
   * chars that encode to the two bytes 13 and 10; block0 repeats that pair, giving four bytes.
   */
  private static final String block0 ="\r\n\r\n";
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 ="\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 ="\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 ="\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  private static final String block4 ="\r\n      ";
  private static final byte[] block4Bytes = getBytes("\r\n      ");
  private static final String block5 ="\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  /**
   * block6 to block8 carry the fieldintrotext markup inside the form body. block6 opens the first
   * element, block7 closes an element after a br, and block8 opens the second element, so each
   * introduction message sits inside its own fieldintrotext.
   */
  private static final String block6 ="\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
  private static final String block7 ="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
  private static final byte[] block7Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
  private static final String block8 ="\r\n                 \r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block8Bytes = getBytes("\r\n                 \r\n        <fieldintrotext>\r\n          ");
  private static final String block9 ="\r\n\r\n      ";
  private static final byte[] block9Bytes = getBytes("\r\n\r\n      ");

  /**
   * Obtained once when the class loads and reused for every ${current_bundle} evaluation in tag11,
   * tag13, tag18 and tag20.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context, writes text blocks around tag0 and tag1, and
   * passes failures to the context's page-exception handling. If either tag method returns true,
   * the remaining blocks are dropped and the method returns normally, which ends the output for
   * that request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletConfig config = null;
    config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in API order: no error page URL, a session is needed, an 8192-character buffer and
    // autoflush on. Every tag method below gets its writer from this context through getOut.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and, inside the try, through setContentType.
    // Both name UTF-8, which matches the encoding used to build the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the server's page writer to be a ByteWriter. Every write below passes both
    // the byte form and the string form of a block.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer against the top-level one.
    JspWriter originalOut = out;
    // Creates an HTTP session if none exists, matching the true session flag given to
    // getPageContext.
    request.getSession(true);

    try
    {
      ServletResponse resp = (ServletResponse ) response;
      resp.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // tag0 must come before tag1. The message tags nested in tag1 evaluate ${current_bundle},
      // which is the name given to tag0's var attribute in page scope, and page scope starts empty
      // for each request.
      if (tag0(request, response, pageContext, currentTag, null)) return;
      bw.write(block0Bytes, block0);
      // tag1 renders the rest of the page; after it only a trailing line break is written.
      if (tag1(request, response, pageContext, currentTag, null)) return;
      bw.write(block1Bytes, block1);
      return;
    }
    catch (java.lang.Throwable ee)
    {
      // SkipPageException is the standard signal to stop the page quietly, so it is dropped
      // without handling. Any other Throwable, including a JspTagException raised by a tag method,
      // goes to handlePageException.
      if (!(ee instanceof SkipPageException))
      {
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }

        releaseTags(currentTag);
        // No error page was given to getPageContext, so the page context reports the error to the
        // container, as the PageContext API describes.
        pageContext.handlePageException(ee);
      }
      return;
    }
  }
  /**
   * Runs the SetBundle tag with base name core, var current_bundle and scope page. The tag has no
   * body. A start result of EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag,
   * and EVAL_BODY_INCLUDE is accepted with nothing to include. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    // currentTag starts as the caller's active tag and moves to the new handler before doStartTag.
    // Child calls receive it as their active tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;

    // The local was just set to null, so each request builds a new handler and runs the server's
    // injection helper on it before any setter or setPageContext call. No handler is shared
    // between requests.
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);

    // This is a top-level tag, so it has no parent. Nested tags get their enclosing handler here
    // instead, and releaseTags later follows that link.
    tag0.setParent(null);
    // start attributes

    tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class)); 
    // Every tag method shares one PageContext per request, so a value stored in page scope here is
    // visible to each later message tag in the same request.
    tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class)); 
    tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class)); 
    // ---- BEGIN com.bea.console.taglib.html.SetBundle.doStartTag() ----

    currentTag = tag0;
    result0 = tag0.doStartTag();

    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A handler that is not a BodyTag cannot receive a BodyContent, so a buffered request is
      // treated as an error. The exception stops the page through the catch block in _jspService.
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ---- END com.bea.console.taglib.html.SetBundle.doStartTag() ----

    // ---- BEGIN com.bea.console.taglib.html.SetBundle.doEndTag() ----

    int result0end;

    result0end = tag0.doEndTag();
    // On SKIP_PAGE this handler is released through releaseTags (its parent is null, so nothing
    // else is released), and true tells _jspService to stop writing.
    if (result0end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag0);
      return true;
    }
    // On a normal end the handler is released at once, because it is never reused, and currentTag
    // steps back to the parent.
    currentTag = tag0.getParent();
    tag0.release();
    return false;
  }
  /**
   * Runs the NetUI Template tag with the assistant layout page. Its body holds four Sections in
   * order: buttonBar, stepTitle, stepIntroduction and form, with block2 between them. Unlike tag0,
   * this tag may buffer its body, so the method handles pushBody, setBodyContent and doInitBody.
   * It repeats the body while doAfterBody returns EVAL_BODY_AGAIN and pops the writer in finally.
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);

    tag1.setParent(null);
    // start attributes

    tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class)); 
    // ---- BEGIN org.apache.beehive.netui.tags.template.Template.doStartTag() ----

    currentTag = tag1;
    // currentTag is tag1 from here on, so each Section call receives the Template as both its
    // active tag and its parent.
    result1 = tag1.doStartTag();

    try {
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // With a buffered body, a new BodyContent becomes the page writer and bw is rebound to
          // it. The text blocks and every child, each of which calls pageContext.getOut, then
          // write into the buffer that the tag reads, not into the response.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody runs once, after setBodyContent and before the first pass of the body.
          // EVAL_BODY_INCLUDE skips both calls and writes straight through to the current writer.
          tag1.doInitBody();
        }
        do { // Start body loop
          bw.write(block2Bytes, block2);
          // A true result from a child means SKIP_PAGE somewhere below. Returning here skips the
          // remaining Sections and this tag's doEndTag, but finally still pops any pushed writer.
          if (tag2(request, response, pageContext, currentTag, tag1)) return true;
          bw.write(block2Bytes, block2);
          if (tag10(request, response, pageContext, currentTag, tag1)) return true;
          bw.write(block2Bytes, block2);
          if (tag12(request, response, pageContext, currentTag, tag1)) return true;
          bw.write(block2Bytes, block2);
          if (tag14(request, response, pageContext, currentTag, tag1)) return true;
          // doAfterBody is asked only after the closing block0. If it returns EVAL_BODY_AGAIN, all
          // four Sections are written again into the same writer.
          bw.write(block0Bytes, block0);
          // ---- BEGIN org.apache.beehive.netui.tags.template.Template.doAfterBody() ----

        } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // End body loop
        
      }
    } finally {
      // finally runs on normal exit, on a child's early return and on exceptions, so each pushBody
      // gets exactly one popBody. The test reuses result1, so the pop happens only when a push
      // did. Without it the page writer would stay pointed at the discarded buffer.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // ---- END org.apache.beehive.netui.tags.template.Template.doAfterBody() ----

    // ---- BEGIN org.apache.beehive.netui.tags.template.Template.doEndTag() ----

    int result1end;

    // doEndTag runs after the buffer is popped, so anything the Template writes now goes to the
    // enclosing writer, where it can emit the buffered content.
    result1end = tag1.doEndTag();
    if (result1end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag1);
      return true;
    }
    currentTag = tag1.getParent();
    tag1.release();
    return false;
  }
  /**
   * Section named buttonBar inside the Template. Its body holds only the ButtonBarTag from tag3,
   * with block3 before it and block5 after it. It follows the same buffered-body pattern as tag1.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);

    // Links this Section to the enclosing Template. On SKIP_PAGE, releaseTags follows this link
    // and releases both handlers.
    tag2.setParent(parent);
    // start attributes

    tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class)); 
    // ---- BEGIN org.apache.beehive.netui.tags.template.Section.doStartTag() ----

    currentTag = tag2;
    result2 = tag2.doStartTag();

    try {
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag2.doInitBody();
        }
        do { // Start body loop
          bw.write(block3Bytes, block3);
          // This is the Section's only child; a true result passes up through tag2 and tag1 to
          // _jspService.
          if (tag3(request, response, pageContext, currentTag, tag2)) return true;
          bw.write(block5Bytes, block5);
          // ---- BEGIN org.apache.beehive.netui.tags.template.Section.doAfterBody() ----

        } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // End body loop
        
      }
    } finally {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // ---- END org.apache.beehive.netui.tags.template.Section.doAfterBody() ----

    // ---- BEGIN org.apache.beehive.netui.tags.template.Section.doEndTag() ----

    int result2end;

    result2end = tag2.doEndTag();
    if (result2end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag2);
      return true;
    }
    currentTag = tag2.getParent();
    tag2.release();
    return false;
  }
  /**
   * ButtonBarTag whose body holds six items in order, with block4 before each: back button, next
   * button, separator, finish button, separator and cancel button. It may buffer its body like the
   * Sections.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);

    tag3.setParent(parent);
    // start attributes

    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarTag.doStartTag() ----

    currentTag = tag3;
    result3 = tag3.doStartTag();

    try {
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag3.doInitBody();
        }
        do { // Start body loop
          // block4 indents each bar item one level deeper than block3, the indent that opens and
          // closes the bar body.
          bw.write(block4Bytes, block4);
          if (tag4(request, response, pageContext, currentTag, tag3)) return true;
          bw.write(block4Bytes, block4);
          if (tag5(request, response, pageContext, currentTag, tag3)) return true;
          bw.write(block4Bytes, block4);
          if (tag6(request, response, pageContext, currentTag, tag3)) return true;
          bw.write(block4Bytes, block4);
          if (tag7(request, response, pageContext, currentTag, tag3)) return true;
          bw.write(block4Bytes, block4);
          if (tag8(request, response, pageContext, currentTag, tag3)) return true;
          bw.write(block4Bytes, block4);
          if (tag9(request, response, pageContext, currentTag, tag3)) return true;
          bw.write(block3Bytes, block3);
          // ---- BEGIN com.bea.console.taglib.widget.ButtonBarTag.doAfterBody() ----

        } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // End body loop
        
      }
    } finally {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // ---- END com.bea.console.taglib.widget.ButtonBarTag.doAfterBody() ----

    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarTag.doEndTag() ----

    int result3end;

    result3end = tag3.doEndTag();
    if (result3end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag3);
      return true;
    }
    currentTag = tag3.getParent();
    tag3.release();
    return false;
  }
  /**
   * Back button with label key button.back.label, style class buttons and action /begin. The tag
   * has no body. Its start result is not acted on, so only doEndTag's result can stop the page.
   */
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);

    tag4.setParent(parent);
    // start attributes

    tag4.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", String.class)); 
    tag4.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class)); 
    tag4.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/begin", String.class)); 
    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarButtonTag.doStartTag() ----

    currentTag = tag4;
    // Unlike the separators, the button's start result is not checked against EVAL_BODY_BUFFERED;
    // any value passes on to doEndTag.
    result4 = tag4.doStartTag();

    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }

    // ---- END com.bea.console.taglib.widget.ButtonBarButtonTag.doStartTag() ----

    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarButtonTag.doEndTag() ----

    int result4end;

    result4end = tag4.doEndTag();
    if (result4end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag4);
      return true;
    }
    currentTag = tag4.getParent();
    tag4.release();
    return false;
  }
  /**
   * Next button, shown disabled: disabled is Boolean true and the style class is buttons-disabled.
   * Unlike the back, finish and cancel buttons, it sets no action.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);

    tag5.setParent(parent);
    // start attributes

    tag5.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", String.class)); 
    // The attribute text is turned into a Boolean, and Boolean.valueOf gives TRUE only for text
    // equal to true, ignoring case. Here that yields TRUE.
    tag5.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"))); 
    tag5.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", String.class)); 
    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarButtonTag.doStartTag() ----

    currentTag = tag5;
    result5 = tag5.doStartTag();

    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }

    // ---- END com.bea.console.taglib.widget.ButtonBarButtonTag.doStartTag() ----

    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarButtonTag.doEndTag() ----

    int result5end;

    result5end = tag5.doEndTag();
    if (result5end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag5);
      return true;
    }
    currentTag = tag5.getParent();
    tag5.release();
    return false;
  }
  /**
   * Separator using images/buttonSeparator.gif, placed between next and finish. EVAL_BODY_BUFFERED
   * raises JspTagException because the handler is not a BodyTag. The tag has no body, so
   * EVAL_BODY_INCLUDE adds nothing.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);

    tag6.setParent(parent);
    // start attributes

    tag6.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class)); 
    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarSeparatorTag.doStartTag() ----

    currentTag = tag6;
    result6 = tag6.doStartTag();

    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ---- END com.bea.console.taglib.widget.ButtonBarSeparatorTag.doStartTag() ----

    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarSeparatorTag.doEndTag() ----

    int result6end;

    result6end = tag6.doEndTag();
    if (result6end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag6);
      return true;
    }
    currentTag = tag6.getParent();
    tag6.release();
    return false;
  }
  /**
   * Finish button with label key button.finish.label, style class buttons and action /finish; it
   * has the same shape as the back button in tag4.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);

    tag7.setParent(parent);
    // start attributes

    tag7.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", String.class)); 
    tag7.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class)); 
    tag7.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class)); 
    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarButtonTag.doStartTag() ----

    currentTag = tag7;
    result7 = tag7.doStartTag();

    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }

    // ---- END com.bea.console.taglib.widget.ButtonBarButtonTag.doStartTag() ----

    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarButtonTag.doEndTag() ----

    int result7end;

    result7end = tag7.doEndTag();
    if (result7end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag7);
      return true;
    }
    currentTag = tag7.getParent();
    tag7.release();
    return false;
  }
  /**
   * Second separator, between finish and cancel, with the same image as tag6. It is a new handler
   * because tag6's handler was already released after its doEndTag.
   */
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);

    tag8.setParent(parent);
    // start attributes

    tag8.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class)); 
    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarSeparatorTag.doStartTag() ----

    currentTag = tag8;
    result8 = tag8.doStartTag();

    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ---- END com.bea.console.taglib.widget.ButtonBarSeparatorTag.doStartTag() ----

    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarSeparatorTag.doEndTag() ----

    int result8end;

    result8end = tag8.doEndTag();
    if (result8end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag8);
      return true;
    }
    currentTag = tag8.getParent();
    tag8.release();
    return false;
  }
  /**
   * Cancel button with action /cancel, the last item of the bar. After it, tag3 writes block3 and
   * then asks doAfterBody whether to repeat the bar.
   */
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);

    tag9.setParent(parent);
    // start attributes

    tag9.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class)); 
    tag9.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class)); 
    tag9.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class)); 
    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarButtonTag.doStartTag() ----

    currentTag = tag9;
    result9 = tag9.doStartTag();

    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }

    // ---- END com.bea.console.taglib.widget.ButtonBarButtonTag.doStartTag() ----

    // ---- BEGIN com.bea.console.taglib.widget.ButtonBarButtonTag.doEndTag() ----

    int result9end;

    result9end = tag9.doEndTag();
    if (result9end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag9);
      return true;
    }
    currentTag = tag9.getParent();
    tag9.release();
    return false;
  }
  /**
   * Section named stepTitle whose only content is the localized title produced by tag11.
   */
  private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);

    tag10.setParent(parent);
    // start attributes

    tag10.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class)); 
    // ---- BEGIN org.apache.beehive.netui.tags.template.Section.doStartTag() ----

    currentTag = tag10;
    result10 = tag10.doStartTag();

    try {
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag10.doInitBody();
        }
        do { // Start body loop
          bw.write(block3Bytes, block3);
          if (tag11(request, response, pageContext, currentTag, tag10)) return true;
          bw.write(block5Bytes, block5);
          // ---- BEGIN org.apache.beehive.netui.tags.template.Section.doAfterBody() ----

        } while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // End body loop
        
      }
    } finally {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // ---- END org.apache.beehive.netui.tags.template.Section.doAfterBody() ----

    // ---- BEGIN org.apache.beehive.netui.tags.template.Section.doEndTag() ----

    int result10end;

    result10end = tag10.doEndTag();
    if (result10end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag10);
      return true;
    }
    currentTag = tag10.getParent();
    tag10.release();
    return false;
  }
  /**
   * JSTL fmt message for the key core.work.createworkmanager.minthreadsproperties.title. The key
   * is looked up in the LocalizationContext obtained by evaluating ${current_bundle}. No var is
   * set, so the text is written to the current writer.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);

    tag11.setParent(parent);
    // start attributes

    tag11.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.minthreadsproperties.title", String.class)); 
    // The EL result is cast to LocalizationContext, which depends on tag0 having stored that name
    // earlier in this same request. fnMap is passed to the evaluator although this expression
    // calls no function.
    tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)); 
    // ---- BEGIN org.apache.taglibs.standard.tag.rt.fmt.MessageTag.doStartTag() ----

    currentTag = tag11;
    result11 = tag11.doStartTag();

    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }

    // ---- END org.apache.taglibs.standard.tag.rt.fmt.MessageTag.doStartTag() ----

    // ---- BEGIN org.apache.taglibs.standard.tag.rt.fmt.MessageTag.doEndTag() ----

    int result11end;

    result11end = tag11.doEndTag();
    if (result11end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag11);
      return true;
    }
    currentTag = tag11.getParent();
    tag11.release();
    return false;
  }
  /**
   * Section named stepIntroduction whose only content is the introduction message from tag13.
   */
  private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);

    tag12.setParent(parent);
    // start attributes

    tag12.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class)); 
    // ---- BEGIN org.apache.beehive.netui.tags.template.Section.doStartTag() ----

    currentTag = tag12;
    result12 = tag12.doStartTag();

    try {
      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag12.doInitBody();
        }
        do { // Start body loop
          bw.write(block3Bytes, block3);
          if (tag13(request, response, pageContext, currentTag, tag12)) return true;
          bw.write(block5Bytes, block5);
          // ---- BEGIN org.apache.beehive.netui.tags.template.Section.doAfterBody() ----

        } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // End body loop
        
      }
    } finally {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // ---- END org.apache.beehive.netui.tags.template.Section.doAfterBody() ----

    // ---- BEGIN org.apache.beehive.netui.tags.template.Section.doEndTag() ----

    int result12end;

    result12end = tag12.doEndTag();
    if (result12end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag12);
      return true;
    }
    currentTag = tag12.getParent();
    tag12.release();
    return false;
  }
  /**
   * Message for core.work.createworkmanager.minthreadsproperties.introduction, read from the same
   * ${current_bundle} context as the title. No var is set, so the text lands in whichever writer
   * the enclosing Section left active.
   */
  private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);

    tag13.setParent(parent);
    // start attributes

    tag13.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.minthreadsproperties.introduction", String.class)); 
    tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)); 
    // ---- BEGIN org.apache.taglibs.standard.tag.rt.fmt.MessageTag.doStartTag() ----

    currentTag = tag13;
    result13 = tag13.doStartTag();

    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }

    // ---- END org.apache.taglibs.standard.tag.rt.fmt.MessageTag.doStartTag() ----

    // ---- BEGIN org.apache.taglibs.standard.tag.rt.fmt.MessageTag.doEndTag() ----

    int result13end;

    result13end = tag13.doEndTag();
    if (result13end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag13);
      return true;
    }
    currentTag = tag13.getParent();
    tag13.release();
    return false;
  }
  /**
   * Section named form with two children in order: the Struts XhtmlTag from tag15 and the console
   * TemplateTag from tag16, which carries the form itself.
   */
  private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);

    tag14.setParent(parent);
    // start attributes

    tag14.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class)); 
    // ---- BEGIN org.apache.beehive.netui.tags.template.Section.doStartTag() ----

    currentTag = tag14;
    result14 = tag14.doStartTag();

    try {
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag14.doInitBody();
        }
        do { // Start body loop
          bw.write(block3Bytes, block3);
          if (tag15(request, response, pageContext, currentTag, tag14)) return true;
          bw.write(block3Bytes, block3);
          if (tag16(request, response, pageContext, currentTag, tag14)) return true;
          bw.write(block5Bytes, block5);
          // ---- BEGIN org.apache.beehive.netui.tags.template.Section.doAfterBody() ----

        } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // End body loop
        
      }
    } finally {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // ---- END org.apache.beehive.netui.tags.template.Section.doAfterBody() ----

    // ---- BEGIN org.apache.beehive.netui.tags.template.Section.doEndTag() ----

    int result14end;

    result14end = tag14.doEndTag();
    if (result14end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag14);
      return true;
    }
    currentTag = tag14.getParent();
    tag14.release();
    return false;
  }
  /**
   * Struts XhtmlTag with no attributes, run inside the form Section before tag16. It has no body,
   * and EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag.
   */
  private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);

    tag15.setParent(parent);
    // start attributes

    // ---- BEGIN org.apache.struts.taglib.html.XhtmlTag.doStartTag() ----

    currentTag = tag15;
    result15 = tag15.doStartTag();

    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // ---- END org.apache.struts.taglib.html.XhtmlTag.doStartTag() ----

    // ---- BEGIN org.apache.struts.taglib.html.XhtmlTag.doEndTag() ----

    int result15end;

    result15end = tag15.doEndTag();
    if (result15end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag15);
      return true;
    }
    currentTag = tag15.getParent();
    tag15.release();
    return false;
  }
  /**
   * Console TemplateTag named WEB-INF/templates/assistant.xml, wrapping the form from tag17. Like
   * the Sections, it may buffer its body, and its doEndTag runs only after that buffer is popped.
   */
  private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);

    tag16.setParent(parent);
    // start attributes

    tag16.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class)); 
    // ---- BEGIN com.bea.console.taglib.html.TemplateTag.doStartTag() ----

    currentTag = tag16;
    result16 = tag16.doStartTag();

    try {
      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag16.doInitBody();
        }
        do { // Start body loop
          bw.write(block4Bytes, block4);
          if (tag17(request, response, pageContext, currentTag, tag16)) return true;
          // block3 closes the body before doAfterBody is asked, so a repeated pass starts again
          // with block4.
          bw.write(block3Bytes, block3);
          // ---- BEGIN com.bea.console.taglib.html.TemplateTag.doAfterBody() ----

        } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // End body loop
        
      }
    } finally {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // ---- END com.bea.console.taglib.html.TemplateTag.doAfterBody() ----

    // ---- BEGIN com.bea.console.taglib.html.TemplateTag.doEndTag() ----

    int result16end;

    result16end = tag16.doEndTag();
    if (result16end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag16);
      return true;
    }
    currentTag = tag16.getParent();
    tag16.release();
    return false;
  }
  /**
   * ConsoleFormTag with action begin and bundle core. Its body holds two pairs: an introduction
   * message followed by a text field, first for the name and then for the count.
   */
  private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);

    tag17.setParent(parent);
    // start attributes

    tag17.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class)); 
    tag17.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class)); 
    // ---- BEGIN com.bea.console.taglib.form.ConsoleFormTag.doStartTag() ----

    currentTag = tag17;
    result17 = tag17.doStartTag();

    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This body is never buffered, because EVAL_BODY_BUFFERED throws here. Only
      // EVAL_BODY_INCLUDE reaches the loop, and the children write straight to the current writer,
      // which is tag16's buffer if tag16 pushed one.
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each pass writes block6, the name message, block7, the name field, block8, the count
      // message, block7, the count field and block9. If doAfterBody returns EVAL_BODY_AGAIN, both
      // pairs are written again.
      do { // Start
        bw.write(block6Bytes, block6);
        if (tag18(request, response, pageContext, currentTag, tag17)) return true;
        bw.write(block7Bytes, block7);
        if (tag19(request, response, pageContext, currentTag, tag17)) return true;
        bw.write(block8Bytes, block8);
        if (tag20(request, response, pageContext, currentTag, tag17)) return true;
        bw.write(block7Bytes, block7);
        if (tag21(request, response, pageContext, currentTag, tag17)) return true;
        bw.write(block9Bytes, block9);
        // ---- BEGIN com.bea.console.taglib.form.ConsoleFormTag.doAfterBody() ----

      } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // End body loop
    }

    // ---- END com.bea.console.taglib.form.ConsoleFormTag.doAfterBody() ----

    // ---- BEGIN com.bea.console.taglib.form.ConsoleFormTag.doEndTag() ----

    int result17end;

    // doEndTag is called whether or not the body ran; SKIP_BODY from doStartTag only leaves out
    // the two pairs.
    result17end = tag17.doEndTag();
    if (result17end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag17);
      return true;
    }
    currentTag = tag17.getParent();
    tag17.release();
    return false;
  }
  /**
   * Introduction message for the name field, key
   * core.work.createworkmanager.minthreadsproperties.name.introduction. It sits inside the first
   * fieldintrotext opened by block6.
   */
  private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);

    tag18.setParent(parent);
    // start attributes

    tag18.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.minthreadsproperties.name.introduction", String.class)); 
    tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)); 
    // ---- BEGIN org.apache.taglibs.standard.tag.rt.fmt.MessageTag.doStartTag() ----

    currentTag = tag18;
    result18 = tag18.doStartTag();

    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }

    // ---- END org.apache.taglibs.standard.tag.rt.fmt.MessageTag.doStartTag() ----

    // ---- BEGIN org.apache.taglibs.standard.tag.rt.fmt.MessageTag.doEndTag() ----

    int result18end;

    result18end = tag18.doEndTag();
    if (result18end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag18);
      return true;
    }
    currentTag = tag18.getParent();
    tag18.release();
    return false;
  }
  /**
   * Text field bound to the form property name, labelled by
   * core.work.createworkmanager.name.label, with restartNeeded set to Boolean false.
   */
  private boolean tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);

    tag19.setParent(parent);
    // start attributes

    tag19.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class)); 
    tag19.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.name.label", String.class)); 
    tag19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); 
    // ---- BEGIN com.bea.console.taglib.form.TextTag.doStartTag() ----

    currentTag = tag19;
    result19 = tag19.doStartTag();

    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }

    // ---- END com.bea.console.taglib.form.TextTag.doStartTag() ----

    // ---- BEGIN com.bea.console.taglib.form.TextTag.doEndTag() ----

    int result19end;

    result19end = tag19.doEndTag();
    if (result19end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag19);
      return true;
    }
    currentTag = tag19.getParent();
    tag19.release();
    return false;
  }
  /**
   * Introduction message for the count field, key
   * core.work.createworkmanager.minthreadsproperties.count.introduction. It is written inside the
   * second fieldintrotext opened by block8 and closed by the following block7.
   */
  private boolean tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;
    int result20 = 0;

    if (tag20 == null) {
      tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);

    tag20.setParent(parent);
    // start attributes

    tag20.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.minthreadsproperties.count.introduction", String.class)); 
    tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)); 
    // ---- BEGIN org.apache.taglibs.standard.tag.rt.fmt.MessageTag.doStartTag() ----

    currentTag = tag20;
    result20 = tag20.doStartTag();

    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }

    // ---- END org.apache.taglibs.standard.tag.rt.fmt.MessageTag.doStartTag() ----

    // ---- BEGIN org.apache.taglibs.standard.tag.rt.fmt.MessageTag.doEndTag() ----

    int result20end;

    result20end = tag20.doEndTag();
    if (result20end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag20);
      return true;
    }
    currentTag = tag20.getParent();
    tag20.release();
    return false;
  }
  /**
   * Text field for the property minThreadsConstraintConfig.Count, labelled by
   * core.work.createworkmanager.count.label. The dotted property name is passed to setProperty as
   * one string, and restartNeeded is false, as for the name field.
   */
  private boolean tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.TextTag tag21 = null;
    int result21 = 0;

    if (tag21 == null) {
      tag21 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);

    tag21.setParent(parent);
    // start attributes

    tag21.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraintConfig.Count", String.class)); 
    tag21.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.createworkmanager.count.label", String.class)); 
    tag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))); 
    // ---- BEGIN com.bea.console.taglib.form.TextTag.doStartTag() ----

    currentTag = tag21;
    result21 = tag21.doStartTag();

    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    }

    // ---- END com.bea.console.taglib.form.TextTag.doStartTag() ----

    // ---- BEGIN com.bea.console.taglib.form.TextTag.doEndTag() ----

    int result21end;

    // This is the last tag of the form body. After it, tag17 writes block9 and either repeats the
    // body or ends the form.
    result21end = tag21.doEndTag();
    if (result21end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {

      currentTag = null;
      releaseTags(tag21);
      return true;
    }
    currentTag = tag21.getParent();
    tag21.release();
    return false;
  }


} // end of jsp file
