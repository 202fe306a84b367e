/*
 * Renders the outer HTML frame of a book: a spacer table around an outer div whose id, class and
 * style come from the request's book presentation context, the book's menu rendered inside it, and
 * an inner content div with its own class and style. _jspService writes fixed UTF-8 byte blocks
 * and drives tag handlers inside a BeginRender tag, then calls _jspEndRender, whose EndRender tag
 * body writes the markup that closes both divs and the table. Every tag handler follows the same
 * lifecycle: page context and parent are set, doStartTag runs, doEndTag runs, then release. A
 * SKIP_PAGE result from any doEndTag releases the chain from that tag upward and stops the page at
 * once. _activeTag tracks the innermost live tag so that the catch block can release it and its
 * ancestors before passing the exception to the page context.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the resource
 * behind this class has changed.
 */
public final class __book_outer extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through getParent and releases each classic Tag along the way. The
   * parent is read before release is called, so the walk does not depend on what release leaves
   * behind. SimpleTag handlers have no release method, so they are only stepped past. A null start
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag!=null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        tag = tmp.getParent();
        // failures while releasing a tag are ignored
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // In the JSP API, Tag and SimpleTag are the two subinterfaces of JspTag, so any JspTag
        // that is not a Tag is handled here as a SimpleTag.
        javax.servlet.jsp.tagext.SimpleTag tmp = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = tmp.getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works when the container's context
    // implements that interface.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the resource path and the fixed values recorded in this class to the checker; how
    // they are compared is up to the checker.
    if (checker.isResourceStale("/framework/skeletons/default/wlsworkspace/book_outer.jsp",1225488780515l,"10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * This flag is not final because _getBytes clears it when encoding fails. It is declared before
   * the block fields, so its initializer runs first. If it were declared after them, its "true"
   * initializer would overwrite a false set during their initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field must be initialized before any block field calls _getBytes; its earlier textual
   * position guarantees that during static initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String block) {

    try {

      // Every Java platform is required to support UTF-8, so the catch branch is not expected to
      // run in practice.
      return block.getBytes(_WL_ORIGINAL_ENCODING);

    } catch (java.io.UnsupportedEncodingException unsupportedException) {

      // mark the pre-encoded blocks as unusable
      _WL_ENCODED_BYTES_OK = false;

      // A null byte array is never checked by the callers; instead, the cleared flag is handed to
      // setInitCharacterEncoding so the writer knows the arrays cannot be used.
      return null;

    }

  }


  private static final java.lang.String _wl_block0 ="\r\n";
  /**
   * Each block is kept both as a String and as its pre-encoded bytes, and bw.write receives both
   * so the writer can choose either form.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String _wl_block1 ="\r\n\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Opens the spacer table and the content cell; they stay open until _wl_block11 is written
   * inside _jspEndRender.
   */
  private static final java.lang.String _wl_block2 ="\r\n    <table width=\"100%\" align=\"center\" border=\"0\"><tr><td width=\"15\"><img src=\"images/spacer.gif\" alt=\"\" width=\"15\"></td><td width=\"100%\">\r\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Opens the outer div's start tag, leaving it unclosed so the following attribute tags can write
   * into it.
   */
  private static final java.lang.String _wl_block3 ="\r\n    <div\r\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 ="\r\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Closes the outer div's start tag after its id, class and style attributes have been written.
   */
  private static final java.lang.String _wl_block5 ="\r\n    >\r\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 ="\r\n        <div\r\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 ="\r\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 ="\r\n        >\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 ="\r\n        </div>\r\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 ="\r\n    </div>\r\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 ="\r\n    </td><td width=\"15\"><img src=\"images/spacer.gif\" alt=\"\" width=\"15\"></td></tr></table><br/>\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static   javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
    throws ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Standard JspFactory arguments: no error page URL, no session, an 8192-character buffer and
    // autoflush enabled.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, false,8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Assumes the container's JspWriter is a ByteWriter; every block write below goes through this
    // cast reference.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // This must run before the first bw.write so that the writer knows the encoding and whether
    // the byte arrays are valid.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop any nested body writers back to the page's own writer before
    // reporting an error.
    JspWriter _originalOut = out;

    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);

        com.bea.netuix.servlets.jsp.taglib.BeginRender _jspx_th_netuix_beginRender_0 = null;
        int _jspx_eval_netuix_beginRender_0 = 0;
        if (_jspx_th_netuix_beginRender_0 == null){
          _jspx_th_netuix_beginRender_0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_beginRender_0);
        }
        _jspx_th_netuix_beginRender_0.setPageContext(pageContext);
        // A null parent makes BeginRender a top-level tag, so the release chain stops at it.
        _jspx_th_netuix_beginRender_0.setParent(null);
        // _activeTag is set before doStartTag, so an exception thrown during start still gets this
        // tag released by the catch block.
        _activeTag = _jspx_th_netuix_beginRender_0;
        _jspx_eval_netuix_beginRender_0 = _jspx_th_netuix_beginRender_0.doStartTag();

        if (_jspx_eval_netuix_beginRender_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        // BeginRender is driven as a classic Tag, so a buffered-body request cannot be honored and
        // is turned into a JspTagException.
        if (_jspx_eval_netuix_beginRender_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body repeats for as long as BeginRender's doAfterBody returns EVAL_BODY_AGAIN, and
        // the context lookups and class names are recomputed on every pass.
        do {
          bw.write(_wl_block0Bytes, _wl_block0);

            // The book context comes from the request, and its first "page:menu" child is cast to
            // a menu context. A child of another type throws ClassCastException, which is handled
            // by the catch block below.
            com.bea.netuix.servlets.controls.page.BookPresentationContext book = com.bea.netuix.servlets.controls.page.BookPresentationContext.getBookPresentationContext(request);
            com.bea.netuix.servlets.controls.page.MenuPresentationContext menu = (com.bea.netuix.servlets.controls.page.MenuPresentationContext) book.getFirstChild("page:menu");
            String bookClass = "bea-portal-book";
            String useBookClass = bookClass;
            // Worked cases: for a desktop book, both bookClass and useBookClass become
            // "bea-portal-book-primary" and the content class becomes
            // "bea-portal-book-primary-content". For a like-page book, only useBookClass becomes
            // "bea-portal-book-invisible", so the content class stays "bea-portal-book-content".
            // Otherwise, the classes are "bea-portal-book" and "bea-portal-book-content".
            if  (book.isDesktopBook()){
                bookClass += "-primary";
                useBookClass = bookClass;
            } else if (book.isLikePage()){
                useBookClass += "-invisible";
            }
            String bookContentClass = bookClass + "-content";


          bw.write(_wl_block2Bytes, _wl_block2);
          bw.write(_wl_block3Bytes, _wl_block3);

            com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttr_0 = null;
            int _jspx_eval_netuix_writeAttr_0 = 0;
            if (_jspx_th_netuix_writeAttr_0 == null){
              _jspx_th_netuix_writeAttr_0 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttr_0);
            }
            _jspx_th_netuix_writeAttr_0.setPageContext(pageContext);
            // BeginRender is the parent, so a SKIP_PAGE or an exception here releases this tag and
            // then BeginRender.
            _jspx_th_netuix_writeAttr_0.setParent(_jspx_th_netuix_beginRender_0);
            _jspx_th_netuix_writeAttr_0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("id",java.lang.String.class));
            // Writes the outer div's id attribute from the book's presentation id.
            _jspx_th_netuix_writeAttr_0.setValue(book.getPresentationId());
            _activeTag = _jspx_th_netuix_writeAttr_0;
            _jspx_eval_netuix_writeAttr_0 = _jspx_th_netuix_writeAttr_0.doStartTag();

            // Only the buffered-body result is rejected; this attribute tag has no body, so any
            // other start result is simply followed by doEndTag.
            if (_jspx_eval_netuix_writeAttr_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // On SKIP_PAGE the method returns before _jspEndRender runs, so the closing div and
          // table markup is never written.
          if (_jspx_th_netuix_writeAttr_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_th_netuix_writeAttr_0);
            return;
          }

          // _activeTag moves back to BeginRender before release, so a later exception releases
          // only the tags that are still live.
          _activeTag = _jspx_th_netuix_writeAttr_0.getParent();
          _jspx_th_netuix_writeAttr_0.release();
          bw.write(_wl_block4Bytes, _wl_block4);

            com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttr_1 = null;
            int _jspx_eval_netuix_writeAttr_1 = 0;
            if (_jspx_th_netuix_writeAttr_1 == null){
              _jspx_th_netuix_writeAttr_1 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttr_1);
            }
            _jspx_th_netuix_writeAttr_1.setPageContext(pageContext);
            _jspx_th_netuix_writeAttr_1.setParent(_jspx_th_netuix_beginRender_0);
            _jspx_th_netuix_writeAttr_1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("class",java.lang.String.class));
            _jspx_th_netuix_writeAttr_1.setValue(book.getPresentationClass());
            // useBookClass is supplied as the default value alongside the book's presentation
            // class; the tag decides which one is written.
            _jspx_th_netuix_writeAttr_1.setDefaultValue(useBookClass);
            _activeTag = _jspx_th_netuix_writeAttr_1;
            _jspx_eval_netuix_writeAttr_1 = _jspx_th_netuix_writeAttr_1.doStartTag();

            if (_jspx_eval_netuix_writeAttr_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (_jspx_th_netuix_writeAttr_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_th_netuix_writeAttr_1);
            return;
          }

          _activeTag = _jspx_th_netuix_writeAttr_1.getParent();
          _jspx_th_netuix_writeAttr_1.release();
          bw.write(_wl_block4Bytes, _wl_block4);

            com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttr_2 = null;
            int _jspx_eval_netuix_writeAttr_2 = 0;
            if (_jspx_th_netuix_writeAttr_2 == null){
              _jspx_th_netuix_writeAttr_2 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttr_2);
            }
            _jspx_th_netuix_writeAttr_2.setPageContext(pageContext);
            _jspx_th_netuix_writeAttr_2.setParent(_jspx_th_netuix_beginRender_0);
            _jspx_th_netuix_writeAttr_2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("style",java.lang.String.class));
            _jspx_th_netuix_writeAttr_2.setValue(book.getPresentationStyle());
            _activeTag = _jspx_th_netuix_writeAttr_2;
            _jspx_eval_netuix_writeAttr_2 = _jspx_th_netuix_writeAttr_2.doStartTag();

            if (_jspx_eval_netuix_writeAttr_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (_jspx_th_netuix_writeAttr_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_th_netuix_writeAttr_2);
            return;
          }

          _activeTag = _jspx_th_netuix_writeAttr_2.getParent();
          _jspx_th_netuix_writeAttr_2.release();
          bw.write(_wl_block5Bytes, _wl_block5);

            com.bea.netuix.servlets.jsp.taglib.RenderChild _jspx_th_netuix_renderChild_0 = null;
            int _jspx_eval_netuix_renderChild_0 = 0;
            if (_jspx_th_netuix_renderChild_0 == null){
              _jspx_th_netuix_renderChild_0 = new com.bea.netuix.servlets.jsp.taglib.RenderChild();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_renderChild_0);
            }
            _jspx_th_netuix_renderChild_0.setPageContext(pageContext);
            _jspx_th_netuix_renderChild_0.setParent(_jspx_th_netuix_beginRender_0);
            // Renders the menu context found above inside the outer div, between its start tag and
            // the inner content div.
            _jspx_th_netuix_renderChild_0.setPresentationContext(menu);
            _activeTag = _jspx_th_netuix_renderChild_0;
            _jspx_eval_netuix_renderChild_0 = _jspx_th_netuix_renderChild_0.doStartTag();

            if (_jspx_eval_netuix_renderChild_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (_jspx_th_netuix_renderChild_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_th_netuix_renderChild_0);
            return;
          }

          _activeTag = _jspx_th_netuix_renderChild_0.getParent();
          _jspx_th_netuix_renderChild_0.release();
          bw.write(_wl_block4Bytes, _wl_block4);
          // Opens the inner content div's start tag for the content class and style attributes
          // that follow.
          bw.write(_wl_block6Bytes, _wl_block6);

            com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttr_3 = null;
            int _jspx_eval_netuix_writeAttr_3 = 0;
            if (_jspx_th_netuix_writeAttr_3 == null){
              _jspx_th_netuix_writeAttr_3 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttr_3);
            }
            _jspx_th_netuix_writeAttr_3.setPageContext(pageContext);
            _jspx_th_netuix_writeAttr_3.setParent(_jspx_th_netuix_beginRender_0);
            _jspx_th_netuix_writeAttr_3.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("class",java.lang.String.class));
            _jspx_th_netuix_writeAttr_3.setValue(book.getContentPresentationClass());
            // bookContentClass is the default for the content div's class; it derives from
            // bookClass, not useBookClass, so a like-page book still gets a visible content class.
            _jspx_th_netuix_writeAttr_3.setDefaultValue(bookContentClass);
            _activeTag = _jspx_th_netuix_writeAttr_3;
            _jspx_eval_netuix_writeAttr_3 = _jspx_th_netuix_writeAttr_3.doStartTag();

            if (_jspx_eval_netuix_writeAttr_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (_jspx_th_netuix_writeAttr_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_th_netuix_writeAttr_3);
            return;
          }

          _activeTag = _jspx_th_netuix_writeAttr_3.getParent();
          _jspx_th_netuix_writeAttr_3.release();
          bw.write(_wl_block7Bytes, _wl_block7);

            com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_writeAttr_4 = null;
            int _jspx_eval_netuix_writeAttr_4 = 0;
            if (_jspx_th_netuix_writeAttr_4 == null){
              _jspx_th_netuix_writeAttr_4 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_writeAttr_4);
            }
            _jspx_th_netuix_writeAttr_4.setPageContext(pageContext);
            _jspx_th_netuix_writeAttr_4.setParent(_jspx_th_netuix_beginRender_0);
            _jspx_th_netuix_writeAttr_4.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("style",java.lang.String.class));
            _jspx_th_netuix_writeAttr_4.setValue(book.getContentPresentationStyle());
            _activeTag = _jspx_th_netuix_writeAttr_4;
            _jspx_eval_netuix_writeAttr_4 = _jspx_th_netuix_writeAttr_4.doStartTag();

            if (_jspx_eval_netuix_writeAttr_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          if (_jspx_th_netuix_writeAttr_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_th_netuix_writeAttr_4);
            return;
          }

          _activeTag = _jspx_th_netuix_writeAttr_4.getParent();
          _jspx_th_netuix_writeAttr_4.release();
          // Closes the inner div's start tag; both divs stay open until _jspEndRender writes
          // _wl_block9 and _wl_block10.
          bw.write(_wl_block8Bytes, _wl_block8);
        } while (_jspx_th_netuix_beginRender_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // BeginRender's end tag is reached whether or not its body ran; SKIP_PAGE here also skips
        // the closing markup.
        if (_jspx_th_netuix_beginRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(_jspx_th_netuix_beginRender_0);
          return;
        }

        _activeTag = _jspx_th_netuix_beginRender_0.getParent();
        _jspx_th_netuix_beginRender_0.release();
        bw.write(_wl_block0Bytes, _wl_block0);
        // A true result means EndRender asked to skip the rest of the page, so the trailing
        // newline is not written.
        if(_jspEndRender( request, response, pageContext, _activeTag, null)) {
          return;
        }

      bw.write(_wl_block0Bytes, _wl_block0);

    } catch(Throwable _ex) {

      // A SkipPageException ends the page quietly. Any other Throwable unwinds the body writers,
      // releases the live tags, and goes to handlePageException, which may rethrow it as a
      // ServletException or IOException.
      if ( !(_ex instanceof javax.servlet.jsp.SkipPageException))  {

        while(out != null && out != _originalOut)
          out = pageContext.popBody();

        _releaseTags(_activeTag);
        pageContext.handlePageException(_ex);

      }

    }

  }
  /**
   * Runs the EndRender tag and writes the closing markup in its body. It returns true only when
   * EndRender's doEndTag returns SKIP_PAGE, which tells _jspService to stop.
   */
  private final boolean _jspEndRender(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Uses the same writer as _jspService, obtained again from the shared page context.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.EndRender _jspx_th_netuix_endRender_0 = null;
      int _jspx_eval_netuix_endRender_0 = 0;
      if (_jspx_th_netuix_endRender_0 == null){
        _jspx_th_netuix_endRender_0 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_endRender_0);
      }
      _jspx_th_netuix_endRender_0.setPageContext(pageContext);
      // EndRender has a null parent, so it is a top-level sibling of BeginRender and not nested
      // inside it.
      _jspx_th_netuix_endRender_0.setParent(null);
      _activeTag = _jspx_th_netuix_endRender_0;
      _jspx_eval_netuix_endRender_0 = _jspx_th_netuix_endRender_0.doStartTag();

      if (_jspx_eval_netuix_endRender_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (_jspx_eval_netuix_endRender_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Closes the inner div, then the outer div, then the content cell and the table, and adds a
      // line break; the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
          bw.write(_wl_block9Bytes, _wl_block9);
          bw.write(_wl_block10Bytes, _wl_block10);
          bw.write(_wl_block11Bytes, _wl_block11);
      } while (_jspx_th_netuix_endRender_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_netuix_endRender_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_netuix_endRender_0);
        return true;
      }
      _activeTag = _jspx_th_netuix_endRender_0.getParent();
      _jspx_th_netuix_endRender_0.release();
    // Returning false tells _jspService to continue and write the final newline.
    return false;
  }
}
