/*
 * Renders one assistant page in which the user picks one of six types through a radio group bound
 * to the form property type. The page is laid out by a template page with four sections: a button
 * bar, a step title, a step introduction and the form. _jspService writes fixed whitespace blocks,
 * then runs _jsp__tag0, which stores the core message bundle in the page-scoped variable
 * current_bundle, then runs _jsp__tag1, which drives the template through one private helper per
 * nested tag in document order. Each helper returns true only when its tag's doEndTag asks to skip
 * the rest of the page, and every caller then returns at once, so that signal climbs back to
 * _jspService. Helpers whose tag buffers its body push a writer on the shared PageContext and pop
 * it in a finally block, which keeps the writer stack balanced for the enclosing helper.
 */
package jsp_servlet._jsp._app._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * Serves the page through _jspService on each request, and implements StaleIndicator so the
 * container can ask, through _isStale, whether the page's source resource is stale.
 */
public final class __selectchildtype extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up the parent chain, releasing each classic Tag; a null argument ends
   * the walk at once, and an exception from one release is swallowed so the remaining ancestors
   * are still released.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is fetched before release is called, so the walk can continue whatever
        // release does to this tag's state.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release step, so
        // only its parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The servlet context must implement StaleChecker, otherwise the cast throws ClassCastException;
   * the answer comes entirely from _staticIsStale.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page's source path, passing a fixed long value, a version string
   * and a time-zone id, and returns true exactly when the checker reports the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/app/createworkmanager/SelectChildType.jsp", 1225488783984L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and flips to false if UTF-8 encoding fails in _getBytes. It is declared before the
   * block fields so that its initializer runs first; declared after them, its "= true" would
   * overwrite a false set during their initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used to build every byte array below, also handed to the writer in _jspService
   * together with the success flag.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); 
  /**
   * Encodes a text block once, when the class is initialized. On failure it records the failure in
   * the flag and returns null, so a byte field can be null only when the flag is false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block is kept both as a String and as its UTF-8 bytes, and bw.write receives both forms;
   * this first block holds two CRLF line breaks and is reused wherever the page has a blank line
   * between tags.
   */
  private static final String _wl_block0 ="\r\n\r\n";private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


 /**
  * A single CRLF, written between and after the top-level tags.
  */
 private static final String _wl_block1 ="\r\n";private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


 /**
  * Blank line plus two-space indent, written before each of the four sections inside the template
  * body.
  */
 private static final String _wl_block2 ="\r\n\r\n  ";private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


 /**
  * CRLF plus four-space indent, used inside sections and before the template's closing whitespace.
  */
 private static final String _wl_block3 ="\r\n    ";private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


 private static final String _wl_block4 ="\r\n      ";private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


 /**
  * CRLF plus two-space indent, written after the single child of each section.
  */
 private static final String _wl_block5 ="\r\n  ";private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


 /**
  * Blank line plus eight-space indent, opening the form body before the first radio button.
  */
 private static final String _wl_block6 ="\r\n\r\n        ";private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


 /**
  * CRLF plus eight-space indent, written between consecutive radio buttons.
  */
 private static final String _wl_block7 ="\r\n        ";private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


 /**
  * Blank line plus six-space indent, closing the form body after the last radio button.
  */
 private static final String _wl_block8 ="\r\n\r\n      ";private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

          /**
           * Shared function mapper handed to ELHelper.evaluate when the message tags resolve
           * ${current_bundle}.
           */
          private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
        /**
         * Sets up the page context and writer, emits the page by calling _jsp__tag0 and then
         * _jsp__tag1, and routes any failure except SkipPageException to the page context's
         * exception handling.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Standard getPageContext arguments: no error page URL, session needed, an 8192-byte buffer
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
    // The content type is set as a header before any output is written, and set again through
    // setContentType inside the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Writes below go through ByteWriter so the pre-encoded byte arrays can be used; the cast
    // requires the container's JspWriter to be a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body writers back down to the page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none; the returned session is not used here.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block0Bytes, _wl_block0);

    // Must run before _jsp__tag1, because the message tags nested inside the template read
    // current_bundle from page scope. A true result means a tag asked to skip the page, so nothing
    // more is written.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
    bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block1Bytes, _wl_block1);

      } catch (Throwable t) {
        // SkipPageException ends the page quietly. Any other Throwable first unwinds pushed body
        // writers to _originalOut, then releases any tag chain starting at _activeTag, then goes
        // to handlePageException.
        if ( !(t instanceof SkipPageException)){
          while (out != null && out != _originalOut) out = pageContext.popBody();
          _releaseTags(_activeTag);
          pageContext.handlePageException(t);
        }
      }
      
  }

    /**
     * Runs the SetBundle tag with base name core, storing it in page scope under current_bundle;
     * it has no parent and no body. It returns true when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetBundle tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(null);
          // convertType turns each literal attribute into the setter's declared type, which for
          // these String setters leaves the text as written.
          tag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
          tag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
          tag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // SetBundle is not a BodyTag, so a start result of EVAL_BODY_BUFFERED is a contract breach
      // and is reported as JspTagException rather than pushing a body writer.
      if (result != tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, releases this tag and every ancestor and returns true so each caller stops.
      // Otherwise only this tag is released and false lets the caller continue.
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Runs the Template tag with the assistant base layout as its template page. Its body fills
     * four sections in order (buttonBar, stepTitle, stepIntroduction, form), each passed this tag
     * as parent. The body runs again whenever doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Template tag = null;
      int result = 0;
      if (tag == null) {
        tag = new Template();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(null);
          tag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        try {
          // For a buffered body, the body writer is pushed and bw is redirected to it before
          // setBodyContent and doInitBody, so the tag owns the buffer before any body text is
          // written into it.
          if (result == tag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            bw = (ByteWriter) out1;
            tag.setBodyContent(out1);
            tag.doInitBody();
          }

          // A do-while, so once the start tag did not return SKIP_BODY the body is emitted at
          // least once before doAfterBody is asked about repeating.
          do {
            bw.write(_wl_block2Bytes, _wl_block2);

            // An early return true still passes through the finally block, so a pushed body writer
            // is popped even when the page is being skipped.
            if (_jsp__tag2(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag10(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block0Bytes, _wl_block0);

          } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);

        } finally {
          // restore the enclosing writer on every exit path
          if (result == tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs only after the body writer has been popped, so the template sees the
      // enclosing writer as current when it finishes.
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Runs the Section named buttonBar under the template; its body holds the button bar from
     * _jsp__tag3 and uses the same push, loop and pop pattern as the template.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          // The parent link is how the section reaches the enclosing Template tag, so it is set
          // before doStartTag.
          tag.setParent(parent);
          tag.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        try {
          if (result == tag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            bw = (ByteWriter) out1;
            tag.setBodyContent(out1);
            tag.doInitBody();
          }

          do {
            bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag3(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);

          } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);

        } finally {
          if (result == tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Runs the button-bar tag inside the buttonBar section. Its body holds six children in display
     * order: back, next, separator, finish, separator, cancel.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        try {
          if (result == tag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            bw = (ByteWriter) out1;
            tag.setBodyContent(out1);
            tag.doInitBody();
          }

          do {
            bw.write(_wl_block4Bytes, _wl_block4);

            // Children are called strictly in this order, and each may end the page early by
            // returning true, in which case the children after it are not rendered.
            if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block3Bytes, _wl_block3);

          } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);

        } finally {
          if (result == tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Back button, disabled with the buttons-disabled style class and no action. It has no body
     * handling: the start result is not inspected, and doEndTag follows directly.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
          tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
          tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Next button, enabled with the buttons style class; its action is /typeSelected, the only
     * enabled button that moves the assistant forward from this page.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
          tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
          tag.setAction((java.lang.String)JspRuntimeUtils.convertType("/typeSelected",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * First separator between the back/next pair and the finish button, drawn with the separator
     * image. It is not a BodyTag, so a buffered start result is rejected.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarSeparatorTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        // Same guard as in _jsp__tag0: a non-BodyTag cannot ask for a buffered body, so that
        // result becomes an exception.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Finish button, disabled in the same way as the back button, so this page offers no way to
     * finish.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
          tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
          tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Second separator, identical to _jsp__tag6 but between finish and cancel; each call builds
     * its own tag instance.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarSeparatorTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Cancel button, enabled with action /cancel, the last child of the button bar.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
          tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
          tag.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Runs the Section named stepTitle; its body holds a single localized message from
     * _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        try {
          if (result == tag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            bw = (ByteWriter) out1;
            tag.setBodyContent(out1);
            tag.doInitBody();
          }

          do {
            bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag11(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);

          } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);

        } finally {
          if (result == tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Writes the step-one title message. The bundle is resolved from ${current_bundle} as a
     * LocalizationContext, so it depends on _jsp__tag0 having stored that page attribute earlier
     * in the same request.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.work.createworkmanager.step1.title",java.lang.String.class));
          // The EL expression is evaluated on each call against this page context, using the
          // shared function mapper.
          tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,__selectchildtype._jspx_fnmap));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Runs the Section named stepIntroduction; its body holds the introduction message from
     * _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        try {
          if (result == tag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            bw = (ByteWriter) out1;
            tag.setBodyContent(out1);
            tag.doInitBody();
          }

          do {
            bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag13(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);

          } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);

        } finally {
          if (result == tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Writes the step-one introduction message, using the same bundle lookup as _jsp__tag11 and so
     * the same dependency on _jsp__tag0.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.work.createworkmanager.step1.introduction",java.lang.String.class));
          tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,__selectchildtype._jspx_fnmap));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Runs the Section named form. Its body first runs the XhtmlTag from _jsp__tag15 and then the
     * template tag from _jsp__tag16, which holds the form itself.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      Section tag = null;
      int result = 0;
      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        try {
          if (result == tag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            bw = (ByteWriter) out1;
            tag.setBodyContent(out1);
            tag.doInitBody();
          }

          do {
            bw.write(_wl_block3Bytes, _wl_block3);

            // The XhtmlTag completes its start and end before _jsp__tag16 begins, so whatever it
            // sets up is in place before the form tags run.
            if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag16(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);

          } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);

        } finally {
          if (result == tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Runs the XhtmlTag with no attributes and no body. A buffered start result is rejected
     * because the class is not a BodyTag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      XhtmlTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Runs the console TemplateTag named by the assistant XML template, whose body is the form
     * from _jsp__tag17. It follows the same push, loop and pop pattern as the sections.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TemplateTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        try {
          if (result == tag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            bw = (ByteWriter) out1;
            tag.setBodyContent(out1);
            tag.doInitBody();
          }

          do {
            bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag17(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block3Bytes, _wl_block3);

          } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);

        } finally {
          if (result == tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Runs the console form tag with action begin and bundle core. Because it is not a BodyTag, no
     * body writer is pushed, and the body is written straight to the enclosing writer, so no
     * finally block is needed.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ConsoleFormTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setAction((java.lang.String)JspRuntimeUtils.convertType("begin",java.lang.String.class));
          tag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        // A buffered start result is rejected before the loop, which guarantees bw is still the
        // enclosing writer for the radio buttons.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Writes the six radio buttons in order, separated by indented line breaks. All of them
        // bind property type, so they form one group and the submitted value of type is the value
        // of the chosen button.
        do {
          bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);

        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);

      }
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * First radio button, with value responseTimeRequestClass. It is the only one of the six that
     * also sets size, to 50.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          // The shared property name ties this button to the same form field as the other five.
          tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
          tag.setSize((java.lang.String)JspRuntimeUtils.convertType("50",java.lang.String.class));
          tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.workmanagers.type.responsetimerequestclass",java.lang.String.class));
          tag.setValue((java.lang.String)JspRuntimeUtils.convertType("responseTimeRequestClass",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Second radio button, with value fairShareRequestClass.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
          tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.workmanagers.type.fairsharerequestclass",java.lang.String.class));
          tag.setValue((java.lang.String)JspRuntimeUtils.convertType("fairShareRequestClass",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Third radio button, with value contextRequestClass.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
          tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.workmanagers.type.contextrequestclass",java.lang.String.class));
          tag.setValue((java.lang.String)JspRuntimeUtils.convertType("contextRequestClass",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Fourth radio button, with value maxThreadsConstraint.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
          tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.workmanagers.type.maxthreadsconstraint",java.lang.String.class));
          tag.setValue((java.lang.String)JspRuntimeUtils.convertType("maxThreadsConstraint",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Fifth radio button, with value minThreadsConstraint.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
          tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.workmanagers.type.minthreadsconstraint",java.lang.String.class));
          tag.setValue((java.lang.String)JspRuntimeUtils.convertType("minThreadsConstraint",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

    /**
     * Last radio button, with value capacity. After it, the form body closes with the block 8
     * whitespace.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RadioTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
          tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.workmanagers.type.capacity",java.lang.String.class));
          tag.setValue((java.lang.String)JspRuntimeUtils.convertType("capacity",java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // As in every helper, SKIP_PAGE here releases this tag and its whole parent chain and
      // returns true, which makes _jsp__tag17 and every helper above it return without writing
      // more output.
      if (tag.doEndTag() == tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(tag);
        return true;
      } else {
      _activeTag = tag.getParent();
      tag.release();
      return false;
      }
    }

}
