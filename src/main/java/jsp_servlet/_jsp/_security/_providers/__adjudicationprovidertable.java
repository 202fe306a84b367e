/*
 * Renders the console page that lists adjudication security providers as a table with a button
 * bar. _jspService writes fixed whitespace blocks, stores the "security" resource bundle in page
 * scope, then nests a template tag, a "table" section, a table tag and its columns. Every tag goes
 * through the classic JSP lifecycle: setPageContext, setParent, attributes, doStartTag, optional
 * buffered body loop, doEndTag, release. Each render helper builds one tag subtree and returns
 * true only when some tag's doEndTag returned SKIP_PAGE; every caller then pops the body buffers
 * it pushed and returns at once, so the rest of the page is not written.
 */
package jsp_servlet._jsp._security._providers;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __adjudicationprovidertable extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator 
{
  
  /**
   * Walks from the given tag up through getParent, calling release on each classic Tag and just
   * stepping past SimpleTag instances; a null start does nothing. The parent is read before
   * release is called, so the walk never reads a tag after releasing it. Exceptions from release
   * are swallowed, so one failing tag does not stop the release of its ancestors.
   */
  private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t ){
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of any other kind
        // would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * The servlet context must implement StaleChecker; the cast throws ClassCastException otherwise.
   * The answer comes entirely from the static check below.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext()
      );
    return _stale;
  }
  
  /**
   * Asks the checker whether the page resource at the given path has changed compared with the
   * recorded modification time, passing along the version and time-zone strings. Returns true only
   * when the checker reports the resource stale.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci) {
    long jspLastModified = 1225488795515L;
    if (sci.isResourceStale("/jsp/security/providers/AdjudicationProviderTable.jsp", jspLastModified, "10.0.2.0", "America/New_York")) return true;
    return false;
  }        
  
  /**
   * Starts true and is cleared by _getBytes if UTF-8 is unsupported. It is passed to
   * setInitCharacterEncoding on each request, alongside every write, which also carries the String
   * form of each block.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Used both to encode the static whitespace blocks and as the writer's initial character
   * encoding, so the bytes and the response charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  private static final String whitespace0 = "\r\n\r\n";
  /**
   * Encodes a text block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching byte array field ends up null.
   */
  private static byte[] _getBytes( String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each whitespace block is kept both as a String and as pre-encoded bytes, and the two are
   * always written as a pair. originalEncoding must stay declared above these fields: it is not a
   * compile-time constant, so if it were declared below them it would still be null here and
   * getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final byte[] whitespace0Bytes = _getBytes(whitespace0);
  private static final String whitespace1 = "\r\n";
  private static final byte[] whitespace1Bytes = _getBytes(whitespace1);
  private static final String whitespace2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] whitespace2Bytes = _getBytes(whitespace2);
  private static final String whitespace3 = "\r\n\r\n  ";
  private static final byte[] whitespace3Bytes = _getBytes(whitespace3);
  private static final String whitespace4 = "\r\n      ";
  private static final byte[] whitespace4Bytes = _getBytes(whitespace4);
  private static final String whitespace5 = "\r\n  ";
  private static final byte[] whitespace5Bytes = _getBytes(whitespace5);
  private static final String whitespace6 = "\r\n\r\n    ";
  private static final byte[] whitespace6Bytes = _getBytes(whitespace6);
  private static final String whitespace7 = "\r\n\r\n      ";
  private static final byte[] whitespace7Bytes = _getBytes(whitespace7);
  private static final String whitespace8 = "\r\n        ";
  private static final byte[] whitespace8Bytes = _getBytes(whitespace8);
  private static final String whitespace9 = "\r\n          ";
  private static final byte[] whitespace9Bytes = _getBytes(whitespace9);
  private static final String whitespace10 = "\r\n              ";
  private static final byte[] whitespace10Bytes = _getBytes(whitespace10);
  private static final String whitespace11 = "\r\n            ";
  private static final byte[] whitespace11Bytes = _getBytes(whitespace11);
  private static final String whitespace12 = "\r\n    ";
  private static final byte[] whitespace12Bytes = _getBytes(whitespace12);
  
  /**
   * Shared by all requests; supplied to each ELHelper.evaluate call, here for ${current_bundle}
   * and the table-contents test.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Entry point for each request. It sets up the page context and a ByteWriter, runs
   * renderSetBundle, then opens the template, section and table tags inline while delegating leaf
   * subtrees to the render helpers. currentTag always tracks the innermost open tag, so the final
   * catch can release the whole open chain. Every exit path pops exactly the body buffers that
   * were pushed, innermost first.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __parent = null;
    JspTag currentTag = __parent;
    Object page = this;
    
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    // This context is passed to every tag and helper below.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                                 null, true, 8192, true);
    // Fixes the response type and charset to UTF-8, matching originalEncoding, which is used to
    // pre-encode the whitespace bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails. __out keeps the top-level writer,
    // so the final catch can tell whether any pushed body buffer is still active.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter __out = out;
    // Creates a session if none exists. The page context was already requested with session
    // support, so this only obtains the same session reference.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      
      byteWriter.write(whitespace0Bytes, whitespace0);
      
      byteWriter.write(whitespace1Bytes, whitespace1);
      byteWriter.write(whitespace1Bytes, whitespace1);
      byteWriter.write(whitespace1Bytes, whitespace1);
      byteWriter.write(whitespace1Bytes, whitespace1);
      byteWriter.write(whitespace2Bytes, whitespace2);
      
      // Must run before any tag that reads ${current_bundle}. renderIntroductionMessage takes its
      // LocalizationContext from that page-scoped variable. A true result means SKIP_PAGE was
      // requested; nothing has been pushed yet, so a plain return is enough.
      if (renderSetBundle(request, response, pageContext, currentTag, __parent)) { 
        return; 
      }
      byteWriter.write(whitespace0Bytes, whitespace0);
      // _tagTemplate is null at this point, so a new Template instance is created and injected for
      // every request. No tag instance is reused between requests.
      org.apache.beehive.netui.tags.template.Template _tagTemplate = null;
      int _tagStatus = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (_tagTemplate == null) {
        _tagTemplate = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, _tagTemplate);
      }
      _tagTemplate.setPageContext(pageContext);
      _tagTemplate.setParent(null);
      // Names the layout page that the template tag lays the named sections into.
      _tagTemplate.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
      // __parent and currentTag are updated before doStartTag, so if doStartTag throws, the final
      // catch releases starting from this tag.
      __parent = currentTag; currentTag = _tagTemplate;
      _tagStatus = _tagTemplate.doStartTag();
      if (_tagStatus != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // With EVAL_BODY_BUFFERED the body is captured in a pushed BodyContent. out and
          // byteWriter are reassigned so body writes land in that buffer, and every way out of
          // this block must pop it again.
          if (_tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            _tagTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tagTemplate.doInitBody();
          }
          do {
            byteWriter.write(whitespace3Bytes, whitespace3);
            
            // The intro section is rendered inside the template body with the template as its
            // parent. A true result means a nested tag asked to skip the page, so only the
            // template's own buffer, if any, is popped before returning.
            if (renderConfigAreaIntroduction(request, response, pageContext, currentTag, _tagTemplate)) { 
              if (_tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return; 
            }
            byteWriter.write(whitespace3Bytes, whitespace3);
            org.apache.beehive.netui.tags.template.Section _tagSection = null;
            int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (_tagSection == null) {
              _tagSection = new org.apache.beehive.netui.tags.template.Section();
              DependencyInjectionHelper.inject(pageContext, _tagSection);
            }
            _tagSection.setPageContext(pageContext);
            _tagSection.setParent(_tagTemplate);
            // The table and its controls are placed in the template section named "table".
            _tagSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
            __parent = currentTag; currentTag = _tagSection;
            _tagStatus0 = _tagSection.doStartTag();
            if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter) out;
                  _tagSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  _tagSection.doInitBody();
                }
                do {
                  // Whitespace is written into whatever writer is current, so when the section
                  // buffered its body, this text goes into its BodyContent rather than the
                  // response.
                  byteWriter.write(whitespace6Bytes, whitespace6);
                  com.bea.console.taglib.html.TableTag _tagTable = null;
                  int _tagStatus1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (_tagTable == null) {
                    _tagTable = new com.bea.console.taglib.html.TableTag();
                    DependencyInjectionHelper.inject(pageContext, _tagTable);
                  }
                  _tagTable.setPageContext(pageContext);
                  _tagTable.setParent(_tagSection);
                  // The table reads its rows from the "contents" property of the page bean named
                  // "genericTableForm". The same bean is tested in renderWhenContents, so the
                  // button choice follows the row set. Each row's checkbox carries the "handle"
                  // value, and the caption key is resolved from the "security" bundle. The object
                  // attribute names the MBean interface type the rows belong to.
                  _tagTable.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
                  _tagTable.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
                  _tagTable.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
                  _tagTable.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
                  _tagTable.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
                  _tagTable.setCheckBoxValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
                  _tagTable.setTableCaption((String) javelin.jsp.utils.JspRuntimeUtils.convertType("adjudicator.table.caption", java.lang.String.class));
                  _tagTable.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
                  _tagTable.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
                  _tagTable.setObject((String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.authorization.AdjudicatorMBean", java.lang.String.class));
                  __parent = currentTag; currentTag = _tagTable;
                  _tagStatus1 = _tagTable.doStartTag();
                  if (_tagStatus1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if (_tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        _tagTable.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        _tagTable.doInitBody();
                      }
                      do {
                        byteWriter.write(whitespace7Bytes, whitespace7);
                        
                        // On a skip-page result from the button bar, buffers are popped innermost
                        // first: table, then section, then template. Each pop happens only if that
                        // tag's status shows it actually pushed a body, so with only the section
                        // buffered, exactly one popBody runs.
                        if (renderButtonBar(request, response, pageContext, currentTag, _tagTable)) { 
                          if (_tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          if (_tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          return; 
                        }
                        byteWriter.write(whitespace7Bytes, whitespace7);
                        // Name column: the Name property of each row, shown through a
                        // ProviderCellRenderer, with a dispatching link tag nested in its body.
                        com.bea.console.taglib.html.TableColumnTag _tagColumn = null;
                        int _tagStatus2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (_tagColumn == null) {
                          _tagColumn = new com.bea.console.taglib.html.TableColumnTag();
                          DependencyInjectionHelper.inject(pageContext, _tagColumn);
                        }
                        _tagColumn.setPageContext(pageContext);
                        _tagColumn.setParent(_tagTable);
                        _tagColumn.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
                        _tagColumn.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("adjudicator.table.label.name", java.lang.String.class));
                        _tagColumn.setCellRenderer(new com.bea.console.taglib.html.renderer.ProviderCellRenderer());
                        __parent = currentTag; currentTag = _tagColumn;
                        _tagStatus2 = _tagColumn.doStartTag();
                        if (_tagStatus2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          // TableColumnTag bodies are written straight to the current writer. A
                          // buffered-body request from it is rejected with JspTagException, which
                          // the surrounding catch blocks unwind.
                          if (_tagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          do {
                            byteWriter.write(whitespace8Bytes, whitespace8);
                            
                            // The dispatching tag sits inside the Name column. If it requests
                            // SKIP_PAGE, the column itself pushed no buffer, so only the three
                            // outer buffers are considered for popping.
                            if (renderDispatchingColumn(request, response, pageContext, currentTag, _tagColumn)) { 
                              if (_tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                              }
                              if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                              }
                              if (_tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                              }
                              return; 
                            }
                            byteWriter.write(whitespace4Bytes, whitespace4);
                          } while (_tagColumn.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // SKIP_PAGE from the column end tag: the column and every ancestor up to
                        // the template are released through _releaseTags. currentTag is cleared
                        // first, so the final catch cannot release them a second time.
                        if (_tagColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(_tagColumn);
                          if (_tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          if (_tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          return;
                        } else {
                          // Normal path: the innermost open tag goes back to the table before the
                          // column is released, keeping currentTag accurate for the next sibling
                          // column.
                          currentTag = _tagColumn.getParent();
                          _tagColumn.release();
                        }
                        byteWriter.write(whitespace4Bytes, whitespace4);
                        
                        // The Description and Version columns are separate helpers, each taking
                        // the table as parent. They run in this order after the Name column, which
                        // sets the column order on the page.
                        if (renderDescriptionColumn(request, response, pageContext, currentTag, _tagTable)) { 
                          if (_tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          if (_tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          return; 
                        }
                        byteWriter.write(whitespace4Bytes, whitespace4);
                        
                        if (renderVersionColumn(request, response, pageContext, currentTag, _tagTable)) { 
                          if (_tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          if (_tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                          return; 
                        }
                        // The body loop repeats for as long as the table's doAfterBody returns
                        // EVAL_BODY_AGAIN, writing the button bar and all three columns on each
                        // pass.
                        byteWriter.write(whitespace12Bytes, whitespace12);
                      } while (_tagTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } catch (Throwable t) {
                      if (_tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                      throw t;
                    } 
                    // Normal completion of the table body. The buffer is popped before doEndTag,
                    // so the table's end tag runs with the section's writer restored as current.
                    if (_tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter) out;
                    }
                  }
                  // SKIP_PAGE from the table: the section and template buffers are still open and
                  // are popped here, while the table's own buffer is already gone.
                  if (_tagTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(_tagTable);
                    if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter) out;
                    }
                    if (_tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter) out;
                    }
                    return;
                  } else {
                    currentTag = _tagTable.getParent();
                    _tagTable.release();
                  }
                  byteWriter.write(whitespace3Bytes, whitespace3);
                } while (_tagSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable t) {
                if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
                throw t;
              } 
              if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
            }
            // SKIP_PAGE from the section leaves only the template's buffer to pop.
            if (_tagSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(_tagSection);
              if (_tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
              return;
            } else {
              currentTag = _tagSection.getParent();
              _tagSection.release();
            }
            byteWriter.write(whitespace0Bytes, whitespace0);
          } while (_tagTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (_tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
          throw t;
        } 
        if (_tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      // No buffer is open at this point, so a skip only needs the tag chain released.
      if (_tagTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(_tagTemplate);
        return;
      } else {
        currentTag = _tagTemplate.getParent();
        _tagTemplate.release();
      }
      // Trailing whitespace is written only when every tag ended normally.
      byteWriter.write(whitespace1Bytes, whitespace1);
    } catch (Throwable e) {
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != __out) {
          out = pageContext.popBody();
        }
        _releaseTags(currentTag);
        pageContext.handlePageException(e);
      }
    } 
  }
  
  
  
  
  /**
   * Runs a SetBundle tag with no parent that stores the "security" bundle under the page-scoped
   * name current_bundle. The tag has no body, and a buffered-body request is rejected. It returns
   * true only when doEndTag returns SKIP_PAGE, after releasing the tag.
   */
  private boolean renderSetBundle(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle _tagBundle = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagBundle == null) {
      _tagBundle = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, _tagBundle);
    }
    _tagBundle.setPageContext(pageContext);
    _tagBundle.setParent(null);
    _tagBundle.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    _tagBundle.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    _tagBundle.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    // These reassignments change only this method's parameter copies. The caller's currentTag is
    // not affected.
    __parent = currentTag; currentTag = _tagBundle;
    _tagStatus0 = _tagBundle.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tagBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagBundle);
      return true;
    } else {
      currentTag = _tagBundle.getParent();
      _tagBundle.release();
    }
    return false;
  }
  
  /**
   * Opens a template Section named "configAreaIntroduction", parented to the last argument, which
   * the caller passes as the template tag. Its body holds the localized intro message. If the
   * section buffers its body, the buffer is popped on every exit, including a thrown exception,
   * before control returns to the template body.
   */
  private boolean renderConfigAreaIntroduction(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _tagSection = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagSection == null) {
      _tagSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, _tagSection);
    }
    _tagSection.setPageContext(pageContext);
    _tagSection.setParent(currentTag);
    _tagSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __parent = currentTag; currentTag = _tagSection;
    _tagStatus0 = _tagSection.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          _tagSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _tagSection.doInitBody();
        }
        do {
          byteWriter.write(whitespace4Bytes, whitespace4);
          
          // A true result comes from the message's end tag requesting SKIP_PAGE. This section's
          // buffer is popped before the result is passed up.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, _tagSection)) { 
            if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true; 
          }
          byteWriter.write(whitespace5Bytes, whitespace5);
        } while (_tagSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw t;
      } 
      if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
    if (_tagSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagSection);
      return true;
    } else {
      currentTag = _tagSection.getParent();
      _tagSection.release();
    }
    return false;
  }
  
  /**
   * Writes the localized intro text with a JSTL fmt message tag. The key is looked up in the
   * LocalizationContext obtained by evaluating ${current_bundle}, so renderSetBundle must already
   * have stored that variable in page scope.
   */
  private boolean renderIntroductionMessage(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tagMessage = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagMessage == null) {
      _tagMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, _tagMessage);
    }
    _tagMessage.setPageContext(pageContext);
    // The parent is cast to a classic Tag. The caller passes the configAreaIntroduction Section,
    // which is one.
    _tagMessage.setParent((javax.servlet.jsp.tagext.Tag) currentTag);
    _tagMessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.adjudicator.introduction", java.lang.String.class));
    _tagMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __parent = currentTag; currentTag = _tagMessage;
    _tagStatus0 = _tagMessage.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int temp36 = 0;
    }
    if (_tagMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagMessage);
      return true;
    } else {
      currentTag = _tagMessage.getParent();
      _tagMessage.release();
    }
    return false;
  }
  
  /**
   * Builds the button bar under the table and renders a choose block inside it. currentTag starts
   * from the caller's table tag, passed in as __parent. Any pushed body is popped on a normal end,
   * on a skip-page result and on a thrown exception.
   */
  private boolean renderButtonBar(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _tagTable)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag _tagButtonBar = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagButtonBar == null) {
      _tagButtonBar = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tagButtonBar);
    }
    _tagButtonBar.setPageContext(pageContext);
    _tagButtonBar.setParent(_tagTable);
    __parent = currentTag; currentTag = _tagButtonBar;
    _tagStatus0 = _tagButtonBar.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          _tagButtonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _tagButtonBar.doInitBody();
        }
        do {
          byteWriter.write(whitespace8Bytes, whitespace8);
          
          if (renderChoose(request, response, pageContext, currentTag, _tagButtonBar)) { 
            if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
            return true; 
          }
          byteWriter.write(whitespace4Bytes, whitespace4);
        } while (_tagButtonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
        throw t;
      } 
      if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
    if (_tagButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagButtonBar);
      return true;
    } else {
      currentTag = _tagButtonBar.getParent();
      _tagButtonBar.release();
    }
    return false;
  }
  
  /**
   * JSTL choose with a when branch and an otherwise branch. The choose tag lets at most one of the
   * two bodies run. Bodies are written unbuffered, so a true result from either branch can be
   * returned without any popBody.
   */
  private boolean renderChoose(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.widget.ButtonBarTag _tagButtonBar)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.taglibs.standard.tag.common.core.ChooseTag _tagChoose = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagChoose == null) {
      _tagChoose = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
      DependencyInjectionHelper.inject(pageContext, _tagChoose);
    }
    _tagChoose.setPageContext(pageContext);
    _tagChoose.setParent(_tagButtonBar);
    __parent = currentTag; currentTag = _tagChoose;
    _tagStatus0 = _tagChoose.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(whitespace9Bytes, whitespace9);
        
        // The when branch is offered first. Its helper returning false only means no skip was
        // requested; whether it wrote anything depends on its test.
        if (renderWhenContents(request, response, pageContext, currentTag, _tagChoose)) { 
          return true; 
        }
        byteWriter.write(whitespace9Bytes, whitespace9);
        
        if (renderOtherwise(request, response, pageContext, currentTag, _tagChoose)) { 
          return true; 
        }
        byteWriter.write(whitespace8Bytes, whitespace8);
      } while (_tagChoose.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_tagChoose.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagChoose);
      return true;
    } else {
      currentTag = _tagChoose.getParent();
      _tagChoose.release();
    }
    return false;
  }
  
  /**
   * The when test is ${not empty genericTableForm.map.contents}. With two rows, for example, it is
   * true and the Replace and Delete buttons are written. With an empty or missing contents entry,
   * EL empty yields true, the test is false, and the otherwise branch writes the New button
   * instead.
   */
  private boolean renderWhenContents(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, org.apache.taglibs.standard.tag.common.core.ChooseTag _tagChoose)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.core.WhenTag _tagWhen = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagWhen == null) {
      _tagWhen = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      DependencyInjectionHelper.inject(pageContext, _tagWhen);
    }
    _tagWhen.setPageContext(pageContext);
    _tagWhen.setParent(_tagChoose);
    _tagWhen.setTest(((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not empty genericTableForm.map.contents}", Boolean.class, pageContext, functionMapper)).booleanValue());
    __parent = currentTag; currentTag = _tagWhen;
    _tagStatus0 = _tagWhen.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(whitespace10Bytes, whitespace10);
        
        // Replace comes before Delete, which sets their order in the bar. Either helper returning
        // true ends the branch at once and propagates the skip.
        if (renderCreateButton(request, response, pageContext, currentTag, _tagWhen)) { 
          return true; 
        }
        byteWriter.write(whitespace10Bytes, whitespace10);
        
        if (renderDeleteButton(request, response, pageContext, currentTag, _tagWhen)) { 
          return true; 
        }
        byteWriter.write(whitespace9Bytes, whitespace9);
      } while (_tagWhen.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_tagWhen.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagWhen);
      return true;
    } else {
      currentTag = _tagWhen.getParent();
      _tagWhen.release();
    }
    return false;
  }
  
  /**
   * Adds a bar button whose label key is "button.replace.label", styled "buttons", targeting the
   * create-adjudicator portlet and page label. It has no body, and the result is true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean renderCreateButton(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, org.apache.taglibs.standard.tag.rt.core.WhenTag _tagWhen)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _tagButtonBarButton0 = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagButtonBarButton0 == null) {
      _tagButtonBarButton0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tagButtonBarButton0);
    }
    _tagButtonBarButton0.setPageContext(pageContext);
    _tagButtonBarButton0.setParent(_tagWhen);
    _tagButtonBarButton0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.replace.label", java.lang.String.class));
    _tagButtonBarButton0.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _tagButtonBarButton0.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersCreateAdjudicatorPortlet", java.lang.String.class));
    _tagButtonBarButton0.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersCreateAdjudicator", java.lang.String.class));
    __parent = currentTag; currentTag = _tagButtonBarButton0;
    _tagStatus0 = _tagButtonBarButton0.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int temp36 = 0;
    }
    if (_tagButtonBarButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagButtonBarButton0);
      return true;
    } else {
      currentTag = _tagButtonBarButton0.getParent();
      _tagButtonBarButton0.release();
    }
    return false;
  }
  
  /**
   * Adds the delete button for the delete-adjudicator portlet and page. It also passes the depends
   * string "atLeastOneSelected()" to the tag, tying the button to the table's row checkboxes.
   */
  private boolean renderDeleteButton(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, org.apache.taglibs.standard.tag.rt.core.WhenTag _tagWhen)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _tagButtonBarButton1 = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagButtonBarButton1 == null) {
      _tagButtonBarButton1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tagButtonBarButton1);
    }
    _tagButtonBarButton1.setPageContext(pageContext);
    _tagButtonBarButton1.setParent(_tagWhen);
    _tagButtonBarButton1.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    _tagButtonBarButton1.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _tagButtonBarButton1.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersDeleteAdjudicatorPortlet", java.lang.String.class));
    _tagButtonBarButton1.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersDeleteAdjudicator", java.lang.String.class));
    _tagButtonBarButton1.setDepends((String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    __parent = currentTag; currentTag = _tagButtonBarButton1;
    _tagStatus0 = _tagButtonBarButton1.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int temp37 = 0;
    }
    if (_tagButtonBarButton1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagButtonBarButton1);
      return true;
    } else {
      currentTag = _tagButtonBarButton1.getParent();
      _tagButtonBarButton1.release();
    }
    return false;
  }
  
  /**
   * The otherwise branch, used when the when test is false. Its body only renders the New button.
   * Buffered bodies are rejected, so nothing is pushed here.
   */
  private boolean renderOtherwise(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, org.apache.taglibs.standard.tag.common.core.ChooseTag _tagChoose)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _tagOtherwise = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagOtherwise == null) {
      _tagOtherwise = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, _tagOtherwise);
    }
    _tagOtherwise.setPageContext(pageContext);
    _tagOtherwise.setParent(_tagChoose);
    __parent = currentTag; currentTag = _tagOtherwise;
    _tagStatus0 = _tagOtherwise.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(whitespace11Bytes, whitespace11);
        
        if (renderNewButton(request, response, pageContext, currentTag, _tagOtherwise)) { 
          return true; 
        }
        byteWriter.write(whitespace9Bytes, whitespace9);
      } while (_tagOtherwise.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_tagOtherwise.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagOtherwise);
      return true;
    } else {
      currentTag = _tagOtherwise.getParent();
      _tagOtherwise.release();
    }
    return false;
  }
  
  /**
   * Same target portlet and page label as the replace button under the when branch, but with the
   * "button.new.label" label key. It is shown only when the table has no contents.
   */
  private boolean renderNewButton(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, org.apache.taglibs.standard.tag.common.core.OtherwiseTag _tagOtherwise)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag _tagButtonBarButton0 = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagButtonBarButton0 == null) {
      _tagButtonBarButton0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tagButtonBarButton0);
    }
    _tagButtonBarButton0.setPageContext(pageContext);
    _tagButtonBarButton0.setParent(_tagOtherwise);
    _tagButtonBarButton0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    _tagButtonBarButton0.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    _tagButtonBarButton0.setPortlet((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersCreateAdjudicatorPortlet", java.lang.String.class));
    _tagButtonBarButton0.setPageLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityProvidersCreateAdjudicator", java.lang.String.class));
    __parent = currentTag; currentTag = _tagButtonBarButton0;
    _tagStatus0 = _tagButtonBarButton0.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int temp36 = 0;
    }
    if (_tagButtonBarButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagButtonBarButton0);
      return true;
    } else {
      currentTag = _tagButtonBarButton0.getParent();
      _tagButtonBarButton0.release();
    }
    return false;
  }
  
  /**
   * Inside the Name column, emits a dispatching tag with the "configuration" perspective. Its
   * parent is that column tag, which the tag can reach through getParent for row context.
   */
  private boolean renderDispatchingColumn(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableColumnTag _tagColumn)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnDispatchingTag _tagDispatchingColumn = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagDispatchingColumn == null) {
      _tagDispatchingColumn = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, _tagDispatchingColumn);
    }
    _tagDispatchingColumn.setPageContext(pageContext);
    _tagDispatchingColumn.setParent(_tagColumn);
    _tagDispatchingColumn.setPerspective((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration", java.lang.String.class));
    __parent = currentTag; currentTag = _tagDispatchingColumn;
    _tagStatus0 = _tagDispatchingColumn.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int temp36 = 0;
    }
    if (_tagDispatchingColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagDispatchingColumn);
      return true;
    } else {
      currentTag = _tagDispatchingColumn.getParent();
      _tagDispatchingColumn.release();
    }
    return false;
  }
  
  /**
   * Description column bound to each row's Description property, with a label key from the table's
   * bundle. It has no body, and a buffered-body request throws JspTagException.
   */
  private boolean renderDescriptionColumn(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _tagTable)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag _tagColumn = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagColumn == null) {
      _tagColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tagColumn);
    }
    _tagColumn.setPageContext(pageContext);
    _tagColumn.setParent(_tagTable);
    _tagColumn.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Description", java.lang.String.class));
    _tagColumn.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("adjudicator.table.label.description", java.lang.String.class));
    __parent = currentTag; currentTag = _tagColumn;
    _tagStatus0 = _tagColumn.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tagColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagColumn);
      return true;
    } else {
      currentTag = _tagColumn.getParent();
      _tagColumn.release();
    }
    return false;
  }
  
  /**
   * Version column bound to each row's Version property. It follows the same lifecycle as the
   * Description column and returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean renderVersionColumn(
      javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag _tagTable)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag _tagColumn = null;
    int _tagStatus0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tagColumn == null) {
      _tagColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, _tagColumn);
    }
    _tagColumn.setPageContext(pageContext);
    _tagColumn.setParent(_tagTable);
    _tagColumn.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class));
    _tagColumn.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("adjudicator.table.label.version", java.lang.String.class));
    __parent = currentTag; currentTag = _tagColumn;
    _tagStatus0 = _tagColumn.doStartTag();
    if (_tagStatus0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_tagColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_tagColumn);
      return true;
    } else {
      currentTag = _tagColumn.getParent();
      _tagColumn.release();
    }
    return false;
  }
  
}
