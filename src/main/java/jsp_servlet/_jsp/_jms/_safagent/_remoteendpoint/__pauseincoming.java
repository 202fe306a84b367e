/*
 * Renders a confirmation page inside a layout template: a Yes/No button bar, a localized step
 * title and introduction, and a form that lists one entry per element of a form bean's collection.
 * _jspService writes the fixed text and drives the outer tag tree, and it hands most subtrees to
 * private helper methods. Each helper returns true when a tag's doEndTag answers SKIP_PAGE, and
 * the caller then returns at once. Static text is encoded to UTF-8 bytes once, when the class
 * loads. _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._jms._safagent._remoteendpoint;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page; implementing StaleIndicator lets the container ask through _isStale
 * whether this class should be reloaded.
 */
public final class __pauseincoming extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, calling release() on each classic Tag.
   * SimpleTags are not released, only stepped past through getParent(). A null argument does
   * nothing. The parent is read before release() so the walk does not depend on what release()
   * leaves in the tag. Exceptions from release() are swallowed so that one failing tag does not
   * stop the rest of the chain from being released.
   */
  private static void _releaseTags(JspTag tag) {
    while(tag != null) {
      if(tag instanceof Tag) {
        Tag t = (Tag) tag;
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception e) {}
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Uses the servlet context as the StaleChecker and delegates to the static check, so callers
   * with or without an instance share one test.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale against the stamp and
   * settings recorded here; otherwise false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/jsp/jms/safagent/remoteendpoint/PauseIncoming.jsp", 1225488791906l, "10.0.2.0" , "America/New_York")) return true;
    return false;
  }

  /**
   * Tells the writer whether the pre-encoded byte blocks can be used. The static block sets it to
   * true, and it runs before the byte fields declared further down, because static initializers
   * run in textual order. So if _getBytes fails and clears the flag, that false value is not
   * overwritten afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK;

  static {
      _WL_ENCODED_BYTES_OK = true;
  }

  /**
   * Character encoding used both for the static byte blocks and for the writer's initial encoding;
   * the two must agree, or the written bytes would not match the declared charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 ="\r\n\r\n\r\n";

  /**
   * Encodes a text block as UTF-8 for writing without per-request encoding. Java platforms are
   * required to support UTF-8, so the failure branch, which clears the flag and returns null, is
   * not reached in practice.
   */
  private static byte[] _getBytes( String block)
  {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException ex) {
          // should not happen
          _WL_ENCODED_BYTES_OK = false; return null;
      }
  }

  /**
   * Each block is stored as a String together with its UTF-8 bytes, and ByteWriter.write receives
   * both. For example, block0 is three CR LF pairs: 6 characters and 6 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String  _wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 ="\r\n\r\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="\r\n\r\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="\r\n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 ="\r\n      ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 ="\r\n  ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Blocks 8 to 11 frame the item list: block8 opens the list, blocks 9 and 10 wrap each list item
   * around the written value, and block11 closes the list after the iteration ends.
   */
  private static final String  _wl_block8 ="\r\n\r\n        <ul>\r\n          ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 ="\r\n            <li>";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 ="</li>\r\n          ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 ="\r\n        </ul>\r\n\r\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



  /**
   * Function mapper passed to ELHelper when the message tags evaluate ${current_bundle}; it is
   * created once and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap;
  static {
   _jspx_fnmap =  JspFunctionMapper.getInstance();
  }
  /**
   * Handles one request. It writes the leading whitespace, stores the message bundle, then opens
   * the layout template and renders its four sections in order: buttonBar, stepTitle,
   * stepIntroduction, form. Any helper returning true, or any doEndTag returning SKIP_PAGE, ends
   * the method without writing anything more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    // Arguments: no error page URL, take part in the session, an 8192-byte output buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is declared as UTF-8 HTML so that it matches the encoding of the static
    // byte blocks written below.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer is expected to be a ByteWriter, which accepts pre-encoded bytes
    // together with their String form.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer, so that the error path can pop every pushed body until out is
    // back to this one.
    JspWriter pageOut = out;
    // Creates a session when the request has none.
    HttpSession session = request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // Stores the bundle in page scope as current_bundle. This must run before the message
      // helpers, because they read ${current_bundle} to look up their keys.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null))return ;
      bw.write(_wl_block3Bytes, _wl_block3);
      //  template:layout
      Template _jsp__tag1 = null;
      int __jspx_eval_template_Layout_1 = 0;
      if (_jsp__tag1 == null) {
        _jsp__tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
      }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      _jsp__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",String.class));
      _activeTag=_jsp__tag1;
      __jspx_eval_template_Layout_1=_jsp__tag1.doStartTag();
      // Body evaluation follows the Tag protocol. SKIP_BODY skips the body. EVAL_BODY_BUFFERED
      // pushes a BodyContent, and out and bw are re-pointed to it so that body text goes into the
      // buffer.
      if(__jspx_eval_template_Layout_1!=Tag.SKIP_BODY) {
        try {
          if(__jspx_eval_template_Layout_1==BodyTag.EVAL_BODY_BUFFERED)  {
            out=pageContext.pushBody();
            bw = (ByteWriter)out;
            _jsp__tag1.setBodyContent((BodyContent) out);
            _jsp__tag1.doInitBody();
          }
          // The body is repeated while doAfterBody returns EVAL_BODY_BUFFERED. That constant has
          // the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this test also recognises a
          // request to evaluate the body again.
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
            // Each section helper gets the layout tag as parent, so the Section can register its
            // content with the enclosing Template.
            if(_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1))return ;
            bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag1))return ;
            bw.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag1))return ;
            bw.write(_wl_block4Bytes, _wl_block4);
            //  template:section
            Section _jsp__tag10 = null;
            int __jspx_eval_template_Section_3 = 0;
            if (_jsp__tag10 == null) {
              _jsp__tag10 = new Section();
              DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
            }
            _jsp__tag10.setPageContext(pageContext);
            _jsp__tag10.setParent(_jsp__tag1);
            _jsp__tag10.setName((String) JspRuntimeUtils.convertType("form",String.class));
            _activeTag=_jsp__tag10;
            __jspx_eval_template_Section_3=_jsp__tag10.doStartTag();
            if(__jspx_eval_template_Section_3!=Tag.SKIP_BODY) {
              try {
                if(__jspx_eval_template_Section_3==BodyTag.EVAL_BODY_BUFFERED)  {
                  out=pageContext.pushBody();
                  bw = (ByteWriter)out;
                  _jsp__tag10.setBodyContent((BodyContent) out);
                  _jsp__tag10.doInitBody();
                }
                do {
                  bw.write(_wl_block5Bytes, _wl_block5);
                  // The xhtml tag is rendered before the form opens, in the same section body.
                  if(_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10))return ;
                  bw.write(_wl_block6Bytes, _wl_block6);
                  //  console:form
                  ConsoleFormTag _jsp__tag12 = null;
                  int __jspx_eval_console_Form_5 = 0;
                  if (_jsp__tag12 == null) {
                    _jsp__tag12 = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
                  }
                  _jsp__tag12.setPageContext(pageContext);
                  _jsp__tag12.setParent(_jsp__tag10);
                  // The form posts to the begin action and looks up its texts in the global
                  // bundle.
                  _jsp__tag12.setAction((String) JspRuntimeUtils.convertType("begin",String.class));
                  _jsp__tag12.setBundle((String) JspRuntimeUtils.convertType("global",String.class));
                  _activeTag=_jsp__tag12;
                  __jspx_eval_console_Form_5=_jsp__tag12.doStartTag();
                  if(__jspx_eval_console_Form_5!=Tag.SKIP_BODY) {
                    if(__jspx_eval_console_Form_5==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
                      bw.write(_wl_block8Bytes, _wl_block8);
                      //  logic:iterate
                      IterateTag _jsp__tag13 = null;
                      int __jspx_eval_core_iterate_7 = 0;
                      if (_jsp__tag13 == null) {
                        _jsp__tag13 = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
                      }
                      _jsp__tag13.setPageContext(pageContext);
                      _jsp__tag13.setParent(_jsp__tag12);
                      _jsp__tag13.setId((String) JspRuntimeUtils.convertType("item",String.class));
                      _jsp__tag13.setName((String) JspRuntimeUtils.convertType("sAFRemoteEndpointControlForm",String.class));
                      _jsp__tag13.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans",String.class));
                      _activeTag=_jsp__tag13;
                      __jspx_eval_core_iterate_7=_jsp__tag13.doStartTag();
                      if(__jspx_eval_core_iterate_7!=Tag.SKIP_BODY) {
                        try {
                          if(__jspx_eval_core_iterate_7==BodyTag.EVAL_BODY_BUFFERED)  {
                            out=pageContext.pushBody();
                            bw = (ByteWriter)out;
                            _jsp__tag13.setBodyContent((BodyContent) out);
                            _jsp__tag13.doInitBody();
                          }
                          do {
                            pageContext.findAttribute("item");
                            bw.write(_wl_block9Bytes, _wl_block9);
                            // Writes the value property of the current item inside the list entry.
                            // If the helper returns true, the method returns, and the finally
                            // below still pops any pushed body.
                            if(_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13))return ;
                            bw.write(_wl_block10Bytes, _wl_block10);
                          } while(_jsp__tag13.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                          // Pops the body only if this tag pushed one, so the writer stack stays
                          // balanced on normal exit, early return or exception.
                          if(__jspx_eval_core_iterate_7==BodyTag.EVAL_BODY_BUFFERED) {
                            out=pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      // On SKIP_PAGE the whole ancestor chain from this tag is released and
                      // rendering stops. On a normal end, only this tag is released and the parent
                      // becomes the active tag again.
                      if(_jsp__tag13.doEndTag()== Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(_jsp__tag13);
                        return;
                      }
                      _activeTag = _jsp__tag13.getParent();
                      _jsp__tag13.release();
                      // Block11 closes the list once iteration and release are done, still inside
                      // the form body loop.
                      bw.write(_wl_block11Bytes, _wl_block11);
                    } while(_jsp__tag12.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
                  }
                  if(_jsp__tag12.doEndTag()== Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(_jsp__tag12);
                    return;
                  }
                  _activeTag = _jsp__tag12.getParent();
                  _jsp__tag12.release();
                  bw.write(_wl_block7Bytes, _wl_block7);
                } while(_jsp__tag10.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
              } finally {
                if(__jspx_eval_template_Section_3==BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if(_jsp__tag10.doEndTag()== Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(_jsp__tag10);
              return;
            }
            _activeTag = _jsp__tag10.getParent();
            _jsp__tag10.release();
            // Trailing line break after the form section, inside the layout body. It is repeated
            // if the layout asks to evaluate its body again.
            bw.write(_wl_block1Bytes, _wl_block1);
          } while(_jsp__tag1.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if(__jspx_eval_template_Layout_1==BodyTag.EVAL_BODY_BUFFERED) {
            out=pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // The layout's end decides whether the page ends here. Its release comes last, after every
      // section has been closed.
      if(_jsp__tag1.doEndTag()== Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag1);
        return;
      }
      _activeTag = _jsp__tag1.getParent();
      _jsp__tag1.release();
    } catch (Throwable tt) {
      if(!(tt instanceof SkipPageException)){
        while (out != null && out != pageOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(tt);
      }
    }
  }


  /**
   * Creates the bundle tag with base name jms, variable current_bundle and page scope. Page scope
   * means the bundle lives only for this request's page context. The tag has no body, and true is
   * returned only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    //  console:setBundle
    SetBundle _jsp__tag0 = null;
    int __jspx_eval_console_SetBundle_1 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
    }
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    _jsp__tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class));
    _jsp__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    _jsp__tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
    _activeTag=_jsp__tag0;
    __jspx_eval_console_SetBundle_1=_jsp__tag0.doStartTag();
    if(__jspx_eval_console_SetBundle_1!=Tag.SKIP_BODY) {
      if(__jspx_eval_console_SetBundle_1==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag0.doEndTag()== Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();
    _jsp__tag0.release();
    return false;
  }

  /**
   * Fills the buttonBar section of the layout. Its body holds the button bar built by _jsp__tag3,
   * surrounded by whitespace blocks.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    //  template:section
    Section _jsp__tag2 = null;
    int __jspx_eval_template_Section_2 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
    }
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_parent);
    _jsp__tag2.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));
    _activeTag=_jsp__tag2;
    __jspx_eval_template_Section_2=_jsp__tag2.doStartTag();
    if(__jspx_eval_template_Section_2!=Tag.SKIP_BODY) {
      try {
        // If the section asks for buffering, the body is pushed, and the finally pops it even when
        // the nested helper returns true.
        if(__jspx_eval_template_Section_2==BodyTag.EVAL_BODY_BUFFERED)  {
          out=pageContext.pushBody();
          bw = (ByteWriter)out;
          _jsp__tag2.setBodyContent((BodyContent) out);
          _jsp__tag2.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          // A true result from the nested helper is passed straight up, so _jspService stops too.
          if(_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2))return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        } while(_jsp__tag2.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if(__jspx_eval_template_Section_2==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(_jsp__tag2.doEndTag()== Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(_jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    _jsp__tag2.release();
    return false;
  }

  /**
   * Builds the button bar that holds the two buttons, Yes then No. The order of the calls gives
   * the order of the buttons in the output.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    //  console:buttonBar
    ButtonBarTag _jsp__tag3 = null;
    int __jspx_eval_console_buttonBar_3 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
    }
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_parent);
    _activeTag=_jsp__tag3;
    __jspx_eval_console_buttonBar_3=_jsp__tag3.doStartTag();
    if(__jspx_eval_console_buttonBar_3!=Tag.SKIP_BODY) {
      try {
        if(__jspx_eval_console_buttonBar_3==BodyTag.EVAL_BODY_BUFFERED)  {
          out=pageContext.pushBody();
          bw = (ByteWriter)out;
          _jsp__tag3.setBodyContent((BodyContent) out);
          _jsp__tag3.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // Each button helper can end the page. The second button is only rendered if the first
          // did not return true.
          if(_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag3))return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while(_jsp__tag3.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if(__jspx_eval_console_buttonBar_3==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(_jsp__tag3.doEndTag()== Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(_jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    _jsp__tag3.release();
    return false;
  }

  /**
   * Yes button. It uses the button.yes.label text and the buttons style class, and goes to the
   * /finish action. Boolean.valueOf turns the text false into a false singlechange flag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    //  console:buttonBarButton
    ButtonBarButtonTag _jsp__tag4 = null;
    int __jspx_eval_console_buttonBarButton_4 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
    }
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_parent);
    _jsp__tag4.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label",String.class));
    _jsp__tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
    _jsp__tag4.setAction((String) JspRuntimeUtils.convertType("/finish",String.class));
    _jsp__tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=_jsp__tag4;
    __jspx_eval_console_buttonBarButton_4=_jsp__tag4.doStartTag();
    // The button has no body, so the result of doStartTag has no effect beyond the SKIP_PAGE check
    // in doEndTag.
    if(__jspx_eval_console_buttonBarButton_4!=Tag.SKIP_BODY) {
    }
    if(_jsp__tag4.doEndTag()== Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(_jsp__tag4);
      return true;
    }
    _activeTag = _jsp__tag4.getParent();
    _jsp__tag4.release();
    return false;
  }

  /**
   * No button. It uses the button.no.label text and the same style class, and goes to the /cancel
   * action; singlechange is likewise false.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    //  console:buttonBarButton
    ButtonBarButtonTag _jsp__tag5 = null;
    int __jspx_eval_console_buttonBarButton_5 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
    }
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_parent);
    _jsp__tag5.setLabelId((String) JspRuntimeUtils.convertType("button.no.label",String.class));
    _jsp__tag5.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
    _jsp__tag5.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));
    _jsp__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag=_jsp__tag5;
    __jspx_eval_console_buttonBarButton_5=_jsp__tag5.doStartTag();
    if(__jspx_eval_console_buttonBarButton_5!=Tag.SKIP_BODY) {
    }
    if(_jsp__tag5.doEndTag()== Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(_jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    _jsp__tag5.release();
    return false;
  }

  /**
   * Fills the stepTitle section with the localized title produced by _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    //  template:section
    Section _jsp__tag6 = null;
    int __jspx_eval_template_Section_6 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
    }
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_parent);
    _jsp__tag6.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));
    _activeTag=_jsp__tag6;
    __jspx_eval_template_Section_6=_jsp__tag6.doStartTag();
    if(__jspx_eval_template_Section_6!=Tag.SKIP_BODY) {
      try {
        if(__jspx_eval_template_Section_6==BodyTag.EVAL_BODY_BUFFERED)  {
          out=pageContext.pushBody();
          bw = (ByteWriter)out;
          _jsp__tag6.setBodyContent((BodyContent) out);
          _jsp__tag6.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6))return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        } while(_jsp__tag6.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if(__jspx_eval_template_Section_6==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(_jsp__tag6.doEndTag()== Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(_jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    _jsp__tag6.release();
    return false;
  }

  /**
   * Looks up the step title key in the bundle found by evaluating ${current_bundle}. That bundle
   * is the one _jsp__tag0 stored in page scope earlier in the same request.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    //  fmt:message
    MessageTag _jsp__tag7 = null;
    int __jspx_eval_fmt_message_7 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
    }
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_parent);
    _jsp__tag7.setKey((String) JspRuntimeUtils.convertType("safagent.remoteendpoint.pauseincoming.assistant.step1.title",String.class));
    // The bundle is resolved again for each request through the shared function mapper, not cached
    // in the tag.
    _jsp__tag7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag=_jsp__tag7;
    __jspx_eval_fmt_message_7=_jsp__tag7.doStartTag();
    if(__jspx_eval_fmt_message_7!=Tag.SKIP_BODY) {
    }
    if(_jsp__tag7.doEndTag()== Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(_jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    _jsp__tag7.release();
    return false;
  }

  /**
   * Fills the stepIntroduction section with the localized introduction produced by _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    //  template:section
    Section _jsp__tag8 = null;
    int __jspx_eval_template_Section_8 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
    }
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_parent);
    _jsp__tag8.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
    _activeTag=_jsp__tag8;
    __jspx_eval_template_Section_8=_jsp__tag8.doStartTag();
    if(__jspx_eval_template_Section_8!=Tag.SKIP_BODY) {
      try {
        if(__jspx_eval_template_Section_8==BodyTag.EVAL_BODY_BUFFERED)  {
          out=pageContext.pushBody();
          bw = (ByteWriter)out;
          _jsp__tag8.setBodyContent((BodyContent) out);
          _jsp__tag8.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag8))return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        } while(_jsp__tag8.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if(__jspx_eval_template_Section_8==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(_jsp__tag8.doEndTag()== Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(_jsp__tag8);
      return true;
    }
    _activeTag = _jsp__tag8.getParent();
    _jsp__tag8.release();
    return false;
  }

  /**
   * Looks up the step introduction key in the current_bundle bundle, in the same way as the title,
   * and writes the resulting text.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    //  fmt:message
    MessageTag _jsp__tag9 = null;
    int __jspx_eval_fmt_message_9 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
    }
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_parent);
    _jsp__tag9.setKey((String) JspRuntimeUtils.convertType("safagent.remoteendpoint.pauseincoming.assistant.step1.introduction",String.class));
    _jsp__tag9.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag=_jsp__tag9;
    __jspx_eval_fmt_message_9=_jsp__tag9.doStartTag();
    if(__jspx_eval_fmt_message_9!=Tag.SKIP_BODY) {
    }
    if(_jsp__tag9.doEndTag()== Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(_jsp__tag9);
      return true;
    }
    _activeTag = _jsp__tag9.getParent();
    _jsp__tag9.release();
    return false;
  }

  /**
   * Renders the xhtml tag inside the form section, before the form. The tag takes no attributes
   * and has no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    //  html:xhtml
    XhtmlTag _jsp__tag11 = null;
    int __jspx_eval_html_xhtml_10 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
    }
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_parent);
    _activeTag=_jsp__tag11;
    __jspx_eval_html_xhtml_10=_jsp__tag11.doStartTag();
    if(__jspx_eval_html_xhtml_10!=Tag.SKIP_BODY) {
      if(__jspx_eval_html_xhtml_10==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp__tag11.doEndTag()== Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(_jsp__tag11);
      return true;
    }
    _activeTag = _jsp__tag11.getParent();
    _jsp__tag11.release();
    return false;
  }

  /**
   * Writes the value property of the bean named item, which the enclosing iterate tag sets for
   * each element, into the current list entry.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, IterateTag _parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    //  bean:write
    WriteTag _jsp__tag14 = null;
    int __jspx_eval_bean_write_12 = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
    }
    out = pageContext.getOut();
    bw = (ByteWriter)out;
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_parent);
    _jsp__tag14.setName((String) JspRuntimeUtils.convertType("item",String.class));
    _jsp__tag14.setProperty((String) JspRuntimeUtils.convertType("value",String.class));
    _activeTag=_jsp__tag14;
    __jspx_eval_bean_write_12=_jsp__tag14.doStartTag();
    if(__jspx_eval_bean_write_12!=Tag.SKIP_BODY) {
      if(__jspx_eval_bean_write_12==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases this tag and its ancestors up to the parent passed in, and the true
    // result is passed back to the iterate loop.
    if(_jsp__tag14.doEndTag()== Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(_jsp__tag14);
      return true;
    }
    _activeTag = _jsp__tag14.getParent();
    _jsp__tag14.release();
    return false;
  }

}
