/*
 * Renders an HTML page through a servlet that writes fixed whitespace blocks and drives a nested
 * tree of tags: a bundle setter, then a template whose body holds an intro section with a
 * localized message and a table section with a tree table of name, link and description columns.
 * Each tag goes through the classic tag order: setPageContext, setParent, attributes, doStartTag,
 * an optional buffered body with a doAfterBody loop, doEndTag, then release. The render helpers
 * return true when a tag's doEndTag answers SKIP_PAGE, and every caller then returns at once so
 * nothing more is written. Output goes through a ByteWriter that takes each block both as
 * pre-encoded UTF-8 bytes and as text. Any failure other than SkipPageException unwinds pushed
 * bodies, releases tags upward from the current one and goes to the page context's handler.
 */
package jsp_servlet._jsp._webservice._prediablo;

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
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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

public final class __webservicemoduletestingform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling release on each classic Tag and ignoring
   * any exception it throws; SimpleTag instances are stepped over without a release call. The
   * parent is read before release runs, so the walk does not depend on what release leaves in the
   * tag. A null argument ends the loop at once.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  
  /**
   * Casts the servlet context to StaleChecker, which holds only when the container's context
   * implements that interface, and delegates to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Hands the page resource path, a recorded long stamp, a version string and a time zone ID to
   * the checker and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/webservice/preDiablo/WebServiceModuleTestingForm.jsp",1225488798718L,"10.0.2.0","America/New_York")){
      return true;
    }
    return false;
  }


  /**
   * Declared before every block byte field so its true initializer runs first in class
   * initialization; if it came after them, a false set by _getBytes would be overwritten.
   * _jspService passes it to setInitCharacterEncoding so the writer knows whether the byte arrays
   * can be used.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a block as UTF-8 once at class load; on UnsupportedEncodingException it clears
   * encodedBytesOk and leaves that block's byte field null. Every Java platform must support
   * UTF-8, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string holds only CR LF pairs and spaces written between tags; pairing it with its
   * bytes lets each write skip per-request encoding.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "\r\n    \r\n    ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "\r\n      \r\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static final String block11 = "\r\n                 \r\n      ";
  private static final byte[] block11Bytes = _getBytes(block11);

  private static final String block12 = "\r\n                   \r\n    ";
  private static final byte[] block12Bytes = _getBytes(block12);

  private static final String block13 = "\r\n    \r\n  ";
  private static final byte[] block13Bytes = _getBytes(block13);

  /**
   * Shared by every request; ELHelper uses it when evaluating the ${current_bundle} expression for
   * the intro message.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Template templateTag = null;
    java.lang.Throwable pageException = null;
    JspWriter out = null;
    ByteWriter byteOut = null;
    Object page = this;
    JspWriter _originalOut = null;
    // Arguments follow JspFactory.getPageContext: this servlet, request, response, no error page
    // URL, session needed, an 8192-character buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true
    );

    // The declared UTF-8 charset matches the encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    // The cast assumes the page writer is a ByteWriter; out and byteOut are reassigned together on
    // every pushBody and popBody so writes always reach the innermost buffer.
    byteOut = (ByteWriter)(out = pageContext.getOut());
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the exception handler can pop pushed bodies until it is back at the page's own
    // writer.
    _originalOut = out;
    request.getSession(true);
    try {
      byteOut.write(block0Bytes, block0);

      byteOut.write(block1Bytes, block1);

      byteOut.write(block1Bytes, block1);

      byteOut.write(block1Bytes, block1);

      byteOut.write(block2Bytes, block2);

      // Must run before the template, because the intro message later reads current_bundle from
      // page scope; a true result means SKIP_PAGE and the request ends here.
      if (renderBundle(request, response, pageContext, currentTag, null))
        return;
      byteOut.write(block0Bytes, block0);

      // The template tag is bound to the table base layout page; if doStartTag returns
      // EVAL_BODY_BUFFERED, body output is collected in a pushed BodyContent handed to the tag
      // instead of going straight to the response.
      int __result1 = 0;
      if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext,templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
      currentTag = templateTag;
      __result1 = templateTag.doStartTag();
      if (__result1 != Tag.SKIP_BODY) {
        try {
          if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteOut = (ByteWriter)out;
            templateTag.setBodyContent((BodyContent)out);
            templateTag.doInitBody();
          }
          // Repeats while the template's doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
          // intro section and then the table section.
          do {
            byteOut.write(block3Bytes, block3);

            if (renderIntroSection(request, response, pageContext, currentTag, templateTag))
              return;
            byteOut.write(block3Bytes, block3);

            // Section named "table" under the template; its body holds the tree table.
            Section tableSection = null;
            int __result2 = 0;
            if (tableSection == null) {
              tableSection = new Section();
              DependencyInjectionHelper.inject(pageContext,tableSection);
            }
            tableSection.setPageContext(pageContext);
            tableSection.setParent((Tag)templateTag);
            tableSection.setName((String)JspRuntimeUtils.convertType("table",java.lang.String.class));
            currentTag = tableSection;
            __result2 = tableSection.doStartTag();
            if (__result2 != Tag.SKIP_BODY) {
              try {
                if (__result2==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteOut = (ByteWriter)out;
                  tableSection.setBodyContent((BodyContent)out);
                  tableSection.doInitBody();
                }
                do {
                  byteOut.write(block6Bytes, block6);

                  // The tree table reads the contents property of deploymentPlanForm, shows no
                  // checkboxes, turns caption, controls and form on, and takes its caption key
                  // from the j2ee bundle.
                  TreeTableTag treeTable = null;
                  int __result3 = 0;
                  if (treeTable == null) {
                    treeTable = new TreeTableTag();
                    DependencyInjectionHelper.inject(pageContext,treeTable);
                  }
                  treeTable.setPageContext(pageContext);
                  treeTable.setParent((Tag)tableSection);
                  treeTable.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
                  treeTable.setProperty((String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
                  treeTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                  treeTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  treeTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  treeTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
                  treeTable.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationtesting.table.caption",java.lang.String.class));
                  treeTable.setBundle((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
                  treeTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                  treeTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                  treeTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                  currentTag = treeTable;
                  __result3 = treeTable.doStartTag();
                  if (__result3 != Tag.SKIP_BODY) {
                    try {
                      if (__result3==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteOut = (ByteWriter)out;
                        treeTable.setBodyContent((BodyContent)out);
                        treeTable.doInitBody();
                      }
                      // Each body pass emits the name, link and description columns in that order,
                      // separated by fixed whitespace.
                      do {
                        byteOut.write(block7Bytes, block7);

                        if (renderNameColumn(request, response, pageContext, currentTag, treeTable))
                          return;
                        byteOut.write(block7Bytes, block7);

                        // Link column for the "link" property, with cells passed through an
                        // HtmlCellRenderer.
                        TableColumnTag linkColumn = null;
                        int __result4 = 0;
                        if (linkColumn == null) {
                          linkColumn = new TableColumnTag();
                          DependencyInjectionHelper.inject(pageContext,linkColumn);
                        }
                        linkColumn.setPageContext(pageContext);
                        linkColumn.setParent((Tag)treeTable);
                        linkColumn.setProperty((String)JspRuntimeUtils.convertType("link",java.lang.String.class));
                        linkColumn.setCellRenderer(new HtmlCellRenderer());
                        linkColumn.setLabel((String)JspRuntimeUtils.convertType("app.applicationtesting.label.link",java.lang.String.class));
                        currentTag = linkColumn;
                        __result4 = linkColumn.doStartTag();
                        // A buffered-body result is rejected with JspTagException; any other
                        // non-skip result just proceeds to doEndTag, since this tag has no body
                        // here.
                        if (__result4 != Tag.SKIP_BODY) {
                          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        // On SKIP_PAGE, currentTag is cleared, the tag and all its ancestors are
                        // released, and the method returns without writing more.
                        if (linkColumn.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(linkColumn);
                          return;
                        }
                        // currentTag moves back to the parent so that a later exception releases
                        // from the right tag.
                        currentTag= linkColumn.getParent();
                        linkColumn.release();
                        byteOut.write(block11Bytes, block11);

                        if (renderDescriptionColumn(request, response, pageContext, currentTag, treeTable))
                          return;
                        byteOut.write(block12Bytes, block12);

                      } while (treeTable.doAfterBody() == TreeTableTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      // Runs even when a helper returns early or throws, so a pushed body is
                      // always popped and out and byteOut point again at the enclosing writer.
                      if (__result3==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteOut = (ByteWriter)out;
                      }
                    }
                  }
                  if (treeTable.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(treeTable);
                    return;
                  }
                  currentTag= treeTable.getParent();
                  treeTable.release();
                  byteOut.write(block13Bytes, block13);

                } while (tableSection.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
              }
              finally {
                if (__result2==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteOut = (ByteWriter)out;
                }
              }
            }
            // Same SKIP_PAGE handling for the table section; otherwise control returns to the
            // template body.
            if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tableSection);
              return;
            }
            currentTag= tableSection.getParent();
            tableSection.release();
            byteOut.write(block1Bytes, block1);

          } while (templateTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result1==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
        }
      }
      // Last tag on the page; after it ends, only trailing whitespace is written.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(templateTag);
        return;
      }
      currentTag= templateTag.getParent();
      templateTag.release();
      byteOut.write(block0Bytes, block0);

    }
    catch (Throwable _ex) {
      pageException = _ex;
      // SkipPageException ends the request quietly; any other throwable first pops all pushed
      // bodies back to _originalOut, then releases tags from currentTag upward before
      // handlePageException runs.
      if (!(pageException instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(currentTag);
        pageContext.handlePageException(pageException);
      }
    }
  }


  /**
   * Creates a SetBundle with base name j2ee, stored as current_bundle in page scope, with no
   * parent and no body. It returns true after releasing the tag when doEndTag gives SKIP_PAGE,
   * otherwise releases it and returns false. The local currentTag does not change the caller's
   * variable.
   */
  private boolean renderBundle(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SetBundle bundleTag = null;
    bundleTag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext,bundleTag);

    currentTag = bundleTag;
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    int __result5 = bundleTag.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(bundleTag);
      return true;
    }
    currentTag= bundleTag.getParent();
    bundleTag.release();
    return false;
  }


  /**
   * Builds the "configAreaIntroduction" section under the template and writes the intro message in
   * its body, repeating while doAfterBody asks for another pass. It returns true if the nested
   * message or the section's own doEndTag asks to skip the page; the finally block pops a buffered
   * body on both paths.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, Template parent)
    throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    Section introSection = null;
    introSection = new Section();
    DependencyInjectionHelper.inject(pageContext,introSection);

    currentTag = introSection;
    introSection.setPageContext(pageContext);
    introSection.setParent((Tag)parent);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    int __result6 = introSection.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      try {
        if (__result6==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          introSection.setBodyContent((BodyContent)out);
          introSection.doInitBody();
        }
        do {
          byteOut.write(block4Bytes, block4);

          if (renderIntroMessage(request, response, pageContext, currentTag, introSection))
            return true;
          byteOut.write(block5Bytes, block5);

        } while (introSection.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result6==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introSection);
      return true;
    }
    currentTag= introSection.getParent();
    introSection.release();
    return false;
  }


  /**
   * Builds a message tag under the intro section for a fixed key, with its localization context
   * taken from current_bundle, which renderBundle stored earlier in page scope. It writes no body
   * content whatever doStartTag returns, and it returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, Section parent)
    throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessageTag introMessage = null;
    introMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext,introMessage);

    currentTag = introMessage;
    introMessage.setPageContext(pageContext);
    introMessage.setParent((Tag)parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType("webservice.prediablo.webservicetesting.introduction",java.lang.String.class));
    // Evaluates the EL expression against the page context and converts the result to a
    // LocalizationContext.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    int __result7 = introMessage.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introMessage);
      return true;
    }
    currentTag= introMessage.getParent();
    introMessage.release();
    return false;
  }


  /**
   * Builds the "name" column under the tree table. Unlike the link and description columns, its
   * body is evaluated and holds a link built by renderNameLink, and a buffered result is rejected.
   * It returns true if the nested link or this column's doEndTag asks to skip the page.
   */
  private boolean renderNameColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, TreeTableTag parent)
    throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    TableColumnTag nameColumn = null;
    nameColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext,nameColumn);

    currentTag = nameColumn;
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent((Tag)parent);
    nameColumn.setProperty((String)JspRuntimeUtils.convertType("name",java.lang.String.class));
    nameColumn.setLabel((String)JspRuntimeUtils.convertType("app.applicationtesting.label.name",java.lang.String.class));
    int __result8 = nameColumn.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body passes write straight to the current writer, since no body is pushed for this tag.
      do {
        byteOut.write(block8Bytes, block8);

        if (renderNameLink(request, response, pageContext, currentTag, nameColumn))
          return true;
        byteOut.write(block10Bytes, block10);

      } while (nameColumn.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
    }
    if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(nameColumn);
      return true;
    }
    currentTag= nameColumn.getParent();
    nameColumn.release();
    return false;
  }


  /**
   * Builds a column link tag aimed at the named dispatcher portlet; its body holds the page URL
   * from renderNameUrl. It returns true when that URL or this tag asks to skip the page, and the
   * finally block pops a buffered body on every path.
   */
  private boolean renderNameLink(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, TableColumnTag parent)
    throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    TableColumnLinkTag nameLink = null;
    nameLink = new TableColumnLinkTag();
    DependencyInjectionHelper.inject(pageContext,nameLink);

    currentTag = nameLink;
    nameLink.setPageContext(pageContext);
    nameLink.setParent((Tag)parent);
    nameLink.setPortlet((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet",java.lang.String.class));
    int __result9 = nameLink.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      try {
        if (__result9==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteOut = (ByteWriter)out;
          nameLink.setBodyContent((BodyContent)out);
          nameLink.doInitBody();
        }
        do {
          byteOut.write(block9Bytes, block9);

          if (renderNameUrl(request, response, pageContext, currentTag, nameLink))
            return true;
          byteOut.write(block8Bytes, block8);

        } while (nameLink.doAfterBody() == TableColumnLinkTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result9==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    if (nameLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(nameLink);
      return true;
    }
    currentTag= nameLink.getParent();
    nameLink.release();
    return false;
  }


  /**
   * Builds a page URL tag for the named dispatcher page under the column link. It writes no body,
   * and it returns true only when doEndTag gives SKIP_PAGE, after releasing the tag and its
   * ancestors.
   */
  private boolean renderNameUrl(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, TableColumnLinkTag parent)
    throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    PageURLTag nameUrl = null;
    nameUrl = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext,nameUrl);

    currentTag = nameUrl;
    nameUrl.setPageContext(pageContext);
    nameUrl.setParent((Tag)parent);
    nameUrl.setPageLabel((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage",java.lang.String.class));
    int __result10 = nameUrl.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (nameUrl.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(nameUrl);
      return true;
    }
    currentTag= nameUrl.getParent();
    nameUrl.release();
    return false;
  }


  /**
   * Builds the "description" column under the tree table with its label key. It has no body,
   * rejects a buffered result with JspTagException, and returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean renderDescriptionColumn(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, TreeTableTag parent)
    throws java.lang.Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    TableColumnTag descriptionColumn = null;
    descriptionColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext,descriptionColumn);

    currentTag = descriptionColumn;
    descriptionColumn.setPageContext(pageContext);
    descriptionColumn.setParent((Tag)parent);
    descriptionColumn.setProperty((String)JspRuntimeUtils.convertType("description",java.lang.String.class));
    descriptionColumn.setLabel((String)JspRuntimeUtils.convertType("app.applicationtesting.label.description",java.lang.String.class));
    int __result11 = descriptionColumn.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (descriptionColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(descriptionColumn);
      return true;
    }
    currentTag= descriptionColumn.getParent();
    descriptionColumn.release();
    return false;
  }


}
