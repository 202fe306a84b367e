/*
 * Renders a web console page that lists keystore providers as HTML. Fixed whitespace blocks are
 * written as UTF-8 bytes, and tag handlers build a template layout holding an intro section and a
 * table with a button bar and Name, Description and Version columns. _jspService drives the
 * template, section and table tags itself and hands smaller pieces to private write* helpers. Each
 * helper builds one handler, runs its tag lifecycle and returns true when the page must stop. On
 * true, or on SKIP_PAGE, the caller pops the body writers its open tags pushed and returns.
 * writeSetBundle runs first because the intro message reads the bundle variable it stores.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;

/**
 * The servlet is stateless apart from static fields: the encoded text blocks, the encoding flag
 * and the function mapper. Every tag handler is created per request inside a method, so concurrent
 * requests share no handler instances.
 */
public final class __keystoreprovidertable extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Releases t and then every ancestor reached through getParent, until the chain ends in null; a
 * null argument does nothing. Classic Tag handlers get release() called. Any other JspTag is cast
 * to SimpleTag and only stepped over, so a handler that is neither would raise ClassCastException
 * here. Example: given a column whose parents are a table, a section and a template, all four
 * classic handlers are released, innermost first.
 */
private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (!(t instanceof javax.servlet.jsp.tagext.Tag)) {
        // Simple taghandlers cannot supply anything to release:
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
      else {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
      // The parent is read before release() runs, because a released handler may clear its own
      // parent link.
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      try {
        // A failure while releasing one handler is ignored so that the remaining ancestors are
        // still released, and so that the original page error is not masked by a cleanup error.
        tmp.release();
      } catch (Exception e) {
        ; // swallow this
      }
      }
    }
  }
  
  /**
   * Reports whether the page resource changed since this class was built, by asking the servlet
   * context. That context must implement weblogic StaleChecker or the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
          .getServletContext());
    return _stale;
  }
  
  /**
   * Static so a container can check staleness before any instance exists. It delegates entirely to
   * the checker, passing the page path and the fixed constants it was built with, and returns its
   * answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/providers/KeystoreProviderTable.jsp"
          , 1225488795640L
          , "10.0.2.0", 
          "America/New_York")) return true;
    return false;
  }
  
  /**
   * Cleared by _getBytes when the JVM cannot encode UTF-8. It is passed to the writer on every
   * request so the writer knows whether the block byte arrays are usable or null. It must be
   * declared and set to true above the block arrays. Static initializers run top to bottom, so a
   * later "= true" would overwrite a false set while the arrays were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also come before the block arrays: intern() makes this a runtime value, so if it were
   * declared below them it would still be null when _getBytes runs and getBytes would throw.
   */
  private final static String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each blockN string is fixed template text, here only line breaks and indentation. Each is
   * paired with a blockNBytes array holding the same text already encoded, so the encoding cost is
   * paid once per class load and not per request.
   */
  private final static java.lang.String	block0 = "\r\n\r\n";
  /**
   * Encodes a block with ORIGINAL_ENCODING. If that charset is unsupported it returns null and
   * clears encodedBytesOk. It never throws for an unsupported charset, so class loading succeeds
   * either way.
   */
  private static byte[] _getBytes(String block) {
    try{
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Built during class initialization, in declaration order, after ORIGINAL_ENCODING and
   * encodedBytesOk are set.
   */
  private final static byte[] block0Bytes = _getBytes(block0);
  private final static java.lang.String	block1 = "\r\n";
  private final static byte[] block1Bytes = _getBytes(block1);
  private final static java.lang.String	block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[] block2Bytes = _getBytes(block2);
  private final static java.lang.String	block3 = "\r\n\r\n  ";
  private final static byte[] block3Bytes = _getBytes(block3);
  private final static java.lang.String	block4 = "\r\n      ";
  private final static byte[] block4Bytes = _getBytes(block4);
  private final static java.lang.String	block5 = "\r\n  ";
  private final static byte[] block5Bytes = _getBytes(block5);
  private final static java.lang.String	block6 = "\r\n\r\n    ";
  private final static byte[] block6Bytes = _getBytes(block6);
  private final static java.lang.String	block7 = "\r\n\r\n      ";
  private final static byte[] block7Bytes = _getBytes(block7);
  private final static java.lang.String	block8 = "\r\n         ";
  private final static byte[] block8Bytes = _getBytes(block8);
  private final static java.lang.String	block9 = "\r\n        ";
  private final static byte[] block9Bytes = _getBytes(block9);
  private final static java.lang.String	block10 = "\r\n    ";
  private final static byte[] block10Bytes = _getBytes(block10);
  private final static java.lang.String	block11 = "\r\n\r\n ";
  private final static byte[] block11Bytes = _getBytes(block11);
  /**
   * Shared EL function mapper handed to ELHelper.evaluate when the intro message resolves its
   * bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Writes the whole page for one request. Tags nest as template, then the table section, then the
   * table, then the columns. A parallel body-writer stack grows whenever a tag's doStartTag
   * returns EVAL_BODY_BUFFERED. Every exit path, whether normal, early or exceptional, must leave
   * the page writer back at originalOut.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag handler currently open. The outer catch uses it to release the open
    // chain when an error escapes.
    JspTag __jsptag = null;
    Object page = this;
    // Requests a page context with no error page URL, a session, an 8192-byte buffer and
    // auto-flush enabled. The same context is passed to every helper, so all of them see the same
    // writer stack and scoped attributes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
          response, null,
          true, 8192, true);
    // The header is set explicitly so the declared charset matches the UTF-8 bytes written from
    // the block arrays.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer is expected to be a ByteWriter. Only that type accepts the
    // pre-encoded byte arrays, so any other writer type would fail this cast.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the charset of the block arrays and whether encoding them succeeded. If
    // encodedBytesOk is false the arrays are null.
    _bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until it is back at the page's own
    // writer.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any content is written. This must happen before the
    // response can be committed.
    request.getSession(true);
    try {
      // Each write hands over both the encoded bytes and the source string for the same text
      // block.
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block2Bytes, block2);
      // Stores the page-scoped "security" bundle before any tag that reads it. A true result means
      // the bundle tag ended with SKIP_PAGE; nothing has been pushed yet, so returning directly is
      // enough.
      if (writeSetBundle(request,response,pageContext,__jsptag,null)) return;
      _bw.write(block0Bytes, block0);
      org.apache.beehive.netui.tags.template.Template __JspWorkintemplateTag_10 = null;
      int __JspComptemplateTag_10 = 0;
      if( __JspWorkintemplateTag_10 == null) {
        __JspWorkintemplateTag_10 = new org.apache.beehive.netui.tags.template.Template();
        // Lets the container inject resources into the new handler before any attribute setter
        // runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorkintemplateTag_10);
      }
      __JspWorkintemplateTag_10.setPageContext(pageContext);
      // The template is the outermost tag, so it has no parent. _releaseTags therefore stops after
      // it.
      __JspWorkintemplateTag_10.setParent( null );
      // Names the layout page this template renders into.
      __JspWorkintemplateTag_10.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
            convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
      // From here until the template ends normally, a failure releases the tag chain starting at
      // the template.
      __jsptag = __JspWorkintemplateTag_10;
      
      // Three outcomes matter. SKIP_BODY jumps straight to doEndTag without rendering any section.
      // EVAL_BODY_BUFFERED redirects body output into a pushed BodyContent. Any other value writes
      // the body straight to the current writer.
      __JspComptemplateTag_10 =  __JspWorkintemplateTag_10.doStartTag();
      if(__JspComptemplateTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__JspComptemplateTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // pushBody replaces the page's current writer, so every write below goes into the
              // template's body buffer until the matching popBody.
              out = pageContext.pushBody();
              _bw = (ByteWriter)out;
              __JspWorkintemplateTag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              // doInitBody runs only on the buffered path, after setBodyContent, as the tag
              // lifecycle requires.
              __JspWorkintemplateTag_10.doInitBody();
            }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a single pass is the
          // common case.
          do {
            
            _bw.write(block3Bytes, block3);
            // Only the template can have pushed a body at this point, so at most one pop is needed
            // before leaving.
            if (writeIntroSection(request,response,pageContext,__jsptag,__JspWorkintemplateTag_10))
              {
                if( __JspComptemplateTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                }
                return;
              }
            _bw.write(block3Bytes, block3);
            // The "table" section is built inline, not in a helper, because the table and its
            // columns live inside its body and need the same early-exit unwinding.
            org.apache.beehive.netui.tags.template.Section __JspWorktableSectionTag_15 = null;
            int __JspComptableSectionTag_15 = 0;
            if( __JspWorktableSectionTag_15 == null) {
              __JspWorktableSectionTag_15 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorktableSectionTag_15);
            }
            __JspWorktableSectionTag_15.setPageContext(pageContext);
            // Parent links form the chain that _releaseTags later walks upward.
            __JspWorktableSectionTag_15.setParent(__JspWorkintemplateTag_10);
            __JspWorktableSectionTag_15.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
                  convertType("table", java.lang.String.class));
            __jsptag = __JspWorktableSectionTag_15;
            
            // The section's result is kept so every later exit can tell whether the section pushed
            // its own body buffer.
            __JspComptableSectionTag_15 =  __JspWorktableSectionTag_15.doStartTag();
            if(__JspComptableSectionTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (__JspComptableSectionTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    // A second push nests inside the template's buffer when both tags buffer. Pops
                    // must later come in the reverse order.
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    __JspWorktableSectionTag_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __JspWorktableSectionTag_15.doInitBody();
                  }
                do {
                  
                  _bw.write(block6Bytes, block6);
                  // This table handler gets every attribute below before doStartTag. Changing an
                  // attribute means changing its literal here.
                  com.bea.console.taglib.html.TableTag __JspWorktableTag_26 = null;
                  int __JspComptableTag_26 = 0;
                  if( __JspWorktableTag_26 == null) {
                    __JspWorktableTag_26 = new com.bea.console.taglib.html.TableTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorktableTag_26);
                  }
                  __JspWorktableTag_26.setPageContext(pageContext);
                  // The section is the table's parent, so releasing from the table also reaches
                  // the section and the template.
                  __JspWorktableTag_26.setParent(__JspWorktableSectionTag_15);
                  // Names the form bean and its "contents" property that the table reads its rows
                  // from.
                  __JspWorktableTag_26.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
                        convertType("genericTableForm", java.lang.String.class));
                  __JspWorktableTag_26.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
                        convertType("contents", java.lang.String.class));
                  // Boolean attributes go through StringUtils.valueOf and Boolean.valueOf. Any
                  // literal other than "true", ignoring case, gives false.
                  __JspWorktableTag_26.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
                        .valueOf("true")));
                  __JspWorktableTag_26.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
                        .valueOf("true")));
                  __JspWorktableTag_26.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
                        .valueOf("true")));
                  // Each row's checkbox value comes from the row's "handle" property. The delete
                  // button relies on this through its atLeastOneSelected() dependency.
                  __JspWorktableTag_26.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils
                        .convertType("handle", java.lang.String.class));
                  // The caption is a message key resolved in the "security" bundle set just below.
                  // It is not literal caption text.
                  __JspWorktableTag_26.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils
                        .convertType("keystoreprovider.table.caption", java.lang.String.class));
                  __JspWorktableTag_26.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils
                        .convertType("security", java.lang.String.class));
                  __JspWorktableTag_26.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
                        .valueOf("true")));
                  // Sorting is turned off for this table.
                  __JspWorktableTag_26.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
                        .valueOf("false")));
                  // Names the row type as a class-name string; it is passed on without being
                  // loaded here.
                  __JspWorktableTag_26.setObject((java.lang.String)javelin.jsp.utils.JspRuntimeUtils
                        .convertType("weblogic.management.security.pk.KeyStoreMBean", java.lang.String.class));
                  __jsptag = __JspWorktableTag_26;
                  
                  // The table's result decides both buffering and whether its body, made of the
                  // button bar and the columns, is written at all.
                  __JspComptableTag_26 =  __JspWorktableTag_26.doStartTag();
                  if(__JspComptableTag_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if (__JspComptableTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // Up to three body buffers can now be stacked: the template's, the
                          // section's and the table's.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter)out;
                          __JspWorktableTag_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          __JspWorktableTag_26.doInitBody();
                        }
                      do {
                        
                        _bw.write(block7Bytes, block7);
                        // The button bar is the first thing in the table body. Its helper receives
                        // the table as parent.
                        if (writeButtonBar(request,response,pageContext,__jsptag,__JspWorktableTag_26))
                          {
                            // Unwinds innermost first: table, then section, then template. Each
                            // pop happens only if that tag actually pushed. Example: if only the
                            // template and the table buffered, exactly two pops occur and the
                            // writer ends at originalOut.
                            if( __JspComptableTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                            if( __JspComptableSectionTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                            if( __JspComptemplateTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                            return;
                          }
                        _bw.write(block7Bytes, block7);
                        // The Name column is built inline because it has its own body, the
                        // dispatching column, which needs an early-exit check.
                        com.bea.console.taglib.html.TableColumnTag __JspWorktableColumnTag_46 = null;
                        int __JspComptableColumnTag_46 = 0;
                        if( __JspWorktableColumnTag_46 == null) {
                          __JspWorktableColumnTag_46 = new com.bea.console.taglib.html.TableColumnTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorktableColumnTag_46);
                        }
                        __JspWorktableColumnTag_46.setPageContext(pageContext);
                        __JspWorktableColumnTag_46.setParent(__JspWorktableTag_26);
                        __JspWorktableColumnTag_46.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils
                              .convertType("Name", java.lang.String.class));
                        __JspWorktableColumnTag_46.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils
                              .convertType("keystoreprovider.table.label.name", java.lang.String.class));
                        // A fresh renderer instance is created for every request and draws the
                        // cells of the Name column.
                        __JspWorktableColumnTag_46.setCellRenderer(new com.bea.console.taglib.html.renderer.ProviderCellRenderer());
                        __jsptag = __JspWorktableColumnTag_46;
                        
                        // TableColumnTag cannot buffer a body. Only SKIP_BODY or an unbuffered
                        // body is valid; a buffered result is rejected just below.
                        __JspComptableColumnTag_46 =  __JspWorktableColumnTag_46.doStartTag();
                        if(__JspComptableColumnTag_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__JspComptableColumnTag_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              // Raised as a JspTagException. The outer catches pop any pushed
                              // buffers and pass it to handlePageException.
                              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          do {
                            
                            _bw.write(block9Bytes, block9);
                            // No pop belongs to the column here because it cannot have pushed a
                            // body. Only the table, section and template buffers are unwound.
                            if (writeDispatchingColumn(request,response,pageContext,__jsptag,__JspWorktableColumnTag_46))
                              {
                                if( __JspComptableTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.popBody();
                                  _bw = (ByteWriter) out;
                                }
                                if( __JspComptableSectionTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.popBody();
                                  _bw = (ByteWriter) out;
                                }
                                if( __JspComptemplateTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.popBody();
                                  _bw = (ByteWriter) out;
                                }
                                return;
                              }
                            _bw.write(block4Bytes, block4);
                          } while (__JspWorktableColumnTag_46.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // On SKIP_PAGE, releasing from the column walks its parents, so the table,
                        // the section and the template are released too. Then the enclosing
                        // buffers are popped.
                        if (__JspWorktableColumnTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            // Cleared before releasing so the outer catch never releases the same
                            // chain a second time.
                            __jsptag = null;
                            _releaseTags(__JspWorktableColumnTag_46);
                            if( __JspComptableTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                            if( __JspComptableSectionTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                            if( __JspComptemplateTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                            return;
                          }
                        // After a normal end the parent becomes the current tag again, so a later
                        // failure starts releasing at the table, not at the finished column.
                        __jsptag = __JspWorktableColumnTag_46.getParent();
                        // Released right after doEndTag, because this handler is not used again in
                        // this request.
                        __JspWorktableColumnTag_46.release();
                        _bw.write(block4Bytes, block4);
                        // The Description column has no body, so a helper builds it. It receives
                        // the table, not the finished Name column, as its parent.
                        if (writeDescriptionColumn(request,response,pageContext,__jsptag,__JspWorktableTag_26))
                          {
                            if( __JspComptableTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                            if( __JspComptableSectionTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                            if( __JspComptemplateTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                            return;
                          }
                        _bw.write(block4Bytes, block4);
                        // The Version column comes last. Its unwinding is the same as the
                        // Description column's.
                        if (writeVersionColumn(request,response,pageContext,__jsptag,__JspWorktableTag_26))
                          {
                            if( __JspComptableTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                            if( __JspComptableSectionTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                            if( __JspComptemplateTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              out = pageContext.popBody();
                              _bw = (ByteWriter) out;
                            }
                            return;
                          }
                        // Closing whitespace for one pass of the table body. It is written again
                        // on every EVAL_BODY_AGAIN pass.
                        _bw.write(block10Bytes, block10);
                      } while (__JspWorktableTag_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                      // On any failure inside the table body, the table's own buffer is popped
                      // before rethrowing. The outer handlers then each pop their own, so no
                      // buffer is left on the stack.
                      if( __JspComptableTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                      }
                      // Rethrowing a caught Throwable compiles because the precise rethrow rules
                      // let the method's throws clause cover it.
                      throw e;
                    }
                    // Normal completion pops the table buffer before doEndTag, so the table's end
                    // processing writes to the section's writer or to the page writer.
                    if( __JspComptableTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      _bw = (ByteWriter) out;
                    }
                  }
                  // SKIP_PAGE from the table releases the table and its ancestors; only the
                  // section and template buffers are still open.
                  if (__JspWorktableTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __jsptag = null;
                      _releaseTags(__JspWorktableTag_26);
                      if( __JspComptableSectionTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                      }
                      if( __JspComptemplateTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                      }
                      return;
                    }
                  // The section becomes the current tag again before the table handler is
                  // released.
                  __jsptag = __JspWorktableTag_26.getParent();
                  __JspWorktableTag_26.release();
                  // Whitespace after the table, inside the section body.
                  _bw.write(block11Bytes, block11);
                } while (__JspWorktableSectionTag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                // The section pops only its own buffer here. The template's buffer is popped by
                // the next catch outward.
                if( __JspComptableSectionTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                }
                throw e;
              }
              if( __JspComptableSectionTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
            // If the section ends with SKIP_PAGE, at most the template's buffer remains to pop.
            if (__JspWorktableSectionTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                __jsptag = null;
                _releaseTags(__JspWorktableSectionTag_15);
                if( __JspComptemplateTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                }
                return;
              }
            // Returns tracking to the template once the section has ended normally.
            __jsptag = __JspWorktableSectionTag_15.getParent();
            __JspWorktableSectionTag_15.release();
            // Whitespace after the section, inside the template body.
            _bw.write(block0Bytes, block0);
          } while (__JspWorkintemplateTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Last inner handler: after this pop, only the writer that was current before the
          // template started is left.
          if( __JspComptemplateTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
          throw e;
        }
        // The template's buffer is popped before its doEndTag, so the layout can emit the
        // collected body to the page writer.
        if( __JspComptemplateTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
      // SKIP_PAGE here needs no pops because every buffer is already gone. The template is
      // released alone, since it has no parent.
      if (__JspWorkintemplateTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          __jsptag = null;
          _releaseTags(__JspWorkintemplateTag_10);
          return;
        }
      // After this the current tag is null, because the template's parent is null.
      __jsptag = __JspWorkintemplateTag_10.getParent();
      __JspWorkintemplateTag_10.release();
      // Trailing line break after the template; the method then returns normally.
      _bw.write(block1Bytes, block1);
      return;
    }
    
    catch (Throwable __ee) {
      // A SkipPageException means a tag chose to stop the page, so it ends the request silently.
      // Any other error first pops every remaining buffer until the writer is originalOut again.
      // It then releases the open tag chain from __jsptag upward and hands the error to the page
      // context.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind any pushed body content before handing the error to the page
        while (out != null &&
              out != originalOut) out = pageContext.popBody();
        // Safe when __jsptag is null: _releaseTags does nothing, which is the case after a
        // SKIP_PAGE path has already cleared it.
        _releaseTags(__jsptag);
        // handlePageException forwards to an error page or rethrows; this page was set up with no
        // error page URL.
        pageContext.handlePageException(__ee);
      }
      return;
    }
  }
  /**
   * Creates the bundle tag with base name "security" and stores it in the page-scoped variable
   * current_bundle. The intro message later looks up its text with that variable. It returns true
   * only when doEndTag returns SKIP_PAGE, after releasing the handler.
   */
  private boolean writeSetBundle(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 JspTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __JspWorksetBundle_8 = null;
    int __JspCompsetBundle_8 = 0;
    if( __JspWorksetBundle_8 == null) {
      __JspWorksetBundle_8 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorksetBundle_8);
    }
    __JspWorksetBundle_8.setPageContext(pageContext);
    // A null parent makes this the top-level tag, so releasing it stops at itself.
    __JspWorksetBundle_8.setParent((javax.servlet.jsp.tagext.Tag) null);
    __JspWorksetBundle_8.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("security", java.lang.String.class));
    __JspWorksetBundle_8.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("current_bundle", java.lang.String.class));
    // Page scope limits the bundle variable to this one request's page context.
    __JspWorksetBundle_8.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("page", java.lang.String.class));
    __jsptag = __JspWorksetBundle_8;
    
    // Only the buffered result is checked. Any other start result just goes on to doEndTag,
    // because this tag has no body.
    __JspCompsetBundle_8 =  __JspWorksetBundle_8.doStartTag();
    if (__JspCompsetBundle_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // SetBundle is a classic tag, not a BodyTag, so a buffered start result is treated as an
        // error.
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__JspWorksetBundle_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(__JspWorksetBundle_8);
        return true;
      }
    // Setting the parameter here changes only this method's copy of __jsptag. The caller's
    // tracking variable is not changed.
    __jsptag = __JspWorksetBundle_8.getParent();
    __JspWorksetBundle_8.release();
    return false;
  }
  
  /**
   * Renders the "configAreaIntroduction" section of the template. Its body holds the intro
   * message. It returns true when the message or the section signals SKIP_PAGE, after popping the
   * section's own buffer if it pushed one.
   */
  private boolean writeIntroSection(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __jsptag,
                                    org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __JspWorkintroSectionTag_13 = null;
    int __JspCompintroSectionTag_13 = 0;
    if( __JspWorkintroSectionTag_13 == null) {
      __JspWorkintroSectionTag_13 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorkintroSectionTag_13);
    }
    __JspWorkintroSectionTag_13.setPageContext(pageContext);
    // The template is the parent, so releasing from this section on SKIP_PAGE also releases the
    // template.
    __JspWorkintroSectionTag_13.setParent(__parentTag);
    __JspWorkintroSectionTag_13.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("configAreaIntroduction", java.lang.String.class));
    __jsptag = __JspWorkintroSectionTag_13;
    
    // Follows the same buffered, direct or skip handling as the tags in _jspService. The
    // body-writer stack is the page context's own, not a local copy.
    __JspCompintroSectionTag_13 =  __JspWorkintroSectionTag_13.doStartTag();
    if(__JspCompintroSectionTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__JspCompintroSectionTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Pushed on the same page context that _jspService uses, so it nests inside any buffer
            // the template pushed.
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            __JspWorkintroSectionTag_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __JspWorkintroSectionTag_13.doInitBody();
          }
        do {
          
          _bw.write(block4Bytes, block4);
          // Nothing pushed by the message tag needs popping: the helper calls only doStartTag and
          // doEndTag and never pushes a body.
          if (writeIntroMessage(request,response,pageContext,__jsptag,__JspWorkintroSectionTag_13))
            {
              if( __JspCompintroSectionTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              // Returning true makes _jspService pop the template buffer and return.
              return true;
            }
          _bw.write(block5Bytes, block5);
        } while (__JspWorkintroSectionTag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Only this section's buffer is popped here; the caller's catch pops the template's.
        if( __JspCompintroSectionTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw e;
      }
      // Normal path: pop before doEndTag so the section's end processing writes into the
      // template's writer.
      if( __JspCompintroSectionTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    if (__JspWorkintroSectionTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(__JspWorkintroSectionTag_13);
        return true;
      }
    __jsptag = __JspWorkintroSectionTag_13.getParent();
    __JspWorkintroSectionTag_13.release();
    return false;
  }
  
  /**
   * Writes the localized introduction text with a JSTL message tag. It runs only doStartTag and
   * doEndTag, because the tag has no body here. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean writeIntroMessage(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __jsptag,
                                    org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __JspWorkintroMessageTag_19 = null;
    int __JspCompintroMessageTag_19 = 0;
    if( __JspWorkintroMessageTag_19 == null) {
      __JspWorkintroMessageTag_19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorkintroMessageTag_19);
    }
    __JspWorkintroMessageTag_19.setPageContext(pageContext);
    __JspWorkintroMessageTag_19.setParent(__parentTag);
    // Message key looked up in the bundle held by current_bundle.
    __JspWorkintroMessageTag_19.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("security.providers.keystoreprovider.introduction", java.lang.String.class));
    // The ${current_bundle} expression is evaluated against this page context and coerced to
    // LocalizationContext. It finds a bundle only because writeSetBundle ran earlier in this
    // request and stored that page-scoped variable.
    __JspWorkintroMessageTag_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
          weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
          javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
          pageContext,
          functionMapper));
    __jsptag = __JspWorkintroMessageTag_19;
    
    // The start result is stored but never checked. Whatever it is, doEndTag is called next.
    __JspCompintroMessageTag_19 =  __JspWorkintroMessageTag_19.doStartTag();
    if (__JspWorkintroMessageTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(__JspWorkintroMessageTag_19);
        return true;
      }
    __jsptag = __JspWorkintroMessageTag_19.getParent();
    __JspWorkintroMessageTag_19.release();
    return false;
  }
  
  /**
   * Renders the table's button bar with its body: the new, delete, separator and reorder controls,
   * in that order. It returns true, after popping its own buffer if one was pushed, as soon as any
   * child or the bar itself signals SKIP_PAGE.
   */
  private boolean writeButtonBar(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 com.bea.console.taglib.html.TableTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag __JspWorkbuttonBarTag_45 = null;
    int __JspCompbuttonBarTag_45 = 0;
    if( __JspWorkbuttonBarTag_45 == null) {
      __JspWorkbuttonBarTag_45 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorkbuttonBarTag_45);
    }
    __JspWorkbuttonBarTag_45.setPageContext(pageContext);
    // The table is the bar's parent, so a SKIP_PAGE release from here covers the table, the
    // section and the template.
    __JspWorkbuttonBarTag_45.setParent(__parentTag);
    __jsptag = __JspWorkbuttonBarTag_45;
    
    // The bar's handling of its own body follows the same buffered, direct or skip rules as in
    // _jspService.
    __JspCompbuttonBarTag_45 =  __JspWorkbuttonBarTag_45.doStartTag();
    if(__JspCompbuttonBarTag_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__JspCompbuttonBarTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // The bar may push a fourth body buffer on top of those of the table, section and
            // template.
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            __JspWorkbuttonBarTag_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __JspWorkbuttonBarTag_45.doInitBody();
          }
        do {
          
          _bw.write(block8Bytes, block8);
          // Each child helper gets the bar as parent and the same page context, so child output
          // lands in the bar's buffer when it is buffered.
          if (writeNewButton(request,response,pageContext,__jsptag,__JspWorkbuttonBarTag_45))
            {
              if( __JspCompbuttonBarTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
          _bw.write(block8Bytes, block8);
          // Delete comes after New; the button order on the page is the order of these calls.
          if (writeDeleteButton(request,response,pageContext,__jsptag,__JspWorkbuttonBarTag_45))
            {
              if( __JspCompbuttonBarTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
          _bw.write(block8Bytes, block8);
          // The separator sits between the delete and reorder buttons.
          if (writeSeparator(request,response,pageContext,__jsptag,__JspWorkbuttonBarTag_45))
            {
              if( __JspCompbuttonBarTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
          _bw.write(block8Bytes, block8);
          // The reorder button is the last child; whitespace follows before the body pass ends.
          if (writeReorderButton(request,response,pageContext,__jsptag,__JspWorkbuttonBarTag_45))
            {
              if( __JspCompbuttonBarTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              return true;
            }
          _bw.write(block4Bytes, block4);
        } while (__JspWorkbuttonBarTag_45.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // On failure the bar pops only its own buffer and rethrows. _jspService's catches unwind
        // the rest.
        if( __JspCompbuttonBarTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        throw e;
      }
      if( __JspCompbuttonBarTag_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
    // SKIP_PAGE at the bar's end releases the bar and every ancestor; the caller then pops its
    // enclosing buffers.
    if (__JspWorkbuttonBarTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(__JspWorkbuttonBarTag_45);
        return true;
      }
    __jsptag = __JspWorkbuttonBarTag_45.getParent();
    __JspWorkbuttonBarTag_45.release();
    return false;
  }
  
  /**
   * Builds the New button, which points at the SecurityProvidersCreateKeyStore page label. It has
   * no body, so only doStartTag and doEndTag run. It returns true only on SKIP_PAGE.
   */
  private boolean writeNewButton(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __JspWorknewButtonTag_48 = null;
    int __JspCompnewButtonTag_48 = 0;
    if( __JspWorknewButtonTag_48 == null) {
      __JspWorknewButtonTag_48 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorknewButtonTag_48);
    }
    __JspWorknewButtonTag_48.setPageContext(pageContext);
    __JspWorknewButtonTag_48.setParent(__parentTag);
    // The label is a message key; this handler gets no bundle attribute.
    __JspWorknewButtonTag_48.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("button.new.label", java.lang.String.class));
    __JspWorknewButtonTag_48.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("buttons", java.lang.String.class));
    __JspWorknewButtonTag_48.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("SecurityProvidersCreateKeyStore", java.lang.String.class));
    __jsptag = __JspWorknewButtonTag_48;
      
    // The start result is not checked; doEndTag always follows.
    __JspCompnewButtonTag_48 =  __JspWorknewButtonTag_48.doStartTag(); 
    if (__JspWorknewButtonTag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(__JspWorknewButtonTag_48);
        return true;
      }
    __jsptag = __JspWorknewButtonTag_48.getParent();
    __JspWorknewButtonTag_48.release();
    return false;
  }
  
  /**
   * Builds the Delete button, wired to the delete portlet and page label. It returns true only
   * when doEndTag returns SKIP_PAGE, after releasing the button and its ancestors.
   */
  private boolean writeDeleteButton(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __jsptag,
                                    com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __JspWorkdeleteButtonTag_49 = null;
    int __JspCompdeleteButtonTag_49 = 0;
    if( __JspWorkdeleteButtonTag_49 == null) {
      __JspWorkdeleteButtonTag_49 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorkdeleteButtonTag_49);
    }
    __JspWorkdeleteButtonTag_49.setPageContext(pageContext);
    __JspWorkdeleteButtonTag_49.setParent(__parentTag);
    __JspWorkdeleteButtonTag_49.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("button.delete.label", java.lang.String.class));
    __JspWorkdeleteButtonTag_49.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("buttons", java.lang.String.class));
    // Unlike the New button, this one names a portlet as well as a page label.
    __JspWorkdeleteButtonTag_49.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("SecurityProvidersDeleteKeyStorePortlet", java.lang.String.class));
    __JspWorkdeleteButtonTag_49.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("SecurityProvidersDeleteKeyStore", java.lang.String.class));
    // The expression atLeastOneSelected() is passed to the button as its dependency. It ties the
    // button to the row checkboxes that the table renders with their handle values.
    __JspWorkdeleteButtonTag_49.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("atLeastOneSelected()", java.lang.String.class));
    __jsptag = __JspWorkdeleteButtonTag_49;
    
    __JspCompdeleteButtonTag_49 =  __JspWorkdeleteButtonTag_49.doStartTag();
    if (__JspWorkdeleteButtonTag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(__JspWorkdeleteButtonTag_49);
        return true;
      }
    __jsptag = __JspWorkdeleteButtonTag_49.getParent();
    __JspWorkdeleteButtonTag_49.release();
    return false;
  }
  
  /**
   * Builds the image separator between buttons. Like the other classic tags without a body
   * interface, a buffered start result is rejected with a JspTagException.
   */
  private boolean writeSeparator(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __jsptag,
                                 com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __JspWorkseparatorTag_50 = null;
    int __JspCompseparatorTag_50 = 0;
    if( __JspWorkseparatorTag_50 == null) {
      __JspWorkseparatorTag_50 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorkseparatorTag_50);
    }
    __JspWorkseparatorTag_50.setPageContext(pageContext);
    __JspWorkseparatorTag_50.setParent(__parentTag);
    // The image path is passed on as given; this handler resolves nothing else.
    __JspWorkseparatorTag_50.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("images/buttonSeparator.gif", java.lang.String.class));
    __jsptag = __JspWorkseparatorTag_50;
    
    __JspCompseparatorTag_50 =  __JspWorkseparatorTag_50.doStartTag();
    // ButtonBarSeparatorTag is not a BodyTag, so EVAL_BODY_BUFFERED is invalid for it.
    if (__JspCompseparatorTag_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__JspWorkseparatorTag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(__JspWorkseparatorTag_50);
        return true;
      }
    __jsptag = __JspWorkseparatorTag_50.getParent();
    __JspWorkseparatorTag_50.release();
    return false;
  }
  
  /**
   * Builds the Reorder button, linked to the reorder portlet and page label. It has the same
   * lifecycle and SKIP_PAGE result as the New and Delete buttons.
   */
  private boolean writeReorderButton(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __jsptag,
                                     com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __JspWorkreorderButtonTag_51 = null;
    int __JspCompreorderButtonTag_51 = 0;
    if( __JspWorkreorderButtonTag_51 == null) {
      __JspWorkreorderButtonTag_51 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorkreorderButtonTag_51);
    }
    __JspWorkreorderButtonTag_51.setPageContext(pageContext);
    __JspWorkreorderButtonTag_51.setParent(__parentTag);
    __JspWorkreorderButtonTag_51.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("button.reorder.label", java.lang.String.class));
    __JspWorkreorderButtonTag_51.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("buttons", java.lang.String.class));
    // The portlet and page label together choose where the reorder action leads.
    __JspWorkreorderButtonTag_51.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("SecurityProvidersKeyStoreReorderPortlet", java.lang.String.class));
    __JspWorkreorderButtonTag_51.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.
          convertType("SecurityProvidersKeyStoreReorder", java.lang.String.class));
    __jsptag = __JspWorkreorderButtonTag_51;
    
    __JspCompreorderButtonTag_51 =  __JspWorkreorderButtonTag_51.doStartTag();
    if (__JspWorkreorderButtonTag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(__JspWorkreorderButtonTag_51);
        return true;
      }
    __jsptag = __JspWorkreorderButtonTag_51.getParent();
    __JspWorkreorderButtonTag_51.release();
    return false;
  }
  
  /**
   * Builds the dispatching tag nested in the Name column with the "configuration" perspective. It
   * runs only doStartTag and doEndTag. It returns true only when doEndTag returns SKIP_PAGE, after
   * releasing it and every ancestor.
   */
  private boolean writeDispatchingColumn(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __jsptag,
                                         com.bea.console.taglib.html.TableColumnTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnDispatchingTag __JspWorkdispatchingColumnTag_56 = null;
    int __JspCompdispatchingColumnTag_56 = 0;
    if( __JspWorkdispatchingColumnTag_56 == null) {
      __JspWorkdispatchingColumnTag_56 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorkdispatchingColumnTag_56);
    }
    __JspWorkdispatchingColumnTag_56.setPageContext(pageContext);
    // The parent is the Name column, so the release chain on SKIP_PAGE runs column, table,
    // section, template.
    __JspWorkdispatchingColumnTag_56.setParent(__parentTag);
    __JspWorkdispatchingColumnTag_56.setPerspective((java.lang.String)javelin.jsp.utils.JspRuntimeUtils
          .convertType("configuration", java.lang.String.class));
    __jsptag = __JspWorkdispatchingColumnTag_56;
    
    __JspCompdispatchingColumnTag_56 =  __JspWorkdispatchingColumnTag_56.doStartTag();
    if (__JspWorkdispatchingColumnTag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(__JspWorkdispatchingColumnTag_56);
        return true;
      }
    __jsptag = __JspWorkdispatchingColumnTag_56.getParent();
    __JspWorkdispatchingColumnTag_56.release();
    return false;
  }
  
  /**
   * Builds the Description column with no body; it shows each row's Description property. It
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean writeDescriptionColumn(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __jsptag,
                                         com.bea.console.taglib.html.TableTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __JspWorkdescriptionColumnTag_63 = null;
    int __JspCompdescriptionColumnTag_63 = 0;
    if( __JspWorkdescriptionColumnTag_63 == null) {
      __JspWorkdescriptionColumnTag_63 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorkdescriptionColumnTag_63);
    }
    __JspWorkdescriptionColumnTag_63.setPageContext(pageContext);
    __JspWorkdescriptionColumnTag_63.setParent(__parentTag);
    // The property name is read from each row of the table's contents.
    __JspWorkdescriptionColumnTag_63.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils
          .convertType("Description", java.lang.String.class));
    __JspWorkdescriptionColumnTag_63.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils
          .convertType("keystoreprovider.table.label.description", java.lang.String.class));
    __jsptag = __JspWorkdescriptionColumnTag_63;
    
    __JspCompdescriptionColumnTag_63 =  __JspWorkdescriptionColumnTag_63.doStartTag();
    // TableColumnTag cannot buffer, so a buffered start result is an error here too.
    if (__JspCompdescriptionColumnTag_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__JspWorkdescriptionColumnTag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(__JspWorkdescriptionColumnTag_63);
        return true;
      }
    __jsptag = __JspWorkdescriptionColumnTag_63.getParent();
    __JspWorkdescriptionColumnTag_63.release();
    return false;
  }
  
  /**
   * Builds the Version column the same way as the Description column, but reads each row's Version
   * property and uses its own label key.
   */
  private boolean writeVersionColumn(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __jsptag,
                                     com.bea.console.taglib.html.TableTag __parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __JspWorkversionColumnTag_67 = null;
    int __JspCompversionColumnTag_67 = 0;
    if( __JspWorkversionColumnTag_67 == null) {
      __JspWorkversionColumnTag_67 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspWorkversionColumnTag_67);
    }
    __JspWorkversionColumnTag_67.setPageContext(pageContext);
    __JspWorkversionColumnTag_67.setParent(__parentTag);
    // The column reads each row's Version property.
    __JspWorkversionColumnTag_67.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils
          .convertType("Version", java.lang.String.class));
    __JspWorkversionColumnTag_67.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils
          .convertType("keystoreprovider.table.label.version", java.lang.String.class));
    __jsptag = __JspWorkversionColumnTag_67;
    
    __JspCompversionColumnTag_67 =  __JspWorkversionColumnTag_67.doStartTag();
    // A buffered start result is rejected here as well; any other result goes on to doEndTag.
    if (__JspCompversionColumnTag_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__JspWorkversionColumnTag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __jsptag = null;
        _releaseTags(__JspWorkversionColumnTag_67);
        return true;
      }
    __jsptag = __JspWorkversionColumnTag_67.getParent();
    __JspWorkversionColumnTag_67.release();
    return false;
  }
  
}
