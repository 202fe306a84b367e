/*
 * Renders a console form page for multicast settings. It writes fixed whitespace blocks and drives
 * a nested chain of custom tags: a message bundle, then a layout template holding an introduction
 * section and a form section with address, time-to-live and port text fields. _jspService calls
 * renderSetBundle and then renderTemplate. Each render method sets up one tag, runs its start,
 * body and end cycle, and calls the render methods for its child tags, passing itself as their
 * parent. A true result from any render method means SKIP_PAGE, and every caller then returns true
 * at once, so the whole page stops.
 */
package jsp_servlet._jsp._jms._templates;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request state in fields: each request gets its own PageContext and fresh tag
 * instances, while the static fields hold encoded text blocks, the encoding flag and the shared EL
 * function mapper.
 */
public final class __jmstemplatemulticastform extends JspBase implements StaleIndicator {


  
 /**
  * Walks from t up through getParent, calling release on each classic Tag and only stepping past
  * SimpleTags, until a null parent ends the loop; a null t does nothing. Exceptions from release
  * are swallowed, so one failing tag does not stop the rest of the chain from being released.
  * Render methods call it on their own tag when doEndTag returns SKIP_PAGE, and _jspService calls
  * it on errors.
  */
 private static void _releaseTags(JspTag t) {
   while (t != null) {
     if (t instanceof Tag) {
       Tag t2 = (Tag)t;
       // The parent is fetched before release is called, since release may reset the tag's fields,
       // including its parent link.
       t = t2.getParent();
       try {
         t2.release();
       }
       catch(Exception ee) {
         // ignore
       }
     } else { // otherwise it is a SimpleTag
       t = ((SimpleTag)t).getParent();
     }
   }
 }

  /**
   * Casts the servlet context to StaleChecker, so it throws ClassCastException on a container
   * whose context does not implement that interface; the answer comes entirely from
   * _staticIsStale.
   */
  public boolean _isStale() {

    boolean isStale = false;
    
    isStale = isStale || _staticIsStale(
                                     (StaleChecker) getServletConfig().getServletContext()
                                    );
    return isStale;
  }

  /**
   * Asks the checker about one resource by handing over the page path, a fixed long, a version
   * string and a time zone id, and returns the checker's answer unchanged. Because it is static,
   * it can be called with any StaleChecker, not only this servlet's context.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    
    boolean isStale = false;
    
    isStale = isStale || sc.isResourceStale(
                                     "/jsp/jms/templates/JMSTemplateMulticastForm.jsp",
                                     1225488793640L,
                                     "10.0.2.0",
                                     "America/New_York"
                                    );
    if (isStale) return isStale;
    
    return isStale;
  }

/**
 * Starts true and turns false only if _getBytes meets an unsupported encoding; _jspService passes
 * it to the writer along with the encoding name. It must be declared above the block byte fields,
 * because static initializers run in textual order and a later initializer would set it back to
 * true after a failure.
 */
static private boolean encodedBytesOk = true;
/**
 * This is not a compile-time constant because of intern(), so it is assigned in textual order. It
 * has to stay above the first _getBytes call, or that call would pass a null encoding name to
 * getBytes and fail during class initialization.
 */
static private final String originalEncoding = "UTF-8".intern();
/**
 * Each blockN string is fixed whitespace placed between tag outputs, and blockNBytes holds the
 * same text pre-encoded; every write passes both forms together.
 */
static private final String block0 = "\r\n\r\n";
/**
 * Encodes a text block once, at class load, in originalEncoding. On UnsupportedEncodingException
 * it records the failure and returns null, so the matching byte array field holds null.
 */
static private byte [] _getBytes(String s) {
  try {
    return s.getBytes(originalEncoding);
  } catch(UnsupportedEncodingException ue) {
    encodedBytesOk = false;
    return null;
  }
}
static final private byte block0Bytes [] = _getBytes(block0);

static private final String block1 = "\r\n";
static final private byte block1Bytes [] = _getBytes(block1);

static private final String block2 = "\r\n\r\n\r\n\r\n";
static final private byte block2Bytes [] = _getBytes(block2);

static private final String block3 = "\r\n\r\n  ";
static final private byte block3Bytes [] = _getBytes(block3);

static private final String block4 = "\r\n    ";
static final private byte block4Bytes [] = _getBytes(block4);

static private final String block5 = "\r\n      ";
static final private byte block5Bytes [] = _getBytes(block5);

static private final String block6 = "\r\n  ";
static final private byte block6Bytes [] = _getBytes(block6);

static private final String block7 = "\r\n\r\n      ";
static final private byte block7Bytes [] = _getBytes(block7);

static private final String block8 = "\r\n\r\n        ";
static final private byte block8Bytes [] = _getBytes(block8);


 /**
  * One mapper shared by all requests and passed to both ELHelper.evaluate calls, so both
  * expressions are evaluated with the same function mapping.
  */
 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * For each request it obtains a PageContext, sets the content type, makes sure a session
    * exists, writes the leading whitespace, and then renders the bundle tag and the template tag
    * in that order. A true result from either render call means SKIP_PAGE, so the method returns
    * at once and the final block is not written.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse  response)
     throws ServletException, IOException {
     ServletConfig config = getServletConfig();
     config.getServletContext();
     JspTag _activeTag = null;
     Object page = this;
     JspWriter out = null;
     JspFactory   _jspxFactory = JspFactory.getDefaultFactory();
     // The arguments mean no error page URL, a session is needed, an 8192-byte buffer is used, and
     // autoflush is on.
     PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // Set before any output is written; the UTF-8 charset matches originalEncoding, which the
      // byte blocks were built with.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
     out = pageContext.getOut();
     // The cast expects the container's writer to be a ByteWriter, because the pre-encoded blocks
     // are written through that interface.
     ByteWriter bytewriterOut = (ByteWriter) out;
     // Tells the writer which encoding the byte blocks use and whether encoding them succeeded,
     // before any block is written.
     bytewriterOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
     // Keeps the page-level writer so that the error path can compare against it when unwinding
     // pushed body writers.
     JspWriter initOut = out;
     // Creates a session when the request has none; nothing shown here reads it.
     request.getSession(true);


    
 
    try 
    {

      bytewriterOut.write(block0Bytes, block0);
      bytewriterOut.write(block1Bytes, block1);
      bytewriterOut.write(block1Bytes, block1);
      bytewriterOut.write(block1Bytes, block1);
      bytewriterOut.write(block2Bytes, block2);
      
      // Must run before renderTemplate: it gives the bundle tag var current_bundle in page scope,
      // which renderIntroductionMessage later reads through ${current_bundle} when it sets the
      // message bundle.
      if(renderSetBundle(request, response, pageContext, _activeTag, null)) return;

      bytewriterOut.write(block0Bytes, block0);
      
      // Everything inside the layout, including both sections and all form fields, is written from
      // within this call and the render methods it nests.
      if(renderTemplate(request, response, pageContext, _activeTag, null)) return;

      bytewriterOut.write(block1Bytes, block1);

    }
    catch (Throwable t) 
    {
      // SkipPageException ends the page quietly with nothing more written; any other Throwable
      // goes to handlePageException after the writer stack and tags are unwound.
      if(!(t instanceof SkipPageException)){
        // Pops body writers while out is neither null nor initOut; the render methods' finally
        // blocks already pop their own buffers on the way out.
        while (out != null && out != initOut)      
          out = pageContext.popBody();      
        // Releases the tag chain starting from _activeTag; a null value makes this a no-op.
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Configures the bundle tag with base name jms, var current_bundle and page scope, runs doStartTag
 * and doEndTag, and writes no body text of its own. It returns true only when doEndTag asks to
 * skip the rest of the page; otherwise it releases the tag and returns false.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
                    throws Throwable { 
JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bytewriterOut = (ByteWriter) out;
com.bea.console.taglib.html.SetBundle _jsp__tag4 = null;
int _jsp__tag4__eval = 0;
    // A fresh instance is made per call, and DependencyInjectionHelper.inject runs on it before
    // setPageContext and the attribute setters.
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so _releaseTags stops after it.
    _jsp__tag4.setParent(null);
    // convertType turns the literal attribute text into the setter's parameter type, which here is
    // String.
    _jsp__tag4.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    _jsp__tag4.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    _jsp__tag4.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    // _activeTag tracks the innermost tag currently between doStartTag and release.
    _activeTag = _jsp__tag4;
    _jsp__tag4__eval = _jsp__tag4.doStartTag();
    // The page gives this tag no body, so only EVAL_BODY_BUFFERED is rejected: the tag class is
    // not a BodyTag and cannot accept body content.
    if (_jsp__tag4__eval != Tag.SKIP_BODY) {
      if (_jsp__tag4__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the tag and any ancestors are released, and true tells the caller to stop
    // rendering at once.
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag4);
      return true;
    }
    _activeTag = _jsp__tag4.getParent();
    _jsp__tag4.release();
    return false;
  }

/**
 * Runs the layout template tag with the layout page path as its template page. Its body holds two
 * sections, rendered by renderConfigAreaSection and then renderFormSection with this tag as
 * parent. It returns true when a nested render method or this tag's own doEndTag signals
 * SKIP_PAGE.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
                    throws Throwable { 
JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bytewriterOut = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Template _jsp__tag5 = null;
int _jsp__tag5__eval = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    // No parent, so this template tag is the top of every chain that _releaseTags walks from the
    // sections below it.
    _jsp__tag5.setParent(null);
    _jsp__tag5.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = _jsp__tag5;
    _jsp__tag5__eval = _jsp__tag5.doStartTag();
    if (_jsp__tag5__eval != Tag.SKIP_BODY) {
      try {
        // When the tag asks for buffering, pushBody makes a BodyContent the page context's current
        // writer. The nested render methods fetch pageContext.getOut() themselves, so their output
        // lands in this buffer too, and doInitBody runs before the first pass.
        if (_jsp__tag5__eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bytewriterOut = (ByteWriter) _bc;
          _jsp__tag5.setBodyContent(_bc);
          _jsp__tag5.doInitBody();
        }
        // The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN;
        // for example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the body three
        // times.
        do {
          bytewriterOut.write(block3Bytes, block3);
            
            // A true result means SKIP_PAGE was reached deeper down. The nested method has already
            // released the whole parent chain, this tag included, through _releaseTags, so this
            // method only returns.
            if(renderConfigAreaSection(request, response, pageContext, _activeTag, _jsp__tag5)) return true;

          bytewriterOut.write(block3Bytes, block3);
            
            if(renderFormSection(request, response, pageContext, _activeTag, _jsp__tag5)) return true;

          bytewriterOut.write(block1Bytes, block1);
        } while (_jsp__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // the pushed body is popped on every way out, including early returns and errors
        if (_jsp__tag5__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // After the pop the enclosing writer is current again, so doEndTag runs with that writer
          // rather than with this tag's buffer.
          out = pageContext.popBody();
          bytewriterOut = (ByteWriter)out;
        }
      }
    }
    // Reached only after the body loop has finished and any buffer has been popped; SKIP_PAGE here
    // stops the page just as it does in the nested methods.
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    _jsp__tag5.release();
    return false;
  }

/**
 * Renders the section named configAreaIntroduction under the template tag. Its body is whitespace
 * around the introduction message, and it follows the same push, loop, pop and end sequence as
 * renderTemplate.
 */
private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _tag_parent)
                    throws Throwable { 
JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bytewriterOut = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section _jsp__tag6 = null;
int _jsp__tag6__eval = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    // The link to the template tag lets _releaseTags walk from this section up to the template.
    _jsp__tag6.setParent(_tag_parent);
    _jsp__tag6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = _jsp__tag6;
    _jsp__tag6__eval = _jsp__tag6.doStartTag();
    if (_jsp__tag6__eval != Tag.SKIP_BODY) {
      try {
        if (_jsp__tag6__eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bytewriterOut = (ByteWriter) _bc;
          _jsp__tag6.setBodyContent(_bc);
          _jsp__tag6.doInitBody();
        }
        do {
          bytewriterOut.write(block4Bytes, block4);
            
            if(renderIntroductionMessage(request, response, pageContext, _activeTag, _jsp__tag6)) return true;

          bytewriterOut.write(block6Bytes, block6);
        } while (_jsp__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__tag6__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriterOut = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    _jsp__tag6.release();
    return false;
  }

/**
 * Renders the localized introduction text. The key is a fixed message key, and the bundle is the
 * LocalizationContext that ${current_bundle} yields, so renderSetBundle must already have run in
 * this request. The body holds one parameter tag, rendered by renderMessageParam with this message
 * tag as parent.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _tag_parent)
                    throws Throwable { 
JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bytewriterOut = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag7 = null;
int _jsp__tag7__eval = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_tag_parent);
    _jsp__tag7.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.introduction", java.lang.String.class));
    // The expression is evaluated at render time, against this request's page context and the
    // shared functionMapper, and coerced to LocalizationContext.
    _jsp__tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = _jsp__tag7;
    _jsp__tag7__eval = _jsp__tag7.doStartTag();
    if (_jsp__tag7__eval != Tag.SKIP_BODY) {
      try {
        // When buffered, the whitespace written around the parameter goes into this tag's body
        // content rather than straight to the enclosing writer.
        if (_jsp__tag7__eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bytewriterOut = (ByteWriter) _bc;
          _jsp__tag7.setBodyContent(_bc);
          _jsp__tag7.doInitBody();
        }
        do {
          bytewriterOut.write(block5Bytes, block5);
            
            if(renderMessageParam(request, response, pageContext, _activeTag, _jsp__tag7)) return true;

          bytewriterOut.write(block4Bytes, block4);
        } while (_jsp__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__tag7__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriterOut = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    _jsp__tag7.release();
    return false;
  }

/**
 * Renders a parameter for the enclosing message tag, with whatever
 * ${jMSTopicMulticastForm.map.name} yields as its value. The tag has no body and writes no text
 * here, and the method returns true only when doEndTag asks to skip the page.
 */
private boolean renderMessageParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag_parent)
                    throws Throwable { 
JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bytewriterOut = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jsp__tag8 = null;
int _jsp__tag8__eval = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    // The parent link to the message tag passed in is the path by which this parameter tag can
    // reach its enclosing message tag.
    _jsp__tag8.setParent(_tag_parent);
    // Evaluated with Object as the target type, so the value reaches setValue without coercion to
    // a narrower type.
    _jsp__tag8.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${jMSTopicMulticastForm.map.name}",java.lang.Object.class, pageContext, functionMapper));
    _activeTag = _jsp__tag8;
    _jsp__tag8__eval = _jsp__tag8.doStartTag();
    if (_jsp__tag8__eval != Tag.SKIP_BODY) {
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag8);
      return true;
    }
    _activeTag = _jsp__tag8.getParent();
    _jsp__tag8.release();
    return false;
  }

/**
 * Renders the section named form under the template tag. Its body renders the XHTML tag and then
 * the form template tag, both with this section as parent, under the same buffering and repetition
 * rules as the other sections.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _tag_parent)
                    throws Throwable { 
JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bytewriterOut = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section _jsp__tag9 = null;
int _jsp__tag9__eval = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_tag_parent);
    _jsp__tag9.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = _jsp__tag9;
    _jsp__tag9__eval = _jsp__tag9.doStartTag();
    if (_jsp__tag9__eval != Tag.SKIP_BODY) {
      try {
        if (_jsp__tag9__eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bytewriterOut = (ByteWriter) _bc;
          _jsp__tag9.setBodyContent(_bc);
          _jsp__tag9.doInitBody();
        }
        do {
          bytewriterOut.write(block4Bytes, block4);
            
            // The XHTML tag runs from start to end before renderFormTemplate begins, so anything
            // it writes comes before the form output.
            if(renderXhtml(request, response, pageContext, _activeTag, _jsp__tag9)) return true;

          bytewriterOut.write(block4Bytes, block4);
            
            if(renderFormTemplate(request, response, pageContext, _activeTag, _jsp__tag9)) return true;

          bytewriterOut.write(block6Bytes, block6);
        } while (_jsp__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__tag9__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriterOut = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag9);
      return true;
    }
    _activeTag = _jsp__tag9.getParent();
    _jsp__tag9.release();
    return false;
  }

/**
 * Runs the XHTML tag with no attributes beyond page context and parent. The tag is not a BodyTag,
 * so a buffered body request fails with JspTagException, and no body text is written. It returns
 * true only on SKIP_PAGE from doEndTag.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _tag_parent)
                    throws Throwable { 
JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bytewriterOut = (ByteWriter) out;
org.apache.struts.taglib.html.XhtmlTag _jsp__tag10 = null;
int _jsp__tag10__eval = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_tag_parent);
    _activeTag = _jsp__tag10;
    _jsp__tag10__eval = _jsp__tag10.doStartTag();
    if (_jsp__tag10__eval != Tag.SKIP_BODY) {
      if (_jsp__tag10__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag10);
      return true;
    }
    _activeTag = _jsp__tag10.getParent();
    _jsp__tag10.release();
    return false;
  }

/**
 * Runs the template tag named by the form.xml path under the form section. Its body holds the
 * console form, rendered by renderConsoleForm, which takes this TemplateTag as its parent.
 */
private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _tag_parent)
                    throws Throwable { 
JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bytewriterOut = (ByteWriter) out;
TemplateTag _jsp__tag11 = null;
int _jsp__tag11__eval = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_tag_parent);
    _jsp__tag11.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = _jsp__tag11;
    _jsp__tag11__eval = _jsp__tag11.doStartTag();
    if (_jsp__tag11__eval != Tag.SKIP_BODY) {
      try {
        if (_jsp__tag11__eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          bytewriterOut = (ByteWriter) _bc;
          _jsp__tag11.setBodyContent(_bc);
          _jsp__tag11.doInitBody();
        }
        do {
          bytewriterOut.write(block7Bytes, block7);
            
            if(renderConsoleForm(request, response, pageContext, _activeTag, _jsp__tag11)) return true;

          bytewriterOut.write(block4Bytes, block4);
        } while (_jsp__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jsp__tag11__eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriterOut = (ByteWriter)out;
        }
      }
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag11);
      return true;
    }
    _activeTag = _jsp__tag11.getParent();
    _jsp__tag11.release();
    return false;
  }

/**
 * Builds the form tag with its submit action path and the jms bundle, then writes three text
 * fields in fixed order: multicast address, time to live, port. The tag class is not a BodyTag, so
 * no buffer is pushed here, and the field tags write to whatever writer is current, which may be a
 * buffer pushed by an enclosing tag.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag _tag_parent)
                    throws Throwable { 
JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bytewriterOut = (ByteWriter) out;
com.bea.console.taglib.form.ConsoleFormTag _jsp__tag12 = null;
int _jsp__tag12__eval = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_tag_parent);
    _jsp__tag12.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JMSTemplateMulticastUpdatedAction", java.lang.String.class));
    _jsp__tag12.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    _activeTag = _jsp__tag12;
    _jsp__tag12__eval = _jsp__tag12.doStartTag();
    if (_jsp__tag12__eval != Tag.SKIP_BODY) {
      if (_jsp__tag12__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Even without a pushed buffer, the loop repeats while doAfterBody returns EVAL_BODY_AGAIN,
      // writing all three fields again on each pass.
      do {
        bytewriterOut.write(block8Bytes, block8);
          
          // A true result comes from a field tag that has already released itself and its
          // ancestors, this form tag included, so nothing more is done here.
          if(renderMulticastAddressText(request, response, pageContext, _activeTag, _jsp__tag12)) return true;

        bytewriterOut.write(block8Bytes, block8);
          
          if(renderTimeToLiveText(request, response, pageContext, _activeTag, _jsp__tag12)) return true;

        bytewriterOut.write(block8Bytes, block8);
          
          if(renderPortText(request, response, pageContext, _activeTag, _jsp__tag12)) return true;

        bytewriterOut.write(block7Bytes, block7);
      } while (_jsp__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag12);
      return true;
    }
    _activeTag = _jsp__tag12.getParent();
    _jsp__tag12.release();
    return false;
  }

/**
 * Renders a text input bound to the multicast address property path, with its label and inline
 * help looked up by fixed message ids. The tag has no body, and the method returns true only when
 * doEndTag yields SKIP_PAGE.
 */
private boolean renderMulticastAddressText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _tag_parent)
                    throws Throwable { 
JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bytewriterOut = (ByteWriter) out;
com.bea.console.taglib.form.TextTag _jsp__tag13 = null;
int _jsp__tag13__eval = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_tag_parent);
    _jsp__tag13.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicMulticast.MulticastAddress", java.lang.String.class));
    _jsp__tag13.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.multicastaddress.label", java.lang.String.class));
    _jsp__tag13.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.multicastaddress.label.inlinehelp", java.lang.String.class));
    _activeTag = _jsp__tag13;
    _jsp__tag13__eval = _jsp__tag13.doStartTag();
    if (_jsp__tag13__eval != Tag.SKIP_BODY) {
    }
    // On SKIP_PAGE, _releaseTags walks this text tag, the form tag, the form template tag, the
    // form section and the layout template, then stops at the template's null parent; each caller
    // up the chain just returns true.
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag13);
      return true;
    }
    _activeTag = _jsp__tag13.getParent();
    _jsp__tag13.release();
    return false;
  }

/**
 * Same pattern as renderMulticastAddressText, bound to the multicast time-to-live property with
 * its own label and inline help ids.
 */
private boolean renderTimeToLiveText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _tag_parent)
                    throws Throwable { 
JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bytewriterOut = (ByteWriter) out;
com.bea.console.taglib.form.TextTag _jsp__tag14 = null;
int _jsp__tag14__eval = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_tag_parent);
    _jsp__tag14.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicMulticast.MulticastTimeToLive", java.lang.String.class));
    _jsp__tag14.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.multicastttl.label", java.lang.String.class));
    _jsp__tag14.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.multicastttl.label.inlinehelp", java.lang.String.class));
    _activeTag = _jsp__tag14;
    _jsp__tag14__eval = _jsp__tag14.doStartTag();
    if (_jsp__tag14__eval != Tag.SKIP_BODY) {
    }
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag14);
      return true;
    }
    _activeTag = _jsp__tag14.getParent();
    _jsp__tag14.release();
    return false;
  }

/**
 * Same pattern for the multicast port property, the last field written inside the form tag before
 * its closing whitespace block.
 */
private boolean renderPortText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _tag_parent)
                    throws Throwable { 
JspTag activeTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bytewriterOut = (ByteWriter) out;
com.bea.console.taglib.form.TextTag _jsp__tag15 = null;
int _jsp__tag15__eval = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_tag_parent);
    _jsp__tag15.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jMSTopicMulticast.MulticastPort", java.lang.String.class));
    _jsp__tag15.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.multicastport.label", java.lang.String.class));
    _jsp__tag15.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.template.jmstemplatemulticast.multicastport.label.inlinehelp", java.lang.String.class));
    _activeTag = _jsp__tag15;
    _jsp__tag15__eval = _jsp__tag15.doStartTag();
    if (_jsp__tag15__eval != Tag.SKIP_BODY) {
    }
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jsp__tag15);
      return true;
    }
    _activeTag = _jsp__tag15.getParent();
    _jsp__tag15.release();
    return false;
  }


}
