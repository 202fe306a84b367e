/*
 * Serves one console page as a servlet: each request writes fixed whitespace blocks as pre-encoded
 * UTF-8 bytes and drives a tree of JSP tags through the classic tag lifecycle. The page-scoped
 * message bundle is set first. A layout template is opened next, and its body fills an
 * introduction section and a table section that holds a tree table with name, link and description
 * columns. Each private helper runs one tag, with any tags nested in it, and returns true when the
 * page must stop because a tag ended with SKIP_PAGE; each caller then pops whatever body buffers
 * it pushed and returns. A staleness check lets the container ask whether the page source has
 * changed.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.renderer.HtmlCellRenderer;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale on this page servlet; all rendering
 * happens in _jspService and the private helpers it calls.
 */
public final class __webservicetestingform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Walks up the parent chain from the given tag to the root and releases each classic Tag it
   * meets. Any exception from release is swallowed, so one failing tag does not stop the rest of
   * the chain from being released. A null argument makes the loop a no-op.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t){
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the walk does not depend on fields that
        // release may reset.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          t1.release();
        } catch (java.lang.Exception e) {}
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag. It is not released, but
        // its parent is still followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker; the
   * container's context must implement that interface or the cast fails.
   */
  public boolean _isStale() {
    boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker whether the page resource at this path no longer matches the recorded
    // values passed with it; true means the container should treat this class as out of date.
    if (checker.isResourceStale("/jsp/webservice/WebServiceTestingForm.jsp",1225488798671L,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and is cleared by _getBytes if UTF-8 encoding fails while the block byte arrays
   * are built. It is declared before those arrays so its initializer runs first; if it came after
   * them, it would reset a false value back to true. _jspService passes it to
   * setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding name used both to pre-encode the text blocks and to initialise the response writer,
   * so the bytes and the writer agree.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();


  /**
   * Returns the UTF-8 bytes of the text, or null if the encoding is unsupported. In that case it
   * also clears encodedBytesOk for the writer.
   */
  private static byte[] _getBytes(java.lang.String text) {
 	try { return text.getBytes(originalEncoding); }
 	catch (java.io.UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  /**
   * Each fixed text block is held as a string and as its UTF-8 bytes, and every write below hands
   * the pair to ByteWriter together; for example, block0 is two CR LF pairs, which encode to 4
   * bytes.
   */
  private final static java.lang.String block0 = "\r\n\r\n";
  private final static byte block0Bytes [] = _getBytes(block0);
  private final static java.lang.String block1 = "\r\n";
  private final static byte block1Bytes [] = _getBytes(block1);
  private final static java.lang.String block2 = "\r\n\r\n\r\n\r\n";
  private final static byte block2Bytes [] = _getBytes(block2);
  private final static java.lang.String block3 = "\r\n\r\n  ";
  private final static byte block3Bytes [] = _getBytes(block3);
  private final static java.lang.String block4 = "\r\n    ";
  private final static byte block4Bytes [] = _getBytes(block4);
  private final static java.lang.String block5 = "\r\n  ";
  private final static byte block5Bytes [] = _getBytes(block5);
  private final static java.lang.String block6 = "\r\n\r\n    ";
  private final static byte block6Bytes [] = _getBytes(block6);
  private final static java.lang.String block7 = "\r\n\r\n      ";
  private final static byte block7Bytes [] = _getBytes(block7);
  private final static java.lang.String block8 = "\r\n        ";
  private final static byte block8Bytes [] = _getBytes(block8);
  private final static java.lang.String block9 = "\r\n          ";
  private final static byte block9Bytes [] = _getBytes(block9);
  private final static java.lang.String block10 = "\r\n      ";
  private final static byte block10Bytes [] = _getBytes(block10);
  /**
   * Function mapper shared by all requests. Its one use is the EL evaluation in writeIntroMessage
   * that resolves ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Renders the page. It writes fixed text, runs the bundle tag, then runs the template with its
   * nested sections, table and columns in document order. Whenever a tag that returned
   * EVAL_BODY_BUFFERED is left, whether by normal end, early return or exception, its pushed
   * BodyContent is popped so out and bw again point at the enclosing writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag=null;
    Object page = this;
    // Arguments: no error page (null), a session is required (true), an 8192-byte output buffer,
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header declares UTF-8 to match the encoding of the pre-encoded block bytes written
    // below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast lets pre-encoded bytes be written directly, so the container's page writer must be
    // a ByteWriter.
    ByteWriter bw = (ByteWriter ) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the outer catch can pop every body buffer still pushed above the page writer,
    // however deep the failure happened.
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // Runs before the template so that current_bundle is already in page scope when
      // writeIntroMessage evaluates ${current_bundle}. A true result means SKIP_PAGE; no body
      // buffer is open yet, so the method just returns.
      if (writeSetBundleTag(request,response,pageContext,__activeTag,null))return;
      bw.write(block0Bytes, block0);
      Template _jsptag0 = null;
      int _jsptag0Result;
      if (_jsptag0 == null) {
        _jsptag0 = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag0);
      }
      _jsptag0.setPageContext(pageContext);
      _jsptag0.setParent(null);
      // Names the layout page the template renders; the Section tags in its body supply the named
      // parts it lays out.
      _jsptag0.setTemplatePage(((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class)));
      __activeTag = _jsptag0;
      _jsptag0Result = _jsptag0.doStartTag();
      try {
        // Body protocol used for every tag with a body: SKIP_BODY skips straight to doEndTag.
        // EVAL_BODY_BUFFERED pushes a BodyContent, points out and bw at it, hands it to the tag
        // and calls doInitBody. The do-while then repeats the body for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        if (_jsptag0Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsptag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter ) out;
            _jsptag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jsptag0.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3);
            // If the introduction section asked to skip the page, the template's own buffer, if
            // one was pushed, is popped before returning so the page writer is current again.
            if (writeConfigIntroSection(request,response,pageContext,__activeTag,_jsptag0)) { if (_jsptag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter ) out;
              }
              return;}
            bw.write(block3Bytes, block3);
            Section _jsptag1 = null;
            int _jsptag1Result;
            if (_jsptag1 == null) {
              _jsptag1 = new Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag1);
            }
            _jsptag1.setPageContext(pageContext);
            _jsptag1.setParent(_jsptag0);
            // Fills the template section named "table" with the tree table that follows.
            _jsptag1.setName(((String)JspRuntimeUtils.convertType("table", String.class)));
            __activeTag = _jsptag1;
            _jsptag1Result = _jsptag1.doStartTag();
            try {
              if (_jsptag1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsptag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter ) out;
                  _jsptag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jsptag1.doInitBody();
                }
                do {
                  bw.write(block6Bytes, block6);
                  TreeTableTag _jsptag2 = null;
                  int _jsptag2Result;
                  if (_jsptag2 == null) {
                    _jsptag2 = new TreeTableTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag2);
                  }
                  _jsptag2.setPageContext(pageContext);
                  _jsptag2.setParent(_jsptag1);
                  _jsptag2.setName(((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class)));
                  _jsptag2.setProperty(((String)JspRuntimeUtils.convertType("contents", String.class)));
                  // Boolean attributes are parsed from literal "true" or "false" text through
                  // Boolean.valueOf. String attributes pass through convertType unchanged as
                  // String.
                  _jsptag2.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                  _jsptag2.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  _jsptag2.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  _jsptag2.setCheckBoxValue(((String)JspRuntimeUtils.convertType("handle", String.class)));
                  _jsptag2.setTableCaption(((String)JspRuntimeUtils.convertType("app.applicationtesting.table.caption", String.class)));
                  _jsptag2.setBundle(((String)JspRuntimeUtils.convertType("j2ee", String.class)));
                  _jsptag2.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  _jsptag2.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                  __activeTag = _jsptag2;
                  _jsptag2Result = _jsptag2.doStartTag();
                  try {
                    if (_jsptag2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsptag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter ) out;
                        _jsptag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jsptag2.doInitBody();
                      }
                      do {
                        bw.write(block7Bytes, block7);
                        // An early stop from the name column pops buffers from the inside out:
                        // tree table, then table section, then template, each only if that tag
                        // buffered. For example, if only the template returned EVAL_BODY_BUFFERED,
                        // exactly one pop happens.
                        if (writeNameColumn(request,response,pageContext,__activeTag,_jsptag2)) { if (_jsptag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter ) out;
                          }
                          if (_jsptag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter ) out;
                          }
                          if (_jsptag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter ) out;
                          }
                          return;}
                        bw.write(block10Bytes, block10);
                        TableColumnTag _jsptag3 = null;
                        int _jsptag3Result;
                        if (_jsptag3 == null) {
                          _jsptag3 = new TableColumnTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag3);
                        }
                        _jsptag3.setPageContext(pageContext);
                        _jsptag3.setParent(_jsptag2);
                        _jsptag3.setProperty(((String)JspRuntimeUtils.convertType("link", String.class)));
                        // The link column gets its own HtmlCellRenderer instance on each pass
                        // through the table body.
                        _jsptag3.setCellRenderer(new HtmlCellRenderer());
                        _jsptag3.setLabel(((String)JspRuntimeUtils.convertType("app.applicationtesting.label.link", String.class)));
                        __activeTag = _jsptag3;
                        _jsptag3Result = _jsptag3.doStartTag();
                        // TableColumnTag cannot buffer a body, so an EVAL_BODY_BUFFERED result is
                        // rejected with JspTagException. Any other result goes straight to
                        // doEndTag, because this column has no body to write.
                        if (_jsptag3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsptag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // SKIP_PAGE from the link column releases it and every ancestor through
                        // _releaseTags. The three enclosing buffers are then popped, innermost
                        // first, before returning.
                        if (_jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(_jsptag3);
                          if (_jsptag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter ) out;
                          }
                          if (_jsptag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter ) out;
                          }
                          if (_jsptag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter ) out;
                          }
                          return;
                        }
                        // On a normal end, the active tag moves back to the parent before release.
                        // If a later step fails, the outer catch then starts releasing from a tag
                        // that is still open.
                        __activeTag = _jsptag3.getParent();
                        _jsptag3.release();
                        bw.write(block10Bytes, block10);
                        // The description column follows the link column. On an early stop it
                        // unwinds the same three buffers in the same inner-to-outer order as the
                        // name column does.
                        if (writeDescriptionColumn(request,response,pageContext,__activeTag,_jsptag2)) { if (_jsptag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter ) out;
                          }
                          if (_jsptag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter ) out;
                          }
                          if (_jsptag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter ) out;
                          }
                          return;}
                        bw.write(block4Bytes, block4);
                      } while (_jsptag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                  } catch (Throwable t) {
                    // On any throwable from the tree table's body, its buffer is popped so the
                    // writer stack stays balanced, and the throwable is rethrown to the enclosing
                    // handlers, each of which pops its own buffer in turn.
                    if (_jsptag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter ) out;
                    }
                    throw t;
                  }
                  // The body buffer is popped before doEndTag, so the tag's end processing writes
                  // to the enclosing writer.
                  if (_jsptag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter ) out;
                  }
                  // SKIP_PAGE from the tree table releases it and its ancestors, then pops the
                  // table section's and template's buffers, if they were pushed, before returning.
                  if (_jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(_jsptag2);
                    if (_jsptag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter ) out;
                    }
                    if (_jsptag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter ) out;
                    }
                    return;
                  }
                  __activeTag = _jsptag2.getParent();
                  _jsptag2.release();
                  bw.write(block3Bytes, block3);
                } while (_jsptag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
            } catch (Throwable t) {
              if (_jsptag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter ) out;
              }
              throw t;
            }
            if (_jsptag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter ) out;
            }
            // Same end handling for the table section: pop its own buffer first, then on SKIP_PAGE
            // release the chain and pop only the template's buffer, since that is the one still
            // open.
            if (_jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(_jsptag1);
              if (_jsptag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter ) out;
              }
              return;
            }
            __activeTag = _jsptag1.getParent();
            _jsptag1.release();
            bw.write(block1Bytes, block1);
          } while (_jsptag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
      } catch (Throwable t) {
        if (_jsptag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter ) out;
        }
        throw t;
      }
      if (_jsptag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter ) out;
      }
      // When the template itself ends with SKIP_PAGE, all its buffers have already been popped, so
      // the chain is released and the method returns.
      if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jsptag0);
        return;
      }
      __activeTag = _jsptag0.getParent();
      _jsptag0.release();
      bw.write(block1Bytes, block1);
    } catch (java.lang.Throwable ex) {
      // SkipPageException is swallowed with no output, as a requested early end of the page. Any
      // other throwable pops all remaining body buffers back to the page writer, releases tags
      // from the last active one up to the root, and is handed to handlePageException.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
        while(out != null && out != originalOut) out=pageContext.popBody();
        _releaseTags(__activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }


  /**
   * Runs the SetBundle tag with base name j2ee, storing the result in the page-scoped variable
   * current_bundle. It returns true only if doEndTag returns SKIP_PAGE. The tag has no body, so
   * nothing is pushed or popped here.
   */
  private boolean writeSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
  throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter ) out;

        SetBundle _jsptag4 = null;
        int _jsptag4Result;
        if (_jsptag4 == null) {
          _jsptag4 = new SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag4);
        }
        _jsptag4.setPageContext(pageContext);
        // A null parent makes this a top-level tag; it sits outside the template.
        _jsptag4.setParent(null);
        _jsptag4.setBaseName(((String)JspRuntimeUtils.convertType("j2ee", String.class)));
        _jsptag4.setVar(((String)JspRuntimeUtils.convertType("current_bundle", String.class)));
        _jsptag4.setScope(((String)JspRuntimeUtils.convertType("page", String.class)));
        __activeTag = _jsptag4;
        _jsptag4Result = _jsptag4.doStartTag();
        // SetBundle may not buffer a body; an EVAL_BODY_BUFFERED start result is turned into a
        // JspTagException.
        if (_jsptag4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsptag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(_jsptag4);
          return true;
        }
        __activeTag = _jsptag4.getParent();
        _jsptag4.release();
    return false;
  }
  /**
   * Fills the template section named configAreaIntroduction with the introduction message. It
   * returns true when the section or the message ended with SKIP_PAGE, and any buffer this section
   * pushed is popped before it returns.
   */
  private boolean writeConfigIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parent)
  throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter ) out;

        Section _jsptag5 = null;
        int _jsptag5Result;
        if (_jsptag5 == null) {
          _jsptag5 = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag5);
        }
        _jsptag5.setPageContext(pageContext);
        // The parent is the template passed in by _jspService, so the section attaches to that
        // template.
        _jsptag5.setParent(_parent);
        _jsptag5.setName(((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class)));
        __activeTag = _jsptag5;
        _jsptag5Result = _jsptag5.doStartTag();
        try {
          if (_jsptag5Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsptag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter ) out;
              _jsptag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jsptag5.doInitBody();
            }
            do {
              bw.write(block4Bytes, block4);
              // The nested message asked to stop the page, so this section's own buffer, if
              // pushed, is popped before true is passed up to the caller.
              if (writeIntroMessage(request,response,pageContext,__activeTag,_jsptag5)) { if (_jsptag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter ) out;
                }
              return true;}
              bw.write(block5Bytes, block5);
            } while (_jsptag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
        } catch (Throwable t) {
          // A throwable from the section body pops this section's buffer, if pushed, and is
          // rethrown; the template's handler and the outer catch in _jspService do the rest.
          if (_jsptag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter ) out;
          }
          throw t;
        }
        if (_jsptag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter ) out;
        }
        // SKIP_PAGE from the section releases it and the template above it. The caller then pops
        // the template's buffer.
        if (_jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(_jsptag5);
          return true;
        }
        __activeTag = _jsptag5.getParent();
        _jsptag5.release();
    return false;
  }
  /**
   * Writes the localized message for the introduction key, using the bundle that writeSetBundleTag
   * stored as current_bundle earlier in the same request. Returns true only if the message tag
   * ends with SKIP_PAGE.
   */
  private boolean writeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parent)
  throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter ) out;

        MessageTag _jsptag6 = null;
        int _jsptag6Result;
        if (_jsptag6 == null) {
          _jsptag6 = new MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag6);
        }
        _jsptag6.setPageContext(pageContext);
        _jsptag6.setParent(_parent);
        _jsptag6.setKey(((String)JspRuntimeUtils.convertType("webservice.webservicetesting.introduction", String.class)));
        // ${current_bundle} is looked up through the page context and converted to a
        // LocalizationContext; it relies on the page-scoped variable set by writeSetBundleTag.
        _jsptag6.setBundle(((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,fnMap)));
        __activeTag = _jsptag6;
        // the tag has no body, so the start result is not acted on
        _jsptag6Result = _jsptag6.doStartTag();
        if (_jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(_jsptag6);
          return true;
        }
        __activeTag = _jsptag6.getParent();
        _jsptag6.release();
    return false;
  }
  /**
   * Runs the name column, whose body is the name link. The body loop repeats while doAfterBody
   * returns EVAL_BODY_AGAIN. Since TableColumnTag cannot buffer, no BodyContent is pushed here,
   * and the body writes straight to the current writer.
   */
  private boolean writeNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TreeTableTag _parent)
  throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter ) out;

          TableColumnTag _jsptag7 = null;
          int _jsptag7Result;
          if (_jsptag7 == null) {
            _jsptag7 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag7);
          }
          _jsptag7.setPageContext(pageContext);
          _jsptag7.setParent(_parent);
          _jsptag7.setProperty(((String)JspRuntimeUtils.convertType("name", String.class)));
          _jsptag7.setLabel(((String)JspRuntimeUtils.convertType("app.applicationtesting.label.name", String.class)));
          __activeTag = _jsptag7;
          _jsptag7Result = _jsptag7.doStartTag();
          if (_jsptag7Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body is refused for TableColumnTag, matching the check made for the link
            // and description columns.
            if (_jsptag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
              bw.write(block8Bytes, block8);
              // This method pushed no buffer, so a stop signalled from the link can be passed
              // straight up to _jspService.
              if (writeNameLink(request,response,pageContext,__activeTag,_jsptag7)) return true;
              bw.write(block10Bytes, block10);
            } while (_jsptag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // SKIP_PAGE from the name column releases it and every ancestor up to the template; the
          // caller then pops the open buffers.
          if (_jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(_jsptag7);
            return true;
          }
          __activeTag = _jsptag7.getParent();
          _jsptag7.release();
    return false;
  }
  /**
   * Runs a table link tag pointed at the named portlet, with a page URL tag in its body. It
   * returns true when either tag ends with SKIP_PAGE, popping its own buffer, if pushed, before
   * returning.
   */
  private boolean writeNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnTag _parent)
  throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter ) out;

            TableColumnLinkTag _jsptag8 = null;
            int _jsptag8Result;
            if (_jsptag8 == null) {
              _jsptag8 = new TableColumnLinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag8);
            }
            _jsptag8.setPageContext(pageContext);
            _jsptag8.setParent(_parent);
            // The portlet attribute is passed through as a literal string, with no EL evaluation.
            _jsptag8.setPortlet(((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class)));
            __activeTag = _jsptag8;
            _jsptag8Result = _jsptag8.doStartTag();
            try {
              if (_jsptag8Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsptag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter ) out;
                  _jsptag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jsptag8.doInitBody();
                }
                do {
                  bw.write(block9Bytes, block9);
                  // A stop from the page URL pops this link's buffer, if pushed, before reporting
                  // true to writeNameColumn.
                  if (writePageUrl(request,response,pageContext,__activeTag,_jsptag8)) { if (_jsptag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter ) out;
                    }
                  return true;}
                  bw.write(block8Bytes, block8);
                } while (_jsptag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
            } catch (Throwable t) {
              // A throwable from the link body pops its buffer and is rethrown, to be handled by
              // the enclosing tags' handlers.
              if (_jsptag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter ) out;
              }
              throw t;
            }
            // The link's buffer is popped before doEndTag so the end handling writes to the name
            // column's writer.
            if (_jsptag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter ) out;
            }
            if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(_jsptag8);
              return true;
            }
            __activeTag = _jsptag8.getParent();
            _jsptag8.release();
    return false;
  }
  /**
   * Runs a bodyless page URL tag for the given page label inside the link tag. Returns true only
   * if doEndTag returns SKIP_PAGE, after releasing the tag and all its ancestors.
   */
  private boolean writePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnLinkTag _parent)
  throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter ) out;

              PageURLTag _jsptag9 = null;
              int _jsptag9Result;
              if (_jsptag9 == null) {
                _jsptag9 = new PageURLTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag9);
              }
              _jsptag9.setPageContext(pageContext);
              _jsptag9.setParent(_parent);
              // The page label is passed as a literal string.
              _jsptag9.setPageLabel(((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class)));
              __activeTag = _jsptag9;
              // the tag has no body, so the start result is not acted on
              _jsptag9Result = _jsptag9.doStartTag();
              if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(_jsptag9);
                return true;
              }
              __activeTag = _jsptag9.getParent();
              _jsptag9.release();
    return false;
  }
  /**
   * Runs the bodyless description column under the tree table. Returns true only if its doEndTag
   * returns SKIP_PAGE, after releasing it and its ancestors.
   */
  private boolean writeDescriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TreeTableTag _parent)
  throws java.lang.Throwable
  {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter ) out;

          TableColumnTag _jsptag10 = null;
          int _jsptag10Result;
          if (_jsptag10 == null) {
            _jsptag10 = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag10);
          }
          _jsptag10.setPageContext(pageContext);
          _jsptag10.setParent(_parent);
          _jsptag10.setProperty(((String)JspRuntimeUtils.convertType("description", String.class)));
          _jsptag10.setLabel(((String)JspRuntimeUtils.convertType("app.applicationtesting.label.description", String.class)));
          __activeTag = _jsptag10;
          _jsptag10Result = _jsptag10.doStartTag();
          // As with the other table columns, a buffered start result is rejected; any other result
          // goes directly to doEndTag.
          if (_jsptag10Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsptag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // On SKIP_PAGE, _releaseTags walks from this column up through the tree table, table
          // section and template; _jspService then pops their buffers.
          if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(_jsptag10);
            return true;
          }
          __activeTag = _jsptag10.getParent();
          _jsptag10.release();
    return false;
  }
}
