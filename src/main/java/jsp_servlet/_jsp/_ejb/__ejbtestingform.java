/*
 * Renders an EJB testing page as HTML by driving a nested chain of JSP tag handlers. A
 * bundle-setting tag runs first. A template tag follows, and its body holds an introduction
 * section with a localized message and a table section with a tree table of name, link and
 * description columns. _jspService writes fixed whitespace byte blocks between tags and hands some
 * tags to private helpers. Each helper returns true when a tag's doEndTag answers SKIP_PAGE; every
 * caller then pops any body content it pushed and returns at once. Static UTF-8 copies of the text
 * blocks are built once when the class loads.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.renderer.HtmlCellRenderer;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet whose staleness can be queried through StaleIndicator, backed by the static check
 * below.
 */
@SuppressWarnings("all")
public final class __ejbtestingform extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents and calls release on each classic Tag,
   * swallowing any exception so the walk reaches the top. SimpleTag entries are only stepped past,
   * never released. A null argument does nothing, which is the case when no tag is active.
   */
  private static void _releaseTags(JspTag tag) {
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release is called, because release resets handler state and
        // the walk still needs the link upward.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception e) { /* ignore tag release exception. */ }
      } else
        tag = ((SimpleTag)tag).getParent();
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so a context of any other type ends in a
   * ClassCastException rather than a false answer.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(
    StaleChecker checker) {
    // Asks the checker whether the page resource at this path differs from the values recorded
    // here; any true answer marks the page stale.
    if (checker.isResourceStale("/jsp/ejb/EJBTestingForm.jsp", 1225488789625L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  /**
   * Cleared by _getBytes when the encoding is unsupported, and handed to the writer with the
   * encoding name at the start of each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared above the byte-array fields: static initializers run in textual order, and
   * _getBytes would otherwise receive a null encoding name and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is the literal whitespace written between tags, paired with its encoded bytes;
   * the writer receives both forms in every write call.
   */
  private static final String  block0 = "\r\n\r\n";
  /**
   * Encodes with the page encoding; on UnsupportedEncodingException it clears the shared flag and
   * returns null instead of failing class initialization.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Computed once at class load, after the encoding constant, so every block is encoded with the
   * same name.
   */
  private static final byte[]  block0Bytes = _getBytes(block0);
  private static final String  block1 = "\r\n";
  private static final byte[]  block1Bytes = _getBytes(block1);
  private static final String  block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[]  block2Bytes = _getBytes(block2);
  private static final String  block3 = "\r\n\r\n  ";
  private static final byte[]  block3Bytes = _getBytes(block3);
  private static final String  block4 = "\r\n    ";
  private static final byte[]  block4Bytes = _getBytes(block4);
  private static final String  block5 = "\r\n  ";
  private static final byte[]  block5Bytes = _getBytes(block5);
  private static final String  block6 = "\r\n\r\n    ";
  private static final byte[]  block6Bytes = _getBytes(block6);
  private static final String  block7 = "\r\n\r\n      ";
  private static final byte[]  block7Bytes = _getBytes(block7);
  private static final String  block8 = "\r\n        ";
  private static final byte[]  block8Bytes = _getBytes(block8);
  private static final String  block9 = "\r\n          ";
  private static final byte[]  block9Bytes = _getBytes(block9);
  private static final String  block10 = "\r\n      ";
  private static final byte[]  block10Bytes = _getBytes(block10);


  /**
   * Shared function mapper passed to EL evaluation when the message tag reads its bundle.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Runs the whole page for one request: bundle tag, then template, table section, tree table and
   * its columns. Each level follows the classic tag protocol of doStartTag, optional pushBody, a
   * body loop, doAfterBody, popBody and doEndTag, and unwinds the writer stack on every early
   * exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments mean no error page URL, a session is needed, an 8192-character output buffer and
    // auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is assumed to be the container's ByteWriter so that the precomputed byte arrays
    // can be written directly.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop nested body writers until it is back at the page's own
    // writer.
    JspWriter topOut = out;
    // Creates the session now if the request has none, before any output is written.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // Sets up the page-scoped bundle; a true result means SKIP_PAGE was requested and nothing
      // more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      Template templateTag = null;
      int templateResult = 0;
      // A new Template handler is created for each request and given its injected resources before
      // its attributes are set.
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      _activeTag = templateTag;
      // SKIP_BODY bypasses the body entirely; EVAL_BODY_BUFFERED makes the body write into a
      // pushed BodyContent that the tag itself consumes.
      if ((templateResult = templateTag.doStartTag()) != Tag.SKIP_BODY) {
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            // bw is reassigned alongside out so the following block writes go into the buffer
            // rather than the page writer.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          // The body is emitted once and then repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(block3Bytes, block3);
            // The introduction section is handled by a helper; on SKIP_PAGE the body pushed at
            // this level is popped first so the page context's writer stack is left balanced.
            if (_jsp__tag2(request, response, pageContext, _activeTag, templateTag)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(block3Bytes, block3);
            Section tableSection = null;
            int tableSectionResult = 0;
            if (tableSection == null) {
              tableSection = new Section();
              DependencyInjectionHelper.inject(pageContext, tableSection);
            }
            tableSection.setPageContext(pageContext);
            tableSection.setParent(templateTag);
            tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class));
            _activeTag = tableSection;
            // The table section nests inside the template, and its own buffered body, if any, is
            // pushed on top of the template's.
            if ((tableSectionResult = tableSection.doStartTag()) != Tag.SKIP_BODY) {
              try {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  tableSection.setBodyContent((BodyContent)out);
                  tableSection.doInitBody();
                }
                do {
                  bw.write(block6Bytes, block6);
                  TreeTableTag treeTable = null;
                  int treeTableResult = 0;
                  if (treeTable == null) {
                    treeTable = new TreeTableTag();
                    DependencyInjectionHelper.inject(pageContext, treeTable);
                  }
                  treeTable.setPageContext(pageContext);
                  treeTable.setParent(tableSection);
                  // The tree table is told the name deploymentPlanForm and property contents;
                  // handle is set as the checkbox value.
                  treeTable.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                  treeTable.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
                  // Checkboxes and customization are turned off; caption, controls and form are
                  // turned on.
                  treeTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                  treeTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  treeTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  treeTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
                  // The caption is passed as a key together with the j2ee bundle name.
                  treeTable.setTableCaption((String)JspRuntimeUtils.convertType("ejb.ejbtesting.table.caption", String.class));
                  treeTable.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
                  treeTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  treeTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                  _activeTag = treeTable;
                  if ((treeTableResult = treeTable.doStartTag()) != Tag.SKIP_BODY) {
                    try {
                      if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        treeTable.setBodyContent((BodyContent)out);
                        treeTable.doInitBody();
                      }
                      do {
                        bw.write(block7Bytes, block7);
                        // The name column is rendered by a helper. On SKIP_PAGE the bodies are
                        // popped innermost first (tree table, section, template), mirroring the
                        // order in which they were pushed.
                        if (_jsp__tag6(request, response, pageContext, _activeTag, treeTable)) {
                          if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          return;
                        }
                        bw.write(block10Bytes, block10);
                        TableColumnTag linkColumn = null;
                        int linkColumnResult = 0;
                        if (linkColumn == null) {
                          linkColumn = new TableColumnTag();
                          DependencyInjectionHelper.inject(pageContext, linkColumn);
                        }
                        linkColumn.setPageContext(pageContext);
                        linkColumn.setParent(treeTable);
                        linkColumn.setProperty((String)JspRuntimeUtils.convertType("link", String.class));
                        // Cells of the link column are drawn with an HtmlCellRenderer.
                        linkColumn.setCellRenderer(new HtmlCellRenderer());
                        linkColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.ejbtesting.label.link", String.class));
                        _activeTag = linkColumn;
                        // This column has no body, so only the result check runs between start and
                        // end.
                        if ((linkColumnResult = linkColumn.doStartTag()) != Tag.SKIP_BODY) {
                          // TableColumnTag is not a BodyTag, so asking for a buffered body is
                          // rejected with a JspTagException instead of pushing content it could
                          // never receive.
                          if (linkColumnResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // On SKIP_PAGE the handler and all its ancestors are released, then up to
                        // three pushed bodies are popped before returning.
                        if (linkColumn.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(linkColumn);
                          if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          return;
                        }
                        // On a normal end, tracking moves back to the tree table and only this
                        // handler is released.
                        _activeTag = linkColumn.getParent();
                        linkColumn.release();
                        bw.write(block10Bytes, block10);
                        // The description column is rendered by a helper; a true result unwinds
                        // the same three levels.
                        if (_jsp__tag10(request, response, pageContext, _activeTag, treeTable)) {
                          if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          return;
                        }
                        bw.write(block4Bytes, block4);
                      } while (treeTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                      // The body pushed at this level is popped before rethrowing, so each
                      // enclosing catch sees its own writer restored in turn.
                      if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                      throw t;
                    }
                    if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }
                  // doEndTag runs whether or not the body was evaluated; SKIP_PAGE releases the
                  // table, section and template chain and pops the two outer bodies.
                  if (treeTable.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(treeTable);
                    if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }
                  // Tracking steps back to the table section once the tree table is finished with.
                  _activeTag = treeTable.getParent();
                  treeTable.release();
                  bw.write(block3Bytes, block3);
                } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              catch (Throwable t) {
                // Same unwinding as the inner catch, one level further out.
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw t;
              }
              if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
            // Ending the table section can also stop the page; only the template's body remains to
            // pop then.
            if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(tableSection);
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            // Tracking moves back to the template after the section is released.
            _activeTag = tableSection.getParent();
            tableSection.release();
            bw.write(block1Bytes, block1);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          // The outermost pushed body is popped before the exception reaches the page-level
          // handler.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // The template has no parent, so a SKIP_PAGE here needs only the release walk.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(templateTag);
        return;
      }
      // Handler finished; the page ends with one last line break.
      _activeTag = templateTag.getParent();
      templateTag.release();
      bw.write(block1Bytes, block1);
    }
    catch (Throwable e) {
      // If this is not a skip page exception, release tags and handle the exception.
      if (!(e instanceof SkipPageException))
      {
        // Unwind pushed bodies and release the tags in the page.
        while (out != null && out != topOut)
          out = pageContext.popBody();
        // _activeTag reflects only tags started in this method; tags started inside helpers are
        // tracked in those helpers' own locals.
        _releaseTags(_activeTag);
        // Passes the error to the page context; with no error page given, it is rethrown for the
        // container's servlet error handling.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs a top-level SetBundle that stores the j2ee bundle in the page-scoped variable
   * current_bundle, which the message tag later reads through EL. It must run before the template
   * so that variable exists. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private  boolean _jsp__tag0(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    // A local copy; changes made here never reach the caller's tracking variable.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundle = null;
    int setBundleResult = 0;
    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundle;
    if ((setBundleResult = setBundle.doStartTag()) != Tag.SKIP_BODY) {
      // SetBundle is not a BodyTag, so a buffered body result is rejected.
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundle);
      return true;
    }
    _activeTag = setBundle.getParent();
    setBundle.release();
    return false;

  }

  /**
   * Renders the section named configAreaIntroduction under the template. Its body holds only the
   * localized introduction message. A SKIP_PAGE from the message or from this section returns true
   * to the caller.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section introSection = null;
    int introSectionResult = 0;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = introSection;
    if ((introSectionResult = introSection.doStartTag()) != Tag.SKIP_BODY) {
      try {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          introSection.setBodyContent((BodyContent)out);
          introSection.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The message is written inside this section's body; on SKIP_PAGE any buffered body is
          // popped before returning.
          if (_jsp__tag3(request, response, pageContext, _activeTag, introSection)) {
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        // The pushed body is restored before rethrowing so the caller's writer is current again.
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // Ending the section can still stop the page even when its body ran normally.
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introSection);
      return true;
    }
    _activeTag = introSection.getParent();
    introSection.release();
    return false;

  }

  /**
   * Writes the message for key ejb.ejbtesting.introduction through a message tag whose parent is
   * the introduction section. The tag's doStartTag result is not checked.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag messageTag = null;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("ejb.ejbtesting.introduction", String.class));
    // The bundle comes from evaluating ${current_bundle} against the page context, so it depends
    // on the bundle tag having stored that variable in page scope earlier in the same request.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag;
    // The tag has no body to evaluate.
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();
    messageTag.release();
    return false;

  }

  /**
   * Renders the name column of the tree table. Its body contains a column link, so unlike the
   * other two columns it runs a body loop that repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    TreeTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag nameColumn = null;
    int nameColumnResult = 0;
    if (nameColumn == null) {
      nameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumn);
    }
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);
    nameColumn.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    nameColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.ejbtesting.label.name", String.class));
    _activeTag = nameColumn;
    if ((nameColumnResult = nameColumn.doStartTag()) != Tag.SKIP_BODY) {
      if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body text is written straight to the current writer because no body content was pushed for
      // this tag.
      do {
        bw.write(block8Bytes, block8);
        // A SKIP_PAGE from the link or its URL tag is passed straight up as true.
        if (_jsp__tag7(request, response, pageContext, _activeTag, nameColumn))
          return true;
        bw.write(block10Bytes, block10);
      } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(nameColumn);
      return true;
    }
    _activeTag = nameColumn.getParent();
    nameColumn.release();
    return false;

  }

  /**
   * Wraps the name cell in a TableColumnLinkTag tied to the AppApplicationDispatcherPortlet
   * portlet, whose body holds the page URL tag. This tag may request a buffered body, so the push
   * and pop handling is present here.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    TableColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnLinkTag columnLink = null;
    int columnLinkResult = 0;
    if (columnLink == null) {
      columnLink = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, columnLink);
    }
    columnLink.setPageContext(pageContext);
    columnLink.setParent(parent);
    columnLink.setPortlet((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class));
    _activeTag = columnLink;
    if ((columnLinkResult = columnLink.doStartTag()) != Tag.SKIP_BODY) {
      try {
        if (columnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          columnLink.setBodyContent((BodyContent)out);
          columnLink.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          // On SKIP_PAGE from the URL tag the buffered body is popped before returning true.
          if (_jsp__tag8(request, response, pageContext, _activeTag, columnLink)) {
            if (columnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block8Bytes, block8);
        } while (columnLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable t) {
        // The pushed body is restored before the exception propagates to the column helper.
        if (columnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (columnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (columnLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(columnLink);
      return true;
    }
    _activeTag = columnLink.getParent();
    columnLink.release();
    return false;

  }

  /**
   * Runs a PageURLTag for the page label AppApplicationDispatcherPage inside the column link's
   * body. The tag has no body, and its doStartTag result is not checked.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageURLTag pageUrlTag = null;
    if (pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class));
    _activeTag = pageUrlTag;
    // The tag has no body to evaluate.
    pageUrlTag.doStartTag();
    // Like every helper, true means the page must stop, and the caller unwinds its own pushed
    // bodies.
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageUrlTag);
      return true;
    }
    _activeTag = pageUrlTag.getParent();
    pageUrlTag.release();
    return false;

  }

  /**
   * Renders the description column of the tree table. The column has no body, so only the start
   * and end calls run. It returns true on SKIP_PAGE.
   */
  private  boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    TreeTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag descriptionColumn = null;
    int descriptionColumnResult = 0;
    if (descriptionColumn == null) {
      descriptionColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, descriptionColumn);
    }
    descriptionColumn.setPageContext(pageContext);
    descriptionColumn.setParent(parent);
    descriptionColumn.setProperty((String)JspRuntimeUtils.convertType("description", String.class));
    descriptionColumn.setLabel((String)JspRuntimeUtils.convertType("ejb.ejbtesting.label.description", String.class));
    _activeTag = descriptionColumn;
    if ((descriptionColumnResult = descriptionColumn.doStartTag()) != Tag.SKIP_BODY) {
      // A buffered body request is rejected because TableColumnTag does not implement BodyTag.
      if (descriptionColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (descriptionColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(descriptionColumn);
      return true;
    }
    _activeTag = descriptionColumn.getParent();
    descriptionColumn.release();
    return false;

  }

}
