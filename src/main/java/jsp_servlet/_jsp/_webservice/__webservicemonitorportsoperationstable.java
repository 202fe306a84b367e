/*
 * Writes an HTML fragment by sending fixed whitespace blocks and driving a tree of custom tags: a
 * bundle tag first, then a template tag whose two named sections hold a localized introduction
 * message and a table of sixteen per-operation columns. _jspService writes the leading blocks and
 * calls renderTag0 and then renderTag1; each renderTagN creates one tag, sets its attributes and
 * parent, runs the doStartTag, body and doEndTag cycle, and calls the renderers of its children
 * inside its body loop. A true return from any renderer means a doEndTag answered SKIP_PAGE, and
 * every caller returns at once when it sees it. The page context is the shared state: the bundle
 * tag is given var "current_bundle" in page scope, which is the name renderTag3 evaluates, so
 * renderTag0 has to run before renderTag1.
 */
package jsp_servlet._jsp._webservice;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * _isStale fulfils StaleIndicator by handing the servlet context to _staticIsStale; the rest of
 * the class is the request path that starts at _jspService.
 */
public final class __webservicemonitorportsoperationstable extends JspBase implements StaleIndicator{
  /**
   * Walks from the given tag up through each parent and calls release on every classic Tag,
   * discarding any exception so that one failed release does not stop the walk. A null argument
   * ends the loop at once, and a tag with no parent ends it after one step.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception swallow) {}
      } else {
        // A SimpleTag is not released here; it only serves to reach the next parent up the chain.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so a context of any other type throws
   * ClassCastException instead of returning a result.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the fixed resource path stale against the stamp,
   * version string and time zone passed with it; every other answer gives false.
   */
  public static boolean _staticIsStale(StaleChecker checker){
    if (checker.isResourceStale("/jsp/webservice/WebServiceMonitorPortsOperationsTable.jsp", 1225488798578L, "10.0.2.0", "America/New_York"))
      return true;

    return false;
  }

  /**
   * Starts true and is set to false only by getBytes when UTF-8 is unsupported; each request
   * passes it to setInitCharacterEncoding. It has to be declared above the block fields, because
   * static initializers run in text order and a later "= true" would overwrite a false already
   * recorded.
   */
  private static boolean encodedBytesOk        = true;
  /**
   * Declared above every blockNBytes field for the same reason: intern() is not a constant
   * expression, so if it were declared below them, getBytes would run while it was still null and
   * block.getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Converts one static block to UTF-8 once, at class initialization. On
   * UnsupportedEncodingException it returns null and records the failure in encodedBytesOk; each
   * write call passes the String next to its bytes.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Every block is a run of line breaks and indentation that sits between tags, kept both as text
   * and as bytes. block0 is two CRLF pairs and is written around the two top-level tags in
   * _jspService.
   */
  private static final String block0      = "\r\n" + 
	"\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  /**
   * A single CRLF. It is written six times in a row in _jspService and closes each pass of the
   * template body in renderTag1.
   */
  private static final String block1      = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Two CRLFs and two spaces. It comes before each section inside the template and after the table
   * inside the "table" section.
   */
  private static final String block2      = "\r\n" + 
	"\r\n" + 
	"  ";
  private static final byte[] block2Bytes = getBytes(block2);
  /**
   * A CRLF and four spaces. It comes before the message in the introduction section and after the
   * last column in the table body.
   */
  private static final String block3      = "\r\n" + 
	"    ";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * A CRLF and two spaces, written after the message tag closes in renderTag2.
   */
  private static final String block4      = "\r\n" + 
	"  ";
  private static final byte[] block4Bytes = getBytes(block4);
  /**
   * Two CRLFs and four spaces, written before the table tag in renderTag4.
   */
  private static final String block5      = "\r\n" + 
	"\r\n" + 
	"    ";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * Two CRLFs and six spaces, written once per table body pass before the first column.
   */
  private static final String block6      = "\r\n" + 
	"\r\n" + 
	"      ";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * A CRLF and six spaces; it separates each pair of adjacent columns, so one pass of the table
   * body writes it fifteen times.
   */
  private static final String block7      = "\r\n" + 
	"      ";
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * Shared by every request and used only by the EL evaluation of the message bundle in
   * renderTag3.
   */
  private static JspFunctionMapper functionMapper;
   static {
        
   // Set once in the static initializer, which runs after the static fields above it, so it is
   // ready before any request is served.
   functionMapper = JspFunctionMapper.getInstance();
  }
  /**
   * Handles one request: it sets up the page context and output, writes the leading blocks, and
   * renders the two top-level tags in order. Any Throwable is routed to the page's error handling
   * unless it is a SkipPageException.
   */
  @SuppressWarnings("unchecked")public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
     ServletConfig config = getServletConfig(); config.getServletContext();
    // Handed to each top-level renderer as its activeTag; each renderer tracks the tag it is
    // running in its own local copy.
    JspTag currentTag = null;

    Object page = this;

    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush, in
    // the order getPageContext takes them.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set directly, so the response declares UTF-8 to match the encoding of the
    // prebuilt block bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any output is
    // written.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the encoding the block bytes were built with and whether building them
    // worked.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk );

    // Saved so that the catch block can unwind body buffers back to this exact writer.
    JspWriter originalOut = out;
    // true makes the container create a session if the request has none.
    request.getSession(true);

    try {
        // The six block1 writes and the block0 writes that frame them form fixed whitespace only;
        // their order defines the byte output before the first tag.
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block0Bytes, block0);
        // The bundle tag must run first, because the message in renderTag3 reads the page variable
        // it is set up to store. A true result means SKIP_PAGE was requested, so the rest of the
        // output is dropped.
        if (renderTag0(request, response, pageContext, currentTag, null)) return;

        byteWriter.write(block0Bytes, block0);
        // Renders the template and everything nested in it; true means a nested tag asked to skip
        // the rest of the page.
        if (renderTag1(request, response, pageContext, currentTag, null)) return;

        byteWriter.write(block0Bytes, block0);

    } catch (Throwable t) {
      // SkipPageException ends the request without calling the error page, as the JSP contract
      // expects.
      if (t instanceof SkipPageException) return;
      // pop all bodyContents
      while (out != null && out != originalOut) out = pageContext.popBody();
      releaseTags(currentTag);
      // Sends the failure to the container's page-exception handling, which can forward to an
      // error page or rethrow as ServletException.
      pageContext.handlePageException(t);
      return;
    }
  }
  /**
   * Runs the bundle tag with base name "j2ee", var "current_bundle" and scope "page", without a
   * parent. Returns true only when its doEndTag asks to skip the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle tag0 = null;
    int _jspx_eval_wl0 = 0;

    // tag0 is always null at this point, so each call builds a fresh instance and injects its
    // dependencies before any setter runs.
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context is set first so that later setters and doStartTag can use it; the null
    // parent marks this as a top-level tag.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // convertType turns the literal into a String, and the cast matches the setter's parameter
    // type.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    currentTag = tag0;
    _jspx_eval_wl0 = tag0.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag,
    // because this tag has no body to write.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and any parents are released through releaseTags, and true makes
    // _jspService return without writing the trailing blocks.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag0);
      return true;
    }
    // On the normal path only this tag is released, and control goes back to _jspService.
    currentTag = tag0.getParent();
    tag0.release();
    return false;
  }
  /**
   * Runs the template tag with the table layout page as its template. Its body holds the
   * introduction section and the table section, which are rendered in that order on each body
   * pass.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // The tag is built fresh on every call, as in renderTag0, since the variable is null when it
    // is checked.
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int _jspx_eval_wl0 = 0;

    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // The null parent makes this a top-level tag; the two sections get this instance as their
    // parent through the last argument of their renderers.
    tag1.setParent(null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
    currentTag = tag1;
    _jspx_eval_wl0 = tag1.doStartTag();
    // The body runs for EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED alike; only SKIP_BODY jumps
    // straight to doEndTag.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY) {
      try {
          if(_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
            // For buffered output a new body buffer is pushed, and byteWriter points at it so that
            // static blocks land in the buffer. The children call pageContext.getOut themselves,
            // so their output lands there as well.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            // setBodyContent has to come before doInitBody, and both have to run before the first
            // pass of the body.
            tag1.setBodyContent(bodyContent);
            tag1.doInitBody();
          }
          // A do-while runs the body at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass writes block2, the introduction section, block2, the table
          // section and block1.
          do {
              byteWriter.write(block2Bytes, block2);
              // If the section requests SKIP_PAGE, the buffer pushed above is popped before
              // returning true, so the writer stack is back where it was when this method started.
              // doEndTag is not called on this path.
              if (renderTag2(request, response, pageContext, currentTag, tag1)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block2Bytes, block2);
              // Same early exit for the table section: the buffer is popped and true is passed up.
              if (renderTag4(request, response, pageContext, currentTag, tag1)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block1Bytes, block1);
          } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // Any Throwable from the body pops this tag's buffer before it is rethrown, so the
          // caller sees the writer as it was before the push.
          if(_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw t;
        }
        // On normal completion the buffer is popped before doEndTag, so doEndTag runs with the
        // outer writer as out, while the tag still holds the buffered content through
        // setBodyContent.
        if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
    }

    // SKIP_PAGE from the template releases it and any parents and tells _jspService to stop.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag1);
      return true;
    }
    currentTag = tag1.getParent();
    tag1.release();
    return false;
  }
  /**
   * Runs the section named "configAreaIntroduction" inside the template; the parent argument is
   * the template instance from renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int _jspx_eval_wl0 = 0;

    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // Linking to the template lets the section find the tag that encloses it through getParent.
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    // This tag becomes the activeTag of the message renderer, while tag2 itself is passed as that
    // renderer's parent.
    currentTag = tag2;
    _jspx_eval_wl0 = tag2.doStartTag();
    // Same body protocol as the template: every result except SKIP_BODY runs the body, and
    // EVAL_BODY_BUFFERED also pushes a buffer.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY) {
      try {
          if(_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            tag2.setBodyContent(bodyContent);
            tag2.doInitBody();
          }
          // Each pass writes block3, the message and block4, and it repeats while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
              byteWriter.write(block3Bytes, block3);
              // A true result from the message pops this section's buffer, if one was pushed, and
              // passes the page skip up to renderTag1.
              if (renderTag3(request, response, pageContext, currentTag, tag2)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block4Bytes, block4);
          } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // The buffer is popped before the rethrow, so renderTag1's own catch pops only its own
          // buffer.
          if(_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw t;
        }
        // The normal exit pops the buffer before doEndTag, matching the pop on the error path.
        if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
    }

    // SKIP_PAGE releases this section and its parent chain; renderTag1 then pops its buffer and
    // returns true as well.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag2);
      return true;
    }
    currentTag = tag2.getParent();
    tag2.release();
    return false;
  }
  /**
   * Runs a standard fmt message tag for the introduction key. The bundle comes from EL, so this
   * depends on the page variable that renderTag0 set up earlier in the same request.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int _jspx_eval_wl0 = 0;

    if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    // The key is a plain literal; only the bundle is looked up at runtime.
    tag3.setKey((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.introduction",java.lang.String.class));
    // Evaluates ${current_bundle} against the page context and coerces the result to
    // LocalizationContext, using the shared function mapper.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag3;
    _jspx_eval_wl0 = tag3.doStartTag();
    // This tag has no body to write, so whatever doStartTag returns, control goes straight on to
    // doEndTag.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY) {
        int _jspx_body_wl0 = _jspx_eval_wl0;
    }

    // The message output is produced by the tag itself when its tags are processed; SKIP_PAGE here
    // releases the tag, the section and the template through the parent chain.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag3);
      return true;
    }
    // Normal path: only the message tag is released here, and its section and template are
    // released later by their own renderers.
    currentTag = tag3.getParent();
    tag3.release();
    return false;
  }
  /**
   * Runs the section named "table" inside the template; its body holds the table tag between
   * block5 and block2.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag4 = null;
    int _jspx_eval_wl0 = 0;

    if (tag4 == null) {
      tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // The parent is the template, so this section and the introduction section are siblings under
    // the same tag.
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("table",java.lang.String.class));
    currentTag = tag4;
    _jspx_eval_wl0 = tag4.doStartTag();
    // Same body protocol as the other sections; the table inside writes into this section's buffer
    // when EVAL_BODY_BUFFERED is returned.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY) {
      try {
          if(_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            tag4.setBodyContent(bodyContent);
            tag4.doInitBody();
          }
          // Each pass writes block5, the table and block2.
          do {
              byteWriter.write(block5Bytes, block5);
              // A true result from the table pops this buffer and passes the skip up to
              // renderTag1.
              if (renderTag5(request, response, pageContext, currentTag, tag4)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block2Bytes, block2);
          } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // Error path: pop, then rethrow to renderTag1, which pops its own buffer in turn.
          if(_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw t;
        }
        // The normal exit pops before doEndTag, so doEndTag sees the writer that was active before
        // the push.
        if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
    }

    // SKIP_PAGE here ends the whole page through releaseTags and the chain of true returns.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag4);
      return true;
    }
    currentTag = tag4.getParent();
    tag4.release();
    return false;
  }
  /**
   * Runs the table tag over the "contents" property of the "genericTableForm" form, with
   * checkboxes off, caption, controls and form on, single change off, and the caption key taken
   * from the "j2ee" bundle. Its body renders sixteen column tags in a fixed order.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Built fresh per call like every other tag here, then injected before its attributes are set.
    com.bea.console.taglib.html.TableTag tag5 = null;
    int _jspx_eval_wl0 = 0;

    if (tag5 == null) {
      tag5 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
    tag5.setProperty((String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
    // Boolean.valueOf(String) gives TRUE only for "true", in any letter case, so "false" becomes
    // Boolean.FALSE and "true" becomes Boolean.TRUE.
    tag5.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag5.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    // "handle" is the property named for checkbox values, set even though checkboxes are turned
    // off above.
    tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
    // A message key, not caption text; it is paired with the "j2ee" bundle set on the next setter.
    tag5.setTableCaption((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.caption",java.lang.String.class));
    tag5.setBundle((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    tag5.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag5;
    _jspx_eval_wl0 = tag5.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY; EVAL_BODY_BUFFERED pushes a buffer that
    // collects the output of all the columns.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY) {
      try {
          if(_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            tag5.setBodyContent(bodyContent);
            tag5.doInitBody();
          }
          // One pass writes block6, then the sixteen columns separated by block7, then block3. The
          // call order fixes the column order: name, invocation count, dispatch total, low, high
          // and average, execution total, low, high and average, response total, low, high and
          // average, response count and error count.
          do {
              byteWriter.write(block6Bytes, block6);
              // Each column call is followed by the same check: on a true result the table's
              // buffer is popped and true is returned, so no later column runs in that pass.
              if (renderTag6(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              // Second column, invocation count; block7 before it separates it from the operation
              // name.
              if (renderTag7(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              // Third column starts the dispatch-time group, which continues through renderTag11.
              if (renderTag8(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              if (renderTag9(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              // renderTag10 and renderTag11 end the dispatch-time group, with the high value
              // before the average.
              if (renderTag10(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              // Ends the dispatch-time group; renderTag12 then starts the execution-time group.
              if (renderTag11(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              // Execution-time group, same total, low, high and average order as the dispatch-time
              // group.
              if (renderTag12(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              if (renderTag13(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              if (renderTag14(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              // renderTag15 ends the execution-time group; the response-time group runs from
              // renderTag16 through renderTag19.
              if (renderTag15(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              if (renderTag16(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              if (renderTag17(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              if (renderTag18(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              // renderTag19 ends the response-time group with the average.
              if (renderTag19(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              // The two count columns come last, each preceded by block7.
              if (renderTag20(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              byteWriter.write(block7Bytes, block7);
              if (renderTag21(request, response, pageContext, currentTag, tag5)) {
                if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                return true;
              }

              // block3 closes the table body after the last column, before doAfterBody decides
              // whether to repeat.
              byteWriter.write(block3Bytes, block3);
          } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // Error path: pop the table buffer, then rethrow to renderTag4.
          if(_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw t;
        }
        // The normal exit pops before doEndTag, so the table tag ends with the outer writer in
        // place.
        if (_jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
    }

    // SKIP_PAGE from the table releases the table, section and template, and renderTag4 then
    // passes the true result up.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag5);
      return true;
    }
    currentTag = tag5.getParent();
    tag5.release();
    return false;
  }
  /**
   * Column for the "operationName" property with its label key. Like every column renderer, it
   * builds one TableColumnTag under the table, runs start and end, and returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag6 = null;
    int _jspx_eval_wl0 = 0;

    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    // The table passed in as parent is how the column tag can reach the table it belongs to.
    tag6.setParent(parent);
    tag6.setProperty((String)JspRuntimeUtils.convertType("operationName",java.lang.String.class));
    tag6.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.operationName",java.lang.String.class));
    currentTag = tag6;
    _jspx_eval_wl0 = tag6.doStartTag();
    // Only EVAL_BODY_BUFFERED is an error for a column; the other results go to doEndTag with no
    // body written.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases the column and every enclosing tag, and each caller up to _jspService
    // returns.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag6);
      return true;
    }
    // currentTag is local, so this assignment does not affect the caller; release resets only this
    // column.
    currentTag = tag6.getParent();
    tag6.release();
    return false;
  }
  /**
   * Column for "invocationCount". Like the operation name column, it leaves the default attribute
   * unset, so the tag keeps its own value.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag7 = null;
    int _jspx_eval_wl0 = 0;

    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // Property and label key follow the same pattern as every column: the property name, appended
    // to the label prefix.
    tag7.setProperty((String)JspRuntimeUtils.convertType("invocationCount",java.lang.String.class));
    tag7.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.invocationCount",java.lang.String.class));
    currentTag = tag7;
    _jspx_eval_wl0 = tag7.doStartTag();
    // Rejected only for a buffered body, as in every column renderer.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The SKIP_PAGE branch ends the page; the normal branch releases just this column.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag7);
      return true;
    }
    currentTag = tag7.getParent();
    tag7.release();
    return false;
  }
  /**
   * Column for "dispatchTimeTotal", with default set explicitly to false.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag8 = null;
    int _jspx_eval_wl0 = 0;

    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setProperty((String)JspRuntimeUtils.convertType("dispatchTimeTotal",java.lang.String.class));
    // The "false" literal becomes Boolean.FALSE through Boolean.valueOf; the total, low and high
    // columns of each time group set it, while the average columns do not.
    tag8.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.dispatchTimeTotal",java.lang.String.class));
    currentTag = tag8;
    _jspx_eval_wl0 = tag8.doStartTag();
    // Same rejection of a buffered body as the other columns.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases the column, table, section and template through their parent links.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag8);
      return true;
    }
    currentTag = tag8.getParent();
    tag8.release();
    return false;
  }
  /**
   * Column for "dispatchTimeLow", default false.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag9 = null;
    int _jspx_eval_wl0 = 0;

    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setProperty((String)JspRuntimeUtils.convertType("dispatchTimeLow",java.lang.String.class));
    // The default flag is set before the label, but the order of setters has no effect before
    // doStartTag.
    tag9.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.dispatchTimeLow",java.lang.String.class));
    currentTag = tag9;
    _jspx_eval_wl0 = tag9.doStartTag();
    // Only a buffered body triggers the JspTagException.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A true result here makes renderTag5 pop its buffer and return at once, skipping the
    // remaining columns.
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag9);
      return true;
    }
    currentTag = tag9.getParent();
    tag9.release();
    return false;
  }
  /**
   * Column for "dispatchTimeHigh", default false.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag10 = null;
    int _jspx_eval_wl0 = 0;

    if (tag10 == null) {
      tag10 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // The property is the name of a value that the table reads from each row of its contents.
    tag10.setProperty((String)JspRuntimeUtils.convertType("dispatchTimeHigh",java.lang.String.class));
    tag10.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.dispatchTimeHigh",java.lang.String.class));
    currentTag = tag10;
    _jspx_eval_wl0 = tag10.doStartTag();
    // As in every column, EVAL_BODY_INCLUDE is allowed and simply goes on to doEndTag.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End of the column; SKIP_PAGE stops everything above it.
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag10);
      return true;
    }
    currentTag = tag10.getParent();
    tag10.release();
    return false;
  }
  /**
   * Column for "dispatchTimeAvg"; like the other average columns, it sets no default.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag11 = null;
    int _jspx_eval_wl0 = 0;

    if (tag11 == null) {
      tag11 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // Last column of the dispatch-time group.
    tag11.setProperty((String)JspRuntimeUtils.convertType("dispatchTimeAvg",java.lang.String.class));
    tag11.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.dispatchTimeAvg",java.lang.String.class));
    currentTag = tag11;
    _jspx_eval_wl0 = tag11.doStartTag();
    // Buffered-body guard as in each column.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE path releases the whole chain.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag11);
      return true;
    }
    currentTag = tag11.getParent();
    tag11.release();
    return false;
  }
  /**
   * Column for "execTimeTotal", default false; it starts the execution-time group.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag12 = null;
    int _jspx_eval_wl0 = 0;

    if (tag12 == null) {
      tag12 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setProperty((String)JspRuntimeUtils.convertType("execTimeTotal",java.lang.String.class));
    // Boolean.FALSE, as in the dispatch-time total column.
    tag12.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag12.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.execTimeTotal",java.lang.String.class));
    currentTag = tag12;
    _jspx_eval_wl0 = tag12.doStartTag();
    // Buffered-body guard.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, true travels up through renderTag5, renderTag4 and renderTag1 to _jspService.
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag12);
      return true;
    }
    currentTag = tag12.getParent();
    tag12.release();
    return false;
  }
  /**
   * Column for "execTimeLow", default false.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag13 = null;
    int _jspx_eval_wl0 = 0;

    if (tag13 == null) {
      tag13 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // The low value of the execution-time group, placed between total and high.
    tag13.setProperty((String)JspRuntimeUtils.convertType("execTimeLow",java.lang.String.class));
    tag13.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.execTimeLow",java.lang.String.class));
    currentTag = tag13;
    _jspx_eval_wl0 = tag13.doStartTag();
    // Buffered-body guard.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The normal path releases only this column, and renderTag5 writes block7 before the next one.
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag13);
      return true;
    }
    currentTag = tag13.getParent();
    tag13.release();
    return false;
  }
  /**
   * Column for "execTimeHigh", default false.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag14 = null;
    int _jspx_eval_wl0 = 0;

    if (tag14 == null) {
      tag14 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // High value of the execution-time group.
    tag14.setProperty((String)JspRuntimeUtils.convertType("execTimeHigh",java.lang.String.class));
    tag14.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag14.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.execTimeHigh",java.lang.String.class));
    currentTag = tag14;
    _jspx_eval_wl0 = tag14.doStartTag();
    // Buffered-body guard.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here skips the four execution-time and later columns still to come.
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag14);
      return true;
    }
    currentTag = tag14.getParent();
    tag14.release();
    return false;
  }
  /**
   * Column for "execTimeAvg", with no default set, like the other averages.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag15 = null;
    int _jspx_eval_wl0 = 0;

    if (tag15 == null) {
      tag15 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    // Last column of the execution-time group.
    tag15.setProperty((String)JspRuntimeUtils.convertType("execTimeAvg",java.lang.String.class));
    tag15.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.execTimeAvg",java.lang.String.class));
    currentTag = tag15;
    _jspx_eval_wl0 = tag15.doStartTag();
    // Buffered-body guard.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // End of the execution-time group.
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag15);
      return true;
    }
    currentTag = tag15.getParent();
    tag15.release();
    return false;
  }
  /**
   * Column for "responseTimeTotal", default false; it starts the response-time group.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag16 = null;
    int _jspx_eval_wl0 = 0;

    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String)JspRuntimeUtils.convertType("responseTimeTotal",java.lang.String.class));
    // Boolean.FALSE, as in the other time totals.
    tag16.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag16.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.responseTimeTotal",java.lang.String.class));
    currentTag = tag16;
    _jspx_eval_wl0 = tag16.doStartTag();
    // Buffered-body guard.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases everything up to the template.
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag16);
      return true;
    }
    currentTag = tag16.getParent();
    tag16.release();
    return false;
  }
  /**
   * Column for "responseTimeLow", default false.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag17 = null;
    int _jspx_eval_wl0 = 0;

    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    // Low value of the response-time group.
    tag17.setProperty((String)JspRuntimeUtils.convertType("responseTimeLow",java.lang.String.class));
    tag17.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag17.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.responseTimeLow",java.lang.String.class));
    currentTag = tag17;
    _jspx_eval_wl0 = tag17.doStartTag();
    // Buffered-body guard.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Normal path releases this column only.
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag17);
      return true;
    }
    currentTag = tag17.getParent();
    tag17.release();
    return false;
  }
  /**
   * Column for "responseTimeHigh", default false.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag18 = null;
    int _jspx_eval_wl0 = 0;

    if (tag18 == null) {
      tag18 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // High value of the response-time group.
    tag18.setProperty((String)JspRuntimeUtils.convertType("responseTimeHigh",java.lang.String.class));
    tag18.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag18.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.responseTimeHigh",java.lang.String.class));
    currentTag = tag18;
    _jspx_eval_wl0 = tag18.doStartTag();
    // Buffered-body guard.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the page from here.
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag18);
      return true;
    }
    currentTag = tag18.getParent();
    tag18.release();
    return false;
  }
  /**
   * Column for "responseTimeAvg", with no default set.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag19 = null;
    int _jspx_eval_wl0 = 0;

    if (tag19 == null) {
      tag19 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // Last column of the response-time group.
    tag19.setProperty((String)JspRuntimeUtils.convertType("responseTimeAvg",java.lang.String.class));
    tag19.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.responseTimeAvg",java.lang.String.class));
    currentTag = tag19;
    _jspx_eval_wl0 = tag19.doStartTag();
    // Buffered-body guard.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // After this column renderTag5 still writes two more.
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag19);
      return true;
    }
    currentTag = tag19.getParent();
    tag19.release();
    return false;
  }
  /**
   * Column for "responseCount", with no default set.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag20 = null;
    int _jspx_eval_wl0 = 0;

    if (tag20 == null) {
      tag20 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // The first of the two count columns, which follow the three time groups.
    tag20.setProperty((String)JspRuntimeUtils.convertType("responseCount",java.lang.String.class));
    tag20.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.responseCount",java.lang.String.class));
    currentTag = tag20;
    _jspx_eval_wl0 = tag20.doStartTag();
    // Buffered-body guard.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Normal path releases this column and returns false so that the error count column still
    // runs.
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag20);
      return true;
    }
    currentTag = tag20.getParent();
    tag20.release();
    return false;
  }
  /**
   * Column for "responseErrorCount", default false; it is the last column, after which renderTag5
   * writes block3.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    com.bea.console.taglib.html.TableColumnTag tag21 = null;
    int _jspx_eval_wl0 = 0;

    if (tag21 == null) {
      tag21 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // Property and label key of the final column.
    tag21.setProperty((String)JspRuntimeUtils.convertType("responseErrorCount",java.lang.String.class));
    // Boolean.FALSE, set like the total, low and high columns.
    tag21.setDefault(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag21.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorportsoperations.table.label.responseErrorCount",java.lang.String.class));
    currentTag = tag21;
    _jspx_eval_wl0 = tag21.doStartTag();
    // Buffered-body guard.
    if(_jspx_eval_wl0 != Tag.SKIP_BODY && _jspx_eval_wl0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from the last column still unwinds the table, section and template buffers through
    // the chain of true returns.
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag21);
      return true;
    }
    // On the normal path the table body pass ends after this column is released.
    currentTag = tag21.getParent();
    tag21.release();
    return false;
  }
}
