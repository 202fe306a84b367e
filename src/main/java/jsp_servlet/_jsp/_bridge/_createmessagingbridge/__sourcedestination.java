/*
 * Renders one HTML step of a create-messaging-bridge assistant, in which the user picks an
 * existing source destination from a list or asks for a new one. _jspService sets up a page
 * context and writes fixed UTF-8 text blocks. It then loads the "bridge" resource bundle into the
 * page variable current_bundle and drives a Template tag whose Section bodies supply the button
 * bar, step title, step introduction and form. Each render method builds one tag handler, runs its
 * JSP lifecycle calls in order and calls the render methods of the tags nested inside it, so the
 * call nesting mirrors the tag nesting. A render method returns true only when some doEndTag asked
 * to skip the rest of the page, and every caller then stops and passes true upward.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * A servlet for one page; the StaleIndicator methods let the container ask, through _isStale,
 * whether the resource this class renders has gone stale.
 */
public final class __sourcedestination extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain and calls release on each classic Tag. Any
   * exception from release is ignored, so one failing handler does not stop its ancestors from
   * being released. SimpleTag ancestors are stepped over without a release call, because the
   * SimpleTag interface has no release method. A null argument ends the loop at once, so nothing
   * is released.
   */
  private static void releaseTags(JspTag tag) {
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag aTag = (Tag) tag;
        // The parent is read before release is called, so the walk can still move upward even if
        // release clears the handler's state.
        tag = ((Tag) tag).getParent();
        try { aTag.release(); } catch (Exception ignore) {}
      } else {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to the container's StaleChecker and delegates to the static form, so
   * the same check can run with or without an instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Passes the checker a fixed resource path, a fixed numeric stamp and two fixed strings; the
    // class counts as stale exactly when the checker says so.
    if (checker.isResourceStale("/jsp/bridge/createmessagingbridge/SourceDestination.jsp", 1225488784375l, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Stays true unless encoding fails inside getBytes; _jspService hands it to
   * setInitCharacterEncoding together with the encoding name. It must be declared above every
   * block byte field: static fields initialize in textual order, so a declaration placed later
   * would reset a false flag back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The charset for every pre-encoded block and for the writer. Because of the intern() call it is
   * not a compile-time constant, so it is set in textual order too. It must stay above the byte
   * fields, or getBytes would run while it is still null and class initialization would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each fixed text block holds the whitespace or markup that sits between two tags. Each block is
   * paired with a byte array encoded once at class load, and the byte array and the String are
   * always passed together to ByteWriter.write.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the writer is later told through the flag that the byte
   * forms are unusable. Java platforms are required to support UTF-8, so this branch is not
   * expected to run.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      // Should never happen
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Filled in by getBytes during class initialization; all later byte fields follow the same
   * pattern, each right after its String.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";

  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n    ";

  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n      ";

  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\r\n  ";

  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\r\n\r\n\r\n  ";

  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\r\n   ";

  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * block9 opens a fieldintrotext element around the select introduction message, and block10
   * closes it after a <br/>. The two blocks must stay on either side of
   * renderSelectIntroductionMessage, or the element is left unbalanced.
   */
  private static final String block9 = "\r\n        <fieldintrotext>\r\n        \t";

  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\r\n          \t";

  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "\r\n           ";

  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = "\r\n        ";

  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 = "\r\n\r\n      ";

  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * Serves one request. It writes the leading blocks, runs SetBundle and then Template, and writes
   * one trailing block. If either render call returns true, the method returns at once and the
   * remaining blocks are not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Never assigned another value in this method. It is the starting "current tag" handed to the
    // render methods and the start of the walk in releaseTags in the catch block, where a null
    // start releases nothing.
    JspTag _jspx_th_template_tag_8 = null;
    PageContext _jspx_page_context = null;
    // The arguments ask for no error page, a session, an 8192-byte output buffer and auto-flush,
    // so output reaches the client in 8 KB steps instead of overflowing the buffer.
    _jspx_page_context = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The header here and setContentType below both name text/html with UTF-8, which matches
    // originalEncoding. The pre-encoded block bytes are correct only while these three agree.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = _jspx_page_context.getOut();
    // Assumes the container's JspWriter is a ByteWriter. Every render method repeats this cast on
    // whatever getOut returns, including pushed body buffers.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _jspx_out=out;
    // Creates a session if none exists yet. This happens before any content is written, while the
    // response can still take headers.
    request.getSession(true);
    try {
      ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // SetBundle must run before Template. The message tags deep inside the Template body read
      // current_bundle, which SetBundle stores in page scope; if the order were reversed, they
      // would evaluate an unset variable.
      if (renderSetBundle(request, response, _jspx_page_context, _jspx_th_template_tag_8, null)) return;
      bw.write(block0Bytes, block0);
      if (renderTemplate(request, response, _jspx_page_context, _jspx_th_template_tag_8, null)) return;
      bw.write(block1Bytes, block1);
    } catch (Throwable _jspx_ex) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed and the
      // partial output stands. For any other throwable, body buffers still pushed are popped until
      // the writer is back to the top-level one, and then the tags are released. Finally the
      // throwable goes to handlePageException, so the error is reported on a clean writer stack.
      if (!(_jspx_ex instanceof SkipPageException)) {
        while ((out != null) && (out != _jspx_out)) out = _jspx_page_context.popBody();
        releaseTags(_jspx_th_template_tag_8);
        _jspx_page_context.handlePageException(_jspx_ex);
      }
    }
  }

  /**
   * Builds a parentless SetBundle that loads base name "bridge" into the page-scope variable
   * current_bundle. Like every render method here, it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, JspTag _jspx_parent) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle _jspx_th_html_setBundle_0 = null;
    int I_jspx_th_html_setBundle_0 = Tag.SKIP_BODY;

    // The handler was set to null just above, so a new instance is created and injected on every
    // call. No handler is reused across requests, and that is why a single release at the end is
    // the only cleanup.
    if(_jspx_th_html_setBundle_0 == null) {
    _jspx_th_html_setBundle_0 = new SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_html_setBundle_0);
    }
    _jspx_th_html_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_html_setBundle_0.setParent(null);
    // Each attribute value is a literal that goes through convertType to the setter's String type
    // before it is set.
    _jspx_th_html_setBundle_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("bridge", java.lang.String.class));
    _jspx_th_html_setBundle_0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    _jspx_th_html_setBundle_0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    _currentTag = _jspx_th_html_setBundle_0;
    I_jspx_th_html_setBundle_0 = _jspx_th_html_setBundle_0.doStartTag();
    // This tag has no body, so any result other than SKIP_BODY writes nothing. Only
    // EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag handler that can accept
    // setBodyContent.
    if (I_jspx_th_html_setBundle_0 != Tag.SKIP_BODY) {
        if (I_jspx_th_html_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the handler and its classic-tag ancestors are released, and true tells every
    // caller to stop. Otherwise only this handler is released and false lets the caller go on with
    // the next sibling.
    if (_jspx_th_html_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_html_setBundle_0);
      return true;
    }
    _currentTag = _jspx_th_html_setBundle_0.getParent();
    _jspx_th_html_setBundle_0.release();
    return false;
  }

  /**
   * Builds a parentless Template tag for the layout page /layouts/assistantBaseLayout_netui.jsp.
   * Its body renders four Sections in the fixed order buttonBar, stepTitle, stepIntroduction and
   * form, with whitespace blocks between them.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, JspTag _jspx_parent) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template _jspx_th_template_tag_1 = null;
    int I_jspx_th_template_tag_1 = Tag.SKIP_BODY;

    if(_jspx_th_template_tag_1 == null) {
    _jspx_th_template_tag_1 = new Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_template_tag_1);
    }
    _jspx_th_template_tag_1.setPageContext(_jspx_page_context);
    _jspx_th_template_tag_1.setParent(null);
    _jspx_th_template_tag_1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    _currentTag = _jspx_th_template_tag_1;
    I_jspx_th_template_tag_1 = _jspx_th_template_tag_1.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. For EVAL_BODY_BUFFERED,
    // pushBody makes a new BodyContent the page's current writer and bw is rebound to it. The
    // nested render methods call getOut themselves, so their output goes into the same buffer.
    // setBodyContent and doInitBody must both be called before the first body write.
    if (I_jspx_th_template_tag_1 != Tag.SKIP_BODY) {
    try{
         if (I_jspx_th_template_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              _jspx_page_context.pushBody();
              bw = (ByteWriter)_jspx_page_context.getOut();
              _jspx_th_template_tag_1.setBodyContent((BodyContent)bw);
              _jspx_th_template_tag_1.doInitBody();
         }
         // The do-while runs the body at least once and repeats it while doAfterBody returns
         // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE nothing is pushed, so the body writes straight
         // into the enclosing writer.
         do {
      bw.write(block3Bytes, block3);
      // When a child returns true, this level pops the body it pushed, and only when it did push
      // one, before returning. This leaves the writer stack as it was found; otherwise the outer
      // writer would stay hidden behind a buffer no one flushes.
      if (renderButtonBarSection(request, response, _jspx_page_context, _currentTag, _jspx_th_template_tag_1)) {
        if (I_jspx_th_template_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block7Bytes, block7);
      if (renderStepTitleSection(request, response, _jspx_page_context, _currentTag, _jspx_th_template_tag_1)) {
        if (I_jspx_th_template_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block3Bytes, block3);
      if (renderStepIntroductionSection(request, response, _jspx_page_context, _currentTag, _jspx_th_template_tag_1)) {
        if (I_jspx_th_template_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block3Bytes, block3);
      if (renderFormSection(request, response, _jspx_page_context, _currentTag, _jspx_th_template_tag_1)) {
        if (I_jspx_th_template_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block0Bytes, block0);
    } while (_jspx_th_template_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
    catch(Throwable th){
         if (I_jspx_th_template_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
         throw th;
    }
         // On a normal exit the buffer is popped exactly once, so pushes and pops stay matched.
         // popBody returns the enclosing writer, and out and bw point at it again.
         if (I_jspx_th_template_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
}
    // doEndTag runs after the pop. This follows the JSP rule that a tag's end handling sees the
    // enclosing writer, not its own body buffer.
    if (_jspx_th_template_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_template_tag_1);
      return true;
    }
    _currentTag = _jspx_th_template_tag_1.getParent();
    _jspx_th_template_tag_1.release();
    return false;
  }

  /**
   * Builds the Section named "buttonBar". The fourth parameter only seeds the local current-tag
   * value; the fifth, the Template handler, is the real parent. The body wraps renderButtonBar
   * between block4 and block6.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, Template _jspx_th_template_tag_1) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _jspx_th_template_section_2 = null;
    int I_jspx_th_template_section_2 = Tag.SKIP_BODY;

    if(_jspx_th_template_section_2 == null) {
    _jspx_th_template_section_2 = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_template_section_2);
    }
    _jspx_th_template_section_2.setPageContext(_jspx_page_context);
    // The Template is linked as parent, so the Section can reach its enclosing Template through
    // getParent at run time.
    _jspx_th_template_section_2.setParent(_jspx_th_template_tag_1);
    _jspx_th_template_section_2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _currentTag = _jspx_th_template_section_2;
    I_jspx_th_template_section_2 = _jspx_th_template_section_2.doStartTag();
    if (I_jspx_th_template_section_2 != Tag.SKIP_BODY) {
    try{
         if (I_jspx_th_template_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
              _jspx_page_context.pushBody();
              bw = (ByteWriter)_jspx_page_context.getOut();
              _jspx_th_template_section_2.setBodyContent((BodyContent)bw);
              _jspx_th_template_section_2.doInitBody();
         }
         do {
      bw.write(block4Bytes, block4);
      if (renderButtonBar(request, response, _jspx_page_context, _currentTag, _jspx_th_template_section_2)) {
        if (I_jspx_th_template_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block6Bytes, block6);
    } while (_jspx_th_template_section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
    catch(Throwable th){
         if (I_jspx_th_template_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
         throw th;
    }
         if (I_jspx_th_template_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
}
    if (_jspx_th_template_section_2.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_template_section_2);
      return true;
    }
    _currentTag = _jspx_th_template_section_2.getParent();
    _jspx_th_template_section_2.release();
    return false;
  }

  /**
   * Builds a ButtonBarTag inside the buttonBar Section. Its body emits six items, each after
   * block5, in the fixed order Back, Next, separator, Finish, separator, Cancel. The call order
   * here is the order in which they appear in the output.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, Section _jspx_th_template_section_2) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarTag _jspx_th_widget_button_bar_0 = null;
    int I_jspx_th_widget_button_bar_0 = Tag.SKIP_BODY;

    if(_jspx_th_widget_button_bar_0 == null) {
    _jspx_th_widget_button_bar_0 = new ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_widget_button_bar_0);
    }
    _jspx_th_widget_button_bar_0.setPageContext(_jspx_page_context);
    _jspx_th_widget_button_bar_0.setParent(_jspx_th_template_section_2);
    _currentTag = _jspx_th_widget_button_bar_0;
    I_jspx_th_widget_button_bar_0 = _jspx_th_widget_button_bar_0.doStartTag();
    if (I_jspx_th_widget_button_bar_0 != Tag.SKIP_BODY) {
    try{
         if (I_jspx_th_widget_button_bar_0 == BodyTag.EVAL_BODY_BUFFERED) {
              _jspx_page_context.pushBody();
              bw = (ByteWriter)_jspx_page_context.getOut();
              _jspx_th_widget_button_bar_0.setBodyContent((BodyContent)bw);
              _jspx_th_widget_button_bar_0.doInitBody();
         }
         do {
      bw.write(block5Bytes, block5);
      if (renderBackButton(request, response, _jspx_page_context, _currentTag, _jspx_th_widget_button_bar_0)) {
        if (I_jspx_th_widget_button_bar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block5Bytes, block5);
      if (renderNextButton(request, response, _jspx_page_context, _currentTag, _jspx_th_widget_button_bar_0)) {
        if (I_jspx_th_widget_button_bar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block5Bytes, block5);
      if (renderFirstSeparator(request, response, _jspx_page_context, _currentTag, _jspx_th_widget_button_bar_0)) {
        if (I_jspx_th_widget_button_bar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block5Bytes, block5);
      if (renderFinishButton(request, response, _jspx_page_context, _currentTag, _jspx_th_widget_button_bar_0)) {
        if (I_jspx_th_widget_button_bar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block5Bytes, block5);
      if (renderSecondSeparator(request, response, _jspx_page_context, _currentTag, _jspx_th_widget_button_bar_0)) {
        if (I_jspx_th_widget_button_bar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block5Bytes, block5);
      if (renderCancelButton(request, response, _jspx_page_context, _currentTag, _jspx_th_widget_button_bar_0)) {
        if (I_jspx_th_widget_button_bar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block4Bytes, block4);
    } while (_jspx_th_widget_button_bar_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
    catch(Throwable th){
         if (I_jspx_th_widget_button_bar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
         throw th;
    }
         if (I_jspx_th_widget_button_bar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
}
    if (_jspx_th_widget_button_bar_0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_widget_button_bar_0);
      return true;
    }
    _currentTag = _jspx_th_widget_button_bar_0.getParent();
    _jspx_th_widget_button_bar_0.release();
    return false;
  }

  /**
   * Back button with label key button.back.label, style class "buttons" and action "/begin". The
   * tag has no body, so the doStartTag result is checked but nothing is written either way.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, ButtonBarTag _jspx_th_widget_button_bar_0) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag _jspx_th_widget_button_0 = null;
    int I_jspx_th_widget_button_0 = Tag.SKIP_BODY;

    if(_jspx_th_widget_button_0 == null) {
    _jspx_th_widget_button_0 = new ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_widget_button_0);
    }
    _jspx_th_widget_button_0.setPageContext(_jspx_page_context);
    _jspx_th_widget_button_0.setParent(_jspx_th_widget_button_bar_0);
    _jspx_th_widget_button_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    _jspx_th_widget_button_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _jspx_th_widget_button_0.setAction((java.lang.String) JspRuntimeUtils.convertType("/begin", java.lang.String.class));
    _currentTag = _jspx_th_widget_button_0;
    I_jspx_th_widget_button_0 = _jspx_th_widget_button_0.doStartTag();
    if (I_jspx_th_widget_button_0 != Tag.SKIP_BODY) {
    }
    if (_jspx_th_widget_button_0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_widget_button_0);
      return true;
    }
    _currentTag = _jspx_th_widget_button_0.getParent();
    _jspx_th_widget_button_0.release();
    return false;
  }

  /**
   * Next button, which has the same style as Back but the action
   * "/existingSourceDestinationSelected".
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, ButtonBarTag _jspx_th_widget_button_bar_0) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag _jspx_th_widget_button_1 = null;
    int I_jspx_th_widget_button_1 = Tag.SKIP_BODY;

    if(_jspx_th_widget_button_1 == null) {
    _jspx_th_widget_button_1 = new ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_widget_button_1);
    }
    _jspx_th_widget_button_1.setPageContext(_jspx_page_context);
    _jspx_th_widget_button_1.setParent(_jspx_th_widget_button_bar_0);
    _jspx_th_widget_button_1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    _jspx_th_widget_button_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _jspx_th_widget_button_1.setAction((java.lang.String) JspRuntimeUtils.convertType("/existingSourceDestinationSelected", java.lang.String.class));
    _currentTag = _jspx_th_widget_button_1;
    I_jspx_th_widget_button_1 = _jspx_th_widget_button_1.doStartTag();
    if (I_jspx_th_widget_button_1 != Tag.SKIP_BODY) {
    }
    if (_jspx_th_widget_button_1.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_widget_button_1);
      return true;
    }
    _currentTag = _jspx_th_widget_button_1.getParent();
    _jspx_th_widget_button_1.release();
    return false;
  }

  /**
   * Separator image between Next and Finish. Like the other non-BodyTag handlers, it throws if
   * doStartTag asks for a buffered body.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, ButtonBarTag _jspx_th_widget_button_bar_0) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag _jspx_th_widget_separator_0 = null;
    int I_jspx_th_widget_separator_0 = Tag.SKIP_BODY;

    if(_jspx_th_widget_separator_0 == null) {
    _jspx_th_widget_separator_0 = new ButtonBarSeparatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_widget_separator_0);
    }
    _jspx_th_widget_separator_0.setPageContext(_jspx_page_context);
    _jspx_th_widget_separator_0.setParent(_jspx_th_widget_button_bar_0);
    _jspx_th_widget_separator_0.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    _currentTag = _jspx_th_widget_separator_0;
    I_jspx_th_widget_separator_0 = _jspx_th_widget_separator_0.doStartTag();
    if (I_jspx_th_widget_separator_0 != Tag.SKIP_BODY) {
        if (I_jspx_th_widget_separator_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_widget_separator_0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_widget_separator_0);
      return true;
    }
    _currentTag = _jspx_th_widget_separator_0.getParent();
    _jspx_th_widget_separator_0.release();
    return false;
  }

  /**
   * The Finish button is built differently from the other three: it sets no action, is marked
   * disabled and uses the style class "buttons-disabled".
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, ButtonBarTag _jspx_th_widget_button_bar_0) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag _jspx_th_widget_button_2 = null;
    int I_jspx_th_widget_button_2 = Tag.SKIP_BODY;

    if(_jspx_th_widget_button_2 == null) {
    _jspx_th_widget_button_2 = new ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_widget_button_2);
    }
    _jspx_th_widget_button_2.setPageContext(_jspx_page_context);
    _jspx_th_widget_button_2.setParent(_jspx_th_widget_button_bar_0);
    _jspx_th_widget_button_2.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    // The literal text true is turned into a Boolean before it is passed to setDisabled.
    _jspx_th_widget_button_2.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_widget_button_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
    _currentTag = _jspx_th_widget_button_2;
    I_jspx_th_widget_button_2 = _jspx_th_widget_button_2.doStartTag();
    if (I_jspx_th_widget_button_2 != Tag.SKIP_BODY) {
    }
    if (_jspx_th_widget_button_2.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_widget_button_2);
      return true;
    }
    _currentTag = _jspx_th_widget_button_2.getParent();
    _jspx_th_widget_button_2.release();
    return false;
  }

  /**
   * Second separator, which uses the same image and sits between Finish and Cancel.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, ButtonBarTag _jspx_th_widget_button_bar_0) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarSeparatorTag _jspx_th_widget_separator_1 = null;
    int I_jspx_th_widget_separator_1 = Tag.SKIP_BODY;

    if(_jspx_th_widget_separator_1 == null) {
    _jspx_th_widget_separator_1 = new ButtonBarSeparatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_widget_separator_1);
    }
    _jspx_th_widget_separator_1.setPageContext(_jspx_page_context);
    _jspx_th_widget_separator_1.setParent(_jspx_th_widget_button_bar_0);
    _jspx_th_widget_separator_1.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    _currentTag = _jspx_th_widget_separator_1;
    I_jspx_th_widget_separator_1 = _jspx_th_widget_separator_1.doStartTag();
    if (I_jspx_th_widget_separator_1 != Tag.SKIP_BODY) {
        if (I_jspx_th_widget_separator_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_widget_separator_1.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_widget_separator_1);
      return true;
    }
    _currentTag = _jspx_th_widget_separator_1.getParent();
    _jspx_th_widget_separator_1.release();
    return false;
  }

  /**
   * Cancel button with action "/cancel" and the "buttons" style.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, ButtonBarTag _jspx_th_widget_button_bar_0) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonBarButtonTag _jspx_th_widget_button_3 = null;
    int I_jspx_th_widget_button_3 = Tag.SKIP_BODY;

    if(_jspx_th_widget_button_3 == null) {
    _jspx_th_widget_button_3 = new ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_widget_button_3);
    }
    _jspx_th_widget_button_3.setPageContext(_jspx_page_context);
    _jspx_th_widget_button_3.setParent(_jspx_th_widget_button_bar_0);
    _jspx_th_widget_button_3.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    _jspx_th_widget_button_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _jspx_th_widget_button_3.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    _currentTag = _jspx_th_widget_button_3;
    I_jspx_th_widget_button_3 = _jspx_th_widget_button_3.doStartTag();
    if (I_jspx_th_widget_button_3 != Tag.SKIP_BODY) {
    }
    if (_jspx_th_widget_button_3.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_widget_button_3);
      return true;
    }
    _currentTag = _jspx_th_widget_button_3.getParent();
    _jspx_th_widget_button_3.release();
    return false;
  }

  /**
   * Builds the Section named "stepTitle", whose body is the title message placed between block4
   * and block6.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, Template _jspx_th_template_tag_1) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _jspx_th_template_section_3 = null;
    int I_jspx_th_template_section_3 = Tag.SKIP_BODY;

    if(_jspx_th_template_section_3 == null) {
    _jspx_th_template_section_3 = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_template_section_3);
    }
    _jspx_th_template_section_3.setPageContext(_jspx_page_context);
    _jspx_th_template_section_3.setParent(_jspx_th_template_tag_1);
    _jspx_th_template_section_3.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    _currentTag = _jspx_th_template_section_3;
    I_jspx_th_template_section_3 = _jspx_th_template_section_3.doStartTag();
    if (I_jspx_th_template_section_3 != Tag.SKIP_BODY) {
    try{
         if (I_jspx_th_template_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
              _jspx_page_context.pushBody();
              bw = (ByteWriter)_jspx_page_context.getOut();
              _jspx_th_template_section_3.setBodyContent((BodyContent)bw);
              _jspx_th_template_section_3.doInitBody();
         }
         do {
      bw.write(block4Bytes, block4);
      if (renderTitleMessage(request, response, _jspx_page_context, _currentTag, _jspx_th_template_section_3)) {
        if (I_jspx_th_template_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block6Bytes, block6);
    } while (_jspx_th_template_section_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
    catch(Throwable th){
         if (I_jspx_th_template_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
         throw th;
    }
         if (I_jspx_th_template_section_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
}
    if (_jspx_th_template_section_3.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_template_section_3);
      return true;
    }
    _currentTag = _jspx_th_template_section_3.getParent();
    _jspx_th_template_section_3.release();
    return false;
  }

  /**
   * Looks up the message key for the step title. The bundle comes from evaluating
   * ${current_bundle} as a LocalizationContext through ELHelper and the shared functionMap, so it
   * depends on renderSetBundle having run earlier in this same request.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, Section _jspx_th_template_section_3) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _jspx_th_fmt_message_0 = null;
    int I_jspx_th_fmt_message_0 = Tag.SKIP_BODY;

    if(_jspx_th_fmt_message_0 == null) {
    _jspx_th_fmt_message_0 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_fmt_message_0);
    }
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(_jspx_th_template_section_3);
    _jspx_th_fmt_message_0.setKey((java.lang.String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.sourcedestination.title", java.lang.String.class));
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, functionMap));
    _currentTag = _jspx_th_fmt_message_0;
    I_jspx_th_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (I_jspx_th_fmt_message_0 != Tag.SKIP_BODY) {
    }
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_fmt_message_0);
      return true;
    }
    _currentTag = _jspx_th_fmt_message_0.getParent();
    _jspx_th_fmt_message_0.release();
    return false;
  }

  /**
   * Builds the Section named "stepIntroduction", whose body is the introduction message placed
   * after block8.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, Template _jspx_th_template_tag_1) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _jspx_th_template_section_4 = null;
    int I_jspx_th_template_section_4 = Tag.SKIP_BODY;

    if(_jspx_th_template_section_4 == null) {
    _jspx_th_template_section_4 = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_template_section_4);
    }
    _jspx_th_template_section_4.setPageContext(_jspx_page_context);
    _jspx_th_template_section_4.setParent(_jspx_th_template_tag_1);
    _jspx_th_template_section_4.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    _currentTag = _jspx_th_template_section_4;
    I_jspx_th_template_section_4 = _jspx_th_template_section_4.doStartTag();
    if (I_jspx_th_template_section_4 != Tag.SKIP_BODY) {
    try{
         if (I_jspx_th_template_section_4 == BodyTag.EVAL_BODY_BUFFERED) {
              _jspx_page_context.pushBody();
              bw = (ByteWriter)_jspx_page_context.getOut();
              _jspx_th_template_section_4.setBodyContent((BodyContent)bw);
              _jspx_th_template_section_4.doInitBody();
         }
         do {
      bw.write(block8Bytes, block8);
      if (renderIntroductionMessage(request, response, _jspx_page_context, _currentTag, _jspx_th_template_section_4)) {
        if (I_jspx_th_template_section_4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block6Bytes, block6);
    } while (_jspx_th_template_section_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
    catch(Throwable th){
         if (I_jspx_th_template_section_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
         throw th;
    }
         if (I_jspx_th_template_section_4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
}
    if (_jspx_th_template_section_4.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_template_section_4);
      return true;
    }
    _currentTag = _jspx_th_template_section_4.getParent();
    _jspx_th_template_section_4.release();
    return false;
  }

  /**
   * Same lookup pattern as renderTitleMessage, but for the introduction key.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, Section _jspx_th_template_section_4) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _jspx_th_fmt_message_2 = null;
    int I_jspx_th_fmt_message_2 = Tag.SKIP_BODY;

    if(_jspx_th_fmt_message_2 == null) {
    _jspx_th_fmt_message_2 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_fmt_message_2);
    }
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(_jspx_th_template_section_4);
    _jspx_th_fmt_message_2.setKey((java.lang.String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.sourcedestination.introduction", java.lang.String.class));
    _jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, functionMap));
    _currentTag = _jspx_th_fmt_message_2;
    I_jspx_th_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (I_jspx_th_fmt_message_2 != Tag.SKIP_BODY) {
    }
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_fmt_message_2);
      return true;
    }
    _currentTag = _jspx_th_fmt_message_2.getParent();
    _jspx_th_fmt_message_2.release();
    return false;
  }

  /**
   * Builds the Section named "form". Its body runs the Struts xhtml tag first and then the
   * assistant TemplateTag that holds the actual form.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, Template _jspx_th_template_tag_1) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section _jspx_th_template_section_5 = null;
    int I_jspx_th_template_section_5 = Tag.SKIP_BODY;

    if(_jspx_th_template_section_5 == null) {
    _jspx_th_template_section_5 = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_template_section_5);
    }
    _jspx_th_template_section_5.setPageContext(_jspx_page_context);
    _jspx_th_template_section_5.setParent(_jspx_th_template_tag_1);
    _jspx_th_template_section_5.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    _currentTag = _jspx_th_template_section_5;
    I_jspx_th_template_section_5 = _jspx_th_template_section_5.doStartTag();
    if (I_jspx_th_template_section_5 != Tag.SKIP_BODY) {
    try{
         if (I_jspx_th_template_section_5 == BodyTag.EVAL_BODY_BUFFERED) {
              _jspx_page_context.pushBody();
              bw = (ByteWriter)_jspx_page_context.getOut();
              _jspx_th_template_section_5.setBodyContent((BodyContent)bw);
              _jspx_th_template_section_5.doInitBody();
         }
         do {
      bw.write(block4Bytes, block4);
      if (renderXhtml(request, response, _jspx_page_context, _currentTag, _jspx_th_template_section_5)) {
        if (I_jspx_th_template_section_5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block4Bytes, block4);
      if (renderAssistantTemplate(request, response, _jspx_page_context, _currentTag, _jspx_th_template_section_5)) {
        if (I_jspx_th_template_section_5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block6Bytes, block6);
    } while (_jspx_th_template_section_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
    catch(Throwable th){
         if (I_jspx_th_template_section_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
         throw th;
    }
         if (I_jspx_th_template_section_5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
}
    if (_jspx_th_template_section_5.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_template_section_5);
      return true;
    }
    _currentTag = _jspx_th_template_section_5.getParent();
    _jspx_th_template_section_5.release();
    return false;
  }

  /**
   * A Struts html:xhtml tag with no attributes and no body. It runs before the form inside this
   * Section, so any tag in the form that checks for XHTML mode can see it.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, Section _jspx_th_template_section_5) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag _jspx_th_html_xhtml_0 = null;
    int I_jspx_th_html_xhtml_0 = Tag.SKIP_BODY;

    if(_jspx_th_html_xhtml_0 == null) {
    _jspx_th_html_xhtml_0 = new XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_html_xhtml_0);
    }
    _jspx_th_html_xhtml_0.setPageContext(_jspx_page_context);
    _jspx_th_html_xhtml_0.setParent(_jspx_th_template_section_5);
    _currentTag = _jspx_th_html_xhtml_0;
    I_jspx_th_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    if (I_jspx_th_html_xhtml_0 != Tag.SKIP_BODY) {
        if (I_jspx_th_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_html_xhtml_0);
      return true;
    }
    _currentTag = _jspx_th_html_xhtml_0.getParent();
    _jspx_th_html_xhtml_0.release();
    return false;
  }

  /**
   * Builds a TemplateTag named "WEB-INF/templates/assistant.xml" inside the form Section. Its body
   * is the console form, written between block5 and block4.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, Section _jspx_th_template_section_5) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag _jspx_th_template_tag_2 = null;
    int I_jspx_th_template_tag_2 = Tag.SKIP_BODY;

    if(_jspx_th_template_tag_2 == null) {
    _jspx_th_template_tag_2 = new TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_template_tag_2);
    }
    _jspx_th_template_tag_2.setPageContext(_jspx_page_context);
    _jspx_th_template_tag_2.setParent(_jspx_th_template_section_5);
    _jspx_th_template_tag_2.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
    _currentTag = _jspx_th_template_tag_2;
    I_jspx_th_template_tag_2 = _jspx_th_template_tag_2.doStartTag();
    if (I_jspx_th_template_tag_2 != Tag.SKIP_BODY) {
    try{
         if (I_jspx_th_template_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
              _jspx_page_context.pushBody();
              bw = (ByteWriter)_jspx_page_context.getOut();
              _jspx_th_template_tag_2.setBodyContent((BodyContent)bw);
              _jspx_th_template_tag_2.doInitBody();
         }
         do {
      bw.write(block5Bytes, block5);
      if (renderConsoleForm(request, response, _jspx_page_context, _currentTag, _jspx_th_template_tag_2)) {
        if (I_jspx_th_template_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block4Bytes, block4);
    } while (_jspx_th_template_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
    catch(Throwable th){
         if (I_jspx_th_template_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
         throw th;
    }
         if (I_jspx_th_template_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
}
    if (_jspx_th_template_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_template_tag_2);
      return true;
    }
    _currentTag = _jspx_th_template_tag_2.getParent();
    _jspx_th_template_tag_2.release();
    return false;
  }

  /**
   * Builds a ConsoleFormTag with action "begin" and bundle "bridge". Unlike the other body-bearing
   * tags, it never pushes a body: EVAL_BODY_BUFFERED is thrown as an error. Its body therefore
   * always writes straight into the current writer, and an early return needs no popBody and no
   * try block.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, TemplateTag _jspx_th_template_tag_2) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag _jspx_th_form_console_form_0 = null;
    int I_jspx_th_form_console_form_0 = Tag.SKIP_BODY;

    if(_jspx_th_form_console_form_0 == null) {
    _jspx_th_form_console_form_0 = new ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_form_console_form_0);
    }
    _jspx_th_form_console_form_0.setPageContext(_jspx_page_context);
    _jspx_th_form_console_form_0.setParent(_jspx_th_template_tag_2);
    _jspx_th_form_console_form_0.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
    _jspx_th_form_console_form_0.setBundle((java.lang.String) JspRuntimeUtils.convertType("bridge", java.lang.String.class));
    _currentTag = _jspx_th_form_console_form_0;
    I_jspx_th_form_console_form_0 = _jspx_th_form_console_form_0.doStartTag();
    if (I_jspx_th_form_console_form_0 != Tag.SKIP_BODY) {
         if (I_jspx_th_form_console_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
      // The body writes the introduction text wrapped by block9 and block10, then the select list,
      // then block14. doAfterBody may repeat this whole sequence.
      bw.write(block9Bytes, block9);
      if (renderSelectIntroductionMessage(request, response, _jspx_page_context, _currentTag, _jspx_th_form_console_form_0)) return true;
      bw.write(block10Bytes, block10);
      if (renderSelect(request, response, _jspx_page_context, _currentTag, _jspx_th_form_console_form_0)) return true;
      bw.write(block14Bytes, block14);
    } while (_jspx_th_form_console_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
    if (_jspx_th_form_console_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_form_console_form_0);
      return true;
    }
    _currentTag = _jspx_th_form_console_form_0.getParent();
    _jspx_th_form_console_form_0.release();
    return false;
  }

  /**
   * Message tag for the select introduction, using the same current_bundle lookup as the other
   * messages. Its parent is the console form handler.
   */
  private boolean renderSelectIntroductionMessage(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, ConsoleFormTag _jspx_th_form_console_form_0) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag _jspx_th_fmt_message_1 = null;
    int I_jspx_th_fmt_message_1 = Tag.SKIP_BODY;

    if(_jspx_th_fmt_message_1 == null) {
    _jspx_th_fmt_message_1 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_fmt_message_1);
    }
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(_jspx_th_form_console_form_0);
    _jspx_th_fmt_message_1.setKey((java.lang.String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.sourcedestination.select.introduction", java.lang.String.class));
    _jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, _jspx_page_context, functionMap));
    _currentTag = _jspx_th_fmt_message_1;
    I_jspx_th_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (I_jspx_th_fmt_message_1 != Tag.SKIP_BODY) {
    }
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_fmt_message_1);
      return true;
    }
    _currentTag = _jspx_th_fmt_message_1.getParent();
    _jspx_th_fmt_message_1.release();
    return false;
  }

  /**
   * Builds a SelectTag bound to form property existingSourceDestination, with label key
   * bridge.createmessagingbridge.sourcedestination.existingDestinations.label. Its body holds the
   * options and then the new-destination button, and it uses the same push and pop handling for
   * buffered bodies as the Sections.
   */
  private boolean renderSelect(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, ConsoleFormTag _jspx_th_form_console_form_0) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    SelectTag _jspx_th_form_select_0 = null;
    int I_jspx_th_form_select_0 = Tag.SKIP_BODY;

    if(_jspx_th_form_select_0 == null) {
    _jspx_th_form_select_0 = new SelectTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_form_select_0);
    }
    _jspx_th_form_select_0.setPageContext(_jspx_page_context);
    _jspx_th_form_select_0.setParent(_jspx_th_form_console_form_0);
    _jspx_th_form_select_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("existingSourceDestination", java.lang.String.class));
    _jspx_th_form_select_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.sourcedestination.existingDestinations.label", java.lang.String.class));
    _currentTag = _jspx_th_form_select_0;
    I_jspx_th_form_select_0 = _jspx_th_form_select_0.doStartTag();
    if (I_jspx_th_form_select_0 != Tag.SKIP_BODY) {
    try{
         if (I_jspx_th_form_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
              _jspx_page_context.pushBody();
              bw = (ByteWriter)_jspx_page_context.getOut();
              _jspx_th_form_select_0.setBodyContent((BodyContent)bw);
              _jspx_th_form_select_0.doInitBody();
         }
         do {
      bw.write(block11Bytes, block11);
      if (renderOptions(request, response, _jspx_page_context, _currentTag, _jspx_th_form_select_0)) {
        if (I_jspx_th_form_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block12Bytes, block12);
      if (renderNewDestinationButton(request, response, _jspx_page_context, _currentTag, _jspx_th_form_select_0)) {
        if (I_jspx_th_form_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
        }
        return true;
      }
      bw.write(block13Bytes, block13);
    } while (_jspx_th_form_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
    catch(Throwable th){
         if (I_jspx_th_form_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
         throw th;
    }
         if (I_jspx_th_form_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = _jspx_page_context.popBody(); bw = (ByteWriter) out;
         }
}
    if (_jspx_th_form_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_form_select_0);
      return true;
    }
    _currentTag = _jspx_th_form_select_0.getParent();
    _jspx_th_form_select_0.release();
    return false;
  }

  /**
   * A Struts optionsCollection reads the collection in the form property existingDestinations.
   * Both label and value name the item property "value", so each option shows the same text it
   * submits into existingSourceDestination.
   */
  private boolean renderOptions(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, SelectTag _jspx_th_form_select_0) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionsCollectionTagAdapter _jspx_th_form_optionsCollection_0 = null;
    int I_jspx_th_form_optionsCollection_0 = Tag.SKIP_BODY;

    if(_jspx_th_form_optionsCollection_0 == null) {
    _jspx_th_form_optionsCollection_0 = new OptionsCollectionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_form_optionsCollection_0);
    }
    _jspx_th_form_optionsCollection_0.setPageContext(_jspx_page_context);
    _jspx_th_form_optionsCollection_0.setParent(_jspx_th_form_select_0);
    _jspx_th_form_optionsCollection_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("existingDestinations", java.lang.String.class));
    _jspx_th_form_optionsCollection_0.setLabel((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    _jspx_th_form_optionsCollection_0.setValue((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    _currentTag = _jspx_th_form_optionsCollection_0;
    I_jspx_th_form_optionsCollection_0 = _jspx_th_form_optionsCollection_0.doStartTag();
    if (I_jspx_th_form_optionsCollection_0 != Tag.SKIP_BODY) {
        if (I_jspx_th_form_optionsCollection_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (_jspx_th_form_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_form_optionsCollection_0);
      return true;
    }
    _currentTag = _jspx_th_form_optionsCollection_0.getParent();
    _jspx_th_form_optionsCollection_0.release();
    return false;
  }

  /**
   * A field button nested in the select, with label key button.newdestination.label, style
   * "buttons" and action "/newDestination".
   */
  private boolean renderNewDestinationButton(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_th_template_tag_8, SelectTag _jspx_th_form_select_0) throws Throwable {
    JspTag _currentTag = _jspx_th_template_tag_8;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter bw = (ByteWriter) out;

    FieldButtonTag _jspx_th_form_button_0 = null;
    int I_jspx_th_form_button_0 = Tag.SKIP_BODY;

    if(_jspx_th_form_button_0 == null) {
    _jspx_th_form_button_0 = new FieldButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_form_button_0);
    }
    _jspx_th_form_button_0.setPageContext(_jspx_page_context);
    _jspx_th_form_button_0.setParent(_jspx_th_form_select_0);
    _jspx_th_form_button_0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.newdestination.label", java.lang.String.class));
    _jspx_th_form_button_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _jspx_th_form_button_0.setAction((java.lang.String) JspRuntimeUtils.convertType("/newDestination", java.lang.String.class));
    _currentTag = _jspx_th_form_button_0;
    I_jspx_th_form_button_0 = _jspx_th_form_button_0.doStartTag();
    if (I_jspx_th_form_button_0 != Tag.SKIP_BODY) {
    }
    if (_jspx_th_form_button_0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      releaseTags(_jspx_th_form_button_0);
      return true;
    }
    _currentTag = _jspx_th_form_button_0.getParent();
    _jspx_th_form_button_0.release();
    return false;
  }

  /**
   * The shared function mapper passed to every ${current_bundle} evaluation. It is declared last,
   * but as a static field it is set during class initialization, before any request method can
   * read it.
   */
  private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();
}
