/*
 * Renders the page /jsp/app/ApplicationTestingForm.jsp as a servlet: _jspService writes fixed
 * whitespace literals and drives a tree of custom tags, handing some tags to private render
 * methods. A resource bundle is first stored in page scope. A template layout then wraps an
 * introduction section that shows a localized message, and a table section that holds a tree table
 * with name, link and description columns, where each name cell is wrapped in a link built from a
 * page URL. Each render method returns true when a tag's doEndTag, or a nested render method, asks
 * to skip the rest of the page, and the caller then pops the bodies it pushed and returns at once.
 * The methods share the page context's stack of body buffers, the active-tag reference used for
 * cleanup, and the static pre-encoded literals.
 */
package jsp_servlet._jsp._app;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Implements StaleIndicator so the container can call _isStale, which asks the servlet context
 * whether the page resource has changed against the values recorded in _staticIsStale.
 */
public final class __applicationtestingform extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and every ancestor above it, for cleanup after SKIP_PAGE or an exception; a
   * null argument does nothing.
   */
  static private void _releaseTags(JspTag tag) {

    while (tag != null) {
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release is called, so the walk up the chain does not depend on
        // what release leaves in the tag.
        tag = t.getParent();
        try {
          // A failure while releasing one tag is swallowed so the remaining ancestors are still
          // released.
          t.release();
        }
        catch (Exception ex) {
          /* eat the exception */
        }
      }
      else {
        // SimpleTag has no release method, so the walk just moves to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;

  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page path and the recorded values to the checker; its answer is returned
    // unchanged.
    if (sci.isResourceStale("/jsp/app/ApplicationTestingForm.jsp", 1225488783765L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Declared before the byte arrays on purpose: if its true initializer ran after them, it would
   * overwrite a false set by a failing _getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the byte arrays below, because _getBytes reads it during their
   * static initialization; it is not a compile-time constant, so declared later it would still be
   * null there.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String text0 = "\r\n\r\n";

  /**
   * Encodes a literal once at class load; on an unsupported encoding it clears encodedBytesOk and
   * returns null. UTF-8 is one of the charsets every Java platform must support, so that branch is
   * not expected to run.
   */
  private static byte[] _getBytes(String originalString) {
    try {
      return originalString.getBytes(__applicationtestingform.originalEncoding);
    }
    catch (UnsupportedEncodingException ueex) {
      // The encoded byte form is unavailable; flag it and return no bytes.
      __applicationtestingform.encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each whitespace literal is paired with its UTF-8 bytes so out.write can take both forms.
   */
  private static final byte[] text0Bytes = _getBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = _getBytes(text1);
  private static final String text2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] text2Bytes = _getBytes(text2);
  private static final String text3 = "\r\n\r\n  ";
  private static final byte[] text3Bytes = _getBytes(text3);
  private static final String text4 = "\r\n    ";
  private static final byte[] text4Bytes = _getBytes(text4);
  private static final String text5 = "\r\n  ";
  private static final byte[] text5Bytes = _getBytes(text5);
  private static final String text6 = "\r\n\r\n    ";
  private static final byte[] text6Bytes = _getBytes(text6);
  private static final String text7 = "\r\n\r\n      ";
  private static final byte[] text7Bytes = _getBytes(text7);
  private static final String text8 = "\r\n        ";
  private static final byte[] text8Bytes = _getBytes(text8);
  private static final String text9 = "\r\n          ";
  private static final byte[] text9Bytes = _getBytes(text9);
  private static final String text10 = "\r\n      ";
  private static final byte[] text10Bytes = _getBytes(text10);
  /**
   * Shared by all requests and used to resolve EL expressions such as the bundle lookup in
   * renderIntroMessage.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Builds the page for one request: writes literals, runs the bundle tag, then nests the
   * template, section, tree table and column tags, popping every pushed body on each exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;

    // No error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, /* servlet */
      request,
      response,
      null,
      true,
      8192,
      true);
    // Set before any body output so the header can still be sent.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter _originalJspWriter = pageContext.getOut();
    // The writer is written to through ByteWriter's byte-and-string write, so the page context
    // must supply that type.
    ByteWriter out = (ByteWriter) _originalJspWriter;
    // Tells the writer the encoding and whether the pre-encoded byte arrays were produced.
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates a session when none exists, matching the needsSession argument above.
    request.getSession(true);

    try {
      out.write(text0Bytes, text0);
      out.write(text1Bytes, text1);
      out.write(text1Bytes, text1);
      out.write(text1Bytes, text1);
      out.write(text2Bytes, text2);
      // Must run before renderIntroMessage, which reads the current_bundle variable this stores in
      // page scope.
      if (renderSetBundle(request, response, pageContext, __activeTag, null)) {
        return;
      }
      out.write(text0Bytes, text0);

      Template templateTag = null;
      int templateResult = 0;
      // The tag is created fresh on every request, so no state carries over between requests.
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      // Set the tag's pageContext
      templateTag.setPageContext(pageContext);
      // Set the tag's parent
      templateTag.setParent(null);
      // The template tag lays the named sections into this layout page.
      templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
      __activeTag = templateTag;
      // SKIP_BODY skips the body; EVAL_BODY_BUFFERED redirects body output into a pushed buffer;
      // any other result writes the body straight through.
      templateResult = templateTag.doStartTag();
      if (templateResult != Tag.SKIP_BODY) {
        try {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            // From here on, out is the tag's BodyContent, so body writes go to the buffer until
            // the matching popBody.
            out = (ByteWriter) pageContext.pushBody();
            templateTag.setBodyContent((BodyContent) out);
            templateTag.doInitBody();
          }
          // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.write(text3Bytes, text3);
            // On true only the template's own buffer is still open at this level, so at most one
            // pop is needed before returning.
            if (renderIntroSection(request, response, pageContext, __activeTag, templateTag)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = (ByteWriter) pageContext.popBody();
              }
              return;
            }
            out.write(text3Bytes, text3);

            Section tableSection = null;
            int tableSectionResult = 0;
            if (tableSection == null) {
              tableSection = new Section();
              DependencyInjectionHelper.inject(pageContext, tableSection);
            }
            tableSection.setPageContext(pageContext);
            // Nested under the template so the section can register its content with it by name.
            tableSection.setParent(templateTag);
            tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));
            __activeTag = tableSection;
            // Same result handling as the template: skip, pass through, or push a buffer.
            tableSectionResult = tableSection.doStartTag();
            if (tableSectionResult != Tag.SKIP_BODY) {
              try {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = (ByteWriter) pageContext.pushBody();
                  tableSection.setBodyContent((BodyContent) out);
                  tableSection.doInitBody();
                }
                do {
                  out.write(text6Bytes, text6);

                  TreeTableTag treeTable = null;
                  int treeTableResult = 0;
                  if (treeTable == null) {
                    treeTable = new TreeTableTag();
                    DependencyInjectionHelper.inject(pageContext, treeTable);
                  }
                  treeTable.setPageContext(pageContext);
                  treeTable.setParent(tableSection);
                  // The tree table reads its rows from the contents property of
                  // deploymentPlanForm.
                  treeTable.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                  treeTable.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
                  treeTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                  treeTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  treeTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  // Row handles are the checkbox value, though checkboxes are turned off just
                  // above.
                  treeTable.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
                  // The caption is a message key resolved through the j2ee bundle set on the next
                  // line.
                  treeTable.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationtesting.table.caption", String.class));
                  treeTable.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
                  treeTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  treeTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                  treeTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                  __activeTag = treeTable;
                  // The tree table's body declares the columns, and repeats while doAfterBody
                  // returns EVAL_BODY_AGAIN.
                  treeTableResult = treeTable.doStartTag();
                  if (treeTableResult != Tag.SKIP_BODY) {
                    try {
                      if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = (ByteWriter) pageContext.pushBody();
                        treeTable.setBodyContent((BodyContent) out);
                        treeTable.doInitBody();
                      }
                      do {
                        out.write(text7Bytes, text7);
                        // Buffers are popped innermost first, tree table, then section, then
                        // template, each only if that tag pushed one. If the template buffered but
                        // the section and tree table did not, exactly one pop happens here.
                        if (renderNameColumn(request, response, pageContext, __activeTag, treeTable)) {
                          if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = (ByteWriter) pageContext.popBody();
                          }
                          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = (ByteWriter) pageContext.popBody();
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = (ByteWriter) pageContext.popBody();
                          }
                          return;
                        }
                        out.write(text10Bytes, text10);

                        TableColumnTag linkColumn = null;
                        int linkColumnResult = 0;
                        if (linkColumn == null) {
                          linkColumn = new TableColumnTag();
                          DependencyInjectionHelper.inject(pageContext, linkColumn);
                        }
                        linkColumn.setPageContext(pageContext);
                        linkColumn.setParent(treeTable);
                        linkColumn.setProperty((String) JspRuntimeUtils.convertType("link", String.class));
                        // This column uses an HtmlCellRenderer, which the name and description
                        // columns do not set.
                        linkColumn.setCellRenderer(new HtmlCellRenderer());
                        linkColumn.setLabel((String) JspRuntimeUtils.convertType("app.applicationtesting.label.link", String.class));
                        __activeTag = linkColumn;
                        linkColumnResult = linkColumn.doStartTag();
                        // TableColumnTag cannot buffer a body, so this result is treated as an
                        // error rather than pushing a buffer.
                        if (linkColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Perform the tag's end event
                        if (linkColumn.doEndTag() == Tag.SKIP_PAGE) {
                          // Clearing the active tag before the release walk means the outer catch
                          // will not release the same chain a second time.
                          __activeTag = null;
                          // Releases the column and all of its ancestors, up through the template.
                          _releaseTags(linkColumn);
                          if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = (ByteWriter) pageContext.popBody();
                          }
                          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = (ByteWriter) pageContext.popBody();
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = (ByteWriter) pageContext.popBody();
                          }
                          return;
                        }
                        // After a normal end, the parent becomes the active tag again so a later
                        // failure releases from the right level.
                        __activeTag = linkColumn.getParent();
                        linkColumn.release();
                        out.write(text10Bytes, text10);
                        // The description column has no body, so its render method only runs start
                        // and end.
                        if (renderDescriptionColumn(request, response, pageContext, __activeTag, treeTable)) {
                          if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = (ByteWriter) pageContext.popBody();
                          }
                          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = (ByteWriter) pageContext.popBody();
                          }
                          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = (ByteWriter) pageContext.popBody();
                          }
                          return;
                        }
                        out.write(text4Bytes, text4);
                      } while (treeTable.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable throwable) {
                      // A throw from the body still pops this tag's buffer before it passes up, so
                      // each enclosing catch pops its own buffer in turn.
                      if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = (ByteWriter) pageContext.popBody();
                      }
                      throw throwable;
                    }
                    // Normal exit: the buffer is popped before doEndTag, so the tag's end event
                    // sees the enclosing writer as out.
                    if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = (ByteWriter) pageContext.popBody();
                    }
                  }
                  // Perform the tag's end event
                  if (treeTable.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(treeTable);
                    if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = (ByteWriter) pageContext.popBody();
                    }
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = (ByteWriter) pageContext.popBody();
                    }
                    return;
                  }
                  // The section becomes the active tag again once the tree table is released.
                  __activeTag = treeTable.getParent();
                  treeTable.release();
                  out.write(text3Bytes, text3);
                } while (tableSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable throwable) {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = (ByteWriter) pageContext.popBody();
                }
                throw throwable;
              }
              if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = (ByteWriter) pageContext.popBody();
              }
            }
            // Perform the tag's end event
            if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(tableSection);
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = (ByteWriter) pageContext.popBody();
              }
              return;
            }
            __activeTag = tableSection.getParent();
            tableSection.release();
            out.write(text1Bytes, text1);
          } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable throwable) {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter) pageContext.popBody();
          }
          throw throwable;
        }
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter) pageContext.popBody();
        }
      }
      // Perform the tag's end event
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(templateTag);
        return;
      }
      __activeTag = templateTag.getParent();
      templateTag.release();
      // Trailing literal written after the whole template has finished.
      out.write(text1Bytes, text1);
    }
    catch (Throwable e) {
      // SkipPageException ends the page quietly, without the error handling below.
      if (e instanceof SkipPageException) return;

      // Discard any body contents still pushed above the page writer
      for (Object current = out; current != null && current != _originalJspWriter; current = pageContext.popBody()) {
      }
      // Releases from the active tag of this method up through its parents. Assignments to the
      // __activeTag parameter inside the render methods change only their local copies, so this is
      // the last tag set in this method.
      _releaseTags(__activeTag);
      // Passes the failure to the page context's error handling.
      pageContext.handlePageException(e);
    }
  }

  /**
   * Sets a page-scoped bundle variable; returns true only when the bundle tag's end event asks to
   * skip the page.
   */
  private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag __activeTag, final JspTag _curParent)
  throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // Set the tag's pageContext
    setBundleTag.setPageContext(pageContext);
    // Set the tag's parent
    setBundleTag.setParent(null);
    // Stores the j2ee bundle in page scope as current_bundle, the name renderIntroMessage reads
    // back through EL.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    __activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // SetBundle is used without a buffered body, so this result is rejected with JspTagException.
    if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE end releases this parentless tag and tells _jspService to stop.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    __activeTag = setBundleTag.getParent();
    // A normal end releases the tag and lets _jspService continue writing.
    setBundleTag.release();
    return false;
  }

  /**
   * Renders the configAreaIntroduction section inside the template; returns true if the section or
   * its message asks to skip the page.
   */
  private boolean renderIntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag __activeTag, final Template _curParent)
  throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    Section sectionTag = null;
    int sectionResult = 0;
    if (sectionTag == null) {
      sectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    // Set the tag's pageContext
    sectionTag.setPageContext(pageContext);
    // Set the tag's parent
    sectionTag.setParent(_curParent);
    // The name matches the section the layout page places this content into.
    sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __activeTag = sectionTag;
    sectionResult = sectionTag.doStartTag();
    if (sectionResult != Tag.SKIP_BODY) {
      try {
        // Same buffering rule as the sections in _jspService: push only on EVAL_BODY_BUFFERED and
        // pop on every exit.
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter) pageContext.pushBody();
          sectionTag.setBodyContent((BodyContent) out);
          sectionTag.doInitBody();
        }
        do {
          out.write(text4Bytes, text4);
          // On true the nested message already released its tags, so only this section's buffer is
          // popped here.
          if (renderIntroMessage(request, response, pageContext, __activeTag, sectionTag)) {
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = (ByteWriter) pageContext.popBody();
            }
            return true;
          }
          out.write(text5Bytes, text5);
        } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // A failure pops the buffer before it passes up to the caller's own cleanup.
        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter) pageContext.popBody();
        }
        throw throwable;
      }
      if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter) pageContext.popBody();
      }
    }
    // Perform the tag's end event
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(sectionTag);
      return true;
    }
    __activeTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }

  /**
   * Writes the localized introduction text; returns true only when the message tag's end event
   * asks to skip the page.
   */
  private boolean renderIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag __activeTag, final Section _curParent)
  throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    MessageTag messageTag = null;
    int messageResult = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    // Set the tag's pageContext
    messageTag.setPageContext(pageContext);
    // Set the tag's parent
    messageTag.setParent(_curParent);
    // The key is looked up in the bundle set on the next line, not in a default bundle.
    messageTag.setKey((String) JspRuntimeUtils.convertType("app.applicationtesting.introduction", String.class));
    // Resolves current_bundle, stored earlier by renderSetBundle, through the shared function
    // mapper.
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
        pageContext, functionMapper));
    __activeTag = messageTag;
    messageResult = messageTag.doStartTag();
    if (messageResult != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }
    // The message has no body, so doEndTag produces the output and decides whether the page
    // continues.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(messageTag);
      return true;
    }
    __activeTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Declares the name column and renders its body, which wraps each name in a link; returns true
   * if the column or the link asks to skip the page.
   */
  private boolean renderNameColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag __activeTag, final TreeTableTag _curParent)
  throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    TableColumnTag nameColumn = null;
    int nameColumnResult = 0;
    if (nameColumn == null) {
      nameColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumn);
    }
    // Set the tag's pageContext
    nameColumn.setPageContext(pageContext);
    // Set the tag's parent
    nameColumn.setParent(_curParent);
    // Cells show the name property of each row, under the label key set on the next line.
    nameColumn.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    nameColumn.setLabel((String) JspRuntimeUtils.convertType("app.applicationtesting.label.name", String.class));
    __activeTag = nameColumn;
    nameColumnResult = nameColumn.doStartTag();
    if (nameColumnResult != Tag.SKIP_BODY) {
      // Any other non-skip result writes the body straight through, so nothing is pushed here.
      if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(text8Bytes, text8);
        if (renderNameLink(request, response, pageContext, __activeTag, nameColumn)) {
          // Returns without a pop because this column never pushes a buffer.
          return true;
        }
        out.write(text10Bytes, text10);
      } while (nameColumn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(nameColumn);
      return true;
    }
    __activeTag = nameColumn.getParent();
    nameColumn.release();
    return false;
  }

  /**
   * Wraps the column content in a link aimed at a portlet; the link target comes from the nested
   * page URL tag. Returns true if either asks to skip the page.
   */
  private boolean renderNameLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag __activeTag, final TableColumnTag _curParent)
  throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    TableColumnLinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Set the tag's pageContext
    linkTag.setPageContext(pageContext);
    // Set the tag's parent
    linkTag.setParent(_curParent);
    // The portlet name sets which portlet the link addresses.
    linkTag.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class));
    __activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
      try {
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body captures the nested page URL output for the link tag.
          out = (ByteWriter) pageContext.pushBody();
          linkTag.setBodyContent((BodyContent) out);
          linkTag.doInitBody();
        }
        do {
          out.write(text9Bytes, text9);
          // On true the URL tag already released its chain, so only this buffer is popped.
          if (renderPageUrl(request, response, pageContext, __activeTag, linkTag)) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = (ByteWriter) pageContext.popBody();
            }
            return true;
          }
          out.write(text8Bytes, text8);
        } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // A failure pops the buffer before passing up, so renderNameColumn and the outer catches
        // see a consistent writer stack.
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = (ByteWriter) pageContext.popBody();
        }
        throw throwable;
      }
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = (ByteWriter) pageContext.popBody();
      }
    }
    // SKIP_PAGE releases the link, its column and all outer tags up through the template.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(linkTag);
      return true;
    }
    __activeTag = linkTag.getParent();
    linkTag.release();
    return false;
  }

  /**
   * Builds a page URL for the enclosing link; returns true only when its end event asks to skip
   * the page.
   */
  private boolean renderPageUrl(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag __activeTag, final TableColumnLinkTag _curParent)
  throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    PageURLTag pageUrlTag = null;
    int pageUrlResult = 0;
    if (pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }
    // Set the tag's pageContext
    pageUrlTag.setPageContext(pageContext);
    // Set the tag's parent
    pageUrlTag.setParent(_curParent);
    // The URL targets the page with this label.
    pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class));
    __activeTag = pageUrlTag;
    pageUrlResult = pageUrlTag.doStartTag();
    if (pageUrlResult != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }
    // No body is evaluated, so the end event alone produces the URL and decides whether the page
    // continues.
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageUrlTag);
      return true;
    }
    __activeTag = pageUrlTag.getParent();
    pageUrlTag.release();
    return false;
  }

  /**
   * Declares the description column, which has no body; returns true only when the column's end
   * event asks to skip the page.
   */
  private boolean renderDescriptionColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag __activeTag, final TreeTableTag _curParent)
  throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    TableColumnTag descriptionColumn = null;
    int descriptionColumnResult = 0;
    if (descriptionColumn == null) {
      descriptionColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, descriptionColumn);
    }
    // Set the tag's pageContext
    descriptionColumn.setPageContext(pageContext);
    // Set the tag's parent
    descriptionColumn.setParent(_curParent);
    // Cells show each row's description property under this label key.
    descriptionColumn.setProperty((String) JspRuntimeUtils.convertType("description", String.class));
    descriptionColumn.setLabel((String) JspRuntimeUtils.convertType("app.applicationtesting.label.description", String.class));
    __activeTag = descriptionColumn;
    descriptionColumnResult = descriptionColumn.doStartTag();
    // A buffered body is rejected, as for the link column, since TableColumnTag takes no buffered
    // body.
    if (descriptionColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases the column and every ancestor; _jspService then pops its three possible
    // buffers.
    if (descriptionColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(descriptionColumn);
      return true;
    }
    __activeTag = descriptionColumn.getParent();
    // A normal end returns the active tag to the tree table and lets the table body continue.
    descriptionColumn.release();
    return false;
  }
}
