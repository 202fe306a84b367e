/*
 * Renders the read-only connector application overview page by streaming fixed whitespace blocks
 * and driving a nested tree of custom tags through the classic tag lifecycle. _jspService writes
 * the leading text, runs a bundle tag that publishes a localization context under current_bundle,
 * then runs a layout Template whose two sections hold an introduction message and a console form
 * of text fields. Each tag has its own private method that creates the tag, sets page context,
 * parent and attributes, calls doStartTag, emits its body through child methods, and finishes with
 * doEndTag and release. A method returns true when its tag's doEndTag asks to skip the page, and
 * every caller then returns true at once, so no further output is written.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can query _isStale about this page's resource.
 */
public final class __connectorapplicationoverviewform extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its ancestors, calling release on each classic Tag and
 * ignoring any exception so one failing release does not stop the walk; simple tags are only
 * stepped past, and a null start ends at once.
 */
private static void _releaseTags(JspTag t) {
  while (t != null) {
    if (t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release so the upward link is still intact when the walk moves
      // on.
      t = ((Tag) t).getParent();
      try {
        tmp.release();
      }
      catch (Exception e) {
      }
    }
    else {
      // Simple tags have no release method, so only their parent link is followed.
      t = ((SimpleTag) t).getParent();
    }
  }
}

  /**
   * The servlet context must implement StaleChecker or this cast fails; the actual test lives in
   * _staticIsStale so it can also be run without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }
  /**
   * Returns true only when the checker reports the JSP at the fixed path as stale against the
   * values recorded here; with one resource listed, any other answer yields false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    

    if (sci.isResourceStale("/jsp/connector/ConnectorApplicationOverviewForm.jsp" , 1225488784640L, "10.0.2.0", "America/New_York")) {
      return true;
    }
      


    return false;
  }

  /**
   * Declared before the block byte fields so its true initializer runs first; _getBytes may then
   * clear it during the same class initialization, and the cleared value survives.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Same encoding name is used to encode the static blocks and to set the writer's initial
   * encoding, and it matches the charset in the Content-Type header set per request.
   */
  private static final String _WL_ORIGINAL_ENCODING = new String ("UTF-8").intern();


  /**
   * Encodes a text block once at class load; on an unsupported encoding it clears
   * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field holds null.
   */
  private static byte[] _getBytes(String block) {
      try {
	  return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch(UnsupportedEncodingException e) {
	  _WL_ENCODED_BYTES_OK = false;
	  return null;
      }
  }

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and bw.write receives both;
   * the blocks hold only the line breaks and indentation between tags.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n\r\n        ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n                 \r\n        ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n      ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

  private static final String _wl_block10 ="\r\n      \r\n    ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n  \r\n";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

  /**
   * Shared function mapper passed to the EL evaluation of the message bundle in _jsp__tag3.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  

  /**
   * Runs once per request: sets up the page context and writer, writes the opening text, then runs
   * the bundle tag and the layout template in that order. A true result from either tag method
   * means a tag asked to skip the rest of the page, so the method returns with nothing more
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page=this;
    JspFactory jspxFactory = JspFactory.getDefaultFactory();
    // Page context with no error page URL, a session, an 8192-byte output buffer and autoflush on;
    // its writer is what every tag method later fetches through pageContext.getOut().
    PageContext pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body bytes are written so it still applies to the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly; any
    // other writer type fails this cast.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static bytes were made with and whether they were
    // produced, reflecting the flag left by _getBytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so that, after a failure, any body writers still pushed above the page writer can be
    // recognised and popped.
    final JspWriter _originalOut = out;
    // Ensures a session exists for this request, in line with the session flag given to
    // getPageContext.
    request.getSession(true);
    try { 

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tag must run before the template because the message inside the introduction
      // section reads current_bundle, which that tag is configured to store in page scope.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(_wl_block0Bytes, _wl_block0);
      // The template tag renders the rest of the page; once it returns false only a final line
      // break remains.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(_wl_block1Bytes, _wl_block1);
    } 
    catch(Throwable throwable) {
      // SkipPageException ends the page quietly; any other throwable first pops every body writer
      // left above the original writer, so the error is handled against the page writer rather
      // than a buffer.
      if (!(throwable instanceof SkipPageException)){
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        // With no error page given to getPageContext, the page context rethrows the throwable for
        // the container's own error handling.
        pageContext.handlePageException(throwable);

      }

    } 
  }

/**
 * Runs the top-level bundle tag with base name j2ee, var current_bundle and page scope; it has no
 * body, so only start and end are called, and it returns true only when doEndTag asks to skip the
 * page.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  final JspWriter out                     = pageContext.getOut();
  final ByteWriter bw                     = (ByteWriter) out;
  SetBundle __tag0                        = null;
  int __result__tag0                      = 0;

  if (__tag0 == null) {

    __tag0 = new SetBundle();
  
      DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
  // Each literal attribute is passed through convertType to the setter's String type before being
  // set.
  __tag0.setBaseName((String)JspRuntimeUtils.convertType( "j2ee",String.class));
  __tag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle",String.class));
  __tag0.setScope((String)JspRuntimeUtils.convertType( "page",String.class));
	  // The active tag tracks the innermost running tag, and child methods receive it, so a skip
	  // can release that tag and its ancestors.
	  _activeTag                          = __tag0;
	__result__tag0 =__tag0.doStartTag();
  // Only EVAL_BODY_BUFFERED is rejected: the tag is handled as non-body, so a buffering request is
  // an error, while SKIP_BODY or EVAL_BODY_INCLUDE fall through to doEndTag.
  if(__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED){ 
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // On SKIP_PAGE the tag and its ancestor chain are released and true tells _jspService to stop
  // writing.
  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag0);
    return true;
  } 

  // Normal end: the active tag reverts to the parent, null here, and only this tag is released.
  _activeTag                          = __tag0.getParent();
  __tag0.release();
  return false;
}

/**
 * Runs the layout Template tag, emitting two sections as its body. When the tag asks for
 * buffering, the body goes into a pushed BodyContent that the tag receives through setBodyContent.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  JspWriter out                           = pageContext.getOut();
  ByteWriter bw                           = (ByteWriter) out;
  Template __tag1                        = null;
  int __result__tag1                      = 0;

  if (__tag1 == null) {

    __tag1 = new Template();
  
      DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(null);
  // The layout page path is the page the template draws on; the sections in the body supply named
  // content for it.
  __tag1.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",String.class));
	  _activeTag                          = __tag1;
	__result__tag1 =__tag1.doStartTag();
  // Any result other than SKIP_BODY evaluates the body; EVAL_BODY_INCLUDE writes it straight to
  // the current writer.
  if(__result__tag1 != Tag.SKIP_BODY){ 
    try {
      // buffer the body when the tag asks for it
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        // After pushBody, pageContext.getOut() returns this buffer, so child tag methods that
        // fetch the writer also write into it.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        __tag1.setBodyContent(content);
        __tag1.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; on a single
      // pass each section is emitted once.
      do {
        bw.write(_wl_block3Bytes, _wl_block3);
        // The child receives this tag as its parent and as the active tag, so a skip from inside
        // can release the chain up to here.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          // The buffer is popped before returning, or the page writer would stay hidden under it
          // for the rest of the request.
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }

        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
      }while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      // Pops the buffer on failure as well, then rethrows so _jspService sees the original
      // throwable.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    // Normal path: pop once after the loop so doEndTag runs with the page writer restored while
    // the tag still holds its BodyContent.
    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }

  // SKIP_PAGE from the template releases it and any ancestors and stops the page.
  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag1);
    return true;
  } 

  _activeTag                          = __tag1.getParent();
  __tag1.release();
  return false;
}

/**
 * Runs the Section named configAreaIntroduction inside the template; its body holds only the
 * localized introduction message from _jsp__tag3, with the same push and pop rules as the
 * template.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, Template parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  JspWriter out                           = pageContext.getOut();
  ByteWriter bw                           = (ByteWriter) out;
  Section __tag2                        = null;
  int __result__tag2                      = 0;

  if (__tag2 == null) {

    __tag2 = new Section();
  
      DependencyInjectionHelper.inject(pageContext, __tag2);
  }
  __tag2.setPageContext(pageContext);
  // Links the section under the template, which is also the link _releaseTags follows upward.
  __tag2.setParent(parent);
  __tag2.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction",String.class));
	  _activeTag                          = __tag2;
	__result__tag2 =__tag2.doStartTag();
  if(__result__tag2 != Tag.SKIP_BODY){ 
    try {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        __tag2.setBodyContent(content);
        __tag2.doInitBody();
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }

        bw.write(_wl_block5Bytes, _wl_block5);
      }while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }

  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag2);
    return true;
  } 

  _activeTag                          = __tag2.getParent();
  __tag2.release();
  return false;
}

/**
 * Runs the JSTL message tag for key connector.connectoroverview.introduction; it has no body, so
 * the empty branch after doStartTag writes nothing.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, Section parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  final JspWriter out                     = pageContext.getOut();
  final ByteWriter bw                     = (ByteWriter) out;
  MessageTag __tag3                        = null;
  int __result__tag3                      = 0;

  if (__tag3 == null) {

    __tag3 = new MessageTag();
  
      DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  __tag3.setParent(parent);
  __tag3.setKey((String)JspRuntimeUtils.convertType( "connector.connectoroverview.introduction",String.class));
  // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so this depends
  // on _jsp__tag0 having run earlier in the same request with page scope.
  __tag3.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	  _activeTag                          = __tag3;
	__result__tag3 =__tag3.doStartTag();
  if(__result__tag3 != Tag.SKIP_BODY){ 
  }

  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag3);
    return true;
  } 

  _activeTag                          = __tag3.getParent();
  __tag3.release();
  return false;
}

/**
 * Runs the Section named form, whose body first emits the xhtml tag and then the form template;
 * buffering follows the same rules as the other section.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, Template parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  JspWriter out                           = pageContext.getOut();
  ByteWriter bw                           = (ByteWriter) out;
  Section __tag4                        = null;
  int __result__tag4                      = 0;

  if (__tag4 == null) {

    __tag4 = new Section();
  
      DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  __tag4.setParent(parent);
  __tag4.setName((String)JspRuntimeUtils.convertType( "form",String.class));
	  _activeTag                          = __tag4;
	__result__tag4 =__tag4.doStartTag();
  if(__result__tag4 != Tag.SKIP_BODY){ 
    try {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        __tag4.setBodyContent(content);
        __tag4.doInitBody();
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
        // The xhtml tag is written before the form so it is already in effect when the form fields
        // render their markup.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
          if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }

        bw.write(_wl_block5Bytes, _wl_block5);
      }while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }

  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag4);
    return true;
  } 

  _activeTag                          = __tag4.getParent();
  __tag4.release();
  return false;
}

/**
 * Runs the Struts xhtml tag, which takes no attributes and has no body; a buffering request is
 * refused as for the bundle tag.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, Section parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  final JspWriter out                     = pageContext.getOut();
  final ByteWriter bw                     = (ByteWriter) out;
  XhtmlTag __tag5                        = null;
  int __result__tag5                      = 0;

  if (__tag5 == null) {

    __tag5 = new XhtmlTag();
  
      DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  __tag5.setParent(parent);
	  _activeTag                          = __tag5;
	__result__tag5 =__tag5.doStartTag();
  if(__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED){ 
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag5);
    return true;
  } 

  _activeTag                          = __tag5.getParent();
  __tag5.release();
  return false;
}

/**
 * Runs the console TemplateTag named /WEB-INF/templates/form.xml, whose body is the console form;
 * it allows buffered bodies like the sections.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, Section parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  JspWriter out                           = pageContext.getOut();
  ByteWriter bw                           = (ByteWriter) out;
  TemplateTag __tag6                        = null;
  int __result__tag6                      = 0;

  if (__tag6 == null) {

    __tag6 = new TemplateTag();
  
      DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  __tag6.setParent(parent);
  __tag6.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",String.class));
	  _activeTag                          = __tag6;
	__result__tag6 =__tag6.doStartTag();
  if(__result__tag6 != Tag.SKIP_BODY){ 
    try {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        __tag6.setBodyContent(content);
        __tag6.doInitBody();
      }
      do {
        // Text here goes through bw, which points at the pushed buffer when buffering is on.
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }

        // Trailing whitespace after the form, still inside this tag's body.
        bw.write(_wl_block10Bytes, _wl_block10);
      }while(__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable e) {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }

  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag6);
    return true;
  } 

  _activeTag                          = __tag6.getParent();
  __tag6.release();
  return false;
}

/**
 * Runs the console form bound to action /ConnectorApplicationOverviewUpdated with bundle j2ee and
 * writes seven text fields as its body in a fixed order. Buffering is refused, so the body goes
 * straight to the writer fetched at entry and early returns need no pop.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, TemplateTag parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  final JspWriter out                     = pageContext.getOut();
  final ByteWriter bw                     = (ByteWriter) out;
  ConsoleFormTag __tag7                        = null;
  int __result__tag7                      = 0;

  if (__tag7 == null) {

    __tag7 = new ConsoleFormTag();
  
      DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  __tag7.setParent(parent);
  __tag7.setAction((String)JspRuntimeUtils.convertType( "/ConnectorApplicationOverviewUpdated",String.class));
  __tag7.setBundle((String)JspRuntimeUtils.convertType( "j2ee",String.class));
	  _activeTag                          = __tag7;
	__result__tag7 =__tag7.doStartTag();
  if(__result__tag7 != Tag.SKIP_BODY){ 
    // Unlike the plain tags, this check sits inside the body branch, so EVAL_BODY_INCLUDE still
    // runs the body loop below.
    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each pass writes the seven fields separated by indentation blocks and repeats while
    // doAfterBody returns EVAL_BODY_AGAIN.
    do {
      bw.write(_wl_block7Bytes, _wl_block7);
      // A skip from any field returns at once; later fields and the trailing text are not written.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
      }

      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
          return true;
      }

      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
          return true;
      }

      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
          return true;
      }

      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) {
          return true;
      }

      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) {
          return true;
      }

      // The last field is preceded by a different block that carries an extra whitespace-only
      // line.
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7)) {
          return true;
      }

      bw.write(_wl_block9Bytes, _wl_block9);
    }while(__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }

  // doEndTag runs only after all seven fields, or never when a field skipped the page.
  if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag7);
    return true;
  } 

  _activeTag                          = __tag7.getParent();
  __tag7.release();
  return false;
}

/**
 * Renders the connector name as a read-only text field with its label and inline help keys;
 * restartNeeded is false.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  final JspWriter out                     = pageContext.getOut();
  final ByteWriter bw                     = (ByteWriter) out;
  TextTag __tag8                        = null;
  int __result__tag8                      = 0;

  if (__tag8 == null) {

    __tag8 = new TextTag();
  
      DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  __tag8.setParent(parent);
  __tag8.setProperty((String)JspRuntimeUtils.convertType( "connectorOverview.name",String.class));
  __tag8.setLabelId((String)JspRuntimeUtils.convertType( "connector.connectoroverview.name.label",String.class));
  // Flags are passed as Boolean values built from string literals; "true" here marks the field
  // read-only.
  __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType( "connector.connectoroverview.name.label.inlinehelp",String.class));
	  _activeTag                          = __tag8;
	__result__tag8 =__tag8.doStartTag();
  if(__result__tag8 != Tag.SKIP_BODY){ 
  }

  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag8);
    return true;
  } 

  _activeTag                          = __tag8.getParent();
  __tag8.release();
  return false;
}

/**
 * Same pattern as the name field, bound to connectorOverview.sourcePath, read-only and not needing
 * a restart.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  final JspWriter out                     = pageContext.getOut();
  final ByteWriter bw                     = (ByteWriter) out;
  TextTag __tag9                        = null;
  int __result__tag9                      = 0;

  if (__tag9 == null) {

    __tag9 = new TextTag();
  
      DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
  __tag9.setParent(parent);
  __tag9.setProperty((String)JspRuntimeUtils.convertType( "connectorOverview.sourcePath",String.class));
  __tag9.setLabelId((String)JspRuntimeUtils.convertType( "connector.connectoroverview.sourcepath.label",String.class));
  __tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType( "connector.connectoroverview.sourcepath.label.inlinehelp",String.class));
	  _activeTag                          = __tag9;
	__result__tag9 =__tag9.doStartTag();
  if(__result__tag9 != Tag.SKIP_BODY){ 
  }

  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag9);
    return true;
  } 

  _activeTag                          = __tag9.getParent();
  __tag9.release();
  return false;
}

/**
 * Read-only plan path field bound to connectorOverview.planPath, no restart needed.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  final JspWriter out                     = pageContext.getOut();
  final ByteWriter bw                     = (ByteWriter) out;
  TextTag __tag10                        = null;
  int __result__tag10                     = 0;

  if (__tag10 == null) {

    __tag10 = new TextTag();
  
      DependencyInjectionHelper.inject(pageContext, __tag10);
  }
  __tag10.setPageContext(pageContext);
  __tag10.setParent(parent);
  __tag10.setProperty((String)JspRuntimeUtils.convertType( "connectorOverview.planPath",String.class));
  __tag10.setLabelId((String)JspRuntimeUtils.convertType( "connector.connectoroverview.planpath.label",String.class));
  __tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  __tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType( "connector.connectoroverview.planpath.label.inlinehelp",String.class));
	  _activeTag                          = __tag10;
	__result__tag10 =__tag10.doStartTag();
  if(__result__tag10 != Tag.SKIP_BODY){ 
  }

  if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag10);
    return true;
  } 

  _activeTag                          = __tag10.getParent();
  __tag10.release();
  return false;
}

/**
 * Read-only staging mode field bound to connectorOverview.stagingMode, no restart needed.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  final JspWriter out                     = pageContext.getOut();
  final ByteWriter bw                     = (ByteWriter) out;
  TextTag __tag11                        = null;
  int __result__tag11                     = 0;

  if (__tag11 == null) {

    __tag11 = new TextTag();
  
      DependencyInjectionHelper.inject(pageContext, __tag11);
  }
  __tag11.setPageContext(pageContext);
  __tag11.setParent(parent);
  __tag11.setProperty((String)JspRuntimeUtils.convertType( "connectorOverview.stagingMode",String.class));
  __tag11.setLabelId((String)JspRuntimeUtils.convertType( "connector.connectoroverview.stagingmode.label",String.class));
  __tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  __tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType( "connector.connectoroverview.stagingmode.label.inlinehelp",String.class));
	  _activeTag                          = __tag11;
	__result__tag11 =__tag11.doStartTag();
  if(__result__tag11 != Tag.SKIP_BODY){ 
  }

  if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag11);
    return true;
  } 

  _activeTag                          = __tag11.getParent();
  __tag11.release();
  return false;
}

/**
 * Read-only field bound to connectorOverview.securityDDModel, no restart needed.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  final JspWriter out                     = pageContext.getOut();
  final ByteWriter bw                     = (ByteWriter) out;
  TextTag __tag12                        = null;
  int __result__tag12                     = 0;

  if (__tag12 == null) {

    __tag12 = new TextTag();
  
      DependencyInjectionHelper.inject(pageContext, __tag12);
  }
  __tag12.setPageContext(pageContext);
  __tag12.setParent(parent);
  __tag12.setProperty((String)JspRuntimeUtils.convertType( "connectorOverview.securityDDModel",String.class));
  __tag12.setLabelId((String)JspRuntimeUtils.convertType( "connector.connectoroverview.securityddmodel.label",String.class));
  __tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  __tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
  __tag12.setInlineHelpid((String)JspRuntimeUtils.convertType( "connector.connectoroverview.securityddmodel.label.inlinehelp",String.class));
	  _activeTag                          = __tag12;
	__result__tag12 =__tag12.doStartTag();
  if(__result__tag12 != Tag.SKIP_BODY){ 
  }

  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag12);
    return true;
  } 

  _activeTag                          = __tag12.getParent();
  __tag12.release();
  return false;
}

/**
 * Deployment order field: unlike the five fields before it, readOnly is never set, so the tag's
 * own default applies, and restartNeeded is true.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  final JspWriter out                     = pageContext.getOut();
  final ByteWriter bw                     = (ByteWriter) out;
  TextTag __tag13                        = null;
  int __result__tag13                     = 0;

  if (__tag13 == null) {

    __tag13 = new TextTag();
  
      DependencyInjectionHelper.inject(pageContext, __tag13);
  }
  __tag13.setPageContext(pageContext);
  __tag13.setParent(parent);
  __tag13.setProperty((String)JspRuntimeUtils.convertType( "connectorOverview.deploymentOrder",String.class));
  __tag13.setLabelId((String)JspRuntimeUtils.convertType( "connector.connectoroverview.deploymentorder.label",String.class));
  __tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  __tag13.setInlineHelpid((String)JspRuntimeUtils.convertType( "connector.connectoroverview.deploymentorder.label.inlinehelp",String.class));
	  _activeTag                          = __tag13;
	__result__tag13 =__tag13.doStartTag();
  if(__result__tag13 != Tag.SKIP_BODY){ 
  }

  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag13);
    return true;
  } 

  _activeTag                          = __tag13.getParent();
  __tag13.release();
  return false;
}

/**
 * Deployment principal name field, configured like the deployment order field with no readOnly
 * setting and restartNeeded true; it is the last field in the form body.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
                        throws Throwable {
  JspTag _activeTag                       = activeTag;
  final JspWriter out                     = pageContext.getOut();
  final ByteWriter bw                     = (ByteWriter) out;
  TextTag __tag14                        = null;
  int __result__tag14                     = 0;

  if (__tag14 == null) {

    __tag14 = new TextTag();
  
      DependencyInjectionHelper.inject(pageContext, __tag14);
  }
  __tag14.setPageContext(pageContext);
  __tag14.setParent(parent);
  __tag14.setProperty((String)JspRuntimeUtils.convertType( "connectorOverview.deploymentPrincipalName",String.class));
  __tag14.setLabelId((String)JspRuntimeUtils.convertType( "connector.connectoroverview.deploymentprincipalname.label",String.class));
  __tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  __tag14.setInlineHelpid((String)JspRuntimeUtils.convertType( "connector.connectoroverview.deploymentprincipalname.label.inlinehelp",String.class));
	  _activeTag                          = __tag14;
	__result__tag14 =__tag14.doStartTag();
  if(__result__tag14 != Tag.SKIP_BODY){ 
  }

  // As in every tag method, SKIP_PAGE releases this field and its ancestors up to the layout
  // template, whose parent is null, and true travels back through each caller.
  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag                          = null;
    _releaseTags(__tag14);
    return true;
  } 

  _activeTag                          = __tag14.getParent();
  __tag14.release();
  return false;
}
}
