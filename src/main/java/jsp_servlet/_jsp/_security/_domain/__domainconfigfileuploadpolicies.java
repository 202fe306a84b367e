/*
 * Renders the console page for editing the file-upload policy by driving a tree of tag handlers
 * and writing fixed whitespace between them. _jspService writes the leading text and runs two
 * SetBundle tags, which store the "security" bundle in page scope as current_bundle and
 * policyEditor_bundle. It then runs a Template tag that names a layout page and fills its named
 * Sections: a button bar, introduction, separators, provider and condition texts, and an
 * inherited-policy label. Each jspTagN method builds one handler, sets its attributes, runs start,
 * body and end, and calls its child methods with itself as parent. A method returns true only when
 * some handler's doEndTag returned SKIP_PAGE, and every caller passes that straight up so the page
 * stops. The message tags read the bundles through EL, so both SetBundle calls must run before the
 * Template.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __domainconfigfileuploadpolicies extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents and calls release() on every classic Tag on
   * the way, so that a page which stops early or fails leaves no handler holding state. A
   * SimpleTag has no release(), so it is only stepped over to its own parent. The parent is read
   * before release() because release may clear the parent link. A null start does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while(t != null) {
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // Any exception from one handler's release is swallowed so that the walk still reaches the
        // remaining ancestors.
        try { tmp.release(); } catch(Exception e) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check and passes the servlet context as the checker, so the context
   * must implement StaleChecker or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the container's checker whether the page resource at this path is stale compared with the
   * recorded arguments, and turns the answer into true or false. Being static, it needs no servlet
   * instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/domain/DomainConfigFileUploadPolicies.jsp",1225488795187L,"10.0.2.0","America/New_York")) return true;
    return false;
  }
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The one encoding name used both to pre-encode every text block and to set up the writer, and
   * it matches the charset in the Content-Type header. The call to intern() makes this a runtime
   * value rather than a compile-time constant, so it is filled in strictly in textual order.
   */
  final static private String _WL_ORIGINAL_ENCODING =  "UTF-8".intern();
  /**
   * Every output block comes as a String and a byte array that hold the same text, and bw.write
   * receives both.
   */
  final static private String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes one text block. If the encoding is unsupported it clears the flag and returns null
   * instead of throwing. Every Java platform must support UTF-8, so the catch branch is not
   * expected to run.
   */
  static private byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch(UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
  };

  /**
   * Static fields initialize top to bottom, so the byte fields must stay below
   * _WL_ORIGINAL_ENCODING. Placed above it, getBytes would receive a null charset name and throw a
   * NullPointerException, which the catch in _getBytes does not handle.
   */
  final static private byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A single line break. It is written three times in a row near the start of the page and once
   * between the two SetBundle calls.
   */
  final static private String  _wl_block1 ="\r\n";final static private byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Separates consecutive Section tags inside the Template body.
   */
  final static private String  _wl_block2 ="\r\n\r\n  ";final static private byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Shallow indent written before the child of the buttonBar, introduction, providerseparator and
   * inheritedPolicyLabel sections, and after the last button and after each conditional message.
   */
  final static private String  _wl_block3 ="\r\n    ";final static private byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Deeper indent written before each button and before the message or conditional tag in the
   * remaining sections.
   */
  final static private String  _wl_block4 ="\r\n      ";final static private byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Closes the body of each Section before doAfterBody is called.
   */
  final static private String  _wl_block5 ="\r\n  ";final static private byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Used only once, before the providersIntroText section.
   */
  final static private String  _wl_block6 ="\r\n\r\n   ";final static private byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Trailing text written after the Template tag has finished.
   */
  final static private String  _wl_block7 ="\r\n\r\n\r\n\r\n\r\n\r\n";
	final static private byte[] _wl_block7Bytes = _getBytes(_wl_block7);

/**
 * Function mapper passed to every ELHelper.evaluate call that resolves the ${current_bundle} and
 * ${policyEditor_bundle} expressions.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Entry point for each request. It sets up the page context and writer, writes the fixed blocks,
 * and runs the three top-level tag methods in order. It returns early when one of them reports
 * SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
     ServletConfig config = null;
     JspTag _activeTag = null;
     config = this.getServletConfig();
     config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ByteWriter bw = null;

      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // The arguments request no error page, a session, an 8192-character buffer and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The header names UTF-8, which is the same encoding used for the pre-encoded blocks, so the
    // bytes written match the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

      out = pageContext.getOut();
      // The container's writer must be a ByteWriter, because all fixed text is written through
      // bw.write with byte and String pairs. Any other writer fails this cast.
      bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so that the error handler can pop nested body buffers until output is back on the
      // real response writer.
      _originalOut = out;

    // Creates a session when the request has none. This matches the needsSession flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

// set resource bundle:
   if (jspTag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);

// set resource bundle:
   if (jspTag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
   // Runs the whole Template tag, whose Sections make up the visible content of the page.
   if (jspTag2(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block7Bytes, _wl_block7);

  } 
  catch(Throwable ee) {
    // SkipPageException means a tag chose to end the page, so it ends with no error handling. Any
    // other Throwable first pops every pushed BodyContent so that error output reaches the
    // response and not a nested buffer. It then releases tags and passes the error to
    // handlePageException.
    if (!(ee instanceof SkipPageException)) {
      while (out != null && out != _originalOut) out = pageContext.popBody();
       _releaseTags(_activeTag);
      pageContext.handlePageException(ee);
    }
  } 
}

  /**
   * Runs the first SetBundle: base name "security", variable current_bundle, page scope. It
   * returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;
    // _tag0
    if (tag0 ==  null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setBaseName((String) JspRuntimeUtils.convertType("security", java.lang.String.class));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));

     _activeTag = tag0;

    result0 = tag0.doStartTag();

    // SetBundle is not a BodyTag, so a buffered body has no BodyContent to receive it and is
    // rejected with a JspTagException. The tag has no body, so any other non-skip result goes
    // straight on to doEndTag.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

     // On SKIP_PAGE this tag and all its ancestors are released and true is returned so every
     // caller stops. Otherwise only this tag is released and the page continues.
     if (tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    } else {
      _activeTag = tag0.getParent();
      tag0.release();
    }
    return false;

  }

  /**
   * Runs the second SetBundle. It matches jspTag0 except that the bundle is stored as
   * policyEditor_bundle. jspTag15, jspTag17 and jspTag19 read that variable.
   */
  private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    SetBundle tag1 = null;
    int result1 = 0;
    // _tag1
    if (tag1 ==  null) {
      tag1 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((String) JspRuntimeUtils.convertType("security", java.lang.String.class));
    tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
    tag1.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));

     _activeTag = tag1;

    result1 = tag1.doStartTag();

    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

     if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    } else {
      _activeTag = tag1.getParent();
      tag1.release();
    }
    return false;

  }

  /**
   * Runs the Template tag that points at the layout page, and within its body calls the eight
   * Section methods in a fixed order. It passes tag2 as the parent of each Section. Each call is
   * followed by a check of whether the page must stop. In that case any pushed body is popped
   * before returning true, so the page context's writer stack is left as it was found.
   */
  private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    Template tag2 = null;
    int result2 = 0;
    // _tag2
    if (tag2 ==  null) {
      tag2 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    // The layout page path is passed as a literal string and converted to String without change.
    tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp", java.lang.String.class));

     _activeTag = tag2;

    result2 = tag2.doStartTag();

    if (result2 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a BodyContent is pushed so that the body output is collected in it
        // and not sent to the response. bw is switched to that buffer, and the tag receives the
        // buffer through setBodyContent before doInitBody, as the tag protocol requires.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter) content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP API that
        // constant has the same value, 2, as EVAL_BODY_AGAIN, so this check repeats the body
        // exactly when the tag asks for another pass.
        do {
      bw.write(_wl_block2Bytes, _wl_block2);
   // A child that returns true has already released its chain. This level only pops its own buffer
   // when it pushed one, then passes true upward.
   if (jspTag3(request, response, pageContext, _activeTag, tag2)) {
     if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block2Bytes, _wl_block2);
   if (jspTag12(request, response, pageContext, _activeTag, tag2)) {
     if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block2Bytes, _wl_block2);
   if (jspTag14(request, response, pageContext, _activeTag, tag2)) {
     if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      // The indent before providersIntroText differs from the other separators, so this one block
      // is unique.
      bw.write(_wl_block6Bytes, _wl_block6);
   if (jspTag16(request, response, pageContext, _activeTag, tag2)) {
     if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block2Bytes, _wl_block2);
   if (jspTag18(request, response, pageContext, _activeTag, tag2)) {
     if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block2Bytes, _wl_block2);
   if (jspTag20(request, response, pageContext, _activeTag, tag2)) {
     if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block2Bytes, _wl_block2);
   if (jspTag22(request, response, pageContext, _activeTag, tag2)) {
     if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block2Bytes, _wl_block2);
   if (jspTag24(request, response, pageContext, _activeTag, tag2)) {
     if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block0Bytes, _wl_block0);

          int evalDoAfterBody = tag2.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while (true);
    } catch (Throwable e) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    // After a normal end of the body, the buffer is popped only in the buffered case. With
    // EVAL_BODY_INCLUDE the body was written straight to the current writer and nothing was
    // pushed.
    if (result2 != Tag.EVAL_BODY_INCLUDE) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }

     // doEndTag runs whether or not the body was evaluated, so a layout tag that skipped its body
     // can still produce output or stop the page here.
     if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    } else {
      _activeTag = tag2.getParent();
      tag2.release();
    }
    return false;

  }

  /**
   * Fills the Section named buttonBar with a single ButtonBarTag child. Like every Section method
   * here, it buffers its body when doStartTag asks for it and pops that buffer on every exit path.
   */
  private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    Section tag3 = null;
    int result3 = 0;
    // _tag3
    if (tag3 ==  null) {
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

     _activeTag = tag3;

    result3 = tag3.doStartTag();

    if (result3 != Tag.SKIP_BODY) {
      try {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter) content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        do {
      bw.write(_wl_block3Bytes, _wl_block3);
   // The section passes itself as parent, so the button bar is nested under this Section and not
   // under the Template.
   if (jspTag4(request, response, pageContext, _activeTag, tag3)) {
     if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = tag3.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while (true);
    } catch (Throwable e) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result3 != Tag.EVAL_BODY_INCLUDE) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }

     if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    } else {
      _activeTag = tag3.getParent();
      tag3.release();
    }
    return false;

  }

  /**
   * Runs a ButtonBarTag with no attributes. Its body holds seven buttons in display order: add
   * conditions, combine, uncombine, move up, move down, remove and negate. Each button gets tag4
   * as its parent.
   */
  private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ButtonBarTag tag4 = null;
    int result4 = 0;
    // _tag4
    if (tag4 ==  null) {
      tag4 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

     _activeTag = tag4;

    // Start, body and end follow the same push, loop and pop pattern as the Section tags, with a
    // deeper indent written before each button.
    result4 = tag4.doStartTag();

    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter) content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
   if (jspTag5(request, response, pageContext, _activeTag, tag4)) {
     if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block4Bytes, _wl_block4);
   if (jspTag6(request, response, pageContext, _activeTag, tag4)) {
     if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block4Bytes, _wl_block4);
   if (jspTag7(request, response, pageContext, _activeTag, tag4)) {
     if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block4Bytes, _wl_block4);
   if (jspTag8(request, response, pageContext, _activeTag, tag4)) {
     if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block4Bytes, _wl_block4);
   if (jspTag9(request, response, pageContext, _activeTag, tag4)) {
     if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block4Bytes, _wl_block4);
   if (jspTag10(request, response, pageContext, _activeTag, tag4)) {
     if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block4Bytes, _wl_block4);
   if (jspTag11(request, response, pageContext, _activeTag, tag4)) {
     if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      // Written after the last button and before doAfterBody, so it ends the button bar body.
      bw.write(_wl_block3Bytes, _wl_block3);

          int evalDoAfterBody = tag4.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while (true);
    } catch (Throwable e) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result4 != Tag.EVAL_BODY_INCLUDE) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }

     if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    } else {
      _activeTag = tag4.getParent();
      tag4.release();
    }
    return false;

  }

  /**
   * Runs the "add conditions" button. It sets a label key, the style class "button", the action
   * /addCondition and a singlechange value parsed from the literal "false". None of these comes
   * from the request.
   */
  private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ButtonBarButtonTag tag5 = null;
    int result5 = 0;
    // _tag5
    if (tag5 ==  null) {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag5.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    tag5.setAction((String) JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));

     _activeTag = tag5;

    result5 = tag5.doStartTag();

    // The button has no body, so whatever doStartTag returns the handler goes straight to
    // doEndTag. This empty block only stands where body handling would be.
    if (result5 != Tag.SKIP_BODY) {
    }

     if (tag5.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    } else {
      _activeTag = tag5.getParent();
      tag5.release();
    }
    return false;

  }

  /**
   * Runs the "combine" button, which posts to /combine with the same style class and singlechange
   * setting as the other buttons.
   */
  private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ButtonBarButtonTag tag6 = null;
    int result6 = 0;
    // _tag6
    if (tag6 ==  null) {
      tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
    tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag6.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    tag6.setAction((String) JspRuntimeUtils.convertType("/combine", java.lang.String.class));

     _activeTag = tag6;

    result6 = tag6.doStartTag();

    if (result6 != Tag.SKIP_BODY) {
    }

     if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    } else {
      _activeTag = tag6.getParent();
      tag6.release();
    }
    return false;

  }

  /**
   * Runs the "uncombine" button, whose action is /uncombine.
   */
  private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    // _tag7
    if (tag7 ==  null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    tag7.setAction((String) JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));

     _activeTag = tag7;

    result7 = tag7.doStartTag();

    if (result7 != Tag.SKIP_BODY) {
    }

     if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    } else {
      _activeTag = tag7.getParent();
      tag7.release();
    }
    return false;

  }

  /**
   * Runs the "move up" button, whose action is /moveUp.
   */
  private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ButtonBarButtonTag tag8 = null;
    int result8 = 0;
    // _tag8
    if (tag8 ==  null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    tag8.setAction((String) JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));

     _activeTag = tag8;

    result8 = tag8.doStartTag();

    if (result8 != Tag.SKIP_BODY) {
    }

     if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    } else {
      _activeTag = tag8.getParent();
      tag8.release();
    }
    return false;

  }

  /**
   * Runs the "move down" button, whose action is /moveDown.
   */
  private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    // _tag9
    if (tag9 ==  null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    tag9.setAction((String) JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));

     _activeTag = tag9;

    result9 = tag9.doStartTag();

    if (result9 != Tag.SKIP_BODY) {
    }

     if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    } else {
      _activeTag = tag9.getParent();
      tag9.release();
    }
    return false;

  }

  /**
   * Runs the "remove" button, whose action is /remove.
   */
  private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ButtonBarButtonTag tag10 = null;
    int result10 = 0;
    // _tag10
    if (tag10 ==  null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    tag10.setAction((String) JspRuntimeUtils.convertType("/remove", java.lang.String.class));

     _activeTag = tag10;

    result10 = tag10.doStartTag();

    if (result10 != Tag.SKIP_BODY) {
    }

     if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    } else {
      _activeTag = tag10.getParent();
      tag10.release();
    }
    return false;

  }

  /**
   * Runs the "negate" button, whose action is /negate. It is the last child of the button bar, so
   * after it returns jspTag4 writes its closing indent and calls doAfterBody.
   */
  private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    ButtonBarButtonTag tag11 = null;
    int result11 = 0;
    // _tag11
    if (tag11 ==  null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setStyleClass((String) JspRuntimeUtils.convertType("button", java.lang.String.class));
    tag11.setAction((String) JspRuntimeUtils.convertType("/negate", java.lang.String.class));

     _activeTag = tag11;

    result11 = tag11.doStartTag();

    if (result11 != Tag.SKIP_BODY) {
    }

     if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    } else {
      _activeTag = tag11.getParent();
      tag11.release();
    }
    return false;

  }

  /**
   * Fills the Section named introduction with one localized message taken from current_bundle.
   */
  private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    Section tag12 = null;
    int result12 = 0;
    // _tag12
    if (tag12 ==  null) {
      tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String) JspRuntimeUtils.convertType("introduction", java.lang.String.class));

     _activeTag = tag12;

    result12 = tag12.doStartTag();

    if (result12 != Tag.SKIP_BODY) {
      try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter) content;
          tag12.setBodyContent(content);
          tag12.doInitBody();
        }
        do {
      bw.write(_wl_block3Bytes, _wl_block3);
   if (jspTag13(request, response, pageContext, _activeTag, tag12)) {
     if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = tag12.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while (true);
    } catch (Throwable e) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result12 != Tag.EVAL_BODY_INCLUDE) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }

     if (tag12.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    } else {
      _activeTag = tag12.getParent();
      tag12.release();
    }
    return false;

  }

  /**
   * Prints the file-upload introduction text. Its bundle comes from EL evaluation of
   * ${current_bundle}, which finds something only because jspTag0 stored that variable in page
   * scope earlier in the same request.
   */
  private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    MessageTag tag13 = null;
    int result13 = 0;
    // _tag13
    if (tag13 ==  null) {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.introduction", java.lang.String.class));
    // The expression is resolved against the page context with the shared function mapper and
    // converted to LocalizationContext.
    tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));

     _activeTag = tag13;

    result13 = tag13.doStartTag();

    if (result13 != Tag.SKIP_BODY) {
    }

     if (tag13.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    } else {
      _activeTag = tag13.getParent();
      tag13.release();
    }
    return false;

  }

  /**
   * Fills the Section named providerseparator with one message from the policy-editor bundle.
   */
  private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    Section tag14 = null;
    int result14 = 0;
    // _tag14
    if (tag14 ==  null) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((String) JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));

     _activeTag = tag14;

    result14 = tag14.doStartTag();

    if (result14 != Tag.SKIP_BODY) {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter) content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        do {
      bw.write(_wl_block3Bytes, _wl_block3);
   if (jspTag15(request, response, pageContext, _activeTag, tag14)) {
     if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = tag14.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while (true);
    } catch (Throwable e) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result14 != Tag.EVAL_BODY_INCLUDE) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }

     if (tag14.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    } else {
      _activeTag = tag14.getParent();
      tag14.release();
    }
    return false;

  }

  /**
   * Prints the provider separator message. Its bundle is resolved from ${policyEditor_bundle},
   * which jspTag1 set in page scope.
   */
  private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    MessageTag tag15 = null;
    int result15 = 0;
    // _tag15
    if (tag15 ==  null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
    tag15.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));

     _activeTag = tag15;

    result15 = tag15.doStartTag();

    if (result15 != Tag.SKIP_BODY) {
    }

     if (tag15.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    } else {
      _activeTag = tag15.getParent();
      tag15.release();
    }
    return false;

  }

  /**
   * Fills the Section named providersIntroText with the providers introduction message. It is the
   * only section that follows the block6 separator.
   */
  private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    Section tag16 = null;
    int result16 = 0;
    // _tag16
    if (tag16 ==  null) {
      tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((String) JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));

     _activeTag = tag16;

    result16 = tag16.doStartTag();

    if (result16 != Tag.SKIP_BODY) {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter) content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
   if (jspTag17(request, response, pageContext, _activeTag, tag16)) {
     if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = tag16.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while (true);
    } catch (Throwable e) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result16 != Tag.EVAL_BODY_INCLUDE) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }

     if (tag16.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    } else {
      _activeTag = tag16.getParent();
      tag16.release();
    }
    return false;

  }

  /**
   * Prints the providers introduction message from policyEditor_bundle.
   */
  private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    MessageTag tag17 = null;
    int result17 = 0;
    // _tag17
    if (tag17 ==  null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
    tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));

     _activeTag = tag17;

    result17 = tag17.doStartTag();

    if (result17 != Tag.SKIP_BODY) {
    }

     if (tag17.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    } else {
      _activeTag = tag17.getParent();
      tag17.release();
    }
    return false;

  }

  /**
   * Fills the Section named providersLabel with one message from the policy-editor bundle.
   */
  private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    Section tag18 = null;
    int result18 = 0;
    // _tag18
    if (tag18 ==  null) {
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setName((String) JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));

     _activeTag = tag18;

    result18 = tag18.doStartTag();

    if (result18 != Tag.SKIP_BODY) {
      try {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter) content;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
   if (jspTag19(request, response, pageContext, _activeTag, tag18)) {
     if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = tag18.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while (true);
    } catch (Throwable e) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result18 != Tag.EVAL_BODY_INCLUDE) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }

     if (tag18.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    } else {
      _activeTag = tag18.getParent();
      tag18.release();
    }
    return false;

  }

  /**
   * Prints the providers label from policyEditor_bundle.
   */
  private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    MessageTag tag19 = null;
    int result19 = 0;
    // _tag19
    if (tag19 ==  null) {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
    tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));

     _activeTag = tag19;

    result19 = tag19.doStartTag();

    if (result19 != Tag.SKIP_BODY) {
    }

     if (tag19.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    } else {
      _activeTag = tag19.getParent();
      tag19.release();
    }
    return false;

  }

  /**
   * Fills the Section named conditionsIntroText. Unlike the provider sections, its message comes
   * from current_bundle.
   */
  private boolean jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    Section tag20 = null;
    int result20 = 0;
    // _tag20
    if (tag20 ==  null) {
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));

     _activeTag = tag20;

    result20 = tag20.doStartTag();

    if (result20 != Tag.SKIP_BODY) {
      try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter) content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
   if (jspTag21(request, response, pageContext, _activeTag, tag20)) {
     if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = tag20.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while (true);
    } catch (Throwable e) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result20 != Tag.EVAL_BODY_INCLUDE) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }

     if (tag20.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag20);
      return true;
    } else {
      _activeTag = tag20.getParent();
      tag20.release();
    }
    return false;

  }

  /**
   * Prints the introduction to file-upload conditions. The key is specific to file upload, so it
   * is read from current_bundle and not from the policy-editor bundle.
   */
  private boolean jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    MessageTag tag21 = null;
    int result21 = 0;
    // _tag21
    if (tag21 ==  null) {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.conditions.introduction", java.lang.String.class));
    tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));

     _activeTag = tag21;

    result21 = tag21.doStartTag();

    if (result21 != Tag.SKIP_BODY) {
    }

     if (tag21.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag21);
      return true;
    } else {
      _activeTag = tag21.getParent();
      tag21.release();
    }
    return false;

  }

  /**
   * Fills the Section named conditionsseparator with one message from current_bundle.
   */
  private boolean jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    Section tag22 = null;
    int result22 = 0;
    // _tag22
    if (tag22 ==  null) {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setName((String) JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));

     _activeTag = tag22;

    result22 = tag22.doStartTag();

    if (result22 != Tag.SKIP_BODY) {
      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter) content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
   if (jspTag23(request, response, pageContext, _activeTag, tag22)) {
     if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = tag22.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while (true);
    } catch (Throwable e) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result22 != Tag.EVAL_BODY_INCLUDE) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }

     if (tag22.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag22);
      return true;
    } else {
      _activeTag = tag22.getParent();
      tag22.release();
    }
    return false;

  }

  /**
   * Prints the conditions label for file upload from current_bundle.
   */
  private boolean jspTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    MessageTag tag23 = null;
    int result23 = 0;
    // _tag23
    if (tag23 ==  null) {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.conditions.label", java.lang.String.class));
    tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));

     _activeTag = tag23;

    result23 = tag23.doStartTag();

    if (result23 != Tag.SKIP_BODY) {
    }

     if (tag23.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag23);
      return true;
    } else {
      _activeTag = tag23.getParent();
      tag23.release();
    }
    return false;

  }

  /**
   * Fills the Section named inheritedPolicyLabel with two conditional tags on the same bean
   * property, policyEditorForm.policyExist. One tests for equality with "true" and the other for
   * inequality. For a property that resolves, this shows the overwritten-policy label when a
   * policy exists and the inherited-policy label when it does not.
   */
  private boolean jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    Section tag24 = null;
    int result24 = 0;
    // _tag24
    if (tag24 ==  null) {
      tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));

     _activeTag = tag24;

    result24 = tag24.doStartTag();

    if (result24 != Tag.SKIP_BODY) {
      try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw  = (ByteWriter) content;
          tag24.setBodyContent(content);
          tag24.doInitBody();
        }
        do {
      bw.write(_wl_block3Bytes, _wl_block3);
   // The equal test runs first, so when both bodies could write, the overwritten label comes
   // before the inherited one in the output.
   if (jspTag25(request, response, pageContext, _activeTag, tag24)) {
     if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block3Bytes, _wl_block3);
   if (jspTag27(request, response, pageContext, _activeTag, tag24)) {
     if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out;
     }
     return true;
   }
      bw.write(_wl_block5Bytes, _wl_block5);

          int evalDoAfterBody = tag24.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
            break;
          }
        } while (true);
    } catch (Throwable e) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw e;
    }
    if (result24 != Tag.EVAL_BODY_INCLUDE) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }

     if (tag24.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag24);
      return true;
    } else {
      _activeTag = tag24.getParent();
      tag24.release();
    }
    return false;

  }

  /**
   * Runs a Struts equal test: it compares the policyExist property of the policyEditorForm bean
   * with the string "true". If it matches, the body, which holds the overwritten-policy message,
   * is written directly to the current writer. Otherwise the body is skipped.
   */
  private boolean jspTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    EqualTag tag25 = null;
    int result25 = 0;
    // _tag25
    if (tag25 ==  null) {
      tag25 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setName((String) JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    tag25.setProperty((String) JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
    tag25.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

     _activeTag = tag25;

    result25 = tag25.doStartTag();

    // EqualTag is not a BodyTag, so a buffered result is rejected. Any other non-skip result
    // evaluates the body in place, with no BodyContent pushed.
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(_wl_block4Bytes, _wl_block4);
   // No buffer was pushed at this level, so when the child reports that the page must stop, true
   // is returned at once with nothing to pop.
   if (jspTag26(request, response, pageContext, _activeTag, tag25)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);

        int evalDoAfterBody = tag25.doAfterBody();

        // Here the loop compares with EVAL_BODY_AGAIN, the IterationTag constant, and repeats only
        // while the tag asks for another pass. Any other value ends the body.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }

     if (tag25.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag25);
      return true;
    } else {
      _activeTag = tag25.getParent();
      tag25.release();
    }
    return false;

  }

  /**
   * Prints the overwritten-policy label from current_bundle. It is reached only when the equal
   * test in jspTag25 let its body run.
   */
  private boolean jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    MessageTag tag26 = null;
    int result26 = 0;
    // _tag26
    if (tag26 ==  null) {
      tag26 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.overwrittenpolicy.label", java.lang.String.class));
    tag26.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));

     _activeTag = tag26;

    result26 = tag26.doStartTag();

    if (result26 != Tag.SKIP_BODY) {
    }

     if (tag26.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag26);
      return true;
    } else {
      _activeTag = tag26.getParent();
      tag26.release();
    }
    return false;

  }

  /**
   * Runs the Struts not-equal test on the same bean, property and value as jspTag25. Its body
   * therefore runs in the opposite case, when policyExist is not "true".
   */
  private boolean jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    NotEqualTag tag27 = null;
    int result27 = 0;
    // _tag27
    if (tag27 ==  null) {
      tag27 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setName((String) JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    tag27.setProperty((String) JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
    tag27.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

     _activeTag = tag27;

    result27 = tag27.doStartTag();

    // This follows the same rules as jspTag25: a buffered result is not allowed and the body is
    // written directly to the current writer.
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(_wl_block4Bytes, _wl_block4);
   if (jspTag28(request, response, pageContext, _activeTag, tag27)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);

        int evalDoAfterBody = tag27.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }

     if (tag27.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag27);
      return true;
    } else {
      _activeTag = tag27.getParent();
      tag27.release();
    }
    return false;

  }

  /**
   * Prints the inherited-policy label from current_bundle. It is reached only when the not-equal
   * test in jspTag27 let its body run.
   */
  private boolean jspTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable
  {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;
    MessageTag tag28 = null;
    int result28 = 0;
    // _tag28
    if (tag28 ==  null) {
      tag28 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.inheritedpolicy.label", java.lang.String.class));
    tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));

     _activeTag = tag28;

    result28 = tag28.doStartTag();

    if (result28 != Tag.SKIP_BODY) {
    }

     if (tag28.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag28);
      return true;
    } else {
      _activeTag = tag28.getParent();
      tag28.release();
    }
    return false;

  }

}
