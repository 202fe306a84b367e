/*
 * Renders a console page for viewing and editing the notes on a distributed queue. It writes fixed
 * whitespace blocks and drives a nested tree of tag handlers, with one private method per tag.
 * _jspService first runs a bundle tag that stores a localization context in the page attribute
 * current_bundle. It then runs a template tag whose two sections emit an introduction message and
 * a form holding a notes text area. Each tag method sets up its handler, runs its start, body and
 * end callbacks, and returns true when the rest of the page must be skipped; every caller passes
 * that straight up.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page must be
 * rebuilt from its source.
 */
public final class __jmsdistributedqueuenotesform extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag handler and every classic tag handler among its ancestors.
   *
   * @param t the innermost tag handler to release
   */
  static private void _releaseTags( JspTag t ) {
    // Walks from the innermost handler outward through getParent, so one call cleans up the whole
    // chain left open when the page stops early; a null start does nothing.
    while( t != null ) {
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, so the walk does not depend on what release leaves in
        // the handler's fields.
        t = ((Tag)t).getParent();
        // A failure in one handler's release is swallowed so the walk still reaches the outer
        // handlers.
        try { tmp.release(); } catch(Exception e) {}
      }
      else {
        // Simple tags have no release method, so they are only stepped over to reach their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Determines if the JSP page should be recompiled.
   *
   * @return true if the JSP page is stale, otherwise false
   */
  @Override
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Determines if the JSP page should be recompiled.
   *
   * @return true if the JSP page is stale, otherwise false
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The comparison itself is done by the checker, given the source path and the stamp and
    // settings recorded here; a stale answer means the page is out of date.
    if (sci.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedQueueNotesForm.jsp", 1225488791062L, "10.0.2.0", "America/New_York"))
      return true;

    return false;
  }

  /**
   * Cleared by _getBytes if UTF-8 encoding fails. The static blocks below check it, so after one
   * failure the remaining byte arrays stay unset, and _jspService passes the flag on to the
   * writer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Used both to pre-encode the text blocks and to set up the response writer, so the bytes and
   * the declared charset agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\r\n\r\n";

  private static byte _wl_block0Bytes[];
  /**
   * Encodes a text block once; it returns null and clears the flag instead of throwing, so class
   * loading does not fail on encoding.
   */
  private static byte[] _getBytes( String block ) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch ( UnsupportedEncodingException e ) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  static {
    if( _WL_ENCODED_BYTES_OK ) {
      _wl_block0Bytes = _getBytes( _wl_block0 );
    }
  }
  private static final String _wl_block1 = "\r\n";

  private static byte _wl_block1Bytes[];
  static {
    if( _WL_ENCODED_BYTES_OK ) {
      _wl_block1Bytes = _getBytes( _wl_block1 );
    }
  }
  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

  private static byte _wl_block2Bytes[];
  static {
    if( _WL_ENCODED_BYTES_OK ) {
      _wl_block2Bytes = _getBytes( _wl_block2 );
    }
  }
  private static final String _wl_block3 = "\r\n\r\n  ";

  private static byte _wl_block3Bytes[];
  static {
    if( _WL_ENCODED_BYTES_OK ) {
      _wl_block3Bytes = _getBytes( _wl_block3 );
    }
  }
  private static final String _wl_block4 = "\r\n    ";

  private static byte _wl_block4Bytes[];
  static {
    if( _WL_ENCODED_BYTES_OK ) {
      _wl_block4Bytes = _getBytes( _wl_block4 );
    }
  }
  private static final String _wl_block5 = "\r\n      ";

  private static byte _wl_block5Bytes[];
  static {
    if( _WL_ENCODED_BYTES_OK ) {
      _wl_block5Bytes = _getBytes( _wl_block5 );
    }
  }
  private static final String _wl_block6 = "\r\n  ";

  private static byte _wl_block6Bytes[];
  static {
    if( _WL_ENCODED_BYTES_OK ) {
      _wl_block6Bytes = _getBytes( _wl_block6 );
    }
  }
  private static final String _wl_block7 = "\r\n\r\n      ";

  private static byte _wl_block7Bytes[];
  static {
    if( _WL_ENCODED_BYTES_OK ) {
      _wl_block7Bytes = _getBytes( _wl_block7 );
    }
  }
  private static final String _wl_block8 = "\r\n\r\n        ";

  private static byte _wl_block8Bytes[];
  static {
    if( _WL_ENCODED_BYTES_OK ) {
      _wl_block8Bytes = _getBytes( _wl_block8 );
    }
  }
  /**
   * Function mapper handed to every EL evaluation in the tag methods below.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * The JSP page entry point.
   *
   * @param request the current HttpServletRequest
   * @param response the current HttpServletResponse
   * @throws ServletException if handling the page fails
   * @throws IOException if writing the page fails
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = (Object) this;
    // Builds the page context with no error page, a session, an 8192-byte buffer and auto-flush;
    // the writer used below comes from this context.
    PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so each block can be written as its pre-encoded bytes
    // together with its text.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any buffered body writers back down to this one.
    JspWriter _originalOut = out;

    // Makes sure a session exists before any output is written.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);


      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tag must run before the template, because the message tag inside the template
      // reads the current_bundle attribute that it stores in page scope. A true result means
      // SKIP_PAGE, so nothing more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);

      // Renders the layout and all nested content; the page then ends after one trailing block.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable throwable) {
      // SkipPageException ends the page quietly. Any other failure first unwinds pushed body
      // writers, so the error handler writes to the real response stream.
      if (!(throwable instanceof SkipPageException)){
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        pageContext.handlePageException(throwable);
      }
    }
    return;
  }

  /**
   * Runs the bundle tag with base name jms, storing the result as current_bundle in page scope. It
   * has no body, so only its start and end results matter. Returns true only if doEndTag asked to
   * skip the rest of the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // A new handler instance is made on each call and given its injected resources before any
    // attribute is set.
    if( __tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType( "jms", String.class) );
    __tag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle", String.class) );
    __tag0.setScope((String)JspRuntimeUtils.convertType( "page", String.class) );
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // A buffered body is refused because this handler is driven as a plain Tag without body
    // content.
    if( __result__tag0 != BodyTag.SKIP_BODY) {
      if( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the whole ancestor chain is released; otherwise only this handler is, and
    // control goes back to the caller to continue output.
    if( __tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( __tag0 );
      return true;
    } else {
      _activeTag = __tag0.getParent();
      __tag0.release();
      return false;
    }
  }

  /**
   * Runs the template tag that lays out the page through /layouts/configBaseLayout_netui.jsp. Its
   * body holds the two named sections, written in order: introduction, then form.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if( __tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class) );
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if( __result__tag1 != Tag.SKIP_BODY) {
      try {
        if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode the body goes to a pushed BodyContent owned by the tag. Every exit
          // path below pops it again, so the page context writer stack stays balanced.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent( content );
          __tag1.doInitBody();
        } do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // A true result from a child means SKIP_PAGE; the pushed body is popped before returning
          // so the caller sees its own writer.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        } while( __tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } catch( Throwable __exception ) {
        // Pops the buffered body before rethrowing, so an exception does not leave the writer
        // stack one level too deep.
        if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __exception;
      }
      // Normal completion also pops the body before doEndTag, so the end callback runs with the
      // outer writer current.
      if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if( __tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( __tag1 );
      return true;
    } else {
      _activeTag = __tag1.getParent();
      __tag1.release();
      return false;
    }
  }

  /**
   * Fills the section named configAreaIntroduction with a localized introduction; the parent link
   * lets the section reach its enclosing template.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if( __tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction", String.class) );
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if( __result__tag2 != Tag.SKIP_BODY) {
      try {
        if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent( content );
          __tag2.doInitBody();
        } do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while( __tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } catch( Throwable __exception ) {
        if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __exception;
      }
      if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if( __tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( __tag2 );
      return true;
    } else {
      _activeTag = __tag2.getParent();
      __tag2.release();
      return false;
    }
  }

  /**
   * Writes the introduction message using the key set here, looked up in the context read from
   * current_bundle, with one parameter supplied by the nested param tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if( __tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType( "jms.distributeddestinations.jmsdistributedqueuenotes.introduction", String.class) );
    // Evaluated at request time, so it depends on tag0 having stored the attribute earlier in the
    // same page; the value is converted to LocalizationContext.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap ) );
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if( __result__tag3 != Tag.SKIP_BODY) {
      try {
        if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag3.setBodyContent( content );
          __tag3.doInitBody();
        } do {
          bw.write(_wl_block5Bytes, _wl_block5);
          // The param tag runs inside the message body, so its value is added to this message
          // before doEndTag formats the text.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        } while( __tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } catch( Throwable __exception ) {
        if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __exception;
      }
      if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if( __tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( __tag3 );
      return true;
    } else {
      _activeTag = __tag3.getParent();
      __tag3.release();
      return false;
    }
  }

  /**
   * Supplies the message parameter from the name entry of the form bean's map, found through EL as
   * jMSDistributedQueueNotesForm.map.name. It has no body, so only the start and end callbacks
   * run.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag __tag4 = null;
    int __result__tag4 = 0;
    if( __tag4 == null) {
      __tag4 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    // The parent must be the message tag, since the param tag hands its value to its enclosing
    // message.
    __tag4.setParent(parent);
    __tag4.setValue(ELHelper.evaluate("${jMSDistributedQueueNotesForm.map.name}", Object.class, pageContext, _jspx_fnmap ) );
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    // The start result is not checked because this tag has no body to evaluate.
    if( __tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( __tag4 );
      return true;
    } else {
      _activeTag = __tag4.getParent();
      __tag4.release();
      return false;
    }
  }

  /**
   * Fills the section named form with an XHTML tag followed by the form template, with whitespace
   * blocks between them.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag5 = null;
    int __result__tag5 = 0;
    if( __tag5 == null) {
      __tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((String)JspRuntimeUtils.convertType( "form", String.class) );
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if( __result__tag5 != Tag.SKIP_BODY) {
      try {
        if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent( content );
          __tag5.doInitBody();
        } do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
            if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);
        } while( __tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } catch( Throwable __exception ) {
        if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __exception;
      }
      if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if( __tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( __tag5 );
      return true;
    } else {
      _activeTag = __tag5.getParent();
      __tag5.release();
      return false;
    }
  }

  /**
   * Runs the Struts XHTML tag with no attributes and no body, ahead of the form template that
   * follows it in the same section.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag __tag6 = null;
    int __result__tag6 = 0;
    if( __tag6 == null) {
      __tag6 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if( __result__tag6 != Tag.SKIP_BODY) {
      if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( __tag6 );
      return true;
    } else {
      _activeTag = __tag6.getParent();
      __tag6.release();
      return false;
    }
  }

  /**
   * Wraps the form in the template named /WEB-INF/templates/form.xml; its body holds the console
   * form.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __tag7 = null;
    int __result__tag7 = 0;
    if( __tag7 == null) {
      __tag7 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class) );
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if( __result__tag7 != Tag.SKIP_BODY) {
      try {
        if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag7.setBodyContent( content );
          __tag7.doInitBody();
        } do {
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
            if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        } while( __tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } catch( Throwable __exception ) {
        if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw __exception;
      }
      if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if( __tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( __tag7 );
      return true;
    } else {
      _activeTag = __tag7.getParent();
      __tag7.release();
      return false;
    }
  }

  /**
   * Builds the form that posts to /JmsDistributeddestinationsJMSDistributedQueueNotesUpdated using
   * the jms bundle, with one text area as its body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __tag8 = null;
    int __result__tag8 = 0;
    if( __tag8 == null) {
      __tag8 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setAction((String)JspRuntimeUtils.convertType( "/JmsDistributeddestinationsJMSDistributedQueueNotesUpdated", String.class) );
    __tag8.setBundle((String)JspRuntimeUtils.convertType( "jms", String.class) );
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    // No body is pushed here, because a buffered result throws instead. The body writes therefore
    // go straight to the current writer, and no pop is needed when a child asks to skip the page.
    if( __result__tag8 != Tag.SKIP_BODY) {
      if( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      } while( __tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
    }
    // Reached after the body loop ends, or at once when doStartTag returned SKIP_BODY.
    if( __tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( __tag8 );
      return true;
    } else {
      _activeTag = __tag8.getParent();
      __tag8.release();
      return false;
    }
  }

  /**
   * Adds the notes text area bound to property notes.notes, 40 columns by 6 rows, with label and
   * inline help keys and a restartNeeded attribute; only the start and end callbacks run.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextAreaTag __tag9 = null;
    int __result__tag9 = 0;
    if( __tag9 == null) {
      __tag9 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setProperty((String)JspRuntimeUtils.convertType( "notes.notes", String.class) );
    __tag9.setLabelId((String)JspRuntimeUtils.convertType( "jms.distributeddestinations.jmsdistributedqueuenotes.notes.label", String.class) );
    __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false" )));
    __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType( "jms.distributeddestinations.jmsdistributedqueuenotes.notes.label.inlinehelp", String.class) );
    __tag9.setCols((String)JspRuntimeUtils.convertType( "40", String.class) );
    __tag9.setRows((String)JspRuntimeUtils.convertType( "6", String.class) );
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    // The start result is not checked because the text area has no body to evaluate.
    if( __tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( __tag9 );
      return true;
    } else {
      _activeTag = __tag9.getParent();
      __tag9.release();
      return false;
    }
  }

}
