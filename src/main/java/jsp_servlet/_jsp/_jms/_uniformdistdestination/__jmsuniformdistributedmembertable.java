/*
 * Renders an HTML page from a chain of JSP tags: a resource bundle named "jms" is stored in the
 * page-scoped variable current_bundle, then a Template tag with the template page
 * /layouts/tableBaseLayout_netui.jsp gets two named sections. The "configAreaIntroduction" section
 * prints an introduction message and, when genericTableForm.map.contents is empty, a no-targets
 * message. The "table" section renders a TableTag bound to genericTableForm's contents property,
 * with one Name column wrapping a dispatching column. _jspService calls renderBundleSetup before
 * renderLayout, and that order matters because the message tags read current_bundle. Each render
 * method runs the same tag lifecycle (create, inject, configure, start, optional body loop, end,
 * release) and returns true when a tag's doEndTag returns SKIP_PAGE; every caller passes that true
 * straight up, so no further output is written.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __jmsuniformdistributedmembertable extends JspBase implements StaleIndicator {
  /**
   * Walks up the parent chain from t, releasing each classic Tag and stepping past SimpleTag
   * entries without releasing them. Each parent is read before its child is released, and an
   * exception from release is swallowed so the ancestors above it still get released.
   */
  static private void _releaseTags(JspTag t) {
      while (t != null) {
        if (t instanceof Tag) {
            Tag tag = (Tag) t;
            t = ((Tag)t).getParent();
            try {
                tag.release();
            }
            catch (Exception e) {
                ; // ignore, keep trying to release other tags
            }
        } else  {
            t = ((SimpleTag)t).getParent();
        }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only when the container's context
   * implements that interface, and returns the static check's answer unchanged.
   */
  public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Passes the page resource path and the fixed recorded values to the checker and returns true
   * only when the checker reports the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedMemberTable.jsp", 1225488793687L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Static fields initialise in the order they are written, so this flag (true) and
   * originalEncoding are set before any blockNBytes initializer calls _getBytes. A failure in
   * _getBytes can therefore clear the flag without the flag being set back to true afterwards.
   */
  static private boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a fixed text block once, at class load, in originalEncoding. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null. UTF-8 support is
   * required of every Java platform, so the null path is not reached with this encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
    }
  }
  /**
   * Each whitespace block is kept both as a String and as pre-encoded bytes, and bw.write is given
   * both forms.
   */
  private final static byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private final static byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private final static byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private final static byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n    ";
  private final static byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n\r\n    ";
  private final static byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n      ";
  private final static byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\r\n  ";
  private final static byte[] block7Bytes = _getBytes(block7);

  /**
   * Shared function mapper handed to every ELHelper.evaluate call in this class (current_bundle
   * and the empty test).
   */
  static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  /**
   * Serves one request. It writes the leading whitespace blocks, sets up the bundle, then renders
   * the layout, stopping early whenever a helper reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Obtains the page context with session support on, an 8192-character buffer and autoflush
    // enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The declared charset matches originalEncoding, so the pre-encoded UTF-8 blocks agree with
    // the header.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through ByteWriter, so the container's JspWriter must be one.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates the session if none exists yet; the page context above was also requested with
    // session support.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // The bundle must be in page scope before renderLayout runs, because the message tags
      // evaluate ${current_bundle}. A true return means SKIP_PAGE, so nothing more is written.
      if (renderBundleSetup(request, response, pageContext, currentTag, null)) return;

      bw.write(block0Bytes, block0);

      if (renderLayout(request, response, pageContext, currentTag, null)) return;

      bw.write(block0Bytes, block0);
      return;
    } catch (Throwable t) {
       // unwind any pushed body content and release open tags before reporting
       if (!(t instanceof SkipPageException)) {
           while (out != null && out != originalOut) out = pageContext.popBody();
         // Body contents pushed by nested tags are popped until the writer is originalOut again,
         // open tags are released and the error is passed to handlePageException. A
         // SkipPageException skips all of this and just ends the page quietly.
         _releaseTags(currentTag);
         pageContext.handlePageException(t);
       }
    }
    return;
  }

  /**
   * Configures a SetBundle with base name "jms", var "current_bundle" and scope "page", then runs
   * it without a body. Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag
   * (its parent is null, so only this tag).
   */
  private boolean renderBundleSetup(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    // The variable was just set to null, so a new tag instance is created and injected on every
    // call; no instance is shared between requests.
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    currentTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // This condition reduces to result == EVAL_BODY_BUFFERED, which is rejected because SetBundle
    // cannot accept body content.
    if (setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the Template tag around the two sections. When doStartTag asks for buffering, pushBody
   * redirects output into a BodyContent. The nested render methods each fetch pageContext.getOut()
   * afresh, so they write into that buffer as well.
   */
  private boolean renderLayout(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template layoutTag = null;
    int layoutResult = 0;
    if (layoutTag == null) {
      layoutTag = new Template();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(null);
    layoutTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = layoutTag;
    layoutResult = layoutTag.doStartTag();
    if (layoutResult != Tag.SKIP_BODY) {
      try {
        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          layoutTag.setBodyContent(content);
          layoutTag.doInitBody();
        }
        // Writes the body once, then repeats it while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(block3Bytes, block3);

          // layoutTag is passed as the parent so the Section can reach its enclosing Template;
          // currentTag is layoutTag at this point.
          if (renderIntroSection(request, response, pageContext, currentTag, layoutTag)) return true;

          bw.write(block3Bytes, block3);

          if (renderTableSection(request, response, pageContext, currentTag, layoutTag)) return true;

          bw.write(block1Bytes, block1);
          if (layoutTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
        } while (true);

      } finally {
        // Runs in finally so the pushed body is popped even when a nested section returns true or
        // throws, leaving the page writer as the current out.
        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(layoutTag);
      return true;
    }
    currentTag = layoutTag.getParent();
    layoutTag.release();
    return false;
  }

  /**
   * Section named "configAreaIntroduction" under the Template. Its body writes the introduction
   * message and then the conditional no-targets block, buffering through pushBody and popBody the
   * same way renderLayout does.
   */
  private boolean renderIntroSection(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     Template parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = introSection;
    introSectionResult = introSection.doStartTag();
    if (introSectionResult != Tag.SKIP_BODY) {
      try {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          introSection.setBodyContent(content);
          introSection.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);

          if (renderIntroMessage(request, response, pageContext, currentTag, introSection)) return true;

          bw.write(block5Bytes, block5);

          // Runs after the introduction message, so any no-targets text comes after it in the
          // section body.
          if (renderNoTargetsIf(request, response, pageContext, currentTag, introSection)) return true;

          bw.write(block3Bytes, block3);
          if (introSection.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
        } while (true);

      } finally {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introSection);
      return true;
    }
    currentTag = introSection.getParent();
    introSection.release();
    return false;
  }

  /**
   * MessageTag with the introduction key. The bundle comes from ${current_bundle}, the
   * LocalizationContext that renderBundleSetup stored in page scope. If that attribute is absent,
   * EL yields null.
   */
  private boolean renderIntroMessage(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag introMessage = null;
    int introMessageResult = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((String) JspRuntimeUtils.convertType("jms.uniform.distributedmembers.introduction", String.class));
    introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = introMessage;
    introMessageResult = introMessage.doStartTag();
    // The tag has no body, so nothing happens between doStartTag and doEndTag whatever the start
    // result is.
    if (introMessageResult != Tag.SKIP_BODY) {
      // no body content to evaluate
    }

    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introMessage);
      return true;
    }
    currentTag = introMessage.getParent();
    introMessage.release();
    return false;
  }

  /**
   * Sets the IfTag test from ${empty genericTableForm.map.contents}. EL's empty is true for null,
   * an empty string, or an empty collection, map or array. For example, an empty contents list
   * makes the test true and the body prints the no-targets message; a list with one row gives
   * SKIP_BODY, so only doEndTag runs.
   */
  private boolean renderNoTargetsIf(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IfTag ifTag = null;
    int ifResult = 0;
    if (ifTag == null) {
      ifTag = new IfTag();
      DependencyInjectionHelper.inject(pageContext, ifTag);
    }
    ifTag.setPageContext(pageContext);
    ifTag.setParent(parent);
    ifTag.setTest((Boolean) ELHelper.evaluate("${empty genericTableForm.map.contents}", Boolean.class, pageContext, fnMap));
    currentTag = ifTag;
    ifResult = ifTag.doStartTag();
    if (ifResult != Tag.SKIP_BODY) {

      // IfTag cannot buffer body content, so a buffered result is treated as an error instead of
      // being pushed.
      if (ifResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Writes the body and stops as soon as doAfterBody returns anything other than
      // EVAL_BODY_AGAIN.
      while (true) {
        bw.write(block6Bytes, block6);

        if (renderNoTargetsMessage(request, response, pageContext, currentTag, ifTag)) return true;

        bw.write(block4Bytes, block4);
        if (ifTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
      }
    }

    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(ifTag);
      return true;
    }
    currentTag = ifTag.getParent();
    ifTag.release();
    return false;
  }

  /**
   * MessageTag for the no-targets key, with the same page-scoped bundle. It is reached only from
   * inside the IfTag body, so it is rendered only when the test passed.
   */
  private boolean renderNoTargetsMessage(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         IfTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag noTargetsMessage = null;
    int noTargetsResult = 0;
    if (noTargetsMessage == null) {
      noTargetsMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, noTargetsMessage);
    }
    noTargetsMessage.setPageContext(pageContext);
    noTargetsMessage.setParent(parent);
    noTargetsMessage.setKey((String) JspRuntimeUtils.convertType("jms.uniform.distributeddestinationmember.notargets", String.class));
    noTargetsMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = noTargetsMessage;
    noTargetsResult = noTargetsMessage.doStartTag();
    if (noTargetsResult != Tag.SKIP_BODY) {
      // no body content to evaluate
    }

    if (noTargetsMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(noTargetsMessage);
      return true;
    }
    currentTag = noTargetsMessage.getParent();
    noTargetsMessage.release();
    return false;
  }

  /**
   * Section named "table" under the Template. Its body contains only the table, with the same
   * push, loop and pop handling as the other sections.
   */
  private boolean renderTableSection(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tableSection = null;
    int tableSectionResult = 0;
    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);
    tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));
    currentTag = tableSection;
    tableSectionResult = tableSection.doStartTag();
    if (tableSectionResult != Tag.SKIP_BODY) {
      try {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tableSection.setBodyContent(content);
          tableSection.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);

          // tableSection is passed as the parent, so the TableTag is nested in the section rather
          // than directly in the Template.
          if (renderTable(request, response, pageContext, currentTag, tableSection)) return true;

          bw.write(block3Bytes, block3);
          if (tableSection.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
        } while (true);

      } finally {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tableSection);
      return true;
    }
    currentTag = tableSection.getParent();
    tableSection.release();
    return false;
  }

  /**
   * Configures a TableTag over the "contents" property of the bean named "genericTableForm", with
   * a caption key and the bundle given by name ("jms") rather than as the LocalizationContext the
   * message tags use. The object type name is passed as a plain string.
   */
  private boolean renderTable(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int tableResult = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Boolean.valueOf(String) returns TRUE only for "true", ignoring case, so these literals give
    // checkboxes off and caption, controls and form on.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType("jms.uniform.distributedmembers.table.caption", String.class));
    tableTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean", String.class));
    currentTag = tableTag;
    tableResult = tableTag.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
      try {
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tableTag.setBodyContent(content);
          tableTag.doInitBody();
        }
        // The column body is written at least once and repeats while the TableTag's doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          bw.write(block3Bytes, block3);

          if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) return true;

          bw.write(block0Bytes, block0);
          if (tableTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
        } while (true);

      } finally {
        // Pops the table's buffered body in finally so an early return from renderNameColumn
        // cannot leave the BodyContent as the current writer.
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    tableTag.release();
    return false;
  }

  /**
   * TableColumnTag for the "Name" property with a label key, nested in the TableTag. It rejects
   * buffered bodies because it cannot accept body content, and runs its body, the dispatching
   * column, while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderNameColumn(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    nameColumn.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
    nameColumn.setLabel((String) JspRuntimeUtils.convertType("jms.uniform.distributedmembers.name.label", String.class));
    currentTag = nameColumn;
    nameColumnResult = nameColumn.doStartTag();
    if (nameColumnResult != Tag.SKIP_BODY) {

      if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      while (true) {
        bw.write(block4Bytes, block4);

        // The column is passed as the parent so the dispatching tag can reach its enclosing
        // TableColumnTag.
        if (renderColumnDispatch(request, response, pageContext, currentTag, nameColumn)) return true;

        bw.write(block7Bytes, block7);
        if (nameColumn.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
      }
    }

    if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(nameColumn);
      return true;
    }
    currentTag = nameColumn.getParent();
    nameColumn.release();
    return false;
  }

  /**
   * TableColumnDispatchingTag with the perspective "configuration-page" and no body. Like every
   * other helper, it releases the tag and returns false unless doEndTag returns SKIP_PAGE.
   */
  private boolean renderColumnDispatch(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       TableColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnDispatchingTag dispatchingColumn = null;
    int dispatchingResult = 0;
    if (dispatchingColumn == null) {
      dispatchingColumn = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, dispatchingColumn);
    }
    dispatchingColumn.setPageContext(pageContext);
    dispatchingColumn.setParent(parent);
    dispatchingColumn.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));
    currentTag = dispatchingColumn;
    dispatchingResult = dispatchingColumn.doStartTag();
    if (dispatchingResult != Tag.SKIP_BODY) {
      // no body content to evaluate
    }

    if (dispatchingColumn.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(dispatchingColumn);
      return true;
    }
    currentTag = dispatchingColumn.getParent();
    dispatchingColumn.release();
    return false;
  }
}
