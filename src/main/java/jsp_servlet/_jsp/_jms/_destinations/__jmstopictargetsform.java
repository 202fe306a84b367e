/*
 * Renders the configuration page where a JMS topic's subdeployment is chosen. It binds the jms
 * message bundle, places an introduction and a form into the /layouts/configBaseLayout_netui.jsp
 * layout, and inside a form that posts to /JMSTopicTargetsUpdatedAction shows the subdeployment
 * either as read-only text or as a drop-down list. _jspService writes fixed whitespace blocks and
 * calls renderTag0 and then renderTag1. Each renderTagN drives one tag handler through the start,
 * body and end lifecycle and calls the render methods of its child tags, passing its own handler
 * as their parent. A render method returns true when its tag ends with SKIP_PAGE, and every caller
 * then returns at once, so nothing after that point is written.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the servlet container ask this page, through _isStale, whether
 * its source resource has changed.
 */
public final class __jmstopictargetsform extends JspBase implements StaleIndicator {  

  /**
   * Walks from the given tag up through its ancestors and calls release on each classic Tag. An
   * exception from one release is swallowed, so the remaining ancestors are still released. A
   * SimpleTag is not released, but the walk continues through its parent. A null argument does
   * nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release resets the handler's state
        // and the walk still needs the parent.
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check. The servlet context must implement StaleChecker, or the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at this path is stale compared with the recorded
   * long value, passing the other two strings through unchanged. A true answer reports this class
   * as stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {    
    if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicTargetsForm.jsp", 1225488790875L, "10.0.2.0", "America/New_York"))
    return true;  
    return false;
  }

  /**
   * Set to false by _getBytes when UTF-8 encoding fails. It must stay declared above the block
   * arrays, because static initializers run in text order; if it came later, its initializer would
   * set it back to true after any failures.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it is also assigned in
   * text order. It must come before the first _getBytes call, or getBytes would receive null and
   * throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a fixed text block once, when the class is initialized. If the encoding is
   * unsupported, it returns null and clears encodedBytesOk instead of throwing during class
   * initialization.
   */
  private static byte[] _getBytes(String str) {
    try { return str.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException uee) { encodedBytesOk = false; }
    return null;
  }
  /**
   * Every block pairs the string with its pre-encoded bytes. For example, block0 is two CRLF
   * pairs, so block0Bytes holds 4 bytes.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * Each block of this kind adds indentation after its line breaks. block2 is two CRLF pairs
   * followed by two spaces, which is 6 bytes in UTF-8.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n\r\n     ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n          ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n            ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\r\n              ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\r\n\r\n      ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\r\n   ";
  private static final byte[] block12Bytes = _getBytes(block12);

  /**
   * This single mapper is shared by every EL evaluation in the class: ${current_bundle} in
   * renderTag3 and ${targetsForm.map.targets.deployed} in renderTag9.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Sets up the page context and writer, writes the leading blocks, then renders the bundle tag
   * and the template tag in order. It stops early if either returns true, meaning SKIP_PAGE.
   * Failures are routed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    JspWriter _originalOut;
    // The arguments mean no error page URL, a session is required, an 8192-byte output buffer is
    // used, and the buffer flushes automatically when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The declared charset matches originalEncoding, which is the encoding used for the
    // pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // Every block write in this class uses the ByteWriter form, so the writer returned by the page
    // context must be a ByteWriter, or this cast fails.
    ByteWriter __out = (ByteWriter)out;
    // Gives the writer the encoding of the pre-encoded blocks together with the flag that records
    // whether every block encoded successfully.
    __out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // The original writer is kept so that the error path can pop any body writers still pushed
    // above it.
    _originalOut = out;
    // Creates a session if none exists yet, before any content is written.
    request.getSession(true);

    try {
      { // template level
// Each write passes both the byte array and its string form. With the blocks below, the page
// begins with 12 bytes of line breaks before any tag runs.
__out.write(block0Bytes, block0);
__out.write(block1Bytes, block1);
__out.write(block1Bytes, block1);
__out.write(block1Bytes, block1);
__out.write(block1Bytes, block1);
      { // block level
__out.write(block0Bytes, block0);
      // This must run before renderTag1. The message tag in renderTag3 reads ${current_bundle},
      // which is the bundle this tag sets up in page scope.
      if (renderTag0(request,response,pageContext,_activeTag,null)) return;

__out.write(block0Bytes, block0);
      // Renders the layout template together with both of its sections and all the form content
      // nested in them.
      if (renderTag1(request,response,pageContext,_activeTag,null)) return;

__out.write(block1Bytes, block1);
      } // end block
      } // end template

      } catch (Throwable t) {
        // A SkipPageException ends the page quietly, without going through error handling.
        if (t instanceof SkipPageException) return;

        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases the tag chain starting at _activeTag. A null value releases nothing.
        _releaseTags(_activeTag);
        // Passes the failure to the page context, which applies the page's error handling.
        pageContext.handlePageException(t);
      }
  }

  /**
   * Runs the SetBundle tag with base name jms, variable current_bundle and page scope. It is a
   * top-level tag, so its parent is null and the parent argument is unused. Returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    SetBundle __so_setBundle0 = null;
    int __eval = 0;

    { // block level
        // The local variable is always null at this point, so a new handler is created and
        // injected on every call, and no handler is reused between requests.
        if (__so_setBundle0 == null) { 
          __so_setBundle0 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, __so_setBundle0);  
        }
        __so_setBundle0.setPageContext(pageContext);
        __so_setBundle0.setParent(null);
        {
          // Converting a String literal to String leaves the value as it is. The same conversion
          // wraps every literal attribute in this class.
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "jms"
            ,java.lang.String.class);
          __so_setBundle0.setBaseName(attrValue);
        }
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "current_bundle"
            ,java.lang.String.class);
          __so_setBundle0.setVar(attrValue);
        }
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "page"
            ,java.lang.String.class);
          __so_setBundle0.setScope(attrValue);
        }
        // This assignment changes only this method's copy of the parameter; the caller's variable
        // keeps its own value.
        _activeTag = __so_setBundle0;
        __eval = __so_setBundle0.doStartTag();
        // The body can only be included directly. EVAL_BODY_BUFFERED is legal only for BodyTag
        // handlers, so that result is turned into a JspTagException. EVAL_BODY_INCLUDE falls
        // through, because this tag has no body content.
        if (__eval != Tag.SKIP_BODY) { // maybe do body
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) { // do body
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } // end do body
        }
      // On SKIP_PAGE the whole chain from this tag upward is released, and true tells every caller
      // to stop rendering.
      __eval = __so_setBundle0.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_setBundle0);
        return true;
      }
        // On the normal path only this handler is released, and the method returns false so the
        // caller continues with its next output.
        _activeTag = __so_setBundle0.getParent();
        __so_setBundle0.release();
      return false;
      } // end block
  }

  /**
   * Runs the layout Template tag, with /layouts/configBaseLayout_netui.jsp as its template page.
   * Its body holds two Section tags, rendered by renderTag2 and renderTag4, each given this
   * template as parent.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    Template __so_template1 = null;
    int __eval = 0;

    { // block level
        if (__so_template1 == null) { 
          __so_template1 = new Template();
          DependencyInjectionHelper.inject(pageContext, __so_template1);  
        }
        __so_template1.setPageContext(pageContext);
        __so_template1.setParent(null);
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "/layouts/configBaseLayout_netui.jsp"
            ,java.lang.String.class);
          __so_template1.setTemplatePage(attrValue);
        }
        _activeTag = __so_template1;
        __eval = __so_template1.doStartTag();
        if (__eval != Tag.SKIP_BODY) { // maybe do body
            try { // releaseBody
          // When the tag asks for buffering, pushBody makes a BodyContent the current writer.
          // __out is rebound to it so that the block writes in the body go into the buffer, which
          // the tag receives through setBodyContent.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) { // buffer body
                  out = pageContext.pushBody();
                  __out = (ByteWriter)out;
                  __so_template1.setBodyContent((BodyContent)out);
                  __so_template1.doInitBody();  
          }

          // The body runs at least once and repeats as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do { // evaluate body at least once
        { // block level
__out.write(block2Bytes, block2);
          // Returning true from inside the try block still runs the finally clause, so a pushed
          // body is popped before the early exit unwinds further.
          if (renderTag2(request,response,pageContext,_activeTag,__so_template1)) return true;

__out.write(block2Bytes, block2);
          if (renderTag4(request,response,pageContext,_activeTag,__so_template1)) return true;

__out.write(block1Bytes, block1);
        } // end block

            // do body again
          } while (__so_template1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally { // releaseBody
              // The body is popped only when it was pushed, which restores the writer that was
              // current before the body started.
              if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __out = (ByteWriter)out;
              }
            }
        }
      // doEndTag runs after the body has finished, or directly when doStartTag returned SKIP_BODY.
      __eval = __so_template1.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_template1);
        return true;
      }
        _activeTag = __so_template1.getParent();
        __so_template1.release();
      return false;
      } // end block
  }

  /**
   * Runs the Section named configAreaIntroduction under the template. Its body holds only the
   * introduction message written by renderTag3.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    Section __so_section2 = null;
    int __eval = 0;

    { // block level
        if (__so_section2 == null) { 
          __so_section2 = new Section();
          DependencyInjectionHelper.inject(pageContext, __so_section2);  
        }
        __so_section2.setPageContext(pageContext);
        __so_section2.setParent(parent);
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "configAreaIntroduction"
            ,java.lang.String.class);
          __so_section2.setName(attrValue);
        }
        _activeTag = __so_section2;
        __eval = __so_section2.doStartTag();
        if (__eval != Tag.SKIP_BODY) { // maybe do body
            try { // releaseBody
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) { // buffer body
                  out = pageContext.pushBody();
                  __out = (ByteWriter)out;
                  __so_section2.setBodyContent((BodyContent)out);
                  __so_section2.doInitBody();  
          }

          do { // evaluate body at least once
        { // block level
// The indentation blocks before and after the child tag go into the same writer as the message,
// which is the section's buffer when one was pushed.
__out.write(block3Bytes, block3);
          if (renderTag3(request,response,pageContext,_activeTag,__so_section2)) return true;

__out.write(block4Bytes, block4);
        } // end block

            // do body again
          } while (__so_section2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally { // releaseBody
              if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __out = (ByteWriter)out;
              }
            }
        }
      __eval = __so_section2.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_section2);
        return true;
      }
        _activeTag = __so_section2.getParent();
        __so_section2.release();
      return false;
      } // end block
  }

  /**
   * Writes the message with key jms.destination.topic.subdeployment.introduction from the bundle
   * in ${current_bundle}. The tag has no body, so the result of doStartTag is never checked and
   * only doEndTag decides whether the page continues.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    MessageTag __so_message3 = null;
    int __eval = 0;

    { // block level
        if (__so_message3 == null) { 
          __so_message3 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __so_message3);  
        }
        __so_message3.setPageContext(pageContext);
        __so_message3.setParent(parent);
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "jms.destination.topic.subdeployment.introduction"
            ,java.lang.String.class);
          __so_message3.setKey(attrValue);
        }
        {
          // Resolves the page-scoped current_bundle set up by renderTag0. If renderTag0 had not
          // run, this would evaluate without that variable in place.
          LocalizationContext attrValue = (LocalizationContext) ELHelper.evaluate("${current_bundle}",
                      LocalizationContext.class,
                      pageContext, functionMapper);
          __so_message3.setBundle(attrValue);
        }
        _activeTag = __so_message3;
        __eval = __so_message3.doStartTag();
      __eval = __so_message3.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_message3);
        return true;
      }
        _activeTag = __so_message3.getParent();
        __so_message3.release();
      return false;
      } // end block
  }

  /**
   * Runs the Section named form under the template. Its body renders the XhtmlTag and then the
   * form template, in that order.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    Section __so_section4 = null;
    int __eval = 0;

    { // block level
        if (__so_section4 == null) { 
          __so_section4 = new Section();
          DependencyInjectionHelper.inject(pageContext, __so_section4);  
        }
        __so_section4.setPageContext(pageContext);
        __so_section4.setParent(parent);
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "form"
            ,java.lang.String.class);
          __so_section4.setName(attrValue);
        }
        _activeTag = __so_section4;
        __eval = __so_section4.doStartTag();
        if (__eval != Tag.SKIP_BODY) { // maybe do body
            try { // releaseBody
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) { // buffer body
                  out = pageContext.pushBody();
                  __out = (ByteWriter)out;
                  __so_section4.setBodyContent((BodyContent)out);
                  __so_section4.doInitBody();  
          }

          do { // evaluate body at least once
        { // block level
__out.write(block3Bytes, block3);
          if (renderTag5(request,response,pageContext,_activeTag,__so_section4)) return true;

__out.write(block3Bytes, block3);
          if (renderTag6(request,response,pageContext,_activeTag,__so_section4)) return true;

__out.write(block4Bytes, block4);
        } // end block

            // do body again
          } while (__so_section4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally { // releaseBody
              if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __out = (ByteWriter)out;
              }
            }
        }
      __eval = __so_section4.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_section4);
        return true;
      }
        _activeTag = __so_section4.getParent();
        __so_section4.release();
      return false;
      } // end block
  }

  /**
   * Runs the Struts XhtmlTag with no attributes. It never renders a body, and a buffered-body
   * request from it is rejected.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    XhtmlTag __so_xhtml5 = null;
    int __eval = 0;

    { // block level
        if (__so_xhtml5 == null) { 
          __so_xhtml5 = new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, __so_xhtml5);  
        }
        __so_xhtml5.setPageContext(pageContext);
        __so_xhtml5.setParent(parent);
        _activeTag = __so_xhtml5;
        __eval = __so_xhtml5.doStartTag();
        if (__eval != Tag.SKIP_BODY) { // maybe do body
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) { // do body
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } // end do body
        }
      __eval = __so_xhtml5.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_xhtml5);
        return true;
      }
        _activeTag = __so_xhtml5.getParent();
        __so_xhtml5.release();
      return false;
      } // end block
  }

  /**
   * Runs the TemplateTag named /WEB-INF/templates/form.xml inside the form section. Its body,
   * which may be buffered, holds the console form tag rendered by renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    TemplateTag __so_templateTag6 = null;
    int __eval = 0;

    { // block level
        if (__so_templateTag6 == null) { 
          __so_templateTag6 = new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, __so_templateTag6);  
        }
        __so_templateTag6.setPageContext(pageContext);
        __so_templateTag6.setParent(parent);
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "/WEB-INF/templates/form.xml"
            ,java.lang.String.class);
          __so_templateTag6.setName(attrValue);
        }
        _activeTag = __so_templateTag6;
        __eval = __so_templateTag6.doStartTag();
        if (__eval != Tag.SKIP_BODY) { // maybe do body
            try { // releaseBody
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) { // buffer body
                  out = pageContext.pushBody();
                  __out = (ByteWriter)out;
                  __so_templateTag6.setBodyContent((BodyContent)out);
                  __so_templateTag6.doInitBody();  
          }

          do { // evaluate body at least once
        { // block level
__out.write(block5Bytes, block5);
          if (renderTag7(request,response,pageContext,_activeTag,__so_templateTag6)) return true;

__out.write(block12Bytes, block12);
        } // end block

            // do body again
          } while (__so_templateTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally { // releaseBody
              if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __out = (ByteWriter)out;
              }
            }
        }
      __eval = __so_templateTag6.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_templateTag6);
        return true;
      }
        _activeTag = __so_templateTag6.getParent();
        __so_templateTag6.release();
      return false;
      } // end block
  }

  /**
   * Runs the ConsoleFormTag with action /JMSTopicTargetsUpdatedAction and bundle jms. Because it
   * cannot buffer, its body loop writes straight to the current writer, with no pushBody and no
   * try/finally around it.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    ConsoleFormTag __so_form7 = null;
    int __eval = 0;

    { // block level
        if (__so_form7 == null) { 
          __so_form7 = new ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, __so_form7);  
        }
        __so_form7.setPageContext(pageContext);
        __so_form7.setParent(parent);
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "/JMSTopicTargetsUpdatedAction"
            ,java.lang.String.class);
          __so_form7.setAction(attrValue);
        }
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "jms"
            ,java.lang.String.class);
          __so_form7.setBundle(attrValue);
        }
        _activeTag = __so_form7;
        __eval = __so_form7.doStartTag();
        if (__eval != Tag.SKIP_BODY) { // maybe do body
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) { // do body
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } // end do body
        // This loop is reached only on EVAL_BODY_INCLUDE. The buffered case has already thrown, so
        // the body output goes directly into the enclosing writer.
        do { // evaluate body at least once
        { // block level
__out.write(block6Bytes, block6);
          if (renderTag8(request,response,pageContext,_activeTag,__so_form7)) return true;

__out.write(block11Bytes, block11);
        } // end block

            // do body again
        }  while (__so_form7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      __eval = __so_form7.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_form7);
        return true;
      }
        _activeTag = __so_form7.getParent();
        __so_form7.release();
      return false;
      } // end block
  }

  /**
   * Runs the JSTL choose tag inside the form. Its body renders the when branch through renderTag9
   * and the otherwise branch through renderTag11, in that order.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    ChooseTag __so_choose8 = null;
    int __eval = 0;

    { // block level
        if (__so_choose8 == null) { 
          __so_choose8 = new ChooseTag();
          DependencyInjectionHelper.inject(pageContext, __so_choose8);  
        }
        __so_choose8.setPageContext(pageContext);
        __so_choose8.setParent(parent);
        _activeTag = __so_choose8;
        __eval = __so_choose8.doStartTag();
        if (__eval != Tag.SKIP_BODY) { // maybe do body
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) { // do body
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } // end do body
        do { // evaluate body at least once
        { // block level
__out.write(block7Bytes, block7);
          // Under the choose tag, only the first when whose test is true renders its body, and
          // otherwise renders only if no when matched. Exactly one subdeployment field therefore
          // appears.
          if (renderTag9(request,response,pageContext,_activeTag,__so_choose8)) return true;

__out.write(block7Bytes, block7);
          if (renderTag11(request,response,pageContext,_activeTag,__so_choose8)) return true;

__out.write(block10Bytes, block10);
        } // end block

            // do body again
        }  while (__so_choose8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      __eval = __so_choose8.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_choose8);
        return true;
      }
        _activeTag = __so_choose8.getParent();
        __so_choose8.release();
      return false;
      } // end block
  }

  /**
   * Runs the when branch. Its test decides whether the subdeployment is shown as read-only text
   * instead of a list.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChooseTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    WhenTag __so_when9 = null;
    int __eval = 0;

    { // block level
        if (__so_when9 == null) { 
          __so_when9 = new WhenTag();
          DependencyInjectionHelper.inject(pageContext, __so_when9);  
        }
        __so_when9.setPageContext(pageContext);
        __so_when9.setParent(parent);
        {
          // The EL result is converted to Boolean. If targetsForm.map.targets.deployed is true,
          // this branch renders the read-only text field. If it is false, the otherwise branch
          // renders the drop-down list.
          java.lang.Boolean attrValue = (java.lang.Boolean) ELHelper.evaluate("${targetsForm.map.targets.deployed}",
                        java.lang.Boolean.class,
                        pageContext, functionMapper);
          __so_when9.setTest(attrValue);
        }
        _activeTag = __so_when9;
        __eval = __so_when9.doStartTag();
        if (__eval != Tag.SKIP_BODY) { // maybe do body
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) { // do body
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } // end do body
        do { // evaluate body at least once
        { // block level
// The when body is the single text field, surrounded by indentation blocks.
__out.write(block8Bytes, block8);
          if (renderTag10(request,response,pageContext,_activeTag,__so_when9)) return true;

__out.write(block7Bytes, block7);
        } // end block

            // do body again
        }  while (__so_when9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      __eval = __so_when9.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_when9);
        return true;
      }
        _activeTag = __so_when9.getParent();
        __so_when9.release();
      return false;
      } // end block
  }

  /**
   * Runs the TextTag bound to targets.subDeploymentName, with the label and inline-help keys for
   * the subdeployment and readOnly set, so a deployed topic's subdeployment is shown but cannot be
   * edited.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, WhenTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    TextTag __so_text10 = null;
    int __eval = 0;

    { // block level
        if (__so_text10 == null) { 
          __so_text10 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, __so_text10);  
        }
        __so_text10.setPageContext(pageContext);
        __so_text10.setParent(parent);
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "targets.subDeploymentName"
            ,java.lang.String.class);
          __so_text10.setProperty(attrValue);
        }
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "jms.destination.topic.subdeployment.label"
            ,java.lang.String.class);
          __so_text10.setLabelId(attrValue);
        }
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "jms.destination.topic.subdeployment.label.inlinehelp"
            ,java.lang.String.class);
          __so_text10.setInlineHelpid(attrValue);
        }
        {
          // Boolean.valueOf on the literal "true" yields Boolean.TRUE, so the field is always
          // rendered read-only.
          java.lang.Boolean attrValue = java.lang.Boolean.valueOf(StringUtils.valueOf(
            "true"
            ));
          __so_text10.setReadOnly(attrValue);
        }
        _activeTag = __so_text10;
        __eval = __so_text10.doStartTag();
      __eval = __so_text10.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_text10);
        return true;
      }
        _activeTag = __so_text10.getParent();
        __so_text10.release();
      return false;
      } // end block
  }

  /**
   * Runs the otherwise branch, which renders the drop-down list through renderTag12 only when the
   * when test was false.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChooseTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    OtherwiseTag __so_otherwise11 = null;
    int __eval = 0;

    { // block level
        if (__so_otherwise11 == null) { 
          __so_otherwise11 = new OtherwiseTag();
          DependencyInjectionHelper.inject(pageContext, __so_otherwise11);  
        }
        __so_otherwise11.setPageContext(pageContext);
        __so_otherwise11.setParent(parent);
        _activeTag = __so_otherwise11;
        __eval = __so_otherwise11.doStartTag();
        if (__eval != Tag.SKIP_BODY) { // maybe do body
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) { // do body
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } // end do body
        do { // evaluate body at least once
        { // block level
__out.write(block8Bytes, block8);
          if (renderTag12(request,response,pageContext,_activeTag,__so_otherwise11)) return true;

__out.write(block7Bytes, block7);
        } // end block

            // do body again
        }  while (__so_otherwise11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
      __eval = __so_otherwise11.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_otherwise11);
        return true;
      }
        _activeTag = __so_otherwise11.getParent();
        __so_otherwise11.release();
      return false;
      } // end block
  }

  /**
   * Runs the SelectTag bound to the same property, label key and inline-help key as the TextTag in
   * renderTag10, so both branches present the same form field. Its body may be buffered and holds
   * the options rendered by renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, OtherwiseTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    SelectTag __so_select12 = null;
    int __eval = 0;

    { // block level
        if (__so_select12 == null) { 
          __so_select12 = new SelectTag();
          DependencyInjectionHelper.inject(pageContext, __so_select12);  
        }
        __so_select12.setPageContext(pageContext);
        __so_select12.setParent(parent);
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "targets.subDeploymentName"
            ,java.lang.String.class);
          __so_select12.setProperty(attrValue);
        }
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "jms.destination.topic.subdeployment.label"
            ,java.lang.String.class);
          __so_select12.setLabelId(attrValue);
        }
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "jms.destination.topic.subdeployment.label.inlinehelp"
            ,java.lang.String.class);
          __so_select12.setInlineHelpid(attrValue);
        }
        _activeTag = __so_select12;
        __eval = __so_select12.doStartTag();
        if (__eval != Tag.SKIP_BODY) { // maybe do body
            try { // releaseBody
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) { // buffer body
                  out = pageContext.pushBody();
                  __out = (ByteWriter)out;
                  __so_select12.setBodyContent((BodyContent)out);
                  __so_select12.doInitBody();  
          }

          do { // evaluate body at least once
        { // block level
// The options are written inside the select tag's body, which is its buffer when one was pushed,
// so the select tag can wrap them in its own markup.
__out.write(block9Bytes, block9);
          if (renderTag13(request,response,pageContext,_activeTag,__so_select12)) return true;

__out.write(block8Bytes, block8);
        } // end block

            // do body again
          } while (__so_select12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally { // releaseBody
              if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __out = (ByteWriter)out;
              }
            }
        }
      __eval = __so_select12.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_select12);
        return true;
      }
        _activeTag = __so_select12.getParent();
        __so_select12.release();
      return false;
      } // end block
  }

  /**
   * Fills the list from the targets.subDeploymentNames collection. Label and value both name the
   * same property, value, so each option's displayed text and its submitted value come from the
   * same field of each element.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SelectTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    OptionsCollectionTagAdapter __so_optionsCollection13 = null;
    int __eval = 0;

    { // block level
        if (__so_optionsCollection13 == null) { 
          __so_optionsCollection13 = new OptionsCollectionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, __so_optionsCollection13);  
        }
        __so_optionsCollection13.setPageContext(pageContext);
        __so_optionsCollection13.setParent(parent);
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "targets.subDeploymentNames"
            ,java.lang.String.class);
          __so_optionsCollection13.setProperty(attrValue);
        }
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "value"
            ,java.lang.String.class);
          __so_optionsCollection13.setLabel(attrValue);
        }
        {
          java.lang.String attrValue = (java.lang.String) JspRuntimeUtils.convertType(
            "value"
            ,java.lang.String.class);
          __so_optionsCollection13.setValue(attrValue);
        }
        _activeTag = __so_optionsCollection13;
        __eval = __so_optionsCollection13.doStartTag();
        if (__eval != Tag.SKIP_BODY) { // maybe do body
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) { // do body
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } // end do body
        }
      // The options tag has no body of its own. Once doEndTag returns, control goes back to
      // renderTag12, which writes the closing indentation.
      __eval = __so_optionsCollection13.doEndTag();
      if (__eval == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__so_optionsCollection13);
        return true;
      }
        _activeTag = __so_optionsCollection13.getParent();
        __so_optionsCollection13.release();
      return false;
      } // end block
  }

}
