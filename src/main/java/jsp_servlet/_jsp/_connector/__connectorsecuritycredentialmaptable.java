/*
 * Renders the connector security credential map table page by writing fixed whitespace blocks and
 * driving a nested chain of tag handlers, one private method per tag, each given its parent tag.
 * _jspService first runs a bundle tag that stores a localization bundle in page scope as
 * current_bundle, then a template tag whose two sections hold an introduction message and a table.
 * The table has a caption, a button bar with two buttons and three columns. A method returns true
 * when its tag's doEndTag asks to skip the page, and every caller then returns at once up to
 * _jspService. The bundle tag must run before the message tags, which read ${current_bundle}.
 */
package jsp_servlet._jsp._connector;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page resource has changed.
 */
public final class __connectorsecuritycredentialmaptable extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain until getParent yields null, calling release on
   * every classic Tag. SimpleTag nodes are not released, but their parent is still followed.
   * Callers use this when a SKIP_PAGE end stops processing, so the stopping tag and its classic
   * ancestors are all released.
   */
  private static void _releaseTags(JspTag t) {
    while(t != null) {
      if(t instanceof Tag) {
        final Tag tag = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on any state
        // that release might reset.
        t = ((Tag)t).getParent();

        // A failing release must not stop the walk, so its exception is dropped and the loop moves
        // on to the parent already fetched.
        try {
          tag.release();
        } catch(final Exception e) {
          // ignore
        }
      } else {
        // SimpleTag has no release method; only the link to the parent is taken.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to the container's StaleChecker and passed to the static check, so
   * the instance and static forms give the same answer.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()
    );
    return _stale;
  }

  public static boolean _staticIsStale(
    final weblogic.servlet.jsp.StaleChecker sci
  ) {
    // Asks the checker whether the page resource differs from the path, timestamp, version and
    // time zone recorded here; true means the resource is stale.
    if(sci.isResourceStale(
        "/jsp/connector/ConnectorSecurityCredentialMapTable.jsp",
        1225488784859L,
        "10.0.2.0",
        "America/New_York")) {
      return true;
    }

    return false;
  }
  /**
   * Cleared by _getBytes if the UTF-8 encoding is unavailable, then handed to the writer on every
   * request. Static fields initialize in textual order, so this field must stay declared above the
   * byte-array fields: declared later, its initializer would run after _getBytes and reset it to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the encoding used both to pre-encode the text blocks and to set up the response
   * writer, so the two agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is kept twice, as a String and as its UTF-8 bytes; ByteWriter.write receives
   * both, so it can emit the bytes directly or fall back to the text. For example "\r\n\r\n"
   * encodes to four bytes.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes a block in the fixed encoding. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field holds null and the writer
   * learns through the flag not to rely on the bytes.
   */
  private static byte[] _getBytes(final String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch(final java.io.UnsupportedEncodingException u) {
    	_WL_ENCODED_BYTES_OK = false;
    	return null;
	}
  } 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 

  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 

  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 

  private static final String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 

  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 

  private static final String _wl_block6 ="\r\n\r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 

  private static final String _wl_block7 ="\r\n\r\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 

  private static final String _wl_block8 ="\r\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 

  private static final String _wl_block9 ="\r\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 

  private static final String _wl_block10 ="\r\n\r\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 

  private static final String _wl_block11 ="\r\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 

  /**
   * Function mapper handed to every EL evaluation in this page, here the ${current_bundle}
   * lookups.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance() ;


  /**
   * Handles one request. It obtains a PageContext with no error page, a session required, an
   * 8192-character buffer and autoflush on, and sets the UTF-8 content type. It then writes the
   * leading whitespace, runs the bundle tag and then the template tag, and writes a closing block.
   * A true return from either tag method means the page is to be skipped, so the method returns
   * without writing more.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    // The returned context is not used.
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspTag _activeTag = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
     null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so that pre-encoded byte blocks can be
    // written; the cast depends on the container supplying that writer type.
    final ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding succeeded, so
    // blocks that could not be encoded are not written as bytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      {
        // The bundle tag runs first because it places current_bundle in page scope, which the
        // message tags inside the template read later.
        if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      {
        // The template tag carries all remaining content; its true return means a nested tag ended
        // with SKIP_PAGE.
        if(_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
    } catch(final Throwable __ee) {
      // SkipPageException ends the page quietly. Any other throwable first has the writer stack
      // popped back to the original page writer, then the active tag chain released, and is then
      // passed to handlePageException.
      if(!(__ee instanceof SkipPageException)) {
        while(out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }


  /**
   * Runs the SetBundle tag with base name j2ee, storing the result as current_bundle in page
   * scope; the tag has no parent. The tag is not a BodyTag, so a buffered-body result is an error,
   * and it has no body to include. A SKIP_PAGE end releases the chain and returns true. Otherwise
   * only this tag is released and false is returned.
   */
  private final boolean _jsp__tag0(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag                        _activeTag        = activeTag;
    final JspWriter               out               = pageContext.getOut();
    final ByteWriter              bw                = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag0            = null;
    int                           __result__tag0    = 0;    
    // The handler variable was just set to null, so a fresh instance is created on each call and
    // given container dependency injection before use.
    if(__tag0 == null) {    	
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Attribute values are literal strings; convertType is called with String as the target type,
    // so each value is passed through as a String.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if(__result__tag0 != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body; getting that result from this tag is reported
      // as a JspTagException.
      if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and every classic ancestor through _releaseTags; any other end
    // result releases only this tag, as the caller still owns the parents.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    } else {
      _activeTag = __tag0.getParent();
      __tag0.release();
      return false;
    }
  }

  /**
   * Runs the template tag that names /layouts/tableBaseLayout_netui.jsp as its layout. If
   * doStartTag does not skip the body, the body writes whitespace and runs the introduction
   * section and the table section. It repeats while doAfterBody returns EVAL_BODY_AGAIN. Whenever
   * a body was pushed, every exit pops it again: early return, exception or normal end. This
   * leaves the page writer as the caller found it.
   */
  private final boolean _jsp__tag1(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent
  ) throws Throwable {
    JspTag                        _activeTag        = activeTag;
    JspWriter                     out               = pageContext.getOut();
    ByteWriter                    bw                = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag1            = null;
    int                           __result__tag1    = 0;    
    if(__tag1 == null) {    	
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if(__result__tag1 != Tag.SKIP_BODY) {
      try {
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body pushes a new BodyContent onto the page context; bw is switched to it
          // so the body's text goes into the tag's buffer, not straight to the response.
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // This tag is passed as the parent, so the section can find its enclosing template. A
          // true result means SKIP_PAGE below, so the pushed body is popped before returning.
          if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          // The table section is the second child; it runs only if the introduction section did
          // not end the page.
          if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(final Throwable e) {
        // The pushed body is popped before the throwable is rethrown, so _jspService's handler
        // sees the correct writer stack.
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      // After the last body pass, the buffer is popped before doEndTag, so the tag's end output
      // goes to the enclosing writer.
      if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // End handling matches the other tag methods: true only when the tag ends with SKIP_PAGE.
    if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    } else {
      _activeTag = __tag1.getParent();
      __tag1.release();
      return false;
    }
  }

  /**
   * Runs the template section named configAreaIntroduction inside the template tag. Its body,
   * possibly buffered and repeated like the template's, writes whitespace around the introduction
   * message tag. The same pop-on-every-exit rule applies when a body was pushed.
   */
  private final boolean _jsp__tag2(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Template parent
  ) throws Throwable {
    JspTag                        _activeTag        = activeTag;
    JspWriter                     out               = pageContext.getOut();
    ByteWriter                    bw                = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag2            = null;
    int                           __result__tag2    = 0;    
    if(__tag2 == null) {    	
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if(__result__tag2 != Tag.SKIP_BODY) {
      try {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The section is passed as the message tag's parent; a true result pops any pushed body
          // and ends the page.
          if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(final Throwable e) {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    } else {
      _activeTag = __tag2.getParent();
      __tag2.release();
      return false;
    }
  }

  /**
   * Runs a fmt message tag for the introduction key. The bundle comes from evaluating
   * ${current_bundle} as a LocalizationContext, the value the SetBundle tag stored in page scope
   * earlier in the request. The message tag has no body, so its start result leads to no body
   * output; only its end result is acted on.
   */
  private final boolean _jsp__tag3(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Section parent
  ) throws Throwable {
    JspTag                  _activeTag        = activeTag;
    final JspWriter         out               = pageContext.getOut();
    final ByteWriter        bw                = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3            = null;    
    int                     __result__tag3    = 0;    
    if(__tag3 == null) {    	
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String) JspRuntimeUtils.convertType("connector.connectorsecuritycredentialmaptable.introduction",java.lang.String.class));
    // The EL expression is evaluated on every call against this request's page context, using the
    // shared function mapper.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,_jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if(__result__tag3 != Tag.SKIP_BODY) {
      int i = __result__tag3;    
    }
    if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    } else {
      _activeTag = __tag3.getParent();
      __tag3.release();
      return false;
    }
  }

  /**
   * Runs the template section named table. Its body writes whitespace around the table tag; when
   * the body is buffered, the push and the pops on every exit follow the same pattern as the other
   * body tags.
   */
  private final boolean _jsp__tag4(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Template parent
  ) throws Throwable {
    JspTag                        _activeTag        = activeTag;
    JspWriter                     out               = pageContext.getOut();
    ByteWriter                    bw                = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag4            = null;
    int                           __result__tag4    = 0;    
    if(__tag4 == null) {    	
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if(__result__tag4 != Tag.SKIP_BODY) {
      try {
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        } while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(final Throwable e) {
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    } else {
      _activeTag = __tag4.getParent();
      __tag4.release();
      return false;
    }
  }

  /**
   * Runs the table tag that lists the credential mappings. Rows come from the contents property of
   * genericTableForm, with checkboxes valued by handle and alternating row colours. Caption,
   * controls and form are on, and the form action is /ConnectorSecurityCredentialMap. Its body
   * runs, in order, the caption, the button bar and three column tags, with whitespace between
   * them. A true result from any child pops a pushed body and stops the page.
   */
  private final boolean _jsp__tag5(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final org.apache.beehive.netui.tags.template.Section parent
  ) throws Throwable {
    JspTag             _activeTag        = activeTag;
    JspWriter          out               = pageContext.getOut();
    ByteWriter         bw                = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag __tag5            = null;
    int                __result__tag5    = 0;    
    if(__tag5 == null) {    	
      __tag5 = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
    __tag5.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
    // Boolean flags are given as text; Boolean.valueOf gives TRUE only for the text true in any
    // letter case, so "false" below gives FALSE.
    __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setRowPrimaryColor((String) JspRuntimeUtils.convertType("#FFFFFF",java.lang.String.class));
    __tag5.setRowSecondaryColor((String) JspRuntimeUtils.convertType("#EEEEEE",java.lang.String.class));
    __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
    // The caption is set as a message key, resolved against the j2ee bundle given further down
    // rather than as literal text.
    __tag5.setTableCaption((String) JspRuntimeUtils.convertType("connector.connectorsecuritycredentialmaptable.table.caption",java.lang.String.class));
    __tag5.setAction((String) JspRuntimeUtils.convertType("/ConnectorSecurityCredentialMap",java.lang.String.class));
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag5.setBundle((String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setActionParam((String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
    __tag5.setDefaultTab((String) JspRuntimeUtils.convertType("config_general",java.lang.String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if(__result__tag5 != Tag.SKIP_BODY) {
      try {
        if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
            if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
          // The column tags run in the order wlsUser, eisUser, poolName; that order is kept
          // because each follows the previous one in the body.
          if(_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) {
            if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) {
            if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
          if(_jsp__tag13(request, response, pageContext, _activeTag, __tag5)) {
            if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
        } while(__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(final Throwable e) {
        if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    } else {
      _activeTag = __tag5.getParent();
      __tag5.release();
      return false;
    }
  }

  /**
   * Runs the table caption tag inside the table. Its body writes whitespace around one message tag
   * that supplies the caption text, with the usual push and pop when the body is buffered.
   */
  private final boolean _jsp__tag6(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  ) throws Throwable {
    JspTag                     _activeTag        = activeTag;
    JspWriter                  out               = pageContext.getOut();
    ByteWriter                 bw                = (ByteWriter) out;
    com.bea.console.taglib.html.TableCaptionTag __tag6            = null;
    int                        __result__tag6    = 0;    
    if(__tag6 == null) {    	
      __tag6 = new com.bea.console.taglib.html.TableCaptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if(__result__tag6 != Tag.SKIP_BODY) {
      try {
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);
        } while(__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(final Throwable e) {
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    } else {
      _activeTag = __tag6.getParent();
      __tag6.release();
      return false;
    }
  }

  /**
   * Runs a fmt message tag for the table caption key with the page-scoped current_bundle. It has
   * no body, so only its end result is checked.
   */
  private final boolean _jsp__tag7(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final com.bea.console.taglib.html.TableCaptionTag parent
  ) throws Throwable {
    JspTag                  _activeTag        = activeTag;
    final JspWriter         out               = pageContext.getOut();
    final ByteWriter        bw                = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag7            = null;    
    int                     __result__tag7    = 0;    
    if(__tag7 == null) {    	
      __tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setKey((String) JspRuntimeUtils.convertType("connector.connectorsecuritycredentialmaptable.table.caption",java.lang.String.class));
    __tag7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,_jspx_fnmap));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if(__result__tag7 != Tag.SKIP_BODY) {
      int i = __result__tag7;    
    }
    if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    } else {
      _activeTag = __tag7.getParent();
      __tag7.release();
      return false;
    }
  }

  /**
   * Runs the button bar inside the table. Its body holds the new and delete buttons in that order,
   * with whitespace between them. When the body is buffered it is pushed, and it is popped on
   * every exit.
   */
  private final boolean _jsp__tag8(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  ) throws Throwable {
    JspTag                    _activeTag        = activeTag;
    JspWriter                 out               = pageContext.getOut();
    ByteWriter                bw                = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag __tag8            = null;
    int                       __result__tag8    = 0;    
    if(__tag8 == null) {    	
      __tag8 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if(__result__tag8 != Tag.SKIP_BODY) {
      try {
        if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if(_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);
        } while(__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(final Throwable e) {
        if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    } else {
      _activeTag = __tag8.getParent();
      __tag8.release();
      return false;
    }
  }

  /**
   * Runs the new button, labelled by the button.new.label key and tied to page label
   * ConnectorCreateSecurityCredentialPage. It has no body, so only its end result can stop the
   * page.
   */
  private final boolean _jsp__tag9(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final com.bea.console.taglib.widget.ButtonBarTag parent
  ) throws Throwable {
    JspTag                          _activeTag        = activeTag;
    final JspWriter                 out               = pageContext.getOut();
    final ByteWriter                bw                = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9            = null;
    int                             __result__tag9    = 0;    
    if(__tag9 == null) {    	
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
    __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag9.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorCreateSecurityCredentialPage",java.lang.String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if(__result__tag9 != Tag.SKIP_BODY) {
      int i = __result__tag9;    
    }
    if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    } else {
      _activeTag = __tag9.getParent();
      __tag9.release();
      return false;
    }
  }

  /**
   * Runs the delete button, labelled by button.delete.label, naming portlet
   * ConnectorDeleteSecurityCredentialPortlet and page label ConnectorDeleteSecurityCredentialPage.
   * The text atLeastOneSelected() is passed as its depends attribute. It has no body, so only its
   * end result is checked.
   */
  private final boolean _jsp__tag10(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final com.bea.console.taglib.widget.ButtonBarTag parent
  ) throws Throwable {
    JspTag                          _activeTag        = activeTag;
    final JspWriter                 out               = pageContext.getOut();
    final ByteWriter                bw                = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag10           = null;
    int                             __result__tag10   = 0;    
    if(__tag10 == null) {    	
      __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
    __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag10.setPortlet((String) JspRuntimeUtils.convertType("ConnectorDeleteSecurityCredentialPortlet",java.lang.String.class));
    __tag10.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorDeleteSecurityCredentialPage",java.lang.String.class));
    __tag10.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if(__result__tag10 != Tag.SKIP_BODY) {
      int i = __result__tag10;    
    }
    if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    } else {
      _activeTag = __tag10.getParent();
      __tag10.release();
      return false;
    }
  }

  /**
   * Runs the first table column, showing the wlsUser property under the wlsuser label key. The
   * column tag is not a BodyTag, so a buffered-body result is rejected with a JspTagException;
   * otherwise nothing is written for its body.
   */
  private final boolean _jsp__tag11(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  ) throws Throwable {
    JspTag                    _activeTag        = activeTag;
    final JspWriter           out               = pageContext.getOut();
    final ByteWriter          bw                = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag11           = null;
    int                       __result__tag11   = 0;    
    if(__tag11 == null) {    	
      __tag11 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setProperty((String) JspRuntimeUtils.convertType("wlsUser",java.lang.String.class));
    __tag11.setLabel((String) JspRuntimeUtils.convertType("connector.connectorsecuritycredentialmaptable.table.label.wlsuser",java.lang.String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if(__result__tag11 != Tag.SKIP_BODY) {
      if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    } else {
      _activeTag = __tag11.getParent();
      __tag11.release();
      return false;
    }
  }

  /**
   * Runs the second column, showing the eisUser property with the eisuser label key; start and end
   * are handled exactly as for the wlsUser column.
   */
  private final boolean _jsp__tag12(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  ) throws Throwable {
    JspTag                    _activeTag        = activeTag;
    final JspWriter           out               = pageContext.getOut();
    final ByteWriter          bw                = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag12           = null;
    int                       __result__tag12   = 0;    
    if(__tag12 == null) {    	
      __tag12 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setProperty((String) JspRuntimeUtils.convertType("eisUser",java.lang.String.class));
    __tag12.setLabel((String) JspRuntimeUtils.convertType("connector.connectorsecuritycredentialmaptable.table.label.eisuser",java.lang.String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if(__result__tag12 != Tag.SKIP_BODY) {
      if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    } else {
      _activeTag = __tag12.getParent();
      __tag12.release();
      return false;
    }
  }

  /**
   * Runs the third column, showing the poolName property with the poolName label key; start and
   * end are handled exactly as for the other two columns.
   */
  private final boolean _jsp__tag13(
    final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final com.bea.console.taglib.html.TableTag parent
  ) throws Throwable {
    JspTag                    _activeTag        = activeTag;
    final JspWriter           out               = pageContext.getOut();
    final ByteWriter          bw                = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag13           = null;
    int                       __result__tag13   = 0;    
    if(__tag13 == null) {    	
      __tag13 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setProperty((String) JspRuntimeUtils.convertType("poolName",java.lang.String.class));
    __tag13.setLabel((String) JspRuntimeUtils.convertType("connector.connectorsecuritycredentialmaptable.table.label.poolName",java.lang.String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if(__result__tag13 != Tag.SKIP_BODY) {
      if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    } else {
      _activeTag = __tag13.getParent();
      __tag13.release();
      return false;
    }
  }

}
