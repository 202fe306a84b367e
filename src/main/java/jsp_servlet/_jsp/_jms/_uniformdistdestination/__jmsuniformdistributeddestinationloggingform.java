/*
 * Renders a settings form whose fields cover message logging, header and property selection and
 * user-defined properties. _jspService writes fixed whitespace blocks and then calls renderBundle
 * and renderTemplate. Each render method creates one tag handler, runs its body by calling the
 * next render methods in order, and then tears the handler down. The nesting goes template, then
 * two sections, then a form template holding a console form with three check boxes, two choosers
 * and a text area. A true return means a tag answered SKIP_PAGE, and every caller returns at once
 * on true, so the skip unwinds the whole chain. renderBundle stores the page attribute
 * current_bundle that renderIntroduction later reads, so it has to run first.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed. The class has no instance fields. Per-request state lives in locals and in the
 * PageContext, and the only static state is the text blocks, their encoded bytes, the encoding
 * flag and the function mapper.
 */
public final class __jmsuniformdistributeddestinationloggingform extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through the getParent links, calling release on each classic Tag. Any
   * exception from release is ignored, so one failing handler does not stop the rest of the chain
   * from being released. SimpleTag handlers have no release method, so they are only stepped over.
   * The parent is read before release runs, because release resets the handler. A null start does
   * nothing. Example: for a check box under the console form, one call releases the check box, the
   * form, the form template, the form section and the template.
   */
  private static void releaseTags(JspTag t) {
    for(; t != null; ) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException. The
   * actual comparison is delegated to _staticIsStale.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Reports stale when the checker says the resource at this fixed path no longer matches the
   * number, version string and time zone passed with it. How the match is decided is entirely up
   * to the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedDestinationLoggingForm.jsp", 1225488793671L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Set to false by toBytes if encoding fails, and later handed to the writer together with the
   * encoding name. It must be declared above the block arrays: static fields initialise in textual
   * order, so a later declaration would reset the flag to true after a failure.
   */
  private static boolean _jspx_encodedBytesOk = true;
  /**
   * Declared before the first toBytes call for the same ordering reason. The intern call makes
   * this a non-constant field, so if it were declared later it would still be null while the
   * blocks are encoded.
   */
  private static final String _jspx_originalEncoding = "UTF-8".intern();
  /**
   * The blocks hold only CR LF line breaks and indentation spaces that sit between tags. Each
   * block is kept as text and as encoded bytes, and both forms are passed to bw.write.
   */
  private static final String _jspx_block0 = "\r\n\r\n";
  /**
   * Encodes one block in the page encoding. On UnsupportedEncodingException it records the failure
   * in _jspx_encodedBytesOk and returns null, so that block's byte array is null.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(_jspx_originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      _jspx_encodedBytesOk = false;
      return null;
    }
  }
  private static final byte _jspx_block0Bytes[]=toBytes(_jspx_block0);
  private static final String _jspx_block1 = "\r\n";
  private static final byte _jspx_block1Bytes[]=toBytes(_jspx_block1);
  private static final String _jspx_block2 = "\r\n\r\n\r\n\r\n";
  private static final byte _jspx_block2Bytes[]=toBytes(_jspx_block2);
  private static final String _jspx_block3 = "\r\n\r\n  ";
  private static final byte _jspx_block3Bytes[]=toBytes(_jspx_block3);
  private static final String _jspx_block4 = "\r\n    ";
  private static final byte _jspx_block4Bytes[]=toBytes(_jspx_block4);
  private static final String _jspx_block5 = "\r\n  ";
  private static final byte _jspx_block5Bytes[]=toBytes(_jspx_block5);
  private static final String _jspx_block6 = "\r\n\r\n      ";
  private static final byte _jspx_block6Bytes[]=toBytes(_jspx_block6);
  private static final String _jspx_block7 = "\r\n\r\n        ";
  private static final byte _jspx_block7Bytes[]=toBytes(_jspx_block7);
  private static final String _jspx_block8 = "\r\n\r\n       ";
  private static final byte _jspx_block8Bytes[]=toBytes(_jspx_block8);
  private static final String _jspx_block9 = "\r\n       ";
  private static final byte _jspx_block9Bytes[]=toBytes(_jspx_block9);
  private static final String _jspx_block10 = "\r\n\r\n\r\n       ";
  private static final byte _jspx_block10Bytes[]=toBytes(_jspx_block10);

  /**
   * One mapper is shared by all requests. It is handed to ELHelper when renderIntroduction
   * evaluates ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Handles each request. It builds the PageContext, writes the leading blocks, and then runs
   * renderBundle followed by renderTemplate. A true result from either means a tag answered
   * SKIP_PAGE, so the method returns without writing the trailing block. Any other Throwable goes
   * to the page context's error handling once the writer stack has been unwound and the tags
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jspx_lasttag = null;
    Object page = this;
    // Requests a page context that joins the session and uses an 8192-byte buffer that flushes
    // automatically when full. No error page URL is passed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
    // Fixes the response as UTF-8 HTML, the same encoding toBytes used for the byte blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    // The page writer is cast to ByteWriter so the encoded blocks can be written directly. It is
    // told the encoding name and whether toBytes succeeded. Every render method repeats this cast
    // on the writer it finds in the page context.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; bw.setInitCharacterEncoding(_jspx_originalEncoding,_jspx_encodedBytesOk);
	// Keeps the top-level writer so the error path can pop body writers until out is back to this
	// one.
	JspWriter _jspx_out = out;

    // Creates a session if none exists, matching the session-backed page context requested above.
    request.getSession(true);

    try {
      // merge _jspx_block0
      bw.write(_jspx_block0Bytes, _jspx_block0);
      // end _jspx_block0

      // merge _jspx_block1
      bw.write(_jspx_block1Bytes, _jspx_block1);
      // end _jspx_block1

      // merge _jspx_block1
      bw.write(_jspx_block1Bytes, _jspx_block1);
      // end _jspx_block1

      // merge _jspx_block1
      bw.write(_jspx_block1Bytes, _jspx_block1);
      // end _jspx_block1

      // merge _jspx_block2
      bw.write(_jspx_block2Bytes, _jspx_block2);
      // end _jspx_block2

      if (renderBundle(request, response, pageContext, __jspx_lasttag, null)) {
        // The bundle tag asked to skip the page, so the template and everything inside it are
        // never rendered.
        return;
      }

      // merge _jspx_block0
      bw.write(_jspx_block0Bytes, _jspx_block0);
      // end _jspx_block0

      if (renderTemplate(request, response, pageContext, __jspx_lasttag, null)) {
        // A SKIP_PAGE anywhere inside the template ends up here, after the innermost tag has
        // released the whole chain of handlers.
        return;
      }

      // merge _jspx_block1
      bw.write(_jspx_block1Bytes, _jspx_block1);
      // end _jspx_block1

    } catch (java.lang.Throwable __jspx_ee) {
      // SkipPageException is a normal request to stop output, so it ends the request without any
      // error handling.
      if (__jspx_ee instanceof SkipPageException) { 
        return; 
      }
      // Pops any body writer that is still pushed, so that out is the page writer again before the
      // error is handled.
      while (out != null && out != _jspx_out) {
        out = pageContext.popBody();
      }
      // Releases any handlers still linked from __jspx_lasttag before the error is handed on.
      releaseTags(__jspx_lasttag);
      // Passes the error to the page context's standard error handling. No error page URL was
      // supplied when the context was created.
      pageContext.handlePageException(__jspx_ee);
    }
  }

  /**
   * Runs the SetBundle tag with base name jms, variable current_bundle and page scope.
   * renderIntroduction evaluates ${current_bundle} later, so this call must come before
   * renderTemplate. The tag takes no body. The method returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_0 = 0;
    com.bea.console.taglib.html.SetBundle __jspx_th_netuix_setBundle_0 = null;
    // The local was just set to null, so this test always passes and a new handler is built on
    // every call. Handlers are never reused across calls or requests.
    if (__jspx_th_netuix_setBundle_0 == null)
      __jspx_th_netuix_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
      // Runs on every call whatever the indentation suggests, because only the preceding statement
      // belongs to the if.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_setBundle_0);
    __jspx_th_netuix_setBundle_0.setPageContext(pageContext);
    // This is a top-level tag with no enclosing handler, so on SKIP_PAGE releaseTags releases only
    // this one.
    __jspx_th_netuix_setBundle_0.setParent(null);
    __jspx_th_netuix_setBundle_0.setBaseName((String) JspRuntimeUtils.convertType( "jms",java.lang.String.class ));
    __jspx_th_netuix_setBundle_0.setVar((String) JspRuntimeUtils.convertType( "current_bundle",java.lang.String.class ));
    // Page scope makes the attribute visible through the same PageContext that renderIntroduction
    // later uses for its EL lookup.
    __jspx_th_netuix_setBundle_0.setScope((String) JspRuntimeUtils.convertType( "page",java.lang.String.class ));
    __jspx_lasttag = __jspx_th_netuix_setBundle_0;
    __jspx_eval_0 = __jspx_th_netuix_setBundle_0.doStartTag();
    // SetBundle has no body support, so a doStartTag result of EVAL_BODY_BUFFERED is rejected with
    // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and no body is written in either
    // case.
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
			"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    // SKIP_PAGE from doEndTag is reported to the caller as true, which stops _jspService before
    // the template runs.
    if(__jspx_th_netuix_setBundle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      releaseTags( __jspx_th_netuix_setBundle_0);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_netuix_setBundle_0.getParent();;
    // On the normal path only this handler is released. Enclosing handlers release themselves when
    // their own methods return.
    __jspx_th_netuix_setBundle_0.release();
    return false;
  }
  /**
   * Runs the Template tag whose template page is /layouts/configBaseLayout_netui.jsp. Its body
   * renders the configAreaIntroduction section and then the form section, each taking this handler
   * as its parent. The body is buffered when doStartTag asks for it, and each of the four exits
   * (two child skips, an exception and the normal end) pops that buffer once.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_1 = 0;
    org.apache.beehive.netui.tags.template.Template __jspx_th_template_template_0 = null;
    if (__jspx_th_template_template_0 == null)
      __jspx_th_template_template_0 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_template_template_0);
    __jspx_th_template_template_0.setPageContext(pageContext);
    __jspx_th_template_template_0.setParent(null);
    __jspx_th_template_template_0.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",java.lang.String.class ));
    __jspx_lasttag = __jspx_th_template_template_0;
    __jspx_eval_1 = __jspx_th_template_template_0.doStartTag();
    // SKIP_BODY bypasses the whole body, both section calls included, and goes straight to
    // doEndTag.
    if (__jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body, output is redirected into a new BodyContent. bw is re-cast so the
        // blocks written in the loop land in that buffer, and the tag receives the buffer before
        // doInitBody runs.
        if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
	    bw = (ByteWriter) out;
          __jspx_th_template_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jspx_th_template_template_0.doInitBody();
        }
        // Repeats the body while doAfterBody answers EVAL_BODY_AGAIN. Example: if the first
        // doAfterBody returns SKIP_BODY, both sections are rendered exactly once.
        do {
          // merge _jspx_block3
          bw.write(_jspx_block3Bytes, _jspx_block3);
          // end _jspx_block3

          if (renderConfigArea(request, response, pageContext, __jspx_lasttag, __jspx_th_template_template_0)) {
            // A skip from a child still has to pop the pushed body. Otherwise the page context
            // would be left one writer deep when _jspService returns.
            if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }

          // merge _jspx_block3
          bw.write(_jspx_block3Bytes, _jspx_block3);
          // end _jspx_block3

          if (renderFormSection(request, response, pageContext, __jspx_lasttag, __jspx_th_template_template_0)) {
            if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }

          // merge _jspx_block1
          bw.write(_jspx_block1Bytes, _jspx_block1);
          // end _jspx_block1

          int __jspx_eval_1_ = __jspx_th_template_template_0.doAfterBody();
          // Any result other than EVAL_BODY_AGAIN, including SKIP_BODY, ends the loop and moves on
          // to the pop and then doEndTag.
          if (__jspx_eval_1_ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } catch (Throwable __jspx_exception) {
        // Pops the buffer before rethrowing, so the caller sees the writer it had before this tag
        // started.
        if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw __jspx_exception;
      }
      // Normal end of the body: the buffer is popped before doEndTag, so the template sees the
      // writer stack as it was at its start.
      if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    }
    if(__jspx_th_template_template_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      // The parent is null, so only this handler is released. The sections inside it were already
      // released when their methods returned normally.
      releaseTags( __jspx_th_template_template_0);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_template_template_0.getParent();;
    __jspx_th_template_template_0.release();
    return false;
  }
  /**
   * Runs the Section named configAreaIntroduction inside the template. Its body writes
   * indentation, then the introduction message through renderIntroduction, then a line break.
   * Buffering and popping follow the same rules as renderTemplate.
   */
  private boolean renderConfigArea(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_2 = 0;
    org.apache.beehive.netui.tags.template.Section __jspx_th_template_section_0 = null;
    if (__jspx_th_template_section_0 == null)
      __jspx_th_template_section_0 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_template_section_0);
    __jspx_th_template_section_0.setPageContext(pageContext);
    // The enclosing template arrives in __jspx_grandparent and becomes this section's parent. The
    // __jspx_parent argument only seeds the local __jspx_lasttag.
    __jspx_th_template_section_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_grandparent);
    __jspx_th_template_section_0.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction",java.lang.String.class ));
    __jspx_lasttag = __jspx_th_template_section_0;
    __jspx_eval_2 = __jspx_th_template_section_0.doStartTag();
    if (__jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
	    bw = (ByteWriter) out;
          __jspx_th_template_section_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jspx_th_template_section_0.doInitBody();
        }
        do {
          // merge _jspx_block4
          bw.write(_jspx_block4Bytes, _jspx_block4);
          // end _jspx_block4

          if (renderIntroduction(request, response, pageContext, __jspx_lasttag, __jspx_th_template_section_0)) {
            // If the message tag skipped the page, its releaseTags call has already followed
            // parent links through this section and the template. Only the buffer is left to pop
            // here.
            if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }

          // merge _jspx_block5
          bw.write(_jspx_block5Bytes, _jspx_block5);
          // end _jspx_block5

          int __jspx_eval_2_ = __jspx_th_template_section_0.doAfterBody();
          if (__jspx_eval_2_ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } catch (Throwable __jspx_exception) {
        if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw __jspx_exception;
      }
      if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    }
    if(__jspx_th_template_section_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      // Releases this section and, through its parent link, the enclosing template as well.
      releaseTags( __jspx_th_template_section_0);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_template_section_0.getParent();;
    __jspx_th_template_section_0.release();
    return false;
  }
  /**
   * Writes the localised introduction text using a JSTL message tag with a fixed key. Its bundle
   * is the LocalizationContext stored under current_bundle by renderBundle. The tag has no body
   * here, so the doStartTag result is not acted on and doEndTag follows directly.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_3 = 0;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_fmt_message_0 = null;
    if (__jspx_th_fmt_message_0 == null)
      __jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_0);
    __jspx_th_fmt_message_0.setPageContext(pageContext);
    __jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_grandparent);
    __jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType( "jms.uniform.destinationlogging.config.introduction",java.lang.String.class ));
    // The expression is evaluated per request against this page context. If renderBundle had not
    // run first, there would be no current_bundle attribute to find.
    __jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap ));
    __jspx_lasttag = __jspx_th_fmt_message_0;
    __jspx_eval_3 = __jspx_th_fmt_message_0.doStartTag();
    if(__jspx_th_fmt_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      // On SKIP_PAGE this releases the message tag, the configAreaIntroduction section and the
      // template, following parent links up to the top.
      releaseTags( __jspx_th_fmt_message_0);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_fmt_message_0.getParent();;
    __jspx_th_fmt_message_0.release();
    return false;
  }
  /**
   * Runs the Section named form. Its body renders the Struts xhtml tag and then the form template,
   * both with this section as their parent. Buffering, and the early return after a child's
   * SKIP_PAGE, work the same way as in renderConfigArea.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_4 = 0;
    org.apache.beehive.netui.tags.template.Section __jspx_th_template_section_1 = null;
    if (__jspx_th_template_section_1 == null)
      __jspx_th_template_section_1 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_template_section_1);
    __jspx_th_template_section_1.setPageContext(pageContext);
    __jspx_th_template_section_1.setParent((javax.servlet.jsp.tagext.Tag)__jspx_grandparent);
    __jspx_th_template_section_1.setName((String) JspRuntimeUtils.convertType( "form",java.lang.String.class ));
    __jspx_lasttag = __jspx_th_template_section_1;
    __jspx_eval_4 = __jspx_th_template_section_1.doStartTag();
    if (__jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
	    bw = (ByteWriter) out;
          __jspx_th_template_section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jspx_th_template_section_1.doInitBody();
        }
        do {
          // merge _jspx_block4
          bw.write(_jspx_block4Bytes, _jspx_block4);
          // end _jspx_block4

          if (renderXhtml(request, response, pageContext, __jspx_lasttag, __jspx_th_template_section_1)) {
            if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }

          // merge _jspx_block4
          bw.write(_jspx_block4Bytes, _jspx_block4);
          // end _jspx_block4

          if (renderFormTemplate(request, response, pageContext, __jspx_lasttag, __jspx_th_template_section_1)) {
            if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }

          // merge _jspx_block5
          bw.write(_jspx_block5Bytes, _jspx_block5);
          // end _jspx_block5

          int __jspx_eval_4_ = __jspx_th_template_section_1.doAfterBody();
          if (__jspx_eval_4_ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } catch (Throwable __jspx_exception) {
        if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw __jspx_exception;
      }
      if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    }
    if(__jspx_th_template_section_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      releaseTags( __jspx_th_template_section_1);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_template_section_1.getParent();;
    __jspx_th_template_section_1.release();
    return false;
  }
  /**
   * Runs the Struts XhtmlTag with nothing set beyond its page context and parent. It takes no
   * body, and a buffered-body result from doStartTag raises JspTagException. It runs before the
   * form template within the form section.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_5 = 0;
    org.apache.struts.taglib.html.XhtmlTag __jspx_th_html_xhtml_0 = null;
    if (__jspx_th_html_xhtml_0 == null)
      __jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_html_xhtml_0);
    __jspx_th_html_xhtml_0.setPageContext(pageContext);
    __jspx_th_html_xhtml_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_grandparent);
    __jspx_lasttag = __jspx_th_html_xhtml_0;
    __jspx_eval_5 = __jspx_th_html_xhtml_0.doStartTag();
    if (__jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
			"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if(__jspx_th_html_xhtml_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      releaseTags( __jspx_th_html_xhtml_0);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_html_xhtml_0.getParent();;
    __jspx_th_html_xhtml_0.release();
    return false;
  }
  /**
   * Runs the TemplateTag named /WEB-INF/templates/form.xml inside the form section. Its body
   * renders the console form through renderConsoleForm, passing this handler as the form's parent.
   * The body is buffered and popped in the same way as in the other container tags.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_6 = 0;
    com.bea.console.taglib.html.TemplateTag __jspx_th_netuix_component_0 = null;
    if (__jspx_th_netuix_component_0 == null)
      __jspx_th_netuix_component_0 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_component_0);
    __jspx_th_netuix_component_0.setPageContext(pageContext);
    __jspx_th_netuix_component_0.setParent((javax.servlet.jsp.tagext.Tag)__jspx_grandparent);
    __jspx_th_netuix_component_0.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",java.lang.String.class ));
    __jspx_lasttag = __jspx_th_netuix_component_0;
    __jspx_eval_6 = __jspx_th_netuix_component_0.doStartTag();
    if (__jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
	    bw = (ByteWriter) out;
          __jspx_th_netuix_component_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jspx_th_netuix_component_0.doInitBody();
        }
        do {
          // merge _jspx_block6
          bw.write(_jspx_block6Bytes, _jspx_block6);
          // end _jspx_block6

          if (renderConsoleForm(request, response, pageContext, __jspx_lasttag, __jspx_th_netuix_component_0)) {
            if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }

          // merge _jspx_block4
          bw.write(_jspx_block4Bytes, _jspx_block4);
          // end _jspx_block4

          int __jspx_eval_6_ = __jspx_th_netuix_component_0.doAfterBody();
          if (__jspx_eval_6_ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } catch (Throwable __jspx_exception) {
        if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw __jspx_exception;
      }
      if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        out = pageContext.popBody();
    }
    if(__jspx_th_netuix_component_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      releaseTags( __jspx_th_netuix_component_0);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_netuix_component_0.getParent();;
    __jspx_th_netuix_component_0.release();
    return false;
  }
  /**
   * Runs the console form that submits to /JMSUniformDestinationLoggingUpdatedAction with the jms
   * bundle. It renders six fields in a fixed order: message logging check box, all-headers check
   * box, headers chooser, all-properties check box, properties chooser and user properties text
   * area. Each field method takes this form as its parent. Unlike the outer container tags, this
   * form never pushes a body buffer, so its early returns have nothing to pop.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_7 = 0;
    com.bea.console.taglib.form.ConsoleFormTag __jspx_th_netuix_form_0 = null;
    if (__jspx_th_netuix_form_0 == null)
      __jspx_th_netuix_form_0 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_form_0);
    __jspx_th_netuix_form_0.setPageContext(pageContext);
    // The cast needs the enclosing tag to be a TemplateTag. renderFormTemplate, the only caller,
    // passes one.
    __jspx_th_netuix_form_0.setParent((com.bea.console.taglib.html.TemplateTag)__jspx_grandparent);
    __jspx_th_netuix_form_0.setAction((String) JspRuntimeUtils.convertType( "/JMSUniformDestinationLoggingUpdatedAction",java.lang.String.class ));
    __jspx_th_netuix_form_0.setBundle((String) JspRuntimeUtils.convertType( "jms",java.lang.String.class ));
    __jspx_lasttag = __jspx_th_netuix_form_0;
    __jspx_eval_7 = __jspx_th_netuix_form_0.doStartTag();
    if (__jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Without BodyTag support a buffered body cannot be served, so that result fails with
      // JspTagException. Any other non-skip result writes the body straight to the current writer.
      if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
			"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      do {
        // merge _jspx_block7
        bw.write(_jspx_block7Bytes, _jspx_block7);
        // end _jspx_block7

        if (renderMessageLoggingCheckBox(request, response, pageContext, __jspx_lasttag, __jspx_th_netuix_form_0)) {
          // The field's releaseTags call has already released this form and every ancestor up to
          // the template, so returning true is enough.
          return true;
        }

        // merge _jspx_block8
        bw.write(_jspx_block8Bytes, _jspx_block8);
        // end _jspx_block8

        if (renderAllHeadersCheckBox(request, response, pageContext, __jspx_lasttag, __jspx_th_netuix_form_0)) {
          return true;
        }

        // merge _jspx_block8
        bw.write(_jspx_block8Bytes, _jspx_block8);
        // end _jspx_block8

        // merge _jspx_block9
        bw.write(_jspx_block9Bytes, _jspx_block9);
        // end _jspx_block9

        if (renderHeadersChooser(request, response, pageContext, __jspx_lasttag, __jspx_th_netuix_form_0)) {
          return true;
        }

        // merge _jspx_block8
        bw.write(_jspx_block8Bytes, _jspx_block8);
        // end _jspx_block8

        if (renderAllPropertiesCheckBox(request, response, pageContext, __jspx_lasttag, __jspx_th_netuix_form_0)) {
          return true;
        }

        // merge _jspx_block8
        bw.write(_jspx_block8Bytes, _jspx_block8);
        // end _jspx_block8

        // merge _jspx_block8
        bw.write(_jspx_block8Bytes, _jspx_block8);
        // end _jspx_block8

        if (renderPropertiesChooser(request, response, pageContext, __jspx_lasttag, __jspx_th_netuix_form_0)) {
          return true;
        }

        // merge _jspx_block10
        bw.write(_jspx_block10Bytes, _jspx_block10);
        // end _jspx_block10

        if (renderUserPropertiesArea(request, response, pageContext, __jspx_lasttag, __jspx_th_netuix_form_0)) {
          return true;
        }

        // merge _jspx_block6
        bw.write(_jspx_block6Bytes, _jspx_block6);
        // end _jspx_block6

        int __jspx_eval_7_ = __jspx_th_netuix_form_0.doAfterBody();
        // Each repeat of the loop writes all six fields again, in the same order.
        if (__jspx_eval_7_ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if(__jspx_th_netuix_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      releaseTags( __jspx_th_netuix_form_0);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_netuix_form_0.getParent();;
    __jspx_th_netuix_form_0.release();
    return false;
  }
  /**
   * Renders the check box bound to logging.MessageLoggingEnabled, with its label and inline help
   * looked up by the two message keys. The tag takes no body, so only doStartTag and doEndTag are
   * called.
   */
  private boolean renderMessageLoggingCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_8 = 0;
    com.bea.console.taglib.form.CheckBoxTag __jspx_th_netuix_checkBox_0 = null;
    if (__jspx_th_netuix_checkBox_0 == null)
      __jspx_th_netuix_checkBox_0 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_checkBox_0);
    __jspx_th_netuix_checkBox_0.setPageContext(pageContext);
    // The cast holds because the only caller of the field methods is renderConsoleForm, which
    // passes its ConsoleFormTag.
    __jspx_th_netuix_checkBox_0.setParent((com.bea.console.taglib.form.ConsoleFormTag)__jspx_grandparent);
    __jspx_th_netuix_checkBox_0.setProperty((String) JspRuntimeUtils.convertType( "logging.MessageLoggingEnabled",java.lang.String.class ));
    __jspx_th_netuix_checkBox_0.setLabelId((String) JspRuntimeUtils.convertType( "jms.uniform.destination.logging.messageloggingenabled.label",java.lang.String.class ));
    __jspx_th_netuix_checkBox_0.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.uniform.destination.logging.messageloggingenabled.label.inlinehelp",java.lang.String.class ));
    __jspx_lasttag = __jspx_th_netuix_checkBox_0;
    __jspx_eval_8 = __jspx_th_netuix_checkBox_0.doStartTag();
    if(__jspx_th_netuix_checkBox_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      releaseTags( __jspx_th_netuix_checkBox_0);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_netuix_checkBox_0.getParent();;
    __jspx_th_netuix_checkBox_0.release();
    return false;
  }
  /**
   * Same shape as renderMessageLoggingCheckBox, but bound to logging.AllJMSHeaders and placed
   * before the headers chooser.
   */
  private boolean renderAllHeadersCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_9 = 0;
    com.bea.console.taglib.form.CheckBoxTag __jspx_th_netuix_checkBox_1 = null;
    if (__jspx_th_netuix_checkBox_1 == null)
      __jspx_th_netuix_checkBox_1 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_checkBox_1);
    __jspx_th_netuix_checkBox_1.setPageContext(pageContext);
    __jspx_th_netuix_checkBox_1.setParent((com.bea.console.taglib.form.ConsoleFormTag)__jspx_grandparent);
    __jspx_th_netuix_checkBox_1.setProperty((String) JspRuntimeUtils.convertType( "logging.AllJMSHeaders",java.lang.String.class ));
    __jspx_th_netuix_checkBox_1.setLabelId((String) JspRuntimeUtils.convertType( "jms.uniform.destination.logging.allheaders.label",java.lang.String.class ));
    __jspx_th_netuix_checkBox_1.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.uniform.destination.logging.allheaders.label.inlinehelp",java.lang.String.class ));
    __jspx_lasttag = __jspx_th_netuix_checkBox_1;
    __jspx_eval_9 = __jspx_th_netuix_checkBox_1.doStartTag();
    if(__jspx_th_netuix_checkBox_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      releaseTags( __jspx_th_netuix_checkBox_1);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_netuix_checkBox_1.getParent();;
    __jspx_th_netuix_checkBox_1.release();
    return false;
  }
  /**
   * Renders a dynamic chooser on the form named jmsDestinationLoggingForm. Its available items
   * come from logging.availableHeaders and its chosen items from logging.chosenHeaders. The hidden
   * field is logging.selectedHeaders and the HTML name is headers. The label comes from the jms
   * bundle.
   */
  private boolean renderHeadersChooser(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_10 = 0;
    com.bea.console.taglib.html.DynChooserTag __jspx_th_netuix_dynChooser_0 = null;
    if (__jspx_th_netuix_dynChooser_0 == null)
      __jspx_th_netuix_dynChooser_0 = new com.bea.console.taglib.html.DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_dynChooser_0);
    __jspx_th_netuix_dynChooser_0.setPageContext(pageContext);
    __jspx_th_netuix_dynChooser_0.setParent((com.bea.console.taglib.form.ConsoleFormTag)__jspx_grandparent);
    __jspx_th_netuix_dynChooser_0.setName((String) JspRuntimeUtils.convertType( "jmsDestinationLoggingForm",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_0.setProperty((String) JspRuntimeUtils.convertType( "jmsDestinationLoggingForm",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_0.setAvailableItems((String) JspRuntimeUtils.convertType( "logging.availableHeaders",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_0.setChosenItems((String) JspRuntimeUtils.convertType( "logging.chosenHeaders",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_0.setLabelId((String) JspRuntimeUtils.convertType( "jms.uniform.destination.logging.headers.label",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_0.setHiddenFieldName((String) JspRuntimeUtils.convertType( "logging.selectedHeaders",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_0.setHtmlName((String) JspRuntimeUtils.convertType( "headers",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_0.setBundle((String) JspRuntimeUtils.convertType( "jms",java.lang.String.class ));
    __jspx_lasttag = __jspx_th_netuix_dynChooser_0;
    __jspx_eval_10 = __jspx_th_netuix_dynChooser_0.doStartTag();
    if(__jspx_th_netuix_dynChooser_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      releaseTags( __jspx_th_netuix_dynChooser_0);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_netuix_dynChooser_0.getParent();;
    __jspx_th_netuix_dynChooser_0.release();
    return false;
  }
  /**
   * Check box bound to logging.AllProperties, rendered between the two choosers. Its labels come
   * from the allproperties keys.
   */
  private boolean renderAllPropertiesCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_11 = 0;
    com.bea.console.taglib.form.CheckBoxTag __jspx_th_netuix_checkBox_2 = null;
    if (__jspx_th_netuix_checkBox_2 == null)
      __jspx_th_netuix_checkBox_2 = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_checkBox_2);
    __jspx_th_netuix_checkBox_2.setPageContext(pageContext);
    __jspx_th_netuix_checkBox_2.setParent((com.bea.console.taglib.form.ConsoleFormTag)__jspx_grandparent);
    __jspx_th_netuix_checkBox_2.setProperty((String) JspRuntimeUtils.convertType( "logging.AllProperties",java.lang.String.class ));
    __jspx_th_netuix_checkBox_2.setLabelId((String) JspRuntimeUtils.convertType( "jms.uniform.destination.logging.allproperties.label",java.lang.String.class ));
    __jspx_th_netuix_checkBox_2.setInlineHelpid((String) JspRuntimeUtils.convertType( "jms.uniform.destination.logging.allproperties.label.inlinehelp",java.lang.String.class ));
    __jspx_lasttag = __jspx_th_netuix_checkBox_2;
    __jspx_eval_11 = __jspx_th_netuix_checkBox_2.doStartTag();
    if(__jspx_th_netuix_checkBox_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      releaseTags( __jspx_th_netuix_checkBox_2);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_netuix_checkBox_2.getParent();;
    __jspx_th_netuix_checkBox_2.release();
    return false;
  }
  /**
   * Mirrors renderHeadersChooser for properties. It uses its own available, chosen and
   * hidden-field paths and the HTML name properties, so the two choosers submit under different
   * names.
   */
  private boolean renderPropertiesChooser(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_12 = 0;
    com.bea.console.taglib.html.DynChooserTag __jspx_th_netuix_dynChooser_1 = null;
    if (__jspx_th_netuix_dynChooser_1 == null)
      __jspx_th_netuix_dynChooser_1 = new com.bea.console.taglib.html.DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_dynChooser_1);
    __jspx_th_netuix_dynChooser_1.setPageContext(pageContext);
    __jspx_th_netuix_dynChooser_1.setParent((com.bea.console.taglib.form.ConsoleFormTag)__jspx_grandparent);
    __jspx_th_netuix_dynChooser_1.setName((String) JspRuntimeUtils.convertType( "jmsDestinationLoggingForm",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_1.setProperty((String) JspRuntimeUtils.convertType( "jmsDestinationLoggingForm",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_1.setAvailableItems((String) JspRuntimeUtils.convertType( "logging.availableProperties",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_1.setChosenItems((String) JspRuntimeUtils.convertType( "logging.chosenProperties",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_1.setLabelId((String) JspRuntimeUtils.convertType( "jms.uniform.destination.logging.properties.label",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_1.setHiddenFieldName((String) JspRuntimeUtils.convertType( "logging.selectedProperties",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_1.setHtmlName((String) JspRuntimeUtils.convertType( "properties",java.lang.String.class ));
    __jspx_th_netuix_dynChooser_1.setBundle((String) JspRuntimeUtils.convertType( "jms",java.lang.String.class ));
    __jspx_lasttag = __jspx_th_netuix_dynChooser_1;
    __jspx_eval_12 = __jspx_th_netuix_dynChooser_1.doStartTag();
    if(__jspx_th_netuix_dynChooser_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      releaseTags( __jspx_th_netuix_dynChooser_1);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_netuix_dynChooser_1.getParent();;
    __jspx_th_netuix_dynChooser_1.release();
    return false;
  }
  /**
   * Renders a text area for logging.UserDefinedProperties, 40 columns wide and 6 rows high, with
   * both sizes passed to the tag as strings. It is the last field, so a SKIP_PAGE here still
   * unwinds through the form, the form template, the form section and the template.
   */
  private boolean renderUserPropertiesArea(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jspx_parent,JspTag __jspx_grandparent) throws Throwable {
    JspTag __jspx_lasttag = __jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __jspx_eval_13 = 0;
    com.bea.console.taglib.form.TextAreaTag __jspx_th_netuix_textArea_0 = null;
    if (__jspx_th_netuix_textArea_0 == null)
      __jspx_th_netuix_textArea_0 = new com.bea.console.taglib.form.TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_netuix_textArea_0);
    __jspx_th_netuix_textArea_0.setPageContext(pageContext);
    __jspx_th_netuix_textArea_0.setParent((com.bea.console.taglib.form.ConsoleFormTag)__jspx_grandparent);
    __jspx_th_netuix_textArea_0.setProperty((String) JspRuntimeUtils.convertType( "logging.UserDefinedProperties",java.lang.String.class ));
    __jspx_th_netuix_textArea_0.setLabelId((String) JspRuntimeUtils.convertType( "jms.uniform.destination.logging.userproperties.label",java.lang.String.class ));
    __jspx_th_netuix_textArea_0.setCols((String) JspRuntimeUtils.convertType( "40",java.lang.String.class ));
    __jspx_th_netuix_textArea_0.setRows((String) JspRuntimeUtils.convertType( "6",java.lang.String.class ));
    __jspx_lasttag = __jspx_th_netuix_textArea_0;
    __jspx_eval_13 = __jspx_th_netuix_textArea_0.doStartTag();
    if(__jspx_th_netuix_textArea_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jspx_lasttag = null;
      releaseTags( __jspx_th_netuix_textArea_0);
      return true; // true == SKIP_PAGE
    }
    __jspx_lasttag = __jspx_th_netuix_textArea_0.getParent();;
    __jspx_th_netuix_textArea_0.release();
    return false;
  }
}
