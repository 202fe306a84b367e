/*
 * Renders the HTML page for one step of a machine-creation assistant by driving a fixed tree of
 * tag handlers. The tree holds a bundle-setting tag, then a layout template whose sections contain
 * an OK/Cancel button bar, a step title, a step introduction, and a form with a name text field
 * and a type select offering Unix and Other. _jspService writes fixed whitespace blocks and calls
 * _jsp__tag0 and _jsp__tag1; each _jsp__tagN method configures one handler, runs its start, body
 * and end calls, and invokes the methods for its children, passing itself as their parent. A true
 * result from any of them means the page must stop, and every caller returns at once. The message
 * tags evaluate ${current_bundle}, which _jsp__tag0 names as its page-scoped variable, so that tag
 * must run before them.
 */
package jsp_servlet._jsp._core._machine._createmachine;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the create-machine page; it also implements StaleIndicator so the container can ask,
 * through _isStale, whether the page resource has changed.
 */
public final class __createmachine extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up to the root through getParent and releases every classic Tag
     * on the way; a null argument does nothing. An exception from one release is swallowed, so the
     * walk still reaches the handlers above it. For example, a SKIP_PAGE from the name text field
     * releases that field, then the console form, the template tag, the form section and the
     * layout template, in that order.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag  tmp = (Tag) t;
                // The parent is read before release is called, because release resets the
                // handler's state and the walk needs the link to keep going.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                  /* ignore any exception */
                }
            }
            else {
                // SimpleTag has no release method, so such a handler is only stepped over, and the
                // walk continues with its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


        /**
         * Delegates to the static check, using the servlet context as the StaleChecker; the cast
         * fails with ClassCastException if the context does not implement that interface.
         */
        public boolean _isStale() {
            boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
            return _stale;
        }
        /**
         * Static so the check can run without an instance of this servlet.
         */
        public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
            // The checker compares the named page resource against the recorded long value, the
            // version string and the time-zone id; the method returns true exactly when the
            // checker reports the resource stale.
            if(sci.isResourceStale("/jsp/core/machine/createmachine/CreateMachine.jsp",1225488786187L, "10.0.2.0", "America/New_York"))
               return true;

           return false;
        }

    /**
     * Cleared by _getBytes when UTF-8 encoding fails, and passed to the writer so it knows whether
     * the byte arrays can be used. It is declared before the byte fields on purpose: static
     * initializers run in textual order, so if it came after them, its "true" initializer would
     * overwrite a false set during their encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the charset used both to pre-encode every text block and to initialize the response
     * writer, so the bytes and the declared encoding agree.
     */
    private static final String _WL_ORIGINAL_ENCODING ="UTF-8".intern();
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes one text block once, at class initialization. On an unsupported charset it records
     * the failure in the shared flag and returns null instead of throwing, so class loading still
     * completes.
     */
    private static byte[] _getBytes(String block) {
      try
      {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException u)
      {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Each text block is kept as a String and as its encoded bytes, and both are handed to
     * ByteWriter.write together. If encoding failed, the byte field holds null and only the string
     * carries the text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Opens a fieldintrotext element, which wraps each introduction message inside the form body.
     */
    private static final String _wl_block6 ="\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Closes the fieldintrotext element after the name introduction, with a line break before the
     * closing tag; the next thing written is the text field.
     */
    private static final String _wl_block7 ="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Same closing markup as block 7, but followed by the spacing that comes before the type
     * select.
     */
    private static final String _wl_block8 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\r\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Spacing written before each option's label message; it includes a tab character.
     */
    private static final String _wl_block10 ="\r\n          \t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\r\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Trailing whitespace written after the select, at the end of each pass through the form body.
     */
    private static final String _wl_block12 ="\r\n                 \r\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   /**
    * Single function mapper shared by every EL evaluation of ${current_bundle} in this page.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Entry point for each request. It sets up the page context and the writer, writes the fixed
   * blocks, then runs the bundle tag and the layout template in that order. A true result from
   * either means a handler asked to skip the rest of the page, so the method returns without
   * writing the final block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut;
    ServletConfig config = getServletConfig();
    JspTag _activeTag = null;
    config.getServletContext();
    // Gets a page context with no error page URL, with a session, an 8192-byte output buffer and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
  	// The content type is set both as a header and, below, through setContentType, before any text
  	// is written.
  	response.setHeader("Content-Type","text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because all output goes through its
    // write(byte[], String) method.
    ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the pre-encoded blocks use and whether those bytes are
		// valid.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any pushed body writers until output is back on the page's
    // own writer.
    _originalOut = out;

    // Makes sure a session exists, creating one if needed, before any tag runs.
    request.getSession(true);

    try {

      response.setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // The bundle tag must finish first, because the message tags inside the template read the
      // variable it is given.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);

    } catch( Throwable __ee ) {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds the pushed
      // writers and releases the active tags, and is then handed to the page context's exception
      // handling.
      if( !(__ee instanceof SkipPageException) ){
        while( out != null && out != _originalOut )
          out = pageContext.popBody();
        _releaseTags(_activeTag);

        pageContext.handlePageException( __ee );
      }
    }
  }
  /**
   * Runs the bundle tag: base name "core", stored as page-scoped variable current_bundle. A fresh
   * handler is built and passed to dependency injection, and then its page context, null parent
   * and attributes are set before doStartTag, as the tag lifecycle requires.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;

    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent( null);
    // The literal attribute goes through convertType to reach the String the setter takes; the
    // same pattern is used for every literal attribute in the page.
    __tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    __tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // This handler is not a BodyTag, so a buffered-body request from doStartTag is a contract
    // error and becomes a JspTagException. It has no body, so any other result writes nothing.
    if (__result__tag0 != BodyTag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the handler chain is released from this tag upward, and true tells _jspService
    // to stop. Here the parent is null, so only this handler is released.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag0);
        return true;
      }
    // Normal path: the active tag goes back to the parent and this handler is released before
    // returning false.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }
  /**
   * Runs the layout template tag that points at the assistant base layout page. Its body holds
   * four named sections, each separated by a whitespace block, and it repeats for as long as
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent( null);
    __tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, a new BodyContent writer is pushed, and the local writer
          // references are switched to it so the sections' output is captured for the tag.
          // setBodyContent and doInitBody must both run before the first pass.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag1.setBodyContent((BodyContent) out);
          __tag1.doInitBody();
        }
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // This handler is passed as the parent, so the section can find its enclosing template.
          // A true result returns at once, and the finally block still runs.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag1)) return true;
          bw.write(_wl_block0Bytes, _wl_block0);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the pushed body whenever this frame pushed one, even on an early return or an
        // exception, so the page context's writer is again the one the caller was using.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // SKIP_PAGE here releases this template and any handlers above it, and the request ends.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {	_activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }
  /**
   * Runs the section named "buttonBar" inside the template. Its only child is the button bar,
   * surrounded by whitespace blocks.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
    }

    __tag2.setPageContext(pageContext);
    // The parent parameter is typed as Template, so only the layout template can be given as this
    // section's enclosing handler.
    __tag2.setParent( parent);
    __tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != BodyTag.SKIP_BODY) {
      try {
        // Same push rule as the template: output is buffered only when doStartTag asks for
        // EVAL_BODY_BUFFERED, and otherwise goes straight to the current writer.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag2.setBodyContent((BodyContent) out);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // A true result from the button bar means some handler inside it asked to skip the page;
          // the return still passes through the finally block that pops the body.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {	_activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }
  /**
   * Runs the button bar. It has no attributes, and its body writes, in order, the OK button, a
   * separator and the Cancel button.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new com.bea.console.taglib.widget.ButtonBarTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent( parent);
    // This handler is the active tag from this point until doEndTag completes.
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag3.setBodyContent((BodyContent) out);
          __tag3.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The three children run in a fixed order, which is the order the buttons appear in the
          // output.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the enclosing writer only if this tag pushed one, so a non-buffered start
        // leaves the writer stack untouched.
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {	_activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }
  /**
   * Runs the OK button: label key "button.ok.label", style class "buttons" and action "/finish".
   * The tag has no body, so the start result takes effect only through the doEndTag that follows.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent( parent);
    __tag4.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class));
    __tag4.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    // The action string passes to the button handler unchanged, apart from the String conversion.
    __tag4.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != BodyTag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // The button's end result decides whether the page goes on; on SKIP_PAGE its whole ancestor
    // chain is released.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag4);
        return true;
      }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }
  /**
   * Runs the separator between the two buttons, with the image path given as a literal.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent( parent);
    __tag5.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // The separator is not a BodyTag, so it may not ask for a buffered body; doing so raises
    // JspTagException before doEndTag runs.
    if (__result__tag5 != BodyTag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag5);
        return true;
      }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }
  /**
   * Runs the Cancel button. It follows the same pattern as the OK button, with label key
   * "button.cancel.label" and action "/cancel".
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent( parent);
    __tag6.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
    __tag6.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    __tag6.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != BodyTag.SKIP_BODY) {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // SKIP_PAGE from this last button also unwinds through the button bar, the section and the
    // template, each of which returns true.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag6);
        return true;
      }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }
  /**
   * Runs the section named "stepTitle", whose only child is the title message.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new org.apache.beehive.netui.tags.template.Section() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent( parent);
    __tag7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != BodyTag.SKIP_BODY) {
      try {
        // Buffers the section body only on request, as in the other sections; the pushed writer is
        // popped in the finally block.
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag7.setBodyContent((BodyContent) out);
          __tag7.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // Writes the step title message inside this section.
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {	_activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }
  /**
   * Runs a message tag for key "core.machine.createmachine.step1.title", using the bundle found
   * through ${current_bundle}.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent( parent);
    __tag8.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.createmachine.step1.title",java.lang.String.class));
    // The bundle is resolved by EL at render time as a LocalizationContext, using the shared
    // function mapper. This depends on _jsp__tag0 having run earlier in the same request with page
    // scope.
    __tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext , _jspx_fnmap));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != BodyTag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // A message tag that returns SKIP_PAGE releases itself, the title section and the template,
    // then reports true.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag8);
        return true;
      }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }
  /**
   * Runs the section named "stepIntroduction", whose only child is the step introduction message.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new org.apache.beehive.netui.tags.template.Section() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent( parent);
    __tag9.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag9.setBodyContent((BodyContent) out);
          __tag9.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The introduction message is given this section as its parent.
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {	_activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }
  /**
   * Runs a message tag for key "core.machine.createmachine.step1.introduction", with the same
   * EL-resolved bundle as the title message.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent( parent);
    __tag10.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.createmachine.step1.introduction",java.lang.String.class));
    // Evaluated again for each message tag instead of being cached, so each message sees the
    // page-scoped value as it stands when that tag starts.
    __tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext , _jspx_fnmap));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != BodyTag.SKIP_BODY) {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag10);
        return true;
      }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }
  /**
   * Runs the section named "form". Its body writes the Struts xhtml tag first and the console
   * template tag second, in that fixed order.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new org.apache.beehive.netui.tags.template.Section() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent( parent);
    __tag11.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag11.setBodyContent((BodyContent) out);
          __tag11.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The xhtml tag runs before the template that contains the form, so it has already
          // executed when the form renders.
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {	_activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }
  /**
   * Runs the Struts XhtmlTag, which takes no attributes and has no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new org.apache.struts.taglib.html.XhtmlTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent( parent);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    // The handler is not a BodyTag; a buffered-body result is rejected with JspTagException.
    if (__result__tag12 != BodyTag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag12);
        return true;
      }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }
  /**
   * Runs the console template tag, whose name points at an XML template under WEB-INF. Its body
   * holds the console form.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) {
      __tag13 = new com.bea.console.taglib.html.TemplateTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent( parent);
    __tag13.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != BodyTag.SKIP_BODY) {
      try {
        // For a buffered body, the form's output is captured in the pushed BodyContent for this
        // tag to process; otherwise it is written directly.
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag13.setBodyContent((BodyContent) out);
          __tag13.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The template tag is passed as the form's parent, matching the TemplateTag type of the
          // next method's parameter.
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {	_activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }
  /**
   * Runs the console form with action "begin" and bundle "core". The body writes, in order: the
   * name introduction, the name text field, the type introduction and the type select, with the
   * fieldintrotext markup around the introductions.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) {
      __tag14 = new com.bea.console.taglib.form.ConsoleFormTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent( parent);
    __tag14.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
    __tag14.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    // The form is not a BodyTag, so a buffered request throws. Any other non-skip result runs the
    // body directly on the current writer, with no push and no matching pop.
    if (__result__tag14 != BodyTag.SKIP_BODY) {
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No push happened here, so there is no finally block. The body repeats while doAfterBody
      // returns EVAL_BODY_AGAIN, and each pass writes all four fields again.
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
        // An early return here leaves the form handler unreleased by this method; the handler that
        // asked to skip has already released the chain above it, and that chain includes this
        // form.
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // After the body loop, the end result decides whether the rest of the page is skipped.
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag14);
        return true;
      }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }
  /**
   * Runs the message tag for key "core.machine.createmachine.name.introduction", written between
   * the fieldintrotext open and close markup.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
    int __result__tag15 = 0;

    if (__tag15 == null) {
      __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent( parent);
    __tag15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.createmachine.name.introduction",java.lang.String.class));
    __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext , _jspx_fnmap));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != BodyTag.SKIP_BODY) {
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // The introduction message's end result is checked like every other, so it too can stop the
    // page.
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag15);
        return true;
      }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }
  /**
   * Runs the text field bound to property "machineTable.name", with label key
   * "core.machine.createmachine.name.label" and restart-needed set to false.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new com.bea.console.taglib.form.TextTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent( parent);
    __tag16.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("machineTable.name",java.lang.String.class));
    __tag16.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.createmachine.name.label",java.lang.String.class));
    // The literal "false" passes through StringUtils.valueOf and Boolean.valueOf to reach the type
    // that setRestartNeeded takes.
    __tag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != BodyTag.SKIP_BODY) {
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // On SKIP_PAGE the release walk starts here and climbs through the form, the template tag, the
    // form section and the layout template.
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag16);
        return true;
      }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }
  /**
   * Runs the message tag for key "core.machine.createmachine.type.introduction", placed before the
   * type select.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
    }

    __tag17.setPageContext(pageContext);
    __tag17.setParent( parent);
    __tag17.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.createmachine.type.introduction",java.lang.String.class));
    // Uses the same page-scoped bundle lookup as the other messages, so every text in the page
    // comes from the one bundle named by the first tag.
    __tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext , _jspx_fnmap));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != BodyTag.SKIP_BODY) {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag17);
        return true;
      }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }
  /**
   * Runs the select bound to property "machineTable.type", with label key
   * "core.machine.createmachine.type.label" and restart-needed set to false. Its body writes two
   * options, Unix first and Other second.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.SelectTag __tag18 = null;
    int __result__tag18 = 0;

    if (__tag18 == null) {
      __tag18 = new com.bea.console.taglib.form.SelectTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent( parent);
    __tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("machineTable.type",java.lang.String.class));
    __tag18.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.createmachine.type.label",java.lang.String.class));
    __tag18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != BodyTag.SKIP_BODY) {
      try {
        // A buffered body captures the option markup for the select handler; the finally block
        // pops it on every exit path.
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag18.setBodyContent((BodyContent) out);
          __tag18.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);
          // Each option is given this select as its parent, and the option tags rely on that to
          // find their enclosing select.
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag18)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Unlike the form, the select may push a body, so it restores the writer here; the writer
        // the form uses is then current again.
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag18);
        return true;
      }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }
  /**
   * Runs the option with value "Unix". Its body is the localized label message for that option.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 == null) {
      __tag19 = new com.bea.console.taglib.form.OptionTagAdapter() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
    }

    __tag19.setPageContext(pageContext);
    __tag19.setParent( parent);
    __tag19.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Unix",java.lang.String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != BodyTag.SKIP_BODY) {
      try {
        // The option may buffer its body, so the label text is captured for the option handler
        // instead of being written straight out.
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag19.setBodyContent((BodyContent) out);
          __tag19.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes, _wl_block10);
          // The label message is given this option as its parent, as the OptionTagAdapter
          // parameter type requires.
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {	_activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }
  /**
   * Runs the message tag for key "core.machine.createmachine.type.unix.label", which writes the
   * Unix option's label text.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null) {
      __tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent( parent);
    __tag20.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.createmachine.type.unix.label",java.lang.String.class));
    __tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext , _jspx_fnmap));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != BodyTag.SKIP_BODY) {
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    // Even a label message inside an option can end the page; true then passes back up through the
    // option, the select, the form and the sections.
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag20);
        return true;
      }
    _activeTag = __tag20.getParent();
    __tag20.release();
    return false;
  }
  /**
   * Runs the option with value "Other", following the same structure as the Unix option but with
   * its own label message.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionTagAdapter __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) {
      __tag21 = new com.bea.console.taglib.form.OptionTagAdapter() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
    }

    __tag21.setPageContext(pageContext);
    __tag21.setParent( parent);
    __tag21.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Other",java.lang.String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != BodyTag.SKIP_BODY) {
      try {
        // Same buffered-body rule as the Unix option; without a push, the label is written to
        // whatever writer is current.
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          __tag21.setBodyContent((BodyContent) out);
          __tag21.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes, _wl_block10);
          // Writes the Other option's label through the child message tag.
          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {	_activeTag = null;
      _releaseTags(__tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    __tag21.release();
    return false;
  }
  /**
   * Runs the message tag for key "core.machine.createmachine.type.other.label", the last handler
   * in the page; after it returns, output unwinds back through every enclosing handler's end
   * calls.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 == null) {
      __tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
    }

    __tag22.setPageContext(pageContext);
    __tag22.setParent( parent);
    __tag22.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.machine.createmachine.type.other.label",java.lang.String.class));
    // Resolves the same ${current_bundle} value, so this label comes from the bundle set at the
    // start of the request.
    __tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext , _jspx_fnmap));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != BodyTag.SKIP_BODY) {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }

    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
      {	_activeTag = null;
        _releaseTags(__tag22);
        return true;
      }
    // Normal completion: the active tag goes back to the enclosing option and this handler is
    // released before false is returned.
    _activeTag = __tag22.getParent();
    __tag22.release();
    return false;
  }
}
